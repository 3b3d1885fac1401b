package continuations;

public final class StepFourContinuation extends o6.c_2 {
    public final DefaultSampleSource owner;
    public int label;
    public long offset;
    public Object result;

    public StepFourContinuation(DefaultSampleSource owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit of label flags re-entry into owner.sampleAt as resumed; offset is kept on
        // this object.
        label |= 0x80000000;
        return owner.sampleAt(0L, this);
    }
}

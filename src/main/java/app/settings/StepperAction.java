package app.settings;

import kotlin.Unit;

/** Decrements (kind 0) or increments the value by the step, clamped to the range, and reports it. */
public final class StepperAction implements v6.a_2 {
    public final int kind;
    public final v6.c_2 callback;
    public final b7.e_2 range;
    public final int step;
    public final int value;

    public StepperAction(v6.c_2 callback, int value, int step, b7.e_2 range, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    b7.e_2 range = this.range;
                    // For example, value 3 with step 5 in 1 to 60 gives -2, which is clamped to 1.
                    // At a bound the callback still fires with the same value.
                    Integer clamped = j5.a_2.m(this.value - this.step, range);
                    this.callback.i(clamped);
                    break;
                }
            default:
                {
                    b7.e_2 range = this.range;
                    Integer clamped = j5.a_2.m(this.value + this.step, range);
                    this.callback.i(clamped);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

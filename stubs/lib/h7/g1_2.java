// Stand-in for kotlinx.coroutines.JobSupport under its shortened name: the real standalone
// coroutine that launch (h7.w_2.p) starts, so it is a real Job.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class g1_2 extends AbstractCoroutine<Object> implements s0_2 {
    public g1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

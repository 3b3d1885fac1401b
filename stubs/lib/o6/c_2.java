// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: o = invokeSuspend.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements m6.c_2<Object> {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}

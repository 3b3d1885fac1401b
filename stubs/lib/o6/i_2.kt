// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: m = create,
// o = invokeSuspend (given the raw result); real coroutine builders run it through them. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), m6.c_2<Unit> {
    abstract fun m(value: Any?, completion: m6.c_2<Any?>): m6.c_2<Unit>

    abstract fun o(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, m6.c_2.of<Any?>(completion)) as Continuation<Unit>

    /**
     * o gets the raw value: a failed Result arrives wrapped, not thrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}

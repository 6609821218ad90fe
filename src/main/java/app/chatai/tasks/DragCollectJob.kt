/*
 * Suspending handler that takes a scope, an offset and a continuation. invoke copies the
 * constructor values into a new instance, stores the scope and the offset's a value in it, and
 * runs it. On the first run, if enabled is true, it sets label to 1 and awaits i4.a_2.P over an
 * E_2 built from the scope, the offset, session and both states. An instance with enabled false
 * returns Unit at once.
 */
package app.chatai.tasks

class DragCollectJob(
    @JvmField val enabled: Boolean,
    @JvmField val session: u.m_2,
    @JvmField val dragState: H.k0_2,
    @JvmField val sizeState: H.Z0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : G6.i_2(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once it waits in i4.a_2.P; any other value makes invokeSuspend
     * throw.
     */
    @JvmField var label = 0
    @JvmField var pressScope: t.e0_2? = null
    @JvmField var offset = 0L

    override fun invoke(scopeArg: Any?, offsetArg: Any?, continuation: Any?): Any? {
        val scope = scopeArg as t.e0_2
        val position = (offsetArg as W.c_2).a
        val completion = continuation as kotlin.coroutines.Continuation<Any?>
        val job = DragCollectJob(enabled, session, dragState, sizeState, completion)
        job.pressScope = scope
        job.offset = position
        return job.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E5.g_2.U(result)
        } else {
            E5.g_2.U(result)
            val scope = pressScope
            val position = offset
            if (enabled) {
                label = 1
                val outcome = i4.a_2.P(E_2(scope, position, session, dragState, sizeState, null), this)
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}

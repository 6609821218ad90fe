// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a lambda that is its own continuation.
// Kept for the Kotlin subclasses: Kotlin cannot extend the real one (internal to the stdlib, and its
// invokeSuspend takes a Result), while Java subclasses extend kotlin.coroutines.jvm.internal.SuspendLambda.
package G6

abstract class i_2(arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.jvm.internal.Lambda<Any?>(arity), kotlin.coroutines.Continuation<Any?> {
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    // Runs the next step; a finished step (value or failure) resumes the completion.
    override fun resumeWith(result: Result<Any?>) {
        val step = result.exceptionOrNull()?.let { E5.g_2.createFailure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(step)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Calls completion.resumeWith directly; the stdlib instead loops over chained
        // continuations and releases the intercepted one.
        completion!!.resumeWith(outcome)
    }
}

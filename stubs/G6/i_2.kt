// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a lambda that is its own continuation.
// Kotlin, because Kotlin subclasses must see resumeWith(Result) implemented, which Java cannot declare.
package G6

abstract class i_2(arity: Int, private val completion: E6.e_2?) : kotlin.jvm.internal.Lambda<Any?>(arity), E6.e_2 {
    open fun create(value: Any?, completion: E6.e_2): E6.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    // Runs the next step; a finished step (value or failure) resumes the completion.
    override fun resumeWith(result: Result<Any?>) {
        val step = result.exceptionOrNull()?.let { E5.g_2.createFailure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(step)
            if (value === F6.a_2.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

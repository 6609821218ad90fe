/*
 * Coroutine body that builds an N0_2 from threshold, reports its c() value, then collects a flow
 * until the flow ends and releases the N0_2 with b(). invoke goes through create, which copies
 * every constructor value into a fresh instance holding the coroutine scope in captured, so each
 * run has its own state. Before collecting, it launches a job in that scope over modifier and an
 * s0_2 wrapping the same N0_2. The collected flow is built by t0_2 from the N0_2, density, the
 * state fields and sizeRef.
 */
package app.chatai.tasks

import android.view.View

class LayoutSyncJob(
    @JvmField val threshold: M0_2,
    @JvmField val scrollFlow: A0_2,
    @JvmField val view: View,
    @JvmField val density: D0.b_2,
    @JvmField val alphaThreshold: Float,
    @JvmField val modifier: kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
    @JvmField val callbackState: H.Z0_2,
    @JvmField val offsetState: H.Z0_2,
    @JvmField val visibleState: H.Z0_2,
    @JvmField val alphaState: H.Z0_2,
    @JvmField val config: H.k0_2,
    @JvmField val clipState: H.Z0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : G6.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    /**
     * Holds the coroutine scope until collection starts, then the N0_2, so that the resumed branch
     * can call b() on it.
     */
    @JvmField var captured: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val job = LayoutSyncJob(
            threshold, scrollFlow, view, density, alphaThreshold, modifier,
            callbackState, offsetState, visibleState, alphaState, config, clipState, completion
        )
        job.captured = value
        return job
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as kotlinx.coroutines.CoroutineScope, second as kotlin.coroutines.Continuation<Any?>) as LayoutSyncJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        val magnifier: L0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            magnifier = captured as L0_2
            try {
                E5.g_2.U(result)
            } catch (e: Throwable) {
                (magnifier as N0_2).b()
                throw e
            }
        } else {
            E5.g_2.U(result)
            val scope = captured as kotlinx.coroutines.CoroutineScope
            val n0 = threshold.a(scrollFlow, view, density, alphaThreshold) as N0_2
            val sizeRef = kotlin.jvm.internal.Ref.LongRef()
            // callbackState receives c1 converted through density before sizeRef.element is set to c1.
            val c1 = n0.c()
            (callbackState.value as kotlin.jvm.functions.Function1<Any?, Any?>?)?.let { ch ->
                ch.invoke(D0.f_2(density.v(b0.b_2.B0(c1))))
            }
            sizeRef.element = c1
            val s0 = s0_2(n0, null)
            val p = Z6.p_2(modifier, s0, 1)
            p5.g_2.y0(scope, null, 0, Z6.j_2(p, null), 3)
            val outcome: Any?
            try {
                val flow = H.C_2.T(t0_2(n0, density, offsetState, visibleState, alphaState, config, clipState, sizeRef, callbackState))
                captured = n0
                // Set before calling c so that a resume enters the label 1 branch; values other
                // than 0 and 1 throw.
                label = 1
                val collected = flow.c(a7.s_2.a, this)
                outcome = if (collected !== suspended) unit else collected
            } catch (e: Throwable) {
                n0.b()
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
            magnifier = n0
        }
        (magnifier as N0_2).b()
        return unit
    }
}

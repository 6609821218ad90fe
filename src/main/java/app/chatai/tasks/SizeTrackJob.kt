/*
 * Coroutine body for a pointer scope that stores half of the scope's measured size as a W.c_2 in
 * sizeHolder, then waits in i4.a_2.P on a Q0_2 gesture handler. The press handler is a
 * DragCollectJob built from enabled, pointerScope, dragState and offsetState, and the release
 * handler is a y_2 over lockState and enabled. invoke uses create to copy the fields into a new
 * instance holding the scope, then runs it.
 */
package app.chatai.tasks

import app.ui.compose.g1_2

class SizeTrackJob(
    @JvmField val sizeHolder: H.k0_2,
    @JvmField val enabled: Boolean,
    @JvmField val pointerScope: u.m_2,
    @JvmField val dragState: H.k0_2,
    @JvmField val offsetState: H.Z0_2,
    @JvmField val lockState: H.Z0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : G6.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var captured: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val job = SizeTrackJob(sizeHolder, enabled, pointerScope, dragState, offsetState, lockState, completion)
        job.captured = value
        return job
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as h0.C_2, second as kotlin.coroutines.Continuation<Any?>) as SizeTrackJob).invokeSuspend(Unit)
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
            val scope = captured as h0.C_2
            val coordinates = (scope as h0.A_2).a
            // Each part is halved by integer division that rounds down, so width 201 and height
            // 100 give 100 and 50; missing coordinates give 0L and so 0 and 0.
            val measuredSize = if (coordinates != null) coordinates.S() else 0L
            // Half of the measured width and height, packed into one long
            val halfSize = b0.b_2.h(
                (measuredSize shr 32).toInt() / 2,
                (measuredSize and 0xffffffffL).toInt() / 2
            )
            val offsetConstant = D0.g_2.c
            val center = k4.g_2.b((halfSize shr 32).toInt(), (halfSize and 0xffffffffL).toInt())
            val centerOffset = W.c_2(center)
            sizeHolder.setValue(centerOffset)
            // offsetState fills DragCollectJob's sizeState parameter.
            val pressHandler = DragCollectJob(enabled, pointerScope, dragState, offsetState, null)
            val releaseHandler = y_2(0, lockState, enabled)
            // Set before the wait so that a resume takes the first branch; values other than 0 and
            // 1 throw.
            label = 1
            val pressDefault = g1_2.a
            val gestureScope = t.h0_2(scope)
            val outcome = i4.a_2.P(app.ui.compose.Q0_2(scope, pressHandler, releaseHandler, gestureScope, null), this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}

/*
 * Bundles many one-argument callbacks into one class: each instance holds one captured object and
 * a kind number, and invoke picks the branch for that kind, casts captured and the input to the
 * types that branch expects, and either returns a computed value or performs a side effect and
 * returns Unit. No state is shared between instances, and a wrong captured or input type for the
 * chosen kind fails with a cast exception.
 */
package app.callbacks

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.E0_2
import com.dralelix.chatai.ui.startchat.StartChatViewModel
import java.io.IOException
import kotlin.jvm.internal.Lambda

/**
 * Function of arity one whose behaviour is fixed at construction by kind; kind 17 and any value
 * outside 0..20 reach the else branch, which cancels an okhttp Call.
 */
class DispatchLambda(val captured: Any?, val kind: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 0 passes captured as H.D_2 with 8, and every other kind passes it as j0_2 with 10;
     * invoke calls this only for kinds 0 and 6.
     */
    fun createEffectResult(scope: H.X_2): H.W_2 {
        return when (kind) {
            0 -> d.b_2(captured as H.D_2, 8)
            else -> d.b_2(captured as androidx.compose.ui.platform.j0_2, 10)
        }
    }

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return createEffectResult(input as H.X_2)
            1 -> {
                var modifier = input as h0.l_2?
                val owner = captured as androidx.compose.ui.platform.t_2
                // A null modifier is replaced by h0.t_2.a, so the call below always receives a
                // non-null value.
                if (modifier == null) {
                    modifier = h0.t_2.a
                }
                androidx.compose.ui.platform.K_2.a.a(owner.a, modifier)
                return Unit
            }

            2 -> {
                val error = input as Throwable
                val holder = captured as h0.N_2
                val continuation = holder.c
                // The continuation is resumed with the error at most once, because clearing c
                // afterwards makes any later call find null and skip it.
                if (continuation != null) {
                    continuation.i(error)
                }
                holder.c = null
                return Unit
            }

            3 -> {
                val childOwner = input as m0.b_2
                // Only children for which H() is true contribute; each recorded line is added at
                // the child's coordinator, and then the lines of every coordinator above it are
                // added until the owner's own coordinator is reached.
                if (childOwner.H()) {
                    if (childOwner.b().b) {
                        childOwner.z()
                    }
                    val alignmentLines = childOwner.b().i
                    val ownerLines = captured as m0.a_2
                    for (entry in alignmentLines.entries) {
                        m0.a_2.a(ownerLines, entry.key as k0.a_2, (entry.value as Number).toInt(), childOwner.m())
                    }
                    var coordinator = childOwner.m()
                    // Walk up the coordinator chain until the owner's own coordinator is reached
                    while (true) {
                        coordinator = coordinator.C!!
                        if (coordinator == ownerLines.a.m()) {
                            return Unit
                        }
                        for (line in ownerLines.b(coordinator).keys) {
                            m0.a_2.a(ownerLines, line, ownerLines.c(coordinator, line), coordinator)
                        }
                    }
                }
                return Unit
            }

            4 -> {
                val snapshotHost = captured as I.f_2
                snapshotHost.b(input as S.m_2)
                return true
            }

            5 -> {
                val entry = input as E0_2
                val lifecycleOwner = captured as androidx.compose.ui.platform.I_2
                // Observation is registered only while the entry is still contained in its own
                // collection b, so an entry already removed gets no callback.
                if (entry.b.contains(entry)) {
                    val snapshotObserver = lifecycleOwner.d.snapshotObserver
                    val onChanged = androidx.compose.ui.platform.u_2(1, entry, lifecycleOwner)
                    snapshotObserver.a(entry, lifecycleOwner.I, onChanged)
                }
                return Unit
            }

            6 -> return createEffectResult(input as H.X_2)

            7 -> {
                (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
                return Unit
            }

            8 -> {
                p0.r_2.c(input as p0.t_2, (captured as p0.e_2).a)
                return Unit
            }

            9 -> {
                val request = input as w0.P_2
                val resolver = captured as w0.t_2
                // The request is copied with its first field set to null and its other four fields
                // unchanged, and the resolver's result is unwrapped through value.
                return resolver.a(
                    w0.P_2(null, request.b, request.c, request.d, request.e)
                ).value
            }

            10 -> {
                androidx.fragment.app.a0_2.A(input)
                throw NullPointerException()
            }

            11 -> {
                (captured as m0.H_2).Y(input as D0.b_2)
                return Unit
            }

            12 -> {
                // Restores the navigation controller state from a saved bundle
                val bundle = input as Bundle
                // Reads the navigator state, back stack, destination-id pairs, saved back-stack
                // states and the deep-link flag from fixed bundle keys, then returns the
                // controller.
                val navController = L2.a_2.g(captured as Context)
                bundle.classLoader = navController.a.classLoader
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navController.n
                // Saved back-stack states are cleared before the bundle is read, so entries from
                // an earlier restore do not remain.
                backStackStates.clear()
                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back-stack ids are paired by position, for example ids [5,
                // 7] with ["a", "b"] map 5 to "a" and 7 to "b".
                if (intArray != null && stringArrayList != null) {
                    var index = 0
                    var idIndex = 0
                    while (index < intArray.size) {
                        navController.m.put(intArray[index], stringArrayList[idIndex])
                        index++
                        idIndex++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (backStackId in stateIds) {
                        val parcelableArray =
                            bundle.getParcelableArray("android-support-nav:controller:backStackStates:$backStackId")
                        if (parcelableArray != null) {
                            val length = parcelableArray.size
                            // Each saved state array becomes a list sized to its length, with an
                            // empty array getting the shared d storage, and each element is cast
                            // to x1.j_2 before it is added.
                            val states = B6.m_2(0)
                            val elements: Array<Any?>
                            if (length == 0) {
                                elements = B6.m_2.d
                            } else {
                                if (length <= 0) {
                                    throw IllegalArgumentException("Illegal Capacity: $length")
                                }
                                elements = arrayOfNulls(length)
                            }
                            states.b = elements
                            val iterator = L2.a_2.R(parcelableArray)
                            while (iterator.hasNext()) {
                                val parcelable = iterator.next() as Parcelable
                                states.h(parcelable as x1.j_2)
                            }
                            backStackStates.put(backStackId, states)
                        }
                    }
                }
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navController
            }

            13 -> {
                input as IOException
                (captured as i2.h_2).E = true
                return Unit
            }

            14 -> {
                val url = input as String
                (captured as androidx.compose.ui.platform.X_2).a(url)
                return Unit
            }

            15 -> {
                val node = input as r0.d_2
                @Suppress("UNCHECKED_CAST")
                val parsed = K2.z_2.b(node.a as String, captured as Map<String, String>)
                // A parse result of any type other than O5.j_2 is turned into null.
                return if (parsed is O5.j_2) parsed else null
            }

            16 -> {
                // Only a false input acts, storing false both in the flag store and in the
                // observed state; true is ignored.
                if (!(input as Boolean)) {
                    val model = captured as StartChatViewModel
                    model.flagStore.setFlag(false)
                    model.flagState.value = false
                }
                return Unit
            }

            18 -> {
                // Replacing a self-reference with a fixed label keeps the collection's toString
                // from recursing into itself.
                return if (input === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else input.toString()
            }

            19 -> {
                val entry = input as Map.Entry<*, *>
                val map = captured as kotlin.collections.AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked against the map itself, so an entry like map=1
                // renders as "(this Map)=1".
                val keyBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyBuilder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            20 -> {
                // IntRange bounds are inclusive, so 1..3 on "abcde" returns "bcd".
                return (captured as CharSequence).substring(input as IntRange)
            }

            else -> {
                // The cast checks that the input is a Throwable, and the call is cancelled
                // whatever the error is.
                input as Throwable
                (captured as okhttp3.Call).cancel()
                return Unit
            }
        }
    }
}

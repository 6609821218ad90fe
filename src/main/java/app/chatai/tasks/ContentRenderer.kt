/*
 * Packs many composable bodies and one measure body into a single two-argument function object,
 * with kind choosing the body. invoke handles kind 2 itself as a measure step: it builds a kind 1
 * ContentRenderer around a new measure scope and hands the resulting list to owner. Every other
 * kind goes to render, with the first argument as the composer and the second as an int of flags.
 * Each render branch casts owner and content to the types that branch needs, so a renderer built
 * with the wrong pair for its kind fails with ClassCastException when it runs. Most branches
 * forward changed to another composable, usually with bit 0 forced on.
 */
package app.chatai.tasks

import F.E1_2
import F.G1_2
import androidx.compose.ui.platform.AndroidComposeView
import java.util.Arrays

/** Composable lambda bodies sharing one class; [kind] selects which body runs. */
class ContentRenderer : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Each value from 0 to 19 has its own branch, except 2, which invoke handles; values outside
     * 0..19, and 2 if render is called directly, take the else branch of render.
     */
    @JvmField val kind: Int
    /**
     * Its type depends on kind; only kind 6 checks it for null, and the other kinds cast it to a
     * non-null type.
     */
    @JvmField val content: Any?
    @JvmField val owner: Any?
    @JvmField val changed: Int

    /**
     * Always builds a kind 6 renderer; null content makes that branch draw C.d_2.b with owner
     * instead of invoking content.
     */
    constructor(content: Function2<Any?, Any?, Any?>?, owner: S.o_2, changed: Int) : super(2) {
        kind = 6
        this.content = content
        this.owner = owner
        this.changed = changed
    }

    /**
     * General form used for every other kind, including the kind 1 renderer created in invoke;
     * owner comes before content here, unlike the kind 6 constructor.
     */
    constructor(owner: Any?, content: Any?, changed: Int, kind: Int) : super(2) {
        this.kind = kind
        this.owner = owner
        this.content = content
        this.changed = changed
    }

    /**
     * flags is the int taken from invoke's second argument; (flags and 11) == 2 holds when bit 1
     * is set and bits 0 and 3 are clear (flags = 2 passes, 3 or 10 do not), and then the checking
     * branches call E() and, if it is true, call X() and return without drawing.
     */
    fun render(composer: H.k_2, flags: Int) {
        // Used only by kind 17 and the else branch.
        val baseModifier = S.l_2.a
        when (kind) {
            // changed or 1 forces bit 0 on before H.C_2.U, so changed = 4 is forwarded as 5.
            0 -> W4.b_2.a(owner as S.o_2, content as Function1<Any?, Any?>, composer, H.C_2.U(changed or 1))

            // Body created by kind 2's measure step, where owner is the content Function3 and
            // content is the measure scope, so this calls owner(measureScope, composer, (changed
            // shr 6) and 112).
            1 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                (owner as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(content as v.u_2, composer, (changed shr 6) and 112)
            }

            3 -> N6.i_2.h(owner as w.t_2, content as w.P_2, composer, H.C_2.U(changed or 1))

            4 -> N6.i_2.i(owner as x.s_2, content as x.T_2, composer, H.C_2.U(changed or 1))

            5 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                val state = owner as y.G_2
                val value = W6.E_2.P(composer)
                // state.b is set before content runs, so content receives the state with this
                // composition's value; the flags passed are ((changed shl 3) and 112) or 8, so
                // changed = 6 gives 56.
                state.b.setValue(value)
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, ((changed shl 3) and 112) or 8)
            }

            6 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                val fn = content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
                val composerImpl = composer as H.B_2
                // The two paths call c0 with different keys, and s(false) follows either one; the
                // fallback passes (changed shr 3) and 14, so changed = 112 gives 14.
                if (fn == null) {
                    composerImpl.c0(1275643833)
                    C.d_2.b(owner as S.o_2, composer, (changed shr 3) and 14)
                } else {
                    composerImpl.c0(1275643903)
                    fn.invoke(composer, (changed shr 6) and 14)
                }
                composerImpl.s(false)
            }

            7 -> N6.i_2.e(owner as E.C_2, content as Function2<Any?, Any?, Any?>, composer, H.C_2.U(changed or 1))

            8 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                // content is wrapped with changed in E.m_2, keyed 181426554 through f0.c_2.Q, and
                // passed with owner's i field to E1_2.a.
                E1_2.a((owner as G1_2).i, f0.c_2.Q(composer, 181426554, E.m_2(content as Function2<Any?, Any?, Any?>, changed, 1)), composer, 48)
            }

            9 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                val base = owner as S.o_2
                val fillSize = androidx.compose.foundation.layout.a_2.l(base, 0f, F.M_2.d, 1).H(v.P_2.a)
                val scrollState = W4.b_2.y(composer)
                val modifier = N6.i_2.q(
                    fillSize,
                    androidx.compose.ui.platform.r_2.O,
                    androidx.compose.foundation.b_2(scrollState, null, true, false, true)
                )
                val columnContent = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                // Only bits 10 to 12 of changed are kept; for the content call they are shifted
                // right 6, masked with 112 and or'd with 6, so changed = 0x1c00 gives 118.
                val contentFlags = changed and 0x1c00
                val composerImpl = composer as H.B_2
                composerImpl.c0(-483455358)
                val measurePolicy = v.x_2.a(v.j_2.c, S.a_2.E, composer)
                composerImpl.c0(-1323940314)
                val locals = composerImpl.n()
                val factory = m0.l_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(modifier)
                // Throws NullPointerException after calling H.C_2.G() unless the composer's a
                // field is an H.c_2.
                if (composerImpl.a !is H.c_2) {
                    H.C_2.G()
                    throw NullPointerException()
                }
                composerImpl.f0()
                // When L is true the node is made from factory through m; otherwise r0 is called.
                if (composerImpl.L) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.r0()
                }
                H.C_2.S(composer, measurePolicy, m0.l_2.f)
                skippable.invoke(p5.f_2.h(composer, locals, m0.l_2.e, composer), composer, 0)
                composerImpl.c0(2058660585)
                // Content runs only after the measure policy and locals have been applied, and it
                // receives v.z_2.a as its first argument.
                columnContent.invoke(v.z_2.a, composer, ((contentFlags shr 6) and 112) or 6)
                p5.f_2.r(composerImpl, false, true, false, false)
            }

            10 -> {
                val f = content as Function2<Any?, Any?, Any?>
                E1_2.a(owner as r0.C_2, f, composer, H.C_2.U(changed or 1))
            }

            11 -> {
                val wArray = owner as Array<H.w0_2>
                // Arrays.copyOf hands H.C_2.a a new array of the same length, so changes the
                // callee makes to the array do not reach owner's array.
                H.C_2.a(Arrays.copyOf(wArray, wArray.size), content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer, H.C_2.U(changed or 1))
            }

            12 -> {
                (owner as O.c_2).a(content, composer, changed or 1)
            }

            13 -> {
                androidx.compose.ui.platform.O_2.a(owner as AndroidComposeView, content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer, H.C_2.U(changed or 1))
            }

            14 -> {
                p5.g_2.n(owner as List<*>, content as Collection<*>, composer, changed or 1)
            }

            15 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                val navEntry = owner as x1.i_2
                val dest = navEntry.b as f3.b_2
                val columnScope = content as v.y_2
                // Keeps bits 1 to 3 of changed and sets 64, so changed = 6 gives 70; D comes from
                // the entry's b field and receives the column scope and the entry itself.
                val key = (changed and 14) or 64
                dest.D.invoke(columnScope, navEntry, composer, key)
            }

            16 -> (owner as M5.b_2).a(content as M5.N_2, composer, changed or 1)

            17 -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                val cardModifier = i4.a_2.x(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(baseModifier), 85f),
                        15f
                    ),
                    owner as Function0<Any?>
                )
                val color = theme.CardColors.startChat
                // The string from content goes into a TextContentLambda keyed 901679979, drawn
                // with the startChat color, 5f and B.f_2.a(90) on a modifier that carries owner's
                // Function0.
                f0.c_2.g(cardModifier, B.f_2.a(90), color, 5f, f0.c_2.Q(composer, 901679979, app.chat.ui.TextContentLambda(content as String, changed, 1)), composer, 1769856, 24)
            }

            18 -> E5.g_2.c(owner as x1.n_2, content as H.k0_2, composer, H.C_2.U(changed or 1))

            19 -> E5.g_2.n(owner as S.o_2, content as Function0<Any?>, composer, H.C_2.U(changed or 1))

            else -> {
                if ((flags and 11) == 2 && (composer as H.B_2).E()) {
                    composer.X()
                    return
                }
                // Lays out a row with a COPY button, a 15f spacer and a SHARE button; owner must
                // be an H.k0_2 and content a Function0.
                val alignment = S.a_2.C
                val state = owner as H.k0_2
                val action = content as Function0<Any?>
                val composerImpl = composer as H.B_2
                composerImpl.c0(693286680)
                val measurePolicy = v.a0_2.a(v.j_2.a, alignment, composerImpl)
                composerImpl.c0(-1323940314)
                val locals = composerImpl.n()
                val factory = m0.l_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(baseModifier)
                if (composerImpl.a !is H.c_2) {
                    H.C_2.G()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.r0()
                }
                H.C_2.S(composerImpl, measurePolicy, m0.l_2.f)
                skippable.invoke(p5.f_2.i(composerImpl, locals, m0.l_2.e, composerImpl), composerImpl, 0)
                composerImpl.c0(2058660585)
                composerImpl.c0(1157296644)
                val id = composerImpl.e(state)
                var value = composerImpl.H()
                val empty = H.j_2.a
                // The COPY callback is rebuilt from state and stored with p0 only when e(state) is
                // true or H() returns the H.j_2.a marker; otherwise the stored callback is reused.
                if (id || value === empty) {
                    value = C.P0_2(state, 4)
                    composerImpl.p0(value)
                }
                composerImpl.s(false)
                val first = value as Function0<Any?>
                F.A_2.a(
                    first,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(baseModifier, 27f), 27f),
                    false, null, app.chat.ui.IconButtonContent.COPY, composerImpl, 24624, 12
                )
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.l(baseModifier, 15f), composerImpl)
                composerImpl.c0(1157296644)
                val id2 = composerImpl.e(action)
                var value2 = composerImpl.H()
                // Same caching applies to the SHARE callback, keyed on action.
                if (id2 || value2 === empty) {
                    value2 = C.q_2(action, 16)
                    composerImpl.p0(value2)
                }
                composerImpl.s(false)
                F.A_2.a(
                    value2 as Function0<Any?>,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(baseModifier, 27f), 27f),
                    false, null, app.chat.ui.IconButtonContent.SHARE, composerImpl, 24624, 12
                )
                p5.f_2.r(composerImpl, false, true, false, false)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        when (kind) {
            2 -> {
                val scope = first as k0.z_2
                val constraints = (second as D0.a_2).a
                val measureScope = v.u_2(scope, constraints)
                // The inner renderer takes content as its owner and the new measure scope as its
                // content, is passed through f0.c_2.R with key -1945019079, and scope.a turns it
                // into the list that owner's b measures with the same constraints.
                val list = scope.a(unit, f0.c_2.R(-1945019079, ContentRenderer(content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, measureScope, changed, 1), true))
                return (owner as k0.G_2).b(scope, list, constraints)
            }

            else -> {
                // second must be a Number, or this throws ClassCastException.
                render(first as H.k_2, (second as Number).toInt())
                return unit
            }
        }
    }
}

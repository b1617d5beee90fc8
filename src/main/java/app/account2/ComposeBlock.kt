/*
 * Picks one of ten bodies by caseIndex, and each body casts rawComposer, rawChanged and the two
 * captured values to the types it needs before passing them on. Most bodies read the low bits of
 * rawChanged and ask the composer whether to go on. If the answer is no, they call R and emit
 * nothing. Cases 1, 5 and 7 share one sequence: a0, then k or k0 depending on S, then a run of
 * w0.q_2 stores, the content call and p(true). Every path except case 0 returns unit.
 */
package app.account2

/**
 * Composable lambda bodies selected by [caseIndex]; each body works on the two captured values.
 */
class ComposeBlock(
    val caseIndex: Int,
    val captured: Any?,
    val capturedExtra: Any?,
) : a7.e_2 {

    /**
     * The casts are not checked against caseIndex, so a wrong pairing of index and captured types
     * throws ClassCastException at the cast. Every case except 0 also needs rawChanged to be a
     * Number.
     */
    override fun i(rawComposer: Any?, rawChanged: Any?): Any? {
        // Both values are read once up front: modifier is the base for cases 1, 5 and 7, and unit
        // is the result of every path other than case 0.
        val modifier = m1.n_2.a
        val unit = n6.p_2.a
        when (caseIndex) {
            // Case 0 returns whatever the delegate's i returns, not unit.
            0 -> {
                // The privacy document's section card lives in PolicyClauseCard.
                return PolicyClauseCard(captured, capturedExtra).i(rawComposer, rawChanged)
            }
            1 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                // The first argument is bit 0 of changed, and the second says whether the low two
                // bits differ from 2. For changed = 2 these are 0 and false, and for changed = 3
                // they are 1 and true.
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    val alignment = m1.b_2.h
                    val content = captured as t1.f_2
                    val text = capturedExtra as String
                    val measurePolicy = v.l_2.d(alignment, false)
                    // Unlike cases 5 and 7, this hash comes from T.hashCode() rather than
                    // w0.q_2.u, and it is stored below without any comparison against L().
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = m1.a_2.c(modifier, composer)
                    val constructor = m2.f_2.b
                    // a0 opens the sequence and p(true) closes it after the content call, and
                    // cases 5 and 7 use the same bracket in the same order.
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.k0()
                    }
                    w0.q_2.E(m2.f_2.e, measurePolicy, composer)
                    w0.q_2.E(m2.f_2.d, localMap, composer)
                    w0.q_2.E(m2.f_2.f, compositeKeyHash, composer)
                    w0.q_2.A(composer, m2.f_2.g)
                    w0.q_2.E(m2.f_2.c, materialized, composer)
                    // The modifier passed here is v.e1_2.j applied to modifier with 43, not the
                    // materialized value. The 384 is passed through unchanged.
                    p.n_2.d(content, text, v.e1_2.j(modifier, 43), composer, 384)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }
            2 -> {
                val composer = rawComposer as w0.k_2
                // The early exit needs both conditions: the low two bits must equal 2 and A() must
                // return true. With changed = 2 and A() false, or with any other changed value,
                // the body falls through to the call.
                if ((rawChanged as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as w0.f0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                (captured as s4.m_2).j.h(capturedExtra as r4.e_2, composer, 0)
            }
            3 -> {
                val composer = rawComposer as w0.k_2
                if ((rawChanged as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as w0.f0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // The last argument is fixed at 0, so the incoming changed bits are not forwarded.
                s1.a_2.g(captured as j1.b_2, capturedExtra as g1.f_2, composer, 0)
            }
            4 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                // entry is cast before the early-exit check, so a mismatched captured value throws
                // even on a call that would otherwise return unit.
                val entry = captured as r4.e_2
                if (changed and 3 == 2) {
                    val composerImpl = composer as w0.f0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // The destination is read from the entry's e field, and that same entry is passed
                // back into the call along with capturedExtra.
                val destination = entry.e as s4.h_2
                destination.i.n(capturedExtra as m.o_2, entry, composer, 0)
            }
            5 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    // v.e1_2.a with the two t0.t_2 values is applied to modifier first, then
                    // v.b_2.l with captured, so captured is applied last.
                    val paddedModifier = v.b_2.l(
                        v.e1_2.a(modifier, t0.t_2.c, t0.t_2.d),
                        captured as v.u0_2,
                    )
                    val arrangement = v.h_2.e
                    val verticalAlignment = m1.b_2.n
                    val content = capturedExtra as a7.f_2
                    val rowPolicy = v.a1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = w0.q_2.u(composer)
                    val localMap = composerImpl.l()
                    val materialized = m1.a_2.c(paddedModifier, composer)
                    val constructor = m2.f_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.k0()
                    }
                    w0.q_2.E(m2.f_2.e, rowPolicy, composer)
                    w0.q_2.E(m2.f_2.d, localMap, composer)
                    val setCompositeKeyHash = m2.f_2.f
                    // Stores the key hash only when it is new or changed
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        b.p_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.q_2.E(m2.f_2.c, materialized, composer)
                    // content receives v.c1_2.a rather than a value captured by this block, with 6
                    // as its last argument.
                    content.h(v.c1_2.a, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }
            6 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    // Case 6 has no separate early return: the j field of captured and
                    // capturedExtra are forwarded only when O returns true.
                    t0.u4_2.a((captured as t0.c5_2).j, capturedExtra as g1.f_2, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            7 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    val content = captured as g1.f_2
                    val scope = capturedExtra as t0.a3_2
                    // Case 7 repeats case 5's sequence with these differences: a v.l_2.d policy
                    // built from m1.b_2.d, the plain modifier, and the captured scope handed to
                    // content.
                    val measurePolicy = v.l_2.d(m1.b_2.d, false)
                    val compositeKeyHash = w0.q_2.u(composer)
                    val localMap = composerImpl.l()
                    val materialized = m1.a_2.c(modifier, composer)
                    val constructor = m2.f_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.k0()
                    }
                    w0.q_2.E(m2.f_2.e, measurePolicy, composer)
                    w0.q_2.E(m2.f_2.d, localMap, composer)
                    val setCompositeKeyHash = m2.f_2.f
                    // When S is true the store runs without consulting L(). Otherwise it is
                    // skipped for an equal hash, so with L() = 17 and a hash of 17 no call is
                    // made.
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        b.p_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.q_2.E(m2.f_2.c, materialized, composer)
                    content.h(scope, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }
            8 -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    val content = captured as g1.f_2
                    // The cast admits null, and the !! below then throws NullPointerException, but
                    // only after O has returned true.
                    val state = capturedExtra as t0.c4?
                    content.h(state!!, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            else -> {
                val composer = rawComposer as w0.k_2
                val changed = (rawChanged as Number).toInt()
                val composerImpl = composer as w0.f0_2
                // Every caseIndex above 8, and every negative one, lands here, so captured must
                // then be an a7.f_2 and capturedExtra a u0.x_2.
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    (captured as a7.f_2).h(capturedExtra as u0.x_2, composer, 6)
                } else {
                    composerImpl.R()
                }
            }
        }
        // Cases 1 through 8 and the default reach this return unless an early exit has already
        // returned unit.
        return unit
    }
}

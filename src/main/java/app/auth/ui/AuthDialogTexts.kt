package app.auth.ui

/**
 * The auth dialogs' texts and rows, selected by [kind] (21 and up; AuthScreensKt builds them as x2.z_2). They were
 * kinds of SaverDispatcher, which hands them on here.
 */
class AuthDialogTexts(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        // Composable content lambdas: each body is skipped when the composer reports no change.
        21 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            // impl.O receives bit 0 of changed and whether the low two bits differ from 2. For
            // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). When it
            // returns false, impl.R() is called and nothing is emitted.
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val style = (impl.j(t0.d5_2.a) as t0.c5_2).h
                t0.u4_2.b(
                    "请先阅读并同意", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L,
                    0, false, 0, 0, style, impl, 1572870, 0, 131006
                )
            } else {
                impl.R()
            }
            Unit
        }

        22 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val style = (impl.j(t0.d5_2.a) as t0.c5_2).k
                t0.u4_2.b(
                    "请先阅读并同意用户协议和隐私政策，同意后将继续当前操作。",
                    null, (impl.j(t0.k0_2.a) as t0.j0_2).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, impl, 6, 0, 131066
                )
            } else {
                impl.R()
            }
            Unit
        }

        23 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val modifier = v.b_2.n(m1.n_2.a, 10f, 5f)
                val style = (impl.j(t0.d5_2.a) as t0.c5_2).o
                t0.u4_2.b(
                    "安全连接已就绪", modifier, t1.s.c, 0L, b3.l_2.i, 0L, null, null,
                    0L, 0, false, 0, 0, style, impl, 1573302, 0, 131000
                )
            } else {
                impl.R()
            }
            Unit
        }

        24 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                t0.u4_2.b(
                    "注册请求过于频繁", null, 0L, 0L, b3.l_2.i, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078
                )
            } else {
                impl.R()
            }
            Unit
        }

        25 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val fontSize = d7.a_2.F(17)
                t0.u4_2.b(
                    "补充注册信息", null, t1.y_2.d(4281349178L), fontSize, b3.l_2.i, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
                )
            } else {
                impl.R()
            }
            Unit
        }

        26 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val style = (impl.j(t0.d5_2.a) as t0.c5_2).g
                t0.u4_2.b(
                    "本机快捷登录", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, style, impl, 1572870, 0, 131006
                )
            } else {
                impl.R()
            }
            Unit
        }

        27 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                // The same 10f serves as the second padding value and as the arrangement gap
                // between the row's children.
                val spacing = 10f
                val modifier = v.b_2.n(m1.n_2.a, 12f, spacing)
                val measurePolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composer, 54)
                val compositeKeyHash = impl.T.hashCode()
                val locals = impl.l()
                val materialized = m1.a_2.c(modifier, composer)
                val factory = m2.f_2.b
                // Emit the row layout node
                impl.a0()
                // impl.S chooses between creating the node through factory and reusing the current
                // one via k0. The property updates that follow run in both cases.
                if (impl.S) {
                    impl.k(factory)
                } else {
                    impl.k0()
                }
                w0.q_2.E(m2.f_2.e, measurePolicy, composer)
                w0.q_2.E(m2.f_2.d, locals, composer)
                w0.q_2.E(m2.f_2.f, compositeKeyHash, composer)
                w0.q_2.A(composer, m2.f_2.g)
                w0.q_2.E(m2.f_2.c, materialized, composer)
                t0.r2_2.a(v.e1_2.j(m1.n_2.a, 18f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
                val style = (impl.j(t0.d5_2.a) as t0.c5_2).l
                t0.u4_2.b(
                    "正在登录，若未检测到账号将自动注册后继续...",
                    null, (impl.j(t0.k0_2.a) as t0.j0_2).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131066
                )
                // This closes the node opened by impl.a0(). Everything emitted between the two
                // calls becomes its children, so the child calls must stay inside that span.
                impl.p(true)
            } else {
                impl.R()
            }
            Unit
        }

        28 -> {
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val icon = o0.x_2.t()
                t0.j1_2.b(icon, "返回", v.e1_2.j(m1.n_2.a, 19f), t1.s.c, composer, 3504, 0)
            } else {
                impl.R()
            }
            Unit
        }

        else -> {
            // Every kind not matched above, including negative values and values above 28, runs
            // this branch, so an unknown kind draws this row instead of throwing.
            val composer = p1 as w0.k_2
            val changed = p2 as Int
            val impl = composer as w0.f0_2
            if (impl.O(changed and 1, (changed and 3) != 2)) {
                val modifier = v.b_2.n(m1.n_2.a, 13f, 10f)
                val measurePolicy = v.a1_2.a(v.h_2.g(9f), m1.b_2.n, composer, 54)
                val compositeKeyHash = impl.T.hashCode()
                val locals = impl.l()
                val materialized = m1.a_2.c(modifier, composer)
                val factory = m2.f_2.b
                // Emit the row layout node
                impl.a0()
                if (impl.S) {
                    impl.k(factory)
                } else {
                    impl.k0()
                }
                w0.q_2.E(m2.f_2.e, measurePolicy, composer)
                w0.q_2.E(m2.f_2.d, locals, composer)
                w0.q_2.E(m2.f_2.f, compositeKeyHash, composer)
                w0.q_2.A(composer, m2.f_2.g)
                w0.q_2.E(m2.f_2.c, materialized, composer)
                val icon = o0.d0_2.u()
                val tint = t1.y_2.d(4283125330L)
                t0.j1_2.b(icon, null, v.e1_2.j(m1.n_2.a, 19f), tint, composer, 3504, 0)
                val fontSize = d7.a_2.F(10)
                val lineHeight = d7.a_2.F(14)
                t0.u4_2.b(
                    "未设置密保手机号时，请联系在线客服协助处理。",
                    null, t1.y_2.d(4286021772L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 24966, 48, 260074
                )
                impl.p(true)
            } else {
                impl.R()
            }
            Unit
        }
    }
}

/*
 * Implements a two-argument function whose body is chosen by the `kind` fixed at construction,
 * with no other state shared between calls. Kinds 0 to 20 are handled here and any other kind is
 * handed to `AuthDialogTexts`. Most branches cast `p1` to `j1.a_2` and `p2` to one expected type,
 * so a wrong argument type throws `ClassCastException`. A branch then either returns one field of
 * `p2` or builds a sequence with `o0.x_2.h`. In that sequence, each field is passed through
 * `x2.d0_2.a` with a matching object from `x2.d0_2` or `x2.e0_2` and the same scope.
 */
package app.auth.ui

// Saver and composable lambda bodies, selected by [kind].
class SaverDispatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        // The `Long` holds two floats. The high 32 bits become the first value and the low 32 bits
        // the second, so 0x3F80000040000000 gives 1.0f and 2.0f.
        0 -> {
            val scope = p1 as j1.a_2
            val offset = p2 as s1.c_2?
            // 9205357640488583168L is the packed value of an unspecified offset
            if (offset != null && s1.c_2.b(offset.a, 9205357640488583168L)) {
                false
            } else {
                o0.x_2.h(
                    Float.fromBits((offset!!.a shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt()),
                )
            }
        }

        // The result starts with a type tag, then the converted annotation, then `item.b_3`,
        // `item.c` and `item.d`, in that order. Any annotation class not listed throws
        // `UnsupportedOperationException`.
        1 -> {
            val scope = p1 as j1.a_2
            val item = p2 as x2.f_2
            val ann = item.a
            val type = when (ann) {
                is x2.t_2 -> x2.j_2.Paragraph
                is x2.f0_2 -> x2.j_2.Span
                is x2.p0 -> x2.j_2.VerbatimTts
                is x2.o0_2 -> x2.j_2.Url
                is x2.m_2 -> x2.j_2.Link
                is x2.l_2 -> x2.j_2.Clickable
                is x2.h0_2 -> x2.j_2.String
                else -> throw UnsupportedOperationException()
            }
            // The second `when` casts back to the class the first `when` matched. Changing one
            // mapping therefore needs the same change in both. The `String` case returns its field
            // as is, with no conversion object.
            o0.x_2.h(
                type,
                when (type) {
                    x2.j_2.Paragraph ->
                        x2.d0_2.a(ann as x2.t_2, x2.d0_2.g, scope)
                    x2.j_2.Span ->
                        x2.d0_2.a(ann as x2.f0_2, x2.d0_2.h, scope)
                    x2.j_2.VerbatimTts ->
                        x2.d0_2.a(ann as x2.p0, x2.d0_2.c, scope)
                    x2.j_2.Url ->
                        x2.d0_2.a(ann as x2.o0_2, x2.d0_2.d, scope)
                    x2.j_2.Link ->
                        x2.d0_2.a(ann as x2.m_2, x2.d0_2.e, scope)
                    x2.j_2.Clickable ->
                        x2.d0_2.a(ann as x2.l_2, x2.d0_2.f, scope)
                    x2.j_2.String ->
                        (ann as x2.h0_2).a
                    else -> throw NoWhenBranchMatchedException()
                },
                item.b_3,
                item.c,
                item.d,
            )
        }

        // Each element is converted separately with `x2.d0_2.z`, so the output list has the same
        // length and order as `list.d`. An empty list gives an empty list.
        2 -> {
            val scope = p1 as j1.a_2
            val list = p2 as e3.b_2
            list.d.map {
                x2.d0_2.a(it as e3.a_2, x2.d0_2.z, scope)
            }
        }

        3 -> {
            val scope = p1 as j1.a_2
            val locale = p2 as e3.a_2
            // Returns a language tag such as "en-US" for a US English locale.
            locale.a.toLanguageTag()
        }

        4 -> {
            val scope = p1 as j1.a_2
            val density = p2 as i3.i_2
            // Each raw field is wrapped in its own type before conversion, and each has a
            // different object: `B`, `C`, `D`.
            o0.x_2.h(
                x2.d0_2.a(i3.f_2(density.a), x2.d0_2.B, scope),
                x2.d0_2.a(i3.h_2(density.b_3), x2.d0_2.C, scope),
                x2.d0_2.a(i3.g_2(density.c), x2.d0_2.D, scope),
            )
        }

        // Kinds 5 to 8 each return field `a` of the expected type unchanged.
        5 -> {
            val scope = p1 as j1.a_2
            (p2 as i3.f_2).a
        }

        6 -> {
            val scope = p1 as j1.a_2
            (p2 as i3.h_2).a
        }

        7 -> {
            val scope = p1 as j1.a_2
            (p2 as i3.g_2).a
        }

        8 -> {
            val scope = p1 as j1.a_2
            (p2 as x2.p0).a
        }

        9 -> {
            val scope = p1 as j1.a_2
            val style = p2 as x2.t_2
            // Nine entries, in a fixed order. `style.d`, `style.e`, `style.f` and `style.i` are
            // passed without being wrapped first.
            o0.x_2.h(
                x2.d0_2.a(i3.k_2(style.a), x2.d0_2.q, scope),
                x2.d0_2.a(i3.m_2(style.b_3), x2.d0_2.r, scope),
                x2.d0_2.a(j3.o_2(style.c), x2.d0_2.v, scope),
                x2.d0_2.a(style.d, x2.d0_2.l, scope),
                x2.d0_2.a(style.e, x2.e0_2.a, scope),
                x2.d0_2.a(style.f, x2.d0_2.A, scope),
                x2.d0_2.a(i3.e_2(style.g), x2.e0_2.c, scope),
                x2.d0_2.a(i3.d_2(style.h), x2.d0_2.s, scope),
                x2.d0_2.a(style.i, x2.e0_2.d, scope),
            )
        }

        10 -> {
            val scope = p1 as j1.a_2
            val ann = p2 as x2.o0_2
            ann.a
        }

        11 -> {
            val scope = p1 as j1.a_2
            val style = p2 as x2.f0_2
            // The sixth entry is always -1 and the seventh is `style.g` unconverted. `b_3` and `h`
            // are both wrapped in `j3.o_2` and share `x2.d0_2.v`.
            o0.x_2.h(
                x2.d0_2.a(t1.s(style.a.b()), x2.d0_2.p, scope),
                x2.d0_2.a(j3.o_2(style.b_3), x2.d0_2.v, scope),
                x2.d0_2.a(style.c, x2.d0_2.m, scope),
                x2.d0_2.a(style.d, x2.d0_2.t, scope),
                x2.d0_2.a(style.e, x2.d0_2.u, scope),
                -1,
                style.g,
                x2.d0_2.a(j3.o_2(style.h), x2.d0_2.v, scope),
                x2.d0_2.a(style.i, x2.d0_2.n, scope),
                x2.d0_2.a(style.j, x2.d0_2.k, scope),
                x2.d0_2.a(style.k, x2.d0_2.y, scope),
                x2.d0_2.a(t1.s(style.l), x2.d0_2.p, scope),
                x2.d0_2.a(style.m, x2.d0_2.j, scope),
                x2.d0_2.a(style.n, x2.d0_2.o, scope),
            )
        }

        12 -> {
            val scope = p1 as j1.a_2
            val holder = p2 as x2.l0_2
            val saver = x2.d0_2.h
            // All four fields use the same object that the `Span` case of kind 1 uses.
            o0.x_2.h(
                x2.d0_2.a(holder.a, saver, scope),
                x2.d0_2.a(holder.b, saver, scope),
                x2.d0_2.a(holder.c, saver, scope),
                x2.d0_2.a(holder.d, saver, scope),
            )
        }

        13 -> {
            val scope = p1 as j1.a_2
            val pair = p2 as x2.v_2
            // Only the second value is wrapped and converted; `pair.a` is stored as given.
            o0.x_2.h(
                pair.a,
                x2.d0_2.a(x2.k_2(pair.b), x2.e0_2.b_3, scope),
            )
        }

        14 -> {
            val scope = p1 as j1.a_2
            (p2 as x2.k_2).a
        }

        15 -> {
            val scope = p1 as j1.a_2
            (p2 as i3.e_2).a
        }

        16 -> {
            val scope = p1 as j1.a_2
            val range = p2 as i3.s
            // The first value is wrapped in `i3.r_2` before conversion, and `range.b` is stored as
            // given.
            o0.x_2.h(
                x2.d0_2.a(i3.r_2(range.a), x2.e0_2.e, scope),
                range.b,
            )
        }

        17 -> {
            val scope = p1 as j1.a_2
            (p2 as i3.r_2).a
        }

        // Both arguments are only type-checked. Each call returns a new `y.d_2(1)` whatever they
        // hold.
        18 -> {
            val holder = p1 as y.r_2
            p2 as Int
            val result = y.d_2(1)
            result
        }

        19 -> {
            val scope = p1 as j1.a_2
            val holder = p2 as y.u_2
            o6.k_2.D(holder.d.b.g(), holder.d.c.g())
        }

        20 -> {
            val scope = p1 as j1.a_2
            val wrapper = p2 as z.y0_2
            // An empty result from `b()` becomes null; any other value is returned unchanged.
            val result = wrapper.b().let { if (it.isEmpty()) null else it }
            result
        }

        // Kinds 21 and up (the auth dialogs' texts and rows) live in AuthDialogTexts.
        else -> AuthDialogTexts(kind).invoke(p1, p2)
    }
}

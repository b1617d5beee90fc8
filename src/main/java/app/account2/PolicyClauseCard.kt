package app.account2

/**
 * A privacy document's section as a card (ItemContent kind 0): the section's title over its body, in the palette's
 * title and subtitle colours. It was kind 0 of ComposeBlock, which hands it on here.
 */
class PolicyClauseCard(
    val captured: Any?,
    val capturedExtra: Any?,
) : a7.e_2 {

    override fun i(rawComposer: Any?, rawChanged: Any?): Any? {
        val modifier = m1.n_2.a
        val unit = n6.p_2.a
        val composer = rawComposer as w0.k_2
        val changed = (rawChanged as Number).toInt()
        val composerImpl = composer as w0.f0_2
        // Kotlin binds infix "and" tighter than "!=", so this is (changed and 3) != 2. For
        // changed = 2 or 6 the low two bits are 2, giving false; for changed = 3 they are
        // 3, giving true. The first argument is the lowest bit alone, 0 or 1.
        if (composerImpl.O(changed and 1, changed and 3 != 2)) {
            val imageWidth = v.b_2.m(modifier, t5.g_2.d)
            val arrangement = v.h_2.a
            val verticalSpacing = v.h_2.g(t5.g_2.b)
            val card = captured as app.privacy.PrivacyDocumentSection
            val content = capturedExtra as ScreenContext
            val columnPolicy = v.r_2.a(verticalSpacing, m1.b_2.p, composer, 6)
            // Cases 0 and 1 take the hash from composerImpl.T and pass it to E
            // unconditionally. Cases 5 and 7 obtain it through w0.q_2.u and store it only
            // under the guarded check.
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = m1.a_2.c(imageWidth, composer)
            val constructor = m2.f_2.b
            // Starts the layout node, creating it only while inserting
            composerImpl.a0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.k0()
            }
            // These calls run after either side of the S branch, so they apply whether k
            // or k0 was taken.
            w0.q_2.E(m2.f_2.e, columnPolicy, composer)
            w0.q_2.E(m2.f_2.d, localMap, composer)
            w0.q_2.E(m2.f_2.f, compositeKeyHash, composer)
            w0.q_2.A(composer, m2.f_2.g)
            w0.q_2.E(m2.f_2.c, materialized, composer)
            val title = card.title
            val titleStyle = (composerImpl.j(t0.d5_2.a) as t0.c5_2).i
            t0.u4_2.b(
                title, null, content.titleColor, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 1572864, 0, 131002,
            )
            val subtitle = card.body
            val subtitleStyle = (composerImpl.j(t0.d5_2.a) as t0.c5_2).l
            t0.u4_2.b(
                subtitle, null, content.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                subtitleStyle, composer, 0, 0, 131066,
            )
            // This sits in the same branch as a0(), so the two calls always run together.
            // Every path that starts a node reaches p(true) before the branch ends.
            composerImpl.p(true)
        } else {
            // R() runs only when O returned false; no node is started on this path, so no
            // p(true) is needed.
            composerImpl.R()
        }
        return unit
    }
}

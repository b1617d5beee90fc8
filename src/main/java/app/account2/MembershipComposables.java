package app.account2;

/** Content lambdas of the membership screen, built once: the back button's arrow and the empty order list's card. */
public final class MembershipComposables {
    /** showMemberCenter's back button: the back arrow centred in its tile. */
    public static final g1.f_2 backButtonContent = new g1.f_2((a7.e_2) (composer, changed) -> {
        if (!app.auth.ui2.AuthBodies.skip(composer, changed)) {
            MembershipBodies.centered(composer, v.e1_2.c,
                    () -> t0.j1_2.b(o0.x_2.t(), "返回", null, MembershipScreens.colorTitle, (w0.f0_2) composer, 48, 4));
        }
        return n6.p_2.a;
    }, false, -1503275601);

    /** showProgress's card (the order list while it has no orders). */
    public static final g1.f_2 progressCardContent = new g1.f_2((a7.e_2) (composer, changed) -> {
        if (!app.auth.ui2.AuthBodies.skip(composer, changed)) {
            MembershipBodies.column(composer, v.e1_2.a, 20, 6, true,
                    () -> MembershipBodies.text(composer, "暂无订单", MembershipScreens.colorMuted, null));
        }
        return n6.p_2.a;
    }, false, 1209117522);

    private MembershipComposables() {
    }
}

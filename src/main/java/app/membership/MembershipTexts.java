package app.membership;

/** Button labels of the membership prompts (app.account2.ContentLambda kinds 26-28 draw them in a Button). */
public final class MembershipTexts {
    private MembershipTexts() {}

    public static final g1.f_2 subscribeLabel = label("开通会员", 1700861301);
    public static final g1.f_2 closeLabel = label("关闭", 1700861302);
    public static final g1.f_2 restoreLabel = label("恢复登录", 1700861303);

    private static g1.f_2 label(String text, int key) {
        return new g1.f_2((a7.f_2) (scope, composer, changed) -> {
            app.auth.ui2.AuthBodies.text(composer, text, 0L);
            return n6.p_2.a;
        }, false, key);
    }
}

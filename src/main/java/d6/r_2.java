package d6;

import app.auth.ui2.AuthBodies;
import app.auth.ui2.AuthScreensKt;

/** The register extras dialog's fields (kind 4): optional phone and inviter id, then the error line. */
public final class r_2 implements a7.e_2 {
    public final String phone;
    public final a7.c_2 onPhoneChange;
    public final String inviterId;
    public final a7.c_2 onInviterIdChange;
    public final String error;
    public final int kind;

    public r_2(String phone, a7.c_2 onPhoneChange, String inviterId, a7.c_2 onInviterIdChange, String error, int kind) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.inviterId = inviterId;
        this.onInviterIdChange = onInviterIdChange;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        AuthBodies.column(composer, 0f, 10f, () -> {
            AuthScreensKt.LabeledTextField(phone, onPhoneChange, "绑定手机号（选填）", "请输入手机号", true, o0.d0_2.t(), 4, composer, 0, 0);
            AuthScreensKt.LabeledTextField(inviterId, onInviterIdChange, "邀请人ID（选填）", "请输入邀请人ID", true, null, 3, composer, 0, 32);
            AuthScreensKt.ErrorMessage(error, composer, 0);
        });
        return n6.p_2.a;
    }
}

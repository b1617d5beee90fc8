package app.account2;

/**
 * Body of the change-password page (IconComposables.ShareContent's scaffold content): the three password fields with
 * their show switches, the check's message, and the submit that runs ChangePasswordSubmit with onSubmit.
 */
public final class ShareContentBody implements a7.f_2 {
    public final t0.f4 snackbarHost;
    public final w0.y0_2 oldPassword;
    public final w0.y0_2 error;
    public final w0.y0_2 oldVisible;
    public final boolean busy;
    public final ColorPalette palette;
    public final w0.y0_2 newPassword;
    public final w0.y0_2 newVisible;
    public final w0.y0_2 confirmPassword;
    public final w0.y0_2 confirmVisible;
    public final a7.e_2 onSubmit;

    public ShareContentBody(t0.f4 snackbarHost, w0.y0_2 oldPassword, w0.y0_2 error, w0.y0_2 oldVisible, boolean busy, ColorPalette palette,
            w0.y0_2 newPassword, w0.y0_2 newVisible, w0.y0_2 confirmPassword, w0.y0_2 confirmVisible, a7.e_2 onSubmit) {
        this.snackbarHost = snackbarHost;
        this.oldPassword = oldPassword;
        this.error = error;
        this.oldVisible = oldVisible;
        this.busy = busy;
        this.palette = palette;
        this.newPassword = newPassword;
        this.newVisible = newVisible;
        this.confirmPassword = confirmPassword;
        this.confirmVisible = confirmVisible;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        PasswordPageKt.PasswordPageBody((androidx.compose.foundation.layout.PaddingValues) padding, this, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}

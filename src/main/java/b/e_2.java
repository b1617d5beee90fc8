package b;

/**
 * The payment cashier's side effect on its activity (kind 5, AlipayPaymentComponents.showAlipayCheckout; the only
 * kind the project builds): dark status and navigation bar icons over the cashier's light page.
 */
public final class e_2 implements a7.a_2 {
    public final r_2 activity;
    public final int kind;

    public e_2(r_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.activity != null) {
            android.view.Window window = this.activity.getWindow();
            androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
            controller.setAppearanceLightStatusBars(true);
            controller.setAppearanceLightNavigationBars(true);
        }
        return n6.p_2.a;
    }
}

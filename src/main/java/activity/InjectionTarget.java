package activity;

/**
 * Activity base of PaymentWebViewActivity: a plain ComponentActivity, as Hilt_MainActivity is for
 * MainActivity. Nothing is injected into the cashier.
 */
public abstract class InjectionTarget extends b.r_2 {
}

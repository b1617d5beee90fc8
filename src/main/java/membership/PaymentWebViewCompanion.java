package membership;

/** Companion of PaymentWebViewActivity; its only member, the pay URL extra key, is a constant on the activity. */
public final class PaymentWebViewCompanion {
}

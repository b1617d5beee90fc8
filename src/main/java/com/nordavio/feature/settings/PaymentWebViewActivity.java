/*
 * Shows a checkout page for the URL passed in the extra_pay_url extra, inside AppTheme, and opens
 * external apps for URIs the page hands back. onCreate turns a missing extra into an empty string
 * and installs PaymentWebViewContent as the root body. The themed body builds cached references to
 * finish and openExternalPayment and passes them with the URL to the checkout composable.
 * openExternalPayment picks between parsed intent: URIs and plain VIEW intents and reports
 * failures with short toasts.
 */
package com.nordavio.feature.settings;

import functions.ActionFunction0;
import functions.ActionFunction1;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import internal.ReferenceFunction;

import compose.ScreenContext;

import content.ContentSetter;

import activity.InjectionTarget;

import text.StringCompare;

import app.account2.AlipayPaymentComponents;
import membership.PaymentWebViewCompanion;
import app.account2.PaymentWebViewContent;
import app.account2.ScreenFunctionReference;

import composable.ComposableBody;
import composable.ComposableLambdas;

import lang.VoidResult;

import theme.AppTheme;

import runtime.ComposerSentinel;
import runtime.EmptyComposerSlot;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class PaymentWebViewActivity extends InjectionTarget {
    /**
     * Must stay equal to the literal "extra_pay_url" that MembershipUpgradeActivity.openPaymentUrl
     * writes, or the URL arrives as empty.
     */
    public static final String ExtraPayUrl = "extra_pay_url";

    public static final int $stable = 8;
    public static final PaymentWebViewCompanion Companion = new PaymentWebViewCompanion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra(ExtraPayUrl);
        // A launch without the extra yields an empty URL rather than null, so the composables
        // always receive a String.
        final String payUrl = stringExtra == null ? "" : stringExtra;
        // Captures the resolved URL and this activity for the root composable body.
        PaymentWebViewContent paymentWebViewContent = new PaymentWebViewContent(payUrl, this, 1);
        ContentSetter.setContent(this, new ComposableBody(paymentWebViewContent, true, -589226200));
    }

    // Entry points used by the generated lambda classes.
    public static kotlin.Unit checkoutContent(String payUrl, PaymentWebViewActivity activity, UiComposer composer,
            int changed) {
        return onCreate$lambda$0$0(payUrl, activity, composer, changed);
    }

    public static kotlin.Unit content(String payUrl, PaymentWebViewActivity activity, UiComposer composer,
            int changed) {
        return onCreate$lambda$0(payUrl, activity, composer, changed);
    }

    private static final kotlin.Unit onCreate$lambda$0(String payUrl, PaymentWebViewActivity activity,
            UiComposer composer, int changed) {
        // Same skip rule as the other bodies: changed = 2 or 6 makes shouldRender false, while
        // changed = 3 sets forced to 1.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            AppTheme.apply(ComposableLambdas.rememberLambda(-1759978480,
                    new PaymentWebViewContent(payUrl, activity, 0), composer), composer, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    private static final kotlin.Unit onCreate$lambda$0$0(String payUrl, PaymentWebViewActivity activity,
            UiComposer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            // Both references are keyed only on the activity instance and rebuilt when it changes
            // or when the slot is EMPTY on first composition.
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (activityChanged || objRememberedValue == empty) {
                ScreenFunctionReference screenAction = new ScreenFunctionReference(0, activity, PaymentWebViewActivity.class, "finish",
                        "finish()V", 0, 0, 4);
                composerImpl.updateRememberedValue(screenAction);
                objRememberedValue = screenAction;
            }
            ActionFunction0 finish = (ActionFunction0) (ReferenceFunction) objRememberedValue;
            boolean activityChanged2 = composerImpl.changedInstance(activity);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (activityChanged2 || objRememberedValue2 == empty) {
                // Single-argument reference, so the checkout can pass a Uri to openExternalPayment
                // on this activity.
                ScreenContext screencontext = new ScreenContext(1, activity, PaymentWebViewActivity.class,
                        "openExternalPayment", "openExternalPayment(Landroid/net/Uri;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(screencontext);
                objRememberedValue2 = screencontext;
            }
            AlipayPaymentComponents.showAlipayCheckout(payUrl, finish,
                    (ActionFunction1) (ReferenceFunction) objRememberedValue2, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public final void openExternalPayment(Uri payUri) {
        try {
            Intent intent;
            // An intent: URI is parsed with flag 1 (Intent.URI_INTENT_SCHEME) into the intent it
            // encodes. Any other scheme, such as https, becomes an ACTION_VIEW intent for the URI
            // itself.
            if (StringCompare.equals(payUri.getScheme(), "intent", true)) {
                intent = Intent.parseUri(payUri.toString(), 1);
                // Adding CATEGORY_BROWSABLE and clearing the component and selector leaves
                // resolution to the system among browsable activities, so the URI cannot name an
                // explicit target.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent("android.intent.action.VIEW", payUri);
            }
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开该支付方式的应用", 0).show();
        } catch (Exception unused2) {
            Toast.makeText(this, "无法打开该支付链接", 0).show();
        }
    }
}

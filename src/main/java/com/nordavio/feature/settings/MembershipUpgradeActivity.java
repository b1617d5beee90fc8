/*
 * Hosts the membership upgrade screen in Compose. onCreate installs a root body that resolves an
 * AccountViewModel and a BindingScope from the current ViewModelStoreOwner, collects their uiState
 * and orderStateFlow as state, and renders MembershipScreens.showMembershipScreen inside AppTheme.
 * The screen receives cached method references that call back into this activity (finish,
 * openPaymentUrl), into BindingScope for payment and order actions, and into AccountViewModel for
 * the agreement flag. A remembered ScreenActionCoroutine is launched with the current order id and
 * payment status. openPaymentUrl hands the payment URL to PaymentWebViewActivity.
 */
package com.nordavio.feature.settings;

import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.ActionFunction2;
import functions.ActionFunction6;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import account.AccountDispatch;

import activity.BarStyle;
import activity.EdgeToEdgeSupport;

import internal.ClassReferences;
import internal.ReferenceFunction;

import compose.ContentLambda;
import compose.ScreenContext;

import content.ContentSetter;

import injection.ScopeResolver;

import app.account2.AccountViewModel;
import app.account2.BindingScope;
import app.account2.InjectingActivity;
import app.account2.MembershipScreens;
import app.account2.OrderCreateFunction;
import app.account2.OrderState;
import app.account2.PaymentStatus;
import app.account2.ScreenFunctionReference;
import app.account2.ScreenActionCoroutine;
import app.account2.ScreenContentLambda3;
import app.account2.SettingsUiState;
import app.account2.AccountMethodReference;

import composable.ComposableBody;
import composable.ComposableLambdas;

import scope.InjectionScope;

import lang.VoidResult;

import extras.EmptyViewModelExtras;

import owner.LocalStoreOwner;

import app.auth.AuthSession;

import color.ColorConversions;

import style.StyleLambda;

import theme.AppTheme;

import viewmodel.ViewModelResolver;

import runtime.ComposeEffects;
import runtime.ComposerSentinel;
import runtime.EmptyComposerSlot;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;

public final class MembershipUpgradeActivity extends InjectingActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLambda contentLambda = new ContentLambda(3, this);
        // No view model is fetched here; both are resolved inside the composable body through
        // LocalStoreOwner, so the composition decides which owner supplies them.
        ContentSetter.setContent(this, new ComposableBody(contentLambda, true, 1610393622));
    }

    // Entry points used by the generated lambda classes.
    public static kotlin.Unit screenContent(MembershipUpgradeActivity activity, BindingScope bindingScope,
            AccountViewModel accountViewModel, ValueState uiState, ValueState orderState, UiComposer composer,
            int changed) {
        return onCreate$lambda$0$3(activity, bindingScope, accountViewModel, uiState, orderState, composer, changed);
    }

    public static kotlin.Unit content(MembershipUpgradeActivity activity, UiComposer composer, int changed) {
        return onCreate$lambda$0(activity, composer, changed);
    }

    public static kotlin.Unit systemBarsEffect(MembershipUpgradeActivity activity) {
        // Applies the membership screen's bar colors to this activity's window; it needs only the
        // activity and runs outside any composer.
        return onCreate$lambda$0$3$0$0(activity);
    }

    /**
     * Root body. It resolves both view models, collects their flows, starts the order effect and
     * wraps the screen in AppTheme. It is skipped entirely when shouldExecute declines.
     */
    private static final kotlin.Unit onCreate$lambda$0(MembershipUpgradeActivity activity, UiComposer composer,
            int changed) {
        // Only the low two bits of changed are tested. For example, changed = 2 or 6 gives 2, so
        // shouldRender is false and forced is 0. changed = 3 gives shouldRender true and forced 1.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            ViewModelStoreOwner accountOwner = LocalStoreOwner.current(composer);
            // Fails fast with IllegalStateException when no owner is provided to the composition,
            // because neither view model can be resolved without one.
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            InjectionScope accountScope = ScopeResolver.resolveScope(accountOwner, composer);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their own
            // creation extras; any other owner gets EmptyViewModelExtras.
            androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            AccountViewModel accountViewModel = (AccountViewModel) ViewModelResolver.resolve(
                    ClassReferences.classOf(AccountViewModel.class), accountOwner, accountScope, accountExtras, composer);
            // The owner is read again for the BindingScope instead of reusing accountOwner, and
            // the same null check guards it.
            ViewModelStoreOwner paymentOwner = LocalStoreOwner.current(composer);
            if (paymentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            InjectionScope paymentScope = ScopeResolver.resolveScope(paymentOwner, composer);
            androidx.lifecycle.viewmodel.CreationExtras paymentExtras = paymentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) paymentOwner).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            BindingScope bindingScope = (BindingScope) ViewModelResolver.resolve(
                    ClassReferences.classOf(BindingScope.class), paymentOwner, paymentScope, paymentExtras, composer);
            // collectAsState turns each flow into composition state, so the readers of uiState and
            // orderState see each newly emitted value.
            MutableValueState uiState = ComposeEffects.collectAsState(accountViewModel.uiState, composer);
            MutableValueState orderState = ComposeEffects.collectAsState(bindingScope.orderStateFlow, composer);
            // orderId and paymentStatus are read from the current OrderState to hand to the
            // launched effect below.
            String orderId = onCreate$lambda$0$1(orderState).orderId;
            PaymentStatus paymentStatus = onCreate$lambda$0$1(orderState).paymentStatus;
            // The non-short-circuit | makes both changed checks run every time. The coroutine
            // block is rebuilt when orderState or the activity instance changes, or on first
            // composition when the slot still holds EMPTY.
            boolean invalid = composerImpl.changed(orderState) | composerImpl.changedInstance(activity);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid || objRememberedValue == ComposerSentinel.EMPTY) {
                objRememberedValue = new ScreenActionCoroutine(activity, orderState, null, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Passes the current orderId and paymentStatus together with the remembered
            // ScreenActionCoroutine.
            ComposeEffects.launchedEffect(orderId, paymentStatus, (a7.e_2) objRememberedValue, composer);
            // The themed body is a ScreenContentLambda3 capturing the activity, both view models
            // and both states, remembered by the composer.
            AppTheme.apply(ComposableLambdas.rememberLambda(1495078654,
                    new ScreenContentLambda3(activity, bindingScope, accountViewModel, uiState, orderState, 0), composer),
                    composer, 54);
        } else {
            // When shouldExecute declines, the group's existing output is kept by skipping to its
            // end.
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Unchecked cast: the state must hold a SettingsUiState, as collected from
     * accountViewModel.uiState; any other type throws ClassCastException.
     */
    private static final SettingsUiState onCreate$lambda$0$0(ValueState state) {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Reads the current OrderState from the collected order state; it supplies orderId,
     * paymentStatus and currentOrder in this class.
     */
    public static final OrderState onCreate$lambda$0$1(ValueState state) {
        return (OrderState) state.getValue();
    }

    /**
     * Screen body. It reads the latest settings and order state and hands showMembershipScreen ten
     * callbacks. Each callback, plus the side-effect dispatch, is cached in its own composer slot
     * and rebuilt only when its receiver instance changes: the activity for the first three slots,
     * bindingScope for the next seven and accountViewModel for the last. The remembered values are
     * read in call order, so that order must stay the same across compositions.
     */
    private static final kotlin.Unit onCreate$lambda$0$3(MembershipUpgradeActivity activity, BindingScope bindingScope,
            AccountViewModel accountViewModel, ValueState uiState, ValueState orderState, UiComposer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object next = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // Rebuilt when the activity instance changes or the slot is still EMPTY on first
            // composition; otherwise the cached AccountDispatch from an earlier pass is reused.
            if (activityChanged || next == empty) {
                next = new AccountDispatch(10, activity);
                composerImpl.updateRememberedValue(next);
            }
            // Registered as a side effect each time this body executes.
            ComposeEffects.sideEffect((ActionFunction0) next, composer);
            // authSession and membershipAgreementAccepted both come from the latest
            // SettingsUiState; reading uiState here ties this body to its updates.
            AuthSession authSession = onCreate$lambda$0$0(uiState).authSession;
            boolean agreementAccepted = onCreate$lambda$0$0(uiState).membershipAgreementAccepted;
            OrderState currentOrder = onCreate$lambda$0$1(orderState);
            boolean changed1 = composerImpl.changedInstance(activity);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed1 || objRememberedValue == empty) {
                // Bound reference to this activity's finish(); its name and signature string
                // describe the method it invokes.
                ScreenFunctionReference screenAction = new ScreenFunctionReference(0, activity, MembershipUpgradeActivity.class, "finish",
                        "finish()V", 0, 0, 1);
                composerImpl.updateRememberedValue(screenAction);
                objRememberedValue = screenAction;
            }
            // The slot value is viewed first as a ReferenceFunction and then as the no-argument
            // function type the screen expects.
            ActionFunction0 finish = (ActionFunction0) (ReferenceFunction) objRememberedValue;
            boolean changed2 = composerImpl.changedInstance(activity);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // Two-argument reference to openPaymentUrl on this activity, so the screen
                // supplies both the URL and the finish callback used on failure.
                AccountMethodReference upgradeAction = new AccountMethodReference(2, activity,
                        MembershipUpgradeActivity.class, "openPaymentUrl",
                        "openPaymentUrl(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 0);
                composerImpl.updateRememberedValue(upgradeAction);
                objRememberedValue2 = upgradeAction;
            }
            ActionFunction2 openPaymentUrl = (ActionFunction2) (ReferenceFunction) objRememberedValue2;
            // From here on the key is bindingScope, not the activity: a new BindingScope instance
            // rebuilds these references, while an activity change alone does not.
            boolean changed3 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                // startPayment takes six String arguments, matching ActionFunction6 and the six
                // String parameters in its signature string.
                OrderCreateFunction orderCreate = new OrderCreateFunction(6, bindingScope, BindingScope.class,
                        "startPayment",
                        "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0, 0);
                composerImpl.updateRememberedValue(orderCreate);
                objRememberedValue3 = orderCreate;
            }
            ActionFunction6 startPayment = (ActionFunction6) (ReferenceFunction) objRememberedValue3;
            boolean changed4 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || objRememberedValue4 == empty) {
                ScreenFunctionReference screenAction = new ScreenFunctionReference(0, bindingScope, BindingScope.class, "queryCurrentOrder",
                        "queryCurrentOrder()V", 0, 0, 2);
                composerImpl.updateRememberedValue(screenAction);
                objRememberedValue4 = screenAction;
            }
            ActionFunction0 queryCurrentOrder = (ActionFunction0) (ReferenceFunction) objRememberedValue4;
            boolean changed5 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || objRememberedValue5 == empty) {
                // queryOrder and refreshOrders take one String each, while continuePayment takes
                // one PaymentOrderRecord, per their signature strings.
                ScreenContext screenContext = new ScreenContext(1, bindingScope, BindingScope.class, "queryOrder",
                        "queryOrder(Ljava/lang/String;)V", 0, 0, 2);
                composerImpl.updateRememberedValue(screenContext);
                objRememberedValue5 = screenContext;
            }
            ActionFunction1 queryOrder = (ActionFunction1) (ReferenceFunction) objRememberedValue5;
            boolean changed6 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (changed6 || objRememberedValue6 == empty) {
                ScreenContext screenContext = new ScreenContext(1, bindingScope, BindingScope.class, "continuePayment",
                        "continuePayment(Lcom/nordavio/core/database/PaymentOrderRecord;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(screenContext);
                objRememberedValue6 = screenContext;
            }
            ActionFunction1 continuePayment = (ActionFunction1) (ReferenceFunction) objRememberedValue6;
            boolean changed7 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (changed7 || objRememberedValue7 == empty) {
                ScreenContext screenContext = new ScreenContext(1, bindingScope, BindingScope.class, "refreshOrders",
                        "refreshOrders(Ljava/lang/String;)V", 0, 0, 4);
                composerImpl.updateRememberedValue(screenContext);
                objRememberedValue7 = screenContext;
            }
            ActionFunction1 refreshOrders = (ActionFunction1) (ReferenceFunction) objRememberedValue7;
            boolean changed8 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (changed8 || objRememberedValue8 == empty) {
                // onLaunchUrlHandled and onPaymentLaunchFailed take no arguments, like
                // queryCurrentOrder.
                ScreenFunctionReference screenAction = new ScreenFunctionReference(0, bindingScope, BindingScope.class, "onLaunchUrlHandled",
                        "onLaunchUrlHandled()V", 0, 0, 3);
                composerImpl.updateRememberedValue(screenAction);
                objRememberedValue8 = screenAction;
            }
            ActionFunction0 onLaunchUrlHandled = (ActionFunction0) (ReferenceFunction) objRememberedValue8;
            boolean changed9 = composerImpl.changedInstance(bindingScope);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (changed9 || objRememberedValue9 == empty) {
                ScreenFunctionReference screenAction = new ScreenFunctionReference(0, bindingScope, BindingScope.class,
                        "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 0);
                composerImpl.updateRememberedValue(screenAction);
                objRememberedValue9 = screenAction;
            }
            ActionFunction0 onPaymentLaunchFailed = (ActionFunction0) (ReferenceFunction) objRememberedValue9;
            // The only reference keyed on accountViewModel. It lets the screen call
            // setMembershipAgreementAccepted with a boolean, beside the
            // membershipAgreementAccepted value read from uiState above.
            boolean changed10 = composerImpl.changedInstance(accountViewModel);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (changed10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ScreenContext(1, accountViewModel, AccountViewModel.class,
                        "setMembershipAgreementAccepted", "setMembershipAgreementAccepted(Z)V", 0, 0, 1);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            // Argument order must match showMembershipScreen's parameters. Several references
            // share a function type (queryOrder, continuePayment and refreshOrders are all
            // ActionFunction1), so swapping two of them would still compile.
            MembershipScreens.showMembershipScreen(authSession, agreementAccepted, currentOrder, finish, openPaymentUrl,
                    startPayment, queryCurrentOrder, queryOrder, continuePayment, refreshOrders, onLaunchUrlHandled,
                    onPaymentLaunchFailed, (ActionFunction1) (ReferenceFunction) objRememberedValue10, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Converts the two MembershipScreens colors to ARGB ints once and passes each value twice to
     * its BarStyle. It then writes the same values directly to the window's status and navigation
     * bar colors.
     */
    private static final kotlin.Unit onCreate$lambda$0$3$0$0(MembershipUpgradeActivity activity) {
        int statusBarColor = ColorConversions.toArgb(MembershipScreens.statusBarColor);
        int navigationBarColor = ColorConversions.toArgb(MembershipScreens.navigationBarColor);
        EdgeToEdgeSupport.enable(activity, new BarStyle(statusBarColor, statusBarColor, 1, new StyleLambda(4)),
                new BarStyle(navigationBarColor, navigationBarColor, 1, new StyleLambda(4)));
        activity.getWindow().setStatusBarColor(statusBarColor);
        activity.getWindow().setNavigationBarColor(navigationBarColor);
        return VoidResult.INSTANCE;
    }

    /**
     * Starts PaymentWebViewActivity with the URL under extra_pay_url, the key that activity reads
     * as ExtraPayUrl. If no activity resolves the intent, a short toast is shown and the given
     * finish callback is invoked; otherwise finish is not called here.
     */
    public final void openPaymentUrl(String url, ActionFunction0 finish) {
        try {
            Intent intent = new Intent(this, (Class<?>) PaymentWebViewActivity.class).putExtra("extra_pay_url", url);
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开支付页面的应用", 0).show();
            finish.invoke();
        }
    }
}

/*
 * Fills a LazyColumn with five items in a fixed order, each a ComposableLambda wrapping one
 * section's content object. The constructor only captures the session, navigation callback,
 * coroutine scope, context, snackbar state, view model, a service name and fourteen mutable
 * states. invoke hands each item the subset of these that its section needs, so every captured
 * value reaches at least one section.
 */
package app.account2;

import android.content.Context;
import compose.ServiceHeaderContent;
import concurrency.CoroutineScope;
import core.Unit;
import functions.ActionFunction0;
import functions.ActionFunction1;
import app.collections.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import material.SnackbarState;
import runtime.MutableBooleanState;
import app.auth.AuthSession;

public final class ServiceLazyColumnContent implements ActionFunction1 {
    public final String serviceName;
    public final MutableBooleanState amountField;
    public final SnackbarState repository;
    public final ActionFunction0 onNavigateBack;
    public final AuthSession authSession;
    public final Context context;
    public final AccountViewModel viewModel;
    public final MutableBooleanState cardField;
    public final MutableBooleanState emailField;
    public final MutableBooleanState serviceField;
    public final MutableBooleanState remarkField;
    public final MutableBooleanState flagField;
    public final MutableBooleanState stateField;
    public final MutableBooleanState selectedField;
    public final MutableBooleanState payeeField;
    public final MutableBooleanState phoneField;
    public final MutableBooleanState tagField;
    public final CoroutineScope scope;
    public final MutableBooleanState reasonField;
    public final MutableBooleanState accountField;
    public final MutableBooleanState refundTypeField;

    /**
     * Parameter order differs from field declaration order; callers must pass values in this
     * signature's order.
     */
    public ServiceLazyColumnContent(AuthSession authSession, ActionFunction0 onNavigateBack, CoroutineScope scope, Context context, SnackbarState repository, AccountViewModel viewModel, MutableBooleanState accountField, MutableBooleanState serviceField, MutableBooleanState payeeField, String serviceName, MutableBooleanState emailField, MutableBooleanState phoneField, MutableBooleanState reasonField, MutableBooleanState refundTypeField, MutableBooleanState amountField, MutableBooleanState cardField, MutableBooleanState remarkField, MutableBooleanState flagField, MutableBooleanState stateField, MutableBooleanState selectedField, MutableBooleanState tagField) {
        this.authSession = authSession;
        this.onNavigateBack = onNavigateBack;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.accountField = accountField;
        this.serviceField = serviceField;
        this.payeeField = payeeField;
        this.serviceName = serviceName;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.reasonField = reasonField;
        this.refundTypeField = refundTypeField;
        this.amountField = amountField;
        this.cardField = cardField;
        this.remarkField = remarkField;
        this.flagField = flagField;
        this.stateField = stateField;
        this.selectedField = selectedField;
        this.tagField = tagField;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each item carries its own integer constant as the third ComposableLambda argument; the
        // five constants are all different.
        LazyListScope.item(LazyColumn, new ComposableLambda(new SettingsSectionContent(this.authSession, this.onNavigateBack, this.scope, this.context, this.repository, 0), true, -1093330588));
        LazyListScope.item(LazyColumn, new ComposableLambda(new ServiceHeaderContent(this.authSession, this.scope, this.context, this.repository, 1), true, -1076505779));
        // Scope, repository and three states are cast to the types this section's constructor
        // takes; a ClassCastException follows if the runtime objects do not match.
        LazyListScope.item(LazyColumn, new ComposableLambda(new FeedbackScreenContent(this.authSession, (l7.u_2) this.scope, this.viewModel, (w0.y0_2) this.accountField, (w0.y0_2) this.serviceField, (t0.f4) this.repository, (w0.y0_2) this.payeeField), true, 494729004));
        // This section also receives the navigation callback and the six states from email through
        // card.
        LazyListScope.item(LazyColumn, new ComposableLambda(new SettingsItemContent(this.serviceName, this.authSession, (a7.Function0) this.onNavigateBack, (l7.u_2) this.scope, this.context, this.emailField, (t0.f4) this.repository, this.phoneField, this.reasonField, this.refundTypeField, this.amountField, this.cardField), true, 2065963787));
        // The last item receives the back callback and the remaining five states.
        LazyListScope.item(LazyColumn, new ComposableLambda(new ItemSectionContent((a7.Function0) this.onNavigateBack, this.remarkField, this.flagField, this.stateField, this.selectedField, this.tagField), true, -657768726));
        return Unit.INSTANCE;
    }
}

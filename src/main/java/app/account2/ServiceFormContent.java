/*
 * Renders one of two form bodies, selected by the constructor that built the object. The mode-0
 * constructor captures callbacks, texts and a pay channel for a membership column laid out inside
 * BoxWithConstraints, whose padding and spacing shrink below 720 dp of width. The mode-1
 * constructor reuses the same eight fields for refund-form states, a screen context and a submit
 * lambda. That branch emits labeled text fields, a refund-type selector, an optional payee field,
 * an optional error line and a submit button, and it remembers one change handler per input.
 */
package app.account2;

import collections.ListFactory;
import color.ColorFactory;
import color.ColorScheme;
import color.ColorValue;
import core.FunctionMarker;
import core.Unit;
import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.ComposableLambda5;
import functions.Function3;
import app.collections.Intrinsics;
import java.util.List;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import layout.CompositionLocalProvider;
import layout.Layouts;
import layout.RememberedValue;
import layout.Sizes;
import layout.SpacingTokens;
import layout.WeightModifier;
import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeApplyLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.EmptyComposerSlot;
import runtime.MutableBooleanState;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;
import units.DpComparator;
import units.Constraints;
import units.Density;
import validation.Preconditions;

public final class ServiceFormContent implements Function3 {
    /**
     * These fields are typed Object because the two constructors store different kinds of values
     * in them; each branch casts them back to what its own constructor stored.
     */
    public final Object hint;
    public final Object option;
    public final Object optionDetail;
    public final Object leadingAction;
    // 0: membership layout, 1: refund service form.
    public final int kind;
    public final FunctionMarker footer;
    public final Object subtitle;
    public final Object title;
    public final Object trailingAction;

    /**
     * Sets mode 0; the casts at the start of branch 0 rely on these parameter types.
     */
    public ServiceFormContent(ActionFunction0 leadingAction, ActionFunction0 trailingAction, String title, String hint, VipPayChannel option, ActionFunction1 optionDetail, String subtitle, ActionFunction1 footer) {
        this.kind = 0;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.title = title;
        this.hint = hint;
        this.option = option;
        this.optionDetail = optionDetail;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the caller has not yet reported whether the scope changed (bits 1 and 2 both
                // clear), the composer is asked and either 4 or 2 is ORed into the flags.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the masked bits equal 18. For example,
                // flags 18 give 18 & 19 = 18, so it is false; flags 20 give 16, so it is true.
                if (!composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Density density = boxScope.density;
                    long constraints = boxScope.constraints;
                    // A bounded width is converted to dp; an unbounded box yields positive
                    // infinity instead of a converted value.
                    float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // Narrow screens use tighter padding and spacing.
                    boolean compact = DpComparator.compare(maxWidth, 720) < 0;
                    // Full-width modifier with padding arguments 20, and then 4 when compact or 12
                    // otherwise.
                    ColorValue paddedModifier = Sizes.padding(Layouts.fillMaxWidth, 20, compact ? (float) 4 : 12);
                    final ActionFunction0 leading = (ActionFunction0) this.leadingAction;
                    final ActionFunction0 trailing = (ActionFunction0) this.trailingAction;
                    final String titleText = (String) this.title;
                    final String hintText = (String) this.hint;
                    final VipPayChannel payChannel = (VipPayChannel) this.option;
                    final ActionFunction1 onChannelChange = (ActionFunction1) this.optionDetail;
                    final String subtitleText = (String) this.subtitle;
                    final ActionFunction1 footerAction = (ActionFunction1) this.footer;
                    Arrangement arrangement = SpacingTokens.start;
                    // Column measure policy that spaces children 10 apart when compact and 16
                    // apart otherwise.
                    RememberedValue remembered = CompositionLocalProvider.columnPolicy(SpacingTokens.spacedBy(compact ? (float) 10 : 16), ColorScheme.background, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ColorValue rememberedModifier = ColorFactory.rememberColor(paddedModifier, composer);
                    ComposeNodeKind.INSTANCE.getClass();
                    NodeApplyLambda nodeConstructor = ComposeNodeOps.constructor;
                    // Same create-or-reuse step as any node: a node is built only while inserting,
                    // and it must exist before the Updater.set calls below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeNodeOps.setMeasurePolicy, remembered, composer);
                    Updater.set(ComposeNodeOps.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodeOps.setKeyHash, keyHashValue, composer);
                    Updater.apply(composer, ComposeNodeOps.applyKeyHash);
                    Updater.set(ComposeNodeOps.setModifier, rememberedModifier, composer);
                    // The six sections are emitted in this order, which sets their top-to-bottom
                    // order in the column. compact is passed to the four calls that take it.
                    MembershipScreens.showMemberCenter(leading, trailing, composer, 0);
                    MembershipScreens.showPassportBadge(0, titleText, composer, compact);
                    MembershipScreens.showPlanSelector(hintText, payChannel, compact, onChannelChange, composer, 0);
                    MembershipScreens.showOrbitLoader(compact, composer, 0);
                    MembershipScreens.showCrosshairIcon(compact, composer, 0);
                    MembershipScreens.showPaymentMethods(subtitleText, footerAction, composer, 0);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer after the last section takes the column's remaining
                    // height.
                    Sizes.Spacer(new WeightModifier(1.0f, true), composer);
                    // Closes the column node opened by startNode.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1 the fields hold, by constructor position, the account-id, error,
                // contact, reason, refund-type and payee states, the screen context, and the
                // submit lambda.
                MutableBooleanState accountId = (MutableBooleanState) this.leadingAction;
                MutableBooleanState error = (MutableBooleanState) this.trailingAction;
                ScreenContext screenContext = (ScreenContext) this.title;
                MutableBooleanState contact = (MutableBooleanState) this.hint;
                MutableBooleanState reason = (MutableBooleanState) this.subtitle;
                MutableBooleanState refundType = (MutableBooleanState) this.option;
                MutableBooleanState payeeAccount = (MutableBooleanState) this.optionDetail;
                ComposableLambda5 onSubmit = (ComposableLambda5) this.footer;
                ColumnScope ServiceFormSurface = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ServiceFormSurface, "$this$ServiceFormSurface");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 17 checks bits 0 and 4. Flags 16 make the second argument false; flags 17
                // or 0 make it true.
                if (!composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String accountIdValue = (String) accountId.getValue();
                    // Each input's handler is rebuilt only when its own state or the shared error
                    // state changed, or when its slot is still empty on first composition.
                    // Otherwise the stored handler is reused.
                    boolean accountIdChanged = composerImpl.changed(accountId) | composerImpl.changed(error);
                    // rememberedValue reads the next slot in call order, so the sequence of these
                    // reads must stay the same on every pass.
                    Object onAccountIdChange = composerImpl.rememberedValue();
                    Object empty = EmptyComposerSlot.value;
                    if (accountIdChanged || onAccountIdChange == empty) {
                        // Each input passes its own number to InputUpdateFunction, 5 through 9 in
                        // emission order.
                        onAccountIdChange = new InputUpdateFunction(accountId, error, 5);
                        composerImpl.updateRememberedValue(onAccountIdChange);
                    }
                    IconComposables.LabeledTextField(accountIdValue, (ActionFunction1) onAccountIdChange, "账号ID", "请输入账号ID", screenContext, true, 0.0f, composer, 200064, 64);
                    String contactValue = (String) contact.getValue();
                    boolean contactChanged = composerImpl.changed(contact) | composerImpl.changed(error);
                    Object onContactChange = composerImpl.rememberedValue();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new InputUpdateFunction(contact, error, 6);
                        composerImpl.updateRememberedValue(onContactChange);
                    }
                    IconComposables.LabeledTextField(contactValue, (ActionFunction1) onContactChange, "联系方式", "QQ / 微信 / 手机号", screenContext, true, 0.0f, composer, 200064, 64);
                    String reasonValue = (String) reason.getValue();
                    float reasonHeight = 104;
                    boolean reasonChanged = composerImpl.changed(reason) | composerImpl.changed(error);
                    Object onReasonChange = composerImpl.rememberedValue();
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new InputUpdateFunction(reason, error, 7);
                        composerImpl.updateRememberedValue(onReasonChange);
                    }
                    // The reason field passes false and a height of 104, where the other text
                    // inputs pass true and 0.
                    IconComposables.LabeledTextField(reasonValue, (ActionFunction1) onReasonChange, "退费原因", "请说明退费原因...", screenContext, false, reasonHeight, composer, 1576320, 32);
                    List refundOptions = ListFactory.listOf(new String[]{"原路退回", "指定账户"});
                    // Maps the stored value to a display option: "original" selects "原路退回", while
                    // "specified", null or any other value selects "指定账户".
                    String selectedOption = Intrinsics.areEqual((String) refundType.getValue(), "original") ? "原路退回" : "指定账户";
                    boolean refundTypeChanged = composerImpl.changed(refundType) | composerImpl.changed(payeeAccount);
                    Object onRefundTypeChange = composerImpl.rememberedValue();
                    if (refundTypeChanged || onRefundTypeChange == empty) {
                        // The refund-type handler is paired with the payee state rather than the
                        // error state, so it is rebuilt when the payee state changes.
                        onRefundTypeChange = new InputUpdateFunction(refundType, payeeAccount, 8);
                        composerImpl.updateRememberedValue(onRefundTypeChange);
                    }
                    IconComposables.OptionSelector(refundOptions, selectedOption, (ActionFunction1) onRefundTypeChange, screenContext, composer, 6);
                    // Only "specified" shows the payee field. Each branch opens a group with its
                    // own key so the composer can tell the two layouts apart, and the shared
                    // endGroup below closes whichever one was opened.
                    if (Intrinsics.areEqual((String) refundType.getValue(), "specified")) {
                        composerImpl.startReplaceableGroup(1202835928);
                        String payeeValue = (String) payeeAccount.getValue();
                        boolean payeeChanged = composerImpl.changed(payeeAccount) | composerImpl.changed(error);
                        Object onPayeeChange = composerImpl.rememberedValue();
                        if (payeeChanged || onPayeeChange == empty) {
                            onPayeeChange = new InputUpdateFunction(payeeAccount, error, 9);
                            composerImpl.updateRememberedValue(onPayeeChange);
                        }
                        IconComposables.LabeledTextField(payeeValue, (ActionFunction1) onPayeeChange, "收款账户", "支付宝账号 / 银行卡号", screenContext, true, 0.0f, composer, 200064, 64);
                    } else {
                        composerImpl.startReplaceableGroup(1074528881);
                    }
                    composerImpl.endGroup(false);
                    String errorValue = (String) error.getValue();
                    // A null error opens an empty group; any non-null text is shown through
                    // ErrorMessage. The distinct keys keep slot positions stable when the error
                    // appears or clears.
                    if (errorValue == null) {
                        composerImpl.startReplaceableGroup(1203198100);
                    } else {
                        composerImpl.startReplaceableGroup(1203198101);
                        IconComposables.ErrorMessage(errorValue, composer, 0);
                    }
                    composerImpl.endGroup(false);
                    // The submit action captures all six states and the submit lambda, so it is
                    // rebuilt when any of those seven change.
                    boolean submitChanged = composerImpl.changed(error) | composerImpl.changed(accountId) | composerImpl.changed(contact) | composerImpl.changed(reason) | composerImpl.changed(refundType) | composerImpl.changed(payeeAccount) | composerImpl.changed(onSubmit);
                    Object submit = composerImpl.rememberedValue();
                    if (submitChanged || submit == empty) {
                        submit = new SubmitAction(onSubmit, accountId, contact, reason, refundType, payeeAccount, error);
                        composerImpl.updateRememberedValue(submit);
                    }
                    // The button has a fixed label and receives the remembered SubmitAction as its
                    // callback.
                    IconComposables.SubmitButton("提交申请", screenContext, (ActionFunction0) submit, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1; values must arrive in the order the default branch reads them back from the
     * fields.
     */
    public ServiceFormContent(MutableBooleanState leadingAction, MutableBooleanState trailingAction, ScreenContext title, MutableBooleanState hint, MutableBooleanState subtitle, MutableBooleanState option, MutableBooleanState optionDetail, ComposableLambda5 footer) {
        this.kind = 1;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.title = title;
        this.hint = hint;
        this.subtitle = subtitle;
        this.option = option;
        this.optionDetail = optionDetail;
        this.footer = footer;
    }
}

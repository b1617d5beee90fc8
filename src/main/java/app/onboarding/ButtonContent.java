/*
 * Supplies the inner content of buttons as a three-argument callback: each instance carries a
 * fixed kind chosen at construction, and every invoke call switches on it to emit one text label,
 * with an icon and spacer before it for kinds 1 and 2. The caller passes the button's receiver
 * scope, a composer and an integer of change flags. Each branch casts these, checks the receiver,
 * and then either emits its text through PersonalCenterCard.text or tells the composer to skip to
 * the end of the group. A few branches first read shared styles from the composer:
 * AppStringsLocal.CURRENT for type styles and ListMap.CURRENT for an error color. Every path
 * returns Unit.INSTANCE, and kinds outside 0 to 28 fall to the default branch.
 */
package app.onboarding;

import a7.ThreeArgFunction;

import b3.ButtonColors;

import app.collections.Intrinsics;

import d7.CoroutineUtils;

import m1.ColorTokens;

import n6.Unit;

import o0.CollectionUtils;
import o0.IconCatalog;

import app.render.AppStrings;
import app.render.AppStringsLocal;
import app.render.ListStyle;
import app.render.IconView;
import app.render.ListMap;
import app.render.PersonalCenterCard;

import t1.ColorUtils;

import ui.snackbar.Dimensions;

import v.ButtonScope;
import v.Layouts;
import v.Sizes;

import w0.ComposerImpl;
import w0.Composer;

/**
 * Implements ThreeArgFunction so it can be handed to code that expects a callback taking a scope,
 * a composer and a flag int. The class has no field but kind, so what an instance renders depends
 * only on that value and on the composer's answers.
 */
public final class ButtonContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * such as 29 or -1, reaches the default, which shows 好的. Several kinds emit the same call: 7,
     * 8, 10, 18, 20, 21, 25 and 28 all show 取消 (Cancel), 14 to 16 show 确定 (OK), and 11 and 22 show
     * 知道了. Editing one of these branches changes only that kind.
     */
    public final int kind;

    /**
     * No range check is made here. An out-of-range kind is only felt at invoke time, where it
     * silently takes the default branch.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive as Object, so each branch casts them. A receiver that is not a
     * ButtonScope or a composer that is not a ComposerImpl throws ClassCastException. A changedArg
     * that is not an Integer also throws ClassCastException, and a null one fails on unboxing.
     * Both happen before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The switch runs on every invocation, so a given instance always takes the same branch.
        // Only the composer's answer to shouldExecute varies between calls.
        switch (kind) {
            // Outlined-button content: a single text line with ButtonColors.ACCENT in the fifth
            // slot and the labelMedium style from the current AppStrings. Cases 0 and 2 both set a
            // color and a style, and both pass the trailing integers 1572870, 0, 131006, where the
            // plain-label cases pass 6, 0, 262142.
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                // Bit 1 of the flag int is passed to shouldExecute alone. The test (i & 17) != 16
                // is false only when bit 16 is set and bit 1 is clear. For example, 16 or 48 gives
                // false, while 0, 1 or 17 gives true.
                int i = (Integer) changedArg;
                // The string only names the receiver in the check. Branches differ in this name
                // (OutlinedButton, Button, TextButton), and that name is how the branches can be
                // told apart by the button they are written for.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same if/else appears in every branch. When shouldExecute returns true the
                // branch emits its content, and otherwise it emits nothing and calls
                // skipToGroupEnd instead.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    // consume reads whatever AppStrings value is current for
                    // AppStringsLocal.CURRENT at this point. The text style therefore follows what
                    // enclosing code provides rather than being fixed in this class.
                    AppStrings props = (AppStrings) composerImpl.consume(AppStringsLocal.CURRENT);
                    PersonalCenterCard.text("自定义账号登录", null, 0, 0, ButtonColors.ACCENT, 0, null, null, 0, 0, false, 0, 0, props.labelMedium, composerImpl, 1572870, 0, 131006);
                } else {
                    // The skip path does no style lookup at all, so the consume call above runs
                    // only when content is emitted.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch ends the same way, returning Unit.INSTANCE whichever path ran. The
                // result carries no data.
                return Unit.INSTANCE;
            // Icon-then-text content: the icon from IconCatalog.rejectIcon sized 15, a spacer of
            // Dimensions.ICON_SPACING width, then the 拒绝 (Reject) label in labelLarge. The three
            // are emitted in that order.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int i2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // This branch passes composer2 to the render calls, while shouldExecute and
                    // consume go through composerImpl2. Both refer to the same object, cast once
                    // above.
                    IconView.render(IconCatalog.rejectIcon(), null, Layouts.size(ColorTokens.INSTANCE, 15), 0, composer2, 432, 8);
                    Sizes.spacer(Layouts.width(ColorTokens.INSTANCE, Dimensions.ICON_SPACING), composer2);
                    AppStrings props2 = (AppStrings) composerImpl2.consume(AppStringsLocal.CURRENT);
                    // Unlike case 0, no color is set here, and the trailing integers are 6, 0,
                    // 131070.
                    PersonalCenterCard.text("拒绝", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, props2.labelLarge, composer2, 6, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mirrors case 1 with CollectionUtils.agreeIcon and the label 同意 (Agree), checked
            // against a Button receiver. It also adds ButtonColors.EMPHASIS, like case 0 adds
            // ACCENT, and shares that case's trailing 1572870 and 131006.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int i3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    IconView.render(CollectionUtils.agreeIcon(), null, Layouts.size(ColorTokens.INSTANCE, 15), 0, composer3, 432, 8);
                    Sizes.spacer(Layouts.width(ColorTokens.INSTANCE, Dimensions.ICON_SPACING), composer3);
                    AppStrings props3 = (AppStrings) composerImpl3.consume(AppStringsLocal.CURRENT);
                    PersonalCenterCard.text("同意", null, 0, 0, ButtonColors.EMPHASIS, 0, null, null, 0, 0, false, 0, 0, props3.labelLarge, composer3, 1572870, 0, 131006);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From here most branches have the plain form: only a label, no style or color, and
            // the trailing 6, 0, 262142. This one shows 我已阅读 on a Button receiver.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int i4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Passing null for the style slot, rather than a consumed AppStrings field,
                    // means this branch reads nothing from the composer before emitting.
                    PersonalCenterCard.text("我已阅读", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 重新加载 (Reload) on a TextButton receiver, in the plain form.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int i5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    PersonalCenterCard.text("重新加载", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 关闭 (Close), plain form, TextButton receiver.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int i6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    PersonalCenterCard.text("关闭", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads the current ListStyle and passes its error color in the third slot, the only
            // slot set besides the label. In this case and in case 9, the last integer is 262138
            // instead of 262142.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int i7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    ListStyle props4 = (ListStyle) composerImpl7.consume(ListMap.CURRENT);
                    // composerImpl7 is passed here rather than composer7. After the cast they are
                    // the same object.
                    PersonalCenterCard.text("确认结束", null, props4.error, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl7, 6, 0, 262138);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // First of the eight identical 取消 branches. They are separate cases, so a changed
            // label here leaves kinds 8, 10, 18, 20, 21, 25 and 28 as they are.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int i8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int i9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same form as case 6, with the label 确认撤销. Like case 6, it consumes ListMap.CURRENT
            // each time its content is emitted.
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int i10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    ListStyle props5 = (ListStyle) composerImpl10.consume(ListMap.CURRENT);
                    PersonalCenterCard.text("确认撤销", null, props5.error, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl10, 6, 0, 262138);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int i11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 知道了, identical to case 22.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int i12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    PersonalCenterCard.text("知道了", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 去系统设置 in the plain TextButton form.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int i13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    PersonalCenterCard.text("去系统设置", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 暂不开启 in the plain TextButton form.
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int i14 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    PersonalCenterCard.text("暂不开启", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // First of three identical 确定 (OK) branches, kinds 14, 15 and 16.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int i15 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    PersonalCenterCard.text("确定", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int i16 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    PersonalCenterCard.text("确定", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int i17 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    PersonalCenterCard.text("确定", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 继续打开 in the plain TextButton form.
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int i18 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    PersonalCenterCard.text("继续打开", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int i19 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 立即退出 in the plain TextButton form.
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int i20 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    PersonalCenterCard.text("立即退出", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int i21 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int i22 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int i23 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    PersonalCenterCard.text("知道了", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 完成 (Done) on a Button receiver. Unlike the other Button-receiver case 2, it
            // sets neither color nor style.
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int i24 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    PersonalCenterCard.text("完成", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that sets the fourth slot. CoroutineUtils.sp(12) gives a 12 sp value
            // where the other branches pass 0, and its trailing integers are 24582 and 262126
            // instead of 6 and 262142.
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int i25 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    PersonalCenterCard.text("恢复", null, 0, CoroutineUtils.sp(12), null, 0, null, null, 0, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int i26 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(i26 & 1, (i26 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 开通会员 on a Button receiver, in the plain form.
            case 26:
                ButtonScope buttonScope27 = (ButtonScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int i27 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(i27 & 1, (i27 & 17) != 16)) {
                    PersonalCenterCard.text("开通会员", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows 重新同步 in the plain TextButton form.
            case 27:
                ButtonScope buttonScope28 = (ButtonScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int i28 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(i28 & 1, (i28 & 17) != 16)) {
                    PersonalCenterCard.text("重新同步", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Last numbered case, one more 取消. Any kind above 28 or below 0 passes it and reaches
            // the default.
            case 28:
                ButtonScope buttonScope29 = (ButtonScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int i29 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    PersonalCenterCard.text("取消", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind not listed above, including 29. It shows 好的 with a color built by
            // ColorUtils.fromArgb from a fixed long in the third slot and ButtonColors.EMPHASIS in
            // the fifth.
            default:
                ButtonScope buttonScope30 = (ButtonScope) receiver;
                Composer composer30 = (Composer) composerArg;
                int i30 = (Integer) changedArg;
                // Checks a TextButton receiver, like most branches. Nothing here tells an intended
                // default from a kind that reached it by being out of range.
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$TextButton");
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(i30 & 1, (i30 & 17) != 16)) {
                    // With two color slots set, this call's trailing integers are 1573254, 0,
                    // 262074, unlike both the plain form and cases 0 and 2. Keep them together
                    // with the argument list if this call is edited.
                    PersonalCenterCard.text("好的", null, ColorUtils.fromArgb(4281615964L), 0, ButtonColors.EMPHASIS, 0, null, null, 0, 0, false, 0, 0, null, composer30, 1573254, 0, 262074);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders parts of a settings and account screen on a positional composer: a code badge, a privacy
 * header, a phone-binding dialog, a bottom settings sheet with follow-up message dialogs, section
 * cards, info pages, a hint line and a row of selectable options. Each method opens a restart
 * group and folds its arguments into a changed-flags word, with one three-bit slot per parameter.
 * It then either emits its content or skips to the group end. When the group closes, it stores a
 * lambda so the composer can rerun the call with the same arguments. Remembered values are read by
 * position, so the order of rememberedValue calls in a method must not change between
 * compositions.
 */
package settings;

import java.util.List;

import app.account2.*;
import static app.account2.IconComposables.drawBadge;
import static app.account2.IconComposables.sanitizeAccount;
import account.AccountAction;
import app.collections.Intrinsics;
import consent.CapturingLambda;
import app.consent.StateSetter;
import dims.SnackbarDefaults;
import foundation.BorderStroke;
import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.ActionFunction2;
import functions.ComposableLambda5;
import graphics.ColorUtils;
import handlers.CoroutineUtils;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import layout.ColorPalette;
import layout.CompositionLocalProvider;
import layout.Layouts;
import layout.LocalsValue;
import layout.RememberedValue;
import layout.Row;
import layout.Sizes;
import layout.SpacingTokenSet;
import layout.SpacingTokens;
import layout.WeightModifier;
import material.AppColors;
import material.AppColorsLocal;
import app.render.ButtonRow;
import material.ColorSpec;
import material.ModalSheetContainer;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import material.ThemeLocal;
import material.ThemeValues;
import material.WindowLocals;
import material.WindowLocalsHolder;
import modifiers.ColorFactory;
import modifiers.ColorScheme;
import modifiers.ColorTokens;
import modifiers.ColorValue;
import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeApplyLambda;
import preconditions.Preconditions;
import app.account2.WeightedRowContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.LocalKey;
import runtime.MutableBooleanState;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import saveable.RememberHelper;
import shapes.EmptyWeight;
import shapes.PaddingValues;
import strings.StringChecks;
import style.ButtonColors;
import text.PrivacyTextStyle;

public abstract class IconComposables {

    /**
     * Only text, valid and onSend are compared, adding 4 for changed or 2 for unchanged to their
     * slots. bgColor and textColor are not compared, so their slot bits come only from the
     * caller's changed value. The badge is a surface with a rounded(10) shape and bgColor, and its
     * content lambda captures valid, onSend, text and textColor.
     */
    public static final void codeBadge(String text, long bgColor, long textColor, boolean valid, ActionFunction0 onSend, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1082474857);
        int flags = changed | (impl.changedObject(text) ? 4 : 2) | (impl.changedBoolean(valid) ? 2048 : 1024) | (impl.changedInstance(onSend) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 9362, that is, every masked
        // slot reports unchanged and bit 0 is clear. The composer may then skip the body.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            SurfaceContainer.surface(null, EmptyWeight.rounded(10), bgColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(1975792174, new BadgeContent(valid, onSend, text, textColor), impl), impl, 12583296, 121);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null record means the group can be restarted, so it gets a block that replays this
        // call with the original changed value.
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new ItemLambda(text, bgColor, textColor, valid, onSend, changed);
        }
    }

    /**
     * Builds a column laid out directly by the composer, with a fixed title line and subtitle line
     * coloured from the context's titleColor and subtitleColor.
     */
    public static final void privacyHeader(ScreenContext context, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1698481163);
        int flags = changed | (impl.changedObject(context) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bits of the first two slots. For example, with
        // context unchanged (128) and caller bits 0x12, flags & 0x93 equals 146 (0x92), so the
        // body may be skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            float pad = 16;
            // Padding is 16 on two opposite sides, with 8 and 5 for the remaining two, and
            // children are spaced by 2.
            ColorValue modifier = Sizes.padding(ColorTokens.base, pad, 8, pad, 5);
            RememberedValue remembered = CompositionLocalProvider.columnPolicy(SpacingTokens.spacedBy(2), ColorScheme.columnAlignment, impl, 6);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentLocalMap();
            ColorValue modifier2 = ColorFactory.materialize(modifier, impl);
            ComposeNodeKind.instance.getClass();
            NodeApplyLambda apply = ComposeNodeOps.factory;
            // Node creation follows a fixed order: start the node, create it while inserting or
            // reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. Children are emitted afterwards and endGroup(true) closes the node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(apply);
            } else {
                impl.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, remembered, impl);
            Updater.set(ComposeNodeOps.setLocalMap, locals, impl);
            Integer hashBox = hash;
            Updater.set(ComposeNodeOps.setKeyHash, hashBox, impl);
            Updater.setHash(impl, ComposeNodeOps.keyHashSetter);
            Updater.set(ComposeNodeOps.setModifier, modifier2, impl);
            LocalKey local = WindowLocals.local;
            // Both text lines read the window locals separately: the title style with bold weight
            // for the first line and the body style for the second.
            PrivacyTextStyle headline = ((WindowLocalsHolder) impl.consume(local)).titleStyle;
            PersonalCenterCard.text("隐私与权限", null, context.titleColor, 0L, ButtonColors.boldWeight, 0L, null, null, 0L, 0, false, 0, 0, headline, impl, 1572870, 0, 131002);
            PrivacyTextStyle body = ((WindowLocalsHolder) impl.consume(local)).bodyStyle;
            PersonalCenterCard.text("按需授权，清楚查看每一项说明", null, context.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, impl, 6, 0, 131066);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new LegalPagesContent(changed, 9, context);
        }
    }

    /**
     * Shows a dialog for binding or changing a phone number, with dismiss, confirm, title and body
     * parts supplied as composable lambdas.
     */
    public static final void phoneBindDialog(String currentNumber, boolean signedIn, ActionFunction0 onSignOut, ActionFunction1 onBind, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1835397315);
        int flags = changed | (impl.changedObject(currentNumber) ? 4 : 2) | (impl.changedBoolean(signedIn) ? 32 : 16) | (impl.changedInstance(onSignOut) ? 256 : 128) | (impl.changedInstance(onBind) ? 2048 : 1024);
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            String sanitized = sanitizeAccount(currentNumber);
            // True when currentNumber's slot reports changed. The binding state is then recreated
            // from the new sanitized value instead of keeping the remembered one.
            boolean updated = (flags & 0xe) == 4;
            Object bindingObj = impl.rememberedValue();
            Object empty = EmptyComposerSlot.value;
            if (updated || bindingObj == empty) {
                bindingObj = Updater.stateOf(sanitized);
                impl.updateRememberedValue(bindingObj);
            }
            MutableBooleanState bindingState = (MutableBooleanState) bindingObj;
            // The code state starts as null and is created only once, so a new currentNumber does
            // not reset it.
            Object codeObj = impl.rememberedValue();
            if (codeObj == empty) {
                codeObj = Updater.stateOf(null);
                impl.updateRememberedValue(codeObj);
            }
            MutableBooleanState codeState = (MutableBooleanState) codeObj;

            boolean locked = StringChecks.isBlank(sanitized);
            // A blank sanitized number selects the bind label, and any other value selects the
            // modify label.
            String label = locked ? "绑定密保手机号" : "修改密保手机号";
            PaddingValues buttonPadding = ((ThemeValues) impl.consume(ThemeLocal.local)).dialogShape;
            // flags >> 6 & 0xe moves onSignOut's slot (bits 7 to 9) into the first-parameter slot,
            // matching onSignOut as the first argument. For example, a changed onSignOut gives 256
            // >> 6 = 4.
            ButtonRow.dialog(
                    onSignOut,
                    ComposableLambdas.lambda(509223291, new ScreenContentLambda(signedIn, (w0.y0_2) bindingState, onBind, (w0.y0_2) codeState, sanitized), impl),
                    null,
                    ComposableLambdas.lambda(927111993, new MembershipComposables(1, onSignOut, signedIn), impl),
                    ComposableLambdas.lambda(1345000695, new TextLineLambda(label, 1), impl),
                    ComposableLambdas.lambda(-593538602, new PreviewContent(signedIn, bindingState, codeState, 3), impl),
                    buttonPadding,
                    0L, 0L, 0L, 0L, 0.0f, null, impl, flags >> 6 & 0xe | 0x1b0c30, 16148
            );
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new CapturingLambda(currentNumber, signedIn, onSignOut, onBind, changed, 5);
        }
    }

    /**
     * Shows a modal sheet for one settings section, then up to three follow-up dialogs driven by
     * remembered states: a draft message, a save flag and an error flag.
     */
    public static final void settingsSheet(MembershipTier sectionType, List options, String selectedOption, ScreenContext ctx, ColorSpec colorSpec, ActionFunction0 onEdit, ActionFunction2 onSave, ComposableLambda5 extra, ColorValue icon, Composer composer, int changed) {
        int flags;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1973805745);
        // A slot is compared here only when the caller left it zero. Non-zero slot bits from the
        // caller are trusted as they are, and sectionType is compared by ordinal.
        if ((changed & 6) == 0) {
            flags = changed | (impl.changedInt(sectionType.ordinal()) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags = flags | (impl.changedInstance(options) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags = flags | (impl.changedObject(selectedOption) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags = flags | (impl.changedObject(ctx) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags = flags | (impl.changedObject(colorSpec) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            flags = flags | (impl.changedInstance(onEdit) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            flags = flags | (impl.changedInstance(onSave) ? 1048576 : 524288);
        }
        if ((0xc00000 & changed) == 0) {
            flags = flags | (impl.changedInstance(extra) ? 8388608 : 4194304);
        }
        if ((0x6000000 & changed) == 0) {
            flags = flags | (impl.changedObject(icon) ? 67108864 : 33554432);
        }

        // Mask 0x2492493 tests bit 0 and the low bit of all nine slots. 38347922 is the value when
        // every slot reports unchanged.
        if (impl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object[] keysArray = new Object[0];
            boolean changedState = (flags & 0xe) == 4;
            Object stateObj = impl.rememberedValue();
            Object empty = EmptyComposerSlot.value;
            // When sectionType changes, a new AccountAction is stored and then passed as the
            // initializer to RememberHelper.remember with an empty key array.
            if (changedState || stateObj == empty) {
                stateObj = new AccountAction(11, sectionType);
                impl.updateRememberedValue(stateObj);
            }
            MutableBooleanState showEditState = (MutableBooleanState) RememberHelper.remember(keysArray, (ActionFunction0) stateObj, impl, 0);

            // The draft starts as null, and the save and error flags start as false. Each is
            // created only when its slot is empty.
            Object editObj = impl.rememberedValue();
            if (editObj == empty) {
                editObj = Updater.stateOf(null);
                impl.updateRememberedValue(editObj);
            }
            MutableBooleanState draftState = (MutableBooleanState) editObj;

            Object successObj = impl.rememberedValue();
            if (successObj == empty) {
                successObj = Updater.stateOf(false);
                impl.updateRememberedValue(successObj);
            }
            MutableBooleanState saveState = (MutableBooleanState) successObj;

            Object errorObj = impl.rememberedValue();
            if (errorObj == empty) {
                errorObj = Updater.stateOf(false);
                impl.updateRememberedValue(errorObj);
            }
            MutableBooleanState errorState = (MutableBooleanState) errorObj;

            // flags >> 12 & 0x70 moves onEdit's slot (bits 16 to 18) into the second-parameter
            // slot. For example, a changed onEdit gives 131072 >> 12 = 32.
            CoroutineUtils.handleBack(false, onEdit, impl, flags >> 12 & 0x70, 1);

            long bgColor = ColorUtils.color(4294047225L);
            MutableBooleanState finalErrorState = errorState;
            MutableBooleanState finalSaveState = saveState;
            MutableBooleanState finalDraftState = draftState;
            // flags >> 24 & 0xe moves icon's slot into the first-parameter slot, because icon is
            // the first argument. For example, 67108864 >> 24 = 4.
            ModalSheetContainer.show(
                    icon,
                    ComposableLambdas.lambda(-1621819283, new PhoneSettingsContent(ctx, onEdit, 0), impl),
                    null, null, null, 0, bgColor, 0L, null,
                    ComposableLambdas.lambda(-391755134, new VipPayScreen(showEditState, ctx, (kotlin.jvm.functions.Function3) onSave, selectedOption, extra, options, (t0.f4) colorSpec, finalDraftState, finalSaveState, finalErrorState), impl),
                    impl,
                    flags >> 24 & 0xe | 0x30180030,
                    444
            );

            // A non-null draft opens a dialog whose body is the draft text. Each branch uses its
            // own replace-group key, so the composer can tell which branch ran last time.
            String draft = (String) finalDraftState.getValue();
            if (draft == null) {
                impl.startReplaceGroup(-744856826);
            } else {
                impl.startReplaceGroup(-744856825);
                PaddingValues padding = ((ThemeValues) impl.consume(ThemeLocal.local)).dialogShape;
                // The close action is remembered once and built on the draft state, so the same
                // instance is passed on later compositions.
                Object closeObj = impl.rememberedValue();
                if (closeObj == empty) {
                    closeObj = new StateSetter((w0.y0_2) finalDraftState, 16);
                    impl.updateRememberedValue(closeObj);
                }
                ButtonRow.dialog((ActionFunction0) closeObj, ComposableLambdas.lambda(-860438105, new SwitchingLambda((w0.y0_2) finalDraftState, 0), impl), null, null, PaymentMessages.messageTitle, ComposableLambdas.lambda(-1636571198, new TextLineLambda(draft, 0), impl), padding, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769526, 16156);
            }
            impl.endGroup(false);

            // While the save flag is true, a dialog shows the fixed save title and text. Its close
            // action is remembered in the same way and built on the save state.
            if (((Boolean) finalSaveState.getValue()).booleanValue()) {
                impl.startReplaceGroup(-744420066);
                PaddingValues padding2 = ((ThemeValues) impl.consume(ThemeLocal.local)).dialogShape;
                Object closeObj2 = impl.rememberedValue();
                if (closeObj2 == empty) {
                    closeObj2 = new StateSetter((w0.y0_2) finalSaveState, 17);
                    impl.updateRememberedValue(closeObj2);
                }
                ButtonRow.dialog((ActionFunction0) closeObj2, ComposableLambdas.lambda(-170323458, new SwitchingLambda((w0.y0_2) finalSaveState, 1), impl), null, null, PaymentMessages.saveTitle, PaymentMessages.saveText, padding2, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769526, 16156);
            } else {
                // The save and error branches use the same key for their empty else groups. The
                // groups still occupy a position when no dialog shows, which keeps later slot
                // positions stable.
                impl.startReplaceGroup(-865957519);
            }
            impl.endGroup(false);

            // While the error flag is true, a dialog shows the fixed error title and text, with a
            // close action built on the error state.
            if (((Boolean) finalErrorState.getValue()).booleanValue()) {
                impl.startReplaceGroup(-743728115);
                PaddingValues padding3 = ((ThemeValues) impl.consume(ThemeLocal.local)).dialogShape;
                Object closeObj3 = impl.rememberedValue();
                if (closeObj3 == empty) {
                    closeObj3 = new StateSetter((w0.y0_2) finalErrorState, 18);
                    impl.updateRememberedValue(closeObj3);
                }
                ButtonRow.dialog((ActionFunction0) closeObj3, ComposableLambdas.lambda(968149351, new SwitchingLambda((w0.y0_2) finalErrorState, 2), impl), null, null, PaymentMessages.errorTitle, PaymentMessages.errorText, padding3, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769526, 16156);
            } else {
                impl.startReplaceGroup(-865957519);
            }
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new SettingsListContent(sectionType, options, selectedOption, ctx, colorSpec, onEdit, onSave, extra, icon, changed);
        }
    }

    /**
     * Wraps a section's content in a full-width surface with the theme's card shape, the context's
     * card colour and a border of width 1 in the context's border colour.
     */
    public static final void sectionCard(MembershipTier sectionType, ActionFunction1 onSelect, ScreenContext ctx, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2004471671);
        int flags = changed | (impl.changedInt(sectionType.ordinal()) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | (impl.changedObject(ctx) ? 256 : 128);
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColorValue modifier = Layouts.fillWidth;
            PaddingValues padding = ((ThemeValues) impl.consume(ThemeLocal.local)).cardShape;
            BorderStroke border = BorderStroke.of(1, ctx.borderColor);
            SurfaceContainer.surface(modifier, padding, ctx.cardColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.lambda(-1271164462, new WeightedRowContent(sectionType, onSelect, ctx), impl), impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new WeightedRowContent(sectionType, onSelect, ctx, changed);
        }
    }

    /**
     * Passes ctx's slot bits through as drawBadge's first slot (flags & 0xe) and ORs in 0x180 for
     * the other arguments.
     */
    public static final void simplePage(ScreenContext ctx, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2044724195);
        int flags = changed | (impl.changedObject(ctx) ? 4 : 2);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            drawBadge(ctx, null, ComposableLambdas.lambda(-1537471008, new LegalPagesContent(ctx, 6), impl), impl, flags & 0xe | 0x180);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new LegalPagesContent(changed, 7, ctx);
        }
    }

    /**
     * Draws the title in the body style, the hint colour and medium weight. The title's slot is
     * forwarded in the low bits.
     */
    public static final void hintText(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(453323422);
        int flags = changed | (impl.changedObject(title) ? 4 : 2);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PrivacyTextStyle bodyMedium = ((WindowLocalsHolder) impl.consume(WindowLocals.local)).bodyStyle;
            long textColor = ((AppColors) impl.consume(AppColorsLocal.local)).hintColor;
            PersonalCenterCard.text(title, null, textColor, 0L, ButtonColors.mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, impl, flags & 0xe | 0x180000, 0, 131002);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new TextLineLambda(changed, 3, title);
        }
    }

    /**
     * Only ctx is compared. The title, subtitle and content slots within mask 0x493 come only from
     * the caller's changed value.
     */
    public static final void infoPage(ScreenContext ctx, String title, String subtitle, ComposableFunction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(388667415);
        int flags = changed | (impl.changedObject(ctx) ? 4 : 2);
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            drawBadge(ctx, null, ComposableLambdas.lambda(1537673908, new SettingsInfoContent((slots.ContentSlot) content, ctx, title, subtitle), impl), impl, flags & 0xe | 0x180);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new SettingsInfoContent(ctx, title, subtitle, (slots.ContentSlot) content, changed);
        }
    }

    /**
     * Lays out one surface per option in a row with equal weight 1.0, so the options share the
     * width evenly. options itself is not compared, and its slot comes from the caller.
     */
    public static final void optionRow(List options, String selectedOption, ActionFunction1 onSelect, ScreenContext ctx, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1061576667);
        int flags = changed | (impl.changedObject(selectedOption) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128) | (impl.changedObject(ctx) ? 2048 : 1024);
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ColorPalette bg = Layouts.fillWidth;
            SpacingTokenSet cs = SpacingTokens.defaultSet;
            LocalsValue rowLocals = Row.rowPolicy(SpacingTokens.spacedBy(SnackbarDefaults.spacing), ColorScheme.rowAlignment, impl, 6);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentLocalMap();
            ColorValue colorValue = ColorFactory.materialize(bg, impl);
            ComposeNodeKind.instance.getClass();
            NodeApplyLambda apply = ComposeNodeOps.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(apply);
            } else {
                impl.useNode();
            }
            Updater.set(ComposeNodeOps.setMeasurePolicy, rowLocals, impl);
            Updater.set(ComposeNodeOps.setLocalMap, locals, impl);
            Integer hashBox = hash;
            Updater.set(ComposeNodeOps.setKeyHash, hashBox, impl);
            Updater.setHash(impl, ComposeNodeOps.keyHashSetter);
            Updater.set(ComposeNodeOps.setModifier, colorValue, impl);

            // The replace group wraps the whole loop, so the number of options can change between
            // compositions.
            impl.startReplaceGroup(-1640489619);
            for (String option : (List<String>) options) {
                // Options are compared by value. Duplicate entries all count as selected when they
                // equal selectedOption.
                boolean selected = Intrinsics.areEqual(option, selectedOption);
                // The weight is the constant 1.0, so this guard never throws.
                if (!(1.0f > 0.0f)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                ColorValue weightModifier = Layouts.withWeight(new WeightModifier(1.0f, true), 38);
                PaddingValues padding = ((ThemeValues) impl.consume(ThemeLocal.local)).cardShape;
                long color;
                // Each colour branch opens and closes its own replace group. The selected option
                // reads the accent colour from the app colours local, and the others use
                // ctx.cardColor.
                if (selected) {
                    impl.startReplaceGroup(1448002518);
                    color = ((AppColors) impl.consume(AppColorsLocal.local)).accent;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1448003198);
                    impl.endGroup(false);
                    color = ctx.cardColor;
                }
                // Only unselected options get the width 1 border, so the selected one is set apart
                // by colour alone.
                BorderStroke border = selected ? null : BorderStroke.of(1, ctx.borderColor);
                SurfaceContainer.surface(weightModifier, padding, color, 0L, 0.0f, 0.0f, border,
                        ComposableLambdas.lambda(-343202348, new app.consent.VipPassportLambda(onSelect, option, selected, ctx, 7), impl), impl, 12582912, 56);
            }
            impl.endGroup(false);
            // The first endGroup closes the loop's replace group, and endGroup(true) closes the
            // row node opened by startNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.block = new WeightedRowContent(options, selectedOption, onSelect, ctx, changed);
        }
    }
}

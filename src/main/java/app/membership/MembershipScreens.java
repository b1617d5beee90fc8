/*
 * Defines composable dialogs, a device row and a snackbar container, all written in the
 * restartable-group pattern. Each function opens a restart group with a fixed key and combines its
 * caller's changed flags with per-parameter change checks into a dirty mask. It then either emits
 * its UI or skips to the group end when every input is unchanged. The dialogs delegate to
 * Dialogs.alertDialog with confirm, dismiss and text blocks, while the row and the container
 * create layout nodes directly. After endRestartGroup, each function stores a block that calls it
 * again with the same arguments, so the runtime can recompose it alone. The public wrappers at the
 * end adapt callers' callback types to Func0 or Func1 and forward.
 */
package app.membership;

import accounts.AccountSummary;
import accounts.BoundDevice;

import accountui.AccountDialogBody;

import activity.TextJoin;

import compose.ComposeHost;
import compose.ComposeHostImpl;
import compose.ComposeOps;
import compose.LocalsMap;
import compose.LongState;
import compose.LongStateImpl;
import compose.RestartScope;
import compose.Sentinels;

import core.Failure;

import coroutines.Scope;

import foundation.Arrangements;
import foundation.BoxScopes;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.FillModifier;
import foundation.Paddings;
import foundation.SizeModifiers;

import functions.Func0;
import functions.Func1;

import gestures.Clickables;

import intrinsics.Checks;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import material.Dialogs;
import material.SnackbarQueue;
import material.Texts;

import measure.LayoutPolicy;

import screens.ActionButton;
import screens.DialogButton;
import screens.MessageText;
import screens.PlanContent;
import screens.RestartCall;

import snackbar.SnackbarArea;

import support.Utils;

import text.StringChecks;

import ui.Alignments;
import ui.BiasAlign;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;

import uinode.NodeCompanion;
import uinode.NodeFactory;
import uinode.NodeOps;

import widgets.RestartLambda;
import widgets.ScopedAction;

public abstract class MembershipScreens {

    /**
     * Minute-resolution pattern used for bind times in deviceRow. DateTimeFormatter is immutable,
     * so this one instance serves every call.
     */
    public static final DateTimeFormatter TIME_FORMATTER;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        Checks.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        TIME_FORMATTER = formatter;
    }

    public static final void accountDialog(AccountSummary account, Func0 onConfirm, Func0 onCancel, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(-17537721);
        // Each parameter takes two bits of the mask: 4 if changed or 2 if not for account, 32 or
        // 16 for onConfirm, and 256 or 128 for onCancel.
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair; 146 means all three pairs report
        // unchanged with bit 0 clear. Example: a changed account sets 4 instead of 2, so the
        // masked value is 144 and the dialog is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The LocalDefaultProvider(0) is created on first composition and reused from then on.
            // Dismissing outside the dialog therefore does nothing, and only the buttons act.
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new LocalDefaultProvider(0);
                composer.updateRememberedValue(remembered);
            }
            Func0 onDismissRequest = (Func0) remembered;
            ComposableBlock confirmButton = Blocks.create(-2131607665, new ActionButton(onConfirm, 27), composer);
            ComposableBlock dismissButton = Blocks.create(441356945, new ActionButton(onCancel, 28), composer);
            ComposableBlock text = Blocks.create(5836564, new AccountDialogBody(16, account), composer);
            Dialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, DialogTitles.account, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The RestartLambda calls this dialog again with the same arguments when its scope is
            // invalidated.
            scope.block = new RestartLambda(account, onConfirm, onCancel, changed, 16);
        }
    }

    public static final void deviceRow(BoundDevice device, Func0 onClick, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(1381102086);
        int dirty = (composer.changed(device) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 checks bit 0 and the low bits of the device and onClick pairs; 18 (2 + 16) means
        // both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The whole row is one full-width clickable area that runs onClick, with padding
            // applied outside the click area.
            ModifierChain modifier = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth, false, null, onClick, 15), 0.0F, 12, 1);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(modifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.factory;
            // Emits a column node. A new node is created while inserting; otherwise the existing
            // node is reused. The measure policy, locals, key hash and modifier are written before
            // the children are added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeOps.setMeasurePolicy, policy, composer);
            ComposeOps.set(NodeOps.setLocals, locals, composer);
            Integer keyHash = hashCode;
            ComposeOps.set(NodeOps.setKeyHash, keyHash, composer);
            ComposeOps.runNodeUpdate(composer, NodeOps.nodeUpdate);
            ComposeOps.set(NodeOps.setModifier, materialized, composer);
            // The column has three children: the device code, the bind time and a tap-to-unbind
            // hint.
            Texts.text("设备码：" + device.code, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            long boundAt = device.boundAt;
            String bindTime = "未知";
            Object display = bindTime;
            // A non-positive timestamp means the bind time is unknown.
            if (boundAt > 0L) {
                Object formatted;
                try {
                    // boundAt is read as epoch seconds and shown in the device's default time
                    // zone.
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(boundAt), ZoneId.systemDefault());
                    formatted = TIME_FORMATTER.format(time);
                } catch (Throwable error) {
                    formatted = Utils.createFailure(error);
                }
                // On Failure, display keeps the unknown text, so a bad timestamp shows as unknown.
                if (!(formatted instanceof Failure)) {
                    display = formatted;
                }
                bindTime = (String) display;
                display = bindTime;
            }
            Texts.text("绑定时间：" + bindTime, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.text("点击解绑此设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endNode(true);
            // The divider is emitted after the column node, so it sits below each row.
            Dialogs.divider(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(changed, 11, device, onClick);
        }
    }

    public static final void planDialog(String planTitle, List features, String expireDate, boolean permanent, Func0 onConfirm, Func1 content, Func0 onDismiss, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(-1330030545);
        // The seven inputs fill bit pairs from 4/2 up to 1048576/524288; the boolean is checked
        // with changedFlag.
        int dirty = changed | (composer.changed(planTitle) ? 4 : 2) | (composer.changedInstance(features) ? 32 : 16) | (composer.changed(expireDate) ? 256 : 128) | (composer.changedFlag(permanent) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(content) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of every pair. 599186 is the sum of all seven
        // unchanged bits (2+16+128+1024+8192+65536+524288), the only value that allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new LocalDefaultProvider(0);
                composer.updateRememberedValue(remembered);
            }
            Func0 onDismissRequest = (Func0) remembered;
            // Both buttons and the body block receive permanent along with their callbacks.
            ComposableBlock confirmButton = Blocks.create(508247671, new DialogButton(3, onConfirm, permanent), composer);
            ComposableBlock dismissButton = Blocks.create(577895545, new DialogButton(4, onDismiss, permanent), composer);
            ComposableBlock text = Blocks.create(682367356, new PlanContent(planTitle, expireDate, permanent, features, content), composer);
            Dialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, DialogTitles.plan, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, MembershipWelcomeContent calls planDialog again with these stored
            // arguments.
            scope.block = new MembershipWelcomeContent(planTitle, features, expireDate, permanent, onConfirm, content, onDismiss, changed);
        }
    }

    public static final void welcomeDialog(MembershipWelcomePayload payload, Func0 onClose, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(-459422095);
        int dirty = changed | (composer.changed(payload) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String planTitle = payload.planTitle;
            String expireDate = payload.expireDate;
            // The message has three forms. A title containing 永久 gets the fixed permanent-member
            // text. Otherwise, a non-blank expireDate is placed after the title. Otherwise, a
            // generic unlocked line is used. Example: a title without 永久 and a blank expireDate
            // takes the third form.
            String message = StringChecks.contains(planTitle, "永久", false)
                    ? "恭喜你已开通永久会员，所有会员权益已为你解锁。"
                    : !StringChecks.isBlank(expireDate)
                    ? "恭喜你已开通" + planTitle + "，会员到期时间：" + expireDate + "。"
                    : TextJoin.join("恭喜你已开通", planTitle, "，会员权益已为你解锁。");
            ComposableBlock confirmButton = Blocks.create(605371577, new ActionButton(onClose, 26), composer);
            ComposableBlock text = Blocks.create(-321994306, new MessageText(message, 10), composer);
            // onClose is both the dismiss request and the only button's action; no dismiss button
            // is passed.
            Dialogs.alertDialog(onClose, confirmButton, null, null, DialogTitles.welcome, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(changed, 13, payload, onClose);
        }
    }

    public static final void snackbarContainer(Func0 onAction, ComposableBlock body, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(1131054253);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Three values are remembered once and reused across recompositions: the snackbar
            // queue, a coroutine scope, and a long state starting at 0.
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new SnackbarQueue();
                composer.updateRememberedValue(remembered);
            }
            SnackbarQueue queue = (SnackbarQueue) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeOps.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = new LongStateImpl(0L);
                composer.updateRememberedValue(rememberedTime);
            }
            LongState lastShown = (LongState) rememberedTime;
            // The back action is rebuilt when onAction changed (its dirty bits equal 4) or the
            // scope instance changed. Otherwise the stored ScopedAction is reused, and the handler
            // keeps the same callback.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changedInstance(scope);
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ScopedAction(onAction, scope, lastShown, queue, 9);
                composer.updateRememberedValue(rememberedAction);
            }
            Utils.backHandler(false, (Func0) rememberedAction, composer, 0, 1);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // A full-size top-start box holds the body and then the snackbar area aligned to the
            // bottom centre; because the snackbar area comes second, it draws over the body.
            LayoutPolicy policy = Boxes.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(fillSize, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeOps.setMeasurePolicy, policy, composer);
            ComposeOps.set(NodeOps.setLocals, locals, composer);
            Integer keyHash = hashCode;
            ComposeOps.set(NodeOps.setKeyHash, keyHash, composer);
            ComposeOps.runNodeUpdate(composer, NodeOps.nodeUpdate);
            ComposeOps.set(NodeOps.setModifier, materialized, composer);
            body.invoke(composer, 6);
            BiasAlign bottom = Alignments.bottomCenter;
            SnackbarArea.show(queue, BoxScopes.INSTANCE.align(EmptyModifier.INSTANCE, bottom), false, composer, 6, 4);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartCall(changed, 12, onAction, body);
        }
    }

    // The start screen calls the screens above under these names: the gate is the snackbar container with its
    // back press, the update dialog is accountDialog, the device-limit dialog planDialog, the welcome welcomeDialog.
    public static final void MembershipGate(a7.a_2 onBack, ComposableBlock content, w0.k_2 composer, int changed) {
        snackbarContainer(onBack::a, content, (ComposeHost) composer, changed);
    }

    public static final void UpdateDialog(app.auth.UpdateInfo update, a7.a_2 onOpen, a7.a_2 onExit, w0.k_2 composer, int changed) {
        accountDialog(update, onOpen::a, onExit::a, (ComposeHost) composer, changed);
    }

    public static final void DeviceLimitDialog(String message, List devices, String currentDeviceId, boolean unbinding, a7.a_2 onRefresh,
            a7.c_2 onUnbind, a7.a_2 onDismiss, w0.k_2 composer, int changed) {
        // Arguments are forwarded by position: message goes to planTitle, devices to features,
        // currentDeviceId to expireDate and unbinding to permanent.
        planDialog(message, devices, currentDeviceId, unbinding, onRefresh::a, onUnbind::k, onDismiss::a, (ComposeHost) composer, changed);
    }

    // ItemContent's bound-device rows (kind 3) call deviceRow under this name.
    public static final void deviceBindingCard(app.auth.DeviceEntry device, kotlin.jvm.functions.Function0 onClick, w0.k_2 composer, int changed) {
        deviceRow(device, onClick::invoke, (ComposeHost) composer, changed);
    }

    public static final void MembershipWelcomeDialog(MembershipWelcomePayload payload, a7.a_2 onClose, w0.k_2 composer, int changed) {
        welcomeDialog(payload, onClose::a, (ComposeHost) composer, changed);
    }
}

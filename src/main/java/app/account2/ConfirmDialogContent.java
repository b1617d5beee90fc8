/*
 * Builds the confirm button of a confirmation dialog. On each pass it reads the settings UI state
 * and the countdown state to decide whether the button is enabled. It picks the click action by
 * actionType and passes both, with an AccountDialogContent label, to t0.t2_2.j. actionType 0 pairs
 * the isUnbindingPhone flag with a ThunkAction on the view model. Any other value pairs
 * isCancellingAccount with a reference to cancelAccount.
 */
package app.account2;

import app.consent.ThunkAction;
import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import a7.Function0;
import a7.Function2;
import n6.Unit;

/**
 * 确认弹窗中的确认按钮内容。
 */
public final class ConfirmDialogContent implements Function2 {

    /**
     * 操作类型：0 检查 isUnbindingPhone，其它值检查 isCancellingAccount 并调用 cancelAccount
     */
    public final int actionType;

    /**
     * 按钮点击时使用的视图模型
     */
    public final AccountViewModel viewModel;

    /**
     * 设置界面状态
     */
    public final MutableState state;

    /**
     * 等待倒计时（非零时禁用按钮）
     */
    public final MutableState countState;

    public ConfirmDialogContent(
            AccountViewModel viewModel,
            MutableState state,
            MutableState countState,
            int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.state = state;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        // 按钮是否可用
        boolean b2 = false;

        // Only flags whose low two bits equal 2 make condition false; flags 0, 1 or 3 make it
        // true. When O returns false, the else branch calls skipToGroupEnd instead of building the
        // button.
        boolean condition = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.O(flags & 1, condition)) {
            // 根据操作类型判断按钮是否可用
            if (actionType != 0) {
                // The button is enabled only while no cancellation is running and the count, read
                // as a Number, is exactly 0. A count of 3 keeps it disabled.
                b2 = (!((SettingsUiState) state.getValue()).isCancellingAccount
                        && ((Number) countState.getValue()).intValue() == 0);
            } else {
                // This branch reads the count through AccountScreenKt.readInt and accepts any
                // value at or below 0, not just exactly 0.
                b2 = (!((SettingsUiState) state.getValue()).isUnbindingPhone
                        && AccountScreenKt.readInt((w0.y0_2) countState) <= 0);
            }

            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedAction = composerImpl.rememberedValue();
            // The action is rebuilt only when the view model instance changed or nothing is stored
            // yet, meaning the slot holds w0.j_2.a. Otherwise the stored instance is reused, so
            // the click always targets the current view model.
            if (viewModelChanged || rememberedAction == w0.j_2.a) {
                if (actionType == 0) {
                    rememberedAction = new ThunkAction(viewModel, 1);
                } else {
                    // 注销账号
                    rememberedAction = new ScreenFunctionReference(
                            0, viewModel, AccountViewModel.class, "cancelAccount", "cancelAccount()V", 0, 0, 5);
                }
                composerImpl.updateRememberedValue(rememberedAction);
            }

            // The remembered action becomes the click handler and b2 the enabled flag. For the
            // label, actionType 0 passes 2 to AccountDialogContent and any other value passes 1,
            // with the group key chosen by the same test.
            t0.t2_2.j(
                    (kotlin.jvm.functions.Function0) rememberedAction,
                    null,
                    b2,
                    null,
                    null,
                    null,
                    g1.l_2.d(
                            actionType == 0 ? 1082518400 : -1808579710,
                            new AccountDialogContent((w0.y0_2) state, (w0.y0_2) countState, actionType == 0 ? 2 : 1),
                            composer),
                    composer,
                    805306368,
                    506);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Runs one membership or sharing action when invoked without arguments, chosen by the kind given
 * at construction. Kind 0 shows a notice to members whose membership is both active and permanent,
 * and otherwise starts the upgrade screen. Kinds 1 and 2 pass the session, context, scope and
 * snackbar host to the account-share function. Any other kind builds an invite message from the
 * session's member id, uid and share URL and hands it to the system share flow. Failures surface
 * as snackbar toasts through the shared scope and host state.
 */
package app.account2;

import android.content.Context;
import android.content.Intent;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import functions.ActionFunction0;
import app.collections.FunctionReferenceBase;
import app.render.SnackbarHostState;
import text.StringUtils;
import text.TextBlocks;
import async.CoroutineScope;
import base.Unit;
import membership.MembershipChecker;
import app.auth.AuthSession;

public final class MembershipActions extends FunctionReferenceBase implements a7.Function0 {
    public final int kind;
    public final AuthSession session;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public MembershipActions(AuthSession session, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {
        // The name and descriptor passed to the base class are chosen from i. For example, 3 gives
        // shareEarnMembership, 1 or 2 give shareMemberAccount, and 0 or any other value gives
        // openMembershipUpgrade.
        super(0, AccountScreenKt.class, i == 3 ? "shareEarnMembership" : i == 1 || i == 2 ? "shareMemberAccount" : "openMembershipUpgrade", i == 3 ? "SettingsScreen$shareEarnMembership(Lcom/nordavio/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V" : i == 1 || i == 2 ? "SettingsScreen$shareMemberAccount(Lcom/nordavio/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V" : "SettingsScreen$openMembershipUpgrade(Lcom/nordavio/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.kind = i;
        this.session = session;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthSession session = this.session;
                // The notice appears only when both checks pass. A member who is not permanent, or
                // a non-member, is sent to the upgrade activity instead.
                if (MembershipChecker.isMember(session) && MembershipChecker.isPermanent(session)) {
                    AccountScreenKt.showToast((l7.u_2) this.scope, (t0.f4) this.snackbarHostState, "你已是永久会员，无需再次升级");
                } else {
                    Context context = this.context;
                    context.startActivity(new Intent(context, MembershipUpgradeActivity.class));
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 run the same account-share call with the same arguments.
            case 1: {
                CoroutineScope scope = this.scope;
                SnackbarHostState hostState = this.snackbarHostState;
                AccountScreenKt.shareAccount(this.session, this.context, (l7.u_2) scope, (t0.f4) hostState);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = this.scope;
                SnackbarHostState hostState = this.snackbarHostState;
                AccountScreenKt.shareAccount(this.session, this.context, (l7.u_2) scope, (t0.f4) hostState);
                return Unit.INSTANCE;
            }
            // Reached by kind 3 and by any kind other than 0, 1 or 2.
            default: {
                AuthSession session = this.session;
                // The trimmed memberId is preferred, and uid is used only when it is blank. For
                // example, memberId "  " and uid " 42 " give inviteId "42".
                String inviteId = StringUtils.trim(session.memberId).toString();
                if (StringUtils.isBlank(inviteId)) {
                    inviteId = StringUtils.trim(session.uid).toString();
                }
                // If both ids are blank, nothing is shared and a toast asks the user to sign in
                // again.
                boolean missingId = StringUtils.isBlank(inviteId);
                CoroutineScope scope = this.scope;
                SnackbarHostState hostState = this.snackbarHostState;
                if (missingId) {
                    AccountScreenKt.showToast((l7.u_2) scope, (t0.f4) hostState, "当前暂无UID，请重新登录后再试");
                } else {
                    String shareUrl = StringUtils.trim(session.shareUrl).toString();
                    // Falls back to the default download link when no share URL is set.
                    String shareText = TextBlocks.trimIndent("\n    推荐你试试 ClevrSyno Pro\n\n    我的邀请ID："
                            + inviteId + "\n    下载地址："
                            + (StringUtils.isBlank(shareUrl) ? "https://download.example/" : shareUrl)
                            + "\n\n    新用户注册时填写我的邀请ID，成功后可获得会员激励，我也能获得对应权益。\n    ");
                    // shareText returns false when no share target is available; only then is the
                    // second toast shown.
                    if (!AccountScreenKt.shareText(this.context, "分享赚会员", shareText)) {
                        AccountScreenKt.showToast((l7.u_2) scope, (t0.f4) hostState, "当前设备没有可用的分享应用");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

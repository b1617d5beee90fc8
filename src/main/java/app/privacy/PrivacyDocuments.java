/*
 * Defines two built-in purchase-related documents as static constants, plus a composable that
 * shows any document in a dialog. The static block runs once, when the class is first used, and
 * builds four sections for membershipAgreement and three for minorsNotice. showDocumentDialog
 * wraps the drawing in a restart group and registers a kind 1 PrivacyDialogContent as the restart
 * block, so the dialog can be recomposed with the same arguments.
 */
package app.privacy;

import composable.ComposableLambdas;

import dialog.Dialogs;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

public abstract class PrivacyDocuments {
    public static final PrivacyDocument membershipAgreement;
    public static final PrivacyDocument minorsNotice;
    // Names other screens use for the two documents.
    public static final PrivacyDocument PRIMARY;
    public static final PrivacyDocument SECONDARY;

    static {
        PrivacyDocumentSection[] privacyDocumentSectionArr = new PrivacyDocumentSection[4];
        privacyDocumentSectionArr[0] = new PrivacyDocumentSection("一、服务内容", "会员服务用于解锁高级准星样式、动态与光体效果、自定义准星图片、更多准星造型、收藏及设置记录恢复等数字权益。具体权益、套餐期限、价格和限制条件以购买页展示及账号实际开通状态为准。");
        privacyDocumentSectionArr[1] = new PrivacyDocumentSection("二、账号与权益", "会员权益绑定至购买时登录的账号或 UID。付款前请确认登录账号、套餐期限、金额、支付方式和服务内容。");
        privacyDocumentSectionArr[2] = new PrivacyDocumentSection("三、支付与订单", "为完成会员开通、到账校验和订单查询，应用会处理账号标识、订单号、套餐、金额、支付方式和支付状态。支付由微信、支付宝等服务依其规则完成。");
        privacyDocumentSectionArr[3] = new PrivacyDocumentSection("四、退款与售后", "会员属于数字权益服务。除法律法规规定、重复支付、到账异常、未成年人未经监护人同意消费、服务无法提供或页面权益明显不一致等情形外，一般不支持无理由退款。订单问题请保留支付凭证并通过客服渠道处理。");
        PrivacyDocumentSection[] arr = privacyDocumentSectionArr;
        membershipAgreement = new PrivacyDocument("会员服务协议", "会员购买与权益说明", CollectionsKt.listOf(arr));
        minorsNotice = new PrivacyDocument("未成年人消费警示", "会员购买监护规则", CollectionsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、监护人同意", "未满 8 周岁的未成年人不得自行购买会员；8 至 18 周岁的未成年人购买会员前，应取得父母或其他监护人的明确同意。"), new PrivacyDocumentSection("二、支付前确认", "付款前请确认购买账号、套餐期限、金额、支付方式和服务内容。监护人应妥善保管账号、支付验证方式和设备解锁方式。"), new PrivacyDocumentSection("三、异常消费处理", "如发现未成年人未经同意购买会员或误支付，请保留必要订单信息，并通过应用内客服或申请退费入口联系处理。")}));
        // PRIMARY and SECONDARY are the same instances as the named fields, so identity
        // comparisons against either name agree.
        PRIMARY = membershipAgreement;
        SECONDARY = minorsNotice;
    }

    public static final void showDocumentDialog(PrivacyDocument privacyDocument, Function0 onDismiss, Composer composer, int i) {
        // Only onDismiss is checked for null, and that check runs before any group is started.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1665188328);
        // Document change is always recomputed and ORed into the caller's flags, and skipping
        // needs the masked value 18: document unchanged (2), bit 0x10 set by the caller and bit 0
        // clear. Example: i = 16 with an unchanged document gives 18, so the dialog may be
        // skipped; a new document gives 20, and the dialog is drawn.
        int changed = (composerImpl.changedInstance(privacyDocument) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(975606177, new PrivacyDialogContent(privacyDocument, onDismiss, 0, (byte) 0), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists; otherwise the scope's block
        // is set so that a later recomposition reruns this function through a kind 1 instance.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyDialogContent(privacyDocument, onDismiss, i);
        }
    }
}

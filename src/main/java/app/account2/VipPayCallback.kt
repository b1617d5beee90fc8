package app.account2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The user service centre's list ("用户服务中心 · 反馈、退费申请与处理记录": settings.IconComposables.settingsSheet, through
 * VipPayScreen): the tab card, then the selected tab's page as the ticket page (TicketPage) lays them out: the
 * complaint form, the refund form starting from the account name, or the records. A submit hands the fields on and
 * raises the sheet's "提交成功" dialog. The sheet's message and error dialogs are raised elsewhere.
 */
class VipPayCallback(
    private val records: List<*>,
    private val tab: MutableState<Any?>,
    private val palette: ScreenContext,
    private val submitComplaint: Function3<Any?, Any?, Any?, Any?>,
    private val message: MutableState<Any?>,
    private val accountName: String,
    private val submitRefund: a7.h_2,
    private val submitted: MutableState<Any?>,
    private val failed: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            val onSelect = object : functions.ActionFunction1 {
                override fun invoke(p1: Any?): Any? {
                    tab.value = p1
                    return n6.p_2.a
                }
            }
            settings.IconComposables.sectionCard(tab.value as MembershipTier, onSelect, palette, w0.f0_2.wrap(currentComposer), 0)
        }
        when (tab.value) {
            MembershipTier.FOREVER -> scope.item {
                val onSubmit = a7.f_2 { type, content, contact ->
                    submitComplaint.invoke(type, content, contact)
                    submitted.value = true
                    n6.p_2.a
                }
                AccountScreenKt.showFeedbackSheet(palette, onSubmit, w0.f0_2.wrap(currentComposer), 0)
            }
            MembershipTier.YEAR -> scope.item {
                val onSubmit = a7.h_2 { account, contact, reason, method, payee ->
                    submitRefund.l(account, contact, reason, method, payee)
                    submitted.value = true
                    n6.p_2.a
                }
                AccountScreenKt.RefundApplyPage(palette, accountName, onSubmit, w0.f0_2.wrap(currentComposer), 0)
            }
            else -> {
                scope.item { AccountScreenKt.showRecordList(records.size, palette, w0.f0_2.wrap(currentComposer), 0) }
                for (record in records) {
                    scope.item {
                        AccountScreenKt.showFeedbackDetail(record as app.data.ServiceRequest, palette, a7.a_2 { n6.p_2.a },
                            w0.f0_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}

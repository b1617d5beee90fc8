package app.privacy

import app.account2.AccountViewModel
import app.account2.createTempOrderId
import app.auth.ServiceRequest

/**
 * The refund request's coroutine (the page's submitRefund, launched by app.account2.FeedbackSubmitFiveRef), moved out
 * of BackgroundSuspendLambda: the request is kept on this device, then the page shows its message.
 */
class RefundRequestTask(
    private val viewModel: AccountViewModel,
    private val account: String,
    private val contactPhone: String,
    private val detail: String,
    private val problem: String,
    private val submittedContact: String,
    completion: Any?
) : a7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { refundRequest(viewModel, account, contactPhone, detail, problem, submittedContact) } as (Any?) -> Any?)(p2)

    suspend fun refundRequest(repository: AccountViewModel, account: String, contactPhone: String, detail: String, problem: String, submittedContact: String) {
            val requestStore = repository.serviceRequestStore
            val request = ServiceRequest(
                id = createTempOrderId(),
                type = "refund",
                contactPhone = contactPhone.trim(),
                account = account.trim(),
                detail = detail.trim(),
                problem = if (problem.isBlank()) "original" else problem,
                submittedContact = submittedContact.trim(),
                createdAtMillis = System.currentTimeMillis(),
                expiresAtMillis = System.currentTimeMillis() + 5L * 24L * 60L * 60L * 1000L,
            )
            requestStore.submit(request)

            AccountViewModel.showMessage(repository, "退费申请已提交，处理结果将在5个工作日内更新")
        }
}

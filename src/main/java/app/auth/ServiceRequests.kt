package app.auth

/**
 * A refund request under the field names the refund task gives it (app.privacy.RefundRequestTask): the request the
 * account page keeps on this device (app.data.ServiceRequest), due five days after it was made.
 */
fun ServiceRequest(
    id: String, type: String, contactPhone: String, account: String, detail: String, problem: String,
    submittedContact: String, createdAtMillis: Long, expiresAtMillis: Long
) = app.data.ServiceRequest(
    id, type, accountId = account, contact = contactPhone, refundReason = detail, refundMethod = problem,
    bankInfo = submittedContact, submitAt = createdAtMillis, resultAt = expiresAtMillis
)

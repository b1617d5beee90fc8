package app.payment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The HTTP client of the pay service at [PaySettings.baseUrl]: it creates orders, builds the cashier URL, queries
 * and lists orders, reopens an unfinished one and reports what the app saw. Answers are `{code, msg, data}`; any
 * code but 200 is a [PaymentApiException] with the service's message.
 */
class PaymentGateway {
    private val httpClient = OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).build()

    suspend fun createOrder(orderId: String, payType: String, planId: String, account: String, token: String, subject: String = "", amount: String = ""): String {
        val data = post("order/create", "order_id" to orderId, "pay_type" to payType, "plan_id" to planId, "account" to account, "token" to token,
            "subject" to subject, "amount" to amount)
        return (data as? JSONObject)?.optString("order_id").orEmpty().ifBlank { orderId }
    }

    // The cashier page of the order; its `type` names the channel, which the cashier screen reads.
    fun buildPayUrl(orderId: String, payType: String, planId: String, planTitle: String, amount: String, account: String): String =
        (PaySettings.baseUrl + "cashier").toHttpUrl().newBuilder()
            .addQueryParameter("out_trade_no", orderId)
            .addQueryParameter("type", payType)
            .addQueryParameter("plan_id", planId)
            .addQueryParameter("name", planTitle)
            .addQueryParameter("money", amount)
            .addQueryParameter("account", account)
            .build().toString()

    suspend fun queryOrder(orderId: String, token: String): OrderQueryResult {
        val data = post("order/query", "order_id" to orderId, "token" to token) as? JSONObject
            ?: throw PaymentApiException("订单查询失败，请稍后再试")
        return OrderQueryResult.from(data)
    }

    suspend fun listOrders(account: String, token: String): List<OrderQueryResult> {
        val data = post("order/list", "account" to account, "token" to token) as? JSONArray ?: return emptyList()
        return (0 until data.length()).mapNotNull { data.optJSONObject(it)?.let(OrderQueryResult::from) }
    }

    // Asks the service whether an unfinished order can still be paid.
    suspend fun resumeOrder(orderId: String, payType: String, planId: String, account: String, token: String) {
        post("order/resume", "order_id" to orderId, "pay_type" to payType, "plan_id" to planId, "account" to account, "token" to token)
    }

    /** Tells the service how the payment ended on this side (e.g. "failed" when no app could open the cashier). */
    suspend fun sendResult(orderId: String, status: String, message: String) {
        runCatching { post("order/report", "order_id" to orderId, "status" to status, "message" to message) }
    }

    private suspend fun post(endpoint: String, vararg fields: Pair<String, String>): Any? = withContext(Dispatchers.IO) {
        val body = FormBody.Builder().apply { fields.forEach { (key, value) -> add(key, value) } }.build()
        val request = Request.Builder().url(PaySettings.baseUrl + endpoint).post(body).build()
        val text = try {
            httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        } catch (e: java.io.IOException) {
            throw PaymentApiException("网络连接失败，请检查网络后重试")
        }
        val json = runCatching { JSONObject(text) }.getOrElse { throw PaymentApiException("服务器返回异常，请稍后再试") }
        val code = json.optInt("code", -1)
        if (code != 200) throw PaymentApiException(json.optString("msg").ifBlank { "请求失败，请稍后再试" }, code)
        json.opt("data")
    }
}

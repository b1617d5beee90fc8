// Stand-in for the pay service (order create, cashier page, order query/list/resume/report) that app.payment.PaymentGateway calls.
package payserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * A small pay service on loopback. It creates orders, serves a cashier page for them and answers queries; by
 * itself it never takes a payment, so every order stays waiting for the buyer (WAIT_BUYER_PAY). Answers are
 * `{code, msg, data}`. Only a test changes an order, through [update].
 */
class PayServer : AutoCloseable {
    private val orders = LinkedHashMap<String, JSONObject>()
    private val queries = HashMap<String, Int>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String

    init {
        val host = server.address.address.hostAddress.let { if (it.contains(':')) "[$it]" else it }
        baseUrl = "http://$host:${server.address.port}$PATH"
        server.createContext(PATH) { exchange -> reply(exchange) }
        server.start()
    }

    override fun close() = server.stop(0)

    /** For tests: writes [fields] into the stored order (e.g. a trade status the test wants the next query to see). */
    @Synchronized
    fun update(orderId: String, fields: Map<String, String>) {
        val order = orders[orderId] ?: throw IllegalArgumentException(orderId)
        fields.forEach { (key, value) -> order.put(key, value) }
        order.put("updated_at", now())
    }

    /** How many times the order was queried. */
    @Synchronized
    fun queryCount(orderId: String): Int = queries[orderId] ?: 0

    private fun now() = System.currentTimeMillis() / 1000L

    private fun reply(exchange: HttpExchange) {
        val endpoint = exchange.requestURI.path.removePrefix(PATH)
        val (type, text) = if (endpoint == "cashier") {
            "text/html; charset=utf-8" to cashier(exchange.requestURI.rawQuery.orEmpty())
        } else {
            val answer = try {
                synchronized(this) { handle(endpoint, exchange) }
            } catch (e: Exception) {
                answer(500, "服务器内部错误")
            }
            "application/json; charset=utf-8" to answer.toString()
        }
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(code: Int, msg: String, data: Any? = null) = JSONObject().put("code", code).put("msg", msg).put("data", data ?: "")

    private fun form(text: String) = text.split('&').filter { it.contains('=') }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    // The page the pay URL opens: it shows the order and offers no way to pay.
    private fun cashier(query: String): String {
        val order = synchronized(this) { orders[form(query)["out_trade_no"].orEmpty()] }
        val text = if (order == null) "订单不存在" else "订单 ${order.optString("order_id")} 等待支付"
        return "<html><body><p>$text</p></body></html>"
    }

    private fun handle(endpoint: String, exchange: HttpExchange): JSONObject {
        if (exchange.requestMethod != "POST") return answer(405, "请求方式错误")
        val form = form(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val orderId = form["order_id"].orEmpty()
        if (endpoint != "order/report" && form["token"].isNullOrBlank()) return answer(401, "请先登录")
        return when (endpoint) {
            "order/create" -> {
                if (orderId.isBlank() || orders.containsKey(orderId)) return answer(400, "订单号无效")
                val order = JSONObject().put("order_id", orderId).put("plan_id", form["plan_id"].orEmpty())
                    .put("subject", form["subject"].orEmpty().ifBlank { form["plan_id"].orEmpty() }).put("amount", form["amount"].orEmpty())
                    .put("pay_type", form["pay_type"].orEmpty())
                    .put("account", form["account"].orEmpty()).put("trade_status", "WAIT_BUYER_PAY").put("pay_flag", "0")
                    .put("state", "").put("created_at", now()).put("updated_at", now())
                orders[orderId] = order
                answer(200, "下单成功", JSONObject().put("order_id", orderId))
            }
            "order/query" -> {
                val order = orders[orderId] ?: return answer(404, "订单不存在")
                queries[orderId] = (queries[orderId] ?: 0) + 1
                answer(200, "查询成功", JSONObject(order.toString()))
            }
            "order/list" -> answer(200, "查询成功", JSONArray(orders.values.filter { it.optString("account") == form["account"] }.map { JSONObject(it.toString()) }))
            "order/resume" -> {
                val order = orders[orderId] ?: return answer(404, "订单不存在")
                if (order.optString("trade_status") != "WAIT_BUYER_PAY") return answer(409, "订单已关闭或已支付")
                answer(200, "订单可继续支付")
            }
            "order/report" -> {
                orders[orderId]?.put("client_status", form["status"].orEmpty())?.put("client_message", form["message"].orEmpty())
                answer(200, "已收到")
            }
            else -> answer(404, "接口不存在")
        }
    }

    companion object {
        const val PATH = "/pay/"
    }
}

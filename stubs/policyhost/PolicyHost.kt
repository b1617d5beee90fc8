// Stand-in for the policy texts host (https://policy-docs.example/) that app.privacy fetches the user agreement and privacy policy from.
package policyhost

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.charset.Charset

/**
 * A small host on loopback serving the policy text files (`user-agreement.txt`, `privacy-policy.txt`). The texts go
 * out in GB18030 under a plain `text/plain` type without a charset, so the client's decoder has to find it. While
 * [failing] is set every request is answered 503.
 */
class PolicyHost : AutoCloseable {
    val texts = mutableMapOf(
        "user-agreement.txt" to "用户协议（在线）\n第一条 服务内容：\n本应用提供屏幕准星工具。\r\n第二条 账号\r\n请妥善保管账号。",
        "privacy-policy.txt" to "隐私政策（在线）\n一、收集的信息\n登录账号与设备码。"
    )

    @Volatile var failing = false

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String

    init {
        val host = server.address.address.hostAddress.let { if (it.contains(':')) "[$it]" else it }
        baseUrl = "http://$host:${server.address.port}/"
        server.createContext("/") { exchange ->
            val text = texts[exchange.requestURI.path.removePrefix("/")]
            val status = if (failing) 503 else if (text == null) 404 else 200
            val body = if (status == 200) text!!.toByteArray(Charset.forName("GB18030")) else ByteArray(0)
            exchange.responseHeaders.add("Content-Type", "text/plain")
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}

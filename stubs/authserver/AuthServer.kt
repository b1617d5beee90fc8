// Stand-in for the sign-in server (base .../api/1004/e4a/) that app.auth.UserAuthClient and app.auth.AuthStore call.
package authserver

import app.auth.CipherUtils
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID

/**
 * A small sign-in server on loopback. It keeps accounts with passwords, phones and bound devices (at most
 * [deviceLimit] each), tokens that expire, and the update config served by `ini`. Requests come as the client sends
 * them: `data` is the hex of the encrypted form `k=v&...&time=T`, `sign` its MD5 with the salt; answers are
 * `{code, msg, time, data}` with `data` encrypted and hex-encoded.
 */
class AuthServer(var deviceLimit: Int = 2) : AutoCloseable {
    private class Account(val name: String, var password: String, val userId: String, var phone: String, val inviter: String) {
        val devices = LinkedHashMap<String, Long>()
        var membership = "" to ""
    }

    // A token from a login over the device limit serves only to list and unbind devices.
    private class Token(val account: String, var expires: Long, val limited: Boolean, val udid: String)

    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, Token>()
    private val registrations = HashMap<String, MutableList<Long>>()
    private var nextUserId = 10001

    var tokenLifetimeSeconds = 7200L

    /** The update config `ini` answers with (version_code, bb, new_content, new_url, ...). */
    val config = JSONObject()

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String

    init {
        val host = server.address.address.hostAddress.let { if (it.contains(':')) "[$it]" else it }
        baseUrl = "http://$host:${server.address.port}$PATH"
        server.createContext(PATH) { exchange -> reply(exchange) }
        server.start()
    }

    override fun close() = server.stop(0)

    /** Grants [account] a membership (level, end; a blank end is permanent), sent with its sessions from now on. */
    @Synchronized
    fun grantMembership(account: String, level: String, expire: String) {
        accounts[account]?.membership = level to expire
    }

    /** Ends every token now, as if they had all outlived their lifetime. */
    @Synchronized
    fun expireTokens() = tokens.values.forEach { it.expires = 0L }

    private fun now() = System.currentTimeMillis() / 1000L

    private fun reply(exchange: HttpExchange) {
        val answer = try {
            synchronized(this) { handle(exchange.requestURI.path.removePrefix(PATH), exchange) }
        } catch (e: Exception) {
            answer(500, "服务器内部错误")
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(code: Int, msg: String, data: JSONObject? = null) = JSONObject()
        .put("code", code)
        .put("msg", msg)
        .put("time", now())
        .put("data", data?.let { CipherUtils.toHex(CipherUtils.encrypt(it.toString().toByteArray(CipherUtils.charset), KEY.toByteArray(CipherUtils.charset))) } ?: "")

    private fun handle(endpoint: String, exchange: HttpExchange): JSONObject {
        if (endpoint == "ini") return answer(200, "获取成功", config)
        if (exchange.requestMethod != "POST") return answer(405, "请求方式错误")
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val data = form["data"].orEmpty()
        if (data.isEmpty() || data.length % 2 != 0) return answer(101, "数据格式错误")
        val plain = CipherUtils.decryptHex(data, KEY)
        if (md5(plain + SALT) != form["sign"]) return answer(102, "签名校验失败")
        val fields = plain.split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        val time = fields["time"]?.toLongOrNull() ?: return answer(103, "请求时间无效")
        if (Math.abs(time - now()) > 300L) return answer(103, "请求时间无效")
        val f = { key: String -> fields[key].orEmpty().trim() }
        return when (endpoint) {
            "login" -> login(f("account"), f("password"), f("udid"))
            "reg" -> register(f("account"), f("password"), f("phone"), f("inviter"), f("udid"))
            "resetPwd" -> resetPassword(f("account"), f("newPassword"), f("code"))
            "modifyPwd" -> withAccount(f("token")) { changePassword(it, f("password"), f("newPassword")) }
            "udidList" -> withAccount(f("token"), true) { devices(it) }
            "reUdid" -> withAccount(f("token"), true) { unbind(it, f("udid")) }
            "setPhone" -> withAccount(f("token")) { setPhone(it, f("phone"), f("code")) }
            "logoff" -> withAccount(f("token")) { logoff(it) }
            else -> answer(404, "接口不存在")
        }
    }

    private fun login(name: String, password: String, udid: String): JSONObject {
        val account = accounts[name] ?: return answer(126, "账号不存在")
        if (account.password != password) return answer(127, "密码不正确")
        if (udid.isEmpty()) return answer(128, "设备码不能为空")
        val allowed = udid in account.devices || account.devices.size < deviceLimit
        if (allowed) account.devices[udid] = now()
        // A device that logs in again while its token is valid gets the same token.
        val token = tokens.entries.firstOrNull { (_, t) -> t.account == name && t.udid == udid && t.limited == !allowed && t.expires > now() }?.key
            ?: UUID.randomUUID().toString().replace("-", "").also { tokens[it] = Token(account.name, now() + tokenLifetimeSeconds, !allowed, udid) }
        return answer(200, if (allowed) "登录成功" else "登录设备已达上限", sessionData(account, token).put("udidAllowed", allowed))
    }

    private fun register(name: String, password: String, phone: String, inviter: String, udid: String): JSONObject {
        if (!Regex("^[A-Za-z0-9]{5,32}$").matches(name)) return answer(130, "账号需为 5-32 位字母或数字")
        if (!Regex("^[A-Za-z0-9.*_-]{6,18}$").matches(password)) return answer(131, "密码需为 6-18 位字母、数字或 .-*_")
        if (phone.isNotEmpty() && !PHONE.matches(phone)) return answer(132, "手机号格式不正确")
        if (phone.isNotEmpty() && accounts.values.any { it.phone == phone }) return answer(134, "该手机号已被绑定")
        if (accounts.containsKey(name)) return answer(135, "账号已存在")
        val recent = registrations.getOrPut(udid) { ArrayList() }.apply { removeAll { it < now() - 600L } }
        if (recent.size >= 3) return answer(136, "注册请求过于频繁，请稍后再试")
        recent.add(now())
        accounts[name] = Account(name, password, (nextUserId++).toString(), phone, inviter)
        return login(name, password, udid)
    }

    private fun resetPassword(phone: String, newPassword: String, code: String): JSONObject {
        if (code.isEmpty()) return answer(140, "验证码不能为空")
        if (!Regex("^[A-Za-z0-9.*_-]{6,18}$").matches(newPassword)) return answer(131, "密码需为 6-18 位字母、数字或 .-*_")
        val account = accounts.values.firstOrNull { phone.isNotEmpty() && it.phone == phone } ?: return answer(141, "该手机号未绑定账号")
        account.password = newPassword
        tokens.values.removeAll { it.account == account.name }
        return answer(200, "修改成功")
    }

    private fun withAccount(token: String, deviceOnly: Boolean = false, action: (Account) -> JSONObject): JSONObject {
        val entry = tokens[token]
        val account = entry?.let { accounts[it.account] }
        if (entry == null || account == null || entry.expires <= now()) return answer(104, "登录已失效，请重新登录")
        if (entry.limited && !deviceOnly) return answer(105, "当前账号登录设备过多，请解绑其他设备后登录使用。")
        return action(account)
    }

    private fun changePassword(account: Account, password: String, newPassword: String): JSONObject {
        if (account.password != password) return answer(127, "原密码不正确")
        if (!Regex("^[A-Za-z0-9.*_-]{6,18}$").matches(newPassword)) return answer(131, "密码需为 6-18 位字母、数字或 .-*_")
        account.password = newPassword
        return answer(200, "修改成功")
    }

    private fun devices(account: Account): JSONObject {
        val list = JSONArray()
        account.devices.forEach { (udid, time) -> list.put(JSONObject().put("udid", udid).put("time", time)) }
        return answer(200, "获取成功", JSONObject().put("udids", list))
    }

    private fun unbind(account: Account, udid: String): JSONObject {
        if (account.devices.remove(udid) == null) return answer(142, "该设备未绑定")
        return answer(200, "解绑成功")
    }

    private fun setPhone(account: Account, phone: String, code: String): JSONObject {
        if (code.isEmpty()) return answer(140, "验证码不能为空")
        if (phone.isEmpty()) {
            if (account.phone.isEmpty()) return answer(143, "当前账号未绑定手机号")
            account.phone = ""
            return answer(200, "解绑成功")
        }
        if (!PHONE.matches(phone)) return answer(132, "手机号格式不正确")
        if (accounts.values.any { it !== account && it.phone == phone }) return answer(134, "该手机号已被绑定")
        account.phone = phone
        return answer(200, "绑定成功")
    }

    private fun logoff(account: Account): JSONObject {
        accounts.remove(account.name)
        tokens.values.removeAll { it.account == account.name }
        return answer(200, "注销成功")
    }

    private fun sessionData(account: Account, token: String) = JSONObject()
        .put("token", token)
        .put("account", account.name)
        .put("userId", account.userId)
        .put("phone", account.phone)
        .put("inviteCode", account.userId)
        .put("vipLevel", account.membership.first)
        .put("vipExpire", account.membership.second)
        .put("loginTime", now())
        .put("url", config.optString("new_url"))

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val PATH = "/api/1004/e4a/"
        private val PHONE = Regex("^1[3-9][0-9]{9}$")
        // The client's cipher key and signing salt.
        private val KEY = listOf("YOUR_CIPHER_KEY").joinToString(separator = "")
        private val SALT = listOf("YOUR_SIGN_SALT").joinToString(separator = "")
    }
}

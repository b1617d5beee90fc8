package app.auth.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The form rules the sign-in jobs rest on: each check's message, in the order the forms report them. */
class AuthRulesTest {
    @Test
    fun loginRules() {
        assertEquals("账号长度需为 5-32 位", AuthScreensKt.validateLogin("  abcd  ", "secret01"))
        assertEquals("请输入登录密码", AuthScreensKt.validateLogin("player01", " "))
        assertEquals("密码需为 6-18 位字母、数字或 .-*_", AuthScreensKt.validateLogin("player01", "pass word"))
        assertNull(AuthScreensKt.validateLogin("玩家 001", "a.b*c_d-"))
    }

    @Test
    fun registerRules() {
        assertEquals("账号需为 5-32 位字母或数字", AuthScreensKt.validateRegister("ab_12", "secret01", "secret01", "", ""))
        assertEquals("两次输入的密码不一致", AuthScreensKt.validateRegister("abc12", "secret01", "secret02", "", ""))
        assertEquals("绑定手机号格式不正确", AuthScreensKt.validateRegister("abc12", "secret01", "secret01", "12812345678", ""))
        assertEquals("邀请人ID只能填写数字", AuthScreensKt.validateRegister("abc12", "secret01", "secret01", "", "12a"))
        assertNull(AuthScreensKt.validateRegister(" abc12 ", "secret01", "secret01", "13812345678", "42"))
    }

    @Test
    fun resetRules() {
        assertEquals("请填写正确的预留密保手机号", AuthScreensKt.validateResetPassword("", "secret01", "secret01"))
        assertEquals("新密码需为 6-18 位字母、数字或 .-*_", AuthScreensKt.validateResetPassword("13812345678", "short", "short"))
        assertEquals("两次输入的新密码不一致", AuthScreensKt.validateResetPassword("13812345678", "secret01", "secret02"))
    }
}

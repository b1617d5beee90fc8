package app.account2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.DeviceCodeProvider
import app.data.ServiceRequest
import app.data.ServiceRequestStore
import authserver.AuthServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The complaint and refund forms of the "我的" tab and their records, kept on this device (jobs M8-M10). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AccountRequestsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = AuthServer()
    private val page = AccountPage(compose, server)
    private val code = DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getMachineCode().take(11)

    @After
    fun tearDown() = server.close()

    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    private fun saved(): List<ServiceRequest> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (ServiceRequestStore(ApplicationProvider.getApplicationContext()).requests as kotlinx.coroutines.flow.Flow<List<ServiceRequest>>).first()
    }

    // M8, M10: the complaint form checks type, description (6+) and contact (4+), keeps the complaint on this device
    // and lists it under the records with its card
    @Test
    fun aComplaintIsCheckedSavedAndListed() {
        page.open().use {
            click("反馈问题")
            page.await("提交投诉")
            page.await("共 0 条记录")
            click("提交投诉")
            page.await("请选择投诉类型")
            compose.onAllNodes(isSelectable())[1].performSemanticsAction(SemanticsActions.OnClick)
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("太短了")
            click("提交投诉")
            page.await("请至少填写 6 个字的问题描述")
            fields[0].performTextInput("，准星偏移了")
            fields[1].performTextInput("qq1")
            click("提交投诉")
            page.await("请填写有效联系方式")
            fields[1].performTextInput("2345")
            click("提交投诉")
            page.await("已提交相关内容，处理结果将在5个工作日内更新")
            page.await("共 1 条记录")
            page.await("功能问题 · 太短了，准星偏移了")
            page.await("处理中")
            page.await("预计处理完成：")
            val record = saved().single()
            assertEquals(listOf("complaint", "功能问题", "太短了，准星偏移了", "qq12345"),
                listOf(record.type, record.category, record.content, record.contact))
            assertEquals(ServiceRequest.ANSWER_DAYS * 86_400_000L, record.resultAt - record.submitAt)
        }
    }

    // M9, M10: the refund form starts from the account, asks a payee for a specified account, keeps the request on this
    // device and lists it under the records with its card
    @Test
    fun aRefundRequestIsCheckedSavedAndListed() {
        page.open().use {
            click("申请退款")
            page.await("提交申请")
            page.await("共 0 条记录")
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[1].performTextInput("wx12345")
            fields[2].performTextInput("误购了年度会员")
            compose.onAllNodes(isSelectable())[1].performSemanticsAction(SemanticsActions.OnClick)
            page.await("收款账户")
            click("提交申请")
            page.await("请输入收款账户")
            fields[3].performTextInput("pay@example.com")
            click("提交申请")
            page.await("退费申请已提交，处理结果将在5个工作日内更新")
            page.await("共 1 条记录")
            page.await("账号ID: $code · 误购了年度会员")
            val record = saved().single()
            assertEquals(listOf("refund", code, "wx12345", "误购了年度会员", "specified", "pay@example.com"),
                listOf(record.type, record.accountId, record.contact, record.refundReason, record.refundMethod, record.bankInfo))
        }
    }
}

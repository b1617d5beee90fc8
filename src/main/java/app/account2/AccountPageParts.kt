package app.account2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHost
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

/** A full page's top bar: back (when [enabled]) and the title. */
@Composable
fun PageTopBar(title: String, onBack: a7.a_2, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ onBack.a() }, enabled = enabled) { Text("返回") }
        Text(title, color = Color(4279705651L), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    }
}

/** A request record's card: kind and state, the summary, when it was sent and when the answer is due. */
@Composable
fun RequestRecordCard(card: FeedbackDetailContent) {
    val palette = card.palette
    val item = card.item
    Column(Modifier.fillMaxWidth().clickable { card.onClick.a() }.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(card.title, Modifier.weight(1f), color = color(palette.primaryText), fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall)
            IconComposables.TagChip(if (card.pastDeadline) "已到处理期限" else "处理中",
                t1.y_2.d(if (card.pastDeadline) 4294198070L else 4280391411L), palette, w0.f0_2.wrap(currentComposer), 0)
        }
        Text(card.subtitle, color = color(palette.secondaryText), maxLines = 2, style = MaterialTheme.typography.bodySmall)
        Text("提交时间：" + IconComposables.formatDateTime(item.submitAt), color = color(palette.tertiaryText),
            style = MaterialTheme.typography.bodySmall)
        Text("预计处理完成：" + IconComposables.formatDateTime(item.deadline), color = color(palette.tertiaryText),
            style = MaterialTheme.typography.bodySmall)
    }
}

/** The text field inside a ticket form's card, and the check's message under it. */
@Composable
fun TicketFieldBody(field: FeedbackFieldContent) {
    val palette = field.palette
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        BasicTextField(field.value, { field.onValueChange.invoke(if (field.enforceMaxLength) it.take(FeedbackFieldContent.MAX_LENGTH) else it) },
            Modifier.fillMaxWidth().weight(1f), textStyle = TextStyle(color = color(palette.primaryText)))
        if (!field.validationError.isNullOrBlank()) {
            Spacer(Modifier.height(4.dp))
            Text(field.validationError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The ticket page (AccountScreenKt.showSettingsSections): the complaint form (showFeedbackSheet) or the refund form
 * (RefundApplyPage, starting from the account name), then the records of that kind (showRecordList, showFeedbackDetail).
 */
@Composable
fun TicketPage(ticket: ValueHolder, records: List<*>, accountName: String, palette: ColorPalette, snackbarHost: t0.f4,
    onClose: a7.a_2, submitComplaint: a7.f_2, submitRefund: a7.h_2, modifier: Modifier) {
    val refund = ticket == FeedbackType.Refund
    val mine = records.filterIsInstance<app.data.ServiceRequest>().filter { it.type == if (refund) "refund" else "complaint" }
    BackHandler { onClose.a() }
    Box(modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            PageTopBar(if (refund) "申请退费" else "投诉建议", onClose, true)
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (refund) {
                    AccountScreenKt.RefundApplyPage(palette, accountName, submitRefund, w0.f0_2.wrap(currentComposer), 0)
                } else {
                    AccountScreenKt.showFeedbackSheet(palette, submitComplaint, w0.f0_2.wrap(currentComposer), 0)
                }
                AccountScreenKt.showRecordList(mine.size, palette, w0.f0_2.wrap(currentComposer), 0)
                for (record in mine) {
                    AccountScreenKt.showFeedbackDetail(record, palette, a7.a_2 { n6.p_2.a }, w0.f0_2.wrap(currentComposer), 0)
                }
                Spacer(Modifier.height(24.dp))
            }
        }
        SnackbarHost(snackbarHost.real, Modifier.align(Alignment.BottomCenter))
    }
}

package app.account2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

/** The text of IconComposables.TagChip: the label in the chip's own colour. */
@Composable
fun ChipLabel(label: String, color: Long) {
    Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = color(color),
        fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelSmall)
}

/** The change-password page's top bar: back (not while a change runs) and the title. */
@Composable
fun PasswordTopBar(onBack: a7.a_2, busy: Boolean) {
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ onBack.a() }, enabled = !busy) { Text("返回") }
        Text("修改密码", color = Color(0xFF171A33), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    }
}

/** The input row inside IconComposables.ShareDetails' card: the hidden or shown password, its placeholder and the show switch. */
@Composable
fun PasswordFieldRow(card: DetailsCardContent) {
    val palette = card.palette
    Row(Modifier.fillMaxSize().padding(start = 14.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            if (card.value.isEmpty()) {
                Text(card.placeholder, color = color(palette.secondaryText), style = MaterialTheme.typography.bodyMedium)
            }
            BasicTextField(card.value, { card.onValueChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = card.enabled,
                textStyle = TextStyle(color = color(palette.primaryText)), singleLine = true,
                visualTransformation = if (card.visible) VisualTransformation.None else PasswordVisualTransformation())
        }
        TextButton({ card.onToggleVisible.a() }) { Text(if (card.visible) "隐藏" else "显示") }
    }
}

/** The change-password page's body: old, new and repeated password, the check's message, the submit button and the snackbar. */
@Composable
fun PasswordPageBody(padding: PaddingValues, body: ShareContentBody) {
    val busy = body.busy
    Box(Modifier.fillMaxSize().padding(padding)) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            PasswordField("原密码", "请输入原密码", body.oldPassword, body.oldVisible, busy, body.palette)
            PasswordField("新密码", "6-18 位字母、数字或 .-*_", body.newPassword, body.newVisible, busy, body.palette)
            PasswordField("确认新密码", "请再次输入新密码", body.confirmPassword, body.confirmVisible, busy, body.palette)
            val error = body.error.value as String?
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Button({ ChangePasswordSubmit(body.onSubmit, body.oldPassword, body.newPassword, body.confirmPassword, body.error).invoke() },
                Modifier.fillMaxWidth().height(46.dp), enabled = !busy) {
                Text(if (busy) "正在修改…" else "确认修改")
            }
        }
        SnackbarHost(body.snackbarHost.real, Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
private fun PasswordField(title: String, placeholder: String, value: w0.y0_2, visible: w0.y0_2, busy: Boolean, palette: ColorPalette) {
    IconComposables.ShareDetails(title, placeholder, value.value as String, a7.c_2 { value.value = it; n6.p_2.a }, !busy,
        a7.a_2 { visible.value = !(visible.value as Boolean); n6.p_2.a }, visible.value as Boolean, palette,
        w0.f0_2.wrap(currentComposer), 0)
}

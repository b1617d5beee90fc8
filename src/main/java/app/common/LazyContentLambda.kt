package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * Lazy list content chosen by kind; the project builds kind 18 only, the system permissions dialog's list
 * (app.onboarding.ComposeScreenLambda kind 28, between its intro and its closing note): one row per permission the
 * app asks for (the manifest's overlay and notification permissions, and the image picker), with what it is for,
 * in the intro's words.
 */
class LazyContentLambda(@JvmField val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).items(permissions) { (title, use) -> PermissionRow(title, use) }
        return Unit
    }

    private companion object {
        val permissions = listOf("悬浮窗" to "显示准星", "通知" to "前台服务提示", "文件选择" to "导入自定义准星图片")
    }
}

@Composable
private fun PermissionRow(title: String, use: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        Text(use, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

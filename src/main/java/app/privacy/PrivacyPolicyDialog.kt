package app.privacy

import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.nio.ByteBuffer
import java.nio.charset.Charset

/**
 * The agreement dialog's names for the policy viewer. The viewer is ProtocolScreens.showDialog with SuspendTask kind 0
 * as its loader (the text fetched from the policy host, the bundled file as fallback), which need the onboarding,
 * consent and account classes to build; until they build, [show] fetches the text the same way and shows it as a
 * document.
 */
object PrivacyPolicyDialog {
    /** The document badge's icon (the one the protocol dialog's header draws). */
    @JvmField
    val dividerContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Description, null, Modifier.size(22.dp), MaterialTheme.colorScheme.primary)
    }

    @JvmStatic
    @Composable
    fun show(link: PolicyLink, onDismiss: a7.a_2, modifier: m1.q_2?) {
        val context = LocalContext.current
        val text by produceState<String?>(null, link) { value = withContext(Dispatchers.IO) { policyText(context, link) } }
        val lines = text?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: listOf("正在加载协议内容...")
        val document = PrivacyDocument(link.title, "协议文本", lines.map { PrivacyDocumentSection("", it) })
        PrivacyDocuments.showDocumentDialog(document, onDismiss, w0.f0_2.wrap(currentComposer), 0)
    }

    /** The link's text from the policy host (PolicySettings), or the bundled file when the host fails. */
    private fun policyText(context: Context, link: PolicyLink): String = runCatching {
        val request = Request.Builder().url(PolicySettings.urlOf(link)).header("Cache-Control", "no-cache").build()
        OkHttpClient().newCall(request).execute().use { response ->
            check(response.isSuccessful) { "服务器返回 ${response.code}" }
            val body = checkNotNull(response.body) { "协议内容为空" }
            decode(body.bytes(), body.contentType()?.charset())
        }
    }.getOrElse { decode(context.resources.openRawResource(link.rawResId).use { it.readBytes() }, null) }

    /** The declared charset, then UTF-8, then GB18030, each strict; lenient UTF-8 last. */
    private fun decode(bytes: ByteArray, charset: Charset?): String =
        listOfNotNull(charset, Charsets.UTF_8, Charset.forName("GB18030")).firstNotNullOfOrNull {
            runCatching { it.newDecoder().decode(ByteBuffer.wrap(bytes)).toString() }.getOrNull()
        } ?: String(bytes)
}

package app.privacy

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The agreement dialog's names for the policy viewer. The viewer is ProtocolScreens.showDialog (the text fetched from
 * the policy host, the bundled file as fallback), which needs the onboarding and consent content lambdas to build;
 * until it builds, [show] shows the link's bundled text as a document.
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
        val document = remember(link) {
            val text = context.resources.openRawResource(link.rawResId).bufferedReader().use { it.readText() }
            PrivacyDocument(link.title, "协议文本", text.lines().filter { it.isNotBlank() }.map { PrivacyDocumentSection("", it.trim()) })
        }
        PrivacyDocuments.showDocumentDialog(document, onDismiss, w0.f0_2.wrap(currentComposer), 0)
    }
}

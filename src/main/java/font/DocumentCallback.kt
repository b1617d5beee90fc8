package font

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.privacy.PrivacyDocument
import app.privacy.PrivacyDocumentSection

/**
 * The document dialog's list (kind 2): one row per section of [document], its title in bold over its body. The same
 * rows are app.privacy.ParagraphComposable kind 1, which needs the account screens to build.
 */
class DocumentCallback(@JvmField val kind: Int, @JvmField val document: PrivacyDocument) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(document.sections.filterIsInstance<PrivacyDocumentSection>()) { section ->
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (section.title.isNotEmpty()) {
                    Text(section.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                }
                Text(section.body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}

package app.privacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The agreement card of [AgreementDialogContent]: badge, title, the consent text with its four links, then 同意 / 拒绝. */
@Composable
fun AgreementCard(content: AgreementDialogContent) {
    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        PrivacyDialogs.DocumentDivider(0, w0.f0_2.wrap(currentComposer))
        Text("用户协议与隐私政策", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
        val open = remember(content) {
            listOf<a7.a_2>(
                a7.a_2 { content.policyState.value = PolicyLink.UserAgreement; n6.p_2.a },
                a7.a_2 { content.policyState.value = PolicyLink.PrivacyPolicy; n6.p_2.a },
                a7.a_2 { content.documentState.value = PrivacyDialogs.collectedInfoList; n6.p_2.a },
                a7.a_2 { content.documentState.value = PrivacyDialogs.thirdPartySharedInfoList; n6.p_2.a })
        }
        PrivacyDialogs.PrivacyInfoListsList(open[0], open[1], open[2], open[3], w0.f0_2.wrap(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({ content.onAgree.a() }, Modifier.weight(1f).height(40.dp)) { Text("同意") }
            TextButton({ content.onDecline.a() }, Modifier.weight(1f).height(40.dp)) { Text("拒绝") }
        }
    }
}

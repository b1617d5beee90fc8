@file:JvmName("CrosshairUiKt")
@file:JvmMultifileClass

package app.crosshair.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The static content slots and one-action composables the decompiled Java (app.account2.ContentLambda, ContentLambda2)
// reads from this facade. A multifile facade has no fields, so the Java reads them through their getters.

private fun label(text: String, key: Int): g1.f_2 {
    val body: @Composable RowScope.() -> Unit = { Text(text) }
    return g1.f_2(body, false, key)
}

private fun icon(back: Boolean, key: Int): g1.f_2 {
    val body: @Composable () -> Unit = {
        if (back) Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de") else Icon(Icons.Filled.Close, "\u5173\u95ed")
    }
    return g1.f_2(body, false, key)
}

private fun title(text: String, key: Int): g1.f_2 {
    val body: @Composable () -> Unit = { Text(text, fontSize = 16.sp, fontWeight = FontWeight.Bold) }
    return g1.f_2(body, false, key)
}

val confirmLabel = label("\u786e\u5b9a", 1101)
val cancelLabel = label("\u53d6\u6d88", 1102)
/** The membership card's button (ContentLambda kind 12). */
val unlockLabel = label("\u5f00\u901a\u4f1a\u5458", 1103)
/** The guide's top bar (ContentLambda kind 13, GuideTopBar's body). */
val crosshairTitle = title("\u64cd\u4f5c\u6559\u7a0b", 1104)
/** The privacy pages' top bar icon (ProtocolPageLambda builds ContentLambda kind 15 as their way back). */
val settingsIcon = icon(true, 1105)
val backIcon = icon(true, 1106)
val retryLabel = label("\u91cd\u8bd5", 1107)
val dismissLabel = label("\u5173\u95ed", 1108)
val saveLabel = label("\u4fdd\u5b58", 1109)
/** The usage notice card's icon (ContentLambda kind 22, BottomInfoCard's body). */
val noticeIcon: g1.f_2 = run {
    val body: @Composable () -> Unit = { Icon(Icons.Filled.Info, null, tint = Color(0xFF475569)) }
    g1.f_2(body, false, 1110)
}
val acknowledgeLabel = label("\u6211\u77e5\u9053\u4e86", 1111)
/** The creator's top bar (CrosshairScreens.FavoritesScreen builds ContentLambda kind 23; kind 24 is its way back). */
val tipsTitle = title("\u51c6\u661f\u5236\u4f5c", 1112)
val closeIcon = icon(false, 1113)
/** The colour dialog's dismiss button (CrosshairScreens builds ContentLambda kind 25 with the dialog's onDismiss). */
val resetLabel = label("\u53d6\u6d88", 1114)
/** ContentLambda2 kind 2: the back icon of the "more styles" top bar. */
val buttonContent = icon(true, 1115)

// The restart lambdas' names (ContentLambda kinds 6, 7, 11, 18; MembershipLabelRow variant 2) for composables of this file.
@Composable
fun CrosshairBadge(onClick: () -> Any?) = DarkPillButton { onClick() }

@Composable
fun CrosshairSecondaryBadge(onClick: () -> Any?) = LightPillButton { onClick() }

@Composable
fun CrosshairEmptyState(onDismiss: () -> Any?) = BottomInfoDialog { onDismiss() }

@Composable
fun ShowLoadingFrame(onBack: () -> Any?) = CrosshairGuideScreen { onBack() }

/** The catalogue page (settings, view model, category, back, member, membership prompt) under its restart's name. */
@Composable
fun ConfigRow(
    settings: crosshair.CrosshairConfig,
    viewModel: app.settings2.ServiceHost,
    category: String,
    onBack: () -> Any?,
    isMember: Boolean,
    onRequireMembership: () -> Any?
) = CrosshairLibraryScreen(settings, viewModel, category, { onBack() }, isMember, { onRequireMembership() })

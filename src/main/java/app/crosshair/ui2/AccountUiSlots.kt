@file:JvmName("CrosshairUiKt")
@file:JvmMultifileClass

package app.crosshair.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The static content slots the account Java (ScreenContentLambda2, ScreenContentLambda3) reads from this facade; a
// multifile facade has no fields, so the Java reads them through their getters.

/** The trial-ended notice's buttons (ScreenContentLambda2 kind 6): acknowledge, then the upgrade. */
val cachedSlotX = acknowledgeLabel
val cachedSlotY = unlockLabel

/** The home menu's icon button (ScreenContentLambda3 kind 3), which opens the dropdown menu. */
val buttonIconContent: g1.f_2 = run {
    val body: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "\u66f4\u591a") }
    g1.f_2(body, false, 1203)
}

@file:JvmName("CrosshairUiKt")
@file:JvmMultifileClass

package app.crosshair.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The static content slots the account Java (ScreenContentLambda2, ScreenContentLambda3) reads from this facade; a
// multifile facade has no fields, so the Java reads them through their getters.

private fun buttonLabel(text: String, key: Int): g1.f_2 {
    val body: @Composable RowScope.() -> Unit = { Text(text) }
    return g1.f_2(body, false, key)
}

/** The trial-ended notice's buttons (ScreenContentLambda2 kind 6): dismiss, then the upgrade. */
val cachedSlotX = buttonLabel("\u77e5\u9053\u4e86", 1201)
val cachedSlotY = buttonLabel("\u5f00\u901a\u4f1a\u5458", 1202)

/** The home menu's icon button (ScreenContentLambda3 kind 3), which opens the dropdown menu. */
val buttonIconContent: g1.f_2 = run {
    val body: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "\u66f4\u591a") }
    g1.f_2(body, false, 1203)
}

// Stand-in for navigation-compose's rememberNavController, making the controller under the project's NavHostController name (r4.w_2).
@file:JvmName("NavControllers")
package r4

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/**
 * The library's own makes a plain NavHostController, which the project's route and card lambdas (NavGraphEntry,
 * UriHandler, StarOptionItems) cannot take as r4.w_2: this makes an r4.w_2 (w_2.create: the library's navigators) and
 * keeps its back stack across configuration changes as the library's does.
 */
@Composable
fun rememberNavController(): w_2 {
    val context = LocalContext.current
    val saver = Saver<w_2, Bundle>({ it.saveState() }, { w_2.create(context).apply { restoreState(it) } })
    return rememberSaveable(saver = saver) { w_2.create(context) }
}

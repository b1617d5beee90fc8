// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name the project uses (app.render.z4_2).
package app.render

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object z4_2 {
    /** TopAppBarExpandedHeight, in dp */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** centerAlignedTopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    @JvmStatic
    @Composable
    fun c(containerColor: Long, scrolledContainerColor: Long, navigationIconColor: Long, titleColor: Long): TopAppBarColors =
        TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = Color(containerColor.toULong()),
            scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            navigationIconContentColor = Color(navigationIconColor.toULong()),
            titleContentColor = Color(titleColor.toULong())
        )
}

// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the name the project uses (n2.m0_2).
package n2

interface m0_2 : androidx.compose.ui.platform.PlatformTextInputSession

// Stand-in for Compose foundation's text input method request (androidx.compose.ui.platform.PlatformTextInputMethodRequest) under the name the project uses (m0.m_2).
package m0

interface m_2 : androidx.compose.ui.platform.PlatformTextInputMethodRequest

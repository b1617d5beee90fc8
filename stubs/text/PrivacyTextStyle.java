// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (text.PrivacyTextStyle).
package text;

public interface PrivacyTextStyle {}

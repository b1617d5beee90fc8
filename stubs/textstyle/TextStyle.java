// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (textstyle.TextStyle).
package textstyle;

public interface TextStyle extends app.auth.ui.AuthTextStyle {}

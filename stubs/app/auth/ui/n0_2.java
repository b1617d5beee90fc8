// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.n0_2).
package app.auth.ui;

public interface n0_2 {
}

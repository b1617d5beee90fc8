// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.AccountState).
package app.render;

public final class AccountState {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style titleStyle;
    public final composeui.Style bodyStyle;

    public AccountState(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.titleStyle = v[7];
        this.bodyStyle = v[10];
    }
}

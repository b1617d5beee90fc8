// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the name the project uses (v.ButtonScope).
package v;

public interface ButtonScope {}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the project uses (foundation.BoxScopes).
package foundation;

public interface BoxScopes {
    composeui.BoxRef INSTANCE = v.p_2.b;
}

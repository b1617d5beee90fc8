// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the project uses (v.u_2).
package v;

public interface u_2 {}

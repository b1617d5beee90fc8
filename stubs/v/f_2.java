// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (v.f_2).
package v;

public interface f_2 {}

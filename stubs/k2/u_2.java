// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the project uses (k2.u_2).
package k2;

public interface u_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}

// Stand-in for androidx.compose.foundation.text's layout-result holder under the name the project uses (a1.m0_2); its layout result is e.
package a1;

public class m0_2 {
    /** the layout result (x2.k0_2) */
    public Object e;
}

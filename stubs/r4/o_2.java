// Stand-in for androidx.navigation.NavDeepLink under the name the project uses (r4.o_2).
package r4;

public final class o_2 {
    public final androidx.navigation.NavDeepLink real;

    /** NavDeepLink(uriPattern) */
    public o_2(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }
}

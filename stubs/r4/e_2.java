// Stand-in for androidx.navigation.NavBackStackEntry under the name the project uses (r4.e_2).
package r4;

public final class e_2 {
    public final androidx.navigation.NavBackStackEntry real;

    /** id */
    public final String i;

    public e_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.i = real.getId();
    }

    /** The entry's arguments holder; a() is NavBackStackEntry.getArguments(). */
    public final Arguments k = new Arguments();

    public final class Arguments {
        public android.os.Bundle a() {
            return real.getArguments();
        }
    }
}

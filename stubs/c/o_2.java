// Stand-in for androidx.activity.compose.LocalActivityKt under the name the project uses (c.o_2).
package c;

public final class o_2 {
    private o_2() {}

    /** LocalActivity. */
    public static final w0.n2_2 a = new w0.n2_2(androidx.activity.compose.LocalActivityKt.getLocalActivity());
}

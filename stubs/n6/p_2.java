// Stand-in for kotlin.Unit under the name the project uses (n6.p_2).
package n6;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class p_2 {
    private p_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

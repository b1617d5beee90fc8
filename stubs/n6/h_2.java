// Stand-in for kotlin.Pair under the name the project uses (n6.h_2); one object with app.core.ValuePair.
package n6;

public class h_2 extends app.core.ValuePair {
    /** first. */
    public final Object d;
    /** second. */
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}

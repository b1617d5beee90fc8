// Stand-in for kotlin.Pair under the name the project uses (core.Pair); one object with app.core.ValuePair.
package core;

public class Pair extends app.core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair under the name the project uses (app.core.ValuePair).
package app.core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.collections.EmptyMap under the name the project uses (collections.EmptyMap).
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

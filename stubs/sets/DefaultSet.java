// Stand-in for kotlin.collections.EmptySet under the name the project uses (sets.DefaultSet).
package sets;

public final class DefaultSet {
    /** EmptySet. */
    public static final java.util.Set<Object> VALUE = kotlin.collections.SetsKt.emptySet();

    private DefaultSet() {}
}

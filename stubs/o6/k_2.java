// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the project uses (o6.k_2).
package o6;

public final class k_2 {
    private k_2() {
    }

    /** listOf. */
    public static java.util.List D(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

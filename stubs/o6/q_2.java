// Stand-in for kotlin.collections.EmptyList under the name the project uses (o6.q_2).
package o6;

public final class q_2 {
    private q_2() {}

    /** EmptyList (the one empty list emptyList() gives). */
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}

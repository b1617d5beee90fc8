// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) and kotlin.collections.CollectionsKt under the name the project uses (o0.CollectionUtils).
package o0;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Icons.Filled.Check */
    public static z1.f_2 agreeIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int z(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

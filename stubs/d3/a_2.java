// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name the project uses (d3.a_2).
package d3;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

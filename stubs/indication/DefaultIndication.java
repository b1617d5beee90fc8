// Stand-in for androidx.compose.foundation.DefaultDebugIndication (an internal object, reached by name) under the name the project uses (indication.DefaultIndication).
package indication;

public final class DefaultIndication {
    private DefaultIndication() {}

    public static final Object INSTANCE;

    static {
        try {
            INSTANCE = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

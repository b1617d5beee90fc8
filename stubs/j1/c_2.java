// Stand-in for the empty NavOptionsBuilder block of NavController.navigate(route) (kind 8) and the saved records list's item key (kind 7) under the name the project uses (j1.c_2).
package j1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 7) {
            // A saved record is keyed by its save time.
            return ((crosshair.SavedPresetRecord) builder).savedAt;
        }
        return kotlin.Unit.INSTANCE;
    }
}

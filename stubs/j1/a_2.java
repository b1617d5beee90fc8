// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, a SaverScope) under the name the project uses (j1.a_2).
package j1;

public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    /** saver */
    public k_2 d;
    /** registry */
    public g_2 e;
    /** key */
    public String f;
    /** value */
    public Object g;
    /** inputs */
    public Object[] h;
    /** entry */
    public f_2 i;

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.canBeSaved(value);
    }

    /** register(): the registry keeps a provider that saves the value with the saver. */
    public final void b() {
        if (e != null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = e.registerProvider(f, () -> d.save(this, g));
            i = entry instanceof f_2 ? (f_2) entry : entry::unregister;
        }
    }
}

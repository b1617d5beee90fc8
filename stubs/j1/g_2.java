// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the project uses (j1.g_2).
package j1;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** performSave() */
    default java.util.Map b() {
        return performSave();
    }
}

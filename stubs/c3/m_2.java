// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister) under the name the project uses (c3.m_2).
package c3;

public interface m_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    /** unregister() */
    default void y() {
        unregister();
    }
}

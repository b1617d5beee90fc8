// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name the project uses (j1.f_2).
package j1;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, c3.m_2 {
}

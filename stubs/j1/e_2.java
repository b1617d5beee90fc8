// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (savedStates, registries) under the name the project uses (j1.e_2).
package j1;

public final class e_2 {
    /** savedStates */
    public java.util.Map d;
    /** registries */
    public k.k0_2 e;
}

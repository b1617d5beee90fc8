// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner under the name the project uses (savedstate.SavedStateLocals).
package savedstate;

public final class SavedStateLocals {
    private SavedStateLocals() {}

    public static final compose.LocalKey localOwner = new w0.n2_2(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
}

// Stand-in for androidx.lifecycle.ViewModelKt / ViewTreeLifecycleOwner under the name the project uses (androidx.lifecycle.l0_2).
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    /** viewModelScope. */
    public static l7.ScopeNames g(ViewModel viewModel) {
        return l7.ScopeNames.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

// Stand-in for Hilt's createHiltViewModelFactory under the name the project uses (injection.ScopeResolver).
package injection;

public final class ScopeResolver {
    private ScopeResolver() {}

    /** The program runs without Hilt: no factory of its own, so the owner's default factory builds the view model. */
    public static scope.InjectionScope resolveScope(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}

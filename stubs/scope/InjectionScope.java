// Stand-in for the Hilt view-model factory type (ViewModelProvider.Factory) under the name the project uses (scope.InjectionScope).
package scope;

public interface InjectionScope extends androidx.lifecycle.ViewModelProvider.Factory {
}

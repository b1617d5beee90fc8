// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the name the project uses (viewmodels.HandlesModel).
package viewmodels;

public class HandlesModel extends androidx.lifecycle.ViewModel {
}

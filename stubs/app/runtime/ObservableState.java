// Stand-in for androidx.compose.runtime.State under the name the project uses (app.runtime.ObservableState).
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}

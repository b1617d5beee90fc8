// Stand-in for androidx.compose.runtime.IntState under the name the project uses (app.runtime.IntValueState).
package app.runtime;

public interface IntValueState extends androidx.compose.runtime.IntState {
}

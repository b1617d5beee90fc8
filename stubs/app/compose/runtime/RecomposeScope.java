// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the project uses (app.compose.runtime.RecomposeScope): one link of the restart-scope chain (members in runtime.RecomposeScopeImpl, concrete class w0.q1_2).
package app.compose.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real, androidx.compose.runtime.RecomposeScope scope) { super(real, scope); }
}

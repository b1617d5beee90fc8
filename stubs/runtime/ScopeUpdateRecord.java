// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the project uses (runtime.ScopeUpdateRecord): one link of the restart-scope chain (members in runtime.RecomposeScopeImpl, concrete class w0.q1_2).
package runtime;

public abstract class ScopeUpdateRecord extends w0.RecomposeScopeImpl {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real, androidx.compose.runtime.RecomposeScope scope) { super(real, scope); }
}

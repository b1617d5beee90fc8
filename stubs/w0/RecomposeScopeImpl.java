// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the project uses (w0.RecomposeScopeImpl): one link of the restart-scope chain (members in runtime.RecomposeScopeImpl, concrete class w0.q1_2).
package w0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real, androidx.compose.runtime.RecomposeScope scope) { super(real, scope); }
}

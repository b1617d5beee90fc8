// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the project uses (w0.q1_2): the one concrete restart scope.
package w0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

/** Returned by r() / endRestartGroup(); the project writes its restart lambda into {@code d} (see runtime.RecomposeScopeImpl). */
public final class q1_2 extends app.compose.runtime.RecomposeScope {
    public q1_2(ScopeUpdateScope real, RecomposeScope scope) { super(real, scope); }
}

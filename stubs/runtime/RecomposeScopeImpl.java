// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (updateScope target) under the name the project uses (runtime.RecomposeScopeImpl): top of the restart-scope chain.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup() returns to the project. The decompiled code writes its restart lambda into a field
 * after the call (the inlined {@code updateScope}); the composer already registered this object with the real
 * scope, so real Compose calls {@link #invoke} on recomposition, which reads the field then. One object under
 * every scope name (the chain runtime.RecomposeScopeImpl ... w0.q1_2); each name writes its own field.
 */
@SuppressWarnings("rawtypes")
public abstract class RecomposeScopeImpl implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart block, under each field name the project writes. */
    public Function2 d, block, restart, updateBlock;
    private final ScopeUpdateScope real;
    private final RecomposeScope scope;

    protected RecomposeScopeImpl(ScopeUpdateScope real, RecomposeScope scope) {
        this.real = real;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override public Unit invoke(Composer composer, Integer changed) {
        Function2 b = d != null ? d : block != null ? block : restart != null ? restart : updateBlock;
        if (b == null) throw new IllegalStateException("restart block was never set after endRestartGroup()");
        b.invoke(w0.f0_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** Compiled Compose code that ends its group on the wrapper registers its block on the real scope. */
    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { real.updateScope(block); }

    public void invalidate() { scope.invalidate(); }
}

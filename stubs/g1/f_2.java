// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project uses (g1.f_2).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Delegates to a REAL ComposableLambdaImpl, so restart group, read tracking, invalidation on update and the
 * restart path are Compose's own. The block handed to the real one is a bridge that wraps whatever composer
 * Compose passes into a w0.f0_2 before calling the project lambda. The project's other ComposableLambdaImpl
 * names are subclasses (they only differ in name); its ComposableLambda type names are interfaces of this class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements g1.ComposableLambda, composable.ComposableLambda, lambdas.ComposableBlock, lambdas.ComposableFunction, app.lambdas.ComposableContent, slots.ContentSlot, a7.g_2,
        app.compose.lambda.ScopeContent {
    public final ComposableLambdaImpl real;

    public f_2(Object block, boolean tracked, int key) {
        // A Kotlin composable lambda is a real ComposableLambdaImpl already: this name stands for it (wrapped in another,
        // its arity would be read as 2, the first FunctionN it implements).
        real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, bridge(block));
    }

    /** ComposableLambdaImpl.update: the real one compares the old and new bridge with equals(). */
    public void update(Object block) { real.update(bridge(block)); }

    // ComposableLambdaImpl casts its block with TypeIntrinsics.beforeCheckcastToFunctionOfArity, which takes the
    // FIRST FunctionN a non-FunctionBase object implements: one bridge class per arity.
    private static Object bridge(Object block) {
        if (block instanceof Function2) return new Bridge2((Function2) block);
        if (block instanceof Function3) return new Bridge3((Function3) block);
        if (block instanceof Function4) return new Bridge4((Function4) block);
        if (block instanceof Function5) return new Bridge5((Function5) block);
        throw new IllegalArgumentException("not a composable lambda: " + block);
    }

    // ----- called by real Compose (real composer) or by project code (w0.f0_2)

    @Override public Object i(Object composer, Object changed) { return real.invoke((Composer) composer, (Integer) changed); }
    @Override public Object h(Object p1, Object composer, Object changed) { return real.invoke(p1, (Composer) composer, (Integer) changed); }
    @Override public Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    // Real Compose calls invoke: hand the composer to the real lambda as it is (the bridges wrap it for the project body).
    @Override public Object invoke(Object composer, Object changed) { return i(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return h(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return n(p1, p2, composer, changed); }

    // ----- bridges: the block the real ComposableLambdaImpl calls

    private abstract static class Bridge {
        final Object block;
        Bridge(Object block) { this.block = block; }
        @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && Objects.equals(((Bridge) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    private static final class Bridge2 extends Bridge implements Function2<Object, Object, Object> {
        Bridge2(Function2 block) { super(block); }
        @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(w0.f0_2.wrap(c), ch); }
    }

    private static final class Bridge3 extends Bridge implements Function3<Object, Object, Object, Object> {
        Bridge3(Function3 block) { super(block); }
        @Override public Object invoke(Object p1, Object c, Object ch) { return ((Function3) block).invoke(p1, w0.f0_2.wrap(c), ch); }
    }

    private static final class Bridge4 extends Bridge implements Function4<Object, Object, Object, Object, Object> {
        Bridge4(Function4 block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object ch) {
            return ((Function4) block).invoke(p1, p2, w0.f0_2.wrap(c), ch);
        }
    }

    private static final class Bridge5 extends Bridge implements Function5<Object, Object, Object, Object, Object, Object> {
        Bridge5(Function5 block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) {
            return ((Function5) block).invoke(p1, p2, p3, w0.f0_2.wrap(c), ch);
        }
    }
}

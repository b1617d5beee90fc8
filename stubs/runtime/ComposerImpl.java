// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (runtime.ComposerImpl): top of the composer chain.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The project's composer, as every ComposerImpl name sees it. The only concrete class of the chain is
 * {@link w0.f0_2}: it wraps the real Composer Compose hands in; this top class implements every Composer
 * name by delegation and carries every spelling the project uses (obfuscated and descriptive), so each
 * name of the chain (runtime.ComposerImpl, w0.ComposerImpl, ..., w0.f0_2) reaches the same members.
 *
 * <p>The fields (inserting, composite key hash, applier) are re-read from the real composer after every
 * call that can move the slot cursor. startRestartGroup returns this wrapper, so compiled Compose code
 * ends its group on the wrapper too.
 */
public abstract class ComposerImpl implements w0.Composer, app.runtime.Composer, app.runtime.ComposerHandle,
        composition.Composer, compose.ComposeHost, runtime.UiComposer, ui.runtime.Composer {
    /** The real composer. Not named {@code a}: the project reads {@code a} as the applier. */
    public final Composer delegate;
    /** inserting, under each name the project reads. */
    public boolean inserting, S;
    /** compositeKeyHashCode, under each name the project reads. */
    public long compositeKeyHash, compoundKeyHash, compositionKey, currentCompositeKeyHash, T;
    /** The applier, wrapped; the project only reads it into an unused local. */
    public final m2.g2_2 applier, a, context;

    protected ComposerImpl(Composer real) {
        if (real instanceof ComposerImpl) throw new IllegalArgumentException("already wrapped");
        delegate = real;
        applier = a = context = new m2.g2_2(real.getApplier());
        sync();
    }

    private void sync() {
        inserting = S = delegate.getInserting();
        compositeKeyHash = compoundKeyHash = compositionKey = currentCompositeKeyHash = T = delegate.getCompositeKeyHashCode();
    }

    // ---------------------------------------------------------------- spellings of the project

    /** shouldExecute; the decompiled argument order is (changed & 1, parametersChanged). */
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public void R() { skipToGroupEnd(); }
    public w0.f0_2 Y(int key) { delegate.startRestartGroup(key); sync(); return (w0.f0_2) this; }
    /** endRestartGroup and the inlined {@code ?.updateScope}: the caller writes the restart block into the scope's field. */
    public w0.q1_2 r() { return endRestartGroup(); }
    public void X(int key) { startReplaceGroup(key); }
    /** The project pairs startGroup with endRestartGroup: it is startRestartGroup. */
    public void startGroup(int key) { Y(key); }
    /** ComposerImpl.end(isNode): true = endNode, false = endReplaceGroup. */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void T() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void a0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void k(Object factory) { createNode((Function0<?>) factory); }
    /** createNode for the project's node-factory names (all stand for m2.e_2, a Function0). */
    public void createNode(Object factory) { createNode((Function0<?>) factory); }
    public void k0() { useNode(); }

    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }

    /** consume(CompositionLocal) for the project's key names (all stand for w0.n2_2). */
    public Object j(w0.LocalKey key) { return consume(((w0.n2_2) key).real); }
    public Object consume(w0.LocalKey key) { return j(key); }
    public Object readLocal(w0.LocalKey key) { return j(key); }
    public Object j(CompositionLocal<?> key) { return consume(key); }
    public Object readLocal(CompositionLocal<?> key) { return consume(key); }

    public w0.l1_2 l() { return new w0.l1_2(getCurrentCompositionLocalMap()); }
    public w0.l1_2 currentCompositionLocalMap() { return l(); }
    public w0.l1_2 currentLocalMap() { return l(); }
    public w0.l1_2 currentLocals() { return l(); }
    public w0.l1_2 currentCompositionLocalScope() { return l(); }
    public w0.l1_2 localMap() { return l(); }

    // ---------------------------------------------------------------- Composer (1.9), properties

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }

    // ---------------------------------------------------------------- groups

    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return Y(key); }
    /**
     * Ends the real restart group and, when it has a scope, registers a w0.q1_2 as its block: the decompiled
     * code writes its restart lambda into a field of that object afterwards, read when Compose recomposes.
     */
    @Override public w0.q1_2 endRestartGroup() {
        RecomposeScope scope = delegate.getRecomposeScope();
        ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        if (real == null) return null;
        w0.q1_2 holder = new w0.q1_2(real, scope);
        real.updateScope(holder);
        return holder;
    }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); sync(); }
    @Override public void enableReusing() { delegate.enableReusing(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter); sync();
    }
    @Override public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references); sync();
    }

    // ---------------------------------------------------------------- nodes

    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }

    // ---------------------------------------------------------------- slots / changed

    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = delegate.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean b = delegate.changed(value); sync(); return b; }
    // The 1.9 interface's default bodies of these call themselves (infinite recursion): delegate all.
    @Override public boolean changed(boolean value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(char value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(byte value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(short value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(int value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(float value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(long value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changed(double value) { boolean b = delegate.changed(value); sync(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = delegate.changedInstance(value); sync(); return b; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean b = delegate.shouldExecute(parametersChanged, flags); sync(); return b;
    }

    // ---------------------------------------------------------------- scopes, effects, locals

    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionContext buildContext() { CompositionContext c = delegate.buildContext(); sync(); return c; }

    // ---------------------------------------------------------------- tooling

    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation); sync();
    }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); sync(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    @Override public String toString() { return getClass().getSimpleName() + "(" + delegate + ")"; }
}

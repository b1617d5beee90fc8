/*
 * Supplies one lazy-list item in one of two shapes, chosen by index, which only the constructors
 * set. Shape 0 is an account actions section wired to three remembered actions. Shape 1 is a menu
 * item whose remembered ActionRunner works with the crosshair repository, both states, the
 * context, scope and list state. The three generic Object fields hold different types per shape
 * and are cast back in invoke, so each constructor must store exactly the types its case expects.
 * Both cases check the item scope is non-null and call skipToGroupEnd when O returns false.
 */
package app.account2;

import android.content.Context;

import app.crosshair.ui2.CrosshairUiKt;
import app.repository.CrosshairRepository;
import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import x.LazyItemScope;
import a7.Function0;
import a7.Function3;
import app.collections.Intrinsics;
import n6.Unit;

public final class ItemSectionContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default case.
     */
    public final int index;
    /**
     * Holds a Function0 when index is 0 and a Context when index is 1.
     */
    public final Object actionOrContext;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * In case 0 these three hold MutableStates; in case 1 they hold, in order, a coroutine scope,
     * a lazy list state and a CrosshairRepository.
     */
    public final Object stateOrScope;
    public final Object stateOrListState;
    public final Object stateOrRepository;

    /**
     * Sets index to 0; the last three MutableState arguments go into the Object fields, which case
     * 0 casts back to states.
     */
    public ItemSectionContent(final Function0 actionOrContext, final MutableState firstState, final MutableState secondState, final MutableState stateOrScope, final MutableState stateOrListState, final MutableState stateOrRepository) {
        this.index = 0;
        this.actionOrContext = actionOrContext;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stateOrScope = stateOrScope;
        this.stateOrListState = stateOrListState;
        this.stateOrRepository = stateOrRepository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                final Function0 onAction = (Function0) this.actionOrContext;
                final MutableState thirdState = (MutableState) this.stateOrScope;
                final MutableState fourthState = (MutableState) this.stateOrListState;
                final MutableState fifthState = (MutableState) this.stateOrRepository;
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only an intValue with bit 4 set and bit 0 clear, such as 0x10, makes skip false;
                // every other combination of those two bits makes it true.
                boolean skip = (intValue & 0x11) != 0x10;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, skip)) {
                    final MutableState first = this.firstState;
                    final boolean firstChanged = composerImpl.changed(first);
                    Object firstAction = composerImpl.rememberedValue();
                    final Object empty = w0.j_2.a;
                    // The first action is rebuilt only when firstState changed or nothing is
                    // stored yet. It pairs firstState with thirdState under tag 2.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new StatePairAction(first, thirdState, 2);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    final MutableState second = this.secondState;
                    final boolean secondChanged = composerImpl.changed(second);
                    Object secondAction = composerImpl.rememberedValue();
                    // The same rule builds the second action, pairing secondState with fourthState
                    // under tag 3. Each rememberedValue call returns the next stored value in
                    // sequence, so these blocks must keep their order.
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StatePairAction(second, fourthState, 3);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Object thirdAction = composerImpl.rememberedValue();
                    // The third action depends on no changing input, so it is created once, on the
                    // first pass, and reused afterwards.
                    if (thirdAction == empty) {
                        thirdAction = new StateUpdateLambda((w0.y0_2) fifthState, 4);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    // The caller's Function0 passes through unchanged as the first action,
                    // followed by the three remembered ones.
                    AccountScreenKt.AccountActionsSection(onAction, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, composer, 3072);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Context context = (Context) this.actionOrContext;
                final l7.u_2 coroutineScope = (l7.u_2) this.stateOrScope;
                final x.t_2 lazyListState = (x.t_2) this.stateOrListState;
                final CrosshairRepository crosshairRepository = (CrosshairRepository) this.stateOrRepository;
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean skip = (intValue & 0x11) != 0x10;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, skip)) {
                    final z1.f_2 icon = o0.d0_2.o();
                    final MutableState first = this.firstState;
                    final boolean firstChanged = composerImpl.changed(first);
                    final MutableState second = this.secondState;
                    // The non-short-circuit | makes every changed and changedInstance check run on
                    // each pass, even after one has already reported true.
                    final boolean changed = firstChanged | composerImpl.changed(second) | composerImpl.changedInstance(context)
                            | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(lazyListState)
                            | composerImpl.changedInstance(crosshairRepository);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The ActionRunner is rebuilt when any of the six inputs changed or nothing is
                    // stored yet. It receives the repository, both states, the context, scope and
                    // list state with tag 3.
                    if (changed || rememberedValue == w0.j_2.a) {
                        rememberedValue = new ActionRunner(crosshairRepository, (w0.y0_2) first, context, coroutineScope, (w0.y0_2) second, lazyListState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CrosshairUiKt.showMenuItem(icon, "矢量准星选择", (a7.a_2) rememberedValue, composer, 48);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets index to 1 and places the context, scope, list state and repository in the Object
     * fields that case 1 casts back.
     */
    public ItemSectionContent(final MutableState firstState, final MutableState secondState, final Context actionOrContext, final l7.u_2 stateOrScope, final x.t_2 stateOrListState, final CrosshairRepository stateOrRepository) {
        this.index = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.actionOrContext = actionOrContext;
        this.stateOrScope = stateOrScope;
        this.stateOrListState = stateOrListState;
        this.stateOrRepository = stateOrRepository;
    }
}

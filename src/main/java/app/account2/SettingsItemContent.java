/*
 * Fills one lazy-list item with the account menu. It builds nine click handlers, remembering each
 * across passes, and hands them to AccountScreenKt.showAccountMenu. The menu also receives the
 * value string, the session's display name and the given listState function. Seven handlers are
 * StateUpdateLambda instances over single states, created once and never rebuilt. The two
 * MembershipActions depend on the session, scope and context and are rebuilt when any of those
 * changes.
 */
package app.account2;

import android.content.Context;

import app.auth.AuthSession;
import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import a7.Function0;
import a7.Function3;
import app.collections.Intrinsics;
import x.LazyItemScope;
import n6.Unit;

public final class SettingsItemContent implements Function3 {
    public final t0.f4 checkedState;
    public final MutableState colors;
    public final Context context;
    public final MutableState enabledState;
    /**
     * This Function0 goes straight to showAccountMenu as its fourth argument; it is not wrapped in
     * a remembered action.
     */
    public final Function0 listState;
    /**
     * Backs two handlers, with tags 8 and 11.
     */
    public final MutableState loadingState;
    public final MutableState menuState;
    public final MutableState onClick;
    public final AuthSession setting;
    public final MutableState state;
    public final String valueState;
    /**
     * Cast to async.CoroutineScope and handed to both MembershipActions.
     */
    public final l7.u_2 viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        boolean z = true;
        // Only an intValue with bit 4 set and bit 0 clear, such as 16, makes z false.
        if ((intValue & 17) == 16) {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue & 1, z)) {
            AuthSession authSession = this.setting;
            String str = authSession.displayName;
            Object empty = w0.j_2.a;
            // 每个回调只在依赖变化或首次组合时重新创建，否则复用已记住的实例
            Object obj4 = composerImpl.rememberedValue();
            // Handlers that only check for the empty sentinel are stored on the first pass and
            // reused on every later one. A different state instance passed in later therefore does
            // not reach them.
            if (obj4 == empty) {
                obj4 = new StateUpdateLambda((w0.y0_2) this.state, 5);
                composerImpl.updateRememberedValue(obj4);
            }
            Function0 onClick2 = (Function0) obj4;
            l7.u_2 scope = this.viewModel;
            Context context = this.context;
            // Both MembershipActions test the same three inputs and differ only by tag, 2 and 3.
            // checkedState is not among the tested inputs, so a changed checkedState alone does
            // not rebuild them.
            boolean changed = composerImpl.changed(authSession) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(context);
            Object obj5 = composerImpl.rememberedValue();
            if (changed || obj5 == empty) {
                obj5 = new MembershipActions(authSession, context, (async.CoroutineScope) scope, this.checkedState, 2);
                composerImpl.updateRememberedValue(obj5);
            }
            Function0 function1 = (Function0) obj5;
            boolean changed2 = composerImpl.changed(authSession) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(context);
            Object obj6 = composerImpl.rememberedValue();
            if (changed2 || obj6 == empty) {
                obj6 = new MembershipActions(authSession, context, (async.CoroutineScope) scope, this.checkedState, 3);
                composerImpl.updateRememberedValue(obj6);
            }
            Function0 function12 = (Function0) obj6;
            Object obj7 = composerImpl.rememberedValue();
            if (obj7 == empty) {
                obj7 = new StateUpdateLambda((w0.y0_2) this.colors, 6);
                composerImpl.updateRememberedValue(obj7);
            }
            Function0 function13 = (Function0) obj7;
            Object obj8 = composerImpl.rememberedValue();
            if (obj8 == empty) {
                obj8 = new StateUpdateLambda((w0.y0_2) this.onClick, 7);
                composerImpl.updateRememberedValue(obj8);
            }
            Function0 function14 = (Function0) obj8;
            Object obj9 = composerImpl.rememberedValue();
            if (obj9 == empty) {
                obj9 = new StateUpdateLambda((w0.y0_2) this.loadingState, 8);
                composerImpl.updateRememberedValue(obj9);
            }
            Function0 function15 = (Function0) obj9;
            Object obj10 = composerImpl.rememberedValue();
            if (obj10 == empty) {
                obj10 = new StateUpdateLambda((w0.y0_2) this.enabledState, 9);
                composerImpl.updateRememberedValue(obj10);
            }
            Function0 function16 = (Function0) obj10;
            Object obj11 = composerImpl.rememberedValue();
            if (obj11 == empty) {
                obj11 = new StateUpdateLambda((w0.y0_2) this.menuState, 10);
                composerImpl.updateRememberedValue(obj11);
            }
            Function0 function17 = (Function0) obj11;
            Object obj12 = composerImpl.rememberedValue();
            if (obj12 == empty) {
                // This handler wraps the same loadingState as the one above but with tag 11
                // instead of 8.
                obj12 = new StateUpdateLambda((w0.y0_2) this.loadingState, 11);
                composerImpl.updateRememberedValue(obj12);
            }
            Function0 function18 = (Function0) obj12;
            // The display name comes from the session read at the start of this pass. The handlers
            // are passed in the order showAccountMenu lists its parameters.
            AccountScreenKt.showAccountMenu(this.valueState, str, onClick2, this.listState, function1, function12,
                    function13, function14, function15, function16, function17, function18, composer, 920125830);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SettingsItemContent(String valueState, AuthSession setting, Function0 listState, l7.u_2 viewModel,
            Context context, MutableState state, t0.f4 checkedState, MutableState colors, MutableState onClick,
            MutableState loadingState, MutableState enabledState, MutableState menuState) {
        this.valueState = valueState;
        this.setting = setting;
        this.listState = listState;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.checkedState = checkedState;
        this.colors = colors;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.menuState = menuState;
    }
}

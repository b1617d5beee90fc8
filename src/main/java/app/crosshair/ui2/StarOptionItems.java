/*
 * Lazy-list item bodies for four action cards, one per mode, each showing an icon, a fixed label
 * string and a click action. Every path decodes the item flags the same way, runs eight input
 * checks and caches a CatalogNavigationAction that is rebuilt when any input changed. Modes 0, 1
 * and 2 treat the stored view model as r4.w_2, while every other mode casts it to c.r_2, so the
 * object given at construction must match the mode. The integer given to CatalogNavigationAction
 * is 0, 2, 1 and 3 for modes 0, 1, 2 and any other.
 */
package app.crosshair.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StarOptionItems implements Function3 {
    public final boolean $isAnyEnabled;
    public final Function0 $action;
    public final w0.y0_2 $panelVisible$delegate;
    public final w0.y0_2 $sheetState;
    public final l7.u_2 $scope;
    public final x.t_2 $palette;
    public final Context $context;
    /**
     * Kept as Object because its required type depends on mode: r4.w_2 for modes 0 to 2 and c.r_2
     * otherwise. A mismatch throws ClassCastException as soon as invoke runs.
     */
    public final Object this$0;
    public final int mode;

    /**
     * Fields are filled by position, not by name: launcher goes to $context, isPro to $scope,
     * context to $panelVisible$delegate, launcher2 to $sheetState, coroutineScope to $palette, and
     * menuAction2 to $isAnyEnabled.
     */
    public StarOptionItems(
            int mode,
            Function0 menuAction,
            Context launcher,
            Object starsViewModel,
            l7.u_2 isPro,
            w0.y0_2 context,
            w0.y0_2 launcher2,
            x.t_2 coroutineScope,
            boolean menuAction2) {
        this.mode = mode;
        this.$isAnyEnabled = menuAction2;
        this.$action = menuAction;
        this.$panelVisible$delegate = context;
        this.$sheetState = launcher2;
        this.$context = launcher;
        this.$scope = isPro;
        this.$palette = coroutineScope;
        this.this$0 = starsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each case returns on its own, so only modes other than 0, 1 and 2 reach the code after
        // the switch.
        switch (this.mode) {
            case 0: {
                final r4.w_2 starsViewModel = (r4.w_2) this.this$0;
                x.c_2 $this$item = (x.c_2) object;
                w0.k_2 composer = (w0.k_2) object2;
                int it = (Integer) object3;
                // A null receiver throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Bits 0 and 4 are tested together. 16 gives 16 & 0x11 == 16, so hasChanges is
                // false, while 17 gives 17 and 0 gives 0, both true. forceBit is bit 0 alone.
                boolean hasChanges = (it & 0x11) != 16;
                int forceBit = it & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    z1.f_2 starIcon = o0.x_2.A();
                    // g checks the boolean, f the function and holders, and h the Context, the
                    // l7.u_2 and the view model. The non-short-circuiting | makes all eight checks
                    // run on every pass.
                    boolean enabledChanged = composerImpl.g(this.$isAnyEnabled);
                    Function0 action = this.$action;
                    boolean actionChanged = enabledChanged | composerImpl.f(action);
                    w0.y0_2 panelLaunch = this.$panelVisible$delegate;
                    boolean panelChanged = actionChanged | composerImpl.f(panelLaunch);
                    w0.y0_2 hapticAction = this.$sheetState;
                    boolean sheetChanged = panelChanged | composerImpl.f(hapticAction);
                    Context context = this.$context;
                    boolean contextChanged = sheetChanged | composerImpl.h(context);
                    l7.u_2 scope = this.$scope;
                    boolean scopeChanged = contextChanged | composerImpl.h(scope);
                    x.t_2 palette = this.$palette;
                    boolean paletteChanged = scopeChanged | composerImpl.f(palette);
                    // The view model check sits apart from the chain and is joined with | in the
                    // condition below, so it still runs even when an earlier check already
                    // reported a change.
                    boolean modelChanged = composerImpl.h(starsViewModel);
                    Object remembered = composerImpl.L();
                    // Rebuild the click action when any captured value changed.
                    if (paletteChanged | modelChanged || remembered == w0.j_2.a) {
                        // The eight captured values go in the same order in every mode, and only
                        // the leading integer differs, 0 here.
                        remembered = new CatalogNavigationAction(0, action, context, starsViewModel, scope, panelLaunch, hapticAction, palette, this.$isAnyEnabled);
                        composerImpl.h0(remembered);
                    }
                    // ActionCard gets the icon, a fixed label and the cached action, with 48 as
                    // flags in every mode.
                    CrosshairUiKt.ActionCard(
                            starIcon,
                            "\u9ad8\u7ea7\u51c6\u661f Pro",
                            (Function0) remembered,
                            composer,
                            48);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final r4.w_2 starsViewModel = (r4.w_2) this.this$0;
                x.c_2 $this$item = (x.c_2) object;
                w0.k_2 composer = (w0.k_2) object2;
                int it = (Integer) object3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean hasChanges = (it & 0x11) != 16;
                int forceBit = it & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    // Mode 1 differs from mode 0 only in its icon from o0.x_2.E, its label and the
                    // 2 given to CatalogNavigationAction.
                    z1.f_2 proIcon = o0.x_2.E();
                    boolean enabledChanged = composerImpl.g(this.$isAnyEnabled);
                    Function0 action = this.$action;
                    boolean actionChanged = enabledChanged | composerImpl.f(action);
                    w0.y0_2 panelLaunch = this.$panelVisible$delegate;
                    boolean panelChanged = actionChanged | composerImpl.f(panelLaunch);
                    w0.y0_2 hapticAction = this.$sheetState;
                    boolean sheetChanged = panelChanged | composerImpl.f(hapticAction);
                    Context context = this.$context;
                    boolean contextChanged = sheetChanged | composerImpl.h(context);
                    l7.u_2 scope = this.$scope;
                    boolean scopeChanged = contextChanged | composerImpl.h(scope);
                    x.t_2 palette = this.$palette;
                    boolean paletteChanged = scopeChanged | composerImpl.f(palette);
                    boolean modelChanged = composerImpl.h(starsViewModel);
                    Object remembered = composerImpl.L();
                    if (paletteChanged | modelChanged || remembered == w0.j_2.a) {
                        // 2 is passed here although the mode is 1; mode 2 passes 1 instead.
                        remembered = new CatalogNavigationAction(2, action, context, starsViewModel, scope, panelLaunch, hapticAction, palette, this.$isAnyEnabled);
                        composerImpl.h0(remembered);
                    }
                    CrosshairUiKt.ActionCard(
                            proIcon,
                            "\u51c6\u661f\u5236\u4f5c\u4e2d\u5fc3",
                            (Function0) remembered,
                            composer,
                            48);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final r4.w_2 starsViewModel = (r4.w_2) this.this$0;
                x.c_2 $this$item = (x.c_2) object;
                w0.k_2 composer = (w0.k_2) object2;
                int it = (Integer) object3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean hasChanges = (it & 0x11) != 16;
                int forceBit = it & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    // Mode 2 takes its icon from o0.k_2.l and its own label, and passes 1 to
                    // CatalogNavigationAction.
                    z1.f_2 moreShapes = o0.k_2.l();
                    boolean enabledChanged = composerImpl.g(this.$isAnyEnabled);
                    Function0 action = this.$action;
                    boolean actionChanged = enabledChanged | composerImpl.f(action);
                    w0.y0_2 panelLaunch = this.$panelVisible$delegate;
                    boolean panelChanged = actionChanged | composerImpl.f(panelLaunch);
                    w0.y0_2 hapticAction = this.$sheetState;
                    boolean sheetChanged = panelChanged | composerImpl.f(hapticAction);
                    Context context = this.$context;
                    boolean contextChanged = sheetChanged | composerImpl.h(context);
                    l7.u_2 scope = this.$scope;
                    boolean scopeChanged = contextChanged | composerImpl.h(scope);
                    x.t_2 palette = this.$palette;
                    boolean paletteChanged = scopeChanged | composerImpl.f(palette);
                    boolean modelChanged = composerImpl.h(starsViewModel);
                    Object remembered = composerImpl.L();
                    if (paletteChanged | modelChanged || remembered == w0.j_2.a) {
                        remembered = new CatalogNavigationAction(1, action, context, starsViewModel, scope, panelLaunch, hapticAction, palette, this.$isAnyEnabled);
                        composerImpl.h0(remembered);
                    }
                    CrosshairUiKt.ActionCard(
                            moreShapes,
                            "\u66f4\u591a\u51c6\u661f\u9020\u578b\u9009\u62e9",
                            (Function0) remembered,
                            composer,
                            48);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Here this$0 must be a c.r_2, and it goes through the same h check and into
        // CatalogNavigationAction in place of the r4.w_2 used by the other modes.
        final c.r_2 shapeViewModel = (c.r_2) this.this$0;
        x.c_2 $this$item = (x.c_2) object;
        w0.k_2 composer = (w0.k_2) object2;
        int it = (Integer) object3;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        boolean hasChanges = (it & 0x11) != 16;
        int forceBit = it & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceBit, hasChanges)) {
            // The icon comes from o0.k_2.n, and 3 is passed to CatalogNavigationAction.
            z1.f_2 customIcon = o0.k_2.n();
            boolean enabledChanged = composerImpl.g(this.$isAnyEnabled);
            Function0 action = this.$action;
            boolean actionChanged = enabledChanged | composerImpl.f(action);
            w0.y0_2 panelLaunch = this.$panelVisible$delegate;
            boolean panelChanged = actionChanged | composerImpl.f(panelLaunch);
            w0.y0_2 hapticAction = this.$sheetState;
            boolean sheetChanged = panelChanged | composerImpl.f(hapticAction);
            Context context = this.$context;
            boolean contextChanged = sheetChanged | composerImpl.h(context);
            l7.u_2 scope = this.$scope;
            boolean scopeChanged = contextChanged | composerImpl.h(scope);
            x.t_2 palette = this.$palette;
            boolean paletteChanged = scopeChanged | composerImpl.f(palette);
            boolean modelChanged = composerImpl.h(shapeViewModel);
            Object remembered = composerImpl.L();
            if (paletteChanged | modelChanged || remembered == w0.j_2.a) {
                remembered = new CatalogNavigationAction(3, action, context, shapeViewModel, scope, panelLaunch, hapticAction, palette, this.$isAnyEnabled);
                composerImpl.h0(remembered);
            }
            // Like the other modes, this passes 48 as flags and reuses the cached action unless a
            // check or the w0.j_2.a marker forced a rebuild.
            CrosshairUiKt.ActionCard(
                    customIcon,
                    "\u81ea\u5b9a\u4e49\u51c6\u661f",
                    (Function0) remembered,
                    composer,
                    48);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

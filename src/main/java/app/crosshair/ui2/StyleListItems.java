/*
 * Draws one row of the crosshair style list, picked by kind. Kinds 0 and 6 show an action card
 * whose label is built from the config (gradient direction and high-contrast preset). Every other
 * kind shows a selectable switch item bound to one boolean flag of the CrosshairConfig. All rows
 * draw on the same captured inputs: the unlock flag, the ServiceHost, the debounce callback, the
 * context, the scope, the store and two state holders. A row's click or switch handler is built
 * only when the value read back from the composer is the w0.j_2.a sentinel or a check on one of
 * those inputs returns true. Kind 7 also builds its icon in place the first time and keeps it in
 * the static o0.d0_2.c.
 */
package app.crosshair.ui2;

import android.content.Context;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;

public final class StyleListItems implements a7.f_2 {
    /**
     * Selects the row: 0 gradient-direction card, 1 flowing gradient, 2 dynamic crosshair, 3
     * colour cycle, 4 glow, 5 high visibility, 6 high-contrast preset card, 7 centre enhancement.
     * Any other value, negative ones included, gives the gradient toggle. The first constructor
     * always sets 0.
     */
    public final int kind;
    public final w0.y0_2 $advanced$delegate;
    public final Context $context;
    public final a7.a_2 $onDebounced;
    public final l7.u_2 $scope;
    public final w0.y0_2 $selectedImportTheme$delegate;
    public final ServiceHost $s;
    public final x.t_2 $store;
    public final boolean $unlocked;
    /**
     * Every row reads the config for its label or its switch state. Only the two card rows (0 and
     * 6) pass it to a check and to their handler, because SwitchCallback is never given the
     * config.
     */
    public final CrosshairConfig $value;

    /**
     * Always produces the kind 0 row. Its parameter order differs from the second constructor,
     * which takes the config first and kind last, so callers must match arguments to the overload
     * they use.
     */
    public StyleListItems(boolean unlocked, a7.a_2 onDebounced, ServiceHost s, CrosshairConfig value, w0.y0_2 advanced$delegate, Context context, l7.u_2 scope, w0.y0_2 selectedImportTheme$delegate, x.t_2 store) {
        this.kind = 0;
        this.$unlocked = unlocked;
        this.$onDebounced = onDebounced;
        this.$s = s;
        this.$value = value;
        this.$advanced$delegate = advanced$delegate;
        this.$context = context;
        this.$scope = scope;
        this.$selectedImportTheme$delegate = selectedImportTheme$delegate;
        this.$store = store;
    }

    @Override
    public final Object h(Object $this$item, Object $composer, Object $changed) {
        // kind and value are read once before the switch. unit is the value every branch returns,
        // and empty is the sentinel every branch compares against. forceCompose is never
        // reassigned, so it stays false.
        int kind = this.kind;
        CrosshairConfig value = this.$value;
        Object unit = n6.p_2.a;
        Object empty = w0.j_2.a;
        boolean forceCompose = false;
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                // shouldCompose is false only when ($dirty & 0x11) equals 16. For example, $dirty
                // 16 or 18 gives false, and 0, 2 or 17 gives true. O receives this value with bit
                // 0 of $dirty, and every row uses the same pair.
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.x_2.H();
                    // The label is "渐变方向：" (gradient direction) followed by "左右" (left–right) when
                    // gradientDirection is 0, and by "上下" (up–down) for any other value, e.g. 1 or
                    // -1.
                    String label = "渐变方向：" + (value.gradientDirection == 0 ? "左右" : "上下");
                    // Each input the card action captures, value included, goes through a check: g
                    // for the boolean; h for the service host, config, context and scope; f for
                    // the state holders, callback and store. Because | and |= never short-circuit,
                    // every check call runs on every pass, even after an earlier one returned
                    // true. Keep this list in step with the ToggleClickAction arguments.
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s) | composerImpl.h(value);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    // Reuse the remembered click action unless one of its inputs changed
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        ToggleClickAction action = new ToggleClickAction(this.$unlocked, this.$s, value, this.$onDebounced, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store);
                        composerImpl.h0(action);
                        onClick = action;
                    }
                    CrosshairUiKt.CrosshairActionCard(icon, label, (a7.a_2) onClick, composer, 0);
                } else {
                    // When O returns false, only R runs, so this row neither reads nor builds a
                    // handler on that pass.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.k_2.h();
                    // The "流动渐变" (flowing gradient) item shows gradientFlowEnabled as its selected
                    // state. value is absent from the checks below because the switch handler does
                    // not capture it.
                    boolean flowEnabled = value.gradientFlowEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        // Code 2 ties this handler to the flow row. Each switch row passes its own
                        // code: colour cycle 0, centre 1, flow 2, default gradient 3, glow 4,
                        // dynamic 5, high visibility 6. A code must stay with its row if rows are
                        // moved.
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 2);
                        composerImpl.h0(onToggle);
                    }
                    // The two false arguments and the trailing 48 and 24 are the same for every
                    // switch row. Only the icon, the title, the flag and the handler vary.
                    CrosshairUiKt.CrosshairSelectableItem(icon, "流动渐变", flowEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.k_2.h();
                    // Dynamic crosshair row ("动态准星"). It has the same layout and the same eight
                    // checks as the flow row, is bound to dynamicEnabled, and uses switch code 5.
                    boolean dynamicEnabled = value.dynamicEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 5);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "动态准星", dynamicEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.d0_2.o();
                    // Colour cycle row ("无极变色", stepless colour change). It is bound to
                    // colorCycleEnabled with switch code 0, and it shares the o0.d0_2.o() icon
                    // with row 6 and the default row.
                    boolean colorCycleEnabled = value.colorCycleEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 0);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "无极变色", colorCycleEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.x_2.x();
                    // Glow row ("光体准星"), bound to glowEnabled with switch code 4. Its icon comes
                    // from o0.x_2.x().
                    boolean glowEnabled = value.glowEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 4);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "光体准星", glowEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.k_2.s();
                    // High visibility row ("高可见配色"), bound to highVisibilityEnabled with switch
                    // code 6.
                    boolean highVisibilityEnabled = value.highVisibilityEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 6);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "高可见配色", highVisibilityEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.d0_2.o();
                    // q is called with the stored preset, 0 and 4. The label chain maps its result
                    // as follows: 0 to 荧光绿 (fluorescent green), 1 to 亮黄色 (bright yellow), 2 to 青色
                    // (cyan), 3 to 洋红 (magenta), and 4 or any other value to 白色 (white). Example:
                    // a result of 2 fails the first two tests and yields "高对比预设：青色".
                    int preset = d7.a_2.q(value.highVisibilityPreset, 0, 4);
                    String label = "高对比预设：" + (preset != 0 ? preset != 1 ? preset != 2 ? preset != 3 ? "白色" : "洋红" : "青色" : "亮黄色" : "荧光绿");
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    // As in case 0, the config is checked because the card action captures it. The
                    // same nine inputs are covered, only listed in a different order.
                    changed |= composerImpl.h(this.$s) | composerImpl.h(value);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        ToggleClickAction action = new ToggleClickAction(this.$unlocked, this.$onDebounced, this.$s, value, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store);
                        composerImpl.h0(action);
                        onClick = action;
                    }
                    CrosshairUiKt.CrosshairActionCard(icon, label, (a7.a_2) onClick, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                // Since forceCompose is always false, this ternary gives exactly the plain
                // comparison used by the other rows.
                boolean shouldCompose = ($dirty & 0x11) != 16 ? true : forceCompose;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Build the center-focus icon once and cache it for later compositions
                    z1.f_2 icon = o0.d0_2.c;
                    if (icon == null) {
                        // The builder is named "Filled.CenterFocusStrong". The path below has five
                        // sub-paths separated by d() calls, and all its literals lie within the
                        // 24.0F values given to the builder.
                        z1.e_2 builder = new z1.e_2("Filled.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s.b_3);
                        u7.n_2 path = b.p_2.r(12.0F, 8.0F);
                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.m(1.79F, 4.0F, 4.0F, 4.0F);
                        path.m(4.0F, -1.79F, 4.0F, -4.0F);
                        path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.d();
                        path.k(5.0F, 15.0F);
                        path.i(3.0F, 15.0F);
                        path.p(4.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(4.0F);
                        path.p(-2.0F);
                        path.i(5.0F, 19.0F);
                        path.p(-4.0F);
                        path.d();
                        path.k(5.0F, 5.0F);
                        path.h(4.0F);
                        path.i(9.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.i(5.0F, 5.0F);
                        path.d();
                        path.k(19.0F, 3.0F);
                        path.h(-4.0F);
                        path.p(2.0F);
                        path.h(4.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.i(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.0F, 19.0F);
                        path.h(-4.0F);
                        path.p(2.0F);
                        path.h(4.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-4.0F);
                        path.h(-2.0F);
                        path.p(4.0F);
                        path.d();
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The icon is stored in the static field before use. The null test above
                        // therefore fails on later passes, and the path code runs again only if
                        // the field holds null.
                        o0.d0_2.c = icon;
                    }
                    // Centre enhancement row ("中心点增强"), bound to highVisibilityCenterEnhanced with
                    // switch code 1.
                    boolean centerEnhanced = value.highVisibilityCenterEnhanced;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 1);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "中心点增强", centerEnhanced, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) $this$item;
                w0.k_2 composer = (w0.k_2) $composer;
                int $dirty = (Integer) $changed;
                b7.k_2.f(itemScope, "$this$item");
                // Reached for kind 8 and above and for negative kinds. shouldCompose behaves
                // exactly as in kind 7.
                boolean shouldCompose = ($dirty & 0x11) != 16 ? true : forceCompose;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z1.f_2 icon = o0.d0_2.o();
                    // Gradient row ("渐变准星"), bound to gradientEnabled with switch code 3.
                    boolean gradientEnabled = value.gradientEnabled;
                    boolean changed = composerImpl.g(this.$unlocked);
                    changed |= composerImpl.f(this.$onDebounced);
                    changed |= composerImpl.f(this.$advanced$delegate);
                    changed |= composerImpl.h(this.$s);
                    changed |= composerImpl.f(this.$selectedImportTheme$delegate);
                    changed |= composerImpl.h(this.$context);
                    changed |= composerImpl.h(this.$scope);
                    changed |= composerImpl.f(this.$store);
                    Object onToggle = composerImpl.L();
                    if (changed || onToggle == empty) {
                        onToggle = new SwitchCallback(this.$unlocked, this.$onDebounced, this.$s, this.$advanced$delegate, this.$context, this.$scope, this.$selectedImportTheme$delegate, this.$store, 3);
                        composerImpl.h0(onToggle);
                    }
                    CrosshairUiKt.CrosshairSelectableItem(icon, "渐变准星", gradientEnabled, false, false, (a7.c_2) onToggle, composer, 48, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Can build any row, 0 included, because kind is taken from the caller. Every field is
     * assigned straight from its argument, with no checks on kind or on null values.
     */
    public StyleListItems(CrosshairConfig crosshairConfig, boolean unlocked, a7.a_2 onDebounced, w0.y0_2 advancedDelegate, ServiceHost serviceHost, w0.y0_2 selectedImportThemeDelegate, Context context, l7.u_2 coroutineScope, x.t_2 store, int kind) {
        this.kind = kind;
        this.$value = crosshairConfig;
        this.$unlocked = unlocked;
        this.$advanced$delegate = advancedDelegate;
        this.$s = serviceHost;
        this.$onDebounced = onDebounced;
        this.$selectedImportTheme$delegate = selectedImportThemeDelegate;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$store = store;
    }
}

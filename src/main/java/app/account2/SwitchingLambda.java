/*
 * Packs many small two-argument callbacks into one class. The index given at construction picks a
 * branch of i, and every branch reads or writes the one w0.y0_2 state captured with it. Indexes 0
 * to 15 treat the arguments as a w0.Composer and an Integer of flags. Those branches either emit
 * content (buttons wired to setters over the state, text read from the state, a two-item bottom
 * bar, crosshair style panels) or call R when O rejects the flags. Any other index treats both
 * arguments as j3.k_2 bounds and writes a computed pair of fractions into the state.
 */
package app.account2;

/**
 * One instance serves exactly one branch for its whole life, because index and state are final and
 * set only in the constructor.
 */
public final /* synthetic */ class SwitchingLambda implements a7.e_2 {
    /**
     * Selects the switch branch in i. Values 0 to 15 pick a content branch, and every other value,
     * negative ones included, falls to the default bounds branch.
     */
    public final /* synthetic */ int index;
    /**
     * Shared by every branch. Button branches bind it into the setter object they create, text
     * branches read it, and the default branch overwrites it.
     */
    public final /* synthetic */ w0.y0_2 state;

    public /* synthetic */ SwitchingLambda(w0.y0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        int i = this.index;
        // Marker that L returns in place of a stored object. The branches compare against it by
        // identity to decide whether to build a new callback.
        Object empty = w0.j_2.a;
        Object unit = n6.Unit.INSTANCE;
        w0.y0_2 state = this.state;
        switch (i) {
            case 0: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                // Bit 0 of the flags goes in as the first argument, and the second argument is
                // false only when the low two bits equal 2. For example, flags 2 give (0, false),
                // while flags 3 give (1, true). When O returns false, the else path calls R and
                // emits nothing.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    // A new setter bound to state is built and passed to h0 only when L returns
                    // the empty marker. Otherwise the object L returned is reused, so the setter's
                    // identity does not change between calls that find it stored.
                    if (remembered == empty) {
                        remembered = new app.consent.StateSetter(state, 27);
                        composerImpl.h0(remembered);
                    }
                    // The stored setter must be castable to a7.a_2, because t0.t2_2.j receives it
                    // as its first argument. The button content comes from a PaymentMessages
                    // field, and the two trailing integers are passed unchanged.
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent14, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.StateSetter(state, 26);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent15, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        // Same pattern as the branches above, but the callback is a
                        // StateUpdateLambda with selector 0 rather than a StateSetter.
                        remembered = new StateUpdateLambda(state, 0);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent16, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.StateSetter(state, 28);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent11, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        // This branch binds a ResetFlagClearer with selector 1 to the same state
                        // and feeds it to the button call.
                        remembered = new app.auth.ui2.ResetFlagClearer(state, 1);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent10, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read as a String here, so a state holding another type fails
                    // this cast.
                    String str = (String) state.getValue();
                    if (str == null) {
                        // A null value emits no text. The two branches pass keys to X that differ
                        // by one, and the shared p(false) after the if/else closes both.
                        composerImpl.X(-266925669);
                    } else {
                        composerImpl.X(-266925668);
                        // The color argument is the w field of the t0.j0_2 value that
                        // composerImpl.j returns for t0.k0_2.a.
                        t0.u4_2.b(str, null, ((t0.j0_2) composerImpl.j(t0.k0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean in state decides the first argument: true uses o0.k_2.s() and
                    // false uses o0.x_2.I(). A null state value would throw when unboxed.
                    t0.j1_2.b(((Boolean) state.getValue()).booleanValue() ? o0.k_2.s() : o0.x_2.I(), null, v.e1_2.j(m1.n_2.a, 17), t1.y_2.d(4287931320L), composer, 3504, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.StateSetter(state, 19);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent7, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The countdown text is chosen while IconComposables.remainingSeconds(state)
                    // is positive. It joins the state's int value between a prefix warning that
                    // unbinding removes this device's membership binding and a suffix asking the
                    // user to wait. Otherwise a fixed message says unbinding can now be confirmed
                    // and the app will exit afterwards.
                    String message = IconComposables.remainingSeconds(state) > 0 ? b.CardRowLayout.joinNumber(((Number) state.getValue()).intValue(), "解绑后当前设备的会员绑定将被移除，可用于更换其他设备。为防止误操作，请仔细确认后等待 ", " 秒。") : "已可确认解绑。解绑成功后，应用将提示并自动退出，重新打开后需要重新登录。";
                    // The style comes from the k field of the t0.c5_2 returned for t0.d5_2.a, and
                    // it is passed in the textStyle position of t0.u4_2.b below.
                    x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).k;
                    t0.u4_2.b(message, null, ((t0.j0_2) composerImpl.j(t0.k0_2.a)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(state, 19);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent21, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.StateSetter(state, 20);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.buttonContent22, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a modifier chain from v.e1_2.a through v.b_2.u and v.b_2.n with the
                    // numbers 48 and 8. It is resolved against the composer a few lines below,
                    // before the node is created.
                    m1.q_2 colorValue = v.b_2.n(v.b_2.u(v.e1_2.a, v.b_2.f), 48, 8);
                    v.b1_2 localsValue = v.a1_2.a(v.h_2.h, m1.b_2.m, composer, 6);
                    // The hash of the composer's T field is captured before a0 runs, and then
                    // written into the node with the other values.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 compositionLocalMap = composerImpl.l();
                    m1.q_2 resolvedColorValue = m1.a_2.c(colorValue, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeApplyLambda = m2.f_2.b;
                    composerImpl.a0();
                    // When S is set, k receives the node factory m2.f_2.b. Otherwise k0 is called
                    // and no factory is passed.
                    if (composerImpl.S) {
                        composerImpl.k(nodeApplyLambda);
                    } else {
                        composerImpl.k0();
                    }
                    // The E and A calls write the layout value, the composition local map, the key
                    // hash and the resolved modifier into the node through the m2.f_2 keys. They
                    // run in this order, between node creation and the first child.
                    w0.q_2.E(m2.f_2.e, localsValue, composer);
                    w0.q_2.E(m2.f_2.d, compositionLocalMap, composer);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(compoundKeyHash), composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, resolvedColorValue, composer);
                    z1.f_2 homeIcon = o0.x_2.g;
                    // The Home vector is built only when the static o0.x_2.g is null, and it is
                    // stored there afterwards. Every instance and every later call therefore
                    // reuses the same object instead of rebuilding the path.
                    if (homeIcon == null) {
                        z1.e_2 imageVectorDefaults = new z1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = z1.g0_2.a;
                        t1.n0_2 solidColorPainter = new t1.n0_2(t1.s.b_3);
                        u7.n_2 pathBuilder = new u7.n_2(1);
                        pathBuilder.k(10.0f, 20.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(-8.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.i(12.0f, 3.0f);
                        pathBuilder.i(2.0f, 12.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.d();
                        z1.e_2.a(imageVectorDefaults, pathBuilder.a, solidColorPainter);
                        homeIcon = imageVectorDefaults.b();
                        o0.x_2.g = homeIcon;
                    }
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.DefaultValueSupplier(4);
                        composerImpl.h0(remembered);
                    }
                    // The Home item gets a DefaultValueSupplier that is not bound to state, the
                    // label 首页, and true as the last argument. The account item below gets false
                    // there.
                    app.navigation.NavigationBarItems.BottomNavItem(3504, (a7.a_2) remembered, "首页", composer, homeIcon, true);
                    z1.f_2 accountIcon = o0.d0_2.b_3;
                    // Built lazily and cached in the static o0.d0_2.b_3, like the Home icon. The
                    // path starts from b.CardRowLayout.startPath(12, 2) instead of a fresh
                    // builder.
                    if (accountIcon == null) {
                        z1.e_2 imageVectorDefaults2 = new z1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = z1.g0_2.a;
                        t1.n0_2 solidColorPainter2 = new t1.n0_2(t1.s.b_3);
                        u7.n_2 pathBuilder2 = b.CardRowLayout.startPath(12.0f, 2.0f);
                        pathBuilder2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 6.0f);
                        pathBuilder2.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.l(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder2.m(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.l(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 20.0f);
                        pathBuilder2.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder2.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.m(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder2.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.d();
                        z1.e_2.a(imageVectorDefaults2, pathBuilder2.a, solidColorPainter2);
                        accountIcon = imageVectorDefaults2.b();
                        o0.d0_2.b_3 = accountIcon;
                    }
                    Object rememberedAccount = composerImpl.L();
                    if (rememberedAccount == empty) {
                        // Only the account item's callback is bound to state, through a
                        // StateSetterAction with selector 16.
                        rememberedAccount = new app.crosshair.ui2.StateSetterAction(state, 16);
                        composerImpl.h0(rememberedAccount);
                    }
                    app.navigation.NavigationBarItems.BottomNavItem(3504, (a7.a_2) rememberedAccount, "我的", composer, accountIcon, false);
                    // Closes the node opened by a0 above, after both items have been emitted into
                    // it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.crosshair.ui2.StateSetterAction(state, 13);
                        composerImpl.h0(remembered);
                    }
                    // Uses the same button call as the payment branches, but the content comes
                    // from CrosshairUiKt.getCachedSlotQ() rather than a PaymentMessages field.
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, app.crosshair.ui2.CrosshairUiKt.getCachedSlotQ(), composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The whole MakerConfig is read once per call. The panel receives that
                    // snapshot, plus the k method of a ValueSetter bound to the same state.
                    app.crosshair.ui2.MakerConfig makerConfig = (app.crosshair.ui2.MakerConfig) state.getValue();
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.ValueSetter(state, 17);
                        composerImpl.h0(remembered);
                    }
                    // The method reference is created on each call, but it targets the stored
                    // ValueSetter, so every reference calls k on that one object.
                    app.crosshair.ui2.CrosshairScreens.StyleSettingsPanel(makerConfig, ((a7.c_2) remembered)::k, composer, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the style field of the MakerConfig reaches ShapeSelector. The change
                    // callback is a ValueSetter with selector 18, bound to the same state.
                    app.crosshair.ui2.CrosshairStyle shape = ((app.crosshair.ui2.MakerConfig) state.getValue()).style;
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.consent.ValueSetter(state, 18);
                        composerImpl.h0(remembered);
                    }
                    app.crosshair.ui2.CrosshairScreens.ShapeSelector(shape, ((a7.c_2) remembered)::k, composer, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                w0.Composer composer = (w0.Composer) first;
                int intValue = (Integer) second;
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new app.crosshair.ui2.StateSetterAction(state, 26);
                        composerImpl.h0(remembered);
                    }
                    // This branch calls t0.t2_2.b instead of j, with three more null arguments
                    // before the content from getCachedSlotZz().
                    t0.t2_2.b((a7.a_2) remembered, null, false, null, null, null, null, null, null, app.crosshair.ui2.CrosshairUiKt.getCachedSlotZz(), composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Here first is the outer bounds and second the bounds being placed. Fields a,
                // b_3, c and d are read as left, top, right and bottom, as the local names show.
                j3.k_2 root = (j3.k_2) first;
                j3.k_2 initial = (j3.k_2) second;
                // read but not used below
                float baseValue = t0.v1_2.a;
                int initialLeft = initial.a;
                int initialBottom = initial.d;
                int initialRight = initial.c;
                int initialTop = initial.b_3;
                int rootRight = root.c;
                int rootTop = root.b_3;
                int rootBottom = root.d;
                int rootLeft = root.a;
                float fractionY = 1.0f;
                float fractionX;
                // horizontal fraction of the overlap center within the initial bounds
                if (initialLeft < rootRight) {
                    // A box that lies wholly left of root gets 1 here. One that lies wholly right
                    // of root gets 0 from the outer else, and a zero divisor from initial.d() also
                    // gives 0.
                    if (initialRight <= rootLeft) {
                        fractionX = 1.0f;
                    } else if (initial.d() != 0) {
                        int max = Math.max(rootLeft, initialLeft);
                        // The midpoint of the horizontal overlap, taken from its left edge, is
                        // divided by initial.d(). Example: initial 0..100, root 50..200 and d() of
                        // 100 give max 50, min 100, (100 + 50) / 2 = 75, and 75 / 100 = 0.75. The
                        // halving uses integer division, so an odd sum is truncated before the
                        // cast to float.
                        fractionX = (float) ((Math.min(root.c, initialRight) + max) / 2 - initialLeft) / initial.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // vertical fraction of the overlap center within the initial bounds
                if (initialTop < rootBottom) {
                    // fractionY starts at 1, so a box lying wholly above root keeps 1. One wholly
                    // below gets 0 from the outer else, and a zero initial.b() also gives 0.
                    if (initialBottom > rootTop) {
                        if (initial.b() != 0) {
                            int max = Math.max(rootTop, initialTop);
                            // This mirrors the horizontal formula. Example: initial top 10, bottom
                            // 50, root 0..30 and b() of 40 give (30 + 10) / 2 - 10 = 10, and 10 /
                            // 40 = 0.25.
                            fractionY = (float) ((Math.min(rootBottom, initialBottom) + max) / 2 - initialTop) / initial.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The two fractions are combined by t1.y_2.h into a single long, which is wrapped
                // in t1.o0_2 and written to state. This replaces whatever value the state held
                // before.
                long origin = t1.y_2.h(fractionX, fractionY);
                state.setValue(new t1.o0_2(origin));
                return unit;
            }
        }
    }
}

/*
 * Composable pieces of a snackbar. SnackbarHost passes a host state and a padded modifier to
 * t0.t2_2.i together with the shared DefaultSnackbarStyle. SnackbarContent builds a row that holds
 * a SnackbarContainer, a weighted column with the message and action texts, and an optional
 * trailing actionContent. SnackbarMessageText wraps its content in t0.k4.a, and SnackbarSurface
 * wraps its content in t0.t2_2.c with colors taken from the theme. Every method runs in the same
 * order: open a group with a fixed key via Y, fold the arguments into a flags word, compose the
 * body or call R when composerImpl.O returns false, then store on the scope from r() an object
 * built from the arguments that can call the method again.
 */
package ui.snackbar;

import a7.Function2;

import app.account2.DispatchingComposable;
import app.account2.LayoutContent;
import app.account2.SettingsTextContent;
import app.crosshair.ui2.ComposeLambdaHost;

import app.collections.Intrinsics;

import app.render.SnackbarHostState;

import ui.card.CardContentLambda;
import ui.label.SnackbarTextLambdaHelper;

import w0.Composer;
import w0.ComposerImpl;

import app.auth.ui.TextStyle;

public abstract class SnackbarComponents {
    /**
     * Built once at class load and passed as the third argument to t0.t2_2.i on every SnackbarHost
     * call, so all hosts share this one instance.
     */
    public static final g1.f_2 DefaultSnackbarStyle;

    static {
        ComposeLambdaHost host = new ComposeLambdaHost(28);
        DefaultSnackbarStyle = new g1.f_2(host, false, -2109549481);
    }

    /**
     * Bit 4 of defaultBits marks animated as not supplied: it then fills the animated field with
     * 384 and forces animated to true in the body. The restart object receives the caller's
     * changedBits unchanged, not the local flags.
     */
    public static final void SnackbarHost (SnackbarHostState hostState, m1.q_2 modifier, boolean animated,
                                           Composer composer, int changedBits, int defaultBits) {
        int defaults = changedBits;

        Intrinsics.f(hostState, "hostState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(760715716);

        // Each argument owns a three-bit field in the flags, and hostState's field is mask 14.
        // When the caller left it empty (defaults & 6 == 0), it is filled with 4 if composerImpl.f
        // returns true, and with 2 otherwise.
        if ((defaults & 6) == 0) {
            defaults |= composerImpl.f(hostState) ? 4 : 2;
        }
        // The modifier field is ORed without checking the caller's bits, so a 16 or 32 already
        // present stays combined with the new one.
        defaults |= composerImpl.f(modifier) ? 32 : 16;
        // A defaulted animated gets both bits 128 and 256, so composerImpl.g is only consulted for
        // a value the caller actually supplied.
        if ((defaultBits & 4) != 0) {
            defaults |= 384;
        } else if ((defaults & 384) == 0) {
            defaults |= composerImpl.g(animated) ? 256 : 128;
        }

        // O's second argument is false only when defaults & 147 equals 146. For example, fields 2,
        // 16 and 128 with the 1 bit clear give 146, so the result is false. With hostState at 4
        // instead, 148 & 147 is 144, so the result is true.
        if (composerImpl.O(defaults & 1, (defaults & 147) != 146)) {
            int showSlide = defaultBits & 4;
            if (showSlide != 0) {
                animated = true;
            }
            // The v.b_2.u step applies only when animated is true, and that always holds when
            // defaultBits bit 4 is set.
            m1.q_2 surfaceModifier = v.b_2.n((animated ? v.b_2.u(modifier, v.b_2.d) : modifier).d(v.e1_2.a), OrderState.contentPadding, OrderState.itemSpacing);
            // Only the hostState field (defaults & 14) is forwarded, with 384 ORed in as a fixed
            // value.
            t0.t2_2.i(hostState, surfaceModifier, DefaultSnackbarStyle, composerImpl, (defaults & 14) | 384);
        } else {
            composerImpl.R();
        }

        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // animated is captured after the default step; a restart passes the same defaultBits,
            // so it is forced to true again anyway.
            scopeUpdate.d = new SnackbarHostLambda(hostState, modifier, animated, changedBits, defaultBits);
        }
    }

    /**
     * The given shapeRadius and foregroundModifier are used only when changedBits has the 1 bit
     * set and y() returns false. Otherwise they are replaced by 36 and m1.n_2.a, and those
     * replaced values also go to the restart object.
     */
    public static final void SnackbarContainer (z1.f_2 modifier, m1.q_2 foregroundModifier,
                                                float shapeRadius, long foregroundColor, Composer composer,
                                                int changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1393814852);

        int defaults = changedBits;
        if ((defaults & 6) == 0) {
            defaults |= composerImpl.f(modifier) ? 4 : 2;
        }
        // 432 is 256 | 128 | 32 | 16. It fills the foregroundModifier and shapeRadius fields
        // outright, so the composer is never asked about either argument.
        defaults |= 432;

        // foregroundColor's field (1024/2048) is filled from composerImpl.e only when the caller
        // left it empty.
        if ((defaults & 3072) == 0) {
            defaults |= composerImpl.e(foregroundColor) ? 2048 : 1024;
        }

        m1.q_2 resolvedForegroundModifier;

        // Because 432 is always present, the masked value can equal 1170 only when modifier's
        // field is 2, foregroundColor's field is 1024 and the 1 bit is clear. For example, 2 | 432
        // | 1024 = 1458, and 1458 & 1171 = 1170, so O gets false.
        if (composerImpl.O(defaults & 1, (defaults & 1171) != 1170)) {
            composerImpl.T();

            // Defaulting is skipped only when the caller set the 1 bit and y() is false. R is then
            // called and both arguments are kept as given.
            if ((changedBits & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedForegroundModifier = foregroundModifier;
            } else {
                shapeRadius = 36;
                resolvedForegroundModifier = m1.n_2.a;
            }
            composerImpl.q();

            float radius = shapeRadius;
            z1.f_2 resolvedModifier = modifier;

            // LayoutContent captures the resolved radius, the original modifier and
            // foregroundColor. The color passed to t0.k4.a is t1.s.b applied with 0.14f to that
            // same foregroundColor.
            t0.k4.a(
                    v.e1_2.j(resolvedForegroundModifier, radius),
                    c0.e_2.a,
                    t1.s.b(0.14f, foregroundColor),
                    0L,
                    0.0f, 0.0f,
                    null,
                    g1.l_2.d(1703570271,
                            new LayoutContent(radius, resolvedModifier, foregroundColor, 1), composerImpl),
                    composerImpl,
                    12582912,
                    120);
        } else {
            // On a skip nothing is composed, and the given foregroundModifier passes straight to
            // the restart object.
            composerImpl.R();
            resolvedForegroundModifier = foregroundModifier;
        }

        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // shapeRadius here may already be the default 36, paired with
            // resolvedForegroundModifier, so a restart sees the values that were actually
            // composed.
            scopeUpdate.d = new DispatchingComposable(
                    modifier,
                    resolvedForegroundModifier,
                    shapeRadius,
                    foregroundColor,
                    changedBits
            );
        }
    }

    /**
     * The message and textColor fields are ORed in whether or not the caller filled them, and 384
     * fills the foregroundModifier field. When the body runs it composes with m1.n_2.a, and that
     * value is what the restart helper captures; the argument itself is kept only on a skip.
     */
    public static final void SnackbarMessageText (String message, long textColor, m1.q_2 foregroundModifier,
                                                 w0.Composer composer, int changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1086882212);

        int defaults = changedBits | (composerImpl.f(message) ? 4 : 2);
        defaults |= (composerImpl.e(textColor) ? 32 : 16);
        defaults |= 384;

        m1.q_2 resolvedForegroundModifier;

        if (composerImpl.O(defaults & 1, (defaults & 147) != 146)) {
            c0.d_2 contentPadding = c0.e_2.a;
            // t0.k4.a receives t1.s.b with 0.13f applied to textColor, while the
            // SettingsTextContent slot gets textColor itself.
            long resolvedTextColor = t1.s.b(0.13f, textColor);

            g1.f_2 contentSlot = g1.l_2.d(1465231657,
                    new SettingsTextContent(message, textColor, 2), composerImpl);

            resolvedForegroundModifier = m1.n_2.a;

            t0.k4.a(
                    resolvedForegroundModifier,
                    contentPadding,
                    resolvedTextColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    contentSlot,
                    composerImpl,
                    12582918,
                    0b1111000
            );
        } else {
            composerImpl.R();
            resolvedForegroundModifier = foregroundModifier;
        }

        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SnackbarTextLambdaHelper(message, textColor, resolvedForegroundModifier, changedBits);
        }
    }

    /**
     * On the default path (the caller's 1 bit clear, or y() true), backgroundColor and
     * contentColor are read from the theme local t0.k0_2.a. elevationDp becomes
     * SnackbarDimens.horizontalPadding, which that class sets to 0. These replaced values are the
     * ones the restart object stores.
     */
    public static final void SnackbarSurface (m1.q_2 modifier, long backgroundColor, long contentColor,
                                              float elevationDp, g1.f_2 content, Composer composer,
                                              int changedBits) {
        int defaults = changedBits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-495400034);

        defaults |= composerImpl.f(modifier) ? 4 : 2;

        // 3216 is 2048 | 1024 | 128 | 16. It fills the elevationDp field fully and sets the low
        // bit of both color fields without consulting the composer.
        defaults |= 3216;

        // 9363 is 8192 | 1024 | 128 | 16 | 2 | 1. With 3216 always ORed in, only modifier's field
        // (2 or 4), the content bit 8192 from changedBits and the 1 bit decide whether the masked
        // value equals 9362.
        if (!composerImpl.O(defaults & 1, (defaults & 9363) != 9362)) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changedBits & 1) == 0 || composerImpl.y()) {
                w0.n2_2 themeKey = t0.k0_2.a;

                backgroundColor = ((t0.j0_2) composerImpl.j(themeKey)).p;
                contentColor = ((t0.j0_2) composerImpl.j(themeKey)).B;
                elevationDp = SnackbarDimens.horizontalPadding;
            } else {
                composerImpl.R();
            }
            composerImpl.q();

            m1.q_2 resolvedModifier = modifier.d(v.e1_2.a);
            c0.d_2 outerPadding = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;

            // resolvedBorderColor is derived from backgroundColor through t0.k0_2.b, and
            // resolvedContentColor is t1.s.b with 0.38f applied to it. Together with t1.s.g, these
            // fill the second, third and fourth color slots below.
            long resolvedBorderColor = t0.k0_2.b(backgroundColor, composerImpl);
            long resolvedBackgroundColor = t1.s.g;
            long resolvedContentColor = t1.s.b(0.38f, resolvedBorderColor);

            t0.j0_2 themeConfig = (t0.j0_2) composerImpl.j(t0.k0_2.a);
            t0.b0_2 cachedColors = themeConfig.Z;

            // The default card colors are built once and cached on the color scheme.
            if (cachedColors == null) {
                v0.i_2 snackbarTokens = v0.n_2.a;

                long container = t0.k0_2.d(themeConfig, snackbarTokens);
                long onContainer = t0.k0_2.a(themeConfig, t0.k0_2.d(themeConfig, snackbarTokens));

                long accent = t0.k0_2.d(themeConfig, v0.n_2.c);
                long mixed = t1.y_2.k(
                        t1.s.b(v0.n_2.e, accent),
                        t0.k0_2.d(themeConfig, snackbarTokens)
                );

                long disabledOnContainerColor = t1.s.b(
                        0.38f,
                        t0.k0_2.a(themeConfig, t0.k0_2.d(themeConfig, snackbarTokens))
                );

                // The four values are stored in the order container, onContainer, mixed,
                // disabledOnContainerColor, which the fallbacks below read back as a, b_3, c and
                // d.
                cachedColors = new t0.b0_2(container, onContainer, mixed, disabledOnContainerColor);
                themeConfig.Z = cachedColors;
            }

            // Each slot falls back to the cached color only when its own value equals 16L. For
            // example, a theme lookup that gave backgroundColor as 16L makes finalBackground
            // cachedColors.a; any other value is used as is.
            long finalBackground = backgroundColor != 16L ? backgroundColor : cachedColors.a;
            long finalContent = resolvedBorderColor != 16L ? resolvedBorderColor : cachedColors.b_3;
            long finalBorder = resolvedBackgroundColor != 16L ? resolvedBackgroundColor : cachedColors.c;
            long finalDisabled = resolvedContentColor != 16L ? resolvedContentColor : cachedColors.d;

            t0.b0_2 baseColors = new t0.b0_2(finalBackground, finalContent, finalBorder, finalDisabled);

            t0.b0_2 finalColors = baseColors;

            // 16 & 1 is 0, so the condition is always false: elevation is always elevationDp, and
            // v0.n_2.b is never chosen.
            float elevation = (16 & 1) != 0 ? v0.n_2.b : elevationDp;

            float actionTop = v0.n_2.i;
            float actionStart = v0.n_2.g;
            float iconEnd = v0.n_2.h;
            float iconStart = v0.n_2.f;
            float messageTop = v0.n_2.d;

            // elevation is the first of six values; the other five come straight from v0.n_2
            // tokens.
            t0.c0_2 insetValues =
                    new t0.c0_2(elevation, actionTop, actionStart, iconEnd, iconStart, messageTop);

            // content is wrapped in a CardContentLambda inside a g1.l_2.d slot keyed -8527636. The
            // fifth argument is built by p.n_2.a from 1 and from contentColor passed through
            // t1.s.b with 0.58f.
            t0.t2_2.c(
                    resolvedModifier,
                    outerPadding,
                    finalColors,
                    insetValues,
                    p.n_2.a(1, t1.s.b(0.58f, contentColor)),
                    g1.l_2.d(
                            -8527636,
                            new CardContentLambda(6, content),
                            composerImpl
                    ),
                    composerImpl,
                    196608
            );
        }

        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // On the default path, backgroundColor, contentColor and elevationDp already hold the
            // theme-derived values here.
            scopeUpdate.d = new SnackbarLambda(modifier, backgroundColor, contentColor, elevationDp, content, changedBits);
        }
    }

    /**
     * The modifier, message and action fields are ORed in on every call. 11264 fills shape's field
     * and sets the low bit of backgroundColor's field, while actionContent's field (from 65536 up)
     * comes only from changedBits. The shifted slices of finalChanged tell each child which
     * argument changed.
     */
    public static final void SnackbarContent (z1.f_2 modifier, String message, String action,
                                              m1.q_2 shape, long backgroundColor,
                                              Function2 actionContent, Composer composer, int changedBits) {
        int defaults = changedBits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(929514374);

        defaults |= composerImpl.f(modifier) ? 4 : 2;
        defaults |= composerImpl.f(message) ? 32 : 16;
        defaults |= composerImpl.f(action) ? 256 : 128;
        defaults |= 11264;

        // 74899 is 65536 | 8192 | 1024 | 128 | 16 | 2 | 1: the low bit of each of the six fields
        // plus the 1 bit. O's second argument is false only when the masked value is 74898.
        int changedBitsAdjusted = 74899;

        m1.q_2 resolvedShape;

        if (composerImpl.O(defaults & 1, (defaults & changedBitsAdjusted) != 74898)) {
            composerImpl.T();
            int finalChanged = defaults;
            // Both branches clear backgroundColor's field (57344). On the default path,
            // backgroundColor becomes the theme color .a and the shape becomes m1.n_2.a; otherwise
            // the given shape is kept.
            if ((changedBits & 1) == 0 || composerImpl.y()) {
                resolvedShape = m1.n_2.a;
                w0.n2_2 localKey = t0.k0_2.a;
                backgroundColor = ((t0.j0_2) composerImpl.j(localKey)).a;
                finalChanged = defaults & ~0b1110000000000000;
            } else {
                composerImpl.R();
                finalChanged = defaults & ~0b1110000000000000;
                resolvedShape = shape;
            }

            composerImpl.q();

            m1.q_2 surfaceModifier = resolvedShape.d(v.e1_2.a);

            v.p_2 horizontalArrangement = v.h_2.a;
            v.b1_2 rowAlignment = v.a1_2.a(v.h_2.g(OrderState.itemSpacing), m1.b_2.n, composerImpl, 48 | 6);
            // The composite key and the locals snapshot are read before the row node is opened,
            // then written into it right after.
            int currentCompositeKey = Long.hashCode(composerImpl.T);
            w0.l1_2 localsSnapshot = composerImpl.l();

            m1.q_2 wrappedModifier = m1.a_2.c(surfaceModifier, composerImpl);

            m2.a0_2 createComposeNode = m2.f_2.b;
            // Opens the row node. When S is set, k receives createComposeNode; otherwise k0 is
            // called. The E and A writes that follow must come after this so they land on the
            // node, which stays open until the final p(true).
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createComposeNode);
            } else {
                composerImpl.k0();
            }
            m2.e_2 rowAlignmentSlot = m2.f_2.e;
            w0.q_2.E(rowAlignmentSlot, rowAlignment, composerImpl);

            m2.e_2 localsSnapshotSlot = m2.f_2.d;
            w0.q_2.E(localsSnapshotSlot, localsSnapshot, composerImpl);

            m2.e_2 compositeKeySlot = m2.f_2.f;
            w0.q_2.E(compositeKeySlot, currentCompositeKey, composerImpl);

            m2.d_2 slotCallback = m2.f_2.g;
            w0.q_2.A(composerImpl, slotCallback);

            m2.e_2 modifierSlot = m2.f_2.c;
            w0.q_2.E(modifierSlot, wrappedModifier, composerImpl);

            // These null and 0 values never reach the layout. 14 & finalChanged clears the 1 bit,
            // so SnackbarContainer's default branch always replaces them with m1.n_2.a and 36.
            m1.q_2 containerLayoutModifier = null;

            float containerElevation = 0.0f;

            // Only modifier's field (14 & finalChanged) is forwarded, so SnackbarContainer fills
            // the remaining fields itself.
            SnackbarContainer(
                    modifier,
                    containerLayoutModifier,
                    containerElevation,
                    backgroundColor,
                    composerImpl,
                    14 & finalChanged
            );

            float textWeight = 1.0f;

            // textWeight is fixed at 1.0, so the check passes and w.a_2.a is not reached.
            if (!(textWeight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            v.p0 textWeightModifier = new v.p0(textWeight, true);

            v.t_2 textAlignmentSlot =
                    v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            // Key and locals are read again for the inner column node, which the next a0 opens and
            // the first p(true) below closes.
            currentCompositeKey = Long.hashCode(composerImpl.T);
            localsSnapshot = composerImpl.l();
            m1.q_2 combinedTextModifier =
                    m1.a_2.c(textWeightModifier, composerImpl);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(createComposeNode);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(rowAlignmentSlot, textAlignmentSlot, composerImpl);
            w0.q_2.E(localsSnapshotSlot, localsSnapshot, composerImpl);
            // b.p_2.v performs the composite key write and the slotCallback step in one call,
            // where the row used separate E and A calls.
            b.p_2.v(currentCompositeKey, composerImpl, compositeKeySlot, composerImpl, slotCallback);
            w0.q_2.E(modifierSlot, combinedTextModifier, composerImpl);

            TextStyle messageStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).h;
            long messageColor = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).q;
            int messageFlags = 14;
            int messageMask = 1572864;
            // finalChanged >> 3 moves message's field into the first position. For example, a
            // changed message sets 32, which shifts to 4 and survives & 14. 1572864 is ORed in as
            // a fixed value.
            t0.u4_2.b(
                    message,
                    null,
                    messageColor,
                    0L,
                    b3.l_2.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    messageStyle,
                    composerImpl,
                    messageFlags & (finalChanged >> 3) | messageMask,
                    0,
                    131002
            );

            TextStyle actionStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).l;
            long actionColor = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).s_2;
            int actionFlags = 14;
            int actionModifier = finalChanged;
            // The same shift, by 6, serves action, whose field starts at 128: 256 >> 6 = 4.
            t0.u4_2.b(
                    action,
                    null,
                    actionColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    actionStyle,
                    composerImpl,
                    actionFlags & (actionModifier >> 6),
                    0,
                    131066
            );

            composerImpl.p(true);

            // Each branch opens its own group key with X and closes it with p(false), so the null
            // and non-null cases keep distinct keys. A non-null actionContent is invoked with
            // flags 6 inside the row, after the text column has closed.
            if (actionContent == null) {
                composerImpl.X(467565943);
                composerImpl.p(false);
            } else {
                composerImpl.X(1816198090);
                actionContent.invoke(composerImpl, 6);
                composerImpl.p(false);
            }
            // Closes the row node opened before SnackbarContainer.
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resolvedShape = shape;
        }

        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Captures resolvedShape and the possibly theme-derived backgroundColor together with
            // the caller's original changedBits.
            scopeUpdate.d = new SnackbarTextLambda(
                    modifier,
                    message,
                    action,
                    resolvedShape,
                    backgroundColor,
                    actionContent,
                    changedBits
            );
        }
    }
}

/*
 * Builds the pieces of an account feedback and refund screen: a detail card for one record, a
 * header with a record count, an action button, a labelled input card, a scaffold with a top bar
 * and body, and a clickable row for one settings entry. Each function folds its arguments' change
 * state into a dirty bitmask. It runs its body only when composer.O accepts that mask, and
 * otherwise calls R(). On both paths it then gives the scope from composer.r() a restarter built
 * from the original arguments and $changed. Each a0() call is paired with a later p(true) call,
 * one pair per nested row or column.
 */
package app.account2;

import java.util.List;

public abstract class AccountScreenKt {
    public static final ScreenStyle cardStyle;
    public static final ScreenStyle bodyStyle;
    public static final j7.h_2 accountRegex;
    public static final List dateTimeFormats;

    public static final void showFeedbackDetail(s5.FeedbackRecord item, SettingsPalette palette, a7.a_2 onDismiss,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1489389338);
        // Each argument adds one of two values: item 4 or 2, palette 32 or 16, onDismiss 256 or
        // 128, taking the higher one when the composer's check on that argument returns true.
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16 and 128), and 146 is the value when all three arguments
        // report their lower value and bit 0 is clear; 2|16|128 = 146 takes the skip path, while
        // item reporting 4 gives 148, masked to 144, which runs the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long currentTime = System.currentTimeMillis();
            long deadline = item.deadline;
            String type = item.type;
            // A deadline equal to the current millisecond already counts as past, because the test
            // is >=.
            boolean pastDeadline = currentTime >= deadline;
            // Title and subtitle both branch on the same test of type against "refund": that
            // branch shows the account ID with the refund detail, and any other type shows subject
            // and summary joined by a middle dot.
            String title = b7.k_2.b(type, "refund") ? "\u7533\u8bf7\u9000\u8d39" : "\u6295\u8bc9\u5efa\u8bae";
            String subtitle = b7.k_2.b(type, "refund")
                    ? "\u8d26\u53f7ID: " + item.accountId + " \u00b7 " + item.refundDetail
                    : item.subject + " \u00b7 " + item.summary;
            FeedbackDetailContent content = new FeedbackDetailContent(onDismiss, palette, subtitle, pastDeadline, item,
                    title);
            // The shift moves palette's 32 or 16 down to 4 or 2, the slot of drawBadge's first
            // parameter, where palette is passed, and 0x180 adds 384; with palette at 32, 32>>3 =
            // 4, giving 4|384 = 388.
            drawBadge(palette, null, g1.l_2.d(2104099331, content, composer), composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the unmasked $changed rather than dirty; this class is built
            // with 9 here, while showFeedbackItem and showActionButton pass 10 and 11.
            scope.d = new app.consent.ComposableRestarter(item, palette, onDismiss, $changed, 9);
        }
    }

    public static final void showRecordList(int count, SettingsPalette palette, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(109396558);
        // count adds 4 or 2 and palette adds 32 or 16; the next test masks with 0x13 (1, 2, 16),
        // so the skip path is taken only when dirty & 19 equals 18.
        int dirty = (composer.d(count) ? 4 : 2) | $changed | (composer.f(palette) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillWidth = v.e1_2.a;
            // The outer row's measure policy, local map, composite key and modifier are each
            // written below through the m2.f_2 setters, in that order.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidth, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            // The nodeFactory and setter objects from this row are reused unchanged for the inner
            // column opened at the second a0() call.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, keyValue, composer);
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, setCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, rowModifier, composer);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.l1_2 columnLocalMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.a, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.E(setLocalMap, columnLocalMap, composer);
            // b.p_2.v receives the same setCompositeKey and setCompositeKeyHash that the row wrote
            // one at a time above.
            b.p_2.v(columnKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            w0.q_2.E(setModifier, columnModifier, composer);
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composer.j(typography)).h;
            t0.u4_2.b("\u7533\u8bf7\u8bb0\u5f55", null, palette.textPrimary, 0L, b3.l_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            String countText = b.p_2.j(count, "\u5171 ", " \u6761\u8bb0\u5f55");
            x2.n0_2 countStyle = ((t0.c5_2) composer.j(typography)).l;
            t0.u4_2.b(countText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            // This p(true) follows the column's two texts and the one after drawTintedSurface
            // follows the row, so the surface is emitted after the column closes but before the
            // row closes.
            composer.p(true);
            // palette's 32 or 16 is shifted up to 256 or 128 and masked with 0x380, the slot of
            // drawTintedSurface's third parameter, where palette is passed; 0xc00 adds 3072. For
            // example, 32<<3 = 256.
            drawTintedSurface(o0.k_2.j(), ((t0.j0_2) composer.j(t0.k0_2.a)).a, palette, 34, composer,
                    dirty << 3 & 0x380 | 0xc00);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, this one stores its own RecordListRestarter, with count
            // first and palette last.
            scope.d = new RecordListRestarter(count, $changed, palette);
        }
    }

    public static final void showActionButton(String label, SettingsPalette palette, a7.a_2 onClick,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(80110793);
        // Only onClick is checked, giving 256 or 128, so label's and palette's bits come from
        // $changed alone.
        int dirty = $changed | (composer.h(onClick) ? 256 : 128);
        // With mask 0x83 (1, 2, 128), the skip path is taken when dirty & 131 equals 130.
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            m1.q_2 modifier = v.e1_2.d(v.e1_2.a, 46);
            c0.d_2 shape = ((t0.e3_2) composer.j(t0.f3_2.a)).c;
            v.w0_2 buttonPadding = t0.t_2.a;
            w0.n2_2 colorScheme = t0.k0_2.a;
            // dirty >> 6 & 0xe turns onClick's 256 or 128 into 4 or 2, the first parameter slot,
            // where onClick is passed, and 0x30000030 adds fixed bits.
            t0.t2_2.b(onClick, modifier, false, shape,
                    t0.t_2.a(((t0.j0_2) composer.j(colorScheme)).a, ((t0.j0_2) composer.j(colorScheme)).b_3, 0L,
                            composer, 12),
                    null, null, null, null, g1.l_2.d(1256710329, new LabelText(label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ComposableRestarter(label, palette, onClick, $changed, 11);
        }
    }

    public static final void showFeedbackCard(String title, a7.c_2 onTitleChange, String placeholder,
            String validationError, SettingsPalette palette, boolean enforceMaxLength, float minHeight,
            w0.k_2 $composer, int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-184270247);
        // title gives 4 or 2, onTitleChange 32 or 16 and palette 16384 or 8192; placeholder and
        // validationError are not checked, so their bits come only from $changed.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onTitleChange) ? 32 : 16)
                | (composer.f(palette) ? 16384 : 8192);
        // Bit 0x20 of $default marks enforceMaxLength as omitted and forces 0x30000 into dirty;
        // otherwise the value is checked only when the caller left those bits clear in $changed.
        int enforceMaxLengthDefault = $default & 0x20;
        if (enforceMaxLengthDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.g(enforceMaxLength) ? 131072 : 65536;
        }
        // Bit 0x40 of $default does the same for minHeight with the 0x180000 bits.
        int minHeightDefault = $default & 0x40;
        if (minHeightDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.c(minHeight) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 is that value without bit 0, so the body is skipped only
        // when every masked slot holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Omitted arguments are resolved here: $default = 0x60 gives enforce = false and
            // minHeight = 48, whatever values were passed.
            boolean enforce = enforceMaxLengthDefault != 0 ? false : enforceMaxLength;
            if (minHeightDefault != 0) {
                minHeight = 48;
            }
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.a, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(m2.f_2.e, columnPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer keyValue = compositeKey;
            w0.q_2.E(m2.f_2.f, keyValue, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, columnModifier, composer);
            x2.n0_2 labelStyle = ((t0.c5_2) composer.j(t0.d5_2.a)).n;
            long labelColor = palette.textLabel;
            b3.l_2 labelWeight = b3.l_2.h;
            t0.u4_2.b(placeholder, null, labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            // The card modifier takes the resolved minHeight, and FeedbackFieldContent receives
            // the resolved enforce flag along with validationError and onTitleChange.
            t0.k4.a(v.e1_2.f(v.e1_2.a, minHeight, 0.0F, 2), ((t0.e3_2) composer.j(t0.f3_2.a)).c, palette.surface,
                    0L, 0.0F, 0.0F, p.n_2.a(1, palette.border),
                    g1.l_2.d(-2133260438,
                            new FeedbackFieldContent(palette, title, onTitleChange, enforce, validationError),
                            composer),
                    composer, 12582912, 56);
            composer.p(true);
            // Writing the resolved flag back means the restarter captures false instead of the
            // ignored argument; minHeight was overwritten the same way. On the skip path both keep
            // the values that were passed, and $default is stored too, so they are resolved again
            // on the next call.
            enforceMaxLength = enforce;
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackFieldRestarter(title, onTitleChange, placeholder, validationError, palette,
                    enforceMaxLength, minHeight, $changed, $default);
        }
    }

    public static final void showFeedbackScaffold(a7.a_2 onDismiss, m1.q_2 modifier, w0.k_2 $composer,
            int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(961174315);
        int dirty;
        // onDismiss is checked only when the caller left bits 6 of $changed clear, and modifier
        // only when bits 0x30 are clear; otherwise the caller's bits are used as they are.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // On the first pass each slot read returns the empty marker w0.j_2.a, so the holder
            // built from null is stored once and later calls reuse it; the visible holder is built
            // the same way from Boolean.TRUE.
            Object expandedSlot = composer.L();
            Object empty = w0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = w0.q_2.x(null);
                composer.h0(expandedSlot);
            }
            w0.y0_2 expandedId = (w0.y0_2) expandedSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = w0.q_2.x(Boolean.TRUE);
                composer.h0(visibleSlot);
            }
            w0.y0_2 visible = (w0.y0_2) visibleSlot;
            v5.d_2 controller = (v5.d_2) composer.j(v5.b_2.a);
            boolean controllerChanged = composer.f(controller);
            Object sideEffect = composer.L();
            // The side-effect object is rebuilt when the composer's check reports that the
            // controller read from v5.b_2.a changed, or when the slot is still empty.
            if (controllerChanged || sideEffect == empty) {
                sideEffect = new ControllerSideEffect(controller, 1);
                composer.h0(sideEffect);
            }
            w0.q_2.j((a7.a_2) sideEffect, composer);
            // dismissChanged is 1 only when onDismiss's slot in dirty is 4, its higher value, and
            // then the back action is rebuilt around the new onDismiss and the same expandedId.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.L();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new BackPressAction(onDismiss, expandedId, 0);
                composer.h0(backAction);
            }
            d7.a_2.a(false, (a7.a_2) backAction, composer, 0, 1);
            Object disposeSlot = composer.L();
            // The dispose effect is built only once, since it depends only on expandedId, which is
            // itself created once.
            if (disposeSlot == empty) {
                disposeSlot = new app.consent.StateDisposeEffect(expandedId, 8);
                composer.h0(disposeSlot);
            }
            a7.c_2 disposeEffect = (a7.c_2) disposeSlot;
            w0.q_2.c(n6.p_2.a, disposeEffect, composer);
            long containerColor = ((t0.j0_2) composer.j(t0.k0_2.a)).n;
            // The top bar gets onDismiss and the body gets both holders; dirty >> 3 & 0xe moves
            // modifier's 32 or 16 to 4 or 2, the first slot, where modifier is passed.
            t0.b3_2.a(modifier, g1.l_2.d(-1212958225, new ScaffoldTopBar(onDismiss, 0), composer), null, null, null,
                    0, containerColor, 0L, null,
                    g1.l_2.d(-1931760582, new ScaffoldBody(expandedId, visible, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 444);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.g_2($changed, 1, onDismiss, modifier);
        }
    }

    public static final void showFeedbackItem(SettingsRowData item, SettingsPalette palette, a7.a_2 onClick,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-406091793);
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An emphasized item draws its title in its own accent colour; otherwise the palette's
            // primary text colour is used.
            long titleColor = item.emphasized ? item.accent : palette.textPrimary;
            m1.q_2 clickable = p.n_2.j(v.e1_2.a, false, null, onClick, 15);
            float horizontalPadding = 12;
            // The background colour depends on palette.isDark: dark palettes use a colour derived
            // from palette.surface with 0.66, light ones a fixed colour; the shape is built from
            // 6.
            m1.q_2 background = p.n_2.g(v.b_2.n(clickable, horizontalPadding, 4),
                    palette.isDark ? t1.s.b(0.66F, palette.surface) : t1.y_2.d(4294572795L), c0.e_2.b(6));
            float spacing = 10;
            m1.q_2 rowModifier = v.b_2.n(background, horizontalPadding, spacing);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 materializedRow = m1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, keyValue, composer);
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, setCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materializedRow, composer);
            // The leading icon uses the item's accent and size argument 30, and palette's bits
            // move into drawTintedSurface's third slot through dirty << 3 & 0x380, as in
            // showRecordList.
            drawTintedSurface(item.icon, item.accent, palette, 30, composer, dirty << 3 & 0x380 | 0xc00);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill true, and it is opened between the
            // leading icon and the trailing icon drawn after it closes.
            v.p0 weight = new v.p0(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            w0.l1_2 columnLocalMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.E(setLocalMap, columnLocalMap, composer);
            b.p_2.v(columnKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            w0.q_2.E(setModifier, columnModifier, composer);
            String title = item.title;
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composer.j(typography)).m;
            t0.u4_2.b(title, null, titleColor, 0L, b3.l_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);
            String subtitle = item.subtitle;
            x2.n0_2 subtitleStyle = ((t0.c5_2) composer.j(typography)).o;
            t0.u4_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // The trailing icon sits in its own group between X(46126845) and p(false), after the
            // column's p(true); the final p(true) then closes the row.
            composer.X(46126845);
            t0.j1_2.b(o0.d0_2.j(), null, null, palette.iconTint, composer, 48, 4);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ComposableRestarter(item, palette, onClick, $changed, 10);
        }
    }
}

/*
 * Runs the bodies of many small composable lambdas, plus one layout-measure lambda, through a
 * single Function3 whose caseIndex is fixed at construction and picks the branch on every call.
 * Most branches take a receiver, the Composer and an int of change bits, then either emit UI or
 * tell the composer to skip the group. The UI is button labels, spacers, dividers, headers, an
 * info row, a colour swatch or a snackbar surface. Two branches emit a layout node by hand and
 * must keep the order start, create-or-reuse, set, end. Composable branches return Unit, while the
 * fallback branch measures a child and returns the layout result.
 */
package app.crosshair.ui2;

import animation.AnimatedVisibilityScope;
import app.consent.DefaultValueSupplier;
import collections.EmptyMap;
import composable.ComposableLambdas;
import constraints.ConstraintOps;
import constraints.Constraints;
import content.DataLambda;
import elevation.Elevations;
import font.TextWeight;
import foundation.BorderStroke;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function3;
import graphics.ColorOps;
import graphics.Colors;
import inset.InsetDimens;
import inset.InsetPlacement;
import app.collections.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import material3.ColorScheme;
import material3.ColorSchemes;
import material3.Dividers;
import material3.SnackbarData;
import material3.Surfaces;
import material3.Texts;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeFactory;
import node.NodeSetters;
import palette.ColorItem;
import palette.SwatchDimens;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import textunit.TextUnits;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Composable lambda bodies of this package, one per {@link #caseIndex},
 * dispatched from a single {@code invoke}.
 */
public final class ComposeLambdaHost implements Function3 {
    /**
     * Set once and never changed. Values 0 to 28 select a composable body, and every other value,
     * negative ones included, falls through to the measuring branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a check. An index outside 0 to 28 selects the measuring branch,
     * which expects a MeasureScope, a Measurable and a Constraints as its arguments.
     */
    public ComposeLambdaHost(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * a0 is the receiver: a scope, a swatch item, snackbar data, or a MeasureScope in the
     * fallback. a1 is the Composer or the Measurable, and a2 is the change bits or the
     * Constraints. An argument of the wrong type for the chosen case throws ClassCastException at
     * its cast.
     */
    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        // Each case ends in break, so every composable branch shares the Unit return at the
        // bottom; only the default branch returns early.
        switch (caseIndex) {
            case 0: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                // The receiver is not used after this. The check only throws when null was passed,
                // naming the receiver label in the message.
                Intrinsics.checkNotNullParameter(legacy, "$this$Button");
                ComposerImpl impl = (ComposerImpl) c;
                // The composer gets the low bit and whether the bits under 0x11 differ from 0x10.
                // For changed = 0x10 the mask gives 0x10, so the second argument is false; for
                // changed = 0x11 it is true. A false result from shouldExecute routes to
                // skipToGroupEnd instead of emitting the label.
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("完成", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    // Skipping moves the composer past this lambda's group, so what was emitted on
                    // the last pass stays in place.
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$OutlinedButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // This label string also appears in cases 3, 13 and 16. Each copy is separate,
                    // so editing one does not change the others.
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$Button");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 2 and 15 are identical apart from nothing at all; both check the same
                    // receiver label and emit the same string.
                    Texts.text("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$OutlinedButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Unlike the other branches, this one reads no change bits and has no skip path,
                // so it emits the surface on every call. a2 is never read here.
                AnimatedVisibilityScope legacy = (AnimatedVisibilityScope) a0;
                Composer c = (Composer) a1;
                Intrinsics.checkNotNullParameter(legacy, "$this$AnimatedVisibility");
                // Both colours are fixed ARGB values turned into packed longs by Colors.argb.
                long containerColor = Colors.argb(0xFFF1F5F9L);
                RoundedCornerShape shape = RoundedShapes.rounded(7);
                BorderStroke border = FoundationModifiers.borderStroke(1, Colors.argb(0xFFE2E8F0L));
                // The surface content is the slot returned by CrosshairUiKt.getCachedSlot(), so
                // the inner UI of this card is defined there, not in this class.
                Surfaces.surface(LayoutModifiers.padding(SizeModifiers.FILL, 0f, 0f, 0f, 16, 7), shape, containerColor, 0L, 0f, 0f, border, CrosshairUiKt.getCachedSlot(), c, 14156166, 56);
                break;
            }
            case 5: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$Button");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Differs from the plain button labels in the weight argument and in the
                    // trailing int arguments.
                    Texts.text("我知道了", null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 0x3FFBE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Built from the empty modifier on each call, then materialized against this
                    // composer before it is set on the node.
                    Modifier columnModifier = LayoutModifiers.padding(base, 0f, 14, 0f, 12, 5);
                    // The column measure policy is obtained before the node is started, because it
                    // is one of the values set on the node afterwards.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL, Alignments.COLUMN, c, 0);
                    // The long compound key hash is folded to an int as the high 32 bits XOR the
                    // low 32 bits. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rememberedHash = Long.hashCode(impl.compoundKeyHash);
                    PersistentCompositionLocalMap ambients = impl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(columnModifier, c);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // From here to impl.end(true) a node is open. The setters below target it, and
                    // the two texts emitted after them belong inside it, so they must stay before
                    // end(true).
                    impl.startReusableNode();
                    // On the first composition inserting is true and a fresh node is built from
                    // the factory; on later passes the existing node is reused. The setters
                    // therefore have to work on both a new node and a reused one.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setter order is measure policy, composition locals, key hash,
                    // deactivation check and modifier. Case 28 uses the same order.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, c);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, ambients, c);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, rememberedHash, c);
                    NodeUpdater.apply(c, NodeSetters.DEACTIVATION_CHECK);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composedModifier, c);
                    Texts.text("从开启到使用", null, Colors.argb(0xFF1E293BL), TextUnits.sp(14), TextWeight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597830, 0, 0x3FFAA);
                    // The subtitle carries its own padding, built on a fresh EmptyModifier and
                    // separate from the column modifier above.
                    Texts.text("按下面顺序完成首次设置", LayoutModifiers.padding(base, 0f, 4, 0f, 0f, 13), Colors.argb(0xFF64748BL), TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 25014, 0, 0x3FFE8);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // composer's group stack unbalanced.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 7, 10, 11 and 21 are spacers of heights 20, 24, 28 and 18. Each gap is
                    // tuned separately.
                    LayoutModifiers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 20), c);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    long labelColor = Colors.argb(0xFF475569L);
                    // Reads this call site's remembered slot. On the first composition it holds
                    // EmptyComposerSlot.EMPTY.
                    Object cachedBlock = impl.rememberedValue();
                    if (cachedBlock == EmptyComposerSlot.EMPTY) {
                        // Created only when the slot is empty and then stored. Later
                        // recompositions read back the same supplier, so the row receives the same
                        // Function0 instance on every pass.
                        cachedBlock = new DefaultValueSupplier(4);
                        impl.updateRememberedValue(cachedBlock);
                    }
                    CrosshairUiKt.CrosshairInfoRow("准星模式选择", labelColor, "", (Function0) cachedBlock, c, 3510);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Size, weight and colour are held in locals but passed positionally. This
                    // title is the only text in the class that uses TextWeight.TITLE.
                    long fontSize = TextUnits.sp(24);
                    TextWeight weight = TextWeight.TITLE;
                    long color = Colors.argb(0xFF0F172AL);
                    Texts.text("Reticle Studio", LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, 10, 0f, 22, 5), color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597878, 0, 0x3FFA8);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    LayoutModifiers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 24), c);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    LayoutModifiers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 28), c);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("继续打开", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$Button");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$Button");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$OutlinedButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 17 to 20 draw the same divider: a null modifier and zero thickness and
                    // colour values, so all styling comes from the divider call itself.
                    Dividers.horizontalDivider(null, 0f, 0L, c, 0, 7);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Dividers.horizontalDivider(null, 0f, 0L, c, 0, 7);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Dividers.horizontalDivider(null, 0f, 0L, c, 0, 7);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Dividers.horizontalDivider(null, 0f, 0L, c, 0, 7);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LazyItemScope legacy = (LazyItemScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$item");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    LayoutModifiers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 18), c);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 22 to 26 are TextButton labels built exactly like cases 12 and 13;
                    // only the string differs.
                    Texts.text("刷新设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("立即更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("暂不更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                RowScope legacy = (RowScope) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(legacy, "$this$TextButton");
                ComposerImpl impl = (ComposerImpl) c;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("开始使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // The receiver here is a palette ColorItem and, unlike the scope receivers, it is
                // read: its color fills the swatch. Because of that, its change state is folded
                // into the bits below.
                ColorItem legacy = (ColorItem) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                ComposerImpl impl = (ComposerImpl) c;
                // If neither bit 2 nor bit 4 is set, the caller left the item's state unknown, so
                // the composer is asked. A changed item adds 4 and an unchanged one adds 2, so
                // starting from 0x10 with an unchanged item gives 0x12.
                if ((changed & 6) == 0) {
                    changed |= impl.changed(legacy) ? 4 : 2;
                }
                // With 0x12, masking by 0x13 gives 0x12, the second argument is false and the body
                // can be skipped. With 0x14, masking gives 0x10, the argument is true and the
                // swatch is redrawn.
                if (impl.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Built inside out: symmetric padding from SwatchDimens.VERTICAL_PADDING, then
                    // fill, then a fixed height, then a rectangle background in the item's color.
                    // All of this sits on a content-less Box.
                    BoxLayouts.box(FoundationModifiers.background(SizeModifiers.height(LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0f, SwatchDimens.VERTICAL_PADDING, 1).then(SizeModifiers.FILL), SwatchDimens.HEIGHT), legacy.color, Colors.RECTANGLE_SHAPE), c, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                SnackbarData data = (SnackbarData) a0;
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                Intrinsics.checkNotNullParameter(data, "data");
                ComposerImpl impl = (ComposerImpl) c;
                // Same change-bit resolution as case 27, here for the snackbar data, which the
                // surface content below captures.
                if ((changed & 6) == 0) {
                    changed |= impl.changed(data) ? 4 : 2;
                }
                if (impl.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    FillModifier fill = SizeModifiers.FILL;
                    // The outer Box fills the available space and holds the surface. Its policy
                    // and modifier are set on a hand-emitted node, just as the column node in case
                    // 6.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX, false);
                    int rememberedHash = Long.hashCode(impl.compoundKeyHash);
                    PersistentCompositionLocalMap ambients = impl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(fill, c);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, c);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, ambients, c);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, rememberedHash, c);
                    NodeUpdater.apply(c, NodeSetters.DEACTIVATION_CHECK);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composedModifier, c);
                    // The width is fixed at 420 and the height has a minimum of 44. The 0.0f and 2
                    // go to heightIn as they stand.
                    Modifier modifier = SizeModifiers.heightIn(SizeModifiers.width(EmptyModifier.INSTANCE, 420), 44, 0.0f, 2);
                    RoundedCornerShape shape = RoundedShapes.rounded(22);
                    ProvidableCompositionLocal localKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The colour is the current scheme's inverseSurface at 0.94 alpha, read
                    // through the composition local, so it follows the scheme in effect on each
                    // pass. The content is a remembered lambda wrapping DataLambda(20, data),
                    // which is where the snackbar data is used.
                    Surfaces.surface(modifier, shape, ColorOps.withAlpha(0.94f, ((ColorScheme) impl.consume(localKey)).inverseSurface), 0L, 6, Elevations.SHADOW, null, ComposableLambdas.rememberLambda(714149718, new DataLambda(20, data), c), c, 12804102, 72);
                    // Closes the Box node opened above; the surface is emitted inside it.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Measures the child with the horizontal inset removed on both sides.
                MeasureScope scope = (MeasureScope) a0;
                Measurable measurable = (Measurable) a1;
                // Unwraps the packed long held by the Constraints object.
                long constraints = ((Constraints) a2).value;
                // The inset is rounded to whole pixels by the scope, and twice that value is the
                // total taken off the width. For example, px = 8 removes 16.
                int px = scope.roundToPx(InsetDimens.INSET);
                // The horizontal argument is 2 * px and the vertical one is 0, so only the width
                // side of the constraints is adjusted.
                Placeable p = measurable.measure(ConstraintOps.offset(px * 2, 0, constraints));
                // The reported width is the child's width minus 2 * px, and the height is the
                // child's own. With p.width = 300 and px = 8 the layout is 284 wide, and
                // InsetPlacement receives px, 1 and the placeable for the placement step.
                return scope.layout(p.width - (px * 2), p.height, EmptyMap.INSTANCE, new InsetPlacement(px, 1, p));
            }
        }
        // Every composable branch ends here, because Function3 needs an Object result and those
        // bodies produce none.
        return Unit.INSTANCE;
    }
}

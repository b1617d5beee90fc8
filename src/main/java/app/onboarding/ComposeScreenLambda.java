/*
 * Chooses by a fixed index among 30 small UI bodies and renders one of them. The bodies include
 * icons in centred boxes, plain and themed text labels, padded columns and rows of notices, and a
 * column with a bounded lazy list of permission entries. Each instance keeps its index, and invoke
 * is later called with a composer and an Integer of changed flags. Invoke tests those flags and
 * either emits nodes and content or tells the composer to skip the group. Two vector icons are
 * built on first use and stored in static catalog fields, so every instance and later call shares
 * them. Index 7 is different: its arguments are a saver scope and a text field scroller position,
 * and it returns a two-element list instead of Unit.
 */
package app.onboarding;

import com.zalrodex.crosshairpro.R;

import app.account2.AlipayPaymentComponents;
import app.account2.MembershipScreens;
import app.common.LazyContentLambda;
import app.privacy.PrivacyDialogs;
import app.privacy.ProtocolScreens;

import collections.ListFactory;

import core.Unit;

import font.FontWeights;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.Paddings;
import foundation.RowMeasurePolicy;
import foundation.Rows;
import foundation.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import functions.Function1;
import functions.Function2;

import gestures.Orientation;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidColor;

import icons.CommonIcons;
import icons.IconCatalog;
import icons.IconCatalogAlt;

import image.Images;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import node.NodeConstructor;
import node.UiNodeSetters;

import path.PathBuilder;

import paths.PathBuilders;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import saveable.SaverScope;

import textfield.TextFieldScrollerPosition;

import textstyle.TextStyle;

import theme.Dimens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.LazyLists;
import widgets.Resources;

/**
 * Function2 lets one class stand in for many two-argument lambdas. The index picks the body, so a
 * caller needs only one type and an int to supply any of these fragments as content.
 */
public final class ComposeScreenLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int index;

    /**
     * Stores only the index. Any int is accepted here; values outside 0..28 are not rejected and
     * later fall through to the default branch of invoke.
     */
    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Most branches cast the first argument to Composer and unbox the second as the changed-flags
     * Integer. Passing any other types throws ClassCastException, or NullPointerException if the
     * second argument is null. Index 7 is the exception and expects a SaverScope and a
     * TextFieldScrollerPosition. Most branches return Unit.instance; cases 0 and 1 return whatever
     * LogoContentLambda returns, and case 7 returns a list.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        // Every node and size modifier below is built from this bare companion modifier, so no
        // branch inherits a modifier from its caller.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Object unit = Unit.instance;
        // There is no range check before the switch. An index of 29, -1 or any other value outside
        // 0..28 renders the account-cancellation notice in the default branch.
        switch (index) {
            case 0:
            case 1:
                // The login screen's logo and LogoIcon's restart live in LogoContentLambda.
                return new LogoContentLambda(index).invoke(composer, changed);
            case 2:
                {
                    Composer c = (Composer) composer;
                    ((Integer) changed).intValue();
                    // The incoming flags are unboxed but not forwarded. The divider always
                    // receives updateChangedFlags(1), so it is composed with the same flag value
                    // whatever the caller passed.
                    PrivacyDialogs.showDivider(Updater.updateChangedFlags(1), c);
                    return unit;
                }
            case 3:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The low two bits of the flags decide whether there may be work. For changed
                    // = 2 (binary 10), 2 & 3 is 2, so shouldRender is false. For changed = 0, 1 or
                    // 3 it is true. Bit 0 goes to shouldExecute separately as the skip flag.
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) c;
                    // Only when shouldExecute returns true is the box built. Otherwise
                    // skipToGroupEnd below lets the composer keep the previously emitted content
                    // for this group.
                    if (impl.shouldExecute(intValue & 1, shouldRender)) {
                        // A box layout that centres its child. The false argument is passed
                        // unchanged to the box measure policy.
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                        // The composer's key hash is a long. Long.hashCode folds it to an int (the
                        // upper 32 bits XOR the lower 32) so it can be stored through
                        // setCompositeKeyHash.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node
                        // exists. The resulting value is what setModifier applies after the other
                        // properties.
                        Modifier materialized = ComposedModifiers.materialize(modifier, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Emit the layout node and apply its properties.
                        impl.startReusableNode();
                        // On first composition the composer is inserting and a fresh layout node
                        // is built with the shared constructor. On recomposition the existing node
                        // at this position is reused through useNode, so its properties are only
                        // updated by the setters that follow.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The setters run in a fixed order for every node in this class: measure
                        // policy, composition locals, key hash, the onUpdate hook, then the
                        // modifier. Keep new node bodies in the same order.
                        Updater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        ImageVector icon = IconCatalog.leadingIcon();
                        ProvidableCompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                        // The tint is read from the current colour scheme at composition time, so
                        // the icon follows any scheme provided higher up.
                        long tint = ((ColorScheme) ((ComposerImpl) c).consume(colorLocal)).primary;
                        // Draws the leading icon at 22 units with no content description. The
                        // trailing 432 and 0 are passed to Icon.render as given.
                        Icon.render(icon, null, SizeModifiers.size(modifier, 22), tint, c, 432, 0);
                        // Closes the node that startReusableNode opened. Each branch that opens a
                        // node has exactly one matching end(true) inside the same if block.
                        impl.end(true);
                    } else {
                        // Reached when shouldExecute declines. No node is started in this path, so
                        // no end call is needed.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(intValue & 1, shouldRender)) {
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        // Build the description icon once and cache it.
                        ImageVector description = IconCatalog.description;
                        // A null static field means the icon has never been built in this process.
                        // The first caller builds it and stores it, and later calls skip straight
                        // to rendering the cached vector.
                        if (description == null) {
                            // The vector is named and sized as a 24 by 24 viewport drawn at 24 by
                            // 24. Every path coordinate below is in that 0..24 space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The first subpath is the page outline. It starts at (14,2), runs
                            // left to (6,2), curves down the left side to (4,20) and along the
                            // bottom to (18,22), then goes up the right side to (20,8).
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            // Moves diagonally from (20,8) by (-6,-6) to (14,2), the starting
                            // point. This draws the cut corner before close() seals the outline.
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // Two filled bars, each 8 wide and 2 tall. One spans y 16..18 and the
                            // other y 12..14, both from x 8 to x 16, and they read as text lines
                            // on the page.
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // A triangle with corners (13,9), (13,3.5) and (18.5,9) forms the
                            // folded corner inside the cut made by the outline.
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            // All four subpaths share one node list and one black fill. Black
                            // serves only as the default fill, since Icon.render tints the vector
                            // with the scheme colour.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            description = builder.build();
                            // Writes the built icon back to the shared catalog field. Any instance
                            // rendering index 4 later reuses this vector instead of rebuilding it.
                            IconCatalog.description = description;
                        }
                        ProvidableCompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                        long tint = ((ColorScheme) ((ComposerImpl) c).consume(colorLocal)).primary;
                        // The description icon is drawn at 20 units, slightly smaller than the 22
                        // used for the leading icon in case 3.
                        Icon.render(description, null, SizeModifiers.size(modifier, 20), tint, c, 432, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Close icon labelled "关闭" for accessibility and tinted with the scheme's
                        // onSurfaceVariant colour. No modifier is passed, so Icon.render gets null
                        // and the trailing 48 and 4 flags.
                        Icon.render(CommonIcons.close(), "关闭", null, ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer c = (Composer) composer;
                    ((Integer) changed).intValue();
                    // Like case 2, this ignores the incoming flags and passes
                    // updateChangedFlags(1) to the loading view.
                    ProtocolScreens.showLoading(Updater.updateChangedFlags(1), c);
                    return unit;
                }
            case 7:
                {
                    // In this branch the Function2 acts as a saver. The first argument is a
                    // SaverScope, which is cast but not otherwise used.
                    SaverScope scope = (SaverScope) composer;
                    TextFieldScrollerPosition position = (TextFieldScrollerPosition) changed;
                    // Captures the scroller state as [offset as Float, isVertical as Boolean]. For
                    // a vertical field scrolled 40 units, the result is [40.0, true]. A horizontal
                    // one at 0 gives [0.0, false]. Whatever restores this list must read the
                    // elements in this order.
                    return ListFactory.listOf(new Object[]{position.offsetState.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical});
                }
            case 8:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(intValue & 1, shouldRender)) {
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        ImageVector icon = IconCatalog.back();
                        // The tint comes from the membership screens' title colour rather than the
                        // theme, so it stays the same under any colour scheme.
                        long tint = MembershipScreens.colorTitle;
                        // A back arrow at 20 units, labelled "返回" for accessibility.
                        Icon.render(icon, "返回", SizeModifiers.size(modifier, 20), tint, c, 3504, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    // This branch emits nothing. It only honours the skip path, so the group is
                    // ended through skipToGroupEnd when shouldExecute declines.
                    if (!impl.shouldExecute(skipFlag, shouldRender)) {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Inset of 14 on every side around the notice column.
                        Modifier padded = Paddings.all(modifier, 14);
                        // A column that places children 8 units apart and aligns them to the start
                        // edge. The 6 is passed to the measure policy factory unchanged.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.start, c, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        // Four notice lines go into the column in this order: no refund once the
                        // membership is active, age limits on purchases, keeping payment proof for
                        // disputed orders, and the agreement implied by tapping "同意并支付".
                        // Reordering the calls reorders the lines on screen.
                        MembershipScreens.setTransitionPlayback("会员为虚拟数字服务，支付完成并开通后，不支持无理由退款。", c, 6);
                        MembershipScreens.setTransitionPlayback("未满 8 周岁用户禁止付费购买；8-18 周岁用户须经监护人明确同意。", c, 6);
                        MembershipScreens.setTransitionPlayback("如发生重复支付、到账异常或订单问题，请保留支付凭证并联系客服核验处理。", c, 6);
                        MembershipScreens.setTransitionPlayback("点击“同意并支付”即表示你已阅读并同意《会员服务协议》《未成年人消费警示》。", c, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Padding of 12 horizontally and 7 vertically gives the label a wider
                        // touch area than its text.
                        Modifier padded = Paddings.symmetric(modifier, 12, 7);
                        TextStyle style = ((Typography) impl.consume(TypographyLocals.localTypography)).labelMedium;
                        // Bold "关闭" label in the membership action colour with the theme's
                        // labelMedium style. No click handling happens here; this body supplies
                        // only the label's content.
                        Text.render("关闭", padded, MembershipScreens.colorAction, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                                1573302, 0, 131000);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Empty-state panel with 18 units of padding and its children centred
                        // horizontally, 8 units apart.
                        Modifier padded = Paddings.all(modifier, 18);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.centerHorizontally, c, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleSmall;
                        // The bold title "暂无订单" ("no orders") in titleSmall, using the membership
                        // title colour.
                        Text.render("暂无订单", null, MembershipScreens.colorTitle, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, c, 1573254, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                        // The hint below the title says orders appear here after a membership
                        // purchase. It uses bodySmall in the subtitle colour and normal weight,
                        // since no font weight is passed.
                        Text.render("发起会员购买后，订单会显示在这里。",
                                null, MembershipScreens.colorSubtitle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c, 390, 0, 131066);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Same close icon and label as case 5, but with a fixed colour from the
                        // payment components instead of the theme colour.
                        Icon.render(CommonIcons.close(), "关闭", null, AlipayPaymentComponents.colorCloseIcon, c, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(intValue & 1, shouldRender)) {
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        // Build the check-circle icon once and cache it.
                        ImageVector checkCircle = CommonIcons.checkCircle;
                        // The same lazy build-once pattern as the description icon in case 4, this
                        // time stored in CommonIcons.checkCircle.
                        if (checkCircle == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // startAt begins the path at (12,2), the top of a circle of radius 10
                            // centred at (12,12).
                            PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            // After the first explicit quarter curve to (2,12), the reflective
                            // curves mirror the previous control point. This completes the circle
                            // through (12,22) and (22,12) and back to (12,2) with only end and one
                            // control point per segment.
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The check mark is traced from (10,17), down-left to (5,12), then to
                            // (6.41,10.59) and across to (10,14.17). From there it rises to
                            // (17.59,6.58), steps to (19,8) and returns by (-9,-9) to (10,17).
                            // Because it lies inside the disc, it shows as a cut-out check under
                            // the default fill rule.
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            checkCircle = builder.build();
                            CommonIcons.checkCircle = checkCircle;
                        }
                        long tint = AlipayPaymentComponents.colorSuccess;
                        // The success tick is drawn at 38 units, the largest icon in this class,
                        // in the payment success colour.
                        Icon.render(checkCircle, null, SizeModifiers.size(modifier, 38), tint, c, 3504, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Back arrow tinted with a fixed ARGB value converted by ColorUtils, not
                        // with a theme colour.
                        Icon.render(IconCatalog.back(), "返回", null, ColorUtils.fromArgb(4279705651L), c, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // A row padded 14 horizontally and 12 vertically. Children are spaced 9
                        // apart and centred vertically, so the 18-unit icon lines up with the
                        // first text line.
                        Modifier padded = Paddings.symmetric(modifier, 14, 12);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(9), Alignments.centerVertically, c, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, rowPolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        ImageVector icon = IconCatalogAlt.password();
                        long tint = ColorUtils.fromArgb(4284317648L);
                        // The password icon is drawn at 18 units in a fixed colour ahead of the
                        // advice text.
                        Icon.render(icon, null, SizeModifiers.size(modifier, 18), tint, c, 3504, 0);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyle bodyStyle = ((Typography) ((ComposerImpl) c).consume(typographyLocal)).bodySmall;
                        // The advice text tells the user not to reuse the password on other
                        // platforms and to remember the new one for later logins. It uses
                        // bodySmall and its own fixed colour.
                        Text.render("建议不要与其他平台共用密码。修改后请记住新密码，后续登录和切换账号需使用新密码。",
                                null, ColorUtils.fromArgb(4283984516L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c, 390, 0,
                                131066);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Switch-account icon with an accessibility label and a fixed tint. No
                        // modifier is passed.
                        Icon.render(CommonIcons.switchAccount(), "切换账号", null, ColorUtils.fromArgb(4284773515L), c, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // A bare label for the security phone field. Style, colour and weight are
                        // all left unset, so Text.render works from its null and zero arguments.
                        Text.render("密保手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Placeholder text asking for an 11-digit phone number, with the same
                        // default-styled call as the label in case 18.
                        Text.render("请输入 11 位手机号", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Password icon with no description, no modifier and a 0L tint. The
                        // trailing 12 differs from the 4 used by the labelled icons.
                        Icon.render(IconCatalogAlt.password(), null, null, 0L, c, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Title for the account-cancellation notice, whose body text is in the
                        // default branch.
                        Text.render("账号注销须知", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Label for revoking consent to the privacy policy.
                        Text.render("撤销隐私政策授权", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Label for closing the app, with default styling like the other plain
                        // labels.
                        Text.render("结束应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).bodyMedium;
                        // The revocation explanation says services needing personal data or
                        // permissions stop, the login state is cleared and the app exits. On
                        // return the user may read and accept the terms again. It uses bodyMedium
                        // in the scheme's onSurfaceVariant colour.
                        Text.render("撤销后将停止需要个人信息或系统权限支持的相关服务，清除当前登录状态并退出应用。重新进入时，您可以再次阅读并决定是否同意用户协议与隐私政策。",
                                null, ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                                6, 0, 131066);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Plain heading for system permission management. Case 27 shows the same
                        // text in bold.
                        Text.render("系统权限管理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // Tells the user to open the app's info page in system settings and manage
                        // permissions there manually.
                        Text.render("请在系统设置中打开 ClevrSyno Pro 的应用信息页，根据实际需要手动管理相关权限。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        // The same heading as case 25, but with a bold font weight and matching
                        // flag values passed to Text.render.
                        Text.render("系统权限管理", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, c, 1572870, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        VerticalArrangement top = Arrangements.top;
                        // One spacing value from Dimens is used both between column children and
                        // between list items, so changing it changes both gaps together.
                        float spacing = Dimens.spacing;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, c, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, c);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, c);
                        Updater.set(UiNodeSetters.setCompositionLocals, locals, c);
                        Integer keyHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, keyHash, c);
                        Updater.applyOnUpdate(c, UiNodeSetters.onUpdate);
                        Updater.set(UiNodeSetters.setModifier, materialized, c);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                        // The intro paragraph explains which feature stops when each permission is
                        // refused: overlay, notifications or file picking.
                        Text.render("我们仅在功能需要时申请必要权限。拒绝权限不会影响页面浏览；关闭悬浮窗会无法显示准星，关闭通知会影响前台服务提示，拒绝文件选择则无法导入自定义准星图片。",
                                null, ((ColorScheme) composerImpl.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c, 6,
                                0, 131066);
                        // The list fills the width and can grow to at most 280 units tall. A long
                        // permission list therefore scrolls inside its own area instead of pushing
                        // the closing note off the column.
                        Modifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0F, 280, 1);
                        SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
                        // Remember the list content lambda across recompositions.
                        Object content = impl.rememberedValue();
                        // EmptyComposerSlot.instance marks a slot with nothing stored yet. On
                        // first composition a LazyContentLambda with index 18 is created and
                        // stored, and later recompositions read back the same object, so
                        // lazyColumn sees an unchanged content argument.
                        if (content == EmptyComposerSlot.instance) {
                            content = new LazyContentLambda(18);
                            impl.updateRememberedValue(content);
                        }
                        // The remembered lambda supplies the list items. Only the modifier,
                        // arrangement and content are given; the other parameters are null or
                        // false.
                        LazyLists.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (Function1) content, c, 805330950, 494);
                        TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
                        // The closing note says granted permissions can be switched off in system
                        // settings at any time, which stops the matching feature. It uses
                        // labelSmall, smaller than the intro paragraph.
                        Text.render("您可以随时在系统设置中关闭已授权的权限；关闭后，对应功能会停止使用该权限。",
                                null, ((ColorScheme) composerImpl.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 6,
                                0, 131066);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch handles every index outside 0..28, for example 29 or -1, as well as the
            // values it is meant for.
            default:
                {
                    Composer c = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    // Written as 1 & intValue, but it is the same bit-0 skip flag that the other
                    // branches compute as intValue & 1.
                    int skipFlag = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.shouldExecute(skipFlag, shouldRender)) {
                        TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).bodyMedium;
                        // The multi-paragraph cancellation notice uses blank lines ("\n\n") to
                        // separate sections on account freezing, loss of membership rights without
                        // refund or transfer, and irreversibility. It is drawn in bodyMedium with
                        // onSurfaceVariant.
                        Text.render("尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本应用及关联服务。\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移。\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！",
                                null, ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                                0, 0, 131066);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the index from the second argument. The first argument is not read.
     */
    public ComposeScreenLambda(int unused, int index) {
        this.index = index;
    }
}

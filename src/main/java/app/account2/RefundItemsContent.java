/*
 * Draws a titled list of menu items as a composable lambda, or passes the same title and list to
 * AccountScreenKt.accountMenuSection, depending on which constructor built the object. In the
 * drawing branch a column node is emitted and the title text comes first. Each ReplicaMenuItem
 * then becomes a row with its icon, its title, and either its trailing text or a fixed image, and
 * a divider follows depending on its position. Each X call is matched by a later p(false) in the
 * same branch, which keeps the calls balanced across loop iterations and across both sides of each
 * if.
 */
package app.account2;

import a7.Function2;
import app.collections.Intrinsics;
import app.render.Image;
import app.render.PersonalCenterCard;
import b3.ButtonColors;
import c0.FontFamilies;
import d7.CoroutineUtils;
import java.util.List;
import m1.ColorFactory;
import m1.ColorScheme;
import m1.ColorTokens;
import m1.ColorValue;
import m2.ComposeNodeKind;
import m2.ComposeNodeOps;
import m2.NodeApplyLambda;
import n6.Unit;
import o0.CollectionUtils;
import o0.IconCatalogAlt;
import p.BorderStroke;
import t1.ColorConstants;
import t1.ColorUtils;
import v.Column;
import v.ColumnMeasurePolicy;
import v.Divider;
import v.Layouts;
import v.LocalsValue;
import v.Row;
import v.Sizes;
import v.SpacingTokens;
import v.WeightModifier;
import w.Preconditions;
import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocalMap;
import w0.Updater;

public final class RefundItemsContent implements Function2 {
    // 0: renders the titled item list, 1: delegates to AccountScreenKt.p
    public final int $r8$classId;
    /**
     * Branch 0 casts every element to ReplicaMenuItem, so any other element type throws
     * ClassCastException while drawing.
     */
    public final List items;
    public final String title;

    /**
     * The two-argument form selects branch 0, which draws the list.
     */
    public RefundItemsContent(String str, List list) {
        this.$r8$classId = 0;
        this.title = str;
        this.items = list;
    }

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When the check fails, nothing is emitted and R() runs instead.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = Column.a(SpacingTokens.c, ColorScheme.p, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap columnLocals = composerImpl.l();
                    ColorValue columnModifier = ColorFactory.c(ColorTokens.a, composer);
                    ComposeNodeKind.a.getClass();
                    NodeApplyLambda columnFactory = ComposeNodeOps.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(columnFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Updater.E(ComposeNodeOps.e, columnMeasurePolicy, composer);
                    Updater.E(ComposeNodeOps.d, columnLocals, composer);
                    Updater.E(ComposeNodeOps.f, Integer.valueOf(columnHash), composer);
                    Updater.A(composer, ComposeNodeOps.g);
                    Updater.E(ComposeNodeOps.c, columnModifier, composer);
                    // The same 18 goes into the title's modifier and into every row's modifier, so
                    // the title and the rows get matching values.
                    float f = 18;
                    PersonalCenterCard.b(this.title, Sizes.n(BorderStroke.g(Layouts.a, ColorUtils.d(4294507260L), ColorUtils.b), f, 11), ColorUtils.d(4287931320L), CoroutineUtils.F(10), ButtonColors.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    composerImpl.X(20583040);
                    List list = this.items;
                    // The index is counted by hand. After Integer.MAX_VALUE elements nextIndex
                    // wraps to a negative number, and the check below then stops the loop.
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.S();
                            throw null;
                        }
                        // The row's click handler, icon, tint, title and trailing text all come
                        // from this item.
                        ReplicaMenuItem replicaMenuItem = (ReplicaMenuItem) element;
                        String trailing = replicaMenuItem.trailing;
                        ColorValue rowModifier = Sizes.n(BorderStroke.j(Layouts.a, false, null, replicaMenuItem.onClick, 15), f, 11);
                        LocalsValue rowMeasurePolicy = Row.a(SpacingTokens.a, ColorScheme.n, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocals = composerImpl.l();
                        ColorValue materializedRowModifier = ColorFactory.c(rowModifier, composer);
                        ComposeNodeKind.a.getClass();
                        NodeApplyLambda nodeApplyLambda = ComposeNodeOps.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeApplyLambda);
                        } else {
                            composerImpl.k0();
                        }
                        Updater.E(ComposeNodeOps.e, rowMeasurePolicy, composer);
                        Updater.E(ComposeNodeOps.d, rowLocals, composer);
                        Updater.E(ComposeNodeOps.f, Integer.valueOf(rowHash), composer);
                        Updater.A(composer, ComposeNodeOps.g);
                        Updater.E(ComposeNodeOps.c, materializedRowModifier, composer);
                        // The icon is drawn before the title inside the row node, so it comes
                        // first in the row's content.
                        AccountScreenKt.showDrawnSurface(replicaMenuItem.icon, replicaMenuItem.tint, AccountScreenKt.createColors(false, composer), 27, composer, 3072);
                        if (!(1.0f > 0.0)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        // Only a title exactly equal to "申请退款" gets the first color constant;
                        // every other title gets the second.
                        PersonalCenterCard.b(replicaMenuItem.title, Sizes.q(new WeightModifier(1.0f, true), 11, 0.0f, 0.0f, 0.0f, 14), ColorUtils.d(Intrinsics.b(replicaMenuItem.title, "申请退款") ? 4292943176L : 4281549141L), CoroutineUtils.F(12), ButtonColors.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // Trailing is read once before the node calls, so the null check and the
                        // "HOT" comparisons below all see the same value.
                        if (trailing != null) {
                            composerImpl.X(1100154588);
                            String trailingText = replicaMenuItem.trailing;
                            // The "HOT" comparison is case-sensitive. "HOT" gets its own modifier
                            // and color, while "hot" or "NEW" gets the plain ColorTokens.a
                            // modifier and the other color.
                            PersonalCenterCard.b(trailingText, trailing.equals("HOT") ? Sizes.n(BorderStroke.g(ColorTokens.a, ColorUtils.d(4294197086L), FontFamilies.b(8)), 5, 2) : ColorTokens.a, trailing.equals("HOT") ? ColorConstants.c : ColorUtils.d(4279286145L), CoroutineUtils.F(9), ButtonColors.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composerImpl.p(false);
                        } else {
                            // With no trailing text, a 16-sized image from IconCatalogAlt.j()
                            // takes the trailing position instead.
                            composerImpl.X(451141133);
                            Image.b(IconCatalogAlt.j(), null, Layouts.j(ColorTokens.a, 16), ColorUtils.d(4291548641L), composer, 3504, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        // Both outcomes call X with a different constant key, and both are closed
                        // by the same p(false) after this if.
                        if (index < CollectionUtils.z(list)) {
                            composerImpl.X(-1420642054);
                            Divider.a(BorderStroke.g(Layouts.d(Sizes.q(Layouts.a, 56, 0.0f, 0.0f, 0.0f, 14), 1), ColorUtils.d(4294507260L), ColorUtils.b), composer, 6);
                        } else {
                            composerImpl.X(-1141019066);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    // This p(false) matches the X(20583040) made before the loop, and p(true)
                    // follows the column's node calls, just as each row's p(true) follows that
                    // row's node calls.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                // The three-argument constructor leads here, and the list is passed on unchanged
                // without any element casts.
                AccountScreenKt.accountMenuSection(this.title, this.items, composer, Updater.F(7));
                return Unit.a;
            }
        }
    }

    /**
     * The int argument is not stored; calling this overload is what selects the delegating branch
     * 1.
     */
    public RefundItemsContent(String str, List list, int i) {
        this.$r8$classId = 1;
        this.title = str;
        this.items = list;
    }
}

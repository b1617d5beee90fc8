/*
 * Composable content with bodies chosen by caseIndex: a row of membership tier tabs, an option row
 * from settings.IconComposables, and a section card. The three-argument constructor gives case 0
 * and the list constructor gives case 2. The four-argument constructor sets 1, which falls to the
 * default branch. uiState, onConfirm and modifier carry different things in each case, while
 * options, selectedOption and changed are set only by the list constructor.
 */
package app.account2;

import app.consent.VipPassportLambda;
import java.util.List;

public final class WeightedRowContent implements a7.e_2 {
    public final int caseIndex;
    public final MembershipTier uiState;
    public final a7.c_2 onConfirm;
    public final ScreenContext modifier;

    /**
     * Sets caseIndex 0, the tab row, with uiState as the selected tier.
     */
    public WeightedRowContent(MembershipTier uiState, a7.c_2 onConfirm, ScreenContext modifier) {
        this.caseIndex = 0;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // With mask 3, shouldRun is false only when the low two bits equal 2: changed
                    // = 2 gives false, and 0, 1 and 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The same value, 4, is used both for the row's v.b_2.m modifier and for
                        // the v.h_2.g arrangement between tabs.
                        float spacing = 4;
                        m1.q_2 rowModifier = v.b_2.m(m1.n_2.a, spacing);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materializedModifier = m1.a_2.c(rowModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 nodeConstructor = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, rowPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        w0.q_2.E(m2.f_2.f, keyHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materializedModifier, composer);
                        composerImpl.X(-174765882);
                        // One equally weighted surface per tab; the selected one is highlighted
                        for (MembershipTier tab : MembershipTier.values()) {
                            // Selection is by identity: a tab is selected only when it is the same
                            // enum constant as uiState, so a null uiState selects none.
                            boolean selected;
                            if (this.uiState == tab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every tab gets a v.p0 built from weight 1.0 and true, plus 38, so
                            // all tabs take equal shares of the row. The guard above only reports
                            // when the weight is not above zero.
                            m1.q_2 tabModifier = v.e1_2.d(new v.p0(1.0F, true), 38);
                            w0.n2_2 shapesLocal = t0.f3_2.a;
                            w0.f0_2 localsComposer = (w0.f0_2) composer;
                            c0.d_2 shape = ((t0.e3_2) localsComposer.j(shapesLocal)).c;
                            long containerColor;
                            // Selected tabs take the color scheme's a color and the others take
                            // t1.s.f; each branch calls X with its own key.
                            if (selected) {
                                composerImpl.X(1614683659);
                                containerColor = ((t0.j0_2) localsComposer.j(t0.k0_2.a)).a;
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(1614684271);
                                composerImpl.p(false);
                                containerColor = t1.s.f;
                            }
                            // Each tab's content is a VipPassportLambda built from onConfirm, the
                            // tab, its selected flag, the context and 6, so each tab's content
                            // receives the tier it stands for.
                            t0.k4.a(tabModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    g1.l_2.d(-255657281, new VipPassportLambda(this.onConfirm, tab, selected, this.modifier, 6), composer), composer, 12582912, 120);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 2:
                {
                    // Case 2 passes the stored list, the selection, the callback and the context,
                    // with flags made from changed with bit 1 set.
                    settings.IconComposables.optionRow(this.options, this.selectedOption, (functions.ActionFunction1) this.onConfirm, this.modifier, (runtime.Composer) composerObj, w0.q_2.F(this.changed | 1));
                    return n6.p_2.a;
                }
            default:
                {
                    ((Integer) changedObj).intValue();
                    // The default branch uses flags from w0.q_2.F(1), whatever changed value comes
                    // in.
                    settings.IconComposables.sectionCard(this.uiState, (functions.ActionFunction1) this.onConfirm, this.modifier, (runtime.Composer) composerObj, w0.q_2.F(1));
                    return n6.p_2.a;
                }
        }
    }

    /**
     * marker only selects this constructor and is not stored; caseIndex 1 sends h to the default
     * branch.
     */
    public WeightedRowContent(MembershipTier uiState, a7.c_2 onConfirm, ScreenContext modifier, int marker) {
        this.caseIndex = 1;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    // Case 2: restart of settings.IconComposables.optionRow (the option row over a list of labels).
    public List options;
    /**
     * The option currently selected; set only by the list constructor, and null in instances made
     * by the other constructors.
     */
    public String selectedOption;
    /**
     * Stored flags for case 2; they are 0 in instances made by the other constructors.
     */
    public int changed;

    /**
     * Sets caseIndex 2; uiState stays null because this case does not read it.
     */
    public WeightedRowContent(List options, String selectedOption, a7.c_2 onSelect, ScreenContext ctx, int changed) {
        this.caseIndex = 2;
        this.uiState = null;
        this.onConfirm = onSelect;
        this.modifier = ctx;
        this.options = options;
        this.selectedOption = selectedOption;
        this.changed = changed;
    }
}

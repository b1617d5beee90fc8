/*
 * Draws parts of a membership payment confirmation dialog through a composer, with the stored kind
 * choosing what is drawn. Kind 1 hands the five values to MembershipScreens.showTitledBlock. Kind
 * 0 draws a bordered surface whose content is a new instance of this class with kind 2. Kind 2
 * lays out a column holding a title, a message built from product, plan and price, a card, and a
 * row of two price tags bound to the cancel and confirm actions.
 */
package app.account2;

public final class MembershipDialogContent implements a7.e_2 {
    /**
     * Chooses the branch in i: 0, 1, or any other value, which selects the column layout.
     */
    public final int kind;
    public final String productName;
    public final String planName;
    public final String price;
    public final a7.a_2 cancelAction;
    public final a7.a_2 confirmAction;

    // Always builds the variant that renders the titled block; the int argument is not used.
    public MembershipDialogContent(String productName, String planName, String price, a7.a_2 cancelAction, a7.a_2 confirmAction, int flags) {
        this.kind = 1;
        this.productName = productName;
        this.planName = planName;
        this.price = price;
        this.cancelAction = cancelAction;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) o;
                    int changed = (Integer) o1;
                    // hasChanges is false only when the low two bits are exactly 2. For example,
                    // changed=2 gives false and changed=3 gives true. O receives it with bit 0 and
                    // decides whether to draw or to skip through R.
                    boolean hasChanges = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(changedBit, hasChanges)) {
                        t0.k4.a(v.e1_2.a, ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d, MembershipScreens.dialogShape, 0L, 0.0F, 0.0F,
                                p.n_2.a(1, t1.s.b(0.24F, MembershipScreens.accentColor)),
                                g1.l_2.d(-792736077, new MembershipDialogContent(this.productName, this.planName, this.price, this.cancelAction, this.confirmAction, 2, (byte) 0), composerImpl),
                                composerImpl, 14156166, 56);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 1:
                {
                    w0.k_2 composer = (w0.k_2) o;
                    // This branch never reads o1; the flags passed on come from w0.q_2.F(1).
                    int updatedFlags = w0.q_2.F(1);
                    MembershipScreens.showTitledBlock(this.productName, this.planName, this.price, this.cancelAction, this.confirmAction, composer, updatedFlags);
                    return n6.p_2.a;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) o;
                    int changed = (Integer) o1;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    m2.g2_2 applier = composerImpl.a;
                    if (composerImpl.O(changedBit, hasChanges)) {
                        m1.q_2 columnModifier = v.b_2.m(m1.n_2.a, 18);
                        v.t_2 columnMeasurePolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materializedModifier = m1.a_2.c(columnModifier, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        // Starts the column node: when composerImpl.S is set, a node is created
                        // from nodeFactory, otherwise k0 is called. The row below repeats this
                        // pattern.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters fetched here push measure policy, local map, key hash and
                        // modifier onto the column node. The row reuses the same setter objects,
                        // so they must be fetched before the row starts.
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        w0.q_2.E(setMeasurePolicy, columnMeasurePolicy, composer);
                        m2.e_2 setLocalMap = m2.f_2.d;
                        w0.q_2.E(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, keyHash, composer);
                        m2.d_2 applyKeyHash = m2.f_2.g;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, materializedModifier, composer);
                        w0.n2_2 localTypography = t0.d5_2.a;
                        x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(localTypography)).h;
                        // The title text is drawn with the typography's h style and titleColor.
                        t0.u4_2.b("\u786e\u8ba4\u5f00\u901a\u4f1a\u5458", null, MembershipScreens.titleColor, 0L, b3.l_2.j, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        // The message is assembled in this order: fixed text, productName, fixed
                        // text, planName, fixed text, then price and a closing mark through
                        // b.p_2.p.
                        String message = b.p_2.p(new StringBuilder("\u4f60\u5c06\u4f7f\u7528").append(this.productName)
                                .append("\u5f00\u901a").append(this.planName).append("\uff0c\u672c\u6b21\u5e94\u4ed8 \u00a5"), this.price,
                                "\u3002");
                        x2.n0_2 messageStyle = ((t0.c5_2) composerImpl.j(localTypography)).k;
                        t0.u4_2.b(message, null, MembershipScreens.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0,
                                131066);
                        v.a0_2 fillWidth = v.e1_2.a;
                        // The card surface fills the width and draws PaymentMessages.cardContent
                        // inside the card border color.
                        t0.k4.a(fillWidth, ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c, MembershipScreens.cardShape, 0L, 0.0F, 0.0F,
                                p.n_2.a(1, MembershipScreens.cardBorderColor), PaymentMessages.cardContent, composer, 14156166, 56);
                        // The row node is built like the column, with its own measure policy, key
                        // hash, local map and a modifier made from fillWidth.
                        v.b1_2 rowMeasurePolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 rowLocalMap = composerImpl.l();
                        m1.q_2 rowModifier = m1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
                        w0.q_2.E(setLocalMap, rowLocalMap, composer);
                        // The row's key hash goes through b.p_2.t with the same setKeyHash and
                        // applyKeyHash objects the column used.
                        b.p_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(setModifier, rowModifier, composer);
                        v.c1_2 rowScope = v.c1_2.a;
                        // Both tags get the same v.c1_2.a(rowScope, 1.0F) modifier. The boolean
                        // marks the cancel tag (false) and the confirm tag (true), which are bound
                        // to cancelAction and confirmAction.
                        MembershipScreens.showPriceTag("\u6682\u4e0d\u5f00\u901a", false, v.c1_2.a(rowScope, 1.0F), this.cancelAction, composer, 438);
                        MembershipScreens.showPriceTag("\u540c\u610f\u5e76\u652f\u4ed8", true, v.c1_2.a(rowScope, 1.0F), this.confirmAction, composer, 438);
                        // The two p(true) calls close the row and then the column, matching the
                        // two node starts above; dropping one would leave a node open.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
        }
    }

    /**
     * The kind 0 branch uses this constructor to build the kind 2 content. The byte parameter only
     * keeps this signature apart from the public one and is not stored.
     */
    public MembershipDialogContent(String productName, String planName, String price, a7.a_2 cancelAction, a7.a_2 confirmAction, int kind, byte marker) {
        this.kind = kind;
        this.productName = productName;
        this.planName = planName;
        this.price = price;
        this.cancelAction = cancelAction;
        this.confirmAction = confirmAction;
    }
}

/*
 * Value type for one payment channel: id, title, gateway type, icon resource, a packed color and a
 * discount, plus four alias fields copied from the title and type. equals, hashCode and toString
 * use only the six primary fields. This stays consistent because the aliases are fixed from those
 * fields at construction.
 */
package app.account2;

import app.compose.CardRowLayout;

public final class VipPayChannel {
    public final String id;
    public final String title;
    public final String gatewayType;
    public final int iconRes;
    /**
     * Packed color held as a long; equals compares it through t1.s.c and toString prints it
     * through t1.s.i rather than as a raw number.
     */
    public final long color;
    public final float discount;
    // The membership screens read the title as label and name, and the gateway type as payCode and code.
    public final String label;
    public final String payCode;
    public final String name;
    public final String code;

    public VipPayChannel(String id, String title, String type, int iconRes, long color, float discount) {
        this.id = id;
        this.title = title;
        this.gatewayType = type;
        this.iconRes = iconRes;
        this.color = color;
        this.discount = discount;
        this.label = title;
        this.payCode = type;
        this.name = title;
        this.code = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipPayChannel)) {
            return false;
        }
        VipPayChannel that = (VipPayChannel) other;
        // The strings are compared with equals, so every string field must be non-null. discount
        // uses Float.compare, under which NaN equals NaN but 0.0f and -0.0f differ.
        return this.id.equals(that.id)
                && this.title.equals(that.title)
                && this.gatewayType.equals(that.gatewayType)
                && this.iconRes == that.iconRes
                && t1.s.c(this.color, that.color)
                && Float.compare(this.discount, that.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through CardRowLayout.combine in the same order equals checks them,
        // then adds Float.hashCode of discount, which agrees with Float.compare on NaN and signed
        // zero.
        int result = this.id.hashCode() * 31;
        int currentResult = CardRowLayout.combine(result, 31, this.title);
        int updatedResult = CardRowLayout.combine(currentResult, 31, this.gatewayType);
        int combinedResult = CardRowLayout.combine(this.iconRes, updatedResult, 31);
        int base = t1.s.h;
        int finalResult = CardRowLayout.combine(combinedResult, 31, this.color);
        return Float.hashCode(this.discount) + finalResult;
    }

    @Override
    public final String toString() {
        String idVal = this.id;
        String titleVal = this.title;
        String typeVal = this.gatewayType;
        int iconVal = this.iconRes;
        String colorVal = t1.s.i(this.color);
        float discountVal = this.discount;
        StringBuilder sb = new StringBuilder("VipPayChannel(id=");
        sb.append(idVal);
        sb.append(", title=");
        sb.append(titleVal);
        sb.append(", gatewayType=");
        sb.append(typeVal);
        sb.append(", iconRes=");
        sb.append(iconVal);
        sb.append(", color=");
        sb.append(colorVal);
        sb.append(", discount=");
        sb.append(discountVal);
        sb.append(")");
        return sb.toString();
    }
}

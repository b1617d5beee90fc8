/*
 * Holds one membership plan as six strings plus name, a copy of title. parsePrice turns the price
 * text into a float and falls back to 0. equals, hashCode and toString cover the six constructor
 * fields only.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class VipPlan {
    public final String badge;
    public final String id;
    public final String limit;
    public final String originalPrice;
    public final String price;
    public final String title;
    // The membership screens read the title as name.
    public final String name;

    public VipPlan(String id, String title, String limit, String price, String originalPrice, String badge) {
        this.id = id;
        this.title = title;
        this.limit = limit;
        this.price = price;
        this.originalPrice = originalPrice;
        this.badge = badge;
        this.name = title;
    }

    /** Parses the price, or returns 0 when it is not a number. */
    public final float parsePrice() {
        String str = this.price;
        // A null price throws here instead of yielding 0.
        Intrinsics.checkNotNullParameter(str, "<this>");
        Float fValueOf = null;
        try {
            // A price of "abc" ends at 0.0f whichever way T answers. If T rejects it, the value
            // stays null. If T accepts it, parseFloat throws and the exception is swallowed.
            if (j7.p_2.T(str)) {
                fValueOf = Float.valueOf(Float.parseFloat(str));
            }
        } catch (NumberFormatException unused) {
        }
        if (fValueOf != null) {
            return fValueOf.floatValue();
        }
        return 0.0f;
    }

    /**
     * Compares all six fields. hashCode uses the same six, so a field added to one must be added
     * to both.
     */
    // The membership screen reads the parsed price as price().
    public final float price() {
        // Each call re-parses the string; nothing is cached.
        return parsePrice();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPlan)) {
            return false;
        }
        VipPlan vipPlan = (VipPlan) obj;
        return Intrinsics.areEqual(this.id, vipPlan.id) && Intrinsics.areEqual(this.title, vipPlan.title) && Intrinsics.areEqual(this.limit, vipPlan.limit) && Intrinsics.areEqual(this.price, vipPlan.price) && Intrinsics.areEqual(this.originalPrice, vipPlan.originalPrice) && Intrinsics.areEqual(this.badge, vipPlan.badge);
    }

    public final int hashCode() {
        // Each hashStep folds in one more field with multiplier 31, starting from id. Only badge
        // is null-guarded, so a null id throws NullPointerException.
        return (this.badge == null ? 0 : this.badge.hashCode()) + helpers.CardRowLayout.hashStep(helpers.CardRowLayout.hashStep(helpers.CardRowLayout.hashStep(helpers.CardRowLayout.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.limit), 31, this.price), 31, this.originalPrice);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VipPlan(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", limit=");
        // The output lists fields in constructor order, with the helper writing limit and price
        // between the labels.
        helpers.CardRowLayout.appendFields(sb, this.limit, ", price=", this.price, ", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }
}

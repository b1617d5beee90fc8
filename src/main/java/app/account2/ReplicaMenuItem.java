/*
 * Holds the data for one menu row: icon, tint color, title, click handler and optional trailing
 * text. equals compares all five fields, using colorEquals for the tint and null-aware comparison
 * for the rest. hashCode folds the same fields with multiplier 31, and toString lists them in
 * declaration order.
 */
package app.account2;

import app.collections.Intrinsics;
import common.CardRowLayout;
import functions.Function0;
import graphics.ColorConstants;
import vector.ImageVectorBuilder;

public class ReplicaMenuItem {
    public final z1.f_2 icon;
    public final long tint;
    public final String title;
    public final a7.a_2 onClick;
    public final String trailing;

    public ReplicaMenuItem(z1.f_2 icon, long tint, String title, a7.a_2 onClick, String trailing) {
        // Only onClick is checked for null. The icon and title are stored as given.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplicaMenuItem)) {
            return false;
        }
        ReplicaMenuItem replicaMenuItem = (ReplicaMenuItem) obj;
        // The tint is compared through colorEquals rather than ==, so color equality follows that
        // helper's rules.
        return Intrinsics.areEqual(this.icon, replicaMenuItem.icon) && ColorConstants.colorEquals(this.tint, replicaMenuItem.tint) && Intrinsics.areEqual(this.title, replicaMenuItem.title) && Intrinsics.areEqual(this.onClick, replicaMenuItem.onClick) && Intrinsics.areEqual(this.trailing, replicaMenuItem.trailing);
    }

    public final int hashCode() {
        // icon.hashCode is called directly, and a null trailing contributes 0. Each earlier
        // field's result is multiplied by 31 before the next one is added.
        int iHashCode = this.icon.hashCode() * 31;
        long tintValue = this.tint;
        int unset = ColorConstants.unset;
        int iMixString = CardRowLayout.mixString(CardRowLayout.mixLong(iHashCode, 31, tintValue), 31, this.title);
        int iHashCode2 = (this.onClick.hashCode() + iMixString) * 31;
        String str = this.trailing;
        return iHashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReplicaMenuItem(icon=");
        sb2.append(this.icon);
        sb2.append(", tint=");
        String strColorToString = ColorConstants.colorToString(this.tint);
        String str = this.trailing;
        sb2.append(strColorToString);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", onClick=");
        sb2.append(this.onClick);
        sb2.append(", trailing=");
        return CardRowLayout.finish(sb2, str, ")");
    }
}

package app.account2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value pairing a benefit title with an icon, whose equality, hash and text form are
 * built from both fields.
 */
public final class VipBenefit {
    public final String title;
    public final z1.f_2 icon;

    public VipBenefit(String title, z1.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBenefit)) {
            return false;
        }
        VipBenefit vipBenefit = (VipBenefit) obj;
        if (!Intrinsics.areEqual(this.title, vipBenefit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, vipBenefit.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title hash times 31 plus icon hash, in step with equals, which compares the
        // same two fields; both fields must be non-null here because each is dereferenced.
        int hash = this.title.hashCode() * 31;
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VipBenefit(title=" + this.title + ", icon=" + this.icon + ")";
    }
}

/*
 * Immutable value that pairs a plan title with an expiry date for the welcome dialog. Its equality
 * compares both fields, so two equal payloads count as the same input in welcomeDialog's change
 * check.
 */
package app.membership;

import intrinsics.Checks;

public final class MembershipWelcomePayload {
    public final String planTitle;
    public final String expireDate;

    public MembershipWelcomePayload(String planTitle, String expireDate) {
        this.planTitle = planTitle;
        this.expireDate = expireDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipWelcomePayload)) {
            return false;
        }
        MembershipWelcomePayload other = (MembershipWelcomePayload) obj;
        if (!Checks.areEqual(this.planTitle, other.planTitle) || !Checks.areEqual(this.expireDate, other.expireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title hash + date hash by calling hashCode on both fields directly, so
        // both must be non-null.
        int result = this.planTitle.hashCode();
        return this.expireDate.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "MembershipWelcomePayload(planTitle=" + this.planTitle + ", expireDate=" + this.expireDate + ")";
    }
}

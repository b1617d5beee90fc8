package app.account2;

import app.auth.AuthSession;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holding four boolean settings flags, the current `AuthSession` and a list of
 * service records. `equals` compares all six fields in declaration order. `hashCode` folds the
 * same six fields with multiplier 31, so states that compare equal also hash equally. `toString`
 * prints every field by name.
 */
public final class SettingsBaseState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final AuthSession authSession;
    /**
     * The constructor stores the caller's list reference as is, so later changes to that list show
     * through this object and alter its equality and hash.
     */
    public final List serviceRecords;

    public SettingsBaseState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, List serviceRecords) {
        // Rejecting null here throws before any field is set, and it lets `hashCode` call
        // `hashCode()` on both references without a null check.
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(serviceRecords, "serviceRecords");
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.serviceRecords = serviceRecords;
    }

    public boolean equals(Object object) {
        // Returning early on identity skips the field comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // The class is final, so passing `instanceof` means the other object has exactly these six
        // fields.
        if (!(object instanceof SettingsBaseState)) {
            return false;
        }
        SettingsBaseState other = (SettingsBaseState) object;
        if (this.darkMode != other.darkMode) {
            return false;
        }
        if (this.userAgreementAccepted != other.userAgreementAccepted) {
            return false;
        }
        if (this.onboardingCompleted != other.onboardingCompleted) {
            return false;
        }
        if (this.membershipAgreementAccepted != other.membershipAgreementAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authSession, other.authSession)) {
            return false;
        }
        // List equality depends on element order and each element's own `equals`, so the same
        // records in a different order make two states unequal.
        if (!Intrinsics.areEqual(this.serviceRecords, other.serviceRecords)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: with all four flags false, each `Boolean.hashCode` gives 1237, so the sum
        // starts as ((1237·31+1237)·31+1237)·31+1237 before the session and list hashes are folded
        // in; overflow simply wraps in int arithmetic.
        return ((((Boolean.hashCode(this.darkMode) * 31 + Boolean.hashCode(this.userAgreementAccepted)) * 31 + Boolean.hashCode(this.onboardingCompleted)) * 31 + Boolean.hashCode(this.membershipAgreementAccepted)) * 31 + this.authSession.hashCode()) * 31 + this.serviceRecords.hashCode();
    }

    public String toString() {
        return "SettingsBaseState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", serviceRecords=" + this.serviceRecords + ")";
    }
}

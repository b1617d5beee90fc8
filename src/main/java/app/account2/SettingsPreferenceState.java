/*
 * An immutable value of four boolean settings flags, with field-by-field equality, a hash that
 * folds the flags in declaration order, and a toString that names each one.
 */
package app.account2;

import helpers.CardRowLayout;

public final class SettingsPreferenceState {
  public final boolean darkMode;
  public final boolean userAgreementAccepted;
  public final boolean onboardingCompleted;
  public final boolean membershipAgreementAccepted;

  public SettingsPreferenceState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted,
      boolean membershipAgreementAccepted) {
    this.darkMode = darkMode;
    this.userAgreementAccepted = userAgreementAccepted;
    this.onboardingCompleted = onboardingCompleted;
    this.membershipAgreementAccepted = membershipAgreementAccepted;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsPreferenceState)) {
      return false;
    }
    SettingsPreferenceState other = (SettingsPreferenceState) o;
    if (darkMode != other.darkMode) {
      return false;
    }
    if (userAgreementAccepted != other.userAgreementAccepted) {
      return false;
    }
    if (onboardingCompleted != other.onboardingCompleted) {
      return false;
    }
    return membershipAgreementAccepted == other.membershipAgreementAccepted;
  }

  @Override
  public final int hashCode() {
    // Seeds with Boolean.hashCode(darkMode) * 31, e.g. 1231 * 31 = 38161 when darkMode is true,
    // then folds userAgreementAccepted and onboardingCompleted in that order through
    // CardRowLayout.combineBoolean with multiplier 31; changing the order changes every hash.
    int hash = CardRowLayout.combineBoolean(
        CardRowLayout.combineBoolean(Boolean.hashCode(darkMode) * 31, 31, userAgreementAccepted), 31,
        onboardingCompleted);
    // The last flag's Boolean.hashCode (1231 for true, 1237 for false) is added with no further
    // multiply.
    return Boolean.hashCode(membershipAgreementAccepted) + hash;
  }

  @Override
  public final String toString() {
    return "SettingsPreferenceState(darkMode=" + darkMode + ", userAgreementAccepted=" + userAgreementAccepted
        + ", onboardingCompleted=" + onboardingCompleted + ", membershipAgreementAccepted="
        + membershipAgreementAccepted + ")";
  }
}

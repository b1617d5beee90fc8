/*
 * An immutable snapshot of the settings screen: four preference flags, the auth session, busy
 * flags for phone, member, password, cancellation and membership-refresh work, event ids, service
 * records and an optional message. The constructor checks the session and the record list, stores
 * the nineteen inputs, then fills a second set of fields. These repeat the same values under the
 * names other screens read, and two of them are booleans copied out of the session. equals,
 * hashCode and toString cover only the nineteen inputs, in declaration order.
 */
package app.account2;

import helpers.CardRowLayout;
import app.collections.Intrinsics;
import java.util.List;
import app.auth.AuthSession;

public final class SettingsUiState {
  public final boolean darkMode;
  public final boolean userAgreementAccepted;
  public final boolean onboardingCompleted;
  public final boolean membershipAgreementAccepted;
  public final AuthSession authSession;
  public final boolean isUnbindingPhone;
  public final boolean isUnbindingMember;
  public final boolean isSavingPhone;
  public final boolean isChangingPassword;
  public final boolean isCancellingAccount;
  public final boolean isRefreshingMembership;
  public final boolean membershipRefreshFailed;
  /**
   * The four event ids are compared exactly by equals, so a change in any id alone makes two
   * snapshots unequal.
   */
  public final long membershipRefreshFailedEventId;
  public final long passwordChangedEventId;
  public final long memberUnboundEventId;
  public final long accountCancelledEventId;
  public final List serviceRecords;
  /**
   * May be null: hashCode maps a null message to 0, and equals compares it through
   * Intrinsics.areEqual.
   */
  public final String message;
  public final long messageId;
  // The names the screens read the same values under.
  public final boolean darkTheme;
  public final AuthSession session;
  public final AuthSession account;
  // The home's crosshair page lets its upgrade prompt show only for a signed-in session.
  public final boolean enabled;
  /**
   * These mirror, in order, passwordChangedEventId, memberUnboundEventId, accountCancelledEventId
   * and messageId.
   */
  public final long passwordEvent;
  public final long deleteEvent;
  public final long leaveEvent;
  public final long messageEvent;
  /**
   * unbinding mirrors isUnbindingMember, and the next two fields mirror isUnbindingPhone and
   * isSavingPhone.
   */
  public final boolean unbinding;
  public final boolean unbindingPhone;
  public final boolean savingPhone;
  // The phone dialog's busy flag (its buttons are disabled while the number is saved).
  public final boolean phoneVerified;
  /**
   * deletingAccount mirrors isCancellingAccount, and loading mirrors isRefreshingMembership.
   */
  public final boolean deletingAccount;
  public final boolean loading;
  public final boolean hasPassword;
  public final boolean deleteDialogRequest;
  public final boolean leaveDialogRequest;
  public final List orders;
  // The start screen's names.
  public final boolean loggedIn;
  public final boolean agreementAccepted;

  public SettingsUiState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted,
      boolean membershipAgreementAccepted, AuthSession authSession, boolean isUnbindingPhone,
      boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount,
      boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId,
      long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, List serviceRecords,
      String message, long messageId) {
    // Both checks run before any field is set; hashCode later calls hashCode on both without a
    // null test.
    Intrinsics.checkNotNullParameter(authSession, "authSession");
    Intrinsics.checkNotNullParameter(serviceRecords, "serviceRecords");
    this.darkMode = darkMode;
    this.userAgreementAccepted = userAgreementAccepted;
    this.onboardingCompleted = onboardingCompleted;
    this.membershipAgreementAccepted = membershipAgreementAccepted;
    this.authSession = authSession;
    this.isUnbindingPhone = isUnbindingPhone;
    this.isUnbindingMember = isUnbindingMember;
    this.isSavingPhone = isSavingPhone;
    this.isChangingPassword = isChangingPassword;
    this.isCancellingAccount = isCancellingAccount;
    this.isRefreshingMembership = isRefreshingMembership;
    this.membershipRefreshFailed = membershipRefreshFailed;
    this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
    this.passwordChangedEventId = passwordChangedEventId;
    this.memberUnboundEventId = memberUnboundEventId;
    this.accountCancelledEventId = accountCancelledEventId;
    this.serviceRecords = serviceRecords;
    this.message = message;
    this.messageId = messageId;
    // The aliases are assigned only after every input is stored; session and account both
    // reference the same AuthSession object.
    this.darkTheme = darkMode;
    this.session = authSession;
    this.account = authSession;
    // enabled copies the session's loggedIn, while loggedIn at the end copies its isLoggedIn. Both
    // are read once here, so later changes inside the session object do not reach this snapshot.
    this.enabled = authSession.loggedIn;
    this.passwordEvent = passwordChangedEventId;
    this.deleteEvent = memberUnboundEventId;
    this.leaveEvent = accountCancelledEventId;
    this.messageEvent = messageId;
    this.unbinding = isUnbindingMember;
    this.unbindingPhone = isUnbindingPhone;
    this.savingPhone = isSavingPhone;
    // phoneVerified and savingPhone both copy isSavingPhone.
    this.phoneVerified = isSavingPhone;
    this.deletingAccount = isCancellingAccount;
    this.loading = isRefreshingMembership;
    // The account page: the password page's busy flag, the unbind and cancel dialogs' busy flags, the ticket
    // page's records.
    this.hasPassword = isChangingPassword;
    this.deleteDialogRequest = isUnbindingMember;
    this.leaveDialogRequest = isCancellingAccount;
    this.orders = serviceRecords;
    this.loggedIn = authSession.isLoggedIn;
    this.agreementAccepted = userAgreementAccepted;
  }

  /**
   * Compares the nineteen inputs in declaration order and returns at the first mismatch; the alias
   * fields are never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsUiState)) {
      return false;
    }
    SettingsUiState other = (SettingsUiState) o;
    if (darkMode != other.darkMode) {
      return false;
    }
    if (userAgreementAccepted != other.userAgreementAccepted) {
      return false;
    }
    if (onboardingCompleted != other.onboardingCompleted) {
      return false;
    }
    if (membershipAgreementAccepted != other.membershipAgreementAccepted) {
      return false;
    }
    // The session, the record list and the message are compared with Intrinsics.areEqual; every
    // boolean and long uses plain ==.
    if (!Intrinsics.areEqual(authSession, other.authSession)) {
      return false;
    }
    if (isUnbindingPhone != other.isUnbindingPhone) {
      return false;
    }
    if (isUnbindingMember != other.isUnbindingMember) {
      return false;
    }
    if (isSavingPhone != other.isSavingPhone) {
      return false;
    }
    if (isChangingPassword != other.isChangingPassword) {
      return false;
    }
    if (isCancellingAccount != other.isCancellingAccount) {
      return false;
    }
    if (isRefreshingMembership != other.isRefreshingMembership) {
      return false;
    }
    if (membershipRefreshFailed != other.membershipRefreshFailed) {
      return false;
    }
    if (membershipRefreshFailedEventId != other.membershipRefreshFailedEventId) {
      return false;
    }
    if (passwordChangedEventId != other.passwordChangedEventId) {
      return false;
    }
    if (memberUnboundEventId != other.memberUnboundEventId) {
      return false;
    }
    if (accountCancelledEventId != other.accountCancelledEventId) {
      return false;
    }
    if (!Intrinsics.areEqual(serviceRecords, other.serviceRecords)) {
      return false;
    }
    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }
    return messageId == other.messageId;
  }

  @Override
  public final int hashCode() {
    // The four leading flags are folded as in SettingsPreferenceState, but
    // membershipAgreementAccepted also goes through combineBoolean, e.g. a true darkMode seeds
    // 1231 * 31 = 38161.
    int head = CardRowLayout.combineBoolean(CardRowLayout.combineBoolean(
        CardRowLayout.combineBoolean(Boolean.hashCode(darkMode) * 31, 31, userAgreementAccepted), 31,
        onboardingCompleted), 31, membershipAgreementAccepted);
    // The session hash is added to head and the sum is multiplied by 31. Seven booleans then go
    // through combineBoolean and four ids through combineLong, each with multiplier 31 and in
    // field order.
    int body = CardRowLayout.combineLong(CardRowLayout.combineLong(CardRowLayout.combineLong(
        CardRowLayout.combineLong(CardRowLayout.combineBoolean(CardRowLayout.combineBoolean(
            CardRowLayout.combineBoolean(CardRowLayout.combineBoolean(CardRowLayout.combineBoolean(
                CardRowLayout.combineBoolean(CardRowLayout.combineBoolean((authSession.hashCode() + head) * 31, 31,
                    isUnbindingPhone), 31, isUnbindingMember), 31, isSavingPhone), 31, isChangingPassword), 31,
                isCancellingAccount), 31, isRefreshingMembership), 31, membershipRefreshFailed), 31,
            membershipRefreshFailedEventId), 31, passwordChangedEventId), 31, memberUnboundEventId), 31,
        accountCancelledEventId);
    // The record list's hash is added and the sum is multiplied by 31, so an empty list still
    // changes the result.
    int withRecords = (serviceRecords.hashCode() + body) * 31;
    String message = this.message;
    // A null message contributes 0, leaving withMessage equal to withRecords * 31.
    int withMessage = (withRecords + (message == null ? 0 : message.hashCode())) * 31;
    // messageId is folded last with Long.hashCode, which for v is (int)(v ^ (v >>> 32)); e.g. an
    // id of 5 adds 5.
    return Long.hashCode(messageId) + withMessage;
  }

  @Override
  public final String toString() {
    // Lists only the nineteen inputs, with each alias left out.
    return "SettingsUiState(darkMode=" + darkMode + ", userAgreementAccepted=" + userAgreementAccepted
        + ", onboardingCompleted=" + onboardingCompleted + ", membershipAgreementAccepted="
        + membershipAgreementAccepted + ", authSession=" + authSession + ", isUnbindingPhone=" + isUnbindingPhone
        + ", isUnbindingMember=" + isUnbindingMember + ", isSavingPhone=" + isSavingPhone + ", isChangingPassword="
        + isChangingPassword + ", isCancellingAccount=" + isCancellingAccount + ", isRefreshingMembership="
        + isRefreshingMembership + ", membershipRefreshFailed=" + membershipRefreshFailed
        + ", membershipRefreshFailedEventId=" + membershipRefreshFailedEventId + ", passwordChangedEventId="
        + passwordChangedEventId + ", memberUnboundEventId=" + memberUnboundEventId + ", accountCancelledEventId="
        + accountCancelledEventId + ", serviceRecords=" + serviceRecords + ", message=" + message + ", messageId="
        + messageId + ")";
  }
}

/*
 * Ten constants; each of the ten privacy list entries carries one.
 */
package app.account2;

public enum PrivacyAction {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator
}

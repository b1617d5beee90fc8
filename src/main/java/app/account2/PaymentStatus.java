/*
 * Enumerates four payment states; declaration order fixes each ordinal().
 */
package app.account2;

public enum PaymentStatus {
    Idle,
    Waiting,
    Paid,
    Failed
}

package app.account2;

/** The ticket form the account page shows: a complaint or a refund request (also read as ValueHolder and RequestType). */
public enum FeedbackType implements ValueHolder, RequestType {
    Complaint,
    Refund
}

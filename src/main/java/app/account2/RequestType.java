package app.account2;

/** The ticket form a deep link asks for, under the name FlowSuspendLambda uses; the values are FeedbackType's. */
public interface RequestType {
    RequestType Complaint = FeedbackType.Complaint;
    RequestType Refund = FeedbackType.Refund;
}

package session;

/**
 * The times a feedback record card shows (app.account2.MembershipLabelRow variant 1): those of a request the account
 * page saved (app.data.ServiceRequest), its submit time and the time its answer is due.
 */
public final class FeedbackRecord {
    public final long submittedAt;
    public final long expectedAt;

    public FeedbackRecord(app.data.ServiceRequest request) {
        this.submittedAt = request.submitAt;
        this.expectedAt = request.resultAt;
    }
}

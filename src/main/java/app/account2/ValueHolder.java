package app.account2;

/** The account page's pending ticket form under the name AccountScreen reads it by; the values are FeedbackType's. */
public interface ValueHolder {
}

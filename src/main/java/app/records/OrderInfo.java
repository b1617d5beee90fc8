package app.records;

/**
 * An order record under the name the order lists' comparator (app.account2.RecordComparator) sorts by; app.data.OrderRecord
 * is one. score is when it was last touched (the later of created and updated), so lists sort newest first.
 */
public abstract class OrderInfo {
    public final long score;

    protected OrderInfo(long score) {
        this.score = score;
    }
}

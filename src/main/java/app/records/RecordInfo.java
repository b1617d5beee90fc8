package app.records;

/** A record that RecordComparator's variant 0 sorts by score, highest first; nothing in the program builds that variant. */
public abstract class RecordInfo {
    public final long score;

    protected RecordInfo(long score) {
        this.score = score;
    }
}

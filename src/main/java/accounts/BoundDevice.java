package accounts;

/** A device bound to the account, as a device-limit row shows it: its code and when it was bound (seconds). */
public abstract class BoundDevice {
    public final String code;
    public final long boundAt;

    protected BoundDevice(String code, long boundAt) {
        this.code = code;
        this.boundAt = boundAt;
    }
}

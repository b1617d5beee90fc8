// Stand-in for okhttp3.internal.Util.UTC (the GMT time zone of HTTP dates) under the name the project uses (timezones.UtcZone).
package timezones;

public final class UtcZone {
    private UtcZone() {}

    public static final java.util.TimeZone zone = okhttp3.internal.Util.UTC;
}

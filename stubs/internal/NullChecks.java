// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the name the project uses (internal.NullChecks).
package internal;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

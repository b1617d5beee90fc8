/*
 * Error variant of PolicyState that carries a message; equality and hashing use only that message,
 * so two errors with the same text are equal, and hashCode needs a non-null message.
 */
package app.privacy;

import kotlin.jvm.internal.Intrinsics;

import util.Outlines;

public final class PolicyError implements PolicyState {
    public final String message;

    public PolicyError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PolicyError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.stringify("Error(message=", this.message, ")");
    }
}

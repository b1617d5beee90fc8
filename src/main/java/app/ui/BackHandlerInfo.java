/*
 * Value object keyed by an owner and a compositeKey. Two instances are equal only when their
 * owners are equal under Intrinsics.areEqual and their keys match, and the hash mixes the same two
 * fields.
 */
package app.ui;

import app.geometry.BaseInfo;
import app.collections.Intrinsics;

public final class BackHandlerInfo extends BaseInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackHandlerInfo that)) {
            return false;
        } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        } else {
            return this.compositeKey == that.compositeKey;
        }
    }

    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode();

        // Combined as ownerHash * 31 + Long.hashCode(key), so equal objects hash alike.
        return ownerHash * 31 + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

/*
 * Success variant of PolicyState that holds the parsed paragraphs; two results are equal when
 * their lists are equal, which by the List contract compares elements in order, and the hash is
 * the list's hash.
 */
package app.privacy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PolicySuccess implements PolicyState {
    public final List paragraphs;

    public PolicySuccess(List list) {
        this.paragraphs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicySuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.paragraphs, ((PolicySuccess) obj).paragraphs);
    }

    @Override
    public final int hashCode() {
        return this.paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(paragraphs=" + this.paragraphs + ")";
    }
}

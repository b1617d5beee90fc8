/*
 * One block of policy text plus a flag that marks it as a heading; equality and hashing cover both
 * fields.
 */
package app.privacy;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyParagraph {
    public final boolean isHeading;
    public final String text;

    public PolicyParagraph(String str, boolean z) {
        this.text = str;
        this.isHeading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyParagraph)) {
            return false;
        }
        PolicyParagraph policyParagraph = (PolicyParagraph) obj;
        return Intrinsics.areEqual(this.text, policyParagraph.text) && this.isHeading == policyParagraph.isHeading;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) as a heading gives 97 * 31 + 1231 = 4238, and the same text
        // as body gives 97 * 31 + 1237 = 4244.
        return Boolean.hashCode(this.isHeading) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PolicyParagraph(text=" + this.text + ", isHeading=" + this.isHeading + ")";
    }
}

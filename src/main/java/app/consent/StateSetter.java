/*
 * A no-argument callback that acts on one captured state, with variant choosing the action. Most
 * variants write a fixed value: FALSE, null, or one of the PolicyLink, PrivacyDialogs or
 * PrivacyDocuments constants. Variants 8 and 9 instead read the state and return its value, so
 * their callers get data back rather than n6.p_2.a.
 */
package app.consent;

import app.privacy.PolicyLink;
import app.privacy.PrivacyDialogs;
import app.privacy.PrivacyDocuments;

import java.util.List;

import w0.m2_2;
import w0.y0_2;

public final class StateSetter implements a7.a_2 {

    /**
     * Fixed at construction. AnimatedPanel uses 0 to hide its dialog and 1 to clear its message.
     */
    public final int variant;
    public final y0_2 state;

    public StateSetter(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Values of 28 and above, and negatives, fall to the default branch, which writes FALSE
        // just like variant 0.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 1:
                this.state.setValue(null);
                return n6.p_2.a;
            case 2:
                this.state.setValue(null);
                return n6.p_2.a;
            case 3:
                this.state.setValue(null);
                return n6.p_2.a;
            case 4:
                // Variants 4 and 5, 6 and 7, and 12 and 13 are pairs that pick the first or second
                // constant of the same type.
                this.state.setValue(PolicyLink.UserAgreement);
                return n6.p_2.a;
            case 5:
                this.state.setValue(PolicyLink.PrivacyPolicy);
                return n6.p_2.a;
            case 6:
                this.state.setValue(PrivacyDialogs.PRIMARY);
                return n6.p_2.a;
            case 7:
                this.state.setValue(PrivacyDialogs.SECONDARY);
                return n6.p_2.a;
            case 8: {
                // Checking for null lets this variant return null, instead of throwing, when built
                // with a null state. Otherwise the value is cast to List.
                m2_2 listState = this.state;
                return listState != null ? (List) listState.getValue() : null;
            }
            case 9: {
                Boolean value = (Boolean) this.state.getValue();
                // The unboxing call makes a null in the state throw NullPointerException here
                // rather than hand null to the caller.
                value.booleanValue();
                return value;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 12:
                this.state.setValue(PrivacyDocuments.PRIMARY);
                return n6.p_2.a;
            case 13:
                this.state.setValue(PrivacyDocuments.SECONDARY);
                return n6.p_2.a;
            case 14:
                this.state.setValue(null);
                return n6.p_2.a;
            case 15:
                this.state.setValue(null);
                return n6.p_2.a;
            case 16:
                this.state.setValue(null);
                return n6.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 21:
                this.state.setValue(null);
                return n6.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 25:
                this.state.setValue(null);
                return n6.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
            case 27:
                this.state.setValue(null);
                return n6.p_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return n6.p_2.a;
        }
    }
}

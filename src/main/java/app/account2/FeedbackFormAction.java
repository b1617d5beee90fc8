/*
 * A no-argument action whose mode decides how the source and the four state holders are read; the
 * field names only fit mode 1. Mode 0 routes a privacy entry's action into one of the states. Mode
 * 1 validates the feedback form and submits it. Mode 2 delegates to
 * MainActivity.callConfirmActivation. The default mode stores a validator's message and, when
 * there is none, raises one of two flags. Each branch casts or sets different value types, so
 * callers must pass states that match the chosen mode.
 */
package app.account2;

import app.privacy.PolicyLink;
import com.nordavio.MainActivity;

public final class FeedbackFormAction implements a7.a_2 {
    public final int mode;
    public final Object source;
    public final w0.y0_2 issueType;
    public final w0.y0_2 problemDescription;
    public final androidx.compose.runtime.MutableState error;
    public final w0.y0_2 contact;

    /**
     * Always sets mode 2; error here is a w0.w0_2, which is passed unchanged to
     * callConfirmActivation.
     */
    public FeedbackFormAction(AccountViewModel viewModel, w0.y0_2 issueType, w0.y0_2 problemDescription, w0.w0_2 error, w0.y0_2 contact) {
        this.mode = 2;
        this.source = viewModel;
        this.issueType = issueType;
        this.problemDescription = problemDescription;
        this.error = error;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                PrivacyEntryData privacyEntryData = (PrivacyEntryData) this.source;
                // Ordinals 0 and 1 set a TRUE flag in issueType or problemDescription. Ordinals 2
                // and 3 put a PolicyLink into contact. Any higher ordinal puts the entry's
                // document into error.
                int ordinal = privacyEntryData.action.ordinal();
                w0.y0_2 linkState = this.contact;
                if (ordinal == 0) {
                    Boolean shown = Boolean.TRUE;
                    this.issueType.setValue(shown);
                } else if (ordinal == 1) {
                    Boolean shown = Boolean.TRUE;
                    this.problemDescription.setValue(shown);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        PrivacyDocument privacyDocument = privacyEntryData.document;
                        this.error.setValue(privacyDocument);
                    } else {
                        linkState.setValue(PolicyLink.UserAgreement);
                    }
                } else {
                    linkState.setValue(PolicyLink.PrivacyPolicy);
                }
                return n6.p_2.a;
            }
            case 1: {
                a7.f_2 submit = (a7.f_2) this.source;
                w0.y0_2 issueTypeState = this.issueType;
                boolean noIssueType = j7.j_2.l0((String) issueTypeState.getValue());
                w0.y0_2 descriptionState = this.problemDescription;
                w0.y0_2 contactState = this.contact;
                // The checks run in order and only the first failure is stored. First comes the
                // issue-type check, then the description's v0 result must reach 6 characters, then
                // the contact's must reach 4. For example, a 5-character description yields the
                // second message even when contact is empty. Null means every check passed.
                this.error.setValue(noIssueType ? "请选择投诉类型" : j7.j_2.v0((String) descriptionState.getValue()).toString().length() < 6 ? "请至少填写 6 个字的问题描述" : j7.j_2.v0((String) contactState.getValue()).toString().length() < 4 ? "请填写有效联系方式" : null);
                if (((String) this.error.getValue()) == null) {
                    // Submits the values as they were typed, not the v0 results. The three fields
                    // are cleared only after a null error, so a failed check keeps the user's
                    // input.
                    submit.h((String) issueTypeState.getValue(), (String) descriptionState.getValue(), (String) contactState.getValue());
                    issueTypeState.setValue("");
                    descriptionState.setValue("");
                    contactState.setValue("");
                }
                return n6.p_2.a;
            }
            case 2:
                return MainActivity.callConfirmActivation((AccountViewModel) this.source, this.issueType, this.problemDescription, (w0.w0_2) this.error, this.contact);
            default: {
                a7.a_2 validator = (a7.a_2) this.source;
                // The validator's result is stored unchanged; null counts as passing.
                String message = (String) validator.a();
                w0.y0_2 messageState = this.issueType;
                messageState.setValue(message);
                if (((String) messageState.getValue()) == null) {
                    // After a pass, a true problemDescription flag sets contact to TRUE; otherwise
                    // error is set to TRUE.
                    if (((Boolean) this.problemDescription.getValue()).booleanValue()) {
                        Boolean shown = Boolean.TRUE;
                        this.contact.setValue(shown);
                    } else {
                        Boolean shown = Boolean.TRUE;
                        this.error.setValue(shown);
                    }
                }
                return n6.p_2.a;
            }
        }
    }

    /**
     * This general constructor takes contact before error, the reverse of the field order.
     */
    public FeedbackFormAction(Object source, w0.y0_2 issueType, w0.y0_2 problemDescription, w0.y0_2 contact, w0.y0_2 error, int mode) {
        this.mode = mode;
        this.source = source;
        this.issueType = issueType;
        this.problemDescription = problemDescription;
        this.contact = contact;
        this.error = error;
    }
}

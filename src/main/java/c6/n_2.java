package c6;

import app.privacy.PolicyLink;

/** The policy the agreement rows show in a dialog. */
public final class n_2 {
    public final PolicyLink link;

    public n_2(PolicyLink link) {
        this.link = link;
    }
}

package app.account2;

import app.data.ServiceRequest;

/** Content of a request record's card (AccountScreenKt.showFeedbackDetail): see AccountPageParts.RequestRecordCard. */
public final class FeedbackDetailContent implements a7.e_2 {
    public final a7.a_2 onClick;
    public final SettingsPalette palette;
    public final String subtitle;
    public final boolean pastDeadline;
    public final ServiceRequest item;
    public final String title;

    public FeedbackDetailContent(a7.a_2 onClick, SettingsPalette palette, String subtitle, boolean pastDeadline, ServiceRequest item, String title) {
        this.onClick = onClick;
        this.palette = palette;
        this.subtitle = subtitle;
        this.pastDeadline = pastDeadline;
        this.item = item;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AccountPagePartsKt.RequestRecordCard(this, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}

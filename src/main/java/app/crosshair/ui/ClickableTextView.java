/*
 * A TextView whose performClick runs the standard click handling and always returns true, whatever
 * super reports.
 */
package app.crosshair.ui;

import android.content.Context;
import android.widget.TextView;

public final class ClickableTextView extends TextView {
    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public ClickableTextView(Context context) {
        super(context);
    }
}

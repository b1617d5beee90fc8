/*
 * An ImageView whose performClick runs the normal click handling, listeners included, and then
 * always reports true.
 */
package app.crosshair.ui;

import android.content.Context;
import android.widget.ImageView;

public final class ClickableImageView extends ImageView {
    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public ClickableImageView(Context context) {
        super(context);
    }

}

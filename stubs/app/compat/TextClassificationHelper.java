// Stand-in for the API 28 text classification helper Compose foundation calls under the name the project uses (app.compat.TextClassificationHelper).
package app.compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationHelper {
    private TextClassificationHelper() {}

    /** The outlined API-level guard before the API 28 calls; nothing to prepare here. */
    public static void prepare() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

// Stand-in for Compose foundation's text classification holder (context, text type, the session it opened) under the name the project uses (app.textclassifier.TextClassifierConfig).
package app.textclassifier;

public class TextClassifierConfig {
    public android.content.Context context;
    public Mode mode;
    public android.view.textclassifier.TextClassifier session;
}

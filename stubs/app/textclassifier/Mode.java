// Stand-in for Compose foundation's SelectedTextType (editable or static text) under the name the project uses (app.textclassifier.Mode).
package app.textclassifier;

public enum Mode {
    EditableText,
    StaticText
}

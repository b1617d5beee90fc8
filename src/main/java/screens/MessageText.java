package screens;

import androidx.compose.runtime.Composer;
import functions.Func2;

/** A dialog's message text (kind 10, the membership welcome). */
public final class MessageText implements Func2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        material.Texts.text(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) host, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

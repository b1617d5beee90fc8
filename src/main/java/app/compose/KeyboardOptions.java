/*
 * Immutable keyboard options that keep only a keyboard type. The constructor's mask can force that
 * type to 0, and equality, hashing and the text form depend only on it, with every other option
 * shown as a fixed placeholder.
 */
package app.compose;

import app.compat.KeyboardTypes;
import app.helpers.CardRowLayout;

public final class KeyboardOptions {

    /**
     * Mask 127 has bit 2 set (127 & 4 = 4), so the default's keyboard type is forced to 0.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        // When bit 2 of mask is set, the keyboardType argument is replaced with 0. For example
        // KeyboardOptions(3, 4) stores 0, while KeyboardOptions(3, 0) stores 3.
        if ((mask & 4) != 0) {
            keyboardType = 0;
        }
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) other;
        // Two instances are equal exactly when their keyboard types match.
        return this.keyboardType == keyboardOptions.keyboardType;
    }

    @Override
    public final int hashCode() {
        // The hash mixes only the keyboard type with constants, so instances that equals treats as
        // equal produce the same hash.
        int cC = Integer.hashCode(-1) * 961;
        int cC2 = CardRowLayout.mixHash(this.keyboardType, cC, 31);
        return CardRowLayout.mixHash(-1, cC2, 29791);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        sb.append("Unspecified");
        sb.append(", autoCorrectEnabled=");
        sb.append((Object) null);
        sb.append(", keyboardType=");
        // Only the keyboard type is rendered from state, by name; the other entries are fixed text
        // or null.
        sb.append(KeyboardTypes.nameOf(this.keyboardType));
        sb.append(", imeAction=");
        sb.append("Unspecified");
        sb.append(", platformImeOptions=");
        sb.append((Object) null);
        sb.append("showKeyboardOnFocus=");
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * String helpers. joinToString builds one string from a list. The two throw helpers raise
 * NoSuchElementException or UnsupportedOperationException with the given message.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import app.render.h4_2;

public abstract class CollectionTextKt {
    // Set bits in flags pick the defaults: separator (1), empty prefix (2), empty postfix (4), no transform (32).
    public static String joinToString(List list, String separator, h4_2 function1, int flags) {
        // A clear bit 1 or 32 keeps the caller's separator or transform. Clear bits 2 and 4 give
        // the bracketed prefix and postfix below.
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // For example, ["a", "b"] with flags 39 gives "a, b", and with flags 33 gives "[\n\ta,
        // b\n]". An empty list with flags 39 gives "".
        String prefix2 = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix2);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator goes only before the second and later elements.
            if (count > 1) {
                sb.append(separator);
            }
            if (function1 != null) {
                // The transform's result must be a CharSequence, or the cast throws
                // ClassCastException.
                sb.append((CharSequence) function1.k(element));
            } else {
                // A null element passes this test and StringBuilder appends it as "null". A
                // Character is appended as a single char, and anything else is appended through
                // toString.
                if (element != null ? element instanceof CharSequence : true) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) element.toString());
                }
            }
        }
        sb.append(postfix);
        return sb.toString();
    }


    /**
     * Never returns normally. The Void return type lets callers use it where a value is expected.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}

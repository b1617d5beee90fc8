// Stand-in for com.google.android.ump.FormError (User Messaging Platform SDK).
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(int errorCode, String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the project uses (androidx.lifecycle.o_2); constants by the real names.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

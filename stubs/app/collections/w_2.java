// Stand-in for kotlin.jvm.internal.Reflection (its factory) under the name the project uses (app.collections.w_2).
package app.collections;

public final class w_2 {
    /** the reflection factory. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {}
}

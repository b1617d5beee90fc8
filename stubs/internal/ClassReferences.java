// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the project uses (internal.ClassReferences).
package internal;

public final class ClassReferences {
    private ClassReferences() {}

    public static kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}

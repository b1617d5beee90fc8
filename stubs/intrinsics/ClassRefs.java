// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the project uses (intrinsics.ClassRefs).
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {}

    public static kotlin.reflect.KClass of(Class clazz) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz); }
}

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the project uses (kotlininternal.DefaultConstructorMarker); only ever passed as null.
package kotlininternal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}

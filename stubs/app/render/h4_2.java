// Stand-in for kotlin.jvm.functions.Function1 (a window-insets padding block) under the name the project uses (app.render.h4_2).
package app.render;

public interface h4_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object value) {
        return invoke(value);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content slot with a layout scope receiver) under the name the project uses (slots.ContentSlot).
package slots;

/** Every value of this type is a g1.f_2. */
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

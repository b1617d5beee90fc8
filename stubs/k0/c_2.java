// Stand-in for foundation's context-menu content (the menu a ContextMenuArea box shows after its content, given onDismiss) under the name the project uses (k0.c_2).
package k0;

public interface c_2 {
    /** The menu's composable body, handed the area's onDismiss. */
    void b(a7.a_2 onDismiss, w0.k_2 composer, int changed);
}

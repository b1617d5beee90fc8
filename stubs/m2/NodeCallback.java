// Stand-in for the ComposeUiNode.Companion node blocks under the name the project uses (m2.NodeCallback).
package m2;

/** Every value of this type is an m2.e_2. */
public interface NodeCallback {
}

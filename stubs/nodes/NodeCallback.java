// Stand-in for a ComposeUiNode node update block type under the name the project uses (nodes.NodeCallback).
package nodes;

/** Every value of this type is an m2.e_2 (the one node-block object); NodeApplyLambda extends it. */
public interface NodeCallback {
}

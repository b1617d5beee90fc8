// Stand-in for a ComposeUiNode node factory / update block type under the name the project uses (nodes.NodeApplyLambda).
package nodes;

/** Every value of this type is an m2.e_2 (the one node-block object). */
public interface NodeApplyLambda extends NodeCallback {
}

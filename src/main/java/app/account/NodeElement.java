/*
 * Builds and updates OrderStatus nodes tied to a NodeHandle. f creates a node that points at this
 * element's handle. g moves an existing node out of its old handle's nodes collection and into the
 * collection of this element's handle, so a node is registered with at most one handle. equals and
 * hashCode compare only the handle.
 */
package app.account;

import app.collections.k_2;

import m1.p_2;

import m2.z0_2;

final class NodeElement extends z0_2 {
    public final NodeHandle node;

    public NodeElement(NodeHandle nodeHandle) {
        this.node = nodeHandle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof NodeElement) && k_2.b(node, ((NodeElement) object).node);
    }

    @Override
    public final p_2 f() {
        OrderStatus orderStatus = new OrderStatus();
        orderStatus.handle = node;
        return orderStatus;
    }

    @Override
    public final void g(p_2 modifierNode) {
        OrderStatus orderStatus = (OrderStatus) modifierNode;
        NodeHandle nodeHandle = orderStatus.handle;
        // The node is removed from its old handle before it is added to the new one, so a node
        // reused with a different handle is not left in both collections.
        if (nodeHandle != null) {
            nodeHandle.nodes.j(orderStatus);
        }
        NodeHandle nodeHandle2 = node;
        if (nodeHandle2 != null) {
            nodeHandle2.nodes.b(orderStatus);
        }
        // The node's handle field is updated last, so the next g call removes the node from the
        // handle it was just added to.
        orderStatus.handle = nodeHandle2;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }
}

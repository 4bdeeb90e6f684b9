// Stands for androidx.compose.ui.node.LayoutNode: a is the type of its constructor function; D is isAttached, b0 its NodeChain (e the head node) - plain stand-ins, the real members are internal to compose-ui.
package s1;

public final class v_2 extends LayoutNodeTypes {
    private v_2() {}

    /**
     * Holds only what callers set, while LayoutNode's isAttached is true once the node has an
     * owner.
     */
    public boolean attached;
    public final NodeChain b0 = new NodeChain();

    public boolean D() {
        return attached;
    }

    /** LayoutNode's NodeChain (its shrunk name is not named by the callers): e is the head node. */
    public static final class NodeChain {
        public x0.h_2.c_2 e;
    }
}

// Stands for androidx.compose.ui.node.LayoutNode: a is the type of its constructor function.
package s1;

public final class v_2 extends LayoutNodeTypes {
    private v_2() {}
}

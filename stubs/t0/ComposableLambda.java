// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name:
// ComposableLambda(key, tracked), then update(block).
package t0;

public final class ComposableLambda extends b_2 {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }

    public void update(Object block) {
        e(block);
    }
}

// Stands for accompanist PagerScope (not served): holds the foundation PagerScope of the page.
package e8;

public final class h_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.foundation.pager.PagerScope real;

    public h_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}

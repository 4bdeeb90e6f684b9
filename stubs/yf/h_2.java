// Kotlin's Pair (shrunk name): the two values, handed on as a real kotlin.Pair.
package yf;

public final class h_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

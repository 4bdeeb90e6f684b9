// Kotlin's kotlin.jvm.internal.Lambda (shrunk name): the constructor takes the arity.
package kg;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}

// androidx.lifecycle.MutableLiveData (shrunk name), used as a type.
package androidx.lifecycle;

public class s<T> extends MutableLiveData<T> {
    public s() {
        super();
    }

    public s(T value) {
        super(value);
    }
}

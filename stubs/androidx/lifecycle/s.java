// androidx.lifecycle.MutableLiveData (shrunk name): k(value) is setValue(value).
package androidx.lifecycle;

public class s<T> extends MutableLiveData<T> {
    public s() {
        super();
    }

    public s(T value) {
        super(value);
    }

    public void k(T value) {
        setValue(value);
    }
}

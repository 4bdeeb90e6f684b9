// Kotlin's Sequence.asIterable() wrapper (shrunk name): iterates the sequence it is given.
package rg;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class l_2<T> implements Iterable<T> {
    public final Sequence<T> a;

    public l_2(Sequence<T> sequence) {
        this.a = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return a.iterator();
    }
}

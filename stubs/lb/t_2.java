// Stands for Google Play Billing's internal immutable list (shrunk name): r(collection) copies, listIterator gives an r_2.
package lb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class t_2<E> extends AbstractList<E> {
    private final List<E> items;

    private t_2(List<E> items) {
        this.items = items;
    }

    public static <E> t_2<E> r(Collection<? extends E> collection) {
        return new t_2<>(new ArrayList<>(collection));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public r_2<E> listIterator(int index) {
        return new r_2<>(items.listIterator(index));
    }
}

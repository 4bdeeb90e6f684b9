// Stands for androidx.compose.foundation.lazy.LazyListScope: hands on to the real scope;
// a is items(count, key, contentType, itemContent).
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements LazyListScope, t0.Bridge.Wrapper {
    public final LazyListScope real;

    public g0_2(LazyListScope real) {
        this.real = real;
    }

    /** The default contentType (none). */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    @Override public Object real() { return real; }

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) t0.Bridge.fn(key, 1), contentType == null ? NO_CONTENT_TYPE : (Function1) t0.Bridge.fn(contentType, 1), (Function4) t0.Bridge.fn(itemContent, 4));
    }

    @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) { real.item(key, contentType, content); }
    @Override public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) { real.items(count, key, contentType, itemContent); }
    @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) { real.stickyHeader(key, contentType, content); }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope: hands on to the real scope;
// a(count, contentType, itemContent) is items(count, key = null, span = null, contentType, itemContent).
package c0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements LazyGridScope, t0.Bridge.Wrapper {
    public final LazyGridScope real;

    public h0_2(LazyGridScope real) {
        this.real = real;
    }

    /** The default contentType (none). */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    @Override public Object real() { return real; }

    public void a(int count, Object contentType, Object itemContent) {
        real.items(count, null, null, contentType == null ? NO_CONTENT_TYPE : (Function1) t0.Bridge.fn(contentType, 1), (Function4) t0.Bridge.fn(itemContent, 4));
    }

    @Override public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}

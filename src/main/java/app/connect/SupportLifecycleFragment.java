/*
 * Mirrors LifecycleFragment on top of n_2, whose hooks have one-letter names here; each hook sets
 * state and then calls the matching method on every LifecycleCallback in callbacks. F stores the
 * incoming Bundle and gives each callback its own nested Bundle. P writes one nested Bundle per
 * key, D forwards its three arguments to c, and d appends each callback's output through a.
 * CallbackTask's replay casts its target to LifecycleFragment, so it does not read this class's
 * state.
 */
package app.connect;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.WeakHashMap;

public final class SupportLifecycleFragment extends androidx.fragment.app.n_2 implements LifecycleHost {
    public static final WeakHashMap fragments = new WeakHashMap();
    public final Map callbacks = Collections.synchronizedMap(new collection.CompactMap());
    public Bundle savedState;
    /**
     * Set to 1 in F, 2 in Q, 3 in O, 4 in R and 5 in H; it stays 0 until F runs.
     */
    public int state = 0;

    @Override
    public final void H() {
        this.e0 = true;
        this.state = 5;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            Objects.requireNonNull((LifecycleCallback) iterator.next());
        }
    }

    @Override
    public final void O() {
        this.e0 = true;
        this.state = 3;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).e();
        }
    }

    @Override
    public final void Q() {
        this.e0 = true;
        this.state = 2;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).g();
        }
    }

    @Override
    public final void R() {
        this.e0 = true;
        this.state = 4;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).h();
        }
    }

    @Override
    public final void D(int requestCode, int resultCode, Intent data) {
        super.D(requestCode, resultCode, data);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).c(requestCode, resultCode, data);
        }
    }

    @Override
    public final void F(Bundle savedInstanceState) {
        super.F(savedInstanceState);
        this.state = 1;
        this.savedState = savedInstanceState;
        // A null savedInstanceState gives each callback null instead of a nested Bundle.
        Iterator iterator = this.callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            ((LifecycleCallback) entry.getValue()).d(savedInstanceState != null ? savedInstanceState.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void P(Bundle outState) {
        // There is no null check here, so outState is used directly and must be non-null.
        Iterator iterator = this.callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).f(bundle);
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void d(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.d(prefix, fd, writer, args);
        // Callback output follows the base output and uses the same prefix.
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).a(prefix, fd, writer, args);
        }
    }
}

/*
 * A platform Fragment that passes each lifecycle event on to every LifecycleCallback registered in
 * callbacks, which are keyed by string. It records the latest event in state and keeps the
 * creation Bundle in savedState; CallbackTask reads both to catch up a callback added after those
 * events. Saved instance state is split per key, so each callback writes and later reads only its
 * own nested Bundle.
 */
package app.connect;

import android.app.Fragment;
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

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    public static final WeakHashMap fragments = new WeakHashMap();
    public final Map callbacks = Collections.synchronizedMap(new collection.CompactMap());

    public Bundle savedState;
    /**
     * Set to 1 on create, 2 on start, 3 on resume, 4 on stop and 5 on destroy. With no pause
     * override it stays 3 until onStop, and 0 means onCreate has not run yet.
     */
    public int state = 0;

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).a(prefix, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).c(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = 1;
        this.savedState = savedInstanceState;
        // Each callback gets the nested Bundle that onSaveInstanceState stored under its own key,
        // or null when savedInstanceState is null.
        Iterator iterator = this.callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            ((LifecycleCallback) entry.getValue()).d(savedInstanceState != null ? savedInstanceState.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            Objects.requireNonNull((LifecycleCallback) iterator.next());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).e();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null outState skips the per-callback save entirely.
        if (outState == null) {
            return;
        }
        Iterator iterator = this.callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            // A fresh Bundle per callback keeps keys from different callbacks apart: with
            // callbacks under keys A and B, outState gets two nested bundles, one named A and one
            // named B.
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).f(bundle);
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).g();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.state = 4;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).h();
        }
    }
}

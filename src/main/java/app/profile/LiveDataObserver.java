/*
 * Adapts a one-argument Kotlin function to the LiveData Observer interface. onChanged passes every
 * value, null included, straight on and drops the callback's result.
 */
package app.profile;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * StoryArchiveLoader's observer of the story archive LiveData: hands each value on to its callback
 * (the kind, 1 there, picks no other behaviour, as in ObserverAdapter).
 */
public final class LiveDataObserver implements Observer {
    public final Function1 callback;
    public final int kind;

    public LiveDataObserver(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }
}

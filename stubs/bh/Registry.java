// OkHttp's EventListener (okhttp3.EventListener) under a readable name: DEFAULT = EventListener.NONE, Provider = EventListener.Factory.
package bh;

import okhttp3.Call;
import okhttp3.EventListener;

public abstract class Registry extends EventListener {
    /** Like EventListener.NONE, a listener that overrides nothing. */
    public static final Registry DEFAULT = new Registry() {
    };

    public interface Provider extends EventListener.Factory {
        Registry provide(Entry call);

        @Override
        default EventListener create(Call call) {
            return provide(new Entry(call));
        }
    }
}

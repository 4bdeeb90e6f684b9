/*
 * Supplies the PackService to use: the local implementation when a local testing directory exists
 * for the context, otherwise the remote client. Both candidates are wrapped as LazyValues, and get
 * is called only on the chosen one.
 */
package oblanex;

import android.content.Context;

import checks.NullChecks;
import inject.LazyValue;
import inject.Providers;
import inject.ValueProvider;

@SuppressWarnings("unchecked")
public final class ConditionalProvider implements ValueProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<PackServiceClient> serviceProvider;
    public final ValueProvider<LocalPackService> localServiceProvider;

    public ConditionalProvider(
            ValueProvider<Context> contextProvider,
            ValueProvider<PackServiceClient> serviceProvider,
            ValueProvider<LocalPackService> localServiceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.localServiceProvider = localServiceProvider;
    }

    @Override
    public final Object get() {
        // Requires contextProvider to be a ContextProvider; any other ValueProvider fails here
        // with a ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).get();
        LazyValue service = Providers.lazy(this.serviceProvider);
        LazyValue localService = Providers.lazy(this.localServiceProvider);
        PackService packService =
                (PackService) (AssetPackModule.getLocalTestingDir(context) == null ? service.get() : localService.get());
        // Whichever provider was chosen must not yield null.
        NullChecks.checkNotNull(packService);
        return packService;
    }
}

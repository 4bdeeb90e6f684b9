/*
 * Wires the asset pack components into a dependency graph rooted at the module's Context, wrapping
 * most factories in Providers.singleton. Two DelegateProviders break cycles: they are handed to
 * factories while still empty and receive their targets only after the providers that depend on
 * them exist. The constructor order therefore matters: a factory that needs a registry is built
 * before that registry's delegate is set, and the delegates stay unset until late in the
 * constructor.
 */
package oblanex;

import java.util.concurrent.Executor;

import binding.PairFactory;
import clock.ClockFactory;
import factory.IndexedFactory;
import helpers.ContextFactory;
import inject.DelegateProvider;
import inject.Providers;
import inject.ValueProvider;
import notify.Notifier;
import notify.NotifierFactory;
import progress.RegistryFactory;
import state.StateFactory;
import status.StatusFactory;
import supply.SharedFilesFactory;
import verify.VerifierFactory;

@SuppressWarnings("unchecked")
public final class ServiceGraph {

    public final AssetPackModule module;
    /**
     * Plain provider, not wrapped in a singleton, shared by every context-dependent factory below.
     */
    public ContextProvider contextSource;
    /**
     * Later set to the UserStatsDao singleton. Factories built before that hold this wrapper, not
     * the target.
     */
    public DelegateProvider listenerRegistry;
    /**
     * Later set to the ConditionalProvider singleton, so factories holding it reach whichever
     * PackService that provider chooses.
     */
    public DelegateProvider packNameRegistry;

    public ValueProvider<LocaleInfo> localesProvider;
    public ValueProvider<SessionStore> sessionProvider;
    public ValueProvider<TimeSource> clockProvider;
    public ValueProvider<PackServiceClient> packManagerProvider;
    public ValueProvider<String> packNameProvider;
    public ValueProvider<Executor> executorProvider;
    public ValueProvider<PackStateStore> stateProvider;
    public ValueProvider<PackExtractor> extractorProvider;
    public ValueProvider<SharedFiles> sharedFilesProvider;
    public ValueProvider<PackVerifier> verifierProvider;
    public ValueProvider<PackAssets> assetsProvider;
    public ValueProvider<Notifier> notifierProvider;
    public ValueProvider<PackRequests> requestProvider;
    public ValueProvider<PackDownloader> downloaderProvider;
    public ValueProvider<PackStatus> statusProvider;
    public ValueProvider<PackLogger> loggerProvider;

    public ServiceGraph(AssetPackModule module) {
        this.module = module;
        this.contextSource = new ContextProvider(module);
        // Built first because nearly every later factory takes the context, and the session store
        // also needs the locales.
        this.localesProvider = Providers.singleton(new IndexedFactory(contextSource, 2));
        this.sessionProvider = Providers.singleton(new IndexedProviderFactory(contextSource, localesProvider, 0));
        this.clockProvider = Providers.singleton(ClockFactory.INSTANCE);
        // The remote client is built from the context and the clock.
        this.packManagerProvider = Providers.singleton(new PairFactory(contextSource, clockProvider));
        // Supplies the local testing directory, or null, for LocalServiceFactory further down.
        this.packNameProvider = Providers.singleton(new ContextNameProvider(contextSource));
        this.packNameRegistry = new DelegateProvider<>();
        this.executorProvider = Providers.singleton(ExecutorFactory.INSTANCE);
        // Receives packNameRegistry while it is still empty; its delegate is assigned near the end
        // of the constructor.
        this.stateProvider =
                Providers.singleton(new StateFactory(sessionProvider, packNameRegistry, clockProvider, executorProvider));
        this.listenerRegistry = new DelegateProvider<>();
        // Takes both registries before either has a delegate.
        this.extractorProvider =
                Providers.singleton(new ExtractorFactory(sessionProvider, packNameRegistry, listenerRegistry, clockProvider));
        this.sharedFilesProvider = Providers.singleton(new SharedFilesFactory(sessionProvider));
        this.verifierProvider = Providers.singleton(new VerifierFactory(sessionProvider));
        this.assetsProvider =
                Providers.singleton(
                        new AssetsFactory(
                                sessionProvider, packNameRegistry, stateProvider, executorProvider, clockProvider));
        this.notifierProvider = Providers.singleton(NotifierFactory.INSTANCE);
        this.requestProvider =
                Providers.singleton(new RequestsFactory(sessionProvider, packNameRegistry, notifierProvider));
        // Combines eight providers with a trailing index 0. One of them is a StateUpdaterFactory
        // singleton built inline, itself fed by a RegistryFactory over packNameRegistry; neither
        // is kept in a field.
        this.downloaderProvider =
                Providers.singleton(
                        new CompositeFactory(
                                stateProvider,
                                packNameRegistry,
                                extractorProvider,
                                sharedFilesProvider,
                                verifierProvider,
                                assetsProvider,
                                requestProvider,
                                Providers.singleton(
                                        new StateUpdaterFactory(
                                                stateProvider, sessionProvider, Providers.singleton(new RegistryFactory(packNameRegistry)))),
                                0));
        this.statusProvider = Providers.singleton(StatusFactory.INSTANCE);

        // The shared xyzConverter instance becomes the last dependency of UserStatsDao.
        ValueProvider defaultsProvider = Providers.singleton(ColorSpaceProvider.xyzConverter);
        // UserStatsDao needs downloaderProvider and packNameRegistry, so it is built after both
        // exist but before listenerRegistry is pointed at it.
        ValueProvider userStatsProvider =
                Providers.singleton(
                        new UserStatsDao(
                                contextSource,
                                stateProvider,
                                downloaderProvider,
                                packNameRegistry,
                                clockProvider,
                                statusProvider,
                                notifierProvider,
                                executorProvider,
                                defaultsProvider));
        // Single-assignment guard: a delegate that is already set makes construction throw
        // IllegalStateException.
        if (listenerRegistry.delegate != null) {
            throw new IllegalStateException();
        }
        // From here, listenerRegistry forwards to the UserStatsDao singleton, which the extractor
        // and local service factories reach through the registry.
        listenerRegistry.delegate = userStatsProvider;
        // ConditionalProvider picks between packManagerProvider and a LocalServiceFactory
        // singleton, depending on whether a local testing directory exists for the context.
        ValueProvider packServiceProvider =
                Providers.singleton(
                        new ConditionalProvider(
                                contextSource,
                                packManagerProvider,
                                Providers.singleton(
                                        new LocalServiceFactory(
                                                packNameProvider,
                                                listenerRegistry,
                                                clockProvider,
                                                contextSource,
                                                localesProvider,
                                                executorProvider))));
        // Same single-assignment guard for packNameRegistry.
        if (packNameRegistry.delegate != null) {
            throw new IllegalStateException();
        }
        // Closes the cycle: every factory given packNameRegistry above now reaches the chosen
        // PackService.
        packNameRegistry.delegate = packServiceProvider;
        // A second CompositeFactory, with index 1, taking session, both registries, a
        // ContextFactory singleton, state, clock, status and executor providers.
        this.loggerProvider =
                Providers.singleton(
                        new CompositeFactory(
                                sessionProvider,
                                packNameRegistry,
                                listenerRegistry,
                                Providers.singleton(new ContextFactory(contextSource)),
                                stateProvider,
                                clockProvider,
                                statusProvider,
                                executorProvider,
                                1));
        Providers.singleton(new IndexedProviderFactory(loggerProvider, contextSource, 1));
    }
}

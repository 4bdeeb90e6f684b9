package com.normelor.analyzergo;

import android.app.Application;

import com.obreza.instalib.InstalibSDK;
import com.onesignal.l3_2;

import kotlin.jvm.internal.Intrinsics;
import app.billing.BillingRepository;
import app.story.AnalyzerPrefs;

public final class AnalyzerGoApp extends Application {

   public static AnalyzerGoApp INSTANCE;
   public static BillingRepository billingRepository;
   public static final Companion companion = new Companion();
   public AnalyzerPrefs preferenceStore;

   @Override
   public final void onCreate() {
      super.onCreate();

      // Preferences are set before INSTANCE so that anything reading the store through the
      // instance finds it already assigned.
      this.preferenceStore = new AnalyzerPrefs(this);
      INSTANCE = this;

      // Lazily creates the shared billing repository, locking on its companion
      final BillingRepository.Companion lock = BillingRepository.COMPANION;
      // This works only because INSTANCE was assigned just above; otherwise getInstance throws.
      final AnalyzerGoApp application = AnalyzerGoApp.companion.getInstance();
      BillingRepository instance = BillingRepository.INSTANCE;
      // Double-checked creation: the unlocked read skips the lock once the repository exists, and
      // the second read inside the lock keeps two threads from each building one.
      if (instance == null) {
         synchronized(lock) {
            instance = BillingRepository.INSTANCE;
            if (instance == null) {
               final BillingRepository newInstance = new BillingRepository(application);
               BillingRepository.INSTANCE = newInstance;
               instance = newInstance;
            }
         }
      }

      // Must be set before the billing connection starts below, because getBillingRepository
      // throws while it is null.
      billingRepository = instance;
      final InstalibSDK.Companion companion = InstalibSDK.Companion;
      companion.setFollowerRefreshIntervalAsMinute(60);
      companion.setMediaRefreshIntervalAsMinute(60);
      // Both refresh intervals are set before initSDK, in minutes, so 60 means hourly.
      companion.initSDK(AnalyzerGoApp.companion.getInstance(), SdkInitCallback.INSTANCE);
      AnalyzerGoApp.companion.getBillingRepository().startConnection(IntResultHandler.INSTANCE);
      l3_2.A(this);
      l3_2.R("YOUR_ONESIGNAL_APP_ID");
   }

   /** The application object, for callers that ask the class itself (BillingRepository, RestorePurchaseTask). */
   public static AnalyzerGoApp getInstance() {
      return companion.getInstance();
   }

   public static final class Companion {

      public final BillingRepository getBillingRepository() {
         BillingRepository repository = AnalyzerGoApp.billingRepository;
         if (repository == null) {
            // Throws instead of returning null; the message text is the property name as spelled
            // here.
            Intrinsics.throwUninitializedPropertyAccessException("billingRespository");
            throw null;
         }
         return repository;
      }

      public final AnalyzerGoApp getInstance() {
         AnalyzerGoApp app = AnalyzerGoApp.INSTANCE;
         if (app == null) {
            // Only valid after onCreate has run; before that any caller gets an exception.
            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            throw null;
         }
         return app;
      }

   }
}

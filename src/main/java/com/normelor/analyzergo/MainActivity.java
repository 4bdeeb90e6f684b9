/*
 * Hosts the main screen: onCreate inflates the layout, starts watching the notification worker,
 * records the open time and creates a notification channel, then builds the bottom navigation on a
 * fresh start, while onRestoreInstanceState builds it after recreation. setupBottomNavigation
 * makes one nav host per graph, shows the selected one, and wires selection, reselection and
 * back-stack listeners that share the tab map and Ref holders. observeNotificationWork builds a
 * delayed one-time request, watches the work stored under notificationTag, and enqueues the
 * request whenever notifications are allowed and that work is neither enqueued nor running.
 */
package com.normelor.analyzergo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import fragment.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import n1.InvalidationTracker;
import androidx.room.f_2;

import a0.Strings;
import androidx.room.RoomDatabase;
import app.sqlite.PooledProgram;
import oblanex.NavHostFragments;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.onesignal.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import n1.LiveDataContainer;
import androidx.work.Logger;
import n4.OneTimeWorkRequest;
import n4.WorkInfo;
import n4.WorkRequest;
import o4.WorkContinuationImpl;
import o4.WorkManagerImpl;
import p.Mapper;
import app.profile.BaseActivity;
import app.profile.HomeOrMainObserver;
import app.story.AnalyzerPrefs;
import app.story.NavBackStackListener;
import app.story.CallbackDispatcher;
import app.story.NavSelectionState;
import w4.WorkInfoCallable;
import w4.WorkSpec;
import w4.WorkSpecDao;
import x4.MappingObserver;
import y3.NavHost;
import kotlin.Unit;
import thread2.TaskDispatcher;
import zf.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MainActivity extends BaseActivity {

   /**
    * Index of the tab selected first; only that tab's graph id becomes startingDestinationId, and
    * only its host takes the primaryFlag branch.
    */
   public static final int initialTabIndex = 0;
   /**
    * One string with three uses: the request's tag, the unique work name at enqueue time, and the
    * name bound into the workname query, which is how the query finds the enqueued work.
    */
   public final String notificationTag = "TAG_CHECK_NOTIF_DATA";

   public final void setupBottomNavigation() {
      // Needs setContentView(activity_main) to have run, as onCreate does first; otherwise
      // bottomNav is null and the next call throws.
      final BottomNavigationView bottomNav = (BottomNavigationView)this.findViewById(R.id.bottom_nav);
      bottomNav.setItemIconTintList(null);
      // This order fixes each tab's index and tag: nav_home is bottomNavigation#0, nav_user #1 and
      // nav_story #2.
      Integer[] navGraphIds = new Integer[]{R.navigation.nav_home, R.navigation.nav_user, R.navigation.nav_story};
      Iterable navigationItems = v1_2.u(navGraphIds);
      final FragmentManager fragmentManager = this.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
      final Intent intent = this.getIntent();
      Intrinsics.checkNotNullExpressionValue(intent, "intent");
      // Maps each host's graph id to its tag; it is read below for the selected and starting tags
      // and shared with the selection and reselection listeners.
      final HashMap tabTagMapping = new HashMap();
      final MutableLiveData sharedNavController = new MutableLiveData();
      // Kept in a Ref holder, like the selected tag and isOnInitialTab below, so the listeners
      // built with it share the same mutable value as this method.
      final IntRef startingDestinationId = new IntRef();
      int i = 0;

      // Attach the selected tab's nav host and detach the others
      for(Iterator iterator = navigationItems.iterator(); iterator.hasNext(); ++i) {
         Object item = iterator.next();
         if (i < 0) {
            v1_2.A();
         }

         // The deep-link loop below builds the same tag and passes the same graph id for each
         // index, so both loops ask NavHostFragments.obtain for the same pair; changing one tag
         // format alone breaks that pairing.
         String tag = "bottomNavigation#" + i;
         int destinationId = ((Number)item).intValue();
         final NavHost navHost = NavHostFragments.obtain(fragmentManager, tag, destinationId);
         int graphId = navHost.getNavController().g().H;
         if (i == initialTabIndex) {
            startingDestinationId.element = graphId;
            bottomNav.setSelectedItemId(graphId);
         }

         tabTagMapping.put(graphId, tag);
         if (bottomNav.getSelectedItemId() == graphId) {
            // Published through LiveData so the listeners holding sharedNavController can see the
            // controller of the current host.
            sharedNavController.setValue(navHost.getNavController());
            final int primaryFlag = i == initialTabIndex ? 1 : 0;
            final BackStackRecord attachTransaction = new BackStackRecord(fragmentManager);
            attachTransaction.e(navHost);
            if (primaryFlag != 0) {
               attachTransaction.p(navHost);
            }

            attachTransaction.j();
         } else {
            final BackStackRecord detachTransaction = new BackStackRecord(fragmentManager);
            detachTransaction.l(navHost);
            detachTransaction.j();
         }
      }

      final ObjectRef<String> selectedNavButtonTag = new ObjectRef<>();
      // The map has Integer keys and these lookups box the int ids, so keys match by value; an id
      // missing from the map yields null, which makes isOnInitialTab false.
      selectedNavButtonTag.element = (String)tabTagMapping.get(bottomNav.getSelectedItemId());
      String initialTag = (String)tabTagMapping.get(startingDestinationId.element);
      final BooleanRef isOnInitialTab = new BooleanRef();
      isOnInitialTab.element = Intrinsics.areEqual(selectedNavButtonTag.element, initialTag);
      final NavSelectionState selectedListener = new NavSelectionState(
              fragmentManager, tabTagMapping, selectedNavButtonTag, initialTag, isOnInitialTab, sharedNavController);
      bottomNav.setOnNavigationItemSelectedListener(selectedListener);
      CallbackDispatcher reselectedListener = new CallbackDispatcher(tabTagMapping, androidx.fragment.app.d0_2.of(fragmentManager), 0);
      bottomNav.setOnNavigationItemReselectedListener(reselectedListener);

      // Switch to the tab whose graph handles the launch intent's deep link
      int navIndex = 0;
      Iterator navIterator = navigationItems.iterator();

      // The loop never breaks, so if the check passes for several graphs, the last one in
      // nav_home, nav_user, nav_story order ends up selected.
      while(navIterator.hasNext()) {
         Object navItem = navIterator.next();
         int nextIndex = navIndex + 1;
         if (navIndex < 0) {
            v1_2.A();
         }

         int graphResId = ((Number)navItem).intValue();
         NavHost navHost = NavHostFragments.obtain(fragmentManager, "bottomNavigation#" + navIndex, graphResId);
         // Advanced only after the tag is built, so the first graph still uses bottomNavigation#0,
         // as in the setup loop.
         navIndex = nextIndex;
         if (navHost.getNavController().i(intent)) {
            if (bottomNav.getSelectedItemId() != navHost.getNavController().g().H) {
               bottomNav.setSelectedItemId(navHost.getNavController().g().H);
            }
         }
      }

      // Registered only after both loops have run. It shares isOnInitialTab, initialTag,
      // startingDestinationId and sharedNavController with the selection listener.
      NavBackStackListener backStackListener = new NavBackStackListener(isOnInitialTab, androidx.fragment.app.d0_2.of(fragmentManager), initialTag, bottomNav, startingDestinationId, sharedNavController);
      fragmentManager.addOnBackStackChangedListener(backStackListener);
   }

   public final void observeNotificationWork() {
      // Defaults to true when the preference store is null, matching the preference's own default.
      boolean notificationEnabled = true;
      final AnalyzerPrefs prefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
      if (prefs != null) {
         notificationEnabled = prefs.getBoolean("Allow_Notification", true);
      }

      if (notificationEnabled) {
         final TimeUnit unit = TimeUnit.MINUTES;
         // The request is built here but not enqueued; only the observer below enqueues it, once
         // the stored work is found to be neither enqueued nor running.
         OneTimeWorkRequest.Builder builder = (OneTimeWorkRequest.Builder)new OneTimeWorkRequest.Builder().addTag(this.notificationTag);
         TimeUnit backoffUnit = TimeUnit.MILLISECONDS;
         builder.backoffCriteriaSet = true;
         final WorkSpec workSpec = builder.workSpec;
         workSpec.backoffPolicy = 2;
         // The source unit is milliseconds, so requestedDelay is 10000 ms. That lies within
         // 10000..18000000 ms (10 seconds to 5 hours), so it is stored unchanged.
         final long requestedDelay = backoffUnit.toMillis(10000L);
         long backoffDelay;
         // Clamp the backoff delay to the allowed range
         if (requestedDelay > 18000000L) {
            Logger.get().warning(WorkSpec.TAG, "Backoff delay duration exceeds maximum value");
            backoffDelay = 18000000L;
         } else if (requestedDelay < 10000L) {
            Logger.get().warning(WorkSpec.TAG, "Backoff delay duration less than minimum value");
            backoffDelay = 10000L;
         } else {
            backoffDelay = requestedDelay;
         }

         workSpec.backoffDelayDuration = backoffDelay;
         final WorkRequest workRequest = ((OneTimeWorkRequest.Builder)builder.setInitialDelay(30L, unit)).build();
         Intrinsics.checkNotNullExpressionValue(workRequest, "Builder(\n               \u2026\n                .build()");
         final OneTimeWorkRequest oneTimeWorkRequest = (OneTimeWorkRequest)workRequest;
         final WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
         final String tag = this.notificationTag;
         final WorkSpecDao workSpecDao = (WorkSpecDao) workManager.workDatabase.workSpecDao();
         Objects.requireNonNull(workSpecDao);
         // Filters on the unique work name, not on the tag added to the builder, so it returns
         // rows only for work enqueued under notificationTag as a name; before the first enqueue
         // the list is empty.
         final PooledProgram query = PooledProgram.obtain("SELECT id, state, output, run_attempt_count FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
         if (tag == null) {
            query.bindNull(1);
         } else {
            query.bindString(1, tag);
         }

         final InvalidationTracker invalidationTracker = workSpecDao.database.getInvalidationTracker();
         // Room ties the LiveData to these tables, so invalidating any of them can run the query
         // again.
         final String[] tableNames = new String[]{"WorkTag", "WorkProgress", "workspec", "workname"};
         final WorkInfoCallable callable = new WorkInfoCallable(workSpecDao, query);
         LiveDataContainer dataSource = invalidationTracker.i;
         String[] resolvedTables = invalidationTracker.e(tableNames);

         // Each resolved name must be a key of invalidationTracker.a, compared in lower case with
         // Locale.US so the result does not depend on the device locale; an unknown table throws
         // IllegalArgumentException before any LiveData is built.
         for(String name : resolvedTables) {
            if (!invalidationTracker.a.containsKey(name.toLowerCase(Locale.US))) {
               throw new IllegalArgumentException(Strings.concat("There is no table with name ", name));
            }
         }

         Objects.requireNonNull(dataSource);
         RoomDatabase database = dataSource.database;
         LiveData liveData = new f_2(database, dataSource, callable, resolvedTables);
         final TaskDispatcher taskExecutor = workManager.taskExecutor;
         final Mapper mapper = WorkSpec.WORK_INFO_MAPPER;
         final Object lock = new Object();
         MediatorLiveData mediator = new MediatorLiveData();
         MappingObserver observer = new MappingObserver(taskExecutor, lock, mapper, mediator);
         // A given source may be added only once with one observer; adding it again with a
         // different observer throws. The source is observed right away only if the mediator already
         // has active observers; otherwise this waits until it becomes active.
         mediator.addSource(liveData, observer);

         // Re-enqueues the notification worker unless it is already queued or running
         final class NotificationObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
               // Each emission is the current list for the named work; only its first element is
               // inspected.
               List workInfoList = (List)value;
               AnalyzerPrefs currentPrefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
               // Read again on every emission, so turning notifications off stops further
               // re-enqueues even though the observer stays registered.
               boolean notificationEnabled = currentPrefs != null ? currentPrefs.getBoolean("Allow_Notification", true) : true;
               boolean startWorkerAgainFlag = true;
               if (notificationEnabled) {
                  if (!workInfoList.isEmpty()) {
                     WorkInfo firstInfo = (WorkInfo) Lists.firstOrNull(workInfoList);
                     WorkInfo.State state;
                     if (firstInfo != null) {
                        state = firstInfo.state;
                     } else {
                        state = null;
                     }

                     // An empty list, or a first state such as SUCCEEDED, FAILED or CANCELLED,
                     // enqueues the request again; ENQUEUED or RUNNING leaves it alone.
                     if (state == WorkInfo.State.ENQUEUED) {
                        startWorkerAgainFlag = false;
                     } else {
                        firstInfo = (WorkInfo) Lists.firstOrNull(workInfoList);
                        if (firstInfo != null) {
                           state = firstInfo.state;
                        } else {
                           state = null;
                        }

                        if (state == WorkInfo.State.RUNNING) {
                           startWorkerAgainFlag = false;
                        } else {
                           startWorkerAgainFlag = true;
                        }
                     }
                  } else {
                     startWorkerAgainFlag = true;
                  }

                  if (startWorkerAgainFlag) {
                     // Every re-enqueue reuses the single request built above, captured from the
                     // enclosing method.
                     final OneTimeWorkRequest request = oneTimeWorkRequest;
                     final MainActivity activity = MainActivity.this;
                     WorkManagerImpl manager = WorkManagerImpl.getInstance(activity);
                     String workName = activity.notificationTag;
                     // Enqueues the request as unique work under notificationTag, with policy
                     // value 1 and no parent list, which is the name the query watches.
                     Objects.requireNonNull(manager);
                     (new WorkContinuationImpl(manager, workName, 1, Collections.singletonList(request), (List)null)).enqueue();
                  }
               }

               return Unit.INSTANCE;
            }

            public NotificationObserver() {
               super(1);
            }
         }

         final NotificationObserver notificationObserver = new NotificationObserver();
         // With the activity as lifecycle owner, the mediator is active only while the activity is
         // at least started, so, per the note above, the query source is observed only then;
         // LiveData removes the observer when the activity is destroyed.
         mediator.observe(this, new HomeOrMainObserver(notificationObserver, 1));
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before setupBottomNavigation, which looks up bottom_nav in this layout.
      this.setContentView(R.layout.activity_main);
      // Runs on every creation, including recreation after a configuration change, so each new
      // activity adds its own mediator and observer.
      this.observeNotificationWork();
      AnalyzerPrefs prefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
      if (prefs != null) {
         prefs.putString("AppLastOpenTime", String.valueOf((new Date()).getTime()));
      }

      final NotificationManager notificationManager = (NotificationManager)this.getSystemService("notification");

      // NotificationChannel exists only from API 26, so older devices skip channel creation.
      if (Build.VERSION.SDK_INT >= 26) {
         final NotificationChannel notificationChannel = new NotificationChannel(
                 "analyzer_go_plus", this.getString(R.string.app_name) + " Notifications", 4);
         notificationChannel.setDescription(this.getString(R.string.app_name) + " App");
         if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
         }

         new ArrayList();
         new ArrayList();
         new ArrayList();
         Notification notification = new Notification();
         notification.when = System.currentTimeMillis();
         notification.audioStreamType = -1;
         new ArrayList();
      }

      // Runs only on a fresh start; when state was saved, onRestoreInstanceState builds the
      // navigation instead, so each creation runs setupBottomNavigation once.
      if (savedInstanceState == null) {
         this.setupBottomNavigation();
      }

   }

   public MainActivity() {
      new LinkedHashMap();
   }

   @Override
   public final void onRestoreInstanceState(Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
      super.onRestoreInstanceState(savedInstanceState);
      this.setupBottomNavigation();
   }

}

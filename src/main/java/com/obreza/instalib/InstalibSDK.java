/*
 * Builds and holds the library's process-wide singletons. initSDK creates the database once under
 * a lock, wraps it in the repository, statistics and data-processor objects, and launches an IO
 * coroutine carrying the user holder and the caller's completion. Later code reaches those objects
 * through the Companion getters, each of which throws until initSDK has run. refreshCookie and
 * refreshCurrentUser replace the shared ApiClient in CurrentUserHolder, from a given cookie or
 * from the default stored user. Five refresh intervals, in minutes, are static settings shared by
 * every caller.
 */
package com.obreza.instalib;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Keep;

import app.insta.ApiClient;
import app.insta.InstaApi;
import app.insta.InstaDao;
import app.insta.UserActionApi;

import app.repository.CurrentUserHolder;
import app.repository.DBFetcher;
import app.repository.DataProcessor;
import app.repository.InitSdkCoroutine;
import app.repository.StatisticsRepository;

import sqlite.DatabaseBuilder;

import kotlin.coroutines.Continuation;

import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.utils.UniqueDeviceIdFactory;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import builders.CoroutineBuilders;

import scopes.ScopeFactory;

import dispatchers.Dispatchers;

import kotlin.Unit;

@Keep
public final class InstalibSDK {

    /**
     * Single Companion instance through which all entry points are called; the null argument goes
     * to the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned by initSDK and read by the getters below; all four stay null until initSDK runs,
     * and each later initSDK call replaces them with new objects around the same database.
     */
    private static InstaLibDatabase db;
    private static DBFetcher dbRepository;
    private static StatisticsRepository instaFetcher;
    private static DataProcessor dataProcessor;

    /**
     * Refresh intervals in minutes; the setters store any int as given, zero and negative values
     * included.
     */
    private static int mediaRefreshIntervalAsMinute = 600;
    private static int followerRefreshIntervalAsMinute = 180;
    private static int storyRefreshIntervalAsMinute = 20;
    /**
     * 24 * 60 - 60 = 1440 - 60 = 1380 minutes, that is 23 hours; the tagged-feed interval below
     * starts at the same value.
     */
    private static int likedFeedRefreshIntervalAsMinute = 24 * 60 - 60;
    private static int taggedFeedRefreshIntervalAsMinute = 24 * 60 - 60;

    @Keep
    public static final class Companion {
        private Companion() {}

        /**
         * Takes a Kotlin DefaultConstructorMarker only to reach the private constructor; the
         * argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }


        /**
         * Always returns true once setup finishes. The database must be assigned before the
         * repositories are built, because three of them take it. The completion callback is not
         * called here; it is handed to InitSdkCoroutine and runs on the IO dispatcher after this
         * method may already have returned.
         */
        public final boolean initSDK(Application application, Function0<Unit> completion) {
            Intrinsics.checkNotNullParameter(application, "application");
            Intrinsics.checkNotNullParameter(completion, "completion");
            Log.d("initSDK", "sdk is inited");
            Objects.requireNonNull(InstaLibDatabase.Companion);
            // Build the shared database only once
            synchronized (InstaLibDatabase.lock) {
                // Both the null test and the assignment sit inside the lock, so two threads
                // calling initSDK together cannot build two databases; a repeated call keeps the
                // first instance.
                if (InstaLibDatabase.INSTANCE == null) {
                    InstaLibDatabase.INSTANCE = (InstaLibDatabase) DatabaseBuilder.databaseBuilder(application, InstaLibDatabase.class,
                            "followermasteranalytics-db").build();
                }
            }
            // Read after the lock is released; checkNotNull throws if the builder produced no
            // instance.
            InstaLibDatabase instance = InstaLibDatabase.INSTANCE;
            Intrinsics.checkNotNull(instance);
            InstalibSDK.db = instance;

            // The holder is built from the database but not stored here; only the launched
            // coroutine receives it.
            CurrentUserHolder userHolder = new CurrentUserHolder(application, InstalibSDK.db);
            InstalibSDK.dbRepository =new DBFetcher(InstalibSDK.db);
            InstalibSDK.instaFetcher = new StatisticsRepository(application);
            InstalibSDK.dataProcessor = new DataProcessor(application, InstalibSDK.db, InstalibSDK.instaFetcher);
            CoroutineBuilders.launch(ScopeFactory.create(Dispatchers.IO), null, 0, new InitSdkCoroutine(userHolder, completion, null), 3);
            return true;
        }
        /**
         * Overwrites the shared cookie and replaces the ApiClient at once, so later requests use
         * the new cookie without another initSDK call.
         */
        public final void refreshCookie(String cookie) {
            Intrinsics.checkNotNullParameter(cookie, "cookie");
            CurrentUserHolder.cookie = cookie;
            String model = Build.MODEL;
            String brand = Build.BRAND;
            CurrentUserHolder.apiClient = new ApiClient(cookie);
        }


        /**
         * Throws if initSDK has not set the database. It returns Unit directly, without
         * suspending. With no default user stored, the shared cookie becomes null and the new
         * ApiClient is built with a null cookie.
         */
        public final Object refreshCurrentUser(Application application, Continuation<? super Unit> continuation) {
            InstaLibDatabase database = InstalibSDK.db;
            if (database == null) {
                // The helper always throws, so the next statement is never reached; it only closes
                // the branch.
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            AppUserModel defaultUser = database.appUserDao().getDefault();
            CurrentUserHolder.currentUser = defaultUser;
            CurrentUserHolder.cookie = defaultUser != null ? defaultUser.getCookie() : null;
            // The device id is recomputed from the application on each call, not cached here.
            CurrentUserHolder.deviceId = UniqueDeviceIdFactory.INSTANCE.getUniqueDeviceId(application);
            String cookie = CurrentUserHolder.cookie;
            String model = Build.MODEL;
            String brand = Build.BRAND;
            CurrentUserHolder.apiClient = new ApiClient(cookie);
            return Unit.INSTANCE;
        }

        /**
         * Before initSDK this throws a checked Exception with message "init sdk", which
         * sneakyThrow rethrows although the method declares nothing. The second null check can
         * only fail if another thread clears the field in between. The DataProcessor is returned
         * through its UserActionApi type.
         */
        public final UserActionApi getDataProcessor() {
            try {
                if (InstalibSDK.dataProcessor == null) {
                    throw new Exception("init sdk");
                }
                DataProcessor dataProcessor = InstalibSDK.dataProcessor;
                if (dataProcessor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataProcessor");
                    throw null;
                }
                return dataProcessor;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }



        /**
         * Same guard as getDataProcessor, returning the shared database.
         */
        public final InstaLibDatabase getDb() {
            try {
                if (InstalibSDK.db == null) {
                    throw new Exception("init sdk");
                }
                InstaLibDatabase db = InstalibSDK.db;
                if (db == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }
                return db;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }



        /**
         * Same guard, returning the DBFetcher through its InstaDao type.
         */
        public final InstaDao getDbRepository() {
            try {
                if (InstalibSDK.dbRepository == null) {
                    throw new Exception("init sdk");
                }
                DBFetcher dBFetcher = InstalibSDK.dbRepository;
                if (dBFetcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbRepository");
                    throw null;
                }
                return dBFetcher;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }



        /**
         * Same guard, returning the StatisticsRepository through its InstaApi type.
         */
        public final InstaApi getInstaRepository() {
            try {
                if (InstalibSDK.instaFetcher == null) {
                    throw new Exception("init sdk");
                }
                StatisticsRepository statisticsRepository = InstalibSDK.instaFetcher;
                if (statisticsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instaFetcher");
                    throw null;
                }
                return statisticsRepository;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }


        /**
         * Each interval getter returns the current static value, so a setter's change is seen by
         * every later caller in the process.
         */
        public final int getFollowerRefreshIntervalAsMinute() {
            return InstalibSDK.followerRefreshIntervalAsMinute;
        }


        public final int getLikedFeedRefreshIntervalAsMinute() {
            return InstalibSDK.likedFeedRefreshIntervalAsMinute;
        }



        public final int getMediaRefreshIntervalAsMinute() {
            return InstalibSDK.mediaRefreshIntervalAsMinute;
        }



        public final int getStoryRefreshIntervalAsMinute() {
            return InstalibSDK.storyRefreshIntervalAsMinute;
        }



        public final int getTaggedFeedRefreshIntervalAsMinute() {
            return InstalibSDK.taggedFeedRefreshIntervalAsMinute;
        }


        /**
         * The new value replaces the old one without a check; the other setters behave the same
         * way.
         */
        public final void setFollowerRefreshIntervalAsMinute(int minutes) {
            InstalibSDK.followerRefreshIntervalAsMinute = minutes;
        }


        public final void setLikedFeedRefreshIntervalAsMinute(int minutes) {
            InstalibSDK.likedFeedRefreshIntervalAsMinute = minutes;
        }


        public final void setMediaRefreshIntervalAsMinute(int minutes) {
            InstalibSDK.mediaRefreshIntervalAsMinute = minutes;
        }


        public final void setStoryRefreshIntervalAsMinute(int minutes) {
            InstalibSDK.storyRefreshIntervalAsMinute = minutes;
        }


        public final void setTaggedFeedRefreshIntervalAsMinute(int minutes) {
            InstalibSDK.taggedFeedRefreshIntervalAsMinute = minutes;
        }

        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is rethrown
            // unchanged. The RuntimeException return type only allows callers to write "throw
            // sneakyThrow(e)"; the method never returns.
            throw (T) thrown;
        }
    }
}

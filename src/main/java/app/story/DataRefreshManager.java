/*
 * Decides which cached data sets are due for reloading and starts the reload on a background
 * coroutine. The times of the last successful refreshes live in AnalyzerPrefs under keys prefixed
 * with the signed-in user's id, so each account ages separately. getRefreshStatus turns those
 * times into RefreshFlags by comparing the elapsed minutes with fixed limits. refreshData hands
 * the work to a DataRefreshWorker.
 */
package app.story;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.obreza.instalib.database.models.AppUserModel;

import java.util.Date;

import coroutines.Launcher;

import dispatchers.DispatcherPool;

import kotlin.jvm.functions.Function1;

import app.profile.BaseActivity;

import kotlin.jvm.internal.Ref.IntRef;

import scopes.Scopes;

public final class DataRefreshManager {

    public static final Companion Companion = new Companion();
    public static DataRefreshManager instance = new DataRefreshManager();
    /** Where the dashboard queues a refresh; it runs refreshData on the instance. */
    public static final RefreshQueue refreshQueue = new RefreshQueue();
    /**
     * Built while the class initialises, so AnalyzerGoApp.companion.getInstance() must already
     * return the application context the first time DataRefreshManager is used.
     */
    public final AnalyzerPrefs prefs = new AnalyzerPrefs(AnalyzerGoApp.companion.getInstance());

    public final void refreshData(final Function1 function1) {
        // A new holder is made for each call and given only to that call's worker.
        final IntRef jobInProgress = new IntRef();
        Launcher.launch(Scopes.create(DispatcherPool.background), null, 0, new DataRefreshWorker(this, function1, jobInProgress, null), 3);
    }

    public static final RefreshFlags getRefreshStatus(DataRefreshManager instance) {
        AppUserModel appUserModel = BaseActivity.currentUser;
        Long currentUserId;
        long userId;
        // With no signed-in user or no id, userId is 0, so the keys become
        // "0_lastSuccessDataRefresh" and similar.
        if (appUserModel != null && (currentUserId = appUserModel.getUserId()) != null) {
            userId = currentUserId;
        } else {
            userId = 0L;
        }
        RefreshFlags refreshFlags = new RefreshFlags();
        AnalyzerPrefs prefs = instance.prefs;
        Long lastSuccessDataRefresh = prefs.getLong(userId + "_lastSuccessDataRefresh", 0L);
        // A missing timestamp reads as 0, so the elapsed minutes come out huge and the matching
        // flag is set to stale.
        long time = lastSuccessDataRefresh != null ? lastSuccessDataRefresh.longValue() : 0;
        AnalyzerPrefs prefs2 = instance.prefs;
        Long lastSuccessMediaDataRefresh = prefs2.getLong(userId + "_lastSuccessMediaDataRefresh", 0L);
        long time2 = lastSuccessMediaDataRefresh != null ? lastSuccessMediaDataRefresh.longValue() : 0;
        AnalyzerPrefs prefs3 = instance.prefs;
        Long lastSuccessfulSuggestedDataFetch = prefs3.getLong(userId + "_lastSuccessfulSuggestedDataFetch", 0L);
        long time3 = lastSuccessfulSuggestedDataFetch != null ? lastSuccessfulSuggestedDataFetch.longValue() : 0;
        AnalyzerPrefs prefs4 = instance.prefs;
        Long lastSuccessStoriesDataRefresh = prefs4.getLong(userId + "_lastSuccessStoriesDataRefresh", 0L);
        long time4 = lastSuccessStoriesDataRefresh != null ? lastSuccessStoriesDataRefresh.longValue() : 0;
        AnalyzerPrefs prefs5 = instance.prefs;
        Long lastSuccessfulArchievedStoriesDataFetch = prefs5.getLong(userId + "_lastSuccessfulArchievedStoriesDataFetch", 0L);
        long time5 = lastSuccessfulArchievedStoriesDataFetch != null ? lastSuccessfulArchievedStoriesDataFetch.longValue() : 0;
        AnalyzerPrefs prefs6 = instance.prefs;
        StringBuilder sb = new StringBuilder();
        sb.append(userId);
        sb.append("_isStoryArchieveFetched");
        prefs6.getBoolean(sb.toString(), false);
        AnalyzerPrefs prefs7 = instance.prefs;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(userId);
        sb2.append("_isAllMediaFetched");
        prefs7.getBoolean(sb2.toString(), false);
        instance.prefs.getBoolean("isFromInitPage", false);
        instance.prefs.putBoolean("isFromInitPage", false);
        instance.prefs.remove("isFromInitPage");
        // Minutes passed since each last successful refresh
        long time6 = (new Date().getTime() - time) / 60000;
        long time7 = (new Date().getTime() - time2) / 60000;
        long time8 = (new Date().getTime() - time3) / 60000;
        long time9 = (new Date().getTime() - time4) / 60000;
        long time10 = (new Date().getTime() - time5) / 60000;
        // Example: a data refresh 31 minutes ago gives time6 = 31, which is over 30, so
        // isDataStale is true; at exactly 30 it stays false. Media is allowed 240 minutes and
        // stories 30.
        refreshFlags.isDataStale = time6 > 30;
        refreshFlags.isMediaStale = time7 > 240;
        refreshFlags.isStoriesStale = time9 > 30;
        return refreshFlags;
    }

    public static final class Companion {
    }
}

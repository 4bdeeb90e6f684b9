/*
 * Runs the sync jobs against a local test server, chosen through the analyzergo.api.baseUrl system
 * property, and checks what lands in the database. One server serves the whole class, and a
 * second, rate-limited server is started for a test that needs an endpoint to fail. Every test
 * clears the database singleton, signs in user 1 through signIn, and runs the suspend jobs with
 * runBlocking on a separate worker thread.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.insta.UserActionApi;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.MediaModel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sync jobs of DataProcessor, started as the app starts them (initSDK, the signed-in account as
 * default user), fill the database from the API stand-in loaded with stubs/server/sample-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SyncJobsTest {
    /**
     * Shared by all tests; started once before the class and stopped after it.
     */
    private static server.ApiStandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The URL that start() returns goes into the system property, which the tests switch when
        // they move to another server.
        server = new server.ApiStandInServer(0, Path.of("stubs/server/sample-data.json"));
        System.setProperty("analyzergo.api.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test is a new install: the process-wide database of an earlier test is let go. */
    @Before
    public void newInstall() {
        // Without clearing the singleton, the previous test's database and its rows would be
        // reused, and the assertions could pass on old data.
        InstaLibDatabase.INSTANCE = null;
    }

    /** With the comments endpoint answering 429, the media sync takes the comments from the query hash endpoint. */
    @Test
    public void rateLimitedCommentsComeThroughTheQueryHash() throws Throwable {
        // Only getMediaComments answers 429 here; every other endpoint still serves the sample
        // data.
        withRateLimited("getMediaComments", () -> {
            InstaLibDatabase db = signIn();
            run(c -> InstalibSDK.Companion.getDataProcessor().getUserMediaDataBatch(1L, c));
            // A non-empty commenter count for owner 1 shows that the comments still arrived
            // despite the 429.
            assertFalse(db.mediaDao().getCommenterCounters(1L).isEmpty());
        });
    }

    /** A media list that could not be fetched removes no cached media. */
    @Test
    public void failedMediaListKeepsTheCachedMedia() throws Throwable {
        withRateLimited("getUserMedias", () -> {
            InstaLibDatabase db = signIn();
            // The cached row is inserted before the job runs, so it survives only if the failed
            // list fetch deletes nothing.
            MediaModel cached = new MediaModel();
            cached.setMediaId("cached-1");
            cached.setOwnerUserId(1L);
            cached.setUserId(1L);
            db.mediaDao().insertMedia(cached);
            run(c -> InstalibSDK.Companion.getDataProcessor().getUserMediaDataBatch(1L, c));
            // Exactly one media row for user 1 means the cached row stayed and nothing new was
            // added.
            assertEquals(1, db.mediaDao().getMediaByUser(1L).size());
        });
    }

    /** Runs the job off the main thread against a stand-in whose named endpoint answers 429. */
    private static void withRateLimited(String endpoint, Job job) throws Throwable {
        Path data = Files.createTempFile("data", ".json");
        // The replace works only if the sample file contains exactly the text "rateLimited": [];
        // otherwise the copy is unchanged and no endpoint is limited.
        Files.writeString(data, Files.readString(Path.of("stubs/server/sample-data.json"))
                .replace("\"rateLimited\": []", "\"rateLimited\": [\"" + endpoint + "\"]"));
        server.ApiStandInServer limited = new server.ApiStandInServer(0, data);
        // The property must point at the limited server while the job runs, and the finally block
        // points it back at the shared server even when the job throws.
        System.setProperty("analyzergo.api.baseUrl", limited.start());
        try {
            offMain(job);
        } finally {
            limited.stop();
            System.setProperty("analyzergo.api.baseUrl", server.baseUrl());
        }
    }

    private static Object run(Function1<Continuation<? super Object>, Object> job) throws InterruptedException {
        // runBlocking passes the coroutine's continuation to job, so a suspend call written as a
        // lambda runs to the end on the calling thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(continuation));
    }

    /** The jobs run off the main thread, as on the app's IO dispatcher (Room refuses the main thread). */
    @Test
    public void jobsFillTheDatabase() throws Throwable {
        offMain(this::syncAll);
    }

    private interface Job { void run() throws Exception; }

    private static void offMain(Job job) throws Throwable {
        // A one-slot array lets the worker lambda pass its failure out, because a lambda cannot
        // assign a local variable.
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                job.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        worker.start();
        // join waits for the worker, so the failure slot is read only after the job has finished.
        worker.join();
        if (failure[0] != null) {
            // Rethrowing on the test thread turns an assertion error in the worker into a failed
            // test.
            throw failure[0];
        }
    }

    /** The account signed in as the login stores it, and the SDK's current user refreshed. */
    private static InstaLibDatabase signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InstalibSDK.Companion sdk = InstalibSDK.Companion;
        sdk.initSDK(app, () -> Unit.INSTANCE);
        InstaLibDatabase db = sdk.getDb();
        AppUserModel user = new AppUserModel();
        user.setUserId(1L);
        user.setUserName("viewer");
        user.setDefault(true);
        user.setCookie("ds_user_id=1; sessionid=session-1; csrftoken=test;");
        db.appUserDao().insert(user);
        // refreshCurrentUser runs after the insert so that it can find the default account; the
        // assertNotNull below fails early if it did not.
        run(c -> sdk.refreshCurrentUser(app, c));
        assertNotNull(CurrentUserHolder.Companion.getAppUser());
        return db;
    }

    /**
     * Runs the jobs in one fixed order for account 1 on a fresh database, printing counts along
     * the way.
     */
    private void syncAll() throws Exception {
        InstalibSDK.Companion sdk = InstalibSDK.Companion;
        InstaLibDatabase db = signIn();

        UserActionApi processor = sdk.getDataProcessor();
        run(c -> processor.getUserStoriesBatch(1L, c));
        System.out.println("sync: stories " + db.storyDao().getStoriesForOwner(1L).size()
                + ", archived " + db.storyDao().getStoriesOfUser(1L).size());
        // The stories are checked right after their own job, before any media job runs.
        assertFalse(db.storyDao().getStoriesForOwner(1L).isEmpty());

        run(c -> processor.getUserMediaDataBatch(1L, c));
        run(c -> processor.getUserLastMediasDataBatch(1L, c));
        System.out.println("sync: media " + db.mediaDao().getMediaByUser(1L).size()
                + ", likers " + db.mediaDao().getLikerCounters(1L).size()
                + ", commenters " + db.mediaDao().getCommenterCounters(1L).size());
        assertFalse(db.mediaDao().getMediaByUser(1L).isEmpty());
        assertFalse(db.mediaDao().getLikerCounters(1L).isEmpty());

        // The cast is needed for hasNetworkConnection and hasInternetAccess, which are called on
        // DataProcessor rather than on UserActionApi.
        DataProcessor dataProcessor = (DataProcessor) processor;
        System.out.println("sync: network " + dataProcessor.hasNetworkConnection() + ", internet " + dataProcessor.hasInternetAccess()
                + ", friend detail " + (sdk.getInstaRepository().getFriendDetail(1L) != null));
        // The result is kept here but asserted only later, because whether it must be true depends
        // on the internet check below.
        Object followers = run(c -> processor.getUserFollowersAndFollowingsBatch(1L, c));
        System.out.println("sync: followers job " + followers + ", followers " + db.engagedUserDao().findEngagedIds(1L).size()
                + ", followings " + db.engagedUserDao().findIdsByUser(1L).size());

        // The job first checks internet access by resolving google.com; offline that needs a hosts
        // file naming it (-Djdk.net.hosts.file), else the job stops early and returns false.
        if (dataProcessor.hasInternetAccess()) {
            assertEquals(Boolean.TRUE, followers);
            assertFalse(db.engagedUserDao().findEngagedIds(1L).isEmpty());
            assertFalse(db.engagedUserDao().findIdsByUser(1L).isEmpty());
            // The second run takes the change-detection path (the account is marked data-init).
            assertEquals(Boolean.TRUE, run(c -> processor.getUserFollowersAndFollowingsBatch(1L, c)));
            System.out.println("sync: second followers run, notifications " + db.notificationDao().getNotifications(1L).size());
        }

        // The last job only has to finish without throwing; its result is not checked.
        run(c -> processor.getUserArchivedStoryViewersBatch(1L, Arrays.asList("none"), c));
    }
}

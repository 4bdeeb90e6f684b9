/*
 * Each test gets its own database, built in open() on the same file name and closed in close(), so
 * no test depends on another's rows. The tests write through a DAO and read back through DAO
 * queries. One test first checks that the builder's result opened. Another closes that instance
 * and builds a second one on a file seeded with a foreign table, to force the create-then-validate
 * path. The remaining three tests each cover a group of DAOs.
 */
package com.obreza.instalib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.bookmark.BookmarkedUserEntity;

import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.database.models.SearchHistoryModel;
import com.obreza.instalib.database.models.StalkerCandidateEntityModel;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.database.models.UserStatsModel;
import com.obreza.instalib.enums.NotificationTypes;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Room database opens on real SQLite under Robolectric, its schema validates, and the DAOs read back what they write. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class InstaLibDatabaseTest {
    /**
     * Reassigned by generatedSchemaPassesValidation, so close() always closes whichever instance
     * is current rather than the one open() built.
     */
    private InstaLibDatabase db;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        // The same call InstalibSDK.initSDK makes, plus main-thread queries for the test thread.
        db = (InstaLibDatabase) sqlite.DatabaseBuilder.databaseBuilder(app, InstaLibDatabase.class,
                "followermasteranalytics-db").allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void opensAndValidatesSchema() {
        assertTrue(db.getOpenHelper().getWritableDatabase().isOpen());
        // The builder is expected to hand back the generated _Impl subclass, not a plain
        // InstaLibDatabase.
        assertTrue(db instanceof InstaLibDatabase_Impl);
    }

    /**
     * Room validates the schema on create only when the file already holds tables; a file with one
     * unrelated table makes onCreate run createAllTables and then the generated onValidateSchema.
     */
    @Test
    public void generatedSchemaPassesValidation() {
        // The instance from open() is closed before db is replaced; otherwise it would stay open,
        // because close() only sees the newer instance.
        db.close();
        Application app = RuntimeEnvironment.getApplication();
        // Removing any file left by an earlier run guarantees the file holds exactly the one
        // unrelated table when Room opens it.
        app.deleteDatabase("validated-db");
        android.database.sqlite.SQLiteDatabase raw = app.openOrCreateDatabase("validated-db", 0, null);
        raw.execSQL("CREATE TABLE unrelated (a INTEGER)");
        raw.close();
        db = (InstaLibDatabase) sqlite.DatabaseBuilder.databaseBuilder(app, InstaLibDatabase.class,
                "validated-db").allowMainThreadQueries().build();
        // Opening the writable database is what runs onCreate and the schema check, so a mismatch
        // would surface as an exception from this call.
        assertTrue(db.getOpenHelper().getWritableDatabase().isOpen());
    }

    @Test
    public void appUsers() {
        AppUserModel user = new AppUserModel();
        user.setUserId(7L);
        user.setUserName("me");
        // User 7 is stored as the default, so getDefault can find it until clearDefault runs.
        user.setDefault(true);
        long id = db.appUserDao().insert(user);
        assertTrue(id > 0);
        AppUserModel found = db.appUserDao().getDefault();
        assertNotNull(found);
        assertEquals("me", found.getUserName());
        db.appUserDao().clearDefault();
        assertNull(db.appUserDao().getDefault());
        // clearDefault only drops the default mark: getDefault now finds nothing, yet the row
        // itself is still there.
        assertEquals(1, db.appUserDao().getAll().size());
    }

    @Test
    public void engagedUsersWithMetadata() {
        InstaUserMetadataModel meta = new InstaUserMetadataModel();
        meta.setUserId(11L);
        meta.setUserName("friend");
        // The metadata row for user 11 is written before the engaged row that refers to it.
        db.engagedUserDao().insertMetadata(meta);
        EngagedUserModel engaged = new EngagedUserModel();
        engaged.setUserId(11L);
        engaged.setOwnerUserId(7L);
        engaged.setFollower(true);
        // The engaged row, user 11 as a follower of account 7, goes in through DBFetcher rather
        // than the DAO directly.
        new app.repository.DBFetcher(db).insertEngagedUser(engaged);

        assertEquals(Arrays.asList(11L), db.engagedUserDao().findEngagedIds(7L));
        List<EngagedUserWithMetadataModel> unfollowers = db.engagedUserDao().findFollowing(7L);
        // With only the follower flag set, findFollowing for account 7 is expected to return no
        // rows.
        assertTrue(unfollowers.isEmpty());
        db.engagedUserDao().updateUsername(11L, "http://pic");
        // The test expects the value given to updateUsername for user 11 to be read back through
        // the metadata's getProfilePictureUrl.
        assertEquals("http://pic", db.engagedUserDao().getMetadata(11L).getProfilePictureUrl());
        assertNotNull(db.engagedUserDao().getEngagedUser(11L, 7L));

        // Another account's row for the same user is not paired with this account's bookmark.
        EngagedUserModel otherAccount = new EngagedUserModel();
        otherAccount.setUserId(11L);
        otherAccount.setOwnerUserId(8L);
        db.engagedUserDao().insertEngagedUser(otherAccount);
        BookmarkedUserEntity bookmark = new BookmarkedUserEntity();
        bookmark.userId = 11L;
        bookmark.ownerUserId = 7L;
        db.engagedUserDao().insertEngagement(bookmark);
        // Two engaged rows now exist for user 11, under owners 7 and 8, and one bookmark under
        // owner 7. The first findMedia(7) result must carry owner 7, not 8.
        assertEquals(7L, db.engagedUserDao().findMedia(7L).get(0).engagedUser.getOwnerUserId());
    }

    @Test
    public void storiesNotificationsSearchStatsStalkers() {
        StoryModel story = new StoryModel();
        story.setStoryId("s1");
        story.setUserId(7L);
        story.setViewCount(3);
        db.storyDao().insertStories(Arrays.asList(story));
        StoryModel found = db.storyDao().getStory("s1");
        assertEquals(3, found.getViewCount());
        assertFalse(found.isArchived());
        // The story starts unarchived, so this checks that archiveAll sets the flag on rows
        // already stored.
        db.storyDao().archiveAll();
        assertTrue(db.storyDao().getStory("s1").isArchived());

        db.notificationDao().insert(new NotificationEntityModel(7L, NotificationTypes.STALKERS));
        assertEquals(NotificationTypes.STALKERS, db.notificationDao().getNotifications(7L).get(0).getType());
        // Deleting by owner 7 and type STALKERS removes the only notification, leaving account 7's
        // list empty.
        db.notificationDao().deleteByOwnerAndType(7L, NotificationTypes.STALKERS);
        assertTrue(db.notificationDao().getNotifications(7L).isEmpty());

        SearchHistoryModel search = new SearchHistoryModel();
        search.setUserId(11L);
        search.setOwnerUserId(7L);
        search.setUserName("friend");
        db.searchHistoryDao().insert(search);
        assertEquals(1, db.searchHistoryDao().getSearchHistory(7L).size());
        // clearHistory takes no owner, yet the test only checks that account 7's history ends up
        // empty.
        db.searchHistoryDao().clearHistory();
        assertTrue(db.searchHistoryDao().getSearchHistory(7L).isEmpty());

        UserStatsModel stats = new UserStatsModel();
        stats.setUserId(7L);
        stats.setDateId(20240101L);
        // The insert returns the new row id, which is positive on success.
        assertTrue(db.userStatsDao().insertUserStats(stats) > 0);
        assertNotNull(db.userStatsDao().getDashboardDetails(7L));

        db.stalkerCandidateDao().insertCandidate(new StalkerCandidateEntityModel(11L, 7L));
        // The two ids appear in opposite orders in the constructor and in findCandidate, so the
        // assertion holds only if each call's parameter order matches.
        assertNotNull(db.stalkerCandidateDao().findCandidate(7L, 11L));
    }
}

/*
 * Declares the story data operations: reading one owner's or one user's stories, looking up a
 * single story by its string id, reading archived stories, and reading per-user or per-day view
 * counts. It also inserts stories and their viewers, joins viewers with metadata for one story,
 * and archives every story in one call.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.database.models.StoryViewerModel;
import com.obreza.instalib.database.models.StoryViewerWithMetadataModel;
import com.obreza.instalib.database.models.UserStoryViewCountModel;

import java.util.List;

public interface StoryDao {
    List<StoryModel> getStoriesForOwner(Long ownerUserId);

    List<UserStoryViewCountModel> getViewCounts(Long ownerUserId);

    List<UserStoryViewCountModel> getUserViewCounts(Long userId);

    List<UserStoryViewCountModel> getViewCountsByDay(Long ownerUserId);

    void archiveAll();

    List<StoryModel> getArchivedStories(Long userId);

    List<StoryModel> getStoriesOfUser(Long userId);

    StoryModel getStory(String storyId);

    void insertStories(List<StoryModel> stories);

    void insertStory(StoryModel storyModel);

    void insertStoryViewers(List<StoryViewerModel> storyViewers);

    List<StoryViewerWithMetadataModel> getStoryViewersWithMetadata(String storyId);
}

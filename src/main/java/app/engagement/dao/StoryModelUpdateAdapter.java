/*
 * Rewrites the existing StoryModel row chosen by its storyId, setting all ten columns from the
 * entity. b() gives the UPDATE OR ABORT SQL, and d() binds placeholders 1 to 10 to the new values
 * and placeholder 11 to the key. With OR ABORT, a constraint violation makes SQLite back out that
 * statement's changes and raise an error.
 */
package app.engagement.dao;

import app.sqlite.o_2;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.StoryModel;

import f4.e_2;

public final class StoryModelUpdateAdapter extends o_2 {
    public StoryModelUpdateAdapter(y_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `StoryModel` SET `storyId` = ?,`userId` = ?,`thumbnailUrl` = ?,`type` = ?,`sourceUrl` = ?,`videoDuration` = ?,`viewCount` = ?,`expireAt` = ?,`isArchived` = ?,`isRefreshViewsAfterArchive` = ? WHERE `storyId` = ?";
    }

    @Override
    public void d(e_2 statement, Object object) {
        StoryModel entity = (StoryModel) object;
        if (entity.getStoryId() == null) {
            statement.F(1);
        } else {
            statement.u(1, entity.getStoryId());
        }
        if (entity.getUserId() == null) {
            statement.F(2);
        } else {
            statement.i0(2, entity.getUserId().longValue());
        }
        if (entity.getThumbnailUrl() == null) {
            statement.F(3);
        } else {
            statement.u(3, entity.getThumbnailUrl());
        }
        if (entity.getType() == null) {
            statement.F(4);
        } else {
            statement.i0(4, entity.getType().intValue());
        }
        if (entity.getSourceUrl() == null) {
            statement.F(5);
        } else {
            statement.u(5, entity.getSourceUrl());
        }
        if (entity.getVideoDuration() == null) {
            statement.F(6);
        } else {
            statement.I(6, entity.getVideoDuration().doubleValue());
        }
        statement.i0(7, entity.getViewCount());
        statement.i0(8, entity.getExpireAt());
        statement.i0(9, entity.isArchived() ? 1L : 0L);
        statement.i0(10, entity.isRefreshViewsAfterArchive() ? 1L : 0L);
        // Placeholder 11 is the WHERE key and reuses the entity's own storyId, so this update
        // cannot change a story's id. A null id matches no row, because `storyId = NULL` is never
        // true.
        if (entity.getStoryId() == null) {
            statement.F(11);
        } else {
            statement.u(11, entity.getStoryId());
        }
    }
}

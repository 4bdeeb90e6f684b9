/*
 * Holds the one SQL statement that sets isArchived to 1 on every storymodel row, with no filter.
 */
package app.engagement.dao;

import app.sqlite.c0_2;
import app.sqlite.y_2;

public final class ArchiveAllStoriesQuery extends c0_2 {
    public ArchiveAllStoriesQuery(y_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE storymodel SET isArchived = 1";
    }
}

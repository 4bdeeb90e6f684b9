/*
 * Staleness results filled in by DataRefreshManager.getRefreshStatus; each flag stays false until
 * set.
 */
package app.story;

public final class RefreshFlags {
    public boolean isDataStale;
    public boolean isMediaStale;
    public boolean isStoriesStale;
}

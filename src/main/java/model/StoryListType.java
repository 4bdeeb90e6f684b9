/*
 * The constants carry no data of their own; receivers switch on the constant, and any use by
 * ordinal would tie them to this declared order.
 */
package model;

/**
 * The stories tab's menus (StoriesScreenKt sends one on a menu tap; StoryAnalysisMenuHandler passes
 * it on as the "menuType" argument): the account's stories by views, most and least watched, and
 * the viewers of its stories, followers who watch most and least, and viewers who don't follow.
 * The first two open StoryListScreenFragment, the others StoryViewersAnalysisScreenFragment.
 */
public enum StoryListType {
    MOST_WATCHED,
    LEAST_WATCHED,
    MOST_WATCHED_FOLLOWERS,
    LEAST_WATCHED_FOLLOWERS,
    WATCHED_NOT_FOLLOWERS
}

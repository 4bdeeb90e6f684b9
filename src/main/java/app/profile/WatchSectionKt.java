/*
 * ShowWatch passes the view model, composer and changed flags unchanged to showWatchStories and
 * adds no work of its own.
 */
package app.profile;

import viewmodel.ProfileViewModel;

/** The dashboard's name for WatchStoriesSection.showWatchStories. */
public final class WatchSectionKt {
    private WatchSectionKt() {}

    public static void ShowWatch(ProfileViewModel viewModel, m0.h_2 composer, int changed) {
        WatchStoriesSection.showWatchStories(viewModel, composer, changed);
    }
}

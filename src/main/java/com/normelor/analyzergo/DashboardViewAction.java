/*
 * Navigates to searchFragment with the nav controller found from the stored compose view. The view
 * must sit inside a navigation host when the action runs, or findNavController throws.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

/**
 * The dashboard's searchUser callback: opens the search screen of nav_home from the home
 * screen's compose view.
 */
public final class DashboardViewAction extends kg.i_2<yf.o_2> implements jg.a_2<yf.o_2> {
    public final ComposeView view;

    public DashboardViewAction(ComposeView view) {
        super(0);
        this.view = view;
    }

    @Override
    public final yf.o_2 y() {
        Navigation.findNavController(this.view).navigate(R.id.searchFragment);
        return yf.o_2.a;
    }
}

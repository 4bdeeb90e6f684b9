/*
 * Holds a coroutine scope and a sheet state. When invoked, it launches a ShowSheetBlock in that
 * scope and returns at once, while the sheet opens inside the coroutine.
 */
package com.normelor.analyzergo;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dashboard's changeUser callback: shows the account sheet (the modal bottom sheet around the
 * home screen) in the given scope.
 */
public final class DashboardRefreshAction extends kg.i_2<yf.o_2> implements jg.a_2<yf.o_2> {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public DashboardRefreshAction(CoroutineScope scope, ModalBottomSheetState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final yf.o_2 y() {
        // launch returns immediately; the sheet's show runs later in the launched coroutine, not
        // inside y.
        coroutines.Builders.launch(this.scope, null, 0, new ShowSheetBlock(this.state), 3);
        return yf.o_2.a;
    }
}

/*
 * Calls m() on the object that e0_2.i returns for the held SearchFragment, then returns unit.
 */
package com.normelor.analyzergo;

public final class SearchClearAction extends kg.i_2 implements jg.a_2 {
    public final SearchFragment this$0;

    public SearchClearAction(SearchFragment searchFragment) {
        super(0);
        this.this$0 = searchFragment;
    }

    @Override
    public final Object y() {
        androidx.compose.ui.platform.e0_2.i(this.this$0).m();
        return yf.o_2.a;
    }
}

/*
 * Composable body for the outer layer of the home screen. It passes a child built from
 * AccountSheetContent, a modifier, the sheet state, a shape and two colors to one composable call.
 * The main content of that call is HomeScaffoldContent. The fragment, action, scope, sheet state,
 * drawer state and view are forwarded unchanged, so HomeScaffoldContent and HomeScreenContent
 * receive the same sheet state object as this layer.
 */
package com.normelor.analyzergo;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HomeTopBarContent extends Lambda implements Function2 {
    public final Function0<Job> content;
    public final HomeScreenFragment fragment;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final DrawerState scaffoldState;
    public final ComposeView view;

    public HomeTopBarContent(ModalBottomSheetState sheetState, HomeScreenFragment homeScreenFragment, DrawerState drawerState, Function0<? extends Job> function0, CoroutineScope coroutineScope, ComposeView composeView) {
        super(2);
        this.state = sheetState;
        this.fragment = homeScreenFragment;
        this.scaffoldState = drawerState;
        this.content = (Function0<Job>) function0;
        this.scope = coroutineScope;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip rule applies here: flags masked with 11 equal to 2, plus a composer that
        // allows skipping, keep the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shape takes 16 for its first two corner values and 0 for the last two. The
            // modifier is given 0 as well.
            float f = 16;
            g0.e_2 defaultShape = g0.f_2.a;
            float f2 = 0;
            g0.e_2 roundedCornerShape = new g0.e_2(new g0.c_2(f), new g0.c_2(f), new g0.c_2(f2), new g0.c_2(f2));
            Modifier modifier = g.b_2.x(Modifier.Companion, f2);
            c1.u_2.a_2 colorCompanion = c1.u_2.b;
            // scrimColor is derived from a base color with the factor 0.6, and sheetColor is taken
            // unchanged.
            long scrimColor = c1.u_2.b(c1.u_2.c, 0.6f);
            long sheetColor = c1.u_2.e;
            ComposableLambda sheetContent = androidx.compose.ui.platform.d0_2.l(composer, -1878021779, new AccountSheetContent(this.fragment));
            // This one state object goes to the outer call and to HomeScaffoldContent, so both
            // layers act on the same sheet.
            ModalBottomSheetState sheetState = this.state;
            // Keys -1878021779 and 66863077 belong to the two wrapped children. A new
            // AccountSheetContent and a new HomeScaffoldContent are built on every run. The
            // trailing 113442870 and 80 are passed as-is.
            j0.i1_2.a((Function3) sheetContent, modifier, sheetState, roundedCornerShape, 0.0f, sheetColor, 0L, scrimColor, (Function2) androidx.compose.ui.platform.d0_2.l(composer, 66863077, new HomeScaffoldContent(this.scaffoldState, this.fragment, this.content, this.scope, sheetState, this.view)), composer, 113442870, 80);
        }
        return Unit.INSTANCE;
    }
}

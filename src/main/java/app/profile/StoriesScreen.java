/*
 * Draws the stories screen: a header row with two ic_arrow_left drawables around the stories
 * title, a j0.m_2 element in a fixed color, and a grid with one cell per StoryModel whose clicks
 * go to openStory. Content builds four nested layout nodes by hand (root box, column, header row
 * and grid column), and each goes through the same steps. Those steps are: pick a measure policy,
 * read density, layout direction and view configuration, open the node, then run the content for
 * its modifier. StoryGridContentLambda feeds the grid from the list, StoryGridItem draws each
 * cell, and StoriesScreenRetryLambda redraws the screen with the same arguments.
 */
package app.profile;

import a0.a_2$g;
import a0.a_2$k;

import com.obreza.instalib.database.models.StoryModel;

import java.util.List;
import java.util.Objects;

import s1.v_2$a;

import theme.AppFont;

public final class StoriesScreen {
    /**
     * i carries the caller's flag bits. This body only passes them on, ORed with 1, when the
     * screen is run again through the restart lambda.
     */
    public static final void Content(List<StoryModel> list, jg.l_2<? super StoryModel, yf.o_2> openStory, m0.h_2 composer, int i) {
        k7.h_2.h(list, "list");
        k7.h_2.h(openStory, "openStory");
        m0.h_2 currentComposer = composer.y(-1571115753);
        x0.h_2 rootModifier = a0.m0_2.e(x0.h_2.a_2.A);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        x0.h_2 rootBackground = androidx.compose.ui.platform.e0_2.f(rootModifier, c1.u_2.e);
        // The H() and I() runs near the end mirror the calls made on the way down. The 16 H()
        // calls answer the 14 g() calls here plus the two keys handed to z0_2.d, and the 4 I()
        // calls answer the 4 A() calls. Adding or removing a layout level means keeping these
        // counts in step.
        currentComposer.g(733328855);
        q1.x_2 boxMeasurePolicy = a0.e_2.d(x0.a_2.a_3.b, false, currentComposer);
        currentComposer.g(-1323940314);
        m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 boxDensity = (j2.c_2) currentComposer.p(localDensity);
        m0.j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 boxLayoutDirection = (j2.j_2) currentComposer.p(localLayoutDirection);
        m0.j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 boxViewConfiguration = (androidx.compose.ui.platform.d2_2) currentComposer.p(localViewConfiguration);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeConstructor = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(rootBackground);
        // Each node is opened only when L() returns an m0.d_2. Otherwise the code ends in a throw.
        if (!(currentComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        currentComposer.A();
        // When r() is true, a new node is made with nodeConstructor; otherwise u() is called
        // instead. The same branch repeats for the column, the header row and the grid column.
        if (currentComposer.r()) {
            currentComposer.h(nodeConstructor);
        } else {
            currentComposer.u();
        }
        currentComposer.J();
        // The measure policy, density and layout direction are written under the s1.f_2.a_2 keys
        // e_4, d_4 and f, and the view configuration under g inside e6.l_2.b. The nested nodes
        // make the same four writes in a single j0.o_2.b call.
        cd.a1_2.U(currentComposer, boxMeasurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(currentComposer, boxDensity, s1.f_2.a_2.d_4);
        cd.a1_2.U(currentComposer, boxLayoutDirection, s1.f_2.a_2.f);
        m0.w1_2 boxUpdater = e6.l_2.b(currentComposer, boxViewConfiguration, s1.f_2.a_2.g, currentComposer);
        ((t0.b_2) (Object) boxContent).Q(boxUpdater, currentComposer, 0);
        currentComposer.g(2058660585);
        currentComposer.g(-2137368960);
        x0.h_2 columnModifier = a0.m0_2.f(x0.h_2.a_2.A);
        currentComposer.g(-483455358);
        a0.a_2 arrangement = a0.a_2.a;
        a_2$k verticalArrangement = a0.a_2.d;
        a_2$g horizontalArrangement = a0.a_2.h;
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.i;
        q1.x_2 columnMeasurePolicy = a0.m_2.a(verticalArrangement, horizontalAlignment, currentComposer);
        currentComposer.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) currentComposer.p(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) currentComposer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) currentComposer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);
        if (!(currentComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        currentComposer.A();
        if (currentComposer.r()) {
            currentComposer.h(nodeConstructor);
        } else {
            currentComposer.u();
        }
        m0.w1_2 columnUpdater = j0.o_2.b(currentComposer, currentComposer, columnMeasurePolicy, s1.f_2.a_2.e_4, currentComposer, columnDensity, s1.f_2.a_2.d_4, currentComposer, columnLayoutDirection, s1.f_2.a_2.f, currentComposer, columnViewConfiguration, s1.f_2.a_2.g, currentComposer);
        ((t0.b_2) (Object) columnContent).Q(columnUpdater, currentComposer, 0);
        currentComposer.g(2058660585);
        currentComposer.g(-1163856341);
        x0.h_2 headerModifier = g.b_2.x(a0.m0_2.f(x0.h_2.a_2.A), 24);
        currentComposer.g(693286680);
        q1.x_2 rowMeasurePolicy = a0.e0_2.a(horizontalArrangement, x0.a_2.a_3.g, currentComposer);
        currentComposer.g(-1323940314);
        j2.c_2 rowDensity = (j2.c_2) currentComposer.p(localDensity);
        j2.j_2 rowLayoutDirection = (j2.j_2) currentComposer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) currentComposer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(headerModifier);
        if (!(currentComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        currentComposer.A();
        if (currentComposer.r()) {
            currentComposer.h(nodeConstructor);
        } else {
            currentComposer.u();
        }
        m0.w1_2 rowUpdater = j0.o_2.b(currentComposer, currentComposer, rowMeasurePolicy, s1.f_2.a_2.e_4, currentComposer, rowDensity, s1.f_2.a_2.d_4, currentComposer, rowLayoutDirection, s1.f_2.a_2.f, currentComposer, rowViewConfiguration, s1.f_2.a_2.g, currentComposer);
        ((t0.b_2) (Object) rowContent).Q(rowUpdater, currentComposer, 0);
        x.g1_2.a(androidx.fragment.app.z0_2.d(currentComposer, 2058660585, -678309503, com.normelor.analyzergo.R.drawable.ic_arrow_left, currentComposer), "", null, null, null, 0.0f, null, currentComposer, 56, 124);
        // The title comes from the text_stories string resource, set at size 18 with fontWeight
        // and AppFont.fontFamily, in the fixed color built by q.a_2.d.
        String title = b2.a_2.q(com.normelor.analyzergo.R.string.text_stories, currentComposer);
        long titleColor = q.a_2.d(4281678665L);
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        c2.w_2 fontWeight = c2.w_2.I;
        j0.r2_2.b(title, null, titleColor, cd.a1_2.I(18), null, fontWeight, AppFont.fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 1772928, 0, 65426);
        // The second drawable reuses ic_arrow_left but loads it through vc.e_2.q and adds the
        // b2.a_2.d() modifier, whereas the first one gets no modifier.
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_arrow_left, currentComposer), "", b2.a_2.d(), null, null, 0.0f, null, currentComposer, 440, 120);
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        // Runs after the header row's groups are closed, so it sits in the column between the
        // header and the grid column.
        j0.m_2.a(null, q.a_2.d(4293652725L), 0.0f, 0.0f, currentComposer, 48, 13);
        x0.h_2 gridColumnModifier = g.b_2.z(x0.h_2.a_2.A, 10, 0.0f, 2);
        currentComposer.g(-483455358);
        q1.x_2 gridMeasurePolicy = a0.m_2.a(verticalArrangement, horizontalAlignment, currentComposer);
        currentComposer.g(-1323940314);
        j2.c_2 gridDensity = (j2.c_2) currentComposer.p(localDensity);
        j2.j_2 gridLayoutDirection = (j2.j_2) currentComposer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 gridViewConfiguration = (androidx.compose.ui.platform.d2_2) currentComposer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> gridColumnContent = q1.l_2.a(gridColumnModifier);
        if (!(currentComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        currentComposer.A();
        if (currentComposer.r()) {
            currentComposer.h(nodeConstructor);
        } else {
            currentComposer.u();
        }
        m0.w1_2 gridUpdater = j0.o_2.b(currentComposer, currentComposer, gridMeasurePolicy, s1.f_2.a_2.e_4, currentComposer, gridDensity, s1.f_2.a_2.d_4, currentComposer, gridLayoutDirection, s1.f_2.a_2.f, currentComposer, gridViewConfiguration, s1.f_2.a_2.g, currentComposer);
        ((t0.b_2) (Object) gridColumnContent).Q(gridUpdater, currentComposer, 0);
        currentComposer.g(2058660585);
        currentComposer.g(-1163856341);
        g.c_2.c(a0.m0_2.g(x0.h_2.a_2.A, 10), currentComposer, 6);
        final class StoryGridContentLambda extends kg.i_2 implements jg.l_2 {
            @Override
            public final Object j(Object obj) {
                c0.h0_2 gridScope = (c0.h0_2) obj;
                k7.h_2.h(gridScope, "$this$LazyVerticalGrid");
                List<StoryModel> stories = list;
                jg.l_2<? super StoryModel, yf.o_2> onStoryClick = openStory;
                // size sets how many cells the grid registers. An empty list gives 0 cells while
                // the header still shows.
                int size = stories.size();
                StoryItemContentType contentType = new StoryItemContentType(stories);
                // stories is passed both as the list cells read from and as the list handed to
                // clicks, so a cell's index selects the same StoryModel in both.
                StoryGridItem itemContent = new StoryGridItem(stories, onStoryClick, stories);
                t0.b_2 composableContent = new t0.b_2(1229287273, true);
                composableContent.e(itemContent);
                gridScope.a(size, contentType, composableContent);
                return yf.o_2.a;
            }

            public StoryGridContentLambda() {
                super(1);
            }
        }
        StoryGridContentLambda gridContent = new StoryGridContentLambda();
        // The same 8 is used for all four sides of a0.z_2, and 140 goes to the grid's c0.b_2.a_2
        // cell setting.
        float spacing = 8;
        c0.b_2.a_2 gridCells = new c0.b_2.a_2(140);
        c0.f_2.a(gridCells, null, null, new a0.z_2(spacing, spacing, spacing, spacing), false, null, null, null, false, gridContent, currentComposer, 3072, 502);
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        // If N() yields a scope, the restart lambda is registered on it so Content can be called
        // again with the same list and openStory. A null scope skips this step.
        m0.u1_2 scope = currentComposer.N();
        if (scope != null) {
            final class StoriesScreenRetryLambda extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    m0.h_2 restartComposer = (m0.h_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the lowest bit: an i of 0 becomes 1, 6 becomes 7, and an odd i
                    // stays as it is.
                    StoriesScreen.Content(list, openStory, restartComposer, i | 1);
                    return yf.o_2.a;
                }

                public StoriesScreenRetryLambda() {
                    super(2);
                }
            }
            scope.a(new StoriesScreenRetryLambda());
        }
    }

}

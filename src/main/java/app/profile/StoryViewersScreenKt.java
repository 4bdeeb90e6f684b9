/*
 * Draws the story viewers screen: a background box holding a column with a header row, a divider,
 * and a lazy grid in which each UserStoryViewCountModel gets one cell from storyViewerItem. Both
 * functions open their layout groups on the composer, emit their content, and close the groups in
 * matching numbers. They then register a local recomposer that calls the same function again with
 * the captured arguments. The grid reaches the cell code through StoryViewerListItemGetter and
 * StoryViewCountItem, both built from the same list, so grid positions index into that one list.
 */
package app.profile;

import a0.a_2$g;
import a0.a_2$k;

import android.content.Context;

import com.obreza.instalib.database.models.UserStoryViewCountModel;

import java.util.List;
import java.util.Objects;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

public final class StoryViewersScreenKt {
    // One grid cell: the viewer's profile picture above the user name.
    public static final void storyViewerItem(final Context context, final UserStoryViewCountModel userStoryViewCountModel, m0.h_2 composer, final int changed) {
        k7.h_2.h(context, "context");
        k7.h_2.h(userStoryViewCountModel, "item");
        // Every call below uses startedComposer, the result of y with this function's key. The
        // composer parameter is used only here, and ItemRecomposer later passes in whatever
        // composer it receives.
        m0.h_2 startedComposer = composer.y(-774828537);
        // localContext is read from the composer rather than taken from the context parameter.
        // ProfileImageRequest captures localContext, so the picture request uses it, while the
        // context parameter only feeds the null check and the recomposer.
        final Context localContext = (Context) startedComposer.p(androidx.compose.ui.platform.y_2.b_4);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
        x0.h_2 boxModifier = g.b_2.x(a0.m0_2.f(modifierCompanion), 12);
        x0.b_2 boxAlignment = x0.a_2.a_3.e;
        startedComposer.g(733328855);
        Integer zero = 0;
        q1.x_2 boxPolicy = a0.e_2.d(boxAlignment, false, startedComposer);
        startedComposer.g(-1323940314);
        m0.j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 boxDensity = (j2.c_2) startedComposer.p(densityLocal);
        m0.j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 boxLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        m0.j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 boxViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(boxModifier);
        // If L() returns anything other than an m0.d_2, o_2.t() runs; should it return, throw null
        // raises a NullPointerException, so nothing below runs. The same guard precedes every
        // layout node in this file.
        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        startedComposer.J();
        // Each value read from the composer is paired with its setter: the policy with
        // setMeasurePolicy, density with setDensity, layout direction with setLayoutDirection, and
        // view configuration with setViewConfiguration through e6.l_2.b. The column reuses these
        // setter locals, so they must stay declared before it.
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        cd.a1_2.U(startedComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(startedComposer, boxDensity, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(startedComposer, boxLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        m0.w1_2 boxSkippable = e6.l_2.b(startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer);
        ((t0.b_2) (Object) boxContent).Q(boxSkippable, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-2137368960);

        // Column holding the picture and the name
        startedComposer.g(-483455358);
        a0.a_2 arrangement = a0.a_2.a;
        // The column reads density, layout direction and view configuration again, so it gets its
        // own values. j0.o_2.b takes them in the same policy, density, direction and configuration
        // order as the box's U calls.
        q1.x_2 columnPolicy = a0.m_2.a(a0.a_2.d, x0.a_2.a_3.i, startedComposer);
        startedComposer.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) startedComposer.p(densityLocal);
        j2.j_2 columnLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(modifierCompanion);
        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        m0.w1_2 columnSkippable = j0.o_2.b(startedComposer, startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer);
        ((t0.b_2) (Object) columnContent).Q(columnSkippable, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-1163856341);

        // imageModifier goes only to the picture call, so changing 64 affects the picture and not
        // the name below it.
        x0.h_2 imageModifier = a0.m0_2.h(nd.a_2.r(modifierCompanion, g0.f_2.a), 64);
        // The image URL comes from the viewer item, so each cell shows its viewer's picture.
        String profilePictureUrl = userStoryViewCountModel.getProfilePictureUrl();
        q1.f_2 contentScale = q1.f_2.a_2.b;
        // Builds the Glide request used to load the picture
        final class ProfileImageRequest extends kg.i_2 implements jg.p_2 {
            public ProfileImageRequest() {
                super(2);
            }

            @Override
            public final Object R(Object composerArg, Object changedArg) {
                // Casts the first argument to the composer and the second to Number, so other
                // types throw ClassCastException; the int value is read but not used. This is the
                // same request code as ProfileThumbnailFactory, but with its own group key and the
                // captured localContext.
                m0.h_2 imageComposer = (m0.h_2) composerArg;
                ((Number) changedArg).intValue();
                imageComposer.g(-836962594);
                com.bumptech.glide.h_2 request = com.bumptech.glide.b_2.f(localContext).l().a(new u6.g_2().e(e6.n_2.a)).F();
                k7.h_2.g(request, "with(context)\n          \u2026         .thumbnail(0.5f)");
                imageComposer.H();
                return request;
            }
        }
        // A new ProfileImageRequest is created every time this cell is composed; the URL,
        // modifier, request factory and contentScale are the values set explicitly.
        a1.e0_2.c(profilePictureUrl, imageModifier, new ProfileImageRequest(), null, null, contentScale, null, 0.0F, null, null, null, 0, startedComposer, 196608, 0, 16344);
        // A null user name is appended as the text null, because StringBuilder.append writes that
        // for a null String.
        StringBuilder nameBuilder = new StringBuilder();

        nameBuilder.append(userStoryViewCountModel.getUserName());
        // The name uses AppFonts.fontFamily, the same family as the screen title.
        j0.r2_2.b(nameBuilder.toString(), null, 0L, 0L, null, null, theme.AppFonts.fontFamily, 0L, null, null, 0L, 2, false, 1, null, null, startedComposer, 1572864, 3120, 55230);
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();

        // N() may return null, and then no recomposer is registered.
        m0.u1_2 scope = startedComposer.N();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class ItemRecomposer extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 recomposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit and keeps the rest: 6 becomes 7, and 1 stays
                    // 1. context and the item are final parameters captured by this local class,
                    // so a later run draws the same viewer.
                    StoryViewersScreenKt.storyViewerItem(context, userStoryViewCountModel, recomposer, changed | 1);
                    return yf.o_2.a;
                }

                public ItemRecomposer() {
                    super(2);
                }
            }
            scope.a(new ItemRecomposer());
        }
    }

    // Full screen: header row, divider and a grid of story viewers.
    public static final void storyViewersScreen(final List<UserStoryViewCountModel> list, m0.h_2 composer, final int changed) {
        k7.h_2.h(list, "items");
        m0.h_2 startedComposer = composer.y(440138008);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
        x0.h_2 fillModifier = a0.m0_2.e(modifierCompanion);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        x0.h_2 backgroundModifier = androidx.compose.ui.platform.e0_2.f(fillModifier, c1.u_2.e);
        startedComposer.g(733328855);
        x0.b_2 boxAlignment = x0.a_2.a_3.b;
        Integer zero = 0;
        q1.x_2 boxPolicy = a0.e_2.d(boxAlignment, false, startedComposer);
        startedComposer.g(-1323940314);
        m0.j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 boxDensity = (j2.c_2) startedComposer.p(densityLocal);
        m0.j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 boxLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        m0.j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 boxViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        // Node creation follows the same guard, r() branch and setter pairing as in
        // storyViewerItem; only the modifiers, policies and keys differ.
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(backgroundModifier);

        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();

        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        startedComposer.J();
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        cd.a1_2.U(startedComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(startedComposer, boxDensity, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(startedComposer, boxLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;

        m0.w1_2 boxSkippable = e6.l_2.b(startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer);

        ((t0.b_2) (Object) boxContent).Q(boxSkippable, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-2137368960);

        // Outer column
        x0.h_2 columnModifier = a0.m0_2.f(modifierCompanion);
        startedComposer.g(-483455358);
        a0.a_2 arrangement = a0.a_2.a;
        // verticalArrangement and horizontalAlignment are kept in locals because the grid column
        // below builds its policy from the same pair.
        a_2$k verticalArrangement = a0.a_2.d;
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.i;
        q1.x_2 columnPolicy = a0.m_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.g(-1323940314);

        j2.c_2 columnDensity = (j2.c_2) startedComposer.p(densityLocal);
        j2.j_2 columnLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);

        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();

        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        m0.w1_2 columnSkippable = j0.o_2.b(startedComposer, startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer);

        ((t0.b_2) (Object) columnContent).Q(columnSkippable, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-1163856341);

        // Header row: icon, title, icon
        a_2$g rowArrangement = a0.a_2.h;
        // The header row passes 24 to g.b_2.x, where each grid cell's box passes 12.
        x0.h_2 rowModifier = g.b_2.x(a0.m0_2.f(modifierCompanion), 24);
        startedComposer.g(693286680);
        q1.x_2 rowPolicy = a0.e0_2.a(rowArrangement, x0.a_2.a_3.g, startedComposer);
        startedComposer.g(-1323940314);
        j2.c_2 rowDensity = (j2.c_2) startedComposer.p(densityLocal);
        j2.j_2 rowLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);

        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(rowModifier);

        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        m0.w1_2 rowSkippable = j0.o_2.b(startedComposer, startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer, rowViewConfiguration, setViewConfiguration, startedComposer);

        ((t0.b_2) (Object) rowContent).Q(rowSkippable, startedComposer, zero);
        // Both header icons load ic_arrow_left with an empty second argument. The right-hand one
        // differs by b2.a_2.d() as its third argument and by 440 and 120 in place of 56 and 124.
        x.g1_2.a(androidx.fragment.app.z0_2.d(startedComposer, 2058660585, -678309503, com.normelor.analyzergo.R.drawable.ic_arrow_left, startedComposer), "", null, null, null, 0.0F, null, startedComposer, 56, 124);
        String title = b2.a_2.q(com.normelor.analyzergo.R.string.text_story_viewers, startedComposer);
        long titleColor = q.a_2.d(4281678665L);
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        c2.w_2 fontWeight = c2.w_2.I;
        c2.p_2 fontFamily = theme.AppFonts.fontFamily;
        // The title passes 18 through cd.a1_2.I, along with weight c2.w_2.I and the same font
        // family as each viewer name.
        j0.r2_2.b(title, null, titleColor, cd.a1_2.I(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 1772928, 0, 65426);
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_arrow_left, startedComposer), "", b2.a_2.d(), null, null, 0.0F, null, startedComposer, 440, 120);
        // H H I H H closes the header row before the divider, so the divider and the grid column
        // are emitted in the outer column and not in the row.
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();
        j0.m_2.a(null, q.a_2.d(4293652725L), 0.0F, 0.0F, startedComposer, 48, 13);

        // Column with the grid of viewers
        float spacing = 10;
        // spacing, 10, goes both to this column's modifier and to the element added just before
        // the grid, so changing it moves both.
        x0.h_2 listModifier = g.b_2.z(modifierCompanion, spacing, 0.0F, 2);
        startedComposer.g(-483455358);
        q1.x_2 listPolicy = a0.m_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.g(-1323940314);
        j2.c_2 listDensity = (j2.c_2) startedComposer.p(densityLocal);
        j2.j_2 listLayoutDirection = (j2.j_2) startedComposer.p(layoutDirectionLocal);
        androidx.compose.ui.platform.d2_2 listViewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer.p(viewConfigurationLocal);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> listContent = q1.l_2.a(listModifier);

        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.r()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.u();
        }
        m0.w1_2 listSkippable = j0.o_2.b(startedComposer, startedComposer, listPolicy, setMeasurePolicy, startedComposer, listDensity, setDensity, startedComposer, listLayoutDirection, setLayoutDirection, startedComposer, listViewConfiguration, setViewConfiguration, startedComposer);

        ((t0.b_2) (Object) listContent).Q(listSkippable, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-1163856341);

        g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), startedComposer, 6);
        // 140 is the only argument of the grid cells object, and gridSpacing, 8, is passed as all
        // four values of a0.z_2.
        c0.b_2.a_2 gridCells = new c0.b_2.a_2(140);
        float gridSpacing = 8;
        // Fills the lazy grid with one cell per viewer
        final class GridContent extends kg.i_2 implements jg.l_2 {
            @Override
            public final Object j(Object scopeArg) {
                c0.h0_2 gridScope = (c0.h0_2) scopeArg;
                k7.h_2.h(gridScope, "$this$LazyVerticalGrid");
                // list is read when j runs, not when GridContent is created, so size and items
                // reflect the list at that moment; an empty list gives size 0 and no cells.
                List<UserStoryViewCountModel> viewers = list;
                int size = viewers.size();
                // The getter and the cell content share the same viewers list, so an index passed
                // for a cell points at one element in both.
                StoryViewerListItemGetter itemGetter = new StoryViewerListItemGetter(viewers);
                StoryViewCountItem gridItem = new StoryViewCountItem(viewers);
                // The content is keyed 1229287273 and receives gridItem through e before the scope
                // gets, in order, the size, the getter and this content.
                t0.b_2 itemContent = new t0.b_2(1229287273, true);
                itemContent.e(gridItem);
                gridScope.a(size, itemGetter, itemContent);
                return yf.o_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        c0.f_2.a(gridCells, null, null, new a0.z_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing), false, null, null, null, false, new GridContent(), startedComposer, 3072, 502);
        // These fifteen closing calls, three runs of H H I H H, close the grid column, the outer
        // column and the background box, innermost first.
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();

        m0.u1_2 scope = startedComposer.N();
        if (scope != null) {
            // Recomposes the screen with the same arguments
            final class StoryViewersContentRecomposer extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 recomposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the screen with the captured list object and changed | 1, where 0
                    // becomes 1; changes made to that list since the last run are therefore picked
                    // up.
                    StoryViewersScreenKt.storyViewersScreen(list, recomposer, changed | 1);
                    return yf.o_2.a;
                }

                public StoryViewersContentRecomposer() {
                    super(2);
                }
            }
            scope.a(new StoryViewersContentRecomposer());
        }
    }
}

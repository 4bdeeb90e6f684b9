/*
 * Builds the stories screen and its tiles from StoryModel data. StoryList lays out a box holding a
 * column, which holds a header row (two ic_arrow_left images around the text_stories title), a
 * j0.m_2.a element and a grid column with a LazyVerticalGrid whose cells come from
 * StoryItemLambda. StoryItem draws one tile: a Glide-loaded thumbnail and a bar with an eye image
 * and the view count. Tapping a tile turns the story into a FeedNodeModel and starts
 * PostViewActivity with it. For each layout node, both methods read density, layout direction and
 * view configuration through the same three keys, and both register a restart callback that reruns
 * the method with the same arguments.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.normelor.analyzergo.PostViewActivity;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.models.FeedNodeModel;

import java.util.List;
import java.util.Objects;

import theme.Fonts;

public final class StoryComposablesKt {
    /**
     * Takes the Context used for the click and for the Glide request, the story to draw, the
     * parent composer and the changed flags; every call below goes through the composer returned
     * by y(1384682252), and changed is read again only by the restart callback.
     */
    public static final void StoryItem(Context context, StoryModel item, m0.h_2 parentComposer, int changed) {
        // Both arguments go to k7.h_2.h with their parameter names before anything else uses them.
        k7.h_2.h(context, "context");
        k7.h_2.h(item, "item");
        m0.h_2 composer = parentComposer.y(1384682252);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
        // A new click handler is made on each run of StoryItem; it captures context and item, so a
        // tap uses the values from the run that created it.
        final class OpenPostAction extends kg.i_2 implements jg.a_2 {
            @Override
            public final Object y() {
                // Source URL, id, thumbnail and user id come from the story, while user name,
                // picture and full name come from BaseActivity.currentUser, not from the story.
                FeedNodeModel model = new FeedNodeModel();
                model.setSourceUrl(item.getSourceUrl());
                Integer type = item.getType();
                // type 1 is an image, anything else is treated as a video
                model.set__typename(type == null || type.intValue() != 1 ? "GraphVideo" : "GraphImage");
                model.setId(item.getStoryId());
                Integer videoType = item.getType();
                // Uses the same test as the typename: type 1 gives "GraphImage" with video false,
                // and type 2 or a null type gives "GraphVideo" with video true, so the two fields
                // always agree.
                model.setVideo(videoType == null || videoType.intValue() != 1);
                model.setThumbnailUrl(item.getThumbnailUrl());
                model.setUserId(item.getUserId());
                BaseActivity.Companion companion = BaseActivity.companion;
                // currentUser is read again for each field; when it is null, name, picture and
                // full name are all set to null and no exception is raised.
                AppUserModel owner = BaseActivity.currentUser;
                model.setUserName(owner != null ? owner.getUserName() : null);
                AppUserModel ownerForPicture = BaseActivity.currentUser;
                model.setUserProfilePicture(ownerForPicture != null ? ownerForPicture.getProfilePictureUrl() : null);
                AppUserModel ownerForFullName = BaseActivity.currentUser;
                model.setFullName(ownerForFullName != null ? ownerForFullName.getFullName() : null);
                Context launchContext = context;
                // The whole model travels as the "postData" extra, so FeedNodeModel must remain
                // something an Intent extra can hold; the activity is started from the captured
                // context.
                Intent intent = new Intent(context, PostViewActivity.class);
                intent.putExtra("postData", model);
                launchContext.startActivity(intent);
                return yf.o_2.a;
            }

            public OpenPostAction() {
                super(0);
            }
        }
        // The click handler is put on the outer box's modifier, not on the image or the bar.
        x0.h_2 clickableModifier = x.q_2.c(a0.m0_2.f(modifierCompanion), new OpenPostAction());
        x0.b_2 boxAlignment = x0.a_2.a_3.f;
        composer.g(733328855);
        // This one boxed 0 is passed as the last argument of every Q call below.
        Integer zero = 0;
        q1.x_2 boxPolicy = a0.e_2.d(boxAlignment, false, composer);
        composer.g(-1323940314);
        // These three keys are captured once and reused by the column and both rows below, and
        // each of those layouts reads its own values through p().
        m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 density = (j2.c_2) composer.p(localDensity);
        m0.j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 layoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        m0.j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        // requireNonNull throws NullPointerException if s1.f_2.u is null, so nodeConstructor is
        // only read after that check passes.
        Objects.requireNonNull(s1.f_2.u);
        s1.v_2.a nodeConstructor = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(clickableModifier);
        // If L() is not an m0.d_2, o_2.t() is called and, should it return, throw null raises a
        // NullPointerException, so the code after this check only runs when L() is an m0.d_2.
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        composer.J();
        // These four setters are declared in the box block and reused by the column and both rows
        // below, so this block must stay ahead of them.
        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        cd.a1_2.U(composer, boxPolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(composer, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(composer, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        // The box passes its view configuration through e6.l_2.b, while every nested layout hands
        // all four value and setter pairs to j0.o_2.b in one call.
        m0.w1_2 boxUpdater = e6.l_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) boxContent).Q(boxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        x0.h_2 imageModifier = a0.m0_2.g(a0.m0_2.f(modifierCompanion), 240);
        String thumbnailUrl = item.getThumbnailUrl();
        q1.f_2 contentScale = q1.f_2.a_2.b;
        // Supplies the Glide request for the thumbnail; each call wraps its work in g(-1680336103)
        // and H() on the composer it is given, and builds the request from the captured context.
        final class GlideRequestBuilder extends kg.i_2 implements jg.p_2 {
            public GlideRequestBuilder() {
                super(2);
            }

            @Override
            public final Object R(Object composerArg, Object changedArg) {
                m0.h_2 innerComposer = (m0.h_2) composerArg;
                ((Number) changedArg).intValue();
                innerComposer.g(-1680336103);
                com.bumptech.glide.h_2 requestBuilder = com.bumptech.glide.b_2.f(context).l().a(new u6.g_2().e(e6.n_2.a)).F();
                k7.h_2.g(requestBuilder, "with(context)\n          \u2026         .thumbnail(0.5f)");
                innerComposer.H();
                return requestBuilder;
            }
        }
        // Of the loader's arguments, only the URL, the thumbnail modifier, the request builder and
        // contentScale are set here; the rest are left null, 0 or 0.0F.
        a1.e0_2.c(thumbnailUrl, imageModifier, new GlideRequestBuilder(), null, null, contentScale, null, 0.0F, null, null, null, 0, composer, 196656, 0, 16344);
        // The bar gets a modifier independent of the thumbnail's, with its own background built
        // from c1.u_2.c and 0.5F.
        x0.h_2 barModifier = a0.m0_2.f(a0.m0_2.g(modifierCompanion, 36));
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        x0.h_2 barBackground = g.b_2.A(androidx.compose.ui.platform.e0_2.f(barModifier, c1.u_2.b(c1.u_2.c, 0.5F)), 0.0F, 0.0F, 0.0F, 10,
                7);
        a0.a_2 arrangement = a0.a_2.a;
        a0.a_2.l_2 columnArrangement = a0.a_2.e;
        x0.b_2.a_2 columnAlignment = x0.a_2.a_3.j;
        // The column uses barBackground, so the eye image and the count drawn inside it sit on
        // that background.
        composer.g(-483455358);
        q1.x_2 columnPolicy = a0.m_2.a(columnArrangement, columnAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(barBackground);
        // This is the same L() check as for the box, and every layout node in this file repeats
        // it.
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        // j0.o_2.b receives the column's measure policy and the three values read just above, each
        // followed by its setter from the box block, in that order.
        m0.w1_2 columnUpdater = j0.o_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) columnContent).Q(columnUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The outer row, with alignment x0.a_2.a_3.g and a plain modifierCompanion, holds the
        // inner row below.
        composer.g(693286680);
        a0.a_2.j rowArrangement = a0.a_2.b;
        q1.x_2 rowPolicy = a0.e0_2.a(rowArrangement, x0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        j2.c_2 rowDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 rowLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(modifierCompanion);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        m0.w1_2 rowUpdater = j0.o_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) rowContent).Q(rowUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        x0.b_2.b_3 viewsAlignment = x0.a_2.a_3.h;
        // The inner row is aligned by viewsAlignment; the eye image, the 4-unit g.c_2.c element
        // and the count text are its children.
        composer.g(693286680);
        q1.x_2 viewsPolicy = a0.e0_2.a(rowArrangement, viewsAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 viewsDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 viewsLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 viewsViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> viewsContent = q1.l_2.a(modifierCompanion);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        m0.w1_2 viewsUpdater = j0.o_2.b(composer, composer, viewsPolicy, setMeasurePolicy, composer, viewsDensity, setDensity, composer, viewsLayoutDirection, setLayoutDirection, composer, viewsViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) viewsContent).Q(viewsUpdater, composer, zero);
        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -678309503, com.normelor.analyzergo.R.drawable.ic_eye, composer),
                "", null, null, null, 0.0F, null, composer, 56, 124);
        g.c_2.c(a0.m0_2.j(modifierCompanion, 4), composer, 6);
        // String.valueOf yields the decimal text of the count; for example, a count of 1523 is
        // shown as "1523".
        String viewCount = String.valueOf(item.getViewCount());
        long textColor = c1.u_2.e;
        long fontSize = cd.a1_2.I(14);
        c2.p_2 fontFamily = Fonts.fontFamily;
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        // The count text uses color c1.u_2.e, size cd.a1_2.I(14), weight c2.w_2.H and the shared
        // Fonts.fontFamily; its other style arguments are left null, 0 or false.
        j0.r2_2.b(viewCount, null, textColor, fontSize, null, c2.w_2.H, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0,
                65426);
        // This closing run has 16 H() and 4 I() calls, one I() for each of the four A() calls
        // above, working back from the inner row to the box; adding or removing a layout means
        // changing this run to match.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // N() may return null; a restart callback is registered only when it does not.
        m0.u1_2 scope = composer.N();
        if (scope != null) {
            // Reruns StoryItem with the captured context and item on the composer it receives,
            // passing changed | 1: flags 0 become 1 and flags 6 become 7, so bit 0 is always set
            // on the rerun.
            final class RestartStoryItem extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StoryComposablesKt.StoryItem(context, item, restartComposer, changed | 1);
                    return yf.o_2.a;
                }

                public RestartStoryItem() {
                    super(2);
                }
            }
            scope.a(new RestartStoryItem());
        }
    }

    /**
     * Draws the stories screen for the given list; the grid content and the restart callback keep
     * a reference to the list, so it is read when the grid runs.
     */
    public static final void StoryList(List<StoryModel> list, m0.h_2 parentComposer, int changed) {
        k7.h_2.h(list, "list");
        m0.h_2 composer = parentComposer.y(706910400);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
        x0.h_2 fullSizeModifier = a0.m0_2.e(modifierCompanion);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        // The outer box gets background c1.u_2.e, the same value StoryItem uses for its count text
        // color.
        x0.h_2 screenModifier = androidx.compose.ui.platform.e0_2.f(fullSizeModifier, c1.u_2.e);
        composer.g(733328855);
        x0.b_2 boxAlignment = x0.a_2.a_3.b;
        Integer zero = 0;
        // The box setup matches StoryItem's but uses alignment x0.a_2.a_3.b; the setters declared
        // below are reused by the column, the header row and the grid column.
        q1.x_2 boxPolicy = a0.e_2.d(boxAlignment, false, composer);
        composer.g(-1323940314);
        m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 density = (j2.c_2) composer.p(localDensity);
        m0.j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 layoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        m0.j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        Objects.requireNonNull(s1.f_2.u);
        s1.v_2.a nodeConstructor = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(screenModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        composer.J();
        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        cd.a1_2.U(composer, boxPolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(composer, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(composer, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        m0.w1_2 boxUpdater = e6.l_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) boxContent).Q(boxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        x0.h_2 columnModifier = a0.m0_2.f(modifierCompanion);
        composer.g(-483455358);
        a0.a_2 arrangement = a0.a_2.a;
        // columnArrangement and columnAlignment are reused for the grid column, so both columns
        // share arrangement and alignment.
        a0.a_2.k columnArrangement = a0.a_2.d;
        x0.b_2.a_2 columnAlignment = x0.a_2.a_3.i;
        q1.x_2 columnPolicy = a0.m_2.a(columnArrangement, columnAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        m0.w1_2 columnUpdater = j0.o_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) columnContent).Q(columnUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        a0.a_2.g headerArrangement = a0.a_2.h;
        // The header row has its own modifier, with 24 passed to g.b_2.x, and lays out its three
        // children with a0.a_2.h.
        x0.h_2 headerModifier = g.b_2.x(a0.m0_2.f(modifierCompanion), 24);
        composer.g(693286680);
        q1.x_2 headerPolicy = a0.e0_2.a(headerArrangement, x0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        j2.c_2 headerDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 headerLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 headerViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> headerContent = q1.l_2.a(headerModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        m0.w1_2 headerUpdater = j0.o_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) headerContent).Q(headerUpdater, composer, zero);
        // The first ic_arrow_left image comes through z0_2.d, as the eye image does in StoryItem.
        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -678309503, com.normelor.analyzergo.R.drawable.ic_arrow_left,
                composer), "", null, null, null, 0.0F, null, composer, 56, 124);
        // The title is the text_stories string resource, drawn with color value 4281678665L, size
        // cd.a1_2.I(18), weight c2.w_2.I and Fonts.fontFamily.
        String title = b2.a_2.q(com.normelor.analyzergo.R.string.text_stories, composer);
        long titleColor = q.a_2.d(4281678665L);
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        c2.w_2 titleWeight = c2.w_2.I;
        c2.p_2 fontFamily = Fonts.fontFamily;
        j0.r2_2.b(title, null, titleColor, cd.a1_2.I(18), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928,
                0, 65426);
        // The second ic_arrow_left image is loaded with vc.e_2.q instead of z0_2.d and gets
        // b2.a_2.d() as its third argument.
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_arrow_left, composer), "", b2.a_2.d(), null, null, 0.0F, null,
                composer, 440, 120);
        // This run holds one I(), which pairs with the header row's A(), so the j0.m_2.a element
        // and the grid column come after the header inside the outer column.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The j0.m_2.a element sits between the header and the grid, with color value 4293652725L.
        j0.m_2.a(null, q.a_2.d(4293652725L), 0.0F, 0.0F, composer, 48, 13);
        // The value 10 is used twice: in g.b_2.z for the grid column and as the size of the first
        // g.c_2.c inside it.
        float padding = 10;
        x0.h_2 gridColumnModifier = g.b_2.z(modifierCompanion, padding, 0.0F, 2);
        composer.g(-483455358);
        q1.x_2 gridColumnPolicy = a0.m_2.a(columnArrangement, columnAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 gridColumnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 gridColumnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 gridColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> gridColumnContent = q1.l_2.a(gridColumnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeConstructor);
        } else {
            composer.u();
        }
        m0.w1_2 gridColumnUpdater = j0.o_2.b(composer, composer, gridColumnPolicy, setMeasurePolicy, composer, gridColumnDensity, setDensity, composer, gridColumnLayoutDirection, setLayoutDirection, composer, gridColumnViewConfiguration, setViewConfiguration, composer);
        ((t0.b_2) (Object) gridColumnContent).Q(gridColumnUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        g.c_2.c(a0.m0_2.g(modifierCompanion, padding), composer, 6);
        // Cells come from c0.b_2.a_2(140), and the a0.z_2 passed to c0.f_2.a gets spacing 8 on all
        // four sides.
        c0.b_2.a_2 gridCells = new c0.b_2.a_2(140);
        float spacing = 8;
        // Fills the grid: it reads the size of the captured list and hands it to gridScope.a,
        // together with a ListItemAccessor over the same list and a t0.b_2 wrapping
        // StoryItemLambda; an empty list gives size 0.
        final class StoryGridContent extends kg.i_2 implements jg.l_2 {
            @Override
            public final Object j(Object scopeArg) {
                c0.h0_2 gridScope = (c0.h0_2) scopeArg;
                k7.h_2.h(gridScope, "$this$LazyVerticalGrid");
                List<StoryModel> stories = list;
                int size = stories.size();
                ListItemAccessor itemAccessor = new ListItemAccessor(stories);
                StoryItemLambda itemContent = new StoryItemLambda(stories);
                t0.b_2 content = new t0.b_2(1229287273, true);
                content.e(itemContent);
                // The size and both callbacks come from the same list, so the indexes fall inside
                // the list as it was when size was read.
                gridScope.a(size, itemAccessor, content);
                return yf.o_2.a;
            }

            public StoryGridContent() {
                super(1);
            }
        }
        c0.f_2.a(gridCells, null, null, new a0.z_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new StoryGridContent(), composer, 3072, 502);
        // This closing run has 12 H() and 3 I() calls, one I() for each A() still open after the
        // header run: the grid column, the outer column and the box.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Follows the same restart pattern as StoryItem: only a non-null N() gets a callback,
        // which reruns StoryList with the captured list and changed | 1.
        m0.u1_2 scope = composer.N();
        if (scope != null) {
            final class RestartStoryList extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StoryComposablesKt.StoryList(list, restartComposer, changed | 1);
                    return yf.o_2.a;
                }

                public RestartStoryList() {
                    super(2);
                }
            }
            scope.a(new RestartStoryList());
        }
    }
}

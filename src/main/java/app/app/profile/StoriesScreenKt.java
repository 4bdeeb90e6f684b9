/*
 * Builds the stories screen from a StoryAnalysisViewModel and three callbacks, in one long pass
 * that opens nested layout blocks on the given m0.h_2 and closes each one before going on. From
 * top to bottom it lays out a title row, a current-stories row whose archive control calls
 * openArchive, and then either a no-data text or a horizontal row of the view model's stories,
 * each item built with openStory and the screen's Context. Below these are five cards, each
 * passing a different StoryListType to openMenu. Callback wrappers are kept in the composer and
 * rebuilt only when needed, and each block's opening calls are undone by a fixed closing run, so
 * sections can only move together with their closing calls. When N() returns a scope, the function
 * registers an object that calls it again with the same arguments.
 */
package app.profile;

import a0.a_2$k;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.obreza.instalib.models.StoryItemModel;
import com.onesignal.h3_2;

import java.util.List;

import model.StoryListType;
import theme.FontFamilies;

/**
 * Holds only the static StoriesScreen function and no fields. All state it touches lives in the
 * view model, in the composer passed to each call, and in the action objects that the composer
 * keeps between passes.
 */
public final class StoriesScreenKt {

    /**
     * The last two parameters are the composer every step below is issued to and a $changed word.
     * $changed gives each of the four leading parameters a three-bit slot starting at bit 1, with
     * masks 14, 112, 896 and 7168 in parameter order. Bit 0 is set only by the restart object at
     * the end, so a rerun it starts can never take the skip path.
     */
    public static final void StoriesScreen(final StoryAnalysisViewModel viewModel, final jg.l_2<? super StoryListType, yf.o_2> openMenu, final jg.a_2<yf.o_2> openArchive,
            final jg.l_2<? super StoryItemModel, yf.o_2> openStory, m0.h_2 $composer, final int $changed) {
        // Each of the four arguments goes to k7.h_2.h with its own parameter name before the
        // composer is used. These calls therefore run on both the skipped and the full path.
        k7.h_2.h(viewModel, "viewModel");
        k7.h_2.h(openMenu, "openMenu");
        k7.h_2.h(openArchive, "openArchive");
        k7.h_2.h(openStory, "openStory");
        // The composer returned by y for this function's integer is used for the rest of the body.
        // It is paired with the N() call after the if/else, which is reached whether the body
        // below is skipped or not.
        m0.h_2 $composer2 = $composer.y(-1382050989);
        // dirty starts as the caller's $changed, and the four checks below only fill slots that
        // are still zero. A slot already set by the caller is never recomputed here.
        int $dirty = $changed;
        // When the viewModel slot is empty, M decides it: 4 when M returns true for the argument,
        // 2 when it returns false. The next three checks repeat the rule with values shifted three
        // bits each time: 32 or 16 for openMenu, 256 or 128 for openArchive, 2048 or 1024 for
        // openStory.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.M(viewModel) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.M(openMenu) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.M(openArchive) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.M(openStory) ? 2048 : 1024;
        }
        // The skip needs every slot to hold 2, bit 0 to be clear and B() to return true. Mask 5851
        // keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. With
        // $changed 0 and M false for all four arguments, dirty is 1170 and the test passes. If M
        // is true for openMenu, dirty is 1186, masking gives 1154, and the full layout runs.
        if (($dirty & 5851) == 1170 && $composer2.B()) {
            // On the skipped path only e() runs and no layout calls are issued. The restart object
            // after the if/else is still registered, because N() sits outside both branches.
            $composer2.e();
        } else {
            // The Context read through p here is not used by any block drawn directly in this
            // body. It is copied into storyContext and reaches the story items only through
            // StoriesRowContent, in the non-empty branch.
            Context context = $composer2.p(androidx.compose.ui.platform.y_2.c());
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
            // fullSizeModifier feeds only the root block. Every other modifier below starts again
            // from modifierCompanion, so changing this one affects the outermost block alone.
            x0.h_2 fullSizeModifier = a0.m0_2.e(modifierCompanion);
            c1.u_2.a_2 colorCompanion = c1.u_2.b;
            // h3_2.c receives the color companion, the full-size modifier and 733328855. That
            // integer is the one passed to g explicitly before the later blocks measured with
            // boxAlignment, such as the icon boxes. The closing run at the very end counts this
            // call as the root block's first opening, so it must stay paired with that run.
            x0.h_2 rootModifier = h3_2.c(colorCompanion, fullSizeModifier, $composer2, 733328855);
            // boxAlignment is shared by the root, the box around the menu row, the shadowed cards
            // and the small icon boxes. Changing it moves the content of all of them. The archive
            // button is the one box that uses x0.a_2.a_3.e instead.
            x0.b_2 boxAlignment = x0.a_2.a_3.b;
            q1.x_2 measurePolicy1 = a0.e_2.d(boxAlignment, false, $composer2);
            // e6.l_2.a is given the composer and -1323940314 and returns the density, cast to
            // j2.c_2. Other blocks pass that same integer to g and then read density with p, so
            // each block takes one of the two forms and never both.
            j2.c_2 density1 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection1 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration1 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            s1.f_2.a_2 nodeCompanion = s1.f_2.u;
            // Every block below repeats these steps: a node factory from nodeCompanion, a
            // materializer from the block's modifier, the check on L(), then A(). After that comes
            // h with the factory or u() depending on r(), then an updater from d3_2.b handed to
            // the materializer. Only the measure policy, the modifier and the integers differ
            // between blocks.
            jg.a_2<s1.f_2> nodeFactory1 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer1 = q1.l_2.a(rootModifier);
            // If L() is not an m0.d_2, o_2.t() is called, and if it returns, throw null raises a
            // NullPointerException. No block is built when L() is any other kind of object. The
            // same guard appears before every block in the file.
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            // r() chooses between h, which is handed this block's node factory, and u(), which
            // takes nothing. Whichever runs, the A() just before it is matched by exactly one I()
            // in the block's closing run further down.
            if ($composer2.r()) {
                $composer2.h(nodeFactory1);
            } else {
                $composer2.u();
            }
            // The copy of context is the one StoriesRowContent captures, and it is handed
            // unchanged to every StoryItemContent it creates.
            final Context storyContext = context;
            // The block's measure policy, density, layout direction and view configuration all go
            // into d3_2.b together with the node companion. The result is the updater passed to
            // the materializer on the next line.
            m0.w1_2 updater1 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy1, $composer2, density1, $composer2, layoutDirection1, $composer2, viewConfiguration1, $composer2, $composer2);
            // The materializer is cast to t0.b_2 through Object before Q is called with the
            // updater, the composer and 0. If q1.l_2.a returned any other type, the cast would
            // throw a ClassCastException at this point.
            Integer flags1 = 0;
            ((t0.b_2) (Object) materializer1).Q(updater1, $composer2, flags1);
            // After Q, each block calls g with 2058660585 and then a second integer chosen by the
            // kind of block. Box-style blocks use -2137368960, column blocks use -1163856341 and
            // row blocks use -678309503. These two openings are undone by the first two H() calls
            // of the block's closing run H, H, I, H, H.
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // contentModifier is only a0.m0_2.f on the bare companion and carries no padding. The
            // 24 around the title and the 30 at the sides of the area below are each applied
            // further in.
            x0.h_2 contentModifier = a0.m0_2.f(modifierCompanion);
            $composer2.g(-483455358);
            a0.a_2 arrangement = a0.a_2.a;
            a_2$k columnArrangement = a0.a_2.d;
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.i;
            q1.x_2 measurePolicy2 = a0.m_2.a(columnArrangement, columnAlignment, $composer2);
            j2.c_2 density2 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection2 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory2 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer2 = q1.l_2.a(contentModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory2);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater2 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy2, $composer2, density2, $composer2, layoutDirection2, $composer2, viewConfiguration2, $composer2, $composer2);
            Integer flags2 = 0;
            ((t0.b_2) (Object) materializer2).Q(updater2, $composer2, flags2);
            $composer2.g(2058660585);
            $composer2.g(-1163856341);
            // Header row with the screen title
            a0.a_2.e_2 headerArrangement = arrangement.c();
            // g.b_2.x is applied with 24 around the header, on top of a0.m0_2.f. The same g.b_2.x
            // is applied with smallSize 6 around each arrow icon inside the cards.
            x0.h_2 headerModifier = g.b_2.x(a0.m0_2.f(modifierCompanion), 24);
            $composer2.g(693286680);
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.g;
            q1.x_2 measurePolicy3 = a0.e0_2.a(headerArrangement, rowAlignment, $composer2);
            j2.c_2 density3 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection3 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration3 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory3 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer3 = q1.l_2.a(headerModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory3);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater3 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy3, $composer2, density3, $composer2, layoutDirection3, $composer2, viewConfiguration3, $composer2, $composer2);
            Integer flags3 = 0;
            ((t0.b_2) (Object) materializer3).Q(updater3, $composer2, flags3);
            $composer2.g(2058660585);
            $composer2.g(-678309503);
            // rowScope plays no part in the header row. Its only uses are in the menu row, where
            // a0.g0_2.b receives it for both tall cards.
            a0.i0_2 rowScope = a0.i0_2.a;
            // The same ic_arrow_left painter and the same b2.a_2.d() value are drawn both before
            // and after the title, so the title sits between two identical icons. No action object
            // is attached to either icon or to this row.
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_arrow_left, $composer2), "", b2.a_2.d(), null, null, 0.0F, null,
                    $composer2, 440, 120);
            String title = b2.a_2.q(com.normelor.analyzergo.R.string.text_stories, $composer2);
            // The title is the only text on the screen set at size 18 with fontWeights.d(). The
            // other labels use fontWeights.b() at sizes 14 to 16, except the no-data text, which
            // passes no weight at all. Every text uses FontFamilies.appFont().
            long titleColor = q.a_2.d(4281678665L);
            c2.l_2 titleFont = FontFamilies.appFont();
            c2.w_2.a_2 fontWeights = c2.w_2.B;
            c2.w_2 titleWeight = fontWeights.d();
            j0.r2_2.b(title, null, titleColor, cd.a1_2.I(18), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, null, null, $composer2,
                    1772928, 0, 65426);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_arrow_left, $composer2), "", b2.a_2.d(), null, null, 0.0F, null,
                    $composer2, 440, 120);
            // This H, H, I, H, H run ends the header row. It undoes g(-678309503) and
            // g(2058660585), then the row's A(), then the -1323940314 opening and g(693286680).
            // The same five-call pattern ends every block below, so longer runs are just several
            // such runs back to back.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            // j0.m_2.a, with its own color literal and 48 and 13 as trailing values, sits between
            // the header row and the padded column. It is not inside any block opened after the
            // header, which is why it comes right after the header's closing run.
            j0.m_2.a(null, q.a_2.d(4293652725L), 0.0F, 0.0F, $composer2, 48, 13);
            // The padded column's modifier is g.b_2.z with 30, wrapped by qb.f0_2.c together with
            // the object returned by qb.f0_2.b for this composer. Everything from the
            // current-stories row to the last card is laid out inside this block.
            x0.h_2 scrollModifier = qb.f0_2.c(g.b_2.z(modifierCompanion, 30, 0.0F, 2), qb.f0_2.b($composer2));
            $composer2.g(-483455358);
            q1.x_2 measurePolicy4 = a0.m_2.a(columnArrangement, columnAlignment, $composer2);
            j2.c_2 density4 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection4 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration4 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory4 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer4 = q1.l_2.a(scrollModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory4);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater4 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy4, $composer2, density4, $composer2, layoutDirection4, $composer2, viewConfiguration4, $composer2, $composer2);
            Integer flags4 = 0;
            ((t0.b_2) (Object) materializer4).Q(updater4, $composer2, flags4);
            $composer2.g(2058660585);
            $composer2.g(-1163856341);
            // The value 16 is the gap used everywhere on the screen: the g.c_2.c spacers between
            // sections, the gap between the two tall cards, and the arrangement.j spacing between
            // story items. Changing it changes all of these together.
            float spacing = 16;
            // Each section in the padded column is separated by g.c_2.c with a16-size modifier and
            // 6. The same call repeats after the current-stories row, after the stories area,
            // after the menu row and after each follower card.
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // Current stories row with the archive button
            a0.a_2.e_2 currentStoriesArrangement = arrangement.c();
            x0.h_2 currentStoriesRowModifier = a0.m0_2.f(modifierCompanion);
            x0.b_2.b_3 rowCenterAlignment = x0.a_2.a_3.h;
            $composer2.g(693286680);
            q1.x_2 measurePolicy5 = a0.e0_2.a(currentStoriesArrangement, rowCenterAlignment, $composer2);
            // Here the -1323940314 opening is written as g followed by p for the density, instead
            // of a call to e6.l_2.a with that integer. Blocks that use this form still end with
            // the same five-call closing run.
            $composer2.g(-1323940314);
            j2.c_2 density5 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection5 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration5 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory5 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer5 = q1.l_2.a(currentStoriesRowModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory5);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater5 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy5, $composer2, density5, $composer2, layoutDirection5, $composer2, viewConfiguration5, $composer2, $composer2);
            Integer flags5 = 0;
            ((t0.b_2) (Object) materializer5).Q(updater5, $composer2, flags5);
            // stringResourceInGroups is passed 2058660585 and -678309503, the same pair that other
            // row blocks pass to g right after Q. For this row it stands in for those two calls,
            // and the first two H() of the row's closing run are matched to it.
            String currentStoriesText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -678309503, com.normelor.analyzergo.R.string.current_stories, $composer2);
            long currentStoriesSize = cd.a1_2.I(16);
            c2.w_2 currentStoriesWeight = fontWeights.b();
            c2.l_2 currentStoriesFont = FontFamilies.appFont();
            j0.r2_2.b(currentStoriesText, null, colorCompanion.b(), currentStoriesSize, null, currentStoriesWeight, currentStoriesFont, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 1772928,
                    0, 65426);
            // The archive button's size comes from a0.m0_2.j with 108 followed by a0.m0_2.g with
            // 38, both on the bare companion. The same a0.m0_2.g is used for the spacer gaps and
            // the card heights.
            x0.h_2 archiveButtonSize = a0.m0_2.g(a0.m0_2.j(modifierCompanion, 108), 38);
            // The button's background is a c1.a0_2 built from a two-entry list of c1.u_2 colors
            // and the two b1.c_2 offset constants read just below. The trailing 0 is passed as the
            // brush's last argument.
            List gradientColors = com.onesignal.v1_2.u(new c1.u_2[]{c1.u_2.a(q.a_2.d(4280407293L)),
                    c1.u_2.a(q.a_2.d(4290191871L))});
            b1.c_2.a_2 offsetCompanion = b1.c_2.b;
            long gradientStart = b1.c_2.c;
            long gradientEnd = b1.c_2.d;
            // e0_2.d combines the sized modifier, the two-color brush and g0.f_2.a(8). The cards
            // use the same g0.f_2.a with cornerRadius 12, and the icon boxes use it with smallSize
            // 6.
            x0.h_2 archiveButtonModifier = androidx.compose.ui.platform.e0_2.d(archiveButtonSize, new c1.a0_2(gradientColors, gradientStart, gradientEnd, 0), g0.f_2.a(8));
            // z0_2.e takes both the 733328855 and -1323940314 integers and x0.a_2.a_3.e in one
            // call and returns the measure policy. That replaces the separate g and e6.l_2.a
            // steps, so the following lines read only layout direction and view configuration
            // explicitly.
            q1.x_2 measurePolicy6 = androidx.fragment.app.z0_2.e($composer2, 733328855, x0.a_2.a_3.e, false, $composer2, -1323940314);
            j2.c_2 density6 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection6 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration6 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory6 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer6 = q1.l_2.a(archiveButtonModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory6);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater6 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy6, $composer2, density6, $composer2, layoutDirection6, $composer2, viewConfiguration6, $composer2, $composer2);
            Integer flags6 = 0;
            ((t0.b_2) (Object) materializer6).Q(updater6, $composer2, flags6);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // The archive action is kept across passes. It is read back with i() and replaced
            // through z only when M reports a change for openArchive or when i() returns
            // m0.h_2.a_2.b. The g(1157296644) here is matched by the H() right after the if.
            $composer2.g(1157296644);
            boolean archiveChanged = $composer2.M(openArchive);
            Object archiveAction = $composer2.i();
            if (archiveChanged || archiveAction == m0.h_2.a_2.b) {
                // Each action class passes to kg.i_2 the number of parameters its method takes: 0
                // here for y(). StoriesRowContent passes 1 for j and the restart class passes 2
                // for R. y() calls the captured openArchive and returns yf.o_2.a.
                final class OpenArchiveAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        openArchive.y();
                        return yf.o_2.a;
                    }

                    public OpenArchiveAction() {
                        super(0);
                    }
                }
                archiveAction = new OpenArchiveAction();
                $composer2.z(archiveAction);
            }
            $composer2.H();
            // The stored action is wrapped around modifierCompanion by x.q_2.c, and the result is
            // the modifier of the inner row holding the archive label and arrow. It is not applied
            // to the gradient box itself, so the action covers only the inner row.
            x0.h_2 archiveClickModifier = x.q_2.c(modifierCompanion, (jg.a_2) archiveAction);
            $composer2.g(693286680);
            // The inner archive row uses a0.a_2.b as its arrangement, unlike the c() arrangement
            // of the row that contains the button. It keeps the vertical alignment of its parent
            // row.
            q1.x_2 measurePolicy7 = a0.e0_2.a(a0.a_2.b, rowCenterAlignment, $composer2);
            j2.c_2 density7 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection7 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration7 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory7 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer7 = q1.l_2.a(archiveClickModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory7);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater7 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy7, $composer2, density7, $composer2, layoutDirection7, $composer2, viewConfiguration7, $composer2, $composer2);
            Integer flags7 = 0;
            ((t0.b_2) (Object) materializer7).Q(updater7, $composer2, flags7);
            String archiveText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -678309503, com.normelor.analyzergo.R.string.archive, $composer2);
            long archiveTextSize = cd.a1_2.I(14);
            c2.w_2 archiveWeight = fontWeights.b();
            c2.l_2 archiveFont = FontFamilies.appFont();
            j0.r2_2.b(archiveText, null, colorCompanion.b(), archiveTextSize, null, archiveWeight, archiveFont, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 1772928,
                    0, 65426);
            // The arrow next to the archive label uses ic_to_right, the same drawable as the five
            // card icons. Here, though, it is tinted with colorCompanion.b() through a color
            // filter.
            f1.c_2 arrowPainter = vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2);
            long arrowTint = colorCompanion.b();
            // From SDK 29 the filter comes from c1.l_2.a.a with the tint and 5. Below 29 an
            // Android PorterDuffColorFilter is built instead, from the tint converted by q.a_2.G
            // and the mode c1.a_2.b maps 5 to. Both forms are handed to c1.v_2 in the same way.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c1.l_2.a.a(arrowTint, 5)
                    : new PorterDuffColorFilter(q.a_2.G(arrowTint), c1.a_2.b(5));
            // This is the only image on the screen given a color-filter wrapper. All other
            // x.g1_2.a calls pass null in that position and 440, 120 as their trailing values.
            x.g1_2.a(arrowPainter, "", modifierCompanion, null, null, 0.0F, new c1.v_2(filter), $composer2, 1573304, 56);
            // These fifteen closing calls are three runs of H, H, I, H, H. They end the inner
            // archive row, the gradient button box and the current-stories row, in that order.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            // This spacer belongs to the padded column, not to the rows just closed. It separates
            // the current-stories row from whichever stories branch follows.
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // A placeholder when there are no stories, else a horizontal list of them
            if (viewModel.getStories().isEmpty()) {
                // Each branch first calls g with its own integer, 18187185 here and 18187838 in
                // the other branch. The single H() after the if/else matches whichever of the two
                // was called.
                $composer2.g(18187185);
                // The placeholder column is given a0.m0_2.g with 120 on top of a0.m0_2.f,
                // arrangement a() and alignment x0.a_2.a_3.j. These are values used nowhere else
                // on the screen.
                x0.h_2 emptyStateModifier = a0.m0_2.g(a0.m0_2.f(modifierCompanion), 120);
                a0.a_2.e_2 emptyArrangement = arrangement.a();
                x0.b_2.a_2 emptyAlignment = x0.a_2.a_3.j;
                $composer2.g(-483455358);
                q1.x_2 measurePolicy8 = a0.m_2.a(emptyArrangement, emptyAlignment, $composer2);
                $composer2.g(-1323940314);
                j2.c_2 density8 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
                j2.j_2 layoutDirection8 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
                androidx.compose.ui.platform.d2_2 viewConfiguration8 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
                jg.a_2<s1.f_2> nodeFactory8 = nodeCompanion.a();
                jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer8 = q1.l_2.a(emptyStateModifier);
                if (!($composer2.L() instanceof m0.d_2)) {
                    androidx.activity.o_2.t();
                    throw null;
                }
                $composer2.A();
                if ($composer2.r()) {
                    $composer2.h(nodeFactory8);
                } else {
                    $composer2.u();
                }
                m0.w1_2 updater8 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy8, $composer2, density8, $composer2, layoutDirection8, $composer2, viewConfiguration8, $composer2, $composer2);
                Integer flags8 = 0;
                ((t0.b_2) (Object) materializer8).Q(updater8, $composer2, flags8);
                // The helper is passed 2058660585 and -1163856341, the pair column blocks use, so
                // it stands in for this column's two openings after Q. The text comes from
                // R.string.no_data_exist.
                String noDataText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -1163856341, com.normelor.analyzergo.R.string.no_data_exist, $composer2);
                c2.l_2 noDataFont = FontFamilies.appFont();
                // The no-data text uses colorCompanion.a() rather than the b() used by the other
                // labels, and size 15. It passes null for the weight position and a different
                // trailing value, 65458 instead of 65426.
                j0.r2_2.b(noDataText, null, colorCompanion.a(), cd.a1_2.I(15), null, null, noDataFont, 0L, null, null, 0L, 0, false, 0, null, null,
                        $composer2, 1576320, 0, 65458);
                // d3_2.c stands where other column blocks write out their H, H, I, H, H run. Only
                // the placeholder column is closed this way.
                com.onesignal.d3_2.c($composer2);
            } else {
                $composer2.g(18187838);
                // The stories row gets padding built by g.b_2.b from 0 and 12, and item spacing
                // from arrangement.j with the shared 16.
                a0.y_2 storiesPadding = g.b_2.b(0.0F, 12, 11);
                a0.a_2.e_2 storiesSpacing = arrangement.j(spacing);
                final class StoriesRowContent extends kg.i_2 implements jg.l_2 {
                    @Override
                    public final Object j(Object scope) {
                        // The scope argument is cast to b0.g0_2, so anything else passed in throws
                        // a ClassCastException. It is then handed to k7.h_2.h with the name
                        // $this$LazyRow.
                        b0.g0_2 lazyRowScope = (b0.g0_2) scope;
                        k7.h_2.h(lazyRowScope, "$this$LazyRow");
                        // The stories field is read when j runs, so the count and the item objects
                        // reflect the list at that moment. All three helper objects below share
                        // this same v0.u_2 instance.
                        v0.u_2<StoryItemModel> stories = viewModel.stories;
                        jg.l_2<? super StoryItemModel, yf.o_2> onStoryClick = openStory;
                        Context itemContext = storyContext;
                        // size is taken once per run of j. Every index passed to the item content
                        // must therefore fall below the count at that moment. An empty list gives
                        // 0 items, although this branch is only entered when getStories() was not
                        // empty.
                        int size = stories.size();
                        StoryContentType contentType = new StoryContentType(stories);
                        StoryItemContent itemContent = new StoryItemContent(stories, onStoryClick, itemContext);
                        // The item object is a t0.b_2 made with -632812321 and true, with
                        // StoryItemContent installed through e. It is then handed to the scope as
                        // a jg.r_2.
                        t0.b_2 itemComposable = new t0.b_2(-632812321, true);
                        itemComposable.e(itemContent);
                        // The scope's a receives the item count, null in the second position, the
                        // StoryContentType built from the same list and the item object. It
                        // returns nothing that j uses, and j itself returns yf.o_2.a.
                        lazyRowScope.a(size, null, contentType, (jg.r_2) itemComposable);
                        return yf.o_2.a;
                    }

                    public StoriesRowContent() {
                        super(1);
                    }
                }
                // b0.e_2.b receives a0.m0_2.f applied to a0.m0_2.k(), the 0/12 padding, the 16
                // spacing and the content object. The trailing values 24966 and 234 are passed
                // unchanged.
                b0.e_2.b(a0.m0_2.f(a0.m0_2.k()), null, storiesPadding, false, storiesSpacing, null, null, false, new StoriesRowContent(), $composer2, 24966, 234);
            }
            // This H() closes the opening of whichever branch ran above. Removing it, or adding a
            // second one, would misalign every group after the stories area.
            $composer2.H();
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // Menu cards that open the story lists
            float zeroPadding = 0;
            x0.h_2 menuBoxModifier = g.b_2.z(modifierCompanion, zeroPadding, 0.0F, 2);
            q1.x_2 measurePolicy9 = androidx.fragment.app.z0_2.e($composer2, 733328855, boxAlignment, false, $composer2, -1323940314);
            j2.c_2 density9 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection9 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration9 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory9 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer9 = q1.l_2.a(menuBoxModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory9);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater9 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy9, $composer2, density9, $composer2, layoutDirection9, $composer2, viewConfiguration9, $composer2, $composer2);
            Integer flags9 = 0;
            ((t0.b_2) (Object) materializer9).Q(updater9, $composer2, flags9);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // The menu row uses arrangement.b() with rowAlignment. The two tall cards share its
            // width through a0.g0_2.b, with the 16 gap spacer placed between them.
            a0.a_2.e_2 menuRowArrangement = arrangement.b();
            $composer2.g(693286680);
            q1.x_2 measurePolicy10 = a0.e0_2.a(menuRowArrangement, rowAlignment, $composer2);
            j2.c_2 density10 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection10 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration10 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory10 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer10 = q1.l_2.a(modifierCompanion);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory10);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater10 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy10, $composer2, density10, $composer2, layoutDirection10, $composer2, viewConfiguration10, $composer2, $composer2);
            Integer flags10 = 0;
            ((t0.b_2) (Object) materializer10).Q(updater10, $composer2, flags10);
            $composer2.g(2058660585);
            $composer2.g(-678309503);
            // cardHeight 166 sets both the outer cell of each tall card and the inner background
            // painted inside it, so the two must change together. The follower cards use
            // rowCardHeight 82 instead.
            float cardHeight = 166;
            // Both tall cells pass 1.0F and rowScope through a0.g0_2.b with the same remaining
            // arguments. Changing the value for one cell without the other makes them unequal.
            x0.h_2 mostWatchedCell = a0.g0_2.b(rowScope, a0.m0_2.g(modifierCompanion, cardHeight), 1.0F, false, 2, null);
            // This follows the same rule as the archive action, keyed on openMenu. Each of the
            // five cards keeps its own stored action, so one openMenu change rebuilds all five on
            // that pass.
            $composer2.g(1157296644);
            boolean mostWatchedChanged = $composer2.M(openMenu);
            Object mostWatchedAction = $composer2.i();
            if (mostWatchedChanged || mostWatchedAction == m0.h_2.a_2.b) {
                final class OpenMostWatchedAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        // The most-watched card passes StoryListType.MOST_WATCHED. The other cards
                        // pass LEAST_WATCHED, MOST_WATCHED_FOLLOWERS, LEAST_WATCHED_FOLLOWERS and
                        // WATCHED_NOT_FOLLOWERS, all to the same openMenu.
                        openMenu.j(StoryListType.MOST_WATCHED);
                        return yf.o_2.a;
                    }

                    public OpenMostWatchedAction() {
                        super(0);
                    }
                }
                mostWatchedAction = new OpenMostWatchedAction();
                $composer2.z(mostWatchedAction);
            }
            $composer2.H();
            // For this card, and for the least-watched and two follower cards, the action is
            // wrapped around the sized cell first. Only then is ProfileScreen.advancedShadow
            // applied on top. The not-following card is built in a different order.
            x0.h_2 mostWatchedClick = x.q_2.c(mostWatchedCell, (jg.a_2) mostWatchedAction);
            // Each card passes these five values to ProfileScreen.advancedShadow in this order:
            // shadow color, smallSize 6, cornerRadius 12, shadowOffset 2, shadowSpread 4. The
            // later cards rebuild the color from the same literal rather than reusing shadowColor.
            long shadowColor = q.a_2.d(4280888640L);
            float smallSize = 6;
            float cornerRadius = 12;
            float shadowSpread = 4;
            float shadowOffset = 2;
            // e3_2.c receives cornerRadius 12, the shadowed modifier and 733328855. Like h3_2.c
            // for the root, it stands in for the g(733328855) opening that this card's closing run
            // undoes.
            x0.h_2 mostWatchedCard = com.onesignal.e3_2.c(cornerRadius, ProfileScreen.advancedShadow(mostWatchedClick, shadowColor, smallSize, cornerRadius, shadowOffset, shadowSpread), $composer2, 733328855);
            q1.x_2 measurePolicy11 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density11 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection11 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration11 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory11 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer11 = q1.l_2.a(mostWatchedCard);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory11);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater11 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy11, $composer2, density11, $composer2, layoutDirection11, $composer2, viewConfiguration11, $composer2, $composer2);
            Integer flags11 = 0;
            ((t0.b_2) (Object) materializer11).Q(updater11, $composer2, flags11);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // The inner background has cardHeight 166 on a0.m0_2.f and is filled with
            // colorCompanion.b(). It is drawn inside the shadowed box, so the shadow is computed
            // on the outer cell while this layer paints the visible face.
            x0.h_2 mostWatchedBackground = androidx.compose.ui.platform.e0_2.f(a0.m0_2.f(a0.m0_2.g(modifierCompanion, cardHeight)), colorCompanion.b());
            // The two tall cards use horizontalPadding 20 and verticalPadding 18, in that order,
            // through g.b_2.y. The follower cards apply only the 20 through g.b_2.z.
            float verticalPadding = 18;
            float horizontalPadding = 20;
            x0.h_2 mostWatchedContent = g.b_2.y(mostWatchedBackground, horizontalPadding, verticalPadding);
            a0.a_2.e_2 mostWatchedArrangement = arrangement.c();
            $composer2.g(-483455358);
            q1.x_2 measurePolicy12 = a0.m_2.a(mostWatchedArrangement, columnAlignment, $composer2);
            $composer2.g(-1323940314);
            j2.c_2 density12 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection12 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration12 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory12 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer12 = q1.l_2.a(mostWatchedContent);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory12);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater12 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy12, $composer2, density12, $composer2, layoutDirection12, $composer2, viewConfiguration12, $composer2, $composer2);
            Integer flags12 = 0;
            ((t0.b_2) (Object) materializer12).Q(updater12, $composer2, flags12);
            String mostWatchedText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -1163856341, com.normelor.analyzergo.R.string.most_watched_stories, $composer2);
            long mostWatchedTextSize = cd.a1_2.I(16);
            c2.l_2 mostWatchedFont = FontFamilies.appFont();
            c2.w_2 mostWatchedFontWeight = fontWeights.b();
            j0.r2_2.b(mostWatchedText, null, q.a_2.d(4281613897L), mostWatchedTextSize, null, mostWatchedFontWeight, mostWatchedFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer2, 1772928, 0, 65426);
            // Every card icon sits on a box whose background is c1.u_2.b of a color literal and
            // 0.08F, shaped by g0.f_2.a with smallSize 6. The same three lines repeat in all five
            // cards.
            x0.h_2 mostWatchedIconBackground = androidx.compose.ui.platform.e0_2.e(modifierCompanion, c1.u_2.b(q.a_2.d(4280387325L), 0.08F), g0.f_2.a(smallSize));
            $composer2.g(733328855);
            q1.x_2 measurePolicy13 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density13 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection13 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration13 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory13 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer13 = q1.l_2.a(mostWatchedIconBackground);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory13);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater13 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy13, $composer2, density13, $composer2, layoutDirection13, $composer2, viewConfiguration13, $composer2, $composer2);
            Integer flags13 = 0;
            ((t0.b_2) (Object) materializer13).Q(updater13, $composer2, flags13);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // The icon box is padded by smallSize 6, the same value used for its rounded shape.
            // Changing smallSize also changes the first size value passed to every card's shadow.
            x0.h_2 mostWatchedIconPadding = g.b_2.x(modifierCompanion, smallSize);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2), "", mostWatchedIconPadding, null, null, 0.0F, null, $composer2,
                    440, 120);
            // These fifteen closing calls end the icon box, the card's inner column and the
            // shadowed card box, in that order. The menu row itself stays open for the second
            // card.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            // The gap between the two tall cards uses a0.m0_2.j with 16. The spacers between
            // sections use a0.m0_2.g instead, the same j/g pair used for the archive button's 108
            // and 38.
            g.c_2.c(a0.m0_2.j(modifierCompanion, spacing), $composer2, 6);
            // The least-watched cell repeats the most-watched cell's size, share, shadow, padding
            // and icon values exactly. Its action is built inline inside the e3_2.c call rather
            // than kept in a separate local.
            x0.h_2 leastWatchedCell = a0.g0_2.b(rowScope, a0.m0_2.g(modifierCompanion, cardHeight), 1.0F, false, 2, null);
            $composer2.g(1157296644);
            boolean leastWatchedChanged = $composer2.M(openMenu);
            Object leastWatchedAction = $composer2.i();
            if (leastWatchedChanged || leastWatchedAction == m0.h_2.a_2.b) {
                final class OpenLeastWatchedAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        // The least-watched card passes StoryListType.LEAST_WATCHED to openMenu.
                        openMenu.j(StoryListType.LEAST_WATCHED);
                        return yf.o_2.a;
                    }

                    public OpenLeastWatchedAction() {
                        super(0);
                    }
                }
                leastWatchedAction = new OpenLeastWatchedAction();
                $composer2.z(leastWatchedAction);
            }
            $composer2.H();
            x0.h_2 leastWatchedCard = com.onesignal.e3_2.c(cornerRadius,
                    ProfileScreen.advancedShadow(x.q_2.c(leastWatchedCell, (jg.a_2) leastWatchedAction), q.a_2.d(4280888640L), smallSize, cornerRadius, shadowOffset, shadowSpread), $composer2, 733328855);
            q1.x_2 measurePolicy14 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density14 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection14 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration14 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory14 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer14 = q1.l_2.a(leastWatchedCard);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory14);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater14 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy14, $composer2, density14, $composer2, layoutDirection14, $composer2, viewConfiguration14, $composer2, $composer2);
            Integer flags14 = 0;
            ((t0.b_2) (Object) materializer14).Q(updater14, $composer2, flags14);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 leastWatchedContent = g.b_2.y(androidx.compose.ui.platform.e0_2.f(a0.m0_2.f(a0.m0_2.g(modifierCompanion, cardHeight)), colorCompanion.b()), horizontalPadding, verticalPadding);
            a0.a_2.e_2 leastWatchedArrangement = arrangement.c();
            $composer2.g(-483455358);
            q1.x_2 measurePolicy15 = a0.m_2.a(leastWatchedArrangement, columnAlignment, $composer2);
            $composer2.g(-1323940314);
            j2.c_2 density15 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection15 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration15 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory15 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer15 = q1.l_2.a(leastWatchedContent);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory15);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater15 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy15, $composer2, density15, $composer2, layoutDirection15, $composer2, viewConfiguration15, $composer2, $composer2);
            Integer flags15 = 0;
            ((t0.b_2) (Object) materializer15).Q(updater15, $composer2, flags15);
            String leastWatchedText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -1163856341, com.normelor.analyzergo.R.string.least_watched_stories, $composer2);
            long leastWatchedTextSize = cd.a1_2.I(16);
            c2.l_2 leastWatchedFont = FontFamilies.appFont();
            c2.w_2 leastWatchedFontWeight = fontWeights.b();
            j0.r2_2.b(leastWatchedText, null, q.a_2.d(4281613897L), leastWatchedTextSize, null, leastWatchedFontWeight, leastWatchedFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer2, 1772928, 0, 65426);
            x0.h_2 leastWatchedIconBackground = androidx.compose.ui.platform.e0_2.e(modifierCompanion, c1.u_2.b(q.a_2.d(4280387325L), 0.08F), g0.f_2.a(smallSize));
            $composer2.g(733328855);
            q1.x_2 measurePolicy16 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density16 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection16 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration16 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory16 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer16 = q1.l_2.a(leastWatchedIconBackground);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory16);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater16 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy16, $composer2, density16, $composer2, layoutDirection16, $composer2, viewConfiguration16, $composer2, $composer2);
            Integer flags16 = 0;
            ((t0.b_2) (Object) materializer16).Q(updater16, $composer2, flags16);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 leastWatchedIconPadding = g.b_2.x(modifierCompanion, smallSize);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2), "", leastWatchedIconPadding, null, null, 0.0F, null, $composer2,
                    440, 120);
            // These twenty-five closing calls are five runs. They end the icon box, the inner
            // column, the least-watched card box, the menu row and the box around it.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // Each follower card sits in its own outer box, padded with zeroPadding through
            // g.b_2.z and measured with boxAlignment.
            x0.h_2 followersMostBoxModifier = g.b_2.z(modifierCompanion, zeroPadding, 0.0F, 2);
            $composer2.g(733328855);
            q1.x_2 measurePolicy17 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density17 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection17 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration17 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory17 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer17 = q1.l_2.a(followersMostBoxModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory17);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater17 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy17, $composer2, density17, $composer2, layoutDirection17, $composer2, viewConfiguration17, $composer2, $composer2);
            Integer flags17 = 0;
            ((t0.b_2) (Object) materializer17).Q(updater17, $composer2, flags17);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // rowCardHeight 82 gives the three follower cards their outer size and their inner
            // face, so changing it alters all three.
            float rowCardHeight = 82;
            x0.h_2 followersMostSize = a0.m0_2.f(a0.m0_2.g(modifierCompanion, rowCardHeight));
            $composer2.g(1157296644);
            boolean followersMostChanged = $composer2.M(openMenu);
            Object followersMostAction = $composer2.i();
            if (followersMostChanged || followersMostAction == m0.h_2.a_2.b) {
                final class OpenMostWatchedFollowersAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        // The first follower card passes StoryListType.MOST_WATCHED_FOLLOWERS to
                        // openMenu.
                        openMenu.j(StoryListType.MOST_WATCHED_FOLLOWERS);
                        return yf.o_2.a;
                    }

                    public OpenMostWatchedFollowersAction() {
                        super(0);
                    }
                }
                followersMostAction = new OpenMostWatchedFollowersAction();
                $composer2.z(followersMostAction);
            }
            $composer2.H();
            // As with the tall cards, the action wraps the sized modifier before the shadow is
            // applied. The card box then opens through e3_2.c with cornerRadius and 733328855.
            x0.h_2 followersMostCard = com.onesignal.e3_2.c(cornerRadius,
                    ProfileScreen.advancedShadow(x.q_2.c(followersMostSize, (jg.a_2) followersMostAction), q.a_2.d(4280888640L), smallSize, cornerRadius, shadowOffset, shadowSpread), $composer2, 733328855);
            q1.x_2 measurePolicy18 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density18 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection18 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration18 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory18 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer18 = q1.l_2.a(followersMostCard);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory18);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater18 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy18, $composer2, density18, $composer2, layoutDirection18, $composer2, viewConfiguration18, $composer2, $composer2);
            Integer flags18 = 0;
            ((t0.b_2) (Object) materializer18).Q(updater18, $composer2, flags18);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // A follower card's inner face is a row rather than a column. It is filled with
            // colorCompanion.b(), rounded by g0.f_2.a with cornerRadius 12 and padded only by
            // horizontalPadding 20.
            x0.h_2 followersMostContent = g.b_2.z(androidx.compose.ui.platform.e0_2.e(a0.m0_2.g(a0.m0_2.f(modifierCompanion), rowCardHeight), colorCompanion.b(),
                    g0.f_2.a(cornerRadius)), horizontalPadding, 0.0F, 2);
            a0.a_2.e_2 followersMostArrangement = arrangement.c();
            $composer2.g(693286680);
            // The follower rows combine arrangement.c() with rowCenterAlignment, the same pair as
            // the current-stories row. This keeps the label and icon on one line within the 82
            // height.
            q1.x_2 measurePolicy19 = a0.e0_2.a(followersMostArrangement, rowCenterAlignment, $composer2);
            $composer2.g(-1323940314);
            j2.c_2 density19 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection19 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration19 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory19 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer19 = q1.l_2.a(followersMostContent);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory19);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater19 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy19, $composer2, density19, $composer2, layoutDirection19, $composer2, viewConfiguration19, $composer2, $composer2);
            Integer flags19 = 0;
            ((t0.b_2) (Object) materializer19).Q(updater19, $composer2, flags19);
            // The follower labels come from three strings: followers_who_watch_your_story_most,
            // _least and _not_follow. Each is loaded through the helper with the row pair of
            // integers.
            String followersMostText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -678309503,
                    com.normelor.analyzergo.R.string.followers_who_watch_your_story_most, $composer2);
            c2.l_2 followersMostFont = FontFamilies.appFont();
            long followersMostTextSize = cd.a1_2.I(16);
            c2.w_2 followersMostFontWeight = fontWeights.b();
            j0.r2_2.b(followersMostText, null, q.a_2.d(4281613897L), followersMostTextSize, null, followersMostFontWeight, followersMostFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer2, 1772928, 0, 65426);
            x0.h_2 followersMostIconBackground = androidx.compose.ui.platform.e0_2.e(modifierCompanion, c1.u_2.b(q.a_2.d(4280387325L), 0.08F), g0.f_2.a(smallSize));
            $composer2.g(733328855);
            q1.x_2 measurePolicy20 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density20 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection20 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration20 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory20 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer20 = q1.l_2.a(followersMostIconBackground);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory20);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater20 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy20, $composer2, density20, $composer2, layoutDirection20, $composer2, viewConfiguration20, $composer2, $composer2);
            Integer flags20 = 0;
            ((t0.b_2) (Object) materializer20).Q(updater20, $composer2, flags20);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 followersMostIconPadding = g.b_2.x(modifierCompanion, smallSize);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2), "", followersMostIconPadding, null, null, 0.0F, null, $composer2,
                    440, 120);
            // These twenty closing calls are four runs. They end the icon box, the label row, the
            // shadowed card box and the card's outer box.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // The least-watched follower card has the same structure as the one above. Only the
            // StoryListType and the label string differ.
            x0.h_2 followersLeastBoxModifier = g.b_2.z(modifierCompanion, zeroPadding, 0.0F, 2);
            $composer2.g(733328855);
            q1.x_2 measurePolicy21 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density21 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection21 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration21 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory21 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer21 = q1.l_2.a(followersLeastBoxModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory21);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater21 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy21, $composer2, density21, $composer2, layoutDirection21, $composer2, viewConfiguration21, $composer2, $composer2);
            Integer flags21 = 0;
            ((t0.b_2) (Object) materializer21).Q(updater21, $composer2, flags21);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 followersLeastSize = a0.m0_2.f(a0.m0_2.g(modifierCompanion, rowCardHeight));
            $composer2.g(1157296644);
            boolean followersLeastChanged = $composer2.M(openMenu);
            Object followersLeastAction = $composer2.i();
            if (followersLeastChanged || followersLeastAction == m0.h_2.a_2.b) {
                final class OpenLeastWatchedFollowersAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        // This card passes StoryListType.LEAST_WATCHED_FOLLOWERS to openMenu.
                        openMenu.j(StoryListType.LEAST_WATCHED_FOLLOWERS);
                        return yf.o_2.a;
                    }

                    public OpenLeastWatchedFollowersAction() {
                        super(0);
                    }
                }
                followersLeastAction = new OpenLeastWatchedFollowersAction();
                $composer2.z(followersLeastAction);
            }
            $composer2.H();
            x0.h_2 followersLeastCard = com.onesignal.e3_2.c(cornerRadius,
                    ProfileScreen.advancedShadow(x.q_2.c(followersLeastSize, (jg.a_2) followersLeastAction), q.a_2.d(4280888640L), smallSize, cornerRadius, shadowOffset, shadowSpread), $composer2, 733328855);
            q1.x_2 measurePolicy22 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density22 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection22 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration22 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory22 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer22 = q1.l_2.a(followersLeastCard);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory22);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater22 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy22, $composer2, density22, $composer2, layoutDirection22, $composer2, viewConfiguration22, $composer2, $composer2);
            Integer flags22 = 0;
            ((t0.b_2) (Object) materializer22).Q(updater22, $composer2, flags22);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 followersLeastContent = g.b_2.z(androidx.compose.ui.platform.e0_2.e(a0.m0_2.g(a0.m0_2.f(modifierCompanion), rowCardHeight), colorCompanion.b(),
                    g0.f_2.a(cornerRadius)), horizontalPadding, 0.0F, 2);
            a0.a_2.e_2 followersLeastArrangement = arrangement.c();
            $composer2.g(693286680);
            q1.x_2 measurePolicy23 = a0.e0_2.a(followersLeastArrangement, rowCenterAlignment, $composer2);
            $composer2.g(-1323940314);
            j2.c_2 density23 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection23 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration23 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory23 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer23 = q1.l_2.a(followersLeastContent);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory23);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater23 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy23, $composer2, density23, $composer2, layoutDirection23, $composer2, viewConfiguration23, $composer2, $composer2);
            Integer flags23 = 0;
            ((t0.b_2) (Object) materializer23).Q(updater23, $composer2, flags23);
            String followersLeastText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -678309503,
                    com.normelor.analyzergo.R.string.followers_who_watch_your_story_least, $composer2);
            c2.l_2 followersLeastFont = FontFamilies.appFont();
            long followersLeastTextSize = cd.a1_2.I(16);
            c2.w_2 followersLeastFontWeight = fontWeights.b();
            j0.r2_2.b(followersLeastText, null, q.a_2.d(4281613897L), followersLeastTextSize, null, followersLeastFontWeight, followersLeastFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer2, 1772928, 0, 65426);
            x0.h_2 followersLeastIconBackground = androidx.compose.ui.platform.e0_2.e(modifierCompanion, c1.u_2.b(q.a_2.d(4280387325L), 0.08F), g0.f_2.a(smallSize));
            $composer2.g(733328855);
            q1.x_2 measurePolicy24 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density24 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection24 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration24 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory24 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer24 = q1.l_2.a(followersLeastIconBackground);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory24);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater24 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy24, $composer2, density24, $composer2, layoutDirection24, $composer2, viewConfiguration24, $composer2, $composer2);
            Integer flags24 = 0;
            ((t0.b_2) (Object) materializer24).Q(updater24, $composer2, flags24);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 followersLeastIconPadding = g.b_2.x(modifierCompanion, smallSize);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2), "", followersLeastIconPadding, null, null, 0.0F, null, $composer2,
                    440, 120);
            // These twenty closing calls end the least-watched follower card the same way: icon
            // box, label row, card box, outer box.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // The last card has the same box, shadow and icon layout as the other follower cards,
            // but attaches its action at a different level.
            x0.h_2 notFollowingBoxModifier = g.b_2.z(modifierCompanion, zeroPadding, 0.0F, 2);
            $composer2.g(733328855);
            q1.x_2 measurePolicy25 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density25 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection25 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration25 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory25 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer25 = q1.l_2.a(notFollowingBoxModifier);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory25);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater25 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy25, $composer2, density25, $composer2, layoutDirection25, $composer2, viewConfiguration25, $composer2, $composer2);
            Integer flags25 = 0;
            ((t0.b_2) (Object) materializer25).Q(updater25, $composer2, flags25);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            // Here the shadow is applied to a plain sized modifier with no action wrapped in. The
            // action for this card is added later, to the inner face.
            x0.h_2 notFollowingCard = com.onesignal.e3_2.c(cornerRadius,
                    ProfileScreen.advancedShadow(a0.m0_2.f(a0.m0_2.g(modifierCompanion, rowCardHeight)), q.a_2.d(4280888640L), smallSize, cornerRadius, shadowOffset, shadowSpread), $composer2, 733328855);
            q1.x_2 measurePolicy26 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density26 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection26 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration26 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory26 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer26 = q1.l_2.a(notFollowingCard);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory26);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater26 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy26, $composer2, density26, $composer2, layoutDirection26, $composer2, viewConfiguration26, $composer2, $composer2);
            Integer flags26 = 0;
            ((t0.b_2) (Object) materializer26).Q(updater26, $composer2, flags26);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 notFollowingBackground = g.b_2.z(androidx.compose.ui.platform.e0_2.e(a0.m0_2.g(a0.m0_2.f(modifierCompanion), rowCardHeight), colorCompanion.b(),
                    g0.f_2.a(cornerRadius)), horizontalPadding, 0.0F, 2);
            $composer2.g(1157296644);
            boolean notFollowingChanged = $composer2.M(openMenu);
            Object notFollowingAction = $composer2.i();
            if (notFollowingChanged || notFollowingAction == m0.h_2.a_2.b) {
                final class OpenWatchedNotFollowersAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        // The last card passes StoryListType.WATCHED_NOT_FOLLOWERS to openMenu.
                        openMenu.j(StoryListType.WATCHED_NOT_FOLLOWERS);
                        return yf.o_2.a;
                    }

                    public OpenWatchedNotFollowersAction() {
                        super(0);
                    }
                }
                notFollowingAction = new OpenWatchedNotFollowersAction();
                $composer2.z(notFollowingAction);
            }
            $composer2.H();
            // Because the action wraps the padded inner face rather than the shadowed outer box,
            // this card's action covers the face only.
            x0.h_2 notFollowingContent = x.q_2.c(notFollowingBackground, (jg.a_2) notFollowingAction);
            a0.a_2.e_2 notFollowingArrangement = arrangement.c();
            $composer2.g(693286680);
            q1.x_2 measurePolicy27 = a0.e0_2.a(notFollowingArrangement, rowCenterAlignment, $composer2);
            $composer2.g(-1323940314);
            j2.c_2 density27 = $composer2.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection27 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration27 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory27 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer27 = q1.l_2.a(notFollowingContent);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory27);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater27 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy27, $composer2, density27, $composer2, layoutDirection27, $composer2, viewConfiguration27, $composer2, $composer2);
            Integer flags27 = 0;
            ((t0.b_2) (Object) materializer27).Q(updater27, $composer2, flags27);
            String notFollowingText = GroupHelpers.stringResourceInGroups($composer2, 2058660585, -678309503,
                    com.normelor.analyzergo.R.string.followers_who_watch_your_story_not_follow, $composer2);
            c2.l_2 notFollowingFont = FontFamilies.appFont();
            long notFollowingTextSize = cd.a1_2.I(16);
            c2.w_2 notFollowingFontWeight = fontWeights.b();
            j0.r2_2.b(notFollowingText, null, q.a_2.d(4281613897L), notFollowingTextSize, null, notFollowingFontWeight, notFollowingFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer2, 1772928, 0, 65426);
            x0.h_2 notFollowingIconBackground = androidx.compose.ui.platform.e0_2.e(modifierCompanion, c1.u_2.b(q.a_2.d(4280387325L), 0.08F), g0.f_2.a(smallSize));
            $composer2.g(733328855);
            q1.x_2 measurePolicy28 = a0.e_2.d(boxAlignment, false, $composer2);
            j2.c_2 density28 = (j2.c_2) e6.l_2.a($composer2, -1323940314);
            j2.j_2 layoutDirection28 = $composer2.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration28 = $composer2.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> nodeFactory28 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer28 = q1.l_2.a(notFollowingIconBackground);
            if (!($composer2.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            $composer2.A();
            if ($composer2.r()) {
                $composer2.h(nodeFactory28);
            } else {
                $composer2.u();
            }
            m0.w1_2 updater28 = com.onesignal.d3_2.b($composer2, $composer2, nodeCompanion, $composer2, measurePolicy28, $composer2, density28, $composer2, layoutDirection28, $composer2, viewConfiguration28, $composer2, $composer2);
            Integer flags28 = 0;
            ((t0.b_2) (Object) materializer28).Q(updater28, $composer2, flags28);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            x0.h_2 notFollowingIconPadding = g.b_2.x(modifierCompanion, smallSize);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_right, $composer2), "", notFollowingIconPadding, null, null, 0.0F, null, $composer2,
                    440, 120);
            // These twenty closing calls end the icon box, the label row, the shadowed card box
            // and the outer box of the last card.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            // The spacer after the last card is the final child of the padded column and leaves a
            // 16 gap below the cards.
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), $composer2, 6);
            // These last fifteen closing calls are three runs, ending the padded column, the
            // content column and the root block. After them, only the N() pairing for the
            // function's own y call remains.
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.H();
            $composer2.I();
            $composer2.H();
            $composer2.H();
        }
        // N() is called on both paths and returns either null or an m0.u1_2. Only when it returns
        // one is the restart object created and handed over.
        m0.u1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            // The restart class captures the four original arguments and the original $changed. R
            // casts its first argument to m0.h_2 and reads the second as a Number without using
            // its value.
            final class StoriesScreenRestart extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object force) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) force).intValue();
                    // The rerun passes $changed with bit 0 set, which keeps it off the skip path.
                    // For example, 1170 becomes 1171. Its slot bits are nonzero, so M is not asked
                    // again, and 1171 masked by 5851 is 1171, not 1170.
                    StoriesScreenKt.StoriesScreen(viewModel, openMenu, openArchive, openStory, restartComposer, $changed | 1);
                    return yf.o_2.a;
                }

                public StoriesScreenRestart() {
                    super(2);
                }
            }
            // The restart object is handed to a on the returned scope. It is created only on this
            // non-null path and holds no state beyond what it captured.
            endRestartGroup.a(new StoriesScreenRestart());
        }
    }
}

/*
 * Emits a section for a ProfileViewModel: a column node containing the watch_stories title drawn
 * in Fonts.appFontFamily, followed by a lazy row of story users. LazyRowContent reads
 * profileViewModel.storyUsers, registers one item per user through ListItemGetter, and wraps
 * UserItemContent as each item's content. After the column's groups are closed, Restart is
 * registered with the scope returned by N().
 */
package app.profile;

import android.content.Context;

import com.normelor.analyzergo.R;
import com.obreza.instalib.models.UserShort;

import java.util.Objects;

import s1.v_2$a;

import theme.Fonts;
import viewmodel.ProfileViewModel;

public final class WatchStoriesSection {
    // Title above a horizontal row of user avatars
    public static final void showWatchStories(ProfileViewModel profileViewModel, m0.h_2 composer, int changed) {
        k7.h_2.h(profileViewModel, "viewModel");
        m0.h_2 itr = composer.y(1711643981);
        // LazyRowContent captures this Context and hands it to every UserItemContent, which passes
        // it to the image loader and to LaunchUserSyncAction.
        Context context = (Context) itr.p(androidx.compose.ui.platform.y_2.b_4);
        x0.h_2 topPadded = g.b_2.A(x0.h_2.a_2.A, 0.0f, 10, 0.0f, 0.0f, 13);
        x0.h_2 padded = g.b_2.A(topPadded, 20, 0.0f, 0.0f, 0.0f, 14);
        itr.g(-483455358);
        q1.x_2 columnPolicy = a0.m_2.a(a0.a_2.d, x0.a_2.a_3.i, itr);
        itr.g(-1323940314);
        j2.c_2 density = (j2.c_2) itr.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) itr.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) itr.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a factory = s1.f_2.a_2.b_4;
        final jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(padded);
        // As in UserItemContent, the column node is emitted only when L() is an m0.d_2; otherwise
        // t() runs and throw null ends the call.
        if (!(itr.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        itr.A();
        if (itr.r()) {
            itr.h(factory);
        } else {
            itr.u();
        }
        itr.J();
        cd.a1_2.U(itr, columnPolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(itr, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(itr, layoutDirection, s1.f_2.a_2.f);
        m0.w1_2 nodeUpdater = e6.l_2.b(itr, viewConfiguration, s1.f_2.a_2.g, itr);
        ((t0.b_2) (Object) content).Q(nodeUpdater, itr, 0);
        String title = StringResourceHelper.groupedString(itr, 2058660585, -1163856341, R.string.watch_stories, itr);
        long textColor = q.a_2.d(4281613897L);
        c2.w_2 fontWeight = c2.w_2.I;
        j0.r2_2.b(title, null, textColor, cd.a1_2.I(16), null, fontWeight, Fonts.appFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, itr, 1772928, 0, 65426);
        final class LazyRowContent extends kg.i_2 implements jg.l_2 {
            @Override
            public final Object j(Object obj) {
                b0.g0_2 lazyRow = (b0.g0_2) obj;
                k7.h_2.h(lazyRow, "$this$LazyRow");
                // storyUsers is read each time the row content runs. The same list object supplies
                // both the count and the items, so UserItemContent indexes 0 to size-1 of the very
                // list the count came from.
                final v0.u_2<UserShort> userList = profileViewModel.storyUsers;
                Context itemContext = context;
                t0.b_2 itemContent = new t0.b_2(-632812321, true);
                itemContent.e(new UserItemContent(userList, itemContext));
                lazyRow.a(userList.size(), null, new ListItemGetter(userList), (jg.r_2) itemContent);
                return yf.o_2.a;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        b0.e_2.b(g.b_2.z(x0.h_2.a_2.A, 0.0f, 20, 1), null, null, false, null, x0.a_2.a_3.h, null, false, new LazyRowContent(), itr, 196614, 222);
        // Four H() calls and one I() close the groups and the node opened above. Their count and
        // order must change along with any group added or removed between y() and this point.
        itr.H();
        itr.H();
        itr.I();
        itr.H();
        itr.H();
        m0.u1_2 updateScope = itr.N();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Restart extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    m0.h_2 restartComposer = (m0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changedObj is ignored; the restart passes the original changed with bit 1
                    // set. A first call with changed 0 restarts with 1, and one with 6 restarts
                    // with 7.
                    WatchStoriesSection.showWatchStories(profileViewModel, restartComposer, changed | 1);
                    return yf.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            Restart block = new Restart();
            updateScope.a(block);
        }
    }
}

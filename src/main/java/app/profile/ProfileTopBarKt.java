package app.profile;

import a0.a_2$g;

import android.content.Context;

import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.models.FriendModel;

import java.util.Objects;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;
import theme.AppFonts;
import viewmodel.ProfileViewModel;

/**
 * Holds only the static ProfileTopBar method and declares no fields. All data shown therefore
 * comes from the arguments, viewModel.friendState and BaseActivity.currentUser, each read at the
 * moment it is needed.
 */
public final class ProfileTopBarKt {
    /**
     * The body never branches on changed, so no part of the card is skipped because of it. It is
     * used only when forwarding changed | 1 to the restart lambda at the end.
     */
    public static final void ProfileTopBar(ProfileViewModel viewModel, jg.a_2<yf.o_2> openDrawer,
            jg.a_2<yf.o_2> changeUser, jg.a_2<yf.o_2> searchUser, jg.a_2<yf.o_2> logoutUser,
            m0.h_2 parentComposer, int changed) {
        k7.h_2.h(viewModel, "viewModel");
        k7.h_2.h(openDrawer, "openDrawer");
        k7.h_2.h(changeUser, "changeUser");
        k7.h_2.h(searchUser, "searchUser");
        k7.h_2.h(logoutUser, "logoutUser");
        // composer is the value that parentComposer.y returns for this method's key. Every later
        // call in the body goes through composer, never through parentComposer.
        m0.h_2 composer = parentComposer.y(-603738095);
        // The Context is read once here, and GlideRequestLambda later captures it through the
        // imageContext alias.
        Context context = (Context) composer.p(androidx.compose.ui.platform.y_2.b_4);
        // baseModifier, x0.h_2.a_2.A, starts every modifier chain below. That includes the chains
        // that carry the four click actions and the size arguments for the ellipse and the
        // picture.
        x0.h_2.a_2 baseModifier = x0.h_2.a_2.A;
        x0.h_2 topPaddedModifier = g.b_2.A(baseModifier, 0.0F, 30, 0.0F, 0.0F, 13);
        // largePadding (20) is passed in three places: the bottomPaddedModifier call, the
        // columnModifier call and userNameModifier. Changing it moves all three at once.
        float largePadding = 20;
        x0.h_2 bottomPaddedModifier = g.b_2.A(topPaddedModifier, 0.0F, 0.0F, 0.0F, largePadding, 7);
        // mediumPadding (16) feeds horizontalPaddedModifier, topRowModifier and the arrangement.j
        // spacing of both icon rows.
        float mediumPadding = 16;
        x0.h_2 horizontalPaddedModifier = g.b_2.z(bottomPaddedModifier, mediumPadding, 0.0F, 2);
        // cardColor is used in one place only, as the colour argument of
        // ProfileScreen.advancedShadow, next to 6, cornerRadius, 2 and 4.
        long cardColor = q.a_2.d(4280888640L);
        // cornerRadius (12) is also reused as a float argument of followerColumnModifier and
        // followingColumnModifier. Changing it therefore also changes the arguments of both stat
        // columns, not only the card.
        float cornerRadius = 12;
        // Shadowed card that holds the whole top bar
        x0.h_2 cardModifier = com.onesignal.e3_2.c(cornerRadius,
                ProfileScreen.advancedShadow(horizontalPaddedModifier, cardColor, 6, cornerRadius, 2, 4), composer,
                733328855);
        q1.x_2 cardPolicy = a0.e_2.d(x0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        // These three keys are fetched once and reused by every block below. Each block still
        // reads its own density, layout direction and view configuration through composer.p just
        // before it is built.
        m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 cardDensity = (j2.c_2) composer.p(localDensity);
        m0.j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 cardLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        m0.j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 cardViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        // Objects.requireNonNull throws a NullPointerException if s1.f_2.u is null, and that
        // happens before any block is started.
        Objects.requireNonNull(s1.f_2.u);
        // nodeFactory and the four setters read from s1.f_2.a_2 below are shared by every block in
        // the card. Each block reuses the same objects rather than looking them up again.
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> cardContent = q1.l_2.a(cardModifier);
        // hasApplier is the only named copy of this test; the same instanceof check repeats inline
        // before each later block. When it fails, androidx.activity.o_2.t() runs and, if that
        // returns, throw null raises a NullPointerException. As a result, no block reaches
        // composer.A unless L() is an m0.d_2.
        boolean hasApplier = composer.L() instanceof m0.d_2;
        String noUserName = null;
        if (!hasApplier) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        // Exactly one of composer.h(nodeFactory) or composer.u() runs per block, chosen by
        // composer.r(). The same branch is repeated verbatim in every block below.
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        // In the card block, each value and its setter go through a separate cd.a1_2.U call. Every
        // later block hands all four value-and-setter pairs to a single j0.o_2.b call instead.
        cd.a1_2.U(composer, cardPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(composer, cardDensity, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(composer, cardLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        m0.w1_2 cardSkippable = e6.l_2.b(composer, cardViewConfiguration, setViewConfiguration, composer);
        // Every block passes the flag 0 to its content's Q call.
        Integer cardFlags = 0;
        ((t0.b_2) (Object) cardContent).Q(cardSkippable, composer, cardFlags);
        composer.g(2058660585);
        composer.g(-2137368960);
        x0.h_2 fullWidthModifier = a0.m0_2.f(baseModifier);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        x0.h_2 columnModifier = g.b_2.z(androidx.compose.ui.platform.e0_2.f(fullWidthModifier, c1.u_2.e),
                largePadding, 0.0F, 2);
        x0.b_2.a_2 columnAlignment = x0.a_2.a_3.j;
        composer.g(-483455358);
        // arrangement is used only for its j method, which builds the spacing of both icon rows
        // from mediumPadding.
        a0.a_2 arrangement = a0.a_2.a;
        // Each block computes its own policy from that block's arrangement and alignment. That
        // policy is then paired with the shared setMeasurePolicy when the block is set up.
        q1.x_2 columnPolicy = a0.m_2.a(a0.a_2.d, columnAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        // GlideRequestLambda captures this alias; context itself is never reassigned.
        Context imageContext = context;
        m0.w1_2 columnSkippable = j0.o_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((t0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnFlags);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Row with the action icons on both sides
        x0.h_2 topRowModifier = g.b_2.A(a0.m0_2.f(baseModifier), 0.0F, mediumPadding, 0.0F, 0.0F, 13);
        // The top row has two children, the left icon row and the right icon row, laid out with
        // a0.a_2.h and centerVertically.
        a_2$g spaceBetween = a0.a_2.h;
        x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
        composer.g(693286680);
        q1.x_2 topRowPolicy = a0.e0_2.a(spaceBetween, centerVertically, composer);
        composer.g(-1323940314);
        j2.c_2 topRowDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 topRowLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 topRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> topRowContent = q1.l_2.a(topRowModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 topRowSkippable = j0.o_2.b(composer, composer, topRowPolicy, setMeasurePolicy, composer,
                topRowDensity, setDensity, composer, topRowLayoutDirection, setLayoutDirection, composer,
                topRowViewConfiguration, setViewConfiguration, composer);
        Integer topRowFlags = 0;
        ((t0.b_2) (Object) topRowContent).Q(topRowSkippable, composer, topRowFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        // rowScope.a(..., true) wraps the modifiers of the follower column, the avatar box and the
        // following column, which are the three children of the stats row.
        a0.i0_2 rowScope = a0.i0_2.a;
        // The left row holds the settings and plus icons, spaced by arrangement.j(mediumPadding)
        // and aligned with rowAlignment.
        a0.a_2.e_2 leftIconsArrangement = arrangement.j(mediumPadding);
        composer.g(693286680);
        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.g;
        q1.x_2 leftIconsPolicy = a0.e0_2.a(leftIconsArrangement, rowAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 leftIconsDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 leftIconsLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 leftIconsViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> leftIconsContent = q1.l_2.a(baseModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 leftIconsSkippable = j0.o_2.b(composer, composer, leftIconsPolicy, setMeasurePolicy, composer,
                leftIconsDensity, setDensity, composer, leftIconsLayoutDirection, setLayoutDirection, composer,
                leftIconsViewConfiguration, setViewConfiguration, composer);
        Integer leftIconsFlags = 0;
        ((t0.b_2) (Object) leftIconsContent).Q(leftIconsSkippable, composer, leftIconsFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        composer.g(1157296644);
        // openDrawerAction starts as the value composer.i() returns. A new OpenDrawerLambda is
        // made and handed to composer.z only when composer.M(openDrawer) is true or that value is
        // the same object as m0.h_2.a_2.b. Otherwise the stored instance is reused unchanged. Each
        // composer.g(1157296644) call here is paired with the composer.H() after the if.
        boolean openDrawerChanged = composer.M(openDrawer);
        Object openDrawerAction = composer.i();
        if (openDrawerChanged || openDrawerAction == m0.h_2.a_2.b) {
            // Invoking it calls openDrawer.y() and returns yf.o_2.a; it captures openDrawer and no
            // other state.
            final class OpenDrawerLambda extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    openDrawer.y();
                    return yf.o_2.a;
                }

                public OpenDrawerLambda() {
                    super(0);
                }
            }
            openDrawerAction = new OpenDrawerLambda();
            composer.z(openDrawerAction);
        }
        composer.H();
        // x.q_2.c receives the cached openDrawerAction. The settings icon drawn next therefore
        // carries that action in its modifier.
        x0.h_2 settingsModifier = x.q_2.c(baseModifier, (jg.a_2) openDrawerAction);
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_settings_2, composer), "", settingsModifier, null, null,
                0.0F, null, composer, 56, 120);
        composer.g(1157296644);
        // Same caching rule as openDrawerAction, keyed on changeUser. The resulting action is
        // attached to the plus icon.
        boolean changeUserChanged = composer.M(changeUser);
        Object changeUserAction = composer.i();
        if (changeUserChanged || changeUserAction == m0.h_2.a_2.b) {
            final class ChangeUserLambda extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    changeUser.y();
                    return yf.o_2.a;
                }

                public ChangeUserLambda() {
                    super(0);
                }
            }
            changeUserAction = new ChangeUserLambda();
            composer.z(changeUserAction);
        }
        composer.H();
        x0.h_2 plusModifier = x.q_2.c(baseModifier, (jg.a_2) changeUserAction);
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_plus, composer), "", plusModifier, null, null, 0.0F, null,
                composer, 56, 120);
        // H, H, I, H, H closes the left icon row. It closes, in reverse order, the two g calls
        // made after the row's content, its A call, and the two g calls made before it.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The right row mirrors the left one. It holds the search and logout icons with the same
        // mediumPadding spacing and the same rowAlignment.
        a0.a_2.e_2 rightIconsArrangement = arrangement.j(mediumPadding);
        composer.g(693286680);
        q1.x_2 rightIconsPolicy = a0.e0_2.a(rightIconsArrangement, rowAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 rightIconsDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 rightIconsLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rightIconsViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rightIconsContent = q1.l_2.a(baseModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 rightIconsSkippable = j0.o_2.b(composer, composer, rightIconsPolicy, setMeasurePolicy, composer,
                rightIconsDensity, setDensity, composer, rightIconsLayoutDirection, setLayoutDirection, composer,
                rightIconsViewConfiguration, setViewConfiguration, composer);
        Integer rightIconsFlags = 0;
        ((t0.b_2) (Object) rightIconsContent).Q(rightIconsSkippable, composer, rightIconsFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        composer.g(1157296644);
        // Same caching rule, keyed on searchUser. The resulting action is attached to the search
        // icon.
        boolean searchUserChanged = composer.M(searchUser);
        Object searchUserAction = composer.i();
        if (searchUserChanged || searchUserAction == m0.h_2.a_2.b) {
            final class SearchUserLambda extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    searchUser.y();
                    return yf.o_2.a;
                }

                public SearchUserLambda() {
                    super(0);
                }
            }
            searchUserAction = new SearchUserLambda();
            composer.z(searchUserAction);
        }
        composer.H();
        x0.h_2 searchModifier = x.q_2.c(baseModifier, (jg.a_2) searchUserAction);
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_search, composer), "", searchModifier, null, null, 0.0F,
                null, composer, 56, 120);
        composer.g(1157296644);
        // Same caching rule, keyed on logoutUser. The resulting action is attached to the logout
        // icon.
        boolean logoutUserChanged = composer.M(logoutUser);
        Object logoutUserAction = composer.i();
        if (logoutUserChanged || logoutUserAction == m0.h_2.a_2.b) {
            final class LogoutUserLambda extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    logoutUser.y();
                    return yf.o_2.a;
                }

                public LogoutUserLambda() {
                    super(0);
                }
            }
            logoutUserAction = new LogoutUserLambda();
            composer.z(logoutUserAction);
        }
        composer.H();
        x0.h_2 logoutModifier = x.q_2.c(baseModifier, (jg.a_2) logoutUserAction);
        x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_logout, composer), "", logoutModifier, null, null, 0.0F,
                null, composer, 56, 120);
        // The first run of five closes the right icon row, and the run starting at composer.H()
        // after it closes the top row.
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
        // Row with follower count, profile picture and following count
        x0.h_2 statsRowModifier = g.b_2.A(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
        a0.a_2.e_2 statsArrangement = a0.a_2.i;
        composer.g(693286680);
        q1.x_2 statsRowPolicy = a0.e0_2.a(statsArrangement, rowAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 statsRowDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 statsRowLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 statsRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> statsRowContent = q1.l_2.a(statsRowModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 statsRowSkippable = j0.o_2.b(composer, composer, statsRowPolicy, setMeasurePolicy, composer,
                statsRowDensity, setDensity, composer, statsRowLayoutDirection, setLayoutDirection, composer,
                statsRowViewConfiguration, setViewConfiguration, composer);
        Integer statsRowFlags = 0;
        ((t0.b_2) (Object) statsRowContent).Q(statsRowSkippable, composer, statsRowFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        // statSize (98) is passed to both stat columns and to the ellipse image, while the picture
        // gets 88. The ellipse is therefore given 10 more than the picture.
        float statSize = 98;
        // The following column is built the same way, with two differences. It takes cornerRadius
        // as its first float rather than the third, and it uses alignment x0.a_2.a_3.i rather than
        // k.
        x0.h_2 followerColumnModifier = g.b_2.A(rowScope.a(a0.m0_2.g(baseModifier, statSize), true), 0.0F, 0.0F,
                cornerRadius, 0.0F, 11);
        x0.b_2.a_2 followerAlignment = x0.a_2.a_3.k;
        a0.a_2.e_2 statColumnArrangement = a0.a_2.f;
        composer.g(-483455358);
        q1.x_2 followerColumnPolicy = a0.m_2.a(statColumnArrangement, followerAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 followerColumnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 followerColumnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 followerColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> followerColumnContent = q1.l_2.a(followerColumnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 followerColumnSkippable = j0.o_2.b(composer, composer, followerColumnPolicy, setMeasurePolicy,
                composer, followerColumnDensity, setDensity, composer, followerColumnLayoutDirection,
                setLayoutDirection, composer, followerColumnViewConfiguration, setViewConfiguration, composer);
        Integer followerColumnFlags = 0;
        ((t0.b_2) (Object) followerColumnContent).Q(followerColumnSkippable, composer, followerColumnFlags);
        String followerLabel = ComposeStringHelper.stringResourceInGroups(composer, 2058660585, -1163856341,
                com.normelor.analyzergo.R.string.follower, composer);
        // The label uses size 15 and labelColor, while the count uses size 18, valueColor and
        // valueFontWeight. The following column repeats these same values inline.
        long labelColor = q.a_2.d(4285035909L);
        c2.p_2 fontFamily = AppFonts.fontFamily;
        j0.r2_2.b(followerLabel, null, labelColor, cd.a1_2.I(15), null, null, fontFamily, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 1576320, 0, 65458);
        // The count text falls back to "" when friendState holds null, when getFollower_count()
        // returns null, or when d0_2.B returns null. For example, with friendState holding null,
        // the label still shows above an empty value.
        FriendModel value = (FriendModel) viewModel.friendState.getValue();
        Integer follower_count;
        String followerCount;
        if (value == null || (follower_count = value.getFollower_count()) == null
                || (followerCount = androidx.compose.ui.platform.d0_2.B(follower_count)) == null) {
            followerCount = "";
        }
        long valueColor = q.a_2.d(4281613897L);
        long valueFontSize = cd.a1_2.I(18);
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        c2.w_2 valueFontWeight = c2.w_2.I;
        j0.r2_2.b(followerCount, null, valueColor, valueFontSize, null, valueFontWeight, fontFamily, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The avatar box holds two children, drawn in this order: the ic_ellipse_2 image sized
        // with statSize, then the profile picture sized 88.
        x0.h_2 avatarBoxModifier = rowScope.a(baseModifier, true);
        q1.x_2 avatarBoxPolicy = androidx.fragment.app.z0_2.e(composer, 733328855, x0.a_2.a_3.e, false, composer,
                -1323940314);
        j2.c_2 avatarBoxDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 avatarBoxLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 avatarBoxViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> avatarBoxContent = q1.l_2.a(avatarBoxModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 avatarBoxSkippable = j0.o_2.b(composer, composer, avatarBoxPolicy, setMeasurePolicy, composer,
                avatarBoxDensity, setDensity, composer, avatarBoxLayoutDirection, setLayoutDirection, composer,
                avatarBoxViewConfiguration, setViewConfiguration, composer);
        Integer avatarBoxFlags = 0;
        ((t0.b_2) (Object) avatarBoxContent).Q(avatarBoxSkippable, composer, avatarBoxFlags);
        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -2137368960,
                com.normelor.analyzergo.R.drawable.ic_ellipse_2, composer), "", a0.m0_2.h(baseModifier, statSize), null,
                null, 0.0F, null, composer, 440, 120);
        x0.h_2 avatarModifier = a0.m0_2.h(nd.a_2.r(baseModifier, g0.f_2.a), 88);
        BaseActivity.Companion companion = BaseActivity.Companion;
        AppUserModel currentUser = BaseActivity.currentUser;
        // profilePictureUrl is null when BaseActivity.currentUser is null, and it is passed
        // unchanged to a1.e0_2.c.
        String profilePictureUrl = currentUser != null ? currentUser.getProfilePictureUrl() : null;
        q1.f_2 contentScale = q1.f_2.a_2.b;
        // Builds the Glide request used to load the profile picture
        final class GlideRequestLambda extends kg.i_2 implements jg.p_2 {
            public GlideRequestLambda() {
                super(2);
            }

            @Override
            public final Object R(Object composerArg, Object changedArg) {
                m0.h_2 innerComposer = (m0.h_2) composerArg;
                ((Number) changedArg).intValue();
                innerComposer.g(737027451);
                // Each invocation builds a fresh request from imageContext. A new
                // GlideRequestLambda is also created on every run of ProfileTopBar rather than
                // being stored through composer.z like the click actions.
                // innerComposer.g(737027451) is paired with the innerComposer.H() before the
                // return.
                com.bumptech.glide.h_2 requestBuilder = com.bumptech.glide.b_2.f(imageContext).l()
                        .a(new u6.g_2().e(e6.n_2.a)).F();
                k7.h_2.g(requestBuilder, "with(context)\n          \u2026         .thumbnail(0.5f)");
                innerComposer.H();
                return requestBuilder;
            }
        }
        a1.e0_2.c(profilePictureUrl, avatarModifier, new GlideRequestLambda(), null, null, contentScale, null, 0.0F,
                null, null, null, 0, composer, 196608, 0, 16344);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The following column is the mirror of the follower column on the other side of the
        // avatar box and shares statColumnArrangement with it.
        x0.h_2 followingColumnModifier = g.b_2.A(rowScope.a(a0.m0_2.g(baseModifier, statSize), true), cornerRadius,
                0.0F, 0.0F, 0.0F, 14);
        x0.b_2.a_2 followingAlignment = x0.a_2.a_3.i;
        composer.g(-483455358);
        q1.x_2 followingColumnPolicy = a0.m_2.a(statColumnArrangement, followingAlignment, composer);
        composer.g(-1323940314);
        j2.c_2 followingColumnDensity = (j2.c_2) composer.p(localDensity);
        j2.j_2 followingColumnLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 followingColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                .p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> followingColumnContent = q1.l_2.a(followingColumnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        m0.w1_2 followingColumnSkippable = j0.o_2.b(composer, composer, followingColumnPolicy, setMeasurePolicy,
                composer, followingColumnDensity, setDensity, composer, followingColumnLayoutDirection,
                setLayoutDirection, composer, followingColumnViewConfiguration, setViewConfiguration, composer);
        Integer followingColumnFlags = 0;
        ((t0.b_2) (Object) followingColumnContent).Q(followingColumnSkippable, composer, followingColumnFlags);
        j0.r2_2.b(ComposeStringHelper.stringResourceInGroups(composer, 2058660585, -1163856341,
                com.normelor.analyzergo.R.string.following, composer), null,
                q.a_2.d(4285035909L), cd.a1_2.I(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 1576320, 0, 65458);
        // friendState is read again here instead of reusing value. Each count therefore reflects
        // its own read, and this fallback follows the same three null rules as the follower count.
        FriendModel value1 = (FriendModel) viewModel.friendState.getValue();
        Integer following_count;
        String followingCount;
        if (value1 == null || (following_count = value1.getFollowing_count()) == null
                || (followingCount = androidx.compose.ui.platform.d0_2.B(following_count)) == null) {
            followingCount = "";
        }
        j0.r2_2.b(followingCount, null, q.a_2.d(4281613897L), cd.a1_2.I(18), null, valueFontWeight, fontFamily, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
        // The first run of five closes the following column, and the second closes the stats row.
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
        // fullName is "" when BaseActivity.currentUser or its getFullName() is null. currentUser
        // is read afresh here, just as it is for the picture and for the user name.
        x0.h_2 fullNameModifier = g.b_2.A(baseModifier, 0.0F, 15, 0.0F, 0.0F, 13);
        AppUserModel fullNameUser = BaseActivity.currentUser;
        String fullName;
        if (fullNameUser == null || (fullName = fullNameUser.getFullName()) == null) {
            fullName = "";
        }
        j0.r2_2.b(fullName, fullNameModifier, q.a_2.d(4281613897L), cd.a1_2.I(18), null, valueFontWeight,
                fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772976, 0, 65424);
        x0.h_2 userNameModifier = g.b_2.A(baseModifier, 0.0F, 0.0F, 0.0F, largePadding, 7);
        // The user-name text always begins with '@', followed by the appended getUserName()
        // result.
        StringBuilder builder = new StringBuilder().append('@');
        AppUserModel userNameUser = BaseActivity.currentUser;
        j0.r2_2.b(builder.append(userNameUser != null ? userNameUser.getUserName() : noUserName).toString(),
                userNameModifier, q.a_2.d(4285035909L), cd.a1_2.I(16), null, c2.w_2.G, fontFamily, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 1772976, 0, 65424);
        // The first run of five closes the inner column, and the second closes the card block.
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
        // When restartScope is not null, the RestartLambda passed to its a method calls
        // ProfileTopBar again. It passes the same five arguments, its own innerComposer, and
        // changed | 1. For example, changed 0 becomes 1 and changed 6 becomes 7, so only the
        // lowest bit is forced on.
        m0.u1_2 restartScope = composer.N();
        if (restartScope != null) {
            // Recomposes this top bar with the same arguments
            final class RestartLambda extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 innerComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileTopBarKt.ProfileTopBar(viewModel, openDrawer, changeUser, searchUser, logoutUser,
                            innerComposer, changed | 1);
                    return yf.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}

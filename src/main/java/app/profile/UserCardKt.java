/*
 * Draws one user row: a clickable, shadowed, rounded card of height value 80 holding the profile
 * picture, the full name above an "@" handle, and a trailing icon chosen by whether the user is
 * the default one. The layout is driven by hand on the composer restartGroup through nested nodes,
 * called box, row, inner row and column in the local names. Each node is opened, filled and then
 * closed in reverse order. A click passes the whole AppUserModel to onClickUser, and a lambda
 * registered at the end re-runs UserCard with the same arguments.
 */
package app.profile;

import a0.a_2$g;

import android.content.Context;

import com.obreza.instalib.database.models.AppUserModel;

import java.util.Objects;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

public final class UserCardKt {
    /**
     * changed is used only by the recompose lambda at the end, while appUserModel and onClickUser
     * are captured by the local click and recompose classes.
     */
    public static final void UserCard(AppUserModel appUserModel, jg.l_2<? super AppUserModel, yf.o_2> onClickUser, m0.h_2 composer, int changed) {
        k7.h_2.h(appUserModel, "appUserModel");
        k7.h_2.h(onClickUser, "onClickUser");
        m0.h_2 restartGroup = composer.y(-1793395236);
        // This Context is copied into glideContext and captured by the picture request factory
        // below.
        Context context = (Context) restartGroup.p(androidx.compose.ui.platform.y_2.b_4);
        x0.h_2.a_2 modifier = x0.h_2.a_2.A;
        x0.h_2 fillWidth = a0.m0_2.f(modifier);
        // cardHeight is applied to both the outer card and the inner row, so both layers get the
        // same height.
        float cardHeight = 80;
        x0.h_2 sized = a0.m0_2.g(fillWidth, cardHeight);
        Integer noChanges = 0;
        x0.h_2 padded = g.b_2.z(sized, 0, 0.0F, 2);
        long shadowColor = q.a_2.d(4280888640L);
        float cornerRadius = 12;
        // ClickAction captures appUserModel and onClickUser, so each click reports the exact model
        // this card was composed with.
        final class ClickAction extends kg.i_2 implements jg.a_2 {
            @Override
            public final Object y() {
                onClickUser.j(appUserModel);
                return yf.o_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Outer card: shadow, rounded clip and click handling.
        x0.h_2 card = x.q_2.c(nd.a_2.r(ModifierExtensions.coloredShadow(padded, shadowColor, 6, cornerRadius, 2, 4), g0.f_2.a(cornerRadius)), new ClickAction());
        restartGroup.g(733328855);
        q1.x_2 boxPolicy = a0.e_2.d(x0.a_2.a_3.b, false, restartGroup);
        restartGroup.g(-1323940314);
        m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        j2.c_2 density = (j2.c_2) restartGroup.p(localDensity);
        m0.j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        j2.j_2 layoutDirection = (j2.j_2) restartGroup.p(localLayoutDirection);
        m0.j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) restartGroup.p(localViewConfiguration);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeConstructor = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> boxContent = q1.l_2.a(card);
        // Each of the four nodes repeats this sequence. If L() is not an m0.d_2, the code calls
        // o_2.t() and throws. Otherwise A() is called, then r() selects h(nodeConstructor) or u().
        // Density, layout direction and view configuration are then applied with the four setters,
        // and the content's Q runs with noChanges.
        if (!(restartGroup.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.r()) {
            restartGroup.h(nodeConstructor);
        } else {
            restartGroup.u();
        }
        restartGroup.J();
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        cd.a1_2.U(restartGroup, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        cd.a1_2.U(restartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        cd.a1_2.U(restartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        m0.w1_2 boxUpdate = e6.l_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup);
        ((t0.b_2) (Object) boxContent).Q(boxUpdate, restartGroup, noChanges);
        restartGroup.g(2058660585);
        restartGroup.g(-2137368960);
        // innerSized rebuilds the a0.m0_2.f plus height-80 chain from the plain modifier instead
        // of reusing sized, so the inner row takes none of the outer shadow, clip or click.
        x0.h_2 innerSized = a0.m0_2.g(a0.m0_2.f(modifier), cardHeight);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        // The inner row's background uses colour c1.u_2.e with the same corner shape, then goes
        // through g.b_2.z with 20, the same helper the outer card called with 0.
        x0.h_2 rowModifier = g.b_2.z(androidx.compose.ui.platform.e0_2.e(innerSized, c1.u_2.e, g0.f_2.a(cornerRadius)), 20, 0.0F, 2);
        a0.a_2 arrangement = a0.a_2.a;
        a_2$g horizontalArrangement = a0.a_2.h;
        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.h;
        restartGroup.g(693286680);
        // The outer row uses arrangement a0.a_2.h and the inner row a0.a_2.b, both with the same
        // vertical alignment. The picture, spacer and texts sit in the inner row, while the icon
        // is added to the outer row after the inner row closes.
        q1.x_2 rowPolicy = a0.e0_2.a(horizontalArrangement, verticalAlignment, restartGroup);
        restartGroup.g(-1323940314);
        j2.c_2 rowDensity = (j2.c_2) restartGroup.p(localDensity);
        j2.j_2 rowLayoutDirection = (j2.j_2) restartGroup.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) restartGroup.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(rowModifier);
        if (!(restartGroup.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.r()) {
            restartGroup.h(nodeConstructor);
        } else {
            restartGroup.u();
        }
        Context glideContext = context;
        // j0.o_2.b receives the same policy/setter pairs that the box applied one by one with
        // cd.a1_2.U, and returns the object handed to the row content.
        m0.w1_2 rowUpdate = j0.o_2.b(restartGroup, restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup);
        ((t0.b_2) (Object) rowContent).Q(rowUpdate, restartGroup, noChanges);
        restartGroup.g(2058660585);
        restartGroup.g(-678309503);
        restartGroup.g(693286680);
        q1.x_2 innerRowPolicy = a0.e0_2.a(a0.a_2.b, verticalAlignment, restartGroup);
        restartGroup.g(-1323940314);
        j2.c_2 innerRowDensity = (j2.c_2) restartGroup.p(localDensity);
        j2.j_2 innerRowLayoutDirection = (j2.j_2) restartGroup.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 innerRowViewConfiguration = (androidx.compose.ui.platform.d2_2) restartGroup.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> innerRowContent = q1.l_2.a(modifier);
        if (!(restartGroup.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.r()) {
            restartGroup.h(nodeConstructor);
        } else {
            restartGroup.u();
        }
        m0.w1_2 innerRowUpdate = j0.o_2.b(restartGroup, restartGroup, innerRowPolicy, setMeasurePolicy, restartGroup, innerRowDensity, setDensity, restartGroup, innerRowLayoutDirection, setLayoutDirection, restartGroup, innerRowViewConfiguration, setViewConfiguration, restartGroup);
        ((t0.b_2) (Object) innerRowContent).Q(innerRowUpdate, restartGroup, noChanges);
        restartGroup.g(2058660585);
        restartGroup.g(-678309503);
        // The picture modifier starts from the plain modifier, clipped with g0.f_2.a and sized
        // with 46, independent of the card's modifiers.
        x0.h_2 imageModifier = a0.m0_2.h(nd.a_2.r(modifier, g0.f_2.a), 46);
        String profilePictureUrl = appUserModel.getProfilePictureUrl();
        q1.f_2 contentScale = q1.f_2.a_2.b;
        // GlideRequestFactory repeats GlideImageLoader's body but uses the captured glideContext.
        // A new instance is passed to a1.e0_2.c on every composition.
        final class GlideRequestFactory extends kg.i_2 implements jg.p_2 {
            public GlideRequestFactory() {
                super(2);
            }

            @Override
            public final Object R(Object obj, Object obj2) {
                m0.h_2 innerComposer = (m0.h_2) obj;
                ((Number) obj2).intValue();
                innerComposer.g(1911130465);
                com.bumptech.glide.h_2 request = com.bumptech.glide.b_2.f(glideContext).l().a(new u6.g_2().e(e6.n_2.a)).F();
                k7.h_2.g(request, "with(context)\n          \u2026         .thumbnail(0.5f)");
                innerComposer.H();
                return request;
            }
        }
        a1.e0_2.c(profilePictureUrl, imageModifier, new GlideRequestFactory(), null, null, contentScale, null, 0.0F, null, null, null, 0, restartGroup, 196608, 0,
                16344);
        g.c_2.c(a0.m0_2.j(modifier, 10), restartGroup, 6);
        restartGroup.g(-483455358);
        q1.x_2 columnPolicy = a0.m_2.a(a0.a_2.d, x0.a_2.a_3.i, restartGroup);
        restartGroup.g(-1323940314);
        j2.c_2 columnDensity = (j2.c_2) restartGroup.p(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) restartGroup.p(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) restartGroup.p(localViewConfiguration);
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(modifier);
        if (!(restartGroup.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.r()) {
            restartGroup.h(nodeConstructor);
        } else {
            restartGroup.u();
        }
        m0.w1_2 columnUpdate = j0.o_2.b(restartGroup, restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup);
        ((t0.b_2) (Object) columnContent).Q(columnUpdate, restartGroup, noChanges);
        restartGroup.g(2058660585);
        restartGroup.g(-1163856341);
        // A null full name is shown as an empty text rather than failing.
        String fullName = appUserModel.getFullName();
        String str = fullName == null ? "" : fullName;
        long fullNameSize = cd.a1_2.I(13);
        c2.w_2.a_2 fontWeightCompanion = c2.w_2.B;
        c2.w_2 fullNameWeight = c2.w_2.I;
        c2.p_2 fullNameFont;
        c2.p_2 userNameFont = fullNameFont = w5.c_2.a;
        j0.r2_2.b(str, null, q.a_2.d(4281678665L), fullNameSize, null, fullNameWeight, fullNameFont, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup,
                1772928, 0, 65426);
        // The handle always starts with "@": userName "ana" gives "@ana", and a null userName
        // gives just "@".
        StringBuilder builder = new StringBuilder().append('@');
        String userName = appUserModel.getUserName();
        String handle = builder.append(userName != null ? userName : "").toString();
        long userNameSize = cd.a1_2.I(12);
        c2.w_2 userNameWeight = c2.w_2.H;
        j0.r2_2.b(handle, null, q.a_2.d(4285035909L), userNameSize, null, userNameWeight, userNameFont, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup,
                1772928, 0, 65426);
        // These five calls close the column and the next five close the inner row. Each H()
        // matches an earlier g() and each I() an earlier A(), in reverse order, so any call added
        // on one side needs its partner on the other.
        restartGroup.H();
        restartGroup.H();
        restartGroup.I();
        restartGroup.H();
        restartGroup.H();
        restartGroup.H();
        restartGroup.H();
        restartGroup.I();
        restartGroup.H();
        restartGroup.H();
        int icon;
        // Each branch opens its own group key, and the single H() right after the icon closes
        // whichever one was opened.
        if (appUserModel.isDefault()) {
            restartGroup.g(-1594227428);
            icon = com.normelor.analyzergo.R.drawable.ic_tick_default_user;
        } else {
            restartGroup.g(-1594227237);
            icon = com.normelor.analyzergo.R.drawable.ic_arrow_right_change_user;
        }
        x.g1_2.a(vc.e_2.q(icon, restartGroup), "", null, null, null, 0.0F, null, restartGroup, 56, 124);
        restartGroup.H();
        // The first five calls close the outer row and the last five close the box, mirroring
        // their openings at the top of the method.
        restartGroup.H();
        restartGroup.H();
        restartGroup.I();
        restartGroup.H();
        restartGroup.H();
        restartGroup.H();
        restartGroup.H();
        restartGroup.I();
        restartGroup.H();
        restartGroup.H();
        // When N() returns null, nothing is registered and the card gets no recompose lambda.
        m0.u1_2 scope = restartGroup.N();
        if (scope != null) {
            // Recomposes the card with the same arguments.
            final class RecomposeAction extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    m0.h_2 innerComposer = (m0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and an odd value
                    // stays unchanged.
                    UserCardKt.UserCard(appUserModel, onClickUser, innerComposer, changed | 1);
                    return yf.o_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RecomposeAction());
        }
    }
}

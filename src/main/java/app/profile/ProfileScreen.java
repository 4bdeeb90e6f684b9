/*
 * Builds a fixed profile dashboard by passing the value comp through one long static method,
 * ProfileContent. That method emits nested layout nodes from top to bottom: a logo row, a login
 * box, a card with two icon groups, follower and following counts, a photo, name texts, a stories
 * strip, a profile-views banner and several rows of statistic cards. Every node repeats one
 * sequence: policy and environment lookups, a factory-or-reuse branch, the updater step and a key
 * pair before its children. onClickLogin is reached only through LoginClickAction, and
 * ContentRecomposer re-enters ProfileContent with the same callback. advancedShadow wraps each
 * statistic card's modifier, and isUserPremium reads a stored flag on its own.
 */
package app.profile;

import a0.a_2$j;
import a0.a_2$k;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.onesignal.h3_2;
import app.story.AnalyzerPrefs;

/**
 * A container of static members only, with no fields, so the three methods share no state and can
 * be called in any order.
 */
public final class ProfileScreen {
    /**
     * Emits the whole profile screen through comp, using onClickLogin as its only input. changed
     * carries caller-supplied bits: its low four bits feed the skip test, and bit 0x1 forces a
     * full build when set. The method has no return value. Its work is all in the calls on comp,
     * and it always ends by handing a ContentRecomposer to the scope from comp.N() whenever that
     * scope is non-null.
     */
    public static final void ProfileContent(jg.a_2<yf.o_2> onClickLogin, m0.h_2 composer, int changed) {
        k7.h_2.h(onClickLogin, "onClickLogin");
        // Every later call in this method goes through the value returned here, not through the
        // composer argument. -961933011 is the key this method's own calls are made under.
        m0.h_2 comp = composer.y(-961933011);
        // Skip test, worked through. With changed = 0 the left part becomes (comp.M(onClickLogin)
        // ? 4 : 2). A result of 2 masked with 0xb stays 2, so the skip branch runs only if
        // comp.B() is also true. A result of 4 masks to 0, which forces a build. When
        // ContentRecomposer passes changed | 1, the value is 3 or 5. Those mask to 3 or 1, never
        // 2, so a re-entered call never takes the skip branch.
        if ((((changed & 0xe) == 0 ? (comp.M(onClickLogin) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.B()) {
            // Only comp.e() runs on the skip path, and no node below is emitted. The scope
            // registration after the if/else still runs, so the recompose callback is registered
            // on both paths.
            comp.e();
        } else {
            // The starting value for every modifier chain in the method. Each chain below begins
            // again from this value rather than from a sibling's chain, so padding or size set on
            // one element never leaks into another.
            x0.h_2.a_2 modifier = x0.h_2.a_2.A;
            x0.h_2 rootModifier = a0.m0_2.e(modifier);
            // Source of the colour reused across the screen. colors.b() fills the login
            // background, the card contents, the "you liked" content rows and the profile-views
            // text, and colors is passed into each h3_2.c call.
            c1.u_2.a_2 colors = c1.u_2.b;
            // The root modifier goes through h3_2.c together with colors and the key 733328855.
            // Throughout this method that key accompanies the nodes whose policy comes from
            // a0.e_2.d, the same helper that builds measurePolicy0 just below.
            x0.h_2 rootBoxModifier = h3_2.c(colors, rootModifier, comp, 733328855);
            x0.b_2 boxAlignment = x0.a_2.a_3.b;
            // The policy for the root node comes from boxAlignment with false. The same pair is
            // reused for each statistic card's outer node, so a change to boxAlignment shifts all
            // of them.
            q1.x_2 measurePolicy0 = a0.e_2.d(boxAlignment, false, comp);
            // Density, layout direction and view configuration are read fresh for each node. Here
            // density comes from e6.l_2.a with the key -1323940314, while other blocks pass that
            // key to comp.g and then read q0_2.c() through comp.p. Both forms appear in this
            // method.
            j2.c_2 density0 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection0 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration0 = comp.p(androidx.compose.ui.platform.q0_2.e());
            s1.f_2.a_2 nodeCompanion = s1.f_2.u;
            // The factory is drawn from nodeCompanion once per node. The materializer is built
            // from that node's own modifier, so each block must pass its own chain, not the
            // previous one.
            jg.a_2<s1.f_2> factory0 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer0 = q1.l_2.a(rootBoxModifier);
            // A guard repeated before every node. If comp.L() is not an m0.d_2,
            // androidx.activity.o_2.t() runs, and the Java statement throw null raises a
            // NullPointerException should that call return.
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            // After comp.A(), factory0 is handed to comp.h only when comp.r() returns true.
            // Otherwise comp.u() runs and the factory is not used at all. Every node block below
            // repeats this exact branch.
            comp.A();
            if (comp.r()) {
                comp.h(factory0);
            } else {
                comp.u();
            }
            // Combines measurePolicy0, density0, layoutDirection0 and viewConfiguration0 for this
            // node through com.onesignal.d3_2.b, interleaved with comp. The materializer is then
            // cast through Object to t0.b_2 so its Q method can take the updater, comp and 0.
            m0.w1_2 updater0 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy0, comp, density0, comp, layoutDirection0, comp, viewConfiguration0, comp, comp);
            ((t0.b_2) (Object) materializer0).Q(updater0, comp, 0);
            // The first key pair before this node's children. In this method, 2058660585 is
            // followed by -2137368960 for nodes built with a0.e_2.d-style policies, by -1163856341
            // for column-policy nodes and by -678309503 for row-policy nodes.
            comp.g(2058660585);
            comp.g(-2137368960);
            // The modifier for the outer column comes from qb.f0_2.c, with a value that
            // qb.f0_2.b(comp) reads from comp on each pass. Every later section up to the end of
            // the method is nested inside this column.
            x0.h_2 scrollModifier = qb.f0_2.c(modifier, qb.f0_2.b(comp));
            comp.g(-483455358);
            // arrangement is the a0.a_2 instance whose a(), b(), c() and j(...) results give the
            // spacing of most rows and columns below. columnArrangement and columnAlignment are
            // reused by the stories column, the following column and every inner card column.
            a0.a_2 arrangement = a0.a_2.a;
            a_2$k columnArrangement = a0.a_2.d;
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.i;
            q1.x_2 measurePolicy1 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density1 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection1 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration1 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory1 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer1 = q1.l_2.a(scrollModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory1);
            } else {
                comp.u();
            }
            m0.w1_2 updater1 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy1, comp, density1, comp, layoutDirection1, comp, viewConfiguration1, comp, comp);
            ((t0.b_2) (Object) materializer1).Q(updater1, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            // The logo row starts full width from a0.m0_2.f. It gets 18 in the second padding slot
            // here, and then 30 through g.b_2.z in the next step.
            x0.h_2 logoRowTopPadding = g.b_2.A(a0.m0_2.f(modifier), 0.0F, 18, 0.0F, 0.0F, 13);
            float dp30 = 30;
            x0.h_2 logoRowModifier = g.b_2.z(logoRowTopPadding, dp30, 0.0F, 2);
            // arrangement.a() is requested here for the logo row. It is requested again for the
            // follower and following columns, so those three share one spacing choice.
            a0.a_2.e_2 logoRowArrangement = arrangement.a();
            comp.g(693286680);
            // logoRowAlignment is reused by both icon groups and by the statistics row.
            x0.b_2.b_3 logoRowAlignment = x0.a_2.a_3.g;
            q1.x_2 measurePolicy2 = a0.e0_2.a(logoRowArrangement, logoRowAlignment, comp);
            j2.c_2 density2 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection2 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory2 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer2 = q1.l_2.a(logoRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory2);
            } else {
                comp.u();
            }
            m0.w1_2 updater2 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy2, comp, density2, comp, layoutDirection2, comp, viewConfiguration2, comp, comp);
            ((t0.b_2) (Object) materializer2).Q(updater2, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The single rowScope value passed to every a0.g0_2.b call. Those calls give sibling
            // children the same 1.0F argument, as seen in the statistics row and in each pair of
            // statistic cards.
            a0.i0_2 rowScope = a0.i0_2.a;
            // The logo is the only child of this row. It is drawn from the ic_logo_renkli_1
            // drawable with an empty content description, and without a modifier of its own.
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_logo_renkli_1, comp), "", null, null, null, 0.0F, null,
                    comp, 56, 124);
            // A run of H, H, I, H, H follows each node's last child throughout this method. When a
            // node is added or removed, its whole block, from the first key through this run, has
            // to move together.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The login box starts from full width. It is then given surfaceColor and a rounded
            // shape from g0.f_2.a(16), then 30 in the second padding slot, and finally 20 through
            // g.b_2.z.
            x0.h_2 loginFillWidth = a0.m0_2.f(modifier);
            long surfaceColor = colors.b();
            float dp16 = 16;
            x0.h_2 loginBackground = g.b_2.A(androidx.compose.ui.platform.e0_2.e(loginFillWidth, surfaceColor, g0.f_2.a(dp16)), 0.0F, dp30, 0.0F, 0.0F, 13);
            float dp20 = 20;
            x0.h_2 loginPadded = g.b_2.z(loginBackground, dp20, 0.0F, 2);
            // Caches the click action across passes. The stored value from comp.i() is reused
            // unless comp.M(onClickLogin) reports true or comp.i() returns the m0.h_2.a_2.b
            // marker. Only then is a new LoginClickAction built and passed to comp.z, so an
            // unchanged callback keeps the same action object.
            comp.g(1157296644);
            boolean loginChanged = comp.M(onClickLogin);
            Object loginAction = comp.i();
            if (loginChanged || loginAction == m0.h_2.a_2.b) {
                // A zero-argument action whose y() calls onClickLogin.y() and returns yf.o_2.a. It
                // captures onClickLogin at creation, which is why the cache above is rebuilt when
                // comp.M(onClickLogin) reports a change.
                final class LoginClickAction extends kg.i_2 implements jg.a_2 {
                    @Override
                    public final Object y() {
                        onClickLogin.y();
                        return yf.o_2.a;
                    }

                    /**
                     * The 0 passed to super matches the number of parameters of y().
                     */
                    public LoginClickAction() {
                        super(0);
                    }
                }
                loginAction = new LoginClickAction();
                comp.z(loginAction);
            }
            comp.H();
            // x.q_2.c is applied to the padded login modifier, so the whole box, including its
            // background image and text row, carries loginAction. It is the only place in this
            // method where an action is attached to a node.
            x0.h_2 loginClickable = x.q_2.c(loginPadded, (jg.a_2) loginAction);
            x0.b_2 overlayAlignment = x0.a_2.a_3.e;
            // androidx.fragment.app.z0_2.e takes the box key 733328855 and the density key
            // -1323940314 together with overlayAlignment. Blocks written out elsewhere pass these
            // keys to comp.g one at a time.
            q1.x_2 measurePolicy3 = androidx.fragment.app.z0_2.e(comp, 733328855, overlayAlignment, false, comp, -1323940314);
            j2.c_2 density3 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection3 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration3 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory3 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer3 = q1.l_2.a(loginClickable);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory3);
            } else {
                comp.u();
            }
            m0.w1_2 updater3 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy3, comp, density3, comp, layoutDirection3, comp, viewConfiguration3, comp, comp);
            ((t0.b_2) (Object) materializer3).Q(updater3, comp, 0);
            // The first child of the login box is the ic_rectangle_31 image. It is obtained
            // through z0_2.d, which also takes the key pair that other blocks pass to comp.g
            // directly after the updater step.
            x.g1_2.a(androidx.fragment.app.z0_2.d(comp, 2058660585, -2137368960,
                    com.normelor.analyzergo.R.drawable.ic_rectangle_31, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.h;
            float dp12 = 12;
            // The login row spaces its children by 12 through arrangement.j and aligns them with
            // rowAlignment. rowAlignment is reused by every statistic-card row further down.
            a0.a_2.e_2 loginRowArrangement = arrangement.j(dp12);
            comp.g(693286680);
            q1.x_2 measurePolicy4 = a0.e0_2.a(loginRowArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density4 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection4 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration4 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory4 = nodeCompanion.a();
            // The login row's materializer uses the bare modifier, so the row adds no padding or
            // size of its own; all spacing comes from the enclosing login box.
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer4 = q1.l_2.a(modifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory4);
            } else {
                comp.u();
            }
            m0.w1_2 updater4 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy4, comp, density4, comp, layoutDirection4, comp, viewConfiguration4, comp, comp);
            ((t0.b_2) (Object) materializer4).Q(updater4, comp, 0);
            // The login label is read through GroupedStrings.stringResource, which receives the
            // row key pair along with the string id.
            String loginText = GroupedStrings.stringResource(comp, 2058660585, -678309503, com.normelor.analyzergo.R.string.btn_text_login, comp);
            c2.w_2.a_2 fontWeights = c2.w_2.B;
            c2.w_2 loginWeight = fontWeights.b();
            c2.l_2 loginFont = w5.c_2.b();
            // Font size 17 via cd.a1_2.I. The text is drawn with fontWeights.b(), the font from
            // w5.c_2.b() and the colour value 4281613897L, which is shared with most titles and
            // counts below.
            long loginFontSize = cd.a1_2.I(17);
            j0.r2_2.b(loginText, null, q.a_2.d(4281613897L), loginFontSize, null, loginWeight, loginFont, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                    1772928, 0, 65426);
            // ic_login follows the label inside the same row, so it sits 12 after the text, per
            // loginRowArrangement.
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_login, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            // Ten calls, as two runs of five, follow the login row's last child: one run for the
            // row and one for the login box.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // Padding for the profile card is applied in three steps: 30 in the second slot, 20 in
            // the fourth slot, then 16 through g.b_2.z.
            x0.h_2 cardPadding = g.b_2.z(g.b_2.A(g.b_2.A(modifier, 0.0F, dp30, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, dp20, 7), dp16, 0.0F, 2);
            // The shadow colour 4280888640L is passed to every advancedShadow call in this method,
            // so all cards share one shadow.
            long shadowColor = q.a_2.d(4280888640L);
            float dp6 = 6;
            float dp4 = 4;
            float dp2 = 2;
            // Worked mapping: this call gives blurRadius 6, cornerRadius 12, offsetX 2 and offsetY
            // 4. advancedShadow forwards these to AdvancedShadowDrawer as (color, 12, 4, 2, 6),
            // following the constructor order rather than the parameter order.
            x0.h_2 cardShadow = advancedShadow(cardPadding, shadowColor, dp6, dp12, dp2, dp4);
            // com.onesignal.e3_2.c receives dp12, the same value given to advancedShadow as
            // cornerRadius, together with the box key. Every statistic card repeats this pairing.
            x0.h_2 cardModifier = com.onesignal.e3_2.c(dp12, cardShadow, comp, 733328855);
            q1.x_2 measurePolicy5 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density5 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection5 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration5 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory5 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer5 = q1.l_2.a(cardModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory5);
            } else {
                comp.u();
            }
            m0.w1_2 updater5 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy5, comp, density5, comp, layoutDirection5, comp, viewConfiguration5, comp, comp);
            ((t0.b_2) (Object) materializer5).Q(updater5, comp, 0);
            comp.g(2058660585);
            comp.g(-2137368960);
            // The card contents fill the width and are filled with colors.b() through e0_2.f, then
            // padded by 20 through g.b_2.z.
            x0.h_2 cardContent = androidx.compose.ui.platform.e0_2.f(a0.m0_2.f(modifier), colors.b());
            x0.h_2 cardContentPadded = g.b_2.z(cardContent, dp20, 0.0F, 2);
            // The card column uses cardColumnAlignment, x0.a_2.a_3.j, instead of the
            // columnAlignment used by most other columns.
            x0.b_2.a_2 cardColumnAlignment = x0.a_2.a_3.j;
            comp.g(-483455358);
            q1.x_2 measurePolicy6 = a0.m_2.a(columnArrangement, cardColumnAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density6 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection6 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration6 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory6 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer6 = q1.l_2.a(cardContentPadded);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory6);
            } else {
                comp.u();
            }
            m0.w1_2 updater6 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy6, comp, density6, comp, layoutDirection6, comp, viewConfiguration6, comp, comp);
            ((t0.b_2) (Object) materializer6).Q(updater6, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            // The icons row is full width with 16 in the second padding slot. It uses
            // arrangement.c() to place its two icon groups.
            x0.h_2 iconsRowModifier = g.b_2.A(a0.m0_2.f(modifier), 0.0F, dp16, 0.0F, 0.0F, 13);
            a0.a_2.e_2 iconsRowArrangement = arrangement.c();
            comp.g(693286680);
            q1.x_2 measurePolicy7 = a0.e0_2.a(iconsRowArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density7 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection7 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration7 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory7 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer7 = q1.l_2.a(iconsRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory7);
            } else {
                comp.u();
            }
            m0.w1_2 updater7 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy7, comp, density7, comp, layoutDirection7, comp, viewConfiguration7, comp, comp);
            ((t0.b_2) (Object) materializer7).Q(updater7, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The left icon group spaces ic_settings_2 and ic_plus by 16. Neither icon receives an
            // action in this method.
            a0.a_2.e_2 leftIconsArrangement = arrangement.j(dp16);
            comp.g(693286680);
            q1.x_2 measurePolicy8 = a0.e0_2.a(leftIconsArrangement, logoRowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density8 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection8 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration8 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory8 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer8 = q1.l_2.a(modifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory8);
            } else {
                comp.u();
            }
            m0.w1_2 updater8 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy8, comp, density8, comp, layoutDirection8, comp, viewConfiguration8, comp, comp);
            ((t0.b_2) (Object) materializer8).Q(updater8, comp, 0);
            x.g1_2.a(androidx.fragment.app.z0_2.d(comp, 2058660585, -678309503,
                    com.normelor.analyzergo.R.drawable.ic_settings_2, comp), "", null, null, null, 0.0F, null, comp, 56, 124);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_plus, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The right icon group uses its own arrangement.j(dp16) and the same alignment as the
            // left group. It holds ic_search and ic_logout.
            a0.a_2.e_2 rightIconsArrangement = arrangement.j(dp16);
            comp.g(693286680);
            q1.x_2 measurePolicy9 = a0.e0_2.a(rightIconsArrangement, logoRowAlignment, comp);
            j2.c_2 density9 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection9 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration9 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory9 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer9 = q1.l_2.a(modifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory9);
            } else {
                comp.u();
            }
            m0.w1_2 updater9 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy9, comp, density9, comp, layoutDirection9, comp, viewConfiguration9, comp, comp);
            ((t0.b_2) (Object) materializer9).Q(updater9, comp, 0);
            x.g1_2.a(androidx.fragment.app.z0_2.d(comp, 2058660585, -678309503, com.normelor.analyzergo.R.drawable.ic_search,
                    comp), "", null, null, null, 0.0F, null, comp, 56, 124);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_logout, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            // Two runs of five follow the right group's last icon: one for the right group and one
            // for the icons row.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The statistics row has 10 in the second padding slot and uses arrangement.b(). It
            // holds three children: the follower column, the photo box and the following column.
            float dp10 = 10;
            x0.h_2 statsRowModifier = g.b_2.A(modifier, 0.0F, dp10, 0.0F, 0.0F, 13);
            a0.a_2.e_2 statsRowArrangement = arrangement.b();
            comp.g(693286680);
            q1.x_2 measurePolicy10 = a0.e0_2.a(statsRowArrangement, logoRowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density10 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection10 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration10 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory10 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer10 = q1.l_2.a(statsRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory10);
            } else {
                comp.u();
            }
            m0.w1_2 updater10 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy10, comp, density10, comp, layoutDirection10, comp, viewConfiguration10, comp, comp);
            ((t0.b_2) (Object) materializer10).Q(updater10, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The follower column gets height 98 through a0.m0_2.g and a 1.0F share through
            // a0.g0_2.b. Padding 8 then goes in the third slot; the following column repeats both
            // 98 and 8.
            float dp98 = 98;
            x0.h_2 followerWeighted = a0.g0_2.b(rowScope, a0.m0_2.g(modifier, dp98), 1.0F, false, 2, null);
            float dp8 = 8;
            x0.h_2 followerColumnModifier = g.b_2.A(followerWeighted, 0.0F, 0.0F, dp8, 0.0F, 11);
            // statsColumnAlignment, x0.a_2.a_3.k, is used only by the follower column. The
            // following column uses columnAlignment instead.
            x0.b_2.a_2 statsColumnAlignment = x0.a_2.a_3.k;
            a0.a_2.e_2 followerColumnArrangement = arrangement.a();
            comp.g(-483455358);
            q1.x_2 measurePolicy11 = a0.m_2.a(followerColumnArrangement, statsColumnAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density11 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection11 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration11 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory11 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer11 = q1.l_2.a(followerColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory11);
            } else {
                comp.u();
            }
            m0.w1_2 updater11 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy11, comp, density11, comp, layoutDirection11, comp, viewConfiguration11, comp, comp);
            ((t0.b_2) (Object) materializer11).Q(updater11, comp, 0);
            // The follower label is drawn at size 15 in colour 4285035909L. The count under it is
            // the literal "1724", drawn at size 18 with fontWeights.d().
            String followerText = GroupedStrings.stringResource(comp, 2058660585, -1163856341, com.normelor.analyzergo.R.string.follower, comp);
            long followerLabelColor = q.a_2.d(4285035909L);
            c2.l_2 followerLabelFont = w5.c_2.b();
            j0.r2_2.b(followerText, null, followerLabelColor, cd.a1_2.I(15), null, null, followerLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                    1576320, 0, 65458);
            long followerCountColor = q.a_2.d(4281613897L);
            c2.l_2 followerCountFont = w5.c_2.b();
            j0.r2_2.b("1724", null, followerCountColor, cd.a1_2.I(18), null, fontWeights.d(), followerCountFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772934, 0, 65426);
            // No explicit closing run follows the follower count. com.onesignal.d3_2.c(comp) is
            // called at this point instead, and the photo box comes next.
            com.onesignal.d3_2.c(comp);
            // The photo box takes the same 1.0F share as its two neighbours but no fixed height.
            x0.h_2 photoBoxModifier = a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null);
            q1.x_2 measurePolicy12 = androidx.fragment.app.z0_2.e(comp, 733328855, overlayAlignment, false, comp, -1323940314);
            j2.c_2 density12 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection12 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration12 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory12 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer12 = q1.l_2.a(photoBoxModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory12);
            } else {
                comp.u();
            }
            m0.w1_2 updater12 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy12, comp, density12, comp, layoutDirection12, comp, viewConfiguration12, comp, comp);
            ((t0.b_2) (Object) materializer12).Q(updater12, comp, 0);
            // Two images are stacked in this box under overlayAlignment: the ic_ellipse_2 image at
            // size 98, then sample_profile_photo at size 88. The photo is 10 smaller than the
            // ellipse.
            f1.c_2 ellipsePainter = androidx.fragment.app.z0_2.d(comp, 2058660585, -2137368960,
                    com.normelor.analyzergo.R.drawable.ic_ellipse_2, comp);
            x.g1_2.a(ellipsePainter, "", a0.m0_2.h(modifier, dp98), null, null, 0.0F, null, comp, 440, 120);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.sample_profile_photo, comp), "", a0.m0_2.h(modifier, 88), null,
                    null, 0.0F, null, comp, 440, 120);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The following column uses the same 98 height, 1.0F share and padding 8 in the third
            // slot as the follower column, but aligns its children with columnAlignment.
            x0.h_2 followingColumnModifier = g.b_2.A(a0.g0_2.b(rowScope, a0.m0_2.g(modifier, dp98), 1.0F, false, 2, null), 0.0F, 0.0F, dp8, 0.0F, 11);
            a0.a_2.e_2 followingColumnArrangement = arrangement.a();
            comp.g(-483455358);
            q1.x_2 measurePolicy13 = a0.m_2.a(followingColumnArrangement, columnAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density13 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection13 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration13 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory13 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer13 = q1.l_2.a(followingColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory13);
            } else {
                comp.u();
            }
            m0.w1_2 updater13 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy13, comp, density13, comp, layoutDirection13, comp, viewConfiguration13, comp, comp);
            ((t0.b_2) (Object) materializer13).Q(updater13, comp, 0);
            // The following label and count copy the follower styling: size 15 in 4285035909L for
            // the label, and the literal "625" at size 18 in 4281613897L.
            String followingText = GroupedStrings.stringResource(comp, 2058660585, -1163856341, com.normelor.analyzergo.R.string.following, comp);
            long followingLabelColor = q.a_2.d(4285035909L);
            c2.l_2 followingLabelFont = w5.c_2.b();
            j0.r2_2.b(followingText, null, followingLabelColor, cd.a1_2.I(15), null, null, followingLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                    1576320, 0, 65458);
            long followingCountColor = q.a_2.d(4281613897L);
            c2.l_2 followingCountFont = w5.c_2.b();
            j0.r2_2.b("625", null, followingCountColor, cd.a1_2.I(18), null, fontWeights.d(), followingCountFont, 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772934, 0, 65426);
            // Two runs of five: one for the following column and one for the statistics row.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The name and handle are literal strings placed directly in the card column. The name
            // has 15 in the second padding slot and size 18 with fontWeights.d(). The handle has
            // 20 in the fourth slot and size 16 with fontWeights.c().
            x0.h_2 nameModifier = g.b_2.A(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
            long nameColor = q.a_2.d(4281613897L);
            c2.l_2 nameFont = w5.c_2.b();
            j0.r2_2.b("Mira Holt", nameModifier, nameColor, cd.a1_2.I(18), null, fontWeights.d(), nameFont, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, 1772982, 0, 65424);
            x0.h_2 usernameModifier = g.b_2.A(modifier, 0.0F, 0.0F, 0.0F, dp20, 7);
            long usernameColor = q.a_2.d(4285035909L);
            c2.l_2 usernameFont = w5.c_2.b();
            j0.r2_2.b("@miraholt", usernameModifier, usernameColor, cd.a1_2.I(16), null, fontWeights.c(), usernameFont, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, 1772982, 0, 65424);
            // Two runs of five follow the handle text: one for the card column and one for the
            // profile card box.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The stories column gets 10 in the second padding slot, then 20 in the first slot of
            // the outer g.b_2.A call.
            x0.h_2 storiesColumnModifier = g.b_2.A(g.b_2.A(modifier, 0.0F, dp10, 0.0F, 0.0F, 13), dp20, 0.0F, 0.0F, 0.0F, 14);
            comp.g(-483455358);
            q1.x_2 measurePolicy14 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density14 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection14 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration14 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory14 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer14 = q1.l_2.a(storiesColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory14);
            } else {
                comp.u();
            }
            m0.w1_2 updater14 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy14, comp, density14, comp, layoutDirection14, comp, viewConfiguration14, comp, comp);
            ((t0.b_2) (Object) materializer14).Q(updater14, comp, 0);
            // The section title is read through GroupedStrings.stringResource with the column key
            // -1163856341 and drawn at size 16 with fontWeights.d().
            String storiesText = GroupedStrings.stringResource(comp, 2058660585, -1163856341, com.normelor.analyzergo.R.string.watch_stories, comp);
            long storiesColor = q.a_2.d(4281613897L);
            c2.w_2 storiesWeight = fontWeights.d();
            j0.r2_2.b(storiesText, null, storiesColor, cd.a1_2.I(16), null, storiesWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65426);
            // Padding of 20 goes in the second slot of g.b_2.z. b0.e_2.b then receives this
            // modifier, rowAlignment and StoriesRowContent.INSTANCE, which supplies the row's
            // items.
            x0.h_2 storiesRowModifier = g.b_2.z(modifier, 0.0F, dp20, 1);
            StoriesRowContent storiesContent = StoriesRowContent.INSTANCE;
            b0.e_2.b(storiesRowModifier, null, null, false, null, rowAlignment, null, false, storiesContent, comp, 100859910, 222);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The profile-views box is full width, with 10 in the second padding slot and 16
            // through g.b_2.z. Its children are layered under overlayAlignment.
            x0.h_2 profileViewsFill = g.b_2.A(a0.m0_2.f(modifier), 0.0F, dp10, 0.0F, 0.0F, 13);
            x0.h_2 profileViewsModifier = g.b_2.z(profileViewsFill, dp16, 0.0F, 2);
            q1.x_2 measurePolicy15 = androidx.fragment.app.z0_2.e(comp, 733328855, overlayAlignment, false, comp, -1323940314);
            j2.c_2 density15 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection15 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration15 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory15 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer15 = q1.l_2.a(profileViewsModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory15);
            } else {
                comp.u();
            }
            m0.w1_2 updater15 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy15, comp, density15, comp, layoutDirection15, comp, viewConfiguration15, comp, comp);
            ((t0.b_2) (Object) materializer15).Q(updater15, comp, 0);
            comp.g(2058660585);
            comp.g(-2137368960);
            x0.h_2 bannerModifier = a0.m0_2.f(modifier);
            // The ic_rectangle_10 banner fills the width and is drawn with q1.f_2.a_2.f. The
            // analysis image further down passes q1.f_2.a_2.d instead.
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_rectangle_10, comp), "", bannerModifier, null, q1.f_2.a_2.f, 0.0F,
                    null, comp, 25016, 104);
            // A full-width row drawn after the banner inside the same box. It uses rowArrangement,
            // a0.a_2.b, which every statistic-card row below shares.
            x0.h_2 profileViewsRowModifier = a0.m0_2.f(modifier);
            a_2$j rowArrangement = a0.a_2.b;
            comp.g(693286680);
            q1.x_2 measurePolicy16 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density16 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection16 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration16 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory16 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer16 = q1.l_2.a(profileViewsRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory16);
            } else {
                comp.u();
            }
            m0.w1_2 updater16 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy16, comp, density16, comp, layoutDirection16, comp, viewConfiguration16, comp, comp);
            ((t0.b_2) (Object) materializer16).Q(updater16, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // A gap of 50 from g.c_2.c comes before the ic_group_38 icon, and a gap of 12 comes
            // after it, before the text.
            g.c_2.c(a0.m0_2.j(modifier, 50), comp, 6);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_group_38, comp), "", null, null, null, 0.0F, null, comp,
                    56, 124);
            g.c_2.c(a0.m0_2.j(modifier, dp12), comp, 6);
            // This row passes its key pair to comp.g explicitly just above, and the text is read
            // with b2.a_2.q alone. Elsewhere, GroupedStrings.stringResource takes the pair
            // together with the string id.
            String profileViewsText = b2.a_2.q(com.normelor.analyzergo.R.string.see_profile_views, comp);
            // The profile-views text reuses colors.b() as its colour, the same value that fills
            // the card contents.
            long profileViewsColor = colors.b();
            c2.w_2 profileViewsWeight = fontWeights.b();
            j0.r2_2.b(profileViewsText, null, profileViewsColor, cd.a1_2.I(17), null, profileViewsWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The first statistic row is full width with horizontal padding 20. It holds two
            // cards: new followers and lost followers.
            x0.h_2 followersRowModifier = g.b_2.z(a0.m0_2.f(modifier), dp20, 0.0F, 2);
            comp.g(693286680);
            q1.x_2 measurePolicy17 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density17 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection17 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration17 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory17 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer17 = q1.l_2.a(followersRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory17);
            } else {
                comp.u();
            }
            m0.w1_2 updater17 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy17, comp, density17, comp, layoutDirection17, comp, viewConfiguration17, comp, comp);
            ((t0.b_2) (Object) materializer17).Q(updater17, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The new-followers card gets a 1.0F share and passes dp0 and dp10 to g.b_2.A. The
            // lost-followers card passes dp10 and dp0, so their padding is mirrored. Both then get
            // 30 through g.b_2.z before the shadow.
            x0.h_2 newFollowersWeighted = a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null);
            float dp0 = 0;
            x0.h_2 newFollowersPadding = g.b_2.A(newFollowersWeighted, dp0, 0.0F, dp10, 0.0F, 10);
            x0.h_2 newFollowersShadow = advancedShadow(g.b_2.z(newFollowersPadding, 0.0F, dp30, 1), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 newFollowersModifier = com.onesignal.e3_2.c(dp12, newFollowersShadow, comp, 733328855);
            q1.x_2 measurePolicy18 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density18 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection18 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration18 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory18 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer18 = q1.l_2.a(newFollowersModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory18);
            } else {
                comp.u();
            }
            m0.w1_2 updater18 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy18, comp, density18, comp, layoutDirection18, comp, viewConfiguration18, comp, comp);
            ((t0.b_2) (Object) materializer18).Q(updater18, comp, 0);
            // GroupedModifiers.begin receives the box key pair with modifier and returns the start
            // of the inner chain. h3_2.c then adds colors under the column key -483455358.
            x0.h_2 newFollowersInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 newFollowersColumnModifier = h3_2.c(colors, newFollowersInner, comp, -483455358);
            q1.x_2 measurePolicy19 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density19 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection19 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration19 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory19 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer19 = q1.l_2.a(newFollowersColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory19);
            } else {
                comp.u();
            }
            m0.w1_2 updater19 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy19, comp, density19, comp, layoutDirection19, comp, viewConfiguration19, comp, comp);
            ((t0.b_2) (Object) materializer19).Q(updater19, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            // The card title is drawn with 20 in the first two padding slots, at size 16 in
            // 4281613897L with fontWeights.b().
            x0.h_2 newFollowersTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String newFollowersText = b2.a_2.q(com.normelor.analyzergo.R.string.new_followers, comp);
            long newFollowersTitleColor = q.a_2.d(4281613897L);
            c2.w_2 newFollowersWeight = fontWeights.b();
            j0.r2_2.b(newFollowersText, newFollowersTitleModifier, newFollowersTitleColor, cd.a1_2.I(16), null, newFollowersWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            // The badge gets paddings 20 and 20, then 20 in the fourth slot. Its background is
            // 4283030943L at 0.18F with a g0.f_2.a(8) shape. The count text below reuses
            // 4283030943L, so the badge tint and the count change together only if both literals
            // are edited.
            x0.h_2 newFollowersBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4283030943L), 0.18F), g0.f_2.a(dp8));
            // g.b_2.y receives 12 and 6 after the background call, so this spacing is added on top
            // of the background chain.
            x0.h_2 newFollowersBadgeModifier = g.b_2.y(newFollowersBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy20 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density20 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection20 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration20 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory20 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer20 = q1.l_2.a(newFollowersBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory20);
            } else {
                comp.u();
            }
            m0.w1_2 updater20 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy20, comp, density20, comp, layoutDirection20, comp, viewConfiguration20, comp, comp);
            ((t0.b_2) (Object) materializer20).Q(updater20, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The count is the literal "134", drawn at size 16 with fontWeights.d(). A gap of 6
            // comes before the ic_to_up icon.
            long newFollowersCountSize = cd.a1_2.I(16);
            c2.l_2 newFollowersCountFont = w5.c_2.b();
            j0.r2_2.b("134", null, q.a_2.d(4283296424L), newFollowersCountSize, null, fontWeights.d(), newFollowersCountFont, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772934, 0, 65426);
            g.c_2.c(a0.m0_2.j(modifier, dp6), comp, 6);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_up, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            // Three runs of five: one for the badge row, one for the card column and one for the
            // new-followers card box.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The lost-followers card mirrors the new-followers card. Its padding order is
            // swapped, and the shadow and e3_2.c values are the same.
            x0.h_2 lostFollowersPadding = g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp10, 0.0F, dp0, 0.0F, 10);
            x0.h_2 lostFollowersShadow = advancedShadow(g.b_2.z(lostFollowersPadding, 0.0F, dp30, 1), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 lostFollowersModifier = com.onesignal.e3_2.c(dp12, lostFollowersShadow, comp, 733328855);
            q1.x_2 measurePolicy21 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density21 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection21 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration21 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory21 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer21 = q1.l_2.a(lostFollowersModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory21);
            } else {
                comp.u();
            }
            m0.w1_2 updater21 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy21, comp, density21, comp, layoutDirection21, comp, viewConfiguration21, comp, comp);
            ((t0.b_2) (Object) materializer21).Q(updater21, comp, 0);
            x0.h_2 lostFollowersInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 lostFollowersColumnModifier = h3_2.c(colors, lostFollowersInner, comp, -483455358);
            q1.x_2 measurePolicy22 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density22 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection22 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration22 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory22 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer22 = q1.l_2.a(lostFollowersColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory22);
            } else {
                comp.u();
            }
            m0.w1_2 updater22 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy22, comp, density22, comp, layoutDirection22, comp, viewConfiguration22, comp, comp);
            ((t0.b_2) (Object) materializer22).Q(updater22, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 lostFollowersTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String lostFollowersText = b2.a_2.q(com.normelor.analyzergo.R.string.lost_followers, comp);
            long lostFollowersTitleColor = q.a_2.d(4281613897L);
            c2.w_2 lostFollowersWeight = fontWeights.b();
            j0.r2_2.b(lostFollowersText, lostFollowersTitleModifier, lostFollowersTitleColor, cd.a1_2.I(16), null, lostFollowersWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            // The lost-followers badge and its count share 4294929259L. The badge uses it at
            // 0.18F, and the count "27" is followed by a gap of 6 and ic_to_down.
            x0.h_2 lostFollowersBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4294929259L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 lostFollowersBadgeModifier = g.b_2.y(lostFollowersBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy23 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density23 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection23 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration23 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory23 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer23 = q1.l_2.a(lostFollowersBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory23);
            } else {
                comp.u();
            }
            m0.w1_2 updater23 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy23, comp, density23, comp, layoutDirection23, comp, viewConfiguration23, comp, comp);
            ((t0.b_2) (Object) materializer23).Q(updater23, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long lostFollowersCountSize = cd.a1_2.I(16);
            c2.l_2 lostFollowersCountFont = w5.c_2.b();
            j0.r2_2.b("27", null, q.a_2.d(4294929259L), lostFollowersCountSize, null, fontWeights.d(), lostFollowersCountFont, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772934, 0, 65426);
            g.c_2.c(a0.m0_2.j(modifier, dp6), comp, 6);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_to_down, comp), "", null, null, null, 0.0F, null, comp, 56,
                    124);
            // Four runs of five: one each for the badge row, the card column, the lost-followers
            // card box and the first statistic row.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The follower-analysis card is a direct child of the scrolling column and has no row
            // or weight. dp0 goes in the second slot, and it gets 16 horizontally before the
            // shadow.
            x0.h_2 analysisTopPadding = g.b_2.A(modifier, 0.0F, dp0, 0.0F, 0.0F, 13);
            x0.h_2 analysisShadow = advancedShadow(g.b_2.z(analysisTopPadding, dp16, 0.0F, 2), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 analysisModifier = com.onesignal.e3_2.c(dp12, analysisShadow, comp, 733328855);
            q1.x_2 measurePolicy24 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density24 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection24 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration24 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory24 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer24 = q1.l_2.a(analysisModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory24);
            } else {
                comp.u();
            }
            m0.w1_2 updater24 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy24, comp, density24, comp, layoutDirection24, comp, viewConfiguration24, comp, comp);
            ((t0.b_2) (Object) materializer24).Q(updater24, comp, 0);
            x0.h_2 analysisInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            // Unlike the other statistic cards, the inner node here goes through h3_2.c with the
            // box key 733328855 and a box policy, so the title and the image are layered rather
            // than stacked.
            x0.h_2 analysisBoxModifier = h3_2.c(colors, analysisInner, comp, 733328855);
            q1.x_2 measurePolicy25 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density25 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection25 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration25 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory25 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer25 = q1.l_2.a(analysisBoxModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory25);
            } else {
                comp.u();
            }
            m0.w1_2 updater25 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy25, comp, density25, comp, layoutDirection25, comp, viewConfiguration25, comp, comp);
            ((t0.b_2) (Object) materializer25).Q(updater25, comp, 0);
            comp.g(2058660585);
            comp.g(-2137368960);
            // The title has 20 in the first slot and 16 in the second. It is the only card title
            // here that does not use 20 and 20.
            x0.h_2 analysisTitleModifier = g.b_2.A(modifier, dp20, dp16, 0.0F, 0.0F, 12);
            String analysisText = b2.a_2.q(com.normelor.analyzergo.R.string.follower_analysis, comp);
            long analysisTitleColor = q.a_2.d(4281613897L);
            c2.w_2 analysisWeight = fontWeights.b();
            j0.r2_2.b(analysisText, analysisTitleModifier, analysisTitleColor, cd.a1_2.I(16), null, analysisWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            x0.h_2 analysisImageModifier = a0.m0_2.e(modifier);
            // ic_group_161 is drawn with a0.m0_2.e(modifier) and q1.f_2.a_2.d, under the title in
            // the same box.
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_group_161, comp), "", analysisImageModifier, null, q1.f_2.a_2.d, 0.0F,
                    null, comp, 25016, 104);
            // Two runs of five: one for the inner analysis box and one for the card box.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            x0.h_2 secondRowFill = a0.m0_2.f(modifier);
            x0.h_2 secondRowModifier = g.b_2.z(secondRowFill, dp20, 0.0F, 2);
            comp.g(693286680);
            q1.x_2 measurePolicy26 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density26 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection26 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration26 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory26 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer26 = q1.l_2.a(secondRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory26);
            } else {
                comp.u();
            }
            m0.w1_2 updater26 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy26, comp, density26, comp, layoutDirection26, comp, viewConfiguration26, comp, comp);
            ((t0.b_2) (Object) materializer26).Q(updater26, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // This card uses the same mirrored padding, 30 and shadow values as the new-followers
            // card, so the two statistic rows line up.
            x0.h_2 notFollowingBackPadding = g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp0, 0.0F, dp10, 0.0F, 10);
            x0.h_2 notFollowingBackShadow = advancedShadow(g.b_2.z(notFollowingBackPadding, 0.0F, dp30, 1), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 notFollowingBackModifier = com.onesignal.e3_2.c(dp12, notFollowingBackShadow, comp, 733328855);
            q1.x_2 measurePolicy27 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density27 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection27 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration27 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory27 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer27 = q1.l_2.a(notFollowingBackModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory27);
            } else {
                comp.u();
            }
            m0.w1_2 updater27 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy27, comp, density27, comp, layoutDirection27, comp, viewConfiguration27, comp, comp);
            ((t0.b_2) (Object) materializer27).Q(updater27, comp, 0);
            x0.h_2 notFollowingBackInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 notFollowingBackColumnModifier = h3_2.c(colors, notFollowingBackInner, comp, -483455358);
            q1.x_2 measurePolicy28 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density28 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection28 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration28 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory28 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer28 = q1.l_2.a(notFollowingBackColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory28);
            } else {
                comp.u();
            }
            m0.w1_2 updater28 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy28, comp, density28, comp, layoutDirection28, comp, viewConfiguration28, comp, comp);
            ((t0.b_2) (Object) materializer28).Q(updater28, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 notFollowingBackTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String notFollowingBackText = b2.a_2.q(com.normelor.analyzergo.R.string.those_who_dont_follow_back, comp);
            long notFollowingBackTitleColor = q.a_2.d(4281613897L);
            c2.w_2 notFollowingBackWeight = fontWeights.b();
            j0.r2_2.b(notFollowingBackText, notFollowingBackTitleModifier, notFollowingBackTitleColor, cd.a1_2.I(16), null, notFollowingBackWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            // The badge tint 4294941007L at 0.18F matches the colour of the count "57". Unlike the
            // first pair, this card has no arrow icon after its count.
            x0.h_2 notFollowingBackBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4294941007L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 notFollowingBackBadgeModifier = g.b_2.y(notFollowingBackBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy29 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density29 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection29 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration29 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory29 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer29 = q1.l_2.a(notFollowingBackBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory29);
            } else {
                comp.u();
            }
            m0.w1_2 updater29 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy29, comp, density29, comp, layoutDirection29, comp, viewConfiguration29, comp, comp);
            ((t0.b_2) (Object) materializer29).Q(updater29, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long notFollowingBackCountSize = cd.a1_2.I(16);
            c2.l_2 notFollowingBackCountFont = w5.c_2.b();
            j0.r2_2.b("57", null, q.a_2.d(4294941007L), notFollowingBackCountSize, null, fontWeights.d(), notFollowingBackCountFont, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The right-hand card of the second row, with mirrored padding dp10 and dp0.
            x0.h_2 notFollowedPadding = g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp10, 0.0F, dp0, 0.0F, 10);
            x0.h_2 notFollowedShadow = advancedShadow(g.b_2.z(notFollowedPadding, 0.0F, dp30, 1), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 notFollowedModifier = com.onesignal.e3_2.c(dp12, notFollowedShadow, comp, 733328855);
            q1.x_2 measurePolicy30 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density30 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection30 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration30 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory30 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer30 = q1.l_2.a(notFollowedModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory30);
            } else {
                comp.u();
            }
            m0.w1_2 updater30 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy30, comp, density30, comp, layoutDirection30, comp, viewConfiguration30, comp, comp);
            ((t0.b_2) (Object) materializer30).Q(updater30, comp, 0);
            x0.h_2 notFollowedInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 notFollowedColumnModifier = h3_2.c(colors, notFollowedInner, comp, -483455358);
            q1.x_2 measurePolicy31 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density31 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection31 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration31 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory31 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer31 = q1.l_2.a(notFollowedColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory31);
            } else {
                comp.u();
            }
            m0.w1_2 updater31 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy31, comp, density31, comp, layoutDirection31, comp, viewConfiguration31, comp, comp);
            ((t0.b_2) (Object) materializer31).Q(updater31, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 notFollowedTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String notFollowedText = b2.a_2.q(com.normelor.analyzergo.R.string.those_who_i_dont_follow, comp);
            long notFollowedTitleColor = q.a_2.d(4281613897L);
            c2.w_2 notFollowedWeight = fontWeights.b();
            j0.r2_2.b(notFollowedText, notFollowedTitleModifier, notFollowedTitleColor, cd.a1_2.I(16), null, notFollowedWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            // The badge tint 4282035455L matches the colour of the count "1196".
            x0.h_2 notFollowedBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4282035455L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 notFollowedBadgeModifier = g.b_2.y(notFollowedBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy32 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density32 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection32 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration32 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory32 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer32 = q1.l_2.a(notFollowedBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory32);
            } else {
                comp.u();
            }
            m0.w1_2 updater32 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy32, comp, density32, comp, layoutDirection32, comp, viewConfiguration32, comp, comp);
            ((t0.b_2) (Object) materializer32).Q(updater32, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long notFollowedCountSize = cd.a1_2.I(16);
            c2.l_2 notFollowedCountFont = w5.c_2.b();
            j0.r2_2.b("1196", null, q.a_2.d(4282035455L), notFollowedCountSize, null, fontWeights.d(), notFollowedCountFont, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The third statistic row pairs the blockers and closed-account cards, with horizontal
            // padding 20.
            x0.h_2 thirdRowFill = a0.m0_2.f(modifier);
            x0.h_2 thirdRowModifier = g.b_2.z(thirdRowFill, dp20, 0.0F, 2);
            comp.g(693286680);
            q1.x_2 measurePolicy33 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density33 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection33 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration33 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory33 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer33 = q1.l_2.a(thirdRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory33);
            } else {
                comp.u();
            }
            m0.w1_2 updater33 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy33, comp, density33, comp, layoutDirection33, comp, viewConfiguration33, comp, comp);
            ((t0.b_2) (Object) materializer33).Q(updater33, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // Here the 30 goes through g.b_2.A in the fourth slot only, whereas the first two
            // statistic rows add it through g.b_2.z. Spacing edits must be made on the chain each
            // card actually uses.
            x0.h_2 blockersShadow = advancedShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp0, 0.0F, dp10, 0.0F, 10), 0.0F,
                    0.0F, 0.0F, dp30, 7), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 blockersModifier = com.onesignal.e3_2.c(dp12, blockersShadow, comp, 733328855);
            q1.x_2 measurePolicy34 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density34 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection34 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration34 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory34 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer34 = q1.l_2.a(blockersModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory34);
            } else {
                comp.u();
            }
            m0.w1_2 updater34 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy34, comp, density34, comp, layoutDirection34, comp, viewConfiguration34, comp, comp);
            ((t0.b_2) (Object) materializer34).Q(updater34, comp, 0);
            x0.h_2 blockersInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 blockersColumnModifier = h3_2.c(colors, blockersInner, comp, -483455358);
            q1.x_2 measurePolicy35 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density35 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection35 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration35 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory35 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer35 = q1.l_2.a(blockersColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory35);
            } else {
                comp.u();
            }
            m0.w1_2 updater35 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy35, comp, density35, comp, layoutDirection35, comp, viewConfiguration35, comp, comp);
            ((t0.b_2) (Object) materializer35).Q(updater35, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 blockersTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String blockersText = b2.a_2.q(com.normelor.analyzergo.R.string.blockers, comp);
            long blockersTitleColor = q.a_2.d(4281613897L);
            c2.w_2 blockersWeight = fontWeights.b();
            j0.r2_2.b(blockersText, blockersTitleModifier, blockersTitleColor, cd.a1_2.I(16), null, blockersWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null, null,
                    comp, 1772928, 0, 65424);
            // The badge tint 4290471167L matches the colour of the count "76".
            x0.h_2 blockersBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4290471167L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 blockersBadgeModifier = g.b_2.y(blockersBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy36 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density36 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection36 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration36 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory36 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer36 = q1.l_2.a(blockersBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory36);
            } else {
                comp.u();
            }
            m0.w1_2 updater36 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy36, comp, density36, comp, layoutDirection36, comp, viewConfiguration36, comp, comp);
            ((t0.b_2) (Object) materializer36).Q(updater36, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long blockersCountSize = cd.a1_2.I(16);
            c2.l_2 blockersCountFont = w5.c_2.b();
            j0.r2_2.b("76", null, q.a_2.d(4290471167L), blockersCountSize, null, fontWeights.d(), blockersCountFont, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The closed-account card mirrors the blockers card, with dp10 and dp0 swapped.
            x0.h_2 closedShadow = advancedShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp10, 0.0F, dp0, 0.0F, 10), 0.0F,
                    0.0F, 0.0F, dp30, 7), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 closedModifier = com.onesignal.e3_2.c(dp12, closedShadow, comp, 733328855);
            q1.x_2 measurePolicy37 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density37 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection37 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration37 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory37 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer37 = q1.l_2.a(closedModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory37);
            } else {
                comp.u();
            }
            m0.w1_2 updater37 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy37, comp, density37, comp, layoutDirection37, comp, viewConfiguration37, comp, comp);
            ((t0.b_2) (Object) materializer37).Q(updater37, comp, 0);
            x0.h_2 closedInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 closedColumnModifier = h3_2.c(colors, closedInner, comp, -483455358);
            q1.x_2 measurePolicy38 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density38 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection38 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration38 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory38 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer38 = q1.l_2.a(closedColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory38);
            } else {
                comp.u();
            }
            m0.w1_2 updater38 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy38, comp, density38, comp, layoutDirection38, comp, viewConfiguration38, comp, comp);
            ((t0.b_2) (Object) materializer38).Q(updater38, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 closedTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12);
            String closedText = b2.a_2.q(com.normelor.analyzergo.R.string.account_closed, comp);
            long closedTitleColor = q.a_2.d(4281613897L);
            c2.w_2 closedWeight = fontWeights.b();
            j0.r2_2.b(closedText, closedTitleModifier, closedTitleColor, cd.a1_2.I(16), null, closedWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772928, 0, 65424);
            // The badge tint 4294954318L matches the colour of the count "34".
            x0.h_2 closedBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(modifier, dp20, dp20, 0.0F, 0.0F, 12), 0.0F,
                    0.0F, 0.0F, dp20, 7), c1.u_2.b(q.a_2.d(4294954318L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 closedBadgeModifier = g.b_2.y(closedBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy39 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density39 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection39 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration39 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory39 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer39 = q1.l_2.a(closedBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory39);
            } else {
                comp.u();
            }
            m0.w1_2 updater39 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy39, comp, density39, comp, layoutDirection39, comp, viewConfiguration39, comp, comp);
            ((t0.b_2) (Object) materializer39).Q(updater39, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long closedCountSize = cd.a1_2.I(16);
            c2.l_2 closedCountFont = w5.c_2.b();
            j0.r2_2.b("34", null, q.a_2.d(4294954318L), closedCountSize, null, fontWeights.d(), closedCountFont, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // A full-width row with 30 in the fourth padding slot. It holds a single card, so no
            // a0.g0_2.b share is needed.
            x0.h_2 youLikedRowModifier = g.b_2.A(a0.m0_2.f(modifier), 0.0F, 0.0F, 0.0F, dp30, 7);
            comp.g(693286680);
            q1.x_2 measurePolicy40 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density40 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection40 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration40 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory40 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer40 = q1.l_2.a(youLikedRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory40);
            } else {
                comp.u();
            }
            m0.w1_2 updater40 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy40, comp, density40, comp, layoutDirection40, comp, viewConfiguration40, comp, comp);
            ((t0.b_2) (Object) materializer40).Q(updater40, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            x0.h_2 youLikedFill = a0.m0_2.f(modifier);
            float dp82 = 82;
            // This card has height 82 and horizontal padding 16 before the shadow. The card after
            // it repeats 82 and 16 through one nested expression.
            x0.h_2 youLikedHeight = a0.m0_2.g(youLikedFill, dp82);
            x0.h_2 youLikedShadow = advancedShadow(g.b_2.z(youLikedHeight, dp16, 0.0F, 2), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 youLikedModifier = com.onesignal.e3_2.c(dp12, youLikedShadow, comp, 733328855);
            q1.x_2 measurePolicy41 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density41 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection41 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration41 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory41 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer41 = q1.l_2.a(youLikedModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory41);
            } else {
                comp.u();
            }
            m0.w1_2 updater41 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy41, comp, density41, comp, layoutDirection41, comp, viewConfiguration41, comp, comp);
            ((t0.b_2) (Object) materializer41).Q(updater41, comp, 0);
            // The inner node here is a row with arrangement.c() and a colors.b() fill, so the
            // title and badge sit side by side instead of stacking as in the column cards.
            x0.h_2 youLikedContentModifier = androidx.compose.ui.platform.e0_2.f(GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier), colors.b());
            a0.a_2.e_2 youLikedArrangement = arrangement.c();
            comp.g(693286680);
            q1.x_2 measurePolicy42 = a0.e0_2.a(youLikedArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density42 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection42 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration42 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory42 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer42 = q1.l_2.a(youLikedContentModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory42);
            } else {
                comp.u();
            }
            m0.w1_2 updater42 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy42, comp, density42, comp, layoutDirection42, comp, viewConfiguration42, comp, comp);
            ((t0.b_2) (Object) materializer42).Q(updater42, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The title has 20 in the first slot only, with no second-slot padding, since the card
            // height is fixed at 82.
            x0.h_2 youLikedTitleModifier = g.b_2.A(modifier, dp20, 0.0F, 0.0F, 0.0F, 14);
            String youLikedText = b2.a_2.q(com.normelor.analyzergo.R.string.you_liked_but_not_follow, comp);
            long youLikedTitleColor = q.a_2.d(4281613897L);
            c2.w_2 youLikedWeight = fontWeights.b();
            j0.r2_2.b(youLikedText, youLikedTitleModifier, youLikedTitleColor, cd.a1_2.I(16), null, youLikedWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772976, 0, 65424);
            // The badge has 20 in the third slot only. Its tint 4285035909L at 0.18F is the same
            // value used for the follower labels, the handle and the count "628".
            x0.h_2 youLikedBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(modifier, 0.0F, 0.0F, dp20, 0.0F, 11),
                    c1.u_2.b(q.a_2.d(4285035909L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 youLikedBadgeModifier = g.b_2.y(youLikedBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy43 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density43 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection43 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration43 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory43 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer43 = q1.l_2.a(youLikedBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory43);
            } else {
                comp.u();
            }
            m0.w1_2 updater43 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy43, comp, density43, comp, layoutDirection43, comp, viewConfiguration43, comp, comp);
            ((t0.b_2) (Object) materializer43).Q(updater43, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long youLikedCountSize = cd.a1_2.I(16);
            c2.l_2 youLikedCountFont = w5.c_2.b();
            j0.r2_2.b("628", null, q.a_2.d(4285035909L), youLikedCountSize, null, fontWeights.d(), youLikedCountFont, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The next single-card row copies the previous one: bottom 30, height 82,
            // arrangement.c() and tint 4285035909L, with the count "274".
            x0.h_2 likedYouRowModifier = g.b_2.A(a0.m0_2.f(modifier), 0.0F, 0.0F, 0.0F, dp30, 7);
            comp.g(693286680);
            q1.x_2 measurePolicy44 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density44 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection44 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration44 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory44 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer44 = q1.l_2.a(likedYouRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory44);
            } else {
                comp.u();
            }
            m0.w1_2 updater44 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy44, comp, density44, comp, layoutDirection44, comp, viewConfiguration44, comp, comp);
            ((t0.b_2) (Object) materializer44).Q(updater44, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            x0.h_2 likedYouShadow = advancedShadow(g.b_2.z(a0.m0_2.g(a0.m0_2.f(modifier), dp82), dp16, 0.0F, 2), q.a_2.d(4280888640L), dp6, dp12,
                    dp2, dp4);
            x0.h_2 likedYouModifier = com.onesignal.e3_2.c(dp12, likedYouShadow, comp, 733328855);
            q1.x_2 measurePolicy45 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density45 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection45 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration45 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory45 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer45 = q1.l_2.a(likedYouModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory45);
            } else {
                comp.u();
            }
            m0.w1_2 updater45 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy45, comp, density45, comp, layoutDirection45, comp, viewConfiguration45, comp, comp);
            ((t0.b_2) (Object) materializer45).Q(updater45, comp, 0);
            x0.h_2 likedYouContentModifier = androidx.compose.ui.platform.e0_2.f(GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier), colors.b());
            a0.a_2.e_2 likedYouArrangement = arrangement.c();
            comp.g(693286680);
            q1.x_2 measurePolicy46 = a0.e0_2.a(likedYouArrangement, rowAlignment, comp);
            comp.g(-1323940314);
            j2.c_2 density46 = comp.p(androidx.compose.ui.platform.q0_2.c());
            j2.j_2 layoutDirection46 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration46 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory46 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer46 = q1.l_2.a(likedYouContentModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory46);
            } else {
                comp.u();
            }
            m0.w1_2 updater46 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy46, comp, density46, comp, layoutDirection46, comp, viewConfiguration46, comp, comp);
            ((t0.b_2) (Object) materializer46).Q(updater46, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            x0.h_2 likedYouTitleModifier = g.b_2.A(modifier, dp20, 0.0F, 0.0F, 0.0F, 14);
            String likedYouText = b2.a_2.q(com.normelor.analyzergo.R.string.liked_but_not_follow_you, comp);
            long likedYouTitleColor = q.a_2.d(4281613897L);
            c2.w_2 likedYouWeight = fontWeights.b();
            j0.r2_2.b(likedYouText, likedYouTitleModifier, likedYouTitleColor, cd.a1_2.I(16), null, likedYouWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772976, 0, 65424);
            x0.h_2 likedYouBadgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(modifier, 0.0F, 0.0F, dp20, 0.0F, 11),
                    c1.u_2.b(q.a_2.d(4285035909L), 0.18F), g0.f_2.a(dp8));
            x0.h_2 likedYouBadgeModifier = g.b_2.y(likedYouBadgeBackground, dp12, dp6);
            comp.g(693286680);
            q1.x_2 measurePolicy47 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density47 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection47 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration47 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory47 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer47 = q1.l_2.a(likedYouBadgeModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory47);
            } else {
                comp.u();
            }
            m0.w1_2 updater47 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy47, comp, density47, comp, layoutDirection47, comp, viewConfiguration47, comp, comp);
            ((t0.b_2) (Object) materializer47).Q(updater47, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            long likedYouCountSize = cd.a1_2.I(16);
            c2.l_2 likedYouCountFont = w5.c_2.b();
            j0.r2_2.b("274", null, q.a_2.d(4285035909L), likedYouCountSize, null, fontWeights.d(), likedYouCountFont, 0L, null, null, 0L, 0, false, 0,
                    null, null, comp, 1772934, 0, 65426);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The last row pairs two cards that hold only a title, with no badge and no count.
            x0.h_2 lastRowFill = a0.m0_2.f(modifier);
            x0.h_2 lastRowModifier = g.b_2.z(lastRowFill, dp20, 0.0F, 2);
            comp.g(693286680);
            q1.x_2 measurePolicy48 = a0.e0_2.a(rowArrangement, rowAlignment, comp);
            j2.c_2 density48 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection48 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration48 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory48 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer48 = q1.l_2.a(lastRowModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory48);
            } else {
                comp.u();
            }
            m0.w1_2 updater48 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy48, comp, density48, comp, layoutDirection48, comp, viewConfiguration48, comp, comp);
            ((t0.b_2) (Object) materializer48).Q(updater48, comp, 0);
            comp.g(2058660585);
            comp.g(-678309503);
            // The left card has dp0 and dp10 mirrored against the right card, and 30 in the fourth
            // slot, like the third row.
            x0.h_2 mostLikedShadow = advancedShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp0, 0.0F, dp10, 0.0F, 10), 0.0F,
                    0.0F, 0.0F, dp30, 7), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4);
            x0.h_2 mostLikedModifier = com.onesignal.e3_2.c(dp12, mostLikedShadow, comp, 733328855);
            q1.x_2 measurePolicy49 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density49 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection49 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration49 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory49 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer49 = q1.l_2.a(mostLikedModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory49);
            } else {
                comp.u();
            }
            m0.w1_2 updater49 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy49, comp, density49, comp, layoutDirection49, comp, viewConfiguration49, comp, comp);
            ((t0.b_2) (Object) materializer49).Q(updater49, comp, 0);
            x0.h_2 mostLikedInner = GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier);
            x0.h_2 mostLikedColumnModifier = h3_2.c(colors, mostLikedInner, comp, -483455358);
            q1.x_2 measurePolicy50 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density50 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection50 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration50 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory50 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer50 = q1.l_2.a(mostLikedColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory50);
            } else {
                comp.u();
            }
            m0.w1_2 updater50 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy50, comp, density50, comp, layoutDirection50, comp, viewConfiguration50, comp, comp);
            ((t0.b_2) (Object) materializer50).Q(updater50, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            // The title adds 20 in the fourth slot as well, which gives these badge-less cards
            // their height.
            x0.h_2 mostLikedTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, dp20, 4);
            String mostLikedText = b2.a_2.q(com.normelor.analyzergo.R.string.most_you_liked, comp);
            long mostLikedTitleColor = q.a_2.d(4281613897L);
            c2.w_2 mostLikedWeight = fontWeights.b();
            j0.r2_2.b(mostLikedText, mostLikedTitleModifier, mostLikedTitleColor, cd.a1_2.I(16), null, mostLikedWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772928, 0, 65424);
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            // The best-friends card is written as one nested expression. Its padding, shadow and
            // e3_2.c values are the same as the closed-account card's.
            x0.h_2 bestFriendsModifier = com.onesignal.e3_2.c(dp12,
                    advancedShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), dp10, 0.0F, dp0, 0.0F, 10), 0.0F, 0.0F,
                    0.0F, dp30, 7), q.a_2.d(4280888640L), dp6, dp12, dp2, dp4), comp, 733328855);
            q1.x_2 measurePolicy51 = a0.e_2.d(boxAlignment, false, comp);
            j2.c_2 density51 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection51 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration51 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory51 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer51 = q1.l_2.a(bestFriendsModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory51);
            } else {
                comp.u();
            }
            m0.w1_2 updater51 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy51, comp, density51, comp, layoutDirection51, comp, viewConfiguration51, comp, comp);
            ((t0.b_2) (Object) materializer51).Q(updater51, comp, 0);
            x0.h_2 bestFriendsColumnModifier = h3_2.c(colors, GroupedModifiers.begin(comp, 2058660585, -2137368960, modifier), comp, -483455358);
            q1.x_2 measurePolicy52 = a0.m_2.a(columnArrangement, columnAlignment, comp);
            j2.c_2 density52 = (j2.c_2) e6.l_2.a(comp, -1323940314);
            j2.j_2 layoutDirection52 = comp.p(androidx.compose.ui.platform.q0_2.d());
            androidx.compose.ui.platform.d2_2 viewConfiguration52 = comp.p(androidx.compose.ui.platform.q0_2.e());
            jg.a_2<s1.f_2> factory52 = nodeCompanion.a();
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer52 = q1.l_2.a(bestFriendsColumnModifier);
            if (!(comp.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.h(factory52);
            } else {
                comp.u();
            }
            m0.w1_2 updater52 = com.onesignal.d3_2.b(comp, comp, nodeCompanion, comp, measurePolicy52, comp, density52, comp, layoutDirection52, comp, viewConfiguration52, comp, comp);
            ((t0.b_2) (Object) materializer52).Q(updater52, comp, 0);
            comp.g(2058660585);
            comp.g(-1163856341);
            x0.h_2 bestFriendsTitleModifier = g.b_2.A(modifier, dp20, dp20, 0.0F, dp20, 4);
            String bestFriendsText = b2.a_2.q(com.normelor.analyzergo.R.string.best_friends, comp);
            long bestFriendsTitleColor = q.a_2.d(4281613897L);
            c2.w_2 bestFriendsWeight = fontWeights.b();
            j0.r2_2.b(bestFriendsText, bestFriendsTitleModifier, bestFriendsTitleColor, cd.a1_2.I(16), null, bestFriendsWeight, w5.c_2.b(), 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 1772928, 0, 65424);
            // Five runs of five follow the last title: one each for its column, its card box, the
            // last row, the scrolling column and the root box.
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
            comp.H();
            comp.H();
            comp.I();
            comp.H();
            comp.H();
        }
        // Runs after both branches. If comp.N() returns a scope, a ContentRecomposer is handed to
        // scope.a. A null result means nothing is registered.
        m0.u1_2 scope = comp.N();
        if (scope != null) {
            // A two-argument callback that calls ProfileContent again with the captured
            // onClickLogin, the composer it receives, and the original changed with bit 0x1 set.
            final class ContentRecomposer extends kg.i_2 implements jg.p_2 {
                /**
                 * The first argument is cast to m0.h_2 and used as the composer for the new call.
                 * The second is unboxed through Number, and its value does not reach the call.
                 */
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 nextComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Worked example: with changed = 0 this passes 1, and with changed = 4 it
                    // passes 5. In both cases the skip test masks to a value other than 2, so the
                    // layout is rebuilt.
                    ProfileScreen.ProfileContent(onClickLogin, nextComposer, changed | 1);
                    return yf.o_2.a;
                }

                /**
                 * The 2 passed to super matches the two parameters of R.
                 */
                public ContentRecomposer() {
                    super(2);
                }
            }
            scope.a(new ContentRecomposer());
        }
    }

    /**
     * Reads the stored premium flag from the application's preference store.
     */
    public static final boolean isUserPremium() {
        // The store is reached through the static application instance, so this call depends on
        // AnalyzerGoApp.Companion.getInstance() returning an instance.
        AnalyzerPrefs prefs = AnalyzerGoApp.Companion.getInstance().preferenceStore;
        // A null store yields false rather than an exception. Otherwise the key "IS_USER_PREMIUM"
        // is read with false as its default.
        return prefs != null ? prefs.getBoolean("IS_USER_PREMIUM", false) : false;
    }

    /**
     * Wraps a modifier with AdvancedShadowDrawer through cd.g2_2.b. Each statistic card here calls
     * it with blur 6, corner 12, offsetX 2 and offsetY 4.
     */
    public static final x0.h_2 advancedShadow(x0.h_2 modifier, long color, float blurRadius, float cornerRadius, float offsetX, float offsetY) {
        k7.h_2.h(modifier, "$this$advancedShadow");
        // The constructor receives (color, cornerRadius, offsetY, offsetX, blurRadius), a
        // different order from this method's parameters. For the cards here that becomes (color,
        // 12, 4, 2, 6). Callers must keep to the parameter order above.
        return cd.g2_2.b(modifier, new AdvancedShadowDrawer(color, cornerRadius, offsetY, offsetX, blurRadius));
    }
}

package app.profile;

import a0.a_2$j;
import a0.a_2$k;

import android.content.Context;

import com.normelor.analyzergo.R;
import com.obreza.instalib.database.models.UserDashboardDetailView;
import com.onesignal.h3_2;

import app.story.DataRefreshManager;
import app.story.UserFilterType;

import java.util.Objects;

import s1.v_2$a;
import theme.AppFonts;
import viewmodel.ProfileViewModel;

/**
 * Holds only static composable functions and no fields, so the screen's state lives in the
 * composer, in the remembered f8.k_2 and in the ProfileViewModel that callers pass in.
 */
public final class DashboardScreenKt {
    /**
     * Composes the whole dashboard into the given composer and then registers a lambda that calls
     * this method again with the same six arguments. The changed bit mask is used twice: selected
     * bits are forwarded to ShowUserListDialogPlaceholder, and changed | 1 is passed when the
     * method calls itself again. The five callbacks are not invoked here; they are only handed to
     * other composables or captured by click handlers.
     */
    public static final void DashboardScreen(final ProfileViewModel viewModel, final jg.a_2<yf.o_2> openDrawer,
            final jg.a_2<yf.o_2> changeUser, final jg.a_2<yf.o_2> searchUser, final jg.a_2<yf.o_2> logoutUser,
            final jg.l_2<? super UserFilterType, yf.o_2> openBottomUserList, m0.h_2 composer, final int changed) {
        k7.h_2.h(viewModel, "viewModel");
        k7.h_2.h(openDrawer, "openDrawer");
        k7.h_2.h(changeUser, "changeUser");
        k7.h_2.h(searchUser, "searchUser");
        k7.h_2.h(logoutUser, "logoutUser");
        k7.h_2.h(openBottomUserList, "openBottomUserList");
        // All later calls in this method go through the object that y returns, not through the
        // composer parameter. The key 166333230 is fixed, so moving this call or changing the key
        // affects how the composer matches this call with earlier runs.
        m0.h_2 startedComposer = composer.y(166333230);
        startedComposer.g(-1963273955);
        startedComposer.g(-492369756);
        // Reads the composer's stored slot for this place in the tree. Only when it holds the
        // marker m0.h_2.a_2.b (nothing stored yet) is a new f8.k_2 built and saved with z, so
        // later runs get back the same instance. No key is checked, so a change to viewModel or to
        // any callback does not replace it.
        Object remembered = startedComposer.i();
        if (remembered == m0.h_2.a_2.b) {
            remembered = new f8.k_2();
            startedComposer.z(remembered);
        }
        startedComposer.H();
        final f8.k_2 refreshState = (f8.k_2) remembered;
        // Runs on every composition, before f8.g_2.a reads refreshState. Whatever value c held
        // from an earlier run, it is FALSE again when the layout below is built.
        refreshState.c.setValue(Boolean.FALSE);
        startedComposer.H();
        // The Context is read once per composition and captured by ClearStateAction, which hands
        // it to RefreshWarningLambda when the action runs, not when it is created.
        final Context context = (Context) startedComposer.p(androidx.compose.ui.platform.y_2.b_4);
        x0.h_2 fillMaxSize = a0.m0_2.e(x0.h_2.a_2.A);
        c1.u_2.a_2 colorCompanion = c1.u_2.b;
        // The root modifier starts from fillMaxSize and adds c1.u_2.e through e0_2.f.
        // colorCompanion is read but not used in the rest of this method.
        x0.h_2 boxModifier = androidx.compose.ui.platform.e0_2.f(fillMaxSize, c1.u_2.e);
        startedComposer.g(733328855);
        // The root node's measure policy is built from x0.a_2.a_3.b with false. The same g /
        // measure-policy / p / L / A / r sequence repeats below for every layout node, so the
        // order of these steps matters for each one.
        q1.x_2 measurePolicy = a0.e_2.d(x0.a_2.a_3.b, false, startedComposer);
        startedComposer.g(-1323940314);
        // Density, layout direction and view configuration are read from three fixed keys in q0_2,
        // then written into the new node with U and e6.l_2.b right after it is created or reused.
        j2.c_2 density = (j2.c_2) startedComposer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) startedComposer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) startedComposer
                .p(androidx.compose.ui.platform.q0_2.o_3);
        // Objects.requireNonNull throws a NullPointerException if s1.f_2.u is null. That happens
        // before the node factory is read, so no half-built node is left behind.
        Objects.requireNonNull(s1.f_2.u);
        v_2$a factory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(boxModifier);
        // When L() does not return an m0.d_2, the method calls androidx.activity.o_2.t() and then
        // runs throw null, which in Java raises a NullPointerException if t() returns normally.
        // Either way, no node is emitted.
        if (!(startedComposer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        // After A(), r() chooses between two paths: when it is true, h(factory) creates a new
        // node; otherwise u() takes the existing node. The U calls that follow run on both paths,
        // so the node gets the current measure policy, density and direction either way.
        startedComposer.A();
        if (startedComposer.r()) {
            startedComposer.h(factory);
        } else {
            startedComposer.u();
        }
        startedComposer.J();
        // Writes the measure policy, density and layout direction into the node under the three
        // keys s1.f_2.a_2.e_4, d_4 and f. e6.l_2.b then writes the view configuration under g and
        // returns the updater that the materializer needs.
        cd.a1_2.U(startedComposer, measurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(startedComposer, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(startedComposer, layoutDirection, s1.f_2.a_2.f);
        m0.w1_2 updater = e6.l_2.b(startedComposer, viewConfiguration, s1.f_2.a_2.g, startedComposer);
        ((t0.b_2) (Object) materializer).Q(updater, startedComposer, 0);
        startedComposer.g(2058660585);
        startedComposer.g(-2137368960);
        // Local action handed to f8.g_2.a as its second argument. It captures refreshState and
        // context from the enclosing call, so a new instance built on a later composition sees
        // that composition's values.
        final class ClearStateAction extends kg.i_2 implements jg.a_2 {
            @Override
            public final Object y() {
                // Resets the shared flag first, then queues the warning. Running the action leaves
                // refreshState.c at FALSE, the same value DashboardScreen sets on every
                // composition.
                refreshState.c.setValue(Boolean.FALSE);
                DataRefreshManager.Companion companion = DataRefreshManager.Companion;
                // Adds a new RefreshWarningLambda built with the captured Context to
                // DataRefreshManager.refreshQueue through b. A new lambda is created each time the
                // action runs, so repeated runs queue separate entries. The companion read just
                // above is not used.
                DataRefreshManager.refreshQueue.b(new RefreshWarningLambda(context));
                return yf.o_2.a;
            }

            /**
             * Passes 0 to the kg.i_2 constructor; y() takes no arguments, and its result is always
             * yf.o_2.a.
             */
            public ClearStateAction() {
                super(0);
            }
        }
        // Body composable for the scrolling column. It captures viewModel, the four drawer and
        // user callbacks, openBottomUserList and changed from DashboardScreen. It is rebuilt on
        // each DashboardScreen composition and wrapped by d0_2.l with a fixed key before being
        // handed to f8.g_2.a.
        final class DashboardBody extends kg.i_2 implements jg.p_2 {
            public final void invoke(m0.h_2 composer2, int contentChanged) {
                // Takes the e() path only when the masked bits of contentChanged equal 2 and B()
                // returns true; then no content is emitted in this run. For example,
                // contentChanged 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and always
                // builds the full column.
                if ((contentChanged & 0xb) == 2 && composer2.B()) {
                    composer2.e();
                } else {
                    // Spacing values shared by every card below. Changing one affects each place
                    // that passes it: mediumPadding, for example, goes to e3_2.c, coloredShadow,
                    // the badge padding and one spacer. The values are plain floats, converted
                    // wherever they are passed on.
                    float topPadding = 18;
                    float largePadding = 30;
                    float smallPadding = 10;
                    float cardPadding = 16;
                    float mediumPadding = 12;
                    float contentPadding = 20;
                    float zeroPadding = 0;
                    float smallGap = 6;
                    float shadowSpread = 4;
                    float shadowOffset = 2;
                    float cornerRadius = 8;
                    // Used only by the two full-width cards, through a0.m0_2.g. The paired cards
                    // get their size from the shared 1.0F factor instead.
                    float cardHeight = 82;
                    // Every modifier chain below starts from this same companion value, so no card
                    // inherits padding or size from another.
                    x0.h_2.a_2 companion = x0.h_2.a_2.A;
                    // The scroll modifier is built from the companion and from
                    // qb.f0_2.b(composer2), which is called with the composer on every run of the
                    // body. The outer column uses it, so the whole card list scrolls as one.
                    x0.h_2 scrollModifier = qb.f0_2.c(companion, qb.f0_2.b(composer2));
                    composer2.g(-483455358);
                    a0.a_2 arrangement = a0.a_2.a;
                    a_2$k top = a0.a_2.d;
                    x0.b_2.a_2 start = x0.a_2.a_3.i;
                    // top and start build the outer column's measure policy and are reused in each
                    // card's inner column, so changing either changes both levels.
                    q1.x_2 columnPolicy = a0.m_2.a(top, start, composer2);
                    j2.c_2 columnDensity = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                    j2.j_2 columnDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                    androidx.compose.ui.platform.d2_2 columnConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                    s1.f_2.a_2 nodeCompanion = s1.f_2.u;
                    jg.a_2<s1.f_2> columnFactory = nodeCompanion.a();
                    jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnMaterializer = q1.l_2.a(scrollModifier);
                    if (!(composer2.L() instanceof m0.d_2)) {
                        androidx.activity.o_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.r()) {
                        composer2.h(columnFactory);
                    } else {
                        composer2.u();
                    }
                    // Helper that writes the measure policy, density, direction and view
                    // configuration into the node in one call, where the root node used separate U
                    // calls. It returns the updater the materializer needs.
                    m0.w1_2 columnUpdater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, columnPolicy,
                            composer2, columnDensity, composer2, columnDirection, composer2, columnConfiguration, composer2,
                            composer2);
                    ((t0.b_2) (Object) columnMaterializer).Q(columnUpdater, composer2, 0);
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    // Header row with the logo
                    {
                        // Header modifiers: full width, then topPadding in the second float slot
                        // of g.b_2.A, then largePadding through g.b_2.z. The loading box at 175
                        // repeats this chain exactly.
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        x0.h_2 topPadded = g.b_2.A(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        x0.h_2 headerModifier = g.b_2.z(topPadded, largePadding, 0.0F, 2);
                        a0.a_2.e_2 headerArrangement = arrangement.a();
                        composer2.g(693286680);
                        // The header row uses arrangement.a() with x0.a_2.a_3.g, unlike the card
                        // rows below, which use rowStart and centerVertically.
                        q1.x_2 measurePolicy = a0.e0_2.a(headerArrangement, x0.a_2.a_3.g, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(headerModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // One shared value passed to a0.g0_2.b for every paired card below, together
                    // with the factor 1.0F. The cards in one row get equal factors.
                    a0.i0_2 rowScope = a0.i0_2.a;
                    // The logo is the header row's only child. It is drawn from
                    // R.drawable.ic_logo_renkli_1, with 56 and 124 as fixed trailing arguments.
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_logo_renkli_1, composer2), "", null, null, null, 0.0F,
                            null, composer2, 56, 124);
                    // Each run of five calls H, H, I, H, H closes one node opened above. This run
                    // closes the header row; the closing runs further down grow by five for each
                    // extra level of nesting.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.g(328843979);
                    // Reads the loading flag by casting getLoadingState() to m0.c2_2 and unboxing
                    // its value to boolean. A null value would throw a NullPointerException while
                    // unboxing, and any other type would fail the cast.
                    if ((Boolean) ((m0.c2_2) viewModel.getLoadingState()).getValue()) {
                        x0.h_2 loadingModifier = g.b_2.z(g.b_2.A(a0.m0_2.f(companion), 0.0F, topPadding, 0.0F, 0.0F, 13),
                                largePadding, 0.0F, 2);
                        // z0_2.e takes both g keys and builds a box policy aligned to
                        // x0.a_2.a_3.e. The profile-views card at 226 uses the same call, while
                        // the cards further down call a0.e_2.d directly.
                        q1.x_2 measurePolicy = androidx.fragment.app.z0_2.e(composer2, 733328855, x0.a_2.a_3.e, false,
                                composer2, -1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(loadingModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                        composer2.g(2058660585);
                        composer2.g(-2137368960);
                        // Passes 0 as changed, so LoadingAnimation may take its e() path on a run
                        // where B() is true. Its own recompose lambda passes 1 instead.
                        LoadingAnimation(composer2, 0);
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    // Closes the g(328843979) from above the if. It runs whether or not the
                    // loading branch ran, so the nesting stays the same in both cases.
                    composer2.H();
                    // Forwards four masked groups of changed bits and sets bit 8. For example,
                    // changed 0x1234 gives 0x30 | 8 | 0x200 | 0x1000 | 0 = 0x1238. viewModel's own
                    // bits (0xe) are not forwarded, since 8 is set in their place.
                    UserListDialogKt.ShowUserListDialogPlaceholder(viewModel, openDrawer, changeUser, searchUser,
                            logoutUser, composer2,
                            changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000);
                    // The watch section is composed between the dialog placeholder and the
                    // profile-views card, so its position in the column depends on this call
                    // staying here. It gets a fixed 8 rather than bits from changed.
                    WatchSectionKt.ShowWatch(viewModel, composer2, 8);
                    // Profile views card
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        x0.h_2 topPadded = g.b_2.A(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                        // The profile-views card has fill width, smallPadding in the top slot and
                        // cardPadding through g.b_2.z. Unlike the cards further down, it has no
                        // coloredShadow.
                        x0.h_2 cardModifier = g.b_2.z(topPadded, cardPadding, 0.0F, 2);
                        composer2.g(1157296644);
                        // M compares openBottomUserList with its value from the previous
                        // composition. When it differs, or when the slot still holds the marker, a
                        // new FilterProfileViews is built around the current callback and saved
                        // with z. Otherwise the stored handler is reused. Passing a new lambda
                        // object on every call would rebuild the handler each time.
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // The cast to kotlin.jvm.functions.Function1 is checked at runtime, so
                            // the jg.l_2 passed in must also implement that interface, or a
                            // ClassCastException is thrown here.
                            onClick = new FilterProfileViews((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        // The stored handler is cast to kotlin Function0 and passed to
                        // HomeCallbacks.action; x.q_2.c then attaches the result to cardModifier.
                        // Every click on this card goes through that handler.
                        x0.h_2 clickableModifier = x.q_2.c(cardModifier, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        q1.x_2 measurePolicy = androidx.fragment.app.z0_2.e(composer2, 733328855, x0.a_2.a_3.e, false,
                                composer2, -1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-2137368960);
                    x0.h_2 profileBackground = a0.m0_2.f(companion);
                    // The background image comes first in the box, with fill width and
                    // q1.f_2.a_2.f. The row built next is added after it in the same box, so it
                    // comes later in the child order.
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_rectangle_10, composer2), "", profileBackground, null,
                            q1.f_2.a_2.f, 0.0F, null, composer2, 25016, 104);
                    x0.h_2 profileRowModifier = a0.m0_2.f(companion);
                    x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
                    a_2$j rowStart = a0.a_2.b;
                    composer2.g(693286680);
                    {
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(profileRowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // Fixed spacer of 50 before the icon, then mediumPadding between the icon and
                    // the text. Both go through a0.m0_2.j with 6 as the flags argument.
                    g.c_2.c(a0.m0_2.j(companion, 50), composer2, 6);
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_group_38, composer2), "", null, null, null, 0.0F, null,
                            composer2, 56, 124);
                    g.c_2.c(a0.m0_2.j(companion, mediumPadding), composer2, 6);
                    String profileViewsTitle = b2.a_2.q(R.string.see_profile_views, composer2);
                    c1.u_2.a_2 colors = c1.u_2.b;
                    long profileViewsColor = colors.b();
                    c2.w_2.a_2 fontWeights = c2.w_2.B;
                    c2.w_2 profileViewsWeight = fontWeights.b();
                    // This text uses size 17. The card titles and counts below all use 16.
                    long profileViewsSize = cd.a1_2.I(17);
                    c2.l_2 profileViewsFont = AppFonts.fontFamily();
                    j0.r2_2.b(profileViewsTitle, null, profileViewsColor, profileViewsSize, null, profileViewsWeight,
                            profileViewsFont, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                            1772928, 0, 65426);
                    // Ten calls close two nodes: the inner row and the profile-views card box. The
                    // column stays open for the rows that follow.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row with new and lost followers
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        // The first two-card row pads its full width with contentPadding through
                        // g.b_2.z. Its two cards below split the width through the shared 1.0F
                        // factor.
                        x0.h_2 rowModifier = g.b_2.z(fillWidth, contentPadding, 0.0F, 2);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // Box alignment shared by every card's outer box from here on, passed to
                    // a0.e_2.d or z0_2.e.
                    x0.b_2 topStart = x0.a_2.a_3.b;
                    // New followers card
                    {
                        // Left card of the pair: weighted by 1.0F, then zeroPadding in the first
                        // float slot and smallPadding in the third. The right card swaps these two
                        // values, so the two cards mirror each other.
                        x0.h_2 weighted = a0.g0_2.b(rowScope, companion, 1.0F, false, 2, null);
                        x0.h_2 endPadded = g.b_2.A(weighted, zeroPadding, 0.0F, smallPadding, 0.0F, 10);
                        x0.h_2 verticalPadded = g.b_2.z(endPadded, 0.0F, largePadding, 1);
                        // Every coloredShadow call in this method passes this same color value,
                        // together with smallGap, mediumPadding, shadowOffset and shadowSpread in
                        // that order.
                        long shadowColor = q.a_2.d(4280888640L);
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(verticalPadded, shadowColor, smallGap,
                                mediumPadding, shadowOffset, shadowSpread);
                        // e3_2.c takes mediumPadding, the shadowed modifier and the g key
                        // 733328855, and returns the card's final modifier. a0.e_2.d then builds
                        // the box policy aligned to topStart.
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        // startGroups takes two fixed keys and the companion modifier. h3_2.c then
                        // derives the click target from it, using the colors companion and another
                        // key. Every clickable card repeats this pair of calls.
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // Same rule as the profile-views handler: rebuilt only when
                            // openBottomUserList changes or no value is stored yet. Each card
                            // stores its own handler in its own slot, so the new-followers and
                            // lost-followers handlers never replace each other.
                            onClick = new FilterNewFollowers((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        // Each card's inner column reuses the outer column's top and start. The
                        // title comes first in it and the badge row second.
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        // Card titles use contentPadding in the first two float slots, with 12 as
                        // the last argument. The follower-analysis and the two full-width cards
                        // use different combinations.
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.new_followers, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // Badge modifier: two g.b_2.A paddings, then a background passing
                        // c1.u_2.b(color, 0.18F) and a g0_2.f_2 corner of cornerRadius (8), then
                        // g.b_2.y with mediumPadding and smallGap.
                        x0.h_2 badgePadded = g.b_2.A(g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12),
                                0.0F, 0.0F, 0.0F, contentPadding, 7);
                        long badgeColor = c1.u_2.b(q.a_2.d(4283030943L), 0.18F);
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(badgePadded, badgeColor,
                                g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        // The detail is read separately for each card, so each count shows the
                        // current value of getDashboardDetail() at the moment that card is
                        // composed.
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // A null detail gives an empty count; otherwise the int is boxed and
                        // turned into text, for example 42 becomes "42". Integer.toString never
                        // returns null, so only a null detail gives the empty string.
                        if (detail == null || (count = Integer.valueOf(detail.getNewFollowerCount()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        long countColor = q.a_2.d(4283296424L);
                        c2.w_2 countWeight = fontWeights.d();
                        j0.r2_2.b(count, null, countColor, countSize, null, countWeight, countFont, 0L, null, null, 0L,
                                0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // A smallGap spacer separates the count from the up-arrow icon, both inside
                    // the badge row.
                    g.c_2.c(a0.m0_2.j(companion, smallGap), composer2, 6);
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_to_up, composer2), "", null, null, null, 0.0F, null,
                            composer2, 56, 124);
                    // Fifteen calls close three nodes: the badge row, the card's column and the
                    // card box. The two-card row stays open, so the lost-followers card becomes
                    // its second child.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Lost followers card
                    {
                        // Right card of the pair: smallPadding in the first float slot and
                        // zeroPadding in the third, the reverse of the new-followers card.
                        x0.h_2 startPadded = g.b_2.A(a0.g0_2.b(rowScope, companion, 1.0F, false, 2, null), smallPadding,
                                0.0F, zeroPadding, 0.0F, 10);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding,
                                ShadowModifierKt.coloredShadow(g.b_2.z(startPadded, 0.0F, largePadding, 1),
                                        q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread),
                                composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterLostFollowers wraps the same openBottomUserList as the other
                            // cards; the cards differ only in which Filter class they build.
                            onClick = new FilterLostFollowers((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.lost_followers, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // From this card onward, the badge background passes the same color value
                        // as its count text, with 0.18F as the second argument to c1.u_2.b.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(companion,
                                contentPadding, contentPadding, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                c1.u_2.b(q.a_2.d(4294929259L), 0.18F), g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // Same fallback rule as the new-followers count: a null detail shows an
                        // empty string; otherwise getLostFollowerCount() is shown as decimal text.
                        if (detail == null || (count = Integer.valueOf(detail.getLostFollowerCount()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        j0.r2_2.b(count, null, q.a_2.d(4294929259L), countSize, null, fontWeights.d(), countFont, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    g.c_2.c(a0.m0_2.j(companion, smallGap), composer2, 6);
                    // The lost-followers badge ends with ic_to_down, where the new-followers badge
                    // ends with ic_to_up. Both come after a smallGap spacer.
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_to_down, composer2), "", null, null, null, 0.0F, null,
                            composer2, 56, 124);
                    // Twenty calls close four nodes: the badge row, the column, the card box and
                    // the two-card row from 308. After this, the outer column is the current
                    // parent again.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Follower analysis card
                    {
                        // The follower-analysis card is not inside a row and has no weight.
                        // zeroPadding goes in the top slot and cardPadding on both sides through
                        // g.b_2.z.
                        x0.h_2 topPadded = g.b_2.A(companion, 0.0F, zeroPadding, 0.0F, 0.0F, 13);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding,
                                ShadowModifierKt.coloredShadow(g.b_2.z(topPadded, cardPadding, 0.0F, 2),
                                        q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread),
                                composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterObreZa is built with the same openBottomUserList and follows
                            // the same rebuild rule as the other handlers.
                            onClick = new FilterObreZa((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        // Inside this card, the clickable node is a box aligned to topStart, not a
                        // column. The title and the image below are therefore two children of one
                        // box.
                        q1.x_2 measurePolicy = androidx.fragment.app.z0_2.e(composer2, 733328855, topStart, false,
                                composer2, -1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-2137368960);
                    {
                        // Unlike the other card titles, the second padding value here is
                        // cardPadding (16), not contentPadding (20).
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, cardPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.follower_analysis, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    x0.h_2 analysisImageModifier = a0.m0_2.e(companion);
                    // The image passes a0.m0_2.e and q1.f_2.a_2.d with the same trailing flags as
                    // the profile background. It is the last child of the analysis card.
                    x.g1_2.a(vc.e_2.q(R.drawable.ic_group_161, composer2), "", analysisImageModifier, null,
                            q1.f_2.a_2.d, 0.0F, null, composer2, 25016, 104);
                    // Ten calls close the clickable box and the card box. The analysis card is a
                    // direct child of the outer column.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row with follow back lists
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        x0.h_2 rowModifier = g.b_2.z(fillWidth, contentPadding, 0.0F, 2);
                        composer2.g(693286680);
                        // Second two-card row, built the same way as the first: contentPadding on
                        // both sides and rowStart with centerVertically.
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // Those who don't follow back card
                    {
                        // Left card of the follow-back pair. Its padding uses the same slots as
                        // the new-followers card, so the spacing matches the rows above.
                        x0.h_2 endPadded = g.b_2.A(a0.g0_2.b(rowScope, companion, 1.0F, false, 2, null), zeroPadding,
                                0.0F, smallPadding, 0.0F, 10);
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.z(endPadded, 0.0F, largePadding, 1),
                                q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterNotFollows is stored in its own slot and is rebuilt only when
                            // openBottomUserList changes.
                            onClick = new FilterNotFollows((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.those_who_dont_follow_back, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // The badge color value matches the count text at 837.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(companion,
                                contentPadding, contentPadding, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                c1.u_2.b(q.a_2.d(4294941007L), 0.18F), g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // Shows getFollowingNotFollowCount() as text, or an empty string when the
                        // detail is null.
                        if (detail == null || (count = Integer.valueOf(detail.getFollowingNotFollowCount()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        j0.r2_2.b(count, null, q.a_2.d(4294941007L), countSize, null, fontWeights.d(), countFont, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Closes the badge row, the column and the card box. The row from 700 stays
                    // open for the next card.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Those who I don't follow card
                    {
                        // Right card of the pair, with the mirrored smallPadding and zeroPadding.
                        x0.h_2 startPadded = g.b_2.A(a0.g0_2.b(rowScope, companion, 1.0F, false, 2, null), smallPadding,
                                0.0F, zeroPadding, 0.0F, 10);
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.z(startPadded, 0.0F, largePadding, 1),
                                q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterIAmNotFollow is built from openBottomUserList under the same
                            // rebuild condition as the other handlers.
                            onClick = new FilterIAmNotFollow((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.those_who_i_dont_follow, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // The badge and its count at 966 pass the same color value.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(companion,
                                contentPadding, contentPadding, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                c1.u_2.b(q.a_2.d(4282035455L), 0.18F), g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // Shows getFollowerNotFollow() as decimal text, or an empty string when no
                        // detail is loaded yet.
                        if (detail == null || (count = Integer.valueOf(detail.getFollowerNotFollow()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        j0.r2_2.b(count, null, q.a_2.d(4282035455L), countSize, null, fontWeights.d(), countFont, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Twenty calls close the badge row, the column, the card box and the row from
                    // 700.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row with blockers and closed accounts
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        x0.h_2 rowModifier = g.b_2.z(fillWidth, contentPadding, 0.0F, 2);
                        composer2.g(693286680);
                        // Third two-card row. Its cards differ from the first two rows in how the
                        // bottom spacing is passed.
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // Blockers card
                    {
                        // Here largePadding goes into the fourth float slot of a second g.b_2.A
                        // call (last argument 7), not through g.b_2.z as in the follower rows. The
                        // horizontal slots keep the left-card order.
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, companion,
                                1.0F, false, 2, null), zeroPadding, 0.0F, smallPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F,
                                largePadding, 7), q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterBlockeds follows the same rebuild rule as the other handlers.
                            onClick = new FilterBlockeds((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.blockers, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // The badge and the count at 1127 pass the same color value.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(companion,
                                contentPadding, contentPadding, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                c1.u_2.b(q.a_2.d(4290471167L), 0.18F), g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // Shows getBlockFollowerCount() as text, or an empty string when the
                        // detail is null.
                        if (detail == null || (count = Integer.valueOf(detail.getBlockFollowerCount()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        j0.r2_2.b(count, null, q.a_2.d(4290471167L), countSize, null, fontWeights.d(), countFont, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Closes the badge row, the column and the card box. The row from 991 is still
                    // open.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Closed accounts card
                    {
                        // Right card of the row, with the mirrored horizontal padding and
                        // largePadding again in the fourth slot.
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, companion,
                                1.0F, false, 2, null), smallPadding, 0.0F, zeroPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F,
                                largePadding, 7), q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterClosed is created and stored the same way as the other
                            // handlers.
                            onClick = new FilterClosed((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, 0.0F, 12);
                        String title = b2.a_2.q(R.string.account_closed, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    {
                        // The badge and the count at 1255 pass the same color value.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(g.b_2.A(companion,
                                contentPadding, contentPadding, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                c1.u_2.b(q.a_2.d(4294954318L), 0.18F), g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        String count;
                        // Shows getClosedAccountsCount() as text, or an empty string when the
                        // detail is null.
                        if (detail == null || (count = Integer.valueOf(detail.getClosedAccountsCount()).toString()) == null) {
                            count = "";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        long countColor = q.a_2.d(4294954318L);
                        c2.w_2 countWeight = fontWeights.d();
                        j0.r2_2.b(count, null, countColor, countSize, null, countWeight, countFont, 0L, null, null, 0L,
                                0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Twenty calls close the badge row, the column, the card box and the row from
                    // 991.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row for the "you liked but not follow" card
                    {
                        // Single-card row with full width and largePadding in the fourth float
                        // slot. It has no horizontal padding of its own; the card adds
                        // cardPadding.
                        x0.h_2 rowModifier = g.b_2.A(a0.m0_2.f(companion), 0.0F, 0.0F, 0.0F, largePadding, 7);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        // Full width with a fixed height of cardHeight (82) through a0.m0_2.g.
                        // This is one of only two cards with a set height, since no weight is
                        // applied.
                        x0.h_2 sized = a0.m0_2.g(fillWidth, cardHeight);
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.z(sized, cardPadding, 0.0F, 2),
                                q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterYouLikeButNoFollow wraps openBottomUserList and is rebuilt
                            // only on a change or when no value is stored yet.
                            onClick = new FilterYouLikeButNoFollow((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        // The clickable node here is a row using arrangement.c(), not a column.
                        // The title and the badge sit side by side, placed by that arrangement.
                        a0.a_2.e_2 spacedArrangement = arrangement.c();
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(spacedArrangement, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        // In this row layout the title pads only the first slot with
                        // contentPadding (last argument 14). The flags passed to r2_2.b are
                        // 1772976, not the 1772928 used by the stacked titles.
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, 0.0F, 0.0F, 0.0F, 14);
                        String title = b2.a_2.q(R.string.you_liked_but_not_follow, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772976, 0, 65424);
                    }
                    {
                        // The badge pads the third slot with contentPadding, so spacing is kept on
                        // that side of the row. Both full-width cards use this same color value
                        // for the badge and the count.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(companion, 0.0F, 0.0F,
                                contentPadding, 0.0F, 11), c1.u_2.b(q.a_2.d(4285035909L), 0.18F),
                                g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        Integer youLikedNotFollow;
                        String count;
                        // This value is a nullable Integer, so there are two null cases: a null
                        // detail or a null getYouLikedNotFollow() both give "0", and 7 gives "7".
                        // The int counts above show an empty string instead.
                        if (detail == null || (youLikedNotFollow = detail.getYouLikedNotFollow()) == null
                                || (count = youLikedNotFollow.toString()) == null) {
                            count = "0";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        long countColor = q.a_2.d(4285035909L);
                        c2.w_2 countWeight = fontWeights.d();
                        j0.r2_2.b(count, null, countColor, countSize, null, countWeight, countFont, 0L, null, null, 0L,
                                0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Twenty calls close the badge row, the clickable row, the card box and the
                    // row from 1282.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row for the "liked but not follow you" card
                    {
                        // Second full-width row, with the same largePadding bottom slot as the row
                        // at 1282.
                        x0.h_2 rowModifier = g.b_2.A(a0.m0_2.f(companion), 0.0F, 0.0F, 0.0F, largePadding, 7);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        // Same height, padding and shadow chain as the card at 1310, written as
                        // one nested expression.
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.z(a0.m0_2.g(a0.m0_2.f(companion),
                                cardHeight), cardPadding, 0.0F, 2), q.a_2.d(4280888640L), smallGap, mediumPadding,
                                shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterLikeButNoFollow is created under the same rebuild condition as
                            // the other handlers.
                            onClick = new FilterLikeButNoFollow((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        // Same arrangement.c() row as the card above, so the title and the badge
                        // line up the same way in both full-width cards.
                        a0.a_2.e_2 spacedArrangement = arrangement.c();
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(spacedArrangement, centerVertically, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, 0.0F, 0.0F, 0.0F, 14);
                        String title = b2.a_2.q(R.string.liked_but_not_follow_you, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772976, 0, 65424);
                    }
                    {
                        // Same badge chain and color value as the full-width card above.
                        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.e(g.b_2.A(companion, 0.0F, 0.0F,
                                contentPadding, 0.0F, 11), c1.u_2.b(q.a_2.d(4285035909L), 0.18F),
                                g0.f_2.a(cornerRadius));
                        x0.h_2 badgeModifier = g.b_2.y(badgeBackground, mediumPadding, smallGap);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(badgeModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    {
                        UserDashboardDetailView detail = (UserDashboardDetailView) ((m0.c2_2) viewModel.getDashboardDetail()).getValue();
                        Integer likedNotFollow;
                        String count;
                        // Shows getLikedNotFollow() as text; a null detail or a null Integer gives
                        // "0".
                        if (detail == null || (likedNotFollow = detail.getLikedNotFollow()) == null
                                || (count = likedNotFollow.toString()) == null) {
                            count = "0";
                        }
                        long countSize = cd.a1_2.I(16);
                        c2.l_2 countFont = AppFonts.fontFamily();
                        long countColor = q.a_2.d(4285035909L);
                        c2.w_2 countWeight = fontWeights.d();
                        j0.r2_2.b(count, null, countColor, countSize, null, countWeight, countFont, 0L, null, null, 0L,
                                0, false, 0, null, null, composer2, 1772928, 0, 65426);
                    }
                    // Twenty calls close the badge row, the clickable row, the card box and the
                    // row from 1448.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Row with most liked and best friends
                    {
                        x0.h_2 fillWidth = a0.m0_2.f(companion);
                        // Last two-card row. Its two cards have titles only, with no badge or
                        // count.
                        x0.h_2 rowModifier = g.b_2.z(fillWidth, contentPadding, 0.0F, 2);
                        composer2.g(693286680);
                        q1.x_2 measurePolicy = a0.e0_2.a(rowStart, centerVertically, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(rowModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    // Most liked card
                    {
                        // Same padding pattern as the blockers card: zeroPadding and smallPadding
                        // in the horizontal slots, largePadding in the fourth slot.
                        x0.h_2 shadowed = ShadowModifierKt.coloredShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, companion,
                                1.0F, false, 2, null), zeroPadding, 0.0F, smallPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F,
                                largePadding, 7), q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset, shadowSpread);
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding, shadowed, composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        x0.h_2 grouped = ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion);
                        x0.h_2 clickTarget = h3_2.c(colors, grouped, composer2, 1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterMostLike wraps openBottomUserList and is kept until that
                            // argument changes.
                            onClick = new FilterMostLike((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        // The title pads the first, second and fourth slots with contentPadding
                        // (last argument 4). It is the column's only child, so this padding sets
                        // the card's height.
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, contentPadding, 4);
                        String title = b2.a_2.q(R.string.most_you_liked, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        long titleSize = cd.a1_2.I(16);
                        c2.l_2 titleFont = AppFonts.fontFamily();
                        j0.r2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer2, 1772928, 0, 65424);
                    }
                    // Only ten calls here, for the column and the card box. The row from 1613
                    // stays open, so the best-friends card becomes its second child.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // Best friends card
                    {
                        // Right card of the last row, with the mirrored horizontal padding and the
                        // shared shadow arguments.
                        x0.h_2 cardModifier = com.onesignal.e3_2.c(mediumPadding,
                                ShadowModifierKt.coloredShadow(g.b_2.A(g.b_2.A(a0.g0_2.b(rowScope, companion, 1.0F,
                                        false, 2, null), smallPadding, 0.0F, zeroPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F,
                                        largePadding, 7), q.a_2.d(4280888640L), smallGap, mediumPadding, shadowOffset,
                                        shadowSpread),
                                composer2, 733328855);
                        q1.x_2 measurePolicy = a0.e_2.d(topStart, false, composer2);
                        j2.c_2 density = (j2.c_2) e6.l_2.a(composer2, -1323940314);
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(cardModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    {
                        // The same startGroups and h3_2.c pair as the other cards, written inline.
                        x0.h_2 clickTarget = h3_2.c(colors,
                                ComposerGroupsKt.startGroups(composer2, 2058660585, -2137368960, companion), composer2,
                                1157296644);
                        boolean listChanged = composer2.M(openBottomUserList);
                        Object onClick = composer2.i();
                        if (listChanged || onClick == m0.h_2.a_2.b) {
                            // FilterBestFriends is the last handler. Like the others, it is stored
                            // in its own slot and rebuilt only when openBottomUserList changes.
                            onClick = new FilterBestFriends((kotlin.jvm.functions.Function1) openBottomUserList);
                            composer2.z(onClick);
                        }
                        composer2.H();
                        x0.h_2 clickableModifier = x.q_2.c(clickTarget, com.normelor.analyzergo.HomeCallbacks.action((kotlin.jvm.functions.Function0) onClick));
                        composer2.g(-483455358);
                        q1.x_2 measurePolicy = a0.m_2.a(top, start, composer2);
                        composer2.g(-1323940314);
                        j2.c_2 density = composer2.p(androidx.compose.ui.platform.q0_2.c());
                        j2.j_2 layoutDirection = composer2.p(androidx.compose.ui.platform.q0_2.d());
                        androidx.compose.ui.platform.d2_2 viewConfiguration = composer2.p(androidx.compose.ui.platform.q0_2.e());
                        jg.a_2<s1.f_2> factory = nodeCompanion.a();
                        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(clickableModifier);
                        if (!(composer2.L() instanceof m0.d_2)) {
                            androidx.activity.o_2.t();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.u();
                        }
                        m0.w1_2 updater = com.onesignal.d3_2.b(composer2, composer2, nodeCompanion, composer2, measurePolicy,
                                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2,
                                composer2);
                        ((t0.b_2) (Object) materializer).Q(updater, composer2, 0);
                    }
                    composer2.g(2058660585);
                    composer2.g(-1163856341);
                    {
                        // Same three-sided contentPadding as the most-liked title, so both cards
                        // in the row end up the same height.
                        x0.h_2 titleModifier = g.b_2.A(companion, contentPadding, contentPadding, 0.0F, contentPadding, 4);
                        String title = b2.a_2.q(R.string.best_friends, composer2);
                        long titleColor = q.a_2.d(4281613897L);
                        c2.w_2 titleWeight = fontWeights.b();
                        j0.r2_2.b(title, titleModifier, titleColor, cd.a1_2.I(16), null, titleWeight,
                                AppFonts.fontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, composer2, 1772928,
                                0, 65424);
                    }
                    // Twenty calls close the best-friends column, its card box, the row from 1613
                    // and the scrolling column opened at the top of invoke. Adding a card after
                    // this point would place it outside the column.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                }
            }

            /**
             * Passes 2 to kg.i_2, matching the two arguments that R unpacks.
             */
            public DashboardBody() {
                super(2);
            }

            /**
             * Adapter from the generic two-argument call. The second argument is read as a Number
             * and converted to int; any other type throws a ClassCastException.
             */
            @Override
            public final Object R(Object composerObject, Object changedObject) {
                invoke((m0.h_2) composerObject, ((Number) changedObject).intValue());
                return yf.o_2.a;
            }
        }
        // Hands refreshState, a new ClearStateAction and the wrapped DashboardBody to f8.g_2.a,
        // with fixed flags 805306368 and 508. Both lambdas are new objects on each composition;
        // refreshState is the one remembered instance.
        f8.g_2.a(refreshState, new ClearStateAction(), null, false, 0.0F, null, null, null, false,
                (jg.p_2) androidx.compose.ui.platform.d0_2.l(startedComposer, -1624942965, new DashboardBody()),
                startedComposer, 805306368, 508);
        // Five calls close the root box opened with boxModifier. They must come after f8.g_2.a so
        // that its content is placed inside that box.
        startedComposer.H();
        startedComposer.H();
        startedComposer.I();
        startedComposer.H();
        startedComposer.H();
        // N() may return null. A recompose lambda is registered only when it returns a non-null
        // value; otherwise nothing is registered for this call.
        m0.u1_2 scope = startedComposer.N();
        if (scope != null) {
            final class DashboardRecompose extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    m0.h_2 composer2 = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls DashboardScreen again with the captured arguments and changed | 1. For
                    // example, 0x1238 becomes 0x1239, and 0 becomes 1. The changed argument passed
                    // to R is read and ignored.
                    DashboardScreen(viewModel, openDrawer, changeUser, searchUser, logoutUser, openBottomUserList,
                            composer2, changed | 1);
                    return yf.o_2.a;
                }

                public DashboardRecompose() {
                    super(2);
                }
            }
            scope.a(new DashboardRecompose());
        }
    }

    /**
     * Shows an animation built from f5 objects. It keeps one remembered result state per
     * composition spec, starts work keyed by the spec and a fixed cache key string, and draws
     * whatever the state holds on each run. Like DashboardScreen, it registers a lambda that calls
     * it again.
     */
    public static final void LoadingAnimation(m0.h_2 composer, final int changed) {
        m0.h_2 startedComposer = composer.y(1022178846);
        // Takes the e() path only when changed is exactly 0 and B() is true. DashboardScreen
        // passes 0, while the recompose lambda passes changed | 1, which is never 0, so a call
        // from that lambda always takes the full path.
        if (changed == 0 && startedComposer.B()) {
            startedComposer.e();
        } else {
            // A new spec and a new f5.s are built on each full run of this method. Whether M sees
            // the spec as changed depends on how f5.l_2.e_2 compares its instances.
            f5.l_2.e_2 compositionSpec = new f5.l_2.e_2();
            startedComposer.g(1388713460);
            f5.s fontCacheKey = new f5.s(null);
            Context context = (Context) startedComposer.p(androidx.compose.ui.platform.y_2.b_4);
            startedComposer.g(-3686930);
            boolean specChanged = startedComposer.M(compositionSpec);
            Object remembered = startedComposer.i();
            // When the spec counts as changed, or nothing is stored yet, a new f5.k_2 is wrapped
            // by g.b_2.s and stored. Otherwise the state from an earlier run is reused, so
            // anything already written into it stays visible.
            if (specChanged || remembered == m0.h_2.a_2.b) {
                remembered = g.b_2.s(new f5.k_2());
                startedComposer.z(remembered);
            }
            startedComposer.H();
            // Key string shared by the work started at 1881 and the effect at 1884; both are keyed
            // on it together with compositionSpec.
            String str = "__LottieInternalDefaultCacheKey__";
            m0.w0_2 resultState = (m0.w0_2) remembered;
            startedComposer.g(-3686552);
            // The bitwise OR evaluates both M calls rather than stopping at the first one that
            // returns true, so both keys are always compared.
            boolean keysChanged = startedComposer.M(compositionSpec) | startedComposer.M(str);
            Object rememberedTask = startedComposer.i();
            if (keysChanged || rememberedTask == m0.h_2.a_2.b) {
                // When either key changed, or nothing is stored yet, the result of
                // f5.u_2.e(context, spec, key, true) is stored with z. The value read into
                // rememberedTask is only tested against the marker and is not used after that.
                startedComposer.z(f5.u_2.e(context, compositionSpec, str, true));
            }
            startedComposer.H();
            // Runs an effect keyed by compositionSpec and the cache key. It gets the font cache
            // key, the Context, the spec, the "fonts/" prefix, the ".ttf" suffix and resultState,
            // so whatever it produces reaches the drawing below through resultState.
            m0.h0_2.d(compositionSpec, str,
                    new f5.t_2(fontCacheKey, context, compositionSpec, null, "fonts/", ".ttf",
                            "__LottieInternalDefaultCacheKey__", resultState, null),
                    startedComposer);
            // Reads the current f5.k_2 from the state, and fontRef.getValue() passes its value on
            // for drawing. Until the effect writes a new value, this is whatever the fresh f5.k_2
            // holds.
            f5.k_2 fontRef = (f5.k_2) resultState.getValue();
            startedComposer.H();
            // Integer.MAX_VALUE goes in the seventh argument, with fixed flags 1572872 and 65470.
            f5.g_2.b(fontRef.getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                    false, null, null, null, false, startedComposer, 1572872, 0, 65470);
        }
        // The same recompose pattern as DashboardScreen: a lambda is registered only when N()
        // returns non-null.
        m0.u1_2 scope = startedComposer.N();
        if (scope != null) {
            final class LottieRecompose extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    m0.h_2 composer2 = (m0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes changed | 1 back in, which keeps the call at 1860 on the full path
                    // whatever the original changed was.
                    LoadingAnimation(composer2, changed | 1);
                    return yf.o_2.a;
                }

                public LottieRecompose() {
                    super(2);
                }
            }
            scope.a(new LottieRecompose());
        }
    }
}

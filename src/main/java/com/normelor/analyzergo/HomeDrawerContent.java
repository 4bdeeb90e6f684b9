/*
 * Draws the home drawer as a three-argument function object: Q receives the drawer scope, a
 * composer and a changed-flags number, and either skips or emits the whole tree in one pass. The
 * tree is an outer column holding the logo and an inner column of nine rows. Eight rows get an
 * action object built from $fragment; the last row shows the version text and has no action. Every
 * container repeats one open sequence (measure policy, three composer.p reads, the L() check, node
 * creation, value setters, content call) and is closed by the same five calls H, H, I, H, H, so
 * rows can only be added or removed as whole open-to-close blocks. The notification row also holds
 * a remembered switch state seeded from preferences.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.d2_2;
import androidx.fragment.app.z0_2;

import oblanex.a1_2;

import j0.q2_2;
import j0.r2_2;

import java.util.Objects;

import m0.w1_2;

import x.g1_2;

/** Drawer content of the home screen: logo, notification switch and the settings rows. */
public final class HomeDrawerContent extends kg.i_2 implements jg.q_2 {
    /**
     * Fragment handed to every row action and to the switch handler; Q copies it once into the
     * local fragment.
     */
    public final HomeScreenFragment $fragment;

    /**
     * Stores the fragment only; nothing is built until Q runs.
     */
    public HomeDrawerContent(HomeScreenFragment homeScreenFragment) {
        // 3 matches the three parameters that Q casts and uses.
        super(3);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object Q(Object scope, Object composerObject, Object changedObject) {
        // The casts fix the call contract: scope must be an a0.p_2, the second argument an m0.h_2
        // and the third a Number, or a ClassCastException is thrown before anything is emitted.
        a0.p_2 modalDrawerScope = (a0.p_2) scope;
        m0.h_2 composer = (m0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        k7.h_2.h(modalDrawerScope, "$this$ModalDrawer");
        // Skip test: the body is replaced by e() only when the masked flags equal exactly 16 and
        // B() is true. Example: changed 18 gives 18 & 81 = 16, so B() decides; changed 17 gives 17
        // & 81 = 17, so the drawer is always built.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // modifierCompanion is the base for every modifier below, including each row's action
            // modifier and the bare modifier of the version row.
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
            // spacing (20) is reused for the outer padding, for the inner column's arrangement.j
            // and for the size argument of the switch.
            float spacing = 20;
            // paddedModifier is the only modifier built through g.b_2.z; it goes to q1.l_2.a for
            // the outer column alone.
            x0.h_2 paddedModifier = g.b_2.z(modifierCompanion, spacing, 0.0f, 2);
            // Copied into a final local so each row's action object and the switch handler receive
            // the same fragment.
            final HomeScreenFragment fragment = $fragment;
            // Start of the outer column's open sequence; its close is the last five calls of the
            // else branch.
            composer.g(-483455358);
            a0.a_2 arrangement = a0.a_2.a;
            a0.a_2.k verticalArrangement = a0.a_2.d;
            x0.b_2.a_2 centerVertically = x0.a_2.a_3.i;
            // Outer column policy from a0.a_2.d and centerVertically; the inner column later swaps
            // in spacedArrangement with the same alignment.
            q1.x_2 columnMeasurePolicy = a0.m_2.a(verticalArrangement, centerVertically, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read again from composer.p for
            // each container, and each set is applied to the node created just after it.
            j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            // Throws NullPointerException if s1.f_2.u is null, before any node is opened.
            Objects.requireNonNull(s1.f_2.u);
            // initNode is the single factory that every container passes to composer.h.
            s1.v_2.a initNode = s1.f_2.a_2.b_4;
            // content wraps the modifier; it is called only after the node and its values are set
            // up, with that node and the changed value 0.
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(paddedModifier);
            // Every container repeats this guard: when L() is not an m0.d_2, o_2.t() is called,
            // and if it returns, throw null still ends Q with a NullPointerException.
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            // r() chooses between creating a fresh node with initNode and calling u(); the setter
            // steps after this run in both cases.
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            composer.J();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each a1_2.U call pairs a value with its setter from s1.f_2.a_2, in the order policy,
            // density, layout direction, view configuration, which is also the order j0.o_2.b
            // receives for later containers.
            a1_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            a1_2.U(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            a1_2.U(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            // e6.l_2.b takes the last value/setter pair and returns composeNode, which content
            // needs as its first argument.
            w1_2 composeNode = e6.l_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((t0.b_2) (Object) content).Q(composeNode, composer, num);
            // These two keys open the outer column's body and are matched by the final two H calls
            // of the branch.
            composer.g(2058660585);
            composer.g(-1163856341);
            // The two g.c_2.c calls with a0.m0_2.g values 50 and 30 frame the logo; the trailing 6
            // is the same on every g.c_2.c call in this method.
            g.c_2.c(a0.m0_2.g(modifierCompanion, 50), composer, 6);
            // Logo: vc.e_2.q loads ic_logo_renkli_1 and g1_2.a receives it with an empty string;
            // the trailing 56, 124 recur on every icon call.
            g1_2.a(vc.e_2.q(R.drawable.ic_logo_renkli_1, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.g(modifierCompanion, 30), composer, 6);
            // The inner column's arrangement comes from arrangement.j(spacing), so all nine rows
            // are spread by the same 20 that pads the outer column.
            a0.a_2.e_2 spacedArrangement = arrangement.j(spacing);
            composer.g(-483455358);
            q1.x_2 columnMeasurePolicy2 = a0.m_2.a(spacedArrangement, centerVertically, composer);
            composer.g(-1323940314);
            j2.c_2 density2 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection2 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration2 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            // The inner column uses the bare modifierCompanion, so only the outer column carries
            // the padding.
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content2 = q1.l_2.a(modifierCompanion);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            // j0.o_2.b folds the four a1_2.U/e6.l_2.b steps into one call and returns the node for
            // content2; every later container uses it in the same way.
            w1_2 composeNode2 = j0.o_2.b(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer num1 = 0;
            ((t0.b_2) (Object) content2).Q(composeNode2, composer, num1);
            composer.g(2058660585);
            composer.g(-1163856341);
            // verticalAlignment, and horizontalArrangement below, are shared by all nine rows.
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.h;
            // Each row's modifier is x.q_2.c over modifierCompanion with its own action object:
            // notification HomeScreenRefresh, rate us HomeScreenRetry, language
            // LanguageDialogAction, restore purchase RestorePurchaseAction, search history
            // LaunchHomeScreenJob, privacy policy PrivacyPolicyAction, terms
            // PrivacyPolicyAltAction, sign out HomeLoadDataAction.
            x0.h_2 notificationRow = x.q_2.c(modifierCompanion, new HomeScreenRefresh(fragment));
            composer.g(693286680);
            a0.a_2.j horizontalArrangement = a0.a_2.b;
            // Rows take their policy from a0.e0_2.a instead of a0.m_2.a; the rest of the open
            // sequence is the same as for the columns.
            q1.x_2 rowMeasurePolicy = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density3 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection3 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration3 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content3 = q1.l_2.a(notificationRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode3 = j0.o_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer num2 = 0;
            ((t0.b_2) (Object) content3).Q(composeNode3, composer, num2);
            // z0_2.d receives the row's two body keys and the icon id and yields the image for
            // g1_2.a; every row keeps this icon, spacer, label order.
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_notfication, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            float iconSpacing = 6;
            // a0.m0_2.j with iconSpacing 6 separates the icon from the label in every row.
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            String stringResource = b2.a_2.q(R.string.notification, composer);
            // Label style is spelled out per row: this color value, size a1_2.I(16), fontWeight
            // and fontFamily; the later rows repeat the literals instead of reusing color and sp,
            // so a style change must touch each label call.
            long color = q.a_2.d(4281678665L);
            long sp = a1_2.I(16);
            c2.p_2 fontFamily = w5.c_2.a;
            c2.w_2.a_2 companion = c2.w_2.B;
            c2.w_2 fontWeight = c2.w_2.H;
            r2_2.b(stringResource, null, color, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            // Initial switch state comes from the stored preference, defaulting to enabled
            app.story.AnalyzerPrefs analyzerPrefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
            // A null preferenceStore also gives true, so the switch starts on unless the stored
            // value is false.
            boolean allowNotification = analyzerPrefs != null ? analyzerPrefs.getBoolean("Allow_Notification", true) : true;
            // Key for the remembered switch state; it is closed by the single H right after the
            // lookup.
            composer.g(-492369756);
            Object remembered = composer.i();
            // allowNotification is used only when i() returns the sentinel m0.h_2.a_2.b; then
            // g.b_2.s wraps it and z() receives the new object. On passes where i() returns
            // something else, that object is used and the preference value is ignored.
            if (remembered == m0.h_2.a_2.b) {
                remembered = g.b_2.s(allowNotification);
                composer.z(remembered);
            }
            composer.H();
            // The cast requires the remembered object to be an m0.w0_2; a different object under
            // this key would fail here.
            m0.w0_2 notificationState = (m0.w0_2) remembered;
            // The switch shows notificationState's value and gets NotificationToggleHandler built
            // with that same state object and the fragment; its size argument reuses spacing.
            q2_2.a((Boolean) notificationState.getValue(), new NotificationToggleHandler(notificationState, fragment), a0.m0_2.g(modifierCompanion, spacing), false, null, null, composer, 384, 56);
            // Close of the notification row: H, H, I, H, H, the same five calls that end every
            // row.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Rate-us row: same open sequence, icon ic_star_2 and label R.string.rate_us, with no
            // state of its own.
            x0.h_2 rateUsRow = x.q_2.c(modifierCompanion, new HomeScreenRetry(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy2 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density4 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection4 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration4 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content4 = q1.l_2.a(rateUsRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode4 = j0.o_2.b(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
            Integer num3 = 0;
            ((t0.b_2) (Object) content4).Q(composeNode4, composer, num3);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_star_2, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.rate_us, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Language row: icon ic_internet and R.string.language, with LanguageDialogAction as
            // its action object.
            x0.h_2 languageRow = x.q_2.c(modifierCompanion, new LanguageDialogAction(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy3 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density5 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection5 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration5 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content5 = q1.l_2.a(languageRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode5 = j0.o_2.b(composer, composer, rowMeasurePolicy3, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer);
            Integer num4 = 0;
            ((t0.b_2) (Object) content5).Q(composeNode5, composer, num4);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_internet, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.language, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Restore-purchase row: RestorePurchaseAction with icon ic_refresh_time.
            x0.h_2 restorePurchaseRow = x.q_2.c(modifierCompanion, new RestorePurchaseAction(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy4 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density6 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection6 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration6 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content6 = q1.l_2.a(restorePurchaseRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode6 = j0.o_2.b(composer, composer, rowMeasurePolicy4, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer);
            Integer num5 = 0;
            ((t0.b_2) (Object) content6).Q(composeNode6, composer, num5);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_refresh_time, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.restore_purchase, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // This row's label is R.string.clean_search_history and its action object is
            // LaunchHomeScreenJob; the local variable is named after the label.
            x0.h_2 searchHistoryRow = x.q_2.c(modifierCompanion, new LaunchHomeScreenJob(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy5 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density7 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection7 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration7 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content7 = q1.l_2.a(searchHistoryRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode7 = j0.o_2.b(composer, composer, rowMeasurePolicy5, setMeasurePolicy, composer, density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration, composer);
            Integer num6 = 0;
            ((t0.b_2) (Object) content7).Q(composeNode7, composer, num6);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_trash_can, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.clean_search_history, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Privacy-policy row: PrivacyPolicyAction with icon ic_protection___on.
            x0.h_2 privacyPolicyRow = x.q_2.c(modifierCompanion, new PrivacyPolicyAction(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy6 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density8 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection8 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration8 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content8 = q1.l_2.a(privacyPolicyRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode8 = j0.o_2.b(composer, composer, rowMeasurePolicy6, setMeasurePolicy, composer, density8, setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8, setViewConfiguration, composer);
            Integer num7 = 0;
            ((t0.b_2) (Object) content8).Q(composeNode8, composer, num7);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_protection___on, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.privacy_policy, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The terms row's action is PrivacyPolicyAltAction, a separate class from the
            // privacy-policy row's PrivacyPolicyAction.
            x0.h_2 termsRow = x.q_2.c(modifierCompanion, new PrivacyPolicyAltAction(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy7 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density9 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection9 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration9 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content9 = q1.l_2.a(termsRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode9 = j0.o_2.b(composer, composer, rowMeasurePolicy7, setMeasurePolicy, composer, density9, setDensity, composer, layoutDirection9, setLayoutDirection, composer, viewConfiguration9, setViewConfiguration, composer);
            Integer num8 = 0;
            ((t0.b_2) (Object) content9).Q(composeNode9, composer, num8);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_clipboard, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.terms_conditions, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The sign-out row's action object is HomeLoadDataAction(fragment), with icon
            // ic_logout_blue.
            x0.h_2 signOutRow = x.q_2.c(modifierCompanion, new HomeLoadDataAction(fragment));
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy8 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density10 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection10 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration10 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content10 = q1.l_2.a(signOutRow);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode10 = j0.o_2.b(composer, composer, rowMeasurePolicy8, setMeasurePolicy, composer, density10, setDensity, composer, layoutDirection10, setLayoutDirection, composer, viewConfiguration10, setViewConfiguration, composer);
            Integer num9 = 0;
            ((t0.b_2) (Object) content10).Q(composeNode10, composer, num9);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_logout_blue, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            r2_2.b(b2.a_2.q(R.string.sign_out, composer), null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Version row: there is no x.q_2.c call, so it uses the bare modifierCompanion and has
            // no action object.
            composer.g(693286680);
            q1.x_2 rowMeasurePolicy9 = a0.e0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 density11 = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection11 = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 viewConfiguration11 = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content11 = q1.l_2.a(modifierCompanion);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(initNode);
            } else {
                composer.u();
            }
            w1_2 composeNode11 = j0.o_2.b(composer, composer, rowMeasurePolicy9, setMeasurePolicy, composer, density11, setDensity, composer, layoutDirection11, setLayoutDirection, composer, viewConfiguration11, setViewConfiguration, composer);
            Integer num10 = 0;
            ((t0.b_2) (Object) content11).Q(composeNode11, composer, num10);
            g1_2.a(z0_2.d(composer, 2058660585, -678309503, R.drawable.ic_settings_2_blue, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            g.c_2.c(a0.m0_2.j(modifierCompanion, iconSpacing), composer, 6);
            // The label is the R.string.version text plus a literal suffix, so the shown version
            // changes only when this string is edited.
            r2_2.b(b2.a_2.q(R.string.version, composer) + " 1.0.1", null, q.a_2.d(4281678665L), a1_2.I(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0, 65426);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // These five calls close the inner column and the next five close the outer one, so
            // every row must sit between the inner column's open sequence and this point.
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
        }
        // Both the skip path and the full build return yf.o_2.a.
        return yf.o_2.a;
    }
}

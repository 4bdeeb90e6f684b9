/*
 * Wraps the caller's login Function0 in an adapter and passes it on to ProfileContent together
 * with the composer and changed arguments.
 */
package ui;

import kotlin.jvm.functions.Function0;

/** The intro screen's name for app.profile.ProfileScreen; its login action comes as a Kotlin Function0. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {}

    public static void ProfileContent(Function0<?> onClickLogin, m0.h_2 composer, int changed) {
        app.profile.ProfileScreen.ProfileContent(new OnClickLogin(onClickLogin), composer, changed);
    }

    /** The Function0 as the jg.a_2 that ProfileContent takes. */
    private static final class OnClickLogin implements jg.a_2<yf.o_2> {
        private final Function0<?> action;

        OnClickLogin(Function0<?> action) {
            this.action = action;
        }

        @Override
        public yf.o_2 y() {
            // Runs the caller's action each time y() is called, dropping its result and returning
            // yf.o_2.a instead.
            action.invoke();
            return yf.o_2.a;
        }
    }
}

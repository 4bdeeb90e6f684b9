/*
 * Reacts to a user response value. A null response may start an automatic logout coroutine, while
 * a non-null response starts the profile view model's initialisation once. Both coroutines run on
 * new IO-dispatched scopes, and the handler returns Unit without waiting.
 */
package com.normelor.analyzergo;

import app.viewmodel.ProfileInitCoroutine;
import viewmodel.ProfileViewModel;

import com.obreza.instalib.models.UserResponseModel;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import scopes.CoroutineScopes;

public final class HomeUserResponseHandler extends Lambda implements Function1 {
    public final HomeScreenFragment fragment;

    public HomeUserResponseHandler(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((UserResponseModel) obj) == null) {
            // Null alone is not enough to log out. The fragment's shouldAutoLogout decides.
            if (this.fragment.shouldAutoLogout()) {
                Builders.launch(CoroutineScopes.scopeOf(Dispatchers.getIO()), null, 0, new AutoLogoutCoroutine(this.fragment, null), 3);
            }
        } else {
            ProfileViewModel viewModel = this.fragment.getViewModel();
            // The flag is set before the launch, so only the first non-null response starts
            // ProfileInitCoroutine. A second response finds the flag already true and does
            // nothing.
            if (!viewModel.initialized) {
                viewModel.initialized = true;
                Builders.launch(CoroutineScopes.scopeOf(Dispatchers.getIO()), null, 0, new ProfileInitCoroutine(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Loads the profile screen's data in sequence inside one coroutine, with loadingState set to true
 * before the work and back to false after it. Each result replaces the matching view-model list or
 * state wholesale.
 */
package app.viewmodel

import app.profile.BaseActivity
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.ProfileViewModel

/**
 * The launch block HomeUserResponseHandler starts once per view model, after the signed-in
 * user's response arrived: fills the view model from the database (accounts, dashboard counts)
 * and from the API (the user's own profile counts, the users with stories). The continuation
 * argument the caller passes (always null) is not used.
 */
class ProfileInitCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        val appUsers = InstalibSDK.dbRepository.getAllAppUsers()
        // Cleared just before adding, so a rerun replaces the list rather than appending to it.
        viewModel.appUsers.clear()
        viewModel.appUsers.addAll(appUsers)
        // A null detail sets friendState to null rather than keeping the previous user.
        viewModel.friendState.value = InstalibSDK.instaRepository.getFriendDetail(BaseActivity.currentUser?.userId)?.user
        val trays = InstalibSDK.instaRepository.getStoryUserList()?.tray
        viewModel.storyUsers.clear()
        // A null tray list gives an empty list, and trays without a user are dropped.
        viewModel.storyUsers.addAll(trays.orEmpty().mapNotNull { it.user })
        viewModel.dashboardDetail.value = InstalibSDK.dbRepository.getUserDashboard()
        // Reached only after every load above returns; an exception thrown on the way leaves
        // loadingState true.
        viewModel.loadingState.value = false
    }
}

/*
 * Builds the home screen as a Compose view and loads the current user once the network is
 * confirmed. onCreateView copies BaseActivity's connectivity LiveData into viewModel.state and
 * inspects the active network's transports. If a transport is found, it starts
 * InternetCheckCoroutine on IO with a local LiveData; otherwise it sets that LiveData to false. A
 * true value requests the current user unless the view model says data is loaded, and a false
 * value shows a toast. The companion lets other code open the rating dialog, and every observer is
 * bound to viewLifecycleOwner.
 */
package com.normelor.analyzergo

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import app.profile.BaseActivity
import app.profile.InstagramFragment
import app.profile.InternetCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import viewmodel.ProfileViewModel
import rating.RatingDialogFragment
import rating.RatingDialogFragmentBuilder
import theme.AppTheme

class HomeScreenFragment : InstagramFragment() {
    /**
     * viewModels() scopes the model to this fragment, so it outlives view recreation such as
     * rotation and keeps isDataLoaded and state across views.
     */
    val viewModel: ProfileViewModel by viewModels()

    companion object {
        // @JvmField exposes the value to Java as a plain static field with no getter.
        @JvmField
        val defaultZero = 0

        /** The drawer's rating rows (HomeScreenRefresh, HomeScreenRetry) call the dialog through this. */
        @JvmStatic
        fun showRatingDialog(fragment: HomeScreenFragment) = fragment.showRatingDialog()
    }

    /**
     * isAdded is true only while the fragment is attached to an activity, so auto-logout is
     * allowed only then.
     */
    fun shouldAutoLogout(): Boolean = isAdded

    /**
     * A new dialog is built on each call, with five note descriptions ordered from worst to best.
     * A default rating of 5 preselects the top one, and with cancelable and outside-touch cancel
     * both false, the user must choose one of the three buttons.
     */
    private fun showRatingDialog() {
        val ratingDialogFragment: RatingDialogFragment =
            RatingDialogFragmentBuilder()
                .setPositiveButtonText(getString(R.string.rating_submit))
                .setNegativeButtonText(getString(R.string.rating_cancel))
                .setNeutralButtonText(getString(R.string.rating_later))
                .setNoteDescriptions(
                    listOf(
                        getString(R.string.rating_very_bad),
                        getString(R.string.rating_not_good),
                        getString(R.string.rating_quite_ok),
                        getString(R.string.rating_very_good),
                        getString(R.string.rating_excellent)
                    )
                )
                .setDefaultRating(5)
                .setCommentInputEnabled(true)
                .setTitle(getString(R.string.rating_title))
                .setDescription(getString(R.string.rating_description))
                .setBackgroundColor(R.color.white)
                .setTitleTextColor(R.color.black)
                .setDescriptionTextColor(R.color.black)
                .setNoteDescriptionTextColor(R.color.black)
                .setCommentTextColor(R.color.black)
                .setStarColor(R.color.teal_200)
                .setCommentBackgroundColor(R.color.white)
                .setHint(getString(R.string.rating_comment_hint))
                .setHintTextColor(R.color.black)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create(requireActivity())
        // requireActivity throws if the fragment is detached, and the empty tag means the dialog
        // is not looked up by a meaningful tag later.
        ratingDialogFragment.show(
            requireActivity().supportFragmentManager,
            ""
        )
    }

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Observed with the view as lifecycle owner, so this observer ends with the fragment's
        // view and a recreated view holds only its own.
        BaseActivity.internetLiveData.observe(viewLifecycleOwner) {
            // Each connectivity value from the activity is written straight into the view model's
            // state, which the Compose UI can read.
            this.viewModel.state.value = it
        }

        // A fresh LiveData is made on each onCreateView, so each view runs its own check and sees
        // only its own result.
        val booleanLiveData = androidx.lifecycle.MutableLiveData<Boolean>()
        val connManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var status = false
        val network = connManager.activeNetwork
        if (network != null) {
            val networkCapabilities = connManager.getNetworkCapabilities(network)
            // Any one of cellular, Wi-Fi or VPN counts as a usable transport. For example, a
            // network reporting only Ethernet leaves status false.
            if ((networkCapabilities != null && networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR)) || (networkCapabilities != null && networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI)) || (networkCapabilities != null && networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_VPN))) {
                status = true
            }
        }
        if (status) {
            // The check block receives booleanLiveData and runs on the IO dispatcher, keeping its
            // work off the main thread.
            CoroutineScope(Dispatchers.IO).launch(block = InternetCheckCoroutine(booleanLiveData))
        } else {
            // This is set before the observer below is attached, and LiveData delivers the latest
            // value once the view lifecycle is active, so the toast still appears.
            booleanLiveData.value = false
        }
        booleanLiveData.observe(viewLifecycleOwner) {
            if (it) {
                // When isDataLoaded is already true, for example on a recreated view with the same
                // view model, no new user request is made.
                if (!viewModel.isDataLoaded) {
                    // Also tied to the view lifecycle, so responses stop arriving once this
                    // fragment's view is gone.
                    InstalibSDK.instaRepository.getCurrentUserLive().observe(viewLifecycleOwner, HomeUserResponseHandler(this)::invoke)
                }
            } else {
                // A false result only informs the user with a toast; nothing here retries.
                Toast.makeText(
                    requireContext(),
                    getString(R.string.internet_not_available),
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // matches the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val scaffoldState = rememberScaffoldState()
                val coroutineScope = rememberCoroutineScope()
                // Built from the remembered scope and the scaffold's drawer state, and passed to
                // both layouts as uiScope.
                val uiScope = HomeRefreshAction(coroutineScope, scaffoldState.drawerState)
                val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

                AppTheme {
                    val configuration = LocalConfiguration.current

                    // Only landscape gets LandscapeAppUi; portrait and undefined orientations both
                    // fall to PortraitAppUi.
                    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        LandscapeAppUi(
                            sheetState,
                            scaffoldState,
                            uiScope,
                            coroutineScope,
                            fragment = this@HomeScreenFragment
                        )
                    } else {
                        // Only the portrait layout also receives the ComposeView itself, through
                        // this@apply.
                        PortraitAppUi(
                            sheetState,
                            scaffoldState,
                            uiScope,
                            coroutineScope,
                            fragment = this@HomeScreenFragment,
                            composeView = this@apply
                        )
                    }
                }
            }
        }
    }
}

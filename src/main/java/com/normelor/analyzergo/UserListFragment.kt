/*
 * Shows a searchable list of engaged users passed in through the fragment arguments, paired with
 * friendship statuses looked up for their ids. onCreateView reads the arguments, requests statuses
 * for the collected ids from the SDK repository, and builds the UserListAdapter only when that
 * LiveData emits; onDestroyView detaches the observer. Text typed in the search field goes to the
 * adapter's filter, and a Compose top bar offers a back arrow that navigates up.
 */
package com.normelor.analyzergo

import app.adapter.UserListAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.models.FriendshipShowManyItemModel
import app.profile.BaseActivity
import app.profile.InstagramFragment as BaseFragment
import app.profile.ObserverAdapter
import app.profile.ScreenObserver
import app.profile.UserNameCallback

class UserListFragment : BaseFragment() {

    companion object {
        const val initialIndex = 0
    }

    private var recyclerView: RecyclerView? = null
    /**
     * Both are kept so that onDestroyView can remove exactly this observer from exactly this
     * LiveData.
     */
    private var liveData: LiveData<List<FriendshipShowManyItemModel>>? = null
    private var observer: Observer<in List<FriendshipShowManyItemModel>>? = null
    private var userList: List<EngagedUserWithMetadataModel>? = null
    private var adapter: UserListAdapter? = null
    /**
     * Defaults to true when the argument is missing, and is handed unchanged to each adapter.
     */
    private var showPostComment: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val root = inflater.inflate(R.layout.fragment_user_list, container, false)

        val topBar = root.findViewById<ComposeView>(R.id.lyt_top_bar)!!
        // The top bar receives the fragment so that its back arrow can reach findNavController.
        topBar.setContent { UserListTopBar(this@UserListFragment) }

        // If the argument is missing, or is not a List, userList stays null. The id list then
        // stays empty and no adapter is built.
        userList =
            arguments?.getSerializable("userList") as? List<EngagedUserWithMetadataModel>
        showPostComment = arguments?.getBoolean("showPostComment", true) ?: true

        recyclerView = root.findViewById(R.id.userListRecyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        recyclerView?.setHasFixedSize(true)

        // Entries whose metadata userId is null are skipped, so the id list can be shorter than
        // userList. For example, three users with one null id yield two ids.
        val userIds = ArrayList<Long>()
        userList?.forEach {
            val userId = it.userMetadataModel.userId
            if (userId != null) {
                userIds.add(userId.toLong())
            }
        }
        // Statuses are delivered through LiveData, so the adapter is built in the observer rather
        // than here.
        liveData = InstalibSDK.instaRepository.getFriendshipStatuses(userIds)
        liveData?.observe(
            requireActivity(),
            ObserverAdapter(jg.l_2<List<FriendshipShowManyItemModel>, Unit> ObserverAdapter@{
                if (b0) return@ObserverAdapter
                when {
                    // Emissions that arrive while the fragment has no activity are dropped,
                    // because the adapter needs the activity cast to BaseActivity.
                    activity == null -> {
                        return@ObserverAdapter
                    }

                    else -> {
                        // Every emission builds a fresh adapter from the full userList and the
                        // latest status list. With a null userList, both the adapter and the
                        // RecyclerView's adapter become null.
                        adapter = userList?.let { userList ->
                            UserListAdapter(
                                userList,
                                activity as BaseActivity,
                                showPostComment,
                                it,
                                UserNameCallback(this)
                            )
                        }
                        recyclerView?.adapter = adapter
                    }
                }
            }, 4).also { observer = it }
        )
        root.findViewById<EditText>(R.id.txt_location_search)!!
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Filtering uses whichever adapter is current. Until the first emission the
                    // adapter is null, so typing is ignored.
                    adapter?.let { it.UserFilter(it).filter(s.toString()) }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is removed here because the activity-scoped observation outlives this
        // view.
        observer?.let { liveData?.removeObserver(it) }
        // Clearing the field makes a repeated onDestroyView do nothing and drops the lambda that
        // captures this fragment.
        observer = null
    }
}

/**
 * Renders a full-width header: a back arrow that navigates up, the bold title, a second arrow
 * image with a 24dp minimum size and no click handler, then a light divider.
 */
@Composable
private fun UserListTopBar(fragment: UserListFragment) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 24.dp,
                    vertical = 10.dp
                )
        ) {
            Image(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                modifier = Modifier
                    .clickable { fragment.findNavController().navigateUp() }
            )
            val title = stringResource(R.string.text_user)
            Text(
                text = title,
                color = Color(0xFF343E49),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Image(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                modifier = Modifier
                    .defaultMinSize(minWidth = 24.dp, minHeight = 24.dp)
            )
        }
        Divider(color = Color(0xFFEBF0F5))
    }
}

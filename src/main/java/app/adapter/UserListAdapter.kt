/*
 * Binds a list of engaged users to RecyclerView rows, each showing a profile photo, name,
 * username, a follow or unfollow button chosen from the friendships list, a selection checkbox
 * and, optionally, like and comment counts. The adapter keeps the full users list and a separate
 * visibleUsers list: rows are drawn from visibleUsers, and UserFilter rebuilds that list from
 * users by matching a search string. Follow and unfollow requests go through the instaRepository,
 * and local state is updated only after a response reports status "ok". Every bind reads
 * selectedUsers and selectionMode to set up the row's checkbox.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.platform.d0_2
import androidx.core.os.ConfigurationCompat
import androidx.recyclerview.widget.RecyclerView
import app.event.UserFollowedEvent
import app.eventbus.EventDispatcher
import app.image.ImageLoadOptions
import app.profile.BaseActivity
import com.normelor.analyzergo.AnalyzerGoApp
import com.normelor.analyzergo.R
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.models.FriendshipShowManyItemModel
import com.obreza.instalib.models.UnfollowResponseModel
import com.onesignal.v1_2
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserListAdapter(
    users: List<EngagedUserWithMetadataModel?>,
    lifecycleOwner: BaseActivity,
    showEngagementCounts: Boolean,
    friendships: List<FriendshipShowManyItemModel>,
    onUserClick: (EngagedUserWithMetadataModel) -> Any?
) :
    RecyclerView.Adapter<UserListAdapter.UserViewHolder>(), Filterable {
    /**
     * The unfiltered source list; UserFilter always searches this list, so narrowing and then
     * widening a search brings earlier matches back.
     */
    private var users: List<EngagedUserWithMetadataModel?>
    /**
     * The rows actually shown; getItemCount and onBindViewHolder index into this list, and
     * publishResults replaces it after each filter pass.
     */
    var visibleUsers: List<EngagedUserWithMetadataModel?>

    private var lastPosition = 0
    private var showEngagementCounts: Boolean
    /**
     * Invoked through ItemClickListener, which every bind attaches to the whole row.
     */
    val onUserClick: ((EngagedUserWithMetadataModel) -> Any?)?
    var friendships: List<FriendshipShowManyItemModel>
    var lifecycleOwner: BaseActivity
    var selectionMode: Boolean = false
    /**
     * Users whose checkbox is ticked; bind ticks the checkbox only when this list contains the
     * row's user.
     */
    val selectedUsers = ArrayList<EngagedUserWithMetadataModel?>()
    private var storedUserIds: ArrayList<Long?>? = ArrayList<Long?>()

    init {
        this.onUserClick = onUserClick
        this.users = users
        // Copied with toList so that replacing visibleUsers during filtering never alters the
        // users list itself.
        visibleUsers = users.toList()
        this.lifecycleOwner = lifecycleOwner
        this.showEngagementCounts = showEngagementCounts
        this.friendships = friendships

        // Load the user ids kept in the preference store, if there is one
        val userIds = AnalyzerGoApp.instance.preferenceStore?.getStoredUserIds(arrayOf<Long>())
        // Left null when the app has no preference store, because the safe call yields null before
        // the cast.
        storedUserIds = userIds?.toMutableList() as ArrayList<Long?>?
    }

    override fun getItemCount(): Int {
        return visibleUsers.size
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        try {
            // The position refers to visibleUsers, not users, so it stays correct after filtering;
            // a null entry leaves the recycled row showing its previous content.
            val `object` = visibleUsers[position]
            if (`object` != null) holder.bind(`object`)
        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        return UserViewHolder(d0_2.s(parent))
    }

    /**
     * Holds one recycled row view; bind must reset every widget, because the same view is reused
     * for different users.
     */
    inner class UserViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
        fun bind(user: EngagedUserWithMetadataModel) {
            d0_2.w(
                itemView.findViewById<CircleImageView>(R.id.profile_photo),
                user.userMetadataModel.profilePictureUrl,
                ImageLoadOptions.DEFAULT
            )
            // A null or empty full name hides the name text with INVISIBLE rather than GONE, so
            // the row layout keeps its spacing.
            if (user.userMetadataModel.fullName == null || user.userMetadataModel.fullName!!.isEmpty()) itemView.findViewById<TextView>(
                R.id.txt_name
            )!!.setVisibility(View.INVISIBLE)
            else {
                itemView.findViewById<TextView>(R.id.txt_name)!!.setVisibility(View.VISIBLE)
                itemView.findViewById<TextView>(R.id.txt_name)!!.setText(user.userMetadataModel.fullName)
            }

            itemView.findViewById<TextView>(R.id.txt_username)!!.setText(user.userMetadataModel.userName)
            itemView.findViewById<Button>(R.id.btn_follow)!!
                .setOnClickListener(FollowClickListener(this@UserListAdapter, user))
            itemView.findViewById<Button>(R.id.btn_unfollow)!!
                .setOnClickListener(UnfollowClickListener(this@UserListAdapter, user))
            // Finds the friendship entry whose id equals the user's id; with no matching entry,
            // the follow button is shown.
            val friendShipModel = friendships.find { e: FriendshipShowManyItemModel ->
                e.id == user.userMetadataModel.userId
            }
            // Both an existing follow and a pending outgoing request show the unfollow button. For
            // example, following false with outgoing_request true still hides btn_follow.
            if (friendShipModel != null && friendShipModel.friendship?.following == true) {
                itemView.findViewById<Button>(R.id.btn_unfollow)!!.setVisibility(View.VISIBLE)
                itemView.findViewById<Button>(R.id.btn_follow)!!.setVisibility(View.GONE)
            } else if (friendShipModel != null && friendShipModel.friendship?.outgoing_request == true) {
                itemView.findViewById<Button>(R.id.btn_unfollow)!!.setVisibility(View.VISIBLE)
                itemView.findViewById<Button>(R.id.btn_follow)!!.setVisibility(View.GONE)
            } else {
                itemView.findViewById<Button>(R.id.btn_unfollow)!!.setVisibility(View.GONE)
                itemView.findViewById<Button>(R.id.btn_follow)!!.setVisibility(View.VISIBLE)
            }

            itemView.setOnClickListener(
                ItemClickListener(
                    this@UserListAdapter,
                    this, user
                )
            )
            // The old listener is removed before setChecked, because setChecked would otherwise
            // fire the previous user's SelectionListener on this recycled view.
            itemView.findViewById<CheckBox>(R.id.chk_selection)!!
                .setOnCheckedChangeListener(null)
            if (this@UserListAdapter.selectedUsers.contains(user)) itemView.findViewById<CheckBox>(
                R.id.chk_selection
            )!!.setChecked(true)
            else itemView.findViewById<CheckBox>(R.id.chk_selection)!!.setChecked(false)

            // Outside selection mode every checkbox is enabled; inside it, only checkboxes that
            // are already ticked stay enabled, so ticked users can still be unticked.
            if (!selectionMode) itemView.findViewById<CheckBox>(R.id.chk_selection)!!
                .setEnabled(true)
            else itemView.findViewById<CheckBox>(R.id.chk_selection)!!
                .setEnabled(itemView.findViewById<CheckBox>(R.id.chk_selection)!!.isChecked())
            itemView.findViewById<CheckBox>(R.id.chk_selection)!!
                .setOnCheckedChangeListener(SelectionListener(this@UserListAdapter, user, this))

            // When counts are shown, they come from engagedUserModel's liked and commented post
            // counts and are rendered as plain integers.
            if (this@UserListAdapter.showEngagementCounts) {
                itemView.findViewById<LinearLayout>(R.id.lyt_like_comment_count)!!
                    .setVisibility(View.VISIBLE)
                itemView.findViewById<TextView>(R.id.txt_like_count)!!
                    .setText(user.engagedUserModel.likedPostsCount.toString())
                itemView.findViewById<TextView>(R.id.txt_comment_count)!!
                    .setText(user.engagedUserModel.commentedPostsCount.toString())
            } else itemView.findViewById<LinearLayout>(R.id.lyt_like_comment_count)!!
                .setVisibility(View.GONE)

            itemView.findViewById<RelativeLayout>(R.id.lyt_chk_selection)!!
                .setVisibility(if (selectionMode) View.GONE else View.GONE)
        }
    }


    /**
     * Local state changes only after the server reply reports status "ok"; the observer is tied to
     * lifecycleOwner, so it stops receiving replies once that owner is destroyed.
     */
    fun followUser(user: EngagedUserWithMetadataModel) {
        InstalibSDK.instaRepository.follow(user.userMetadataModel.userId)
            .observe(lifecycleOwner) { response: UnfollowResponseModel? ->
                if (response?.status == "ok") {
                    // The database read and write run on the IO dispatcher; the adapter is touched
                    // only inside the withContext(Main) block below.
                    CoroutineScope(Dispatchers.IO).launch {
                        val userMetaData =
                            InstalibSDK.dbRepository.getEngagedUser(user.userMetadataModel.userId)
                        // With no stored record for this user, nothing follows: the friendships
                        // entry is not patched and no event is posted.
                        if (userMetaData != null) {
                            userMetaData.youFollowing = true
                            InstalibSDK.dbRepository.updateEngagedUser(userMetaData)
                            // The friendships entry is updated in place so that the next bind
                            // shows the unfollow button; notifyDataSetChanged then redraws every
                            // row.
                            withContext(Dispatchers.Main) {
                                // Update Adapter Friendships
                                friendships.find { e: FriendshipShowManyItemModel -> e.id == user.userMetadataModel.userId }?.friendship?.following =
                                    true
                                notifyDataSetChanged()

                                // Notify listeners that the user is now followed
                                val eventDispatcher = EventDispatcher.getDefault()
                                v1_2.f(arrayOf(user.userMetadataModel.userId ?: 0L))
                                // Posted after the adapter has been refreshed, so listeners see
                                // the followed state already applied.
                                eventDispatcher.post(UserFollowedEvent())
                            }
                        }
                    }
                }
            }
    }

    /**
     * Runs the same "ok" check as followUser, then hands the state update to unfollowStateUpdate
     * on an IO coroutine.
     */
    fun unfollowUser(user: EngagedUserWithMetadataModel) {
        InstalibSDK.instaRepository.unfollowUser(user.userMetadataModel.userId)
            .observe(lifecycleOwner) { response: UnfollowResponseModel? ->
                if (response?.status == "ok") {
                    CoroutineScope(Dispatchers.IO).launch {
                        unfollowStateUpdate(user, this@UserListAdapter)
                    }
                }
            }
    }

    override fun getFilter(): android.widget.Filter {
        // A new UserFilter is built on each call, and each filter works against this adapter.
        return UserFilter(this)
    }

    inner class UserFilter(mAdapter: UserListAdapter) : Filter() {
        private val adapter: UserListAdapter

        //Invoked in a worker thread to filter the data according to the constraint.
        override fun performFiltering(constraint: CharSequence): FilterResults {
            // Collects matches in the same order they appear in users.
            val filteredList = ArrayList<EngagedUserWithMetadataModel?>()
            val results = FilterResults()

            // The first configured locale is used for lowercasing, with English as the fallback
            // when no locale is returned.
            val currentLocale = ConfigurationCompat.getLocales(
                AnalyzerGoApp.instance.applicationContext.resources.configuration
            ).get(0)
            for (model in users) {
                // Keeps a user when either the username or the full name contains the constraint,
                // ignoring case. For example, "Ann" matches username "joanna", because both sides
                // lowercase to "ann". An empty constraint matches every user that has a username
                // or a full name, while null entries and users with neither are dropped.
                if (model?.userMetadataModel?.userName?.lowercase(currentLocale ?: Locale.ENGLISH)
                        ?.contains(
                            constraint.toString().lowercase(currentLocale ?: Locale.ENGLISH)
                        ) == true || model?.userMetadataModel?.fullName?.lowercase(currentLocale ?: Locale.ENGLISH)
                        ?.contains(
                            constraint.toString().lowercase(currentLocale ?: Locale.ENGLISH)
                        ) == true
                ) filteredList.add(model)
            }

            // The count is set alongside the values, although publishResults reads only values.
            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        // Invoked in the UI thread to publish the filtering results in the user interface.
        override fun publishResults(
            constraint: CharSequence,
            results: FilterResults
        ) {
            // Replaces the shown list with the filtered list and redraws all rows; selectedUsers
            // is left unchanged, so selections survive a search.
            adapter.visibleUsers = results.values as MutableList<EngagedUserWithMetadataModel?>
            adapter.notifyDataSetChanged()
        }

        init {
            this.adapter = mAdapter
        }
    }
}

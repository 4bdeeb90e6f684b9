/*
 * Builds the listeners for user-list rows. Each is a thin closure that passes the row's user to a
 * UserListAdapter method or to its selectedUsers. unfollowStateUpdate is a suspend function. It
 * first writes the unfollow into the stored engaged-user row on the caller's coroutine context,
 * then switches to the main thread to patch the adapter's friendships and redraw the list.
 */
package app.adapter

import android.view.View
import android.widget.CompoundButton
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.EngagedUserModel
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The user-list rows' listeners and the unfollow's state update (own; UserListAdapter calls them
// by these names).

/** A row's tap: hands the row's user to the adapter's onUserClick. */
fun ItemClickListener(
    adapter: UserListAdapter,
    @Suppress("UNUSED_PARAMETER") holder: UserListAdapter.UserViewHolder,
    user: EngagedUserWithMetadataModel,
): View.OnClickListener = View.OnClickListener { adapter.onUserClick?.invoke(user) }

/** A row's follow button. */
fun FollowClickListener(adapter: UserListAdapter, user: EngagedUserWithMetadataModel): View.OnClickListener =
    View.OnClickListener { adapter.followUser(user) }

/** A row's unfollow button. */
fun UnfollowClickListener(adapter: UserListAdapter, user: EngagedUserWithMetadataModel): View.OnClickListener =
    View.OnClickListener { adapter.unfollowUser(user) }

/** A row's selection box: adds the row's user to the adapter's selected users, or removes it. */
fun SelectionListener(
    adapter: UserListAdapter,
    user: EngagedUserWithMetadataModel,
    @Suppress("UNUSED_PARAMETER") holder: UserListAdapter.UserViewHolder,
): CompoundButton.OnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
    if (isChecked) adapter.selectedUsers.add(user) else adapter.selectedUsers.remove(user)
}

/**
 * After an unfollow: the engaged user is no longer followed by you, in the database and in the
 * adapter's friendships (the reverse of followUser's update).
 */
suspend fun unfollowStateUpdate(user: EngagedUserWithMetadataModel, adapter: UserListAdapter) {
    // The lookup key is the metadata's userId. If no engaged row is stored for that user, the
    // result is null and the database write is skipped, but the on-screen state below is still
    // updated.
    val engagedUser = InstalibSDK.dbRepository.getEngagedUser(user.userMetadataModel.userId)
    if (engagedUser != null) {
        engagedUser.youFollowing = false
        InstalibSDK.dbRepository.updateEngagedUser(engagedUser)
    }
    // Android views may only be changed from the main thread, so the adapter change and the redraw
    // are moved there after the database work.
    withContext(Dispatchers.Main) {
        // If no friendship entry has this id, or its friendship is null, the ?. chain skips the
        // write, yet the whole list is still redrawn.
        adapter.friendships.find { it.id == user.userMetadataModel.userId }?.friendship?.following = false
        adapter.notifyDataSetChanged()
    }
}

/** The adapter's name for EngagedUserModel's isYouFollowing (followUser sets it). */
var EngagedUserModel.youFollowing: Boolean
    get() = isYouFollowing
    set(value) { isYouFollowing = value }

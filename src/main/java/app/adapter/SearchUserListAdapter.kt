/*
 * Shows a filterable list of users in a RecyclerView, where each row has a photo, a name, a
 * username, a selection checkbox and a bookmark toggle. The adapter keeps two lists: `users` is
 * the source and `filteredList` is what the RecyclerView reads for its count and for binding.
 * `SearchFilter` rebuilds `filteredList` from `users` by matching the query against username and
 * full name, and `updateUsers` resets both lists. A bookmark click runs on IO in this order:
 * update the database, change the shared `bookmarkedUserIds` list, save that list to the
 * preference store, then switch to Main to swap the row's icon.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.platform.d0_2
import androidx.recyclerview.widget.RecyclerView
import app.bookmark.BookmarkedUserEntity as Bookmark
import app.repository.CurrentUserHolder
import com.normelor.analyzergo.AnalyzerGoApp
import com.normelor.analyzergo.R
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.models.UserShort
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class SearchUserListAdapter(
    users: List<UserShort>,
    val onUserClick: (UserShort) -> Unit,

) : RecyclerView.Adapter<SearchUserListAdapter.SearchUserListItemHolder>(), Filterable {

    /**
     * Filtering always scans this list and never `filteredList`, so a shorter query, or an empty
     * one, can bring back entries that an earlier query removed.
     */
    var users: List<UserShort?> = users
    /**
     * Only read during binding to set each checkbox's initial state, using `UserShort` equality
     * through `contains`.
     */
    val selectedUsers = arrayListOf<UserShort>()
    /**
     * Starts as a copy of `users`, so the full list shows before any filter runs.
     */
    var filteredList: MutableList<UserShort?> = ArrayList(users)
    /**
     * Read once at construction. If the preference store is null, this stays null: every bookmark
     * check is then false, and adding or removing ids does nothing.
     */
    var bookmarkedUserIds: ArrayList<Long>? =
        AnalyzerGoApp.instance.preferenceStore?.getLongArray(arrayOf<Long>())
            ?.toCollection(ArrayList())

    /**
     * Positions the RecyclerView passes to `onBindViewHolder` therefore index `filteredList`, not
     * `users`.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }


    override fun onBindViewHolder(holder: SearchUserListAdapter.SearchUserListItemHolder, position: Int) {
        try {
            // Null entries are skipped without binding, so a recycled view keeps whatever it
            // showed before.
            val user = filteredList[position]
            if (user != null) {
                holder.bindApp(user)
            }
        } catch (_: Exception) {
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SearchUserListAdapter.SearchUserListItemHolder {
        val view: View = d0_2.s(parent)
        return SearchUserListItemHolder(view)
    }




    /**
     * A null argument throws at `!!`. Both lists become fresh copies, so any filter text applied
     * before is dropped until the filter runs again.
     */
    fun updateUsers(users: ArrayList<com.obreza.instalib.models.UserShort>?) {
        this.users = ArrayList(users!!)
        this.filteredList = ArrayList(this.users)
        notifyDataSetChanged()
    }



    override fun getFilter(): Filter {
        return SearchFilter(this)
    }

    inner class SearchFilter(val mAdapter: SearchUserListAdapter) : Filter() {
        override fun performFiltering(charSequence: CharSequence): FilterResults {

            val results = FilterResults()
            // Both the query and the user's fields are lowercased with the same locale, which
            // falls back to English when the `a3.e_2` lookup gives null.
            val locale = a3.e_2.a(AnalyzerGoApp.instance.applicationContext.resources.configuration).b() ?: Locale.ENGLISH

            val tmpList = ArrayList<com.obreza.instalib.models.UserShort?>()
            for (user in this@SearchUserListAdapter.users) {
                // Example: the query "Ann" matches username "joanna" or full name "Anna Lee". An
                // empty query matches every user with a non-null username or full name, while a
                // null entry, or a user whose two fields are both null, never matches.
                if (user?.username?.lowercase(locale)
                        ?.contains(charSequence.toString().lowercase(locale)) == true
                    ||
                    user?.full_name?.lowercase(locale)
                        ?.contains(charSequence.toString().lowercase(locale)) == true
                ) {
                    tmpList.add(user)
                }
            }

            // On Android, `performFiltering` runs on a worker thread and `publishResults` on the
            // UI thread, so the adapter's lists are only replaced on the UI thread.
            results.values = tmpList
            results.count = tmpList.size

            return results
        }

        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            mAdapter.filteredList = filterResults.values as MutableList<com.obreza.instalib.models.UserShort?>
            mAdapter.notifyDataSetChanged()
        }

    }

    inner class SearchUserListItemHolder(var itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindApp(user: UserShort) {
            d0_2.w(itemView.findViewById<CircleImageView>(R.id.profile_photo), user.profile_pic_url, e6.n_2.b)
            // INVISIBLE, not GONE, keeps the name's space, so rows with and without a full name
            // keep the same layout.
            if (user.full_name.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.txt_name)!!.visibility = View.INVISIBLE
            } else {
                itemView.findViewById<TextView>(R.id.txt_name)!!.visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.txt_name)!!.text = user.full_name
            }
            itemView.findViewById<TextView>(R.id.txt_username)!!.text = user.username
            itemView.setOnClickListener(ItemClickListener(this@SearchUserListAdapter, this, user))

            // The old listener is removed first; otherwise setting `isChecked` on a recycled view
            // would fire the listener bound for the previous user.
            itemView.findViewById<CheckBox>(R.id.chk_selection)!!.setOnCheckedChangeListener(null)
            if (this@SearchUserListAdapter.selectedUsers.contains(user)) {
                itemView.findViewById<CheckBox>(R.id.chk_selection)!!.isChecked = true
            } else {
                itemView.findViewById<CheckBox>(R.id.chk_selection)!!.isChecked = false
            }

            itemView.findViewById<CheckBox>(R.id.chk_selection)!!.setOnCheckedChangeListener(
                SelectionChangeListener(
                    user,
                    this@SearchUserListAdapter
                )
            )

            // The like/comment row and the checkbox container are hidden, but the checkbox
            // listener is still attached above.
            itemView.findViewById<LinearLayout>(R.id.lyt_like_comment_count)!!.visibility = View.GONE

            itemView.findViewById<RelativeLayout>(R.id.lyt_chk_selection)!!.visibility = View.GONE

            itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.visibility = View.VISIBLE

            // The icon reflects `bookmarkedUserIds` as it stands when the row is bound.
            if (this@SearchUserListAdapter.bookmarkedUserIds?.contains(user.pk) == true) {
                itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.setImageResource(R.drawable.ic_icon_bookmark_filled)
            } else {
                itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.setImageResource(R.drawable.ic_icon_bookmark)
            }

            itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.setOnClickListener {
                // Whether to add or remove is decided from the id list at click time. Each branch
                // launches in a new `CoroutineScope` on IO that is not tied to the view.
                if (this@SearchUserListAdapter.bookmarkedUserIds?.contains(user.pk) == true) {
                    CoroutineScope(Dispatchers.IO).launch {
                        BookmarkRemoveCoroutine().invoke(user)
                    }
                } else {
                    val bookmark = Bookmark().also {
                        it.userId = user.pk
                        it.ownerUserId = CurrentUserHolder.appUser?.userId
                    }
                    CoroutineScope(Dispatchers.IO).launch {
                        BookmarkAddCoroutine().invoke(bookmark)
                    }
                }
            }




        }

        /**
         * Steps run in order: insert the record, add the id, save the whole id list, then update
         * the icon on Main.
         */
        inner class BookmarkAddCoroutine {
            suspend operator fun invoke(bookmark: Bookmark) {
                InstalibSDK.dbRepository.insertUserSnapshot(bookmark)
                // A null `userId` is recorded as 0.
                this@SearchUserListAdapter.bookmarkedUserIds?.add(bookmark.userId ?: 0L)

                // Adding and removing both write the id list to preferences.
                AnalyzerGoApp.instance.preferenceStore?.setLongArray(
                    "BookmarkedUsers", this@SearchUserListAdapter.bookmarkedUserIds
                )
                SetBookmarkFilledCoroutine().invoke()
            }

            inner class SetBookmarkFilledCoroutine {

                suspend operator fun invoke() {

                    val dispatcher = Dispatchers.Main
                    // Views are only touched on the main thread, so the icon change switches from
                    // IO to Main.
                    withContext(dispatcher) {
                        itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.setImageResource(R.drawable.ic_icon_bookmark_filled)
                    }
                }


            }

        }

        inner class BookmarkRemoveCoroutine {
            suspend operator fun invoke(user: UserShort) {
                InstalibSDK.dbRepository.deleteSearchHistory(user.pk)
                // `remove` takes out one matching id, and a null `pk` removes 0. The list is saved
                // afterwards, mirroring the add path.
                this@SearchUserListAdapter.bookmarkedUserIds?.remove(user.pk ?: 0L)
                AnalyzerGoApp.instance.preferenceStore?.setLongArray(
                    "BookmarkedUsers", this@SearchUserListAdapter.bookmarkedUserIds
                )
                SetBookmarkEmptyCoroutine().invoke()
            }

            inner class SetBookmarkEmptyCoroutine {
                suspend operator fun invoke() {
                    val dispatcher = Dispatchers.Main
                    withContext(dispatcher) {
                        itemView.findViewById<ImageView>(R.id.btn_bookmark)!!.setImageResource(R.drawable.ic_icon_bookmark)
                    }


                }
            }
        }
    }

}

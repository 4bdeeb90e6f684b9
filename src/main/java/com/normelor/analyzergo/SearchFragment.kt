/*
 * Builds the search screen: a Compose top bar with a back arrow, a list that first shows the
 * current user's saved search history, and a text field that queries users once three or more
 * characters are typed. One `searchUsers` list is shared by the history loader, the search
 * observer and the adapter, and each of them mutates it in place before telling the adapter to
 * refresh. Tapping a listed user hides the keyboard and hands a `SearchHistoryModel` built from
 * that user to `SaveSearchHistoryCoroutine` on an IO coroutine.
 */
package com.normelor.analyzergo

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.SearchHistoryModel
import com.obreza.instalib.models.UserShort
import com.obreza.instalib.models.UserTopSearchResponseModel
import app.profile.BaseActivity
import app.profile.InstagramFragment
import app.adapter.SearchUserListAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchFragment: InstagramFragment() {

    /**
     * Holds the search request whose answer is still awaited; it is set back to null once that
     * answer has been handled.
     */
    var searchResults: LiveData<UserTopSearchResponseModel>? = null
    var adapter: SearchUserListAdapter? = null
    var searchUsers: ArrayList<UserShort>? = null

    /**
     * Pops the host activity's back stack, so the back arrow returns to the previous fragment.
     */
    private fun SearchClearAction(searchFragment: SearchFragment) {
        searchFragment.requireActivity().supportFragmentManager.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // reuse the view created earlier
        if(rootView != null) {
            return rootView!!
        }

        // This local `rootView` shadows the inherited property checked above, and the code in this
        // method only ever uses the local.
        val rootView = inflater.inflate(R.layout.fragment_search, container, false)

        rootView.findViewById<ComposeView>(R.id.lyt_top_bar)!!.setContent {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Row (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ){
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        modifier = Modifier
                            .clickable(onClick = { SearchClearAction(this@SearchFragment) })
                    )
                    Text(
                        text=stringResource(id = R.string.search_title),
                        color = Color(0xFF343E49.toInt()),
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp
                    )
                    // A fully transparent copy of the back arrow, so it takes up the same room on
                    // the right that the visible arrow takes on the left.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        modifier = Modifier.alpha(0f)
                    )
                }
                Divider(
                    color = Color(0xFFEBF0F5.toInt())
                )
            }
        }

        searchUsers = ArrayList()
        // `it` is the tapped user and may be null; in that case the id fields stored below fall
        // back to 0.
        adapter = SearchUserListAdapter(searchUsers!!, onUserClick= {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow((activity?.currentFocus ?: View(activity)).windowToken, 0)

            //save to search
            var searchModel = SearchHistoryModel()
            searchModel.setFullName(it?.full_name)
            searchModel.setUserName(it?.username)
            searchModel.setProfilePictureUrl(it?.profile_pic_url)
            searchModel.setUserId(it?.pk ?: 0)
            searchModel.setBlockCheckSearch(false)
            searchModel.setOwnerUserId(BaseActivity.currentUser?.userId ?: 0)
            CoroutineScope(Dispatchers.IO).launch {
                SaveSearchHistoryCoroutine(searchModel, this@SearchFragment, it)
            }
        })

        // The history is read off the main thread, and rows are turned into `UserShort` objects
        // with only name, picture and id filled in; fields the history does not hold are null or
        // false.
        CoroutineScope(Dispatchers.IO).launch {
            val dbResults = InstalibSDK.getDbRepository().getSearchHistory(BaseActivity.currentUser?.userId)

            for (searchResult in dbResults) {
                val userShort=
                    UserShort(
                        searchResult.userName,
                        null,
                        searchResult.profilePictureUrl,
                        false,
                        false,
                        searchResult.userId,
                        searchResult.fullName,
                        false,
                        false,
                        null)
                searchUsers?.add(userShort)
            }

            // The adapter is refreshed on the main thread only after every history row has been
            // added.
            CoroutineScope(Dispatchers.Main).launch {
                adapter?.updateUsers(searchUsers)
            }
        }

        setupViews()

        val layoutManager = LinearLayoutManager(context)
        rootView.findViewById<RecyclerView>(R.id.recyclerview_search)?.let {
            it.layoutManager = layoutManager
            it.adapter = this.adapter
        }

        rootView.findViewById<EditText>(R.id.txt_search)?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable?) {

                    // The elvis operator is evaluated before the comparison, so a null editable
                    // counts as length 0: "ab" goes to the else branch, while "abc" starts a
                    // search.
                    if(editable?.length ?: 0 > 2) {
                        // Observers on the earlier request are removed before it is replaced, so a
                        // late answer to an older query cannot overwrite the list.
                        searchResults?.removeObservers(viewLifecycleOwner)
                        searchResults = InstalibSDK.getInstaRepository().searchUsers(editable?.toString())

                        // Observing with the view as owner ties the observer to this fragment's
                        // view. The observer is detached after the first response.
                        searchResults?.observe(viewLifecycleOwner, { response
                            ->
                            searchUsers?.clear()
                            // A null response or a null user list is read as an empty list, and
                            // entries with no `user` are skipped.
                            for (searchResult in response?.users ?: arrayListOf()) {
                                if(searchResult?.user != null) {
                                    searchUsers?.add(searchResult.user!!)
                                }
                            }

                            // `txt_last_query` is hidden as soon as a search answer arrives.
                            rootView.findViewById<TextView>(R.id.txt_last_query)!!.apply {
                                this.visibility = View.GONE
                            }
                            adapter?.updateUsers(searchUsers)
                            searchResults?.removeObservers(viewLifecycleOwner)
                            // Setting this to null means a later short query finds no request to
                            // detach in the else branch.
                            searchResults = null
                        })
                    } else {
                        // Here the old request is detached but not set to null, and the list is
                        // emptied, so dropping below three characters clears the displayed users,
                        // history entries included.
                        if(searchResults != null)
                            searchResults!!.removeObservers(viewLifecycleOwner)

                        searchUsers?.clear()
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }

        return rootView
    }


}

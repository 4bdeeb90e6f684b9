/*
 * Shows one post full screen as a single image, a single video or a swipeable sidecar of media
 * pages, chosen by the post's __typename. onCreate fills post from one of three sources, and every
 * path ends in bindPost. For each of the three known type groups, bindPost makes one of the photo
 * view, player view and pager visible and hides the other two, and it always wires the nav_menu
 * popup. Sidecar pages are StoryMediaFragment instances kept in mediaFragments by position, so the
 * page listener can stop the page being left and initialize the one entered. The player field is
 * assigned only on the video path, and the lifecycle overrides act on it through safe calls.
 */
package com.normelor.analyzergo

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.profile.BaseActivity
import app.profile.StoryMediaFragment
import com.bumptech.glide.Glide
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.models.FeedNodeModel
import com.obreza.instalib.models.IGTVModel
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.exoplayer2.ui.PlayerView

class PostViewActivity : BaseActivity() {
    /**
     * Null until onCreate assigns it, and bindPost reads it only through safe calls, so a null
     * post or an unknown __typename binds no media view but still wires the menu.
     */
    private var post: FeedNodeModel? = null
    private var shortcode: String? = null
    /**
     * Index of the sidecar page on screen, starting at 0 to match the 1/N label that is set before
     * any page change.
     */
    private var currentPosition: Int = 0
    /**
     * Filled by getItem as pages are built, keyed by position; a rebuilt page overwrites its
     * entry, and nothing here removes entries.
     */
    private val mediaFragments: HashMap<Int, StoryMediaFragment> = HashMap()

    /**
     * Read only when getItem builds a page, so a menu change reaches pages built afterwards but
     * not fragments already in mediaFragments.
     */
    private var autoPlayEnabled: Boolean = true
    private var player: v8.f0? = null
    private var dataSourceFactory: ma.q.a? = null
    /**
     * Kotlin's getOrPut treats a stored null as absent, so only non-null lookups are cached and a
     * missing id is searched again on each call.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) { findViewById<View>(id) }
    }

    private fun bindPost() {
        // Check for each post type and bind the appropriate view
        when (post?.__typename ) {
            "GraphSidecar" -> {
                // The label starts at the first page of the node count; for example, a sidecar of
                // 3 nodes shows 1/3.
                val txtPagerCount = findCachedView(R.id.txt_pager_count) as AppCompatTextView
                txtPagerCount.text = "1/${post?.feedNodeModel?.size}"
                val viewPager = findCachedView(R.id.viewpager) as ViewPager
                viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
                    // The !! requires the sidecar to carry a node list; a null list throws here
                    // when the pager asks for its count.
                    override fun getCount(): Int = post?.feedNodeModel?.size!!

                    override fun getItem(position: Int): androidx.fragment.app.Fragment {
                        val page = StoryMediaFragment()
                        page.feedNode = post?.feedNodeModel?.get(position)
                        page.autoPlay = autoPlayEnabled
                        mediaFragments[position] = page
                        return page
                    }
                }

                val pageListener = object : ViewPager.OnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // Checks currentPosition before it is reassigned below, so the type tested
                        // is that of the page being left, not the one entered.
                        if (post?.feedNodeModel?.get(currentPosition)?.__typename == "GraphVideo") {
                            // Stop the video of the page being left
                            mediaFragments[currentPosition]?.playbackStopped = true
                            mediaFragments[currentPosition]?.releasePlayer()
                        }
                        currentPosition = position
                        val txtPagerCount = findCachedView(R.id.txt_pager_count) as TextView
                        txtPagerCount.text = "${(currentPosition + 1)}/${post?.feedNodeModel?.size}"
                        // Only pages getItem has already built get a player. For example, moving
                        // from page 0 to 1 sets the label to 2/N, then passes fragment 1's
                        // playerView and its node's sourceUrl to initializePlayer.
                        if (mediaFragments.containsKey(position)) {
                            val view = mediaFragments[position]?.rootView?.findViewById<PlayerView>(
                                R.id.playerView
                            )
                            mediaFragments[position]?.initializePlayer(
                                view,
                                mediaFragments[position]?.feedNode?.sourceUrl
                            )
                        }

                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                }
                // The sidecar branch then shows the pager and hides the single image and single
                // video views.
                viewPager.addOnPageChangeListener(pageListener)
                (findCachedView(R.id.viewpager) as ViewPager).visibility = View.VISIBLE
                (findCachedView(R.id.img_post) as PhotoView).visibility = View.GONE
                (findCachedView(R.id.playerView) as PlayerView).visibility = View.GONE
            }
            "GraphImage", "GraphStoryImage" -> { // Handle single image post
                androidx.compose.ui.platform.d0.w(findCachedView(R.id.img_post) as PhotoView, post?.sourceUrl, e6.n.b)
                (findCachedView(R.id.img_post) as PhotoView).visibility = View.VISIBLE
                (findCachedView(R.id.playerView) as PlayerView).visibility = View.GONE
                (findCachedView(R.id.viewpager) as ViewPager).visibility = View.GONE
            }
            "GraphVideo", "GraphStoryVideo" -> {
                // Glide loads the thumbnail into an anonymous v6.c target. The video player is
                // built inside that target's b override, which never uses the Drawable it
                // receives.
                Glide.with(this)
                    .load(post?.thumbnailUrl)
                    .diskCacheStrategy(e6.n.b)
                    .into(object : v6.c<Drawable>(Int.MIN_VALUE, Int.MIN_VALUE) {
                        override fun b(resource: Drawable) {
                            val playerView = (findCachedView(R.id.playerView) as PlayerView)
                            val url = post?.sourceUrl
                            // Kept in the activity field so that onResume, onPause, onStop and
                            // onDestroy can reach the same instance.
                            player = v8.q.b(this@PostViewActivity).a() as v8.f0

                            // Media Item
                            dataSourceFactory = ma.q.a(this@PostViewActivity)
                            val mediaSourceFactory = w9.x.b(dataSourceFactory!!)
                            val mediaItemBuilder = v8.u0.b()
                            // The post's sourceUrl is parsed and set on the builder before a() is
                            // called, so the item handed to the media source factory carries that
                            // address.
                            mediaItemBuilder.b = Uri.parse(url)
                            val source = mediaSourceFactory.a(mediaItemBuilder.a())

                            player?.apply {
                                p0(source)
                                r0(true)
                            }
                            playerView.apply {
                                setShutterBackgroundColor(Color.TRANSPARENT)
                                // The qualified this is needed because inside apply a bare player
                                // would name the PlayerView's own property, not the activity
                                // field.
                                player = this@PostViewActivity.player
                                requestFocus()
                            }
                        }

                        override fun k(placeholder: Drawable?) {
                            // Do nothing
                        }
                    })
                (findCachedView(R.id.img_post) as PhotoView).visibility = View.GONE
                (findCachedView(R.id.playerView) as PlayerView).visibility = View.VISIBLE
                (findCachedView(R.id.viewpager) as ViewPager).visibility = View.GONE
            }
        }
          (findCachedView(R.id.nav_menu) as ImageView).setOnClickListener { view ->
                  val popup = PopupMenu(this@PostViewActivity, view)
                  popup.menuInflater.inflate(R.menu.dynamic, popup.menu)
                  // Pre-checks the item for the current mode; for example, with autoPlayEnabled
                  // false, manual_play shows as checked.
                  val checked = if (autoPlayEnabled) R.id.auto_play else R.id.manual_play
                  popup.menu.findItem(checked).isChecked = true
                  // Returns true for the two mode items, marking the click as handled, and false
                  // for any other id.
                  popup.setOnMenuItemClickListener { menuItem ->
                            when (menuItem.itemId) {
                                 R.id.auto_play -> {
                                      autoPlayEnabled = true
                                      val flag = true
                                      menuItem.isChecked = flag
                                      flag
                                 }
                                 R.id.manual_play -> {
                                      autoPlayEnabled = false
                                      val flag = true
                                      menuItem.isChecked = flag
                                      flag
                                 }
                                 else -> {

                                      false
                                 }
                            }
                  }
                  popup.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post_view)
        // The postType extra picks the source. For igtv and post, the data is fetched by shortcode
        // and bound on each emission. Any other value reads a serialized FeedNodeModel straight
        // from the intent.
        if (intent.getStringExtra("postType") == "igtv") {
            shortcode = intent.getStringExtra("postShortcode")
            InstalibSDK.getInstaRepository().getIgtvVideos(shortcode)
                .observe(this, Observer { model: IGTVModel? ->
                    val mFeedNode = FeedNodeModel()
                    mFeedNode.let {
                        it.sourceUrl = model?.sourceUrl
                        it.shortcode = model?.shortcode
                        it.__typename = model?.__typename
                        it.commentCount = model?.commentCount
                        it.id = model?.id
                        it.video = model?.isVideo
                        it.text = model?.text
                        it.thumbnailUrl = model?.thumbnailUrl
                        it.timestamp = model?.timestamp
                        it.userId = model?.userId
                        it.userName = model?.userName
                        it.userProfilePicture = model?.userProfilePicture
                        it.fullName = model?.fullName
                    }
                    post = mFeedNode
                    bindPost()
                })
        }else if (intent.getStringExtra("postType") == "post") {
            shortcode = intent.getStringExtra("postShortcode")
            InstalibSDK.getInstaRepository().getFeedNode(shortcode)
                .observe(this, Observer { model: FeedNodeModel? ->
                    post = model
                    bindPost()
                })
        } else {
            // The cast throws if postData is absent or holds another type.
            post = intent.getSerializableExtra("postData") as FeedNodeModel
            bindPost()
        }
    }

    /**
     * Only the video path assigns player, so for images and sidecars these lifecycle calls do
     * nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.l0()
    }

    override fun onResume() {
        super.onResume()
        // r0 receives true on resume and false on pause and stop, matching the true passed right
        // after p0 when the video is bound.
        player?.r0(true)
    }

    override fun onPause() {
        super.onPause()
        player?.r0(false)
    }

    override fun onStop() {
        super.onStop()
        player?.r0(false)
    }

    companion object {
        const val DEFAULT_START_INDEX = 0
    }
}

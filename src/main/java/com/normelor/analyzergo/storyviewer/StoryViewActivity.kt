/*
 * Shows one user's stories, read from a serialized StoryUser in the launching intent, one item at
 * a time. Items whose URL ends in ".mp4" play in a video view backed by a newly built player; any
 * other URL is loaded into an image view with Glide, and each item shows its formatted timestamp.
 * StoriesProgressView calls back through onNext, onPrevious and onStoryPause, which move
 * storyIndex and call updateStory. onResume sets the resumed flag that later playback depends on,
 * and marks every bar before storyIndex as complete before starting the current bar.
 */
package com.normelor.analyzergo.storyviewer

import aa.c_2
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import app.profile.BaseActivity
import com.normelor.analyzergo.R
import com.bumptech.glide.Glide
import databinding.DialogStoryBinding
import kotlinx.coroutines.launch
import ma.q_2
import qb.i0_2
import app.storyviewer.playback.PlayerListener as PlayerStateListener
import dialog.OptionDialog as StoryDialog
import app.storyviewer.playback.BackPressHandler as StoryDialogListener
import viewer.StoryMedia as StoryItem
import app.storyviewer.playback.StoryProgressBar as StoryProgressItem
import viewer.StoryUser
import story.TouchListener
import v8.f0_2
import v8.u0_2
import w9.x_2
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class StoryViewActivity : BaseActivity(), StoriesProgressView.StoriesListener {
    var player: f0_2? = null

    var progressDelay = 500L
    /**
     * Starts at firstIndex (0); the bounds checks in onNext and onPrevious keep it within 0 until
     * stories.size.
     */
    var storyIndex = firstIndex
    private var playerListener: q_2.a_2? = null

    /**
     * This is the same list as storyUser.stories, so the first access also triggers reading the
     * intent.
     */
    val stories: ArrayList<StoryItem> by lazy {
        storyUser.stories
    }

    /**
     * If the extra is missing, the cast of null fails with an exception on first access.
     */
    private val storyUser: StoryUser by lazy {
        intent?.getSerializableExtra("EXTRA_STORY_USER") as StoryUser
    }
    var lastShownTime = 0L
    /**
     * Only onResume sets this flag; until then, resumeStory does nothing and updateStory does not
     * pass true to the new player.
     */
    private var resumed = false
    var _binding: DialogStoryBinding? = null
    /**
     * The !! makes any read before onCreate or after onDestroy throw.
     */
    val binding get() = _binding!!
    /**
     * onResume reads this: while a video story is not ready, it passes false to the player and
     * does not start any progress bar.
     */
    var videoReady = false
    var storyDialog: StoryDialog? = null
    var dialogHandled = false

    /**
     * For image stories the player may be null, so only the progress view is paused.
     */
    fun pauseStory(){
        player?.r0(false)
        binding.storiesProgressView.pause()
    }

    fun resumeStory() {
        if (resumed){
            player?.r0(true)
            showOverlay()
            binding.storiesProgressView.resume()
        }
    }

    fun showOverlay(){
        // The overlay is animated only from full transparency; at any other alpha, including
        // mid-fade, the call leaves it as is.
        if(binding.overlay.alpha == 0f) {
            binding
                .overlay
                .animate()
                .setDuration(100)
                .alpha(1f)
                .start()
        }
    }

    fun updateStory() {
        // stop the current playback
        player?.let {
            it.y0()
            it.y0()
            it.A.e(it.l(), 1)
            it.t0(null)
            it.d0 = c_2.B
        }

        // The URL suffix alone picks the view: "clip.mp4" goes to the video branch and "pic.jpg"
        // goes to the image branch.
        if(stories[storyIndex].url.endsWith(".mp4")){
            binding.displayVideo.visibility = View.VISIBLE
            binding.displayImage.visibility = View.GONE
            binding.displayVideoProgress.visibility = View.VISIBLE

            // On later stories the old player receives l0, the same call onDestroy makes, and is
            // then replaced, so each video story gets its own player instance.
            if(player == null){
                player = v8.q_2.b_2(this@StoryViewActivity)
                    .a() as f0_2
            }else {
                player!!.l0()
                player = null
                player = v8.q_2.b_2(this@StoryViewActivity)
                    .a() as f0_2
            }
            // The media source is built from the current story's URL and handed to the new player.
            playerListener = q_2.a_2(this@StoryViewActivity)
            val mediaSourceFactory = x_2.b_2(playerListener)
            val mediaItemBuilder = u0_2.b_2()
            mediaItemBuilder.b = Uri.parse(stories[storyIndex].url)
            val mediaItem = mediaItemBuilder.a()
            val mediaSource = mediaSourceFactory.a(mediaItem)
            player?.p0(mediaSource)
            // If onResume has not run yet, this step is skipped, and onResume decides what to pass
            // to r0.
            if(this.resumed)player?.r0(true)
            binding.displayVideo.setShutterBackgroundColor(Color.BLACK)
            binding.displayVideo.player = player
            // Every newly built player gets its own PlayerStateListener.
            player?.J(PlayerStateListener(this@StoryViewActivity))
        }else{
            binding.displayVideo.visibility = View.GONE
            binding.displayVideoProgress.visibility = View.GONE
            binding.displayImage.visibility = View.VISIBLE

            Glide
                .with(this)
                .load(stories[storyIndex].url)
                .into(binding.displayImage)
            when(created){
                true -> {}
                false ->
                    Timer().schedule(
                        object : TimerTask() {
                            override fun run() {
                                lastShownTime = System.currentTimeMillis()
                                i0_2.d().launch {
                                    pauseStory()
                                    showStoryDialog(this@StoryViewActivity)
                                }
                            }

                        },
                        3000L
                    )
            }
        }
        // The Calendar uses the default time zone, so a timestamp of 0 ms formats as 01-01-1970
        // 00:00:00 only when that zone is UTC.
        val timestamp = Calendar.getInstance(Locale.ENGLISH)
        timestamp.timeInMillis = stories[storyIndex].timestamp
        binding.displayTime.text = DateFormat.format("MM-dd-yyyy HH:mm:ss", timestamp).toString()
    }

    private var created = false

    companion object {
        const val firstIndex = 0

        /**
         * The dialog and its listener are created once per activity and reused on later calls; any
         * exception thrown by show is caught and ignored.
         */
        fun showStoryDialog(
            activity: StoryViewActivity
        ) {
            if (activity.storyDialog == null) {
                val listener = StoryDialogListener(activity)
                val dialog = StoryDialog()
                dialog.listener = listener
                activity.storyDialog = dialog
            }
            try {
                activity.storyDialog?.show(activity.supportFragmentManager, "dialog")
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        created = true
        // The binding must be assigned before updateStory runs, because updateStory reads it.
        val dialogView = layoutInflater.inflate(R.layout.dialog_story, null,false)
        _binding = DialogStoryBinding.bind(dialogView)
        setContentView(dialogView)

        binding.displayVideo.setUseController(false)

        updateStory()

        val touchListener = TouchListener(this)
        binding.next.setOnTouchListener(touchListener)
        binding.previous.setOnTouchListener(touchListener)

        // When EXTRA_POSITION is absent, -1 is passed as the starting position.
        binding.storiesProgressView
            .setStoryCount(storyUser.stories.size, intent?.getIntExtra("EXTRA_POSITION", -1)?:-1)

        // Every story gets a bar duration of 4000 ms.
        binding.storiesProgressView.setAllStoryDuration(4000L)
        binding.storiesProgressView.setStoriesListener(this) // <- set listener

        Glide
            .with(this)
            .load(storyUser.profilePicture)
            .apply {
                circleCrop()
            }
            .into(binding.displayProfilePicture)

        binding.displayNick.text = storyUser.username

        binding.close.setOnClickListener {
            finish()
        }

    }

    override fun onPause() {
        super.onPause()
        player?.r0(false)
        val progressView = binding.storiesProgressView
        // current may be -1 or past the last bar, so the index is checked before it is used.
        if(progressView.bars.size > progressView.current && progressView.current >= 0) {
            val currentView = progressView.bars[progressView.current] as StoryProgressItem
            currentView.pauseProgress()
        }
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // A video that is not ready yet gets only r0(false); the progress bars wait.
        if (stories[storyIndex].url.endsWith(".mp4") && !videoReady){
            player?.r0(false)
        }else{
            player?.V(5)
            player?.r0(true)
            // On the first story, only bar 0 is started, and only if any bars exist.
            if(storyIndex == 0) {
                if(binding.storiesProgressView.bars.size > 0) {
                    val currentView = binding.storiesProgressView.bars[0] as StoryProgressItem
                    currentView.startProgress()
                }
            }else{
                val progressView = binding.storiesProgressView
                val i = storyIndex

                val size = progressView.bars.size
                // Listeners are removed before cancel so the cancellation does not reach them, and
                // each bar's animation is then cleared.
                for (j in 0 until size) {
                    val bar = progressView.bars[j] as StoryProgressItem
                    if (bar.animation != null) {
                        bar.animation!!.setAnimationListener(null)
                        bar.animation!!.cancel()
                        bar.animation = null
                    }
                }
                // For example, with storyIndex 2, bars 0 and 1 get the progress_max_active
                // background and bar 2 starts below.
                for (j in 0 until i) {
                    if(progressView.bars.size > j) {
                        val currentView = progressView.bars[j] as StoryProgressItem
                        currentView.view!!.setBackgroundResource(R.color.progress_max_active)
                        currentView.view!!.visibility = View.VISIBLE
                        if (currentView.animation != null) {
                            currentView.animation!!.setAnimationListener(null)
                            currentView.animation!!.cancel()
                        }
                    }
                }
                if(progressView.bars.size > i)(progressView.bars[i] as StoryProgressItem).startProgress()
            }
        }

    }

    override fun onStoryPause() {
        player?.r0(false)
    }

    override fun onNext() {
        // For example, with 3 stories and storyIndex 2, the check 3 <= 3 returns and the last
        // story stays shown.
        if((stories.size) <= storyIndex + 1)return
        storyIndex++
        updateStory()
    }

    override fun onPrevious() {
        // On the first story this returns, so the index never goes negative.
        if((storyIndex - 1) < 0) return
        storyIndex--
        updateStory()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is not set to null here; only the binding is cleared.
        player?.l0()
        _binding = null
    }
}

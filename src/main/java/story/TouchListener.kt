/*
 * Works on one StoryViewActivity: a down event stamps the time and pauses, and an up event resumes
 * and, when the press was short, steps the progress view.
 */
package story

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.normelor.analyzergo.R
import com.normelor.analyzergo.storyviewer.StoryViewActivity

/**
 * Touches on the story viewer's next/previous areas: holding pauses the story, and a tap shorter than
 * the activity's progressDelay moves to the next story (next area) or back one (previous area).
 */
class TouchListener(private val activity: StoryViewActivity) : View.OnTouchListener {
    /**
     * Time of the last ACTION_DOWN in epoch ms, shared by every view this listener is set on.
     */
    private var pressTime = 0L

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressTime = System.currentTimeMillis()
                activity.pauseStory()
                // Returning true claims the gesture, so the matching ACTION_UP is delivered to
                // this listener.
                return true
            }
            MotionEvent.ACTION_UP -> {
                activity.resumeStory()
                // Example: with a progressDelay of 500, a 200 ms tap moves to another story, while
                // an 800 ms hold only pauses and resumes.
                if (System.currentTimeMillis() - pressTime < activity.progressDelay) {
                    if (v.id == R.id.next) {
                        activity.binding.storiesProgressView.skip()
                    } else {
                        activity.binding.storiesProgressView.reverse()
                    }
                }
                return true
            }
        }
        return false
    }
}

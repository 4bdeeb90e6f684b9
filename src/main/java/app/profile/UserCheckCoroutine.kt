/*
 * Routes the app at startup. It looks up the stored app user, waits two seconds, then switches to
 * the main thread. If a user exists it records that user as BaseActivity.currentUser and opens
 * MainActivity; otherwise it opens IntroActivity. The task is cleared either way.
 */
package app.profile

import android.content.Intent
import com.normelor.analyzergo.IntroActivity
import com.normelor.analyzergo.MainActivity
import com.normelor.analyzergo.SplashActivity
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun checkUserAndNavigate(activity: SplashActivity) {
        val userId = InstalibSDK.dbRepository.getAppUser()
        // The pause comes after the lookup, so the splash stays up for at least two seconds.
        delay(2000)
        withContext(Dispatchers.Main) {
            if (userId != null) {
                BaseActivity.currentUser = userId
                val intent = Intent(activity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, IntroActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                activity.startActivity(intent)
            }
        }
    }

/*
 * Sets up a base activity that applies a chosen language to each activity's context before attach.
 * It handles logout by switching to another stored account or sending the user back to
 * SplashActivity. It also opens the store listing when the hf.b callbacks deliver a rating of four
 * or more. The companion holds the signed-in user, which logout reads and replaces and
 * checkUserAndNavigate sets.
 */
package app.profile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.story.LocaleHelper
import com.normelor.analyzergo.AnalyzerGoApp
import com.normelor.analyzergo.MainActivity
import com.normelor.analyzergo.SplashActivity
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.AppUserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseActivity : AppCompatActivity(), hf.b {

    /**
     * Holds the language read during attachBaseContext; it is null when there is no preference
     * store or no saved value.
     */
    var savedLanguage: String? = null

    /**
     * The locale has to be chosen here, before the activity uses its resources. A saved language
     * other than "default" wins. Otherwise the system language is checked against language_values:
     * if it is missing from that list the context is wrapped with "en", and if it is listed the
     * effective locale is null and newBase passes through unwrapped.
     */
    override fun attachBaseContext(newBase: android.content.Context?) {
        savedLanguage = AnalyzerGoApp.instance.preferenceStore?.savedLanguage()
        val systemLocale = java.util.Locale.getDefault().language
        val effectiveLocale = if (savedLanguage != null && savedLanguage != "default") {
            if (newBase == null) return
            savedLanguage
        } else {
            val supportedLangs = newBase?.resources?.getStringArray(com.normelor.analyzergo.R.array.language_values)
            if (newBase != null && supportedLangs != null && supportedLangs.indexOf(systemLocale) < 0) "en" else null
        }
        val wrapped = if (newBase != null && effectiveLocale != null) {
            LocaleHelper.wrap(newBase, effectiveLocale)
        } else {
            newBase
        }
        super.attachBaseContext(wrapped)
    }

    /**
     * Deletes the current user from the database and reloads the remaining users, then takes one
     * of two paths. With users left, the first one becomes the signed-in account and MainActivity
     * is opened. With none left, or no current user, the stored user list and cookies are cleared
     * and the app restarts at SplashActivity.
     */
    suspend fun logout() {
        InstalibSDK.dbRepository.deleteAppUser(currentUser)
        val allUsers = InstalibSDK.dbRepository.getAllAppUsers()

        if (allUsers.isNullOrEmpty() || currentUser == null) {
            AnalyzerGoApp.instance.preferenceStore?.remove("CurrentUserList")
            AnalyzerGoApp.instance.preferenceStore?.remove("InstaCookies")
            withContext(Dispatchers.Main) {
                val intent = Intent(this@BaseActivity, SplashActivity::class.java)
                // CLEAR_TASK together with NEW_TASK drops the existing back stack, so Back cannot
                // return to the signed-out account's screens.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
            return
        } else {
            // The first remaining user is marked default, and its cookie, id and name go into
            // preferences before the list is saved and refreshCurrentUser is called.
            allUsers[0].isDefault = true
            allUsers[0].cookie?.let { AnalyzerGoApp.instance.preferenceStore?.putString("InstaCookies", it) }
            AnalyzerGoApp.instance.preferenceStore?.putString("CurrentUserId", allUsers[0].userId.toString())
            allUsers[0].userName?.let {
                AnalyzerGoApp.instance.preferenceStore?.putString("CurrentUserName",
                    it
                )
            }
            InstalibSDK.dbRepository.insertAppUsers(allUsers)
            InstalibSDK.refreshCurrentUser(AnalyzerGoApp.instance)
            AnalyzerGoApp.instance.preferenceStore?.remove("CurrentUserList")
            currentUser = allUsers[0]
        }
        withContext(Dispatchers.Main) {
            val intent = Intent(this@BaseActivity, MainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    companion object {
        @JvmField
        val companion = this
        /**
         * Shared by every activity; checkUserAndNavigate sets it at startup and logout replaces
         * it.
         */
        @JvmField
        var currentUser: AppUserModel? = null
        /**
         * Starts as false until a value is posted.
         */
        var internetLiveData = androidx.lifecycle.MutableLiveData(false)
    }

    override fun A() {
    }

    /**
     * A rating of 4 or higher opens the store listing; lower ratings do nothing, and the comment
     * is not used.
     */
    override fun t(rating: Int, comment: String) {
        if (rating >= 4) {
            openStoreListing()
        }
    }

    /**
     * Tries the store app's market: URI first, and if no activity can handle it, falls back to the
     * web store page for the same package.
     */
    fun openStoreListing() {
        val packageName = packageName
        try {
            val marketIntent = Intent(Intent.ACTION_VIEW)
            marketIntent.data = Uri.parse("market://details?id=$packageName")
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            val marketIntent = Intent(Intent.ACTION_VIEW)
            marketIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            startActivity(marketIntent)
        }
    }

    override fun f() {
    }

    override fun s(rating: Int) {
        if (rating >= 4) {
            openStoreListing()
        }
    }
}

/*
 * Runs as a WorkManager job that, only between 10:00 and 22:00, turns stored follower events and
 * unseen stalker candidates into at most one notification per run. doWork reads both lists from
 * dbRepository, then picks one message by priority. Follower and profile-viewer notifications all
 * read and rewrite "LastStalkerNotificationTime", so they share one cooldown. "AppLastOpenTime"
 * gates the fallback reminder.
 */
package com.normelor.analyzergo.common

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.story.NotificationHelper as StoryNotifier
import com.normelor.analyzergo.AnalyzerGoApp
import com.normelor.analyzergo.R
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.enums.NotificationTypes
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CheckUserNotifsWorker(private val appContext: Context,workParams: WorkerParameters) :
    CoroutineWorker(appContext, workParams) {

    /**
     * Repository from the SDK companion. It is read for notifications and stalker candidates and
     * used to delete follower events once they are announced.
     */
    val dbRepository = InstalibSDK.dbRepository


    override suspend fun doWork(): Result  {
        coroutineScope {

            if (isInNotificationWindow()) {

                // The job is awaited at once below, so the work runs in sequence and any exception
                // it throws leaves doWork through coroutineScope.
                val job = async {



                    val profileVisit = dbRepository.getNotifications()
                    val blockedYou = profileVisit.filter { it.type == NotificationTypes.BLOKCED_FOLLOWERS  }
                    val startedFollowingYou = profileVisit.filter { it.type == NotificationTypes.NEW_FOLLOWERS  }
                    val stopedFollowingYou = profileVisit.filter { it.type == NotificationTypes.LOST_FOLLOWERS  }
                    val stalkerCandidate = dbRepository.getStalkerCandidates()

                    // Only candidates not yet marked seen count toward the profile-viewer alert.
                    val stalkers = stalkerCandidate.filter { !it.stalkerCandidateEntityModel.isSeen }.size

                    val lastSeenTimeStalker = AnalyzerGoApp.instance.preferenceStore?.getLong("LastStalkerNotificationTime",0)

                    // True when a notification went out within the last 480 minutes (4*2*60, eight
                    // hours); for example, one sent 300 minutes ago gives true. An unset key reads
                    // as 0, which makes the gap huge and the result false, and a null store also
                    // gives false. The repeated window check is true only if 22:00 passed after
                    // the outer check.
                    val stalkersNotified = (lastSeenTimeStalker?.let {
                        var value = Date().time-lastSeenTimeStalker

                        val dif = (value/(1000*60))

                        (dif<=4*2*60)
                    } ?: false) || !isInNotificationWindow()


                    val lastSeenTimeUnfollowed = AnalyzerGoApp.instance.preferenceStore?.getLong("LastStalkerNotificationTime",0)

                    // Reads the same key. It is true when the store is null or more than 120
                    // minutes have passed; an unset key (0) therefore gives true.
                    val unfollowedNotifed = (lastSeenTimeUnfollowed==null) || ((lastSeenTimeUnfollowed?.let {
                        var value = Date().time-lastSeenTimeUnfollowed

                        val dif = (value/(1000*60))

                        (dif>60*2)

                    } ?: false) )




                    // The profile-viewer alert wins unless there are no unseen candidates or one
                    // was sent in the last eight hours. Only then are follower events tried, in
                    // the order blocked, lost, new.
                    if (stalkers == 0||stalkersNotified) {

                        if (blockedYou.size>0 && unfollowedNotifed) {

                            // Deleting every event of the announced type keeps the same batch from
                            // being reported on the next run.
                            dbRepository.deleteNotifications(NotificationTypes.BLOKCED_FOLLOWERS  )

                            val notificationTitl =
                                appContext.getString(R.string.notification_blocked_you_title)
                            val notificationSubtitle =
                                appContext.getString(R.string.notification_blocked_you_subtitle)
                            StoryNotifier.showNotification(
                                applicationContext,
                                notificationTitl, notificationSubtitle
                            )
                            AnalyzerGoApp.instance.preferenceStore?.putLong("LastStalkerNotificationTime",Date().time)

                        }else if (stopedFollowingYou.size>0 && unfollowedNotifed) {

                            dbRepository.deleteNotifications(NotificationTypes.LOST_FOLLOWERS  )

                            val notificationTitl =
                                appContext.getString(R.string.notification_stopped_following_you_title)
                            val notificationSubtitle =
                                appContext.getString(R.string.notification_stopped_following_you_subtitle)
                            StoryNotifier.showNotification(
                                applicationContext,
                                notificationTitl, notificationSubtitle
                            )
                            AnalyzerGoApp.instance.preferenceStore?.putLong("LastStalkerNotificationTime",Date().time)

                        }else if (startedFollowingYou.size>0 && unfollowedNotifed) {

                            dbRepository.deleteNotifications(NotificationTypes.NEW_FOLLOWERS  )

                            val notificationTitl =
                                appContext.getString(R.string.notification_started_following_you_title)

                            val notificationSubtitle =
                                appContext.getString(R.string.notification_started_following_you_subtitle)

                            StoryNotifier.showNotification(
                                applicationContext,
                                notificationTitl, notificationSubtitle
                            )
                            AnalyzerGoApp.instance.preferenceStore?.putLong("LastStalkerNotificationTime",Date().time)

                        }else {
                            // Fallback when no follower event qualifies: nudge the user if the app
                            // was last opened more than 1000 minutes ago (about 16.7 hours).
                            val lastSeenTime = AnalyzerGoApp.instance.preferenceStore?.getLong("AppLastOpenTime",0)

                            lastSeenTime?.let {
                                var value = Date().time-lastSeenTime

                                var dif = value/(1000*60)

                                if (dif>1000&&isInNotificationWindow()) {

                                    // Resetting this time stops the reminder from firing again on
                                    // each run.
                                    AnalyzerGoApp.instance.preferenceStore?.setAppLastOpenTime(Date().time)

                                    val notificationTitl =
                                        appContext.getString(R.string.notification_title_come_on)
                                    val notificationSubtitle =
                                        appContext.getString(R.string.notification_subtitle_comne_on)
                                    StoryNotifier.showNotification(
                                        applicationContext,
                                        notificationTitl, notificationSubtitle
                                    )


                                }
                            }
                        }

                    } else {
                        // Stamping the shared key starts the eight-hour cooldown and also resets
                        // the 120-minute follower gate.
                        AnalyzerGoApp.instance.preferenceStore?.putLong("LastStalkerNotificationTime",Date().time)
                        val notificationTitl =
                            appContext.getString(R.string.notification_title_new_profile_viewer)

                        val notificationSubtitle =
                            appContext.getString(R.string.notification_subtitle_new_profile_viewer)

                        StoryNotifier.showNotification(
                            applicationContext,
                            notificationTitl, notificationSubtitle
                        )
                    }
                }
                job.await()
            }
        }
        // Success is returned even when nothing was shown, so WorkManager does not retry the run.
        return Result.success()
    }

    // True between 10:00 and 22:00 of the current day.
    private fun isInNotificationWindow(): Boolean {

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 10)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startTime = calendar.timeInMillis


        // 10:00 plus 12 hours gives 22:00 in the default time zone. The range below includes both
        // ends.
        calendar.add(Calendar.HOUR_OF_DAY, 12)
        val endTime = calendar.timeInMillis

        val currentTime = Calendar.getInstance().timeInMillis

        return currentTime in startTime..endTime
    }

}

/*
 * Wraps one InstalibSDK.Companion instance and forwards every property and method to it. This
 * gives Kotlin callers object-style access to the database and API repositories, the data
 * processor, the database handle and the refresh intervals. Nothing is cached here, so each access
 * asks the companion again.
 */
package com.obreza.instalib

import android.app.Application
import app.insta.InstaApi
import app.insta.InstaDao
import app.insta.UserActionApi
import com.obreza.instalib.database.InstaLibDatabase

/**
 * InstalibSDK's Companion as Kotlin sees a companion object: the Kotlin callers import this
 * object under the name InstalibSDK and call InstalibSDK.dbRepository,
 * InstalibSDK.getDataProcessor(), InstalibSDK.refreshCurrentUser(app) (suspending) and so on.
 * Every member hands on to InstalibSDK.Companion.
 */
object InstalibSDKCompanion {

    // Kotlin reads InstalibSDK.Companion as the nested class, not the static field; any instance
    // works, since its members only read and write InstalibSDK's static fields.
    private val sdk = InstalibSDK.Companion(null)

    /**
     * The JvmName keeps this getter's JVM name apart from getDbRepository below, which would
     * otherwise clash with it.
     */
    @get:JvmName("dbRepositoryProperty")
    val dbRepository: InstaDao
        get() = sdk.getDbRepository()

    fun getDbRepository(): InstaDao = sdk.getDbRepository()

    /**
     * Same renaming as dbRepository, for the API repository.
     */
    @get:JvmName("instaRepositoryProperty")
    val instaRepository: InstaApi
        get() = sdk.getInstaRepository()

    fun getInstaRepository(): InstaApi = sdk.getInstaRepository()

    fun getDataProcessor(): UserActionApi = sdk.getDataProcessor()

    fun getDb(): InstaLibDatabase = sdk.getDb()

    fun getMediaRefreshIntervalAsMinute(): Int = sdk.getMediaRefreshIntervalAsMinute()

    /**
     * In minutes; StoryRepository compares it against whole elapsed minutes.
     */
    fun getStoryRefreshIntervalAsMinute(): Int = sdk.getStoryRefreshIntervalAsMinute()

    // Kotlin reads the Java method, whose last parameter is a Continuation, as a suspend function.
    suspend fun refreshCurrentUser(application: Application) {
        sdk.refreshCurrentUser(application)
    }
}

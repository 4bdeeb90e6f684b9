/*
 * Returns the stored id, making and saving a new one only when the key is absent.
 */
package com.obreza.instalib.utils

import android.content.Context
import java.util.UUID

/**
 * The device id the API calls send as _uuid: a random UUID made on first use and kept in the
 * app's preferences, so it stays the same across runs.
 */
object UniqueDeviceIdFactory {
    private const val PREFS = "instalib_device"
    private const val KEY = "unique_device_id"

    fun getUniqueDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val stored = prefs.getString(KEY, null)
        if (stored != null) return stored
        val id = UUID.randomUUID().toString()
        // apply() updates the in-memory preferences at once and writes to disk later, so the next
        // call in this process already gets the same id.
        prefs.edit().putString(KEY, id).apply()
        return id
    }
}

/*
 * Serializes a field map to JSON with either an injected Gson or a new one.
 */
package app.encoding

import com.google.gson.Gson

/**
 * Turns the ordered form fields of a signed request into the JSON text that RequestSigner signs.
 * The fields keep their insertion order. With no Gson given, a default one is used.
 */
class RequestBodyEncoder(private val gson: Gson?) {

    /**
     * When no Gson was injected, a fresh one is built on every call. Gson writes map entries in
     * the map's iteration order.
     */
    fun encode(fields: Map<String, Any?>): String = (gson ?: Gson()).toJson(fields)
}

/*
 * sign only adds a prefix and leaves the body as it is, so '{}' becomes 'SIGNATURE.{}'.
 */
package app.signing

/**
 * Builds the signed_body value of a request from its JSON body. The app's signing key is not part
 * of the project, so the body goes out in the unsigned form "SIGNATURE.<json>".
 */
object RequestSigner {

    @JvmStatic
    fun sign(body: String): String = "SIGNATURE.$body"
}

/*
 * Value type holding a uid, email and display name, compared by all three fields.
 */
package pl.evsanex.app.core.auth

data class AuthUser(
    val uid: String,
    val email: String,
    val displayName: String,
)

/*
 * Closed set of login states, so a when over AuthState must handle all three cases.
 */
package pl.evsanex.app.core.auth

import pl.evsanex.app.core.model.Plan

/**
 * Stan logowania uzytkownika.
 */
sealed interface AuthState {
    data object Loading : AuthState
    data object SignedOut : AuthState
    /**
     * Email may be empty, and plan falls back to the last known plan or FREE when the ID token
     * read fails.
     */
    data class SignedIn(
        val uid: String,
        val email: String,
        val plan: Plan,
    ) : AuthState
}

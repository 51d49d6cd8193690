/*
 * Two kinds of user account, civil and service.
 */
package pl.evsanex.app.core.model

enum class AccountType { CIVIL, SERVICE }

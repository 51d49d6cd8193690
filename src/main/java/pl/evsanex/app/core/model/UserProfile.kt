package pl.evsanex.app.core.model

/**
 * Every property has a default, so UserProfile() builds with no arguments and a blank uid.
 */
data class UserProfile(
    val uid: String = "",
    val email: String = "",
    val displayName: String = "",
    val accountType: AccountType = AccountType.CIVIL,
    val defaultReportMode: ReportMode = ReportMode.FIELD,
    /** Czy użytkownik zaakceptował narzędzie sugerujące. */
    val suggestiveToolAccepted: Boolean = false,
    /** Dane służbowe: stopień, jednostka, numer służbowy. */
    val rank: String = "",
    val unit: String = "",
    val serviceNumber: String = "",
    val reportsUsed: Int = 0
)

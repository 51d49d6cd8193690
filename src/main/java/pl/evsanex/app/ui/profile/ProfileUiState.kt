package pl.evsanex.app.ui.profile

import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.UserProfile

/**
 * Stan profilu emitowany przez [ProfileViewModel]: plan konta, profil (null, dopóki nie ma
 * dokumentu) i psy użytkownika. Poza zalogowaniem — wartości domyślne.
 */
data class ProfileUiState(
    val plan: Plan = Plan.FREE,
    val profile: UserProfile? = null,
    val dogs: List<Dog> = emptyList(),
)

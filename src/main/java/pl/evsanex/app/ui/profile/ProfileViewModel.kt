/*
 * Exposes the signed-in user's plan, profile and dogs as one screen state and runs profile and dog
 * edits for that user. Auth state is held in a StateFlow, and uiState switches to live profile and
 * dog streams for the current uid while signed in, or to an empty state otherwise. Each edit runs
 * in the view model scope, and any error result is posted to message until clearMessage resets it.
 */
package pl.evsanex.app.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.auth.AuthState
import pl.evsanex.app.core.data.DogRepository
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.result.AppResult

class ProfileViewModel(
    private val authRepo: AuthRepository = AuthRepository(),
    private val profileRepo: ProfileRepository = ProfileRepository(),
    private val dogRepo: DogRepository = DogRepository(),
) : ViewModel() {

    /**
     * Started eagerly with Loading so that addDog and updateProfile can read auth.value
     * synchronously; until a SignedIn value arrives those calls return without doing anything.
     */
    private val auth = authRepo.authState().stateIn(viewModelScope, SharingStarted.Eagerly, AuthState.Loading)
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * flatMapLatest cancels the previous uid's streams whenever auth changes, so data from two
     * users never mixes; combine emits only after both profile and dogs have emitted at least
     * once.
     */
    val uiState: StateFlow<ProfileUiState> = auth.flatMapLatest { s ->
        if (s !is AuthState.SignedIn) flowOf(ProfileUiState())
        else combine(
            profileRepo.observeProfile(s.uid),
            dogRepo.observeDogs(s.uid),
        ) { profile, dogs -> ProfileUiState(plan = s.plan, profile = profile, dogs = dogs) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProfileUiState())

    fun addDog(dog: Dog) {
        val s = auth.value
        if (s !is AuthState.SignedIn) return
        viewModelScope.launch {
            // ownerId is overwritten with the current uid whatever the caller set, and the plan
            // travels with the request.
            val res = dogRepo.addDog(s.uid, s.plan, dog.copy(ownerId = s.uid))
            if (res is AppResult.Err) _message.value = res.message
        }
    }

    /**
     * Runs without checking auth state, unlike addDog.
     */
    fun deleteDog(dogId: String) {
        viewModelScope.launch {
            val res = dogRepo.deleteDog(dogId)
            if (res is AppResult.Err) _message.value = res.message
        }
    }

    fun updateDog(dog: Dog) {
        viewModelScope.launch {
            val res = dogRepo.updateDog(dog)
            if (res is AppResult.Err) _message.value = res.message
        }
    }

    /**
     * Returns silently unless signed in; every field is trimmed before saving.
     */
    fun updateProfile(displayName: String, rank: String, unit: String, serviceNumber: String) {
        val s = auth.value
        if (s !is AuthState.SignedIn) return
        viewModelScope.launch {
            // Failures here are reported through message, like the dog operations.
            val res = profileRepo.updateProfile(s.uid, displayName.trim(), rank.trim(), unit.trim(), serviceNumber.trim())
            if (res is AppResult.Err) _message.value = res.message
        }
    }

    /**
     * StateFlow drops equal values, so resetting to null lets a repeat of the same error text be
     * emitted again.
     */
    fun clearMessage() {
        _message.value = null
    }

    /**
     * Nothing is cleared here; uiState empties only once authState emits a non-signed-in value.
     */
    fun signOut() {
        authRepo.signOut()
    }
}

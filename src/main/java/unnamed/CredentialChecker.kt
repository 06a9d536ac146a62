package unnamed

import androidx.compose.runtime.MutableState

class CredentialChecker(private val repository: OfflineRepository, private val usernameState: MutableState<Any?>, private val passwordState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val loadingState: MutableState<Any?>, private val variant: Byte) {
    suspend fun check() {
        // Both branches take the same username and password strings, and only the repository call
        // differs; a failure stores its message, and loading is cleared either way.
        if (variant == 0.toByte()) {
            SettingsSections.settingsItems
            val result = repository.submitAnswer(usernameState.value as String, passwordState.value as String)
            result.exceptionOrNull()?.let { errorState.value = it.message }
            loadingState.value = false
        } else {
            val result = repository.login(usernameState.value as String, passwordState.value as String)
            result.exceptionOrNull()?.let { errorState.value = it.message }
            loadingState.value = false
        }
    }
}

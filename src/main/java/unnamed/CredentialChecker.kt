/*
 * Sends the current username and password to the repository, deleting the account when variant is
 * 0 and logging in otherwise. On failure the exception message goes into the error state, and on
 * success that state is left as it was. The loading flag is cleared after either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CredentialChecker(private val repository: OfflineRepository, private val usernameState: MutableState<Any?>, private val passwordState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val loadingState: MutableState<Any?>, private val variant: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    /** As LoadAction makes it, with a suspend lambda's completion slot (unused: null). */
    constructor(repository: OfflineRepository, usernameState: MutableState<Any?>, passwordState: MutableState<Any?>, errorState: MutableState<Any?>, loadingState: MutableState<Any?>, completion: Any?, variant: Byte) :
        this(repository, usernameState, passwordState, errorState, loadingState, variant)

    /** What launch runs: the check. */
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        if (variant == 0.toByte()) {
            // Both state values are cast to String, so a non-String value throws before the
            // repository is called and loading stays set.
            val result = repository.deleteAccount(usernameState.value as String, passwordState.value as String)
            result.exceptionOrNull()?.let { errorState.value = it.message }
            loadingState.value = false
        } else {
            val result = repository.login(usernameState.value as String, passwordState.value as String)
            result.exceptionOrNull()?.let { errorState.value = it.message }
            loadingState.value = false
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import net.zallator.app.data.ForgotBody

/**
 * The send button of the forgot-password form (an e-mail state and onSent, given the address once
 * the server has sent the reset code) and the confirm button of the code form (the address and the
 * code state; a right code signs in). Loading is shown and the old error cleared at once; a failure
 * stores its message.
 */
class SubmitAction private constructor(
    private val scope: ItemSource,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val repository: OfflineRepository,
    private val email: Any?,
    private val next: Any?,
) : Action {
    /**
     * The send form. next is onSent, a Function1, and provide checks for that to choose the reset
     * branch.
     */
    constructor(scope: ItemSource, loading: MutableState<Any?>, error: MutableState<Any?>, repository: OfflineRepository, email: MutableState<Any?>, onSent: (Any?) -> Any?) :
        this(scope, loading, error, repository, email as Any?, onSent as Any?)

    /**
     * The confirm form. next is the code's MutableState, not a Function1, so provide takes the
     * sign-in branch.
     */
    constructor(scope: ItemSource, loading: MutableState<Any?>, error: MutableState<Any?>, repository: OfflineRepository, address: String, code: MutableState<Any?>) :
        this(scope, loading, error, repository, address as Any?, code as Any?)

    override fun provide(): Any {
        // Loading is set and the old error cleared at once, before any network work starts.
        loading.value = true
        error.value = null
        scope.launch {
            if (next is kotlin.jvm.functions.Function1<*, *>) {
                // The address is trimmed before sending, and onSent receives the trimmed form.
                val address = ((email as MutableState<*>).value as String).trim()
                repository.requestApiCall { forgot(ForgotBody(address)) }
                    .onSuccess { @Suppress("UNCHECKED_CAST") (next as (Any?) -> Any?).invoke(address) }
                    .onFailure { error.value = it.message }
            } else {
                // The code is trimmed as well. On success nothing is set here; only a failure's
                // message is stored, and a failure without a message stores null.
                repository.loginWithProvider(email as String, ((next as MutableState<*>).value as String).trim())
                    .onFailure { error.value = it.message }
            }
            // Reached after either outcome, because both results are handled without throwing.
            loading.value = false
        }
        return kotlin.Unit
    }
}

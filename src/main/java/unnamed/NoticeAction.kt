package unnamed

import kotlinx.coroutines.launch

/**
 * The sessions page's "sign out the other devices" (kind 1, ComposeContentLambda kind 2's button,
 * handed the page's scope, repository, reload and snackbar by ResponseHandler's case 4): the server
 * signs out every other session, then the page reloads; a failure shows its message.
 */
class NoticeAction(
    private val scope: ItemSource,
    private val repository: OfflineRepository,
    private val onDone: Action,
    private val messages: MessageSink,
    @Suppress("unused") private val kind: Byte,
) : Action {
    override fun run(): Any {
        // Runs inside scope's launch, so run returns before the server answers; success reloads
        // through onDone.
        scope.launch {
            repository.requestApiCall { revokeOthers() }
                .onSuccess { onDone.invoke() }
                .onFailure { messages.post(it.message ?: "Lỗi") }
        }
        return kotlin.Unit
    }
}

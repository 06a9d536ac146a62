package unnamed

import kotlinx.coroutines.launch

/** The avatar section's remove button (kind 0): removes the image on the server, then onRemoved. */
class RemoveImageAction(@JvmField val controller: ItemSource, @JvmField val formState: OfflineRepository, @JvmField val onRemoved: Action, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any {
        // onRemoved runs only on success; a failed call invokes nothing. invoke returns before the
        // call completes.
        controller.launch { formState.requestApiCall { removeAvatar() }.onSuccess { onRemoved.invoke() } }
        return Unit.INSTANCE
    }
}

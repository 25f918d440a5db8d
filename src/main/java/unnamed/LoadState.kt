package unnamed

import com.tormera.network.models.DetailOrMessageResponse

/**
 * State of a screen's request (the screen states' loadState/requestState; its class was missing, and LoadState.java is
 * the paging library's class of that name): nothing shown (LoadingMessage, the states' default), in progress, or the
 * outcome with the server's body.
 */
sealed class LoadState {
    data object LoadingMessage : LoadState()
    class Loading : LoadState()
    data class SuccessResult(val body: Any?) : LoadState()
    data class ErrorResult(val body: DetailOrMessageResponse?, val error: Throwable?) : LoadState()
}

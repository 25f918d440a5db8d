/*
 * Turns a ResultState into user feedback through snackbars and callbacks. For an error, the body
 * goes to onDialog, and every message whose display mode is not DIALOG becomes a long snackbar.
 * onFinish and onDone then run only if some snackbar was shown and no DIALOG message exists. For a
 * success, a non-BaseResponse or a DIALOG-mode body only reaches onError. Any other success gets
 * onError, a short snackbar, onFinish, and onDone when showAll is set. Display modes are matched
 * by name, ignoring case.
 */
package unnamed

import android.content.Context
import com.tormera.a4faran3a4.R
import com.tormera.network.models.BaseResponse
import com.tormera.network.models.DetailOrMessageResponse

internal class ResponseDisplayCoroutine(
    private val result: ResultState?,
    private val context: Context,
    private val onError: Function1<Any?, Unit>,
    private val messenger: SerializedRunner,
    private val onFinish: Function0<Unit>?,
    private val showAll: Boolean,
    private val onDone: Function0<Unit>,
    private val onDialog: Function1<Any?, Unit>,
) {
    suspend fun run() {
        val bValue = result
        if (bValue is ResultState.Error) {
            val e = bValue.message as BaseResponse?

            onDialog.invoke(e)
            if (e != null) {
                val allItems = EqualsUtil.messagesOf(e)

                // Dialog messages are shown elsewhere; the rest go to the snackbar.
                val filtered = ArrayList<DetailOrMessageResponse>()
                for (element in allItems) {
                    if (!element.displayModeEnum.name.equals("DIALOG", true))
                        filtered.add(element)
                }

                for (item in filtered) {
                    val itemMode = item.displayModeEnum
                    // A null or blank detail falls back by status code: 500 gives
                    // error_occurred_try_again, and any other code, such as 400, gives
                    // an_error_occurred_description.
                    val message =
                        item.detail.takeUnless { (it == null || it.isBlank()) }
                            ?: if (item.statusCode == 500) context.getString(R.string.error_occurred_try_again)
                            else context.getString(R.string.an_error_occurred_description)
                    // Mode names outside SUCCESS, ERROR and WARNING map to INFO.
                    val snackbarType =
                        when {
                            itemMode.name.equals("SUCCESS", true) -> SnackbarType.SUCCESS
                            itemMode.name.equals("ERROR", true) -> SnackbarType.ERROR
                            itemMode.name.equals("WARNING", true) -> SnackbarType.WARNING
                            else -> SnackbarType.INFO
                        }

                    // Each remaining message gets its own long snackbar, in list order.
                    SnackbarUtils.show(messenger, snackbarType, message, null, LengthMode.Long)
                }

                // With no snackbar message shown, the finish callbacks are skipped.
                if (!filtered.isEmpty()) {
                    if (!allItems.isEmpty()) {
                        for (element in allItems) {
                            // A single DIALOG message in the full list skips the finish callbacks.
                            // So onFinish and onDone run only when every message was a snackbar
                            // one.
                            if (element.displayModeEnum.name.equals("DIALOG", true)) {
                                return
                            }
                        }
                    }
                    onFinish?.invoke()
                    onDone()
                }
                return
            }

            return
        } else {
            // Loading and null results produce no feedback.
            if (bValue !is ResultState.Success) {
                return
            }
            val u = bValue.message
            // A success payload that is not a BaseResponse goes to onError with no snackbar.
            if (u !is BaseResponse) {
                onError(u)
                return
            }

            val displayMode = u.displayModeEnum
            if (displayMode.name.equals("DIALOG", true)) {
                onError(u)
            } else {
                // A blank or missing detail, or a body that is not a DetailOrMessageResponse,
                // shows successful_operation.
                val message =
                    (u as? DetailOrMessageResponse)?.detail.takeUnless { (it == null || it.isBlank()) }
                        ?: context.getString(R.string.successful_operation)
                val snackbarType =
                    when {
                        displayMode.name.equals("SUCCESS", true) -> SnackbarType.SUCCESS
                        displayMode.name.equals("ERROR", true) -> SnackbarType.ERROR
                        displayMode.name.equals("WARNING", true) -> SnackbarType.WARNING
                        else -> SnackbarType.INFO
                    }

                // onError receives the body before the snackbar and onFinish run.
                onError(u)
                SnackbarUtils.show(messenger, snackbarType, message, null, LengthMode.Short)
                onFinish?.invoke()

                // onFinish always runs here; onDone depends on showAll.
                if (showAll)
                    onDone()
            }
        }
    }
}

/*
 * Casts blocker to sxb and calls c with w47.UserInput; a blocker of any other type throws
 * ClassCastException.
 */
package unnamed

class UserInputSubmitter(
    val blocker: oxb,
) {

    suspend fun run() {
        (blocker as sxb).c(w47.UserInput)
    }
}

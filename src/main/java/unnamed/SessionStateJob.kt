/*
 * Runs the callback inside the session, flagging the case where allowed is set but the session is
 * not both open and ready.
 */
package unnamed

class SessionStateJob(
        private val session: PollSession,
        private val allowed: Boolean,
        private val force: Boolean,
        private val callback: Function1<Any?, Any?>
) {
    public suspend fun run(): Any? {
        val isVolEmpty: Boolean = !(this.session.isOpen() && this.session.isReady()) && allowed
        val block = SessionCallbackState(isVolEmpty, force, this.session, null, this.callback)
        return this.session.withSession(this.force, block)
    }
}

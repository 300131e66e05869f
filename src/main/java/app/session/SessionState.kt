package app.session

/**
 * The app's session: start() waits out the delay after which delayElapsed is set.
 */
class SessionState : SessionController() {
    var delayElapsed: Boolean = false

    suspend fun start() {
        DelayedFlagSetter(this).run()
    }
}

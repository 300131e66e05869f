package app.session

import model.SharedModel

/**
 * The app's session: start() waits out the delay after which delayElapsed is set.
 */
class SessionState : SharedModel() {
    var delayElapsed: Boolean = false

    suspend fun start() {
        DelayedFlagSetter(this).run()
    }
}

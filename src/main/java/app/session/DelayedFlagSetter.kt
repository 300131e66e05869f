/*
 * Waits sixty seconds, then sets the session's delayElapsed flag to true.
 */
package app.session

import kotlinx.coroutines.delay

class DelayedFlagSetter(private val owner: SessionState) {

    suspend fun run() {
        delay(60000L) // Wait for 60 seconds
        owner.delayElapsed = true
    }
}

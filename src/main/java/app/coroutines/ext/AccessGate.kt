package app.coroutines.ext

import app.barrage.ConfigManager

/**
 * Which parts of the app the server's switches hold back.
 */
object AccessGate {
    /**
     * While the server's five-star switch is on, the dialogs on entering the home screen stay
     * locked behind a five-star rating.
     */
    fun homeEntryDialogsLocked(): Boolean = ConfigManager.fiveStarSwitch
}

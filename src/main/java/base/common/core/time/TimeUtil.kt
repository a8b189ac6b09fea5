package base.common.core.time

import app.barrage.UserManager

object TimeUtil {
    /** The server's time once a response has set it, else the device clock. */
    fun currentTimeMillis(): Long =
        if (UserManager.isServerTimeValid) UserManager.serverTime else System.currentTimeMillis()
}

package lib.app.common.manager

import android.media.MediaPlayer
import androidx.annotation.RawRes
import com.zebra.code.app.AppApplication

/**
 * Plays the app's short raw sounds, each in its own player released when it ends.
 */
class AudioPlayer private constructor() {

    fun play(@RawRes id: Int) {
        // create returns null when the resource cannot be prepared; then nothing plays.
        MediaPlayer.create(AppApplication.context, id)?.apply {
            // Each call gets its own player, so overlapping sounds play together and each frees
            // itself when done.
            setOnCompletionListener { it.release() }
            start()
        }
    }

    companion object {
        private val instance = AudioPlayer()

        @JvmStatic
        fun getInstance() = instance
    }
}

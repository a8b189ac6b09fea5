/*
 * Turns an invite code into a square QR image, stores it as a PNG in the shared pictures
 * collection, and offers it to other apps. shareQrCode chains these steps: it encodes the code,
 * saves the image through MediaStore, then opens a chooser on an ACTION_SEND intent that carries
 * the saved URI.
 */
package app.invite

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.coroutines.ext.startActivityNewTask
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.zebra.code.app.AppApplication
import lib.common.core.manager.ActivityManager

object QrCodeUtils {
    /**
     * Side length in pixels of both the bit matrix and the bitmap.
     */
    private const val SIZE = 480

    /** A QR code of the content, black on white. */
    fun createQrCode(content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE)
        // Fills the pixels row by row, as createBitmap expects: index it maps to x = it % SIZE and
        // y = it / SIZE, so 481 is the pixel at (1, 1).
        val pixels = IntArray(SIZE * SIZE) { if (matrix[it % SIZE, it / SIZE]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
    }

    /** Saves the image as a PNG into the device's pictures; null when the gallery takes none. */
    fun saveBitmap(bitmap: Bitmap, name: String): Uri? {
        val resolver = AppApplication.context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        // If the gallery refuses the entry, nothing is written and the caller gets null.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // If no stream opens, nothing is written, yet the entry's URI is still returned.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }

    /** Shares the QR code of the invite code through the system share sheet. */
    fun shareQrCode(code: String, onSuccess: (() -> Unit)? = null) {
        // If saving fails, the method returns before sharing and onSuccess never runs.
        val uri = saveBitmap(createQrCode(code), "邀请码$code") ?: return
        // The read grant lets the app the user picks open the image behind the URI.
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val context = ActivityManager.getInstance().topActivity ?: AppApplication.context
        context.startActivityNewTask(intent = Intent.createChooser(send, "分享到"))
        // Runs once the chooser has been started, not after a target is picked.
        onSuccess?.invoke()
    }
}

/*
 * Avatar images of the backend replacement: a small PNG of one solid colour per avatar number.
 */
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object Avatars {
    private val colours = intArrayOf(0xE57373, 0x64B5F6, 0x81C784, 0xFFB74D, 0xBA68C8, 0x4DB6AC)

    fun png(name: String): ByteArray {
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        val colour = colours[Math.floorMod(name.hashCode(), colours.size)]
        for (x in 0 until 48) for (y in 0 until 48) image.setRGB(x, y, colour)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}

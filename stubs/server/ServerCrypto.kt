/*
 * The server's half of the app's AES protocol (AES/CBC/PKCS5Padding, Base64 text). Key and IV
 * come from the user's sign-in seeds extra1 / extra2 by the same derivation as the app's native
 * library zebra_crypto (src/main/cpp): two salted FNV-1a 64-bit hashes as 32 hex characters,
 * of which the first 16 are used.
 */
package server

import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object ServerCrypto {
    private const val PRIME = 1099511628211UL

    private fun fnv1a(salt: String, text: String, start: ULong): ULong {
        var hash = start
        for (byte in (salt + text).toByteArray(StandardCharsets.UTF_8)) {
            hash = (hash xor byte.toUByte().toULong()) * PRIME
        }
        return hash
    }

    fun derive(seed: String, salt: String): String {
        val first = fnv1a(salt, seed, 14695981039346656037UL)
        val second = fnv1a(salt, seed, first)
        return first.toString(16).padStart(16, '0') + second.toString(16).padStart(16, '0')
    }

    private fun cipher(mode: Int, user: User): Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        val key = derive(user.extra1, "zebra-key:").substring(0, 16)
        val iv = derive(user.extra2, "zebra-iv:").substring(0, 16)
        init(mode, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
    }

    fun encrypt(text: String, user: User): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, user).doFinal(text.toByteArray(StandardCharsets.UTF_8)))

    fun decrypt(text: String, user: User): String =
        String(cipher(Cipher.DECRYPT_MODE, user).doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8)
}

package com.zebra.code.manager

import app.barrage.UserManager
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesManager {
    init {
        // Runs once, on first use of AesManager, so the native key and IV functions are bound
        // before any call.
        System.loadLibrary("zebra_crypto")
    }

    private external fun generateKeyFromString(input: String): String
    private external fun generateIVFromString(input: String): String

    /**
     * PKCS5 padding always adds 1 to 16 bytes, so a 5-byte input becomes 16 cipher bytes, or 24
     * Base64 characters.
     */
    private const val transformation = "AES/CBC/PKCS5Padding"

    fun encrypt(plainText: String): String {
        // AES-128 needs exactly 16 key bytes. A shorter native result throws here, and non-ASCII
        // characters make more than 16 UTF-8 bytes, so init fails.
        val key = generateKeyFromString(UserManager.extra1).substring(0, 16)
        val initIV = generateIVFromString(UserManager.extra2).substring(0, 16)

        // Create Cipher instance for AES encryption
        val cipher = Cipher.getInstance(transformation)

        // Generate SecretKey object from the key
        val secretKeySpec = SecretKeySpec(key.toByteArray(StandardCharsets.UTF_8), "AES")

        // Create IvParameterSpec object with initIV
        val iv = IvParameterSpec(initIV.toByteArray(StandardCharsets.UTF_8))

        // Initialize the cipher with encryption mode
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv)

        // Perform the encryption
        val encryptedBytes = cipher.doFinal(plainText.toByteArray(StandardCharsets.UTF_8))

        // Convert the encrypted bytes to a trimmed base64 encoded string
        return Base64.getEncoder().encodeToString(encryptedBytes).trim()
    }

    /**
     * Only output made from the same extra1 and extra2 values decrypts. Other values usually fail
     * on padding.
     */
    fun decrypt(cipherText: String): String {
        val key = generateKeyFromString(UserManager.extra1).substring(0, 16)
        val initIV = generateIVFromString(UserManager.extra2).substring(0, 16)

        // Create Cipher instance for AES decryption
        val cipher = Cipher.getInstance(transformation)

        // Generate SecretKey object from the key
        val secretKeySpec = SecretKeySpec(key.toByteArray(StandardCharsets.UTF_8), "AES")

        // Create IvParameterSpec object with initIV
        val iv = IvParameterSpec(initIV.toByteArray(StandardCharsets.UTF_8))

        // Initialize the cipher with decryption mode
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv)

        // Decode the base64 input and perform the decryption
        val decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.toByteArray(StandardCharsets.UTF_8)))

        // Return the decrypted string
        return String(decryptedBytes, StandardCharsets.UTF_8)
    }
}

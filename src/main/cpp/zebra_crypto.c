/*
 * zebra_crypto: derives the AES key and IV text of AesManager from the sign-in seeds
 * (UserManager.extra1 / extra2). Each result is 32 hex characters: two FNV-1a 64-bit
 * hashes of the seed, salted per purpose, so the same seed always gives the same key.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>

static uint64_t fnv1a(const char *salt, const char *text, uint64_t hash) {
    const char *parts[2] = {salt, text};
    for (int p = 0; p < 2; p++) {
        for (const unsigned char *c = (const unsigned char *) parts[p]; *c; c++) {
            hash ^= *c;
            hash *= 1099511628211ULL;
        }
    }
    return hash;
}

static jstring derive(JNIEnv *env, jstring input, const char *salt) {
    const char *text = (*env)->GetStringUTFChars(env, input, NULL);
    if (text == NULL) {
        return NULL;
    }
    uint64_t first = fnv1a(salt, text, 14695981039346656037ULL);
    uint64_t second = fnv1a(salt, text, first);
    (*env)->ReleaseStringUTFChars(env, input, text);
    char out[33];
    snprintf(out, sizeof(out), "%016llx%016llx", (unsigned long long) first, (unsigned long long) second);
    return (*env)->NewStringUTF(env, out);
}

JNIEXPORT jstring JNICALL
Java_com_zebra_code_manager_AesManager_generateKeyFromString(JNIEnv *env, jobject thiz, jstring input) {
    return derive(env, input, "zebra-key:");
}

JNIEXPORT jstring JNICALL
Java_com_zebra_code_manager_AesManager_generateIVFromString(JNIEnv *env, jobject thiz, jstring input) {
    return derive(env, input, "zebra-iv:");
}

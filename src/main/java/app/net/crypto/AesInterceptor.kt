/*
 * Encrypts the bodies of POST requests and decrypts text/plain responses for an OkHttp client.
 * intercept() reads the request body as UTF-8 text, has AesManager encrypt it and sends the result
 * as text/plain. Every response it returns, including those of requests it leaves unencrypted,
 * goes through decryptResponse(). That method replaces a text/plain body with its decrypted JSON
 * form.
 */
package app.net.crypto

import com.zebra.code.manager.AesManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer

class AesInterceptor : Interceptor {

    companion object {
        private const val TAG = "TextPlainInterceptor"
    }

    // 解密 text/plain 类型响应，并转为 JSON 响应
    private fun decryptResponse(response: Response): Response {
        // Any exception in this block, including one from AesManager.decrypt(), yields the
        // unchanged response. An empty decryption result also keeps the original response.
        try {
            val contentType = response.header("Content-Type")
            if (contentType != null && contentType.contains("text/plain", ignoreCase = true)) {
                val responseBody = response.body()
                if (responseBody != null) {
                    // 去掉首尾引号
                    // Read through a peeked copy, so the original response stays readable when it is returned.
                    val encryptedText = response.peekBody(Long.MAX_VALUE).string().removePrefix("\"").removeSuffix("\"")
                    val decryptedText = AesManager.decrypt(encryptedText)
                    if (decryptedText.isNotEmpty()) {
                        // The new body is labelled as JSON, and the Content-Type header is
                        // rewritten to match, so the header and the body's media type agree.
                        val decryptedBody = ResponseBody.create(
                            MediaType.parse("application/json; charset=utf-8"), decryptedText
                        )
                        return response.newBuilder()
                            .body(decryptedBody)
                            .header("Content-Type", "application/json; charset=utf-8")
                            .build()
                    }
                }
            }
        } catch (e: Exception) {
            // 处理失败时返回原响应
        }
        return response
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val urlStr = originalRequest.url().toString()
        // For this path the request is sent unencrypted, whatever its method, but its response
        // still goes through decryption.
        if (urlStr.contains("/user/login/umWechat")) {
            return decryptResponse(chain.proceed(originalRequest))
        }

        // 检查请求方法
        if (!originalRequest.method().equals("post", ignoreCase = true)) {
            return decryptResponse(chain.proceed(originalRequest))
        }
        
        // 检查请求体是否存在
        val originalBody = originalRequest.body() ?: return decryptResponse(chain.proceed(originalRequest))
        
        // 读取请求体
        val buffer = Buffer()
        // The whole body is written into memory and read as a UTF-8 string. For example, a JSON
        // body {"a":1} becomes the plaintext handed to encrypt().
        originalBody.writeTo(buffer)
        val originalBodyString = buffer.readUtf8()
        
        // If encryption throws, the original plaintext request is sent instead; a network error of
        // the encrypted call is passed on, so the call is not sent a second time.
        try {
            // 加密请求体
            val encryptedString = AesManager.encrypt(originalBodyString)
            // post() replaces the request body, and header() replaces any existing Content-Type
            // rather than adding a second one.
            val encryptedBody = RequestBody.create(
                MediaType.parse("text/plain; charset=utf-8"), encryptedString
            )
            
            // 构建新请求
            val newRequest = originalRequest.newBuilder()
                .post(encryptedBody)
                .header("Content-Type", "text/plain; charset=utf-8")
                .build()
            
            // 发起请求
            val response = chain.proceed(newRequest)

            // 自动解密 text/plain 类型响应
            return decryptResponse(response)
            
        } catch (e: Exception) {
            if (e is IOException) throw e
            // 继续使用原请求
            return decryptResponse(chain.proceed(originalRequest))
        }
    }
}

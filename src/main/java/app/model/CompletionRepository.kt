/*
 * Posts the request's JSON once to the chat completions path under baseUrl and reads the reply
 * line by line. The delta content of the first choice in each data line goes to onChunk until
 * [DONE] or the end of the stream, and the connection is closed on every exit.
 */
package app.model

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** Streams completions from the server at [baseUrl], read from the `chatai.completion.url` setting. */
class CompletionRepository(
    private val baseUrl: String = System.getProperty(BASE_URL_KEY, "http://127.0.0.1:8080/"),
) {
    /** Posts the request and hands each streamed text chunk to [onChunk]. */
    suspend fun textCompletions(params: TextCompletionsParam, onChunk: suspend (String) -> Unit) {
        // trimEnd drops every trailing slash, so a base with or without one yields exactly one
        // slash before v1.
        val connection = URL(baseUrl.trimEnd('/') + "/v1/chat/completions").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(params.toJson().toByteArray()) }
            connection.inputStream.bufferedReader().useLines { lines ->
                for (line in lines) {
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data == "[DONE]") break
                    val delta = JSONObject(data).getJSONArray("choices").getJSONObject(0).getJSONObject("delta")
                    // A missing choices array or delta object makes the getters throw, which ends
                    // the read through finally. optString gives "" when content is absent, so
                    // onChunk can receive empty chunks.
                    onChunk(delta.optString("content"))
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val BASE_URL_KEY = "chatai.completion.url"
    }
}

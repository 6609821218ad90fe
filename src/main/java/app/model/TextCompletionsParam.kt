/*
 * Serialises itself into the request body that CompletionRepository posts.
 */
package app.model

import com.dralelix.chatai.data.model.PromptMessage
import org.json.JSONArray
import org.json.JSONObject

/** A completion request: the plain transcript and the chat-style message list. */
data class TextCompletionsParam(
    val promptText: String,
    val messagesTurbo: List<PromptMessage>,
) {
    fun toJson(): String {
        val messages = JSONArray()
        for (message in messagesTurbo) {
            // Type 1 maps to system and type 2 to assistant; every other value, 0 included, is
            // sent as user. For example, type 2 with content Hi becomes an object with role
            // assistant and content Hi.
            messages.put(JSONObject().put("role", when (message.type) { 1 -> "system"; 2 -> "assistant"; else -> "user" }).put("content", message.content))
        }
        // stream is always true, which matches the data-line reader in CompletionRepository.
        return JSONObject().put("prompt", promptText).put("messages", messages).put("stream", true).toString()
    }
}

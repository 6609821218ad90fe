package com.dralelix.chatai.data.model

/** One entry of the chat prompt; type 1 is the system prompt, type 3 a question or answer. */
data class PromptMessage(
    val content: String,
    val type: Int,
)

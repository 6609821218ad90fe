package com.dralelix.chatai.data.model

import java.util.UUID

/** One question and its answer, a row of the `messages` table. */
data class MessageModel(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val conversationId: String = "",
    @JvmField val question: String = "",
    @JvmField val answer: String = "",
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    companion object {
        @JvmStatic
        fun withAnswer(message: MessageModel, answer: String): MessageModel = message.copy(answer = answer)
    }
}

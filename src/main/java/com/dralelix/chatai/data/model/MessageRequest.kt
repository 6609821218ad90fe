package com.dralelix.chatai.data.model

/** The record of a new conversation: its id, first message and start date. */
data class MessageRequest(
    val conversationId: String,
    val message: String,
    val date: String,
)

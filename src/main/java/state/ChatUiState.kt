package state

/** The chat's current message; the same model as the stored one. */
typealias ChatUiState = com.dralelix.chatai.data.model.MessageModel

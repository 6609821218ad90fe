/*
 * Holds the conversation list and a loading flag as state flows, and starts loading or clearing in
 * the view model's own coroutine scope, so that work is cancelled when the view model is cleared.
 */
package com.dralelix.chatai.ui.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.Conversation
import history.ClearAllConversations
import history.LoadConversations
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.ConversationUseCase

/**
 * The stored conversations shown by the history screen. Built by
 * `com.dralelix.chatai.di.AppModule.historyViewModel(context)`.
 */
class HistoryViewModel(
    val getConversationsUseCase: ConversationUseCase,
    val deleteConversationUseCase: ConversationUseCase,
    val clearConversationsUseCase: ConversationUseCase,
) : ViewModel() {
    val conversations = MutableStateFlow<List<Conversation>>(emptyList())
    val isLoading = MutableStateFlow(false)

    /** Reads the conversations, newest first. */
    fun load() {
        // Each call launches a new coroutine and calls are not merged, so two quick loads run side
        // by side.
        viewModelScope.launch { LoadConversations(this@HistoryViewModel)() }
    }

    /** Deletes every conversation. */
    fun clearAll() {
        viewModelScope.launch { ClearAllConversations(this@HistoryViewModel)() }
    }
}

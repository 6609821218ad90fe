/*
 * Holds chat state for one screen. That state is the current conversation ID, a map from
 * conversation ID to its message list, and sending and loading flags, exposed as read-only
 * StateFlows. On creation the ID comes from the saved "id" argument or the current time, and
 * loadMessages fills that conversation's list from the database. updateMessages publishes a new
 * map copy so that collectors see a new value.
 */
package com.dralelix.chatai.ui.chat

import H.C_2
import H.c1_2
import H.n0_2

import android.os.CancellationSignal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dralelix.chatai.data.model.MessageModel

import dao.MessageDaoImpl
import dao.MessageQueryCallable

import data.ChatRepository
import data.MessageDataSource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import preferences.AppPreferences

import repository.MessageRepositoryImpl

import state.ChatUiState

import usecase.ChatUseCase

import java.util.Date

class ChatViewModel(
    chatRepository: ChatRepository,
    remoteSource: MessageDataSource,
    databaseProvider: MessageDataSource,
    preferences: AppPreferences,
    savedStateHandle: SavedStateHandle,
    sendUseCase: ChatUseCase,
    streamUseCase: ChatUseCase,
    titleUseCase: ChatUseCase,
    deleteUseCase: ChatUseCase,
    ) : ViewModel() {
    val chatRepository = chatRepository
    val remoteSource = remoteSource
    private val databaseProvider = databaseProvider

    val preferences = preferences
    val savedStateHandle = savedStateHandle
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var session: Job
    private val sendUseCase = sendUseCase
    private val streamUseCase = streamUseCase
    private val titleUseCase = titleUseCase
    var draftMessage = ""
    var uiState = ChatUiState()
    val dispatcher = i4.a_2.f(Dispatchers.IO)
    /**
     * The default is the current epoch milliseconds as a decimal string. init replaces it.
     */
    val currentConversationId: MutableStateFlow<String> = MutableStateFlow(Date().time.toString())
    /**
     * The map is replaced as a whole, never mutated in place. HashMap.clone is shallow, so each
     * copy shares the same list objects.
     */
    val messagesByConversation: MutableStateFlow<HashMap<String, MutableList<MessageModel>>> = MutableStateFlow(hashMapOf())
    val isSending: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val currentConversationIdFlow = currentConversationId.asStateFlow()
    val messagesFlow = messagesByConversation.asStateFlow()
    val isSendingFlow = isSending.asStateFlow()
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val historyLimit: MutableStateFlow<Int> = MutableStateFlow(3)
    private val drawerState: n0_2<Boolean> = C_2.I(false, c1_2.a)
    /**
     * Reads preferences.isPremium once, at construction.
     */
    @JvmField val isPremium: n0_2<Boolean> = C_2.I(preferences.isPremium, c1_2.a)
    @JvmField val outOfCredits: n0_2<Boolean> = C_2.I(false, c1_2.a)

    init {
        // With no "id" argument, a new timestamp ID is used, so the screen starts with a
        // conversation that has no stored list.
        currentConversationId.value = savedStateHandle.get<String>("id") ?: Date().time.toString()
        // Runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            loadMessages(this@ChatViewModel)
        }
    }

    /**
     * A missing ID yields a new empty list that is not stored in the map. A present ID yields the
     * same list object held in the map, because clone does not copy the lists.
     */
    fun getMessagesFor(conversationId: String): MutableList<MessageModel> {
        return if (messagesByConversation.value[conversationId] == null) {
            mutableListOf()
        } else {
            (messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>)[conversationId]!!
        }
    }

    /**
     * StateFlow skips values equal to the current one, and HashMap equality compares contents. A
     * list equal to the stored one therefore emits nothing.
     */
    fun updateMessages(list: MutableList<MessageModel>) {
        val immutableMap = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        immutableMap[currentConversationId.value] = list
        messagesByConversation.value = immutableMap
    }

    companion object {
        /**
         * Does nothing for an empty ID or for an ID that already has a list, so repeat calls do
         * not query again.
         */
        suspend fun loadMessages(viewModel: ChatViewModel) {
            val latestConversationId = viewModel.currentConversationId.value
            if (latestConversationId.isNotEmpty() && viewModel.messagesByConversation.value[latestConversationId] == null) {
                // Reads the conversation's messages from the database, newest first.
                val messageDao = (viewModel.databaseProvider.repository as MessageRepositoryImpl).messageDao as MessageDaoImpl
                // One bind argument, filled at index 1 with the conversation ID.
                val query = F1.C_2.b(1, "SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt DESC")
                if (latestConversationId == null) {
                    query.x(1)
                } else {
                    query.l(1, latestConversationId)
                }
                val signal = CancellationSignal()
                val callable = MessageQueryCallable(messageDao, query, 1)
                val messages = F1.d_2.b(messageDao.database, signal, callable)
                // Copied into an ArrayList and stored under the ID current at store time, which
                // can differ from latestConversationId if the ID changed during the query.
                viewModel.updateMessages(ArrayList(messages as List<MessageModel>))
            }
        }
    }
}

/*
 * Caches one view model per owner key in weak maps and, on the first request for an owner, wires
 * up the database-backed repositories, preferences and use cases it needs. A chat view model gets
 * one message repository shared by both of its message data sources, a conversation repository,
 * the stored credits and the pro flag. Right after it is built, it runs ChatInitTask in its own
 * scope. A history view model receives the same conversation use case for all three of its roles.
 */
package com.dralelix.chatai.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.tasks.ChatInitTask
import app.model.CompletionRepository
import com.dralelix.chatai.ui.chat.ChatViewModel
import com.dralelix.chatai.ui.history.HistoryViewModel
import com.dralelix.chatai.ui.upgrade.ProPreferences
import dao.ConversationDaoImpl
import dao.MessageDaoImpl
import data.AppDatabase
import data.ChatRepository
import data.MessageDataSource
import kotlinx.coroutines.launch
import preferences.AppPreferences
import repository.ConversationRepositoryImpl
import repository.MessageRepositoryImpl
import usecase.ChatUseCase
import usecase.ConversationUseCase
import java.util.WeakHashMap

/** Builds the view models of the screens; one per [owner], e.g. a navigation entry. */
object AppModule {
    /**
     * The keys are weak, so an entry can go once its owner is no longer reachable elsewhere; a
     * later call with a new owner then builds a fresh model.
     */
    private val chatViewModels = WeakHashMap<Any, ChatViewModel>()
    private val historyViewModels = WeakHashMap<Any, HistoryViewModel>()

    @JvmStatic
    fun chatViewModel(context: Context, owner: Any, savedStateHandle: SavedStateHandle): ChatViewModel =
        chatViewModels.getOrPut(owner) {
            // AppDatabase.get returns the per-application helper, so every model built here works
            // on the same database.
            val database = AppDatabase.get(context)
            val messages = MessageRepositoryImpl(MessageDaoImpl(database))
            val preferences = AppPreferences(
                ConversationRepositoryImpl(ConversationDaoImpl(database)),
                context.getSharedPreferences(AppPreferences.NAME, Context.MODE_PRIVATE),
                ProPreferences(context),
            )
            ChatViewModel(
                ChatRepository(CompletionRepository()),
                MessageDataSource(messages),
                MessageDataSource(messages),
                preferences,
                savedStateHandle,
                ChatUseCase(),
                ChatUseCase(),
                ChatUseCase(),
                ChatUseCase(),
            ).also { viewModel -> viewModel.viewModelScope.launch { ChatInitTask(viewModel).execute() } }
        }

    @JvmStatic
    fun historyViewModel(context: Context, owner: Any): HistoryViewModel =
        historyViewModels.getOrPut(owner) {
            val useCase = ConversationUseCase(ConversationRepositoryImpl(ConversationDaoImpl(AppDatabase.get(context))))
            HistoryViewModel(useCase, useCase, useCase)
        }
}

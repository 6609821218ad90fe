/*
 * End-to-end tests that run the app under Robolectric, tap labelled targets, and check both the
 * recorded screen text and the database rows read back through AppDatabase. Chat tests mostly open
 * the Poet assistant, send QUESTION and expect REPLY, which for a fresh conversation reports 0
 * earlier messages. Preferences are written with commit before start, so the app reads them on
 * launch, and history rows are inserted straight through SQL. Two tests skip the screen. One
 * builds a ChatViewModel against a one-shot socket to inspect the request body. The other drives
 * HistoryViewModel with a repository whose delete throws.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.speech.RecognitionService;

import androidx.lifecycle.SavedStateHandle;

import app.chat.tasks.SubmitPromptTask;
import app.model.ChatApi;
import app.model.CompletionRepository;
import app.model.ConversationRepository;

import com.dralelix.chatai.data.model.MessageModel;
import com.dralelix.chatai.di.AppModule;
import com.dralelix.chatai.ui.chat.ChatViewModel;
import com.dralelix.chatai.ui.history.HistoryViewModel;

import data.AppDatabase;
import data.Conversation;

import history.DeleteConversation;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import usecase.ConversationUseCase;

public class ChatTest extends AppTest {
    private static final String QUESTION = "Write a poem about the sea";
    private static final String REPLY = "You asked: " + QUESTION + " (0 earlier messages)";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the Poet assistant from the prompt library, as a user does. */
    private void openPoetChat() {
        start();
        click("AI Assistants");
        click("See all");
        click("Poet");
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls up to 500 times with a 10 ms sleep, about five seconds plus idle time, then drains
        // once more and fails with the current screen text if the condition is still false.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue("timed out on:\n" + H.B_2.screen(), condition.getAsBoolean());
    }

    private List<String> rows(String sql, String... args) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor; only column 0 of each row is collected, as a
        // string.
        try (Cursor cursor = AppDatabase.get(context).getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    private void insertConversation(String id, String title, long createdAt) {
        AppDatabase.get(context).getWritableDatabase().execSQL(
                "INSERT INTO conversations (id, title, date, createdAt) VALUES (?, ?, ?, ?)", new Object[] {id, title, "today", createdAt});
    }

    private void insertMessage(String conversationId, String question, String answer, long createdAt) {
        // The question text also serves as the row id.
        AppDatabase.get(context).getWritableDatabase().execSQL(
                "INSERT INTO messages (id, conversationId, question, answer, createdAt) VALUES (?, ?, ?, ?, ?)",
                new Object[] {question, conversationId, question, answer, createdAt});
    }

    private void sendAndWait() {
        click("Send");
        // It waits for exactly one stored answer and for Speak to return, so only a test's first
        // send can use it.
        waitFor(() -> rows("SELECT answer FROM messages").size() == 1 && screen().contains("Speak"));
    }

    /** A typed question is sent, the stand-in's reply streams in and is stored with the conversation. */
    @Test
    public void sendStreamsTheReplyAndStoresIt() {
        openPoetChat();
        H.B_2.click("Type a message", QUESTION);
        assertTrue(screen().contains("Send"));
        sendAndWait();
        // The stored answer is REPLY, and the conversation takes the question as its title.
        assertEquals(List.of(REPLY), rows("SELECT answer FROM messages WHERE question = ?", QUESTION));
        assertEquals(List.of(QUESTION), rows("SELECT title FROM conversations"));
        assertTrue(screen().contains(REPLY));
        // One send leaves two free messages shown with the default preferences.
        assertTrue(screen().contains("Free messages left: 2"));
    }

    /** The pending "..." entry goes first; both prompts list the history oldest first. */
    @Test
    public void submitBuildsBothPromptsOldestFirstWithThePendingEntry() throws Exception {
        insertMessage("c1", "A", "a", 1);
        AtomicReference<String> body = new AtomicReference<>();
        // Port 0 picks a free port, and the loopback socket with a backlog of 1 serves the single
        // request the submit makes.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread reader = new Thread(() -> {
            try (Socket socket = server.accept()) {
                InputStream in = socket.getInputStream();
                String head = "";
                // Reads one byte at a time until the blank line ending the headers, so the body
                // bytes stay unread for readNBytes.
                while (!head.endsWith("\r\n\r\n")) {
                    head += (char) in.read();
                }
                // The case-insensitive, dot-all pattern pulls the Content-Length value out of the
                // whole header block; a head containing content-length: 123 yields 123.
                int length = Integer.parseInt(head.replaceAll("(?is).*content-length: *(\\d+).*", "$1"));
                body.set(new String(in.readNBytes(length), "UTF-8"));
                // The reply carries only a data: [DONE] event, ending the stream at once.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\ndata: [DONE]\n\n".getBytes("UTF-8"));
            } catch (Exception e) {
                // A failure is stored in body instead, so the JSON parse below fails showing the
                // exception text.
                body.set(e.toString());
            }
        });
        reader.start();
        String saved = System.getProperty(CompletionRepository.BASE_URL_KEY);
        // The base URL is swapped only while the view model is built and is restored before the
        // submit, so the test expects the repository to take the URL at construction.
        System.setProperty(CompletionRepository.BASE_URL_KEY, "http://127.0.0.1:" + server.getLocalPort() + "/");
        Map<String, Object> args = new HashMap<>(Map.of("id", "c1", "role", "You are a poet."));
        ChatViewModel viewModel = AppModule.chatViewModel(context, args, new SavedStateHandle(args));
        System.setProperty(CompletionRepository.BASE_URL_KEY, saved);
        support.CoroutineLaunchers.launch(bridge.Callbacks.coroutineScope(viewModel), null, 0, new SubmitPromptTask(viewModel, "B", null), 3);
        // Read right after launching, before the server replies: the list is newest first, with
        // the pending B and its "..." ahead of the stored A.
        List<MessageModel> messages = viewModel.getMessagesFor("c1");
        assertEquals("B", messages.get(0).question);
        assertEquals("...", messages.get(0).answer);
        assertEquals("A", messages.get(1).question);
        reader.join(5000);
        server.close();
        JSONObject request = new JSONObject(body.get());
        // Indentation after each newline is stripped and the ends trimmed before comparing, so
        // only turn order and text must match; the pending "..." answer does not appear.
        assertEquals("Human:A\nBot:a\nHuman:B\nBot:", request.getString("prompt").replaceAll("\n *", "\n").trim());
        JSONArray chat = request.getJSONArray("messages");
        // Four entries: the system text ending with the role, user A, assistant a, then user B;
        // the pending entry adds nothing.
        assertEquals(4, chat.length());
        assertTrue(chat.getJSONObject(0).getString("content").endsWith("You are a poet."));
        assertEquals("A", chat.getJSONObject(1).getString("content"));
        assertEquals("a", chat.getJSONObject(2).getString("content"));
        assertEquals("user assistant", chat.getJSONObject(1).getString("role") + " " + chat.getJSONObject(2).getString("role"));
        assertEquals("B", chat.getJSONObject(3).getString("content"));
    }

    /** Stop while the reply streams keeps the part that arrived as the answer. */
    @Test
    public void stopKeepsThePartialAnswer() {
        openPoetChat();
        // Tapping the QUESTION text in the Poet chat puts it in the field, as the reply checked
        // below confirms.
        click(QUESTION);
        click("Send");
        // Waiting for both partial text and Stop catches the stream midway before stopping.
        waitFor(() -> screen().contains("You asked:") && screen().contains("Stop"));
        click("Stop");
        waitFor(() -> rows("SELECT answer FROM messages").size() == 1);
        String answer = rows("SELECT answer FROM messages").get(0);
        // A proper prefix of REPLY: it starts with the reply's opening and is strictly shorter
        // than the full reply.
        assertTrue(answer, answer.startsWith("You asked:") && REPLY.startsWith(answer) && answer.length() < REPLY.length());
        assertTrue(screen().contains("Speak"));
    }

    /** With no credits nothing is sent and the out-of-messages card shows; the rewarded ad grants credits. */
    @Test
    public void noCreditsBlocksSendingUntilTheRewardedAd() {
        // commit writes synchronously, so the app sees zero credits when it starts.
        context.getSharedPreferences("chatai", Context.MODE_PRIVATE).edit().putInt("credits", 0).commit();
        openPoetChat();
        click(QUESTION);
        click("Send");
        assertTrue(screen().contains("Out of free messages"));
        assertTrue(rows("SELECT answer FROM messages").isEmpty());
        click("Watch ad");
        assertTrue(screen().contains("Free messages left: 3"));
        assertFalse(screen().contains("Out of free messages"));
        sendAndWait();
    }

    /** A premium user (after a purchase) sends without credits and is not charged. */
    @Test
    public void premiumSendsWithoutCredits() {
        context.getSharedPreferences("chatai", Context.MODE_PRIVATE).edit().putInt("credits", 0).commit();
        context.getSharedPreferences("pro_preferences", Context.MODE_PRIVATE).edit().putBoolean("is_pro", true).commit();
        openPoetChat();
        assertFalse(screen().contains("Free messages left"));
        click(QUESTION);
        sendAndWait();
        // The -1 default separates a missing key from the stored 0, which must be unchanged after
        // the send.
        assertEquals(0, context.getSharedPreferences("chatai", Context.MODE_PRIVATE).getInt("credits", -1));
    }

    /** Without a network the flag shows and nothing is sent; its button clears it. */
    @Test
    public void noNetworkSendsNothing() {
        openPoetChat();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connectivity is cut only after the chat opens, so the check happens when Send is
        // pressed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(QUESTION);
        click("Send");
        assertTrue(screen().contains("No internet connection"));
        assertTrue(rows("SELECT answer FROM messages").isEmpty());
        click("OK");
        assertFalse(screen().contains("No internet connection"));
    }

    /** The mic toasts where recognition is missing, else its result fills the field; blank is not sent. */
    @Test
    public void speechFillsTheField() throws Exception {
        openPoetChat();
        click("Speak");
        assertEquals("Speech not Available", ShadowToast.getTextOfLatestToast());
        // Registering a service with the recognition interface makes a recognizer discoverable
        // through the package manager, so later Speak taps launch recognition instead of toasting.
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(new ComponentName("speech.app", "speech.app.Recognizer"));
        shadowOf(context.getPackageManager()).addIntentFilterForService(new ComponentName("speech.app", "speech.app.Recognizer"),
                new android.content.IntentFilter(RecognitionService.SERVICE_INTERFACE));
        speak("hello there");
        assertTrue(screen().contains("hello there"));
        sendAndWait();
        assertTrue(screen().contains("You asked: hello there"));
        speak("   ");
        // After speaking only spaces, Send adds no row, so the count stays at one.
        click("Send");
        assertEquals(1, rows("SELECT answer FROM messages").size());
    }

    private void speak(String said) {
        click("Speak");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", intent.getAction());
        assertEquals("Talk", intent.getStringExtra("android.speech.extra.PROMPT"));
        Intent result = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(List.of(said)));
        // The result is delivered against the intent taken from the started-for-result queue, with
        // -1, which is Activity.RESULT_OK.
        shadowOf(activity).receiveResult(intent, -1, result);
        idle();
        assertTrue(screen().contains("Send"));
    }

    /** An answer's menu copies it or opens the share chooser, and closes. */
    @Test
    public void answerMenuCopiesAndShares() {
        openPoetChat();
        click(QUESTION);
        sendAndWait();
        click("Menu");
        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(REPLY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copy no longer shown means the menu closed after copying.
        assertFalse(screen().contains("Copy"));
        click("Menu");
        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, whose EXTRA_TEXT carries the answer.
        assertEquals(REPLY, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(screen().contains("Share"));
    }

    /** History lists conversations newest first; tapping one shows its stored messages, answers as markdown. */
    @Test
    public void historyListsNewestFirstAndOpensAConversation() {
        insertConversation("old", "Old chat", 1);
        insertConversation("new", "New chat", 2);
        insertMessage("old", "First question", "First answer", 1);
        insertMessage("old", "Second question", "**Second** answer", 2);
        start();
        click("History");
        String history = screen();
        // New chat has the larger createdAt, so newest first puts it earlier in the screen text.
        assertTrue(history, history.indexOf("New chat") < history.indexOf("Old chat"));
        click("Old chat");
        String chat = screen();
        assertTrue(chat, chat.indexOf("First question") >= 0 && chat.indexOf("First question") < chat.indexOf("Second answer"));
        // No asterisks remain, so the answer was rendered as markdown rather than shown raw.
        assertFalse(chat.contains("**"));
    }

    /** Swiping a row deletes that conversation; the others stay. */
    @Test
    public void swipeDeletesOneConversation() {
        insertConversation("a", "Chat A", 1);
        insertConversation("b", "Chat B", 2);
        start();
        click("History");
        // Chat B has the larger createdAt and lists first; the test expects the tapped swipe
        // target to delete it.
        click("swipe");
        waitFor(() -> !screen().contains("Chat B"));
        assertTrue(screen().contains("Chat A"));
        assertEquals(List.of("a"), rows("SELECT id FROM conversations"));
    }

    /** The delete-all sheet clears nothing on cancel, everything on confirm. */
    @Test
    public void deleteAllAsksFirst() {
        openPoetChat();
        click(QUESTION);
        sendAndWait();
        click("Back");
        click("History");
        assertTrue(screen().contains(QUESTION));
        click("Delete all");
        click("Cancel");
        assertTrue(screen().contains(QUESTION));
        click("Delete all");
        // Yes, delete is the confirm label of the sheet; the test waits for the empty-state text
        // rather than reading it at once.
        click("Yes, delete");
        waitFor(() -> screen().contains("No conversations yet"));
        assertTrue(rows("SELECT id FROM conversations").isEmpty());
    }

    /** A delete that throws leaves the shown list as it was. */
    @Test
    public void failedDeleteKeepsTheList() throws Exception {
        ConversationRepository failing = new ConversationRepository() {
            @Override
            public ChatApi getDao() {
                return null;
            }

            @Override
            public Object deleteById(String id, Continuation<? super kotlin.Unit> continuation) {
                // Throwing directly from deleteById makes the delete fail before any suspension.
                throw new IllegalStateException("disk full");
            }
        };
        ConversationUseCase useCase = new ConversationUseCase(failing);
        // The one use case fills all three constructor slots, so whichever one the delete uses
        // reaches the failing repository.
        HistoryViewModel model = new HistoryViewModel(useCase, useCase, useCase);
        List<Conversation> shown = List.of(new Conversation("a", "Chat A", "today", 1));
        model.getConversations().setValue(shown);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new DeleteConversation(model, "a").invoke((Continuation) continuation));
        } catch (IllegalStateException expected) {
            assertEquals("disk full", expected.getMessage());
        }
        // The list set before the delete must still be the shown value afterwards, so a row is
        // dropped only once its delete succeeds.
        assertEquals(shown, model.getConversations().getValue());
    }
}

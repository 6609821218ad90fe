package preferences

import H.C_2
import H.c1_2
import H.n0_2
import android.content.SharedPreferences
import app.model.ConversationRepository
import com.dralelix.chatai.ui.upgrade.ProPreferences

/**
 * The conversation repository plus the stored chat settings: the credits left, and premium,
 * which only a purchase sets.
 */
class AppPreferences(
    val repository: ConversationRepository,
    private val store: SharedPreferences,
    private val proPreferences: ProPreferences,
) {
    val isPremium: Boolean
        get() = proPreferences.isPro()

    @JvmField
    val credits: n0_2<Int> = C_2.I(store.getInt(KEY_CREDITS, FREE_CREDITS), c1_2.a)

    fun addCredits(count: Int) {
        credits.value = credits.value + count
        store.edit().putInt(KEY_CREDITS, credits.value).apply()
    }

    companion object {
        const val NAME = "chatai"
        const val KEY_CREDITS = "credits"
        const val FREE_CREDITS = 3
        const val REWARD_CREDITS = 3
    }
}

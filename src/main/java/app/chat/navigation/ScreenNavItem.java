/*
 * Defines four screens as fixed NavItem constants, each tying a title string, an outline icon, a
 * filled icon and a route. The start-chat and settings routes are the same strings the transition
 * lambdas compare for exact equality, so renaming a route here needs the matching change there.
 */
package app.chat.navigation;

import com.dralelix.chatai.R;

public final class ScreenNavItem extends NavItem {
    public static final ScreenNavItem AI_ASSISTANTS = new ScreenNavItem(R.string.screen_ai_assistants, R.drawable.auto_awesome_24px, R.drawable.auto_awesome_24px_filled, "ai_assistants_screen");
    public static final ScreenNavItem START_CHAT = new ScreenNavItem(R.string.screen_start_chat, R.drawable.mode_comment_24px, R.drawable.mode_comment_filled_24px, "start_chat_screen");
    public static final ScreenNavItem HISTORY = new ScreenNavItem(R.string.screen_history, R.drawable.history_24px, R.drawable.history_filled_24px, "history_screen");
    public static final ScreenNavItem SETTINGS = new ScreenNavItem(R.string.settings, R.drawable.tune_24px, R.drawable.tune_24px_filled, "settings_screen");

    public ScreenNavItem(int titleRes, int iconRes, int iconFilledRes, String route) {
        super(titleRes, iconRes, iconFilledRes, route);
    }
}

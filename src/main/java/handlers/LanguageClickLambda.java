/*
 * Handles a tap on one language. The view model stores the code, and the code is then set as the
 * JVM default locale and on the given context's resources. The caller's onClick runs last, so it
 * already sees the new locale.
 */
package handlers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.dralelix.chatai.ui.language.LanguageViewModel;

import java.util.Locale;

import languages.LanguageOption;

/** Click on a language row: store the language, apply it to the resources, then run onClick. */
public final class LanguageClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final LanguageViewModel model;
    public final LanguageOption option;
    public final Context context;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public LanguageClickLambda(LanguageViewModel model, LanguageOption option, Context context, kotlin.jvm.functions.Function0<Object> onClick) {
        super(0);
        this.model = model;
        this.option = option;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        model.select(option.code);
        apply(context, option.code);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    private static void apply(Context context, String code) {
        Locale locale = Locale.forLanguageTag(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The current configuration is copied and only its locale changed, so every other setting
        // stays as the resources had it.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Only the resources of this context change; text already shown keeps its language until
        // it is read again.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

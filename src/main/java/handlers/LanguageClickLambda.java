package handlers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.dralelix.chatai.ui.language.LanguageViewModel;

import java.util.Locale;

import languages.LanguageOption;

/** Click on a language row: store the language, apply it to the resources, then run onClick. */
public final class LanguageClickLambda extends N6.j_2 implements M6.a_2 {
    public final LanguageViewModel model;
    public final LanguageOption option;
    public final Context context;
    public final M6.a_2 onClick;

    public LanguageClickLambda(LanguageViewModel model, LanguageOption option, Context context, M6.a_2 onClick) {
        super(0);
        this.model = model;
        this.option = option;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object l() {
        model.select(option.code);
        apply(context, option.code);
        onClick.l();
        return kotlin.Unit.INSTANCE;
    }

    private static void apply(Context context, String code) {
        Locale locale = Locale.forLanguageTag(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

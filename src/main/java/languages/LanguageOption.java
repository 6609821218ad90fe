package languages;

/** One entry of the language list: the label shown and its language code. */
public final class LanguageOption {
    public final String name;
    public final String code;

    public LanguageOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}

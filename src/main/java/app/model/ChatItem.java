/*
 * Plain final holders for prompt-library data. Each varargs array becomes a list through
 * Arrays.asList, which wraps the array instead of copying it.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/** A prompt-library category: its title and the assistant templates in it. */
public final class ChatItem {
    public final String title;
    public final List<Prompt> prompts;

    public ChatItem(String title, Prompt... prompts) {
        this.title = title;
        // The list is fixed-size: add and remove throw, while set writes through to the passed
        // array. Prompt's examples behave the same way.
        this.prompts = Arrays.asList(prompts);
    }

    /** An assistant template: the chat's name, the role given to the model, and example questions. */
    public static final class Prompt {
        public final String name;
        public final String role;
        public final List<String> examples;

        public Prompt(String name, String role, String... examples) {
            this.name = name;
            this.role = role;
            this.examples = Arrays.asList(examples);
        }
    }
}

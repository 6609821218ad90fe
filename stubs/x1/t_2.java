// Stand-in for androidx.navigation NavDestination: a route pattern with {arg} path and query arguments.
package x1;

import android.net.Uri;
import android.os.Bundle;

public class t_2 {
    public static int C;
    public final navigation.Navigator navigator;
    public String B;
    public int id;
    public v_2 parent;
    // Transitions given when the route was added (null: the host's).
    public Object enter, exit, popEnter, popExit;

    public t_2(navigation.Navigator navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        B = route;
        id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public final Bundle match(String route) {
        if (B == null) {
            return null;
        }
        String[] pattern = B.split("\\?", 2), given = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1), givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            // Only a whole segment in braces counts as an argument here, unlike the library, which
            // also matches an argument inside a segment.
            String name = argName(patternPath[i]);
            if (name == null ? !patternPath[i].equals(givenPath[i]) : givenPath[i].isEmpty()) {
                return null;
            }
            if (name != null) {
                // Values are always stored as strings, unlike the library, which parses them by
                // each argument's declared type.
                args.putString(name, Uri.decode(givenPath[i]));
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            for (String param : pattern[1].split("&")) {
                String[] key = param.split("=", 2);
                for (String pair : given[1].split("&")) {
                    String[] value = pair.split("=", 2);
                    if (value[0].equals(key[0]) && value.length > 1) {
                        String name = argName(key[1]);
                        if (name == null && !key[1].equals(value[1])) {
                            return null;
                        }
                        if (name != null) {
                            args.putString(name, Uri.decode(value[1]));
                        }
                    }
                }
            }
        }
        return args;
    }

    private static String argName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + B + ")";
    }
}

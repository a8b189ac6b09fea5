// Stand-in for the analytics engine's utilities (applog.core): the text check AppLogFactory uses.
package applog.core;

public final class CoreUtils {
    public static class StringUtils {
        public static boolean isEmpty(CharSequence text) {
            return text == null || text.length() == 0;
        }
    }
}

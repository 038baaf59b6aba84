package app.ekyc;

import java.util.HashMap;
import java.util.Map;

/**
 * The lookups that both factories share: {@link #methodCache} caches the members they find, and
 * {@link #findClass} gives the class whose name the protected build hides at that place. Those
 * names are not in this source, so no class can be given here.
 */
public final class FirebaseInitProvider {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object findClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class name at " + offset + " is not in this source");
    }
}

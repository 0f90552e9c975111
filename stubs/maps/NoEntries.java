// Stand-in for the outside empty map.
package maps;

import java.util.Collections;
import java.util.Map;

public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}

/*
 * One mutable map, reached as AppRuntime.resourceCache and emptied when memory is trimmed or low.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
   public final HashMap<Object, Object> map = new HashMap<>();
}

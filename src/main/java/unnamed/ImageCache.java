/*
 * One mutable map, reached as AppRuntime.imageCache and emptied when memory is trimmed or low.
 */
package unnamed;

import java.util.HashMap;

public final class ImageCache {
   public final HashMap<Object, Object> entries = new HashMap<>();
}

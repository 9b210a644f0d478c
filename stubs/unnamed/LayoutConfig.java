// Stand-in for the UI toolkit: alignment lines of a layout.
package unnamed;

import java.util.Map;

public final class LayoutConfig {
   public static final Map<Object, Integer> EMPTY = Map.of();
}

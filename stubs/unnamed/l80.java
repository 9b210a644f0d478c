// Stand-in for the UI toolkit: a vector icon, its name, size and paths with their fills.
package unnamed;

import java.util.List;

public final class l80 {
   public final String name;
   public final float size;
   public final List<String> paths;
   public final List<wd1> fills;

   public l80(String name, float size, List<String> paths, List<wd1> fills) {
      this.name = name;
      this.size = size;
      this.paths = paths;
      this.fills = fills;
   }
}

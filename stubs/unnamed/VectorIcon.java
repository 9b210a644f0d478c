// Stand-in for the UI toolkit: a vector icon, its name, size and paths with their fills.
package unnamed;

import java.util.List;

public final class VectorIcon {
   public final String name;
   public final float size;
   public final List<String> paths;
   public final List<SolidColor> fills;

   public VectorIcon(String name, float size, List<String> paths, List<SolidColor> fills) {
      this.name = name;
      this.size = size;
      this.paths = paths;
      this.fills = fills;
   }
}

// Stand-in for the UI toolkit: builds a vector icon from paths.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class VectorIconBuilder {
   private static final HashMap<String, VectorIcon> placeholders = new HashMap<>();
   private final String name;
   private final float size;
   private final ArrayList<String> paths = new ArrayList<>();
   private final ArrayList<SolidColor> fills = new ArrayList<>();

   public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
         int blendMode, boolean autoMirror, int mask) {
      this.name = name;
      // Height, viewport, tint, blend mode and autoMirror are dropped here, while the toolkit's
      // builder keeps them on the icon.
      this.size = width;
   }

   /** Adds one path, its commands joined, with its fill. */
   public static void addPath(VectorIconBuilder builder, ArrayList<String> commands, SolidColor fill) {
      builder.paths.add(String.join(" ", commands));
      builder.fills.add(fill);
   }

   public VectorIcon build() {
      return new VectorIcon(this.name, this.size, this.paths, this.fills);
   }

   /** A placeholder icon, built once for its name: one solid square path in the given colour. */
   public static VectorIcon placeholder(String name, long color) {
      return placeholders.computeIfAbsent(name, key -> square(key, color));
   }

   private static VectorIcon square(String name, long color) {
      VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      PathBuilder path = new PathBuilder(5);
      path.moveTo(4.0F, 4.0F);
      path.lineTo(20.0F, 4.0F);
      path.lineTo(20.0F, 20.0F);
      path.lineTo(4.0F, 20.0F);
      path.close();
      addPath(builder, path.nodes, new SolidColor(color));
      return builder.build();
   }
}

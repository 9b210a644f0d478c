// Stand-in for the UI toolkit: builds a vector icon from paths.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class k80 {
   private static final HashMap<String, l80> placeholders = new HashMap<>();
   private final String name;
   private final float size;
   private final ArrayList<String> paths = new ArrayList<>();
   private final ArrayList<wd1> fills = new ArrayList<>();

   public k80(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
         int blendMode, boolean autoMirror, int mask) {
      this.name = name;
      this.size = width;
   }

   /** Adds one path, its commands joined, with its fill. */
   public static void a(k80 builder, ArrayList<String> commands, wd1 fill) {
      builder.paths.add(String.join(" ", commands));
      builder.fills.add(fill);
   }

   public l80 b() {
      return new l80(this.name, this.size, this.paths, this.fills);
   }

   /** A placeholder icon, built once for its name: one solid square path in the given colour. */
   public static l80 placeholder(String name, long color) {
      return placeholders.computeIfAbsent(name, key -> square(key, color));
   }

   private static l80 square(String name, long color) {
      k80 builder = new k80(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      f5 path = new f5(5);
      path.s(4.0F, 4.0F);
      path.q(20.0F, 4.0F);
      path.q(20.0F, 20.0F);
      path.q(4.0F, 20.0F);
      path.h();
      a(builder, path.f, new wd1(color));
      return builder.b();
   }
}

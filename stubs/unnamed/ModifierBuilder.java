// Stand-in for the UI toolkit: size modifiers.
package unnamed;

import java.util.List;

public final class ModifierBuilder {
   public static final rm0 FILL = new rm0(List.of("fillMaxWidth"), null);

   public static rm0 height(rm0 modifier, float height) {
      return modifier.then("height(" + height + ")");
   }

   public static rm0 width(rm0 modifier, float width) {
      return modifier.then("width(" + width + ")");
   }

   public static rm0 size(rm0 modifier, float size) {
      return modifier.then("size(" + size + ")");
   }
}

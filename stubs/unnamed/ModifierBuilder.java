// Stand-in for the UI toolkit: size modifiers.
package unnamed;

import java.util.List;

/**
 * Sizes here become only text words; nothing is measured.
 */
public final class ModifierBuilder {
   public static final Modifier FILL = new Modifier(List.of("fillMaxWidth"), null);

   public static Modifier height(Modifier modifier, float height) {
      return modifier.then("height(" + height + ")");
   }

   public static Modifier width(Modifier modifier, float width) {
      return modifier.then("width(" + width + ")");
   }

   public static Modifier size(Modifier modifier, float size) {
      return modifier.then("size(" + size + ")");
   }
}

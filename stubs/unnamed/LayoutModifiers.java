// Stand-in for the UI toolkit: padding and background modifiers.
package unnamed;

public final class LayoutModifiers {
   /** Bit 0 of mask leaves horizontal at its default, 0. */
   public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
      return modifier.then("padding(" + ((mask & 1) != 0 ? 0.0F : horizontal) + ", " + vertical + ")");
   }

   public static Modifier background(Modifier modifier, long color, Object shape) {
      // shape is ignored here, while the toolkit draws the colour in that shape.
      return modifier.then("background(#" + Long.toHexString(color) + ")");
   }
}

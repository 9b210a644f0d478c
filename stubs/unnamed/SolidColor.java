// Stand-in for the UI toolkit: a solid colour fill (ARGB).
package unnamed;

public final class SolidColor {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }
}

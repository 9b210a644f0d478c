// Stand-in for the UI toolkit: a solid colour fill (ARGB).
package unnamed;

public final class wd1 {
   public final long color;

   public wd1(long color) {
      this.color = color;
   }
}

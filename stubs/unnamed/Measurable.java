// Stand-in for the UI toolkit: a child of a preferred size.
package unnamed;

public final class Measurable {
   public final int width;
   public final int height;
   /** The Placeable of the last measure. */
   public Placeable last;

   public Measurable(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /** Its preferred size, no larger than the packed constraints. */
   public Placeable measure(long constraints) {
      return this.last = new Placeable(Math.min(this.width, (int) (constraints >> 32)), Math.min(this.height, (int) constraints));
   }
}

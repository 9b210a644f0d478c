// Stand-in for the UI toolkit: changes packed constraints.
package unnamed;

public final class SizeConstraints {
   /** Adds horizontal to the maximum width and vertical to the maximum height, not below 0. */
   public static long offset(int horizontal, int vertical, long constraints) {
      long width = Math.max(0, (int) (constraints >> 32) + horizontal);
      long height = Math.max(0, (int) constraints + vertical);
      return width << 32 | height;
   }
}

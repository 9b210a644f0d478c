// Stand-in for the UI toolkit: colours, ARGB in the low 32 bits of a long.
package unnamed;

public final class Colors {
   public static final long BLACK = 0xFF000000L;

   /** The colour at the given alpha. */
   public static long withAlpha(float alpha, long color) {
      return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
   }
}

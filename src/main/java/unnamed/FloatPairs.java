/*
 * Each operation unpacks both halves, works on them separately and packs again: plus of (1, 2) and
 * (3, 4) gives (4, 6), and times(2, (1, -3)) gives (2, -6).
 */
package unnamed;

/**
 * Arithmetic on two floats packed in a long, the first in the high 32 bits, the second in the low.
 */
public final class FloatPairs {
   private static long pack(float first, float second) {
      // The mask stops a negative second value, whose int bits sign-extend when widened, from
      // overwriting the first float's bits.
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
   }

   private static float first(long pair) {
      // The shift fills with sign bits, but the cast keeps only the low 32 bits, which hold the
      // first float.
      return Float.intBitsToFloat((int) (pair >> 32));
   }

   private static float second(long pair) {
      return Float.intBitsToFloat((int) (pair & 4294967295L));
   }

   public static long plus(long a, long b) {
      return pack(first(a) + first(b), second(a) + second(b));
   }

   public static long minus(long a, long b) {
      return pack(first(a) - first(b), second(a) - second(b));
   }

   public static long times(float scalar, long pair) {
      return pack(scalar * first(pair), scalar * second(pair));
   }

   /** The Euclidean length of the pair. */
   public static float distance(long pair) {
      // hypot avoids overflow in the squares; (3, 4) gives 5.
      return (float) Math.hypot(first(pair), second(pair));
   }
}

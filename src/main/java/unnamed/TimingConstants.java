/*
 * Holds zero and a System.nanoTime reading taken once when the class initializes.
 */
package unnamed;

public abstract class TimingConstants {
   public static final int ZERO = 0;
   public static final long START_NANOS = System.nanoTime();
}

/*
 * Feeds DragState.drag a threshold and a packed move, then checks the returned pair: the
 * unspecified value until the movement along the chosen axis passes the threshold, then the part
 * beyond it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DragStateTest {
   /**
    * Same packing as FloatPairs: the first float goes in the high 32 bits.
    */
   private static long pair(float first, float second) {
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
   }

   private static void assertPair(float first, float second, long actual) {
      assertEquals(first, Float.intBitsToFloat((int) (actual >> 32)), 1e-4F);
      assertEquals(second, Float.intBitsToFloat((int) actual), 1e-4F);
   }

   @Test
   public void dragPassesTheThresholdOnItsAxis() {
      // The value drag returns while the threshold has not been passed.
      long unspecified = 9205357640488583168L;
      DragState horizontal = new DragState(Orientation.Horizontal);
      // Three moves of (4, 1) add up to (12, 3); only the third passes 10 on x, giving (12 - 10,
      // 3) = (2, 3), with the whole cross-axis movement kept.
      assertEquals(unspecified, horizontal.drag(10.0F, pair(4.0F, 1.0F), true));
      assertEquals(unspecified, horizontal.drag(10.0F, pair(4.0F, 1.0F), true));
      assertPair(2.0F, 3.0F, horizontal.drag(10.0F, pair(4.0F, 1.0F), true));
      // Past the threshold in the negative direction the sign is kept: -30 gives -20.
      assertPair(-20.0F, 0.0F, new DragState(Orientation.Horizontal).drag(10.0F, pair(-30.0F, 0.0F), true));

      assertPair(1.0F, 15.0F, new DragState(Orientation.Vertical).drag(10.0F, pair(1.0F, 25.0F), true));

      // With null the full length counts: (3, 4) has length 5, exactly the threshold, and gives
      // (0, 0); (6, 8) has length 10 and gives the 5 beyond it in the same direction, (3, 4).
      assertPair(0.0F, 0.0F, new DragState(null).drag(5.0F, pair(3.0F, 4.0F), true));
      assertPair(3.0F, 4.0F, new DragState(null).drag(5.0F, pair(6.0F, 8.0F), true));

      DragState still = new DragState(pair(1.0F, 2.0F), Orientation.Horizontal);
      // With false, position stays (1, 2) and the result is position plus the move minus the
      // threshold on x: (1 + 30 - 10, 2) = (21, 2).
      assertPair(21.0F, 2.0F, still.drag(10.0F, pair(30.0F, 0.0F), false));
      assertEquals(pair(1.0F, 2.0F), still.position);
   }
}

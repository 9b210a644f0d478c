/*
 * Keeps a drag position as two floats packed into one long, the first in the high 32 bits and the
 * second in the low 32, and computes how far a drag has gone past a threshold. That distance is
 * measured along the orientation's axis, or by the pair's length when orientation is null.
 */
package unnamed;

public final class DragState {
   public Orientation orientation;
   public long position;

   public DragState(Orientation orientation) {
      this(0L, orientation);
   }

   public DragState(long position, Orientation orientation) {
      this.orientation = orientation;
      this.position = position;
   }

   /**
    * Horizontal reads the high half; any other non-null orientation reads the low half.
    */
   public final float axisValue(long offset) {
      return Float.intBitsToFloat((int)(this.orientation == Orientation.Horizontal ? offset >> 32 : offset & 4294967295L));
   }

   public final long drag(float threshold, long delta, boolean accumulate) {
      long previous = this.position;
      long total;
      // When accumulate is false the sum serves only this call, and position keeps its old value.
      if (accumulate) {
         total = FloatPairs.plus(previous, delta);
         this.position = total;
      } else {
         total = FloatPairs.plus(previous, delta);
      }

      if ((this.orientation == null ? FloatPairs.distance(total) : Math.abs(this.axisValue(total))) >= threshold) {
         Orientation orientation = this.orientation;
         long current = total;
         if (orientation == null) {
            // Subtract the threshold along the direction of the accumulated drag.
            float length = FloatPairs.distance(current);
            float x = Float.intBitsToFloat((int)(current >> 32)) / length;
            float y = Float.intBitsToFloat((int)(current & 4294967295L)) / length;
            long xBits = Float.floatToRawIntBits(x);
            long scaled = FloatPairs.times(threshold, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32);
            return FloatPairs.minus(current, scaled);
         }

         // With a horizontal orientation and threshold 8, a first value of 10 gives 2 and -10
         // gives -2, and the other value is kept.
         float mainAxis = this.axisValue(current) - Math.signum(this.axisValue(current)) * threshold;
         long latest = total;
         float crossAxis = Float.intBitsToFloat((int)(this.orientation == Orientation.Horizontal ? latest & 4294967295L : latest >> 32));
         if (this.orientation == Orientation.Horizontal) {
            long mainBits = Float.floatToRawIntBits(mainAxis);
            return Float.floatToRawIntBits(crossAxis) & 4294967295L | mainBits << 32;
         }

         return (long)Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 4294967295L;
      }

      // Unspecified offset: the threshold has not been reached.
      return 9205357640488583168L;
   }
}

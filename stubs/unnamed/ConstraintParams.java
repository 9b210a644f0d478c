// Stand-in for the UI toolkit: layout constraints, the maximum width in the high 32 bits and height in the low.
package unnamed;

public final class ConstraintParams {
   public final long value;

   public ConstraintParams(long value) {
      this.value = value;
   }
}

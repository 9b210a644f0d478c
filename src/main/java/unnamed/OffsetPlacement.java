/*
 * A placement block that ignores its scope and shifts the child back by inset: left for axis 1, up
 * for any other axis. With inset 20 and axis 1 the child is placed at (-20, 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the child an inset back on its axis: at (-inset, 0) for axis 1, (0, -inset) for axis 0.
 */
public final class OffsetPlacement implements Function1 {
   public final int inset;
   public final int axis;
   public final Placeable placeable;

   public OffsetPlacement(int inset, int axis, Placeable placeable) {
      this.inset = inset;
      this.axis = axis;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      if (this.axis == 1) {
         this.placeable.place(-this.inset, 0);
      } else {
         this.placeable.place(0, -this.inset);
      }
      return Unit.INSTANCE;
   }
}

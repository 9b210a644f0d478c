/*
 * A placement block that always moves its placeable to (0, 0) whatever the scope, even if it was
 * placed elsewhere before, as the test shows for one first put at (5, 5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the child at (0, 0).
 */
public final class OriginPlacement implements Function1 {
   public final Placeable placeable;
   public final int kind;

   public OriginPlacement(Placeable placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      this.placeable.place(0, 0);
      return Unit.INSTANCE;
   }
}

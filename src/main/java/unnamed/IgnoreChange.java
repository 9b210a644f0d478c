/*
 * A one-argument callback that accepts any value, null included, and returns Unit without touching
 * any state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14 is the disabled switch's handler and does nothing.
 */
public final class IgnoreChange implements Function1 {
   public final int kind;

   public IgnoreChange(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}

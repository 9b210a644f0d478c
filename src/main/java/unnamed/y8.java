package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets state to the value given; kinds 5, 9 and 10 all do so.
 */
public final class y8 implements Function1 {
   public final wo0 state;
   public final int kind;

   public y8(wo0 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}

/*
 * A one-argument callback that writes whatever it receives, null included, into its MutableState;
 * kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets state to the value given; kinds 5, 9 and 10 all do so.
 */
public final class SetState implements Function1 {
   public final MutableState state;
   public final int kind;

   public SetState(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}

/*
 * A no-argument callback writing a boolean into the shared state: kind 6 writes true, and every
 * other kind, not only 5, writes false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes the dialog: kind 6 sets state true, kind 5 false.
 */
public final class SetDialogOpen implements Function0 {
   public final MutableState state;
   public final int kind;

   public SetDialogOpen(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(this.kind == 6);
      return Unit.INSTANCE;
   }
}

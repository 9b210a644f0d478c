package unnamed;

/**
 * Sets state to the value given; kinds 5, 9 and 10 all do so.
 */
public final class y8 implements i40 {
   public final wo0 state;
   public final int kind;

   public y8(wo0 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return UnitValue.INSTANCE;
   }
}

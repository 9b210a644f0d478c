package unnamed;

/**
 * Kind 14 is the disabled switch's handler and does nothing.
 */
public final class k1 implements i40 {
   public final int kind;

   public k1(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      return UnitValue.INSTANCE;
   }
}

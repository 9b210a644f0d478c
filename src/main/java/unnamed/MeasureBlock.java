package unnamed;

/**
 * Places the child at (0, 0).
 */
public final class MeasureBlock implements i40 {
   public final Placeable placeable;
   public final int kind;

   public MeasureBlock(Placeable placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      this.placeable.place(0, 0);
      return UnitValue.INSTANCE;
   }
}

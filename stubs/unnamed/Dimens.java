// Stand-in for the UI toolkit: the indicator's sizes in dp.
package unnamed;

public final class Dimens {
   public static final float indicatorPadding = 4.0F;
   public static final float indicatorHeight = 3.0F;
}

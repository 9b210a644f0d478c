// Stand-in for the UI toolkit: the scope of a measure lambda.
package unnamed;

import java.util.Map;

public final class MeasureScope {
   public final float density;

   public MeasureScope(float density) {
      this.density = density;
   }

   public int roundToPx(float dp) {
      return Math.round(dp * this.density);
   }

   /** A layout of the given size: the placement runs, given this scope. */
   public Placeable layout(int width, int height, Map<Object, Integer> lines, i40 placement) {
      Placeable result = new Placeable(width, height);
      placement.invoke(this);
      return result;
   }

   /** As layout: the stand-in has no rulers, so the rulers block is not run. */
   public Placeable layoutWithRulers(int width, int height, Map<Object, Integer> lines, Object rulers, i40 placement) {
      return layout(width, height, lines, placement);
   }
}

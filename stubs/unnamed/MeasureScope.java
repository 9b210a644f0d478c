// Stand-in for the UI toolkit: the scope of a measure lambda.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScope {
   public final float density;

   public MeasureScope(float density) {
      this.density = density;
   }

   public int roundToPx(float dp) {
      return Math.round(dp * this.density);
   }

   /** A layout of the given size: the placement runs, given this scope. */
   public Placeable layout(int width, int height, Map<Object, Integer> lines, Function1 placement) {
      Placeable result = new Placeable(width, height);
      // Placement runs at once with this scope, while the toolkit runs it later, during placement.
      placement.invoke(this);
      return result;
   }

   /** As layout: the stand-in has no rulers, so the rulers block is not run. */
   public Placeable layoutWithRulers(int width, int height, Map<Object, Integer> lines, Object rulers, Function1 placement) {
      return layout(width, height, lines, placement);
   }
}

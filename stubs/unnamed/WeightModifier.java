// Stand-in for the UI toolkit: a weight modifier.
package unnamed;

import java.util.List;

public final class WeightModifier extends Modifier {
   public WeightModifier(float weight, boolean fill) {
      super(List.of("weight(" + weight + ")"), null);
   }
}

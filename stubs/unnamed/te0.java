// Stand-in for the UI toolkit: a weight modifier.
package unnamed;

import java.util.List;

public final class te0 extends rm0 {
   public te0(float weight, boolean fill) {
      super(List.of("weight(" + weight + ")"), null);
   }
}

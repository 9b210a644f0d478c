// Stand-in for the UI toolkit: builds a row's measure policy.
package unnamed;

public final class RowPolicies {
   public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      // Arrangement and alignment are ignored here, while the toolkit's policy lays out the row
      // with them.
      return new RowMeasurePolicy();
   }
}

// Stand-in for the UI toolkit: builds a column's measure policy.
package unnamed;

public final class ColumnPolicies {
   /**
    * Arrangement and alignment are ignored and an empty policy returned, unlike Compose, where
    * they place the column's children.
    */
   public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return new ColumnMeasurePolicy();
   }
}

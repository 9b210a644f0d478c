// Stand-in for the UI toolkit: a column's measure policy.
package unnamed;

public final class ColumnMeasurePolicy {
}

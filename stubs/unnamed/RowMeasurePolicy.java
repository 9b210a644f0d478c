// Stand-in for the UI toolkit: a row's measure policy.
package unnamed;

public final class RowMeasurePolicy {
}

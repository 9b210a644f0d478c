// Stand-in for the UI toolkit: a vertical alignment.
package unnamed;

public final class VerticalAlignment {
}

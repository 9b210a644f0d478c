// Stand-in for the UI toolkit: the composition locals that a node keeps.
package unnamed;

public final class CompositionLocalMap {
}

// Stand-in for the UI toolkit: the type of the composer's empty-slot marker.
package unnamed;

public final class EmptySlot {
}

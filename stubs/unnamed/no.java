// Stand-in for the UI toolkit: a node factory.
package unnamed;

public interface no extends x30 {
}

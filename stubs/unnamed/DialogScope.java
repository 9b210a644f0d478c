// Stand-in for the UI toolkit: the scope that a button's or dialog's content runs in.
package unnamed;

public final class DialogScope {
}

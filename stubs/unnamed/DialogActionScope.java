// Stand-in for the UI toolkit: the scope of a dialog's actions.
package unnamed;

public final class DialogActionScope {
}

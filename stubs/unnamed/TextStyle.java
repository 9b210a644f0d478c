// Stand-in for the UI toolkit: a text style.
package unnamed;

public final class TextStyle {
}

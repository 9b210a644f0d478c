// Stand-in for the UI toolkit: the local that holds the colour scheme.
package unnamed;

public final class ColorSchemeLocal {
   public static final CompositionLocal LOCAL = new CompositionLocal(new ColorScheme());
}

// Stand-in for the UI toolkit: the local that holds the typography.
package unnamed;

public final class TypographyLocal {
   public static final CompositionLocal LOCAL = new CompositionLocal(new Typography());
}

// Stand-in for the UI toolkit: the spacer composable, an empty node.
package unnamed;

public final class Spacers {
   public static void Spacer(Composer composer, Modifier modifier) {
      // The modifier, and so any size, is ignored here, while the toolkit's spacer takes its size
      // from it.
      composer.add(new Node());
   }
}

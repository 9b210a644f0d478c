// Stand-in for the UI toolkit: the spacer composable, an empty node.
package unnamed;

public final class Spacers {
   public static void Spacer(Composer composer, rm0 modifier) {
      composer.add(new Node());
   }
}

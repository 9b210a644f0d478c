// Stand-in for the UI toolkit: the icon composable.
package unnamed;

public final class IconComposable {
   /** Adds a node with the icon's name, then its description, in the colour of the icon's first fill. */
   public static void Icon(VectorIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed,
         int mask) {
      // tint is ignored here, while the toolkit draws the icon with it.
      composer.add(new Node(description == null ? icon.name : icon.name + " " + description, icon.fills.get(0).color));
   }
}

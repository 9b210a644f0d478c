// Stand-in for the UI toolkit: the box composable.
package unnamed;

public final class BoxComposable {
   public static void Box(Modifier modifier, Composer composer, int changed) {
      composer.add(new Node()).modifier = modifier;
   }
}

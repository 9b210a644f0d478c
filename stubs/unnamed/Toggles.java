// Stand-in for the UI toolkit: the checkbox and the toggleable modifier.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Toggles {
   /** A checkbox node showing checked or not; bit 3 of mask leaves enabled at its default, true. */
   public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
         Composer composer, int changed, int mask) {
      // onCheckedChange is ignored here, so the box has no click, unlike the toolkit's clickable
      // checkbox.
      Node box = composer.add(new Node(checked ? "[x]" : "[ ]", 0L));
      box.enabled = enabled || (mask & 8) != 0;
   }

   /** Adds the click that calls onValueChange with !value, while enabled (bit 1 of mask: true). */
   public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange, int mask) {
      if (!enabled && (mask & 2) == 0) {
         return modifier;
      }
      return modifier.then(new Modifier(List.of(), () -> onValueChange.invoke(!value)));
   }
}

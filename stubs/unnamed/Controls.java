// Stand-in for the UI toolkit: buttons, the divider and the switch row.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Controls {
   /** The column's vertical arrangement. */
   public static final Object COLUMN_ARRANGEMENT = new Object();

   /** A button; bit 2 of mask leaves enabled at its default, true. */
   public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object padding, Function3 content, Composer composer, int changed, int mask) {
      button(onClick, enabled || (mask & 4) != 0, content, composer);
   }

   /** A text button; bit 2 of mask leaves enabled at its default, true. */
   public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
         Function3 content, Composer composer, int changed, int mask) {
      button(onClick, enabled || (mask & 4) != 0, content, composer);
   }

   /** A divider line. */
   public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
      // Thickness and colour are ignored, and the node is fixed text; the toolkit draws a line
      // with them.
      composer.add(new Node("\u2500\u2500\u2500\u2500", 0L));
   }

   /**
    * A row with the title, the subtitle and a switch showing on or off; a click calls onCheckedChange with the
    * opposite value, only while enabled. Bit 1 of mask leaves out the subtitle, bit 4 leaves enabled true.
    */
   public static void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled,
         Composer composer, int changed, int mask) {
      boolean on = enabled || (mask & 16) != 0;
      open(on ? () -> onCheckedChange.invoke(!checked) : null, composer);
      composer.add(new Node(title, 0L));
      if ((mask & 2) == 0) {
         composer.add(new Node(subtitle, 0L));
      }
      composer.add(new Node(checked ? "(on)" : "(off)", 0L)).enabled = on;
      composer.end(true);
   }

   private static void button(Function0 onClick, boolean enabled, Function3 content, Composer composer) {
      open(enabled ? onClick : null, composer);
      content.invoke(new DialogScope(), composer, 0);
      composer.end(true);
   }

   /** Opens a clickable row node: later nodes go under it until end(true). */
   private static void open(Function0 onClick, Composer composer) {
      Node row = composer.add(new Node());
      row.row = true;
      row.modifier = new Modifier(List.of(), onClick);
      composer.current = row;
   }
}

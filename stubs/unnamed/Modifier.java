// Stand-in for the UI toolkit: a modifier, kept as words and at most one click.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Modifier {
   public final List<String> words;
   public final Function0 click;

   public Modifier(List<String> words, Function0 click) {
      this.words = words;
      this.click = click;
   }

   /** Joins the two: their words in order, and the other's click where it has one. */
   public final Modifier then(Modifier other) {
      List<String> joined = new ArrayList<>(this.words);
      joined.addAll(other.words);
      return new Modifier(joined, other.click != null ? other.click : this.click);
   }

   public final Modifier then(String word) {
      return then(new Modifier(List.of(word), null));
   }
}

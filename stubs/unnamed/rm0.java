// Stand-in for the UI toolkit: a modifier, kept as words and at most one click.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class rm0 {
   public final List<String> words;
   public final Function0 click;

   public rm0(List<String> words, Function0 click) {
      this.words = words;
      this.click = click;
   }

   /** Joins the two: their words in order, and the other's click where it has one. */
   public final rm0 then(rm0 other) {
      List<String> joined = new ArrayList<>(this.words);
      joined.addAll(other.words);
      return new rm0(joined, other.click != null ? other.click : this.click);
   }

   public final rm0 then(String word) {
      return then(new rm0(List.of(word), null));
   }
}

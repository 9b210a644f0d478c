// Stand-in for the UI toolkit: a mutable state holding one value.
package unnamed;

public final class MutableState {
   private Object value;

   public MutableState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      // Only stores the value; nothing recomposes, unlike the toolkit's state.
      this.value = value;
   }
}

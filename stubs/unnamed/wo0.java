// Stand-in for the UI toolkit: a mutable state holding one value.
package unnamed;

public final class wo0 {
   private Object value;

   public wo0(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}

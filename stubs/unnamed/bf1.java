// Stand-in for the UI toolkit: a composition local, read by Composer.j.
package unnamed;

public final class bf1 {
   public final Object value;

   public bf1(Object value) {
      this.value = value;
   }
}

// Stand-in for the UI toolkit: a composition local, read by Composer.consume.
package unnamed;

public final class CompositionLocal {
   public final Object value;

   public CompositionLocal(Object value) {
      this.value = value;
   }
}

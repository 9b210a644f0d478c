// Stand-in for Kotlin's continuation type.
package unnamed;

public interface wp {
   /** Returned by a function that has suspended. */
   Object SUSPENDED = new Object();

   void resumeWith(Object result);
}

// Stand-in for Kotlin's continuation of a suspending function's state machine.
package unnamed;

public abstract class xp implements wp {
   public final wp completion;

   public xp(wp completion) {
      this.completion = completion;
   }

   /** Runs the state machine on with result. */
   public abstract Object q(Object result);

   /** Hands on to the completion what q returns, unless it has suspended again. */
   @Override
   public final void resumeWith(Object result) {
      Object outcome = q(result);
      if (outcome != SUSPENDED) {
         this.completion.resumeWith(outcome);
      }
   }
}

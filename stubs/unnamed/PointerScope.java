// Stand-in for the UI toolkit: a pointer scope, with the one continuation waiting for an event of its pass.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerScope {
   public Continuation waiting;
   public PointerPass pass;

   /** Suspends continuation until an event of pass is sent. */
   public Object awaitEvent(PointerPass pass, Continuation continuation) {
      this.pass = pass;
      this.waiting = continuation;
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   /** Resumes the waiting continuation with event, when it waits for this pass. */
   public void send(PointerPass pass, PointerChange event) {
      Continuation continuation = this.waiting;
      if (continuation != null && pass == this.pass) {
         this.waiting = null;
         continuation.resumeWith(event);
      }
   }
}

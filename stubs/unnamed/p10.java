// Stand-in for the UI toolkit: a pointer scope, with the one continuation waiting for an event of its pass.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p10 {
   public Continuation waiting;
   public xh pass;

   /** Suspends continuation until an event of pass is sent. */
   public Object awaitEvent(xh pass, Continuation continuation) {
      this.pass = pass;
      this.waiting = continuation;
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   /** Resumes the waiting continuation with event, when it waits for this pass. */
   public void send(xh pass, gg event) {
      Continuation continuation = this.waiting;
      if (continuation != null && pass == this.pass) {
         this.waiting = null;
         continuation.resumeWith(event);
      }
   }
}

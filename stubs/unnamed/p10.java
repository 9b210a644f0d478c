// Stand-in for the UI toolkit: a pointer scope, with the one continuation waiting for an event of its pass.
package unnamed;

public final class p10 {
   public wp waiting;
   public xh pass;

   /** Suspends continuation until an event of pass is sent. */
   public Object awaitEvent(xh pass, wp continuation) {
      this.pass = pass;
      this.waiting = continuation;
      return wp.SUSPENDED;
   }

   /** Resumes the waiting continuation with event, when it waits for this pass. */
   public void send(xh pass, gg event) {
      wp continuation = this.waiting;
      if (continuation != null && pass == this.pass) {
         this.waiting = null;
         continuation.resumeWith(event);
      }
   }
}

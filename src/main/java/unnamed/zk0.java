package unnamed;

/**
 * The composable singletons: the contents of the app's buttons.
 */
public abstract class zk0 {
   /** Opens the dialog. */
   public static final DialogContentLambda k = new DialogContentLambda(11);
   /** Confirms the dialog. */
   public static final DialogContentLambda l = new DialogContentLambda(12);
   /** Cancels the dialog. */
   public static final DialogContentLambda m = new DialogContentLambda(13);
   /** Agrees and goes on. */
   public static final DialogContentLambda n = new DialogContentLambda(14);
}

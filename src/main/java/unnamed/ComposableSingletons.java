package unnamed;

/**
 * The composable singletons: the contents of the app's buttons.
 */
public abstract class ComposableSingletons {
   /** Opens the dialog. */
   public static final DialogContentLambda OPEN_DIALOG = new DialogContentLambda(11);
   /** Confirms the dialog. */
   public static final DialogContentLambda CONFIRM = new DialogContentLambda(12);
   /** Cancels the dialog. */
   public static final DialogContentLambda CANCEL = new DialogContentLambda(13);
   /** Agrees and goes on. */
   public static final DialogContentLambda AGREE = new DialogContentLambda(14);
}

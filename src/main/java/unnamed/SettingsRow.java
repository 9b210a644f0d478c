/*
 * Composes one row as its own node: startNode and useNode attach a new node under the current one,
 * the row policy (8 spacing, vertically centred) goes on it, and the icon and three texts become
 * its children. end(true) returns to the parent so later content lands beside the row.
 */
package unnamed;

/**
 * One settings row: the icon, then the title, the subtitle and the value.
 */
public final class SettingsRow {
   public static void content(VectorIcon icon, String title, String subtitle, String value, Composer composer, int changed) {
      composer.startNode();
      composer.useNode();
      Updater.set(NodeProperties.SET_MEASURE_POLICY, composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 54));
      IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
      // Read once for subtitle and value; the title keeps the default colour but gets medium
      // weight.
      long secondary = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
      ContentKt.Text(title, null, 0L, 0L, FontWeight.MEDIUM, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 102236160, 0, 130750);
      ContentKt.Text(subtitle, null, secondary, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261882);
      ContentKt.Text(value, null, secondary, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261882);
      composer.end(true);
   }
}

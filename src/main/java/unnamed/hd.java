package unnamed;

/**
 * One settings row: the icon, then the title, the subtitle and the value.
 */
public final class hd {
   public static void b(l80 icon, String title, String subtitle, String value, Composer composer, int changed) {
      composer.Z();
      composer.j0();
      dd1.n(sn.e, composer, k41.a(new ob(8.0F, new kb(0)), q2.p, composer, 54));
      IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
      long secondary = ((mk) composer.j(ok.a)).s;
      ContentKt.Text(title, null, 0L, 0L, o30.h, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 102236160, 0, 130750);
      ContentKt.Text(subtitle, null, secondary, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261882);
      ContentKt.Text(value, null, secondary, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261882);
      composer.p(true);
   }
}

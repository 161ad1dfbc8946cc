/*
 * Holds drawable resource ids as static int fields in ascending order, each hex name suffix equal
 * to its decimal value; 0x7f080000 is 2131230720, so 0x7f08008a, adding 138, is 2131230858.
 */
package app.resources;

/** Drawable resource ids, named by their id. */
public abstract class DrawableIds {
  public static int drawable_7f08008a = 2131230858;
  public static int drawable_7f080107 = 2131230983;
  public static int drawable_7f080109 = 2131230985;
  public static int drawable_7f080111 = 2131230993;
  public static int drawable_7f080112 = 2131230994;
  public static int drawable_7f080113 = 2131230995;
  public static int drawable_7f08011c = 2131231004;
  public static int drawable_7f08011f = 2131231007;
  public static int drawable_7f080125 = 2131231013;
  public static int drawable_7f080135 = 2131231029;
}

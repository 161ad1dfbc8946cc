/*
 * Holds style resource ids as public static int fields, with each decimal value matching the
 * name's hex suffix, in the block that starts at 0x7f130000, or 2131951616.
 */
package app.resources;

/** Style resource ids, named by their id. */
public abstract class StyleIds {
  /**
   * The first three lines come before an ascending run that starts lower, at 0x7f13016a. For
   * example, 0x7f1304e7 is 2131951616 plus 1255, which gives 2131952871.
   */
  public static int style_7f1304e7 = 2131952871;
  public static int style_7f13050a = 2131952906;
  /**
   * 0x7f130512 is the largest value in the class: 2131951616 plus 1298 gives 2131952914, which is
   * still under Integer.MAX_VALUE.
   */
  public static int style_7f130512 = 2131952914;
  public static int style_7f13016a = 2131951978;
  public static int style_7f1301ba = 2131952058;
  public static int style_7f130271 = 2131952241;
  public static int style_7f1302aa = 2131952298;
  public static int style_7f1302b0 = 2131952304;
  public static int style_7f1302b8 = 2131952312;
  public static int style_7f1302ba = 2131952314;
  public static int style_7f1302be = 2131952318;
  public static int style_7f1302c0 = 2131952320;
  public static int style_7f1302c6 = 2131952326;
  public static int style_7f1303c6 = 2131952582;
  public static int style_7f1303c7 = 2131952583;
  public static int style_7f1303c8 = 2131952584;
  public static int style_7f1303cf = 2131952591;
  public static int style_7f1303d0 = 2131952592;
  public static int style_7f130442 = 2131952706;
  public static int style_7f130477 = 2131952759;
  public static int style_7f1304a5 = 2131952805;
  public static int style_7f1304a6 = 2131952806;
  public static int style_7f1304ae = 2131952814;
  public static int style_7f1304bc = 2131952828;
  public static int style_7f1304c6 = 2131952838;
  public static int style_7f1304c7 = 2131952839;
  public static int style_7f1304ca = 2131952842;
  public static int style_7f1304ce = 2131952846;
  public static int style_7f1304cf = 2131952847;
}

/*
 * Holds color resource ids as static int fields whose hexadecimal name suffix equals the decimal
 * value, such as 0x7f060054 = 2131099732.
 */
package app.resources;

/** Color resource ids, named by their id. */
public abstract class ColorIds {
  public static int color_7f060054 = 2131099732;
  public static int color_7f060371 = 2131100529;
  public static int color_7f06038a = 2131100554;
  public static int color_7f0603a5 = 2131100581;
  public static int color_7f0603a6 = 2131100582;
  public static int color_7f0603a9 = 2131100585;
}

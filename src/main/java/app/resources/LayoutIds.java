/*
 * Holds layout resource ids as public static int fields in ascending order, with each decimal
 * value equal to the hex suffix of its name. The block starts at 0x7f0d0000, which is 2131558400,
 * so layout_7f0d0021 adds 33 to give 2131558433.
 */
package app.resources;

/** Layout resource ids, named by their id. */
public abstract class LayoutIds {
  public static int layout_7f0d0021 = 2131558433;
  public static int layout_7f0d002d = 2131558445;
  public static int layout_7f0d002e = 2131558446;
  public static int layout_7f0d002f = 2131558447;
  public static int layout_7f0d0044 = 2131558468;
  public static int layout_7f0d0045 = 2131558469;
  public static int layout_7f0d004c = 2131558476;
  public static int layout_7f0d004d = 2131558477;
  public static int layout_7f0d004e = 2131558478;
  public static int layout_7f0d0050 = 2131558480;
  public static int layout_7f0d0051 = 2131558481;
  public static int layout_7f0d0052 = 2131558482;
  public static int layout_7f0d005b = 2131558491;
  public static int layout_7f0d005c = 2131558492;
  public static int layout_7f0d005d = 2131558493;
  public static int layout_7f0d005f = 2131558495;
  public static int layout_7f0d0061 = 2131558497;
  public static int layout_7f0d0064 = 2131558500;
  public static int layout_7f0d0065 = 2131558501;
  public static int layout_7f0d006a = 2131558506;
  public static int layout_7f0d006b = 2131558507;
}

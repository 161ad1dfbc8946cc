/*
 * Holds string resource ids as public static int fields whose decimal values equal the hex
 * suffixes of their names, in the block that starts at 0x7f120000, or 2131886080.
 */
package app.resources;

/** String resource ids, named by their id. */
public abstract class StringIds {
  /**
   * These first four lines come before an ascending run. 0x7f12010d is 2131886080 plus 269, which
   * gives 2131886349. The next run restarts at 0x7f120024, or 2131886116, and climbs to
   * 0x7f12010c, just below this line's value. Order has no effect on the values.
   */
  public static int string_7f12010d = 2131886349;
  public static int string_7f12010e = 2131886350;
  public static int string_7f12011b = 2131886363;
  public static int string_7f12012e = 2131886382;
  public static int string_7f120024 = 2131886116;
  public static int string_7f120051 = 2131886161;
  public static int string_7f120052 = 2131886162;
  public static int string_7f120053 = 2131886163;
  public static int string_7f120054 = 2131886164;
  public static int string_7f12005a = 2131886170;
  public static int string_7f120096 = 2131886230;
  public static int string_7f1200ab = 2131886251;
  public static int string_7f1200ad = 2131886253;
  public static int string_7f1200d7 = 2131886295;
  public static int string_7f1200e2 = 2131886306;
  public static int string_7f1200e3 = 2131886307;
  public static int string_7f1200e4 = 2131886308;
  public static int string_7f1200e5 = 2131886309;
  public static int string_7f1200e6 = 2131886310;
  public static int string_7f1200e7 = 2131886311;
  public static int string_7f1200f2 = 2131886322;
  public static int string_7f1200f3 = 2131886323;
  public static int string_7f1200f8 = 2131886328;
  public static int string_7f1200f9 = 2131886329;
  public static int string_7f120101 = 2131886337;
  public static int string_7f120108 = 2131886344;
  public static int string_7f120109 = 2131886345;
  public static int string_7f12010a = 2131886346;
  public static int string_7f12010b = 2131886347;
  public static int string_7f12010c = 2131886348;
}

/*
 * Holds attribute resource ids as public static int fields, so other code reads an id by field
 * name instead of writing out the number. The hexadecimal suffix of a field's name is the same
 * number as its decimal value; for example 0x7f040132 is 2130968882. The fields share no state
 * beyond the class and need no call order, because Java runs their initializers once, when the
 * class is first used.
 */
package app.resources;

/** Attribute resource ids, named by their id. */
public abstract class AttrIds {
  /**
   * Worked example: 0x7f040000 is 2130968576, and adding 0x132, which is 306, gives 2130968882.
   * Declarations are not sorted by value. From here the lines alternate between ids near
   * 0x7f0401xx and higher ones, which changes nothing, since each field is read by name.
   */
  public static int attr_7f040132 = 2130968882;
  public static int attr_7f040451 = 2130969681;
  public static int attr_7f040134 = 2130968884;
  public static int attr_7f04047e = 2130969726;
  public static int attr_7f040135 = 2130968885;
  public static int attr_7f040497 = 2130969751;
  public static int attr_7f040136 = 2130968886;
  public static int attr_7f040498 = 2130969752;
  public static int attr_7f040138 = 2130968888;
  public static int attr_7f04049a = 2130969754;
  public static int attr_7f040139 = 2130968889;
  public static int attr_7f04049b = 2130969755;
  public static int attr_7f04013a = 2130968890;
  public static int attr_7f04049c = 2130969756;
  public static int attr_7f04013b = 2130968891;
  public static int attr_7f04049d = 2130969757;
  public static int attr_7f04013c = 2130968892;
  public static int attr_7f040502 = 2130969858;
  public static int attr_7f04013e = 2130968894;
  public static int attr_7f040524 = 2130969892;
  public static int attr_7f04013f = 2130968895;
  /**
   * 0x7f0405ac is the largest value here: 2130968576 plus 1452 gives 2130970028. That is still
   * well below Integer.MAX_VALUE of 2147483647, because a leading 0x7f byte keeps such an id
   * positive in a signed int.
   */
  public static int attr_7f0405ac = 2130970028;
  public static int attr_7f040140 = 2130968896;
  public static int attr_7f040141 = 2130968897;
  public static int attr_7f040142 = 2130968898;
  public static int attr_7f040143 = 2130968899;
  public static int attr_7f040144 = 2130968900;
  public static int attr_7f040145 = 2130968901;
  public static int attr_7f040146 = 2130968902;
  public static int attr_7f040147 = 2130968903;
  public static int attr_7f040149 = 2130968905;
  public static int attr_7f04014a = 2130968906;
  public static int attr_7f04014b = 2130968907;
  public static int attr_7f04014c = 2130968908;
  public static int attr_7f040182 = 2130968962;
  public static int attr_7f0401d2 = 2130969042;
  public static int attr_7f0401d3 = 2130969043;
  /**
   * 0x7f04003d is the smallest value in the class: 2130968576 plus 61 gives 2130968637.
   */
  public static int attr_7f04003d = 2130968637;
  public static int attr_7f0401d4 = 2130969044;
  public static int attr_7f040067 = 2130968679;
  public static int attr_7f04029a = 2130969242;
  public static int attr_7f04008e = 2130968718;
  public static int attr_7f04029b = 2130969243;
  public static int attr_7f040091 = 2130968721;
  public static int attr_7f0402ab = 2130969259;
  public static int attr_7f0400e7 = 2130968807;
  public static int attr_7f04033c = 2130969404;
  public static int attr_7f040118 = 2130968856;
  public static int attr_7f04033d = 2130969405;
  public static int attr_7f040119 = 2130968857;
  public static int attr_7f04034b = 2130969419;
  public static int attr_7f04011d = 2130968861;
  public static int attr_7f040353 = 2130969427;
  public static int attr_7f04011e = 2130968862;
  public static int attr_7f040356 = 2130969430;
  public static int attr_7f04011f = 2130968863;
  public static int attr_7f040360 = 2130969440;
  public static int attr_7f040120 = 2130968864;
  public static int attr_7f040367 = 2130969447;
  public static int attr_7f040121 = 2130968865;
  public static int attr_7f04037e = 2130969470;
  public static int attr_7f040122 = 2130968866;
  public static int attr_7f04038c = 2130969484;
  public static int attr_7f040124 = 2130968868;
  public static int attr_7f040390 = 2130969488;
  public static int attr_7f040125 = 2130968869;
  public static int attr_7f040392 = 2130969490;
  public static int attr_7f040126 = 2130968870;
  public static int attr_7f040394 = 2130969492;
  public static int attr_7f040127 = 2130968871;
  public static int attr_7f040395 = 2130969493;
  public static int attr_7f040128 = 2130968872;
  public static int attr_7f040396 = 2130969494;
  public static int attr_7f040129 = 2130968873;
  public static int attr_7f04039b = 2130969499;
  public static int attr_7f04012a = 2130968874;
  public static int attr_7f04039c = 2130969500;
  public static int attr_7f04012b = 2130968875;
  public static int attr_7f04039e = 2130969502;
  public static int attr_7f04012c = 2130968876;
  public static int attr_7f04039f = 2130969503;
  public static int attr_7f04012d = 2130968877;
  public static int attr_7f0403a2 = 2130969506;
  public static int attr_7f04012e = 2130968878;
  public static int attr_7f0403b2 = 2130969522;
  public static int attr_7f04012f = 2130968879;
  public static int attr_7f0403c3 = 2130969539;
  public static int attr_7f040130 = 2130968880;
  public static int attr_7f040446 = 2130969670;
}

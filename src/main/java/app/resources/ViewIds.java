/*
 * Holds view id resources as public static int fields that callers look up by name. A field's
 * decimal value equals the hex suffix of its name, inside the block that starts at 0x7f0a0000,
 * which is 2131361792. The fields are not final, so they are read at run time and cannot be switch
 * case labels. Nothing here depends on call order.
 */
package app.resources;

/** View id resources, named by their id. */
public abstract class ViewIds {
  /**
   * The list runs in two ascending stretches. This one goes from 0x7f0a0180 up to 0x7f0a0260, then
   * the next restarts at 0x7f0a0082. 0x7f0a0180 is 2131361792 plus 384, which gives 2131362176.
   */
  public static int view_7f0a0180 = 2131362176;
  public static int view_7f0a0187 = 2131362183;
  public static int view_7f0a0189 = 2131362185;
  public static int view_7f0a018d = 2131362189;
  public static int view_7f0a0190 = 2131362192;
  public static int view_7f0a0191 = 2131362193;
  public static int view_7f0a0192 = 2131362194;
  public static int view_7f0a0193 = 2131362195;
  public static int view_7f0a0194 = 2131362196;
  public static int view_7f0a0195 = 2131362197;
  public static int view_7f0a0196 = 2131362198;
  public static int view_7f0a0197 = 2131362199;
  public static int view_7f0a0199 = 2131362201;
  public static int view_7f0a01fd = 2131362301;
  public static int view_7f0a0208 = 2131362312;
  public static int view_7f0a0209 = 2131362313;
  public static int view_7f0a0240 = 2131362368;
  public static int view_7f0a0241 = 2131362369;
  public static int view_7f0a0243 = 2131362371;
  public static int view_7f0a0244 = 2131362372;
  public static int view_7f0a0245 = 2131362373;
  public static int view_7f0a0246 = 2131362374;
  public static int view_7f0a0247 = 2131362375;
  public static int view_7f0a0248 = 2131362376;
  /**
   * 0x7f0a0260 is the largest value: 2131361792 plus 608 gives 2131362400.
   */
  public static int view_7f0a0260 = 2131362400;
  /**
   * 0x7f0a0082 is the smallest value: 2131361792 plus 130 gives 2131361922. This second stretch
   * ends at 0x7f0a017d, just below where the first one began.
   */
  public static int view_7f0a0082 = 2131361922;
  public static int view_7f0a008d = 2131361933;
  public static int view_7f0a008f = 2131361935;
  public static int view_7f0a0098 = 2131361944;
  public static int view_7f0a00b0 = 2131361968;
  public static int view_7f0a00b1 = 2131361969;
  public static int view_7f0a0123 = 2131362083;
  public static int view_7f0a013d = 2131362109;
  public static int view_7f0a0159 = 2131362137;
  public static int view_7f0a015a = 2131362138;
  public static int view_7f0a015b = 2131362139;
  public static int view_7f0a015e = 2131362142;
  public static int view_7f0a0160 = 2131362144;
  public static int view_7f0a0161 = 2131362145;
  public static int view_7f0a0163 = 2131362147;
  public static int view_7f0a016a = 2131362154;
  public static int view_7f0a0172 = 2131362162;
  public static int view_7f0a0174 = 2131362164;
  public static int view_7f0a0175 = 2131362165;
  public static int view_7f0a0176 = 2131362166;
  public static int view_7f0a0177 = 2131362167;
  public static int view_7f0a0179 = 2131362169;
  public static int view_7f0a017a = 2131362170;
  public static int view_7f0a017b = 2131362171;
  public static int view_7f0a017c = 2131362172;
  public static int view_7f0a017d = 2131362173;
}

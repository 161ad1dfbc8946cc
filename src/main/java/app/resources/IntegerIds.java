package app.resources;

/** Integer resource ids, named by their id. */
public abstract class IntegerIds {
  /**
   * 0x7f0b0002 = 2130706432 + 720896 + 2 = 2131427330.
   */
  public static int integer_7f0b0002 = 2131427330;
  public static int integer_7f0b002c = 2131427372;
  public static int integer_7f0b0038 = 2131427384;
}

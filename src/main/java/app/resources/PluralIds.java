package app.resources;

/** Plurals resource ids, named by their id. */
public abstract class PluralIds {
  /**
   * 0x7f100002 = 2130706432 + 16 × 65536 + 2 = 2131755010.
   */
  public static int plural_7f100002 = 2131755010;
}

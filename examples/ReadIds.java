/*
 * Prints three id fields in hex and decimal, then assigns a new value to one field and prints it
 * again, so the printed value changes.
 */
import app.resources.DimenIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** Reads ids from three tables the way a caller does, then stores a new value and reads it again. */
public class ReadIds {
  public static void main(String[] args) {
    show("StringIds.string_7f12010d", StringIds.string_7f12010d);
    show("LayoutIds.layout_7f0d0021", LayoutIds.layout_7f0d0021);
    show("DimenIds.dimen_7f0701ec", DimenIds.dimen_7f0701ec);
    // This compiles only because the field is not final, and every later read of it sees the new
    // value.
    StringIds.string_7f12010d = 0x7f120200;
    show("StringIds.string_7f12010d", StringIds.string_7f12010d);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x = %d%n", name, id, id);
  }
}

/*
 * Reads each argument as a public static int field of R$drawable by reflection and prints it in
 * hex, or reports it missing.
 */
import com.travel.three.R$drawable;

/** Prints each drawable name given with its resource ID, looked up in R$drawable by the name. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // getField finds only public fields, and %08x pads the ID to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
      }
    }
  }
}

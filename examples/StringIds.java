/*
 * Looks up each named field of R$string by reflection and prints its id split into top byte,
 * second byte and low 16 bits; unknown names are reported and skipped, so the remaining names
 * still print.
 */
import com.google.android.material.R$string;

/**
 * Prints the resource id of each string named on the command line, split into its package, type
 * and entry parts. Run after the build: {@code java -cp target/classes examples/StringIds.java
 * NAME...}. A name that {@link R$string} does not hold is reported on standard error, and the
 * example then exits with status 1.
 */
public class StringIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            int id;
            try {
                id = R$string.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println("no string named " + name);
                status = 1;
                continue;
            }
            // The shifts use >>> so the top byte stays unsigned; for example 0x7F0E0002 prints
            // package 0x7f, type 0x0e, entry 2.
            System.out.printf("%s = %d (0x%08x): package 0x%02x, type 0x%02x, entry %d%n",
                    name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
        }
        // Status is 1 if any name was missing, otherwise 0, even when no names were given.
        System.exit(status);
    }
}

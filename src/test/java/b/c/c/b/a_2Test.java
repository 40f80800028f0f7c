/*
 * Asserts three things about a_2's anonymous subclasses: those with the same type argument are
 * equal, share a hash code and print the full generic name; a different argument breaks equality;
 * a raw subclass throws.
 */
package b.c.c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class a_2Test {
    @Test
    public void tokensOfOneTypeAreEqualAndPrintIt() {
        a_2<List<String>> one = new a_2<List<String>>() {};
        a_2<List<String>> two = new a_2<List<String>>() {};
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertEquals("java.util.List<java.lang.String>", one.toString());
        assertNotEquals(one, new a_2<List<Integer>>() {});
    }

    @Test
    public void rawSubclassThrows() {
        // The raw subclass gives no type argument, and the RuntimeException's message must match
        // exactly.
        assertEquals("Missing type parameter.", assertThrows(RuntimeException.class, () -> new a_2() {}).getMessage());
    }
}

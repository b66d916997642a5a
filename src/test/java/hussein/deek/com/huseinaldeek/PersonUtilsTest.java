/*
 * JUnit 4 tests for PersonUtils: one reads the constructor's three values back through the
 * getters, the other overwrites each through the setters.
 */
package hussein.deek.com.huseinaldeek;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersonUtilsTest {
    @Test
    public void makesEntryAndReadsItBack() {
        PersonUtils person = new PersonUtils("Hussein", 1, 10);
        assertEquals("Hussein", person.getPersonName());
        assertEquals(1, person.getImageName());
        assertEquals(10, person.getSarkiarki());
    }

    @Test
    public void changesEntryAndReadsNewValues() {
        // Every new value differs from its constructor value, so each assertion proves its setter
        // took effect.
        PersonUtils person = new PersonUtils("Hussein", 1, 10);
        person.setPersonName("Ali");
        person.SetImageName(2);
        person.SetSarki(20);
        assertEquals("Ali", person.getPersonName());
        assertEquals(2, person.getImageName());
        assertEquals(20, person.getSarkiarki());
    }
}

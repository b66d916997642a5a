// Example: makes a PersonUtils from the first three arguments, prints it, changes it with the last three, prints it again.
import hussein.deek.com.huseinaldeek.PersonUtils;

public class Example {
    public static void main(String[] args) {
        // Needs at least six arguments: a missing one throws ArrayIndexOutOfBoundsException, and
        // non-integer text at index 1, 2, 4 or 5 makes Integer.parseInt throw
        // NumberFormatException.
        PersonUtils person = new PersonUtils(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        print(person);
        person.setPersonName(args[3]);
        person.SetImageName(Integer.parseInt(args[4]));
        person.SetSarki(Integer.parseInt(args[5]));
        print(person);
    }

    /**
     * Writes the three values on one line with single spaces, such as a name followed by 1 10.
     */
    static void print(PersonUtils person) {
        System.out.println(person.getPersonName() + " " + person.getImageName() + " " + person.getSarkiarki());
    }
}

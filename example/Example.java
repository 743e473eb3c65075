/*
 * Prints three Messages texts, the last kept as a Localizable until toString is given a locale.
 */
import java.util.Locale;
import org.jenkinsci.plugins.androidsigning.Messages;

/**
 * Prints the build step's display name, the glob-limit message for the limit given as the first
 * argument, and one underscore variant rendered in a locale.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.builderDisplayName());
        // A missing or non-numeric first argument makes this line throw, after the display name is
        // already printed.
        System.out.println(Messages.validation_globSearchLimitReached(Integer.parseInt(args[0])));
        System.out.println(Messages._validation_noWorkspace().toString(Locale.FRENCH));
    }
}

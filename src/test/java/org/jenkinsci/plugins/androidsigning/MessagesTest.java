/*
 * Checks that the Messages accessors return the expected default text and put the glob limit into
 * its message. It also checks that each underscore variant, a deferred Localizable, renders the
 * same text once converted, both with no locale and with Japanese.
 */
package org.jenkinsci.plugins.androidsigning;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("Sign Android APKs", Messages.builderDisplayName());
        assertEquals("Beside the unsigned APK", Messages.signedApkMapping_unsignedSibling_displayName());
        assertEquals("In the build step's own folder", Messages.signedApkMapping_builderDir_displayName());
    }

    @Test
    public void validationMessages() {
        assertEquals("There is no workspace to search for APKs.", Messages.validation_noWorkspace());
        assertEquals("There is no project to search for APKs.", Messages.validation_noProject());
        // The integer argument is substituted into the message text, so 250 in gives "limit of 250
        // files" out.
        assertEquals("The search for APKs matching the glob stopped at its limit of 250 files.",
                Messages.validation_globSearchLimitReached(250));
    }

    /** Japanese has no bundle of its own, so it falls back to the default. */
    @Test
    public void underscoreVariantsRenderTheSameText() {
        // The two arrays are index-aligned: entry i of later must use the same key and argument as
        // entry i of now, or the loop compares unrelated messages.
        Localizable[] later = {Messages._builderDisplayName(),
                Messages._signedApkMapping_unsignedSibling_displayName(),
                Messages._signedApkMapping_builderDir_displayName(), Messages._validation_noWorkspace(),
                Messages._validation_noProject(), Messages._validation_globSearchLimitReached(250)};
        String[] now = {Messages.builderDisplayName(), Messages.signedApkMapping_unsignedSibling_displayName(),
                Messages.signedApkMapping_builderDir_displayName(), Messages.validation_noWorkspace(),
                Messages.validation_noProject(), Messages.validation_globSearchLimitReached(250)};
        // The loop bound comes from now alone, so later must be at least as long.
        for (int i = 0; i < now.length; i++) {
            assertEquals(now[i], later[i].toString());
            // The locale is chosen per call at render time, not when the Localizable was created.
            assertEquals(now[i], later[i].toString(Locale.JAPANESE));
        }
    }
}

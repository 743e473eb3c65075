/*
 * Looks up the plugin's user-facing message keys in one resource bundle tied to this class. Each
 * key is exposed in two forms: a String formatted at once for the current locale, and a
 * Localizable that defers the lookup. Both methods of a pair use the same literal key, so renaming
 * a key means updating both methods and the bundle entry.
 */
package org.jenkinsci.plugins.androidsigning;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Internationalization helpers for the strings used in this plugin and
 * bundled with this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder is shared by every accessor and is created once, when the class is initialized.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String signedApkMapping_unsignedSibling_displayName() {
        return holder.format("signedApkMapping.unsignedSibling.displayName");
    }

    /**
     * Underscore-prefixed variants return a Localizable, which looks up its text for whatever
     * locale is in effect when it is later turned into a string.
     */
    public static Localizable _signedApkMapping_unsignedSibling_displayName() {
        return new Localizable(holder, "signedApkMapping.unsignedSibling.displayName");
    }

    public static String validation_noWorkspace() {
        return holder.format("validation.noWorkspace");
    }

    public static Localizable _validation_noWorkspace() {
        return new Localizable(holder, "validation.noWorkspace");
    }

    public static String builderDisplayName() {
        return holder.format("builderDisplayName");
    }

    public static Localizable _builderDisplayName() {
        return new Localizable(holder, "builderDisplayName");
    }

    /**
     * maxGlob is passed as the first format argument, so it fills the {0} placeholder in the key's
     * pattern if the pattern has one.
     */
    public static String validation_globSearchLimitReached(Object maxGlob) {
        return holder.format("validation.globSearchLimitReached", maxGlob);
    }

    public static Localizable _validation_globSearchLimitReached(Object maxGlob) {
        return new Localizable(holder, "validation.globSearchLimitReached", maxGlob);
    }

    public static String validation_noProject() {
        return holder.format("validation.noProject");
    }

    public static Localizable _validation_noProject() {
        return new Localizable(holder, "validation.noProject");
    }

    public static String signedApkMapping_builderDir_displayName() {
        return holder.format("signedApkMapping.builderDir.displayName");
    }

    public static Localizable _signedApkMapping_builderDir_displayName() {
        return new Localizable(holder, "signedApkMapping.builderDir.displayName");
    }

}

package org.jenkinsci.plugins.xvfb;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Each message key has two accessors: one returns the text formatted now, the underscore one
 * returns a Localizable that resolves the text later, in the locale asked for then.
 * <p>
 * Marked for internal use only, so the access-modifier checker flags calls to these methods from
 * outside this plugin at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looks up the resource bundle named after this class in its package. Every method below
     * resolves its key through this one holder.
     * <p>
     * The bundle is looked up by this class, so the properties files must sit in the same package
     * under the Messages name.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_AssignedLabelString_NoMatch() {
        // Each plain-String method formats immediately, using the locale in effect when it is
        // called. The key text must match the bundle entry exactly, or the lookup misses it.
        return holder.format("XvfbBuildWrapper.AssignedLabelString.NoMatch");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_AssignedLabelString_NoMatch() {
        // Each underscore-prefixed method returns a Localizable. It holds the key and arguments
        // and formats them only when rendered, so the text can follow a later caller's locale. Its
        // key must stay identical to the key in the String method next to it.
        return new Localizable(holder, "XvfbBuildWrapper.AssignedLabelString.NoMatch");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_DisplayName() {
        return holder.format("XvfbBuildWrapper.DisplayName");
    }

    /**
     * Keeps the key and arguments unresolved, so the same object can render in several locales.
     *
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_DisplayName() {
        return new Localizable(holder, "XvfbBuildWrapper.DisplayName");
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @return the String
     */
    public static String XvfbBuildWrapper_KillingZombies(Object arg0, Object arg1) {
        // Arguments fill the pattern by position: arg0 goes to {0} and arg1 goes to {1}. Swapping
        // them at a call site swaps them in the text.
        return holder.format("XvfbBuildWrapper.KillingZombies", arg0, arg1);
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_KillingZombies(Object arg0, Object arg1) {
        return new Localizable(holder, "XvfbBuildWrapper.KillingZombies", arg0, arg1);
    }

    /**
     * @param arg0 the argument
     * @return the String
     */
    public static String XvfbInstallation_HomeDoesntContainXvfb(Object arg0) {
        return holder.format("XvfbInstallation.HomeDoesntContainXvfb", arg0);
    }

    /**
     * @param arg0 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbInstallation_HomeDoesntContainXvfb(Object arg0) {
        return new Localizable(holder, "XvfbInstallation.HomeDoesntContainXvfb", arg0);
    }

    /**
     * The path argument is formatted into the message text and never checked here.
     *
     * @param arg0 the argument
     * @return the String
     */
    public static String XvfbInstallation_XvfbIsNotExecutable(Object arg0) {
        return holder.format("XvfbInstallation.XvfbIsNotExecutable", arg0);
    }

    /**
     * @param arg0 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbInstallation_XvfbIsNotExecutable(Object arg0) {
        return new Localizable(holder, "XvfbInstallation.XvfbIsNotExecutable", arg0);
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @param arg2 the argument
     * @return the String
     */
    public static String XvfbBuildWrapper_LabelLink(Object arg0, Object arg1, Object arg2) {
        // This message takes three positional arguments, {0} to {2}. Callers must pass them in the
        // order the bundle pattern expects.
        return holder.format("XvfbBuildWrapper.LabelLink", arg0, arg1, arg2);
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @param arg2 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_LabelLink(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "XvfbBuildWrapper.LabelLink", arg0, arg1, arg2);
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @return the String
     */
    public static String XvfbBuildWrapper_AssignedLabelString_NoMatch_DidYouMean(Object arg0, Object arg1) {
        // This key extends the NoMatch key with one more segment, so it is a separate bundle
        // entry. Editing the NoMatch text leaves this one unchanged.
        return holder.format("XvfbBuildWrapper.AssignedLabelString.NoMatch.DidYouMean", arg0, arg1);
    }

    /**
     * @param arg0 the argument
     * @param arg1 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_AssignedLabelString_NoMatch_DidYouMean(Object arg0, Object arg1) {
        return new Localizable(holder, "XvfbBuildWrapper.AssignedLabelString.NoMatch.DidYouMean", arg0, arg1);
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_Stopping() {
        return holder.format("XvfbBuildWrapper.Stopping");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_Stopping() {
        return new Localizable(holder, "XvfbBuildWrapper.Stopping");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_Starting() {
        return holder.format("XvfbBuildWrapper.Starting");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_Starting() {
        return new Localizable(holder, "XvfbBuildWrapper.Starting");
    }

    /**
     * @param arg0 the argument
     * @return the String
     */
    public static String XvfbBuildWrapper_AssignedLabelString_InvalidBooleanExpression(Object arg0) {
        // The single argument fills {0} in the stored pattern. MessageFormat also formats numbers
        // and dates by locale, so passing one here changes how it prints.
        return holder.format("XvfbBuildWrapper.AssignedLabelString.InvalidBooleanExpression", arg0);
    }

    /**
     * @param arg0 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_AssignedLabelString_InvalidBooleanExpression(Object arg0) {
        return new Localizable(holder, "XvfbBuildWrapper.AssignedLabelString.InvalidBooleanExpression", arg0);
    }

    /**
     * The key string must match a properties entry exactly. The argument fills the first
     * placeholder of that entry.
     *
     * @param arg0 the argument
     * @return the String
     */
    public static String XvfbInstallation_HomeNotDirectory(Object arg0) {
        return holder.format("XvfbInstallation.HomeNotDirectory", arg0);
    }

    /**
     * @param arg0 the argument
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbInstallation_HomeNotDirectory(Object arg0) {
        return new Localizable(holder, "XvfbInstallation.HomeNotDirectory", arg0);
    }

    /**
     * @return the String
     */
    public static String XvfbInstallation_DisplayName() {
        return holder.format("XvfbInstallation.DisplayName");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbInstallation_DisplayName() {
        return new Localizable(holder, "XvfbInstallation.DisplayName");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_ZombieSlainFailed() {
        // A message with no arguments still goes through MessageFormat. A literal apostrophe in
        // its bundle text must be written as two.
        return holder.format("XvfbBuildWrapper.ZombieSlainFailed");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_ZombieSlainFailed() {
        return new Localizable(holder, "XvfbBuildWrapper.ZombieSlainFailed");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_FailedToStart() {
        return holder.format("XvfbBuildWrapper.FailedToStart");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_FailedToStart() {
        return new Localizable(holder, "XvfbBuildWrapper.FailedToStart");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_NoInstallationsConfigured() {
        return holder.format("XvfbBuildWrapper.NoInstallationsConfigured");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_NoInstallationsConfigured() {
        return new Localizable(holder, "XvfbBuildWrapper.NoInstallationsConfigured");
    }

    /**
     * @return the String
     */
    public static String XvfbBuildWrapper_NotUnix() {
        return holder.format("XvfbBuildWrapper.NotUnix");
    }

    /**
     * @return the {@link Localizable}
     */
    public static Localizable _XvfbBuildWrapper_NotUnix() {
        return new Localizable(holder, "XvfbBuildWrapper.NotUnix");
    }

}

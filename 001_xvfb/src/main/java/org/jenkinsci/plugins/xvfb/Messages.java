package org.jenkinsci.plugins.xvfb;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Each message key has two accessors: one returns the text formatted now, the underscore one
 * returns a Localizable that resolves the text later, in the locale asked for then.
 */
public class Messages {

    /**
     * The bundle is looked up by this class, so the properties files must sit in the same package
     * under the Messages name.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    public static String XvfbBuildWrapper_DisplayName() {
        return holder.format("XvfbBuildWrapper.DisplayName");
    }

    /**
     * Keeps the key and arguments unresolved, so the same object can render in several locales.
     */
    public static Localizable _XvfbBuildWrapper_DisplayName() {
        return new Localizable(holder, "XvfbBuildWrapper.DisplayName");
    }

    public static String XvfbBuildWrapper_Stopping() {
        return holder.format("XvfbBuildWrapper.Stopping");
    }

    public static Localizable _XvfbBuildWrapper_Stopping() {
        return new Localizable(holder, "XvfbBuildWrapper.Stopping");
    }

    public static String XvfbBuildWrapper_NoInstallationsConfigured() {
        return holder.format("XvfbBuildWrapper.NoInstallationsConfigured");
    }

    public static Localizable _XvfbBuildWrapper_NoInstallationsConfigured() {
        return new Localizable(holder, "XvfbBuildWrapper.NoInstallationsConfigured");
    }

    /**
     * The key string must match a properties entry exactly. The argument fills the first
     * placeholder of that entry.
     */
    public static String XvfbInstallation_HomeNotDirectory(Object home) {
        return holder.format("XvfbInstallation.HomeNotDirectory", home);
    }

    public static Localizable _XvfbInstallation_HomeNotDirectory(Object home) {
        return new Localizable(holder, "XvfbInstallation.HomeNotDirectory", home);
    }

    public static String XvfbInstallation_DisplayName() {
        return holder.format("XvfbInstallation.DisplayName");
    }

    public static Localizable _XvfbInstallation_DisplayName() {
        return new Localizable(holder, "XvfbInstallation.DisplayName");
    }

    public static String XvfbBuildWrapper_FailedToStart() {
        return holder.format("XvfbBuildWrapper.FailedToStart");
    }

    public static Localizable _XvfbBuildWrapper_FailedToStart() {
        return new Localizable(holder, "XvfbBuildWrapper.FailedToStart");
    }

    public static String XvfbInstallation_HomeDoesntContainXvfb(Object home) {
        return holder.format("XvfbInstallation.HomeDoesntContainXvfb", home);
    }

    public static Localizable _XvfbInstallation_HomeDoesntContainXvfb(Object home) {
        return new Localizable(holder, "XvfbInstallation.HomeDoesntContainXvfb", home);
    }

    public static String XvfbBuildWrapper_NotUnix() {
        return holder.format("XvfbBuildWrapper.NotUnix");
    }

    public static Localizable _XvfbBuildWrapper_NotUnix() {
        return new Localizable(holder, "XvfbBuildWrapper.NotUnix");
    }

    public static String XvfbBuildWrapper_Starting() {
        return holder.format("XvfbBuildWrapper.Starting");
    }

    public static Localizable _XvfbBuildWrapper_Starting() {
        return new Localizable(holder, "XvfbBuildWrapper.Starting");
    }

    /**
     * The path argument is formatted into the message text and never checked here.
     */
    public static String XvfbInstallation_XvfbIsNotExecutable(Object xvfbPath) {
        return holder.format("XvfbInstallation.XvfbIsNotExecutable", xvfbPath);
    }

    public static Localizable _XvfbInstallation_XvfbIsNotExecutable(Object xvfbPath) {
        return new Localizable(holder, "XvfbInstallation.XvfbIsNotExecutable", xvfbPath);
    }

}

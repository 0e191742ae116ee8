package example;

import java.util.Locale;
import org.jenkinsci.plugins.xvfb.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Takes an Xvfb home path and a language tag, prints a few messages formatted now, and renders one
 * kept for later in that language.
 */
public class PrintMessages {

    public static void main(String[] args) {
        String home = args[0];
        Locale locale = Locale.forLanguageTag(args[1]);

        System.out.println(Messages.XvfbBuildWrapper_DisplayName());
        System.out.println(Messages.XvfbBuildWrapper_Starting());
        System.out.println(Messages.XvfbInstallation_HomeNotDirectory(home));

        Localizable later = Messages._XvfbInstallation_XvfbIsNotExecutable(home + "/Xvfb");
        System.out.println(locale.toLanguageTag() + ": " + later.toString(locale));
    }
}

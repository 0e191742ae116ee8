/*
 * Calls the message accessors through reflection. Each public String method gets distinctive
 * arguments, and its text must contain them and leave no placeholder unfilled. Its underscore twin
 * must then render the same text. Two more tests check that one message shows exactly one
 * apostrophe, and that the class is listed in the classpath annotation index and restricted to
 * internal use.
 */
package org.jenkinsci.plugins.xvfb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

public class MessagesTest {

    @Test
    public void everyAccessorAndItsTwinGiveTheTextWithTheirArguments() throws Exception {
        int accessors = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            accessors++;
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each argument carries its position and method name, such as
                // "arg1-of-XvfbBuildWrapper_LabelLink", so a dropped argument fails the contains
                // check below.
                args[i] = "arg" + i + "-of-" + method.getName();
            }
            String text = (String) method.invoke(null, args);
            for (Object arg : args) {
                assertTrue(method.getName() + ": " + text, text.contains((String) arg));
            }
            // A "{" followed by a digit left in the text marks a placeholder that no argument
            // filled.
            assertFalse(method.getName() + ": " + text, text.matches("(?s).*\\{\\d.*"));

            Method twin = Messages.class.getMethod("_" + method.getName(), method.getParameterTypes());
            Localizable later = (Localizable) twin.invoke(null, args);
            // The twin must give the same text in German as in the default locale, so these
            // messages are expected to read alike in both.
            assertEquals(method.getName(), text, later.toString(Locale.GERMAN));
            assertEquals(method.getName(), text, later.toString());
        }
        // Sixteen String accessors exist, so adding or removing a message key means changing this
        // count.
        assertEquals(16, accessors);
    }

    @Test
    public void apostropheOfZombieSlainFailedShowsOnce() {
        String text = Messages.XvfbBuildWrapper_ZombieSlainFailed();
        // Equal first and last positions allow at most one apostrophe, and the next line requires
        // at least one.
        assertEquals(text, text.indexOf('\''), text.lastIndexOf('\''));
        assertTrue(text, text.indexOf('\'') >= 0);
    }

    @Test
    public void messagesIsIndexedAndRestrictedToInternalUse() throws Exception {
        List<String> indexed = new ArrayList<>();
        // Every index file of this name on the classpath is read, so the class may be listed in
        // any of them.
        for (URL index : Collections.list(getClass().getClassLoader()
                .getResources("META-INF/annotations/" + Restricted.class.getName()))) {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(index.openStream(), StandardCharsets.UTF_8))) {
                reader.lines().forEach(indexed::add);
            }
        }
        assertTrue(indexed.toString(), indexed.contains(Messages.class.getName()));
        assertArrayEquals(new Class<?>[] {NoExternalUse.class},
                Messages.class.getAnnotation(Restricted.class).value());
    }
}

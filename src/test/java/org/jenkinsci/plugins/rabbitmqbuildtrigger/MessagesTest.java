/*
 * Checks that the trigger and publisher display names resolve to their expected English text.
 */
package org.jenkinsci.plugins.rabbitmqbuildtrigger;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void resolvesDisplayNamesEagerlyAndLazily() {
        assertEquals("RabbitMQ Build Trigger", Messages.RabbitMQBuildTrigger());
        // Resolving for a Japanese locale still yields the English text.
        assertEquals("RabbitMQ Build Publisher", Messages._RabbitMQBuildPublisher().toString(Locale.JAPANESE));
    }
}

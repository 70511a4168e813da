/*
 * Looks up localized display texts for the publisher and the trigger by key, from the resource
 * bundle held for this class.
 */
package org.jenkinsci.plugins.rabbitmqbuildtrigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    
    public static String RabbitMQBuildPublisher() {
        return holder.format("RabbitMQBuildPublisher");
    }

    /**
     * Defers the lookup, so the text is resolved later in whichever locale the caller asks for.
     */
    public static Localizable _RabbitMQBuildPublisher() {
        return new Localizable(holder, "RabbitMQBuildPublisher");
    }
    public static String RabbitMQBuildTrigger() {
        return holder.format("RabbitMQBuildTrigger");
    }
    public static Localizable _RabbitMQBuildTrigger() {
        return new Localizable(holder, "RabbitMQBuildTrigger");
    }
}

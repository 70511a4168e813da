/*
 * Records which RabbitMQ queue started a build, and shows that queue name in the build's cause
 * description.
 */
package org.jenkinsci.plugins.rabbitmqbuildtrigger;

import hudson.model.Cause;

import org.kohsuke.stapler.export.Exported;

/**
 * Cause to be used on the build queue.
 */
public class RemoteBuildCause extends Cause {

    private final String queueName;
    
    public RemoteBuildCause(String queueName) {
        this.queueName = queueName;
    }

    @Exported(visibility = 3)
    public String getShortDescription() {
        // A null queue name is concatenated as the text "null".
        return "Triggered by remote build message from RabbitMQ queue: " + queueName;
    }
}

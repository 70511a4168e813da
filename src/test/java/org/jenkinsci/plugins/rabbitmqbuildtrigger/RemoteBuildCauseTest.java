/*
 * Checks the short description that a remote build cause gives, which names the queue the message
 * came from.
 */
package org.jenkinsci.plugins.rabbitmqbuildtrigger;

import static org.junit.Assert.assertEquals;

import hudson.model.Cause;

import org.junit.Test;

public class RemoteBuildCauseTest {

    @Test
    public void tellsTheQueueThatTriggeredTheBuild() {
        Cause cause = new RemoteBuildCause("deploy-queue");
        // The queue name follows the colon and space unchanged.
        assertEquals("Triggered by remote build message from RabbitMQ queue: deploy-queue",
                cause.getShortDescription());
    }
}

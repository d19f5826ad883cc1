/*
 * Declares how tests obtain Camel messages, text or binary; creation may throw.
 */
package de.talrotro.blended.testsupport;

import org.apache.camel.Message;

public interface MessageFactory {
    public abstract Message createTextMessage() throws Exception;
    public abstract Message createBinaryMessage() throws Exception;
}

package de.dalrivex.erp.jfop.rt.server;

import java.nio.charset.Charset;

/**
 * defines methods that will be implemented from a technique using the abas standard protocol
 */
public interface ServerProtocolHandler {

    /**
     * The line has no terminator; ServerHandler appends '\n'.
     */
    public void send(String line);
    public void exitCalled();
    public void encodingChanged(Charset charset);

}

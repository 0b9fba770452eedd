package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;

import io.netty.channel.ChannelFuture;

/**
 * One outgoing command. english selects the code string and englVar selects the E/D byte.
 * channelFuture is set when the request is written.
 */
public class Request {

    private ChannelFuture channelFuture;
    private final String request;
    private final FOPCommand fopCommand;
    private final boolean english;
    private final boolean englVar;

    public Request(FOPCommand fopCommand, String request, boolean english, boolean englVar) {
        this.fopCommand = fopCommand;
        this.request = request;
        this.english = english;
        this.englVar = englVar;
    }

    public ChannelFuture getChannelFuture() {
        return channelFuture;
    }

    public void setChannelFuture(ChannelFuture channelFuture) {
        this.channelFuture = channelFuture;
    }

    public String getRequest() {
        return request;
    }

    public FOPCommand getFopCommand() {
        return fopCommand;
    }

    public boolean isEnglish() {
        return english;
    }

    public boolean isEnglVar() {
        return englVar;
    }

    @Override
    public String toString() {
        // Mirrors the wire form without the language byte and terminator.
        return new String(fopCommand.getCodeString(isEnglish())) + "|" + request;
    }

}

package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;

/**
 * Adds encoder and decoder to the channel pipeline.
 *
 * @param <C> {@link Channel} implementation
 */
public class FOPProtocolChannelInitializer<C extends Channel> extends ChannelInitializer<C> {

    private final FOPSessionContextImpl fopContext;
    private final FOPChannelHandler handler;

    public FOPProtocolChannelInitializer(final FOPSessionContextImpl fopContext, final FOPChannelHandler handler) {
        this.handler = handler;
        this.fopContext = fopContext;
    }

    @Override
    protected void initChannel(C ch) throws Exception {
        // Logging sits nearest the socket and sees raw traffic. The codecs come next, and the
        // session handler is last so it receives decoded Response objects.
        ChannelPipeline pipeline = ch.pipeline();
        // Add the codec combination first,
        if (fopContext.isDebug()) {
            pipeline.addLast("logging", new IOLogHandler(fopContext));
        }
        pipeline.addLast("encoder", new FOPProtocolEncoder());
        pipeline.addLast("decoder", new FOPProtocolDecoder());

        // and then business logic.
        pipeline.addLast("handler", handler);
    }
}

/*
 * Builds the pipeline of each accepted connection in a fixed order. Inbound bytes pass the framer,
 * the decoder and the handler, while text written by the handler passes only the encoder.
 */
package de.dalrivex.erp.jfop.rt.server;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.LineBasedFrameDecoder;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.util.CharsetUtil;

/**
 * Sets up the pipeline of an accepted control connection: lines are split off, decoded and handed
 * to the shared {@link ServerHandler}; replies are encoded. The codecs start with UTF-8 and must be
 * named "decoder" and "encoder", since the ENCODING command replaces them by these names.
 */
public class ServerChildChannelInitializer extends ChannelInitializer<Channel> {

    /**
     * Longest accepted command line in bytes.
     */
    private static final int MAX_LINE_LENGTH = 64 * 1024;

    private final ServerHandler handler;

    public ServerChildChannelInitializer(ServerHandler handler) {
        this.handler = handler;
    }

    @Override
    protected void initChannel(Channel ch) throws Exception {
        ChannelPipeline pipeline = ch.pipeline();
        // a line ends with "\n" or "\r\n"; the delimiter is stripped
        pipeline.addLast("framer", new LineBasedFrameDecoder(MAX_LINE_LENGTH));
        pipeline.addLast("decoder", new StringDecoder(CharsetUtil.UTF_8));
        // StringEncoder appends no line end, so replies must carry their own.
        pipeline.addLast("encoder", new StringEncoder(CharsetUtil.UTF_8));
        // The same handler instance goes into every pipeline, which Netty allows only for handlers
        // marked sharable.
        pipeline.addLast("handler", handler);
    }
}

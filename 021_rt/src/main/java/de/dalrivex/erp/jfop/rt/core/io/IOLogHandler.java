/*
 * Sits in a channel pipeline for both directions. Only when trace logging of the context log is
 * on, it writes each passing message with its direction marker and the session context. Every
 * message is forwarded unmodified to the next handler.
 */
package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.util.CharsetUtil;

import org.apache.log4j.Logger;

/**
 * Traces the raw bytes of a FOP channel (as UTF-8 text) in debug sessions: "&lt;&lt;" for bytes
 * received from the ERP, "&gt;&gt;" for bytes sent to it. The bytes are passed on unchanged.
 */
public class IOLogHandler extends ChannelDuplexHandler {

    private static final Logger ctxlog = FOPLogContext.CONTEXT_LOG;

    private final FOPSessionContextImpl fopContext;

    public IOLogHandler(FOPSessionContextImpl fopContext) {
        this.fopContext = fopContext;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Tracing comes before forwarding because a later handler may release the buffer once it
        // has it.
        trace("<< ", msg);
        ctx.fireChannelRead(msg);
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        trace(">> ", msg);
        ctx.write(msg, promise);
    }

    private void trace(String direction, Object msg) {
        if (ctxlog.isTraceEnabled()) {
            // ByteBuf.toString(Charset) reads without moving the reader index, so the next handler
            // still sees all bytes; other message types go through String.valueOf.
            String text = msg instanceof ByteBuf ? ((ByteBuf) msg).toString(CharsetUtil.UTF_8) : String.valueOf(msg);
            ctxlog.trace(direction + text + " [context=" + fopContext + "]");
        }
    }
}

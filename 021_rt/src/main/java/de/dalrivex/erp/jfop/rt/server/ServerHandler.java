/*
 * netty inbound handler that turns each decoded text line from a connection into a command for a
 * per-connection ServerProtocol. Because it is sharable across all channels, per-connection state
 * lives in a channel attribute, not in fields: channelRegistered creates the connection context
 * and protocol and stores them under SERVER_CTX_KEY, channelRead0 fetches them for every line, and
 * channelUnregistered destroys the session context and drops it from the shared set. Session
 * contexts enter that set when the protocol binds one through setFopSessionContext.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.util.AttributeKey;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * class handling incoming connections and maintaining sessions states of those connections.
 */
@ChannelHandler.Sharable
public class ServerHandler extends SimpleChannelInboundHandler<String> {

	private static final Logger log = FOPLogContext.SERVER_LOG;

	private final ServerImpl server;

	/**
	 * shared by all connections, hence synchronized; getContexts hands out only a read-only view
	 * of it.
	 */
	private final Set<FOPSessionContext> contexts = Collections.synchronizedSet(new HashSet<FOPSessionContext>());

	/**
	 * AttributeKey.valueOf returns the same key for the same name, so every channel stores its
	 * context under this one key.
	 */
	private static final AttributeKey<ServerConnectionContext> SERVER_CTX_KEY = AttributeKey.valueOf(ServerConnectionContext.class.getName());

	public ServerHandler(ServerImpl server) {
		this.server = server;
	}

	public Set<FOPSessionContext> getContexts() {
		return Collections.unmodifiableSet(contexts);
	}

	@Override
	public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
		server.registerChannel(ctx.channel());
		ServerConnectionContextImpl serverCtx = new ServerConnectionContextImpl(ctx);
		serverCtx.setProtocol(new ServerProtocol(server, new Handler(ctx)));
		// the context must be attached before the super call passes the event on, because
		// channelRead0 reads it without a null check.
		ctx.channel().attr(SERVER_CTX_KEY).set(serverCtx);
		super.channelRegistered(ctx);
	}

	@Override
	public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
		server.unregisterChannel(ctx.channel());
		ServerConnectionContextImpl serverConnectionContext = getServerConnectionContext(ctx);
		// the null checks cover a channel without a stored connection context and a connection on
		// which no session context was ever set.
		if (serverConnectionContext != null) {
			FOPSessionContextImpl fopSessionContext = (FOPSessionContextImpl) serverConnectionContext.getFopSessionContext();
			if (fopSessionContext != null) {
				try {
					fopSessionContext.destroy();
				} finally {
					// in finally so the session leaves the shared set even when destroy throws.
					contexts.remove(fopSessionContext);
				}
			}
		}
		super.channelUnregistered(ctx);
	}

	private ServerConnectionContextImpl getServerConnectionContext(ChannelHandlerContext ctx) {
		return (ServerConnectionContextImpl) ctx.channel().attr(SERVER_CTX_KEY).get();
	}


	@Override
	protected void channelRead0(ChannelHandlerContext ctx, String msg) throws Exception {
		ServerConnectionContextImpl serverConnectionContext = getServerConnectionContext(ctx);
		ServerProtocol protocol = serverConnectionContext.getProtocol();
		protocol.processCommand(serverConnectionContext, msg);
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
			throws Exception {
		// any pipeline exception just closes the connection without logging; the close then
		// triggers channelUnregistered, which cleans up the session.
		ctx.channel().close();
	}

	/**
	 * adapts the protocol's callbacks to the netty channel of one connection.
	 */
	private static class Handler implements ServerProtocolHandler {

		private final ChannelHandlerContext ctx;

		private Handler(ChannelHandlerContext ctx) {
			this.ctx = ctx;
		}

		@Override
		public void send(String line) {
			// a newline is appended, so each send reaches the peer as one terminated line.
			ctx.channel().writeAndFlush(line + '\n');
		}

		@Override
		public void exitCalled() {
			ctx.channel().close();
		}

		@Override
		public void encodingChanged(Charset charset) {
			if (charset != null) {
				// the pipeline must already hold handlers named "decoder" and "encoder", or
				// replace fails; a null charset leaves the encoding as it was.
				ctx.pipeline().replace("decoder", "decoder", new StringDecoder(charset));
				ctx.pipeline().replace("encoder", "encoder", new StringEncoder(charset));
			}
		}

	}

    private class ServerConnectionContextImpl implements ServerConnectionContext {
        /**
         * a plain HashMap, and getAttachments returns this live map rather than a copy.
         */
        private final Map<Object, Object> attachments = new HashMap<Object, Object>();
        private final ChannelHandlerContext channelHandlerContext;
        private FOPSessionContext fopSessionContext;
        private ServerProtocol protocol;

        private ServerConnectionContextImpl(ChannelHandlerContext channelHandlerContext) {
            this.channelHandlerContext = channelHandlerContext;
        }

        private void setProtocol(ServerProtocol protocol) {
            this.protocol = protocol;
        }

        private ServerProtocol getProtocol() {
            return protocol;
        }

        @Override
        public void setAttachment(Object key, Object value) {
            attachments.put(key, value);
        }

        @Override
        public Object getAttachment(Object key) {
            return attachments.get(key);
        }

        @Override
        public Map<Object, Object> getAttachments() {
            return attachments;
        }

        @Override
        public void setFopSessionContext(FOPSessionContext fopSessionContext) {
            // also records the session in the handler's shared set, where it stays until the
            // channel unregisters.
            contexts.add(fopSessionContext);
            this.fopSessionContext = fopSessionContext;
        }

        @Override
        public FOPSessionContext getFopSessionContext() {
            return fopSessionContext;
        }

        @Override
        public void refuseAndCloseConnection(String message, Throwable t) {
            // the channel is closed first; nothing is logged when both message and cause are null.
            channelHandlerContext.channel().close();
            if (message != null) {
                if (t != null) {
                    log.error(message, t);
                } else {
                    log.error(message);
                }
            } else if (t != null) {
                log.error(t.toString(), t);
            }
        }
    }
}

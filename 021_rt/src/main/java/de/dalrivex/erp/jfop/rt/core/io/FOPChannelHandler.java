package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.eks.jfop.remote.CommunicationException;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.server.ServerException;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.epoll.EpollDomainSocketChannel;
import io.netty.channel.epoll.EpollEventLoopGroup;
import io.netty.channel.epoll.EpollSocketChannel;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.ChannelGroupFuture;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.channel.unix.DomainSocketAddress;
import io.netty.util.AttributeKey;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.log4j.Logger;

/**
 * Handles one session's channel with at most one request in flight. A response is handed to the
 * thread blocked in receive() when the request was sent synchronously, and to the session's
 * communication object otherwise.
 */
public class FOPChannelHandler extends SimpleChannelInboundHandler<Response> {

    /**
     * {@link FOPSessionContext} attribute key of a channel associated with it.
     */
    public static final AttributeKey<FOPSessionContext> CTX_ATTR_KEY = AttributeKey.valueOf(FOPSessionContext.class.getName());

    private Channel channel;
    private final Bootstrap bootstrap;
    /**
     * Set by send() before the write, so channelRead0 knows where the matching response goes.
     */
    private final AtomicBoolean waitingForSyncResponse = new AtomicBoolean();
    private CountDownLatch latch;
    /**
     * Unbounded queue. On close it also receives DISCONNECTED_RESPONSE, which wakes a blocked
     * receive().
     */
    private final BlockingQueue<Response> syncResponseQueue = new LinkedBlockingQueue<Response>();

    private final FOPSessionContextImpl fopContext;
    private final FOPChannelEventListener listener;
    private Request lastRequest;
    /**
     * Shared by all handlers, so shutdownNow() closes every open channel of every session.
     */
    private static final ChannelGroup channels = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);

    private static final Logger serverlog = FOPLogContext.SERVER_LOG;

    public FOPChannelHandler(FOPSessionContextImpl fopContext, FOPChannelEventListener listener, EventLoopGroup eventLoopGroup) throws ServerException {
        this.fopContext = fopContext;
        this.listener = listener;
        this.bootstrap = new Bootstrap();
        this.bootstrap.group(eventLoopGroup);
        boolean unixDomainSocket = fopContext.getUnixDomainSocket() != null;
        // A NIO event loop cannot open AF_UNIX sockets, so a configured domain socket requires the
        // epoll group.
        if (bootstrap.group() instanceof NioEventLoopGroup) {
            if (unixDomainSocket) {
                throw new ServerException("AF_UNIX socket requested but not configured on the JFOP server side. "
                        + "Please ensure that the system property \""
                        + "jfop.server.netty.epoll.disabled" + "\" is set to \"false\".");
            } else {
                bootstrap.channel(NioSocketChannel.class);
            }
        } else if (eventLoopGroup instanceof EpollEventLoopGroup) {
            if (unixDomainSocket) {
                bootstrap.channel(EpollDomainSocketChannel.class);
            } else {
                bootstrap.channel(EpollSocketChannel.class);
            }
        }

        // TCP_NODELAY and SO_KEEPALIVE apply only to TCP, so a domain socket gets the same
        // initializer without them.
        if (!unixDomainSocket) {
            this.bootstrap.handler(new FOPProtocolChannelInitializer<Channel>(fopContext, this));
            this.bootstrap.option(ChannelOption.TCP_NODELAY, Boolean.TRUE);
            this.bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
        } else {
            this.bootstrap.handler(new FOPProtocolChannelInitializer<Channel>(fopContext, this));
        }
        // A connect attempt fails after 5000 ms.
        this.bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000);
    }

    public static ChannelGroupFuture shutdownNow() {
        return channels.close();
    }

    /**
     * The channel field is only set once channelRegistered runs, not when this returns.
     */
    public ChannelFuture connect() {
        return bootstrap.connect(getSocketAddress(fopContext));
    }

    /**
     * Does nothing when not connected. Otherwise it blocks until the close has completed.
     */
    public void disconnect() {
        if (channel != null) {
            try {
                channel.close().await();
            } catch (InterruptedException e) {
                // restore interrupted flag
                Thread.currentThread().interrupt();
            }
        }
    }

    public void sendAsync(Request request) {
        try {
            send(request, false);
        } catch (InterruptedException e) {
            // should never happen
        }
    }

    /**
     * Waits for the write to finish, then blocks for the response. Throws InterruptedException if
     * the channel closes first.
     */
    public Response sendReceive(Request request) throws InterruptedException {
        send(request, true);
        return receive();
    }

    /**
     * Waits up to 10 s for the peer to close the channel. If it does not, the channel is closed
     * from this side.
     */
    public void sendAndWaitForDisconnect(Request request) throws InterruptedException {
        this.latch = new CountDownLatch(1);
        send(request, true);
        if (!latch.await(10, TimeUnit.SECONDS)) {
            disconnect();
        }
        this.latch = null;
    }

    /**
     * Only one request may be outstanding: lastRequest is cleared when its response arrives or the
     * channel closes.
     * A synchronous send waits for the write only, not for the response.
     */
    private void send(Request request, boolean sync) throws InterruptedException {
        if (lastRequest != null) {
            throw new IllegalStateException("Request without reponse to previous request.");
        }
        this.lastRequest = request;
        this.waitingForSyncResponse.set(sync);
        request.setChannelFuture(channel.writeAndFlush(request));
        if (sync) {
            request.getChannelFuture().await();
        }
    }

    public Response receive() throws InterruptedException {
        Response response = this.syncResponseQueue.take();
        // The sentinel is compared by identity, so only the close path ends a wait this way.
        if (response == Response.DISCONNECTED_RESPONSE) {
            throw new InterruptedException();
        }
        return response;
    }

    public boolean isConnected() {
        return channel != null;
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        if (listener != null) {
            listener.channelConnected(fopContext);
        }
        this.channel = ctx.channel();
        channels.add(channel);
        // A new channel starts without responses or disconnect markers left from a previous one.
        syncResponseQueue.clear();
        // Lets code that holds only the channel look up the session context.
        ctx.attr(CTX_ATTR_KEY).set(fopContext);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        if (listener != null) {
            listener.channelClosed(fopContext);
        }

        // Throws if the closing channel is not the one this handler registered.
        channelClosed(ctx.channel());
        if (serverlog.isTraceEnabled()) {
            serverlog.trace("Channel closed [context=" + fopContext + "]");
        }
        // Releases sendAndWaitForDisconnect as soon as the channel is gone.
        if (latch != null) {
            latch.countDown();
        }
        // No response can arrive on a closed channel, so the next send() is allowed.
        lastRequest = null;
        // Offered even when nobody is waiting, so a later receive() sees the disconnect
        // immediately.
        syncResponseQueue.offer(Response.DISCONNECTED_RESPONSE);
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Response msg) throws Exception {
        // Exceptions thrown here reach exceptionCaught, which closes the channel.
        if (lastRequest == null) {
            throw new IllegalStateException("Received response without request.");
        }
        msg.setRequest(lastRequest);
        // Cleared before dispatch so the next send() is allowed.
        lastRequest = null;

        // getAndSet makes the sync flag apply to exactly one response.
        if (waitingForSyncResponse.getAndSet(false)) {
            syncResponseQueue.offer(msg);
        } else {
            fopContext.getCommunication().requestResponseReceived(msg);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        try {
            if (listener != null) {
                listener.exceptionCaught(fopContext, cause);
            }
        } finally {
            // Closes the channel in finally so a failing listener cannot keep it open.
            ctx.channel().close();
        }
    }

    private void channelClosed(Channel channel) {
        if (channel != this.channel) {
            throw new IllegalStateException(channel + "!=" + this.channel);
        }
        channels.remove(channel);
        this.channel = null;
        if (serverlog.isDebugEnabled()) {
            serverlog.debug("Context channel closed [context=" + fopContext + "]");
        }
    }

    private static SocketAddress getSocketAddress(FOPSessionContextImpl ctx) throws CommunicationException {
        SocketAddress ia = null;
        try {
            // A domain socket path takes precedence over host and port.
            if (ctx.getUnixDomainSocket() != null) {
                ia = new DomainSocketAddress(ctx.getUnixDomainSocket());
            } else if (ctx.getErpHost() == null || "localhost".equalsIgnoreCase(ctx.getErpHost()) || "127.0.0.1".equals(ctx.getErpHost())) {
                // loopback address is used explicitly
                ia = new InetSocketAddress(InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 }), ctx.getErpPort());
            } else {
                ia = new InetSocketAddress(InetAddress.getByName(ctx.getErpHost()), ctx.getErpPort());
            }
        } catch (UnknownHostException e) {
            throw new CommunicationException(ctx, "Host " + ctx.getErpHost() + " unknown!", e);
        }
        if (serverlog.isDebugEnabled()) {
            serverlog.debug("Destination host is " + ia + " [context=" + ctx + "].");
        }
        return ia;
    }
}

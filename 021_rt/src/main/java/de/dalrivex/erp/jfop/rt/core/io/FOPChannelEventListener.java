/*
 * Callbacks through which a channel reports connect, close and caught exceptions for a session
 * context.
 */
package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public interface FOPChannelEventListener {

  void channelConnected(FOPSessionContext ctx);

  void channelClosed(FOPSessionContext ctx);

  void exceptionCaught(FOPSessionContext ctx, Throwable cause);

}

/*
 * Drives the runner side of the JFOP server protocol over one Netty channel per session context.
 * initConnection opens the channel and, on a worker thread, runs the version handshake and asks
 * asynchronously for the first JFOP call; that reply reaches requestResponseReceived, which starts
 * the call on a server worker. Every outgoing command passes through sendReceive or sendError,
 * which check the shared channel field, hold its monitor and validate the arguments.
 * handleServerResponse maps each reply by status, and runFop reports each call's outcome through
 * the sput methods. After disconnect the channel field is null and further sends throw
 * ConnectionLostException.
 */
package de.dalrivex.erp.jfop.rt.core.io;

import de.dalrivex.bootstrap.diag.DiagError;
import de.dalrivex.bootstrap.diag.DiagTrigger;
import de.dalrivex.ceks.jedp.EDPFatalServerError;
import de.dalrivex.eks.jfop.AbortedException;
import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.CommunicationException;
import de.dalrivex.eks.jfop.remote.ConnectionLostException;
import de.dalrivex.eks.jfop.remote.internal.CommunicationProtocol;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.erp.jfop.rt.core.FOPRunnerRunnable;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerException;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Manages the communication between the FOP runner and the JFOP server.
 * It is rather protocol-specific than transport-specific.
 */
public final class Communication implements CommunicationProtocol {

  /**
   * Encoding of command arguments.
   */
  public static final String ENCODING = "UTF-8";

  /**
   * Protocol version checked during the handshake.
   */
  private static final String PROTOKOLL_VERSION = "5.2";

  /**
   * Status codes compared with Response.getStatus() in handleServerResponse and
   * requestResponseReceived; any other value in handleServerResponse becomes a
   * CommunicationException.
   */
  public static final int SERVER_OK = 0;
  public static final int SERVER_CMD_EXCEPTION = 1;
  public static final int SERVER_ABORTED_EXCEPTION = 2;
  public static final int SERVER_ACTION_FINISHED = 3;
  public static final int SERVER_RECURSIVE_JFOP = 4;

  /**
   * Upper limit of bytes per character when encoding in UTF-8.
   */
  private static final int S3_UTF8_FACTOR = 4;
  private static final int JAVACHAR_UTF8_FACTOR = 4;

  private static final int WRAP_BYTES = 100;

  public static final int SERVER_MAXCHAR = 6000;
  public static final int SERVER_MAXSEND = 24100;

  public static final int CLIENT_MAXSEND = 528100;

  /**
   * Splits a server reply at newlines: the first element is the JFOP name, and the whole array,
   * name included, becomes the call's arguments.
   */
  private static final Pattern ARGS_SEP_PATTERN = Pattern.compile("[\n]");

  private static final Logger ctxlog = FOPLogContext.CONTEXT_LOG;
  private static final Logger serverlog = FOPLogContext.SERVER_LOG;

  /**
   * Fixed per instance: ctx goes into every exception and call, server supplies the event loop,
   * worker threads and shutdown.
   */
  private final FOPSessionContextImpl ctx;
  private final Server server;
  /**
   * Lazily initialized.
   */
  private FOPChannelHandler channel;

  /**
   * Both arguments are required; no connection is opened here, so initConnection must run before
   * any command is sent.
   */
  public Communication(final FOPSessionContextImpl ctx, final Server server) {
    if (ctx == null) {
      throw new NullPointerException("ctx==null");
    }
    if (server == null) {
      throw new NullPointerException("server==null");
    }
    this.ctx = ctx;
    this.server = server;
  }

  public final boolean isConnected() {
    return channel != null && channel.isConnected();
  }

  /**
   * Can be called repeatedly: with no channel it only leaves the field null.
   */
  public final void disconnect() {
    if (channel != null) {
      channel.disconnect();
      if (serverlog.isTraceEnabled()) {
        serverlog.trace("Channel closed [context=" + getContext() + "]");
      }
    }
    channel = null;
  }

  public final FOPSessionContextImpl getContext() {
    return ctx;
  }

  public final void initConnection() throws ServerException {
    // A new handler replaces any earlier one in the field; it gets the server's channel event
    // listener and client event loop group.
    channel = new FOPChannelHandler(ctx, server.getFopChannelEventListener(), server.getClientEventLoopGroup());
    final ChannelFuture future = channel.connect();
    future.addListener(new ChannelFutureListener() {
      @Override
      public void operationComplete(final ChannelFuture future) throws Exception {
        if (future.isSuccess()) {
          if (serverlog.isDebugEnabled()) {
            serverlog.debug("New FOP channel successfully connected to " + future.channel().remoteAddress() + ".");
          }
          // The handshake and first request go to a server worker because sendReceive blocks for
          // the reply, which should not tie up the thread completing the connect.
          server.submitRunnable(new Runnable() {
            @Override
            public void run() {
              try {
                protocolVersionHandshake();
                asyncRequestNextJFOPCall();
              } catch (CommunicationException e) {
                // Dropping the channel makes later commands fail in checkChannel with
                // ConnectionLostException.
                disconnect();
              }
            }
          });
        } else {
          // A failed connect is only logged here.
          if (future.cause() != null) {
            serverlog.error("Connection failed!", future.cause());
          }
        }
      }
    });
    try {
      // Blocks the caller until the connect completes, and Netty's sync rethrows a connect
      // failure; an interrupt ends the wait early and the flag is set again for the caller.
      future.sync(); // Will wait until the connect has finished.
    } catch (final InterruptedException e) {
      Thread.currentThread().interrupt();
      // continue
    }
  }

  public void protocolVersionHandshake() {
    String errMsg = null;
    try {
      if (ctx.isDebug()) {
        ctxlog.trace("Testing version [context=" + ctx + "].");
      }
      // The reply content is only logged; an aborted status surfaces here as AbortedException and
      // is reported as a version mismatch.
      final Response response = sendReceive(FOPCommand.REQ_VERSION, false, false, PROTOKOLL_VERSION, true);
      if (ctx.isDebug()) {
        ctxlog.trace("Version ok (" + PROTOKOLL_VERSION + "/" + response.getContent() + ") [context=" + ctx + "].");
      }
    } catch (final AbortedException e) {
      errMsg = "Version mismatch, my version is " + PROTOKOLL_VERSION;
      reportError(e, errMsg);
      throw new CommunicationException(ctx, errMsg, e);
    } catch (final Throwable error) {
      // Any other failure, including a CommunicationException from the send itself, is wrapped
      // again with the context.
      errMsg = "Throwable after REQ_VERSION";
      reportError(error, errMsg);
      throw new CommunicationException(ctx, errMsg, error);
    }
  }

  /**
   * Writes the message both to the context log at fatal level and to standard error; the stack
   * trace goes to standard error only when a throwable is given.
   */
  private void reportError(final Throwable e, final String meld) {
    final String msg = "Fatal error in FOPRunner: " + meld + " [context=" + ctx + "]";
    ctxlog.fatal(msg, e);
    System.err.println(msg);
    if (e != null) {
      System.err.println("Throwable: " + e);
      e.printStackTrace(System.err);
    }
  }

  @Override
  public boolean bcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
    // The typed reply is cast to Boolean and unboxed, so the command must be one whose reply is
    // typed as a Boolean.
    return ((Boolean) sendReceive(command, english, englVar, cmd, true).getTyped()).booleanValue();
  }

  @Override
  public void vcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
    sendReceive(command, english, englVar, cmd, true);
  }

  @Override
  public int icall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
    return ((Integer) sendReceive(command, english, englVar, cmd, true).getTyped()).intValue();
  }

  @Override
  public String scall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
    return (String) sendReceive(command, english, englVar, cmd, true).getTyped();
  }

  /**
   * Same exchange as vcall, used internally by the sput status reports.
   */
  private void okcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
    sendReceive(command, english, englVar, cmd, true);
  }

  private Response sendReceive(final FOPCommand command, final boolean english, final boolean englVar, final String args,
      final boolean sync) throws CommunicationException, FOPException {
    Response response = null;
    // Throws ConnectionLostException when not connected, before any lock is taken.
    checkChannel();
    // Java monitors are reentrant, so the nested sendReceive that handleServerResponse makes for a
    // recursive call on this thread does not block on this lock.
    synchronized (channel) { // make sure only 1 thread sends/receive at a time.
      // Clears a pending interrupt so the exchange starts without it; the finally block sets it
      // again.
      boolean interrupted = Thread.interrupted();
      try {
        final Request request = buildRequest(command, args, english, englVar);
        // Asynchronous sends return null at once; the reply is not awaited here.
        if (!sync) {
          channel.sendAsync(request);
          return null;
        }
        try {
          response = channel.sendReceive(request);
          // Status mapping may throw CommandException or AbortedException, and for a recursive
          // status it first runs the nested JFOP call.
          response = handleServerResponse(response);
          // loop received request_result commands to send back the result of the last command
          while (response.getStatus() == SERVER_RECURSIVE_JFOP) {
            // By this point the nested call has already run; the result command derived from the
            // original one is sent with empty args, and its reply may be recursive again.
            final FOPCommand resultCommand = FOPCommand.buildRequestResultCommand(command);
            response = sendReceive(resultCommand, english, englVar, "", sync);
          }
        } catch (final InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new CommunicationException(ctx, "Communication interrupted!");
        }
      } finally {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
    return response;
  }

  private void sendError(final FOPCommand command, final String args) throws CommunicationException, FOPException {
    checkChannel();
    synchronized (channel) { // make sure only 1 thread sends/receive at a time.
      boolean interrupted = Thread.interrupted();
      try {
        final Request request = buildRequest(command, args, false, false);
        // The reply is not read or mapped by status; the handler waits for the server to drop the
        // connection.
        channel.sendAndWaitForDisconnect(request); // same as send, but ignore response
      } catch (final InterruptedException e) {
        // An interrupt while waiting counts as a lost connection and clears the channel field.
        disconnect(); // connection lost
      } finally {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  private void checkChannel() {
    if (channel == null) {
      throw new ConnectionLostException(ctx, "Connection lost.");
    }
  }

  private Request buildRequest(final FOPCommand command, final String args, final boolean english,
      final boolean englVar) {
    return new Request(command, prepareArgs(command, args), english, englVar);
  }

  /**
   * A null argument passes unless the command requires a value; an overlong one is cut when the
   * command allows truncation, for example 150 characters with a maximum of 100 keep the first
   * 100, otherwise a FOPException quotes its first 65 and last 10 characters.
   */
  private String prepareArgs(final FOPCommand command, String args) {
    if (args == null) {
      if (command.isCheckNull()) {
        throw new NullPointerException("EKS.`command` (" + command.getCode() + ") called with 'null' as argument.");
      }
    } else {
      if (args.length() > command.getMaxLength()) {
        if (!command.isTruncate()) {
          final String msg = "Command args too long (maximum=" + command.getMaxLength() + "):\n"
              + args.substring(0, 65) + "..." + args.substring(args.length() - 10, args.length());
          throw new FOPException(msg);
        }
        args = args.substring(0, command.getMaxLength());
      }
    }
    return args;
  }

  public final Response handleServerResponse(final Response response) throws CommunicationException {
    // A null response passes through unchanged.
    if (response == null) {
      return null;
    }
    switch (response.getStatus()) {
    case Communication.SERVER_OK:
      return response;
    case Communication.SERVER_CMD_EXCEPTION:
      throw new CommandException(response.getContent());
    case Communication.SERVER_ACTION_FINISHED:
      // The action context named by the response is ended and the response returned as a success.
      ctx.actionContextEnd(response.getActionId());
      return (response);
    case Communication.SERVER_ABORTED_EXCEPTION:
      throw new AbortedException();
    case Communication.SERVER_RECURSIVE_JFOP:
      // The server wants another JFOP run before answering the current command: the next call is
      // fetched synchronously and run through runFop, and this response is returned so the loop in
      // sendReceive sends the result back.
      final Response nextCall = requestAndReceiveNextJFOPCall(true);
      final JFOPCallImpl call = createJFOPCall(nextCall);
      runFop(call);
      return (response);
    default:
      throw new CommunicationException(ctx, "Wrong format (code): " + response.getStatus());
    }
  }

  /**
   * run FOP and return type CallResult
   * @param call the FOP
   * @return CallResult
   */
  public CallResult runFop(final JFOPCallImpl call) {
    CallResult result;
    try {
      // DiagError passes through unchanged; Errors and CommunicationExceptions also drop the
      // connection, and each of these non-diag throwables leaves wrapped in a
      // CommunicationException.
      result = runFop0(call);
    } catch (final DiagError diag) {
      // own diag for server, pass it up to be thrown
      throw diag;
    } catch (final Throwable t) {
      if (t instanceof Error || t instanceof CommunicationException) {
        ctxlog.fatal(t.getMessage(), t);
        disconnect();
      }
      if (t instanceof DiagError) {
        throw (DiagError) t;
      }
      throw new CommunicationException(ctx, "Fatal exception", t);
    }
    return result;
  }

  private CallResult runFop0(final JFOPCallImpl call) {
    // Stays ERROR unless the call itself returns; the aborted, missing-class and exception cases
    // only report to the server and return it.
    CallResult result = CallResult.ERROR;
    try {
      if (ctx.isDebug()) {
        ctxlog.trace("Main: JFOPname=" + call.getFullName() + "(" + call.getFullName().length() + ")");
      }
      try {
        result = ctx.runFop(call);
        // Only the magnitude of the exit code is sent, so -3 is reported as 3; a failure of this
        // report leaves through the CommunicationException branch below.
        sputReturn(Math.abs(result.getExitCode()));
        if (ctx.isDebug()) {
          ctxlog.trace("Main: " + call.getFullName() + " finished, result=" + result + " [context=" + ctx + "]");
        }
      } catch (Throwable t) {
        MiscTools.verifyNoOutOfMemoryError(t);
        throw t;
      }
    } catch (final CommunicationException e) {
      throw e;
    } catch (final AbortedException e) {
      // Abort is reported with ERR_ABORTED and the call ends with ERROR.
      sputAbort();
    } catch (ClassNotFoundException e) {
      // A missing class is reported as a start error carrying the exception text.
      sputStartErrorClassNotFound(e);
      if (ctx.isDebug()) {
        ctxlog.trace("Class " + call.getName() + ": not found [context=" + ctx + "]");
        ctxlog.trace("Class " + call.getFullName() + ": loadFOP failed, continuing [context=" + ctx + "]");
      }
    } catch (Exception e) {
      // everything but CommunicationException and AbortedExceptions are forwarded to sputException
      sputException(e);
    } catch (EDPFatalServerError e) {
      // This server error is turned into a diag rather than reported to the server.
      DiagTrigger.throwDiag(e);
    } catch (Error e) {
      if (e instanceof OutOfMemoryError) {
        // An out-of-memory error shuts the whole server down before it is reported and rethrown.
        server.shutdown();
      }
      sputException(e);
      throw e;
    }
    return result;
  }

  /**
   * report status, uncatched exception
   *
   * @param t
   *          the JFOP's exception
   * @throws CommunicationException
   */
  public final void sputException(final Throwable t) throws CommunicationException {
    // License failures send only their message under ERR_INVALID_LICENSE; everything else sends
    // its capped stack trace under ERR_EXCEPTION.
    FOPCommand command = FOPCommand.ERR_EXCEPTION;
    String message;
    if (t instanceof InvalidLicenseException) {
      message = t.getMessage();
      command = FOPCommand.ERR_INVALID_LICENSE;
    } else {
      message = stackNotTooLong(t);
    }
    if (t instanceof Error) {
      ctxlog.fatal(t.getMessage(), t);
      // Errors go through sendError with ERR_ERROR, which waits for disconnect instead of reading
      // a reply, so the command chosen above is not used for them.
      sendError(FOPCommand.ERR_ERROR, message);
    } else {
      if (ctx.isDebug()) {
        ctxlog.warn(t.getMessage(), t);
      }
      // Exceptions use a normal synchronous exchange, so a command-exception reply is thrown as
      // CommandException.
      sendReceive(command, false, false, message, true);
    }
  }

  private String stackNotTooLong(Throwable t) {
    String stackNotTooLong;
    try {
      String stack = trace2String(t);
      // Caps the text at 132000 characters: a 140000-character trace has an overflow of 8000, and
      // its first 131980 characters are kept, followed by "...\n...".
      if (stack.length() > 132000) {
        int overflow = stack.length() - 132000;
        stackNotTooLong = stack.substring(0, stack.length() - overflow - 20) + "...\n...";
      } else {
        stackNotTooLong = stack;
      }
    } catch (Exception e) {
      // catch and swallow exceptions while trying to handle an exception
      String doubleExce = "exception " + e + "\nwhile handling the exception " + t;
      if (ctx.isDebug()) {
        ctxlog.trace(doubleExce);
      }
      // If rendering fails, a note naming both exceptions is sent instead, capped at 131990
      // characters.
      stackNotTooLong = doubleExce;
      if (doubleExce.length() > 132000) {
        stackNotTooLong = doubleExce.substring(0, 131990) + "...\n...";
      }
    }
    return stackNotTooLong;
  }

  /**
   * report status, diag error
   *
   * @throws CommunicationException
   */
  public final void sputDiag(final DiagError diagError) throws CommunicationException {
    // A null diag sends null args, which prepareArgs rejects with NullPointerException when
    // ERR_DIAG requires a value.
    sendError(FOPCommand.ERR_DIAG, diagError != null ? diagError.toString() : null);
  }

  /**
   * report status, aborted by user
   *
   * @throws CommunicationException
   */
  public final void sputAbort() throws CommunicationException {
    if (ctx.isDebug()) {
      ctxlog.trace("FOP Aborted [context=" + ctx + "].");
    }
    okcall(FOPCommand.ERR_ABORTED, false, false, "");
  }

  /**
   * report status, successfull, return from JFOP
   *
   * @param ret
   *          the JFOP's return value
   * @throws CommunicationException
   */
  public final void sputReturn(final int ret) throws CommunicationException {
    if (ctx.isDebug()) {
      ctxlog.trace("FOP returned " + ret + " [context=" + ctx + "].");
    }
    // The return code travels as its decimal string.
    okcall(FOPCommand.REQ_RETURN, false, false, "" + ret);
  }

  /**
   * report status (JFOP entry found)
   *
   * @throws CommunicationException
   */
  public final void sputStartSuccess() throws CommunicationException {
    // Start success is the start-error command with no exception and therefore empty args.
    sputStartError(FOPCommand.ERR_START_NOERROR, null);
  }

  /**
   * report status (JFOP entry not found)
   *
   * @param exe
   *          the Throwable --> "Class not found"
   * @throws CommunicationException
   */
  public final void sputStartErrorClassNotFound(final Throwable exe) throws CommunicationException {
    sputStartError(FOPCommand.ERR_START_NOTFOUND, exe);
  }

  private final void sputStartError(final FOPCommand command, final Throwable exe) throws CommunicationException {
    // Without an exception the argument is empty, otherwise it is the exception's toString text.
    okcall(command, false, false, ((exe != null) ? "" + exe : ""));
  }

  /**
   * Asynchronously requests the next JFOP call from the server.
   */
  public void asyncRequestNextJFOPCall() {
    requestAndReceiveNextJFOPCall(false);
  }

  /**
   * @return the received response or null if asynchronous
   */
  private Response requestAndReceiveNextJFOPCall(final boolean sync) {
    // Asks for the next JFOP name with a fixed marker argument; synchronous callers get the reply
    // already mapped by handleServerResponse.
    return sendReceive(FOPCommand.REQ_NAME, false, false, "ready_req_next_jfop", sync);
  }

  /**
   * Launch asynchronously a new Runnable executing the fop server side.
   * @param response
   */
  void requestResponseReceived(Response response) {
    // Only REQ_NAME replies are expected here; any other command raises IllegalStateException
    // naming the request and reply.
    FOPCommand cmd = response.getRequest().getFopCommand();
    if (FOPCommand.REQ_NAME == cmd) { // JFOP name (or null if abort is wished)
      switch (response.getStatus()) {
      case Communication.SERVER_OK:
        server.submitRunnable(new FOPRunnerRunnable(ctx, createJFOPCall(response)));
        break;
      case Communication.SERVER_ABORTED_EXCEPTION:
        disconnect();
        break;
      case Communication.SERVER_ACTION_FINISHED:
        // The finished action context is ended and the next call requested again, keeping the
        // request cycle going.
        ctx.actionContextEnd(response.getActionId());
        asyncRequestNextJFOPCall();
        break;
      // A command exception or unknown status sends no new request from here.
      default: // cmd exception
        break;
      }
    } else {
      throw new IllegalStateException("Received unexpected answer: " + cmd.getCode() + "|"
          + response.getRequest().getRequest() + " -> " + response.getContent());
    }
  }

  private JFOPCallImpl createJFOPCall(Response response) {
    // Trailing empty strings are dropped: "MyFop\na\nb" gives three elements, name MyFop and "2+1
    // args" in the debug log, while content of just "\n" gives none and is rejected.
    final String[] args = ARGS_SEP_PATTERN.split(response.getContent());
    if (args.length < 1) {
      throw new CommunicationException(ctx, "Did not receive JFOP name from server!");
    }
    final JFOPCallImpl call = new JFOPCallImpl(args[0], false);
    call.setErpCallerID(response.getCallerId());
    call.setErpActionID(response.getActionId());
    call.setArgs(args);
    if (ctx.isDebug()) {
      ctxlog.trace("createJFOPCall: " + response.getContent().length() + "/" + call.getFullName().length() + "/" + (args.length - 1) + "+1 args");
    }
    return call;
  }

  private static String trace2String(final Throwable t) {
    // The buffer starts at one byte and grows; toString decodes it with the platform default
    // charset.
    final ByteArrayOutputStream baos = new ByteArrayOutputStream(1);
    final PrintStream ps = new PrintStream(baos, false);
    t.printStackTrace(ps);
    ps.flush();
    return baos.toString();
  }
}

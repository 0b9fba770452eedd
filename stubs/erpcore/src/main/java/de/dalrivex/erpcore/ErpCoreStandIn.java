/*
 * Stand-in for the ERP core process (outside program) in its talk with the runtime server: it opens
 * a session with INIT over the server's control port, accepts the server's FOP connection back and
 * speaks the call protocol (version handshake, next call by name, result) with the wire codes of
 * de.dalrivex.eks.jfop.remote.internal.FOPCommand, printing what comes back.
 */
package de.dalrivex.erpcore;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One ERP session with the runtime server. Each call given on the command line is one ERP action:
 * the server asks for the next call (REQ_NAME), gets the call's name and arguments, runs it and
 * sends its result (REQ_RETURN) or error (ERR_...); the next request for a call is then answered
 * with "action finished". When no call is left, the request is answered with "aborted", which makes
 * the server close the FOP connection, and the session ends with EXIT. Script commands that the
 * running call sends (EKS, FO, buffers) are answered by the {@link ERPCoreSession} of the
 * script-runtime stand-in; one it refuses gets the status "command exception".
 *
 * <pre>
 * ErpCoreStandIn -p port [-h host] [-m mandantdir] [-c callerid] [-u usercode] [-l login] [-d] [-t seconds] "call [arg...]"...
 * </pre>
 *
 * A call is e.g. "java:com.example.Hello@myapp a b": the name, then the call's arguments, separated
 * by blanks. Exit status: 0 if the session ran, 2 if the server refused INIT, 1 on other failures.
 */
public final class ErpCoreStandIn {

	/** protocol version checked in the handshake */
	public static final String PROTOCOL_VERSION = "5.2";

	/** end of every frame sent by the runtime server */
	private static final byte[] FRAME_END = ">!(|".getBytes(StandardCharsets.UTF_8);

	/** reply status codes (first header byte of a reply) */
	public static final int STATUS_OK = 0;
	public static final int STATUS_CMD_EXCEPTION = 1;
	public static final int STATUS_ABORTED = 2;
	public static final int STATUS_ACTION_FINISHED = 3;

	private String serverHost = "127.0.0.1";
	private int serverPort;
	private String mandantDir = "";
	private String callerId = "0001";
	private String userCode = "standin";
	private String login = "standin";
	private boolean debug;
	private int timeoutSeconds = 60;
	private final List<String> calls = new ArrayList<String>();

	/** the session as the core keeps it: buffers, variables and the answers of script commands */
	private final ERPCoreSession core = new ERPCoreSession();

	private PrintStream out;
	private int actionCounter;
	private String currentAction;
	private String currentCall;
	private boolean actionOpen;

	public static void main(String[] args) {
		ErpCoreStandIn erp = new ErpCoreStandIn();
		try {
			erp.parse(args);
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			System.err.println("ErpCoreStandIn -p port [-h host] [-m mandantdir] [-c callerid] [-u usercode] [-l login] [-d] [-t seconds] \"call [arg...]\"...");
			System.exit(1);
		}
		int rc;
		try {
			rc = erp.run(System.out);
		} catch (IOException e) {
			System.err.println("Session failed: " + e);
			rc = 1;
		}
		System.exit(rc);
	}

	private void parse(String[] args) {
		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			if ("-p".equals(a)) {
				serverPort = Integer.parseInt(value(args, ++i, a));
			} else if ("-h".equals(a)) {
				serverHost = value(args, ++i, a);
			} else if ("-m".equals(a)) {
				mandantDir = value(args, ++i, a);
			} else if ("-c".equals(a)) {
				callerId = value(args, ++i, a);
			} else if ("-u".equals(a)) {
				userCode = value(args, ++i, a);
			} else if ("-l".equals(a)) {
				login = value(args, ++i, a);
			} else if ("-t".equals(a)) {
				timeoutSeconds = Integer.parseInt(value(args, ++i, a));
			} else if ("-d".equals(a)) {
				debug = true;
			} else {
				calls.add(a);
			}
		}
		if (serverPort <= 0) {
			throw new IllegalArgumentException("No server port (-p) given.");
		}
	}

	private static String value(String[] args, int i, String option) {
		if (i >= args.length) {
			throw new IllegalArgumentException("Option " + option + " needs a value.");
		}
		return args[i];
	}

	/**
	 * @param serverPort the control port of the runtime server
	 * @param mandantDir the mandant directory sent with INIT
	 * @param calls the calls, each "name [arg...]"
	 */
	public static ErpCoreStandIn create(int serverPort, String mandantDir, String... calls) {
		ErpCoreStandIn erp = new ErpCoreStandIn();
		erp.serverPort = serverPort;
		erp.mandantDir = mandantDir;
		erp.calls.addAll(Arrays.asList(calls));
		return erp;
	}

	/**
	 * The core session behind this stand-in, e.g. to set variables or queue dialog answers before
	 * {@link #run(PrintStream)}.
	 */
	public ERPCoreSession getCore() {
		return core;
	}

	/**
	 * Runs the session and prints every step to out.
	 *
	 * @return 0 if the session ran, 2 if INIT was refused
	 */
	public int run(PrintStream out) throws IOException {
		this.out = out;
		InetAddress loopback = InetAddress.getLoopbackAddress();
		try (ServerSocket fopListener = new ServerSocket(0, 1, loopback);
				Socket control = new Socket(serverHost, serverPort)) {
			fopListener.setSoTimeout(timeoutSeconds * 1000);
			control.setSoTimeout(timeoutSeconds * 1000);
			Writer controlOut = new OutputStreamWriter(control.getOutputStream(), StandardCharsets.UTF_8);
			BufferedReader controlIn = new BufferedReader(new InputStreamReader(control.getInputStream(), StandardCharsets.UTF_8));

			String pid = String.valueOf(ProcessHandle.current().pid());
			String init = "INIT|" + (debug ? "D" : "N") + "|" + loopback.getHostAddress() + "|" + fopListener.getLocalPort()
					+ "|" + mandantDir + "|" + callerId + "|" + pid + "|" + userCode + "|" + login + "|";
			out.println("> " + init);
			controlOut.write(init + "\n");
			controlOut.flush();
			String reply = controlIn.readLine();
			out.println("< " + reply);
			if (reply == null || !reply.startsWith("ACK")) {
				return 2;
			}
			core.set("G", "aufrufernr", callerId);
			core.set("G", "bzeichen", userCode);
			core.set("G", "loginname", login);

			try (Socket fop = fopListener.accept()) {
				fop.setSoTimeout(timeoutSeconds * 1000);
				out.println("FOP connection from " + fop.getRemoteSocketAddress());
				serve(new BufferedInputStream(fop.getInputStream()), fop.getOutputStream());
			}

			controlOut.write("EXIT\n");
			controlOut.flush();
			out.println("> EXIT");
			return 0;
		} finally {
			core.close();
		}
	}

	/**
	 * Answers the server's requests until it closes the connection.
	 */
	private void serve(InputStream in, OutputStream os) throws IOException {
		int next = 0;
		byte[] frame;
		while ((frame = readFrame(in)) != null) {
			String text = new String(frame, StandardCharsets.UTF_8);
			int p1 = text.indexOf('|');
			int p2 = p1 >= 0 ? text.indexOf('|', p1 + 1) : -1;
			if (p1 < 0 || p2 < 0) {
				out.println("Malformed request: " + text);
				return;
			}
			String code = text.substring(0, p1);
			String englVar = text.substring(p1 + 1, p2);
			String args = text.substring(p2 + 1);
			boolean english = false;
			FOPCommand command = FOPCommand.forCode(code);
			if (command != null) {
				english = !code.equals(command.getCode());
			}
			if (command == null) {
				out.println("< " + code + " (unknown command)");
				reply(os, STATUS_CMD_EXCEPTION, "Unknown command " + code);
			} else if (command == FOPCommand.REQ_VERSION) {
				out.println("< VERSION " + args);
				if (PROTOCOL_VERSION.equals(args)) {
					reply(os, STATUS_OK, WireArgs.encodeResult(command, PROTOCOL_VERSION));
				} else {
					out.println("Version mismatch, mine is " + PROTOCOL_VERSION);
					reply(os, STATUS_ABORTED, "");
				}
			} else if (command == FOPCommand.REQ_NAME) {
				if (actionOpen) {
					actionOpen = false;
					out.println("ACTION FINISHED " + currentAction);
					reply(os, STATUS_ACTION_FINISHED, "");
				} else if (next < calls.size()) {
					String[] call = calls.get(next++).trim().split("\\s+");
					currentCall = call[0];
					currentAction = String.format("%010d", ++actionCounter);
					actionOpen = true;
					core.beginCall();
					out.println("CALL " + currentAction + " " + String.join(" ", call));
					reply(os, STATUS_OK, String.join("\n", call));
				} else {
					out.println("NO MORE CALLS");
					reply(os, STATUS_ABORTED, "");
				}
			} else if (command == FOPCommand.REQ_RETURN) {
				core.endCall();
				out.println("RETURN " + currentCall + " " + args);
				reply(os, STATUS_OK, WireArgs.encodeResult(command, null));
			} else if (command == FOPCommand.ERR_ERROR || command == FOPCommand.ERR_DIAG) {
				// the server sends these without waiting for a reply and waits for the disconnect
				core.endCall();
				out.println(command.getCode() + " " + currentCall + ": " + args);
				break;
			} else if (command.getCode().startsWith("ERR") || command.getCode().startsWith("START")) {
				if (command != FOPCommand.ERR_START_NOERROR) {
					core.endCall();
				}
				out.println(command.getCode() + " " + currentCall + ": " + args);
				reply(os, STATUS_OK, WireArgs.encodeResult(command, null));
			} else {
				// a script command of the running call
				out.println("< " + code + " " + args.replace(WireArgs.SEPARATOR, '|'));
				try {
					String answer = core.handle(command, english, "E".equals(englVar), args);
					out.println("> " + answer);
					reply(os, STATUS_OK, answer);
				} catch (CommandException e) {
					out.println("> refused: " + e.getMessage());
					reply(os, STATUS_CMD_EXCEPTION, String.valueOf(e.getMessage()));
				}
			}
		}
		out.println("FOP connection closed");
	}

	/**
	 * Header "status|caller|action|length|" (1, 4, 10 and 5 characters) and the UTF-8 content.
	 */
	private void reply(OutputStream os, int status, String content) throws IOException {
		byte[] body = content.getBytes(StandardCharsets.UTF_8);
		String action = currentAction != null ? currentAction : String.format("%010d", 0);
		String header = status + "|" + fit(callerId, 4) + "|" + fit(action, 10) + "|" + String.format("%05d", body.length) + "|";
		os.write(header.getBytes(StandardCharsets.US_ASCII));
		os.write(body);
		os.flush();
	}

	private static String fit(String s, int length) {
		StringBuilder b = new StringBuilder(s);
		while (b.length() < length) {
			b.insert(0, '0');
		}
		return b.substring(b.length() - length);
	}

	/**
	 * Reads up to and without the frame end; null at the end of the stream.
	 */
	private static byte[] readFrame(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] tail = new byte[FRAME_END.length];
		int count = 0;
		int c;
		while ((c = in.read()) != -1) {
			b.write(c);
			System.arraycopy(tail, 1, tail, 0, tail.length - 1);
			tail[tail.length - 1] = (byte) c;
			if (++count >= tail.length && Arrays.equals(tail, FRAME_END)) {
				byte[] all = b.toByteArray();
				return Arrays.copyOf(all, all.length - FRAME_END.length);
			}
		}
		return null;
	}
}

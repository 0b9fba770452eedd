/*
 * Part of the stand-in for the maker's script-runtime interface (no counterpart in the tree): an
 * ERP session whose ERP core runs in the same process (an ERPCoreSession), for running hosted code
 * without the runtime server and the ERP, e.g. in tests:
 *
 *   LocalFOPSessionContext ctx = LocalFOPSessionContext.open();   // bound to this thread
 *   ctx.getCore().define("M", "datum", "gd8", "20240131");        // buffers, answers ...
 *   ctx.beginCall("my.Fop.java");                                 // optional: one call
 *   ... code using EKS, FO, BufferFactory ...
 *   ctx.getCore().getRecordedCommands();
 *   ctx.close();                                                  // unbinds, deletes temp files
 *
 * Commands go through the same FOPCommand codes and answer texts as over the FOP channel.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.erp.db.DbContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocalFOPSessionContext implements ConnectedFOPSessionContext {

	/**
	 * The class of the project that is the database context of code running in a session; created
	 * on first use of getDbContext().
	 */
	public static final String SERVER_CONTEXT_CLASS = "de.dalrivex.erp.db.internal.ServerContext";

	private final ERPCoreSession core;

	private final Map<String, Object> values = new HashMap<String, Object>();

	private final CommunicationProtocol protocol = new CommunicationProtocol() {
		@Override
		public boolean bcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
			return ((Boolean) call(command, english, englVar, cmd)).booleanValue();
		}

		@Override
		public void vcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
			call(command, english, englVar, cmd);
		}

		@Override
		public int icall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
			return ((Integer) call(command, english, englVar, cmd)).intValue();
		}

		@Override
		public String scall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException {
			return (String) call(command, english, englVar, cmd);
		}
	};

	private JFOPCall currentCall;

	private DbContext dbContext;

	private String erpCallerID = "0001";

	private boolean debug;

	private final Locale operatingLangLocale = Locale.getDefault();

	private boolean closed;

	public LocalFOPSessionContext(ERPCoreSession core) {
		this.core = core;
	}

	/**
	 * @return a new session with its own in-process ERP core, bound to the current thread
	 */
	public static LocalFOPSessionContext open() {
		LocalFOPSessionContext ctx = new LocalFOPSessionContext(new ERPCoreSession());
		ctx.bind();
		return ctx;
	}

	/** binds this session to the current thread (EKS.getFOPSessionContext()) */
	public void bind() {
		ThreadLocalContextSingleton.set(this);
	}

	private Object call(FOPCommand command, boolean english, boolean englVar, String args) {
		if (closed) {
			throw new de.dalrivex.eks.jfop.remote.ConnectionLostException(this, "Connection lost.");
		}
		if (args == null && command.isCheckNull()) {
			throw new NullPointerException("EKS.`command` (" + command.getCode() + ") called with 'null' as argument.");
		}
		return WireArgs.decodeResult(command, core.handle(command, english, englVar, args));
	}

	public ERPCoreSession getCore() {
		return core;
	}

	/**
	 * Starts a call of a class by the ERP: a new current call, G|stackframe.framecount counted up.
	 */
	public JFOPCall beginCall(final String name, final String... args) {
		final String[] all = new String[args.length + 1];
		all[0] = name;
		System.arraycopy(args, 0, all, 1, args.length);
		currentCall = new JFOPCall() {
			@Override
			public String getFullName() {
				return name;
			}

			@Override
			public String[] getArgs() {
				return all.clone();
			}

			@Override
			public String toString() {
				return name + Arrays.toString(args);
			}
		};
		core.beginCall();
		return currentCall;
	}

	/** ends the current call; its temporary files are deleted */
	public void endCall() {
		core.endCall();
		currentCall = null;
	}

	/** unbinds the session from the thread and ends it */
	public void close() {
		if (ThreadLocalContextSingleton.get() == this) {
			ThreadLocalContextSingleton.remove();
		}
		closed = true;
		core.close();
	}

	@Override
	public JFOPCall getCurrentCall() {
		return currentCall;
	}

	@Override
	public CommunicationProtocol getCommunication() {
		return closed ? null : protocol;
	}

	@Override
	public synchronized Object get(String name) {
		return values.get(name);
	}

	@Override
	public synchronized void set(String name, Object value) {
		values.put(name, value);
	}

	/**
	 * @return the session's context: (once) a new instance of SERVER_CONTEXT_CLASS loaded by the
	 *         thread's context class loader
	 */
	@Override
	public synchronized DbContext getDbContext() {
		if (dbContext == null) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = LocalFOPSessionContext.class.getClassLoader();
			}
			try {
				dbContext = (DbContext) Class.forName(SERVER_CONTEXT_CLASS, true, loader).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new FOPException("No database context for the session: " + e, e);
			}
		}
		return dbContext;
	}

	@Override
	public String getErpCallerID() {
		return erpCallerID;
	}

	public void setErpCallerID(String erpCallerID) {
		this.erpCallerID = erpCallerID;
	}

	@Override
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	@Override
	public Locale getOperatingLangLocale() {
		return operatingLangLocale;
	}

	@Override
	public String toString() {
		return "local session " + erpCallerID;
	}
}

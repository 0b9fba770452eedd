package de.dalrivex.erp.api;

import de.dalrivex.erp.api.commands.CommandFactory;
import de.dalrivex.erp.api.internal.ContextEDPImpl;
import de.dalrivex.erp.api.internal.ContextImpl;
import de.dalrivex.erp.api.internal.ContextJFOPImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.schema.printparameter.PrintDialogEditor;

/**
 * Application context for abas ERP. It is created from a database context and
 * gives access to a {@link CommandFactory} and to the print settings.
 * <p>
 * <b>EXAMPLE</b>
 * 
 * <pre>
 * {@code
 * AppContext appContext = AppContext.createFor(ctx);
 * }
 * </pre>
 * 
 */
public final class AppContext {

	private final ContextImpl impl;

	/**
	 * Server contexts get the JFOP implementation; every other context goes through
	 * createEDPContext.
	 */
	static AppContext createJFOPContext(ServerContext context) {
		return new AppContext(new ContextJFOPImpl(context), context);
	}

	private AppContext(ContextImpl impl, DbContext dbContext) {

		this.impl = impl;
	}

	/**
	 * Returns an instance of a {@link CommandFactory}
	 * 
	 * @return the instance of the CommandFactory provided by the underlying context.
	 * @throws UnsupportedOperationException if the underlying context does not
	 *                                       support commands
	 */
	public CommandFactory getCommandFactory() {
		// A null factory means the context does not support commands. The factory is fetched again
		// below instead of being kept.
		if (null == impl.getCommandFactory()) {
			throw new UnsupportedOperationException(
					impl.getName() + ": This context does not support ERPCommands");
		}
		return impl.getCommandFactory();
	}

	/**
	 * Returns a {@link PrintDialogEditor}.<br>
	 * The PrintDialogEditor is used to enter print parameters.
	 * 
	 * @return the PrintDialogEditor provided by the underlying context.
	 */
	public PrintDialogEditor getPrintSettings() {
		return impl.getPrintSettings();
	}

	/**
	 * Creates a new instance of an AppContext based on the given database context.
	 * <p>
	 * <b>EXAMPLE</b>
	 * 
	 * <pre>
	 * {@code AppContext.createFor(ctx);}
	 * </pre>
	 * 
	 * @param context the database context
	 * @return the AppContext instance
	 * @throws ClassCastException if the context is neither a {@link ServerContext}
	 *                            nor a {@link ClientContext}
	 */
	public static AppContext createFor(DbContext context) {
		// A null context is not a ServerContext, so it takes the EDP branch, and the cast lets
		// null through. Any other non-client context type fails the cast with ClassCastException.
		if (context instanceof ServerContext) {
			return createJFOPContext((ServerContext) context);
		} else {
			return createEDPContext((ClientContext) context);
		}
	}

	static AppContext createEDPContext(ClientContext context) {
		return new AppContext(new ContextEDPImpl(context), context);
	}
}

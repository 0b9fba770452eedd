package de.dalrivex.erp.api.internal;

import de.dalrivex.erp.api.commands.CommandFactory;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.PrintDialogEditor;

/**
 * A counterpart for the {@link AppContext}. Holds the data specific to the
 * environment (edp, foc or jfop).
 */
public abstract class ContextImpl {

	private final DbContext dbContext;
	protected final String name;
	/**
	 * Stays null unless a subclass assigns it; ContextJFOPImpl does and ContextEDPImpl does not,
	 * so callers must allow a null factory.
	 */
	protected CommandFactory erpCommandFactory;

	/**
	 * A constructor for the {@link ContextImpl}.
	 * 
	 * @param dbContext
	 *            the context used by the database
	 * @param name the name of the called context
	 */
	protected ContextImpl(DbContext dbContext, String name) {
		this.dbContext = dbContext;
		this.name = name;
	}

	public CommandFactory getCommandFactory() {
		return erpCommandFactory;
	}

	public DbContext getDbContext() {
		return dbContext;
	}
	
	/**
	 * Each environment builds its print settings in its own way.
	 */
	public abstract PrintDialogEditor getPrintSettings();

	public String getName() {
		return name;
	}
}

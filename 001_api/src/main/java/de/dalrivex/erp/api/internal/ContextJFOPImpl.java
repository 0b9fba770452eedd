/*
 * Context variant named "JFOP" over a ServerContext. Its constructor installs a command factory
 * backed by a JFOP run handler, so getCommandFactory returns that factory.
 */
package de.dalrivex.erp.api.internal;

import de.dalrivex.erp.api.commands.internal.CommandFactoryImpl;
import de.dalrivex.erp.api.commands.internal.ContextRunHandlerJFOPImpl;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.internal.impl.jfop.BufferFactorySingleton;
import de.dalrivex.erp.db.schema.printparameter.PrintDialogEditor;
import de.dalrivex.erp.db.util.LegacyUtil;

public class ContextJFOPImpl extends ContextImpl{

	public ContextJFOPImpl(ServerContext dbContext) {
		super(dbContext, "JFOP");
		erpCommandFactory = new CommandFactoryImpl(new ContextRunHandlerJFOPImpl());
	}

	@Override
	public PrintDialogEditor getPrintSettings() {
		// Print settings come from the singleton print buffer, wrapped as a PrintDialogEditor over
		// this context.
		return LegacyUtil.wrap(getDbContext(), PrintDialogEditor.class, BufferFactorySingleton.getInstance().getPrintBuffer());
	}
}

/*
 * Context variant named "EDP" over a ClientContext, which supplies print settings by opening a
 * typed editor through the database context.
 */
package de.dalrivex.erp.api.internal;

import de.dalrivex.erp.db.EditorCommandFactory;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.schema.printparameter.PrintDialogEditor;

/**
 * A context implementation using the edp.
 * 
 */
public class ContextEDPImpl extends ContextImpl {

	public ContextEDPImpl(ClientContext dbContext) {
		super(dbContext, "EDP");
	}
	
	@Override
	public PrintDialogEditor getPrintSettings() {
		try {
			return (PrintDialogEditor) getDbContext().openEditor(
				EditorCommandFactory.typedCmd("43", ""));
		} catch (CommandException e) {
			// The checked CommandException is rewrapped as an unchecked exception because
			// getPrintSettings declares no exceptions.
			throw new DBRuntimeException(e);
		}
	}
	
}

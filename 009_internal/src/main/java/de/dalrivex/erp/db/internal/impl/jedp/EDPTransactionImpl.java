/*
 * Maps begin, commit and rollback onto the jedp session of a context, rethrowing jedp's checked
 * TransactionException as the project's unchecked TransactionException. The session is fetched
 * from the context on each call rather than stored, so all three calls act on whatever session the
 * context holds at that moment.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.TransactionException;
import de.dalrivex.erp.db.Transaction;
import de.dalrivex.erp.db.internal.AbstractContext;

/**
 * Manages transactions of the jedp database.
 */
public class EDPTransactionImpl implements Transaction {
	private final AbstractContext context;

	public EDPTransactionImpl(AbstractContext context) {
		this.context = context;
	}

	public void begin() {
		try {
			context.getSession().startTransaction();
		} catch (TransactionException e) {
			throw new de.dalrivex.erp.db.exception.TransactionException(e);
		}
	}

	public void commit() {
		try {
			context.getSession().commitTransaction();
		} catch (TransactionException e) {
			throw new de.dalrivex.erp.db.exception.TransactionException(e);
		}
	}

	public void rollback() {
		try {
			context.getSession().abortTransaction(true);
		} catch (TransactionException e) {
			throw new de.dalrivex.erp.db.exception.TransactionException(e);
		}
	}
}

/*
 * Sets the contract for entity records: field access from AbasRecordImpl plus factories for tables
 * and rows, and an editor lifecycle of open, view, commit, abort and reset. Because it extends
 * Closeable, try-with-resources calls close().
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.Table;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.io.Closeable;

public interface AbasObjectImpl extends AbasRecordImpl, Closeable {

	void setTableFactory(Transformer<TableImpl, ? extends Table> transformer);

	void setRowFactory(Transformer<RowRecordImpl, ? extends RowRecord> transformer);

	AbasObjectImpl createEditorImpl();

	DbContext getContext();

	Table table();

	void setParent(AbasObject parent);

	void delete();

	<O extends SelectableObject> O objectId(Class<O> type);

	void commitImpl();

	void commitAndReopenImpl() throws CommandException;

	void openImpl(EditorAction action) throws CommandException;

	void viewImpl() throws CommandException;

	void abortImpl();

	boolean active();

	void open();

	void reset();

	/**
	 * close is redeclared without IOException, so callers need not catch it. In AbasObject2Impl it
	 * commits the editor's current edits.
	 */
	void close();
}

package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.settings.RuntimeSettings;

import java.io.Closeable;
import java.io.PrintWriter;
import java.io.Writer;

/* CSOFF: InterfaceIsTypeCheck */
/**
 * A DbContext provides access to an abas ERP database, or
 * in other words to a server. A context is bound to a user
 * and permission to access objects within a context depends
 * upon the user logging in to a context.
 *
 */
public interface DbContext extends Closeable {

	/**
	 * The lock is identified by the given name. The acquire and release rules are in Lock.
	 */
	Lock createStringLock(String aLockName);

	Transaction getTransaction();

	void setLogger(Writer aLogger);

	/**
	 * Registered listeners receive messages for this context until removed with
	 * removeMessageListener.
	 */
	void addMessageListener(MessageListener aListener);

	void removeMessageListener(MessageListener aListener);
	
	/**
	 * Redeclared without IOException, so try-with-resources on a context needs no catch for it.
	 */
	@Override
	public void close();

	<T extends SelectableRecord> Query<T> createQuery(Selection<T> aTemplate);

	<HeadT extends SelectableObject, RowT extends SelectableRow> 
		RowQuery<HeadT, RowT> createQuery(RowSelection<HeadT, RowT> aRowSelection);

	<PT extends EditorObject> PT newObject(Class<PT> aEditorObjectType);

	/**
	 * Open an arbitrary editor, providing a proper command.
	 * @param aCommand a fully parameterized command for an editor
	 * @return an editor object
	 * @throws CommandException 
	 */
	EditorObject openEditor(EditorCommand aCommand) throws CommandException;

	/**
	 * Return a writer, which encodes messages for
	 * the abas GUI in some proper character set
	 * (e.g. iso8859). This is safeguarding against incorrect
	 * character encodings in output to the GUI.
	 *
	 * @return a Writer, which shows up in the Job-window.
	 */
	PrintWriter out();

	<InfosystemT extends SelectableRecord> InfosystemT load(Class<InfosystemT> aInfosystemTypeToLoad,
			Id aKeyAsId);

	<I extends InfosystemObject<I>> I openInfosystem(Class<I> aInfoSystemClass);

	RuntimeSettings getSettings();

	void flush();

    /**
     * Declares DBRuntimeException for failures while reading the variable.
     */
    String getEnvironmentVariable(String aName) throws DBRuntimeException;

    <PT extends Procedure<R>, R extends ProcedureResult> PT loadProcedure(Class<PT> aProcedureType);

	/**
	 * Unlike ContextManager.createClientContext, this takes no connection properties or
	 * credentials.
	 */
	DbContext createClientContext();

	boolean isActive();
}

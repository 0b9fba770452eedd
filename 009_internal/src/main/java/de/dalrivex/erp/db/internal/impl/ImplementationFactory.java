/*
 * Central factory for this layer. It creates query, object and editor implementations and exposes
 * the session and context they share. The runEditorCmd variants turn an editor command into an
 * editor and may throw CommandException. The createEditorImpl variants declare no checked
 * exception, and the command-based one returns only an ObjectImplementation.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.exception.CommandException;

public interface ImplementationFactory {

    public abstract QueryImplementation createQueryImpl();

    public abstract EditorImplementation runEditorCmd(EditorCommand cmd)
            throws CommandException;

    public abstract EditorImplementation runEditorCmd(EditorCommand cmd,
            ObjectMeta props) throws CommandException;

    public abstract ObjectImplementation createObjectImpl(String id,
            ObjectMeta objectMeta, String[] fields);

    public abstract ObjectImplementation createObjectImpl(String rid,
            String[] fields);

    public abstract ObjectImplementation createEditorImpl(EditorCommand cmd,
            ObjectMeta props);

    public abstract EditorImplementation createEditorImpl(EDPEditor editor);

    public abstract EDPSession getSession();

    public abstract DbContext getContext();

}

/*
 * Base factory that keeps one context and builds editor implementations tied to itself. Each new
 * EDPCommandEditorImpl or EDPEditorImpl receives this factory, so it can reach the same context
 * and session. Query and object creation stay abstract for subclasses.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPCommandEditorImpl;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;

public abstract class AbstractImplFactory implements ImplementationFactory {

    private final AbstractContext context;

    public AbstractImplFactory(AbstractContext context) {
        this.context = context;
    }

    @Override
    public AbstractContext getContext() {
        return context;
    }

    @Override
    public EDPSession getSession() {
        // Delegates to the context on every call instead of keeping its own session reference.
        return context.getSession();
    }

    @Override
    public EditorImplementation runEditorCmd(EditorCommand command) throws CommandException {
        return new EDPCommandEditorImpl(this, command);
    }

    @Override
    public EditorImplementation runEditorCmd(EditorCommand command, ObjectMeta meta) throws CommandException {
        return new EDPCommandEditorImpl(this, command, meta);
    }

    @Override
    public ObjectImplementation createEditorImpl(EditorCommand command, ObjectMeta meta) {
        return new EDPEditorImpl(this, command, meta);
    }

    @Override
    public EditorImplementation createEditorImpl(EDPEditor editor) {
        return new EDPEditorImpl(this, editor);
    }
}

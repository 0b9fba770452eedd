package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;

/**
 * Implementation of any editor which doesn't have a specialized row object but
 * is opened via a {@link EditorCommand}
 *
 */
public class EDPCommandEditorImpl extends AbstractEditorImpl {

    /**
     * @param factory {@link ImplementationFactory} to open this editor.
     * @param cmd {@link EditorCommand} for this editor.
     * @throws CommandException
     */
    public EDPCommandEditorImpl(ImplementationFactory factory, EditorCommand cmd)
            throws CommandException {
        // The editor is opened in the constructor, so a failed open yields no instance and
        // surfaces as CommandException.
        super(factory, cmd);
        open(cmd);
    }

    /**
     * @param factory {@link ImplementationFactory} to open this editor.
     * @param cmd {@link EditorCommand} for this editor.
     * @param meta {@link ObjectMeta} for this editor.
     * @throws CommandException
     */
    public EDPCommandEditorImpl(ImplementationFactory factory, EditorCommand cmd, ObjectMeta meta)
            throws CommandException {
        super(factory, cmd, meta);
        open(cmd);
    }

    @Override
    public EditorImplementation createEditorImpl() {
        // Editors of this kind cannot produce a further editor.
        throw new DBRuntimeException("Cannot edit this object!");
    }

    @Override
    public void open(EditorAction action) throws CommandException {
         // Uses the command's reference, or the current record id when the command has none.
         super.open(action, isEmptyRef(getCommand().getReference()) ? getId() : getCommand().getReference());
    }
}

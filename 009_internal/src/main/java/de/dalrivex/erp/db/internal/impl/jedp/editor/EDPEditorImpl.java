package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.EditorCommandFactory;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;

/**
 * Neither constructor opens the editor; callers open it later.
 */
public class EDPEditorImpl extends AbstractEditorImpl {

    /**
     * @param factory {@link ImplementationFactory} to open this editor.
     * @param id reference id to open
     * @param meta {@link ObjectMeta} of this editor.
     */
    public EDPEditorImpl(ImplementationFactory factory, String id, ObjectMeta meta) {
        // Only the reference is used. The action is null and database, group and menu choice are
        // empty.
        super(factory, EditorCommandFactory.create(
                null,
                "",
                "",
                id,
                ""),
                meta);
    }

    /**
     * @param factory {@link ImplementationFactory} to open this editor.
     * @param cmd {@link EditorCommand} to open this editor.
     * @param meta {@link ObjectMeta} of this editor.
     */
    public EDPEditorImpl(ImplementationFactory factory, EditorCommand cmd, ObjectMeta meta) {
        super(factory, cmd, meta);
    }

    /**
     * Wraps an existing EDPEditor, such as one returned by openSubEditor. The command has no
     * reference, so getId reads it from that editor.
     */
    public EDPEditorImpl(ImplementationFactory factory, EDPEditor editor) {
        super(factory, editor, EditorCommandFactory.create(
                null,
                "",
                "",
                null,
                ""));
    }

    @Override
    public EditorImplementation createEditorImpl() {
        // Builds a new, unopened editor on a fresh EDP editor, with the same command and meta.
        return new EDPEditorImpl(getImplFactory(), getCommand(), getMeta());
    }
}

/*
 * Wraps one EDP editor so a record can be opened, edited, saved, cancelled or deleted, and turns
 * the EDP checked exceptions into this layer's exceptions. Opening builds on the stored
 * EditorCommand: beginEdit receives its action, database, group, reference type, reference and
 * menu choice, and a FieldValueEditorCommand then presets field values. After a successful open, a
 * commit, a cancel or a reload, the editor's edit reference is copied into idCache, which getId
 * serves. The typed setField overloads turn the value into a string and go through
 * setField(String, String), so every write failure reaches evalException.
 */
package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadStatusError;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPRuntimeException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.RecordLockedException;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.EditorCommandFactory;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.IllegalCommandException;
import de.dalrivex.erp.db.exception.WrongClassException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.FieldValueCommand;
import de.dalrivex.erp.db.internal.FieldValueEditorCommand;
import de.dalrivex.erp.db.internal.impl.DelegateFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditableTableImplementation;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

public abstract class AbstractEditorImpl extends AbstractEditorRecord implements
		EditorImplementation {

	private final EDPSession session;

	private final ObjectMeta meta;

	private final EditorCommand command;

	/**
	 * Starts as the null-reference string so that the first getId call asks the editor instead of
	 * returning a stale value.
	 */
	private String idCache = Id.NULLREF.toString();

	/**
	 * Creates a fresh editor from the factory's session, and the ObjectMeta is built from this
	 * instance.
	 */
	protected AbstractEditorImpl(ImplementationFactory factory,
			EditorCommand command) {
		this(factory, factory.getSession().createEditor(), command);
	}

	protected AbstractEditorImpl(ImplementationFactory factory,
			EDPEditor editor, EditorCommand command) {
		super(editor, factory);
		this.command = command;
		this.session = factory.getSession();
		this.meta = new ObjectMeta(this);
	}

	/**
	 * Same as the editor-creating constructor, but uses the given meta instead of building one
	 * from this instance.
	 */
	protected AbstractEditorImpl(ImplementationFactory factory,
			EditorCommand command, ObjectMeta meta) {
		super(factory.getSession().createEditor(), factory);
		this.command = command;
		this.meta = meta;
		this.session = factory.getSession();
	}

	@Override
	public void setDirty() {
	}

	@Override
	public ObjectMeta getMeta() {
		return meta;
	}

	private EDPEditRefType getRefType(String ref) {
		// null, "" and the null-reference string all count as empty and give EMPTY; any other
		// string gives REF.
		return isEmptyRef(ref) ? EDPEditRefType.EMPTY : EDPEditRefType.REF;
	}

	protected boolean isEmptyRef(String ref) {
		return ref == null || ref.length() == 0
				|| Id.NULLREF.toString().equals(ref);
	}

	private EDPEditAction map(EditorAction action) {
		// Maps by constant name, so valueOf throws IllegalArgumentException for an action whose
		// name has no EDPEditAction constant.
		return EDPEditAction.valueOf(action.toString());
	}

	@Override
	public void open(EditorAction action) throws CommandException {
		// Reopens with the stored command's database, group and menu choice but with the given
		// action.
		open(action, getRef());
	}

	private String getRef() {
		// Prefers the command's own reference. When it is empty, the current edit reference is
		// used instead, so a record first opened without a reference is reopened by the reference
		// the editor holds.
		return (isEmptyRef(command.getReference())) ? getId() : command
				.getReference();
	}

    /**
     * @param action EditorAction to open this editor
     * @param id reference id to open
     * @throws CommandException
     */
	void open(EditorAction action, String id) throws CommandException {
	    // Builds a new command instead of changing the stored one, so getCommand still returns the
	    // command given at construction.
	    EditorCommand cmd = EditorCommandFactory.create(
	            action,
	            command.getDatabaseName(),
	            command.getGroupName(),
	            id,
	            command.getMenuChoice());
	    open(cmd);
	}

    @Override
	public void open() throws CommandException {
		open(command);
	}

	void open(EditorCommand cmd) throws CommandException {
		try {
            getEditor().beginEdit(
            		map(cmd.getAction()),
                    cmd.getDatabaseName(),
                    cmd.getGroupName(),
                    getRefType(cmd.getReference()),
                    cmd.getReference(),
                    cmd.getMenuChoice()
                    );
            // The preset values are written only after beginEdit succeeded, in the order
            // getFieldValueCommands returns them.
            if (cmd instanceof FieldValueEditorCommand) {
                FieldValueEditorCommand fvcmd = (FieldValueEditorCommand)cmd;
                // Saved so that the editor's variable language is restored after the
                // German-language writes below.
                EDPVariableLanguage oldLang = getEditor().getVariableLanguage();
                // this is done to make sure the set field val is in german
                getEditor().setVariableLanguage(EDPVariableLanguage.GERMAN);
                for (FieldValueCommand pair : fvcmd.getFieldValueCommands()) {
                    getEditor().setFieldVal(pair.getField(), pair.getValue());
                }
                getEditor().setVariableLanguage(oldLang);
            }
        } catch (Exception e) { // NOSONAR
            // handleOpenException always throws, so the updateId call below runs only when the
            // whole try block succeeded.
            handleOpenException(e);
        }
        updateId();
	}

	/**
	 * Always throws. The checks run in this order: RecordLockedException becomes this layer's
	 * RecordLockedException; CantBeginEditException becomes CommandException for message number
	 * 3244 and IllegalCommandException for any other number; any other EDPException, and any
	 * non-EDP exception, becomes DBRuntimeException.
	 */
	private void handleOpenException(Exception e) throws CommandException {
        if (e instanceof RecordLockedException)
        	throw new de.dalrivex.erp.db.exception.RecordLockedException(
					(RecordLockedException) e);
        if (e instanceof CantBeginEditException) {
        	CantBeginEditException edpE = (CantBeginEditException) e;
        	if (edpE.getMessageNumber() == 3244) {
        		throw new CommandException(edpE);
        	}
			throw new IllegalCommandException(edpE);
		}
		if (e instanceof EDPException) {
			throw new DBRuntimeException((EDPException) e);
		}
		throw new DBRuntimeException(e);
	}

	@Override
	public DbContext getContext() {
		return getImplFactory().getContext();
	}

	/**
	 * Deletes with an editor of its own. The finally block cancels that editor if it is still
	 * active, for example when beginDelete succeeded but endEditSave threw.
	 */
	public static void delete(AbstractContext context,
			ObjectImplementation instance) {
		EDPEditor editor = context.getSession().createEditor();
		try {
			delete(editor, instance);
		} finally {
			if (null != editor && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public EditableFieldMetaImpl getEditableFieldMeta(String fieldName) {
		try {
			// The field is null when no field meta has been set, and it is passed on as null.
			Field field = fieldLookup(fieldName);
			return new DelegateFieldMetaImpl(
					new EDPEditableFieldMetaImpl(getEditor().getBoundEditField(
							fieldName)), this, field);
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

	/**
	 * Probes by reading the value: only a FieldAccessException counts as a missing field, and any
	 * other exception propagates.
	 */
	public boolean hasField(String fieldName) {
		try {
			getField(fieldName);
			return true;
		} catch (FieldAccessException e) {
			return false;
		}
	}

	@Override
	public String getField(String field) {
		try {
			return getEditor().getFieldVal(field);
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public String getId() {
		// Re-reads only while the cache is null or holds the null reference. Once a real reference
		// is cached, it changes only through updateId in open, abort, commit or commitAndReload.
		if (null == idCache || idCache.equals(Id.NULLREF.toString())) {
			updateId();
		}
		return idCache;
	}

	private void updateId() {
		try {
			this.idCache = getEditor().getEditRef();
		} catch (CantReadStatusError e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public final void setField(String field, BigDecimal value) {
		// Each typed overload converts its value with JavaTypeConverter and delegates to the final
		// String overload, so every write takes one path.
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, double value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, int value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, AbasType value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public void setField(String field, boolean value) {
		setField(field, JavaTypeConverter.toString(value));
	}

	@Override
	public final void setField(String field, String value) {
		try {
			getEditor().setFieldVal(field, value);
		} catch (CantChangeFieldValException e) {
			// evalException always throws one of three exception types, chosen by the message
			// number.
			evalException(e);
		}
	}

	@Override
	public void setFreeText(String field, Reader reader) throws IOException {
		try {
			// A null reader clears the free text by writing an empty string through setField.
			if (null == reader) {
				setField(field, "");
			} else {
				getEditor().setFTextFromReader2(field, reader);
			}
		} catch (CantChangeFieldValException e) {
			evalException(e);
		}
	}

    @Override
	public void abort() {
		try {
			getEditor().endEditCancel();
			// Re-reads the reference after cancelling, because the editor's edit reference can
			// differ once the edit has ended.
			updateId();
		} catch (EDPRuntimeException e) {
			throw new DBRuntimeException(e);
		}
	}

	@Override
	public void commit() {
		try {
			getEditor().endEditSave();
			// Refreshing after the save lets getId return the reference the saved record now has,
			// which matters when a new record was created.
			updateId();
		} catch (CantSaveException e) {
			throw new DBRuntimeException(e);
		}
	}

	@Override
	public boolean active() {
		return getEditor().isActive();
	}

	/**
	 * A CantBeginEditException from beginDelete is reported as WrongClassException, and a failed
	 * save as DBRuntimeException.
	 */
	private static void delete(EDPEditor editor, ObjectImplementation obj) {
		try {
			editor.beginDelete(obj.getId());
			editor.endEditSave();
		} catch (CantBeginEditException e) {
			throw new WrongClassException(e);
		} catch (CantSaveException e) {
			throw new DBRuntimeException(e);
		}
	}

	@Override
	public void getFreeText(String field, Writer writer) throws IOException {
		try {
			getEditor().getFTextIntoWriter2(field, writer);
		} catch (CantReadFieldPropertyException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void commitAndReload() throws CommandException {
		try {
			// Saves and reloads in one call. Its failures are mapped the same way as a failed
			// open, so a lock during reload surfaces as RecordLockedException.
			getEditor().saveReload();
			updateId();
		} catch (Exception e) { // NOSONAR
			handleOpenException(e);
		}
	}

	@Override
	public void delete() {
		delete(getEditor(), this);
	}

	public EDPSession getSession() {
		return session;
	}

	@Override
	public EditorImplementation openSubEditor(String field)
			throws CommandException {
		try {
			// The sub-editor is wrapped in an EDPEditorImpl whose command carries no action and no
			// reference.
			return new EDPEditorImpl(getFactory(), getEditor().openSubEditor(
					field));
		} catch (Exception e) { // NOSONAR
			handleOpenException(e);
			// unreachable
			return null;
		}
	}

	@Override
	public EditableTableImplementation createTableImpl() {
		// The table implementation shares this editor, so row changes are part of the same edit.
		return new EDPEditorTableImpl(getImplFactory(), getEditor());
	}

	EditorCommand getCommand() {
		return command;
	}

    @Override
    public int getEditDnr() {
        return getEditor().getEditDatabaseNr();
    }

    @Override
    public int getEditGrp() {
        return getEditor().getEditGroupNr();
    }

    @Override
    public String toString() {
        // Combines the meta and the command, for example for log output.
        return meta.toString() + " " + command.toString();
    }
}

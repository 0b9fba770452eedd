/*
 * Represents an entity whose field access comes from AbasRecord and whose editor lifecycle and
 * table access are added on top. The validity flag tracks whether the editor is usable: openImpl,
 * viewImpl and open set it true; abortImpl and commitImpl set it false; commitAndReopenImpl clears
 * it while reloading and sets it again afterwards. Validity changes and dirty marks are passed on
 * to the lazily created table, but only once that table is loaded, so neither forces a load. The
 * table factory and row factory must be set before table() or createRowRecord is called.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.Table;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.IllegalCommandException;
import de.dalrivex.erp.db.internal.impl.EditableTableParent;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.table.LazyTable;
import de.dalrivex.erp.db.internal.table.Row2Impl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.Table2Impl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * This class represents an entity from the abas-system.
 */
public class AbasObject2Impl extends AbasRecord implements EditableTableParent, AbasObjectImpl {

	private LazyTable lazyTable;
	private Transformer<RowRecordImpl, ? extends RowRecord> rowFactory;
	private AbasObject parent;

	/**
	 * Instances built around an editor start invalid until one of the open methods succeeds.
	 * lazyTable is still null while the constructor runs, so the null check in the overridden
	 * setValid is what makes this call work.
	 */
	protected AbasObject2Impl(EditorImplementation objImpl) {
		super(objImpl);
		this.setValid(false);
	}

	protected AbasObject2Impl(ObjectImplementation objImpl) {
		super(objImpl);
		this.setValid(true);
	}

	@Override
	public AbasObjectImpl createEditorImpl() {
		// The new instance goes through a constructor that starts it invalid. It has no table
		// factory, row factory or parent until those setters are called on it.
		return new AbasObject2Impl(getImpl().createEditorImpl());
	}

	@Override
	public ObjectImplementation getImpl() {
		return (ObjectImplementation) super.getImpl();
	}

	@Override
	public void setParent(AbasObject parent) {
		this.parent = parent;
	}

	@Override
	public Table table() {
		return lazyTable.get();
	}

	@Override
	public void setValid(boolean valid) {
		// A table that is not yet loaded is left alone, because it picks up state when it is
		// created. Calling table() here would force it to load.
		if (lazyTable != null && lazyTable.isLoaded()) {
			StatefulObject object = Table2Impl.cast(table());
			object.setValid(valid);
		}
		super.setValid(valid);
	}

	@Override
	public void open() {
		// This open does not check active() first, unlike openImpl. A CommandException is rethrown
		// unchecked through handle.
		try {
			getEditorImpl().open();
			setValid(true);
		} catch (CommandException e) {
			handle(e);
		}
	}

	@Override
	public void reset() {
		try {
			commitAndReopenImpl();
		} catch (CommandException e) {
			handle(e);
		}
	}

	/**
	 * Always throws. It turns the checked CommandException into DBRuntimeException for interface
	 * methods that cannot declare it.
	 */
	private void handle(CommandException e) {
		throw new DBRuntimeException(e);
	}

	@Override
	public void close() {
		// persist current edits
		commitImpl();
	}

	@Override
	public void setRowFactory(Transformer<RowRecordImpl, ? extends RowRecord> transformer) {
		this.rowFactory = transformer;
	}

	@Override
	public RowRecord createRowRecord(ReadableRecordImpl impl) {
		// Each row wraps the readable implementation together with this object's parent, and the
		// row factory then maps it to the public row type. setRowFactory must have been called
		// first.
		return this.rowFactory.transform(new Row2Impl(impl, parent));
	}

	@Override
	public void setTableFactory(Transformer<TableImpl, ? extends Table> transformer) {
		// Replaces any earlier LazyTable, so a table loaded through the old factory is no longer
		// reached by table(), setValid or setDirty.
		this.lazyTable = new LazyTable(transformer, this);
	}

	protected void setDirty() {
		// The implementation is marked first. The editor table is marked only when it is already
		// loaded.
		getImpl().setDirty();

		// forward dirty information to the editor table
		if (this.lazyTable != null && this.lazyTable.isLoaded()) {
			Table2Impl table = Table2Impl.cast(lazyTable.get());
			table.setDirty();
		}
	}

	/**
	 * get the internal Editor-Implementation
	 *
	 * @return internal editor implementation
	 */
	public EditorImplementation getEditorImpl() {
		// Throws ClassCastException on instances whose implementation is not an editor.
		return (EditorImplementation) getImpl(); // must be EditorImplementation here
	};

	/**
	 * @return true if Editor is active false otherwise
	 */
	public boolean active() {
		// When the object is invalid, the editor is not queried, because && short-circuits.
		return isValid() && getEditorImpl().active();
	};

	public void viewImpl() throws CommandException {
		openImpl(EditorAction.VIEW);
	};

	/**
	 *
	 * @param action
	 *            action to open
	 * @throws CommandException
	 */
	public void openImpl(EditorAction action) throws CommandException {
		// Opening an editor that is already active is rejected before any call reaches the
		// implementation.
		if (active()) {
			throw new IllegalCommandException("Editor is already active. Cannot open it.");
		}
		getEditorImpl().open(action);
		setValid(true);
	}

	/**
	 * aborts the opened editor
	 */
	public void abortImpl() {
		getEditorImpl().abort();
		setValid(false);
	}

	/**
	 * closes the opened editor and persists all changes
	 */
	public void commitImpl() {
		getEditorImpl().commit();
		setValid(false);
	}

	public void commitAndReopenImpl() throws CommandException {
		// If commitAndReload throws, setValid(true) is skipped and the object stays invalid.
		setValid(false);
		getEditorImpl().commitAndReload();
		setValid(true);
	}

	@Override
	public <T extends SelectableObject> T objectId(Class<T> type) {
		// The reference is rebuilt from the current implementation id and loaded through the
		// context with a null field list.
		return loadObject(type, new IdImpl(getImpl().getId()), null);
	}

	/**
	 * @return get the context
	 */
	@Override
	public DbContext getContext() {
		return getImpl().getContext();
	}

	@Override
	public void delete() {
		getImpl().delete();
	}

	protected FieldConstants getFieldConstants() {
		// Assumes the context is an AbstractContext; any other kind throws ClassCastException.
		return ((AbstractContext) getContext()).getFieldConstants();
	}
}

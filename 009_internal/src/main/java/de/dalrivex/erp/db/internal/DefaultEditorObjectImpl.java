/*
 * Turns an existing object's implementation into an editable editor object. The public constructor
 * reuses the delegate's implementation and installs factories, so the table and each of its rows
 * are built as editable variants bound to this object. The editor lifecycle calls (open, view,
 * commit, commitAndReopen, abort) forward to the superclass's implementation methods and return
 * this, so calls can be chained. The protected constructor installs no factories and sets no
 * parent.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.table.DefaultEditableRowImpl;
import de.dalrivex.erp.db.internal.table.DefaultEditableTableImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.List;

/**
 * Klasse, die als Template für generierte DefaultEditorObjects dient.
 *
 */
public class DefaultEditorObjectImpl extends AbasObject2Impl implements EditableTableProvider<DefaultEditorObjectImpl>,
		DelegateObject, EditorObject {

	/**
	 * Konstruktor.
	 *
	 * @param delegate
	 */
	public DefaultEditorObjectImpl(AbasObjectImpl delegate) {
		// The delegate must be an AbasObject2Impl at runtime, or this cast throws
		// ClassCastException; the new object then runs on the delegate's implementation.
		super(((AbasObject2Impl) delegate).getImpl());
		// The factory ignores the TableImpl it is given and builds a new editable table bound to
		// this object, which is what lets table() below cast its result.
		this.setTableFactory(new Transformer<TableImpl, DefaultEditableTableImpl>() {
			@Override
			public DefaultEditableTableImpl transform(TableImpl input) {
				return new DefaultEditableTableImpl(DefaultEditorObjectImpl.this);
			}
		});
		// Each raw row record is wrapped in an editable row that keeps a reference to this object.
		this.setRowFactory(new Transformer<RowRecordImpl, DefaultEditableRowImpl>() {
			@Override
			public DefaultEditableRowImpl transform(RowRecordImpl input) {
				return new DefaultEditableRowImpl(input, DefaultEditorObjectImpl.this);
			}
		});
		this.setParent(this);
	}

	/**
	 * For subclasses: no table or row factory and no parent are set here, so the cast in table()
	 * depends on what the subclass installs.
	 */
	protected DefaultEditorObjectImpl(EditorImplementation impl) {
		super(impl);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DefaultEditableRowImpl> getTableRows() {
		// The unchecked conversion holds only while rows come from the row factory installed by
		// the public constructor.
		return table().getRows();
	}

	@Override
	public DefaultEditableTableImpl table() {
		return (DefaultEditableTableImpl) super.table();
	}

	@Override
	public Object getDelegatee() {
		// Delegation ends at this object, and DelegateObject's default setDelegatee throws, so the
		// target cannot be changed.
		return this;
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is created on every call.
		return new VartabMetaImpl(this, this.getContext());
	}

	/**
	 * Returns the value of the field "IDNO" for this object.
	 *
	 * @return the field value of "IDNO".
	 */
	public String getIdno() {
		// IDNO is protected in FieldConstants, so it is read only through accessors like this one.
		return this.getString(this.getFieldConstants().IDNO);
	}

	/**
	 * Returns the value of the field "SWD" for this object.
	 *
	 * @return the field value of "SWD".
	 */
	public String getSwd() {
		return this.getString(this.getFieldConstants().SWD);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public SelectableObject objectId() {
		return objectId(SelectableObject.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject commit() {
		// Every lifecycle method returns this object itself, never a new editor.
		super.commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject commitAndReopen() throws CommandException {
		super.commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject open(EditorAction action) throws CommandException {
		super.openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject abort() {
		super.abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EditorObject view() throws CommandException {
		super.viewImpl();
		return this;
	}
}

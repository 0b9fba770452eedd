package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.table.DefaultRowImpl;
import de.dalrivex.erp.db.internal.table.DefaultTableImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.List;

/**
 * Superklasse aller generierten Objekte.
 *
 */
public class DefaultObjectImpl extends AbasObject2Impl implements DelegateObject, SelectableObject, TableProvider {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DefaultObjectImpl(ObjectImplementation objImpl) {
		// Same wiring as the editor variant, but read-only tables and rows are created.
		super(objImpl);
		this.setTableFactory(new Transformer<TableImpl, DefaultTableImpl>() {
			@Override
			public DefaultTableImpl transform(TableImpl input) {
				return new DefaultTableImpl(DefaultObjectImpl.this);
			}
		});
		// The raw cast lets the DefaultRowImpl transformer pass where setRowFactory expects
		// another type parameter.
		this.setRowFactory((Transformer) new Transformer<RowRecordImpl, DefaultRowImpl>() {
			@Override
			public DefaultRowImpl transform(RowRecordImpl input) {
				return new DefaultRowImpl(input, DefaultObjectImpl.this);
			}
		});
		// The root object acts as its own parent.
		this.setParent(this);
	}

	@SuppressWarnings("unchecked")
	public List<DefaultRowImpl> getTableRows() {
		// The unchecked conversion relies on the row factory above producing only DefaultRowImpl
		// rows.
		return table().getRows();
	}

	@Override
	public DefaultTableImpl table() {
		// Holds only while the table factory above is installed.
		return (DefaultTableImpl) super.table();
	}

	/**
	 * Not supported.
	 *
	 * @throws UnsupportedOperationException always
	 */
	public SelectableObject getId() {
		// Callers must use id() instead, which reads the ID field.
		throw new UnsupportedOperationException();
	}

	/**
	 * We override {@link AbasObject2Impl}.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Metadata is created anew on each call.
		return new VartabMetaImpl(this, this.getContext());
	}

	/**
	 * Returns the value of the field "IDNO" for this object.
	 *
	 * @return the field value of "IDNO".
	 */
	public String getIdno() {
		return this.getString(this.getFieldConstants().IDNO);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public Id id() {
		return getRefFieldIdValue(this.getFieldConstants().ID, true);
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
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return this;
	}
}

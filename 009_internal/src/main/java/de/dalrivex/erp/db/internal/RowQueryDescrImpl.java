/*
 * Describes a query over table rows that also carries a field list for the rows' head records.
 * iterator creates the row query and passes on the head fields set through setFieldsForHead.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RowQuery;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.selection.Selection;

class RowQueryDescrImpl<HEAD extends SelectableObject, ROW extends SelectableRow> extends AbstractQueryDescription<ROW> implements RowQuery<HEAD, ROW> {
	
	/**
	 * Stays null until setFieldsForHead is called; null is then passed to the query unchanged.
	 */
	private String[] headFields = null;

	protected RowQueryDescrImpl(AbstractContext context, final Selection<ROW> selection, final boolean lazyLoad) {
		super(context, selection, lazyLoad);
	}

	@Override
	public DatabaseIterator<ROW> iterator() {
		// If createQuery returns anything other than a RowQueryImpl here, this cast throws
		// ClassCastException.
		RowQueryImpl<ROW> query = (RowQueryImpl<ROW>) AbstractQuery.<ROW>createQuery(context, selection, fields, isLazyLoad());
		query.setHeadFields(headFields);
		return query;
	}
	
	@Override
	public void setFieldsForHead(FieldSet<? super HEAD> fields) {
		headFields = fields.getFields();
	}

}

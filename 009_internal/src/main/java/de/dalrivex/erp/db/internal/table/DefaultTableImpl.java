/*
 * Table bound to a TableParent whose getRows view casts each row to DefaultRowImpl as it is read,
 * so a row of another type fails only when it is accessed.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.Table;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.TableParent;

import java.util.List;

/**
 * Represents a table that is fixed to a bow
 */
@SuppressWarnings("rawtypes")
public class DefaultTableImpl extends Table2Impl implements Table,
		DelegateObject {

	public DefaultTableImpl(TableParent parent) {
		super(parent);
	}

	public List<DefaultRowImpl> getRows() {
		return getRows(DefaultRowImpl.class);
	}

	@Override
	public Object getDelegatee() {
		return this;
	}
}

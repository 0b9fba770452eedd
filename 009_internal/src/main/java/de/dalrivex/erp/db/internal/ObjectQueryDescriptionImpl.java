/*
 * Describes a query over whole records; each call to iterator builds a fresh query from the
 * context, selection, field list and lazy-load flag this description holds.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.selection.Selection;

class ObjectQueryDescriptionImpl<A extends SelectableRecord> extends AbstractQueryDescription<A>
	{
	
	protected ObjectQueryDescriptionImpl(AbstractContext context, final Selection<A> selection, final boolean lazyLoad) {
		super(context, selection, lazyLoad);
		}

	@Override
	public DatabaseIterator<A> iterator() {
		return AbstractQuery.<A>createQuery(context, selection, fields, isLazyLoad());
		}
	}

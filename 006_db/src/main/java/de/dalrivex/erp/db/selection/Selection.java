package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;

/**
 * Usage:
 * <pre>
 * 	ClassName selection = SelectionBuilder.create(ClassName.class)
 *	.setFilingMode(EnumFilingMode.ALL).setInitialValues(false)
 *	.add(Conditions.eq(ClassName.META.someField, "value"))
 *	.addOrder(Order.asc(ClassName.META.otherField))
 *	.build();
 *	
 *	for(ClassName cn : ctx.select(selection)) ...
 * </pre>
 * 
 * @see SelectionBuilder
 *
 * @param <T> {@link SelectableRecord} type
 */
public interface Selection<T extends SelectableRecord> {

	/**
	 * @return generic table name
	 */
	TableDescriptor getTableDesc();

	/**
	 * @return record type to select
	 */
	Class<T> getType();

	/**
	 * @return built selection criteria suitable for the session server
	 * interface
	 */
	String getCriteria();
}

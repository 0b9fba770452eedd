package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;

/**
 * Row selections can be build with this builder. To do this, a type filter for
 * the head objects and a type filter for the row objects must be given as
 * parameters of the <code>create</code> method.
 * 
 *
 * @param <HEAD> table head type
 * @param <ROW> table row type
 */
public final class RowSelectionBuilder<HEAD extends AbasObject, ROW extends SelectableRecord & RowRecord>
		extends SelectionBuilder<ROW> {

	/**
	 * The builder's selected type is always the row type; HEAD only types the head conditions and
	 * orders.
	 */
	RowSelectionBuilder(Class<ROW> type) {
		super(type);
	}

	/**
	 * create new Selection builder wit right type filters
	 * 
	 * @param headType the right type to be filtered for the ehad tale record.
	 * @param rowType the right type to be filtered for the row table record.
	 * @param <HEAD> table head type
	 * @param <ROW> table row type
	 * @return new selection builder
	 */
	public static <HEAD extends AbasObject, ROW extends SelectableRecord & RowRecord> RowSelectionBuilder<HEAD, ROW> create(
			Class<HEAD> headType, Class<ROW> rowType) {
		// Only rowType is kept; headType fixes HEAD for the caller's generic signature.
		return new RowSelectionBuilder<>(rowType);
	}
	
	/**
	 * add head record access criteria.
	 * @param condition condition
	 * @return same builder to allow fluent style.
	 */
	public RowSelectionBuilder<HEAD, ROW> addForHead(Condition<? super HEAD> condition){
		// Head and row conditions share one list, so they are rendered in the order they were
		// added.
		super.conditions.add(condition);
		return this;
	}

	/**
	 * add row record access criteria.
	 * @param condition condition
	 * @return same builder to allow fluent style.
	 */
	@Override
	public RowSelectionBuilder<HEAD, ROW> add(Condition<? super ROW> condition){
		super.conditions.add(condition);
		return this;
	}

	/**
	 * add head record order attributes.
	 * @param order condition
	 * @return same builder to allow fluent style.
	 */
	public RowSelectionBuilder<HEAD, ROW> addOrderForHead(Order<? super HEAD> order){
		// Head orders share the row order list and are rendered together in insertion order.
		super.orders.add(order);
		return this;
	}

	@Override
	public RowSelection<HEAD, ROW> build() {
		// The returned selection calls buildCriteria on every access, so later changes to this
		// builder still show up in it.
		return new AbstractRowSelection<HEAD, ROW>(){

			@Override
			public String getCriteria() {
				return buildCriteria();
			}

			@Override
			public TableDescriptor getTableDesc() {
				return null;
			}

			@Override
			public Class<ROW> getType() {
				// This is the row class passed to create.
				return type;
			}
		};
	}		
}

package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;

import java.util.LinkedList;
import java.util.List;

/**
 * <pre>
 * 	ClassName selection = SelectionBuilder.create(ClassName.class)
 *	.setFilingMode(EnumFilingMode.ALL).setInitialValues(false)
 *	.add(Conditions.eq(ClassName.META.someField, "value"))
 *	.addOrder(Order.asc(ClassName.META.otherField))
 *	.build();
 *	for(ClassName cn : ctx.select(selection)) ...
 * </pre>
 * 
 *
 * @param <T> record type
 */
public class SelectionBuilder<T extends SelectableRecord> {

	/**
	 * building block of the selection conjunction holders
	 */
	public enum Conjunction {
		AND("and"), OR("or");
		private final String string;
		Conjunction(String string) {
			this.string = string;
		}
		/**
		 * @return the interface format string.
		 */
		@Override
		public String toString() {
			return string;
		}
	}
	
	Class<T> type = null;
	private Key<?> key = null;
	private final List<Selection<?>> selections = new LinkedList<>();
	final List<Condition<?>> conditions = new LinkedList<>();
	final List<Order<?>> orders = new LinkedList<>();
	private Conjunction conjunction = null;
	private EnumFilingModeSelection filingMode = null;
	private boolean initialValues = false;
	TableDescriptor tableDesc = null;

	/**
	 * The type must be non-null, because toString calls getSimpleName on it.
	 */
	SelectionBuilder(Class<T> type) {
		this.type = type;
	}

	SelectionBuilder(Class<T> type, TableDescriptor tableDesc) {
		this(type);
		this.tableDesc = tableDesc;
	}

	/**
	 * create new selection builder for the given type
	 * 
	 * @param type
	 *            will be used as base parameter for the generated SQL-Select
	 * @param <T> table type
	 * @return new selection builder
	 */
	public static <T extends SelectableRecord> SelectionBuilder<T> create(
			Class<T> type) {
		return new SelectionBuilder<T>(type);
	}

	/**
	 * create new selection builder with generic table access
	 * 
	 * @param tableDesc will be used as base parameter for the generated SQL-Select
	 * @return new selection builder
	 */
	public static SelectionBuilder<SelectableRecord> create(TableDescriptor tableDesc) {
		// The type is the SelectableRecord base class, so the table is chosen only by the
		// descriptor.
		return new SelectionBuilder<SelectableRecord>(SelectableRecord.class, tableDesc);
	}

	/**
	 * if a filing mode is given, it will be used as SQL.select parameter
	 * 
	 * @deprecated use {@link #setFilingMode(EnumFilingModeSelection)}
	 * @param filingMode the mode.
	 * @return the same builder object.
	 */
	@Deprecated
	public SelectionBuilder<T> setFilingMode(EnumFilingMode filingMode) {
		// The old enum is translated by its code, which must match a constant name of
		// EnumFilingModeSelection.
		this.filingMode = EnumFilingModeSelection.valueOf(filingMode.getCode());
		return this;
	}

	/**
	 * if a filing mode is given, it will be used as SQL.select parameter
	 * 
	 * @param filingMode the mode.
	 * @return same builder
	 */
	public SelectionBuilder<T> setFilingMode(EnumFilingModeSelection filingMode) {
		this.filingMode = filingMode;
		return this;
	}

	/**
	 * init the db records with their default values
	 * @param value true/false.
	 * @return same builder
	 */
	public SelectionBuilder<T> setInitialValues(boolean value) {
		this.initialValues = value;
		return this;
	}

	/**
	 * if the given Key implementation is not null, it will be used as SQL.select
	 * parameter
	 * 
	 * @param key the key object
	 * @return same builder
	 */
	public SelectionBuilder<T> setKey(Key<?> key) {
		this.key = key;
		return this;
	}

	/**
	 * Add a selection object; it must not be null and it must represent the same
	 * object type as the given one.
	 * 
	 * @param selection given selection
	 * @return same builder
	 */
	public SelectionBuilder<T> concat(Selection<?> selection) {
		this.selections.add(selection);
		return this;
	}
	
	/**
	 * This check runs before the add, so up to 10 orders are accepted and the 11th throws.
	 */
	private void checkOrderCapacity() {
		if (orders.size() > 9) {
			throw new IllegalArgumentException(
					"Only ordering by max 10 fields is allowed!");
		}
	}

	/**
	 * Add ordering attribute.
	 * 
	 * @param order attribute name
	 * @return same builder
	 */
	public SelectionBuilder<T> addOrder(Order<? super T> order) {
		checkOrderCapacity();
		this.orders.add(order);
		return this;
	}

	/**
	 * Add selection condition.
	 * 
	 * @param condition condition 
	 * @return same builder
	 */
	public SelectionBuilder<T> add(Condition<? super T> condition) {
		this.conditions.add(condition);
		return this;
	}

	/**
	 * The term conjunction operator to be used for selection terms.
	 * 
	 * @param conjunction conjunction
	 * @return same builder
	 */
	public SelectionBuilder<T> setTermConjunction(Conjunction conjunction) {
		this.conjunction = conjunction;
		return this;
	}

	String buildCriteria() {
		final StringBuilder builder = new StringBuilder();
		if (conjunction != null) {
			builder.append('@').append("link=");
			builder.append(conjunction.toString());
			builder.append(';');
		}
		if (null != key) {
			builder.append(key).append(';');
		}
		if (null != filingMode) {
			builder.append('@').append("filingmode=");
			builder.append(filingMode.toString()).append(';');
		}
		// This is emitted only when true, so false and unset give the same criteria.
		if (initialValues) {
			builder.append('@').append("initialvalues=");
			builder.append(initialValues).append(';');
		}
		for (final Selection<?> selection : this.selections) {
			// The nested criteria end with "@language=en", and that text is embedded as it stands.
			builder.append(selection.getCriteria()).append(';');
		}
		for (final Condition<?> condition : this.conditions) {
			builder.append(condition.toString()).append(';');
		}
		if (orders.size() > 0) {
			builder.append('@').append("order=");
			for (final Order<?> order : this.orders) {
				// Every order is followed by a comma, so two orders a and b give "@order=a,b,;".
				builder.append(order.toString()).append(',');
			}
			builder.append(';');
		}
		// This always comes last and takes no trailing semicolon.
		builder.append('@').append("language=en");
		return builder.toString();
	}

	/**
	 * Build a selection from this builder.
	 * 
	 * @return selection
	 */
	public Selection<T> build() {
		// The selection reads the builder's fields live on each call and takes no snapshot of
		// them.
		return new AbstractSelection<T>() {

			@Override
			public String getCriteria() {
				return buildCriteria();
			}

			@Override
			public TableDescriptor getTableDesc() {
				return tableDesc;
			}

			@Override
			public Class<T> getType() {
				return type;
			}
		};
	}		

	@Override
	public String toString() {
		return type.getSimpleName() + buildCriteria();
	}
}

package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableDescriptor;

/**
 * A factory for creating selections from expert criteria strings.
 */
public final class ExpertSelection<T extends SelectableRecord> {

	/**
	 * The criteria are checked before the type, so when both are null the message names the
	 * criteria string. The table descriptor is not checked and may be null.
	 */
	private static void validate(Class<?> type, String selectionString) {
		if (selectionString == null) {
			throw new NullPointerException("Criteria string must not be null!");
		}
		if (type == null) {
			throw new NullPointerException("Type class must not be null!");
		}

	}

	/**
	 * Create a {@link Selection} with the specified parameters
	 * 
	 * @throws NullPointerException
	 *             if type or criteria is <code>null</code>
	 * @see #create(TableDescriptor, Class, String)
	 */
	public static <T extends SelectableRecord> Selection<T> create(String tableDesc, Class<T> type, String criteria) {
		// The descriptor is built before validation runs, so anything the TableDescriptor
		// constructor throws comes before the null checks.
		return create(new TableDescriptor(tableDesc), type, criteria);
	}

	/**
	 * Create a {@link Selection} with the specified parameters
	 * 
	 * @param tableDesc
	 *            the {@link TableDescriptor} of the table to select on
	 * @param type
	 *            the type of records to select. Use {@link SelectableObject} to select on records or
	 *            {@link SelectableRow} to select rows.
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @return a ready constructed {@link Selection}
	 */
	public static <T extends SelectableRecord> Selection<T> create(final TableDescriptor tableDesc, final Class<T> type,
			final String criteria) {
		// Validating here makes a null type or criteria fail at creation instead of when the
		// selection is used.
		validate(type, criteria);
		// The returned selection hands back the three arguments exactly as passed. The criteria
		// string is not parsed here.
		return new AbstractSelection<T>() {

			@Override
			public String getCriteria() {
				return criteria;
			}

			@Override
			public Class<T> getType() {
				return type;
			}

			@Override
			public TableDescriptor getTableDesc() {
				return tableDesc;
			}
		};
	}

	/**
	 * Create a {@link Selection} on {@link SelectableObject SelectableObjects} from a criteria
	 * string without a table descriptor
	 * 
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @return a ready configured {@link Selection}
	 * @see #create(Class, String)
	 */
	public static Selection<SelectableObject> create(String criteria) {
		return create(SelectableObject.class, criteria);
	}

	/**
	 * Return a {@link Selection} of the specified type from a criteria string without a table
	 * descriptor
	 * 
	 * @param type
	 *            the type of records to select
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @return a ready configured {@link Selection}
	 */
	public static <T extends SelectableRecord> Selection<T> create(Class<T> type, String criteria) {
		// The cast selects the TableDescriptor overload. A bare null would be ambiguous between
		// the String and TableDescriptor versions. The resulting selection has a null table
		// descriptor.
		return create((TableDescriptor) null, type, criteria);
	}

	/**
	 * Convience method to create a {@link Selection} from string parameters.
	 * 
	 * @param tableDesc
	 *            the {@link TableDescriptor} of the table to select on
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @return a ready configured {@link Selection}
	 * @see #create(TableDescriptor, String, boolean)
	 */
	public static Selection<? extends SelectableRecord> create(String tableDesc, String criteria) {
		// Defaults to selecting whole records, not rows.
		return create(tableDesc, criteria, false);
	}

	/**
	 * Create a {@link Selection} with the specified parameters. The variable <code>byRows</code>
	 * controls which type of record <code>T</code> in {@link Selection} is created. If you need
	 * fine-grained control over the {@link SelectableRecord} type returned from a selection,
	 * {@link #create(TableDescriptor, Class, String)} is recommended.
	 * 
	 * @param tableDesc
	 *            the {@link TableDescriptor} of the table to select on
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @param byRows
	 *            if true, this method returns {@link Selection Selections} on {@link SelectableRow
	 *            SelectableRows}, otherwise a Selection on {@link SelectableObject
	 *            SelectableObjects}.
	 * @return a ready configured {@link Selection}
	 * @see #create(String, Class, String)
	 */
	public static Selection<? extends SelectableRecord> create(String tableDesc, String criteria, boolean byRows) {
		return create(new TableDescriptor(tableDesc), criteria, byRows);
	}

	/**
	 * Create a {@link Selection} with the specified parameters. The variable <code>byRows</code>
	 * controls which type of record <code>T</code> in {@link Selection} is created. If you need
	 * fine-grained control over the {@link SelectableRecord} type returned from a selection,
	 * {@link #create(TableDescriptor, Class, String)} is recommended.
	 * 
	 * @param tableDesc
	 *            the {@link TableDescriptor} of the table to select on
	 * @param criteria
	 *            see {@link Selection#getCriteria()}
	 * @param byRows
	 *            if true, this method returns {@link Selection Selections} on {@link SelectableRow
	 *            SelectableRows}, otherwise a Selection on {@link SelectableObject
	 *            SelectableObjects}.
	 * @return a ready configured {@link Selection}
	 * @see #create(String, Class, String)
	 */
	public static Selection<? extends SelectableRecord> create(TableDescriptor tableDesc, String criteria,
			boolean byRows) {
		// byRows only chooses the record class. Descriptor and criteria are passed on unchanged.
		if (byRows) {
			return create(tableDesc, SelectableRow.class, criteria);
		} else {
			return create(tableDesc, SelectableObject.class, criteria);
		}
	}

	/**
	 * Only the static factories are used; no instance is ever created.
	 */
	private ExpertSelection() {}
}

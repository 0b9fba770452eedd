/*
 * Iterates the table rows that match a selection and maps each result row back to a row object
 * inside its head record. Each result row carries the head's id, database and group numbers,
 * version and row number. When the id differs from the previous row's, next fetches the head from
 * the object cache, which builds it through a factory on a miss. next then takes the head's table,
 * applies this query's fields and lazy-load flag, and returns the row with the given row number.
 * If rows of one head are not consecutive, the head is looked up again at every id switch.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.internal.table.Table2Impl;
import de.dalrivex.erp.db.selection.Selection;

class RowQueryImpl<T extends SelectableRecord> extends AbstractQuery<T> {
	
	/**
	 * Columns requested when rows quote the head; unlike ROW_QUERY this list asks for
	 * VERSION_IN_ROW instead of ROW_COUNT.
	 */
	private final String[] ROW_QUOTES_HEAD_QUERY = new String[] {
    		getFieldConstants().ID, getFieldConstants().DB_NO, getFieldConstants().GRP_NO,
    		getFieldConstants().ROW_NO, getFieldConstants().VERSION, getFieldConstants().VERSION_IN_ROW
    };

    private final String[] ROW_QUERY = new String[] {getFieldConstants().ID, getFieldConstants().DB_NO, getFieldConstants().GRP_NO,
    		getFieldConstants().ROW_COUNT, getFieldConstants().ROW_NO, getFieldConstants().VERSION
    };

    /**
     * Starts at the null reference string, so the first row that has a real id triggers a head
     * lookup.
     */
    private String currentId = Id.NULLREF.toString();
	private Table2Impl currentTable;
	final TableDescriptor tableDesc;
	boolean headQuoted;
	boolean rowQuoted;
	final boolean polySelection;
	private final Selection<T> selection;
	private final Class<T> type;
	String[] headFields;
	boolean rowQuotesRow;
	private int databaseNumber;
	private int groupNumber;
	
	protected RowQueryImpl(AbstractContext context, Selection<T> selection, String[] fields, boolean lazyLoad, boolean typeDetection) {
		super(context, fields, lazyLoad, typeDetection);
		type = selection.getType();
		// Editable row types are rejected before any other setup.
		if(EditableRowRecord.class.isAssignableFrom(type)) {
			throw new InvalidQueryException("Can't select editor rows");
		}
		// True when the selected type is SelectableRow itself or one of its supertypes; such a
		// selection can return rows of any group, so next reads each row's numbers from the
		// result.
		polySelection = type.isAssignableFrom(SelectableRow.class);
		this.selection = selection;
		// A concrete row type supplies the table descriptor and quoting flags from its
		// annotations; a poly selection takes the descriptor from the selection and leaves the
		// flags false.
		if(!polySelection) {
			this.databaseNumber = AnnotationUtil.getDBNo(type);
			this.groupNumber = AnnotationUtil.getGrpNo(type);
			tableDesc = new TableDescriptor(databaseNumber, groupNumber,
					TableDescriptor.FieldQuantum.Mixed);
			headQuoted = AnnotationUtil.isHeadQuoted(type);
			rowQuoted = AnnotationUtil.isRowQuoted(type);
			rowQuotesRow = AnnotationUtil.isRowQuotesRow(type);
		} else {
			tableDesc = selection.getTableDesc();
		}

	}

	public Selection<T> getSelection() {
		return selection;
	}
	
	public Class<?> getType() {
		return type;
	}
	
	@Override
	public T next() {
		super.next();
		// Example: for ids A, A, B the head A is loaded once, its table serves the second row, and
		// then B is loaded.
		String idString = getMandatoryHeadField(getFieldConstants().ID);
		if(!currentId.equals(idString)) {
			currentId = idString;
			int gr = -1;
			int dn = -1;
			if (polySelection) {
				gr = Integer.parseInt(getMandatoryHeadField(getFieldConstants().GRP_NO));
				dn = EnumUtil.parseEnumCode(getMandatoryHeadField(getFieldConstants().DB_NO));
			} else {
				gr = groupNumber;
				dn = databaseNumber;
			}
			TableProvider object;
			// With type detection the cache key holds the real numbers and the factory loads the
			// generated class; without it the key is -1, -1 and the factory builds a
			// DefaultObjectImpl.
			if (isTypeDetectionEnabled()) {
				object = (TableProvider) getObjectCache().get(dn, gr, idString, false, new ObjectCache.ObjectFactory() {
					@Override
					public Object create(int dnr, int group, String id, boolean forEdit) {
						try {
							Class<? extends TableProvider> clazz;
							ObjectMeta meta;
							if (polySelection) {
								// The factory reads the numbers again from the current result row
								// instead of using its dnr and group arguments.
								int gr = Integer.parseInt(getMandatoryHeadField(getFieldConstants().GRP_NO));
								int dn = EnumUtil.parseEnumCode(getMandatoryHeadField(getFieldConstants().DB_NO));
								clazz = ObjectLoader.getTypeClass(TableProvider.class, false, dn, gr);
								// Quoting flags come from the concrete class of this row; these
								// locals shadow the fields of the same names.
								boolean headQuoted = AnnotationUtil.isHeadQuoted(clazz);
								boolean rowQuoted = AnnotationUtil.isRowQuoted(clazz);
								meta = new ObjectMeta(dn, gr, 
										getMandatoryHeadField(getFieldConstants().VERSION), 
										headQuoted, rowQuoted, AnnotationUtil.isRowQuotesRow(clazz));
							} else {
								meta = new ObjectMeta(tableDesc, getMandatoryHeadField(getFieldConstants().VERSION), 
										headQuoted, rowQuoted, rowQuotesRow);
								clazz = ObjectLoader.getTypeClass(TableProvider.class, false, tableDesc.getDbNo(), tableDesc.getGroup());
							}
							return ObjectLoader.load(clazz, createObjectImpl(id, false, meta, headFields));
						} catch (ClassNotFoundException e) {
							throw new DBRuntimeException("Generated class not found for type: " + getType(),
									e);
						} catch (ClassNotAvailableException e) {
							throw new DBRuntimeException("Type unknown: " + getType(), e);
						}
					}
				});
			} else {
				// Entries are keyed by id alone under -1, -1, while the meta still gets the row's
				// real numbers with all quoting turned off.
				object = (TableProvider) getObjectCache().get(-1, -1, idString, false, new ObjectCache.ObjectFactory() {
					@Override
					public Object create(int dnr, int group, String id, boolean forEdit) {
						int gr = Integer.parseInt(getMandatoryHeadField(getFieldConstants().GRP_NO));
						int dn = EnumUtil.parseEnumCode(getMandatoryHeadField(getFieldConstants().DB_NO));
						ObjectMeta meta = new ObjectMeta(dn, gr, getMandatoryHeadField(getFieldConstants().VERSION),
								false, false, false);
						ObjectImplementation impl = createObjectImpl(id, false, meta, headFields);
						return new DefaultObjectImpl(impl);
					}
				});
			}
			// Each newly fetched head's table receives the query's field list and lazy-load flag
			// before any row is taken from it.
			currentTable = Table2Impl.cast(object.table());
			currentTable.setFields(getFields());
			currentTable.setLazyLoad(isLazyLoad());
		}
		// The row is found by the value of the row number column; null means it could not be
		// located and is reported as a NullPointerException.
		Object row = currentTable.getRow(getMandatoryIntField(getFieldConstants().ROW_NO));
		if(null == row) {
			throw new NullPointerException("Relocate of row not successfull!");
		}
		// Once the query reports it is finished, null is returned even though a row was located.
		return isFinished() ? null : type.cast(row);
	}

	@Override
	protected void startQuery(QueryImplementation query) {
		// Rows that quote the head (rowQuoted without rowQuotesRow) request VERSION_IN_ROW instead
		// of ROW_COUNT.
		String[] requiredFields = rowQuotesHead() ? ROW_QUOTES_HEAD_QUERY : ROW_QUERY;
		query.startQuery(tableDesc, getSelection().getCriteria(), true, requiredFields, true, areFieldsSet(getFields()));
	}

	private boolean rowQuotesHead() {
		return rowQuoted && !rowQuotesRow;
	}

	/**
	 * Set this before iterating, since the factories in next pass these fields to createObjectImpl
	 * for every head they create.
	 */
	public void setHeadFields(String[] headFields) {
		this.headFields = headFields;
	}

}

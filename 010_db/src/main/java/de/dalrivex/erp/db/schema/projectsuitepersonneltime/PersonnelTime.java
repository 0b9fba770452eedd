/*
 * Gives typed access to one record of the database and group named in the class annotations,
 * number 148, group 1, by forwarding every read to a generic AbasObjectImpl held as its delegate.
 * The constructor must run first: it installs the field metadata and the factories that make the
 * delegate's table and table lines come back as the nested Table and Row wrappers, and it
 * registers this object as the delegate's parent. Named getters pass a fixed field-name string to
 * the generic typed getters, which in turn call the delegate. Row repeats the same delegate
 * pattern for one table line. The two Meta classes each hold one typed field descriptor per field,
 * and Meta.getTableMeta ties the head metadata to the line metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Personnel time
 */
@DatabaseAnnotation(number=148, name="ProjectSuitePersonnelTime")
@GroupAnnotation(number=1, name="PersonnelTime", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PersonnelTime implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory<PersonnelTimeEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Shared by every instance and built once when the class loads; the constructor hands this
	 * same object to each delegate, so all PersonnelTime records report the same field
	 * descriptors.
	 */
	public static final PersonnelTime.Meta META = new PersonnelTime.Meta();

	/**
	 * Declared as Object to satisfy DelegateObject; each read goes through _getDelegatee, which
	 * casts it back to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}


	/**
	 * Accepts any Object, but every getter later casts it to AbasObjectImpl, so storing another
	 * type makes each following read throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * Single cast point for all delegate calls in the head class; a null delegate passes the cast
	 * and then fails with NullPointerException at the call that follows.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Order matters here: the metadata and both factories are set on the delegate before any
	 * caller can use this wrapper, so the first table or row request already yields typed
	 * wrappers.
	 */
	public PersonnelTime(AbasObjectImpl delegatee) {
		// Attaches the head descriptors from META; the delegate can only resolve names such as
		// "grpNo" or "descr5" that these descriptors declare.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegate creates is wrapped into a new Table; table() below depends
		// on this, because it casts whatever the delegate returns to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegate creates is wrapped into a Row, whose own constructor
		// then installs Row.META on that line record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, after the delegate is fully configured, so the delegate's link back to this
		// wrapper only exists once the wrapper is ready to serve calls.
		delegatee.setParent(this);
	}


	/**
	 * This block of typed getters, down to getUnit, passes the field name through unchanged; the
	 * conversion to the Java type, and any failure on an unknown name, happen inside the delegate.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller chooses the enum class; the named getters below instead read the raw string and
	 * convert it with the enum's own fromInternal method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text content into the given writer and returns that writer, so calls can be
	 * chained; an IOException from the delegate is passed on to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored form without conversion; the EnumDatabase and EnumVersioningMode getters
	 * below parse this form rather than the display string.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a field descriptor, so a Meta field such as META.swd can be passed in place
	 * of its name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's string form is the single basis for both equals and hashCode in this class.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Always 31 * 1 plus either 0 or the toString hash; for example, a null delegate gives 31
		// + 0 = 31, and this check also stops toString from being called on a null delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on matching string forms alone, so the class of obj is never checked;
		// because hashCode uses the same string, equal objects always yield equal hash codes.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	@Override
	public int getGrpNo() {
		// This and the other named getters each read one fixed field name; that name has to match
		// the name string given to the matching descriptor in Meta, for example "grpNo".
		return getInteger("grpNo");
	}


	public String getGrpDescr() {
		return getString("grpDescr");
	}


	public SelectableProjectSuitePersonnelTime getRecordNo() {
		// getRecordNo and getId both return the same reference type but read different fields,
		// "recordNo" and "id".
		return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
	}


	@Override
	public SelectableProjectSuitePersonnelTime getId() {
		return getReference(SelectableProjectSuitePersonnelTime.class, "id");
	}


	@Override
	public EnumDatabase getDBNo() {
		// The raw value is converted through EnumDatabase.fromInternal; getDBDescr and both object
		// variants below use the same conversion on their own fields.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * getObjectInTable and isObjectInTable read the same "objectInTable" field; only the is-form
	 * overrides an interface method, and the same pairing recurs for dontCreateVersion,
	 * versionedRecord, relevantVersion and recordFiled.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}


	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}


	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	@Override
	public String getVersion() {
		return getString("version");
	}


	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	@Override
	public EnumVersioningMode getCreateVersion() {
		// Parsed with EnumVersioningMode.fromInternal from the raw string, unlike the boolean
		// version flags around it.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}


	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	public int getType() {
		return getInteger("type");
	}


	@Override
	public String getIdno() {
		return getString("idno");
	}


	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	@Override
	public String getSwd() {
		return getString("swd");
	}


	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * Reads the field "descr", which is not among the indexed entries 1 to 32; getDescr(1) reads
	 * "descr1" instead.
	 */
	public String getDescr() {
		return getString("descr");
	}


	public String getDescr1() {
		return getString("descr1");
	}


	public String getDescr2() {
		return getString("descr2");
	}


	public String getDescr3() {
		return getString("descr3");
	}


	public String getDescr4() {
		return getString("descr4");
	}


	public String getDescr5() {
		return getString("descr5");
	}


	public String getDescr6() {
		return getString("descr6");
	}


	public String getDescr7() {
		return getString("descr7");
	}


	public String getDescr8() {
		return getString("descr8");
	}


	public String getDescr9() {
		return getString("descr9");
	}


	public String getDescr10() {
		return getString("descr10");
	}


	public String getDescr11() {
		return getString("descr11");
	}


	public String getDescr12() {
		return getString("descr12");
	}


	public String getDescr13() {
		return getString("descr13");
	}


	public String getDescr14() {
		return getString("descr14");
	}


	public String getDescr15() {
		return getString("descr15");
	}


	public String getDescr16() {
		return getString("descr16");
	}


	public String getDescr17() {
		return getString("descr17");
	}


	public String getDescr18() {
		return getString("descr18");
	}


	public String getDescr19() {
		return getString("descr19");
	}


	public String getDescr20() {
		return getString("descr20");
	}


	public String getDescr21() {
		return getString("descr21");
	}


	public String getDescr22() {
		return getString("descr22");
	}


	public String getDescr23() {
		return getString("descr23");
	}


	public String getDescr24() {
		return getString("descr24");
	}


	public String getDescr25() {
		return getString("descr25");
	}


	public String getDescr26() {
		return getString("descr26");
	}


	public String getDescr27() {
		return getString("descr27");
	}


	public String getDescr28() {
		return getString("descr28");
	}


	public String getDescr29() {
		return getString("descr29");
	}


	public String getDescr30() {
		return getString("descr30");
	}


	public String getDescr31() {
		return getString("descr31");
	}


	public String getDescr32() {
		return getString("descr32");
	}


	public String getDescrOperLang() {
		return getString("descrOperLang");
	}


	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}


	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}


	public String getDescrOutLang() {
		return getString("descrOutLang");
	}


	@Override
	public AbasDate getModificationDate() {
		// Both date getters return AbasDate values built by the delegate's getDate.
		return getDate("modificationDate");
	}


	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	public String getResponsOperator() {
		return getString("responsOperator");
	}


	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}


	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	@Override
	public String getGUID() {
		return getString("GUID");
	}


	@Override
	public String getClassName() {
		return getString("className");
	}


	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Written with the full package name because a bare Package would resolve to
		// java.lang.Package, which Java imports implicitly.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps the indexes 1 to 32 to their field names for getDescr(int); the double-brace form
	 * creates an anonymous HashMap subclass, and the unmodifiable wrapper makes put or remove
	 * calls throw at runtime.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// Needed because HashMap is Serializable and the anonymous subclass otherwise gets
				// no declared version identifier.
				private static final long serialVersionUID = 1L;
				{
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
			});

	/**
	 * @param index the number between [1,32]
	 * @return the indexed property:<br/> descr[1-32]
	 */
	public String getDescr(int index) {
		// The lookup covers only keys 1 to 32, so for example index 5 returns "descr5", while 0,
		// 33 or a negative index return null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing name is turned into ArrayIndexOutOfBoundsException, so index 33 fails here
			// before any call reaches the delegate.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}


	/**
	 * Forwarded directly to the delegate, which owns the identity of the record.
	 */
	public Id id() {
		return _getDelegatee().id();
	}


	/**
	 * Forwarded directly; this wrapper keeps no state of its own that would need resetting
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}


	@Override
	public PersonnelTimeEditor createEditor() {
		// The delegate builds the underlying editor, and this method wraps it into the typed
		// PersonnelTimeEditor.
		return new PersonnelTimeEditor(_getDelegatee().createEditorImpl());
	}


	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on every call from the delegate and its context, so callers
		// holding the result should not expect the same instance on the next call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Shortcut for table().getRows(), so it relies on the same Table cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}


	@Override
	public Table table() {
		// The cast succeeds because the constructor's table factory wraps each TableImpl into a
		// Table; without that factory this line would throw ClassCastException.
		return (Table) _getDelegatee().table();
	}



	/**
	 * Typed view over a TableImpl whose lines come back as Row wrappers; it is created by the
	 * table factory set in the outer constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for every table call; storing a non-TableImpl through setDelegatee
		 * makes each call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory set in the outer constructor, which turns each
			// RowRecordImpl into a Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate returns a list typed to Row instead of the generic
			// row type.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of it, and hands it unchanged to the
		 * delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Only stores the flag on the delegate; what it changes about loading is decided there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}


	/**
	 * Carries the same database and group annotations as the head class, so the head and its lines
	 * report the same database 148 and group 1.
	 */
	@DatabaseAnnotation(number=148, name="ProjectSuitePersonnelTime")
	@GroupAnnotation(number=1, name="PersonnelTime", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by every Row; the Row constructor installs it on each line record, and the outer
		 * Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}


		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}


		/**
		 * Only the field metadata is installed here; unlike the head constructor, no factories or
		 * parent link are set up.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/**
		 * This block of typed getters mirrors those of the head class and passes each field name
		 * unchanged to the line delegate.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: a null delegate gives 31, otherwise 31 plus the hash of the
			// line's string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As with the head, two objects are equal whenever their string forms match, whatever
			// their class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		public Row getRowId() {
			// The reference is typed to Row, so this line's own id field resolves to a Row
			// wrapper.
			return getReference(Row.class, "rowId");
		}


		public int getRowNo() {
			return getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked both read the same "marked" field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}


		public boolean isMarked() {
			return getBoolean("marked");
		}


		public int getMarker() {
			return getInteger("marker");
		}


		@Override
		public PersonnelTime header() {
			// Casts the delegate's header to PersonnelTime; if the delegate hands back any other
			// type, this throws ClassCastException.
			return (PersonnelTime) _getDelegatee().header();
		}


		@Override
		public RowId rowId() {
			// Forwarded directly to the line delegate.
			return _getDelegatee().rowId();
		}

		/**
		 * Field descriptors for one table line; its fields are read through Row.META.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Passes Row.class and a key string that differs from the head Meta's key only in
				// its last letter.
				super(Row.class, "148:1:T");
				// Runs after the field initializers below, because Java initializes instance
				// fields right after the super call returns, so loadFields sees every descriptor
				// already built.
				loadFields(Meta.class);
			}


			/**
			 * Each descriptor's second argument, such as "rowIdNo", is the name the Row getters
			 * pass to the delegate; changing one without the other breaks that read.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ148:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

	}


	/**
	 * Field descriptors for the head record, shared through PersonnelTime.META and installed on
	 * each delegate by the outer constructor.
	 */
	public static final class Meta extends MetadataOfVartab<PersonnelTime> {

		protected Meta() {
			// Passes PersonnelTime.class and the head's key string, which differs from the Row key
			// only in its last letter.
			super(PersonnelTime.class, "148:1:K");
			// As in Row.Meta, this call runs after every descriptor field below has been
			// initialized, since Java sets instance fields right after the super call returns.
			loadFields(PersonnelTime.Meta.class);
		}


		/**
		 * Connects the head metadata to the line metadata by returning the shared Row.META
		 * instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PersonnelTime.Row.META;
		}


		/**
		 * The second argument of each descriptor must match the name string used by the
		 * corresponding getter, for example "grpNo" in getGrpNo.
		 */
		public final IntegerField<PersonnelTime> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PersonnelTime> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PersonnelTime, SelectableProjectSuitePersonnelTime> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the fourth argument "recordNo" with the recordNo descriptor above, whereas most
		 * descriptors repeat their own name there.
		 */
		public final ReferenceField<PersonnelTime, SelectableProjectSuitePersonnelTime> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PersonnelTime, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PersonnelTime, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PersonnelTime> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<PersonnelTime> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PersonnelTime> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PersonnelTime, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PersonnelTime, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<PersonnelTime> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PersonnelTime> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PersonnelTime> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<PersonnelTime> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PersonnelTime> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PersonnelTime> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PersonnelTime, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PersonnelTime> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PersonnelTime> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PersonnelTime> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PersonnelTime> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PersonnelTime> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PersonnelTime> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PersonnelTime> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PersonnelTime> swd = new StringFieldImpl(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PersonnelTime> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PersonnelTime> descr = new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 gives "descr" as its fourth argument, whereas descr2 through descr32 each give
		 * their own name there.
		 */
		public final StringField<PersonnelTime> descr1 = new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PersonnelTime> descr2 = new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr3 = new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr4 = new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr5 = new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr6 = new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr7 = new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr8 = new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr9 = new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr10 = new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr11 = new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr12 = new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr13 = new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr14 = new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr15 = new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr16 = new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr17 = new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr18 = new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr19 = new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr20 = new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr21 = new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr22 = new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr23 = new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr24 = new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr25 = new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr26 = new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr27 = new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr28 = new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr29 = new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr30 = new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr31 = new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descr32 = new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> descrOperLang = new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PersonnelTime> searchExt = new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<PersonnelTime> descrCorrLang = new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PersonnelTime> descrOutLang = new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<PersonnelTime> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<PersonnelTime> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PersonnelTime> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<PersonnelTime> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<PersonnelTime> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PersonnelTime> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PersonnelTime> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PersonnelTime> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PersonnelTime> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a reserved word in Java; the field name string passed
		 * to the descriptor, and used by getPackage, stays "package".
		 */
		public final ReferenceField<PersonnelTime, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

}

/*
 * Presents one stored record group as a typed, read-only view that forwards every read to a
 * wrapped generic record object, with nested Row and Table wrappers for the group's table lines
 * and Meta classes that hold the field descriptors. The constructor gives the delegate the header
 * field metadata and two factories, so the tables and rows the delegate produces come back as this
 * file's Table and Row types. Each named getter passes a fixed field-name string to one of the
 * typed get methods, which cast the delegate and call it. The header Meta reaches the row metadata
 * through getTableMeta. There are no setters for field values, and createEditor returns a separate
 * editor wrapper instead.
 */
package de.dalrivex.erp.db.schema.serviceassignment;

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
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row repeats these annotation values unchanged, so the header wrapper and the row wrapper carry
 * the same database and group annotations.
 */
@DatabaseAnnotation(number = 115, name = "ServiceAssignment")
@GroupAnnotation(number = 2, name = "AssignmentResources", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class AssignmentResources implements DelegateObject, Group, SelectableServiceAssignment, Deletable, EditorFactory<AssignmentResourcesEditor>, SchedulingCalendarReferenceObject, TableProvider {

	/**
	 * One metadata instance is shared by the whole class; the constructor installs it on every
	 * delegate, so all wrappers of this group read through the same field descriptor objects.
	 */
	public static final de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Meta META = new de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Meta();

	/**
	 * The delegate is stored as Object to satisfy DelegateObject, and every typed read casts it
	 * through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This accepts any object, but every accessor casts it to AbasObjectImpl, so replacing it with
	 * another type makes the next read throw ClassCastException rather than failing here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point used by all forwarding methods, so a wrong delegate type shows
	 * up only when a field is first read.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in this order so the delegate is fully configured before the wrapper is
	 * returned: metadata first, then the delegate reference, then the factories, and last the
	 * parent link.
	 */
	public AssignmentResources(AbasObjectImpl delegatee) {
		// The header field metadata is installed before anything can read a field, so name lookups
		// made through this wrapper resolve against the descriptors in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table() method below casts the delegate's table to Table, and this factory is what
		// produces Table objects from TableImpl inputs for that cast.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl passed to this factory is wrapped in a new Row, whose constructor
		// installs Row.META on it; the casts in Table.getRow and Table.getRows expect rows of this
		// type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This registers the wrapper itself, not the delegate, as the parent, and Row.header()
		// casts the object its delegate returns to AssignmentResources.
		delegatee.setParent(this);
	}

	/**
	 * The typed getters from here to getUnit forward their arguments unchanged to the delegate.
	 * Every named field getter further down is built on them, so a change here changes how all of
	 * those fields are read.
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
	 * The caller chooses the enum type. The enum getters later in this class do not use this
	 * method; they parse the raw string themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the text into the given writer and its result is returned as is; an
	 * IOException from the writer goes to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * This returns the unformatted stored value. The EnumDatabase and EnumVersioningMode getters
	 * below parse that value rather than the display string from getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode are both based on this string form, so the delegate's toString decides
	 * identity for this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 plus the hash of the string form. For example, a string hashing to 10
	 * gives 41. Objects that are equal by string form therefore get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check guards only the delegate reference; a non-null delegate always takes the
		// toString branch.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * From here on, each getter reads one named field through the typed getters. The string
	 * literal must match a field name known to the installed metadata.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id both return a SelectableServiceAssignment reference, but each reads its own
	 * field.
	 */
	public SelectableServiceAssignment getRecordNo() {
		return getReference(SelectableServiceAssignment.class, "recordNo");
	}

	@Override
	public SelectableServiceAssignment getId() {
		return getReference(SelectableServiceAssignment.class, "id");
	}

	/**
	 * The raw stored value is mapped to an EnumDatabase constant; getDBDescr does the same with
	 * its own field.
	 */
	@Override
	public EnumDatabase getDBNo() {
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
	 * This getter and isObjectInTable read the same field; the get form exists beside the
	 * interface's is form, and the same pairing repeats for the other boolean fields below.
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

	/**
	 * As with the database enums, the raw string is parsed with fromInternal rather than read
	 * through getEnum.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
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
	 * This reads the field named descr, which is not in DESCR_ARRAY_MAPPING; getDescr(int) reaches
	 * only descr1 through descr32.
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

	/**
	 * The three language description getters read separate fields and do not fall back to descr or
	 * to each other.
	 */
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

	/**
	 * The field key is the string package, but the matching Meta descriptor is named package_
	 * because package is a Java keyword.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * This overload and getFreeText2 fix the field name and forward to the two-argument
	 * getFreeText, so the same writer and IOException rules apply.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public AbasDuration getServiceResourcePrepTime() {
		return getDuration("serviceResourcePrepTime");
	}

	/**
	 * This field refers to another record of this same group type, so the result is a further
	 * AssignmentResources wrapper.
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getServiceResourceGrouping() {
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "serviceResourceGrouping");
	}

	public SelectableLocation getSparePartIssueLoc() {
		return getReference(SelectableLocation.class, "sparePartIssueLoc");
	}

	// Maps the 1-based index of getDescr(int) to the matching descrN field name.
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING;

	static {
		// The map is filled in a local variable and published only through an unmodifiable
		// wrapper, so the mapping cannot change after class initialisation.
		final Map<Integer, String> tempMap = new HashMap<Integer, String>();
		tempMap.put(1, "descr1");
		tempMap.put(2, "descr2");
		tempMap.put(3, "descr3");
		tempMap.put(4, "descr4");
		tempMap.put(5, "descr5");
		tempMap.put(6, "descr6");
		tempMap.put(7, "descr7");
		tempMap.put(8, "descr8");
		tempMap.put(9, "descr9");
		tempMap.put(10, "descr10");
		tempMap.put(11, "descr11");
		tempMap.put(12, "descr12");
		tempMap.put(13, "descr13");
		tempMap.put(14, "descr14");
		tempMap.put(15, "descr15");
		tempMap.put(16, "descr16");
		tempMap.put(17, "descr17");
		tempMap.put(18, "descr18");
		tempMap.put(19, "descr19");
		tempMap.put(20, "descr20");
		tempMap.put(21, "descr21");
		tempMap.put(22, "descr22");
		tempMap.put(23, "descr23");
		tempMap.put(24, "descr24");
		tempMap.put(25, "descr25");
		tempMap.put(26, "descr26");
		tempMap.put(27, "descr27");
		tempMap.put(28, "descr28");
		tempMap.put(29, "descr29");
		tempMap.put(30, "descr30");
		tempMap.put(31, "descr31");
		tempMap.put(32, "descr32");
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(tempMap);
	}

	/**
	 * The index is looked up in the map instead of being computed. For example, getDescr(5) finds
	 * descr5 and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without an entry raises ArrayIndexOutOfBoundsException. This includes 0,
		// negative values and 33 or more. For example, getDescr(0) fails with a message ending in
		// 0.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Identity and deletion go straight to the delegate; the wrapper holds no state of its own
	 * apart from the delegate reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a new editor implementation from the delegate, so two calls return two
	 * separate editor objects.
	 */
	@Override
	public AssignmentResourcesEditor createEditor() {
		return new AssignmentResourcesEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegate and the delegate's context; it
	 * does not use the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This is a shortcut for table().getRows(), so it depends on the same cast as table().
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * The cast holds when the delegate's table was produced by the Table factory installed in the
	 * constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Row wraps one table line in the same forwarding style as the header, using RowRecordImpl as
	 * its delegate.
	 */
	@DatabaseAnnotation(number = 115, name = "ServiceAssignment")
	@GroupAnnotation(number = 2, name = "AssignmentResources", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * This shared row metadata is installed on every row delegate by the Row constructor and
		 * is also returned by the header Meta's getTableMeta.
		 */
		public static final de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row.Meta META = new de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row.Meta();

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
		 * Unlike the header constructor, this installs only metadata and the delegate; it
		 * registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These typed getters mirror the header's getters but cast to RowRecordImpl, so a row
		 * wrapper given a header delegate would fail on its first read.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * This is the same string-based hash as the header: 31 plus the hash of the row delegate's
		 * string form.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * As with the header, any object whose toString matches counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * The rowId field refers to a line of this same table type, so the reference comes back as
		 * a Row.
		 */
		public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same marked field.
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

		public Service getService() {
			return getReference(Service.class, "service");
		}

		/**
		 * This reads its own field key, serviceBriefDescr, even though its Meta descriptor names
		 * service in its fourth argument; both getters return a Service reference.
		 */
		public Service getServiceBriefDescr() {
			return getReference(Service.class, "serviceBriefDescr");
		}

		public AbasDate getServiceExecDate() {
			return getDate("serviceExecDate");
		}

		public String getItemText() {
			return getString("itemText");
		}

		public Vendor getExtServiceProvider() {
			return getReference(Vendor.class, "extServiceProvider");
		}

		/**
		 * The header comes from the row delegate and is cast to AssignmentResources, the type this
		 * file's constructor registers as parent.
		 */
		@Override
		public AssignmentResources header() {
			return (AssignmentResources) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * This holds one descriptor per row field and passes its own class to loadFields, so the
		 * public final fields declared here are what it loads.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The key string differs from the header Meta key only in its final part.
				super(Row.class, "115:2:T");
				// Java runs the field initialisers below right after the super call and before
				// this line, so every descriptor already exists when loadFields runs.
				this.loadFields(Meta.class);
			}

			/**
			 * Each descriptor's second argument repeats the Java field name, which is also the
			 * string the matching getter passes; renaming one without the other breaks that
			 * lookup.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ115:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final ReferenceField<Row, Service> service = new ReferenceFieldImpl(31, "service", "dienstl", "service", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Its fourth argument names service rather than this field, while its getter still
			 * reads serviceBriefDescr.
			 */
			public final ReferenceField<Row, Service> serviceBriefDescr = new ReferenceFieldImpl(32, "serviceBriefDescr", "dlname", "service", true, "PT2:5", Service.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final DateField<Row> serviceExecDate = new DateFieldImpl(8, "serviceExecDate", "ausf", "serviceExecDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> itemText = new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, Vendor> extServiceProvider = new ReferenceFieldImpl(9, "extServiceProvider", "extdl", "extServiceProvider", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		}

	}

	/**
	 * Table adapts the delegate's table to row-typed access; its instances come from the factory
	 * registered in the header constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * No metadata is installed here; each row gets Row.META when the row factory wraps it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the delegate producing rows through the Row factory installed by the
		 * header constructor.
		 */
		@Override
		public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Row.class is passed so that the delegate returns the list already typed as this file's
		 * rows.
		 */
		public List<de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound accepts a FieldSet for Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The flag is passed to the delegate unchanged; this wrapper keeps no loading state of its
		 * own.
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
	 * This is the header counterpart of Row.Meta. Its constructor also calls loadFields after the
	 * field initialisers have run, and getTableMeta links it to the row metadata.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> {

		protected Meta() {
			super(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "115:2:K");
			this.loadFields(Meta.class);
		}

		/**
		 * The shared Row.META instance is returned, so header and row metadata are linked without
		 * any new object being built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.Row.META;
		}

		/**
		 * The second argument of each descriptor must match the string that the corresponding
		 * header getter passes.
		 */
		public final IntegerField<AssignmentResources> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here names grpNo rather than this field; other descriptors such as
		 * DBDescr, idnoPadded and recordFiled likewise name a neighbouring field there.
		 */
		public final StringField<AssignmentResources> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<AssignmentResources, SelectableServiceAssignment> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<AssignmentResources, SelectableServiceAssignment> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<AssignmentResources, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AssignmentResources, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<AssignmentResources> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<AssignmentResources> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AssignmentResources> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<AssignmentResources, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AssignmentResources, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<AssignmentResources> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<AssignmentResources> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AssignmentResources> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<AssignmentResources> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<AssignmentResources> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AssignmentResources> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<AssignmentResources, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<AssignmentResources> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<AssignmentResources> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AssignmentResources> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<AssignmentResources> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<AssignmentResources> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AssignmentResources> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK115", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<AssignmentResources> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL115", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<AssignmentResources> swd = new StringFieldImpl(20, "swd", "such", "swd", false, "SWK115", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AssignmentResources> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL115", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AssignmentResources> descr = new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike descr2 to descr32, this descriptor names descr in its fourth argument.
		 */
		public final StringField<AssignmentResources> descr1 = new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AssignmentResources> descr2 = new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr3 = new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr4 = new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr5 = new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr6 = new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr7 = new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr8 = new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr9 = new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr10 = new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr11 = new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr12 = new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr13 = new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr14 = new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr15 = new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr16 = new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr17 = new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr18 = new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr19 = new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr20 = new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr21 = new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr22 = new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr23 = new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr24 = new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr25 = new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr26 = new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr27 = new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr28 = new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr29 = new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr30 = new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr31 = new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descr32 = new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> descrOperLang = new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AssignmentResources> searchExt = new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<AssignmentResources> descrCorrLang = new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AssignmentResources> descrOutLang = new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<AssignmentResources> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<AssignmentResources> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<AssignmentResources> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<AssignmentResources> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<AssignmentResources> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AssignmentResources> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AssignmentResources> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<AssignmentResources> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<AssignmentResources> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field carries a trailing underscore because package is a keyword, while its
		 * second argument keeps the plain name that getPackage passes.
		 */
		public final ReferenceField<AssignmentResources, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * freeText and freeText2 are read only through the writer-based getters, not through
		 * getString.
		 */
		public final FreeTextField<AssignmentResources> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<AssignmentResources> freeText2 = new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DurationField<AssignmentResources> serviceResourcePrepTime = new DurationFieldImpl(18, "serviceResourcePrepTime", "vbzeit", "serviceResourcePrepTime", false, "GP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This descriptor's target class is AssignmentResources itself, which matches the
		 * self-typed return of getServiceResourceGrouping.
		 */
		public final ReferenceField<AssignmentResources, de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> serviceResourceGrouping = new ReferenceFieldImpl(21, "serviceResourceGrouping", "grup", "serviceResourceGrouping", false, "PS115:2", de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<AssignmentResources, SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl(16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

}

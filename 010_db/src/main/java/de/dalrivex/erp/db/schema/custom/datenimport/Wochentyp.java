/*
 * Wraps a generic record (an AbasObjectImpl) for database 80, group 3, and exposes its head fields
 * through typed read-only getters, plus a row table through the nested Table and Row wrappers. The
 * constructor gives the record the shared META field definitions and installs factories that turn
 * each TableImpl into a Table and each RowRecordImpl into a Row. It also sets this wrapper as the
 * record's parent. Every typed getter passes a field-name string to one of the generic getters,
 * which forward it unchanged to the delegate. Row and Table wrap their own delegates the same way,
 * and the head Meta links to Row.META through getTableMeta. Writing goes through createEditor, and
 * identity (equals and hashCode) rests only on the delegate's toString() text.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * The database number 80 and group number 3 here match the "80:3:K" identifier that the head Meta
 * passes to its superclass, and Row repeats the same pair; keep them in step.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 3, name = "Wochentyp", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Wochentyp implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<WochentypEditor>,
		AdditionalTable {

	/**
	 * Single metadata object for every head wrapper; each constructor call hands this same
	 * instance to its delegate, so field definitions are built once when the class loads, not per
	 * record.
	 */
	public final static Meta META = new Meta();

	/**
	 * Returns the wrapped record as a plain Object, as DelegateObject declares; inside this class
	 * _getDelegatee gives the typed view.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any object without a type check; every later read casts it to AbasObjectImpl, so
	 * storing another type makes those reads throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Field reads, id, delete, createEditor, metadata and table all go through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The wrapped record: the constructor sets it, setDelegatee can replace it, and it is the only
	 * state this wrapper holds.
	 */
	private Object delegatee;

	/**
	 * Wires the given record to this wrapper by giving it the shared field metadata, factories for
	 * the table and row wrappers, and this object as its parent. A null argument throws
	 * NullPointerException on the first call, before anything is stored.
	 */
	@SuppressWarnings("unusable-by-js")
	public Wochentyp(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts whatever the delegate returns to Table, so that cast holds only
		// while this factory stays installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows the delegate builds come back as Row wrappers, and each Row constructor attaches
		// Row.META to its row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the record back to this wrapper object after the metadata and both factories are
		// in place.
		delegatee.setParent(this);
	}

	// region Field Access

	public BigDecimal getBigDecimal(String fieldName) {
		// Like every generic getter here, this passes the name unchanged to the delegate. The name
		// must be one declared as the second argument of a Meta field, such as "grpNo"; the typed
		// getters further down are all built on these.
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
	 * Generic enum read by class; the typed enum getters below do not use it but convert the raw
	 * text themselves with fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the given writer and returns the Writer the delegate hands
	 * back; an IOException from writing passes through to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The EnumDatabase and EnumVersioningMode getters below read through this and convert its text
	 * with fromInternal.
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

	/**
	 * Overload that takes a field object, such as META.idno, instead of its name string.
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

	// endregion Field Access

	// region Utility

	public String toString() {
		// The delegate's text is the whole identity of this wrapper: hashCode and equals both use
		// it.
		return _getDelegatee().toString();
	}

	public int hashCode() {
		// With a delegate the result is 31 * 1 + toString().hashCode(), so 31 plus the text hash
		// with normal int wrap-around; with no delegate it is exactly 31, and the null check keeps
		// toString() from being called on a missing delegate.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		// Two objects are equal when their toString() texts match, whatever their classes. This
		// matches hashCode, which hashes the same text, and the null check keeps obj.toString()
		// from throwing.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	// endregion Utility

	// region Fields

		public int getGrpNo() {
			// Each typed getter reads one field through a generic getter with the name given in
			// Meta, so a getter string and its Meta field name must be renamed together.
			return getInteger("grpNo");
		}
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		/**
		 * getRecordNo and getId both return SelectableDatenimport references, read from the
		 * separate fields "recordNo" and "id".
		 */
		public SelectableDatenimport getRecordNo() {
			return getReference(SelectableDatenimport.class, "recordNo");
		}
		public SelectableDatenimport getId() {
			return getReference(SelectableDatenimport.class, "id");
		}
		/**
		 * Reads the raw text and converts it with EnumDatabase.fromInternal; getDBDescr,
		 * getObjectDBNo and getObjectDBDescr do the same on their own fields.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		/**
		 * The get and is forms of each boolean field read the same name, so they always return the
		 * same value.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		/**
		 * Reads the "rowCount" field of the head, which is separate from Table.getRowCount, which
		 * asks the table delegate.
		 */
		public int getRowCount() {
			return getInteger("rowCount");
		}
		public String getArchiveFile() {
			return getString("archiveFile");
		}
		public String getVersion() {
			return getString("version");
		}
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		/**
		 * Converts the raw text of "createVersion" with EnumVersioningMode.fromInternal, as the
		 * EnumDatabase getters do.
		 */
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		public int getMarkedRow() {
			return getInteger("markedRow");
		}
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		public int getType() {
			return getInteger("type");
		}
		public String getIdno() {
			return getString("idno");
		}
		/**
		 * idno and idnoPadded are separate fields with separate names; this getter only reads, it
		 * pads nothing itself.
		 */
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}
		public String getSwd() {
			return getString("swd");
		}
		public String getSwdPadded() {
			return getString("swdPadded");
		}
		/**
		 * descr and descr1 to descr32 each have a named getter; getDescr(int) below reaches only
		 * the numbered ones, by index.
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
		public String getSearchExt() {
			return getString("searchExt");
		}
		public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}
		public String getDescrOutLang() {
			return getString("descrOutLang");
		}
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}
		public String getResponsOperator() {
			return getString("responsOperator");
		}
		public String getLastProcessor() {
			return getString("lastProcessor");
		}
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}
		public String getSourceClient() {
			return getString("sourceClient");
		}
		public String getRecordClient() {
			return getString("recordClient");
		}
		public String getGUID() {
			return getString("GUID");
		}
		public String getClassName() {
			return getString("className");
		}
		/**
		 * Meta stores this field as package_ because package is a Java keyword, but its name
		 * string stays "package", which is what this getter passes.
		 */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		public String getScrHead() {
			return getString("scrHead");
		}
		/**
		 * Each flag from yfibu to yokfreitag is a plain boolean field with a get and an is form
		 * that read the same name.
		 */
		public boolean getYfibu() {
			return getBoolean("yfibu");
		}
		public boolean isYfibu() {
			return getBoolean("yfibu");
		}
		public boolean getYmawi() {
			return getBoolean("ymawi");
		}
		public boolean isYmawi() {
			return getBoolean("ymawi");
		}
		public boolean getYsetup() {
			return getBoolean("ysetup");
		}
		public boolean isYsetup() {
			return getBoolean("ysetup");
		}
		public boolean getYaktuell() {
			return getBoolean("yaktuell");
		}
		public boolean isYaktuell() {
			return getBoolean("yaktuell");
		}
		public boolean getYaps() {
			return getBoolean("yaps");
		}
		public boolean isYaps() {
			return getBoolean("yaps");
		}
		public boolean getYproj() {
			return getBoolean("yproj");
		}
		public boolean isYproj() {
			return getBoolean("yproj");
		}
		public boolean getYedi() {
			return getBoolean("yedi");
		}
		public boolean isYedi() {
			return getBoolean("yedi");
		}
		public boolean getYxmonat() {
			return getBoolean("yxmonat");
		}
		public boolean isYxmonat() {
			return getBoolean("yxmonat");
		}
		public boolean getYxjahr() {
			return getBoolean("yxjahr");
		}
		public boolean isYxjahr() {
			return getBoolean("yxjahr");
		}
		public boolean getYokmontag() {
			return getBoolean("yokmontag");
		}
		public boolean isYokmontag() {
			return getBoolean("yokmontag");
		}
		public boolean getYokdienstag() {
			return getBoolean("yokdienstag");
		}
		public boolean isYokdienstag() {
			return getBoolean("yokdienstag");
		}
		public boolean getYokmittwoch() {
			return getBoolean("yokmittwoch");
		}
		public boolean isYokmittwoch() {
			return getBoolean("yokmittwoch");
		}
		public boolean getYokdonnerstag() {
			return getBoolean("yokdonnerstag");
		}
		public boolean isYokdonnerstag() {
			return getBoolean("yokdonnerstag");
		}
		public boolean getYokfreitag() {
			return getBoolean("yokfreitag");
		}
		public boolean isYokfreitag() {
			return getBoolean("yokfreitag");
		}


		/**
		 * Maps the indexes 1 to 32 onto "descr1" to "descr32". An anonymous HashMap subclass fills
		 * it in its initializer block and unmodifiableMap wraps it, so callers cannot change it.
		 * The serialVersionUID is there because that subclass is Serializable through HashMap.
		 * Index 0 and the plain "descr" field are not in it.
		 */
		protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Accessor to multi value field descr
	 *
	 * @param index the index of the referenced field, starts with index 1 and
	 *              ends with max dimension.
	 * @return the value of the field
	 */
	@Override
	public String getDescr(int index) {
		// The int is boxed for the lookup; any unmapped index, such as 0, 33 or a negative one,
		// gives null. For index 7 the name is "descr7", and its value comes from getString.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Throws instead of returning null, with the bad index at the end of the message, so
			// index 33 ends the message with ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	// endregion Fields

	// region Method Stubs

	public Id id() {
		// Returns the delegate's id directly, unlike getId(), which reads the "id" field as a
		// SelectableDatenimport reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is done entirely by the delegate; this wrapper keeps no state of its own to
		// clear.
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new WochentypEditor around whatever the delegate's createEditorImpl
	 * returns.
	 */
	@Override
	public WochentypEditor createEditor() {
		return new WochentypEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegate and its context; unlike
		// META, it is not shared between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// endregion Method Stubs

	// region Table

	@SuppressWarnings("unchecked")
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it goes through the same Table cast.
		return table().getRows();
	}

	@SuppressWarnings("unchecked")
	public Table table() {
		// The cast holds because the constructor installed a factory that turns each TableImpl
		// into a Table.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Wraps the row table the same way the outer class wraps the head record: it keeps one
	 * delegate object and forwards every call to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object; storing anything other than a TableImpl through setDelegatee
		 * makes each method throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Unlike the head and Row constructors, this sets no metadata, factories or parent on its
		 * delegate; it only stores it.
		 */
		@SuppressWarnings("unusable-by-js")
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row getRow(int index) {
			// The cast to Row relies on the delegate handing back Row wrappers for its rows.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passing Row.class tells the delegate which element type to return, so the list needs
			// no cast here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Count from the table delegate, not the head's "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a field set typed for Row, or for a supertype of Row, to the delegate unchanged.
		 */
		@SuppressWarnings("unused")
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag unchanged to the table delegate.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Text of the table delegate, not of the head record.
			return _getDelegatee().toString();
		}

	}

	// endregion Table

	// region Row

	@DatabaseAnnotation(number = 80, name = "Datenimport")
	@GroupAnnotation(number = 3, name = "Wochentyp", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Shared row metadata: every Row constructor attaches it to its record, and the head Meta
		 * returns it from getTableMeta.
		 */
		public final static Meta META = new Meta();

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts to RowRecordImpl; another type stored through setDelegatee makes each read throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Attaches the row metadata before storing the record; a null argument throws
		 * NullPointerException at that first call. No factories or parent are set for rows.
		 */
		@SuppressWarnings("unusable-by-js")
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// region Field Access

		public BigDecimal getBigDecimal(String fieldName) {
			// Same forwarding scheme as the head getters, but the names refer to Row.Meta fields
			// such as "yprname".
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

		// endregion Field Access

		// region Utility

		public String toString() {
			// The row's identity text, which hashCode and equals below both use.
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as the head: 31 plus the hash of toString(), or exactly 31 with no
			// delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Equal when the toString() texts match, with no class check, as in the head.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		// endregion Utility

		// region Fields

			public int getRowIdNo() {
				// rowIdNo is the integer field; getRowId below reads the "rowId" field as a
				// reference instead.
				return getInteger("rowIdNo");
			}
			public Wochentyp.Row getRowId() {
				// Reads a reference whose target type is Row itself, which matches the Row.class
				// argument of Row.Meta.rowId.
				return getReference(Wochentyp.Row.class, "rowId");
			}
			public int getRowNo() {
				return getInteger("rowNo");
			}
			/**
			 * getMarked and isMarked read the same boolean field.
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
			public Programmgruppe getYprgruppe() {
				// Reference to a Programmgruppe record, the type named in the yprgruppe field of
				// Row.Meta.
				return getReference(Programmgruppe.class, "yprgruppe");
			}
			public String getYprname() {
				return getString("yprname");
			}


		// endregion Fields

		// region Header

		public Wochentyp header() {
			// Casts whatever the row record gives as its header to Wochentyp.
			return (Wochentyp) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the record's RowId, while getRowId() reads the "rowId" field as a Row
			// reference.
			return _getDelegatee().rowId();
		}

		// endregion Header

		// region Meta

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Java runs the field initializers below right after super returns, so every field
				// object already exists when loadFields is called with this class.
				super(Row.class, "80:3:T");
				loadFields(Meta.class);
			}

					
					/**
					 * The second argument of each field constructor is the name the getters pass,
					 * as "rowIdNo" is for getRowIdNo; the reference fields also name their target
					 * class.
					 */
					public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ80:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
					public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
					/**
					 * The Programmgruppe.class argument is the type that getYprgruppe asks
					 * getReference for.
					 */
					public final ReferenceField<Row, Programmgruppe> yprgruppe = new ReferenceFieldImpl<Row, Programmgruppe>(31, "yprgruppe", "yprgruppe", "yprgruppe", true, "PS80:4", Programmgruppe.class, true, EnumScreenWriteProtect.Editable, false, false);
					public final StringField<Row> yprname = new StringFieldImpl<Row>(50, "yprname", "yprname", "yprname", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

			
		}
		// endregion Meta

	}
	// endregion Row

	// region Meta

	public static final class Meta extends MetadataOfVartab<Wochentyp> {

		protected Meta() {
			// As in Row.Meta, loadFields runs after every field initializer below, so it sees all
			// the fields.
			super(Wochentyp.class, "80:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so the row field definitions can be reached
		 * from META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

				
				/**
				 * Several fields give another field's name as their fourth argument: grpDescr
				 * gives "grpNo", id gives "recordNo", and DBDescr gives "DBNo". Keep such pairs in
				 * step when renaming.
				 */
				public final IntegerField<Wochentyp> grpNo = new IntegerFieldImpl<Wochentyp>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final StringField<Wochentyp> grpDescr = new StringFieldImpl<Wochentyp>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final ReferenceField<Wochentyp, SelectableDatenimport> recordNo = new ReferenceFieldImpl<Wochentyp, SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final ReferenceField<Wochentyp, SelectableDatenimport> id = new ReferenceFieldImpl<Wochentyp, SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final EnumField<Wochentyp, EnumDatabase> DBNo = new EnumFieldImpl<Wochentyp, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final EnumField<Wochentyp, EnumDatabase> DBDescr = new EnumFieldImpl<Wochentyp, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final StringField<Wochentyp> schemaVersion = new StringFieldImpl<Wochentyp>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final IntegerField<Wochentyp> objectGrpNo = new IntegerFieldImpl<Wochentyp>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<Wochentyp> objectGrpDescr = new StringFieldImpl<Wochentyp>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final EnumField<Wochentyp, EnumDatabase> objectDBNo = new EnumFieldImpl<Wochentyp, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final EnumField<Wochentyp, EnumDatabase> objectDBDescr = new EnumFieldImpl<Wochentyp, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final BooleanField<Wochentyp> objectInTable = new BooleanFieldImpl<Wochentyp>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final IntegerField<Wochentyp> rowCount = new IntegerFieldImpl<Wochentyp>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<Wochentyp> archiveFile = new StringFieldImpl<Wochentyp>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final StringField<Wochentyp> version = new StringFieldImpl<Wochentyp>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final BooleanField<Wochentyp> dontCreateVersion = new BooleanFieldImpl<Wochentyp>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> versionedRecord = new BooleanFieldImpl<Wochentyp>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EnumField<Wochentyp, EnumVersioningMode> createVersion = new EnumFieldImpl<Wochentyp, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				public final BooleanField<Wochentyp> relevantVersion = new BooleanFieldImpl<Wochentyp>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final IntegerField<Wochentyp> markedRow = new IntegerFieldImpl<Wochentyp>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				public final StringField<Wochentyp> recordFilingVersion = new StringFieldImpl<Wochentyp>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> recordFiled = new BooleanFieldImpl<Wochentyp>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
				public final IntegerField<Wochentyp> type = new IntegerFieldImpl<Wochentyp>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<Wochentyp> idno = new StringFieldImpl<Wochentyp>(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<Wochentyp> idnoPadded = new StringFieldImpl<Wochentyp>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<Wochentyp> swd = new StringFieldImpl<Wochentyp>(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<Wochentyp> swdPadded = new StringFieldImpl<Wochentyp>(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<Wochentyp> descr = new StringFieldImpl<Wochentyp>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * descr1 gives "descr" as its fourth argument, while descr2 to descr32 give their
				 * own names.
				 */
				public final StringField<Wochentyp> descr1 = new StringFieldImpl<Wochentyp>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<Wochentyp> descr2 = new StringFieldImpl<Wochentyp>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr3 = new StringFieldImpl<Wochentyp>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr4 = new StringFieldImpl<Wochentyp>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr5 = new StringFieldImpl<Wochentyp>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr6 = new StringFieldImpl<Wochentyp>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr7 = new StringFieldImpl<Wochentyp>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr8 = new StringFieldImpl<Wochentyp>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr9 = new StringFieldImpl<Wochentyp>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr10 = new StringFieldImpl<Wochentyp>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr11 = new StringFieldImpl<Wochentyp>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr12 = new StringFieldImpl<Wochentyp>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr13 = new StringFieldImpl<Wochentyp>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr14 = new StringFieldImpl<Wochentyp>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr15 = new StringFieldImpl<Wochentyp>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr16 = new StringFieldImpl<Wochentyp>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr17 = new StringFieldImpl<Wochentyp>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr18 = new StringFieldImpl<Wochentyp>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr19 = new StringFieldImpl<Wochentyp>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr20 = new StringFieldImpl<Wochentyp>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr21 = new StringFieldImpl<Wochentyp>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr22 = new StringFieldImpl<Wochentyp>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr23 = new StringFieldImpl<Wochentyp>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr24 = new StringFieldImpl<Wochentyp>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr25 = new StringFieldImpl<Wochentyp>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr26 = new StringFieldImpl<Wochentyp>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr27 = new StringFieldImpl<Wochentyp>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr28 = new StringFieldImpl<Wochentyp>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr29 = new StringFieldImpl<Wochentyp>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr30 = new StringFieldImpl<Wochentyp>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr31 = new StringFieldImpl<Wochentyp>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descr32 = new StringFieldImpl<Wochentyp>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> descrOperLang = new StringFieldImpl<Wochentyp>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * searchExt gives "descrOperLang" as its fourth argument, and lastProcessor below
				 * gives "responsOperator".
				 */
				public final StringField<Wochentyp> searchExt = new StringFieldImpl<Wochentyp>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
				public final StringField<Wochentyp> descrCorrLang = new StringFieldImpl<Wochentyp>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final StringField<Wochentyp> descrOutLang = new StringFieldImpl<Wochentyp>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final DateField<Wochentyp> modificationDate = new DateFieldImpl<Wochentyp>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				public final DateField<Wochentyp> creationDate = new DateFieldImpl<Wochentyp>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				public final StringField<Wochentyp> responsOperator = new StringFieldImpl<Wochentyp>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				public final StringField<Wochentyp> lastProcessor = new StringFieldImpl<Wochentyp>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
				public final StringField<Wochentyp> userDefinedVersion = new StringFieldImpl<Wochentyp>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Wochentyp> sourceClient = new StringFieldImpl<Wochentyp>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<Wochentyp> recordClient = new StringFieldImpl<Wochentyp>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final StringField<Wochentyp> GUID = new StringFieldImpl<Wochentyp>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				public final StringField<Wochentyp> className = new StringFieldImpl<Wochentyp>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * The Java name is package_ because package is reserved, but the second argument
				 * must stay "package", the string that getPackage passes.
				 */
				public final ReferenceField<Wochentyp, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Wochentyp, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				public final StringField<Wochentyp> scrHead = new StringFieldImpl<Wochentyp>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
				public final BooleanField<Wochentyp> yfibu = new BooleanFieldImpl<Wochentyp>(4, "yfibu", "yfibu", "yfibu", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> ymawi = new BooleanFieldImpl<Wochentyp>(4, "ymawi", "ymawi", "ymawi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> ysetup = new BooleanFieldImpl<Wochentyp>(4, "ysetup", "ysetup", "ysetup", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yaktuell = new BooleanFieldImpl<Wochentyp>(4, "yaktuell", "yaktuell", "yaktuell", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yaps = new BooleanFieldImpl<Wochentyp>(4, "yaps", "yaps", "yaps", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yproj = new BooleanFieldImpl<Wochentyp>(4, "yproj", "yproj", "yproj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yedi = new BooleanFieldImpl<Wochentyp>(4, "yedi", "yedi", "yedi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yxmonat = new BooleanFieldImpl<Wochentyp>(4, "yxmonat", "yxmonat", "yxmonat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yxjahr = new BooleanFieldImpl<Wochentyp>(4, "yxjahr", "yxjahr", "yxjahr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Like the other y fields, yokmontag to yokfreitag use the same text for the Java
				 * name and for the second, third and fourth arguments.
				 */
				public final BooleanField<Wochentyp> yokmontag = new BooleanFieldImpl<Wochentyp>(4, "yokmontag", "yokmontag", "yokmontag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yokdienstag = new BooleanFieldImpl<Wochentyp>(4, "yokdienstag", "yokdienstag", "yokdienstag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yokmittwoch = new BooleanFieldImpl<Wochentyp>(4, "yokmittwoch", "yokmittwoch", "yokmittwoch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yokdonnerstag = new BooleanFieldImpl<Wochentyp>(4, "yokdonnerstag", "yokdonnerstag", "yokdonnerstag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<Wochentyp> yokfreitag = new BooleanFieldImpl<Wochentyp>(4, "yokfreitag", "yokfreitag", "yokfreitag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}
	// endregion Meta

}

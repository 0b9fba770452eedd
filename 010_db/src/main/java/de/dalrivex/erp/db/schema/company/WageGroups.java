/*
 * Wraps an internal record object as a typed view of a header record with a table of rows,
 * forwarding every field read to that object. The WageGroups constructor attaches the header field
 * metadata to the delegate. It then installs factories that turn the delegate's internal table and
 * row objects into the nested Table and Row wrappers, and registers itself as the delegate's
 * parent. Each typed getter passes a fixed field name to a generic getX(String) read, so those
 * names must match the names declared in the nested Meta classes. Row repeats the same pattern for
 * table lines with its own Meta, while Table only forwards row access, field selection and the
 * lazy-load switch.
 */
package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.util.Collections;
import java.util.List;

/**
 * The two annotations record a database number and name and a group number and name for this
 * record type; Row carries the same pair, so both wrapper classes expose the same values. Warnings
 * are suppressed for the whole class, nested classes included.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 13, name = "WageGroups", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WageGroups implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<WageGroupsEditor>, MasterFiles, TableProvider {
	/**
	 * Meta information about the {@link WageGroups} object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the wrapped object. It is typed Object so the DelegateObject getter and setter can
	 * handle it generically, but every forwarding method goes through _getDelegatee, which casts
	 * it to AbasObjectImpl, so any other object stored here makes the next field access throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the stored delegate without a cast; _getDelegatee builds its typed view on this.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * Stores the new delegate with no type or null check. The constructor's setup (field metadata,
	 * table and row factories, parent link) is not repeated here, so a delegate set later keeps
	 * whatever configuration it already had.
	 */
	public void setDelegatee(Object o) {
		this.delegatee = o;
	}

	/**
	 * Narrows the delegate to AbasObjectImpl. A null delegate passes through the cast as null, and
	 * callers then fail with NullPointerException when they dereference it; hashCode is the only
	 * caller that tests for null first.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Requires a non-null delegate, because the first statement already dereferences it. The field
	 * metadata is attached first, so the delegate knows the header fields before anything reads
	 * them. The factories set up below are what turn internal table and row objects into the Table
	 * and Row wrappers that table() and Table.getRow later cast to.
	 */
	public WageGroups(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each transform creates a fresh Table around the given TableImpl. Table does not override
		// equals, so two transforms of the same TableImpl give wrappers that compare by identity
		// only.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each transform creates a fresh Row, whose constructor attaches Row.META to the row
		// object. Row equality rests on toString, so two wrappers over the same row still compare
		// equal.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper, so wrapper and delegate now point
		// at each other.
		delegatee.setParent(this);
	}

	/**
	 * Generic reads: each getX(String) passes the field name unchanged to the delegate and returns
	 * its result. The typed getters below call these with fixed string names, so the compiler
	 * cannot check those names; a wrong name only surfaces when the delegate looks it up at run
	 * time.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller chooses the enum class. The typed enum getters of this class do not use this
	 * method; they read the raw string and convert it themselves.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getEnum(enumType,fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the text into the supplied writer, and its return value is handed back
	 * unchanged; any IOException from the delegate propagates to the caller.
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller picks the expected reference type through refType; the typed getters pass
	 * SelectableCompany or Package here, and Row's getters pass Currency or Row.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
		return _getDelegatee().getReference(refType,fieldName);
	}

	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * The only read that takes a Field object, such as one of the META constants, instead of a
	 * field name string.
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getUserEnum(enumType,fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is also the sole input to hashCode and equals below, so anything that
	 * changes this text changes how wrappers compare and hash.
	 */
	@Override
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Worked example: with no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
	 * hash of toString(), and int overflow wraps silently. Wrappers with equal toString texts
	 * therefore get equal hashes, which keeps hashCode consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Returns true for the same reference, or when the toString texts of both objects match. There
	 * is no class check, so the text comparison is applied to whatever object is passed in.
	 * Calling this on a wrapper with no delegate throws NullPointerException from this.toString().
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Meta information about the {@link WageGroups}.<br/>
	 * Usage: {@code WageGroups.META.<field>(.<attribute>)*}
	 * @see Metadata
	 */
	public static final class Meta extends MetadataOfVartab<WageGroups> {
        /**
         * Java runs super(...) first, then the field initializers below, then the rest of this
         * body. By the time loadFields runs, every field constant is already built; code in the
         * superclass constructor would still see them as null.
         */
        protected Meta() {
			// Passes the wrapper class and a key string to the superclass; Row.Meta passes a key
			// that differs from this one only in its last character.
			super(WageGroups.class, "12:13:K");
			loadFields(WageGroups.Meta.class);
		}
		/**
		 * Links the header metadata to the row metadata. The first reference to Row.META
		 * initializes the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Field constants. The second constructor argument is the field name that the typed
		 * getters below pass to the generic reads, for example "grpNo" for getGrpNo, so renaming
		 * one side without the other breaks that getter at run time.
		 */
		public final IntegerField<WageGroups> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Several fields, grpDescr among them, give another field's name as their fourth argument
		 * instead of their own; here it is grpNo. Each field is still read by its own
		 * second-argument name.
		 */
		public final StringField<WageGroups> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WageGroups,SelectableCompany> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WageGroups,SelectableCompany> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WageGroups,EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WageGroups,EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WageGroups> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<WageGroups> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WageGroups> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WageGroups,EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WageGroups,EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WageGroups> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WageGroups> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WageGroups> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<WageGroups> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<WageGroups> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WageGroups> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WageGroups,EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WageGroups> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WageGroups> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WageGroups> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<WageGroups> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<WageGroups> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WageGroups> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<WageGroups> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<WageGroups> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WageGroups> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is a separate field from descr1 through descr32. getDescr() reads "descr", while
		 * getDescr(int) reaches only the numbered fields through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<WageGroups> descr = new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr1 = new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WageGroups> descr2 = new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr3 = new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr4 = new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr5 = new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr6 = new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr7 = new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr8 = new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr9 = new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr10 = new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr11 = new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr12 = new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr13 = new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr14 = new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr15 = new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr16 = new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr17 = new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr18 = new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr19 = new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr20 = new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr21 = new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr22 = new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr23 = new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr24 = new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr25 = new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr26 = new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr27 = new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr28 = new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr29 = new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr30 = new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr31 = new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descr32 = new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> descrOperLang = new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WageGroups> searchExt = new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<WageGroups> descrCorrLang = new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WageGroups> descrOutLang = new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<WageGroups> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<WageGroups> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WageGroups> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<WageGroups> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<WageGroups> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WageGroups> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WageGroups> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WageGroups> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WageGroups> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the field name
		 * string stays "package", and getPackage reads it by that string.
		 */
		public final ReferenceField<WageGroups,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Each typed getter wraps one generic read with the name declared in Meta. int and boolean
	 * results come straight from getInteger and getBoolean, so a missing value is never null here;
	 * what the delegate returns in that case decides the result.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are both reference fields typed SelectableCompany, resolved through
	 * getReference with that class.
	 */
	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}

	/**
	 * Reads the "id" field as a reference; the id() method further down instead returns the
	 * delegate's own Id value.
	 */
	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}

	/**
	 * Enum fields are read as raw strings and converted with fromInternal rather than through
	 * getEnum. DBNo and DBDescr both yield EnumDatabase but are read from different field names.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Boolean fields get both a getX and an isX accessor that read the same field, so the two
	 * always return the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public java.lang.String getVersion() {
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
	 * Uses the same raw-string conversion as the EnumDatabase getters, here with
	 * EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * recordFiled is read as a boolean by its own name, even though its Meta entry names
	 * recordFilingVersion as the fourth argument.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field. The numbered getters that follow each read one of descr1
	 * through descr32, and getDescr(int) offers the same values by index.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Date fields come back as AbasDate through getDate; creationDate and modificationDate are
	 * read independently of each other.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	public java.lang.String getGUID() {
		return getString("GUID");
	}

	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * Reads by the string "package", matching the name argument of the package_ constant in Meta.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * All table rows.
	 */
	public List<Row> getTableRows() {
		// Goes through table() and Table.getRows on every call; this wrapper keeps no row list of
		// its own.
		return table().getRows();
	}

	public Table table() {
		// The cast to Table holds only when the delegate's table is a Table, which is what the
		// table factory installed in the constructor produces; any other type makes this throw
		// ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over TableImpl that uses the same delegate-holder pattern as WageGroups. It
	 * overrides only toString, so equals and hashCode are identity-based, unlike the header and
	 * Row wrappers.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * Narrows the delegate to TableImpl; with a null delegate the forwarding methods fail with
		 * NullPointerException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Unlike the WageGroups and Row constructors, this one attaches no field metadata to its
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row, which relies on the row factory producing Row
		 * instances. Whether the index is zero- or one-based, and what happens outside the valid
		 * range, is decided by TableImpl.getRow.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passing Row.class lets the delegate return a List<Row> directly, with no cast here.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field selection to the delegate. The bound ? super Row accepts field sets
		 * declared for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch unchanged; its effect on later row reads is up to
		 * TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row carries the same database and group annotations as the header class.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 13, name = "WageGroups", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Created once, when Row is first initialized. Every Row constructor attaches it to its
		 * row object, and WageGroups.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * Narrows the delegate to RowRecordImpl; with any other stored type, every forwarding
		 * method throws ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Requires a non-null delegate. Row.META is attached before the delegate is stored, so
		 * field reads through this wrapper always see the row metadata.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row-level generic reads. They pass field names unchanged to RowRecordImpl, just as the
		 * header's reads do with AbasObjectImpl.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Also the sole basis of Row's hashCode and equals.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 when there is no delegate, otherwise 31 plus the hash of
		 * toString(), so rows with equal text hash alike.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Rows compare equal when their toString texts match; as in the header, there is no class
		 * check, and calling this on a row with no delegate throws NullPointerException.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Meta information about the {@link Row}.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * The same ordering holds as in the header Meta: the field initializers below run
			 * after super(...) and before loadFields, so loadFields sees every row field already
			 * built.
			 */
			protected Meta() {
				super(Row.class, "12:13:T");
				loadFields(Row.Meta.class);
			}
			/**
			 * Row field constants. The second argument is the name that the Row getters read, for
			 * example "wageGrp" for getWageGrp.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:13", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> wageGrp = new IntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * wage, surcharge and hourWage are RealFields read as BigDecimal through
			 * getBigDecimal; of the three, only hourWage is marked AlwaysReadOnly.
			 */
			public final RealField<Row> wage = new RealFieldImpl(8, "wage", "lohn", "wage", true, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> surcharge = new RealFieldImpl(8, "surcharge", "zu", "surcharge", true, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> hourWage = new RealFieldImpl(8, "hourWage", "satz", "hourWage", true, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * curr references the Currency record type, and getCurr passes Currency.class to
			 * getReference to match.
			 */
			public final ReferenceField<Row,Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ytdescription = new StringFieldImpl(30, "ytdescription", "ytdescription", "ytdescription", true, "T30", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * rowId is a reference field pointing at Row itself, resolved here to a Row. The rowId()
		 * method below instead returns the delegate's RowId value.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getWageGrp() {
			return getInteger("wageGrp");
		}

		/**
		 * BigDecimal values come straight from the delegate; this wrapper applies no scale or
		 * rounding.
		 */
		public java.math.BigDecimal getWage() {
			return getBigDecimal("wage");
		}

		public java.math.BigDecimal getSurcharge() {
			return getBigDecimal("surcharge");
		}

		public java.math.BigDecimal getHourWage() {
			return getBigDecimal("hourWage");
		}

		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		public java.lang.String getYtdescription() {
			return getString("ytdescription");
		}

		/**
		 * The {@link de.dalrivex.erp.db.schema.company.WageGroups header} currently selected
		 */
		public WageGroups header() {
			// Casts the delegate's header to WageGroups and throws ClassCastException if it is
			// anything else.
			return (WageGroups) _getDelegatee().header();
		}

		public RowId rowId() {
			// Returns the RowId held by the row object, not the Row that getRowId resolves from
			// the rowId field.
			return _getDelegatee().rowId();
		}
	
	}

	/**
	 * Lookup table for getDescr(int). It holds keys 1 through 32 only, each mapped to the name of
	 * the numbered field. The anonymous HashMap subclass fills itself in an instance initializer,
	 * and the unmodifiable wrapper makes any later put throw UnsupportedOperationException.
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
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
	 * Descr field at the given index (1 to 32).
	 */
	public java.lang.String getDescr(int index) {
		// The int is boxed to Integer for the lookup. Example: getDescr(5) finds "descr5" and
		// returns getString("descr5"); getDescr(0) or getDescr(33) finds no key and gets null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name marks an index outside 1 to 32. The exception message ends with the rejected
		// index, so getDescr(0) reports ": 0".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads the numbered field by name, just as the matching getDescrN getter does.
		return getString(varName);
	}


	/**
	 * Unique ID of this object.
	 */
	public Id id() {
		// Returns the delegate's Id object; this differs from getId, which reads the "id" field as
		// a SelectableCompany reference.
		return _getDelegatee().id();
	}

	/**
	 * Deletes this record.
	 */
	public void delete() {
		// The delete is carried out entirely by the delegate. This wrapper keeps its delegate
		// reference afterwards, and nothing here clears it.
		_getDelegatee().delete();
	}

	/**
	 * Creates a new editor associated with this object.
	 */
	public WageGroupsEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new WageGroupsEditor; this
		// wrapper caches no editor.
		return new WageGroupsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Meta information of this object.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context. This is
		// per-object runtime metadata, unlike the static META that every instance shares.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}

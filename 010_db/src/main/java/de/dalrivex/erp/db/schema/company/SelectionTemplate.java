/*
 * Wraps a record delegate in a typed view of one record of this group and its table of rows, with
 * one getter per stored field. The outer class, its Table and its Row each hold their delegate as
 * Object and cast it back on every read. The generic getters pass a field name string through to
 * the delegate, and the named getters call them with fixed names. The constructor must run first:
 * it gives the delegate the shared Meta and installs factories, which the casts in table(), getRow
 * and getRows rely on. Equality and hashing of the outer class and of Row both rest on the
 * delegate's toString.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCharacteristicType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumLogicalInterconnection;
import de.dalrivex.erp.common.type.enums.EnumOperator;
import de.dalrivex.erp.common.type.enums.EnumOriginOfVariables;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumPrioritiesExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumSelectionTemplate;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.Key;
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
 * The group number 24 and database number 12 reappear as the 12:24 prefix of the metadata strings
 * in both Meta classes, and Row repeats these two annotations unchanged.
 */
@GroupAnnotation(number=24,headQuoted=false,rowQuoted=false,rowQuotesRow=false,name="SelectionTemplate")
@DatabaseAnnotation(number=12,name="Company")
public class SelectionTemplate implements DelegateObject,Group,SelectableCompany,Deletable,EditorFactory<SelectionTemplateEditor>, FieldList {

	/**
	 * Selection key constant typed to this class. Key.create builds it once, when the class is
	 * initialized, from the class, the label string and the number shown, and every caller shares
	 * it.
	 */
	public final static Key<SelectionTemplate> TEMPLATES =  de.dalrivex.erp.db.selection.Key.create(SelectionTemplate.class,"(Templates)",5);
	/**
	 * Single header field description shared by all instances, since each constructor passes this
	 * same object to its delegate. Being static, it exists before any constructor can run.
	 */
	public static final SelectionTemplate.Meta META = new SelectionTemplate.Meta();

	/**
	 * Declared as Object to fit the DelegateObject accessor pair, but every read in this class
	 * casts it to AbasObjectImpl through _getDelegatee. Any other type makes the next read fail
	 * with ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so a caller can swap the delegate after construction. The replacement does not get
	 * META, the factories or the parent link that the constructor set on the first delegate.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method. If no delegate is set it returns null,
	 * and the callers that dereference it throw NullPointerException; hashCode is the one method
	 * here that checks for null first.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds a new AbasObjectImpl to this wrapper in a fixed order: metadata first, then the stored
	 * reference, then the table and row factories, and the parent link last. When the constructor
	 * returns, the delegate knows its field description, how to wrap its table and rows, and which
	 * wrapper owns it.
	 */
	public SelectionTemplate(final AbasObjectImpl delegatee) {
		// Attaches the shared header metadata before anything reads through the delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Factory the delegate uses to wrap its TableImpl. table() below casts the delegate's
		// table() result to SelectionTemplate.Table, and that cast relies on the delegate wrapping
		// through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, SelectionTemplate.Table>(){

			@Override
			public SelectionTemplate.Table transform(final TableImpl input) {
				// Each call wraps the given TableImpl in a new Table, and nothing is cached here.
				return new SelectionTemplate.Table(input);
			}
		});
		// Matching factory for rows. Each RowRecordImpl is wrapped in a new Row, whose own
		// constructor attaches Row.META, and Table.getRow and getRows expect Row objects built
		// this way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SelectionTemplate.Row>(){
			@Override
			public SelectionTemplate.Row transform(final RowRecordImpl input) {
				return new SelectionTemplate.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, after the factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * The typed getters from here to getUnit pass the field name unchanged to the delegate, which
	 * does the lookup and the conversion. Nothing is cached or validated in this class, and the
	 * named getters further down are built on these methods.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The delegate's result is cast to E without a check. enumType tells the delegate which type
	 * to build, and because of erasure a mismatch between enumType and E only surfaces as
	 * ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings({"unchecked"})
	public<E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType,fieldName);
	}
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free-text content of the named field into the supplied writer and returns the
	 * writer that the delegate returns. An IOException from writing reaches the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Raw stored form of the field as the delegate returns it. The enum getters below convert this
	 * string with each enum's fromInternal instead of calling getEnum.
	 */
	public  String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Same unchecked cast pattern as getEnum: refType selects what the delegate loads, and R is
	 * only checked where the caller uses the result. getRecordNo, getId, getPackage and getRefCopy
	 * go through here.
	 */
	@SuppressWarnings({"unchecked"})
	public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
		return (R) _getDelegatee().getReference(refType,fieldName);
	}
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload that identifies the field by a Field object instead of by name, passed on to the
	 * delegate unchanged.
	 */
	public  String getString(Field field){
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Unchecked cast as in getEnum, here for user-defined enums selected by enumType.
	 */
	@SuppressWarnings({"unchecked"})
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates entirely. equals and hashCode below are defined on this string, so whatever the
	 * delegate prints decides when two wrappers are equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the delegate's string form: with prime 31 and seed 1 the result is 31 +
	 * toString().hashCode(), or exactly 31 when no delegate is set. For a delegate whose toString
	 * is "abc", "abc".hashCode() is 96354, so the result is 96385.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when they are the same reference or when their toString results match.
	 * This keeps equals consistent with hashCode, which hashes the same string, so two wrappers
	 * around delegates that print the same compare equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses obj's own toString, so the comparison goes through whatever string form obj
		// produces.
		if (!(toString().equals(obj.toString()))) {
			return false;
		}
		return true;
	}

	/**
	 * Static description of the header fields. Each public final field is one stored field, built
	 * from its name strings and the settings passed to its constructor, and the outer getters read
	 * those fields by the same name strings.
	 */
	public static final class Meta extends MetadataOfVartab<SelectionTemplate>{

		/**
		 * Passes the owning class and a metadata string to the base constructor, then lets
		 * loadFields collect the fields declared in this class. Java runs the field initializers
		 * below right after the super call and before the rest of this body, so every field object
		 * already exists when loadFields runs.
		 */
		protected Meta() {
			super(SelectionTemplate.class,"12:24:K");
			loadFields(de.dalrivex.erp.db.schema.company.SelectionTemplate.Meta.class);
		}

		/**
		 * Points the header metadata at Row.META, so the row part of a record is described by the
		 * row fields. The first call here also initializes Row if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return de.dalrivex.erp.db.schema.company.SelectionTemplate.Row.META;
		}

		/**
		 * Every header field is built the same way. The second argument is the name the getters
		 * pass to the delegate, the third is a further string kept with it, and the remaining
		 * arguments are settings handed to the field implementation.
		 */
		public final IntegerField<SelectionTemplate> grpNo = new IntegerFieldImpl<SelectionTemplate>(2,"grpNo","gruppe","grpNo",false,"GRN12",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Unlike grpNo, this field passes another field's name, grpNo, as its fourth argument. In
		 * both Meta classes, every field whose fourth argument names a different field also passes
		 * true as its ninth argument; fields that name themselves pass either value.
		 */
		public final StringField<SelectionTemplate> grpDescr = new StringFieldImpl<SelectionTemplate>(80,"grpDescr","grbez","grpNo",false,"GRB12",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * recordNo and id both reference SelectableCompany, and id names recordNo as its fourth
		 * argument. getRecordNo and getId read them as separate fields.
		 */
		public final ReferenceField<SelectionTemplate,SelectableCompany> recordNo = new ReferenceFieldImpl<SelectionTemplate,SelectableCompany>(9,"recordNo","sn","recordNo",false,"P12",SelectableCompany.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final ReferenceField<SelectionTemplate,SelectableCompany> id = new ReferenceFieldImpl<SelectionTemplate,SelectableCompany>(30,"id","id","recordNo",false,"ID12",SelectableCompany.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type but are separate stored fields, with first
		 * arguments 3 and 30. Each getter converts its own raw string.
		 */
		public final EnumField<SelectionTemplate,EnumDatabase> DBNo = new EnumFieldImpl<SelectionTemplate,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<SelectionTemplate,EnumDatabase> DBDescr = new EnumFieldImpl<SelectionTemplate,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final StringField<SelectionTemplate> schemaVersion = new StringFieldImpl<SelectionTemplate>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * objectGrpNo to objectDBDescr repeat the grpNo to DBDescr block field for field. Each
		 * descriptive field again names its number field as its fourth argument.
		 */
		public final IntegerField<SelectionTemplate> objectGrpNo = new IntegerFieldImpl<SelectionTemplate>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN12",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<SelectionTemplate> objectGrpDescr = new StringFieldImpl<SelectionTemplate>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB12",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EnumField<SelectionTemplate,EnumDatabase> objectDBNo = new EnumFieldImpl<SelectionTemplate,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<SelectionTemplate,EnumDatabase> objectDBDescr = new EnumFieldImpl<SelectionTemplate,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Boolean header fields are read through getBoolean. Their get and is getters further down
		 * both read the field and return the same value.
		 */
		public final BooleanField<SelectionTemplate> objectInTable = new BooleanFieldImpl<SelectionTemplate>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Stored header value read with getInteger. It is separate from Table.getRowCount, which
		 * asks the table delegate for its count.
		 */
		public final IntegerField<SelectionTemplate> rowCount = new IntegerFieldImpl<SelectionTemplate>(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * archiveFile passes EnumScreenWriteProtect.ViewEditable, and no other field in either
		 * Meta uses that setting.
		 */
		public final StringField<SelectionTemplate> archiveFile = new StringFieldImpl<SelectionTemplate>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * version, dontCreateVersion, versionedRecord, createVersion and relevantVersion sit
		 * together. dontCreateVersion and createVersion pass Editable, and the other three pass
		 * AlwaysReadOnly.
		 */
		public final StringField<SelectionTemplate> version = new StringFieldImpl<SelectionTemplate>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final BooleanField<SelectionTemplate> dontCreateVersion = new BooleanFieldImpl<SelectionTemplate>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> versionedRecord = new BooleanFieldImpl<SelectionTemplate>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EnumField<SelectionTemplate,EnumVersioningMode> createVersion = new EnumFieldImpl<SelectionTemplate,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField<SelectionTemplate> relevantVersion = new BooleanFieldImpl<SelectionTemplate>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final IntegerField<SelectionTemplate> markedRow = new IntegerFieldImpl<SelectionTemplate>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> recordFilingVersion = new StringFieldImpl<SelectionTemplate>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * recordFiled is a BooleanField yet names the string field recordFilingVersion as its
		 * fourth argument, so this pairing crosses field types.
		 */
		public final BooleanField<SelectionTemplate> recordFiled = new BooleanFieldImpl<SelectionTemplate>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * type and recordType3 are both EnumSelectionTemplate with first argument 40. recordType3
		 * names type as its fourth argument, and each has its own getter.
		 */
		public final EnumField<SelectionTemplate,EnumSelectionTemplate> type = new EnumFieldImpl<SelectionTemplate,EnumSelectionTemplate>(40,"type","typ","type",false,"A3",EnumSelectionTemplate.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<SelectionTemplate,EnumSelectionTemplate> recordType3 = new EnumFieldImpl<SelectionTemplate,EnumSelectionTemplate>(40,"recordType3","typa3","type",false,"A3",EnumSelectionTemplate.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, form pairs in which the second
		 * field names the first as its fourth argument. Both idno fields pass CoreControlled and
		 * both swd fields pass Editable.
		 */
		public final StringField<SelectionTemplate> idno = new StringFieldImpl<SelectionTemplate>(8,"idno","nummer","idno",false,"NK12",true, EnumScreenWriteProtect.CoreControlled,true,false);

		public final StringField<SelectionTemplate> idnoPadded = new StringFieldImpl<SelectionTemplate>(8,"idnoPadded","nummerb","idno",false,"NL12",true, EnumScreenWriteProtect.CoreControlled,true,false);

		public final StringField<SelectionTemplate> swd = new StringFieldImpl<SelectionTemplate>(10,"swd","such","swd",false,"SWK12",true, EnumScreenWriteProtect.Editable,true,false);

		public final StringField<SelectionTemplate> swdPadded = new StringFieldImpl<SelectionTemplate>(10,"swdPadded","suchb","swd",false,"SWL12",true, EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Base description field. descr1 names descr as its fourth argument, while descr2 to
		 * descr32 each name themselves. getDescr(int) and DESCR_ARRAY_MAPPING reach the thirty-two
		 * numbered fields by index, but not descr itself.
		 */
		public final StringField<SelectionTemplate> descr = new StringFieldImpl<SelectionTemplate>(46,"descr","name","descr",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr1 = new StringFieldImpl<SelectionTemplate>(46,"descr1","name1","descr",false,"T46",true, EnumScreenWriteProtect.Editable,true,false);

		public final StringField<SelectionTemplate> descr2 = new StringFieldImpl<SelectionTemplate>(46,"descr2","name2","descr2",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr3 = new StringFieldImpl<SelectionTemplate>(46,"descr3","name3","descr3",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr4 = new StringFieldImpl<SelectionTemplate>(46,"descr4","name4","descr4",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr5 = new StringFieldImpl<SelectionTemplate>(46,"descr5","name5","descr5",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr6 = new StringFieldImpl<SelectionTemplate>(46,"descr6","name6","descr6",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr7 = new StringFieldImpl<SelectionTemplate>(46,"descr7","name7","descr7",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr8 = new StringFieldImpl<SelectionTemplate>(46,"descr8","name8","descr8",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr9 = new StringFieldImpl<SelectionTemplate>(46,"descr9","name9","descr9",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr10 = new StringFieldImpl<SelectionTemplate>(46,"descr10","name10","descr10",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr11 = new StringFieldImpl<SelectionTemplate>(46,"descr11","name11","descr11",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr12 = new StringFieldImpl<SelectionTemplate>(46,"descr12","name12","descr12",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr13 = new StringFieldImpl<SelectionTemplate>(46,"descr13","name13","descr13",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr14 = new StringFieldImpl<SelectionTemplate>(46,"descr14","name14","descr14",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr15 = new StringFieldImpl<SelectionTemplate>(46,"descr15","name15","descr15",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr16 = new StringFieldImpl<SelectionTemplate>(46,"descr16","name16","descr16",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr17 = new StringFieldImpl<SelectionTemplate>(46,"descr17","name17","descr17",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr18 = new StringFieldImpl<SelectionTemplate>(46,"descr18","name18","descr18",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr19 = new StringFieldImpl<SelectionTemplate>(46,"descr19","name19","descr19",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr20 = new StringFieldImpl<SelectionTemplate>(46,"descr20","name20","descr20",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr21 = new StringFieldImpl<SelectionTemplate>(46,"descr21","name21","descr21",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr22 = new StringFieldImpl<SelectionTemplate>(46,"descr22","name22","descr22",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr23 = new StringFieldImpl<SelectionTemplate>(46,"descr23","name23","descr23",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr24 = new StringFieldImpl<SelectionTemplate>(46,"descr24","name24","descr24",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr25 = new StringFieldImpl<SelectionTemplate>(46,"descr25","name25","descr25",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr26 = new StringFieldImpl<SelectionTemplate>(46,"descr26","name26","descr26",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr27 = new StringFieldImpl<SelectionTemplate>(46,"descr27","name27","descr27",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr28 = new StringFieldImpl<SelectionTemplate>(46,"descr28","name28","descr28",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr29 = new StringFieldImpl<SelectionTemplate>(46,"descr29","name29","descr29",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr30 = new StringFieldImpl<SelectionTemplate>(46,"descr30","name30","descr30",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr31 = new StringFieldImpl<SelectionTemplate>(46,"descr31","name31","descr31",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> descr32 = new StringFieldImpl<SelectionTemplate>(46,"descr32","name32","descr32",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Language variants of the description. searchExt names descrOperLang as its fourth
		 * argument, and descrCorrLang and descrOutLang name themselves.
		 */
		public final StringField<SelectionTemplate> descrOperLang = new StringFieldImpl<SelectionTemplate>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> searchExt = new StringFieldImpl<SelectionTemplate>(46,"searchExt","sucherw","descrOperLang",false,"T46",true, EnumScreenWriteProtect.Editable,true,true);

		public final StringField<SelectionTemplate> descrCorrLang = new StringFieldImpl<SelectionTemplate>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> descrOutLang = new StringFieldImpl<SelectionTemplate>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * modificationDate and creationDate are both read with getDate. modificationDate passes
		 * MultisiteReadWrite, and creationDate passes OnlyEditableInNewMode.
		 */
		public final DateField<SelectionTemplate> modificationDate = new DateFieldImpl<SelectionTemplate>(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final DateField<SelectionTemplate> creationDate = new DateFieldImpl<SelectionTemplate>(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField<SelectionTemplate> responsOperator = new StringFieldImpl<SelectionTemplate>(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * lastProcessor names responsOperator as its fourth argument, and both getters read their
		 * own field.
		 */
		public final StringField<SelectionTemplate> lastProcessor = new StringFieldImpl<SelectionTemplate>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		public final StringField<SelectionTemplate> userDefinedVersion = new StringFieldImpl<SelectionTemplate>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> sourceClient = new StringFieldImpl<SelectionTemplate>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<SelectionTemplate> recordClient = new StringFieldImpl<SelectionTemplate>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * GUID passes OnlyEditableInNewMode, the same setting as creationDate.
		 */
		public final StringField<SelectionTemplate> GUID = new StringFieldImpl<SelectionTemplate>(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField<SelectionTemplate> className = new StringFieldImpl<SelectionTemplate>(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", and getPackage passes that string. The referenced type is the
		 * dataexport Package class, not java.lang.Package, so it is written fully qualified.
		 */
		public final ReferenceField<SelectionTemplate,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SelectionTemplate,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly,false,false);

		public final BooleanField<SelectionTemplate> reorgImmediatelyAfterSave = new BooleanFieldImpl<SelectionTemplate>(4,"reorgImmediatelyAfterSave","reosofort","reorgImmediatelyAfterSave",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EnumField<SelectionTemplate,EnumFOPLanguage> varLang = new EnumFieldImpl<SelectionTemplate,EnumFOPLanguage>(7,"varLang","varsprache","varLang",false,"A78",EnumFOPLanguage.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Eight boolean flags run from keyReadOnly to customizeReadOnly. keyReadOnly,
		 * rangeReadOnly, linkReadOnly, directionReadOnly and customizeReadOnly pass Editable;
		 * filingModeReadOnly, lineSelectionReadOnly and orderReadOnly pass CoreControlled.
		 */
		public final BooleanField<SelectionTemplate> keyReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"keyReadOnly","sschjn","keyReadOnly",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> rangeReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"rangeReadOnly","bschjn","rangeReadOnly",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> linkReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"linkReadOnly","vschjn","linkReadOnly",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> directionReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"directionReadOnly","rschjn","directionReadOnly",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> filingModeReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"filingModeReadOnly","aschjn","filingModeReadOnly",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final BooleanField<SelectionTemplate> lineSelectionReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"lineSelectionReadOnly","zschjn","lineSelectionReadOnly",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final BooleanField<SelectionTemplate> orderReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"orderReadOnly","oschjn","orderReadOnly",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final BooleanField<SelectionTemplate> customizeReadOnly = new BooleanFieldImpl<SelectionTemplate>(4,"customizeReadOnly","anpschjn","customizeReadOnly",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * sequenceNo is read with getInteger. The initVal fields that follow each have a getter
		 * below, and the enum ones are decoded with EnumSearchDirection,
		 * EnumLogicalInterconnection and EnumFilingModeSelection.
		 */
		public final IntegerField<SelectionTemplate> sequenceNo = new IntegerFieldImpl<SelectionTemplate>(3,"sequenceNo","rfolge","sequenceNo",false,"IP3",true, EnumScreenWriteProtect.Editable,false,false);

		public final EnumField<SelectionTemplate,EnumSearchDirection> initValDirection = new EnumFieldImpl<SelectionTemplate,EnumSearchDirection>(9,"initValDirection","iricht","initValDirection",false,"A50",EnumSearchDirection.class,true, EnumScreenWriteProtect.Editable,false,false);

		public final EnumField<SelectionTemplate,EnumLogicalInterconnection> initValLink = new EnumFieldImpl<SelectionTemplate,EnumLogicalInterconnection>(3,"initValLink","iverk","initValLink",false,"A34",EnumLogicalInterconnection.class,true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> initValRange = new BooleanFieldImpl<SelectionTemplate>(4,"initValRange","iber","initValRange",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final EnumField<SelectionTemplate,EnumFilingModeSelection> initValFilingMode = new EnumFieldImpl<SelectionTemplate,EnumFilingModeSelection>(15,"initValFilingMode","sabl","initValFilingMode",false,"A48",EnumFilingModeSelection.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final BooleanField<SelectionTemplate> initValRowSel = new BooleanFieldImpl<SelectionTemplate>(4,"initValRowSel","izeilen","initValRowSel",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final StringField<SelectionTemplate> initValOrder = new StringFieldImpl<SelectionTemplate>(200,"initValOrder","iordnung","initValOrder",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. getDB and getDatabase each decode their own raw string.
		 */
		public final EnumField<SelectionTemplate,EnumDatabaseDynamicE35> DB = new EnumFieldImpl<SelectionTemplate,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final EnumField<SelectionTemplate,EnumDatabaseDynamicE35> database = new EnumFieldImpl<SelectionTemplate,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

		public final StringField<SelectionTemplate> grpList = new StringFieldImpl<SelectionTemplate>(85,"grpList","grliste","grpList",false,"GL85",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> grpNameText = new StringFieldImpl<SelectionTemplate>(40,"grpNameText","grtxt","grpNameText",false,"T40",true, EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField<SelectionTemplate> tabRES = new BooleanFieldImpl<SelectionTemplate>(4,"tabRES","kort","tabRES",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * varOrigin passes true as its ninth argument while naming itself as its fourth, one of
		 * the fields allowed either value.
		 */
		public final EnumField<SelectionTemplate,EnumOriginOfVariables> varOrigin = new EnumFieldImpl<SelectionTemplate,EnumOriginOfVariables>(14,"varOrigin","varherkunft","varOrigin",false,"A49",EnumOriginOfVariables.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

		public final BooleanField<SelectionTemplate> usedInEB = new BooleanFieldImpl<SelectionTemplate>(4,"usedInEB","eb","usedInEB",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> namesRequired = new BooleanFieldImpl<SelectionTemplate>(4,"namesRequired","namen","namesRequired",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * requiredPrio uses EnumPriorities, while the row field characteristicFieldPrio uses
		 * EnumPrioritiesExtended. The two are decoded by different fromInternal methods.
		 */
		public final EnumField<SelectionTemplate,EnumPriorities> requiredPrio = new EnumFieldImpl<SelectionTemplate,EnumPriorities>(1,"requiredPrio","sprio","requiredPrio",false,"A104",EnumPriorities.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

		public final BooleanField<SelectionTemplate> initValsNorm = new BooleanFieldImpl<SelectionTemplate>(4,"initValsNorm","sinorm","initValsNorm",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> autostart = new BooleanFieldImpl<SelectionTemplate>(4,"autostart","autostart","autostart",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> unitLineDisplay = new BooleanFieldImpl<SelectionTemplate>(4,"unitLineDisplay","einjn","unitLineDisplay",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> displayRefLine = new BooleanFieldImpl<SelectionTemplate>(4,"displayRefLine","rfjn","displayRefLine",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> rememberLastSelCriteria = new BooleanFieldImpl<SelectionTemplate>(4,"rememberLastSelCriteria","vbjn","rememberLastSelCriteria",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> displayStdCodeLetterLine = new BooleanFieldImpl<SelectionTemplate>(4,"displayStdCodeLetterLine","kbjn","displayStdCodeLetterLine",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> editValInit = new BooleanFieldImpl<SelectionTemplate>(4,"editValInit","eijn","editValInit",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<SelectionTemplate> initValForSel = new BooleanFieldImpl<SelectionTemplate>(4,"initValForSel","sijn","initValForSel",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * refCopy is typed to this class, so getRefCopy returns another SelectionTemplate loaded
		 * through getReference rather than a company record.
		 */
		public final ReferenceField<SelectionTemplate,SelectionTemplate> refCopy = new ReferenceFieldImpl<SelectionTemplate,SelectionTemplate>(9,"refCopy","kopie","refCopy",false,"P12:24",SelectionTemplate.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<SelectionTemplate> initValKey = new StringFieldImpl<SelectionTemplate>(40,"initValKey","ischluessel","initValKey",false,"GL40",true, EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * searchKey names initValKey as its fourth argument. Both pass CoreControlled and true as
		 * the ninth argument.
		 */
		public final StringField<SelectionTemplate> searchKey = new StringFieldImpl<SelectionTemplate>(40,"searchKey","baum","initValKey",false,"GL40",true, EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * Five string fields with first argument 200, all Editable, each read through its own
		 * getter below.
		 */
		public final StringField<SelectionTemplate> enterScrEFOPSel = new StringFieldImpl<SelectionTemplate>(200,"enterScrEFOPSel","fopes","enterScrEFOPSel",false,"GL200",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> enterScrEFOPEdit = new StringFieldImpl<SelectionTemplate>(200,"enterScrEFOPEdit","fopee","enterScrEFOPEdit",false,"GL200",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> selScrValidationEFOP = new StringFieldImpl<SelectionTemplate>(200,"selScrValidationEFOP","fopks","selScrValidationEFOP",false,"GL200",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> editScrValidationEFOP = new StringFieldImpl<SelectionTemplate>(200,"editScrValidationEFOP","fopke","editScrValidationEFOP",false,"GL200",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> hitValidationEFOP = new StringFieldImpl<SelectionTemplate>(200,"hitValidationEFOP","foptp","hitValidationEFOP",false,"GL200",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Base title field, in the same pattern as descr: title1 names title as its fourth
		 * argument, and title2 to title32 name themselves. TITLE_ARRAY_MAPPING reaches title1 to
		 * title32 by index.
		 */
		public final StringField<SelectionTemplate> title = new StringFieldImpl<SelectionTemplate>(46,"title","titel","title",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title1 = new StringFieldImpl<SelectionTemplate>(46,"title1","titel1","title",false,"GL46",true, EnumScreenWriteProtect.Editable,true,false);

		public final StringField<SelectionTemplate> title2 = new StringFieldImpl<SelectionTemplate>(46,"title2","titel2","title2",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title3 = new StringFieldImpl<SelectionTemplate>(46,"title3","titel3","title3",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title4 = new StringFieldImpl<SelectionTemplate>(46,"title4","titel4","title4",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title5 = new StringFieldImpl<SelectionTemplate>(46,"title5","titel5","title5",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title6 = new StringFieldImpl<SelectionTemplate>(46,"title6","titel6","title6",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title7 = new StringFieldImpl<SelectionTemplate>(46,"title7","titel7","title7",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title8 = new StringFieldImpl<SelectionTemplate>(46,"title8","titel8","title8",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title9 = new StringFieldImpl<SelectionTemplate>(46,"title9","titel9","title9",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title10 = new StringFieldImpl<SelectionTemplate>(46,"title10","titel10","title10",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title11 = new StringFieldImpl<SelectionTemplate>(46,"title11","titel11","title11",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title12 = new StringFieldImpl<SelectionTemplate>(46,"title12","titel12","title12",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title13 = new StringFieldImpl<SelectionTemplate>(46,"title13","titel13","title13",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title14 = new StringFieldImpl<SelectionTemplate>(46,"title14","titel14","title14",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title15 = new StringFieldImpl<SelectionTemplate>(46,"title15","titel15","title15",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title16 = new StringFieldImpl<SelectionTemplate>(46,"title16","titel16","title16",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title17 = new StringFieldImpl<SelectionTemplate>(46,"title17","titel17","title17",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title18 = new StringFieldImpl<SelectionTemplate>(46,"title18","titel18","title18",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title19 = new StringFieldImpl<SelectionTemplate>(46,"title19","titel19","title19",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title20 = new StringFieldImpl<SelectionTemplate>(46,"title20","titel20","title20",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title21 = new StringFieldImpl<SelectionTemplate>(46,"title21","titel21","title21",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title22 = new StringFieldImpl<SelectionTemplate>(46,"title22","titel22","title22",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title23 = new StringFieldImpl<SelectionTemplate>(46,"title23","titel23","title23",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title24 = new StringFieldImpl<SelectionTemplate>(46,"title24","titel24","title24",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title25 = new StringFieldImpl<SelectionTemplate>(46,"title25","titel25","title25",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title26 = new StringFieldImpl<SelectionTemplate>(46,"title26","titel26","title26",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title27 = new StringFieldImpl<SelectionTemplate>(46,"title27","titel27","title27",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title28 = new StringFieldImpl<SelectionTemplate>(46,"title28","titel28","title28",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title29 = new StringFieldImpl<SelectionTemplate>(46,"title29","titel29","title29",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title30 = new StringFieldImpl<SelectionTemplate>(46,"title30","titel30","title30",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title31 = new StringFieldImpl<SelectionTemplate>(46,"title31","titel31","title31",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		public final StringField<SelectionTemplate> title32 = new StringFieldImpl<SelectionTemplate>(46,"title32","titel32","title32",false,"GL46",true, EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Three language variants of the title. Unlike the description block, none of them is
		 * paired with another field.
		 */
		public final StringField<SelectionTemplate> titleOperLang = new StringFieldImpl<SelectionTemplate>(46,"titleOperLang","titelbspr","titleOperLang",false,"GL46",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> titleCorrLang = new StringFieldImpl<SelectionTemplate>(46,"titleCorrLang","titelkspr","titleCorrLang",false,"GL46",true, EnumScreenWriteProtect.Editable,false,true);

		public final StringField<SelectionTemplate> titleOutLang = new StringFieldImpl<SelectionTemplate>(46,"titleOutLang","titelaspr","titleOutLang",false,"GL46",true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * The three last-selection fields share the largest first argument in either Meta, 2999,
		 * and all pass AlwaysReadOnly.
		 */
		public final StringField<SelectionTemplate> lastSelCriteria = new StringFieldImpl<SelectionTemplate>(2999,"lastSelCriteria","selkrit","lastSelCriteria",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final StringField<SelectionTemplate> lastSelCriteriaFields = new StringFieldImpl<SelectionTemplate>(2999,"lastSelCriteriaFields","selkritfelder","lastSelCriteriaFields",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final StringField<SelectionTemplate> lastSelFields = new StringFieldImpl<SelectionTemplate>(2999,"lastSelFields","selfelder","lastSelFields",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Named getters follow. Each passes the same string as the second constructor argument of the
	 * matching Meta field, so a field renamed on one side only leaves its getter asking for a name
	 * that the metadata does not declare.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the recordNo field as a SelectableCompany reference. getId below reads a different
	 * field, id.
	 */
	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}

	/**
	 * A field read returning SelectableCompany. id() further down is a separate method that
	 * returns the delegate's Id.
	 */
	@Override
	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}

	/**
	 * Enum fields are decoded by the enum's own fromInternal from the raw stored string, not
	 * through getEnum. DBNo and DBDescr read different raw fields.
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
	 * createVersion is decoded with EnumVersioningMode.fromInternal from its raw string.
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

	/**
	 * type and recordType3 are decoded separately, each from its own raw field, although both use
	 * EnumSelectionTemplate.
	 */
	public EnumSelectionTemplate getType() {
		return EnumSelectionTemplate.fromInternal(getRawString("type"));
	}

	public EnumSelectionTemplate getRecordType3() {
		return EnumSelectionTemplate.fromInternal(getRawString("recordType3"));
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
	 * Fixed-name getters for descr and descr1 to descr32. getDescr(int) near the end of the class
	 * covers the numbered ones by index.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The three language-variant descriptions and searchExt are read as plain strings.
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Both date getters return the delegate's AbasDate for their field.
	 */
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
	 * Passes the name string "package", not the Java identifier package_ used in Meta.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getReorgImmediatelyAfterSave() {
		return getBoolean("reorgImmediatelyAfterSave");
	}

	public boolean isReorgImmediatelyAfterSave() {
		return getBoolean("reorgImmediatelyAfterSave");
	}

	/**
	 * varLang is decoded by EnumFOPLanguage.fromInternal.
	 */
	public EnumFOPLanguage getVarLang() {
		return EnumFOPLanguage.fromInternal(getRawString("varLang"));
	}

	/**
	 * Get and is pairs for the eight read-only flags declared in Meta; each pair reads one field.
	 */
	public boolean getKeyReadOnly() {
		return getBoolean("keyReadOnly");
	}

	public boolean isKeyReadOnly() {
		return getBoolean("keyReadOnly");
	}

	public boolean getRangeReadOnly() {
		return getBoolean("rangeReadOnly");
	}

	public boolean isRangeReadOnly() {
		return getBoolean("rangeReadOnly");
	}

	public boolean getLinkReadOnly() {
		return getBoolean("linkReadOnly");
	}

	public boolean isLinkReadOnly() {
		return getBoolean("linkReadOnly");
	}

	public boolean getDirectionReadOnly() {
		return getBoolean("directionReadOnly");
	}

	public boolean isDirectionReadOnly() {
		return getBoolean("directionReadOnly");
	}

	public boolean getFilingModeReadOnly() {
		return getBoolean("filingModeReadOnly");
	}

	public boolean isFilingModeReadOnly() {
		return getBoolean("filingModeReadOnly");
	}

	public boolean getLineSelectionReadOnly() {
		return getBoolean("lineSelectionReadOnly");
	}

	public boolean isLineSelectionReadOnly() {
		return getBoolean("lineSelectionReadOnly");
	}

	public boolean getOrderReadOnly() {
		return getBoolean("orderReadOnly");
	}

	public boolean isOrderReadOnly() {
		return getBoolean("orderReadOnly");
	}

	public boolean getCustomizeReadOnly() {
		return getBoolean("customizeReadOnly");
	}

	public boolean isCustomizeReadOnly() {
		return getBoolean("customizeReadOnly");
	}

	/**
	 * sequenceNo is read as an int through the delegate.
	 */
	public int getSequenceNo() {
		return getInteger("sequenceNo");
	}

	/**
	 * Initial-value getters. The enum ones decode their raw strings, and the boolean ones come as
	 * get and is pairs.
	 */
	public EnumSearchDirection getInitValDirection() {
		return EnumSearchDirection.fromInternal(getRawString("initValDirection"));
	}

	public EnumLogicalInterconnection getInitValLink() {
		return EnumLogicalInterconnection.fromInternal(getRawString("initValLink"));
	}

	public boolean getInitValRange() {
		return getBoolean("initValRange");
	}

	public boolean isInitValRange() {
		return getBoolean("initValRange");
	}

	public EnumFilingModeSelection getInitValFilingMode() {
		return EnumFilingModeSelection.fromInternal(getRawString("initValFilingMode"));
	}

	public boolean getInitValRowSel() {
		return getBoolean("initValRowSel");
	}

	public boolean isInitValRowSel() {
		return getBoolean("initValRowSel");
	}

	public String getInitValOrder() {
		return getString("initValOrder");
	}

	/**
	 * getDB and getDatabase read different raw fields, DB and database, with the same enum type.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * tabRES is a get and is pair over one boolean field.
	 */
	public boolean getTabRES() {
		return getBoolean("tabRES");
	}

	public boolean isTabRES() {
		return getBoolean("tabRES");
	}

	/**
	 * varOrigin is decoded by EnumOriginOfVariables.fromInternal.
	 */
	public EnumOriginOfVariables getVarOrigin() {
		return EnumOriginOfVariables.fromInternal(getRawString("varOrigin"));
	}

	public boolean getUsedInEB() {
		return getBoolean("usedInEB");
	}

	public boolean isUsedInEB() {
		return getBoolean("usedInEB");
	}

	public boolean getNamesRequired() {
		return getBoolean("namesRequired");
	}

	public boolean isNamesRequired() {
		return getBoolean("namesRequired");
	}

	/**
	 * requiredPrio is decoded by EnumPriorities.fromInternal.
	 */
	public EnumPriorities getRequiredPrio() {
		return EnumPriorities.fromInternal(getRawString("requiredPrio"));
	}

	public boolean getInitValsNorm() {
		return getBoolean("initValsNorm");
	}

	public boolean isInitValsNorm() {
		return getBoolean("initValsNorm");
	}

	public boolean getAutostart() {
		return getBoolean("autostart");
	}

	public boolean isAutostart() {
		return getBoolean("autostart");
	}

	public boolean getUnitLineDisplay() {
		return getBoolean("unitLineDisplay");
	}

	public boolean isUnitLineDisplay() {
		return getBoolean("unitLineDisplay");
	}

	public boolean getDisplayRefLine() {
		return getBoolean("displayRefLine");
	}

	public boolean isDisplayRefLine() {
		return getBoolean("displayRefLine");
	}

	public boolean getRememberLastSelCriteria() {
		return getBoolean("rememberLastSelCriteria");
	}

	public boolean isRememberLastSelCriteria() {
		return getBoolean("rememberLastSelCriteria");
	}

	public boolean getDisplayStdCodeLetterLine() {
		return getBoolean("displayStdCodeLetterLine");
	}

	public boolean isDisplayStdCodeLetterLine() {
		return getBoolean("displayStdCodeLetterLine");
	}

	public boolean getEditValInit() {
		return getBoolean("editValInit");
	}

	public boolean isEditValInit() {
		return getBoolean("editValInit");
	}

	public boolean getInitValForSel() {
		return getBoolean("initValForSel");
	}

	public boolean isInitValForSel() {
		return getBoolean("initValForSel");
	}

	/**
	 * Returns a SelectionTemplate loaded through getReference, because refCopy is typed to this
	 * class.
	 */
	public SelectionTemplate getRefCopy() {
		return getReference(SelectionTemplate.class, "refCopy");
	}

	/**
	 * initValKey and searchKey are read separately, although Meta pairs searchKey with initValKey.
	 */
	public String getInitValKey() {
		return getString("initValKey");
	}

	public String getSearchKey() {
		return getString("searchKey");
	}

	/**
	 * The five string getters for the fields with first argument 200 declared in Meta.
	 */
	public String getEnterScrEFOPSel() {
		return getString("enterScrEFOPSel");
	}

	public String getEnterScrEFOPEdit() {
		return getString("enterScrEFOPEdit");
	}

	public String getSelScrValidationEFOP() {
		return getString("selScrValidationEFOP");
	}

	public String getEditScrValidationEFOP() {
		return getString("editScrValidationEFOP");
	}

	public String getHitValidationEFOP() {
		return getString("hitValidationEFOP");
	}

	/**
	 * Fixed-name title getters. getTitle(int) below reaches title1 to title32 by index but not
	 * title.
	 */
	public String getTitle() {
		return getString("title");
	}

	public String getTitle1() {
		return getString("title1");
	}

	public String getTitle2() {
		return getString("title2");
	}

	public String getTitle3() {
		return getString("title3");
	}

	public String getTitle4() {
		return getString("title4");
	}

	public String getTitle5() {
		return getString("title5");
	}

	public String getTitle6() {
		return getString("title6");
	}

	public String getTitle7() {
		return getString("title7");
	}

	public String getTitle8() {
		return getString("title8");
	}

	public String getTitle9() {
		return getString("title9");
	}

	public String getTitle10() {
		return getString("title10");
	}

	public String getTitle11() {
		return getString("title11");
	}

	public String getTitle12() {
		return getString("title12");
	}

	public String getTitle13() {
		return getString("title13");
	}

	public String getTitle14() {
		return getString("title14");
	}

	public String getTitle15() {
		return getString("title15");
	}

	public String getTitle16() {
		return getString("title16");
	}

	public String getTitle17() {
		return getString("title17");
	}

	public String getTitle18() {
		return getString("title18");
	}

	public String getTitle19() {
		return getString("title19");
	}

	public String getTitle20() {
		return getString("title20");
	}

	public String getTitle21() {
		return getString("title21");
	}

	public String getTitle22() {
		return getString("title22");
	}

	public String getTitle23() {
		return getString("title23");
	}

	public String getTitle24() {
		return getString("title24");
	}

	public String getTitle25() {
		return getString("title25");
	}

	public String getTitle26() {
		return getString("title26");
	}

	public String getTitle27() {
		return getString("title27");
	}

	public String getTitle28() {
		return getString("title28");
	}

	public String getTitle29() {
		return getString("title29");
	}

	public String getTitle30() {
		return getString("title30");
	}

	public String getTitle31() {
		return getString("title31");
	}

	public String getTitle32() {
		return getString("title32");
	}

	/**
	 * Title language variants, read as plain strings.
	 */
	public String getTitleOperLang() {
		return getString("titleOperLang");
	}

	public String getTitleCorrLang() {
		return getString("titleCorrLang");
	}

	public String getTitleOutLang() {
		return getString("titleOutLang");
	}

	/**
	 * The last-selection strings, read through getString like any other string field.
	 */
	public String getLastSelCriteria() {
		return getString("lastSelCriteria");
	}

	public String getLastSelCriteriaFields() {
		return getString("lastSelCriteriaFields");
	}

	public String getLastSelFields() {
		return getString("lastSelFields");
	}

	// maps the 1-based array index to the name of the descr field
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass made by the brace initializer
			// declares its own serialVersionUID. The map is then wrapped by
			// Collections.unmodifiableMap, and the puts below are its only writes.
			private static final long serialVersionUID = 1L;

			{
			// Keys 1 to 32 map to descr1 to descr32. There is no key 0, so the unnumbered descr
			// field cannot be reached by index.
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
	 * Looks up the field name for a 1-based index and reads that field with getString. For index 5
	 * the map yields descr5 and the result is getString("descr5"). For 0, 33 or any negative index
	 * the lookup returns null and the method throws instead of reading.
	 */
	@Override
	public String getDescr(int index){
		// The int is boxed to Integer for the lookup, which matches the boxed keys put above.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index throws ArrayIndexOutOfBoundsException, whose message gives the range 1
		// to 32 and the rejected value, for example ending in ": 33".
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	// maps the 1-based array index to the name of the title field
	protected static final Map<Integer,String> TITLE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Same serialization and unmodifiable wrapping as the description map.
			private static final long serialVersionUID = 1L;

			{
			// Keys 1 to 32 map to title1 to title32, and the unnumbered title has no key.
			put(1, "title1");
			put(2, "title2");
			put(3, "title3");
			put(4, "title4");
			put(5, "title5");
			put(6, "title6");
			put(7, "title7");
			put(8, "title8");
			put(9, "title9");
			put(10, "title10");
			put(11, "title11");
			put(12, "title12");
			put(13, "title13");
			put(14, "title14");
			put(15, "title15");
			put(16, "title16");
			put(17, "title17");
			put(18, "title18");
			put(19, "title19");
			put(20, "title20");
			put(21, "title21");
			put(22, "title22");
			put(23, "title23");
			put(24, "title24");
			put(25, "title25");
			put(26, "title26");
			put(27, "title27");
			put(28, "title28");
			put(29, "title29");
			put(30, "title30");
			put(31, "title31");
			put(32, "title32");
			}
		});

	public String getTitle(int index){
		String varName = TITLE_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id. getId() is a separate method that reads the id field as a
	 * SelectableCompany reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The delegate carries out the deletion. This wrapper keeps its delegate reference afterwards
	 * and has no state of its own to reset.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public SelectionTemplateEditor createEditor() {
		// Each call builds a new editor implementation from the delegate and wraps it in a new
		// SelectionTemplateEditor. Nothing is cached, so two calls give two separate editors.
		return new SelectionTemplateEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and the delegate's context on every call,
		// unlike the static META that all instances share.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<SelectionTemplate.Row> getTableRows() {
		// Goes through table(), so the rows come from the Table wrapper rather than straight from
		// the delegate.
		return table().getRows();
	}

	@Override
	public SelectionTemplate.Table table() {
		// The cast expects the delegate to return the Table built by the factory installed in the
		// constructor; any other table object fails here with ClassCastException.
		return (SelectionTemplate.Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl. It forwards row access, field selection and lazy loading
	 * to the delegate and casts rows back to Row.
	 */
	public static class Table implements DelegateObject,RecordLoader<SelectionTemplate.Row>,FieldList.Table {

		/**
		 * Declared as Object for DelegateObject, and cast to TableImpl on every use.
		 */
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
		 * Unlike the outer constructor, this one only stores the delegate: it attaches no metadata
		 * and installs no factories.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public SelectionTemplate.Row getRow(final int index) {
			// The cast expects Row wrappers, which the row factory installed by the outer
			// constructor produces. The index is passed through unchanged, so its base and bounds
			// are whatever TableImpl accepts.
			return (SelectionTemplate.Row) _getDelegatee().getRow(index);
		}

		public List<SelectionTemplate.Row> getRows() {
			// Passes Row.class so the delegate returns a list typed to Row.
			return _getDelegatee().getRows(SelectionTemplate.Row.class);
		}

		/**
		 * Row count as the table delegate reports it. It is not the stored rowCount header field
		 * that the outer getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the table delegate. The wildcard accepts sets declared for Row or
		 * for any supertype of Row.
		 */
		public void setFields(final FieldSet<? super SelectionTemplate.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load setting to the table delegate, which applies it.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates entirely, so a Table prints as its TableImpl does.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same group and database annotations as the outer class.
	 */
	@GroupAnnotation(number=24,headQuoted=false,rowQuoted=false,rowQuotesRow=false,name="SelectionTemplate")
	@DatabaseAnnotation(number=12,name="Company")
	public static class Row implements RowWithId,FieldList.Row{
		/**
		 * Shared row field description, attached to every row delegate by the Row constructor. The
		 * outer Meta.getTableMeta returns this same object.
		 */
		public static final SelectionTemplate.Row.Meta META = new SelectionTemplate.Row.Meta();

		/**
		 * Declared as Object for DelegateObject, and cast to RowRecordImpl on every use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row getters; a missing delegate makes them throw
		 * NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Only attaches Row.META and stores the delegate. No factories or parent link are set
		 * here, and header() asks the delegate for its header.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Same forwarding getters as the outer class, applied to the row delegate; field names
		 * pass through unchanged.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Unchecked cast to E, checked only where the caller uses the result.
		 */
		@SuppressWarnings({"unchecked"})
		public<E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public  String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Unchecked cast as in the outer getReference; getRowId relies on it to return a Row.
		 */
		@SuppressWarnings({"unchecked"})
		public <R extends SelectableRecord> R getReference(final Class<R> refType,final String fieldName) {
			return (R) _getDelegatee().getReference(refType,fieldName);
		}
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public  String getString(Field field){
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings({"unchecked"})
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegates entirely; the equality and hashing below depend on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the outer hashCode: 31 + toString().hashCode(), or 31 with no delegate.
		 * A row that prints "abc" hashes to 96385.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when they are the same reference or print the same string, matching
		 * hashCode.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(toString().equals(obj.toString()))) {
				return false;
			}
			return true;
		}

		/**
		 * Built like the header Meta. Its metadata string shares the 12:24 prefix and differs in
		 * its last letter, and loadFields finds the fields below already initialized.
		 */
		public static final class Meta extends MetadataOfVartab<SelectionTemplate.Row>{

			/**
			 * Field initializers run right after the super call, before loadFields in this body.
			 */
			protected Meta() {
				super(SelectionTemplate.Row.class,"12:24:T");
				loadFields(de.dalrivex.erp.db.schema.company.SelectionTemplate.Row.Meta.class);
			}

			/**
			 * Every row field passes true as its fifth argument, where every header field passes
			 * false.
			 */
			public final IntegerField<SelectionTemplate.Row> rowIdNo = new IntegerFieldImpl<SelectionTemplate.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * rowId is typed to Row itself, so getRowId returns another Row. rowId() is separate
			 * and returns the delegate's RowId.
			 */
			public final ReferenceField<SelectionTemplate.Row,SelectionTemplate.Row> rowId = new ReferenceFieldImpl<SelectionTemplate.Row,SelectionTemplate.Row>(30,"rowId","zid","rowId",true,"IDZ12:24",SelectionTemplate.Row.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<SelectionTemplate.Row> rowNo = new IntegerFieldImpl<SelectionTemplate.Row>(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * marked and marker are Editable; one is read as a boolean pair and the other as an
			 * int.
			 */
			public final BooleanField<SelectionTemplate.Row> marked = new BooleanFieldImpl<SelectionTemplate.Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<SelectionTemplate.Row> marker = new IntegerFieldImpl<SelectionTemplate.Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable,false,true);

			public final StringField<SelectionTemplate.Row> codeLetter = new StringFieldImpl<SelectionTemplate.Row>(2,"codeLetter","kennb","codeLetter",true,"NT2",true, EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<SelectionTemplate.Row> origNameFromVarTab = new BooleanFieldImpl<SelectionTemplate.Row>(4,"origNameFromVarTab","varbenenn","origNameFromVarTab",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * Base naming field. indivNaming1 names it as its fourth argument, and indivNaming2 to
			 * indivNaming32 name themselves. INDIVNAMING_ARRAY_MAPPING reaches the numbered ones
			 * by index.
			 */
			public final StringField<SelectionTemplate.Row> indivNaming = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming","benenni","indivNaming",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming1 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming1","benenni1","indivNaming",true,"T30",true, EnumScreenWriteProtect.Editable,true,false);

			public final StringField<SelectionTemplate.Row> indivNaming2 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming2","benenni2","indivNaming2",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming3 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming3","benenni3","indivNaming3",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming4 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming4","benenni4","indivNaming4",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming5 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming5","benenni5","indivNaming5",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming6 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming6","benenni6","indivNaming6",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming7 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming7","benenni7","indivNaming7",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming8 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming8","benenni8","indivNaming8",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming9 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming9","benenni9","indivNaming9",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming10 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming10","benenni10","indivNaming10",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming11 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming11","benenni11","indivNaming11",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming12 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming12","benenni12","indivNaming12",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming13 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming13","benenni13","indivNaming13",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming14 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming14","benenni14","indivNaming14",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming15 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming15","benenni15","indivNaming15",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming16 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming16","benenni16","indivNaming16",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming17 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming17","benenni17","indivNaming17",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming18 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming18","benenni18","indivNaming18",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming19 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming19","benenni19","indivNaming19",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming20 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming20","benenni20","indivNaming20",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming21 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming21","benenni21","indivNaming21",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming22 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming22","benenni22","indivNaming22",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming23 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming23","benenni23","indivNaming23",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming24 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming24","benenni24","indivNaming24",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming25 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming25","benenni25","indivNaming25",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming26 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming26","benenni26","indivNaming26",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming27 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming27","benenni27","indivNaming27",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming28 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming28","benenni28","indivNaming28",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming29 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming29","benenni29","indivNaming29",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming30 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming30","benenni30","indivNaming30",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming31 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming31","benenni31","indivNaming31",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> indivNaming32 = new StringFieldImpl<SelectionTemplate.Row>(30,"indivNaming32","benenni32","indivNaming32",true,"T30",true, EnumScreenWriteProtect.Editable,false,false);

			/**
			 * descrOperLangTab names denom as its fourth argument, while the correspondence and
			 * output variants name themselves.
			 */
			public final StringField<SelectionTemplate.Row> denom = new StringFieldImpl<SelectionTemplate.Row>(30,"denom","benenn","denom",true,"T30",true, EnumScreenWriteProtect.Editable,false,true);

			public final StringField<SelectionTemplate.Row> descrOperLangTab = new StringFieldImpl<SelectionTemplate.Row>(30,"descrOperLangTab","benennibspr","denom",true,"T30",true, EnumScreenWriteProtect.Editable,true,true);

			public final StringField<SelectionTemplate.Row> descrCorrLangTab = new StringFieldImpl<SelectionTemplate.Row>(30,"descrCorrLangTab","benennikspr","descrCorrLangTab",true,"T30",true, EnumScreenWriteProtect.Editable,false,true);

			public final StringField<SelectionTemplate.Row> descrOutLangTab = new StringFieldImpl<SelectionTemplate.Row>(30,"descrOutLangTab","benenniaspr","descrOutLangTab",true,"T30",true, EnumScreenWriteProtect.Editable,false,true);

			public final StringField<SelectionTemplate.Row> refInfo = new StringFieldImpl<SelectionTemplate.Row>(30,"refInfo","refhinw","refInfo",true,"GL30",true, EnumScreenWriteProtect.Editable,true,false);

			public final StringField<SelectionTemplate.Row> varName = new StringFieldImpl<SelectionTemplate.Row>(80,"varName","vname","varName",true,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<SelectionTemplate.Row> unitDescr = new StringFieldImpl<SelectionTemplate.Row>(30,"unitDescr","einh","unitDescr",true,"GL30",true, EnumScreenWriteProtect.Editable,false,false);

			/**
			 * width passes CoreControlled and indivWidth passes AlwaysReadOnly; both are read with
			 * getInteger.
			 */
			public final IntegerField<SelectionTemplate.Row> width = new IntegerFieldImpl<SelectionTemplate.Row>(3,"width","breite","width",true,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);

			public final IntegerField<SelectionTemplate.Row> indivWidth = new IntegerFieldImpl<SelectionTemplate.Row>(3,"indivWidth","breitei","indivWidth",true,"IP3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<SelectionTemplate.Row> widthFixed = new BooleanFieldImpl<SelectionTemplate.Row>(4,"widthFixed","breitefix","widthFixed",true,"B",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> extFormatSpec = new StringFieldImpl<SelectionTemplate.Row>(80,"extFormatSpec","fotxt","extFormatSpec",true,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);

			public final StringField<SelectionTemplate.Row> intFormSpec = new StringFieldImpl<SelectionTemplate.Row>(80,"intFormSpec","fo","intFormSpec",true,"GL80",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * The characteristic fields are mostly AlwaysReadOnly. characteristicType and
			 * characteristicFieldPrio are decoded by their enums' fromInternal, and the rest are
			 * read as strings or ints.
			 */
			public final EnumField<SelectionTemplate.Row,EnumCharacteristicType> characteristicType = new EnumFieldImpl<SelectionTemplate.Row,EnumCharacteristicType>(16,"characteristicType","merkmaltyp","characteristicType",true,"A212",EnumCharacteristicType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<SelectionTemplate.Row> characteristicName = new StringFieldImpl<SelectionTemplate.Row>(254,"characteristicName","merkmalname","characteristicName",true,"GL254",true, EnumScreenWriteProtect.CoreControlled,false,true);

			public final StringField<SelectionTemplate.Row> typeOfAdditionalVar = new StringFieldImpl<SelectionTemplate.Row>(24,"typeOfAdditionalVar","zusatzart","typeOfAdditionalVar",true,"NT24",true, EnumScreenWriteProtect.CoreControlled,false,true);

			public final StringField<SelectionTemplate.Row> typeOfCharacteristic = new StringFieldImpl<SelectionTemplate.Row>(24,"typeOfCharacteristic","merkmalart","typeOfCharacteristic",true,"NT24",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<SelectionTemplate.Row> typeOfLinkRef = new StringFieldImpl<SelectionTemplate.Row>(24,"typeOfLinkRef","merkmalartv","typeOfLinkRef",true,"NT24",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<SelectionTemplate.Row> characteristicItemNo = new IntegerFieldImpl<SelectionTemplate.Row>(4,"characteristicItemNo","merkmalitnr","characteristicItemNo",true,"I4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EnumField<SelectionTemplate.Row,EnumPrioritiesExtended> characteristicFieldPrio = new EnumFieldImpl<SelectionTemplate.Row,EnumPrioritiesExtended>(1,"characteristicFieldPrio","merkmalprio","characteristicFieldPrio",true,"A103",EnumPrioritiesExtended.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * valRange passes true as its ninth argument while naming itself. editInitVal and
			 * initVal are separate CoreControlled strings.
			 */
			public final StringField<SelectionTemplate.Row> valRange = new StringFieldImpl<SelectionTemplate.Row>(30,"valRange","wertebereich","valRange",true,"GL30",true, EnumScreenWriteProtect.CoreControlled,true,false);

			public final StringField<SelectionTemplate.Row> editInitVal = new StringFieldImpl<SelectionTemplate.Row>(30,"editInitVal","eini","editInitVal",true,"GL30",true, EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<SelectionTemplate.Row> initVal = new StringFieldImpl<SelectionTemplate.Row>(30,"initVal","sini","initVal",true,"GL30",true, EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * varNameDe and varNameEn are two separate AlwaysReadOnly strings, each with its own
			 * getter.
			 */
			public final StringField<SelectionTemplate.Row> varNameDe = new StringFieldImpl<SelectionTemplate.Row>(254,"varNameDe","vnamed","varNameDe",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<SelectionTemplate.Row> varNameEn = new StringFieldImpl<SelectionTemplate.Row>(254,"varNameEn","vnamee","varNameEn",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<SelectionTemplate.Row> rowNoItemNo = new IntegerFieldImpl<SelectionTemplate.Row>(3,"rowNoItemNo","tit","rowNoItemNo",true,"I3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<SelectionTemplate.Row> varFromTab = new BooleanFieldImpl<SelectionTemplate.Row>(4,"varFromTab","vtab","varFromTab",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * operator is decoded by EnumOperator.fromInternal from its raw string.
			 */
			public final EnumField<SelectionTemplate.Row,EnumOperator> operator = new EnumFieldImpl<SelectionTemplate.Row,EnumOperator>(23,"operator","operator","operator",true,"A230",EnumOperator.class,true, EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<SelectionTemplate.Row> caseSensitive = new BooleanFieldImpl<SelectionTemplate.Row>(4,"caseSensitive","casesens","caseSensitive",true,"B",true, EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<SelectionTemplate.Row> writeProtection = new BooleanFieldImpl<SelectionTemplate.Row>(4,"writeProtection","schutz","writeProtection",true,"B",true, EnumScreenWriteProtect.Editable,false,false);

			/**
			 * dynWriteProtection passes FieldHidden, and no other field in either Meta uses that
			 * setting.
			 */
			public final BooleanField<SelectionTemplate.Row> dynWriteProtection = new BooleanFieldImpl<SelectionTemplate.Row>(4,"dynWriteProtection","dschutz","dynWriteProtection",true,"B",false, EnumScreenWriteProtect.FieldHidden,false,true);

			/**
			 * webSelCriteria and webSelDisplay are Editable booleans, each read through a get and
			 * is pair.
			 */
			public final BooleanField<SelectionTemplate.Row> webSelCriteria = new BooleanFieldImpl<SelectionTemplate.Row>(4,"webSelCriteria","webkrit","webSelCriteria",true,"B",true, EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<SelectionTemplate.Row> webSelDisplay = new BooleanFieldImpl<SelectionTemplate.Row>(4,"webSelDisplay","webanzeige","webSelDisplay",true,"B",true, EnumScreenWriteProtect.Editable,false,false);

			public final StringField<SelectionTemplate.Row> selFieldValidationEFOP = new StringFieldImpl<SelectionTemplate.Row>(80,"selFieldValidationEFOP","fopt","selFieldValidationEFOP",true,"GL80",true, EnumScreenWriteProtect.Editable,false,false);

		}

		/**
		 * Named row getters follow. Each name string matches the second argument of the Row.Meta
		 * field with the same Java name.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Loads the referenced row through getReference. rowId() near the end returns a RowId from
		 * the delegate instead.
		 */
		public SelectionTemplate.Row getRowId() {
			return getReference(SelectionTemplate.Row.class, "rowId");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public String getCodeLetter() {
			return getString("codeLetter");
		}

		public boolean getOrigNameFromVarTab() {
			return getBoolean("origNameFromVarTab");
		}

		public boolean isOrigNameFromVarTab() {
			return getBoolean("origNameFromVarTab");
		}

		/**
		 * getIndivNaming() reads the unnumbered field, which the index lookup below cannot reach.
		 */
		public String getIndivNaming() {
			return getString("indivNaming");
		}

		public String getIndivNaming1() {
			return getString("indivNaming1");
		}

		public String getIndivNaming2() {
			return getString("indivNaming2");
		}

		public String getIndivNaming3() {
			return getString("indivNaming3");
		}

		public String getIndivNaming4() {
			return getString("indivNaming4");
		}

		public String getIndivNaming5() {
			return getString("indivNaming5");
		}

		public String getIndivNaming6() {
			return getString("indivNaming6");
		}

		public String getIndivNaming7() {
			return getString("indivNaming7");
		}

		public String getIndivNaming8() {
			return getString("indivNaming8");
		}

		public String getIndivNaming9() {
			return getString("indivNaming9");
		}

		public String getIndivNaming10() {
			return getString("indivNaming10");
		}

		public String getIndivNaming11() {
			return getString("indivNaming11");
		}

		public String getIndivNaming12() {
			return getString("indivNaming12");
		}

		public String getIndivNaming13() {
			return getString("indivNaming13");
		}

		public String getIndivNaming14() {
			return getString("indivNaming14");
		}

		public String getIndivNaming15() {
			return getString("indivNaming15");
		}

		public String getIndivNaming16() {
			return getString("indivNaming16");
		}

		public String getIndivNaming17() {
			return getString("indivNaming17");
		}

		public String getIndivNaming18() {
			return getString("indivNaming18");
		}

		public String getIndivNaming19() {
			return getString("indivNaming19");
		}

		public String getIndivNaming20() {
			return getString("indivNaming20");
		}

		public String getIndivNaming21() {
			return getString("indivNaming21");
		}

		public String getIndivNaming22() {
			return getString("indivNaming22");
		}

		public String getIndivNaming23() {
			return getString("indivNaming23");
		}

		public String getIndivNaming24() {
			return getString("indivNaming24");
		}

		public String getIndivNaming25() {
			return getString("indivNaming25");
		}

		public String getIndivNaming26() {
			return getString("indivNaming26");
		}

		public String getIndivNaming27() {
			return getString("indivNaming27");
		}

		public String getIndivNaming28() {
			return getString("indivNaming28");
		}

		public String getIndivNaming29() {
			return getString("indivNaming29");
		}

		public String getIndivNaming30() {
			return getString("indivNaming30");
		}

		public String getIndivNaming31() {
			return getString("indivNaming31");
		}

		public String getIndivNaming32() {
			return getString("indivNaming32");
		}

		public String getDenom() {
			return getString("denom");
		}

		public String getDescrOperLangTab() {
			return getString("descrOperLangTab");
		}

		public String getDescrCorrLangTab() {
			return getString("descrCorrLangTab");
		}

		public String getDescrOutLangTab() {
			return getString("descrOutLangTab");
		}

		public String getRefInfo() {
			return getString("refInfo");
		}

		public String getVarName() {
			return getString("varName");
		}

		public String getUnitDescr() {
			return getString("unitDescr");
		}

		public int getWidth() {
			return getInteger("width");
		}

		public int getIndivWidth() {
			return getInteger("indivWidth");
		}

		public boolean getWidthFixed() {
			return getBoolean("widthFixed");
		}

		public boolean isWidthFixed() {
			return getBoolean("widthFixed");
		}

		public String getExtFormatSpec() {
			return getString("extFormatSpec");
		}

		public String getIntFormSpec() {
			return getString("intFormSpec");
		}

		/**
		 * characteristicType is decoded from its raw string by
		 * EnumCharacteristicType.fromInternal.
		 */
		public EnumCharacteristicType getCharacteristicType() {
			return EnumCharacteristicType.fromInternal(getRawString("characteristicType"));
		}

		public String getCharacteristicName() {
			return getString("characteristicName");
		}

		public String getTypeOfAdditionalVar() {
			return getString("typeOfAdditionalVar");
		}

		public String getTypeOfCharacteristic() {
			return getString("typeOfCharacteristic");
		}

		public String getTypeOfLinkRef() {
			return getString("typeOfLinkRef");
		}

		public int getCharacteristicItemNo() {
			return getInteger("characteristicItemNo");
		}

		/**
		 * characteristicFieldPrio is decoded by EnumPrioritiesExtended, not by the EnumPriorities
		 * used for the header's requiredPrio.
		 */
		public EnumPrioritiesExtended getCharacteristicFieldPrio() {
			return EnumPrioritiesExtended.fromInternal(getRawString("characteristicFieldPrio"));
		}

		public String getValRange() {
			return getString("valRange");
		}

		public String getEditInitVal() {
			return getString("editInitVal");
		}

		public String getInitVal() {
			return getString("initVal");
		}

		public String getVarNameDe() {
			return getString("varNameDe");
		}

		public String getVarNameEn() {
			return getString("varNameEn");
		}

		public int getRowNoItemNo() {
			return getInteger("rowNoItemNo");
		}

		public boolean getVarFromTab() {
			return getBoolean("varFromTab");
		}

		public boolean isVarFromTab() {
			return getBoolean("varFromTab");
		}

		/**
		 * Decodes the raw operator string into an EnumOperator.
		 */
		public EnumOperator getOperator() {
			return EnumOperator.fromInternal(getRawString("operator"));
		}

		public boolean getCaseSensitive() {
			return getBoolean("caseSensitive");
		}

		public boolean isCaseSensitive() {
			return getBoolean("caseSensitive");
		}

		public boolean getWriteProtection() {
			return getBoolean("writeProtection");
		}

		public boolean isWriteProtection() {
			return getBoolean("writeProtection");
		}

		public boolean getDynWriteProtection() {
			return getBoolean("dynWriteProtection");
		}

		public boolean isDynWriteProtection() {
			return getBoolean("dynWriteProtection");
		}

		public boolean getWebSelCriteria() {
			return getBoolean("webSelCriteria");
		}

		public boolean isWebSelCriteria() {
			return getBoolean("webSelCriteria");
		}

		public boolean getWebSelDisplay() {
			return getBoolean("webSelDisplay");
		}

		public boolean isWebSelDisplay() {
			return getBoolean("webSelDisplay");
		}

		public String getSelFieldValidationEFOP() {
			return getString("selFieldValidationEFOP");
		}

		// maps the 1-based array index to the name of the indivNaming field
		protected static final Map<Integer,String> INDIVNAMING_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID before being wrapped unmodifiable.
				private static final long serialVersionUID = 1L;

				{
				// Keys 1 to 32 map to indivNaming1 to indivNaming32, with no key for the
				// unnumbered indivNaming.
				put(1, "indivNaming1");
				put(2, "indivNaming2");
				put(3, "indivNaming3");
				put(4, "indivNaming4");
				put(5, "indivNaming5");
				put(6, "indivNaming6");
				put(7, "indivNaming7");
				put(8, "indivNaming8");
				put(9, "indivNaming9");
				put(10, "indivNaming10");
				put(11, "indivNaming11");
				put(12, "indivNaming12");
				put(13, "indivNaming13");
				put(14, "indivNaming14");
				put(15, "indivNaming15");
				put(16, "indivNaming16");
				put(17, "indivNaming17");
				put(18, "indivNaming18");
				put(19, "indivNaming19");
				put(20, "indivNaming20");
				put(21, "indivNaming21");
				put(22, "indivNaming22");
				put(23, "indivNaming23");
				put(24, "indivNaming24");
				put(25, "indivNaming25");
				put(26, "indivNaming26");
				put(27, "indivNaming27");
				put(28, "indivNaming28");
				put(29, "indivNaming29");
				put(30, "indivNaming30");
				put(31, "indivNaming31");
				put(32, "indivNaming32");
				}
			});

		/**
		 * Index lookup like the outer getDescr(int). getIndivNaming(3) reads indivNaming3, and an
		 * index outside 1 to 32 gets null from the map and throws.
		 */
		public String getIndivNaming(int index){
			String varName = INDIVNAMING_ARRAY_MAPPING.get(index);
			// Throws ArrayIndexOutOfBoundsException with the range 1 to 32 and the rejected index
			// in its message.
			if (null == varName)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			return getString(varName);
		}

		// header record this row belongs to
		@Override
		public SelectionTemplate header(){
			// The cast expects the delegate's header to be the outer SelectionTemplate wrapper;
			// any other object throws ClassCastException here.
			return  (SelectionTemplate) _getDelegatee().header();
		}

		@Override
		public RowId rowId(){
			// Returns the delegate's RowId, which is distinct from getRowId, a reference field
			// read.
			return _getDelegatee().rowId();
		}

	}
}

/*
 * Exposes one print-parameter record of the CommunicationParameters group as typed Java getters,
 * with an AbasObjectImpl delegate doing all of the reading. The constructor registers the static
 * Meta field catalogue with the delegate and installs factories, so the delegate builds its table
 * as a Table and each table row as a Row wrapper. Every named getter passes a fixed field-name
 * string to one of the generic accessors, and each accessor forwards to the delegate. Row has its
 * own Meta catalogue and the same accessor set. getDescr(int) and getItemText(int) map a one-based
 * index to one of the numbered fields. Equality and hashing both rest on the delegate's toString
 * text.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDataSourceType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumReferenceRepresentation;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUniversalEnumeration;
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
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Row carries these same two annotations, and the numbers in them recur in the keys that both Meta
 * constructors pass to super, so all four should be kept in step when any one changes.
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 7, name = "CommunicationParameters", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CommunicationParameters implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<CommunicationParametersEditor>, MasterFiles, TableProvider {

	/**
	 * One Meta instance, created when the class is initialised, is shared by every
	 * CommunicationParameters object; the constructor hands this same instance to each delegate
	 * instead of building a catalogue per record.
	 */
	public static final CommunicationParameters.Meta META = new CommunicationParameters.Meta();

	/**
	 * The field is typed Object to satisfy DelegateObject, but every accessor reads it through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only the constructor registers META, the two factories and the parent link on a delegate. A
	 * delegate passed straight to setDelegatee skips all of those steps, and later getters cast it
	 * to AbasObjectImpl, which throws ClassCastException for any other type.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that every getter, delete, createEditor, metadata and table goes
	 * through, so the stored delegate must be an AbasObjectImpl or each of those calls fails with
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The order matters: the field metadata is registered first, then the delegate is stored, the
	 * factories are installed, and finally the back link is set, so the delegate is fully
	 * configured before this wrapper is linked to it.
	 */
	public CommunicationParameters(AbasObjectImpl delegatee) {
		// The delegate is given the head field catalogue before anything else, so by the time any
		// getter runs, each name such as "grpNo" can be resolved against META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// With this factory installed, the delegate wraps its TableImpl in this class's Table, and
		// table() depends on that because it casts the delegate's table() result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows built by the delegate become Row wrappers, and Row's constructor then registers
		// Row.META, so each row resolves names like "paramFieldName" against the row catalogue
		// rather than the head one.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The back link to this wrapper is set last, once the metadata and both factories are in
		// place; Row.header() later casts the delegate's header to CommunicationParameters.
		delegatee.setParent(this);
	}

	
	/**
	 * Each generic accessor below forwards the field name unchanged, and the name must match the
	 * second constructor argument of a field in META, e.g. "grpNo"; how an unknown name is handled
	 * is left to the delegate.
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
	 * Unlike the typed enum getters further down, which read a raw string and convert it with
	 * fromInternal, this generic form lets the delegate do the conversion for any AbasEnum type
	 * the caller names.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	
	/**
	 * The delegate writes the free text into the caller's writer and returns a Writer; an
	 * IOException from writing propagates unchanged to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	
	/**
	 * The enum getters such as getDBNo and getLangCode rely on this raw form, passing the
	 * unconverted stored text into each enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	
	/**
	 * The refType argument chooses the reference class the delegate returns, e.g. getPrinter
	 * passes SelectableInfrastructure.class for the "printer" field.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	
	/**
	 * This overload takes a field object rather than a name, so callers can pass a catalogue entry
	 * such as META.descr and avoid spelling the name as a string.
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
	 * The delegate's text is the only input to equals and hashCode, so whatever the delegate puts
	 * into toString defines record identity for this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	
	/**
	 * The delegate null test returns early with a fixed hash before toString is called, which
	 * would otherwise dereference a null delegate.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate present the result is 31 * 1 + toString().hashCode(); for example a text
		// hashing to 10 gives 41, and with no delegate the result is 31. Two objects with equal
		// text therefore always hash alike.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	
	/**
	 * Equality is decided by comparing toString texts, which matches hashCode because both use the
	 * same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Returning here keeps the next step from calling toString on a null argument.
		if (obj == null)
			return false;
		// The argument's toString is compared directly, so the delegate texts must be identical
		// for the two objects to count as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * Describes every head field of the record; the class is final and its constructor protected,
	 * so outside this package only the shared META instance is available.
	 */
	public final static class Meta extends MetadataOfVartab<CommunicationParameters> {
	
		protected Meta() {
			// The key passed here differs from the one in Row.Meta only in its final letter, which
			// is how the head catalogue and the row catalogue are told apart.
			super(CommunicationParameters.class, "88:7:K");
			// loadFields runs in the constructor body, and Java runs field initialisers after
			// super() returns but before that body, so every public final field below is already
			// built when it is scanned; moving the call into the superclass constructor would see
			// them all as null.
			loadFields(Meta.class);
		}
	
		
		/**
		 * Links the head catalogue to the row catalogue, so code holding only META can reach the
		 * field set of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


		/**
		 * The second constructor argument is the name every getter passes, "grpNo" here for
		 * getGrpNo, so renaming it without renaming the getter string breaks the getter.
		 */
		public final IntegerField<CommunicationParameters> grpNo = 
		new IntegerFieldImpl<CommunicationParameters>(
		    2,
		    "grpNo",
		    "gruppe",
		    "grpNo",
		    false,
		    "GRN88",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		/**
		 * The fourth argument repeats "grpNo" instead of this field's own name; several pairs
		 * below share a fourth argument the same way, such as idno and idnoPadded, swd and
		 * swdPadded, or the three language fields.
		 */
		public final StringField<CommunicationParameters> grpDescr = 
		new StringFieldImpl<CommunicationParameters>(
		    80,
		    "grpDescr",
		    "grbez",
		    "grpNo",
		    false,
		    "GRB88",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		/**
		 * Both recordNo and id are references to SelectablePrintParameter and share "recordNo" as
		 * their fourth argument; getRecordNo and getId read them, while id() returns the
		 * delegate's Id object instead.
		 */
		public final ReferenceField<CommunicationParameters, SelectablePrintParameter> recordNo = 
		new ReferenceFieldImpl<CommunicationParameters, SelectablePrintParameter>(
		    11,
		    "recordNo",
		    "sn",
		    "recordNo",
		    false,
		    "P88",
		    SelectablePrintParameter.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final ReferenceField<CommunicationParameters, SelectablePrintParameter> id = 
		new ReferenceFieldImpl<CommunicationParameters, SelectablePrintParameter>(
		    30,
		    "id",
		    "id",
		    "recordNo",
		    false,
		    "ID88",
		    SelectablePrintParameter.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		/**
		 * Although one is named number and the other description, both DBNo and DBDescr are
		 * EnumDatabase fields, and their getters convert the raw text with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<CommunicationParameters, EnumDatabase> DBNo = 
		new EnumFieldImpl<CommunicationParameters, EnumDatabase>(
		    3,
		    "DBNo",
		    "dnr",
		    "DBNo",
		    false,
		    "AN177",
		    EnumDatabase.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final EnumField<CommunicationParameters, EnumDatabase> DBDescr = 
		new EnumFieldImpl<CommunicationParameters, EnumDatabase>(
		    30,
		    "DBDescr",
		    "dbez",
		    "DBNo",
		    false,
		    "A177",
		    EnumDatabase.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		public final StringField<CommunicationParameters> schemaVersion = 
		new StringFieldImpl<CommunicationParameters>(
		    22,
		    "schemaVersion",
		    "schemaversion",
		    "schemaVersion",
		    false,
		    "ZAE1",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		/**
		 * objectGrpNo passes the same sixth argument as grpNo, and objectGrpDescr shares it with
		 * grpDescr, so each object-group pair mirrors the group pair above.
		 */
		public final IntegerField<CommunicationParameters> objectGrpNo = 
		new IntegerFieldImpl<CommunicationParameters>(
		    2,
		    "objectGrpNo",
		    "objgruppe",
		    "objectGrpNo",
		    false,
		    "GRN88",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> objectGrpDescr = 
		new StringFieldImpl<CommunicationParameters>(
		    80,
		    "objectGrpDescr",
		    "objgrbez",
		    "objectGrpNo",
		    false,
		    "GRB88",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		public final EnumField<CommunicationParameters, EnumDatabase> objectDBNo = 
		new EnumFieldImpl<CommunicationParameters, EnumDatabase>(
		    3,
		    "objectDBNo",
		    "objdnr",
		    "objectDBNo",
		    false,
		    "AN177",
		    EnumDatabase.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final EnumField<CommunicationParameters, EnumDatabase> objectDBDescr = 
		new EnumFieldImpl<CommunicationParameters, EnumDatabase>(
		    30,
		    "objectDBDescr",
		    "objdbez",
		    "objectDBNo",
		    false,
		    "A177",
		    EnumDatabase.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		/**
		 * This boolean is read by both getObjectInTable and isObjectInTable, which return the same
		 * value.
		 */
		public final BooleanField<CommunicationParameters> objectInTable = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "objectInTable",
		    "objinzeile",
		    "objectInTable",
		    false,
		    "B",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		/**
		 * The head getRowCount reads this stored integer field; Table.getRowCount asks the loaded
		 * table instead, and the two calls are separate.
		 */
		public final IntegerField<CommunicationParameters> rowCount = 
		new IntegerFieldImpl<CommunicationParameters>(
		    5,
		    "rowCount",
		    "ozeilen",
		    "rowCount",
		    false,
		    "I5",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		/**
		 * Unlike most fields in this part of the catalogue, which pass false and AlwaysReadOnly,
		 * archiveFile passes true as its seventh argument and uses ViewEditable.
		 */
		public final StringField<CommunicationParameters> archiveFile = 
		new StringFieldImpl<CommunicationParameters>(
		    255,
		    "archiveFile",
		    "dateiarchivieren",
		    "archiveFile",
		    false,
		    "DV0",
		    true,
		    EnumScreenWriteProtect.ViewEditable,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> version = 
		new StringFieldImpl<CommunicationParameters>(
		    22,
		    "version",
		    "versionn",
		    "version",
		    false,
		    "ZAE1",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> dontCreateVersion = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "dontCreateVersion",
		    "versionierenicht",
		    "dontCreateVersion",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> versionedRecord = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "versionedRecord",
		    "versioniertersatz",
		    "versionedRecord",
		    false,
		    "B",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		/**
		 * Read back through EnumVersioningMode.fromInternal on the raw text rather than through
		 * getEnum.
		 */
		public final EnumField<CommunicationParameters, EnumVersioningMode> createVersion = 
		new EnumFieldImpl<CommunicationParameters, EnumVersioningMode>(
		    28,
		    "createVersion",
		    "versionerstellen",
		    "createVersion",
		    false,
		    "A274",
		    EnumVersioningMode.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		public final BooleanField<CommunicationParameters> relevantVersion = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "relevantVersion",
		    "versionrelevant",
		    "relevantVersion",
		    false,
		    "B",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		public final IntegerField<CommunicationParameters> markedRow = 
		new IntegerFieldImpl<CommunicationParameters>(
		    5,
		    "markedRow",
		    "markiertzn",
		    "markedRow",
		    false,
		    "I5",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> recordFilingVersion = 
		new StringFieldImpl<CommunicationParameters>(
		    22,
		    "recordFilingVersion",
		    "ablagen",
		    "recordFilingVersion",
		    false,
		    "ZAE1",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		/**
		 * recordFiled is a boolean yet groups under "recordFilingVersion", the name of the string
		 * field just above it.
		 */
		public final BooleanField<CommunicationParameters> recordFiled = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "recordFiled",
		    "ablagef",
		    "recordFilingVersion",
		    false,
		    "ZAE0",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		public final IntegerField<CommunicationParameters> type = 
		new IntegerFieldImpl<CommunicationParameters>(
		    2,
		    "type",
		    "typ",
		    "type",
		    false,
		    "K2",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		/**
		 * idno and idnoPadded are both CoreControlled string fields under the same fourth
		 * argument, read by getIdno and getIdnoPadded.
		 */
		public final StringField<CommunicationParameters> idno = 
		new StringFieldImpl<CommunicationParameters>(
		    10,
		    "idno",
		    "nummer",
		    "idno",
		    false,
		    "NK88",
		    true,
		    EnumScreenWriteProtect.CoreControlled,
		    true,
		    false
		);
		public final StringField<CommunicationParameters> idnoPadded = 
		new StringFieldImpl<CommunicationParameters>(
		    10,
		    "idnoPadded",
		    "nummerb",
		    "idno",
		    false,
		    "NL88",
		    true,
		    EnumScreenWriteProtect.CoreControlled,
		    true,
		    false
		);
		public final StringField<CommunicationParameters> swd = 
		new StringFieldImpl<CommunicationParameters>(
		    20,
		    "swd",
		    "such",
		    "swd",
		    false,
		    "SWK88",
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		public final StringField<CommunicationParameters> swdPadded = 
		new StringFieldImpl<CommunicationParameters>(
		    20,
		    "swdPadded",
		    "suchb",
		    "swd",
		    false,
		    "SWL88",
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		/**
		 * descr is separate from the numbered descr1 to descr32: getDescr() reads "descr", while
		 * getDescr(int) reaches only the numbered ones through DESCR_ARRAY_MAPPING, even though
		 * descr1 shares "descr" as its fourth argument.
		 */
		public final StringField<CommunicationParameters> descr = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr",
		    "name",
		    "descr",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr1 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr1",
		    "name1",
		    "descr",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		/**
		 * descr2 to descr32 have the same shape apart from their names; adding a further numbered
		 * field also needs a DESCR_ARRAY_MAPPING entry and a wider range in getDescr's message, or
		 * getDescr(int) cannot reach it.
		 */
		public final StringField<CommunicationParameters> descr2 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr2",
		    "name2",
		    "descr2",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr3 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr3",
		    "name3",
		    "descr3",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr4 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr4",
		    "name4",
		    "descr4",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr5 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr5",
		    "name5",
		    "descr5",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr6 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr6",
		    "name6",
		    "descr6",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr7 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr7",
		    "name7",
		    "descr7",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr8 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr8",
		    "name8",
		    "descr8",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr9 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr9",
		    "name9",
		    "descr9",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr10 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr10",
		    "name10",
		    "descr10",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr11 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr11",
		    "name11",
		    "descr11",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr12 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr12",
		    "name12",
		    "descr12",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr13 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr13",
		    "name13",
		    "descr13",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr14 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr14",
		    "name14",
		    "descr14",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr15 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr15",
		    "name15",
		    "descr15",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr16 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr16",
		    "name16",
		    "descr16",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr17 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr17",
		    "name17",
		    "descr17",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr18 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr18",
		    "name18",
		    "descr18",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr19 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr19",
		    "name19",
		    "descr19",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr20 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr20",
		    "name20",
		    "descr20",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr21 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr21",
		    "name21",
		    "descr21",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr22 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr22",
		    "name22",
		    "descr22",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr23 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr23",
		    "name23",
		    "descr23",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr24 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr24",
		    "name24",
		    "descr24",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr25 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr25",
		    "name25",
		    "descr25",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr26 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr26",
		    "name26",
		    "descr26",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr27 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr27",
		    "name27",
		    "descr27",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr28 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr28",
		    "name28",
		    "descr28",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr29 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr29",
		    "name29",
		    "descr29",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr30 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr30",
		    "name30",
		    "descr30",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr31 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr31",
		    "name31",
		    "descr31",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descr32 = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descr32",
		    "name32",
		    "descr32",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> descrOperLang = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descrOperLang",
		    "namebspr",
		    "descrOperLang",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> searchExt = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "searchExt",
		    "sucherw",
		    "descrOperLang",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    true
		);
		public final StringField<CommunicationParameters> descrCorrLang = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descrCorrLang",
		    "namekspr",
		    "descrCorrLang",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> descrOutLang = 
		new StringFieldImpl<CommunicationParameters>(
		    46,
		    "descrOutLang",
		    "nameaspr",
		    "descrOutLang",
		    false,
		    "T46",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		/**
		 * modificationDate and creationDate are both date fields but differ in write protection:
		 * MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
		 */
		public final DateField<CommunicationParameters> modificationDate = 
		new DateFieldImpl<CommunicationParameters>(
		    19,
		    "modificationDate",
		    "stand",
		    "modificationDate",
		    false,
		    "GD19",
		    true,
		    EnumScreenWriteProtect.MultisiteReadWrite,
		    false,
		    false
		);
		public final DateField<CommunicationParameters> creationDate = 
		new DateFieldImpl<CommunicationParameters>(
		    19,
		    "creationDate",
		    "erfass",
		    "creationDate",
		    false,
		    "GD19",
		    true,
		    EnumScreenWriteProtect.OnlyEditableInNewMode,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> responsOperator = 
		new StringFieldImpl<CommunicationParameters>(
		    15,
		    "responsOperator",
		    "zeich",
		    "responsOperator",
		    false,
		    "GL15",
		    true,
		    EnumScreenWriteProtect.MultisiteReadWrite,
		    false,
		    false
		);
		/**
		 * lastProcessor groups under "responsOperator", and both are read with getString.
		 */
		public final StringField<CommunicationParameters> lastProcessor = 
		new StringFieldImpl<CommunicationParameters>(
		    15,
		    "lastProcessor",
		    "zeichen",
		    "responsOperator",
		    false,
		    "GL15",
		    true,
		    EnumScreenWriteProtect.MultisiteReadWrite,
		    true,
		    false
		);
		/**
		 * The catalogue field is named userDefinedVersion, and its getter passes that name, not
		 * the field's third argument.
		 */
		public final StringField<CommunicationParameters> userDefinedVersion = 
		new StringFieldImpl<CommunicationParameters>(
		    2,
		    "userDefinedVersion",
		    "index",
		    "userDefinedVersion",
		    false,
		    "GLU2",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> sourceClient = 
		new StringFieldImpl<CommunicationParameters>(
		    19,
		    "sourceClient",
		    "urmand",
		    "sourceClient",
		    false,
		    "GLA19",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> recordClient = 
		new StringFieldImpl<CommunicationParameters>(
		    19,
		    "recordClient",
		    "mandkenn",
		    "recordClient",
		    false,
		    "GLA19",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> GUID = 
		new StringFieldImpl<CommunicationParameters>(
		    42,
		    "GUID",
		    "guid",
		    "GUID",
		    false,
		    "GLA42",
		    true,
		    EnumScreenWriteProtect.OnlyEditableInNewMode,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> className = 
		new StringFieldImpl<CommunicationParameters>(
		    40,
		    "className",
		    "classname",
		    "className",
		    false,
		    "GLC40",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, but its
		 * name string is "package" without it, and getPackage must pass that exact string.
		 */
		public final ReferenceField<CommunicationParameters, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		new ReferenceFieldImpl<CommunicationParameters, de.dalrivex.erp.db.schema.dataexport.Package>(
		    9,
		    "package",
		    "paket",
		    "package",
		    false,
		    "P87:10",
		    de.dalrivex.erp.db.schema.dataexport.Package.class,
		    true,
		    EnumScreenWriteProtect.StandardReadOnly,
		    false,
		    false
		);
		/**
		 * Free text fields are not returned as strings; getFreeText and getFreeText2 stream them
		 * into a caller-supplied Writer.
		 */
		public final FreeTextField<CommunicationParameters> freeText = 
		new FreeTextFieldImpl<CommunicationParameters>(
		    1,
		    "freeText",
		    "ftext",
		    "freeText",
		    false,
		    "TN",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final FreeTextField<CommunicationParameters> freeText2 = 
		new FreeTextFieldImpl<CommunicationParameters>(
		    1,
		    "freeText2",
		    "ftext2",
		    "freeText2",
		    false,
		    "TN",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> inReleaseVersion = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "inReleaseVersion",
		    "lieferumfang",
		    "inReleaseVersion",
		    false,
		    "B",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		/**
		 * printer and printerDescr are both references to SelectableInfrastructure, so
		 * getPrinterDescr returns a reference object, not text.
		 */
		public final ReferenceField<CommunicationParameters, SelectableInfrastructure> printer = 
		new ReferenceFieldImpl<CommunicationParameters, SelectableInfrastructure>(
		    16,
		    "printer",
		    "drucker",
		    "printer",
		    false,
		    "PS91:1.2.9",
		    SelectableInfrastructure.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final ReferenceField<CommunicationParameters, SelectableInfrastructure> printerDescr = 
		new ReferenceFieldImpl<CommunicationParameters, SelectableInfrastructure>(
		    46,
		    "printerDescr",
		    "drname",
		    "printer",
		    false,
		    "PT91:1.2.9",
		    SelectableInfrastructure.class,
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    true,
		    false
		);
		public final BooleanField<CommunicationParameters> archive = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "archive",
		    "archiv",
		    "archive",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> delOutFileAfter = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "delOutFileAfter",
		    "delout",
		    "delOutFileAfter",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * layout points to another SelectablePrintParameter record, the same interface this class
		 * implements.
		 */
		public final ReferenceField<CommunicationParameters, SelectablePrintParameter> layout = 
		new ReferenceFieldImpl<CommunicationParameters, SelectablePrintParameter>(
		    21,
		    "layout",
		    "layout",
		    "layout",
		    false,
		    "PS88:2.3.8",
		    SelectablePrintParameter.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> layoutFileName = 
		new StringFieldImpl<CommunicationParameters>(
		    120,
		    "layoutFileName",
		    "layname",
		    "layoutFileName",
		    false,
		    "GL120",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> showAllLayouts = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "showAllLayouts",
		    "allelayouts",
		    "showAllLayouts",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> showAllPrinter = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "showAllPrinter",
		    "alledrucker",
		    "showAllPrinter",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> preview = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "preview",
		    "vorschau",
		    "preview",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> dispPrintDialog = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "dispPrintDialog",
		    "dialog",
		    "dispPrintDialog",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * fromPage, toPage, numberOfCopies and printQuantity are plain integer fields that share
		 * one sixth argument per pair; no range check between them appears in this class.
		 */
		public final IntegerField<CommunicationParameters> fromPage = 
		new IntegerFieldImpl<CommunicationParameters>(
		    5,
		    "fromPage",
		    "vonseite",
		    "fromPage",
		    false,
		    "IPN5",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final IntegerField<CommunicationParameters> toPage = 
		new IntegerFieldImpl<CommunicationParameters>(
		    5,
		    "toPage",
		    "bisseite",
		    "toPage",
		    false,
		    "IPN5",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final IntegerField<CommunicationParameters> numberOfCopies = 
		new IntegerFieldImpl<CommunicationParameters>(
		    4,
		    "numberOfCopies",
		    "anzahl",
		    "numberOfCopies",
		    false,
		    "IPN4",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final IntegerField<CommunicationParameters> printQuantity = 
		new IntegerFieldImpl<CommunicationParameters>(
		    4,
		    "printQuantity",
		    "exemplare",
		    "printQuantity",
		    false,
		    "IPN4",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> printFileName = 
		new StringFieldImpl<CommunicationParameters>(
		    250,
		    "printFileName",
		    "datname",
		    "printFileName",
		    false,
		    "GL250",
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		/**
		 * langCode, lang and langISO are three enum fields of different types grouped under
		 * "langCode", each read through its own enum's fromInternal.
		 */
		public final EnumField<CommunicationParameters, EnumOutputLanguage> langCode = 
		new EnumFieldImpl<CommunicationParameters, EnumOutputLanguage>(
		    20,
		    "langCode",
		    "spra",
		    "langCode",
		    false,
		    "A159",
		    EnumOutputLanguage.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final EnumField<CommunicationParameters, EnumLanguageCode> lang = 
		new EnumFieldImpl<CommunicationParameters, EnumLanguageCode>(
		    1,
		    "lang",
		    "spr",
		    "langCode",
		    false,
		    "A74",
		    EnumLanguageCode.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		public final EnumField<CommunicationParameters, EnumLanguageISO> langISO = 
		new EnumFieldImpl<CommunicationParameters, EnumLanguageISO>(
		    5,
		    "langISO",
		    "sprai",
		    "langCode",
		    false,
		    "A73",
		    EnumLanguageISO.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    true,
		    false
		);
		/**
		 * langCorrI is the only language field here that is AlwaysReadOnly; the separators and
		 * format fields after it are Editable strings.
		 */
		public final StringField<CommunicationParameters> langCorrI = 
		new StringFieldImpl<CommunicationParameters>(
		    2,
		    "langCorrI",
		    "ksi",
		    "langCorrI",
		    false,
		    "T2",
		    false,
		    EnumScreenWriteProtect.AlwaysReadOnly,
		    false,
		    true
		);
		public final StringField<CommunicationParameters> thsdSep = 
		new StringFieldImpl<CommunicationParameters>(
		    1,
		    "thsdSep",
		    "tsdtrenn",
		    "thsdSep",
		    false,
		    "BGL1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> decPt = 
		new StringFieldImpl<CommunicationParameters>(
		    1,
		    "decPt",
		    "dezpunkt",
		    "decPt",
		    false,
		    "GL1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> dateForm = 
		new StringFieldImpl<CommunicationParameters>(
		    5,
		    "dateForm",
		    "datform",
		    "dateForm",
		    false,
		    "NT5",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> placeYearBeforeCW = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "placeYearBeforeCW",
		    "jkw",
		    "placeYearBeforeCW",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> dateTimeSep = 
		new StringFieldImpl<CommunicationParameters>(
		    1,
		    "dateTimeSep",
		    "sepform",
		    "dateTimeSep",
		    false,
		    "NT1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> timeSep = 
		new StringFieldImpl<CommunicationParameters>(
		    1,
		    "timeSep",
		    "timeform",
		    "timeSep",
		    false,
		    "NT1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> weekYearSep = 
		new StringFieldImpl<CommunicationParameters>(
		    1,
		    "weekYearSep",
		    "weekform",
		    "weekYearSep",
		    false,
		    "NT1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * langTypesAsNo and refDisplay are enum fields read through
		 * EnumUniversalEnumeration.fromInternal and EnumReferenceRepresentation.fromInternal
		 * respectively.
		 */
		public final EnumField<CommunicationParameters, EnumUniversalEnumeration> langTypesAsNo = 
		new EnumFieldImpl<CommunicationParameters, EnumUniversalEnumeration>(
		    32,
		    "langTypesAsNo",
		    "aufznummer",
		    "langTypesAsNo",
		    false,
		    "A252",
		    EnumUniversalEnumeration.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final EnumField<CommunicationParameters, EnumReferenceRepresentation> refDisplay = 
		new EnumFieldImpl<CommunicationParameters, EnumReferenceRepresentation>(
		    32,
		    "refDisplay",
		    "verwmode",
		    "refDisplay",
		    false,
		    "A201",
		    EnumReferenceRepresentation.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> filingSystemCodeMarked = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "filingSystemCodeMarked",
		    "ablagekennz",
		    "filingSystemCodeMarked",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		public final BooleanField<CommunicationParameters> langSettingEffectScr = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "langSettingEffectScr",
		    "sprmaske",
		    "langSettingEffectScr",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    true
		);
		/**
		 * printLogo, headedPaper, printBackground and the two ctrlParam fields pass 1 as their
		 * first argument where most other booleans pass 4.
		 */
		public final BooleanField<CommunicationParameters> printLogo = 
		new BooleanFieldImpl<CommunicationParameters>(
		    1,
		    "printLogo",
		    "pmitlogo",
		    "printLogo",
		    false,
		    "B1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> headedPaper = 
		new BooleanFieldImpl<CommunicationParameters>(
		    1,
		    "headedPaper",
		    "pbriefpapier",
		    "headedPaper",
		    false,
		    "B1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> printBackground = 
		new BooleanFieldImpl<CommunicationParameters>(
		    1,
		    "printBackground",
		    "phintergrund",
		    "printBackground",
		    false,
		    "B1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> copyTextParam = 
		new StringFieldImpl<CommunicationParameters>(
		    100,
		    "copyTextParam",
		    "pkopie",
		    "copyTextParam",
		    false,
		    "GL100",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> ctrlParam1 = 
		new BooleanFieldImpl<CommunicationParameters>(
		    1,
		    "ctrlParam1",
		    "psteuerung1",
		    "ctrlParam1",
		    false,
		    "B1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> ctrlParam2 = 
		new BooleanFieldImpl<CommunicationParameters>(
		    1,
		    "ctrlParam2",
		    "psteuerung2",
		    "ctrlParam2",
		    false,
		    "B1",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * itemText1 to itemText3 can also be reached by index through getItemText(int) and
		 * ITEMTEXT_ARRAY_MAPPING.
		 */
		public final StringField<CommunicationParameters> itemText1 = 
		new StringFieldImpl<CommunicationParameters>(
		    200,
		    "itemText1",
		    "ptext1",
		    "itemText1",
		    false,
		    "GL200",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> itemText2 = 
		new StringFieldImpl<CommunicationParameters>(
		    200,
		    "itemText2",
		    "ptext2",
		    "itemText2",
		    false,
		    "GL200",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> itemText3 = 
		new StringFieldImpl<CommunicationParameters>(
		    200,
		    "itemText3",
		    "ptext3",
		    "itemText3",
		    false,
		    "GL200",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> printProcessID = 
		new StringFieldImpl<CommunicationParameters>(
		    50,
		    "printProcessID",
		    "druckid",
		    "printProcessID",
		    false,
		    "GL50",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final IntegerField<CommunicationParameters> level = 
		new IntegerFieldImpl<CommunicationParameters>(
		    2,
		    "level",
		    "ebene",
		    "level",
		    false,
		    "IP2",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> dataFile = 
		new StringFieldImpl<CommunicationParameters>(
		    120,
		    "dataFile",
		    "daten",
		    "dataFile",
		    false,
		    "GL120",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> archiveFileName = 
		new StringFieldImpl<CommunicationParameters>(
		    120,
		    "archiveFileName",
		    "archivdat",
		    "archiveFileName",
		    false,
		    "GL120",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> editCreatedReport = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "editCreatedReport",
		    "beraend",
		    "editCreatedReport",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final BooleanField<CommunicationParameters> genLayout = 
		new BooleanFieldImpl<CommunicationParameters>(
		    4,
		    "genLayout",
		    "genlay",
		    "genLayout",
		    false,
		    "B",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		/**
		 * The last head field, read with EnumDataSourceType.fromInternal; dataSourceObj after it
		 * is a plain string.
		 */
		public final EnumField<CommunicationParameters, EnumDataSourceType> dataSourceType = 
		new EnumFieldImpl<CommunicationParameters, EnumDataSourceType>(
		    10,
		    "dataSourceType",
		    "dqtyp",
		    "dataSourceType",
		    false,
		    "A130",
		    EnumDataSourceType.class,
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
		public final StringField<CommunicationParameters> dataSourceObj = 
		new StringFieldImpl<CommunicationParameters>(
		    20,
		    "dataSourceObj",
		    "dqobjekt",
		    "dataSourceObj",
		    false,
		    "GL20",
		    true,
		    EnumScreenWriteProtect.Editable,
		    false,
		    false
		);
	}

	
	
	
	/**
	 * Every named getter below passes a literal that must equal a catalogue name in META; the
	 * compiler cannot check these strings, so a rename must change both places.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}


	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Returns the recordNo field as a SelectablePrintParameter reference through the generic
	 * getReference.
	 */
	public SelectablePrintParameter getRecordNo() {
		return getReference(SelectablePrintParameter.class, "recordNo");
	}


	/**
	 * Reads the "id" field as a reference; this is distinct from id(), which asks the delegate for
	 * its Id.
	 */
	@Override
	public SelectablePrintParameter getId() {
		return getReference(SelectablePrintParameter.class, "id");
	}


	/**
	 * The raw stored text is converted by EnumDatabase.fromInternal instead of getEnum, so the
	 * enum class alone decides how that text maps to a constant.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}


	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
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
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}


	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}


	/**
	 * Returns the same value as isObjectInTable; the two names give both getter spellings, and
	 * only the is form overrides an interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}


	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	/**
	 * Reads the stored "rowCount" integer; it does not count the loaded rows, which
	 * Table.getRowCount does.
	 */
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


	/**
	 * getDontCreateVersion and isDontCreateVersion read the same boolean; the same get/is pairing
	 * repeats for the other boolean fields below.
	 */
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
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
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
	 * Reads the unnumbered "descr" field; getDescr(1) instead reads "descr1", so the two calls are
	 * not interchangeable.
	 */
	public String getDescr() {
		return getString("descr");
	}


	/**
	 * Each numbered getter reads its one field directly, which gives the same result as
	 * getDescr(int) with the matching index without the map lookup.
	 */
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


	/**
	 * Returns the stored modification date as an AbasDate through the generic getDate.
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
	 * Passes "package" without the trailing underscore that the Java field name package_ carries.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Fixes the field name to "freeText" and otherwise behaves like getFreeText(String, Writer),
	 * including passing IOException to the caller.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}


	/**
	 * Same as getFreeText(Writer) but for the second free text field, "freeText2".
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}


	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}


	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}


	public SelectableInfrastructure getPrinter() {
		return getReference(SelectableInfrastructure.class, "printer");
	}


	/**
	 * Returns a SelectableInfrastructure reference, because printerDescr is declared as a
	 * reference field and not a string.
	 */
	public SelectableInfrastructure getPrinterDescr() {
		return getReference(SelectableInfrastructure.class, "printerDescr");
	}


	public boolean getArchive() {
		return getBoolean("archive");
	}


	public boolean isArchive() {
		return getBoolean("archive");
	}


	public boolean getDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}


	public boolean isDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}


	/**
	 * Returns the referenced layout record; layoutFileName is read separately as text through
	 * getLayoutFileName.
	 */
	public SelectablePrintParameter getLayout() {
		return getReference(SelectablePrintParameter.class, "layout");
	}


	public String getLayoutFileName() {
		return getString("layoutFileName");
	}


	public boolean getShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}


	public boolean isShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}


	public boolean getShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}


	public boolean isShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}


	public boolean getPreview() {
		return getBoolean("preview");
	}


	public boolean isPreview() {
		return getBoolean("preview");
	}


	public boolean getDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}


	public boolean isDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}


	public int getFromPage() {
		return getInteger("fromPage");
	}


	public int getToPage() {
		return getInteger("toPage");
	}


	public int getNumberOfCopies() {
		return getInteger("numberOfCopies");
	}


	public int getPrintQuantity() {
		return getInteger("printQuantity");
	}


	public String getPrintFileName() {
		return getString("printFileName");
	}


	/**
	 * Converts the raw "langCode" text with EnumOutputLanguage.fromInternal; lang and langISO use
	 * their own enum classes even though all three share a group.
	 */
	public EnumOutputLanguage getLangCode() {
		return EnumOutputLanguage.fromInternal(this.getRawString("langCode"));
	}


	public EnumLanguageCode getLang() {
		return EnumLanguageCode.fromInternal(this.getRawString("lang"));
	}


	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(this.getRawString("langISO"));
	}


	public String getLangCorrI() {
		return getString("langCorrI");
	}


	public String getThsdSep() {
		return getString("thsdSep");
	}


	public String getDecPt() {
		return getString("decPt");
	}


	public String getDateForm() {
		return getString("dateForm");
	}


	public boolean getPlaceYearBeforeCW() {
		return getBoolean("placeYearBeforeCW");
	}


	public boolean isPlaceYearBeforeCW() {
		return getBoolean("placeYearBeforeCW");
	}


	public String getDateTimeSep() {
		return getString("dateTimeSep");
	}


	public String getTimeSep() {
		return getString("timeSep");
	}


	public String getWeekYearSep() {
		return getString("weekYearSep");
	}


	/**
	 * The enum class is EnumUniversalEnumeration, which differs from the field name, so changing
	 * the field's type in Meta also means changing this getter.
	 */
	public EnumUniversalEnumeration getLangTypesAsNo() {
		return EnumUniversalEnumeration.fromInternal(this.getRawString("langTypesAsNo"));
	}


	public EnumReferenceRepresentation getRefDisplay() {
		return EnumReferenceRepresentation.fromInternal(this.getRawString("refDisplay"));
	}


	public boolean getFilingSystemCodeMarked() {
		return getBoolean("filingSystemCodeMarked");
	}


	public boolean isFilingSystemCodeMarked() {
		return getBoolean("filingSystemCodeMarked");
	}


	public boolean getLangSettingEffectScr() {
		return getBoolean("langSettingEffectScr");
	}


	public boolean isLangSettingEffectScr() {
		return getBoolean("langSettingEffectScr");
	}


	public boolean getPrintLogo() {
		return getBoolean("printLogo");
	}


	public boolean isPrintLogo() {
		return getBoolean("printLogo");
	}


	public boolean getHeadedPaper() {
		return getBoolean("headedPaper");
	}


	public boolean isHeadedPaper() {
		return getBoolean("headedPaper");
	}


	public boolean getPrintBackground() {
		return getBoolean("printBackground");
	}


	public boolean isPrintBackground() {
		return getBoolean("printBackground");
	}


	public String getCopyTextParam() {
		return getString("copyTextParam");
	}


	public boolean getCtrlParam1() {
		return getBoolean("ctrlParam1");
	}


	public boolean isCtrlParam1() {
		return getBoolean("ctrlParam1");
	}


	public boolean getCtrlParam2() {
		return getBoolean("ctrlParam2");
	}


	public boolean isCtrlParam2() {
		return getBoolean("ctrlParam2");
	}


	public String getItemText1() {
		return getString("itemText1");
	}


	public String getItemText2() {
		return getString("itemText2");
	}


	public String getItemText3() {
		return getString("itemText3");
	}


	public String getPrintProcessID() {
		return getString("printProcessID");
	}


	/**
	 * Reads the "level" integer from the head record, not from a table row.
	 */
	public int getLevel() {
		return getInteger("level");
	}


	public String getDataFile() {
		return getString("dataFile");
	}


	public String getArchiveFileName() {
		return getString("archiveFileName");
	}


	public boolean getEditCreatedReport() {
		return getBoolean("editCreatedReport");
	}


	public boolean isEditCreatedReport() {
		return getBoolean("editCreatedReport");
	}


	public boolean getGenLayout() {
		return getBoolean("genLayout");
	}


	public boolean isGenLayout() {
		return getBoolean("genLayout");
	}


	/**
	 * Converts the raw "dataSourceType" text with EnumDataSourceType.fromInternal.
	 */
	public EnumDataSourceType getDataSourceType() {
		return EnumDataSourceType.fromInternal(this.getRawString("dataSourceType"));
	}


	public String getDataSourceObj() {
		return getString("dataSourceObj");
	}



	/**
	 * Maps the one-based index used by getDescr(int) to a field name; the double-brace HashMap is
	 * filled once at class initialisation and then wrapped unmodifiable, so a later put on the
	 * wrapper throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// Keys run from 1 to 32 with no key 0, so index 0 falls outside the mapping,
					// and the unnumbered descr field cannot be reached by index.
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
	 * Looks the index up and reads the mapped field, so getDescr(5) resolves to "descr5" and
	 * returns getString("descr5").
	 */
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key means the index is outside 1 to 32; for example 0, 33 or -1 all get null
		// from the map and raise ArrayIndexOutOfBoundsException with the index in the message, as
		// an array would.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}
/**
 * Same scheme as DESCR_ARRAY_MAPPING for the three itemText fields, with keys 1 to 3.
 */
protected final static Map<Integer, String> ITEMTEXT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
				private static final long serialVersionUID = 1L;

				{
					put(1, "itemText1");
					put(2, "itemText2");
					put(3, "itemText3");
				}
			});

	/**
	 * getItemText(2) resolves to "itemText2"; any index other than 1, 2 or 3 finds no name and
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getItemText(final int index) {
		final String varName = ITEMTEXT_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getString(varName);
	}

	/**
	 * Returns the delegate's record identifier, unlike getId(), which reads the "id" field as a
	 * SelectablePrintParameter reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	
	/**
	 * Deletion is entirely the delegate's work; this wrapper keeps no state to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	
	/**
	 * Wraps the editor implementation the delegate creates, so each call returns a new
	 * CommunicationParametersEditor around a fresh createEditorImpl result.
	 */
	@Override
	public CommunicationParametersEditor createEditor() {
		return new CommunicationParametersEditor(_getDelegatee().createEditorImpl());
	}

	
	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context, so callers get a
	 * fresh object every time rather than a cached one.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * A shortcut through table(), so it depends on the same cast and on the delegate's table
	 * having been built by the factory from the constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}


	/**
	 * The cast works only when the delegate's table() returns the Table made by the factory
	 * installed in the constructor; any other table type throws ClassCastException here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over TableImpl that returns rows typed as Row; it has no metadata of its own
	 * and keeps no state besides the delegate.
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
		 * Every Table method casts through here, so the delegate must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * The index goes unchanged to the delegate, and the result is cast to Row, which relies on
		 * the row factory set up in the CommunicationParameters constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return the list already typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		
		/**
		 * Counts the rows held by the TableImpl, which is separate from the head field read by
		 * CommunicationParameters.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The accepted field set is bounded by Row, so fields from Row.META fit while head fields
		 * typed for CommunicationParameters do not.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		
		/**
		 * Only passes the flag to the TableImpl; when rows are actually loaded is decided there.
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
	 * Row repeats the head annotations, so a row is marked with the same database and group
	 * numbers as its header record.
	 */
	@DatabaseAnnotation(number = 88, name = "PrintParameter")
	@GroupAnnotation(number = 7, name = "CommunicationParameters", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Shared by every Row; each Row constructor registers this one instance with its
		 * RowRecordImpl.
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
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Unlike the head constructor, this installs no factories and sets no parent link, so it
		 * only registers the row catalogue and stores the delegate, in that order.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		
		/**
		 * The row accessors mirror the head accessors and forward to RowRecordImpl, resolving
		 * names against Row.META rather than the head catalogue.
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

		
		/**
		 * getRowId uses this with Row.class, so a row can be returned as a reference to another
		 * row.
		 */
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
		 * As on the head, the delegate's text is what equals and hashCode compare for rows.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		
		/**
		 * Same formula as the head: 31 when there is no delegate, otherwise 31 plus the hash of
		 * the text, e.g. 41 for a text hashing to 10.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		
		/**
		 * Two rows are equal when their texts match; the null check keeps obj.toString() from
		 * throwing a NullPointerException.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Row field catalogue; as in the head Meta, loadFields runs in the constructor body after
		 * the field initialisers, so every field below exists when it is scanned.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
		
			protected Meta() {
				// The key ends in a different letter than the head key, which keeps the row
				// catalogue separate from the head one.
				super(Row.class, "88:7:T");
				loadFields(Meta.class);
			}
		
	
			/**
			 * Unlike the head fields, every row field passes true as its fifth argument.
			 */
			public final IntegerField<Row> rowIdNo = 
			new IntegerFieldImpl<Row>(
			    5,
			    "rowIdNo",
			    "tabnr",
			    "rowIdNo",
			    true,
			    "TZN",
			    false,
			    EnumScreenWriteProtect.AlwaysReadOnly,
			    false,
			    false
			);
			/**
			 * A reference whose target type is Row itself, read by getRowId; rowId() instead
			 * returns the delegate's RowId object.
			 */
			public final ReferenceField<Row, Row> rowId = 
			new ReferenceFieldImpl<Row, Row>(
			    30,
			    "rowId",
			    "zid",
			    "rowId",
			    true,
			    "IDZ88:7",
			    Row.class,
			    false,
			    EnumScreenWriteProtect.AlwaysReadOnly,
			    false,
			    true
			);
			/**
			 * rowNo, marked and marker all pass true as their last argument, like several head
			 * fields such as markedRow.
			 */
			public final IntegerField<Row> rowNo = 
			new IntegerFieldImpl<Row>(
			    5,
			    "rowNo",
			    "zn",
			    "rowNo",
			    true,
			    "I5",
			    false,
			    EnumScreenWriteProtect.AlwaysReadOnly,
			    false,
			    true
			);
			public final BooleanField<Row> marked = 
			new BooleanFieldImpl<Row>(
			    4,
			    "marked",
			    "markiert",
			    "marked",
			    true,
			    "B",
			    true,
			    EnumScreenWriteProtect.Editable,
			    false,
			    true
			);
			public final IntegerField<Row> marker = 
			new IntegerFieldImpl<Row>(
			    5,
			    "marker",
			    "markierung",
			    "marker",
			    true,
			    "I5",
			    true,
			    EnumScreenWriteProtect.Editable,
			    false,
			    true
			);
			/**
			 * paramFieldName, paramFieldType and paramFieldVal form each row's editable name, type
			 * and value triple; all three are read as plain strings.
			 */
			public final StringField<Row> paramFieldName = 
			new StringFieldImpl<Row>(
			    80,
			    "paramFieldName",
			    "paramname",
			    "paramFieldName",
			    true,
			    "GL80",
			    true,
			    EnumScreenWriteProtect.Editable,
			    false,
			    false
			);
			public final StringField<Row> paramFieldType = 
			new StringFieldImpl<Row>(
			    22,
			    "paramFieldType",
			    "paramart",
			    "paramFieldType",
			    true,
			    "NT22",
			    true,
			    EnumScreenWriteProtect.Editable,
			    false,
			    false
			);
			public final StringField<Row> paramFieldVal = 
			new StringFieldImpl<Row>(
			    80,
			    "paramFieldVal",
			    "paramwert",
			    "paramFieldVal",
			    true,
			    "T80",
			    true,
			    EnumScreenWriteProtect.Editable,
			    false,
			    false
			);
		}
	
		
		
		
		/**
		 * Reads the "rowIdNo" integer from Row.META through the row's RowRecordImpl.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		/**
		 * Returns the "rowId" field as a Row reference, which is a different object from the RowId
		 * that rowId() returns.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}


		public int getRowNo() {
			return getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked read the same boolean; getMarker reads the separate integer field
		 * "marker".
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


		public String getParamFieldName() {
			return getString("paramFieldName");
		}


		public String getParamFieldType() {
			return getString("paramFieldType");
		}


		/**
		 * All three param getters use getString, so any typing implied by paramFieldType is not
		 * applied here.
		 */
		public String getParamFieldVal() {
			return getString("paramFieldVal");
		}


		/**
		 * The delegate's header comes back as an Object-typed value cast to
		 * CommunicationParameters, so this fails with ClassCastException unless the header object
		 * is that wrapper.
		 */
		@Override
		public CommunicationParameters header() {
			return (CommunicationParameters) _getDelegatee().header();
		}
	
		/**
		 * Returns the delegate's RowId directly, without reading any catalogue field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

}

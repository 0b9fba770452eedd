package de.dalrivex.erp.db.schema.currency;

import de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.selection.Key;

import java.io.IOException;
import java.io.Writer;

/**
 * Business object Currency.
 */
@DatabaseAnnotation(number = 94, name = "Currency")
@GroupAnnotation(number = 1, name = "Currency", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Currency implements DelegateObject, Group, SelectableCurrency, Deletable, EditorFactory<CurrencyEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

	/**
	 * Each key pairs a parenthesised name with a number. The numbers are not contiguous (0 to 5,
	 * then 34 and 254), so keep each pair exactly as given rather than renumbering them in
	 * sequence.
	 */
	public static final Key<Currency> NUMBER = Key.create(Currency.class, "(Number)", 0);
	public static final Key<Currency> SEARCH_WORD = Key.create(Currency.class, "(SearchWord)", 1);
	public static final Key<Currency> SEARCHWORD_ALL = Key.create(Currency.class, "(SearchwordAll)", 2);
	public static final Key<Currency> ISO_ALPHA_3 = Key.create(Currency.class, "(ISO_Alpha_3)", 3);
	public static final Key<Currency> ISO_NO_3 = Key.create(Currency.class, "(ISO_No_3)", 4);
	public static final Key<Currency> SYMBOLS_ALL = Key.create(Currency.class, "(SymbolsAll)", 5);
	public static final Key<Currency> FILING_CHAIN = Key.create(Currency.class, "(FilingChain)", 34);
	public static final Key<Currency> _ALL_ = Key.create(Currency.class, "(_ALL_)", 254);

	/**
	 * This is built once, when Currency is first initialised. Every constructed Currency hands
	 * this same instance to its delegatee.
	 */
	public static final Currency.Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<Currency> {
		protected Meta() {
			// The database number 94 and group number 1 at the start of this string match the
			// DatabaseAnnotation and GroupAnnotation on Currency. Change them together, or the
			// metadata and the annotations will name different places.
			super(Currency.class, "94:1:K");
			// Java runs the field initializers below right after super(...) returns and before
			// this line, so loadFields sees every field already built. If the call moved into the
			// superclass constructor, it would run before those initializers and see only nulls.
			loadFields(Currency.Meta.class);
		}
		public final IntegerField<Currency> grpNo = (IntegerField<Currency>) new IntegerFieldImpl(2, "grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		/**
		 * The third argument is grpNo, not grpDescr, so this field is tied to grpNo. DBDescr,
		 * objectGrpDescr, idnoPadded, swdPadded, lastProcessor and recordFiled follow the same
		 * pattern with their partner field.
		 */
		public final StringField<Currency> grpDescr = (StringField<Currency>) new StringFieldImpl(80, "grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final ReferenceField<Currency, SelectableCurrency> recordNo = (ReferenceField<Currency, SelectableCurrency>) new ReferenceFieldImpl(9, "recordNo",
			"sn",
			"recordNo",
			false,
			"P94",
			SelectableCurrency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		/**
		 * This shares the third argument recordNo with the field above and refers to the same
		 * SelectableCurrency type.
		 */
		public final ReferenceField<Currency, SelectableCurrency> id = (ReferenceField<Currency, SelectableCurrency>) new ReferenceFieldImpl(30, "id",
			"id",
			"recordNo",
			false,
			"ID94",
			SelectableCurrency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final EnumField<Currency, EnumDatabase> DBNo = (EnumField<Currency, EnumDatabase>) new EnumFieldImpl(3, "DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final EnumField<Currency, EnumDatabase> DBDescr = (EnumField<Currency, EnumDatabase>) new EnumFieldImpl(30, "DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final StringField<Currency> schemaVersion = (StringField<Currency>) new StringFieldImpl(22, "schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final IntegerField<Currency> objectGrpNo = (IntegerField<Currency>) new IntegerFieldImpl(2, "objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final StringField<Currency> objectGrpDescr = (StringField<Currency>) new StringFieldImpl(80, "objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final EnumField<Currency, EnumDatabase> objectDBNo = (EnumField<Currency, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final EnumField<Currency, EnumDatabase> objectDBDescr = (EnumField<Currency, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final BooleanField<Currency> objectInTable = (BooleanField<Currency>) new BooleanFieldImpl(4, "objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final IntegerField<Currency> rowCount = (IntegerField<Currency>) new IntegerFieldImpl(5, "rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final StringField<Currency> archiveFile = (StringField<Currency>) new StringFieldImpl(255, "archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);
		public final StringField<Currency> version = (StringField<Currency>) new StringFieldImpl(22, "version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final BooleanField<Currency> dontCreateVersion = (BooleanField<Currency>) new BooleanFieldImpl(4, "dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);
		public final BooleanField<Currency> versionedRecord = (BooleanField<Currency>) new BooleanFieldImpl(4, "versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EnumField<Currency, EnumVersioningMode> createVersion = (EnumField<Currency, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion",
			"versionerstellen",
			"createVersion",
			false,
			"A274",
			EnumVersioningMode.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final BooleanField<Currency> relevantVersion = (BooleanField<Currency>) new BooleanFieldImpl(4, "relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final IntegerField<Currency> markedRow = (IntegerField<Currency>) new IntegerFieldImpl(5, "markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final StringField<Currency> recordFilingVersion = (StringField<Currency>) new StringFieldImpl(22, "recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final BooleanField<Currency> recordFiled = (BooleanField<Currency>) new BooleanFieldImpl(4, "recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final IntegerField<Currency> type = (IntegerField<Currency>) new IntegerFieldImpl(2, "type",
			"typ",
			"type",
			false,
			"K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final StringField<Currency> idno = (StringField<Currency>) new StringFieldImpl(8, "idno",
			"nummer",
			"idno",
			false,
			"NK94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final StringField<Currency> idnoPadded = (StringField<Currency>) new StringFieldImpl(8, "idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL94",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
		public final StringField<Currency> swd = (StringField<Currency>) new StringFieldImpl(4, "swd",
			"such",
			"swd",
			false,
			"SWK94",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);
		public final StringField<Currency> swdPadded = (StringField<Currency>) new StringFieldImpl(4, "swdPadded",
			"suchb",
			"swd",
			false,
			"SWL94",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);
		public final StringField<Currency> descr = (StringField<Currency>) new StringFieldImpl(40, "descr",
			"name",
			"descr",
			false,
			"GL40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);
		public final StringField<Currency> searchExt = (StringField<Currency>) new StringFieldImpl(40, "searchExt",
			"sucherw",
			"searchExt",
			false,
			"GL40",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final DateField<Currency> modificationDate = (DateField<Currency>) new DateFieldImpl(19, "modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);
		public final DateField<Currency> creationDate = (DateField<Currency>) new DateFieldImpl(19, "creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);
		public final StringField<Currency> responsOperator = (StringField<Currency>) new StringFieldImpl(15, "responsOperator",
			"zeich",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);
		/**
		 * This repeats responsOperator's settings, including its third argument, except that the
		 * ninth argument is true.
		 */
		public final StringField<Currency> lastProcessor = (StringField<Currency>) new StringFieldImpl(15, "lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false);
		public final StringField<Currency> userDefinedVersion = (StringField<Currency>) new StringFieldImpl(2, "userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final StringField<Currency> sourceClient = (StringField<Currency>) new StringFieldImpl(19, "sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);
		public final StringField<Currency> recordClient = (StringField<Currency>) new StringFieldImpl(19, "recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final StringField<Currency> GUID = (StringField<Currency>) new StringFieldImpl(42, "GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);
		public final StringField<Currency> className = (StringField<Currency>) new StringFieldImpl(40, "className",
			"classname",
			"className",
			false,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);
		/**
		 * "package" is a Java keyword, so the Java field is package_. The string names passed
		 * here, and the one getPackage uses, stay "package".
		 */
		public final ReferenceField<Currency, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Currency, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package",
			"paket",
			"package",
			false,
			"P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class,
			true,
			EnumScreenWriteProtect.StandardReadOnly,
			false,
			false);
		public final StringField<Currency> code = (StringField<Currency>) new StringFieldImpl(64, "code",
			"kenn",
			"code",
			false,
			"NT64",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);
		public final FreeTextField<Currency> freeText = (FreeTextField<Currency>) new FreeTextFieldImpl(1, "freeText",
			"ftext",
			"freeText",
			false,
			"TN",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);
		public final StringField<Currency> sign = (StringField<Currency>) new StringFieldImpl(4, "sign",
			"symbol",
			"sign",
			false,
			"NT4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final BooleanField<Currency> EMUMember = (BooleanField<Currency>) new BooleanFieldImpl(4, "EMUMember",
			"ewu",
			"EMUMember",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final IntegerField<Currency> decPlaces = (IntegerField<Currency>) new IntegerFieldImpl(1, "decPlaces",
			"nakommast",
			"decPlaces",
			false,
			"IP1",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);
		public final StringField<Currency> ISO3Alpha = (StringField<Currency>) new StringFieldImpl(3, "ISO3Alpha",
			"iso3a",
			"ISO3Alpha",
			false,
			"NT3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final StringField<Currency> ISO3Numeric = (StringField<Currency>) new StringFieldImpl(3, "ISO3Numeric",
			"iso3n",
			"ISO3Numeric",
			false,
			"NT3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final DateField<Currency> currExistsSince = (DateField<Currency>) new DateFieldImpl(10, "currExistsSince",
			"existvon",
			"currExistsSince",
			false,
			"SD",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final DateField<Currency> currExistsUntil = (DateField<Currency>) new DateFieldImpl(10, "currExistsUntil",
			"existbis",
			"currExistsUntil",
			false,
			"SD",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final DateField<Currency> startTransitPeriodCurr = (DateField<Currency>) new DateFieldImpl(10, "startTransitPeriodCurr",
			"waueber",
			"startTransitPeriodCurr",
			false,
			"SD",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final DateField<Currency> endTransitPeriodCurr = (DateField<Currency>) new DateFieldImpl(10, "endTransitPeriodCurr",
			"weueber",
			"endTransitPeriodCurr",
			false,
			"SD",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
		public final BooleanField<Currency> shownInSel = (BooleanField<Currency>) new BooleanFieldImpl(4, "shownInSel",
			"zeiginsel",
			"shownInSel",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);
		public final EnumField<Currency, EnumCountrySpecificRounding> roundCtrySpecific = (EnumField<Currency, EnumCountrySpecificRounding>) new EnumFieldImpl(18, "roundCtrySpecific",
			"lspezround",
			"roundCtrySpecific",
			false,
			"A166",
			EnumCountrySpecificRounding.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
	}

	/**
	 * This is held as Object, so setDelegatee accepts anything, but every accessor casts it to
	 * AbasObjectImpl. Store only such objects here.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Only the constructor attaches META. A delegatee swapped in through this setter does not get
	 * setFieldMeta called on it here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This throws ClassCastException if the delegatee is not an AbasObjectImpl. Every caller that
	 * uses the result throws NullPointerException if it is null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The field metadata is attached before the delegatee is stored, so it is in place before any
	 * getter can reach the delegatee. A null delegatee fails here with a NullPointerException
	 * before anything is stored.
	 */
	public Currency(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getBigDecimal(java.lang.String)
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// The typed getters below call these methods with the names declared in Meta. Renaming a
		// Meta field means changing the string in its getter too.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getDate(java.lang.String)
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getDouble(java.lang.String)
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getDuration(java.lang.String)
	 */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getEnum(java.lang.Class,java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked, so the result is only as right as the enumType passed in. A
		// mismatch surfaces as a ClassCastException where the caller assigns the result, not here.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getFiscalYear(java.lang.String)
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getFreeText(java.lang.String,java.io.Writer)
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The text is written into the given writer, and whatever the delegatee returns is passed
		// back unchanged. An IOException from writing reaches the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getInteger(java.lang.String)
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getRawString(java.lang.String)
	 */
	public java.lang.String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getReference(java.lang.Class,java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// This is unchecked like getEnum: refType decides the static type, and a wrong refType
		// fails only at the caller's assignment.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getString(java.lang.String)
	 */
	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getString(de.dalrivex.erp.db.field.Field)
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getTime(java.lang.String)
	 */
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getUserEnum(java.lang.Class,java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// This is the same unchecked cast as getEnum, applied to user enums.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.Record#getUnit(java.lang.String)
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
 	 * @see java.lang.Object#toString()
 	 */
 	public String toString() {
 		// Both hashCode and equals are built on this string. Anything that changes the delegatee's
 		// toString changes how Currency objects compare and hash.
 		return _getDelegatee().toString();
 	}
 	
 	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * 1 plus the string's hash, so a string with hash 7 gives 38. With a
		// null delegatee the term is 0, the result is 31, and toString is not called.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string forms, so obj need not be a Currency; any object whose
		// toString matches counts as equal. Because hashCode is built from the same string, equal
		// objects always get equal hash codes.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 *  Getter of the field grpNo (Group No.)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 *  Getter of the field grpDescr (Description of group)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 *  Getter of the field recordNo
	 *   - Meta: de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
	 */
	public SelectableCurrency getRecordNo() {
		// Both recordNo and id come back as SelectableCurrency references, matching the type given
		// to their ReferenceFieldImpl in Meta.
		return getReference(SelectableCurrency.class, "recordNo");
	}
	
	/**
	 *  Getter of the field id
	 *   - Meta: de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
	 */
	public SelectableCurrency getId() {
		return getReference(SelectableCurrency.class, "id");
	}
	
	/**
	 *  Getter of the enum field DBNo (Database no.)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// This reads the raw stored string and maps it with EnumDatabase.fromInternal, instead of
		// going through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 *  Getter of the enum field DBDescr (Affiliation)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr reads its own field, not DBNo, although both map to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 *  Getter of the field schemaVersion (Business object version)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 *  Getter of the field objectGrpNo (Record type)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 *  Getter of the field objectGrpDescr (Record type)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 *  Getter of the enum field objectDBNo (Database)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 *  Getter of the enum field objectDBDescr (Database description)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 *  Getter of the field objectInTable (Object found in table)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Keep their field names
		// identical when changing either one, as with the other get/is pairs below.
		return getBoolean("objectInTable");
	}
	
	/**
	 *  Getter of the field objectInTable (Object found in table) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 *  Getter of the field "rowCount" (Number of filled rows in this tab)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 *  Getter of the field "archiveFile" (File to be archived)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 *  Getter of the field "version" (Version of record)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}
	
	/**
	 *  Getter of the field dontCreateVersion (Do not create version)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 *  Getter of the field dontCreateVersion (Do not create version) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 *  Getter of the field versionedRecord (Versioned record)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 *  Getter of the field versionedRecord (Versioned record) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 *  Getter of the enum field createVersion (Rule versioning)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// This uses the same raw-string-plus-fromInternal mapping as the database getters, here
		// for EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 *  Getter of the field relevantVersion (Relevant record version)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 *  Getter of the field relevantVersion (Relevant record version) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 *  Getter of the field markedRow (Tab row acknowledged)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 *  Getter of the field recordFilingVersion (Record filing version)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 *  Getter of the field recordFiled (Is record filed?)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 *  Getter of the field recordFiled (Is record filed?) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 *  Getter of the field type (Record type)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 *  Getter of the field idno (Number)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}
	
	/**
	 *  Getter of the field idnoPadded (Number (padded))
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 *  Getter of the field swd (Search word)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSwd() {
		return getString("swd");
	}
	
	/**
	 *  Getter of the field swdPadded (Search word (padded))
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 *  Getter of the field descr (Name)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}
	
	/**
	 *  Getter of the field searchExt (Search words)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 *  Getter of the field "modificationDate" (Last edited on)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 *  Getter of the field "creationDate" (Recorded on)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 *  Getter of the field responsOperator (Operator ID of record creator)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 *  Getter of the field lastProcessor (Operator ID of editor (last modified))
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 *  Getter of the field "userDefinedVersion" (User-defined version)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 *  Getter of the field sourceClient (Original client)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 *  Getter of the field "recordClient" (Client marker)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 *  Getter of the field GUID (GUID)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getGUID() {
		return getString("GUID");
	}
	
	/**
	 *  Getter of the field "className" (Class name)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getClassName() {
		return getString("className");
	}
	
	/**
	 *  Getter of the field "package" (Package name)
	 *   - Meta: de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// This uses the string "package", not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 *  Getter of the field "code" (abas ID)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getCode() {
		return getString("code");
	}
	
	/**
	 *  Getter of the field freeText (Free text)
	 *   - Meta: de.dalrivex.erp.db.internal.field.FreeTextFieldImpl
	 */
	public java.io.Writer getFreeText(Writer writer) throws IOException {
		// This passes the Meta field name "freeText" to the general getFreeText, so the text goes
		// into writer.
		return getFreeText("freeText", writer);
	}
	
	/**
	 *  Getter of the field sign (Sign)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getSign() {
		return getString("sign");
	}
	
	/**
	 *  Getter of the field EMUMember (EMU member)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getEMUMember() {
		return getBoolean("EMUMember");
	}
	
	/**
	 *  Getter of the field EMUMember (EMU member) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isEMUMember() {
		return getBoolean("EMUMember");
	}
	
	/**
	 *  Getter of the field decPlaces (Decimal places)
	 *   - Meta: de.dalrivex.erp.db.internal.field.IntegerFieldImpl
	 */
	public int getDecPlaces() {
		return getInteger("decPlaces");
	}
	
	/**
	 *  Getter of the field ISO3Alpha (ISO3-alphabetic)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getISO3Alpha() {
		return getString("ISO3Alpha");
	}
	
	/**
	 *  Getter of the field ISO3Numeric (ISO3-numeric)
	 *   - Meta: de.dalrivex.erp.db.internal.field.StringFieldImpl
	 */
	public java.lang.String getISO3Numeric() {
		return getString("ISO3Numeric");
	}
	
	/**
	 *  Getter of the field currExistsSince (Currency exists since)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getCurrExistsSince() {
		return getDate("currExistsSince");
	}
	
	/**
	 *  Getter of the field currExistsUntil (Currency exist. until)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getCurrExistsUntil() {
		return getDate("currExistsUntil");
	}
	
	/**
	 *  Getter of the field startTransitPeriodCurr (Transition period from)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartTransitPeriodCurr() {
		return getDate("startTransitPeriodCurr");
	}
	
	/**
	 *  Getter of the field endTransitPeriodCurr (Transition period to)
	 *   - Meta: de.dalrivex.erp.db.internal.field.DateFieldImpl
	 */
	public de.dalrivex.erp.common.type.AbasDate getEndTransitPeriodCurr() {
		return getDate("endTransitPeriodCurr");
	}
	
	/**
	 *  Getter of the field shownInSel (Show in selection window)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean getShownInSel() {
		return getBoolean("shownInSel");
	}
	
	/**
	 *  Getter of the field shownInSel (Show in selection window) (alternative)
	 *   - Meta: de.dalrivex.erp.db.internal.field.BooleanFieldImpl
	 */
	public boolean isShownInSel() {
		return getBoolean("shownInSel");
	}
	
	/**
	 *  Getter of the enum field roundCtrySpecific (Country-specific rounding)
	 *   - Meta: de.dalrivex.erp.db.internal.field.EnumFieldImpl
	 */
	public de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding getRoundCtrySpecific() {
		// This uses the same raw-string-plus-fromInternal mapping, here for
		// EnumCountrySpecificRounding.
		return EnumCountrySpecificRounding.fromInternal(getRawString("roundCtrySpecific"));
	}
	

	/**
	 * Returns the ID of this delegator.
	 *
	 * @return the id of this delegator
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletes the delegator from the database.
	 */
	public void delete() {
		// The delete is carried out by the delegatee; this object keeps its delegatee reference
		// afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Creates an editor of the delegator.
	 *
	 * @return an editor
	 */
	public CurrencyEditor createEditor() {
		// Each call wraps a new CurrencyEditor around whatever createEditorImpl returns; no editor
		// is kept on this object.
		return new CurrencyEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns the meta info of this record
	 *
	 * @return the meta info
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Each call builds a new VartabMetaImpl from the delegatee and its context, and nothing is
		// cached here. This runtime metadata is separate from the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}

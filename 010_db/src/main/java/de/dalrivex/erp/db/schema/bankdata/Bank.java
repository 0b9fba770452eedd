/*
 * Gives typed, read-only access to one bank record of database 96, group 1, by forwarding every
 * read to a wrapped AbasObjectImpl. The constructor first attaches the shared static META field
 * descriptors to that object and then stores it. Most getters pass a field name string to one of
 * the generic accessors, which forward to the wrapped object. Enum getters convert the raw stored
 * text through fromInternal, and reference getters ask for a typed record. Equality, hashing,
 * deletion, editor creation and runtime metadata all go through the same wrapped object.
 */
package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumBankType;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.OccurrencesOfAddresses;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;

/**
 * The database number 96 and group number 1 given here match the "96:1:K" descriptor passed to the
 * metadata superclass in Meta, so a change to one must be mirrored in the other.
 */
@DatabaseAnnotation(number = 96, name = "BankData")
@GroupAnnotation(number = 1, name = "Bank", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Bank implements DelegateObject, Group, SelectableBankData, Deletable, EditorFactory<BankEditor>,
		OccurrencesOfAddresses, MasterFiles {

	// search keys
	public static final Key<Bank> BANK_BY_INTERN_ID = Key.create(Bank.class, "(BankByInternID)", 35);

	/**
	 * Each search key pairs the Bank type with a parenthesised key name and a number, both passed
	 * unchanged to Key.create. These constants are created once when the class loads and shared by
	 * every caller.
	 */
	public static final Key<Bank> BANK_BY_NATION_ID = Key.create(Bank.class, "(BankByNationID)", 36);

	public static final Key<Bank> BANK_ACCORDING_TO_INTERN_ID_NORM = Key.create(Bank.class,
			"(BankAccordingToInternID_Norm)", 39);

	public static final Key<Bank> BANK_ACCORDING_TO_NATION_ID_NORM = Key.create(Bank.class,
			"(BankAccordingToNationID_Norm)", 40);

	public static final Key<Bank> BANK_ACCORDING_TO_NATION_ID2_NORM = Key.create(Bank.class,
			"(BankAccordingToNationID2_Norm)", 41);

	public static final Key<Bank> BANK_ACCORDING_TO_BANK_NUMBER = Key.create(Bank.class,
			"(BankAccordingToBankNumber)", 42);

	/**
	 * Built once at class initialization and handed to every wrapped object in the constructor, so
	 * all Bank instances share one set of field descriptors rather than building their own.
	 */
	public static final Bank.Meta META = new Bank.Meta();

	// field metadata
	public static final class Meta extends MetadataOfVartab<Bank> {

		/**
		 * Protected, so outside code cannot create a second descriptor set; the one instance used
		 * in this file is the static META above.
		 */
		protected Meta() {
			super(Bank.class, "96:1:K");
			// Java runs all the instance field initializers below after super returns and before
			// this line, so every descriptor field is already built and non-null when loadFields
			// is given the Meta class.
			loadFields(Bank.Meta.class);
		}

		/**
		 * Each descriptor receives a length, the field name used by the getters, an internal name,
		 * a grouping name, a type code, the field's Java type where it has one, a screen write
		 * protection and several flags. The getters look fields up by the second argument, so that
		 * string and the literal in the matching getter must stay identical.
		 */
		public final IntegerField<Bank> grpNo = new IntegerFieldImpl<Bank>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The grouping argument is "grpNo", not "grpDescr", tying this field to grpNo. The same
		 * pattern links id to recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd,
		 * lastProcessor to responsOperator and town to townAddr.
		 */
		public final StringField<Bank> grpDescr = new StringFieldImpl<Bank>(80, "grpDescr", "grbez", "grpNo", false,
				"GRB96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both recordNo and id point at SelectableBankData, so getRecordNo and getId return the
		 * same interface type that Bank itself implements.
		 */
		public final ReferenceField<Bank, SelectableBankData> recordNo = new ReferenceFieldImpl<Bank, SelectableBankData>(
				9, "recordNo", "sn", "recordNo", false, "P96", SelectableBankData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Bank, SelectableBankData> id = new ReferenceFieldImpl<Bank, SelectableBankData>(30,
				"id", "id", "recordNo", false, "ID96", SelectableBankData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share EnumDatabase as their Java type, and both getters decode them
		 * with EnumDatabase.fromInternal.
		 */
		public final EnumField<Bank, EnumDatabase> DBNo = new EnumFieldImpl<Bank, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Bank, EnumDatabase> DBDescr = new EnumFieldImpl<Bank, EnumDatabase>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Bank> schemaVersion = new StringFieldImpl<Bank>(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Bank> objectGrpNo = new IntegerFieldImpl<Bank>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN96", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> objectGrpDescr = new StringFieldImpl<Bank>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Bank, EnumDatabase> objectDBNo = new EnumFieldImpl<Bank, EnumDatabase>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Bank, EnumDatabase> objectDBDescr = new EnumFieldImpl<Bank, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean field with the "B" type code; both getObjectInTable and isObjectInTable read
		 * it.
		 */
		public final BooleanField<Bank> objectInTable = new BooleanFieldImpl<Bank>(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Bank> rowCount = new IntegerFieldImpl<Bank>(5, "rowCount", "ozeilen", "rowCount",
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only descriptor here with ViewEditable protection; every other protection level in
		 * this class is one of the other EnumScreenWriteProtect constants.
		 */
		public final StringField<Bank> archiveFile = new StringFieldImpl<Bank>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Bank> version = new StringFieldImpl<Bank>(22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few versioning fields marked Editable; versionedRecord and relevantVersion
		 * below are AlwaysReadOnly.
		 */
		public final BooleanField<Bank> dontCreateVersion = new BooleanFieldImpl<Bank>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<Bank> versionedRecord = new BooleanFieldImpl<Bank>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Typed with EnumVersioningMode, which getCreateVersion uses to decode the raw stored
		 * value.
		 */
		public final EnumField<Bank, EnumVersioningMode> createVersion = new EnumFieldImpl<Bank, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Bank> relevantVersion = new BooleanFieldImpl<Bank>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final IntegerField<Bank> markedRow = new IntegerFieldImpl<Bank>(5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Bank> recordFilingVersion = new StringFieldImpl<Bank>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Declared as a BooleanField yet grouped under recordFilingVersion, so it belongs to the
		 * same group as that string field.
		 */
		public final BooleanField<Bank> recordFiled = new BooleanFieldImpl<Bank>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Bank> type = new IntegerFieldImpl<Bank>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are both CoreControlled and share the "idno" group, but each has its
		 * own internal name and type code, so each getter reads a separate value.
		 */
		public final StringField<Bank> idno = new StringFieldImpl<Bank>(8, "idno", "nummer", "idno", false, "NK96", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Bank> idnoPadded = new StringFieldImpl<Bank>(8, "idnoPadded", "nummerb", "idno", false,
				"NL96", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Bank> swd = new StringFieldImpl<Bank>(20, "swd", "such", "swd", false, "SWK96", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Bank> swdPadded = new StringFieldImpl<Bank>(20, "swdPadded", "suchb", "swd", false,
				"SWL96", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Bank> descr = new StringFieldImpl<Bank>(70, "descr", "name", "descr", false, "T70",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> searchExt = new StringFieldImpl<Bank>(70, "searchExt", "sucherw", "searchExt",
				false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
		 * creationDate and GUID are OnlyEditableInNewMode.
		 */
		public final DateField<Bank> modificationDate = new DateFieldImpl<Bank>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Bank> creationDate = new DateFieldImpl<Bank>(19, "creationDate", "erfass", "creationDate",
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Bank> responsOperator = new StringFieldImpl<Bank>(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<Bank> lastProcessor = new StringFieldImpl<Bank>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Bank> userDefinedVersion = new StringFieldImpl<Bank>(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> sourceClient = new StringFieldImpl<Bank>(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> recordClient = new StringFieldImpl<Bank>(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Bank> GUID = new StringFieldImpl<Bank>(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Bank> className = new StringFieldImpl<Bank>(40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor and
		 * getPackage still use the plain name "package", so lookups must use that string.
		 */
		public final ReferenceField<Bank, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Bank, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EnumField<Bank, EnumBankType> bankType = new EnumFieldImpl<Bank, EnumBankType>(11, "bankType",
				"bankart", "bankType", false, "A181", EnumBankType.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Bank> identity = new StringFieldImpl<Bank>(35, "identity", "ident", "identity", false,
				"GL35", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> internatBankId = new StringFieldImpl<Bank>(11, "internatBankId", "iident",
				"internatBankId", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Each ...Norm field is AlwaysReadOnly and has the same length as its Editable source
		 * field, for example 11 for internatBankId and internatBankIdNorm.
		 */
		public final StringField<Bank> internatBankIdNorm = new StringFieldImpl<Bank>(11, "internatBankIdNorm",
				"iidentnorm", "internatBankIdNorm", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final StringField<Bank> natBankId = new StringFieldImpl<Bank>(10, "natBankId", "nident", "natBankId",
				false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> natBankIdentNorm = new StringFieldImpl<Bank>(10, "natBankIdentNorm", "nidentnorm",
				"natBankIdentNorm", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> natBankId2 = new StringFieldImpl<Bank>(10, "natBankId2", "nident2", "natBankId2",
				false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> natBankId2norm = new StringFieldImpl<Bank>(10, "natBankId2norm", "nident2norm",
				"natBankId2norm", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> bankNo = new StringFieldImpl<Bank>(35, "bankNo", "banum", "bankNo", false, "GL35",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> ctryCode = new StringFieldImpl<Bank>(3, "ctryCode", "lakenn", "ctryCode", false,
				"NT3", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Bank> ctryCode2Char = new StringFieldImpl<Bank>(2, "ctryCode2Char", "iso2",
				"ctryCode2Char", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The only reference descriptor here that is AlwaysReadOnly with both trailing flags set;
		 * getDomCurr returns it typed as Currency.
		 */
		public final ReferenceField<Bank, Currency> domCurr = new ReferenceFieldImpl<Bank, Currency>(5, "domCurr",
				"inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * stateOfTaxOffice and region share the same type code and Java type, so both getters
		 * return RegionCountryEconomicArea and differ only in the field name they pass.
		 */
		public final ReferenceField<Bank, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Bank, RegionCountryEconomicArea>(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Bank, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Bank, RegionCountryEconomicArea>(
				26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> zipCode = new StringFieldImpl<Bank>(10, "zipCode", "plz", "zipCode", false,
				"GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> townAddr = new StringFieldImpl<Bank>(34, "townAddr", "ort", "townAddr", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * town is grouped under townAddr but has its own internal name, so getTown and getTownAddr
		 * read different values.
		 */
		public final StringField<Bank> town = new StringFieldImpl<Bank>(34, "town", "nort", "townAddr", false, "T34",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Bank> addr = new StringFieldImpl<Bank>(34, "addr", "ans", "addr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> street = new StringFieldImpl<Bank>(34, "street", "str", "street", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared as RealField, yet the getters read longitude and latitude through getBigDecimal
		 * rather than getDouble.
		 */
		public final RealField<Bank> longitude = new RealFieldImpl<Bank>(13, "longitude", "laengengrad", "longitude",
				false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Bank> latitude = new RealFieldImpl<Bank>(13, "latitude", "breitengrad", "latitude", false,
				"RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The salutation points at Summary from the company schema, not at a bank record.
		 */
		public final ReferenceField<Bank, Summary> salutation = new ReferenceFieldImpl<Bank, Summary>(9, "salutation",
				"anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true,
				false);

		public final StringField<Bank> contactPerson = new StringFieldImpl<Bank>(35, "contactPerson", "kontakt",
				"contactPerson", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> functionAddressee = new StringFieldImpl<Bank>(16, "functionAddressee", "funktion",
				"functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> phoneNo = new StringFieldImpl<Bank>(70, "phoneNo", "tele", "phoneNo", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The cleaned phone number is limited to 20 characters, while phoneNo allows 70.
		 */
		public final StringField<Bank> phoneNoNorm = new StringFieldImpl<Bank>(20, "phoneNoNorm", "telenorm",
				"phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> cellPhoneNo = new StringFieldImpl<Bank>(70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> cellPhoneNoNorm = new StringFieldImpl<Bank>(20, "cellPhoneNoNorm", "mtelenorm",
				"cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Bank> faxNo = new StringFieldImpl<Bank>(30, "faxNo", "fax", "faxNo", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> emailAddr = new StringFieldImpl<Bank>(70, "emailAddr", "email", "emailAddr",
				false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Bank> webSiteURL = new StringFieldImpl<Bank>(70, "webSiteURL", "urlt", "webSiteURL",
				false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The only UserEnumField here; getCSStatus does not use getUserEnum but looks up the
		 * reference id value and maps it with UserEnumCSStatus.valueOf.
		 */
		public final UserEnumField<Bank, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Bank, UserEnumCSStatus>(30,
				"CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * With a length of 2999, this is by far the longest field in this descriptor set.
		 */
		public final StringField<Bank> hashAddr = new StringFieldImpl<Bank>(2999, "hashAddr", "hashadr", "hashAddr",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject, but the rest of the class casts it to
	 * AbasObjectImpl, so only such objects may be stored here.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any later call that goes through _getDelegatee fails with a ClassCastException if a value
	 * other than an AbasObjectImpl is stored here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast is the single route from the stored Object to the wrapped record that every
	 * accessor, equals, hashCode and editor method uses.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The field metadata is set on the argument before it is stored, so the wrapped object already
	 * knows the Bank descriptors when the first getter runs. A null argument throws a
	 * NullPointerException on the first call.
	 */
	public Bank(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName) {

		// The generic accessors from here on forward the name unchanged; a name with no matching
		// descriptor is handled entirely by the wrapped object.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {

		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {

		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {

		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {

		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {

		// The unchecked cast trusts the wrapped object to return an instance of enumType; a
		// mismatch would only surface where the caller uses the result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {

		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {

		// Returns the writer received from the wrapped object after it has written the free text,
		// so calls can be chained, and passes any IOException on.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {

		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {

		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {

		// As with getEnum, the result is cast to the requested reference type without a check.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {

		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {

		// An overload that takes a Field descriptor instead of a name, letting callers pass a META
		// member such as META.descr directly.
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {

		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {

		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {

		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {

		// The wrapped object's string form is also the sole basis of equals and hashCode below.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;

		// With a wrapped object the result is 31 plus the hash of toString(); with none it is 31
		// times 1 plus 0, which gives 31. Because it hashes the same string that equals compares,
		// equal objects get equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality is decided only by comparing string forms, so any object whose toString matches
		// this one's counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	/** base data index */
	public int getGrpNo() {

		// The read goes through getInteger, which in turn asks the wrapped object, so it reflects
		// the record's current value rather than a cached copy.
		return getInteger("grpNo");
	}

	/** base data name */
	public String getGrpDescr() {

		return getString("grpDescr");
	}

	/** master record */
	public SelectableBankData getRecordNo() {

		return getReference(SelectableBankData.class, "recordNo");
	}

	@Override
	/** identifier */
	public SelectableBankData getId() {

		return getReference(SelectableBankData.class, "id");
	}

	@Override
	/** database number */
	public EnumDatabase getDBNo() {

		// Passes the raw stored text, not the getString result, to EnumDatabase.fromInternal,
		// which maps it to an enum constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	/** database name */
	public EnumDatabase getDBDescr() {

		// Reads DBDescr, the field grouped with DBNo, and decodes it with the same enum mapping.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	/** version of the scheme */
	public String getSchemaVersion() {

		return getString("schemaVersion");
	}

	@Override
	/** base data index */
	public int getObjectGrpNo() {

		return getInteger("objectGrpNo");
	}

	/** base data name */
	public String getObjectGrpDescr() {

		return getString("objectGrpDescr");
	}

	@Override
	/** database number */
	public EnumDatabase getObjectDBNo() {

		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	/** database name */
	public EnumDatabase getObjectDBDescr() {

		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** object in row */
	public boolean getObjectInTable() {

		// getObjectInTable and isObjectInTable read the same field; only the is-form overrides the
		// interface method, so both must name the same field.
		return getBoolean("objectInTable");
	}

	@Override
	/** object in row */
	public boolean isObjectInTable() {

		return getBoolean("objectInTable");
	}

	@Override
	/** count of rows */
	public int getRowCount() {

		return getInteger("rowCount");
	}

	@Override
	/** no. in the arc file */
	public String getArchiveFile() {

		return getString("archiveFile");
	}

	@Override
	/** version of the data record */
	public String getVersion() {

		return getString("version");
	}

	/** subsequent versioning */
	public boolean getDontCreateVersion() {

		// The get-form and the is-form below both read dontCreateVersion.
		return getBoolean("dontCreateVersion");
	}

	@Override
	/** subsequent versioning */
	public boolean isDontCreateVersion() {

		return getBoolean("dontCreateVersion");
	}

	/** version (field) */
	public boolean getVersionedRecord() {

		return getBoolean("versionedRecord");
	}

	@Override
	/** version (field) */
	public boolean isVersionedRecord() {

		return getBoolean("versionedRecord");
	}

	@Override
	/** create version */
	public EnumVersioningMode getCreateVersion() {

		// Decoded from the raw stored text, like the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** (bearbeitungs-)version is relevant */
	public boolean getRelevantVersion() {

		return getBoolean("relevantVersion");
	}

	@Override
	/** (bearbeitungs-)version is relevant */
	public boolean isRelevantVersion() {

		return getBoolean("relevantVersion");
	}

	@Override
	/** number of marked row */
	public int getMarkedRow() {

		return getInteger("markedRow");
	}

	@Override
	/** version, which is filled */
	public String getRecordFilingVersion() {

		return getString("recordFilingVersion");
	}

	/** dataset filed */
	public boolean getRecordFiled() {

		// Returns the boolean value of recordFiled, which is grouped with recordFilingVersion in
		// Meta.
		return getBoolean("recordFiled");
	}

	@Override
	/** dataset filed */
	public boolean isRecordFiled() {

		return getBoolean("recordFiled");
	}

	/** type */
	public int getType() {

		// Not marked as an override, unlike most neighbouring getters; it reads the two-digit
		// integer field type.
		return getInteger("type");
	}

	@Override
	/** number */
	public String getIdno() {

		return getString("idno");
	}

	@Override
	/** main number */
	public String getIdnoPadded() {

		// Reads its own field, not idno; the two share only their group in Meta.
		return getString("idnoPadded");
	}

	@Override
	/** search word   */
	public String getSwd() {

		return getString("swd");
	}

	@Override
	/** main search word   */
	public String getSwdPadded() {

		return getString("swdPadded");
	}

	/** name */
	public String getDescr() {

		return getString("descr");
	}

	@Override
	/** extended search word */
	public String getSearchExt() {

		return getString("searchExt");
	}

	@Override
	/** last change */
	public AbasDate getModificationDate() {

		// Returns the wrapped object's date value for modificationDate through getDate.
		return getDate("modificationDate");
	}

	@Override
	/** created on */
	public AbasDate getCreationDate() {

		return getDate("creationDate");
	}

	/** processed by */
	public String getResponsOperator() {

		return getString("responsOperator");
	}

	@Override
	/** last processor */
	public String getLastProcessor() {

		// Reads lastProcessor, which shares the responsOperator group but is looked up under its
		// own name.
		return getString("lastProcessor");
	}

	@Override
	/** user-defined version index */
	public String getUserDefinedVersion() {

		return getString("userDefinedVersion");
	}

	@Override
	/** client of secondary references */
	public String getSourceClient() {

		return getString("sourceClient");
	}

	@Override
	/** record client */
	public String getRecordClient() {

		return getString("recordClient");
	}

	@Override
	/** identification for o-u-m */
	public String getGUID() {

		return getString("GUID");
	}

	@Override
	/** class name */
	public String getClassName() {

		return getString("className");
	}

	@Override
	/** abas business package */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {

		// Uses the string "package", matching the descriptor name, not the Java field name
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** Type */
	public EnumBankType getBankType() {

		// Decoded with EnumBankType.fromInternal from the raw text of bankType.
		return EnumBankType.fromInternal(getRawString("bankType"));
	}

	/** library identity */
	public String getIdentity() {

		return getString("identity");
	}

	/** bank ID for international bank transfers */
	public String getInternatBankId() {

		return getString("internatBankId");
	}

	/** bank ID for international bank transfers - clean number */
	public String getInternatBankIdNorm() {

		// Reads the normalized field, which is AlwaysReadOnly in Meta.
		return getString("internatBankIdNorm");
	}

	/** bank ID for national bank transfers */
	public String getNatBankId() {

		return getString("natBankId");
	}

	/** bank ID for national bank transfers (clean number) */
	public String getNatBankIdentNorm() {

		return getString("natBankIdentNorm");
	}

	/** second ID for national bank transfers */
	public String getNatBankId2() {

		return getString("natBankId2");
	}

	/** second ID for national bank transfers (clean number) */
	public String getNatBankId2norm() {

		return getString("natBankId2norm");
	}

	/** Bank number */
	public String getBankNo() {

		return getString("bankNo");
	}

	@Override
	/** country code */
	public String getCtryCode() {

		return getString("ctryCode");
	}

	/** 2-digit country code */
	public String getCtryCode2Char() {

		return getString("ctryCode2Char");
	}

	/** domestic currency */
	public Currency getDomCurr() {

		// The domestic currency reference is returned typed as Currency.
		return getReference(Currency.class, "domCurr");
	}

	@Override
	/** state of the tax office */
	public RegionCountryEconomicArea getStateOfTaxOffice() {

		// Same Java type and type code as region below; only the field name passed differs.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	/** region */
	public RegionCountryEconomicArea getRegion() {

		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	/** zip code */
	public String getZipCode() {

		return getString("zipCode");
	}

	/** Place */
	public String getTownAddr() {

		return getString("townAddr");
	}

	@Override
	/** abbreviated town address */
	public String getTown() {

		// Reads town, not townAddr, although both belong to the townAddr group.
		return getString("town");
	}

	@Override
	/** place / town */
	public String getAddr() {

		return getString("addr");
	}

	@Override
	/** Street and house number */
	public String getStreet() {

		return getString("street");
	}

	@Override
	/** Longitude */
	public java.math.BigDecimal getLongitude() {

		// The real-valued coordinate is returned as a BigDecimal, as the descriptor's RealField
		// type is read through getBigDecimal.
		return getBigDecimal("longitude");
	}

	@Override
	/** latitude */
	public java.math.BigDecimal getLatitude() {

		return getBigDecimal("latitude");
	}

	/** salutation */
	public Summary getSalutation() {

		// Returns the salutation as a Summary record through the generic reference lookup.
		return getReference(Summary.class, "salutation");
	}

	/** Person */
	public String getContactPerson() {

		return getString("contactPerson");
	}

	/** contact function */
	public String getFunctionAddressee() {

		return getString("functionAddressee");
	}

	@Override
	/** Telephone no. */
	public String getPhoneNo() {

		return getString("phoneNo");
	}

	/** Telephone no. (cleaned) */
	public String getPhoneNoNorm() {

		// Reads the normalized phone number field, whose limit of 20 is lower than the 70 allowed
		// for phoneNo.
		return getString("phoneNoNorm");
	}

	@Override
	/** Mobil number */
	public String getCellPhoneNo() {

		return getString("cellPhoneNo");
	}

	/** Mobil number (cleaned) */
	public String getCellPhoneNoNorm() {

		return getString("cellPhoneNoNorm");
	}

	@Override
	/** Telefax number */
	public String getFaxNo() {

		return getString("faxNo");
	}

	@Override
	/** E-mail */
	public String getEmailAddr() {

		return getString("emailAddr");
	}

	/** Internet-address */
	public String getWebSiteURL() {

		return getString("webSiteURL");
	}

	@Override
	/** collaboration status */
	public UserEnumCSStatus getCSStatus() {

		// The reference id value of CSStatus is fetched with the second argument false and mapped
		// by UserEnumCSStatus.valueOf, unlike the fromInternal mapping used for other enum fields.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	/** hash value for changes in addresses */
	public String getHashAddr() {

		// Reads the long hashAddr field as plain text.
		return getString("hashAddr");
	}

	public de.dalrivex.erp.common.type.Id id() {

		// The identifier comes straight from the wrapped object, not from the id reference field
		// read by getId.
		return _getDelegatee().id();
	}

	public void delete() {

		// Deletion is carried out entirely by the wrapped object; this wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.bankdata.BankEditor createEditor() {

		// Each call asks the wrapped object for a fresh editor implementation and wraps it in a
		// new BankEditor.
		return new de.dalrivex.erp.db.schema.bankdata.BankEditor(_getDelegatee().createEditorImpl());
	}

	public de.dalrivex.erp.db.RuntimeMetadata metadata() {

		// Builds a new VartabMetaImpl on every call from the wrapped object and that object's
		// context.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}

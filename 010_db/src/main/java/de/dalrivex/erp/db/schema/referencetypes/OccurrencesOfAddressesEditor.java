/*
 * Declares the write-side contract for an address-occurrence record, along with a metadata
 * catalogue describing every attribute of the read-side type OccurrencesOfAddresses. Each Meta
 * field is a typed descriptor built from positional constructor arguments, and each one has a
 * setter of matching name in the interface. META is the single Meta instance, created once when
 * the interface is initialized. Meta's constructor first hands the entity class to Metadata and
 * then calls loadFields, by which time all descriptor fields below are already assigned. The
 * descriptors are parameterized on OccurrencesOfAddresses rather than on the editor, so read and
 * write code can use the same field objects.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Joins the read-side type with the group-editor contract and adds one setter per Meta descriptor.
 * Setters are declared whatever write-protect value the matching descriptor carries, so a
 * descriptor marked AlwaysReadOnly, such as grpNo, still has a setter here.
 */
public interface OccurrencesOfAddressesEditor extends OccurrencesOfAddresses,
		IdentifiableGroupEditor  {

	/**
	 * Interface fields are implicitly public static final, so this one Meta object is shared by
	 * every caller. Its construction, including the loadFields call, runs once, on first
	 * initialization of the interface.
	 */
	final Meta META = new Meta();
	
	/**
	 * Takes a primitive int, so null cannot be passed. The same holds for the other int and
	 * boolean setters.
	 */
	void setGrpNo(int grpNo);

	/**
	 * This and setDBDescr both take EnumDatabase. Their Meta entries share "DBNo" as the fourth
	 * constructor argument and differ in the first argument (3 versus 30) and in the third and
	 * code strings.
	 */
	void setDBNo(EnumDatabase DBNo);

	void setDBDescr(EnumDatabase DBDescr);

	void setSchemaVersion(java.lang.String schemaVersion);

	void setObjectGrpNo(int objectGrpNo);

	void setObjectDBNo(EnumDatabase objectDBNo);

	void setObjectDBDescr(EnumDatabase objectDBDescr);

	void setObjectInTable(boolean objectInTable);

	void setRowCount(int rowCount);

	void setArchiveFile(java.lang.String archiveFile);

	void setVersion(java.lang.String version);

	/**
	 * The parameter is capitalized unlike the descriptor dontCreateVersion. Only the method name
	 * is visible to callers, so the matching still holds.
	 */
	void setDontCreateVersion(boolean DontCreateVersion);
	
	void setVersionedRecord(boolean VersionedRecord);

	/**
	 * Takes the EnumVersioningMode value held by the createVersion descriptor. This is a separate
	 * attribute from the dontCreateVersion and versionedRecord booleans, and the interface does
	 * not link their values.
	 */
	void setCreateVersion(EnumVersioningMode createVersion);

	void setRelevantVersion(boolean relevantVersion);

	void setMarkedRow(int markedRow);

	void setRecordFilingVersion(java.lang.String recordFilingVersion);

	void setRecordFiled(boolean recordFiled);

	void setIdno(java.lang.String idno);

	void setIdnoPadded(java.lang.String idnoPadded);

	void setSwd(java.lang.String swd);

	void setSwdPadded(java.lang.String swdPadded);

	void setSearchExt(java.lang.String searchExt);

	/**
	 * modificationDate and creationDate are both DateFieldImpl descriptors, and both setters take
	 * AbasDate.
	 */
	void setModificationDate(AbasDate modificationDate);

	void setCreationDate(AbasDate creationDate);

	void setLastProcessor(java.lang.String lastProcessor);

	void setUserDefinedVersion(java.lang.String userDefinedVersion);

	void setSourceClient(java.lang.String sourceClient);

	void setRecordClient(java.lang.String recordClient);

	void setGUID(java.lang.String GUID);

	void setClassName(java.lang.String className);

	/**
	 * The two setPackage overloads accept either a single Package record or a Selection of Package
	 * records. Both feed the one package_ reference descriptor.
	 */
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	
	void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	void setAddr(java.lang.String addr);

	void setStreet(java.lang.String street);

	void setCtryCode(java.lang.String ctryCode);

	/**
	 * Like region below, this is overloaded for a single RegionCountryEconomicArea or a Selection
	 * of them. Both attributes point at the same referenced type.
	 */
	void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateOfTaxOffice);
	
	void setStateOfTaxOffice(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice);

	void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea region);
	
	void setRegion(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region);
	
	void setZipCode(java.lang.String zipCode);

	void setTown(java.lang.String town);

	/**
	 * With the primitive overload, an int argument widens to double: setLongitude(7) resolves here
	 * with 7.0. A null literal can only match the BigDecimal overload.
	 */
	void setLongitude(double longitude);

	void setLongitude(BigDecimal longitude);

	void setLatitude(double latitude);

	void setLatitude(BigDecimal latitude);

	void setPhoneNo(java.lang.String phoneNo);

	void setCellPhoneNo(java.lang.String cellPhoneNo);

	void setEmailAddr(java.lang.String emailAddr);

	void setFaxNo(java.lang.String faxNo);

	/**
	 * Takes the user-enum type UserEnumCSStatus, matching the UserEnumFieldImpl descriptor rather
	 * than an EnumFieldImpl one.
	 */
	void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus CSStatus);

	void setHashAddr(java.lang.String hashAddr);

	/**
	 * A final class nested in an interface is implicitly public and static. The type argument
	 * OccurrencesOfAddresses fixes the record type that every descriptor below is bound to.
	 */
	final class Meta extends
				Metadata<OccurrencesOfAddresses> {

		/**
		 * The class is final, so nothing can subclass it. The protected constructor is therefore
		 * reachable only from this package, which is where META is built.
		 */
		protected Meta() {
			super(OccurrencesOfAddresses.class);
			// Instance field initializers run after super(...) returns and before this line, so
			// every descriptor field is non-null when loadFields is called. The call receives
			// Meta.class explicitly, not the runtime class.
			loadFields(Meta.class);
		}
		
		/**
		 * Integer, boolean, date, real and string descriptors take ten arguments. The second
		 * argument repeats the Java field name.
		 */
		public final IntegerField<OccurrencesOfAddresses> grpNo =
			new IntegerFieldImpl<OccurrencesOfAddresses>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false); 

		/**
		 * Enum, user-enum and reference descriptors take an extra Class argument after the code
		 * string, which gives eleven in total. That Class matches the generic type argument.
		 */
		public final EnumField<OccurrencesOfAddresses, EnumDatabase> DBNo =
			new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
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
			false); 

		/**
		 * The fourth argument is "DBNo", the same as on DBNo above, rather than this field's own
		 * name. The ninth argument is true here but false on DBNo.
		 */
		public final EnumField<OccurrencesOfAddresses, EnumDatabase> DBDescr =
			new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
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
			false); 

		public final StringField<OccurrencesOfAddresses> schemaVersion =
			new StringFieldImpl<OccurrencesOfAddresses>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		/**
		 * Identical to grpNo in every argument except the names and the ninth argument, which is
		 * false here and true on grpNo.
		 */
		public final IntegerField<OccurrencesOfAddresses> objectGrpNo =
			new IntegerFieldImpl<OccurrencesOfAddresses>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		public final EnumField<OccurrencesOfAddresses, EnumDatabase> objectDBNo =
			new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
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
			false); 

		/**
		 * Follows the same pairing as DBNo and DBDescr: the fourth argument is "objectDBNo", and
		 * the first argument is 30 against 3.
		 */
		public final EnumField<OccurrencesOfAddresses, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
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
			false); 

		/**
		 * All boolean descriptors here pass 4 as the first argument and, except recordFiled, "B"
		 * as the code string.
		 */
		public final BooleanField<OccurrencesOfAddresses> objectInTable =
			new BooleanFieldImpl<OccurrencesOfAddresses>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true); 

		public final IntegerField<OccurrencesOfAddresses> rowCount =
			new IntegerFieldImpl<OccurrencesOfAddresses>(
			5,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		/**
		 * This is the only descriptor using EnumScreenWriteProtect.ViewEditable, and its first
		 * argument, 255, is among the largest here.
		 */
		public final StringField<OccurrencesOfAddresses> archiveFile =
			new StringFieldImpl<OccurrencesOfAddresses>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true); 

		public final StringField<OccurrencesOfAddresses> version =
			new StringFieldImpl<OccurrencesOfAddresses>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		/**
		 * Unlike versionedRecord and relevantVersion, which are AlwaysReadOnly, this boolean is
		 * Editable.
		 */
		public final BooleanField<OccurrencesOfAddresses> dontCreateVersion =
			new BooleanFieldImpl<OccurrencesOfAddresses>(
			4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final BooleanField<OccurrencesOfAddresses> versionedRecord =
			new BooleanFieldImpl<OccurrencesOfAddresses>(
			4,
			"versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true); 

		public final EnumField<OccurrencesOfAddresses, EnumVersioningMode> createVersion =
			new EnumFieldImpl<OccurrencesOfAddresses, EnumVersioningMode>(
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
			true); 

		public final BooleanField<OccurrencesOfAddresses> relevantVersion =
			new BooleanFieldImpl<OccurrencesOfAddresses>(
			4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true); 

		public final IntegerField<OccurrencesOfAddresses> markedRow =
			new IntegerFieldImpl<OccurrencesOfAddresses>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true); 

		public final StringField<OccurrencesOfAddresses> recordFilingVersion =
			new StringFieldImpl<OccurrencesOfAddresses>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		/**
		 * A BooleanField whose fourth argument is "recordFilingVersion", the string field above,
		 * and whose code string is "ZAE0" instead of the "B" the other booleans use.
		 */
		public final BooleanField<OccurrencesOfAddresses> recordFiled =
			new BooleanFieldImpl<OccurrencesOfAddresses>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false); 

		public final StringField<OccurrencesOfAddresses> idno =
			new StringFieldImpl<OccurrencesOfAddresses>(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK0",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false); 

		/**
		 * Shares "idno" as the fourth argument with the idno descriptor. Both carry CoreControlled
		 * write protection and first argument 8.
		 */
		public final StringField<OccurrencesOfAddresses> idnoPadded =
			new StringFieldImpl<OccurrencesOfAddresses>(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL0",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false); 

		public final StringField<OccurrencesOfAddresses> swd =
			new StringFieldImpl<OccurrencesOfAddresses>(
			8,
			"swd",
			"such",
			"swd",
			false,
			"SWK0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		/**
		 * Pairs with swd the same way idnoPadded pairs with idno, with "swd" as the fourth
		 * argument.
		 */
		public final StringField<OccurrencesOfAddresses> swdPadded =
			new StringFieldImpl<OccurrencesOfAddresses>(
			8,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL0",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false); 

		/**
		 * The fourth argument "descrOperLang" differs from the field name, as it also does on
		 * lastProcessor ("responsOperator") and emailAddr ("telexAddr").
		 */
		public final StringField<OccurrencesOfAddresses> searchExt =
			new StringFieldImpl<OccurrencesOfAddresses>(
			45,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"GL45",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true); 

		public final DateField<OccurrencesOfAddresses> modificationDate =
			new DateFieldImpl<OccurrencesOfAddresses>(
			19,
			"modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false); 

		/**
		 * This descriptor and GUID both use OnlyEditableInNewMode, whereas modificationDate and
		 * lastProcessor use MultisiteReadWrite.
		 */
		public final DateField<OccurrencesOfAddresses> creationDate =
			new DateFieldImpl<OccurrencesOfAddresses>(
			19,
			"creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> lastProcessor =
			new StringFieldImpl<OccurrencesOfAddresses>(
			15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false); 

		public final StringField<OccurrencesOfAddresses> userDefinedVersion =
			new StringFieldImpl<OccurrencesOfAddresses>(
			2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> sourceClient =
			new StringFieldImpl<OccurrencesOfAddresses>(
			19,
			"sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> recordClient =
			new StringFieldImpl<OccurrencesOfAddresses>(
			19,
			"recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true); 

		public final StringField<OccurrencesOfAddresses> GUID =
			new StringFieldImpl<OccurrencesOfAddresses>(
			42,
			"GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> className =
			new StringFieldImpl<OccurrencesOfAddresses>(
			40,
			"className",
			"classname",
			"className",
			false,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * string arguments use plain "package".
		 */
		public final ReferenceField<OccurrencesOfAddresses, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<OccurrencesOfAddresses, de.dalrivex.erp.db.schema.dataexport.Package>(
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
			false); 

		public final StringField<OccurrencesOfAddresses> addr =
			new StringFieldImpl<OccurrencesOfAddresses>(
			34,
			"addr",
			"ans",
			"addr",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> street =
			new StringFieldImpl<OccurrencesOfAddresses>(
			34,
			"street",
			"str",
			"street",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> ctryCode =
			new StringFieldImpl<OccurrencesOfAddresses>(
			3,
			"ctryCode",
			"lakenn",
			"ctryCode",
			false,
			"NT3",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true); 

		/**
		 * Built identically to region below except for the names. Both reference
		 * RegionCountryEconomicArea with code "PS97:1".
		 */
		public final ReferenceField<OccurrencesOfAddresses, RegionCountryEconomicArea> stateOfTaxOffice =
			new ReferenceFieldImpl<OccurrencesOfAddresses, RegionCountryEconomicArea>(
			26,
			"stateOfTaxOffice",
			"staat",
			"stateOfTaxOffice",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final ReferenceField<OccurrencesOfAddresses, RegionCountryEconomicArea> region =
			new ReferenceFieldImpl<OccurrencesOfAddresses, RegionCountryEconomicArea>(
			26,
			"region",
			"region",
			"region",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> zipCode =
			new StringFieldImpl<OccurrencesOfAddresses>(
			10,
			"zipCode",
			"plz",
			"zipCode",
			false,
			"GL10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> town =
			new StringFieldImpl<OccurrencesOfAddresses>(
			34,
			"town",
			"nort",
			"town",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		/**
		 * Longitude and latitude share every non-name argument, including 13 and "RU4.8". The
		 * setters accept either double or BigDecimal.
		 */
		public final RealField<OccurrencesOfAddresses> longitude =
			new RealFieldImpl<OccurrencesOfAddresses>(
			13,
			"longitude",
			"laengengrad",
			"longitude",
			false,
			"RU4.8",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final RealField<OccurrencesOfAddresses> latitude =
			new RealFieldImpl<OccurrencesOfAddresses>(
			13,
			"latitude",
			"breitengrad",
			"latitude",
			false,
			"RU4.8",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> phoneNo =
			new StringFieldImpl<OccurrencesOfAddresses>(
			70,
			"phoneNo",
			"tele",
			"phoneNo",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		public final StringField<OccurrencesOfAddresses> cellPhoneNo =
			new StringFieldImpl<OccurrencesOfAddresses>(
			70,
			"cellPhoneNo",
			"mtele",
			"cellPhoneNo",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		/**
		 * Unlike phoneNo and cellPhoneNo, which share the same first argument and code, this
		 * descriptor passes true as the ninth argument.
		 */
		public final StringField<OccurrencesOfAddresses> emailAddr =
			new StringFieldImpl<OccurrencesOfAddresses>(
			70,
			"emailAddr",
			"email",
			"telexAddr",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false); 

		public final StringField<OccurrencesOfAddresses> faxNo =
			new StringFieldImpl<OccurrencesOfAddresses>(
			30,
			"faxNo",
			"fax",
			"faxNo",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false); 

		/**
		 * The only user-enum descriptor here. It is AlwaysReadOnly even though setCSStatus exists.
		 */
		public final UserEnumField<OccurrencesOfAddresses, UserEnumCSStatus> CSStatus =
			new UserEnumFieldImpl<OccurrencesOfAddresses, UserEnumCSStatus>(
			30,
			"CSStatus",
			"slpstatus",
			"CSStatus",
			false,
			"AZI20142",
			UserEnumCSStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true); 

		/**
		 * The first argument 2999 is the largest in the catalogue, and the code string "GL"
		 * carries no numeric suffix.
		 */
		public final StringField<OccurrencesOfAddresses> hashAddr =
			new StringFieldImpl<OccurrencesOfAddresses>(
			2999,
			"hashAddr",
			"hashadr",
			"hashAddr",
			false,
			"GL",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false); 

	}

}

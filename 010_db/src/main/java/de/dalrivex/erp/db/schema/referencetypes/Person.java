package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/** <p>Class for APIs access. Adresse f√ºr Personen</p>
 */
public interface Person extends OccurrencesOfAddresses, SchedulingCalendarReferenceObject {
	/**
	 * Interface fields are implicitly public, static and final, so this is the one Meta that users
	 * of Person share. It is built when the Person interface is initialized. The field descriptors
	 * are instance fields of Meta, so callers reach them through this constant, for example
	 * Person.META.descr or Person.META.lang.
	 */
	Meta META = new Meta();

	/** Get the value of Grp Code. DBFieldgrpNo */
	@Override
	int getGrpNo();

	/** Get the value of Database. DBFielddnr */
	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	/** Get the value of Database Name. DBFielddbez */
	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	/** Get the value of Schema version. DBFieldschemaVersion */
	@Override
	String getSchemaVersion();

	/** Get the value of Grp Code. DBFieldobjectGrpNo */
	@Override
	int getObjectGrpNo();

	/** Get the value of Server Code. DBFieldobjectDBNo */
	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

	/** Get the value of Server Name. DBFieldobjectDBDescr */
	@Override
	de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

	/** Get the value of In Table. DBFieldobjectInTable */
	@Override
	boolean isObjectInTable();

	/** Get the value of No. of Rows. DBFieldrowCount */
	@Override
	int getRowCount();

	/** Get the value of Name of Archive File. DBFieldarchiveFile */
	@Override
	String getArchiveFile();

	/** Get the value of Version. DBFieldversion */
	@Override
	String getVersion();

	/** Get the value of Do Not Create Version. DBFielddontCreateVersion */
	@Override
	boolean isDontCreateVersion();

	/** Get the value of Versioned Record. DBFieldversionedRecord */
	@Override
	boolean isVersionedRecord();

	/** Get the value of Create Version. DBFieldcreateVersion */
	@Override
	de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

	/** Get the value of Find Rel. Version. DBFieldrelevantVersion */
	@Override
	boolean isRelevantVersion();

	/** Get the value of Marked Row. DBFieldmarkedRow */
	@Override
	int getMarkedRow();

	/** Get the value of Filed Current Version. DBFieldrecordFilingVersion */
	@Override
	String getRecordFilingVersion();

	/** Get the value of Record Filed. DBFieldrecordFiled */
	@Override
	boolean isRecordFiled();

	/** Get the value of Code. DBFieldidno */
	@Override
	String getIdno();

	/** Get the value of Code. DBFieldidnoPadded */
	@Override
	String getIdnoPadded();

	/** Get the value of Search Word. DBFieldswd */
	@Override
	String getSwd();

	/** Get the value of SW Code. DBFieldswdPadded */
	@Override
	String getSwdPadded();

	/** Get the value of Description. DBFielddescr */
	String getDescr();

	/** Get the value of Name. DBFielddescr1 */
	String getDescr1();

	/** Get the value of Name. DBFielddescr2 */
	String getDescr2();

	/** Get the value of Name. DBFielddescr3 */
	String getDescr3();

	/** Get the value of Name. DBFielddescr4 */
	String getDescr4();

	/** Get the value of Name. DBFielddescr5 */
	String getDescr5();

	/** Get the value of Name. DBFielddescr6 */
	String getDescr6();

	/** Get the value of Name. DBFielddescr7 */
	String getDescr7();

	/** Get the value of Name. DBFielddescr8 */
	String getDescr8();

	/** Get the value of Name. DBFielddescr9 */
	String getDescr9();

	/** Get the value of Name. DBFielddescr10 */
	String getDescr10();

	/** Get the value of Name. DBFielddescr11 */
	String getDescr11();

	/** Get the value of Name. DBFielddescr12 */
	String getDescr12();

	/** Get the value of Name. DBFielddescr13 */
	String getDescr13();

	/** Get the value of Name. DBFielddescr14 */
	String getDescr14();

	/** Get the value of Name. DBFielddescr15 */
	String getDescr15();

	/** Get the value of Name. DBFielddescr16 */
	String getDescr16();

	/** Get the value of Name. DBFielddescr17 */
	String getDescr17();

	/** Get the value of Name. DBFielddescr18 */
	String getDescr18();

	/** Get the value of Name. DBFielddescr19 */
	String getDescr19();

	/** Get the value of Name. DBFielddescr20 */
	String getDescr20();

	/** Get the value of Name. DBFielddescr21 */
	String getDescr21();

	/** Get the value of Name. DBFielddescr22 */
	String getDescr22();

	/** Get the value of Name. DBFielddescr23 */
	String getDescr23();

	/** Get the value of Name. DBFielddescr24 */
	String getDescr24();

	/** Get the value of Name. DBFielddescr25 */
	String getDescr25();

	/** Get the value of Name. DBFielddescr26 */
	String getDescr26();

	/** Get the value of Name. DBFielddescr27 */
	String getDescr27();

	/** Get the value of Name. DBFielddescr28 */
	String getDescr28();

	/** Get the value of Name. DBFielddescr29 */
	String getDescr29();

	/** Get the value of Name. DBFielddescr30 */
	String getDescr30();

	/** Get the value of Name. DBFielddescr31 */
	String getDescr31();

	/** Get the value of Name. DBFielddescr32 */
	String getDescr32();

	/** Get the value of Operating Language. DBFielddescrOperLang */
	String getDescrOperLang();

	/** Get the value of Text Search Extension. DBFieldsearchExt */
	@Override
	String getSearchExt();

	/** Get the value of Adr.Lang. DBFielddescrCorrLang */
	String getDescrCorrLang();

	/** Get the value of Output Lang. DBFielddescrOutLang */
	String getDescrOutLang();

	/** Get the value of Last Modified. DBFieldmodificationDate */
	@Override
	AbasDate getModificationDate();

	/** Get the value of Created. DBFieldcreationDate */
	@Override
	AbasDate getCreationDate();

	/** Get the value of Last Processor. DBFieldlastProcessor */
	@Override
	String getLastProcessor();

	/** Get the value of User Version. DBFielduserDefinedVersion */
	@Override
	String getUserDefinedVersion();

	/** Get the value of Original Client. DBFieldsourceClient */
	@Override
	String getSourceClient();

	/** Get the value of acc. to client. DBFieldrecordClient */
	@Override
	String getRecordClient();

	/** Get the value of GUID. DBFieldGUID */
	@Override
	String getGUID();

	/** Get the value of Class Name. DBFieldclassName */
	@Override
	String getClassName();

	/** Get the value of Package. DBFieldpackage */
	@Override
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/** Get the value of Correspondence Language. DBFieldlang */
	de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang();

	/** Get the value of Correspondence Language. DBFieldlangCode */
	de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode();

	/** Get the value of ISO Language Code. DBFieldlangISO */
	de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO();

	/** Get the value of Form of Address. DBFieldsalutation */
	Summary getSalutation();

	/** Get the value of Declaration. DBFieldfreeText */
	Writer getFreeText(Writer writer) throws IOException;

	/** Get the value of Summary. DBFieldfreeText2 */
	Writer getFreeText2(Writer writer) throws IOException;

	/** Get the value of Identification. DBFieldcode */
	String getCode();

	/** Get the value of Comments. DBFieldcomments */
	String getComments();

	/** Get the value of Address. DBFieldaddr */
	@Override
	String getAddr();

	/** Get the value of Street/PO Box. DBFieldstreet */
	@Override
	String getStreet();

	/** Get the value of Region Code. DBFieldctryCode */
	@Override
	String getCtryCode();

	/** Get the value of Region. DBFieldstateOfTaxOffice */
	@Override
	RegionCountryEconomicArea getStateOfTaxOffice();

	/** Get the value of Region. DBFieldregion */
	@Override
	RegionCountryEconomicArea getRegion();

	/** Get the value of Zip Code. DBFieldzipCode */
	@Override
	String getZipCode();

	/** Get the value of Location. DBFieldtown */
	@Override
	String getTown();

	/** Get the value of Longitude. DBFieldlongitude */
	@Override
	java.math.BigDecimal getLongitude();

	/** Get the value of Latitude. DBFieldlatitude */
	@Override
	java.math.BigDecimal getLatitude();

	/** Get the value of Telephone. DBFieldphoneNo */
	@Override
	String getPhoneNo();

	/** Get the value of Cellular Phone. DBFieldcellPhoneNo */
	@Override
	String getCellPhoneNo();

	/** Get the value of Telex. DBFieldtelexAddr */
	String getTelexAddr();

	/** Get the value of E-Mail. DBFieldemailAddr */
	@Override
	String getEmailAddr();

	/** Get the value of Web Site. DBFieldwebSiteURL */
	String getWebSiteURL();

	/** Get the value of Fax. DBFieldfaxNo */
	@Override
	String getFaxNo();

	/** Get the value of Contact. DBFieldcontactPerson */
	String getContactPerson();

	/** Get the value of CS status. DBFieldCSStatus */
	@Override
	de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus();

	/** Get the value of Address for Searching. DBFieldhashAddr */
	@Override
	String getHashAddr();

	/** Get the value of Region type. DBFieldctryType */
	de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType();

	/** Get the value of Region. Enum access to Region type. DBFieldctryTypeEnum */
	de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum();

	/** Get the value of EU Members Tax ID Lead. DBFieldctryCodeEU */
	String getCtryCodeEU();

	/** Get the value of Description. DBFieldrunTimeReadableName */
	String getDescr(final int indx);

	/** Create a new editor to modify this instance. */
	@Override
	PersonEditor createEditor();

	final class Meta extends Metadata<Person> {
		/**
		 * The constructor is protected in a final class, so no subclass can reach it. Only code in
		 * this package can build a Meta, and all other callers use META. Each new instance would
		 * carry its own fresh set of descriptors.
		 */
		protected Meta() {
			// This binds the metadata to Person, which is the owner type that every descriptor
			// below is declared with. The Class literal is passed as it is, and no Person instance
			// is needed.
			super(Person.class);
			// This call must stay in the constructor body after super. Java assigns all the field
			// initializers above after the superclass constructor returns and before this
			// statement runs, so every descriptor is already non-null here. A call made from
			// inside the Metadata constructor would instead see every descriptor as null. The
			// argument is Meta.class, the class that declares the descriptor fields. Because Meta
			// is final, this is also the runtime class of this instance.
			loadFields(Meta.class);
		}

		/** Metadata for Grp Code. DBFieldgrpNo */
		public final IntegerField<Person> grpNo = new IntegerFieldImpl<Person>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata for Database. DBFielddnr */
		public final EnumField<Person, EnumDatabase> DBNo = new EnumFieldImpl<Person, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Database Name. DBFielddbez */
		public final EnumField<Person, EnumDatabase> DBDescr = new EnumFieldImpl<Person, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata for Schema version. DBFieldschemaVersion */
		public final StringField<Person> schemaVersion = new StringFieldImpl<Person>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Grp Code. DBFieldobjectGrpNo */
		public final IntegerField<Person> objectGrpNo = new IntegerFieldImpl<Person>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Server Code. DBFieldobjectDBNo */
		public final EnumField<Person, EnumDatabase> objectDBNo = new EnumFieldImpl<Person, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Server Name. DBFieldobjectDBDescr */
		public final EnumField<Person, EnumDatabase> objectDBDescr = new EnumFieldImpl<Person, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata for In Table. DBFieldobjectInTable */
		public final BooleanField<Person> objectInTable = new BooleanFieldImpl<Person>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for No. of Rows. DBFieldrowCount */
		public final IntegerField<Person> rowCount = new IntegerFieldImpl<Person>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Name of Archive File. DBFieldarchiveFile */
		public final StringField<Person> archiveFile = new StringFieldImpl<Person>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Metadata for Version. DBFieldversion */
		public final StringField<Person> version = new StringFieldImpl<Person>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Do Not Create Version. DBFielddontCreateVersion */
		public final BooleanField<Person> dontCreateVersion = new BooleanFieldImpl<Person>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Versioned Record. DBFieldversionedRecord */
		public final BooleanField<Person> versionedRecord = new BooleanFieldImpl<Person>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for Create Version. DBFieldcreateVersion */
		public final EnumField<Person, EnumVersioningMode> createVersion = new EnumFieldImpl<Person, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Find Rel. Version. DBFieldrelevantVersion */
		public final BooleanField<Person> relevantVersion = new BooleanFieldImpl<Person>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for Marked Row. DBFieldmarkedRow */
		public final IntegerField<Person> markedRow = new IntegerFieldImpl<Person>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Filed Current Version. DBFieldrecordFilingVersion */
		public final StringField<Person> recordFilingVersion = new StringFieldImpl<Person>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Record Filed. DBFieldrecordFiled */
		public final BooleanField<Person> recordFiled = new BooleanFieldImpl<Person>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata for Code. DBFieldidno */
		public final StringField<Person> idno = new StringFieldImpl<Person>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Metadata for Code. DBFieldidnoPadded */
		public final StringField<Person> idnoPadded = new StringFieldImpl<Person>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Metadata for Search Word. DBFieldswd */
		public final StringField<Person> swd = new StringFieldImpl<Person>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for SW Code. DBFieldswdPadded */
		public final StringField<Person> swdPadded = new StringFieldImpl<Person>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for Description. DBFielddescr */
		public final StringField<Person> descr = new StringFieldImpl<Person>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr1 */
		public final StringField<Person> descr1 = new StringFieldImpl<Person>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for Name. DBFielddescr2 */
		public final StringField<Person> descr2 = new StringFieldImpl<Person>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr3 */
		public final StringField<Person> descr3 = new StringFieldImpl<Person>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr4 */
		public final StringField<Person> descr4 = new StringFieldImpl<Person>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr5 */
		public final StringField<Person> descr5 = new StringFieldImpl<Person>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr6 */
		public final StringField<Person> descr6 = new StringFieldImpl<Person>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr7 */
		public final StringField<Person> descr7 = new StringFieldImpl<Person>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr8 */
		public final StringField<Person> descr8 = new StringFieldImpl<Person>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr9 */
		public final StringField<Person> descr9 = new StringFieldImpl<Person>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr10 */
		public final StringField<Person> descr10 = new StringFieldImpl<Person>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr11 */
		public final StringField<Person> descr11 = new StringFieldImpl<Person>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr12 */
		public final StringField<Person> descr12 = new StringFieldImpl<Person>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr13 */
		public final StringField<Person> descr13 = new StringFieldImpl<Person>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr14 */
		public final StringField<Person> descr14 = new StringFieldImpl<Person>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr15 */
		public final StringField<Person> descr15 = new StringFieldImpl<Person>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr16 */
		public final StringField<Person> descr16 = new StringFieldImpl<Person>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr17 */
		public final StringField<Person> descr17 = new StringFieldImpl<Person>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr18 */
		public final StringField<Person> descr18 = new StringFieldImpl<Person>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr19 */
		public final StringField<Person> descr19 = new StringFieldImpl<Person>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr20 */
		public final StringField<Person> descr20 = new StringFieldImpl<Person>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr21 */
		public final StringField<Person> descr21 = new StringFieldImpl<Person>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr22 */
		public final StringField<Person> descr22 = new StringFieldImpl<Person>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr23 */
		public final StringField<Person> descr23 = new StringFieldImpl<Person>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr24 */
		public final StringField<Person> descr24 = new StringFieldImpl<Person>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr25 */
		public final StringField<Person> descr25 = new StringFieldImpl<Person>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr26 */
		public final StringField<Person> descr26 = new StringFieldImpl<Person>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr27 */
		public final StringField<Person> descr27 = new StringFieldImpl<Person>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr28 */
		public final StringField<Person> descr28 = new StringFieldImpl<Person>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr29 */
		public final StringField<Person> descr29 = new StringFieldImpl<Person>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr30 */
		public final StringField<Person> descr30 = new StringFieldImpl<Person>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr31 */
		public final StringField<Person> descr31 = new StringFieldImpl<Person>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Name. DBFielddescr32 */
		public final StringField<Person> descr32 = new StringFieldImpl<Person>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Operating Language. DBFielddescrOperLang */
		public final StringField<Person> descrOperLang = new StringFieldImpl<Person>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Text Search Extension. DBFieldsearchExt */
		public final StringField<Person> searchExt = new StringFieldImpl<Person>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		/** Metadata for Adr.Lang. DBFielddescrCorrLang */
		public final StringField<Person> descrCorrLang = new StringFieldImpl<Person>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Output Lang. DBFielddescrOutLang */
		public final StringField<Person> descrOutLang = new StringFieldImpl<Person>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Last Modified. DBFieldmodificationDate */
		public final DateField<Person> modificationDate = new DateFieldImpl<Person>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Metadata for Created. DBFieldcreationDate */
		public final DateField<Person> creationDate = new DateFieldImpl<Person>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Metadata for Last Processor. DBFieldlastProcessor */
		public final StringField<Person> lastProcessor = new StringFieldImpl<Person>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Metadata for User Version. DBFielduserDefinedVersion */
		public final StringField<Person> userDefinedVersion = new StringFieldImpl<Person>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Original Client. DBFieldsourceClient */
		public final StringField<Person> sourceClient = new StringFieldImpl<Person>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for acc. to client. DBFieldrecordClient */
		public final StringField<Person> recordClient = new StringFieldImpl<Person>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for GUID. DBFieldGUID */
		public final StringField<Person> GUID = new StringFieldImpl<Person>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Metadata for Class Name. DBFieldclassName */
		public final StringField<Person> className = new StringFieldImpl<Person>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Package. DBFieldpackage */
		public final ReferenceField<Person, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Person, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Metadata for Correspondence Language. DBFieldlang */
		public final EnumField<Person, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<Person, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Correspondence Language. DBFieldlangCode */
		public final EnumField<Person, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<Person, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for ISO Language Code. DBFieldlangISO */
		public final EnumField<Person, EnumLanguageISO> langISO = new EnumFieldImpl<Person, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for Form of Address. DBFieldsalutation */
		public final ReferenceField<Person, Summary> salutation = new ReferenceFieldImpl<Person, Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for Declaration. DBFieldfreeText */
		public final FreeTextField<Person> freeText = new FreeTextFieldImpl<Person>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Summary. DBFieldfreeText2 */
		public final FreeTextField<Person> freeText2 = new FreeTextFieldImpl<Person>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Identification. DBFieldcode */
		public final StringField<Person> code = new StringFieldImpl<Person>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Comments. DBFieldcomments */
		public final StringField<Person> comments = new StringFieldImpl<Person>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Address. DBFieldaddr */
		public final StringField<Person> addr = new StringFieldImpl<Person>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Street/PO Box. DBFieldstreet */
		public final StringField<Person> street = new StringFieldImpl<Person>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Region Code. DBFieldctryCode */
		public final StringField<Person> ctryCode = new StringFieldImpl<Person>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata for Region. DBFieldstateOfTaxOffice */
		public final ReferenceField<Person, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Person, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Region. DBFieldregion */
		public final ReferenceField<Person, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Person, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Zip Code. DBFieldzipCode */
		public final StringField<Person> zipCode = new StringFieldImpl<Person>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Location. DBFieldtown */
		public final StringField<Person> town = new StringFieldImpl<Person>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Longitude. DBFieldlongitude */
		public final RealField<Person> longitude = new RealFieldImpl<Person>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Latitude. DBFieldlatitude */
		public final RealField<Person> latitude = new RealFieldImpl<Person>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Telephone. DBFieldphoneNo */
		public final StringField<Person> phoneNo = new StringFieldImpl<Person>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Cellular Phone. DBFieldcellPhoneNo */
		public final StringField<Person> cellPhoneNo = new StringFieldImpl<Person>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Telex. DBFieldtelexAddr */
		public final StringField<Person> telexAddr = new StringFieldImpl<Person>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for E-Mail. DBFieldemailAddr */
		public final StringField<Person> emailAddr = new StringFieldImpl<Person>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		/** Metadata for Web Site. DBFieldwebSiteURL */
		public final StringField<Person> webSiteURL = new StringFieldImpl<Person>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Fax. DBFieldfaxNo */
		public final StringField<Person> faxNo = new StringFieldImpl<Person>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for Contact. DBFieldcontactPerson */
		public final StringField<Person> contactPerson = new StringFieldImpl<Person>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata for CS status. DBFieldCSStatus */
		public final UserEnumField<Person, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Person, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for Address for Searching. DBFieldhashAddr */
		public final StringField<Person> hashAddr = new StringFieldImpl<Person>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata for Region type. DBFieldctryType */
		public final EnumField<Person, EnumCountryType> ctryType = new EnumFieldImpl<Person, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for Region. Enum access to Region type. DBFieldctryTypeEnum */
		public final EnumField<Person, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Person, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for EU Members Tax ID Lead. DBFieldctryCodeEU */
		public final StringField<Person> ctryCodeEU = new StringFieldImpl<Person>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
}

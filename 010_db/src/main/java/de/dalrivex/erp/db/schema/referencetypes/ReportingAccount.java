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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;

/**
 * Schema class to connect to REPORTINGACCOUNT
 */
public interface ReportingAccount extends de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

	/** The static META instance for the schema class {@link ReportingAccount} */
	public static final ReportingAccount.Meta META = new ReportingAccount.Meta();

	// Getters
	@Override
	public int getGrpNo();

	@Override
	public EnumDatabase getDBNo();

	/**
	 * This returns the same EnumDatabase as getDBNo, and both meta entries use "DBNo" as their
	 * third name. They differ in first argument, 30 against 3, and in type code, A177 against
	 * AN177.
	 */
	@Override
	public EnumDatabase getDBDescr();

	@Override
	public String getSchemaVersion();

	@Override
	public int getObjectGrpNo();

	@Override
	public EnumDatabase getObjectDBNo();

	/**
	 * This follows the same pattern as getDBDescr. Both objectDBDescr and objectDBNo use
	 * "objectDBNo" as their third name, with first arguments of 30 and 3.
	 */
	@Override
	public EnumDatabase getObjectDBDescr();

	@Override
	public boolean isObjectInTable();

	@Override
	public int getRowCount();

	/**
	 * Its meta entry is ViewEditable with type code DV0 and first argument 255. The other
	 * file-related fields are AlwaysReadOnly.
	 */
	@Override
	public String getArchiveFile();

	@Override
	public String getVersion();

	@Override
	public boolean isDontCreateVersion();

	@Override
	public boolean isVersionedRecord();

	@Override
	public EnumVersioningMode getCreateVersion();

	@Override
	public boolean isRelevantVersion();

	@Override
	public int getMarkedRow();

	@Override
	public String getRecordFilingVersion();

	/**
	 * The value is a boolean, but its meta entry uses type code ZAE0 and shares
	 * "recordFilingVersion" as its third name. It is read-only and so cannot be set separately
	 * from the filing version.
	 */
	@Override
	public boolean isRecordFiled();

	/**
	 * The meta entry is CoreControlled, not Editable, so this value cannot be changed through the
	 * editor the way swd can.
	 */
	@Override
	public String getIdno();

	/**
	 * The meta entry idnoPadded shares "idno" as its third name. It differs only in type code, NL0
	 * against NK0, and both use the first argument 8.
	 */
	@Override
	public String getIdnoPadded();

	@Override
	public String getSwd();

	/**
	 * The meta entry swdPadded shares "swd" as its third name. It differs in type code, SWL0
	 * against SWK0, and in its second-to-last flag.
	 */
	@Override
	public String getSwdPadded();

	public String getDescr();

	/**
	 * Unlike descr2 to descr32, the meta entry descr1 uses "descr" as its third name, the same as
	 * descr.
	 */
	public String getDescr1();

	public String getDescr2();

	public String getDescr3();

	public String getDescr4();

	public String getDescr5();

	public String getDescr6();

	public String getDescr7();

	public String getDescr8();

	public String getDescr9();

	public String getDescr10();

	public String getDescr11();

	public String getDescr12();

	public String getDescr13();

	public String getDescr14();

	public String getDescr15();

	public String getDescr16();

	public String getDescr17();

	public String getDescr18();

	public String getDescr19();

	public String getDescr20();

	public String getDescr21();

	public String getDescr22();

	public String getDescr23();

	public String getDescr24();

	public String getDescr25();

	public String getDescr26();

	public String getDescr27();

	public String getDescr28();

	public String getDescr29();

	public String getDescr30();

	public String getDescr31();

	public String getDescr32();

	public String getDescrOperLang();

	/**
	 * The meta entry for searchExt uses "descrOperLang" as its third name, not its own. Both use
	 * type code GL45 with the first argument 45.
	 */
	@Override
	public String getSearchExt();

	public String getDescrCorrLang();

	public String getDescrOutLang();

	@Override
	public AbasDate getModificationDate();

	/**
	 * Its meta entry is OnlyEditableInNewMode, so the value can be set only while the record is
	 * new. The modification date, by contrast, is MultisiteReadWrite.
	 */
	@Override
	public AbasDate getCreationDate();

	/**
	 * The meta entry uses "responsOperator" as its third name, not lastProcessor. Its type code is
	 * GL15 and its first argument is 15.
	 */
	@Override
	public String getLastProcessor();

	/**
	 * Its meta entry has type code GLU2 and first argument 2, the narrowest string field here.
	 */
	@Override
	public String getUserDefinedVersion();

	/**
	 * This is AlwaysReadOnly with type code GLA19, the same as recordClient. Only the last flag of
	 * the two meta entries differs.
	 */
	@Override
	public String getSourceClient();

	@Override
	public String getRecordClient();

	/**
	 * Like the creation date, this is OnlyEditableInNewMode. Its type code is GLA42 and its first
	 * argument is 42.
	 */
	@Override
	public String getGUID();

	@Override
	public String getClassName();

	/**
	 * The meta field is called package_ because package is a reserved word in Java. Its string
	 * names stay "package", and it points to P87:10 with StandardReadOnly protection.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * The reference points to PS81:4 and is ViewEditable, while the package reference is
	 * StandardReadOnly.
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooksSel();

	/**
	 * Its meta entry has type code NT64 and first argument 64. Only archiveFile, at 255, has a
	 * larger first argument among the string fields.
	 */
	public String getCode();

	// Other get-Methods
	public String getDescr(int index);

	/**
	 * The Class Meta contains all meta information for the class {@link ReportingAccount}
	 */
	public final static class Meta extends Metadata<ReportingAccount> {
		/**
		 * The constructor is protected and the class is final, so new instances can come only from
		 * this package or from this interface. The constant META holds the instance built here.
		 */
		protected Meta() {
			// The interface class object is passed, so this metadata describes ReportingAccount
			// and not the Meta class itself.
			super(ReportingAccount.class);
			// Java runs the field initializers right after super() returns, so every META field
			// below is already set when loadFields reads this class. A field assigned in this
			// constructor after loadFields would still be null when it is loaded.
			loadFields(ReportingAccount.Meta.class);
		}

		/** The META instance for the field grpNo */
		public final IntegerField<ReportingAccount> grpNo = new IntegerFieldImpl<ReportingAccount>(2, "grpNo", "gruppe", "grpNo", false, "GRN0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** The META instance for the field DBNo */
		public final EnumField<ReportingAccount, EnumDatabase> DBNo = new EnumFieldImpl<ReportingAccount, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field DBDescr */
		public final EnumField<ReportingAccount, EnumDatabase> DBDescr = new EnumFieldImpl<ReportingAccount, EnumDatabase>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** The META instance for the field schemaVersion */
		public final StringField<ReportingAccount> schemaVersion = new StringFieldImpl<ReportingAccount>(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field objectGrpNo */
		public final IntegerField<ReportingAccount> objectGrpNo = new IntegerFieldImpl<ReportingAccount>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field objectDBNo */
		public final EnumField<ReportingAccount, EnumDatabase> objectDBNo = new EnumFieldImpl<ReportingAccount, EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field objectDBDescr */
		public final EnumField<ReportingAccount, EnumDatabase> objectDBDescr = new EnumFieldImpl<ReportingAccount, EnumDatabase>(30, "objectDBDescr",
				"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** The META instance for the field objectInTable */
		public final BooleanField<ReportingAccount> objectInTable = new BooleanFieldImpl<ReportingAccount>(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** The META instance for the field rowCount */
		public final IntegerField<ReportingAccount> rowCount = new IntegerFieldImpl<ReportingAccount>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field archiveFile */
		public final StringField<ReportingAccount> archiveFile = new StringFieldImpl<ReportingAccount>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** The META instance for the field version */
		public final StringField<ReportingAccount> version = new StringFieldImpl<ReportingAccount>(22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field dontCreateVersion */
		public final BooleanField<ReportingAccount> dontCreateVersion = new BooleanFieldImpl<ReportingAccount>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field versionedRecord */
		public final BooleanField<ReportingAccount> versionedRecord = new BooleanFieldImpl<ReportingAccount>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** The META instance for the field createVersion */
		public final EnumField<ReportingAccount, EnumVersioningMode> createVersion = new EnumFieldImpl<ReportingAccount, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/** The META instance for the field relevantVersion */
		public final BooleanField<ReportingAccount> relevantVersion = new BooleanFieldImpl<ReportingAccount>(4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** The META instance for the field markedRow */
		public final IntegerField<ReportingAccount> markedRow = new IntegerFieldImpl<ReportingAccount>(5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** The META instance for the field recordFilingVersion */
		public final StringField<ReportingAccount> recordFilingVersion = new StringFieldImpl<ReportingAccount>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field recordFiled */
		public final BooleanField<ReportingAccount> recordFiled = new BooleanFieldImpl<ReportingAccount>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** The META instance for the field idno */
		public final StringField<ReportingAccount> idno = new StringFieldImpl<ReportingAccount>(8, "idno", "nummer", "idno", false, "NK0", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/** The META instance for the field idnoPadded */
		public final StringField<ReportingAccount> idnoPadded = new StringFieldImpl<ReportingAccount>(8, "idnoPadded", "nummerb", "idno", false, "NL0",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** The META instance for the field swd */
		public final StringField<ReportingAccount> swd = new StringFieldImpl<ReportingAccount>(8, "swd", "such", "swd", false, "SWK0", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field swdPadded */
		public final StringField<ReportingAccount> swdPadded = new StringFieldImpl<ReportingAccount>(8, "swdPadded", "suchb", "swd", false, "SWL0", true,
				EnumScreenWriteProtect.Editable, true, false);

		/** The META instance for the field descr */
		public final StringField<ReportingAccount> descr = new StringFieldImpl<ReportingAccount>(45, "descr", "name", "descr", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr1 */
		public final StringField<ReportingAccount> descr1 = new StringFieldImpl<ReportingAccount>(45, "descr1", "name1", "descr", false, "GL45", true,
				EnumScreenWriteProtect.Editable, true, false);

		/** The META instance for the field descr2 */
		public final StringField<ReportingAccount> descr2 = new StringFieldImpl<ReportingAccount>(45, "descr2", "name2", "descr2", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr3 */
		public final StringField<ReportingAccount> descr3 = new StringFieldImpl<ReportingAccount>(45, "descr3", "name3", "descr3", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr4 */
		public final StringField<ReportingAccount> descr4 = new StringFieldImpl<ReportingAccount>(45, "descr4", "name4", "descr4", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr5 */
		public final StringField<ReportingAccount> descr5 = new StringFieldImpl<ReportingAccount>(45, "descr5", "name5", "descr5", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr6 */
		public final StringField<ReportingAccount> descr6 = new StringFieldImpl<ReportingAccount>(45, "descr6", "name6", "descr6", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr7 */
		public final StringField<ReportingAccount> descr7 = new StringFieldImpl<ReportingAccount>(45, "descr7", "name7", "descr7", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr8 */
		public final StringField<ReportingAccount> descr8 = new StringFieldImpl<ReportingAccount>(45, "descr8", "name8", "descr8", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr9 */
		public final StringField<ReportingAccount> descr9 = new StringFieldImpl<ReportingAccount>(45, "descr9", "name9", "descr9", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr10 */
		public final StringField<ReportingAccount> descr10 = new StringFieldImpl<ReportingAccount>(45, "descr10", "name10", "descr10", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr11 */
		public final StringField<ReportingAccount> descr11 = new StringFieldImpl<ReportingAccount>(45, "descr11", "name11", "descr11", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr12 */
		public final StringField<ReportingAccount> descr12 = new StringFieldImpl<ReportingAccount>(45, "descr12", "name12", "descr12", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr13 */
		public final StringField<ReportingAccount> descr13 = new StringFieldImpl<ReportingAccount>(45, "descr13", "name13", "descr13", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr14 */
		public final StringField<ReportingAccount> descr14 = new StringFieldImpl<ReportingAccount>(45, "descr14", "name14", "descr14", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr15 */
		public final StringField<ReportingAccount> descr15 = new StringFieldImpl<ReportingAccount>(45, "descr15", "name15", "descr15", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr16 */
		public final StringField<ReportingAccount> descr16 = new StringFieldImpl<ReportingAccount>(45, "descr16", "name16", "descr16", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr17 */
		public final StringField<ReportingAccount> descr17 = new StringFieldImpl<ReportingAccount>(45, "descr17", "name17", "descr17", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr18 */
		public final StringField<ReportingAccount> descr18 = new StringFieldImpl<ReportingAccount>(45, "descr18", "name18", "descr18", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr19 */
		public final StringField<ReportingAccount> descr19 = new StringFieldImpl<ReportingAccount>(45, "descr19", "name19", "descr19", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr20 */
		public final StringField<ReportingAccount> descr20 = new StringFieldImpl<ReportingAccount>(45, "descr20", "name20", "descr20", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr21 */
		public final StringField<ReportingAccount> descr21 = new StringFieldImpl<ReportingAccount>(45, "descr21", "name21", "descr21", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr22 */
		public final StringField<ReportingAccount> descr22 = new StringFieldImpl<ReportingAccount>(45, "descr22", "name22", "descr22", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr23 */
		public final StringField<ReportingAccount> descr23 = new StringFieldImpl<ReportingAccount>(45, "descr23", "name23", "descr23", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr24 */
		public final StringField<ReportingAccount> descr24 = new StringFieldImpl<ReportingAccount>(45, "descr24", "name24", "descr24", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr25 */
		public final StringField<ReportingAccount> descr25 = new StringFieldImpl<ReportingAccount>(45, "descr25", "name25", "descr25", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr26 */
		public final StringField<ReportingAccount> descr26 = new StringFieldImpl<ReportingAccount>(45, "descr26", "name26", "descr26", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr27 */
		public final StringField<ReportingAccount> descr27 = new StringFieldImpl<ReportingAccount>(45, "descr27", "name27", "descr27", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr28 */
		public final StringField<ReportingAccount> descr28 = new StringFieldImpl<ReportingAccount>(45, "descr28", "name28", "descr28", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr29 */
		public final StringField<ReportingAccount> descr29 = new StringFieldImpl<ReportingAccount>(45, "descr29", "name29", "descr29", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr30 */
		public final StringField<ReportingAccount> descr30 = new StringFieldImpl<ReportingAccount>(45, "descr30", "name30", "descr30", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr31 */
		public final StringField<ReportingAccount> descr31 = new StringFieldImpl<ReportingAccount>(45, "descr31", "name31", "descr31", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descr32 */
		public final StringField<ReportingAccount> descr32 = new StringFieldImpl<ReportingAccount>(45, "descr32", "name32", "descr32", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field descrOperLang */
		public final StringField<ReportingAccount> descrOperLang = new StringFieldImpl<ReportingAccount>(45, "descrOperLang", "namebspr",
				"descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** The META instance for the field searchExt */
		public final StringField<ReportingAccount> searchExt = new StringFieldImpl<ReportingAccount>(45, "searchExt", "sucherw", "descrOperLang", false,
				"GL45", true, EnumScreenWriteProtect.Editable, true, true);

		/** The META instance for the field descrCorrLang */
		public final StringField<ReportingAccount> descrCorrLang = new StringFieldImpl<ReportingAccount>(45, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** The META instance for the field descrOutLang */
		public final StringField<ReportingAccount> descrOutLang = new StringFieldImpl<ReportingAccount>(45, "descrOutLang", "nameaspr",
				"descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/** The META instance for the field modificationDate */
		public final DateField<ReportingAccount> modificationDate = new DateFieldImpl<ReportingAccount>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** The META instance for the field creationDate */
		public final DateField<ReportingAccount> creationDate = new DateFieldImpl<ReportingAccount>(19, "creationDate", "erfass", "creationDate", false,
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** The META instance for the field lastProcessor */
		public final StringField<ReportingAccount> lastProcessor = new StringFieldImpl<ReportingAccount>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** The META instance for the field userDefinedVersion */
		public final StringField<ReportingAccount> userDefinedVersion = new StringFieldImpl<ReportingAccount>(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field sourceClient */
		public final StringField<ReportingAccount> sourceClient = new StringFieldImpl<ReportingAccount>(19, "sourceClient", "urmand", "sourceClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** The META instance for the field recordClient */
		public final StringField<ReportingAccount> recordClient = new StringFieldImpl<ReportingAccount>(19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** The META instance for the field GUID */
		public final StringField<ReportingAccount> GUID = new StringFieldImpl<ReportingAccount>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** The META instance for the field className */
		public final StringField<ReportingAccount> className = new StringFieldImpl<ReportingAccount>(40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** The META instance for the field package_ */
		public final ReferenceField<ReportingAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ReportingAccount, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** The META instance for the field setOfBooksSel */
		public final ReferenceField<ReportingAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<ReportingAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** The META instance for the field code */
		public final StringField<ReportingAccount> code = new StringFieldImpl<ReportingAccount>(64, "code", "kenn", "code", false, "NT64", true,
				EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Creates an editor for this ReportingAccount.
	 * 
	 * @return a ReportingAccountEditor
	 */
	@Override
	public ReportingAccountEditor createEditor();

}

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
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;

/** 
Production Header Click on &ldquo;Open&rdquo; in the &ldquo;Fabrication - Production&rdquo; menu.
*/
public interface ProductionHeader extends Production, DocumentSource, IdentifiableGroup {

	/**
	 * Fields of an interface are implicitly public, static and final, so the modifiers here only
	 * restate that. META is one shared instance, created when ProductionHeader is initialised, and
	 * field descriptors are reached through it, as in ProductionHeader.META.deadline.
	 */
	final static public ProductionHeader.Meta META = new ProductionHeader.Meta();

	@Override
	public int getGrpNo();

	@Override
	public EnumDatabase getDBNo();

	/**
	 * In Meta, DBDescr carries "DBNo" in the slot where most fields repeat their own name, and
	 * both getters return EnumDatabase. The two fields belong together, so a rename must touch
	 * both.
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
	 * As with DBDescr, objectDBDescr carries "objectDBNo" rather than its own name in Meta,
	 * pairing it with the getter above.
	 */
	@Override
	public EnumDatabase getObjectDBDescr();

	@Override
	public boolean isObjectInTable();

	@Override
	public int getRowCount();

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
	 * In Meta, recordFiled is registered under "recordFilingVersion", the name of the
	 * filing-version field returned just above, not under its own name. A change to one of the two
	 * must be checked against the other.
	 */
	@Override
	public boolean isRecordFiled();

	@Override
	public String getIdno();

	/**
	 * The padded form carries "idno" in Meta, the same name as the plain Id No., so the two
	 * getters stand for one number.
	 */
	@Override
	public String getIdnoPadded();

	@Override
	public String getSwd();

	/**
	 * The padded form carries "swd" in Meta, the same name as the plain search word, so the two
	 * getters stand for one value.
	 */
	@Override
	public String getSwdPadded();

	@Override
	public String getSearchExt();

	@Override
	public AbasDate getModificationDate();

	@Override
	public AbasDate getCreationDate();

	public String getLastOperator();

	@Override
	public String getLastProcessor();

	@Override
	public String getUserDefinedVersion();

	@Override
	public String getSourceClient();

	@Override
	public String getRecordClient();

	@Override
	public String getGUID();

	@Override
	public String getClassName();

	/**
	 * The return type is fully qualified because the simple name Package would resolve to
	 * java.lang.Package, which every file imports implicitly. The matching Meta field is named
	 * package_ because package is a reserved word, while its name strings still read "package".
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * deadline, deadlineDay and deadlineWeekOrDay are all registered under "deadlineWeek", a name
	 * none of these getters uses. All three return AbasDate, so callers choose between them by
	 * getter, not by return type.
	 */
	public AbasDate getDeadline();

	public AbasDate getDeadlineDay();

	public AbasDate getDeadlineWeekOrDay();

	public AbasDate getDateFrom();

	public AbasDate getPerformanceDate();

	public boolean isPrnt();

	public String getComments();

	public DocumentTypes getTypeOfDocumentInPrint();

	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc();

	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument();

	public String getBarCode();

	public String getDragAndDropSubject();

	public String getReturnsDocBarCode();

	public String getDocumentsAppURL();

	public DocumentTypes getDragAndDropDocumentType();

	/**
	 * An override may narrow its return type, so callers holding a ProductionHeader get a
	 * ProductionHeaderEditor without a cast. This interface declares only getters, so changes to a
	 * record go through the editor returned here.
	 */
	@Override
	public ProductionHeaderEditor createEditor();

	/**
	 * Meta class for Production Header.
	 */
	public final static class Meta extends Metadata<ProductionHeader> {

		/**
		 * The constructor is protected and Meta is final, so no subclass can call it, and only
		 * code in this package can build further instances beside META.
		 */
		protected Meta() {
			// The interface's class object is passed up here, and Metadata is parameterised with
			// the same type, so both must keep naming ProductionHeader.
			super(ProductionHeader.class);
			// Java runs the field initialisers of Meta after super returns and before this line,
			// so every field declared below already holds its instance when loadFields runs. A
			// call made any earlier, for example from the superclass constructor, would find those
			// fields still null.
			loadFields(ProductionHeader.Meta.class);
		}

		/**
		 * Group number
		 * 
		 * You have the possibility of assigning a group number between 101 and 899 (default:
		 * 101) to customer files which are not located directly in the root. The group number
		 * is a collective number for files that belong together, e.g. all files that are
		 * necessary for an individual customer installation so that one does not have to be
		 * installed in the root.
		 * 
		 * Generally, group number 101 is defined. If any others are added, then the group
		 * number is part of the file number. The extension is automatically given the
		 * corresponding units digit. If needed, the units digit can be changed in the
		 * extension field.
		 * 
		 */
		public final IntegerField<ProductionHeader> grpNo =
				new IntegerFieldImpl<ProductionHeader>(2, "grpNo",
						"gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);

		/**
		 * Database No.
		 * 
		 * The number of the database being addressed. You have the possibility of
		 * distributing your data to different databases. If you want to use other data
		 * programs next to abas ERP, you can install these in other databases than abas ERP.
		 * 
		 * In the program itself, you have access to the data of all databases at any time.
		 * However, a distributed data storage in the directory tree can be accelerated.
		 * 
		 * Every companyhas at least two databases; the root ('abas' database) and the data
		 * database. The default setting is 'A177'. If you want to change the name, you must
		 * proceed in Company Development - Collection Database. Here, you can specify the
		 * directory, the name, the manner and the access rights of the database.
		 * 
		 */
		public final EnumField<ProductionHeader, EnumDatabase> DBNo =
				new EnumFieldImpl<ProductionHeader, EnumDatabase>(3, "DBNo",
						"dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description
		 * 
		 * Designation of the database being addressed. You have the possibility of
		 * distributing your data to different databases. If you want to use other data
		 * programs next to abas ERP, you can install these in other databases than abas ERP.
		 * 
		 * In the program itself, you have access to the data of all databases at any time.
		 * However, a distributed data storage in the directory tree can be accelerated.
		 * 
		 * Every companyhas at least two databases; the root ('abas' database) and the data
		 * database. The default setting is 'A177'. If you want to change the name, you must
		 * proceed in Company Development - Collection Database. Here, you can specify the
		 * directory, the name, the manner and the access rights of the database.
		 * 
		 */
		public final EnumField<ProductionHeader, EnumDatabase> DBDescr =
				new EnumFieldImpl<ProductionHeader, EnumDatabase>(30, "DBDescr",
						"dbez", "DBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version
		 * 
		 * Number of schema version
		 * 
		 */
		public final StringField<ProductionHeader> schemaVersion =
				new StringFieldImpl<ProductionHeader>(22, "schemaVersion",
						"schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group number
		 * 
		 * You have the possibility of assigning a group number between 101 and 899 (default:
		 * 101) to customer files which are not located directly in the root. The group number
		 * is a collective number for files that belong together, e.g. all files that are
		 * necessary for an individual customer installation so that one does not have to be
		 * installed in the root.
		 * 
		 * Generally, group number 101 is defined. If any others are added, then the group
		 * number is part of the file number. The extension is automatically given the
		 * corresponding units digit. If needed, the units digit can be changed in the
		 * extension field.
		 * 
		 */
		public final IntegerField<ProductionHeader> objectGrpNo =
				new IntegerFieldImpl<ProductionHeader>(2, "objectGrpNo",
						"objgruppe", "objectGrpNo", false, "GRN3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object database No.
		 * 
		 * The number of the database being addressed. You have the possibility of
		 * distributing your data to different databases. If you want to use other data
		 * programs next to abas ERP, you can install these in other databases than abas ERP.
		 * 
		 * In the program itself, you have access to the data of all databases at any time.
		 * However, a distributed data storage in the directory tree can be accelerated.
		 * 
		 * Every companyhas at least two databases; the root ('abas' database) and the data
		 * database. The default setting is 'A177'. If you want to change the name, you must
		 * proceed in Company Development - Collection Database. Here, you can specify the
		 * directory, the name, the manner and the access rights of the database.
		 * 
		 */
		public final EnumField<ProductionHeader, EnumDatabase> objectDBNo =
				new EnumFieldImpl<ProductionHeader, EnumDatabase>(3, "objectDBNo",
						"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object database description
		 * 
		 * Designation of the database being addressed. You have the possibility of
		 * distributing your data to different databases. If you want to use other data
		 * programs next to abas ERP, you can install these in other databases than abas ERP.
		 * 
		 * In the program itself, you have access to the data of all databases at any time.
		 * However, a distributed data storage in the directory tree can be accelerated.
		 * 
		 * Every companyhas at least two databases; the root ('abas' database) and the data
		 * database. The default setting is 'A177'. If you want to change the name, you must
		 * proceed in Company Development - Collection Database. Here, you can specify the
		 * directory, the name, the manner and the access rights of the database.
		 * 
		 */
		public final EnumField<ProductionHeader, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<ProductionHeader, EnumDatabase>(30, "objectDBDescr",
						"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object in table
		 * 
		 * If the checkmark is set here, then the object is part of a table.
		 * 
		 */
		public final BooleanField<ProductionHeader> objectInTable =
				new BooleanFieldImpl<ProductionHeader>(4, "objectInTable",
						"objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of table rows
		 * 
		 * Number of table rows
		 * 
		 */
		public final IntegerField<ProductionHeader> rowCount =
				new IntegerFieldImpl<ProductionHeader>(5, "rowCount",
						"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * Path data file for U.S. import/export
		 * 
		 * Copy all the selected data to this data file in U.S. format.
		 * 
		 * This field is only visible when the field &quot;Comma&quot; is checked.
		 * 
		 */
		public final StringField<ProductionHeader> archiveFile =
				new StringFieldImpl<ProductionHeader>(255, "archiveFile",
						"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
						false, true);

		/**
		 * Version number
		 * 
		 * Id. No. for this version.
		 * 
		 */
		public final StringField<ProductionHeader> version =
				new StringFieldImpl<ProductionHeader>(22, "version",
						"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * Do not create version
		 * 
		 * Check this if you do not wish the archive to create a version when this record is
		 * modified.
		 * 
		 */
		public final BooleanField<ProductionHeader> dontCreateVersion =
				new BooleanFieldImpl<ProductionHeader>(4, "dontCreateVersion",
						"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
						false, false);

		/**
		 * Versioned record
		 * 
		 * This field is automatically checked if there are previous versions for this record.
		 * 
		 */
		public final BooleanField<ProductionHeader> versionedRecord =
				new BooleanFieldImpl<ProductionHeader>(4, "versionedRecord",
						"versioniertersatz", "versionedRecord", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Create version
		 * 
		 * Select in this selection field the time when the entry will be entered into the
		 * archive. The last saved version will be the active version.
		 * 
		 */
		public final EnumField<ProductionHeader, EnumVersioningMode> createVersion =
				new EnumFieldImpl<ProductionHeader, EnumVersioningMode>(28, "createVersion",
						"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Relevant version
		 * 
		 * This field is automatically checked if there are previous versions for this record.
		 * 
		 */
		public final BooleanField<ProductionHeader> relevantVersion =
				new BooleanFieldImpl<ProductionHeader>(4, "relevantVersion",
						"versionrelevant", "relevantVersion", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Marked table row
		 * 
		 * Marked table row
		 * 
		 */
		public final IntegerField<ProductionHeader> markedRow =
				new IntegerFieldImpl<ProductionHeader>(5, "markedRow",
						"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
						false, true);

		/**
		 * Filed in version
		 * 
		 * Filed in version number
		 * 
		 */
		public final StringField<ProductionHeader> recordFilingVersion =
				new StringFieldImpl<ProductionHeader>(22, "recordFilingVersion",
						"ablagen", "recordFilingVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record filed
		 * 
		 * If the record is filed, then this field is checked.
		 * 
		 */
		public final BooleanField<ProductionHeader> recordFiled =
				new BooleanFieldImpl<ProductionHeader>(4, "recordFiled",
						"ablagef", "recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object Id No.
		 * 
		 * Original Id. No.: The version-relevant Id. No. is used if this version/copy relates
		 * to another object version. This is automatically preallocated with the Id. No. of
		 * the correlated object when an object is created in New mode or when it is copied.
		 * 
		 * 
		 * The object Id. No. is assigned automatically when an object data record is saved.
		 * Each object is assigned to an Id. No. field. To prevent two objects from having the
		 * same Id. No., you must determine a restriction:
		 * 
		 * 
		 * By way of Company Data - Defaults User Administration Default number circles
		 * 
		 * 
		 * Example: There are several rectificaionists so that each can still reach 50,000
		 * numbers. The 3rd rectificationist starts with the Id. No. 100000, the 4th with the
		 * Id. No. 150000 and so on.
		 * 
		 * The identification number is automatically assigned if you were already able to
		 * enter this object with Id. No. and do not have user rights to enter the next Id.
		 * No.
		 * 
		 */
		public final StringField<ProductionHeader> idno =
				new StringFieldImpl<ProductionHeader>(8, "idno",
						"nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Object Id No. (padded)
		 * 
		 * Object Id No. (padded)
		 * 
		 */
		public final StringField<ProductionHeader> idnoPadded =
				new StringFieldImpl<ProductionHeader>(8, "idnoPadded",
						"nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Object call No.
		 * 
		 * Search vocabulary or keyword: User-defined abbreviation codes for the automatic
		 * assignment of objects, for example, Auto for automobile.
		 * 
		 * 
		 * The automatic search vocabulary generated by the program can contain a maximum of
		 * six digits. It consists of the first three digits of the last two vocabulary words
		 * or the short name of the debtor. The following values are possible for the
		 * automatic search vocabulary:
		 * Debtor&apos;s Short NameExample: Empty
		 * Button*ONE?Output: ETABut only the customer short name can be completed in Finance -
		 * Basic Data Object - Master Data.Example: KOL Development Corp.Output: KOLDEVFormed
		 * from vocabularyExample: For automotive axle*Output: FORAUTAXLEWhen objects are
		 * entered in STANDARD mode, user-defined search vocabularies can also be assigned
		 * under Company Data - Test Values - User Values - Automatic Assignment - Assignment
		 * of Search Vocabulary.
		 * 
		 * 
		 * For searching, either the maximum of the six automatically generated letters or all
		 * other manually assigned letters may be used.
		 * 
		 */
		public final StringField<ProductionHeader> swd =
				new StringFieldImpl<ProductionHeader>(9, "swd",
						"such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Object call No. (padded)
		 * 
		 * Object call No. (padded)
		 * 
		 */
		public final StringField<ProductionHeader> swdPadded =
				new StringFieldImpl<ProductionHeader>(9, "swdPadded",
						"suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Search Extensions
		 * 
		 * Additional unique search criterion for objects, e.g., license number
		 * 
		 * 
		 * If you enter a search criterion for an object, you can search for that object using
		 * that search criterion. To facilitate searching, you can enter several unique
		 * criteria or alternative search criteria for an object. For example, you can search
		 * for an employee using his first and last names. However, since different employees
		 * might have the same first and last names, you should enter additional unique
		 * criteria. Enter the search extensions in the Search Extensions field. You can now
		 * search for an object with several search criteria.
		 * 
		 */
		public final StringField<ProductionHeader> searchExt =
				new StringFieldImpl<ProductionHeader>(64, "searchExt",
						"sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * Modification date
		 * 
		 * System change date: This date is entered automatically when a record is changed.
		 * 
		 */
		public final DateField<ProductionHeader> modificationDate =
				new DateFieldImpl<ProductionHeader>(19, "modificationDate",
						"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
						false, false);

		/**
		 * Creation date
		 * 
		 * System change date: This date is entered automatically when a record is changed for
		 * the first time.
		 * 
		 */
		public final DateField<ProductionHeader> creationDate =
				new DateFieldImpl<ProductionHeader>(19, "creationDate",
						"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
						false, false);

		/**
		 * Last operator
		 * 
		 * Last operator: Serves the control and is entered by the program automatically.
		 * 
		 */
		public final StringField<ProductionHeader> lastOperator =
				new StringFieldImpl<ProductionHeader>(15, "lastOperator",
						"aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
						false, false);

		/**
		 * Last processor
		 * 
		 * Last processed by: When the user saves their data, the shortcut for the user (and
		 * if necessary the long language-dependent name) is entered into the data record.
		 * 
		 * The shortcut is entered in the field below the field with the name of the last user.
		 * If you create a new data record, then the shortcut is automatically filled in when
		 * you switch to change mode. When the data record is saved, the user can edit the
		 * user&apos;s short name. If you make changes to an existing data record, then
		 * you&apos;ll have the shortcut of the current user after the change mode is initiated
		 * and when you begin to edit it you can change the shortcut of the user by pressing F5.
		 * 
		 */
		public final StringField<ProductionHeader> lastProcessor =
				new StringFieldImpl<ProductionHeader>(15, "lastProcessor",
						"zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
						true, false);

		/**
		 * User defined version
		 * 
		 * User defined version. Automatically assigned by the program.
		 * 
		 * 
		 * You have the possibility of creating an entry below a change index in each
		 * transaction. The letters to be entered must be defined in the field.
		 * 
		 * In the data enter, the last written-in letters are automatically entered as the
		 * change field; however, you can be change them to meet your needs.
		 * 
		 */
		public final StringField<ProductionHeader> userDefinedVersion =
				new StringFieldImpl<ProductionHeader>(2, "userDefinedVersion",
						"index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * Source client
		 * 
		 * Source client: entered by the program automatically depending on the data source.
		 * 
		 */
		public final StringField<ProductionHeader> sourceClient =
				new StringFieldImpl<ProductionHeader>(19, "sourceClient",
						"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * Record client
		 * 
		 * Record client: Client from which the selected dataset originate.Entered
		 * automatically depending on the data set..
		 * 
		 */
		public final StringField<ProductionHeader> recordClient =
				new StringFieldImpl<ProductionHeader>(19, "recordClient",
						"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * GUID
		 * 
		 * Global Unique Identifier for data exchange between abas systems
		 * 
		 */
		public final StringField<ProductionHeader> GUID =
				new StringFieldImpl<ProductionHeader>(42, "GUID",
						"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
						false, false);

		/**
		 * Class name
		 * 
		 * Additional information that is read from the workflow component to a process data
		 * record.
		 * 
		 */
		public final StringField<ProductionHeader> className =
				new StringFieldImpl<ProductionHeader>(40, "className",
						"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
						false, false);

		/**
		 * Package
		 * 
		 */
		public final ReferenceField<ProductionHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<ProductionHeader, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
						"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
						EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Deadline
		 * 
		 * Deadline calculated from the components requisition cards, production plan and the
		 * date when the components liquidator is enabled.
		 * 
		 * The field is generally set when the components can be expected from storage
		 * (depending on the due date on the requisition cards). The date for which the
		 * component liquidator is released is decisive for whether it may be set earlier or
		 * later.
		 * 
		 * The field can only be edited when the production plan has not been released. If
		 * there is already a link to the fabrication or if the last release had the event
		 * &quot;Do not post&quot;, it is protected.
		 * 
		 */
		public final DateField<ProductionHeader> deadline =
				new DateFieldImpl<ProductionHeader>(5, "deadline",
						"term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Deadline Day
		 * 
		 * Deadline (day) of fabrication order or operation requirement calculated from the
		 * components requisition cards, production plan and the date when the components
		 * liquidator is enabled.
		 * 
		 * The field is generally set when the components can be expected from storage
		 * (depending on the due date on the requisition cards). The date for which the
		 * component liquidator is released is decisive for whether it may be set earlier or
		 * later.
		 * 
		 * The field can only be edited when the production plan has not been released. If
		 * there is already a link to the fabrication or if the last release had the event
		 * &quot;Do not post&quot;, it is protected.
		 * 
		 */
		public final DateField<ProductionHeader> deadlineDay =
				new DateFieldImpl<ProductionHeader>(8, "deadlineDay",
						"tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * Deadline Week
		 * 
		 * Deadline (week or day) of fabrication order or operation requirement calculated
		 * from the components requisition cards, production plan and the date when the
		 * components liquidator is enabled.
		 * 
		 * The field is generally set when the components can be expected from storage
		 * (depending on the due date on the requisition cards). The date for which the
		 * component liquidator is released is decisive for whether it may be set earlier or
		 * later.
		 * 
		 * The field can only be edited when the production plan has not been released. If
		 * there is already a link to the fabrication.
		 * 
		 */
		public final DateField<ProductionHeader> deadlineWeekOrDay =
				new DateFieldImpl<ProductionHeader>(8, "deadlineWeekOrDay",
						"wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		/**
		 * From
		 * 
		 * Date at which a fabrication is issued
		 * 
		 */
		public final DateField<ProductionHeader> dateFrom =
				new DateFieldImpl<ProductionHeader>(8, "dateFrom",
						"vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/**
		 * Performance date
		 * 
		 * Date at which a job is processed or performed
		 * 
		 */
		public final DateField<ProductionHeader> performanceDate =
				new DateFieldImpl<ProductionHeader>(8, "performanceDate",
						"leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/**
		 * Printed
		 * 
		 * If a job has been printed, then this field is checked.
		 * 
		 */
		public final BooleanField<ProductionHeader> prnt =
				new BooleanFieldImpl<ProductionHeader>(4, "prnt",
						"druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/**
		 * Note
		 * 
		 * One line is available for main information so that you have an overview quickly.
		 * 
		 */
		public final StringField<ProductionHeader> comments =
				new StringFieldImpl<ProductionHeader>(64, "comments",
						"bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
						false, false);

		/**
		 * Doc. type
		 * 
		 * In this field, you can enter the type of document that you wish to print during
		 * print.
		 * 
		 * The table to which a document type has been allocated client-dependent in the type
		 * of document and its origin have been defined in the administration of dispatches
		 * must be extended by this field. The extensions are necessary for applications and
		 * devices in which processing of special tables is required during printing (A.1).
		 * 
		 * 
		 * Whenever you transfer a select table to an electronic dispatch, then the type of
		 * document in this field is also forwarded.
		 * 
		 */
		public final ReferenceField<ProductionHeader, DocumentTypes> typeOfDocumentInPrint =
				new ReferenceFieldImpl<ProductionHeader, DocumentTypes>(21, "typeOfDocumentInPrint",
						"drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Document
		 * 
		 */
		public final ReferenceField<ProductionHeader, SelectableDocument> doc =
				new ReferenceFieldImpl<ProductionHeader, SelectableDocument>(9, "doc",
						"doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * Returns Doc.
		 * 
		 */
		public final ReferenceField<ProductionHeader, ReturnsDocument> returnsDocument =
				new ReferenceFieldImpl<ProductionHeader, ReturnsDocument>(9, "returnsDocument",
						"rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Barcode
		 * 
		 * If no record exists yet for a document or a document file then a log is entered. The
		 * barcode is entered in this field.
		 * 
		 */
		public final StringField<ProductionHeader> barCode =
				new StringFieldImpl<ProductionHeader>(8, "barCode",
						"barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,
						false, true);

		/**
		 * Drag/Drop Sub.
		 * 
		 * The sender can specify a subject so that the recipient does not have to examine the
		 * dispatched object in order to determine, for example, that it is a repeated
		 * dispatch. The subject line can be entered in the document field &quot;Subject&quot;
		 * in &quot;drag&amp;drop&quot; windows during an unscheduled dispatch or dispatch
		 * via Automatic Assignment of &quot;drag&amp;drop&quot; subject lines.
		 * 
		 */
		public final StringField<ProductionHeader> dragAndDropSubject =
				new StringFieldImpl<ProductionHeader>(100, "dragAndDropSubject",
						"dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode,
						false, true);

		/**
		 * Return barcode
		 * 
		 * This bar code is generated during the dispatch so that it is possible to send the
		 * object back to the recipient. This bar code is entered at the dispatch.
		 * 
		 */
		public final StringField<ProductionHeader> returnsDocBarCode =
				new StringFieldImpl<ProductionHeader>(8, "returnsDocBarCode",
						"rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);

		/**
		 * URL Direct link
		 * 
		 */
		public final StringField<ProductionHeader> documentsAppURL =
				new StringFieldImpl<ProductionHeader>(2999, "documentsAppURL",
						"dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
						false, true);

		/**
		 * Drag/Drop doc.type
		 * 
		 * This field enables you to manually enter drag&amp;drop document types.
		 * 
		 * A dispatch plan can be to group individual select contents into dispatch units. In
		 * the &quot;Extended&quot; tab of the &quot;Dispatch Plan&quot; window, the manually
		 * entered drag&amp;drop document type ensures that the dispatch units only group
		 * select content for a single drag&amp;drop document type.
		 * 
		 */
		public final ReferenceField<ProductionHeader, DocumentTypes> dragAndDropDocumentType =
				new ReferenceFieldImpl<ProductionHeader, DocumentTypes>(21, "dragAndDropDocumentType",
						"dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

	}
}

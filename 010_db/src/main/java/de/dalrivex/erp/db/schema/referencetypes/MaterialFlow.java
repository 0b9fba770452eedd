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

/**
 * The Interface MaterialFlow.
 */
public interface MaterialFlow extends AllGroups {

	/** The meta data structure for this data type. */
	public final static Meta META = new Meta();

	/**
	 * Get group number
	 * 
	 * @return field's value
	 */
	public int getGrpNo();

    /**
     * Get logical database no.
     * 
     * @return field's value
     */
    public EnumDatabase getDBNo();

    /**
     * Get the logical database abbreviation.
     * 
     * @return field's value
     */
    public EnumDatabase getDBDescr();

    /**
     * Get the schema version of the abas ERP system.
     * 
     * @return field's value
     */
    public String getSchemaVersion();

    /**
     * Get object's grp-no.
     * 
     * @return field's value
     */
    public int getObjectGrpNo();

    /**
     * Get table no of referenced record.
     * 
     * @return field's value
     */
    public EnumDatabase getObjectDBNo();

    /**
     * Get object dbno short name
     * 
     * @return field's value
     */
    public EnumDatabase getObjectDBDescr();

    /**
     * Get object refers to table row
     * 
     * @return field's value
     */
    public boolean isObjectInTable();

    /**
     * Get no. of rows in table object
     * 
     * @return field's value
     */
    public int getRowCount();

    /**
     * File for data archiving
     * 
     * @return field's value
     */
    public String getArchiveFile();

    /**
     * Get the version of the abas ERP system.
     * 
     * @return field's value
     */
    public String getVersion();

    /**
     * Do not create new version
     * 
     * @return field's value
     */
    public boolean isDontCreateVersion();

    /**
     * Get record is versioned
     * 
     * @return field's value
     */
    public boolean isVersionedRecord();

    /**
     * Get version creation mode
     * 
     * @return field's value
     */
    public EnumVersioningMode getCreateVersion();

    /**
     * Get processed record is actual version
     * 
     * @return field's value
     */
    public boolean isRelevantVersion();

    /**
     * Get marked table row
     * 
     * @return field's value
     */
    public int getMarkedRow();

    /**
     * Get version of file archive
     * 
     * @return field's value
     */
    public String getRecordFilingVersion();

    /**
     * Get record filed
     * 
     * @return field's value
     */
    public boolean isRecordFiled();

    /**
     * Get numerical key
     * 
     * @return field's value
     */
    public String getIdno();

    /**
     * Get zero-padded numeric key
     * 
     * @return field's value
     */
    public String getIdnoPadded();

    /**
     * Get alphabetical key
     * 
     * @return field's value
     */
    public String getSwd();

    /**
     * Get zero-padded alphabetic key
     * 
     * @return field's value
     */
    public String getSwdPadded();

    /**
     * Get search words
     * 
     * @return field's value
     */
    public String getSearchExt();

    /**
     * Get modification date
     * 
     * @return field's value
     */
    public AbasDate getModificationDate();

    /**
     * Get creation date
     * 
     * @return field's value
     */
    public AbasDate getCreationDate();

    /**
     * Get last operator
     * 
     * @return field's value
     */
    public String getLastProcessor();

    /**
     * Get rec.vers.no.
     * 
     * @return field's value
     */
    public String getUserDefinedVersion();

    /**
     * Get originating client number
     * 
     * @return field's value
     */
    public String getSourceClient();

    /**
     * Get determination client number
     * 
     * @return field's value
     */
    public String getRecordClient();

    /**
     * Get globally unique ID
     * 
     * @return field's value
     */
    public String getGUID();

    /**
     * Get Java class name
     * 
     * @return field's value
     */
    public String getClassName();

    /**
     * Get package
     * 
     * @return field's value
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/** Creates an editor to modify this entity's data. */
	public abstract MaterialFlowEditor createEditor();

	/**
	 * Contains all meta data information all fields of MaterialFlow
	 */
	public static final class Meta extends Metadata<MaterialFlow> {

		/** Hidden constructor; loads the field metadata. */
		protected Meta() {
			// Binds this metadata to MaterialFlow, the same type every field below is declared
			// against, such as IntegerField<MaterialFlow>. The interface constant META holds the
			// one instance, built when the interface is initialized. The constructor is protected
			// inside a final class, so no subclass can create another.
			super(MaterialFlow.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every field is already assigned when loadFields is reached. The call
			// therefore has to stay here, in this constructor body; made from the superclass
			// constructor it would see each field still null. Meta.class is named explicitly, and
			// since Meta is final it is also the runtime class of this instance. The first two
			// string arguments of each field are distinct across the list, but the third string
			// argument is shared: DBDescr with DBNo, objectDBDescr with objectDBNo, recordFiled
			// with recordFilingVersion, idnoPadded with idno, and swdPadded with swd. That
			// argument cannot serve as a per-field key. lastProcessor is the one field whose third
			// string, lastOperator, differs from its own name.
			loadFields(Meta.class);
		}

		/** Metadata-Field for field <grpNo> */
		public final IntegerField<MaterialFlow> grpNo =
			(IntegerField) new IntegerFieldImpl(2,
											   "grpNo",
											   "gruppe",
											   "grpNo",
											   false,
											   "GRN3",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   true,
											   false);

		/** Metadata-Field for field <DBNo> */
		public final EnumField<MaterialFlow, EnumDatabase> DBNo =
			(EnumField) new EnumFieldImpl(3,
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

		/** Metadata-Field for field <DBDescr> */
		public final EnumField<MaterialFlow, EnumDatabase> DBDescr =
			(EnumField) new EnumFieldImpl(30,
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

		/** Metadata-Field for field <schemaVersion> */
		public final StringField<MaterialFlow> schemaVersion =
			(StringField) new StringFieldImpl(22,
											  "schemaVersion",
											  "schemaversion",
											  "schemaVersion",
											  false,
											  "ZAE1",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  false);

		/** Metadata-Field for field <objectGrpNo> */
		public final IntegerField<MaterialFlow> objectGrpNo =
			(IntegerField) new IntegerFieldImpl(2,
											   "objectGrpNo",
											   "objgruppe",
											   "objectGrpNo",
											   false,
											   "GRN3",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   false,
											   false);

		/** Metadata-Field for field <objectDBNo> */
		public final EnumField<MaterialFlow, EnumDatabase> objectDBNo =
			(EnumField) new EnumFieldImpl(3,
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

		/** Metadata-Field for field <objectDBDescr> */
		public final EnumField<MaterialFlow, EnumDatabase> objectDBDescr =
			(EnumField) new EnumFieldImpl(30,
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

		/** Metadata-Field for field <objectInTable> */
		public final BooleanField<MaterialFlow> objectInTable =
			(BooleanField) new BooleanFieldImpl(4,
											   "objectInTable",
											   "objinzeile",
											   "objectInTable",
											   false,
											   "B",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   false,
											   true);

		/** Metadata-Field for field <rowCount> */
		public final IntegerField<MaterialFlow> rowCount =
			(IntegerField) new IntegerFieldImpl(5,
											   "rowCount",
											   "ozeilen",
											   "rowCount",
											   false,
											   "I5",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   false,
											   false);

		/** Metadata-Field for field <archiveFile> */
		public final StringField<MaterialFlow> archiveFile =
			(StringField) new StringFieldImpl(255,
											  "archiveFile",
											  "dateiarchivieren",
											  "archiveFile",
											  false,
											  "DV0",
											  true,
											  EnumScreenWriteProtect.ViewEditable,
											  false,
											  true);

		/** Metadata-Field for field <version> */
		public final StringField<MaterialFlow> version =
			(StringField) new StringFieldImpl(22,
											  "version",
											  "versionn",
											  "version",
											  false,
											  "ZAE1",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  false);

		/** Metadata-Field for field <dontCreateVersion> */
		public final BooleanField<MaterialFlow> dontCreateVersion =
			(BooleanField) new BooleanFieldImpl(4,
											   "dontCreateVersion",
											   "versionierenicht",
											   "dontCreateVersion",
											   false,
											   "B",
											   true,
											   EnumScreenWriteProtect.Editable,
											   false,
											   false);

		/** Metadata-Field for field <versionedRecord> */
		public final BooleanField<MaterialFlow> versionedRecord =
			(BooleanField) new BooleanFieldImpl(4,
											   "versionedRecord",
											   "versioniertersatz",
											   "versionedRecord",
											   false,
											   "B",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   false,
											   true);

		/** Metadata-Field for field <createVersion> */
		public final EnumField<MaterialFlow, EnumVersioningMode> createVersion =
			(EnumField) new EnumFieldImpl(28,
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

		/** Metadata-Field for field <relevantVersion> */
		public final BooleanField<MaterialFlow> relevantVersion =
			(BooleanField) new BooleanFieldImpl(4,
											   "relevantVersion",
											   "versionrelevant",
											   "relevantVersion",
											   false,
											   "B",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   false,
											   true);

		/** Metadata-Field for field <markedRow> */
		public final IntegerField<MaterialFlow> markedRow =
			(IntegerField) new IntegerFieldImpl(5,
											   "markedRow",
											   "markiertzn",
											   "markedRow",
											   false,
											   "I5",
											   true,
											   EnumScreenWriteProtect.Editable,
											   false,
											   true);

		/** Metadata-Field for field <recordFilingVersion> */
		public final StringField<MaterialFlow> recordFilingVersion =
			(StringField) new StringFieldImpl(22,
											  "recordFilingVersion",
											  "ablagen",
											  "recordFilingVersion",
											  false,
											  "ZAE1",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  false);

		/** Metadata-Field for field <recordFiled> */
		public final BooleanField<MaterialFlow> recordFiled =
			(BooleanField) new BooleanFieldImpl(4,
											   "recordFiled",
											   "ablagef",
											   "recordFilingVersion",
											   false,
											   "ZAE0",
											   false,
											   EnumScreenWriteProtect.AlwaysReadOnly,
											   true,
											   false);

		/** Metadata-Field for field <idno> */
		public final StringField<MaterialFlow> idno =
			(StringField) new StringFieldImpl(8,
											  "idno",
											  "nummer",
											  "idno",
											  false,
											  "NK3",
											  true,
											  EnumScreenWriteProtect.CoreControlled,
											  true,
											  false);

		/** Metadata-Field for field <idnoPadded> */
		public final StringField<MaterialFlow> idnoPadded =
			(StringField) new StringFieldImpl(8,
											  "idnoPadded",
											  "nummerb",
											  "idno",
											  false,
											  "NL3",
											  true,
											  EnumScreenWriteProtect.CoreControlled,
											  true,
											  false);

		/** Metadata-Field for field <swd> */
		public final StringField<MaterialFlow> swd =
			(StringField) new StringFieldImpl(9,
											  "swd",
											  "such",
											  "swd",
											  false,
											  "SWK3",
											  true,
											  EnumScreenWriteProtect.CoreControlled,
											  true,
											  false);

		/** Metadata-Field for field <swdPadded> */
		public final StringField<MaterialFlow> swdPadded =
			(StringField) new StringFieldImpl(9,
											  "swdPadded",
											  "suchb",
											  "swd",
											  false,
											  "SWL3",
											  true,
											  EnumScreenWriteProtect.CoreControlled,
											  true,
											  false);

		/** Metadata-Field for field <searchExt> */
		public final StringField<MaterialFlow> searchExt =
			(StringField) new StringFieldImpl(64,
											  "searchExt",
											  "sucherw",
											  "searchExt",
											  false,
											  "T64",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  true);

		/** Metadata-Field for field <modificationDate> */
		public final DateField<MaterialFlow> modificationDate =
			(DateField) new DateFieldImpl(19,
											"modificationDate",
											"stand",
											"modificationDate",
											false,
											"GD19",
											true,
											EnumScreenWriteProtect.MultisiteReadWrite,
											false,
											false);

		/** Metadata-Field for field <creationDate> */
		public final DateField<MaterialFlow> creationDate =
			(DateField) new DateFieldImpl(19,
											"creationDate",
											"erfass",
											"creationDate",
											false,
											"GD19",
											true,
											EnumScreenWriteProtect.OnlyEditableInNewMode,
											false,
											false);

		/** Metadata-Field for field <lastProcessor> */
		public final StringField<MaterialFlow> lastProcessor =
			(StringField) new StringFieldImpl(15,
											  "lastProcessor",
											  "zeichen",
											  "lastOperator",
											  false,
											  "GL15",
											  true,
											  EnumScreenWriteProtect.MultisiteReadWrite,
											  true,
											  false);

		/** Metadata-Field for field <userDefinedVersion> */
		public final StringField<MaterialFlow> userDefinedVersion =
			(StringField) new StringFieldImpl(2,
											  "userDefinedVersion",
											  "index",
											  "userDefinedVersion",
											  false,
											  "GLU2",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  true);

		/** Metadata-Field for field <sourceClient> */
		public final StringField<MaterialFlow> sourceClient =
			(StringField) new StringFieldImpl(19,
											  "sourceClient",
											  "urmand",
											  "sourceClient",
											  false,
											  "GLA19",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  false);

		/** Metadata-Field for field <recordClient> */
		public final StringField<MaterialFlow> recordClient =
			(StringField) new StringFieldImpl(19,
											  "recordClient",
											  "mandkenn",
											  "recordClient",
											  false,
											  "GLA19",
											  false,
											  EnumScreenWriteProtect.AlwaysReadOnly,
											  false,
											  true);

		/** Metadata-Field for field <GUID> */
		public final StringField<MaterialFlow> GUID =
			(StringField) new StringFieldImpl(42,
											  "GUID",
											  "guid",
											  "GUID",
											  false,
											  "GLA42",
											  true,
											  EnumScreenWriteProtect.OnlyEditableInNewMode,
											  false,
											  false);

		/** Metadata-Field for field <className> */
		public final StringField<MaterialFlow> className =
			(StringField) new StringFieldImpl(40,
											  "className",
											  "classname",
											  "className",
											  false,
											  "GLC40",
											  true,
											  EnumScreenWriteProtect.Editable,
											  false,
											  false);

		/** Metadata-Field for field <package> */
		public final ReferenceField<MaterialFlow, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField) new ReferenceFieldImpl(9,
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
	}
}

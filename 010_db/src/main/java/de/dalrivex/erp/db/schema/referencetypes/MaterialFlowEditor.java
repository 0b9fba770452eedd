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
import de.dalrivex.erp.db.selection.Selection;

/**
 * The Interface MaterialFlowEditor.
 */
public interface MaterialFlowEditor extends MaterialFlow, AllGroupsEditor {

	/** The meta data structure for this data type. */
    MaterialFlowEditor.Meta META = new MaterialFlowEditor.Meta();

	/**
	 * Set group number
	 *
	 * @param grpNo value for this field
	 */
	public void setGrpNo(int grpNo);

    /**
     * Set logical database no.
     *
     * @param DBNo value for this field
     */
    public void setDBNo(EnumDatabase DBNo);

    /**
     * Set the logical database abbreviation.
     *
     * @param DBDescr value for this field
     */
    public void setDBDescr(EnumDatabase DBDescr);

    /**
     * Set the schema version of the abas ERP system.
     *
     * @param schemaVersion value for this field
     */
    public void setSchemaVersion(String schemaVersion);

    /**
     * Set object's grp-no.
     *
     * @param objectGrpNo value for this field
     */
    public void setObjectGrpNo(int objectGrpNo);

    /**
     * Set table no of referenced record.
     *
     * @param objectDBNo value for this field
     */
    public void setObjectDBNo(EnumDatabase objectDBNo);

    /**
     * Set object dbno short name
     *
     * @param objectDBDescr value for this field
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr);

    /**
     * Set object refers to table row
     *
     * @param objectInTable value for this field
     */
    public void setObjectInTable(boolean objectInTable);

    /**
     * Set no. of rows in table object
     *
     * @param rowCount value for this field
     */
    public void setRowCount(int rowCount);

    /**
     * File for data archiving
     *
     * @param archiveFile value for this field
     */
    public void setArchiveFile(String archiveFile);

    /**
     * Set the version of the abas ERP system.
     *
     * @param version value for this field
     */
    public void setVersion(String version);

    /**
     * Do not create new version
     *
     * @param dontCreateVersion value for this field
     */
    public void setDontCreateVersion(boolean dontCreateVersion);

    /**
     * Set record is versioned
     *
     * @param versionedRecord value for this field
     */
    public void setVersionedRecord(boolean versionedRecord);

    /**
     * Set version creation mode
     *
     * @param createVersion value for this field
     */
    public void setCreateVersion(EnumVersioningMode createVersion);

    /**
     * Set processed record is actual version
     *
     * @param relevantVersion value for this field
     */
    public void setRelevantVersion(boolean relevantVersion);

    /**
     * Set marked table row
     *
     * @param markedRow value for this field
     */
    public void setMarkedRow(int markedRow);

    /**
     * Set version of file archive
     *
     * @param recordFilingVersion value for this field
     */
    public void setRecordFilingVersion(String recordFilingVersion);

    /**
     * Set record filed
     *
     * @param recordFiled value for this field
     */
    public void setRecordFiled(boolean recordFiled);

    /**
     * Set numerical key
     *
     * @param idno value for this field
     */
    public void setIdno(String idno);

    /**
     * Set zero-padded numeric key
     *
     * @param idnoPadded value for this field
     */
    public void setIdnoPadded(String idnoPadded);

    /**
     * Set alphabetical key
     *
     * @param swd value for this field
     */
    public void setSwd(String swd);

    /**
     * Set zero-padded alphabetic key
     *
     * @param swdPadded value for this field
     */
    public void setSwdPadded(String swdPadded);

    /**
     * Set search words
     *
     * @param searchExt value for this field
     */
    public void setSearchExt(String searchExt);

    /**
     * Set modification date
     *
     * @param modificationDate value for this field
     */
    public void setModificationDate(AbasDate modificationDate);

    /**
     * Set creation date
     *
     * @param creationDate value for this field
     */
    public void setCreationDate(AbasDate creationDate);

    /**
     * Set last operator
     *
     * @param lastProcessor value for this field
     */
    public void setLastProcessor(String lastProcessor);

    /**
     * Set rec.vers.no.
     *
     * @param userDefinedVersion value for this field
     */
    public void setUserDefinedVersion(String userDefinedVersion);

    /**
     * Set originating client number
     *
     * @param sourceClient value for this field
     */
    public void setSourceClient(String sourceClient);

    /**
     * Set determination client number
     *
     * @param recordClient value for this field
     */
    public void setRecordClient(String recordClient);

    /**
     * Set globally unique ID
     *
     * @param GUID value for this field
     */
    public void setGUID(String GUID);

    /**
     * Set Java class name
     *
     * @param className value for this field
     */
    public void setClassName(String className);

    /**
     * Set package
     *
     * @param package_ value for this field
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

    /**
     * Set package
     *
     * @param package_ selection for this field
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	 * Contains all meta data information all fields of MaterialFlow
	 */
	public static final class Meta extends Metadata<MaterialFlow> {

		/** Hidden constructor; loads the field metadata. */
		protected Meta() {
			// The editor's metadata is bound to MaterialFlow, not to MaterialFlowEditor, so its
			// fields are typed against the same entity as MaterialFlow.META. This interface
			// declares its own META and its own Meta. Both hide the ones inherited from
			// MaterialFlow, so MaterialFlowEditor.META resolves to this instance and not to the
			// one in MaterialFlow.
			super(MaterialFlow.class);
			// As in MaterialFlow.Meta, the field initializers below have run by the time this call
			// is made, so loadFields sees every field assigned. The declarations below repeat
			// those of MaterialFlow.Meta one for one, with identical arguments. A change to either
			// list leaves the two describing MaterialFlow differently, so both have to be edited
			// together. Several fields can be written through this editor even though their
			// metadata marks them AlwaysReadOnly, such as grpNo, DBNo, rowCount and GUID's
			// neighbours sourceClient and recordClient. The write-protect argument is the only
			// place in this interface that states how such a field may be changed. The package
			// field is the only reference field, and the editor accepts it either as a value or as
			// a Selection.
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

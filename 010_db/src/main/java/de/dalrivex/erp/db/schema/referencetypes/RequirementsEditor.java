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
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for Requirements.
 */
public interface RequirementsEditor extends Requirements,PlanChartEditor {

	/**
	 * This field hides Requirements.META. RequirementsEditor.META refers to a separate instance of
	 * a separate Meta class, although both expose the same descriptor names.
	 */
	final static Meta META = new Meta();

	/**
	 * Sets the value of the grpNo field
	 * @see #getGrpNo()
	 */
	@Override
	public void setGrpNo(int grpNo);

	/**
	 * Sets the value of the DBNo field
	 * @see #getDBNo()
	 */
	@Override
	public void setDBNo(EnumDatabase dBNo);

	/**
	 * Sets the value of the DBDescr field
	 * @see #getDBDescr()
	 */
	@Override
	public void setDBDescr(EnumDatabase dBDescr);

	/**
	 * Sets the value of the schemaVersion field
	 * @see #getSchemaVersion()
	 */
	@Override
	public void setSchemaVersion(String schemaVersion);

	/**
	 * Sets the value of the objectGrpNo field
	 * @see #getObjectGrpNo()
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo);

	/**
	 * Sets the value of the objectDBNo field
	 * @see #getObjectDBNo()
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo);

	/**
	 * Sets the value of the objectDBDescr field
	 * @see #getObjectDBDescr()
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr);

	/**
	 * Sets the value of the objectInTable field
	 * @see #isObjectInTable()
	 */
	@Override
	public void setObjectInTable(boolean objectInTable);

	/**
	 * Sets the value of the rowCount field
	 * @see #getRowCount()
	 */
	@Override
	public void setRowCount(int rowCount);

	/**
	 * Sets the value of the archiveFile field
	 * @see #getArchiveFile()
	 */
	@Override
	public void setArchiveFile(String archiveFile);

	/**
	 * Sets the value of the version field
	 * @see #getVersion()
	 */
	@Override
	public void setVersion(String version);

	/**
	 * Sets the value of the dontCreateVersion field
	 * @see #isDontCreateVersion()
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);

	/**
	 * Sets the value of the versionedRecord field
	 * @see #isVersionedRecord()
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord);

	/**
	 * Sets the value of the createVersion field
	 * @see #getCreateVersion()
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion);

	/**
	 * Sets the value of the relevantVersion field
	 * @see #isRelevantVersion()
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion);

	/**
	 * Sets the value of the markedRow field
	 * @see #getMarkedRow()
	 */
	@Override
	public void setMarkedRow(int markedRow);

	/**
	 * Sets the value of the recordFilingVersion field
	 * @see #getRecordFilingVersion()
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion);

	/**
	 * Sets the value of the recordFiled field
	 * @see #isRecordFiled()
	 */
	@Override
	public void setRecordFiled(boolean recordFiled);

	/**
	 * Sets the value of the idno field
	 * @see #getIdno()
	 */
	@Override
	public void setIdno(String idno);

	/**
	 * Sets the value of the idnoPadded field
	 * @see #getIdnoPadded()
	 */
	@Override
	public void setIdnoPadded(String idnoPadded);

	/**
	 * Sets the value of the swd field
	 * @see #getSwd()
	 */
	@Override
	public void setSwd(String swd);

	/**
	 * Sets the value of the swdPadded field
	 * @see #getSwdPadded()
	 */
	@Override
	public void setSwdPadded(String swdPadded);

	/**
	 * Sets the value of the searchExt field
	 * @see #getSearchExt()
	 */
	@Override
	public void setSearchExt(String searchExt);

	/**
	 * Sets the value of the modificationDate field
	 * @see #getModificationDate()
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate);

	/**
	 * Sets the value of the creationDate field
	 * @see #getCreationDate()
	 */
	@Override
	public void setCreationDate(AbasDate creationDate);

	/**
	 * Sets the value of the lastProcessor field
	 * @see #getLastProcessor()
	 */
	@Override
	public void setLastProcessor(String lastProcessor);

	/**
	 * Sets the value of the userDefinedVersion field
	 * @see #getUserDefinedVersion()
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion);

	/**
	 * Sets the value of the sourceClient field
	 * @see #getSourceClient()
	 */
	@Override
	public void setSourceClient(String sourceClient);

	/**
	 * Sets the value of the recordClient field
	 * @see #getRecordClient()
	 */
	@Override
	public void setRecordClient(String recordClient);

	/**
	 * Sets the value of the GUID field
	 * @see #getGUID()
	 */
	@Override
	public void setGUID(String gUID);

	/**
	 * Sets the value of the className field
	 * @see #getClassName()
	 */
	@Override
	public void setClassName(String className);

	/**
	 * Sets the value of the package_ field.
	 * @see #getPackage()
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 * Sets the value of the package_ field by a selection statement.
	 * @see #getPackage()
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	 * Sets the value of the warehGrp field.
	 * @see #getWarehGrp()
	 */
	@Override
	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp);

	/**
	 * Sets the value of the warehGrp field by a selection statement.
	 * @see #getWarehGrp()
	 */
	@Override
	public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp);

	/**
	 * Sets the value of the SU field
	 * @see #getSU()
	 */
	public void setSU(AbasUnit sU);

	/**
	 * A second Meta, typed on Requirements rather than RequirementsEditor, so its descriptors have
	 * the same generic types as those in Requirements.Meta. The two lists match argument for
	 * argument, so an edit to one belongs in the other as well. The same rule applies here too:
	 * the boolean after each type string is true exactly when the write protection is not
	 * AlwaysReadOnly.
	 */
	public static final class Meta extends Metadata<Requirements> {

		protected Meta() {
			// Must come first. The descriptor initializers below run right after this call
			// returns.
			super(Requirements.class);
			// All descriptors are already assigned here, because instance initializers run before
			// the remaining constructor body.
			loadFields(Meta.class);
		}

		/**
		 * Identical to objectGrpNo below apart from the names and the boolean after the write
		 * protection.
		 */
		public final IntegerField<Requirements> grpNo = new IntegerFieldImpl<Requirements>(2, 
				"grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Shares the fourth argument "DBNo" with DBDescr below. The pair differ in the leading
		 * number, the type string and one boolean.
		 */
		public final EnumField<Requirements, EnumDatabase> DBNo = new EnumFieldImpl<Requirements, EnumDatabase>(3, 
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Requirements, EnumDatabase> DBDescr = new EnumFieldImpl<Requirements, EnumDatabase>(30, 
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Requirements> schemaVersion = new StringFieldImpl<Requirements>(22, 
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Requirements> objectGrpNo = new IntegerFieldImpl<Requirements>(2, 
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectDBNo and objectDBDescr share "objectDBNo" as their fourth argument, mirroring DBNo
		 * and DBDescr.
		 */
		public final EnumField<Requirements, EnumDatabase> objectDBNo = new EnumFieldImpl<Requirements, EnumDatabase>(3, 
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Requirements, EnumDatabase> objectDBDescr = new EnumFieldImpl<Requirements, EnumDatabase>(30, 
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Requirements> objectInTable = new BooleanFieldImpl<Requirements>(4, 
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Requirements> rowCount = new IntegerFieldImpl<Requirements>(5, 
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only ViewEditable entry, so its boolean after the type string is true.
		 */
		public final StringField<Requirements> archiveFile = new StringFieldImpl<Requirements>(255, 
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Requirements> version = new StringFieldImpl<Requirements>(22, 
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the four Editable entries, with createVersion, markedRow and className. All four
		 * have true after the type string.
		 */
		public final BooleanField<Requirements> dontCreateVersion = new BooleanFieldImpl<Requirements>(4, 
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Requirements> versionedRecord = new BooleanFieldImpl<Requirements>(4, 
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Requirements, EnumVersioningMode> createVersion = new EnumFieldImpl<Requirements, EnumVersioningMode>(28, 
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Requirements> relevantVersion = new BooleanFieldImpl<Requirements>(4, 
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Requirements> markedRow = new IntegerFieldImpl<Requirements>(5, 
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Requirements> recordFilingVersion = new StringFieldImpl<Requirements>(22, 
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Its fourth argument is "recordFilingVersion", shared with the entry above.
		 */
		public final BooleanField<Requirements> recordFiled = new BooleanFieldImpl<Requirements>(4, 
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Requirements> idno = new StringFieldImpl<Requirements>(8, 
				"idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares "idno" with the entry above and differs from it only in names and type string.
		 */
		public final StringField<Requirements> idnoPadded = new StringFieldImpl<Requirements>(8, 
				"idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Requirements> swd = new StringFieldImpl<Requirements>(9, 
				"swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares "swd" with the entry above, the same pairing as idno and idnoPadded.
		 */
		public final StringField<Requirements> swdPadded = new StringFieldImpl<Requirements>(9, 
				"swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Requirements> searchExt = new StringFieldImpl<Requirements>(15, 
				"searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Requirements> modificationDate = new DateFieldImpl<Requirements>(19, 
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * OnlyEditableInNewMode, the same write protection as GUID.
		 */
		public final DateField<Requirements> creationDate = new DateFieldImpl<Requirements>(19, 
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * The fourth argument reads "responsOperator", not the API name lastProcessor.
		 */
		public final StringField<Requirements> lastProcessor = new StringFieldImpl<Requirements>(15, 
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<Requirements> userDefinedVersion = new StringFieldImpl<Requirements>(2, 
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Requirements> sourceClient = new StringFieldImpl<Requirements>(19, 
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Requirements> recordClient = new StringFieldImpl<Requirements>(19, 
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Requirements> GUID = new StringFieldImpl<Requirements>(42, 
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Requirements> className = new StringFieldImpl<Requirements>(40, 
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is reserved. The string arguments and getPackage keep the
		 * plain spelling. The type is fully qualified to avoid resolving to java.lang.Package.
		 */
		public final ReferenceField<Requirements, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Requirements, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * AlwaysReadOnly, so the boolean after WarehouseGroup.class is false. In package_ above,
		 * the matching boolean is true under StandardReadOnly.
		 */
		public final ReferenceField<Requirements, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Requirements, WarehouseGroup>(11, 
				"warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UnitField<Requirements, AbasUnit> SU = new UnitFieldImpl<Requirements, AbasUnit>(6, 
				"SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}

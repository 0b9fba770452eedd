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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for material movers.
 */
public interface MaterialMoverEditor extends MaterialMover, ProductionEditor, MaterialFlowEditor  {
	/** Metadata of the entity. */
	MaterialMoverEditor.Meta META = new Meta();
	/**
	* Setter for field grpNo.
	*/
	@Override
	void setGrpNo(int grpNo);

	/**
	* Setter for field DBNo.
	*/
	@Override
	void setDBNo(EnumDatabase DBNo);

	/**
	* Setter for field DBDescr.
	*/
	@Override
	void setDBDescr(EnumDatabase DBDescr);

	/**
	* Setter for field schemaVersion.
	*/
	@Override
	void setSchemaVersion(String schemaVersion);

	/**
	* Setter for field objectGrpNo.
	*/
	@Override
	void setObjectGrpNo(int objectGrpNo);

	/**
	* Setter for field objectDBNo.
	*/
	@Override
	void setObjectDBNo(EnumDatabase objectDBNo);

	/**
	* Setter for field objectDBDescr.
	*/
	@Override
	void setObjectDBDescr(EnumDatabase objectDBDescr);

	/**
	* Setter for field objectInTable.
	*/
	@Override
	void setObjectInTable(boolean objectInTable);

	/**
	* Setter for field rowCount.
	*/
	@Override
	void setRowCount(int rowCount);

	/**
	* Setter for field archiveFile.
	*/
	@Override
	void setArchiveFile(String archiveFile);

	/**
	* Setter for field version.
	*/
	@Override
	void setVersion(String version);

	/**
	* Setter for field dontCreateVersion.
	*/
	@Override
	void setDontCreateVersion(boolean dontCreateVersion);

	/**
	* Setter for field versionedRecord.
	*/
	@Override
	void setVersionedRecord(boolean versionedRecord);

	/**
	* Setter for field createVersion.
	*/
	@Override
	void setCreateVersion(EnumVersioningMode createVersion);

	/**
	* Setter for field relevantVersion.
	*/
	@Override
	void setRelevantVersion(boolean relevantVersion);

	/**
	* Setter for field markedRow.
	*/
	@Override
	void setMarkedRow(int markedRow);

	/**
	* Setter for field recordFilingVersion.
	*/
	@Override
	void setRecordFilingVersion(String recordFilingVersion);

	/**
	* Setter for field recordFiled.
	*/
	@Override
	void setRecordFiled(boolean recordFiled);

	/**
	* Setter for field idno.
	*/
	@Override
	void setIdno(String idno);

	/**
	* Setter for field idnoPadded.
	*/
	@Override
	void setIdnoPadded(String idnoPadded);

	/**
	* Setter for field swd.
	*/
	@Override
	void setSwd(String swd);

	/**
	* Setter for field swdPadded.
	*/
	@Override
	void setSwdPadded(String swdPadded);

	/**
	* Setter for field usage.
	*/
	void setUsage(String usage);

	/**
	* Setter for field searchExt.
	*/
	@Override
	void setSearchExt(String searchExt);

	/**
	* Setter for field modificationDate.
	*/
	@Override
	void setModificationDate(AbasDate modificationDate);

	/**
	* Setter for field creationDate.
	*/
	@Override
	void setCreationDate(AbasDate creationDate);

	/**
	* Setter for field lastProcessor.
	*/
	@Override
	void setLastProcessor(String lastProcessor);

	/**
	* Setter for field userDefinedVersion.
	*/
	@Override
	void setUserDefinedVersion(String userDefinedVersion);

	/**
	* Setter for field sourceClient.
	*/
	@Override
	void setSourceClient(String sourceClient);

	/**
	* Setter for field recordClient.
	*/
	@Override
	void setRecordClient(String recordClient);

	/**
	* Setter for field GUID.
	*/
	@Override
	void setGUID(String GUID);

	/**
	* Setter for field className.
	*/
	@Override
	void setClassName(String className);

	/**
	* Setter for field package_.
	*/
	@Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	* Setter for field package_.
	*/
	@Override
	void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	* Setter for field allocNo.
	*/
	void setAllocNo(int allocNo);

	/**
	* Setter for field serviceProduct.
	*/
	void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct);

	/**
	* Setter for field serviceProduct.
	*/
	void setServiceProduct(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct);

	/**
	* Setter for field warehGrp.
	*/
	void setWarehGrp(WarehouseGroup warehGrp);

	/**
	* Setter for field warehGrp.
	*/
	void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp);

	/**
	* Setter for field consumptionSeqDate.
	*/
	void setConsumptionSeqDate(AbasDate consumptionSeqDate);

	/**
	* Setter for field project.
	*/
	void setProject(ProjectHeader project);

	/**
	* Setter for field project.
	*/
	void setProject(Selection<? extends ProjectHeader> project);

	/**
	* Setter for field costCenter.
	*/
	void setCostCenter(SelectableAccount costCenter);

	/**
	* Setter for field costCenter.
	*/
	void setCostCenter(Selection<? extends SelectableAccount> costCenter);

	/**
	* Setter for field SU.
	*/
	void setSU(AbasUnit SU);

	/**
	* Setter for field container.
	*/
	void setContainer(SelectableContainer container);

	/**
	* Setter for field container.
	*/
	void setContainer(Selection<? extends SelectableContainer> container);

	/** Metadata inner class. */
	public static final class Meta extends Metadata<MaterialMover> {
		/** Restricts the visibility of the constructor. */
		protected Meta() {
			// The metadata is keyed to the read-only MaterialMover type, not to this editor, so
			// every field constant below is typed against MaterialMover. Readers and editors of a
			// material mover therefore share one set of field descriptors. This constructor runs
			// once, when the interface initializes its META constant.
			super(MaterialMover.class);
			// This call must stay after super(...) and in the constructor body. Java runs the
			// field initializers below only after the superclass constructor returns and before
			// the rest of this body. So at this point every field constant (grpNo through
			// container) already holds its descriptor. If the call moved into the superclass
			// constructor, those fields would still be null. The class passed is this Meta class,
			// the one that declares them.
			loadFields(MaterialMoverEditor.Meta.class);
		}

		/** Metadata field grpNo. */
		public final IntegerField<MaterialMover> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata field DBNo. */
		public final EnumField<MaterialMover, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field DBDescr. */
		public final EnumField<MaterialMover, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata field schemaVersion. */
		public final StringField<MaterialMover> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field objectGrpNo. */
		public final IntegerField<MaterialMover> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field objectDBNo. */
		public final EnumField<MaterialMover, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field objectDBDescr. */
		public final EnumField<MaterialMover, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata field objectInTable. */
		public final BooleanField<MaterialMover> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field rowCount. */
		public final IntegerField<MaterialMover> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field archiveFile. */
		public final StringField<MaterialMover> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Metadata field version. */
		public final StringField<MaterialMover> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field dontCreateVersion. */
		public final BooleanField<MaterialMover> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata field versionedRecord. */
		public final BooleanField<MaterialMover> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field createVersion. */
		public final EnumField<MaterialMover, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata field relevantVersion. */
		public final BooleanField<MaterialMover> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field markedRow. */
		public final IntegerField<MaterialMover> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Metadata field recordFilingVersion. */
		public final StringField<MaterialMover> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field recordFiled. */
		public final BooleanField<MaterialMover> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Metadata field idno. */
		public final StringField<MaterialMover> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata field idnoPadded. */
		public final StringField<MaterialMover> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata field swd. */
		public final StringField<MaterialMover> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata field swdPadded. */
		public final StringField<MaterialMover> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata field usage. */
		public final StringField<MaterialMover> usage = (StringField) new StringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field searchExt. */
		public final StringField<MaterialMover> searchExt = (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field modificationDate. */
		public final DateField<MaterialMover> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/** Metadata field creationDate. */
		public final DateField<MaterialMover> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/** Metadata field lastProcessor. */
		public final StringField<MaterialMover> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/** Metadata field userDefinedVersion. */
		public final StringField<MaterialMover> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field sourceClient. */
		public final StringField<MaterialMover> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field recordClient. */
		public final StringField<MaterialMover> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field GUID. */
		public final StringField<MaterialMover> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Metadata field className. */
		public final StringField<MaterialMover> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Metadata field package_. */
		public final ReferenceField<MaterialMover, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Metadata field allocNo. */
		public final IntegerField<MaterialMover> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Metadata field serviceProduct. */
		public final ReferenceField<MaterialMover, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field warehGrp. */
		public final ReferenceField<MaterialMover, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field consumptionSeqDate. */
		public final DateField<MaterialMover> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field project. */
		public final ReferenceField<MaterialMover, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field costCenter. */
		public final ReferenceField<MaterialMover, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Metadata field SU. */
		public final UnitField<MaterialMover, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata field container. */
		public final ReferenceField<MaterialMover, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}

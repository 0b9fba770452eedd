package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlow;
import de.dalrivex.erp.common.type.enums.EnumMallocation;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialFlow;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor-Klasse fuer das Objekt: 28 MaterialsAllocation
 * Gruppe: 2 MaterialsAllocationScreen
 * 
 */
@DatabaseAnnotation(number = 28, name = "MaterialsAllocation")
@GroupAnnotation(number = 2, name = "MaterialsAllocationScreen", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaterialsAllocationScreenEditor implements EditorObject,
		EditableTableProvider<MaterialsAllocationScreenEditor>, de.dalrivex.erp.db.Group, DelegateObject {

	/** Meta-Klasse mit den Metadaten der Gruppe */
	public static final Meta META = new Meta();
	/** verstecktes Attribut der DelegateObject-Implementierung */
	private Object delegatee;

	/** Meta-Klasse mit den Feldinformationen des Editors */
	public static final class Meta extends MetadataOfVartab<MaterialsAllocationScreenEditor> {

		/** Konstruktor zum Setzen der relevanten Daten **/
		protected Meta() {
			// The leading numbers of this key match database 28 and group 2 in the annotations on
			// this class. The row Meta uses the same numbers with a different final letter.
			super(MaterialsAllocationScreenEditor.class, "28:2:K");
			// By Java's initialisation order this runs after super() and after every field
			// initializer below. All field metadata objects therefore exist when loadFields is
			// given this class.
			loadFields(MaterialsAllocationScreenEditor.Meta.class);
		}
		/** Liefert die Metadaten der Tabellenzeilen */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Head metadata points to the row metadata. The same Row.META instance is returned
			// here and by Row.Meta.getTableMeta.
			return Row.META;
		}

		// Metadaten Felder

		public final EditableIntegerField<MaterialsAllocationScreenEditor> grpNo = new EditableIntegerFieldImpl<MaterialsAllocationScreenEditor>(
		2,
		"grpNo",
		"gruppe",
		"grpNo",
		false,
		"GRN28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> grpDescr = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		80,
		"grpDescr",
		"grbez",
		"grpNo",
		false,
		"GRB28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumDatabase>(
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
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumDatabase>(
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
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> schemaVersion = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		22,
		"schemaVersion",
		"schemaversion",
		"schemaVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableIntegerField<MaterialsAllocationScreenEditor> objectGrpNo = new EditableIntegerFieldImpl<MaterialsAllocationScreenEditor>(
		2,
		"objectGrpNo",
		"objgruppe",
		"objectGrpNo",
		false,
		"GRN28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> objectGrpDescr = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		80,
		"objectGrpDescr",
		"objgrbez",
		"objectGrpNo",
		false,
		"GRB28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumDatabase>(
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
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumDatabase>(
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
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> objectInTable = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"objectInTable",
		"objinzeile",
		"objectInTable",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableIntegerField<MaterialsAllocationScreenEditor> rowCount = new EditableIntegerFieldImpl<MaterialsAllocationScreenEditor>(
		5,
		"rowCount",
		"ozeilen",
		"rowCount",
		false,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> archiveFile = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		255,
		"archiveFile",
		"dateiarchivieren",
		"archiveFile",
		false,
		"DV0",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> print = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"print",
		"budruck",
		"print",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> print2 = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"print2",
		"budruck2",
		"print2",
		false,
		"BU8",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> runIS = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"runIS",
		"buinfosys",
		"runIS",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> callAction = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"callAction",
		"buaktion",
		"callAction",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> version = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		22,
		"version",
		"versionn",
		"version",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> dontCreateVersion = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"dontCreateVersion",
		"versionierenicht",
		"dontCreateVersion",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> versionedRecord = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"versionedRecord",
		"versioniertersatz",
		"versionedRecord",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumVersioningMode>(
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
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> relevantVersion = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"relevantVersion",
		"versionrelevant",
		"relevantVersion",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableIntegerField<MaterialsAllocationScreenEditor> markedRow = new EditableIntegerFieldImpl<MaterialsAllocationScreenEditor>(
		5,
		"markedRow",
		"markiertzn",
		"markedRow",
		false,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> recordFilingVersion = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		22,
		"recordFilingVersion",
		"ablagen",
		"recordFilingVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> recordFiled = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"recordFiled",
		"ablagef",
		"recordFilingVersion",
		false,
		"ZAE0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableIntegerField<MaterialsAllocationScreenEditor> type = new EditableIntegerFieldImpl<MaterialsAllocationScreenEditor>(
		2,
		"type",
		"typ",
		"type",
		false,
		"K2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> idno = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		8,
		"idno",
		"nummer",
		"idno",
		false,
		"NK28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> idnoPadded = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		8,
		"idnoPadded",
		"nummerb",
		"idno",
		false,
		"NL28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> swd = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"swd",
		"such",
		"swd",
		false,
		"SWK28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> swdPadded = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"swdPadded",
		"suchb",
		"swd",
		false,
		"SWL28",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> searchExt = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		15,
		"searchExt",
		"sucherw",
		"searchExt",
		false,
		"T15",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableDateField<MaterialsAllocationScreenEditor> modificationDate = new EditableDateFieldImpl<MaterialsAllocationScreenEditor>(
		19,
		"modificationDate",
		"stand",
		"modificationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableDateField<MaterialsAllocationScreenEditor> creationDate = new EditableDateFieldImpl<MaterialsAllocationScreenEditor>(
		19,
		"creationDate",
		"erfass",
		"creationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> responsOperator = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		15,
		"responsOperator",
		"zeich",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> lastProcessor = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		15,
		"lastProcessor",
		"zeichen",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> userDefinedVersion = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		2,
		"userDefinedVersion",
		"index",
		"userDefinedVersion",
		false,
		"GLU2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> sourceClient = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		19,
		"sourceClient",
		"urmand",
		"sourceClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> recordClient = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		19,
		"recordClient",
		"mandkenn",
		"recordClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> GUID = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		42,
		"GUID",
		"guid",
		"GUID",
		false,
		"GLA42",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> className = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		40,
		"className",
		"classname",
		"className",
		false,
		"GLC40",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableReferenceField<MaterialsAllocationScreenEditor, Product> product = new EditableReferenceFieldImpl<MaterialsAllocationScreenEditor, Product>(
		31,
		"product",
		"artikel",
		"product",
		false,
		"PS2:1",
		Product.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableReferenceField<MaterialsAllocationScreenEditor, Product> prodHeader = new EditableReferenceFieldImpl<MaterialsAllocationScreenEditor, Product>(
		31,
		"prodHeader",
		"kartikel",
		"product",
		false,
		"PS2:1",
		Product.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableReferenceField<MaterialsAllocationScreenEditor, Product> productBriefDescr = new EditableReferenceFieldImpl<MaterialsAllocationScreenEditor, Product>(
		32,
		"productBriefDescr",
		"artname",
		"product",
		false,
		"PT2:1",
		Product.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> currProcessQtyUs = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"currProcessQtyUs",
		"maxmge",
		"currProcessQtyUs",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> factor = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		14,
		"factor",
		"faktor",
		"factor",
		false,
		"MP9.4",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableUnitField<MaterialsAllocationScreenEditor, AbasUnit> unitDescr = new EditableUnitFieldImpl<MaterialsAllocationScreenEditor, AbasUnit>(
		6,
		"unitDescr",
		"einh",
		"unitDescr",
		false,
		"TAZ1",
		AbasUnit.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableEnumField<MaterialsAllocationScreenEditor, EnumMallocation> receiptIssueTypeReval = new EditableEnumFieldImpl<MaterialsAllocationScreenEditor, EnumMallocation>(
		44,
		"receiptIssueTypeReval",
		"mzart",
		"receiptIssueTypeReval",
		false,
		"A65",
		EnumMallocation.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableReferenceField<MaterialsAllocationScreenEditor, MaterialFlow> actTransaction = new EditableReferenceFieldImpl<MaterialsAllocationScreenEditor, MaterialFlow>(
		14,
		"actTransaction",
		"aktvorgang",
		"actTransaction",
		false,
		"VPK19",
		MaterialFlow.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> dispNextProd = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"dispNextProd",
		"abv",
		"dispNextProd",
		false,
		"BU10",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.KernelControlledInViewMode,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> dispPrevProd = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"dispPrevProd",
		"abr",
		"dispPrevProd",
		false,
		"BU10",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.KernelControlledInViewMode,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final SubEditorField<MaterialsAllocationScreenEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<MaterialsAllocationScreenEditor, EditorObject>(
		1,
		"writeAndReload",
		"schreib",
		"writeAndReload",
		false,
		"BU10",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.KernelControlledInViewMode,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final ButtonField<MaterialsAllocationScreenEditor> assignReturnMatAlloc = new ButtonFieldImpl<MaterialsAllocationScreenEditor>(
		1,
		"assignReturnMatAlloc",
		"burueckmzzuord",
		"assignReturnMatAlloc",
		false,
		"BU3",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final ButtonField<MaterialsAllocationScreenEditor> addReturnMatAlloc = new ButtonFieldImpl<MaterialsAllocationScreenEditor>(
		1,
		"addReturnMatAlloc",
		"burueckmzerg",
		"addReturnMatAlloc",
		false,
		"BU3",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> totalQtySU = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"totalQtySU",
		"gesmge",
		"totalQtySU",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> alreadyAlloc = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"alreadyAlloc",
		"verteilt",
		"alreadyAlloc",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> remQty = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"remQty",
		"resmge",
		"remQty",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableUnitField<MaterialsAllocationScreenEditor, AbasUnit> transUnit = new EditableUnitFieldImpl<MaterialsAllocationScreenEditor, AbasUnit>(
		6,
		"transUnit",
		"evorg",
		"transUnit",
		false,
		"TAZ1",
		AbasUnit.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> alreadyAllocSUs = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"alreadyAllocSUs",
		"lverteilt",
		"alreadyAllocSUs",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> remainQtySUs = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"remainQtySUs",
		"lresmge",
		"remainQtySUs",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableUnitField<MaterialsAllocationScreenEditor, AbasUnit> SUProcess = new EditableUnitFieldImpl<MaterialsAllocationScreenEditor, AbasUnit>(
		6,
		"SUProcess",
		"levorg",
		"SUProcess",
		false,
		"TAZ1",
		AbasUnit.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> convFactorProcess = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		14,
		"convFactorProcess",
		"umrefak",
		"convFactorProcess",
		false,
		"MP9.4",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> itemNoProcess = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		6,
		"itemNoProcess",
		"pnum",
		"itemNoProcess",
		false,
		"NT6",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> acceptMatAllocProcess = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"acceptMatAllocProcess",
		"mzueb",
		"acceptMatAllocProcess",
		false,
		"B",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> orderQty = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"orderQty",
		"ldazu",
		"orderQty",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> outstDelQty = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"outstDelQty",
		"limge",
		"outstDelQty",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> openQty = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"openQty",
		"loffen",
		"openQty",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> newProcessQty = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		10,
		"newProcessQty",
		"nmaxmge",
		"newProcessQty",
		false,
		"M6.3",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableRealField<MaterialsAllocationScreenEditor> newProcessFactor = new EditableRealFieldImpl<MaterialsAllocationScreenEditor>(
		14,
		"newProcessFactor",
		"nfaktor",
		"newProcessFactor",
		false,
		"MP9.4",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableUnitField<MaterialsAllocationScreenEditor, AbasUnit> newProcessUnit = new EditableUnitFieldImpl<MaterialsAllocationScreenEditor, AbasUnit>(
		6,
		"newProcessUnit",
		"neinh",
		"newProcessUnit",
		false,
		"TAZ1",
		AbasUnit.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableBooleanField<MaterialsAllocationScreenEditor> firstLineScroll = new EditableBooleanFieldImpl<MaterialsAllocationScreenEditor>(
		4,
		"firstLineScroll",
		"erstezeile",
		"firstLineScroll",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final ButtonField<MaterialsAllocationScreenEditor> yloadloc = new ButtonFieldImpl<MaterialsAllocationScreenEditor>(
		1,
		"yloadloc",
		"yloadloc",
		"yloadloc",
		false,
		"BU3",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final ButtonField<MaterialsAllocationScreenEditor> yloadlocwithuse = new ButtonFieldImpl<MaterialsAllocationScreenEditor>(
		1,
		"yloadlocwithuse",
		"yloadlocwithuse",
		"yloadlocwithuse",
		false,
		"BU3",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

		/** Metadaten der Editorfelder */
		public final EditableStringField<MaterialsAllocationScreenEditor> yusage = new EditableStringFieldImpl<MaterialsAllocationScreenEditor>(
		15,
		"yusage",
		"yusage",
		"yusage",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);

	}

	@Override
	public java.lang.Object getDelegatee() {
		// This returns the stored delegate as is. It is non-null after construction because the
		// constructor rejects null.
		return delegatee;
	}

	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		// This accepts any Object without a type check; a wrong type only fails later, in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * This cast runs on every access. If setDelegatee was given something other than an
	 * AbasObjectImpl, the failure shows up here as ClassCastException. A null delegate passes the
	 * cast and fails at the calling method instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Standard-Konstruktor<br>
	 * 
	 * @param delegatee
	 *            - Das Objekt welches delegiert wird
	 */
	public MaterialsAllocationScreenEditor(AbasObjectImpl delegatee) {
		// A null delegatee throws NullPointerException here, before anything is stored. The
		// delegate is given this class's META first; the string names used by the getters and
		// setters below are the ones declared in Meta.
		delegatee.setFieldMeta(META);
		// The delegate is stored only after it has its field metadata. Every accessor reaches it
		// through _getDelegatee.
		setDelegatee(delegatee);
		// Wraps each raw table the delegate hands out. table() casts the delegate's table to
		// Table, so that cast relies on tables coming from this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner (non-static) class, so each instance built here holds a
				// reference to this editor.
				return new Table(input);
			}
		});
		// Raw rows come back wrapped as Row. Table.getRow, insertRow and appendRow cast the
		// delegate's result to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it holds no reference to this
				// editor. Its header() asks the delegate instead.
				return new Row(input);
			}
		});
		// This runs last, after metadata, delegate and both factories are in place, and gives the
		// delegate this wrapper as its parent. Row.header() casts what the delegate reports as
		// header to this class.
		delegatee.setParent(this);
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Database group number".<br>
	 * 
	 * @return <code>int</code>
	 **/
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Group description".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Database number".<br>
	 * 
	 * @return Enum {@link EnumDatabase}
	 **/
	public EnumDatabase getDBNo() {
		// Enum getters read the raw stored string, not a display text, and map it with
		// fromInternal. The matching setter writes the enum constant through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Description of database".<br>
	 * 
	 * @return Enum {@link EnumDatabase}
	 **/
	public EnumDatabase getDBDescr() {
		// This has the same raw-string mapping as getDBNo, applied to the DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Schema version".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Database group number".<br>
	 * 
	 * @return <code>int</code>
	 **/
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Group description".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Database number".<br>
	 * 
	 * @return Enum {@link EnumDatabase}
	 **/
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Description of database".<br>
	 * 
	 * @return Enum {@link EnumDatabase}
	 **/
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Object is in table".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always agree. The same
		// holds for every get/is pair in this class.
		return getBoolean("objectInTable");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Object is in table".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Nos. of lines in table".<br>
	 * 
	 * @return <code>int</code>
	 **/
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "File to be archived".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Version".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Do not create version".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Do not create version".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Version of data record".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Version of data record".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Version to be created".<br>
	 * 
	 * @return Enum {@link EnumVersioningMode}
	 **/
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is read as a raw string and mapped through fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Actual version".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Actual version".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Marked row number".<br>
	 * 
	 * @return <code>int</code>
	 **/
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Archive version".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Record is archived".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Record is archived".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Search ID Type".<br>
	 * 
	 * @return <code>int</code>
	 **/
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "ID".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "ID".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Key word".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Key word".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Search expression".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "State of the art technology".<br>
	 * 
	 * @return {@link AbasDate}
	 **/
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Date record creation".<br>
	 * 
	 * @return {@link AbasDate}
	 **/
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Operator".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Operator last change".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Index".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Originating client ".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Client code".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "GUID".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Abas Class/Customer Key".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Material".<br>
	 * 
	 * @return {@link Product}
	 **/
	public Product getProduct() {
		// A field holding no record passes through whatever the delegate returns for that case.
		return getReference(Product.class, "product");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Part number".<br>
	 * 
	 * @return {@link Product}
	 **/
	public Product getProdHeader() {
		return getReference(Product.class, "prodHeader");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Brief description in article".<br>
	 * 
	 * @return {@link Product}
	 **/
	public Product getProductBriefDescr() {
		return getReference(Product.class, "productBriefDescr");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Qty in base units already allocated".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getCurrProcessQtyUs() {
		return getBigDecimal("currProcessQtyUs");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getFactor() {
		return getBigDecimal("factor");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Unit, units".<br>
	 * 
	 * @return {@link AbasUnit}
	 **/
	public AbasUnit getUnitDescr() {
		return getUnit("unitDescr");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Goods receipt/issue type".<br>
	 * 
	 * @return Enum {@link EnumMallocation}
	 **/
	public EnumMallocation getReceiptIssueTypeReval() {
		// The receipt/issue type is read as its raw string before being mapped to the enum.
		return EnumMallocation.fromInternal(getRawString("receiptIssueTypeReval"));
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Current transaction".<br>
	 * 
	 * @return {@link MaterialFlow}
	 **/
	public MaterialFlow getActTransaction() {
		return getReference(MaterialFlow.class, "actTransaction");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Qty in line in SU".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getTotalQtySU() {
		return getBigDecimal("totalQtySU");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Qty currently allocated in base units".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getAlreadyAlloc() {
		return getBigDecimal("alreadyAlloc");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Remain. qty to allocate (base unit)".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getRemQty() {
		return getBigDecimal("remQty");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Base unit (target)".<br>
	 * 
	 * @return {@link AbasUnit}
	 **/
	public AbasUnit getTransUnit() {
		return getUnit("transUnit");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Quantity already allocated in the base unit".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getAlreadyAllocSUs() {
		return getBigDecimal("alreadyAllocSUs");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Rem Qty to allocate to base unit".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getRemainQtySUs() {
		return getBigDecimal("remainQtySUs");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Base unit (source)".<br>
	 * 
	 * @return {@link AbasUnit}
	 **/
	public AbasUnit getSUProcess() {
		return getUnit("SUProcess");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getConvFactorProcess() {
		return getBigDecimal("convFactorProcess");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Item no.".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getItemNoProcess() {
		return getString("itemNoProcess");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Take on material allocation".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getAcceptMatAllocProcess() {
		return getBoolean("acceptMatAllocProcess");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Take on material allocation".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isAcceptMatAllocProcess() {
		return getBoolean("acceptMatAllocProcess");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Order qty.".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getOrderQty() {
		return getBigDecimal("orderQty");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Outstanding delivery qty.".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getOutstDelQty() {
		return getBigDecimal("outstDelQty");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Quantity already booked".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getOpenQty() {
		return getBigDecimal("openQty");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Qty in base units after adj.".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getNewProcessQty() {
		return getBigDecimal("newProcessQty");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "New conversion factor".<br>
	 * 
	 * @return {@link BigDecimal}
	 **/
	public BigDecimal getNewProcessFactor() {
		return getBigDecimal("newProcessFactor");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Unit after adj.".<br>
	 * 
	 * @return {@link AbasUnit}
	 **/
	public AbasUnit getNewProcessUnit() {
		return getUnit("newProcessUnit");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Start editing in the first row (table)".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean getFirstLineScroll() {
		return getBoolean("firstLineScroll");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Start editing in the first row (table)".<br>
	 * 
	 * @return <code>boolean</code>
	 **/
	public boolean isFirstLineScroll() {
		return getBoolean("firstLineScroll");
	}

	/**
	 * Holt den Wert von dem Gruppen-Feld "Usage 2".<br>
	 * 
	 * @return <code>String</code>
	 **/
	public String getYusage() {
		return getString("yusage");
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Database group number".<br>
	 * 
	 * @param value
	 *            <code>int</code>
	 **/
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Group description".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Database number".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumDatabase}
	 **/
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Description of database".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumDatabase}
	 **/
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Schema version".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Database group number".<br>
	 * 
	 * @param value
	 *            <code>int</code>
	 **/
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Group description".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Database number".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumDatabase}
	 **/
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Description of database".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumDatabase}
	 **/
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Object is in table".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Nos. of lines in table".<br>
	 * 
	 * @param value
	 *            <code>int</code>
	 **/
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "File to be archived".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Ruft den primären Druck auf
	 * @return der geöffnete Untereditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// This opens the sub-editor behind the print field and returns it. CommandException from
		// the delegate propagates.
		return openSubEditor("print");
	}

	/**
	 * Ruft den sekundären Druck auf
	 * @return der geöffnete Untereditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// This opens the sub-editor behind print2. CommandException propagates.
		return openSubEditor("print2");
	}

	/**
	 * Ruft eine abas-ERP Auswertung auf
	 * @return der geöffnete Untereditor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// This opens the sub-editor behind runIS. CommandException propagates.
		return openSubEditor("runIS");
	}

	/**
	 * Ruft eine Aktion auf in abas-ERP
	 * @return der geöffnete Untereditor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// This opens the sub-editor behind callAction. CommandException propagates.
		return openSubEditor("callAction");
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Version".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Do not create version".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Version of data record".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Version to be created".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumVersioningMode}
	 **/
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Actual version".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Marked row number".<br>
	 * 
	 * @param value
	 *            <code>int</code>
	 **/
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Archive version".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Record is archived".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this writes the flag as the text "true" or "false"
		// through setString. getRecordFiled and isRecordFiled read the same field back through
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Search ID Type".<br>
	 * 
	 * @param value
	 *            <code>int</code>
	 **/
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "ID".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "ID".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Key word".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Key word".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Search expression".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "State of the art technology".<br>
	 * 
	 * @param value
	 *            {@link AbasDate}
	 **/
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Date record creation".<br>
	 * 
	 * @param value
	 *            {@link AbasDate}
	 **/
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Operator".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Operator last change".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Index".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Originating client ".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Client code".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "GUID".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Abas Class/Customer Key".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Material".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProduct(final Product value) {
		setReference("product", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Material".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProduct(final Selection<? extends Product> value) {
		// Sets the product from a selection; the element type is checked by the compiler to extend
		// Product.
		setReference("product", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Part number".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProdHeader(final Product value) {
		setReference("prodHeader", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Part number".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProdHeader(final Selection<? extends Product> value) {
		setReference("prodHeader", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Brief description in article".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProductBriefDescr(final Product value) {
		setReference("productBriefDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Brief description in article".<br>
	 * 
	 * @param value
	 *            {@link Product}
	 **/
	public void setProductBriefDescr(final Selection<? extends Product> value) {
		setReference("productBriefDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in base units already allocated".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setCurrProcessQtyUs(final double value) {
		// The double overload passes a binary floating-point value, so a figure like 0.1 arrives
		// as its nearest double. The BigDecimal overload below keeps the decimal digits exactly.
		setDouble("currProcessQtyUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in base units already allocated".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setCurrProcessQtyUs(final BigDecimal value) {
		// Use this overload when the exact decimal value matters; it is passed to the delegate
		// unchanged.
		setBigDecimal("currProcessQtyUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setFactor(final double value) {
		// Same caveat as the double quantity setters: a factor such as 0.1 arrives as its nearest
		// double.
		setDouble("factor", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setFactor(final BigDecimal value) {
		setBigDecimal("factor", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Unit, units".<br>
	 * 
	 * @param value
	 *            {@link AbasUnit}
	 **/
	public void setUnitDescr(final AbasUnit value) {
		setValue("unitDescr", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Goods receipt/issue type".<br>
	 * 
	 * @param value
	 *            Enum {@link EnumMallocation}
	 **/
	public void setReceiptIssueTypeReval(final EnumMallocation value) {
		setValue("receiptIssueTypeReval", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Current transaction".<br>
	 * 
	 * @param value
	 *            {@link MaterialFlow}
	 **/
	public void setActTransaction(final MaterialFlow value) {
		setReference("actTransaction", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Current transaction".<br>
	 * 
	 * @param value
	 *            {@link MaterialFlow}
	 **/
	@Deprecated
	public void setActTransaction(final SelectableObject value) {
		// This deprecated overload takes any SelectableObject, so the compiler no longer checks
		// that the value is a MaterialFlow. The MaterialFlow overload above keeps that check.
		setReference("actTransaction", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Current transaction".<br>
	 * 
	 * @param value
	 *            {@link MaterialFlow}
	 **/
	public void setActTransaction(final Selection<? extends SelectableObject> value) {
		// A selection is accepted in place of a loaded record; its element type is only bounded by
		// SelectableObject, not MaterialFlow.
		setReference("actTransaction", value);
	}

	/**
	 * This opens the sub-editor behind dispNextProd and returns it. CommandException propagates.
	 */
	public EditorObject invokeDispNextProd() throws CommandException {
		return openSubEditor("dispNextProd");
	}

	/**
	 * This opens the sub-editor behind dispPrevProd and returns it. CommandException propagates.
	 */
	public EditorObject invokeDispPrevProd() throws CommandException {
		return openSubEditor("dispPrevProd");
	}

	/**
	 * This opens the sub-editor behind writeAndReload and returns it. CommandException propagates.
	 */
	public EditorObject invokeWriteAndReload() throws CommandException {
		return openSubEditor("writeAndReload");
	}

	/**
	 * Führt das Ereignis &lt;assignReturnMatAlloc&gt; aus.
	 **/
	public void invokeAssignReturnMatAlloc() {
		// This fires the button field assignReturnMatAlloc; nothing is returned, and any outcome
		// shows only in the fields afterwards.
		invokeButton("assignReturnMatAlloc");
	}

	/**
	 * Führt das Ereignis &lt;addReturnMatAlloc&gt; aus.
	 **/
	public void invokeAddReturnMatAlloc() {
		// This fires the button field addReturnMatAlloc and returns nothing.
		invokeButton("addReturnMatAlloc");
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in line in SU".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setTotalQtySU(final double value) {
		setDouble("totalQtySU", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in line in SU".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setTotalQtySU(final BigDecimal value) {
		setBigDecimal("totalQtySU", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty currently allocated in base units".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setAlreadyAlloc(final double value) {
		setDouble("alreadyAlloc", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty currently allocated in base units".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setAlreadyAlloc(final BigDecimal value) {
		setBigDecimal("alreadyAlloc", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Remain. qty to allocate (base unit)".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setRemQty(final double value) {
		setDouble("remQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Remain. qty to allocate (base unit)".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setRemQty(final BigDecimal value) {
		setBigDecimal("remQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Base unit (target)".<br>
	 * 
	 * @param value
	 *            {@link AbasUnit}
	 **/
	public void setTransUnit(final AbasUnit value) {
		setValue("transUnit", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Quantity already allocated in the base unit".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setAlreadyAllocSUs(final double value) {
		setDouble("alreadyAllocSUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Quantity already allocated in the base unit".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setAlreadyAllocSUs(final BigDecimal value) {
		setBigDecimal("alreadyAllocSUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Rem Qty to allocate to base unit".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setRemainQtySUs(final double value) {
		setDouble("remainQtySUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Rem Qty to allocate to base unit".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setRemainQtySUs(final BigDecimal value) {
		setBigDecimal("remainQtySUs", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Base unit (source)".<br>
	 * 
	 * @param value
	 *            {@link AbasUnit}
	 **/
	public void setSUProcess(final AbasUnit value) {
		setValue("SUProcess", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setConvFactorProcess(final double value) {
		setDouble("convFactorProcess", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Conversion factor".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setConvFactorProcess(final BigDecimal value) {
		setBigDecimal("convFactorProcess", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Item no.".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setItemNoProcess(final String value) {
		setString("itemNoProcess", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Take on material allocation".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setAcceptMatAllocProcess(final boolean value) {
		setBoolean("acceptMatAllocProcess", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Order qty.".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setOrderQty(final double value) {
		setDouble("orderQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Order qty.".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setOrderQty(final BigDecimal value) {
		setBigDecimal("orderQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Outstanding delivery qty.".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setOutstDelQty(final double value) {
		setDouble("outstDelQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Outstanding delivery qty.".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setOutstDelQty(final BigDecimal value) {
		setBigDecimal("outstDelQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Quantity already booked".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setOpenQty(final double value) {
		setDouble("openQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Quantity already booked".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setOpenQty(final BigDecimal value) {
		setBigDecimal("openQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in base units after adj.".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setNewProcessQty(final double value) {
		setDouble("newProcessQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Qty in base units after adj.".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setNewProcessQty(final BigDecimal value) {
		setBigDecimal("newProcessQty", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "New conversion factor".<br>
	 * 
	 * @param value
	 *            {@link double}
	 **/
	public void setNewProcessFactor(final double value) {
		setDouble("newProcessFactor", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "New conversion factor".<br>
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 **/
	public void setNewProcessFactor(final BigDecimal value) {
		setBigDecimal("newProcessFactor", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Unit after adj.".<br>
	 * 
	 * @param value
	 *            {@link AbasUnit}
	 **/
	public void setNewProcessUnit(final AbasUnit value) {
		setValue("newProcessUnit", value);
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Start editing in the first row (table)".<br>
	 * 
	 * @param value
	 *            <code>boolean</code>
	 **/
	public void setFirstLineScroll(final boolean value) {
		setBoolean("firstLineScroll", value);
	}

	public void invokeYloadloc() {
		// This fires the button field yloadloc by name and returns nothing.
		invokeButton("yloadloc");
	}

	public void invokeYloadlocwithuse() {
		// This fires the button field yloadlocwithuse by name and returns nothing.
		invokeButton("yloadlocwithuse");
	}

	/**
	 * Setzt den Wert von dem Gruppen-Feld "Usage 2".<br>
	 * 
	 * @param value
	 *            <code>String</code>
	 **/
	public void setYusage(final String value) {
		setString("yusage", value);
	}

	@Override
	public MaterialsAllocationScreenEditor commit() throws DBRuntimeException {
		// The delegate does the commit, and this wrapper is returned for chaining.
		// DBRuntimeException is unchecked, so callers are not forced to handle it.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public MaterialsAllocationScreenEditor commitAndReopen() throws CommandException {
		// The delegate commits and reopens. CommandException propagates unchanged, and the same
		// wrapper is returned.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public MaterialsAllocationScreenEditor open(final EditorAction action) throws CommandException {
		// The action is passed to the delegate as given; the wrapper is returned for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaterialsAllocationScreenEditor view() throws CommandException {
		// The delegate opens the record for viewing. CommandException propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public MaterialsAllocationScreenEditor abort() {
		// The delegate drops the editing session. This method declares no checked exception, and
		// the same wrapper is returned.
		_getDelegatee().abortImpl();
		return this;
	}

	@Override
	public boolean active() {
		// This reports the delegate's state; the wrapper tracks none itself.
		return _getDelegatee().active();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on each call from the delegate and its context; nothing
		// is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This is the same list as table().getRows(), so it goes through the Table cast below.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// Unchecked cast that relies on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	@Override
	public BigDecimal getBigDecimal(final String fieldName) {
		// Every getter below goes straight to the delegate, and this class adds no checks or
		// conversions.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	// ------------- primitives ------------
	@Override
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// The cast to E is unchecked. Because of erasure, a value of another enum type is not
		// caught here but at the caller's assignment.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		// The free text is written into the given writer, and the delegate's return value is
		// passed back. IOException from the writer propagates.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		// Same unchecked cast as getEnum. A mismatched record type surfaces as ClassCastException
		// where the caller assigns the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// The unchecked cast behaves as in getEnum: any mismatch appears at the caller.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@SuppressWarnings("nullness")
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@SuppressWarnings("nullness")
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the delegate's string form, which keeps it consistent with
		// equals below. With no delegate it is 31 * 1 + 0 = 31; otherwise it is 31 + the text's
		// hashCode, and int overflow wraps without error.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// The same instance short-circuits to true before any delegate access, so this path works
		// even without a delegate.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on comparing toString() texts, and the class of obj is never
		// checked. Any object whose toString matches this delegate's text counts as equal.
		// toString() reaches the delegate, so with no delegate set this throws
		// NullPointerException, although hashCode tolerates that case.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	@Override
	public void invokeButton(final java.lang.String fieldName) {
		// Button fields are triggered by name and return nothing. The invoke methods for
		// assignReturnMatAlloc, addReturnMatAlloc, yloadloc and yloadlocwithuse use this.
		_getDelegatee().invokeButton(fieldName);
	}

	@Override
	public EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// The named sub-editor field is opened and the delegate's editor returned.
		// CommandException propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}

	@Override
	public void setBigDecimal(final java.lang.String fieldName,
			final java.math.BigDecimal value) {
		// Every setter below delegates without validation in this class; length and read-only
		// limits from Meta are applied, if at all, by the delegate.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	@Override
	public void setDouble(final java.lang.String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	@Override
	public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException {
		// The free text is taken from the reader. IOException from reading propagates to the
		// caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@Override
	public void setInteger(final java.lang.String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	@Override
	public void setString(final java.lang.String fieldName,
			final java.lang.CharSequence value) {
		// Any CharSequence is accepted and passed through as is.
		_getDelegatee().setString(fieldName, value);
	}

	@Override
	public void setString(final de.dalrivex.erp.db.field.Field field,
			final java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(final java.lang.String fieldName,
			final de.dalrivex.erp.common.type.AbasEnum value) {
		// Enum setters such as setDBNo and setCreateVersion land here with the enum constant
		// itself, not its raw string.
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setValue(final java.lang.String fieldName,
			final de.dalrivex.erp.common.type.AbasType value) {
		// Date and unit setters such as setModificationDate and setUnitDescr land here.
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	@Override
	public void setReference(final java.lang.String fieldName,
			final de.dalrivex.erp.db.selection.Selection<?> value) {
		// This sets a reference from a selection instead of a loaded record; the setters taking
		// Selection arguments use it.
		_getDelegatee().setReference(fieldName, value);
	}

	@Override
	public void setReference(final java.lang.String fieldName,
			final de.dalrivex.erp.db.SelectableRecord value) {
		// Record setters such as setProduct(Product) land here.
		_getDelegatee().setReference(fieldName, value);
	}

	public class Table implements DelegateObject, EditableTable<MaterialsAllocationScreenEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// The table delegate is cast on every access. The constructor stores whatever it is
			// given without a null check.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl tableImpl) {
			// The TableImpl is stored unchecked; a null argument only fails on the first
			// delegating call.
			setDelegatee(tableImpl);
		}


		@Override
		public MaterialsAllocationScreenEditor.Row insertRow(int row) {
			// The cast to Row holds because the constructor installed the row factory. How the
			// index is counted is left to the delegate.
			return (MaterialsAllocationScreenEditor.Row) _getDelegatee().insertRow(row);
		}

		@Override
		public MaterialsAllocationScreenEditor.Row appendRow() {
			// A new row is added at the end and returned already wrapped as Row.
			return (MaterialsAllocationScreenEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush writes nothing itself. It only marks the delegate table dirty.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			// This removes all rows by delegating; this wrapper keeps no row state of its own.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			// The index is passed through unchanged; out-of-range handling is left to the
			// delegate.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(final int from, final int to) {
			// Both positions are passed through unchanged; their meaning and range are the
			// delegate's.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<MaterialsAllocationScreenEditor.Row> getEditableRows() {
			// This returns the same delegate call as getRows below, so the editable and plain
			// views see the same rows.
			return _getDelegatee().getRows(MaterialsAllocationScreenEditor.Row.class);
		}

		public Iterable<MaterialsAllocationScreenEditor.Row> getEditableRows(
				final RowSelection<MaterialsAllocationScreenEditor, MaterialsAllocationScreenEditor.Row> rowSelection) {
			// Only rows matching rowSelection are returned; the filtering is done by the delegate.
			return _getDelegatee().getRows(MaterialsAllocationScreenEditor.Row.class, rowSelection);
		}

		@Override
		public MaterialsAllocationScreenEditor.Row getRow(final int index) {
			// Same cast rule as insertRow; the index is the delegate's to interpret.
			return (MaterialsAllocationScreenEditor.Row) _getDelegatee().getRow(index);
		}

		@Override
		public java.util.List<MaterialsAllocationScreenEditor.Row> getRows() {
			// The Row.class argument tells the delegate which wrapper type the list holds.
			return _getDelegatee().getRows(MaterialsAllocationScreenEditor.Row.class);
		}

		@Override
		public int getRowCount() {
			// This is the delegate's live count, not the head field rowCount read by getRowCount()
			// on the editor.
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fields) {
			// The field set is handed to the delegate unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean isLazyLoad) {
			// The lazy-load flag is passed straight through; this wrapper does not act on it.
			_getDelegatee().setLazyLoad(isLazyLoad);
		}

		@Override
		public String toString() {
			// This text comes from the delegate table, not from any editor state.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Zeilenklasse der Tabelle: 28 MaterialsAllocation
	 * Gruppen: 2 MaterialsAllocationScreen
	 * */
	@DatabaseAnnotation(number = 28, name = "Mallocation")
	@GroupAnnotation(number = 2, name = "MaterialsAllocationScreen", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<MaterialsAllocationScreenEditor>,
			Quoted<MaterialsAllocation>, RowWithId {

		/** Meta-Klasse mit den Metadaten der Gruppe */
		@SuppressWarnings("hiding")
		public static final Meta META = new Meta();

		/** verstecktes Attribut der DelegateObject-Implementierung */
		private java.lang.Object delegatee;

		/** Meta-Klasse mit den Metadaten der Zeilen */
		public static final class Meta extends MetadataOfVartab<Row> {

			/** Konstruktor der Meta-Klasse */
			protected Meta() {
				// This carries the same database and group numbers as the head key, with the row's
				// final letter.
				super(Row.class, "28:2:T");
				// As with the head, the field initializers below have already run when this is
				// called.
				loadFields(Meta.class);
			}

			/** Liefert die Metadaten der Tabellenzeilen */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as table metadata, so a caller moving from head to
				// row and on to row again always gets Row.META.
				return Row.META;
			}

			// Metadaten Felder

			public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl<Row>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			true,
			"GRN28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl<Row>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			true,
			"GRB28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			true,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			true,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<Row>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			true,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<Row>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			true,
			"GRN28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<Row>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			true,
			"GRB28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			true,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			true,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<Row>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
			5,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(
			5,
			"rowCount",
			"ozeilen",
			"rowCount",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			true,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			true,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(
			22,
			"version",
			"versionn",
			"version",
			true,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(
			4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(
			4,
			"versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(
			28,
			"createVersion",
			"versionerstellen",
			"createVersion",
			true,
			"A274",
			EnumVersioningMode.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(
			4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
			4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
			5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			true,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			true,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> type = new EditableIntegerFieldImpl<Row>(
			2,
			"type",
			"typ",
			"type",
			true,
			"K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(
			8,
			"idno",
			"nummer",
			"idno",
			true,
			"NK28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			true,
			"NL28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(
			10,
			"swd",
			"such",
			"swd",
			true,
			"SWK28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(
			10,
			"swdPadded",
			"suchb",
			"swd",
			true,
			"SWL28",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(
			15,
			"searchExt",
			"sucherw",
			"searchExt",
			true,
			"T15",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(
			19,
			"modificationDate",
			"stand",
			"modificationDate",
			true,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(
			19,
			"creationDate",
			"erfass",
			"creationDate",
			true,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(
			15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(
			2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			true,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(
			19,
			"sourceClient",
			"urmand",
			"sourceClient",
			true,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(
			19,
			"recordClient",
			"mandkenn",
			"recordClient",
			true,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(
			42,
			"GUID",
			"guid",
			"GUID",
			true,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(
			40,
			"className",
			"classname",
			"className",
			true,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Product> product = new EditableReferenceFieldImpl<Row, Product>(
			31,
			"product",
			"artikel",
			"product",
			true,
			"PS2:1",
			Product.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Requirements> res = new EditableReferenceFieldImpl<Row, Requirements>(
			11,
			"res",
			"res",
			"res",
			true,
			"VPK35",
			Requirements.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> resRowId = new EditableIntegerFieldImpl<Row>(
			9,
			"resRowId",
			"reszid",
			"resRowId",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectablePurchasing> procure = new EditableReferenceFieldImpl<Row, SelectablePurchasing>(
			9,
			"procure",
			"beschaffung",
			"procure",
			true,
			"P4:2.5",
			SelectablePurchasing.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> procureRowId = new EditableIntegerFieldImpl<Row>(
			9,
			"procureRowId",
			"bszid",
			"procureRowId",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, MaterialMover> receiptMove = new EditableReferenceFieldImpl<Row, MaterialMover>(
			14,
			"receiptMove",
			"zbeweg",
			"receiptMove",
			true,
			"VPK9",
			MaterialMover.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, MaterialMover> issueMovement = new EditableReferenceFieldImpl<Row, MaterialMover>(
			14,
			"issueMovement",
			"abeweg",
			"issueMovement",
			true,
			"VPK9",
			MaterialMover.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> movementLine = new EditableIntegerFieldImpl<Row>(
			9,
			"movementLine",
			"bewegzn",
			"movementLine",
			true,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Journal> origJournalEnt = new EditableReferenceFieldImpl<Row, Journal>(
			30,
			"origJournalEnt",
			"ljorig",
			"origJournalEnt",
			true,
			"ID10:1",
			Journal.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> item = new EditableIntegerFieldImpl<Row>(
			6,
			"item",
			"pos",
			"item",
			true,
			"I6",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Warehouse> wareh = new EditableReferenceFieldImpl<Row, Warehouse>(
			11,
			"wareh",
			"lager",
			"wareh",
			true,
			"PS39:1",
			Warehouse.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLocation> loc = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			16,
			"loc",
			"lpsuch",
			"loc",
			true,
			"PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLocation> locationNo = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			9,
			"locationNo",
			"lpnum",
			"loc",
			true,
			"P38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLocation> location = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			16,
			"location",
			"platz",
			"loc",
			true,
			"PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
			11,
			"warehGrp",
			"lgruppe",
			"warehGrp",
			true,
			"PS39:2",
			WarehouseGroup.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> allocQtyBundleUnit = new EditableRealFieldImpl<Row>(
			10,
			"allocQtyBundleUnit",
			"zuomge",
			"allocQtyBundleUnit",
			true,
			"M6.3",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> remainQty = new EditableRealFieldImpl<Row>(
			10,
			"remainQty",
			"restmge",
			"remainQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> remainQtySU = new EditableRealFieldImpl<Row>(
			16,
			"remainQtySU",
			"restmgele",
			"remainQtySU",
			true,
			"M6.9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> remainQtyLoc = new EditableRealFieldImpl<Row>(
			10,
			"remainQtyLoc",
			"restmgeplatz",
			"remainQtyLoc",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> remainQtyLocSU = new EditableRealFieldImpl<Row>(
			16,
			"remainQtyLocSU",
			"restmgeplatzle",
			"remainQtyLocSU",
			true,
			"M6.9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> allocQtySUs = new EditableRealFieldImpl<Row>(
			10,
			"allocQtySUs",
			"lzuomge",
			"allocQtySUs",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> origQtySUs = new EditableRealFieldImpl<Row>(
			10,
			"origQtySUs",
			"urlmge",
			"origQtySUs",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> factor = new EditableRealFieldImpl<Row>(
			14,
			"factor",
			"faktor",
			"factor",
			true,
			"MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableUnitField<Row, AbasUnit> unitDescr = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"unitDescr",
			"einh",
			"unitDescr",
			true,
			"TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumMaterialFlow> procureType = new EditableEnumFieldImpl<Row, EnumMaterialFlow>(
			1,
			"procureType",
			"bvkenn",
			"procureType",
			true,
			"AK202",
			EnumMaterialFlow.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, AllGroups> actTransaction = new EditableReferenceFieldImpl<Row, AllGroups>(
			38,
			"actTransaction",
			"aktvorgang",
			"actTransaction",
			true,
			"VPK99",
			AllGroups.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumMallocation> receiptIssueTypeReval = new EditableEnumFieldImpl<Row, EnumMallocation>(
			44,
			"receiptIssueTypeReval",
			"mzart",
			"receiptIssueTypeReval",
			true,
			"A65",
			EnumMallocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> minStockDate = new EditableDateFieldImpl<Row>(
			8,
			"minStockDate",
			"mbestanddat",
			"minStockDate",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> upTo = new EditableDateFieldImpl<Row>(
			8,
			"upTo",
			"bis",
			"upTo",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> filingDate = new EditableDateFieldImpl<Row>(
			8,
			"filingDate",
			"abldat",
			"filingDate",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> active = new EditableBooleanFieldImpl<Row>(
			4,
			"active",
			"aktiv",
			"active",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> tempRef = new EditableStringFieldImpl<Row>(
			22,
			"tempRef",
			"tmpverw",
			"tempRef",
			true,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> allocQty = new EditableBooleanFieldImpl<Row>(
			4,
			"allocQty",
			"zuoda",
			"allocQty",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final ButtonField<Row> selUnit = new ButtonFieldImpl<Row>(
			1,
			"selUnit",
			"bueinhae",
			"selUnit",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final ButtonField<Row> displayStockLev = new ButtonFieldImpl<Row>(
			1,
			"displayStockLev",
			"plbestand",
			"displayStockLev",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(
			32,
			"textStockJournal1",
			"ljtext1",
			"textStockJournal1",
			true,
			"T32",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProductionHeader> resHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"resHead",
			"kres",
			"resHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProductionHeader> procureHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"procureHead",
			"kbs",
			"procureHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProductionHeader> acquisHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"acquisHead",
			"kzbew",
			"acquisHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProductionHeader> issueMoveHeader = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"issueMoveHeader",
			"kabew",
			"issueMoveHeader",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Product> module = new EditableReferenceFieldImpl<Row, Product>(
			31,
			"module",
			"baugr",
			"module",
			true,
			"PS2:1",
			Product.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Reservations> originator = new EditableReferenceFieldImpl<Row, Reservations>(
			9,
			"originator",
			"verurs",
			"originator",
			true,
			"P4:4",
			Reservations.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> locQty = new EditableRealFieldImpl<Row>(
			10,
			"locQty",
			"lmges",
			"locQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> locQtySU = new EditableRealFieldImpl<Row>(
			10,
			"locQtySU",
			"lmlges",
			"locQtySU",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLots> lot = new EditableReferenceFieldImpl<Row, SelectableLots>(
			16,
			"lot",
			"charge",
			"lot",
			true,
			"P59",
			SelectableLots.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(
			30,
			"lotNo",
			"tcharge",
			"lotNo",
			true,
			"T30",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<Row, SelectableLots>(
			16,
			"newLotNoReloc",
			"umcharge",
			"newLotNoReloc",
			true,
			"P59",
			SelectableLots.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> relocLotNo = new EditableStringFieldImpl<Row>(
			30,
			"relocLotNo",
			"tumcharge",
			"relocLotNo",
			true,
			"T30",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(
			31,
			"container",
			"behaelter",
			"container",
			true,
			"P185:1.10",
			SelectableContainer.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableContainer> receiptContainer = new EditableReferenceFieldImpl<Row, SelectableContainer>(
			31,
			"receiptContainer",
			"behaelterzu",
			"receiptContainer",
			true,
			"P185:1.10",
			SelectableContainer.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(
			30,
			"extContainerNo",
			"exbehnum",
			"extContainerNo",
			true,
			"GL30",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> receiptExtContainerNo = new EditableStringFieldImpl<Row>(
			30,
			"receiptExtContainerNo",
			"exbehnumzu",
			"receiptExtContainerNo",
			true,
			"GL30",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(
			31,
			"stdPackMat",
			"packm",
			"stdPackMat",
			true,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, Product> receiptPackMat = new EditableReferenceFieldImpl<Row, Product>(
			31,
			"receiptPackMat",
			"packmzu",
			"receiptPackMat",
			true,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			16,
			"relocLoc",
			"umplatz",
			"relocLoc",
			true,
			"PS38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
			11,
			"newWhGrpReloc",
			"umlgruppe",
			"newWhGrpReloc",
			true,
			"PS39:2",
			WarehouseGroup.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(
			4,
			"fixed",
			"fix",
			"fixed",
			true,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(
			15,
			"usage",
			"verw",
			"usage",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableStringField<Row> usage2 = new EditableStringFieldImpl<Row>(
			15,
			"usage2",
			"verw2",
			"usage2",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<Row, ProjectHeader>(
			31,
			"project",
			"projekt",
			"project",
			true,
			"PS86:1",
			ProjectHeader.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(
			31,
			"project2",
			"projekt2",
			"project2",
			true,
			"PS86:1",
			ProjectHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(
			4,
			"scheduled",
			"einplan",
			"scheduled",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(
			19,
			"consumptionSeqDate",
			"verfdat",
			"consumptionSeqDate",
			true,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> resQty = new EditableRealFieldImpl<Row>(
			10,
			"resQty",
			"rmge",
			"resQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> issueMoveQty = new EditableRealFieldImpl<Row>(
			10,
			"issueMoveQty",
			"amgeabg",
			"issueMoveQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> issueMoveQtySU = new EditableRealFieldImpl<Row>(
			10,
			"issueMoveQtySU",
			"almge",
			"issueMoveQtySU",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> factorIssueSMove = new EditableRealFieldImpl<Row>(
			14,
			"factorIssueSMove",
			"afaktor",
			"factorIssueSMove",
			true,
			"MP9.4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableUnitField<Row, AbasUnit> uStockIssue = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"uStockIssue",
			"aeinh",
			"uStockIssue",
			true,
			"TAZ1",
			AbasUnit.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> procureQty = new EditableRealFieldImpl<Row>(
			10,
			"procureQty",
			"bsmge",
			"procureQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> procureQtySU = new EditableRealFieldImpl<Row>(
			10,
			"procureQtySU",
			"bslmge",
			"procureQtySU",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> procureFactor = new EditableRealFieldImpl<Row>(
			14,
			"procureFactor",
			"bsfaktor",
			"procureFactor",
			true,
			"MP9.4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableUnitField<Row, AbasUnit> procureUnit = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"procureUnit",
			"bseinh",
			"procureUnit",
			true,
			"TAZ1",
			AbasUnit.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> receiptMoveQty = new EditableRealFieldImpl<Row>(
			10,
			"receiptMoveQty",
			"zmge",
			"receiptMoveQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> receiptMoveQtySU = new EditableRealFieldImpl<Row>(
			10,
			"receiptMoveQtySU",
			"zlmge",
			"receiptMoveQtySU",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> receiptStockMoveFactor = new EditableRealFieldImpl<Row>(
			14,
			"receiptStockMoveFactor",
			"zfaktor",
			"receiptStockMoveFactor",
			true,
			"MP9.4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableUnitField<Row, AbasUnit> stockReceiptMoveUnit = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"stockReceiptMoveUnit",
			"zeinh",
			"stockReceiptMoveUnit",
			true,
			"TAZ1",
			AbasUnit.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<Row, ServiceProduct>(
			21,
			"serviceProduct",
			"serprod",
			"serviceProduct",
			true,
			"PS116:1",
			ServiceProduct.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<Row, ServiceProductBOM>(
			16,
			"serviceProductBOM",
			"serstl",
			"serviceProductBOM",
			true,
			"P116:3",
			ServiceProductBOM.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableIntegerField<Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<Row>(
			9,
			"updateServiceProductBOMLine",
			"serstlzn",
			"updateServiceProductBOMLine",
			true,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectablePart> productDescrHead = new EditableReferenceFieldImpl<Row, SelectablePart>(
			32,
			"productDescrHead",
			"ktename",
			"productDescrHead",
			true,
			"PT2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableReferenceField<Row, SelectablePart> productDescrRow = new EditableReferenceFieldImpl<Row, SelectablePart>(
			32,
			"productDescrRow",
			"ztename",
			"productDescrRow",
			true,
			"PT2:1.2.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(
			19,
			"productBOMUpdateStatus",
			"serstlsts",
			"productBOMUpdateStatus",
			true,
			"A207",
			EnumProductBOMUpdatingStatus.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final ButtonField<Row> sparePartSelection = new ButtonFieldImpl<Row>(
			1,
			"sparePartSelection",
			"serstlbu",
			"sparePartSelection",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableDateField<Row> warrantyTil = new EditableDateFieldImpl<Row>(
			8,
			"warrantyTil",
			"gdatum",
			"warrantyTil",
			true,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableFreeTextField<Row> freeText = new EditableFreeTextFieldImpl<Row>(
			1,
			"freeText",
			"ftext",
			"freeText",
			true,
			"TN2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> ylocqtysu = new EditableRealFieldImpl<Row>(
			10,
			"ylocqtysu",
			"ylocqtysu",
			"ylocqtysu",
			true,
			"M6.3",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableRealField<Row> ylocresqty = new EditableRealFieldImpl<Row>(
			10,
			"ylocresqty",
			"ylocresqty",
			"ylocresqty",
			true,
			"M6.3",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

			/** Metadaten der Tabellenfelder */
			public final EditableBooleanField<Row> yhideerrmsg = new EditableBooleanFieldImpl<Row>(
			4,
			"yhideerrmsg",
			"yhideerrmsg",
			"yhideerrmsg",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// This has the same cast rule as the head. A delegate that is not a RowRecordImpl
			// fails here with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Standard-Konstruktor<br>
		 * 
		 * @param delegatee
		 *            - Das Objekt welches delegiert wird
		 */
		public Row(RowRecordImpl delegatee) {
			// A null delegatee throws NullPointerException here before it is stored. Rows use
			// Row.META, so the field names they accept are those declared in Row.Meta, not the
			// head's.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);

		}

		@Override
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			// Field metadata is looked up on the row delegate, so names resolve against Row.Meta,
			// not the head Meta.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(final java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(final java.lang.String fieldName,
				final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(final java.lang.String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(final java.lang.String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(final java.lang.String fieldName,
				final java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(final de.dalrivex.erp.db.field.Field field,
				final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final java.lang.String fieldName,
				final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(final java.lang.String fieldName,
				final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(final java.lang.String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(final java.lang.String fieldName,
				final de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(final java.lang.String fieldName,
				final de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			// Row getters and setters mirror the head ones but work on this row's delegate only;
			// changing a row field never touches the head field of the same name.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		// ------------- primitives ------------
		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@SuppressWarnings("nullness")
		@Override
		public String toString() {
			// This text comes from the row delegate, and equals and hashCode depend on it.
			return _getDelegatee().toString();
		}

		@SuppressWarnings("nullness")
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// As in the head, the hash follows the string form so it agrees with equals. It gives
			// 31 when the row has no delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity short-circuits first, so comparing a row with itself never reaches the
			// delegate.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Row equality is decided by toString() text alone, with no class check on obj. A
			// missing delegate makes toString() throw NullPointerException here.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** Liefert die Zeilen-ID. */
		@Override
		public RowId rowId() {
			// This is the delegate's row id, which is separate from the rowNo field.
			return _getDelegatee().rowId();
		}

		@Override
		public MaterialsAllocation quotedObject() {
			// This loads a MaterialsAllocation through the delegate's context, keyed by the row's
			// raw "id" value. Every call goes through load again, and nothing is kept in this
			// wrapper.
			return (MaterialsAllocation) _getDelegatee().getContext().load(MaterialsAllocation.class,
					new IdImpl(getRawString("id")));
		}

		@SuppressWarnings("unchecked")
		@Override
		public MaterialsAllocationScreenEditor header() {
			// Unchecked cast of what the delegate reports as header. It holds because the editor
			// constructor registers itself as the delegate's parent.
			return (MaterialsAllocationScreenEditor) _getDelegatee().header();
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Database group number".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Database group number".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setGrpNo(final int value) {
			setInteger("grpNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Group description".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Group description".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setGrpDescr(final String value) {
			setString("grpDescr", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Database number".<br>
		 * 
		 * @return Enum {@link EnumDatabase}
		 **/
		public EnumDatabase getDBNo() {
			// The row's database number is read as a raw string and mapped through fromInternal.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Database number".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumDatabase}
		 **/
		public void setDBNo(final EnumDatabase value) {
			setValue("DBNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Description of database".<br>
		 * 
		 * @return Enum {@link EnumDatabase}
		 **/
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Description of database".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumDatabase}
		 **/
		public void setDBDescr(final EnumDatabase value) {
			setValue("DBDescr", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Schema version".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Schema version".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setSchemaVersion(final String value) {
			setString("schemaVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Database group number".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Database group number".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setObjectGrpNo(final int value) {
			setInteger("objectGrpNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Group description".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Group description".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setObjectGrpDescr(final String value) {
			setString("objectGrpDescr", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Database number".<br>
		 * 
		 * @return Enum {@link EnumDatabase}
		 **/
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Database number".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumDatabase}
		 **/
		public void setObjectDBNo(final EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Description of database".<br>
		 * 
		 * @return Enum {@link EnumDatabase}
		 **/
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Description of database".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumDatabase}
		 **/
		public void setObjectDBDescr(final EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Object is in table".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getObjectInTable() {
			// getObjectInTable and isObjectInTable read the same row field and always agree, as
			// with every get/is pair in Row.
			return getBoolean("objectInTable");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Object is in table".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Object is in table".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setObjectInTable(final boolean value) {
			setBoolean("objectInTable", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Row number".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Row number".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Nos. of lines in table".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getRowCount() {
			return getInteger("rowCount");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Nos. of lines in table".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setRowCount(final int value) {
			setInteger("rowCount", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "File to be archived".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "File to be archived".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setArchiveFile(final String value) {
			setString("archiveFile", value);
		}

		/**
		 * Ruft den primären Druck auf
		 * @return der geöffnete Untereditor
		 * @throws CommandException
		 */
		public EditorObject invokePrint() throws CommandException {
			// This opens the print sub-editor for this row; CommandException propagates.
			return openSubEditor("print");
		}

		/**
		 * Ruft den sekundären Druck auf
		 * @return der geöffnete Untereditor
		 * @throws CommandException
		 */
		public EditorObject invokePrint2() throws CommandException {
			// This opens the print2 sub-editor for this row; CommandException propagates.
			return openSubEditor("print2");
		}

		/**
		 * Ruft eine abas-ERP Auswertung auf
		 * @return der geöffnete Untereditor
		 * @throws CommandException
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// This opens the runIS sub-editor for this row; CommandException propagates.
			return openSubEditor("runIS");
		}

		/**
		 * Ruft eine Aktion auf in abas-ERP
		 * @return der geöffnete Untereditor
		 * @throws CommandException
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// This opens the callAction sub-editor for this row; CommandException propagates.
			return openSubEditor("callAction");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Version".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getVersion() {
			return getString("version");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Version".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setVersion(final String value) {
			setString("version", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Do not create version".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Do not create version".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Do not create version".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setDontCreateVersion(final boolean value) {
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Version of data record".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Version of data record".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Version of data record".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setVersionedRecord(final boolean value) {
			setBoolean("versionedRecord", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Version to be created".<br>
		 * 
		 * @return Enum {@link EnumVersioningMode}
		 **/
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Version to be created".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumVersioningMode}
		 **/
		public void setCreateVersion(final EnumVersioningMode value) {
			setValue("createVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Actual version".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Actual version".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Actual version".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setRelevantVersion(final boolean value) {
			setBoolean("relevantVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Marked ".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Marked ".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Marked ".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Marker".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Marker".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Marked row number".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Marked row number".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setMarkedRow(final int value) {
			setInteger("markedRow", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Archive version".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Archive version".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setRecordFilingVersion(final String value) {
			setString("recordFilingVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Record is archived".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Record is archived".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Record is archived".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setRecordFiled(final boolean value) {
			// As in the head setter, the flag goes in as the text "true" or "false" through
			// setString, not through setBoolean. The row getters read it back with getBoolean.
			setString("recordFiled", String.valueOf(value));
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Search ID Type".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getType() {
			return getInteger("type");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Search ID Type".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setType(final int value) {
			setInteger("type", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "ID".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getIdno() {
			return getString("idno");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ID".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setIdno(final String value) {
			setString("idno", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "ID".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ID".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setIdnoPadded(final String value) {
			setString("idnoPadded", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Key word".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getSwd() {
			return getString("swd");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Key word".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setSwd(final String value) {
			setString("swd", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Key word".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Key word".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setSwdPadded(final String value) {
			setString("swdPadded", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Search expression".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getSearchExt() {
			return getString("searchExt");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Search expression".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setSearchExt(final String value) {
			setString("searchExt", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "State of the art technology".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "State of the art technology".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setModificationDate(final AbasDate value) {
			setValue("modificationDate", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Date record creation".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Date record creation".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setCreationDate(final AbasDate value) {
			setValue("creationDate", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Operator".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Operator".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setResponsOperator(final String value) {
			setString("responsOperator", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Operator last change".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Operator last change".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setLastProcessor(final String value) {
			setString("lastProcessor", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Index".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Index".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setUserDefinedVersion(final String value) {
			setString("userDefinedVersion", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Originating client ".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Originating client ".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setSourceClient(final String value) {
			setString("sourceClient", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Client code".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getRecordClient() {
			return getString("recordClient");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Client code".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setRecordClient(final String value) {
			setString("recordClient", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "GUID".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getGUID() {
			return getString("GUID");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "GUID".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setGUID(final String value) {
			setString("GUID", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Abas Class/Customer Key".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getClassName() {
			return getString("className");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Abas Class/Customer Key".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setClassName(final String value) {
			setString("className", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Material".<br>
		 * 
		 * @return {@link Product}
		 **/
		public Product getProduct() {
			return getReference(Product.class, "product");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Material".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setProduct(final Product value) {
			setReference("product", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Material".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setProduct(final Selection<? extends Product> value) {
			setReference("product", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Requirement".<br>
		 * 
		 * @return {@link Requirements}
		 **/
		public Requirements getRes() {
			return getReference(Requirements.class, "res");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirement".<br>
		 * 
		 * @param value
		 *            {@link Requirements}
		 **/
		public void setRes(final Requirements value) {
			setReference("res", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirement".<br>
		 * 
		 * @param value
		 *            {@link Requirements}
		 **/
		@Deprecated
		public void setRes(final SelectableObject value) {
			// This deprecated overload takes any SelectableObject, so the compiler cannot check
			// that the value is a Requirements record. The overload above keeps that check.
			setReference("res", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirement".<br>
		 * 
		 * @param value
		 *            {@link Requirements}
		 **/
		public void setRes(final Selection<? extends SelectableObject> value) {
			// A selection is accepted with its element type bounded only by SelectableObject.
			setReference("res", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "RowId (internal)".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getResRowId() {
			return getInteger("resRowId");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "RowId (internal)".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setResRowId(final int value) {
			setInteger("resRowId", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Procurement".<br>
		 * 
		 * @return {@link SelectablePurchasing}
		 **/
		public SelectablePurchasing getProcure() {
			return getReference(SelectablePurchasing.class,
					"procure");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Procurement".<br>
		 * 
		 * @param value
		 *            {@link SelectablePurchasing}
		 **/
		public void setProcure(final SelectablePurchasing value) {
			setReference("procure", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Procurement".<br>
		 * 
		 * @param value
		 *            {@link SelectablePurchasing}
		 **/
		public void setProcure(final Selection<? extends SelectablePurchasing> value) {
			setReference("procure", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "RowId (internal)".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getProcureRowId() {
			return getInteger("procureRowId");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "RowId (internal)".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setProcureRowId(final int value) {
			setInteger("procureRowId", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Storage or disposal movement".<br>
		 * 
		 * @return {@link MaterialMover}
		 **/
		public MaterialMover getReceiptMove() {
			return getReference(MaterialMover.class, "receiptMove");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		public void setReceiptMove(final MaterialMover value) {
			setReference("receiptMove", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		@Deprecated
		public void setReceiptMove(final SelectableObject value) {
			// This takes any SelectableObject; the MaterialMover overload above is the one the
			// compiler checks.
			setReference("receiptMove", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		public void setReceiptMove(final Selection<? extends SelectableObject> value) {
			setReference("receiptMove", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Issue movement".<br>
		 * 
		 * @return {@link MaterialMover}
		 **/
		public MaterialMover getIssueMovement() {
			return getReference(MaterialMover.class,
					"issueMovement");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		public void setIssueMovement(final MaterialMover value) {
			setReference("issueMovement", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		@Deprecated
		public void setIssueMovement(final SelectableObject value) {
			// This takes any SelectableObject; only the MaterialMover overload above enforces the
			// type.
			setReference("issueMovement", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement".<br>
		 * 
		 * @param value
		 *            {@link MaterialMover}
		 **/
		public void setIssueMovement(final Selection<? extends SelectableObject> value) {
			setReference("issueMovement", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Bewegungszeilennr.".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getMovementLine() {
			return getInteger("movementLine");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Bewegungszeilennr.".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setMovementLine(final int value) {
			setInteger("movementLine", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Origin movement".<br>
		 * 
		 * @return {@link Journal}
		 **/
		public Journal getOrigJournalEnt() {
			return getReference(Journal.class, "origJournalEnt");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Origin movement".<br>
		 * 
		 * @param value
		 *            {@link Journal}
		 **/
		public void setOrigJournalEnt(final Journal value) {
			setReference("origJournalEnt", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Origin movement".<br>
		 * 
		 * @param value
		 *            {@link Journal}
		 **/
		public void setOrigJournalEnt(final Selection<? extends Journal> value) {
			setReference("origJournalEnt", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Item".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getItem() {
			return getInteger("item");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Item".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setItem(final int value) {
			setInteger("item", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Warehouse".<br>
		 * 
		 * @return {@link Warehouse}
		 **/
		public Warehouse getWareh() {
			return getReference(Warehouse.class, "wareh");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Warehouse".<br>
		 * 
		 * @param value
		 *            {@link Warehouse}
		 **/
		public void setWareh(final Warehouse value) {
			setReference("wareh", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Warehouse".<br>
		 * 
		 * @param value
		 *            {@link Warehouse}
		 **/
		public void setWareh(final Selection<? extends Warehouse> value) {
			setReference("wareh", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Location".<br>
		 * 
		 * @return {@link SelectableLocation}
		 **/
		public SelectableLocation getLoc() {
			return getReference(SelectableLocation.class, "loc");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLoc(final SelectableLocation value) {
			setReference("loc", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLoc(final Selection<? extends SelectableLocation> value) {
			setReference("loc", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Location - Int. no".<br>
		 * 
		 * @return {@link SelectableLocation}
		 **/
		public SelectableLocation getLocationNo() {
			return getReference(SelectableLocation.class,
					"locationNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location - Int. no".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLocationNo(final SelectableLocation value) {
			setReference("locationNo", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location - Int. no".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLocationNo(final Selection<? extends SelectableLocation> value) {
			setReference("locationNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Location description".<br>
		 * 
		 * @return {@link SelectableLocation}
		 **/
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class,
					"location");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location description".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Location description".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setLocation(final Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Warehouse group".<br>
		 * 
		 * @return {@link WarehouseGroup}
		 **/
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Warehouse group".<br>
		 * 
		 * @param value
		 *            {@link WarehouseGroup}
		 **/
		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Warehouse group".<br>
		 * 
		 * @param value
		 *            {@link WarehouseGroup}
		 **/
		public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Qty to be ascribed".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getAllocQtyBundleUnit() {
			return getBigDecimal("allocQtyBundleUnit");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty to be ascribed".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setAllocQtyBundleUnit(final double value) {
			// Same double caveat as the head quantity setters: a value like 0.1 arrives as its
			// nearest double. Use the BigDecimal overload for exact digits.
			setDouble("allocQtyBundleUnit", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty to be ascribed".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setAllocQtyBundleUnit(final BigDecimal value) {
			setBigDecimal("allocQtyBundleUnit", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Remaining quantity to allocate".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getRemainQty() {
			return getBigDecimal("remainQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remaining quantity to allocate".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setRemainQty(final double value) {
			setDouble("remainQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remaining quantity to allocate".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setRemainQty(final BigDecimal value) {
			setBigDecimal("remainQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Rem qty to allocate in BUN".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getRemainQtySU() {
			return getBigDecimal("remainQtySU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Rem qty to allocate in BUN".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setRemainQtySU(final double value) {
			setDouble("remainQtySU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Rem qty to allocate in BUN".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setRemainQtySU(final BigDecimal value) {
			setBigDecimal("remainQtySU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Remain. qty available to use".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getRemainQtyLoc() {
			return getBigDecimal("remainQtyLoc");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remain. qty available to use".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setRemainQtyLoc(final double value) {
			setDouble("remainQtyLoc", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remain. qty available to use".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setRemainQtyLoc(final BigDecimal value) {
			setBigDecimal("remainQtyLoc", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Remain. qty to allocate to loc in BUN".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getRemainQtyLocSU() {
			return getBigDecimal("remainQtyLocSU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remain. qty to allocate to loc in BUN".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setRemainQtyLocSU(final double value) {
			setDouble("remainQtyLocSU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Remain. qty to allocate to loc in BUN".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setRemainQtyLocSU(final BigDecimal value) {
			setBigDecimal("remainQtyLocSU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Allocated qty in base units".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getAllocQtySUs() {
			return getBigDecimal("allocQtySUs");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Allocated qty in base units".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setAllocQtySUs(final double value) {
			setDouble("allocQtySUs", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Allocated qty in base units".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setAllocQtySUs(final BigDecimal value) {
			setBigDecimal("allocQtySUs", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Orig qty in base units".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getOrigQtySUs() {
			return getBigDecimal("origQtySUs");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Orig qty in base units".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setOrigQtySUs(final double value) {
			setDouble("origQtySUs", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Orig qty in base units".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setOrigQtySUs(final BigDecimal value) {
			setBigDecimal("origQtySUs", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Conversion factor".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getFactor() {
			return getBigDecimal("factor");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setFactor(final double value) {
			setDouble("factor", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setFactor(final BigDecimal value) {
			setBigDecimal("factor", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Unit, units".<br>
		 * 
		 * @return {@link AbasUnit}
		 **/
		public AbasUnit getUnitDescr() {
			return getUnit("unitDescr");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Unit, units".<br>
		 * 
		 * @param value
		 *            {@link AbasUnit}
		 **/
		public void setUnitDescr(final AbasUnit value) {
			setValue("unitDescr", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Bestandvorg.kennz.".<br>
		 * 
		 * @return Enum {@link EnumMaterialFlow}
		 **/
		public EnumMaterialFlow getProcureType() {
			// The procurement type is read as its raw string and mapped through fromInternal.
			return EnumMaterialFlow.fromInternal(getRawString("procureType"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Bestandvorg.kennz.".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumMaterialFlow}
		 **/
		public void setProcureType(final EnumMaterialFlow value) {
			setValue("procureType", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Current transaction".<br>
		 * 
		 * @return {@link AllGroups}
		 **/
		public AllGroups getActTransaction() {
			return getReference(AllGroups.class, "actTransaction");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Current transaction".<br>
		 * 
		 * @param value
		 *            {@link AllGroups}
		 **/
		public void setActTransaction(final AllGroups value) {
			setReference("actTransaction", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Current transaction".<br>
		 * 
		 * @param value
		 *            {@link AllGroups}
		 **/
		@Deprecated
		public void setActTransaction(final SelectableObject value) {
			// This takes any SelectableObject; the AllGroups overload above keeps the type check.
			setReference("actTransaction", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Current transaction".<br>
		 * 
		 * @param value
		 *            {@link AllGroups}
		 **/
		public void setActTransaction(final Selection<? extends SelectableObject> value) {
			setReference("actTransaction", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Goods receipt/issue type".<br>
		 * 
		 * @return Enum {@link EnumMallocation}
		 **/
		public EnumMallocation getReceiptIssueTypeReval() {
			return EnumMallocation.fromInternal(getRawString("receiptIssueTypeReval"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Goods receipt/issue type".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumMallocation}
		 **/
		public void setReceiptIssueTypeReval(final EnumMallocation value) {
			setValue("receiptIssueTypeReval", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Mindest bestand Ab Datum".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getMinStockDate() {
			return getDate("minStockDate");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Mindest bestand Ab Datum".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setMinStockDate(final AbasDate value) {
			setValue("minStockDate", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Bis".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getUpTo() {
			return getDate("upTo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Bis".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setUpTo(final AbasDate value) {
			setValue("upTo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Ableg datum".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getFilingDate() {
			return getDate("filingDate");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Ableg datum".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setFilingDate(final AbasDate value) {
			setValue("filingDate", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Aktiv".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getActive() {
			return getBoolean("active");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Aktiv".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isActive() {
			return getBoolean("active");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Aktiv".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setActive(final boolean value) {
			setBoolean("active", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "temp Referenz".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getTempRef() {
			return getString("tempRef");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "temp Referenz".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setTempRef(final String value) {
			setString("tempRef", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Zuo. vorgen".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Zuo. vorgen".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Zuo. vorgen".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setAllocQty(final boolean value) {
			setBoolean("allocQty", value);
		}

		/**
		 * Führt das Ereignis &lt;selUnit&gt; aus.
		 **/
		public void invokeSelUnit() {
			// This fires the row's selUnit button and returns nothing.
			invokeButton("selUnit");
		}

		/**
		 * Führt das Ereignis &lt;displayStockLev&gt; aus.
		 **/
		public void invokeDisplayStockLev() {
			// This fires the row's displayStockLev button and returns nothing.
			invokeButton("displayStockLev");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Text 1".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Text 1".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setTextStockJournal1(final String value) {
			setString("textStockJournal1", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Requirements header".<br>
		 * 
		 * @return {@link ProductionHeader}
		 **/
		public ProductionHeader getResHead() {
			return getReference(ProductionHeader.class,
					"resHead");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirements header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setResHead(final ProductionHeader value) {
			setReference("resHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirements header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		@Deprecated
		public void setResHead(final SelectableObject value) {
			// This takes any SelectableObject; the ProductionHeader overload above keeps the type
			// check.
			setReference("resHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirements header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setResHead(final Selection<? extends SelectableObject> value) {
			setReference("resHead", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Procurement header".<br>
		 * 
		 * @return {@link ProductionHeader}
		 **/
		public ProductionHeader getProcureHead() {
			return getReference(ProductionHeader.class,
					"procureHead");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Procurement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setProcureHead(final ProductionHeader value) {
			setReference("procureHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Procurement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		@Deprecated
		public void setProcureHead(final SelectableObject value) {
			// This takes any SelectableObject; the ProductionHeader overload above is the
			// type-checked one.
			setReference("procureHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Procurement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setProcureHead(final Selection<? extends SelectableObject> value) {
			setReference("procureHead", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Storage or disposal movement header".<br>
		 * 
		 * @return {@link ProductionHeader}
		 **/
		public ProductionHeader getAcquisHead() {
			return getReference(ProductionHeader.class,
					"acquisHead");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setAcquisHead(final ProductionHeader value) {
			setReference("acquisHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		@Deprecated
		public void setAcquisHead(final SelectableObject value) {
			// This takes any SelectableObject; the ProductionHeader overload above keeps the type
			// check.
			setReference("acquisHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Storage or disposal movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setAcquisHead(final Selection<? extends SelectableObject> value) {
			setReference("acquisHead", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Issue movement header".<br>
		 * 
		 * @return {@link ProductionHeader}
		 **/
		public ProductionHeader getIssueMoveHeader() {
			return getReference(ProductionHeader.class,
					"issueMoveHeader");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setIssueMoveHeader(final ProductionHeader value) {
			setReference("issueMoveHeader", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		@Deprecated
		public void setIssueMoveHeader(final SelectableObject value) {
			// This takes any SelectableObject; the ProductionHeader overload above keeps the type
			// check.
			setReference("issueMoveHeader", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Issue movement header".<br>
		 * 
		 * @param value
		 *            {@link ProductionHeader}
		 **/
		public void setIssueMoveHeader(final Selection<? extends SelectableObject> value) {
			setReference("issueMoveHeader", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Structural group".<br>
		 * 
		 * @return {@link Product}
		 **/
		public Product getModule() {
			return getReference(Product.class, "module");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Structural group".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setModule(final Product value) {
			setReference("module", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Structural group".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setModule(final Selection<? extends Product> value) {
			setReference("module", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Bedarf".<br>
		 * 
		 * @return {@link Reservations}
		 **/
		public Reservations getOriginator() {
			return getReference(Reservations.class, "originator");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Bedarf".<br>
		 * 
		 * @param value
		 *            {@link Reservations}
		 **/
		public void setOriginator(final Reservations value) {
			setReference("originator", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Bedarf".<br>
		 * 
		 * @param value
		 *            {@link Reservations}
		 **/
		public void setOriginator(final Selection<? extends Reservations> value) {
			setReference("originator", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Stock in base units".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getLocQty() {
			return getBigDecimal("locQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Stock in base units".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setLocQty(final double value) {
			setDouble("locQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Stock in base units".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setLocQty(final BigDecimal value) {
			setBigDecimal("locQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Stock in BUN".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getLocQtySU() {
			return getBigDecimal("locQtySU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Stock in BUN".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setLocQtySU(final double value) {
			setDouble("locQtySU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Stock in BUN".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setLocQtySU(final BigDecimal value) {
			setBigDecimal("locQtySU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Lot".<br>
		 * 
		 * @return {@link SelectableLots}
		 **/
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Lot".<br>
		 * 
		 * @param value
		 *            {@link SelectableLots}
		 **/
		public void setLot(final SelectableLots value) {
			setReference("lot", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Lot".<br>
		 * 
		 * @param value
		 *            {@link SelectableLots}
		 **/
		public void setLot(final Selection<? extends SelectableLots> value) {
			setReference("lot", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Lot number".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getLotNo() {
			return getString("lotNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Lot number".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setLotNo(final String value) {
			setString("lotNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "New lot number".<br>
		 * 
		 * @return {@link SelectableLots}
		 **/
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "New lot number".<br>
		 * 
		 * @param value
		 *            {@link SelectableLots}
		 **/
		public void setNewLotNoReloc(final SelectableLots value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "New lot number".<br>
		 * 
		 * @param value
		 *            {@link SelectableLots}
		 **/
		public void setNewLotNoReloc(final Selection<? extends SelectableLots> value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Relocation Lot no.".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Relocation Lot no.".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setRelocLotNo(final String value) {
			setString("relocLotNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Transport stock no.".<br>
		 * 
		 * @return {@link SelectableContainer}
		 **/
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class,
					"container");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Transport stock no.".<br>
		 * 
		 * @param value
		 *            {@link SelectableContainer}
		 **/
		public void setContainer(final SelectableContainer value) {
			setReference("container", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Transport stock no.".<br>
		 * 
		 * @param value
		 *            {@link SelectableContainer}
		 **/
		public void setContainer(final Selection<? extends SelectableContainer> value) {
			setReference("container", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Transport stock no. reloc".<br>
		 * 
		 * @return {@link SelectableContainer}
		 **/
		public SelectableContainer getReceiptContainer() {
			return getReference(SelectableContainer.class,
					"receiptContainer");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Transport stock no. reloc".<br>
		 * 
		 * @param value
		 *            {@link SelectableContainer}
		 **/
		public void setReceiptContainer(final SelectableContainer value) {
			setReference("receiptContainer", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Transport stock no. reloc".<br>
		 * 
		 * @param value
		 *            {@link SelectableContainer}
		 **/
		public void setReceiptContainer(final Selection<? extends SelectableContainer> value) {
			setReference("receiptContainer", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "External transport stock no.".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "External transport stock no.".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setExtContainerNo(final String value) {
			setString("extContainerNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Externe behälternr. umlg.".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getReceiptExtContainerNo() {
			return getString("receiptExtContainerNo");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Externe behälternr. umlg.".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setReceiptExtContainerNo(final String value) {
			setString("receiptExtContainerNo", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Packmaterial".<br>
		 * 
		 * @return {@link Product}
		 **/
		public Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Packmaterial".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setStdPackMat(final Product value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Packmaterial".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setStdPackMat(final Selection<? extends Product> value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Packmaterial neu".<br>
		 * 
		 * @return {@link Product}
		 **/
		public Product getReceiptPackMat() {
			return getReference(Product.class, "receiptPackMat");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Packmaterial neu".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setReceiptPackMat(final Product value) {
			setReference("receiptPackMat", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Packmaterial neu".<br>
		 * 
		 * @param value
		 *            {@link Product}
		 **/
		public void setReceiptPackMat(final Selection<? extends Product> value) {
			setReference("receiptPackMat", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "To location".<br>
		 * 
		 * @return {@link SelectableLocation}
		 **/
		public SelectableLocation getRelocLoc() {
			return getReference(SelectableLocation.class,
					"relocLoc");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "To location".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setRelocLoc(final SelectableLocation value) {
			setReference("relocLoc", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "To location".<br>
		 * 
		 * @param value
		 *            {@link SelectableLocation}
		 **/
		public void setRelocLoc(final Selection<? extends SelectableLocation> value) {
			setReference("relocLoc", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "New warehouse group".<br>
		 * 
		 * @return {@link WarehouseGroup}
		 **/
		public WarehouseGroup getNewWhGrpReloc() {
			return getReference(WarehouseGroup.class, "newWhGrpReloc");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "New warehouse group".<br>
		 * 
		 * @param value
		 *            {@link WarehouseGroup}
		 **/
		public void setNewWhGrpReloc(final WarehouseGroup value) {
			setReference("newWhGrpReloc", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "New warehouse group".<br>
		 * 
		 * @param value
		 *            {@link WarehouseGroup}
		 **/
		public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> value) {
			setReference("newWhGrpReloc", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Fixed".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Fixed".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Fixed".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setFixed(final boolean value) {
			setBoolean("fixed", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Verwendung".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getUsage() {
			return getString("usage");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Verwendung".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setUsage(final String value) {
			setString("usage", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Verwendung 2".<br>
		 * 
		 * @return <code>String</code>
		 **/
		public String getUsage2() {
			return getString("usage2");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Verwendung 2".<br>
		 * 
		 * @param value
		 *            <code>String</code>
		 **/
		public void setUsage2(final String value) {
			setString("usage2", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @return {@link ProjectHeader}
		 **/
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @param value
		 *            {@link ProjectHeader}
		 **/
		public void setProject(final ProjectHeader value) {
			setReference("project", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @param value
		 *            {@link ProjectHeader}
		 **/
		public void setProject(final Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @return {@link ProjectHeader}
		 **/
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @param value
		 *            {@link ProjectHeader}
		 **/
		public void setProject2(final ProjectHeader value) {
			setReference("project2", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Project".<br>
		 * 
		 * @param value
		 *            {@link ProjectHeader}
		 **/
		public void setProject2(final Selection<? extends ProjectHeader> value) {
			setReference("project2", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Scheduled".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Scheduled".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Scheduled".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setScheduled(final boolean value) {
			setBoolean("scheduled", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Date of issue".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Date of issue".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setConsumptionSeqDate(final AbasDate value) {
			setValue("consumptionSeqDate", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Requirement quantity".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getResQty() {
			return getBigDecimal("resQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirement quantity".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setResQty(final double value) {
			setDouble("resQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Requirement quantity".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setResQty(final BigDecimal value) {
			setBigDecimal("resQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Deliv.quant.issue movement".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getIssueMoveQty() {
			return getBigDecimal("issueMoveQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Deliv.quant.issue movement".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setIssueMoveQty(final double value) {
			setDouble("issueMoveQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Deliv.quant.issue movement".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setIssueMoveQty(final BigDecimal value) {
			setBigDecimal("issueMoveQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Deliv.quant.issue in BUN".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getIssueMoveQtySU() {
			return getBigDecimal("issueMoveQtySU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Deliv.quant.issue in BUN".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setIssueMoveQtySU(final double value) {
			setDouble("issueMoveQtySU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Deliv.quant.issue in BUN".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setIssueMoveQtySU(final BigDecimal value) {
			setBigDecimal("issueMoveQtySU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Conversion factor : BU/MU".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getFactorIssueSMove() {
			return getBigDecimal("factorIssueSMove");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor : BU/MU".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setFactorIssueSMove(final double value) {
			setDouble("factorIssueSMove", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor : BU/MU".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setFactorIssueSMove(final BigDecimal value) {
			setBigDecimal("factorIssueSMove", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Unit ID movement in".<br>
		 * 
		 * @return {@link AbasUnit}
		 **/
		public AbasUnit getUStockIssue() {
			return getUnit("uStockIssue");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Unit ID movement in".<br>
		 * 
		 * @param value
		 *            {@link AbasUnit}
		 **/
		public void setUStockIssue(final AbasUnit value) {
			setValue("uStockIssue", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Delivered quantity of procurement".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getProcureQty() {
			return getBigDecimal("procureQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Delivered quantity of procurement".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setProcureQty(final double value) {
			setDouble("procureQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Delivered quantity of procurement".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setProcureQty(final BigDecimal value) {
			setBigDecimal("procureQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Delivery qty proc in BUN".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getProcureQtySU() {
			return getBigDecimal("procureQtySU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Delivery qty proc in BUN".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setProcureQtySU(final double value) {
			setDouble("procureQtySU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Delivery qty proc in BUN".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setProcureQtySU(final BigDecimal value) {
			setBigDecimal("procureQtySU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Conversion factor BU/MU".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getProcureFactor() {
			return getBigDecimal("procureFactor");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor BU/MU".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setProcureFactor(final double value) {
			setDouble("procureFactor", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor BU/MU".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setProcureFactor(final BigDecimal value) {
			setBigDecimal("procureFactor", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Unit ID of MU of procurement".<br>
		 * 
		 * @return {@link AbasUnit}
		 **/
		public AbasUnit getProcureUnit() {
			return getUnit("procureUnit");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Unit ID of MU of procurement".<br>
		 * 
		 * @param value
		 *            {@link AbasUnit}
		 **/
		public void setProcureUnit(final AbasUnit value) {
			setValue("procureUnit", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Qty moved to new loc".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getReceiptMoveQty() {
			return getBigDecimal("receiptMoveQty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty moved to new loc".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setReceiptMoveQty(final double value) {
			setDouble("receiptMoveQty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty moved to new loc".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setReceiptMoveQty(final BigDecimal value) {
			setBigDecimal("receiptMoveQty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Qty moved to new loc in BU".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getReceiptMoveQtySU() {
			return getBigDecimal("receiptMoveQtySU");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty moved to new loc in BU".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setReceiptMoveQtySU(final double value) {
			setDouble("receiptMoveQtySU", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Qty moved to new loc in BU".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setReceiptMoveQtySU(final BigDecimal value) {
			setBigDecimal("receiptMoveQtySU", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Conversion factor BUN/MU".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getReceiptStockMoveFactor() {
			return getBigDecimal("receiptStockMoveFactor");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor BUN/MU".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setReceiptStockMoveFactor(final double value) {
			setDouble("receiptStockMoveFactor", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Conversion factor BUN/MU".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setReceiptStockMoveFactor(final BigDecimal value) {
			setBigDecimal("receiptStockMoveFactor", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Unit ID movement in".<br>
		 * 
		 * @return {@link AbasUnit}
		 **/
		public AbasUnit getStockReceiptMoveUnit() {
			return getUnit("stockReceiptMoveUnit");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Unit ID movement in".<br>
		 * 
		 * @param value
		 *            {@link AbasUnit}
		 **/
		public void setStockReceiptMoveUnit(final AbasUnit value) {
			setValue("stockReceiptMoveUnit", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Serviceartikel".<br>
		 * 
		 * @return {@link ServiceProduct}
		 **/
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class,
					"serviceProduct");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Serviceartikel".<br>
		 * 
		 * @param value
		 *            {@link ServiceProduct}
		 **/
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Serviceartikel".<br>
		 * 
		 * @param value
		 *            {@link ServiceProduct}
		 **/
		public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Serviceartikelstückliste".<br>
		 * 
		 * @return {@link ServiceProductBOM}
		 **/
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class,
					"serviceProductBOM");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Serviceartikelstückliste".<br>
		 * 
		 * @param value
		 *            {@link ServiceProductBOM}
		 **/
		public void setServiceProductBOM(final ServiceProductBOM value) {
			setReference("serviceProductBOM", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Serviceartikelstückliste".<br>
		 * 
		 * @param value
		 *            {@link ServiceProductBOM}
		 **/
		public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Update Serviceartikelstückliste Zn.".<br>
		 * 
		 * @return <code>int</code>
		 **/
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Update Serviceartikelstückliste Zn.".<br>
		 * 
		 * @param value
		 *            <code>int</code>
		 **/
		public void setUpdateServiceProductBOMLine(final int value) {
			setInteger("updateServiceProductBOMLine", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Text".<br>
		 * 
		 * @return {@link SelectablePart}
		 **/
		public SelectablePart getProductDescrHead() {
			return getReference(SelectablePart.class, "productDescrHead");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Text".<br>
		 * 
		 * @param value
		 *            {@link SelectablePart}
		 **/
		public void setProductDescrHead(final SelectablePart value) {
			setReference("productDescrHead", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Text".<br>
		 * 
		 * @param value
		 *            {@link SelectablePart}
		 **/
		public void setProductDescrHead(final Selection<? extends SelectablePart> value) {
			setReference("productDescrHead", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Text zeilenabh.".<br>
		 * 
		 * @return {@link SelectablePart}
		 **/
		public SelectablePart getProductDescrRow() {
			return getReference(SelectablePart.class, "productDescrRow");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Text zeilenabh.".<br>
		 * 
		 * @param value
		 *            {@link SelectablePart}
		 **/
		public void setProductDescrRow(final SelectablePart value) {
			setReference("productDescrRow", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Text zeilenabh.".<br>
		 * 
		 * @param value
		 *            {@link SelectablePart}
		 **/
		public void setProductDescrRow(final Selection<? extends SelectablePart> value) {
			setReference("productDescrRow", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Status of updating".<br>
		 * 
		 * @return Enum {@link EnumProductBOMUpdatingStatus}
		 **/
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// The update status is read as its raw string and mapped through fromInternal.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Status of updating".<br>
		 * 
		 * @param value
		 *            Enum {@link EnumProductBOMUpdatingStatus}
		 **/
		public void setProductBOMUpdateStatus(final EnumProductBOMUpdatingStatus value) {
			setValue("productBOMUpdateStatus", value);
		}

		/**
		 * Führt das Ereignis &lt;sparePartSelection&gt; aus.
		 **/
		public void invokeSparePartSelection() {
			// This fires the row's sparePartSelection button and returns nothing.
			invokeButton("sparePartSelection");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Gültig bis".<br>
		 * 
		 * @return {@link AbasDate}
		 **/
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Gültig bis".<br>
		 * 
		 * @param value
		 *            {@link AbasDate}
		 **/
		public void setWarrantyTil(final AbasDate value) {
			setValue("warrantyTil", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "Freier Test".<br>
		 * 
		 * @param writer
		 *            Der Schreibstrom
		 * @return {@link Writer}
		 **/
		public Writer getFreeText(final Writer writer) throws IOException {
			// The free text of this row is written into the given writer, and the writer is handed
			// back through the delegate. IOException from writing propagates.
			return getFreeText("freeText", writer);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "Freier Test".<br>
		 * 
		 * @param reader
		 *            Der Lesestrom, z.B. 'new java.io.StringReader("Inhalt")'
		 **/
		public void setFreeText(final java.io.Reader reader) throws IOException {
			// The reader is consumed by the delegate; IOException from reading propagates to the
			// caller.
			setFreeText("freeText", reader);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "ylocqtysu".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getYlocqtysu() {
			return getBigDecimal("ylocqtysu");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ylocqtysu".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setYlocqtysu(final double value) {
			setDouble("ylocqtysu", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ylocqtysu".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setYlocqtysu(final BigDecimal value) {
			setBigDecimal("ylocqtysu", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "ylocresqty".<br>
		 * 
		 * @return {@link BigDecimal}
		 **/
		public BigDecimal getYlocresqty() {
			return getBigDecimal("ylocresqty");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ylocresqty".<br>
		 * 
		 * @param value
		 *            {@link double}
		 **/
		public void setYlocresqty(final double value) {
			setDouble("ylocresqty", value);
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "ylocresqty".<br>
		 * 
		 * @param value
		 *            {@link BigDecimal}
		 **/
		public void setYlocresqty(final BigDecimal value) {
			setBigDecimal("ylocresqty", value);
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "yhideerrmsg".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean getYhideerrmsg() {
			return getBoolean("yhideerrmsg");
		}

		/**
		 * Holt den Wert von dem Tabellen-Feld "yhideerrmsg".<br>
		 * 
		 * @return <code>boolean</code>
		 **/
		public boolean isYhideerrmsg() {
			return getBoolean("yhideerrmsg");
		}

		/**
		 * Setzt den Wert von dem Tabellen-Feld "yhideerrmsg".<br>
		 * 
		 * @param value
		 *            <code>boolean</code>
		 **/
		public void setYhideerrmsg(final boolean value) {
			setBoolean("yhideerrmsg", value);
		}

	}

}

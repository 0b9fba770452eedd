package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * workDir "mf" and swd "ZEROSTOCK" identify which infosystem this wrapper stands for. Changing
 * either string points the class at a different infosystem record.
 */
@InfosystemAnnotation(workDir = "mf", swd = "ZEROSTOCK")
public class ZeroStockAdjustments extends GenericInfosystem<ZeroStockAdjustments> implements DelegateObject, BaseInfosystem<ZeroStockAdjustments> {

	/**
	 * META is created once, when the class is initialized. The constructor gives this same
	 * instance to every delegatee, so all ZeroStockAdjustments objects share one field-metadata
	 * object, and it must not carry per-object state.
	 */
	public static final ZeroStockAdjustments.Meta META = new ZeroStockAdjustments.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object because
	 * DelegateObject exposes it that way, and _getDelegatee() casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This setter is public and accepts any Object. Every accessor goes through
		// _getDelegatee(), which casts to AbasObjectImpl. Passing another type makes later calls
		// throw ClassCastException, and passing null makes them throw NullPointerException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The one place where the stored Object is narrowed to AbasObjectImpl. All inherited get
		// and set calls depend on this cast succeeding.
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Meta describes the header fields only. The per-row fields are described by Row.Meta.
	 */
	public static final class Meta extends Metadata<ZeroStockAdjustments> {

		/**
		 * The constructor is protected and Meta is final, so within the shown code the only
		 * instance is META.
		 */
		protected Meta() {
			super(ZeroStockAdjustments.class);
			// Java runs the field initializers of this class after super() returns and before this
			// line. Every field constant declared below therefore already exists when loadFields
			// reads Meta.class.
			loadFields(ZeroStockAdjustments.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The table metadata of the header is the row metadata. Table columns are described by
			// Row.Meta, not by the header fields in this class.
			return ZeroStockAdjustments.Row.META;
		}

		// See also ZeroStockAdjustments.invokeSelall()
		/** Metadata constant for the field selall */
		public final ButtonField<ZeroStockAdjustments> selall = new ButtonFieldImpl<ZeroStockAdjustments>(1,
				"selall",
				"selall",
				"selall",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// See also ZeroStockAdjustments.invokeDeselall()
		/** Metadata constant for the field deselall */
		public final ButtonField<ZeroStockAdjustments> deselall = new ButtonFieldImpl<ZeroStockAdjustments>(1,
				"deselall",
				"deselall",
				"deselall",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// See also ZeroStockAdjustments.invokeTransfer()
		/** Metadata constant for the field transfer */
		public final ButtonField<ZeroStockAdjustments> transfer = new ButtonFieldImpl<ZeroStockAdjustments>(1,
				"transfer",
				"transfer",
				"transfer",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getDocdate() / setDocdate(...)
		/** Metadata constant for the field docdate */
		public final EditableDateField<ZeroStockAdjustments> docdate = new EditableDateFieldImpl<ZeroStockAdjustments>(
				8,
				"docdate",
				"docdate",
				"docdate",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getDoc() / setDoc(...)
		/** Metadata constant for the field doc */
		public final EditableStringField<ZeroStockAdjustments> doc = new EditableStringFieldImpl<ZeroStockAdjustments>(
				9,
				"doc",
				"doc",
				"doc",
				false,
				"GL9",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getJtext() / setJtext(...)
		/** Metadata constant for the field jtext */
		public final EditableStringField<ZeroStockAdjustments> jtext = new EditableStringFieldImpl<ZeroStockAdjustments>(
				32,
				"jtext",
				"jtext",
				"jtext",
				false,
				"T32",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getBlfert() / setBlfert(...)
		/** Metadata constant for the field blfert */
		public final EditableBooleanField<ZeroStockAdjustments> blfert = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"blfert",
				"blfert",
				"blfert",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getPlatz() / setPlatz(...)
		/** Metadata constant for the field platz */
		public final EditableReferenceField<ZeroStockAdjustments, SelectableLocation> platz = new EditableReferenceFieldImpl<ZeroStockAdjustments, SelectableLocation>(
				16,
				"platz",
				"platz",
				"platz",
				false,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getLbez() / setLbez(...)
		/** Metadata constant for the field lbez */
		public final EditableReferenceField<ZeroStockAdjustments, SelectableLocation> lbez = new EditableReferenceFieldImpl<ZeroStockAdjustments, SelectableLocation>(
				32,
				"lbez",
				"lbez",
				"platz",
				false,
				"PT38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getMark() / setMark(...)
		/** Metadata constant for the field mark */
		public final EditableEnumField<ZeroStockAdjustments, EnumAllSelectionType> mark = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumAllSelectionType>(
				5,
				"mark",
				"mark",
				"mark",
				false,
				"AU250",
				EnumAllSelectionType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getArtikel() / setArtikel(...)
		/** Metadata constant for the field artikel */
		public final EditableReferenceField<ZeroStockAdjustments, Product> artikel = new EditableReferenceFieldImpl<ZeroStockAdjustments, Product>(
				31,
				"artikel",
				"artikel",
				"artikel",
				false,
				"PS2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getBez() / setBez(...)
		/** Metadata constant for the field bez */
		public final EditableReferenceField<ZeroStockAdjustments, Product> bez = new EditableReferenceFieldImpl<ZeroStockAdjustments, Product>(
				32,
				"bez",
				"bez",
				"artikel",
				false,
				"PT2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getBerlaubt() / setBerlaubt(...)
		/** Metadata constant for the field berlaubt */
		public final EditableBooleanField<ZeroStockAdjustments> berlaubt = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"berlaubt",
				"berlaubt",
				"berlaubt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getLgruppe() / setLgruppe(...)
		/** Metadata constant for the field lgruppe */
		public final EditableReferenceField<ZeroStockAdjustments, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<ZeroStockAdjustments, WarehouseGroup>(
				11,
				"lgruppe",
				"lgruppe",
				"lgruppe",
				false,
				"PS39:2",
				WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getBezlgruppe() / setBezlgruppe(...)
		/** Metadata constant for the field bezlgruppe */
		public final EditableReferenceField<ZeroStockAdjustments, WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<ZeroStockAdjustments, WarehouseGroup>(
				32,
				"bezlgruppe",
				"bezlgruppe",
				"lgruppe",
				false,
				"PT39:2",
				WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getGebsumme() / setGebsumme(...)
		/** Metadata constant for the field gebsumme */
		public final EditableBooleanField<ZeroStockAdjustments> gebsumme = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"gebsumme",
				"gebsumme",
				"gebsumme",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getGrpNo() / setGrpNo(...)
		/** Metadata constant for the field grpNo */
		public final EditableIntegerField<ZeroStockAdjustments> grpNo = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getGrpDescr() / setGrpDescr(...)
		/** Metadata constant for the field grpDescr */
		public final EditableStringField<ZeroStockAdjustments> grpDescr = new EditableStringFieldImpl<ZeroStockAdjustments>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getDBNo() / setDBNo(...)
		/** Metadata constant for the field DBNo */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabase> DBNo = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabase>(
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

		// For documentation see ZeroStockAdjustments.getDBDescr() / setDBDescr(...)
		/** Metadata constant for the field DBDescr */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabase>(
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

		// For documentation see ZeroStockAdjustments.getSchemaVersion() / setSchemaVersion(...)
		/** Metadata constant for the field schemaVersion */
		public final EditableStringField<ZeroStockAdjustments> schemaVersion = new EditableStringFieldImpl<ZeroStockAdjustments>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getObjectGrpNo() / setObjectGrpNo(...)
		/** Metadata constant for the field objectGrpNo */
		public final EditableIntegerField<ZeroStockAdjustments> objectGrpNo = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getObjectGrpDescr() / setObjectGrpDescr(...)
		/** Metadata constant for the field objectGrpDescr */
		public final EditableStringField<ZeroStockAdjustments> objectGrpDescr = new EditableStringFieldImpl<ZeroStockAdjustments>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getObjectDBNo() / setObjectDBNo(...)
		/** Metadata constant for the field objectDBNo */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabase>(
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

		// For documentation see ZeroStockAdjustments.getObjectDBDescr() / setObjectDBDescr(...)
		/** Metadata constant for the field objectDBDescr */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabase>(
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

		// For documentation see ZeroStockAdjustments.getObjectInTable() / setObjectInTable(...)
		/** Metadata constant for the field objectInTable */
		public final EditableBooleanField<ZeroStockAdjustments> objectInTable = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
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

		// For documentation see ZeroStockAdjustments.getRowCount() / setRowCount(...)
		/** Metadata constant for the field rowCount */
		public final EditableIntegerField<ZeroStockAdjustments> rowCount = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		// For documentation see ZeroStockAdjustments.getArchiveFile() / setArchiveFile(...)
		/** Metadata constant for the field archiveFile */
		public final EditableStringField<ZeroStockAdjustments> archiveFile = new EditableStringFieldImpl<ZeroStockAdjustments>(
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

		// See also ZeroStockAdjustments.invokePrint()
		/** Metadata constant for the field print */
		public final SubEditorField<ZeroStockAdjustments, EditorObject> print = new SubEditorFieldImpl<ZeroStockAdjustments, EditorObject>(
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
				true);

		// See also ZeroStockAdjustments.invokePrint2()
		/** Metadata constant for the field print2 */
		public final SubEditorField<ZeroStockAdjustments, EditorObject> print2 = new SubEditorFieldImpl<ZeroStockAdjustments, EditorObject>(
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
				true);

		// See also ZeroStockAdjustments.invokeRunIS()
		/** Metadata constant for the field runIS */
		public final SubEditorField<ZeroStockAdjustments, EditorObject> runIS = new SubEditorFieldImpl<ZeroStockAdjustments, EditorObject>(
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
				true);

		// See also ZeroStockAdjustments.invokeCallAction()
		/** Metadata constant for the field callAction */
		public final SubEditorField<ZeroStockAdjustments, EditorObject> callAction = new SubEditorFieldImpl<ZeroStockAdjustments, EditorObject>(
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
				true);

		// For documentation see ZeroStockAdjustments.getVersion() / setVersion(...)
		/** Metadata constant for the field version */
		public final EditableStringField<ZeroStockAdjustments> version = new EditableStringFieldImpl<ZeroStockAdjustments>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMarkedRow() / setMarkedRow(...)
		/** Metadata constant for the field markedRow */
		public final EditableIntegerField<ZeroStockAdjustments> markedRow = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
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

		// For documentation see ZeroStockAdjustments.getRecordFilingVersion() / setRecordFilingVersion(...)
		/** Metadata constant for the field recordFilingVersion */
		public final EditableStringField<ZeroStockAdjustments> recordFilingVersion = new EditableStringFieldImpl<ZeroStockAdjustments>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getRecordFiled() / setRecordFiled(...)
		/** Metadata constant for the field recordFiled */
		public final EditableBooleanField<ZeroStockAdjustments> recordFiled = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getIdno() / setIdno(...)
		/** Metadata constant for the field idno */
		public final EditableStringField<ZeroStockAdjustments> idno = new EditableStringFieldImpl<ZeroStockAdjustments>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getIdnoPadded() / setIdnoPadded(...)
		/** Metadata constant for the field idnoPadded */
		public final EditableStringField<ZeroStockAdjustments> idnoPadded = new EditableStringFieldImpl<ZeroStockAdjustments>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getSwd() / setSwd(...)
		/** Metadata constant for the field swd */
		public final EditableStringField<ZeroStockAdjustments> swd = new EditableStringFieldImpl<ZeroStockAdjustments>(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getSwdPadded() / setSwdPadded(...)
		/** Metadata constant for the field swdPadded */
		public final EditableStringField<ZeroStockAdjustments> swdPadded = new EditableStringFieldImpl<ZeroStockAdjustments>(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getWorkspaceDir() / setWorkspaceDir(...)
		/** Metadata constant for the field workspaceDir */
		public final EditableStringField<ZeroStockAdjustments> workspaceDir = new EditableStringFieldImpl<ZeroStockAdjustments>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getWorkspaceRanking() / setWorkspaceRanking(...)
		/** Metadata constant for the field workspaceRanking */
		public final EditableIntegerField<ZeroStockAdjustments> workspaceRanking = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getDB() / setDB(...)
		/** Metadata constant for the field DB */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabaseDynamicE35>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getDatabase() / setDatabase(...)
		/** Metadata constant for the field database */
		public final EditableEnumField<ZeroStockAdjustments, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDatabaseDynamicE35>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		// For documentation see ZeroStockAdjustments.getGrpVector() / setGrpVector(...)
		/** Metadata constant for the field grpVector */
		public final EditableIntegerField<ZeroStockAdjustments> grpVector = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getGrpList() / setGrpList(...)
		/** Metadata constant for the field grpList */
		public final EditableStringField<ZeroStockAdjustments> grpList = new EditableStringFieldImpl<ZeroStockAdjustments>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getGrpNameText() / setGrpNameText(...)
		/** Metadata constant for the field grpNameText */
		public final EditableStringField<ZeroStockAdjustments> grpNameText = new EditableStringFieldImpl<ZeroStockAdjustments>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// See also ZeroStockAdjustments.invokeGrpSel()
		/** Metadata constant for the field grpSel */
		public final ButtonField<ZeroStockAdjustments> grpSel = new ButtonFieldImpl<ZeroStockAdjustments>(1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getReportHead() / setReportHead(...)
		/** Metadata constant for the field reportHead */
		public final EditableStringField<ZeroStockAdjustments> reportHead = new EditableStringFieldImpl<ZeroStockAdjustments>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getReportFoot() / setReportFoot(...)
		/** Metadata constant for the field reportFoot */
		public final EditableStringField<ZeroStockAdjustments> reportFoot = new EditableStringFieldImpl<ZeroStockAdjustments>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getGrpHead() / setGrpHead(...)
		/** Metadata constant for the field grpHead */
		public final EditableStringField<ZeroStockAdjustments> grpHead = new EditableStringFieldImpl<ZeroStockAdjustments>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getGrpFoot() / setGrpFoot(...)
		/** Metadata constant for the field grpFoot */
		public final EditableStringField<ZeroStockAdjustments> grpFoot = new EditableStringFieldImpl<ZeroStockAdjustments>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getTab() / setTab(...)
		/** Metadata constant for the field tab */
		public final EditableStringField<ZeroStockAdjustments> tab = new EditableStringFieldImpl<ZeroStockAdjustments>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getReportType() / setReportType(...)
		/** Metadata constant for the field reportType */
		public final EditableEnumField<ZeroStockAdjustments, EnumReportType> reportType = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumReportType>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getOutType() / setOutType(...)
		/** Metadata constant for the field outType */
		public final EditableEnumField<ZeroStockAdjustments, EnumOutputType> outType = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumOutputType>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getOutDevice() / setOutDevice(...)
		/** Metadata constant for the field outDevice */
		public final EditableStringField<ZeroStockAdjustments> outDevice = new EditableStringFieldImpl<ZeroStockAdjustments>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getOutParam() / setOutParam(...)
		/** Metadata constant for the field outParam */
		public final EditableStringField<ZeroStockAdjustments> outParam = new EditableStringFieldImpl<ZeroStockAdjustments>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMaxTabRowCount() / setMaxTabRowCount(...)
		/** Metadata constant for the field maxTabRowCount */
		public final EditableIntegerField<ZeroStockAdjustments> maxTabRowCount = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getCountLevels() / setCountLevels(...)
		/** Metadata constant for the field countLevels */
		public final EditableIntegerField<ZeroStockAdjustments> countLevels = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getISTreeView() / setISTreeView(...)
		/** Metadata constant for the field ISTreeView */
		public final EditableBooleanField<ZeroStockAdjustments> ISTreeView = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getConfirmCancel() / setConfirmCancel(...)
		/** Metadata constant for the field confirmCancel */
		public final EditableBooleanField<ZeroStockAdjustments> confirmCancel = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getScreenno() / setScreenno(...)
		/** Metadata constant for the field screenno */
		public final EditableIntegerField<ZeroStockAdjustments> screenno = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMenuTitle() / setMenuTitle(...)
		/** Metadata constant for the field menuTitle */
		public final EditableStringField<ZeroStockAdjustments> menuTitle = new EditableStringFieldImpl<ZeroStockAdjustments>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMenuDefaultEntry() / setMenuDefaultEntry(...)
		/** Metadata constant for the field menuDefaultEntry */
		public final EditableIntegerField<ZeroStockAdjustments> menuDefaultEntry = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMenuUseDefaultDirectly() / setMenuUseDefaultDirectly(...)
		/** Metadata constant for the field menuUseDefaultDirectly */
		public final EditableBooleanField<ZeroStockAdjustments> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ZeroStockAdjustments>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// See also ZeroStockAdjustments.invokeMenuOK()
		/** Metadata constant for the field menuOK */
		public final ButtonField<ZeroStockAdjustments> menuOK = new ButtonFieldImpl<ZeroStockAdjustments>(1, "menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// See also ZeroStockAdjustments.invokeMenuCancel()
		/** Metadata constant for the field menuCancel */
		public final ButtonField<ZeroStockAdjustments> menuCancel = new ButtonFieldImpl<ZeroStockAdjustments>(1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getMenuEndAction() / setMenuEndAction(...)
		/** Metadata constant for the field menuEndAction */
		public final EditableEnumField<ZeroStockAdjustments, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ZeroStockAdjustments, EnumDialogEndAction>(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getConfirmationMsg() / setConfirmationMsg(...)
		/** Metadata constant for the field confirmationMsg */
		public final EditableStringField<ZeroStockAdjustments> confirmationMsg = new EditableStringFieldImpl<ZeroStockAdjustments>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getInfosysMasterRec() / setInfosysMasterRec(...)
		/** Metadata constant for the field infosysMasterRec */
		public final EditableReferenceField<ZeroStockAdjustments, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ZeroStockAdjustments, Infosystem>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getSelCriteria() / setSelCriteria(...)
		/** Metadata constant for the field selCriteria */
		public final EditableStringField<ZeroStockAdjustments> selCriteria = new EditableStringFieldImpl<ZeroStockAdjustments>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getSelection() / setSelection(...)
		/** Metadata constant for the field selection */
		public final EditableStringField<ZeroStockAdjustments> selection = new EditableStringFieldImpl<ZeroStockAdjustments>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getLev() / setLev(...)
		/** Metadata constant for the field lev */
		public final EditableIntegerField<ZeroStockAdjustments> lev = new EditableIntegerFieldImpl<ZeroStockAdjustments>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// See also ZeroStockAdjustments.invokeStart()
		/** Metadata constant for the field start */
		public final ButtonField<ZeroStockAdjustments> start = new ButtonFieldImpl<ZeroStockAdjustments>(1, "start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		// For documentation see ZeroStockAdjustments.getStartingTime() / setStartingTime(...)
		/** Metadata constant for the field startingTime */
		public final EditableDateField<ZeroStockAdjustments> startingTime = new EditableDateFieldImpl<ZeroStockAdjustments>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

	}

	public ZeroStockAdjustments(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory must be in place before anything calls table(). table() casts the
		// delegatee's table to ZeroStockAdjustments.Table, and in this class only this factory
		// turns a TableImpl into one.
		delegatee.setTableFactory(new Transformer<TableImpl, ZeroStockAdjustments.Table>() {
			@Override
			public ZeroStockAdjustments.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each table built here is bound to the
				// ZeroStockAdjustments under construction, not to any other header instance.
				return new ZeroStockAdjustments.Table(input);
			}
		});
		// Rows handed out by the table are cast to ZeroStockAdjustments.Row in insertRow,
		// appendRow and getRow. This factory is what makes each RowRecordImpl come back as a Row,
		// so those casts depend on it being installed.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ZeroStockAdjustments.Row>() {
			@Override
			public ZeroStockAdjustments.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so a row keeps no reference to this header object.
				// Row.header() reaches the header through its own delegatee instead.
				return new ZeroStockAdjustments.Row(input);
			}
		});
		// The delegatee learns this wrapper as its parent before the field metadata and the
		// delegatee reference are set. The factories above are already in place at that point.
		delegatee.setParent(this);
		// Header fields use the shared META. Rows get Row.META separately in the Row constructor,
		// so the two field sets never mix.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last. Until this line the private delegatee field is still null,
		// so any overridden method reached from super(delegatee) that calls _getDelegatee() would
		// get null. Keep every accessor call after this point.
		setDelegatee(delegatee);
	}

	public void invokeSelall() {
		// The button is triggered by field name. "selall" must match the name of the selall
		// constant in Meta.
		this.invokeButton("selall");
	}

	public void invokeDeselall() {
		// Triggered by name. The string must match the deselall constant in Meta.
		this.invokeButton("deselall");
	}

	public void invokeTransfer() {
		// Triggered by name. The string must match the transfer constant in Meta.
		this.invokeButton("transfer");
	}

	/**
	 * <b>Datum</b>
	 *
	 * @return Date
	 */
	public AbasDate getDocdate() {
		// The date is returned as AbasDate. The setter writes it back through setValue.
		return getDate("docdate");
	}

	/**
	 * <b>Datum</b><br>
	 *
	 * @param docdate contains a non-null <code>AbasDate</code>
	 */
	public void setDocdate(AbasDate docdate) {
		// The Javadoc asks for a non-null date. The value is passed to setValue unchanged.
		setValue("docdate", docdate);
	}

	/**
	 * <b>Bewegungsnr.</b>
	 *
	 * @return String
	 */
	public String getDoc() {
		return getString("doc");
	}

	/**
	 * <b>Bewegungsnr.</b><br>
	 *
	 * @param doc contains a non-null <code>String</code>
	 */
	public void setDoc(String doc) {
		setString("doc", doc);
	}

	/**
	 * <b>Vorgang</b>
	 *
	 * @return String
	 */
	public String getJtext() {
		return getString("jtext");
	}

	/**
	 * <b>Vorgang</b><br>
	 *
	 * @param jtext contains a non-null <code>String</code>
	 */
	public void setJtext(String jtext) {
		setString("jtext", jtext);
	}

	/**
	 * <b>BezugLagerfortschreibung</b>
	 *
	 * @return boolean
	 */
	public boolean getBlfert() {
		return getBoolean("blfert");
	}

	/**
	 * <b>BezugLagerfortschreibung</b>
	 *
	 * @return boolean
	 */
	public boolean isBlfert() {
		// Reads the same field as getBlfert. The two names are interchangeable.
		return getBoolean("blfert");
	}

	/**
	 * <b>BezugLagerfortschreibung</b><br>
	 *
	 * @param blfert contains a non-null <code>boolean</code>
	 */
	public void setBlfert(boolean blfert) {
		setBoolean("blfert", blfert);
	}

	/**
	 * <b>Lagerplatz</b>
	 *
	 * @return {@link SelectableLocation}
	 */
	public SelectableLocation getPlatz() {
		// The first setPlatz overload takes one location record, the second takes a Selection.
		// Both write the same field.
		return getReference(SelectableLocation.class, "platz");
	}

	/**
	 * <b>Lagerplatz</b><br>
	 *
	 * @param platz contains a non-null {@link SelectableLocation}
	 */
	public void setPlatz(SelectableLocation platz) {
		setReference("platz", platz);
	}

	/**
	 * <b>Lagerplatz</b><br>
	 *
	 * @param platz contains a non-null {@link SelectableLocation}
	 */
	public void setPlatz(Selection<? extends SelectableLocation> platz) {
		// The Selection is handed to setReference unchanged. How it settles on one location is
		// left to the delegatee.
		setReference("platz", platz);
	}

	/**
	 * @return {@link SelectableLocation}
	 */
	public SelectableLocation getLbez() {
		return getReference(SelectableLocation.class, "lbez");
	}

	/**
	 * @param lbez contains a non-null {@link SelectableLocation}
	 */
	public void setLbez(SelectableLocation lbez) {
		// lbez is declared AlwaysReadOnly in Meta. The setter still forwards the value, and the
		// delegatee decides whether the write is taken.
		setReference("lbez", lbez);
	}

	/**
	 * @param lbez contains a non-null {@link SelectableLocation}
	 */
	public void setLbez(Selection<? extends SelectableLocation> lbez) {
		setReference("lbez", lbez);
	}

	/**
	 * @return {@link EnumAllSelectionType}
	 */
	public EnumAllSelectionType getMark() {
		// The raw stored value is decoded with fromInternal rather than read as display text. What
		// an empty or unknown value yields is up to EnumAllSelectionType.
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	/**
	 * @param mark contains a non-null {@link EnumAllSelectionType}
	 */
	public void setMark(EnumAllSelectionType mark) {
		// The enum is written through the AbasEnum overload of setValue.
		setValue("mark", mark);
	}

	/**
	 * <b>Artikel</b>
	 *
	 * @return {@link Product}
	 */
	public Product getArtikel() {
		// artikel is read as a Product. bez reads another field with the same reference type.
		return getReference(Product.class, "artikel");
	}

	/**
	 * <b>Artikel</b><br>
	 *
	 * @param artikel contains a non-null {@link Product}
	 */
	public void setArtikel(Product artikel) {
		setReference("artikel", artikel);
	}

	/**
	 * <b>Artikel</b><br>
	 *
	 * @param artikel contains a non-null {@link Product}
	 */
	public void setArtikel(Selection<? extends Product> artikel) {
		setReference("artikel", artikel);
	}

	/**
	 * @return {@link Product}
	 */
	public Product getBez() {
		return getReference(Product.class, "bez");
	}

	/**
	 * @param bez contains a non-null {@link Product}
	 */
	public void setBez(Product bez) {
		// bez is declared AlwaysReadOnly in Meta. Whether this write is taken is decided by the
		// delegatee.
		setReference("bez", bez);
	}

	/**
	 * @param bez contains a non-null {@link Product}
	 */
	public void setBez(Selection<? extends Product> bez) {
		setReference("bez", bez);
	}

	/**
	 * <b>inkl.untergeordneter LagerpltzKategorie</b>
	 *
	 * @return boolean
	 */
	public boolean getBerlaubt() {
		return getBoolean("berlaubt");
	}

	/**
	 * <b>inkl.untergeordneter LagerpltzKategorie</b>
	 *
	 * @return boolean
	 */
	public boolean isBerlaubt() {
		// Reads the same field as getBerlaubt.
		return getBoolean("berlaubt");
	}

	/**
	 * <b>inkl.untergeordneter LagerpltzKategorie</b><br>
	 *
	 * @param berlaubt contains a non-null <code>boolean</code>
	 */
	public void setBerlaubt(boolean berlaubt) {
		setBoolean("berlaubt", berlaubt);
	}

	/**
	 * <b>LagerplatzGruppe</b>
	 *
	 * @return {@link WarehouseGroup}
	 */
	public WarehouseGroup getLgruppe() {
		// lgruppe is read as a WarehouseGroup. bezlgruppe reads another field with the same type.
		return getReference(WarehouseGroup.class, "lgruppe");
	}

	/**
	 * <b>LagerplatzGruppe</b><br>
	 *
	 * @param lgruppe contains a non-null {@link WarehouseGroup}
	 */
	public void setLgruppe(WarehouseGroup lgruppe) {
		setReference("lgruppe", lgruppe);
	}

	/**
	 * <b>LagerplatzGruppe</b><br>
	 *
	 * @param lgruppe contains a non-null {@link WarehouseGroup}
	 */
	public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
		setReference("lgruppe", lgruppe);
	}

	/**
	 * @return {@link WarehouseGroup}
	 */
	public WarehouseGroup getBezlgruppe() {
		return getReference(WarehouseGroup.class, "bezlgruppe");
	}

	/**
	 * @param bezlgruppe contains a non-null {@link WarehouseGroup}
	 */
	public void setBezlgruppe(WarehouseGroup bezlgruppe) {
		// bezlgruppe is declared AlwaysReadOnly in Meta. Whether this write is taken is decided by
		// the delegatee.
		setReference("bezlgruppe", bezlgruppe);
	}

	/**
	 * @param bezlgruppe contains a non-null {@link WarehouseGroup}
	 */
	public void setBezlgruppe(Selection<? extends WarehouseGroup> bezlgruppe) {
		setReference("bezlgruppe", bezlgruppe);
	}

	/**
	 * <b>gebuchter Lagerbestand</b>
	 *
	 * @return boolean
	 */
	public boolean getGebsumme() {
		return getBoolean("gebsumme");
	}

	/**
	 * <b>gebuchter Lagerbestand</b>
	 *
	 * @return boolean
	 */
	public boolean isGebsumme() {
		// Reads the same field as getGebsumme.
		return getBoolean("gebsumme");
	}

	/**
	 * <b>gebuchter Lagerbestand</b><br>
	 *
	 * @param gebsumme contains a non-null <code>boolean</code>
	 */
	public void setGebsumme(boolean gebsumme) {
		setBoolean("gebsumme", gebsumme);
	}

	/**
	 * <b>Gruppe</b>
	 *
	 * @return int
	 */
	@Override
	public int getGrpNo() {
		// Lookups use the first name given in Meta ("grpNo"), not the second one ("gruppe").
		// Renaming the constant's first name without changing the strings in these accessors
		// breaks the lookup.
		return getInteger("grpNo");
	}

	/**
	 * <b>Gruppe</b><br>
	 *
	 * @param grpNo contains a non-null <code>int</code>
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// grpNo is declared AlwaysReadOnly in Meta. This setter still passes the value on, and the
		// delegatee decides whether the write is taken.
		setInteger("grpNo", grpNo);
	}

	/**
	 * <b>Bezeichnung</b>
	 *
	 * @return String
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <b>Bezeichnung</b><br>
	 *
	 * @param grpDescr contains a non-null <code>String</code>
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * <b>Datenbank-Nr.</b>
	 *
	 * @return {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are separate fields that both decode to EnumDatabase. Each reads its
		// own raw value.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <b>Datenbank-Nr.</b><br>
	 *
	 * @param DBNo contains a non-null {@link EnumDatabase}
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * <b>Datenbank-Bez.</b>
	 *
	 * @return {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Decoded from DBDescr's own raw value, not from DBNo. The two can be read independently.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <b>Datenbank-Bez.</b><br>
	 *
	 * @param DBDescr contains a non-null {@link EnumDatabase}
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * <b>Schema-Version</b>
	 *
	 * @return String
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <b>Schema-Version</b><br>
	 *
	 * @param schemaVersion contains a non-null <code>String</code>
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * <b>Objekt-Gruppe</b>
	 *
	 * @return int
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <b>Objekt-Gruppe</b><br>
	 *
	 * @param objectGrpNo contains a non-null <code>int</code>
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * <b>Objekt-Bezeichnung</b>
	 *
	 * @return String
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <b>Objekt-Bezeichnung</b><br>
	 *
	 * @param objectGrpDescr contains a non-null <code>String</code>
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * <b>Objekt-Datenbank-Nr.</b>
	 *
	 * @return {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same pattern as getDBNo, but for the object-level database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <b>Objekt-Datenbank-Nr.</b><br>
	 *
	 * @param objectDBNo contains a non-null {@link EnumDatabase}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * <b>Objekt-Datenbank-Bez.</b>
	 *
	 * @return {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <b>Objekt-Datenbank-Bez.</b><br>
	 *
	 * @param objectDBDescr contains a non-null {@link EnumDatabase}
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * <b>in Tabelle?</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <b>in Tabelle?</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * <b>in Tabelle?</b><br>
	 *
	 * @param objectInTable contains a non-null <code>boolean</code>
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * <b>Objekte in Zeilen</b>
	 *
	 * @return int
	 */
	@Override
	public int getRowCount() {
		// This reads the header field rowCount. The number of rows actually in the table comes
		// from table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * <b>Objekte in Zeilen</b><br>
	 *
	 * @param rowCount contains a non-null <code>int</code>
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * <b>Datei archivieren</b>
	 *
	 * @return String
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <b>Datei archivieren</b><br>
	 *
	 * @param archiveFile contains a non-null <code>String</code>
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * @return an instance of a {@link EditorObject}
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field. CommandException from the delegatee reaches
		// the caller.
		return openSubEditor("print");
	}

	/**
	 * @return an instance of a {@link EditorObject}
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * @return an instance of a {@link EditorObject}
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor behind runIS. CommandException reaches the caller.
		return openSubEditor("runIS");
	}

	/**
	 * @return an instance of a {@link EditorObject}
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor behind callAction. CommandException reaches the caller.
		return openSubEditor("callAction");
	}

	/**
	 * <b>Versionsanzeige</b>
	 *
	 * @return String
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <b>Versionsanzeige</b><br>
	 *
	 * @param version contains a non-null <code>String</code>
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * <b>Merk-Zeile</b>
	 *
	 * @return int
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <b>Merk-Zeile</b><br>
	 *
	 * @param markedRow contains a non-null <code>int</code>
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * <b>Ablage-Version</b>
	 *
	 * @return String
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <b>Ablage-Version</b><br>
	 *
	 * @param recordFilingVersion contains a non-null <code>String</code>
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * <b>Datensatz abgelegt</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <b>Datensatz abgelegt</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean isRecordFiled() {
		// Reads the same field as getRecordFiled, through getBoolean, even though setRecordFiled
		// writes text.
		return getBoolean("recordFiled");
	}

	/**
	 * <b>Datensatz abgelegt</b><br>
	 *
	 * @param recordFiled contains a non-null <code>boolean</code>
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString. The getters still read the field with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * <b>Nummer</b>
	 *
	 * @return String
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <b>Nummer</b><br>
	 *
	 * @param idno contains a non-null <code>String</code>
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * <b>Nummer</b>
	 *
	 * @return String
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <b>Nummer</b><br>
	 *
	 * @param idnoPadded contains a non-null <code>String</code>
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * <b>Suchinfo</b>
	 *
	 * @return String
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <b>Suchinfo</b><br>
	 *
	 * @param swd contains a non-null <code>String</code>
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * <b>umgeb. Esamp</b>
	 *
	 * @return String
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <b>umgeb. Esamp</b><br>
	 *
	 * @param swdPadded contains a non-null <code>String</code>
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * <b>Arbeitsbereich</b>
	 *
	 * @return String
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * <b>Arbeitsbereich</b><br>
	 *
	 * @param workspaceDir contains a non-null <code>String</code>
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * <b>Arbeitsberreich Rang</b>
	 *
	 * @return int
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * <b>Arbeitsberreich Rang</b><br>
	 *
	 * @param workspaceRanking contains a non-null <code>int</code>
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * <b>Datenbank-Bez.</b>
	 *
	 * @return {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both decode to EnumDatabaseDynamicE35 from their own raw values.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * <b>Datenbank-Bez.</b><br>
	 *
	 * @param DB contains a non-null {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * <b>Datenbank-Nr.</b>
	 *
	 * @return {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * <b>Datenbank-Nr.</b><br>
	 *
	 * @param database contains a non-null {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * <b>Gruppenvektor-Puffer</b>
	 *
	 * @return int
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * <b>Gruppenvektor-Puffer</b><br>
	 *
	 * @param grpVector contains a non-null <code>int</code>
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * <b>Gruppenliste</b>
	 *
	 * @return String
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * <b>Gruppenliste</b><br>
	 *
	 * @param grpList contains a non-null <code>String</code>
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * <b>Gruppentext</b>
	 *
	 * @return String
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * <b>Gruppentext</b><br>
	 *
	 * @param grpNameText contains a non-null <code>String</code>
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	@Override
	public void invokeGrpSel() {
		// Triggered by name. The string must match the grpSel constant in Meta.
		this.invokeButton("grpSel");
	}

	/**
	 * <b>Berichtskopf</b>
	 *
	 * @return String
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * <b>Berichtskopf</b><br>
	 *
	 * @param reportHead contains a non-null <code>String</code>
	 */
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * <b>Berichtsfuss</b>
	 *
	 * @return String
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * <b>Berichtsfuss</b><br>
	 *
	 * @param reportFoot contains a non-null <code>String</code>
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * <b>Gruppenkoft</b>
	 *
	 * @return String
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * <b>Gruppenkoft</b><br>
	 *
	 * @param grpHead contains a non-null <code>String</code>
	 */
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * <b>Gruppenfuss</b>
	 *
	 * @return String
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * <b>Gruppenfuss</b><br>
	 *
	 * @param grpFoot contains a non-null <code>String</code>
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * <b>Spalten</b>
	 *
	 * @return String
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * <b>Spalten</b><br>
	 *
	 * @param tab contains a non-null <code>String</code>
	 */
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * <b>Berichtstyp</b>
	 *
	 * @return {@link EnumReportType}
	 */
	@Override
	public EnumReportType getReportType() {
		// The raw report type is decoded through fromInternal. Unknown values are handled by
		// EnumReportType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * <b>Berichtstyp</b><br>
	 *
	 * @param reportType contains a non-null {@link EnumReportType}
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * <b>Ausgabetyp</b>
	 *
	 * @return {@link EnumOutputType}
	 */
	@Override
	public EnumOutputType getOutType() {
		// The raw output type is decoded through fromInternal. Unknown values are handled by
		// EnumOutputType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * <b>Ausgabetyp</b><br>
	 *
	 * @param outType contains a non-null {@link EnumOutputType}
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * <b>Ausgabegerät</b>
	 *
	 * @return String
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * <b>Ausgabegerät</b><br>
	 *
	 * @param outDevice contains a non-null <code>String</code>
	 */
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * <b>Parameter</b>
	 *
	 * @return String
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * <b>Parameter</b><br>
	 *
	 * @param outParam contains a non-null <code>String</code>
	 */
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * <b>je Gruppe max. Zeilen</b>
	 *
	 * @return int
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * <b>je Gruppe max. Zeilen</b><br>
	 *
	 * @param maxTabRowCount contains a non-null <code>int</code>
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * <b>Gruppierungsebenen</b>
	 *
	 * @return int
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * <b>Gruppierungsebenen</b><br>
	 *
	 * @param countLevels contains a non-null <code>int</code>
	 */
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * <b>verw. Baumansicht</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * <b>verw. Baumansicht</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * <b>verw. Baumansicht</b><br>
	 *
	 * @param ISTreeView contains a non-null <code>boolean</code>
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * <b>vor Abbruch nachfr.</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * <b>vor Abbruch nachfr.</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * <b>vor Abbruch nachfr.</b><br>
	 *
	 * @param confirmCancel contains a non-null <code>boolean</code>
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * <b>Maskennr.</b>
	 *
	 * @return int
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * <b>Maskennr.</b><br>
	 *
	 * @param screenno contains a non-null <code>int</code>
	 */
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * <b>Menuetitel-Puffer</b>
	 *
	 * @return String
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * <b>Menuetitel-Puffer</b><br>
	 *
	 * @param menuTitle contains a non-null <code>String</code>
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * <b>Menüvorauswahl-Puffer</b>
	 *
	 * @return int
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * <b>Menüvorauswahl-Puffer</b><br>
	 *
	 * @param menuDefaultEntry contains a non-null <code>int</code>
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * <b>Menüsofort-Puffer</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * <b>Menüsofort-Puffer</b>
	 *
	 * @return boolean
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * <b>Menüsofort-Puffer</b><br>
	 *
	 * @param menuUseDefaultDirectly contains a non-null <code>boolean</code>
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		// Triggered by name. The menuOK constant in Meta is AlwaysReadOnly, and the delegatee
		// decides whether the press is accepted.
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		// Triggered by name. The menuCancel constant in Meta is AlwaysReadOnly, like menuOK.
		this.invokeButton("menuCancel");
	}

	/**
	 * <b>Menüende.aktion</b>
	 *
	 * @return {@link EnumDialogEndAction}
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The raw end action is decoded through fromInternal. The row has its own field,
		// menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * <b>Menüende.aktion</b><br>
	 *
	 * @param menuEndAction contains a non-null {@link EnumDialogEndAction}
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * <b>Frage-Text</b>
	 *
	 * @return String
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * <b>Frage-Text</b><br>
	 *
	 * @param confirmationMsg contains a non-null <code>String</code>
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * <b>Info-Systemreferenz</b>
	 *
	 * @return {@link Infosystem}
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The infosystem reference is read as an Infosystem record. The two setters take either
		// one record or a Selection.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * <b>Info-Systemreferenz</b><br>
	 *
	 * @param infosysMasterRec contains a non-null {@link Infosystem}
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * <b>Info-Systemreferenz</b><br>
	 *
	 * @param infosysMasterRec contains a non-null {@link Infosystem}
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * <b>Auswahlkriterien</b>
	 *
	 * @return String
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * <b>Auswahlkriterien</b><br>
	 *
	 * @param selCriteria contains a non-null <code>String</code>
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * <b>Auswahl</b>
	 *
	 * @return String
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * <b>Auswahl</b><br>
	 *
	 * @param selection contains a non-null <code>String</code>
	 */
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * <b>Stufe</b>
	 *
	 * @return int
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * <b>Stufe</b><br>
	 *
	 * @param lev contains a non-null <code>int</code>
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// Triggered by name. The string must match the start constant in Meta.
		this.invokeButton("start");
	}

	/**
	 * <b>Startzeit</b>
	 *
	 * @return Date
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is read as a date field even though its Meta entry is AlwaysReadOnly.
		return getDate("startingTime");
	}

	/**
	 * <b>Startzeit</b><br>
	 *
	 * @param startingTime contains a non-null <code>AbasDate</code>
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public ZeroStockAdjustments.Table table() {
		// This cast succeeds only because the constructor installed the table factory that wraps
		// each TableImpl as ZeroStockAdjustments.Table.
		return (ZeroStockAdjustments.Table) _getDelegatee().table();
	}

	@Override
	public List<ZeroStockAdjustments.Row> getTableRows() {
		// Each call goes through table() and asks the delegatee again. The list returned is
		// whatever the TableImpl hands back, typed as Row.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built from the delegatee's current context on every call.
		// Callers that need it repeatedly can keep one instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table wraps a TableImpl and forwards every call. Being an inner class, it always belongs to
	 * one ZeroStockAdjustments instance.
	 */
	public class Table implements DelegateObject, EditableTable<ZeroStockAdjustments>, BaseInfosystem.Table<ZeroStockAdjustments> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Table stores its delegatee as Object as well. A non-TableImpl given through setDelegatee
		 * fails at this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * The table itself sets no field metadata. Each row receives Row.META when the row factory
		 * wraps it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ZeroStockAdjustments.Row insertRow(int i) {
			// The returned record is cast to Row. This relies on the row factory installed by the
			// header constructor.
			return (ZeroStockAdjustments.Row) _getDelegatee().insertRow(i);
		}

		@Override
		public ZeroStockAdjustments.Row appendRow() {
			// Same cast rule as insertRow: the appended record has to come back as a Row.
			return (ZeroStockAdjustments.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Despite the method name, nothing is written here. The underlying TableImpl is only
			// marked dirty.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int i) {
			// The index is passed through unchanged. Its range and base are checked by TableImpl,
			// not here.
			_getDelegatee().deleteRow(i);
		}

		public void moveRow(int fromPosition, int toPosition) {
			// Both positions are passed through unchanged. Their validity is left to TableImpl.
			_getDelegatee().moveRow(fromPosition, toPosition);
		}

		public Iterable<ZeroStockAdjustments.Row> getEditableRows() {
			// Without a selection this returns the same rows as getRows(), only typed as Iterable.
			return _getDelegatee().getRows(ZeroStockAdjustments.Row.class);
		}

		public Iterable<ZeroStockAdjustments.Row> getEditableRows(RowSelection<ZeroStockAdjustments, ZeroStockAdjustments.Row> selection) {
			// The RowSelection is applied by TableImpl. Rows it does not match are left out of the
			// result.
			return _getDelegatee().getRows(ZeroStockAdjustments.Row.class, selection);
		}

		@Override
		public ZeroStockAdjustments.Row getRow(int i) {
			// The cast to Row depends on the row factory installed by the header constructor.
			return (ZeroStockAdjustments.Row) _getDelegatee().getRow(i);
		}

		@Override
		public List<ZeroStockAdjustments.Row> getRows() {
			return _getDelegatee().getRows(ZeroStockAdjustments.Row.class);
		}

		public int getRowCount() {
			// This counts rows in the underlying TableImpl. It is a different source from the
			// header field rowCount that ZeroStockAdjustments.getRowCount() reads.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ZeroStockAdjustments.Row> fields) {
			// The field set is handed to TableImpl unchanged. Which row fields are then loaded is
			// decided there.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row has no superclass besides Object. Every typed accessor below works only through the
	 * pass-through methods that forward to the wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ZeroStockAdjustments>,
			BaseInfosystem.Row<ZeroStockAdjustments>, SelectableRow {

		/**
		 * One Row.Meta is shared by every row. The Row constructor attaches it to each record it
		 * wraps.
		 */
		public static final ZeroStockAdjustments.Row.Meta META = new ZeroStockAdjustments.Row.Meta();
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as on the header: anything other than a RowRecordImpl stored through the
		 * public setDelegatee makes this cast throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		public static final class Meta extends Metadata<ZeroStockAdjustments.Row> {

			protected Meta() {
				super(ZeroStockAdjustments.Row.class);
				// As with the header Meta, the row field initializers below run before this call,
				// so loadFields sees all row field constants.
				loadFields(ZeroStockAdjustments.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata reports itself as its own table metadata, matching what the header
				// Meta returns for its table.
				return ZeroStockAdjustments.Row.META;
			}

			// For documentation see ZeroStockAdjustments.Row.getTmark() / setTmark(...)
			/** Metadata constant for the field tmark */
			public final EditableBooleanField<ZeroStockAdjustments.Row> tmark = new EditableBooleanFieldImpl<ZeroStockAdjustments.Row>(
					4,
					"tmark",
					"tmark",
					"tmark",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTpart() / setTpart(...)
			/** Metadata constant for the field tpart */
			public final EditableReferenceField<ZeroStockAdjustments.Row, Product> tpart = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, Product>(
					31,
					"tpart",
					"tpart",
					"tpart",
					true,
					"PS2:1",
					Product.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTloc() / setTloc(...)
			/** Metadata constant for the field tloc */
			public final EditableReferenceField<ZeroStockAdjustments.Row, SelectableLocation> tloc = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, SelectableLocation>(
					16,
					"tloc",
					"tloc",
					"tloc",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTqty() / setTqty(...)
			/** Metadata constant for the field tqty */
			public final EditableRealField<ZeroStockAdjustments.Row> tqty = new EditableRealFieldImpl<ZeroStockAdjustments.Row>(
					10,
					"tqty",
					"tqty",
					"tqty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTusef() / setTusef(...)
			/** Metadata constant for the field tusef */
			public final EditableStringField<ZeroStockAdjustments.Row> tusef = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					15,
					"tusef",
					"tusef",
					"tusef",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTprojf() / setTprojf(...)
			/** Metadata constant for the field tprojf */
			public final EditableReferenceField<ZeroStockAdjustments.Row, ProjectHeader> tprojf = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, ProjectHeader>(
					31,
					"tprojf",
					"tprojf",
					"tprojf",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTuf() / setTuf(...)
			/** Metadata constant for the field tuf */
			public final EditableUnitField<ZeroStockAdjustments.Row, AbasUnit> tuf = new EditableUnitFieldImpl<ZeroStockAdjustments.Row, AbasUnit>(
					6,
					"tuf",
					"tuf",
					"tuf",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTff() / setTff(...)
			/** Metadata constant for the field tff */
			public final EditableRealField<ZeroStockAdjustments.Row> tff = new EditableRealFieldImpl<ZeroStockAdjustments.Row>(
					12,
					"tff",
					"tff",
					"tff",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTlf() / setTlf(...)
			/** Metadata constant for the field tlf */
			public final EditableReferenceField<ZeroStockAdjustments.Row, SelectableLots> tlf = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, SelectableLots>(
					16,
					"tlf",
					"tlf",
					"tlf",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTfgf() / setTfgf(...)
			/** Metadata constant for the field tfgf */
			public final EditableReferenceField<ZeroStockAdjustments.Row, SelectablePart> tfgf = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, SelectablePart>(
					31,
					"tfgf",
					"tfgf",
					"tfgf",
					true,
					"PS2:1.5",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getQtyt() / setQtyt(...)
			/** Metadata constant for the field qtyt */
			public final EditableRealField<ZeroStockAdjustments.Row> qtyt = new EditableRealFieldImpl<ZeroStockAdjustments.Row>(
					10,
					"qtyt",
					"qtyt",
					"qtyt",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTuset() / setTuset(...)
			/** Metadata constant for the field tuset */
			public final EditableStringField<ZeroStockAdjustments.Row> tuset = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					15,
					"tuset",
					"tuset",
					"tuset",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTprojt() / setTprojt(...)
			/** Metadata constant for the field tprojt */
			public final EditableReferenceField<ZeroStockAdjustments.Row, ProjectHeader> tprojt = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, ProjectHeader>(
					31,
					"tprojt",
					"tprojt",
					"tprojt",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTut() / setTut(...)
			/** Metadata constant for the field tut */
			public final EditableUnitField<ZeroStockAdjustments.Row, AbasUnit> tut = new EditableUnitFieldImpl<ZeroStockAdjustments.Row, AbasUnit>(
					6,
					"tut",
					"tut",
					"tut",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTft() / setTft(...)
			/** Metadata constant for the field tft */
			public final EditableRealField<ZeroStockAdjustments.Row> tft = new EditableRealFieldImpl<ZeroStockAdjustments.Row>(
					12,
					"tft",
					"tft",
					"tft",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTlt() / setTlt(...)
			/** Metadata constant for the field tlt */
			public final EditableReferenceField<ZeroStockAdjustments.Row, SelectableLots> tlt = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, SelectableLots>(
					16,
					"tlt",
					"tlt",
					"tlt",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTfgt() / setTfgt(...)
			/** Metadata constant for the field tfgt */
			public final EditableReferenceField<ZeroStockAdjustments.Row, SelectablePart> tfgt = new EditableReferenceFieldImpl<ZeroStockAdjustments.Row, SelectablePart>(
					31,
					"tfgt",
					"tfgt",
					"tfgt",
					true,
					"PS2:1.5",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// See also ZeroStockAdjustments.Row.invokeGebinfo()
			/** Metadata constant for the field gebinfo */
			public final ButtonField<ZeroStockAdjustments.Row> gebinfo = new ButtonFieldImpl<ZeroStockAdjustments.Row>(1,
					"gebinfo",
					"gebinfo",
					"gebinfo",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getHint() / setHint(...)
			/** Metadata constant for the field hint */
			public final EditableStringField<ZeroStockAdjustments.Row> hint = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					80,
					"hint",
					"hint",
					"hint",
					true,
					"GL80",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getRowIdNo() / setRowIdNo(...)
			/** Metadata constant for the field rowIdNo */
			public final EditableIntegerField<ZeroStockAdjustments.Row> rowIdNo = new EditableIntegerFieldImpl<ZeroStockAdjustments.Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getRowNo() / setRowNo(...)
			/** Metadata constant for the field rowNo */
			public final EditableIntegerField<ZeroStockAdjustments.Row> rowNo = new EditableIntegerFieldImpl<ZeroStockAdjustments.Row>(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// See also ZeroStockAdjustments.Row.invokePrint()
			/** Metadata constant for the field print */
			public final SubEditorField<ZeroStockAdjustments.Row, EditorObject> print = new SubEditorFieldImpl<ZeroStockAdjustments.Row, EditorObject>(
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
					true);

			// See also ZeroStockAdjustments.Row.invokePrint2()
			/** Metadata constant for the field print2 */
			public final SubEditorField<ZeroStockAdjustments.Row, EditorObject> print2 = new SubEditorFieldImpl<ZeroStockAdjustments.Row, EditorObject>(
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
					true);

			// See also ZeroStockAdjustments.Row.invokeRunIS()
			/** Metadata constant for the field runIS */
			public final SubEditorField<ZeroStockAdjustments.Row, EditorObject> runIS = new SubEditorFieldImpl<ZeroStockAdjustments.Row, EditorObject>(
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
					true);

			// See also ZeroStockAdjustments.Row.invokeCallAction()
			/** Metadata constant for the field callAction */
			public final SubEditorField<ZeroStockAdjustments.Row, EditorObject> callAction = new SubEditorFieldImpl<ZeroStockAdjustments.Row, EditorObject>(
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
					true);

			// For documentation see ZeroStockAdjustments.Row.getMarked() / setMarked(...)
			/** Metadata constant for the field marked */
			public final EditableBooleanField<ZeroStockAdjustments.Row> marked = new EditableBooleanFieldImpl<ZeroStockAdjustments.Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getMarker() / setMarker(...)
			/** Metadata constant for the field marker */
			public final EditableIntegerField<ZeroStockAdjustments.Row> marker = new EditableIntegerFieldImpl<ZeroStockAdjustments.Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeLevel() / setTreeLevel(...)
			/** Metadata constant for the field treeLevel */
			public final EditableIntegerField<ZeroStockAdjustments.Row> treeLevel = new EditableIntegerFieldImpl<ZeroStockAdjustments.Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeElemStatus() / setTreeElemStatus(...)
			/** Metadata constant for the field treeElemStatus */
			public final EditableEnumField<ZeroStockAdjustments.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ZeroStockAdjustments.Row, EnumTreeViewStatus>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// See also ZeroStockAdjustments.Row.invokeTreeElemExpandCollapse()
			/** Metadata constant for the field treeElemExpandCollapse */
			public final ButtonField<ZeroStockAdjustments.Row> treeElemExpandCollapse = new ButtonFieldImpl<ZeroStockAdjustments.Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeElemDescr() / setTreeElemDescr(...)
			/** Metadata constant for the field treeElemDescr */
			public final EditableStringField<ZeroStockAdjustments.Row> treeElemDescr = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeElemToolTip() / setTreeElemToolTip(...)
			/** Metadata constant for the field treeElemToolTip */
			public final EditableStringField<ZeroStockAdjustments.Row> treeElemToolTip = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeElemIconFile() / setTreeElemIconFile(...)
			/** Metadata constant for the field treeElemIconFile */
			public final EditableStringField<ZeroStockAdjustments.Row> treeElemIconFile = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getTreeElemIcon() / setTreeElemIcon(...)
			/** Metadata constant for the field treeElemIcon */
			public final EditableStringField<ZeroStockAdjustments.Row> treeElemIcon = new EditableStringFieldImpl<ZeroStockAdjustments.Row>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			// For documentation see ZeroStockAdjustments.Row.getMenuElemExecutable() / setMenuElemExecutable(...)
			/** Metadata constant for the field menuElemExecutable */
			public final EditableBooleanField<ZeroStockAdjustments.Row> menuElemExecutable = new EditableBooleanFieldImpl<ZeroStockAdjustments.Row>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getMenuElemEnabled() / setMenuElemEnabled(...)
			/** Metadata constant for the field menuElemEnabled */
			public final EditableBooleanField<ZeroStockAdjustments.Row> menuElemEnabled = new EditableBooleanFieldImpl<ZeroStockAdjustments.Row>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			// For documentation see ZeroStockAdjustments.Row.getMenuEndActionTab() / setMenuEndActionTab(...)
			/** Metadata constant for the field menuEndActionTab */
			public final EditableEnumField<ZeroStockAdjustments.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ZeroStockAdjustments.Row, EnumDialogEndAction>(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		}

		public Row(RowRecordImpl delegatee) {
			// The record is given Row.META before this wrapper stores it, so field lookups made
			// through any Row accessor already find the row field definitions.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * These pass-through methods forward each call unchanged to the RowRecordImpl. Row cannot
		 * inherit them, so removing one breaks every typed accessor that uses it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The Reader is handed on as is. IOException from reading it reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord selectable) {
			_getDelegatee().setReference(fieldName, selectable);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the given Writer, and that Writer is what comes back.
		 * IOException from writing reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the stored value before any conversion. The enum getters decode it with
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash follows equals, which compares toString() text. With no delegatee the
			// result is 31*1 + 0 = 31. Otherwise it is 31 + toString().hashCode(); a toString hash
			// of 100 gives 131. Two rows with the same text always get the same hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided by toString() text alone. Two Row wrappers around records that
			// print the same compare equal, and so does any other object whose toString() gives
			// the same text.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// toString() is taken from the delegatee on every call, so the result of equals can
			// change when the underlying record changes.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public ZeroStockAdjustments header() {
			// The header object comes from the row's delegatee, not from a stored field, and is
			// cast to ZeroStockAdjustments.
			return (ZeroStockAdjustments) _getDelegatee().header();
		}

		/**
		 * <b>Tmark.</b>
		 *
		 * @return boolean
		 */
		public boolean getTmark() {
			// tmark is a separate field from marked. setTmark changes what getTmark returns, not
			// what isMarked returns.
			return getBoolean("tmark");
		}

		/**
		 * <b>Tmark.</b>
		 *
		 * @return boolean
		 */
		public boolean isTmark() {
			return getBoolean("tmark");
		}

		/**
		 * <b>Tmark.</b><br>
		 *
		 * @param tmark contains a non-null <code>boolean</code>
		 */
		public void setTmark(boolean tmark) {
			setBoolean("tmark", tmark);
		}

		/**
		 * <b>Tpart.</b>
		 *
		 * @return {@link Product}
		 */
		public Product getTpart() {
			// The product is read as a Product reference. The two setTpart overloads take either
			// one record or a Selection.
			return getReference(Product.class, "tpart");
		}

		/**
		 * <b>Tpart.</b><br>
		 *
		 * @param tpart contains a non-null {@link Product}
		 */
		public void setTpart(Product tpart) {
			setReference("tpart", tpart);
		}

		/**
		 * <b>Tpart.</b><br>
		 *
		 * @param tpart contains a non-null {@link Product}
		 */
		public void setTpart(Selection<? extends Product> tpart) {
			// The Selection overload hands the query itself to setReference. How it settles on one
			// product is left to the delegatee.
			setReference("tpart", tpart);
		}

		/**
		 * <b>Tloc.</b>
		 *
		 * @return {@link SelectableLocation}
		 */
		public SelectableLocation getTloc() {
			return getReference(SelectableLocation.class, "tloc");
		}

		/**
		 * <b>Tloc.</b><br>
		 *
		 * @param tloc contains a non-null {@link SelectableLocation}
		 */
		public void setTloc(SelectableLocation tloc) {
			setReference("tloc", tloc);
		}

		/**
		 * <b>Tloc.</b><br>
		 *
		 * @param tloc contains a non-null {@link SelectableLocation}
		 */
		public void setTloc(Selection<? extends SelectableLocation> tloc) {
			setReference("tloc", tloc);
		}

		/**
		 * <b>Tqty.</b>
		 *
		 * @return {@link BigDecimal}
		 */
		public BigDecimal getTqty() {
			return getBigDecimal("tqty");
		}

		/**
		 * <b>Tqty.</b><br>
		 *
		 * @param tqty contains a non-null <code>double</code>
		 */
		public void setTqty(double tqty) {
			// The double overload passes a binary floating-point value. setTqty(0.1) sends the
			// double nearest to 0.1, which is slightly above 0.1, while setTqty(new
			// BigDecimal("0.1")) sends exactly 0.1. Prefer the BigDecimal overload for exact
			// quantities.
			setDouble("tqty", tqty);
		}

		/**
		 * <b>Tqty.</b><br>
		 *
		 * @param tqty contains a non-null {@link BigDecimal}
		 */
		public void setTqty(BigDecimal tqty) {
			// The BigDecimal overload keeps the scale and digits the caller chose. The getter
			// always returns a BigDecimal, whichever overload wrote the value.
			setBigDecimal("tqty", tqty);
		}

		/**
		 * <b>Tusef.</b>
		 *
		 * @return String
		 */
		public String getTusef() {
			return getString("tusef");
		}

		/**
		 * <b>Tusef.</b><br>
		 *
		 * @param tusef contains a non-null <code>String</code>
		 */
		public void setTusef(String tusef) {
			setString("tusef", tusef);
		}

		/**
		 * <b>Tprojf.</b>
		 *
		 * @return {@link ProjectHeader}
		 */
		public ProjectHeader getTprojf() {
			return getReference(ProjectHeader.class, "tprojf");
		}

		/**
		 * <b>Tprojf.</b><br>
		 *
		 * @param tprojf contains a non-null {@link ProjectHeader}
		 */
		public void setTprojf(ProjectHeader tprojf) {
			setReference("tprojf", tprojf);
		}

		/**
		 * <b>Tprojf.</b><br>
		 *
		 * @param tprojf contains a non-null {@link ProjectHeader}
		 */
		public void setTprojf(Selection<? extends ProjectHeader> tprojf) {
			setReference("tprojf", tprojf);
		}

		/**
		 * <b>Tuf.</b>
		 *
		 * @return {@link AbasUnit}
		 */
		public AbasUnit getTuf() {
			// Units are read with getUnit and written back through setValue, not as strings.
			return getUnit("tuf");
		}

		/**
		 * <b>Tuf.</b><br>
		 *
		 * @param tuf contains a non-null {@link AbasUnit}
		 */
		public void setTuf(AbasUnit tuf) {
			setValue("tuf", tuf);
		}

		/**
		 * <b>Tff.</b>
		 *
		 * @return {@link BigDecimal}
		 */
		public BigDecimal getTff() {
			return getBigDecimal("tff");
		}

		/**
		 * <b>Tff.</b><br>
		 *
		 * @param tff contains a non-null <code>double</code>
		 */
		public void setTff(double tff) {
			// Same rule as setTqty: a double such as 0.1 reaches tff only as its nearest binary
			// value.
			setDouble("tff", tff);
		}

		/**
		 * <b>Tff.</b><br>
		 *
		 * @param tff contains a non-null {@link BigDecimal}
		 */
		public void setTff(BigDecimal tff) {
			setBigDecimal("tff", tff);
		}

		/**
		 * <b>Tlf.</b>
		 *
		 * @return {@link SelectableLots}
		 */
		public SelectableLots getTlf() {
			// The lot reference is read as SelectableLots. tlt below is a separate field of the
			// same type.
			return getReference(SelectableLots.class, "tlf");
		}

		/**
		 * <b>Tlf.</b><br>
		 *
		 * @param tlf contains a non-null {@link SelectableLots}
		 */
		public void setTlf(SelectableLots tlf) {
			setReference("tlf", tlf);
		}

		/**
		 * <b>Tlf.</b><br>
		 *
		 * @param tlf contains a non-null {@link SelectableLots}
		 */
		public void setTlf(Selection<? extends SelectableLots> tlf) {
			setReference("tlf", tlf);
		}

		/**
		 * <b>Tfgf.</b>
		 *
		 * @return {@link SelectablePart}
		 */
		public SelectablePart getTfgf() {
			// tfgf is read as SelectablePart, a broader type than the Product used for tpart.
			return getReference(SelectablePart.class, "tfgf");
		}

		/**
		 * <b>Tfgf.</b><br>
		 *
		 * @param tfgf contains a non-null {@link SelectablePart}
		 */
		public void setTfgf(SelectablePart tfgf) {
			setReference("tfgf", tfgf);
		}

		/**
		 * <b>Tfgf.</b><br>
		 *
		 * @param tfgf contains a non-null {@link SelectablePart}
		 */
		public void setTfgf(Selection<? extends SelectablePart> tfgf) {
			setReference("tfgf", tfgf);
		}

		/**
		 * <b>Qtyt.</b>
		 *
		 * @return {@link BigDecimal}
		 */
		public BigDecimal getQtyt() {
			return getBigDecimal("qtyt");
		}

		/**
		 * <b>Qtyt.</b><br>
		 *
		 * @param qtyt contains a non-null <code>double</code>
		 */
		public void setQtyt(double qtyt) {
			// Same double-versus-BigDecimal difference as setTqty: the double overload can carry
			// binary rounding into qtyt.
			setDouble("qtyt", qtyt);
		}

		/**
		 * <b>Qtyt.</b><br>
		 *
		 * @param qtyt contains a non-null {@link BigDecimal}
		 */
		public void setQtyt(BigDecimal qtyt) {
			setBigDecimal("qtyt", qtyt);
		}

		/**
		 * <b>Tuset.</b>
		 *
		 * @return String
		 */
		public String getTuset() {
			return getString("tuset");
		}

		/**
		 * <b>Tuset.</b><br>
		 *
		 * @param tuset contains a non-null <code>String</code>
		 */
		public void setTuset(String tuset) {
			setString("tuset", tuset);
		}

		/**
		 * <b>Tprojt.</b>
		 *
		 * @return {@link ProjectHeader}
		 */
		public ProjectHeader getTprojt() {
			return getReference(ProjectHeader.class, "tprojt");
		}

		/**
		 * <b>Tprojt.</b><br>
		 *
		 * @param tprojt contains a non-null {@link ProjectHeader}
		 */
		public void setTprojt(ProjectHeader tprojt) {
			setReference("tprojt", tprojt);
		}

		/**
		 * <b>Tprojt.</b><br>
		 *
		 * @param tprojt contains a non-null {@link ProjectHeader}
		 */
		public void setTprojt(Selection<? extends ProjectHeader> tprojt) {
			setReference("tprojt", tprojt);
		}

		/**
		 * <b>Tut.</b>
		 *
		 * @return {@link AbasUnit}
		 */
		public AbasUnit getTut() {
			return getUnit("tut");
		}

		/**
		 * <b>Tut.</b><br>
		 *
		 * @param tut contains a non-null {@link AbasUnit}
		 */
		public void setTut(AbasUnit tut) {
			setValue("tut", tut);
		}

		/**
		 * <b>Tft.</b>
		 *
		 * @return {@link BigDecimal}
		 */
		public BigDecimal getTft() {
			return getBigDecimal("tft");
		}

		/**
		 * <b>Tft.</b><br>
		 *
		 * @param tft contains a non-null <code>double</code>
		 */
		public void setTft(double tft) {
			// Same rule as setTqty: use the BigDecimal overload when tft must hold an exact
			// decimal.
			setDouble("tft", tft);
		}

		/**
		 * <b>Tft.</b><br>
		 *
		 * @param tft contains a non-null {@link BigDecimal}
		 */
		public void setTft(BigDecimal tft) {
			setBigDecimal("tft", tft);
		}

		/**
		 * <b>Tlt.</b>
		 *
		 * @return {@link SelectableLots}
		 */
		public SelectableLots getTlt() {
			return getReference(SelectableLots.class, "tlt");
		}

		/**
		 * <b>Tlt.</b><br>
		 *
		 * @param tlt contains a non-null {@link SelectableLots}
		 */
		public void setTlt(SelectableLots tlt) {
			setReference("tlt", tlt);
		}

		/**
		 * <b>Tlt.</b><br>
		 *
		 * @param tlt contains a non-null {@link SelectableLots}
		 */
		public void setTlt(Selection<? extends SelectableLots> tlt) {
			setReference("tlt", tlt);
		}

		/**
		 * <b>Tfgt.</b>
		 *
		 * @return {@link SelectablePart}
		 */
		public SelectablePart getTfgt() {
			return getReference(SelectablePart.class, "tfgt");
		}

		/**
		 * <b>Tfgt.</b><br>
		 *
		 * @param tfgt contains a non-null {@link SelectablePart}
		 */
		public void setTfgt(SelectablePart tfgt) {
			setReference("tfgt", tfgt);
		}

		/**
		 * <b>Tfgt.</b><br>
		 *
		 * @param tfgt contains a non-null {@link SelectablePart}
		 */
		public void setTfgt(Selection<? extends SelectablePart> tfgt) {
			setReference("tfgt", tfgt);
		}

		public void invokeGebinfo() {
			// Buttons are triggered by field name. The string must match the name of the gebinfo
			// constant in Row.Meta.
			this.invokeButton("gebinfo");
		}

		/**
		 * <b>Hint.</b>
		 *
		 * @return String
		 */
		public String getHint() {
			return getString("hint");
		}

		/**
		 * <b>Hint.</b><br>
		 *
		 * @param hint contains a non-null <code>String</code>
		 */
		public void setHint(String hint) {
			setString("hint", hint);
		}

		/**
		 * <b>Tabulatorzeilen-Nr.</b>
		 *
		 * @return int
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo is read from its own field, separate from rowNo below. One does not replace
			// the other.
			return getInteger("rowIdNo");
		}

		/**
		 * <b>Tabulatorzeilen-Nr.</b><br>
		 *
		 * @param rowIdNo contains a non-null <code>int</code>
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * <b>Nr.</b>
		 *
		 * @return int
		 */
		@Override
		public int getRowNo() {
			// rowNo is an int field distinct from rowIdNo and from the row's position index in the
			// Table.
			return getInteger("rowNo");
		}

		/**
		 * <b>Nr.</b><br>
		 *
		 * @param rowNo contains a non-null <code>int</code>
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * @return an instance of a {@link EditorObject}
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level print sub-editor. It is a separate field from the header's print, opened
			// on this row's record.
			return openSubEditor("print");
		}

		/**
		 * @return an instance of a {@link EditorObject}
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * @return an instance of a {@link EditorObject}
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * @return an instance of a {@link EditorObject}
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * <b>Marked</b>
		 *
		 * @return boolean
		 */
		public boolean getMarked() {
			// marked is the row field behind isMarked and setMarked. The boolean tmark is a
			// separate field.
			return getBoolean("marked");
		}

		/**
		 * <b>Marked</b>
		 *
		 * @return boolean
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * <b>Marked</b><br>
		 *
		 * @param marked contains a non-null <code>boolean</code>
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * <b>Markierung</b>
		 *
		 * @return int
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * <b>Markierung</b><br>
		 *
		 * @param marker contains a non-null <code>int</code>
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * <b>Baumstufe</b>
		 *
		 * @return int
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * <b>Baumstufe</b><br>
		 *
		 * @param treeLevel contains a non-null <code>int</code>
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * <b>Baumeltstat.</b>
		 *
		 * @return {@link EnumTreeViewStatus}
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored value is decoded by EnumTreeViewStatus.fromInternal. How an empty or
			// unknown value maps is up to that method.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * <b>Baumeltstat.</b><br>
		 *
		 * @param treeElemStatus contains a non-null {@link EnumTreeViewStatus}
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggered by field name, like every button. The name must stay identical to the
			// treeElemExpandCollapse constant in Row.Meta.
			this.invokeButton("treeElemExpandCollapse");
		}

		/**
		 * <b>Baumeltbez.</b>
		 *
		 * @return String
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * <b>Baumeltbez.</b><br>
		 *
		 * @param treeElemDescr contains a non-null <code>String</code>
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * <b>Baumeltinfo</b>
		 *
		 * @return String
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * <b>Baumeltinfo</b><br>
		 *
		 * @param treeElemToolTip contains a non-null <code>String</code>
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * <b>Baumeltbild.</b>
		 *
		 * @return String
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * <b>Baumeltbild.</b><br>
		 *
		 * @param treeElemIconFile contains a non-null <code>String</code>
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * <b>Baumeltbild32</b>
		 *
		 * @return String
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * <b>Baumeltbild32</b><br>
		 *
		 * @param treeElemIcon contains a non-null <code>String</code>
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * <b>Tmenuemöglich</b>
		 *
		 * @return boolean
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * <b>Tmenuemöglich</b>
		 *
		 * @return boolean
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * <b>Tmenuemöglich</b><br>
		 *
		 * @param menuElemExecutable contains a non-null <code>boolean</code>
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * <b>Tmenuean</b>
		 *
		 * @return boolean
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * <b>Tmenuean</b>
		 *
		 * @return boolean
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * <b>Tmenuean</b><br>
		 *
		 * @param menuElemEnabled contains a non-null <code>boolean</code>
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * <b>Tmenügende.aktion</b>
		 *
		 * @return {@link EnumDialogEndAction}
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decoded from the raw value the same way as the header's menuEndAction, but read from
			// the row field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * <b>Tmenügende.aktion</b><br>
		 *
		 * @param menuEndActionTab contains a non-null {@link EnumDialogEndAction}
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}

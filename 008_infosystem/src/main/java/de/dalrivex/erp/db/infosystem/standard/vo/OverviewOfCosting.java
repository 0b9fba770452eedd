package de.dalrivex.erp.db.infosystem.standard.vo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * Infosystem OverviewOfCosting - Kalkulationsbaum
 * 
 */
@InfosystemAnnotation(workDir="vo", swd="KALKBAUM")
public class OverviewOfCosting extends GenericInfosystem<OverviewOfCosting> implements DelegateObject, BaseInfosystem<OverviewOfCosting> {
	/**
	 * static field metadata
	 */
	public final static OverviewOfCosting.Meta META = new OverviewOfCosting.Meta();
	/**
	 * internal field to hold delegatee
	 */
	private Object delegatee;

	/**
	 * static metadata class for field information
	 */
	public static final class Meta extends Metadata<OverviewOfCosting> {
		/**
		 * Protected, so the META constant above is the only instance built from outside this
		 * class. Java assigns instance field initializers right after super returns, so every
		 * field declared below already holds its value when loadFields is handed Meta.class.
		 */
		protected Meta() {
			super(OverviewOfCosting.class);
			loadFields(OverviewOfCosting.Meta.class);
		}

		/**
		 * Returns the row metadata, not the header metadata. Row.META lives in the static nested
		 * Row class, which is not initialised together with OverviewOfCosting.META; the first call
		 * here may be what initialises Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OverviewOfCosting.Row.META;
		}

		/**
		 * Every field takes the same eleven arguments. The second is the name the accessors below
		 * pass as a string. AlwaysReadOnly in the ninth position is not enforced by the setters in
		 * this class.
		 */
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
			11,
			"klgruppe",
			"klgruppe",
			"klgruppe",
			false,
			"PS39:2",
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
			11,
			"intlgruppe",
			"intlgruppe",
			"intlgruppe",
			false,
			"PS39:2",
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableReferenceField<OverviewOfCosting, Sales> kauftrag = new EditableReferenceFieldImpl<OverviewOfCosting, Sales>(
			9,
			"kauftrag",
			"kauftrag",
			"kauftrag",
			false,
			"P3:1",
			Sales.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> kaufsuch = new EditableStringFieldImpl<OverviewOfCosting>(
			32,
			"kaufsuch",
			"kaufsuch",
			"kaufsuch",
			false,
			"GL32",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.purchasing.Purchasing> kbestellung = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.purchasing.Purchasing>(
			9,
			"kbestellung",
			"kbestellung",
			"kbestellung",
			false,
			"P4:1",
			de.dalrivex.erp.db.schema.purchasing.Purchasing.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> kbestsuch = new EditableStringFieldImpl<OverviewOfCosting>(
			32,
			"kbestsuch",
			"kbestsuch",
			"kbestsuch",
			false,
			"GL32",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.part.SelectablePart> kart = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.part.SelectablePart>(
			31,
			"kart",
			"kart",
			"kart",
			false,
			"PS2:1.5",
			de.dalrivex.erp.db.schema.part.SelectablePart.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		/**
		 * The fourth argument is "kart", the same as the kart field above. Unlike kart this field
		 * is always read-only and has true in the tenth position. It is typed SelectablePart, so
		 * getKartname returns a record, not a name string.
		 */
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.part.SelectablePart> kartname = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.part.SelectablePart>(
			32,
			"kartname",
			"kartname",
			"kart",
			false,
			"PT2:1.5",
			de.dalrivex.erp.db.schema.part.SelectablePart.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
		public final EditableReferenceField<OverviewOfCosting, WorkOrders> kba = new EditableReferenceFieldImpl<OverviewOfCosting, WorkOrders>(
			12,
			"kba",
			"kba",
			"kba",
			false,
			"P9:1",
			WorkOrders.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> betrieb = new EditableStringFieldImpl<OverviewOfCosting>(
			30,
			"betrieb",
			"betrieb",
			"betrieb",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> kbasuch = new EditableStringFieldImpl<OverviewOfCosting>(
			32,
			"kbasuch",
			"kbasuch",
			"kbasuch",
			false,
			"GL32",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		/**
		 * The flags istba through bbank are AlwaysReadOnly; from baufvk on, the four flags are
		 * Editable.
		 */
		public final EditableBooleanField<OverviewOfCosting> istba = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"istba",
			"istba",
			"istba",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> istpos = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"istpos",
			"istpos",
			"istpos",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> istart = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"istart",
			"istart",
			"istart",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bartvk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bartvk",
			"bartvk",
			"bartvk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bartnk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bartnk",
			"bartnk",
			"bartnk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bbavk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bbavk",
			"bbavk",
			"bbavk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bbank = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bbank",
			"bbank",
			"bbank",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		/**
		 * Editable, unlike the four B flags declared before it.
		 */
		public final EditableBooleanField<OverviewOfCosting> baufvk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"baufvk",
			"baufvk",
			"baufvk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> baufnk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"baufnk",
			"baufnk",
			"baufnk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bbestvk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bbestvk",
			"bbestvk",
			"bbestvk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		public final EditableBooleanField<OverviewOfCosting> bbestnk = new EditableBooleanFieldImpl<OverviewOfCosting>(
			4,
			"bbestnk",
			"bbestnk",
			"bbestnk",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		/**
		 * ittyp is read through getRawString and EnumPreliminaryCostingSourceType.fromInternal.
		 */
		public final EditableEnumField<OverviewOfCosting, EnumPreliminaryCostingSourceType> ittyp = new EditableEnumFieldImpl<OverviewOfCosting, EnumPreliminaryCostingSourceType>(
			43,
			"ittyp",
			"ittyp",
			"ittyp",
			false,
			"A77",
			EnumPreliminaryCostingSourceType.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> kbaart = new EditableStringFieldImpl<OverviewOfCosting>(
			32,
			"kbaart",
			"kbaart",
			"kbaart",
			false,
			"GL32",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		/**
		 * openknot, afteropen, closeknot and afterclose share width 255 and type "DVM2" and are
		 * always read-only.
		 */
		public final EditableStringField<OverviewOfCosting> openknot = new EditableStringFieldImpl<OverviewOfCosting>(
			255,
			"openknot",
			"openknot",
			"openknot",
			false,
			"DVM2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> afteropen = new EditableStringFieldImpl<OverviewOfCosting>(
			255,
			"afteropen",
			"afteropen",
			"afteropen",
			false,
			"DVM2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> closeknot = new EditableStringFieldImpl<OverviewOfCosting>(
			255,
			"closeknot",
			"closeknot",
			"closeknot",
			false,
			"DVM2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> afterclose = new EditableStringFieldImpl<OverviewOfCosting>(
			255,
			"afterclose",
			"afterclose",
			"afterclose",
			false,
			"DVM2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableReferenceField<OverviewOfCosting, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblatt = new EditableReferenceFieldImpl<OverviewOfCosting, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(
			9,
			"kblatt",
			"kblatt",
			"kblatt",
			false,
			"P57:1",
			de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
		/**
		 * Typed ProductionListHeader. One overload of setHerkunft below accepts any
		 * SelectableObject.
		 */
		public final EditableReferenceField<OverviewOfCosting, ProductionListHeader> herkunft = new EditableReferenceFieldImpl<OverviewOfCosting, ProductionListHeader>(
			18,
			"herkunft",
			"herkunft",
			"herkunft",
			false,
			"VPK4",
			ProductionListHeader.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableIntegerField<OverviewOfCosting> vnr = new EditableIntegerFieldImpl<OverviewOfCosting>(
			9,
			"vnr",
			"vnr",
			"vnr",
			false,
			"IP9",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> farbe1 = new EditableStringFieldImpl<OverviewOfCosting>(
			11,
			"farbe1",
			"farbe1",
			"farbe1",
			false,
			"GL11",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> farbe2 = new EditableStringFieldImpl<OverviewOfCosting>(
			11,
			"farbe2",
			"farbe2",
			"farbe2",
			false,
			"GL11",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		/**
		 * The second and third arguments differ here: accessors pass "grpNo", while the third
		 * argument is "gruppe".
		 */
		public final EditableIntegerField<OverviewOfCosting> grpNo = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		/**
		 * Pairs with grpNo through the fourth argument and has true in the tenth position.
		 */
		public final EditableStringField<OverviewOfCosting> grpDescr = new EditableStringFieldImpl<OverviewOfCosting>(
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
		/**
		 * DBNo and DBDescr both use EnumDatabase and share the key "DBNo" in the fourth argument.
		 * Width 3 with "AN177" against width 30 with "A177".
		 */
		public final EditableEnumField<OverviewOfCosting, EnumDatabase> DBNo = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabase>(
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
		 * Also typed EnumDatabase, so getDBDescr returns the same enum type as getDBNo, read from
		 * a different raw string.
		 */
		public final EditableEnumField<OverviewOfCosting, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabase>(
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
		public final EditableStringField<OverviewOfCosting> schemaVersion = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> objectGrpNo = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> objectGrpDescr = new EditableStringFieldImpl<OverviewOfCosting>(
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
		/**
		 * Same pairing as DBNo and DBDescr, this time on the object fields.
		 */
		public final EditableEnumField<OverviewOfCosting, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabase>(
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
		public final EditableEnumField<OverviewOfCosting, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabase>(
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
		public final EditableBooleanField<OverviewOfCosting> objectInTable = new EditableBooleanFieldImpl<OverviewOfCosting>(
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
		/**
		 * The last argument is false here, as it is for DBNo, DBDescr, objectDBNo and
		 * objectDBDescr.
		 */
		public final EditableIntegerField<OverviewOfCosting> rowCount = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> archiveFile = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final SubEditorField<OverviewOfCosting, EditorObject> print = new SubEditorFieldImpl<OverviewOfCosting, EditorObject>(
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
		public final SubEditorField<OverviewOfCosting, EditorObject> print2 = new SubEditorFieldImpl<OverviewOfCosting, EditorObject>(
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
		public final SubEditorField<OverviewOfCosting, EditorObject> runIS = new SubEditorFieldImpl<OverviewOfCosting, EditorObject>(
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
		public final SubEditorField<OverviewOfCosting, EditorObject> callAction = new SubEditorFieldImpl<OverviewOfCosting, EditorObject>(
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
		public final EditableStringField<OverviewOfCosting> version = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> markedRow = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> recordFilingVersion = new EditableStringFieldImpl<OverviewOfCosting>(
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
		/**
		 * Belongs to the recordFilingVersion group through the fourth argument. Its type code is
		 * "ZAE0", not "B".
		 */
		public final EditableBooleanField<OverviewOfCosting> recordFiled = new EditableBooleanFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> idno = new EditableStringFieldImpl<OverviewOfCosting>(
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
		/**
		 * Pairs with idno, which has the same width of 8, through the fourth argument.
		 */
		public final EditableStringField<OverviewOfCosting> idnoPadded = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> swd = new EditableStringFieldImpl<OverviewOfCosting>(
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
		/**
		 * Pairs with swd, which has the same width of 25, through the fourth argument.
		 */
		public final EditableStringField<OverviewOfCosting> swdPadded = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> workspaceDir = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> workspaceRanking = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		/**
		 * DB and database share the key "DB" in the fourth argument and use the same enum; DB has
		 * width 22 and "A35", database width 3 and "AN35".
		 */
		public final EditableEnumField<OverviewOfCosting, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabaseDynamicE35>(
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
		public final EditableEnumField<OverviewOfCosting, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<OverviewOfCosting, EnumDatabaseDynamicE35>(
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
		public final EditableIntegerField<OverviewOfCosting> grpVector = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> grpList = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> grpNameText = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final ButtonField<OverviewOfCosting> grpSel = new ButtonFieldImpl<OverviewOfCosting>(
			1,
			"grpSel",
			"grausw",
			"grpSel",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
		public final EditableStringField<OverviewOfCosting> reportHead = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> reportFoot = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> grpHead = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> grpFoot = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> tab = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableEnumField<OverviewOfCosting, EnumReportType> reportType = new EditableEnumFieldImpl<OverviewOfCosting, EnumReportType>(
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
		public final EditableEnumField<OverviewOfCosting, EnumOutputType> outType = new EditableEnumFieldImpl<OverviewOfCosting, EnumOutputType>(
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
		public final EditableStringField<OverviewOfCosting> outDevice = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> outParam = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> maxTabRowCount = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> countLevels = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableBooleanField<OverviewOfCosting> ISTreeView = new EditableBooleanFieldImpl<OverviewOfCosting>(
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
		public final EditableBooleanField<OverviewOfCosting> confirmCancel = new EditableBooleanFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> screenno = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		/**
		 * Width 2999 with type "GL" and no length, as also used for selCriteria.
		 */
		public final EditableStringField<OverviewOfCosting> menuTitle = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> menuDefaultEntry = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final EditableBooleanField<OverviewOfCosting> menuUseDefaultDirectly = new EditableBooleanFieldImpl<OverviewOfCosting>(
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
		public final ButtonField<OverviewOfCosting> menuOK = new ButtonFieldImpl<OverviewOfCosting>(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final ButtonField<OverviewOfCosting> menuCancel = new ButtonFieldImpl<OverviewOfCosting>(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
		public final EditableEnumField<OverviewOfCosting, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<OverviewOfCosting, EnumDialogEndAction>(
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
		public final EditableStringField<OverviewOfCosting> confirmationMsg = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableReferenceField<OverviewOfCosting, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<OverviewOfCosting, Infosystem>(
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
		public final EditableStringField<OverviewOfCosting> selCriteria = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableStringField<OverviewOfCosting> selection = new EditableStringFieldImpl<OverviewOfCosting>(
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
		public final EditableIntegerField<OverviewOfCosting> lev = new EditableIntegerFieldImpl<OverviewOfCosting>(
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
		public final ButtonField<OverviewOfCosting> start = new ButtonFieldImpl<OverviewOfCosting>(
			1,
			"start",
			"bstart",
			"start",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
		/**
		 * Width 19 with type "GD19". It is read back through getDate as AbasDate.
		 */
		public final EditableDateField<OverviewOfCosting> startingTime = new EditableDateFieldImpl<OverviewOfCosting>(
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

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts whatever setDelegatee last stored. setDelegatee is public and takes any Object. If
	 * anything other than an AbasObjectImpl is stored, every method here that goes through this
	 * cast throws ClassCastException; that includes table() and metadata(). If nothing has been
	 * stored yet, the cast yields null and the same methods throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * internal constructor for OverviewOfCosting objects
	 * 
	 * @param delegatee
	 *            The delegatee for the new object.
	 */
	public OverviewOfCosting(AbasObjectImpl delegatee) {
		// Java requires the super call first. The factories and metadata below are then set on the
		// same delegatee object, before this class stores its own reference.
		super(delegatee);
		// Installs the factory that wraps each TableImpl in this class's Table. table() casts the
		// delegatee's table to OverviewOfCosting.Table and depends on this wrapping. Table is an
		// inner, non-static class, so every wrapper created here is bound to this
		// OverviewOfCosting instance.
		delegatee.setTableFactory(new Transformer<TableImpl, OverviewOfCosting.Table>() {
			public OverviewOfCosting.Table transform(TableImpl input) {
				return new OverviewOfCosting.Table(input);
			}
		});
		// Installs the factory that wraps each RowRecordImpl in Row. Table.insertRow, appendRow
		// and getRow cast the delegatee's results to Row and depend on it; without it those casts
		// throw ClassCastException. Row is a static nested class, so a row holds no hidden
		// reference to this header; Row.header() reaches the header only through the delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OverviewOfCosting.Row>() {
			public OverviewOfCosting.Row transform(RowRecordImpl input) {
				return new OverviewOfCosting.Row(input);
			}
		});
		// Hands this wrapper to the delegatee as its parent. Row.header() casts what the delegatee
		// reports as header to OverviewOfCosting, so the object set here must be of this class.
		delegatee.setParent(this);
		// Registers the static META with the delegatee; all instances share it. Each accessor
		// below passes the second constructor argument of the matching Meta field as a string, for
		// example "grpNo", not the third argument "gruppe". When a Meta field is renamed, its
		// getter and setter strings must change with it.
		delegatee.setFieldMeta(META);
		// This is stored last on purpose. Until this line runs, the delegatee field of this class
		// is still null, so nothing earlier in the constructor may call table(), metadata() or
		// _getDelegatee(). super(delegatee) has handed the same object to the base class
		// separately; this class keeps its own reference, and only setDelegatee changes it.
		setDelegatee(delegatee);
	}

	/**
	 * getter for metadata/methodhandle: klgruppe
	 * <p>
	 * (original Description: Krähenfuß transient)
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlgruppe() {
		// The first reference getter. It reads by the name "klgruppe", which is the second
		// argument of Meta.klgruppe.
		return getReference(
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
			"klgruppe");
	}

	/**
	 * setter for field with metadata/methodhandle: klgruppe
	 * <p>
	 * (original Description: Krähenfuß transient)
	 */
	public void setKlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup klgruppe) {
		// Takes a single record. The overload below takes a Selection, and both store under the
		// same name.
		setReference("klgruppe", klgruppe);
	}

	/**
	 * setter for field with metadata/methodhandle: klgruppe
	 * <p>
	 * (original Description: Krähenfuß transient)
	 */
	public void setKlgruppe(
			Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe) {
		// Takes a Selection instead of a record; this class does not check how many records it
		// yields.
		setReference("klgruppe", klgruppe);
	}

	/**
	 * getter for metadata/methodhandle: intlgruppe
	 * <p>
	 * (original Description: Intern lagergruppe für lrs transient)
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIntlgruppe() {
		return getReference(
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
			"intlgruppe");
	}

	/**
	 * setter for field with metadata/methodhandle: intlgruppe
	 * <p>
	 * (original Description: Intern lagergruppe für lrs transient)
	 */
	public void setIntlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup intlgruppe) {
		setReference("intlgruppe", intlgruppe);
	}

	/**
	 * setter for field with metadata/methodhandle: intlgruppe
	 * <p>
	 * (original Description: Intern lagergruppe für lrs transient)
	 */
	public void setIntlgruppe(
			Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> intlgruppe) {
		setReference("intlgruppe", intlgruppe);
	}

	/**
	 * getter for metadata/methodhandle: kauftrag
	 * <p>
	 * (original Description: Auftrag für Kostenträger)
	 */
	public Sales getKauftrag() {
		return getReference(Sales.class, "kauftrag");
	}

	/**
	 * setter for field with metadata/methodhandle: kauftrag
	 * <p>
	 * (original Description: Auftrag für Kostenträger)
	 */
	public void setKauftrag(Sales kauftrag) {
		setReference("kauftrag", kauftrag);
	}

	/**
	 * setter for field with metadata/methodhandle: kauftrag
	 * <p>
	 * (original Description: Auftrag für Kostenträger)
	 */
	public void setKauftrag(Selection<? extends Sales> kauftrag) {
		setReference("kauftrag", kauftrag);
	}

	/**
	 * getter for metadata/methodhandle: kaufsuch
	 * <p>
	 * (original Description: Verkaufsinformation für Auftragssuche transient)
	 */
	public String getKaufsuch() {
		return getString("kaufsuch");
	}

	/**
	 * setter for field with metadata/methodhandle: kaufsuch
	 * <p>
	 * (original Description: Verkaufsinformation für Auftragssuche transient)
	 */
	public void setKaufsuch(String kaufsuch) {
		setString("kaufsuch", kaufsuch);
	}

	/**
	 * getter for metadata/methodhandle: kbestellung
	 * <p>
	 * (original Description: Bestellung für Kostenträger)
	 */
	public de.dalrivex.erp.db.schema.purchasing.Purchasing getKbestellung() {
		return getReference(
			de.dalrivex.erp.db.schema.purchasing.Purchasing.class,
			"kbestellung");
	}

	/**
	 * setter for field with metadata/methodhandle: kbestellung
	 * <p>
	 * (original Description: Bestellung für Kostenträger)
	 */
	public void setKbestellung(de.dalrivex.erp.db.schema.purchasing.Purchasing kbestellung) {
		setReference("kbestellung", kbestellung);
	}

	/**
	 * setter for field with metadata/methodhandle: kbestellung
	 * <p>
	 * (original Description: Bestellung für Kostenträger)
	 */
	public void setKbestellung(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> kbestellung) {
		setReference("kbestellung", kbestellung);
	}

	/**
	 * getter for metadata/methodhandle: kbestsuch
	 * <p>
	 * (original Description: Bestellinformation für Bestellungssuche transient)
	 */
	public String getKbestsuch() {
		return getString("kbestsuch");
	}

	/**
	 * setter for field with metadata/methodhandle: kbestsuch
	 * <p>
	 * (original Description: Bestellinformation für Bestellungssuche transient)
	 */
	public void setKbestsuch(String kbestsuch) {
		setString("kbestsuch", kbestsuch);
	}

	/**
	 * getter for metadata/methodhandle: kart
	 * <p>
	 * (original Description: Artikelnr für Kostenträger)
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getKart() {
		return getReference(
			de.dalrivex.erp.db.schema.part.SelectablePart.class,
			"kart");
	}

	/**
	 * setter for field with metadata/methodhandle: kart
	 * <p>
	 * (original Description: Artikelnr für Kostenträger)
	 */
	public void setKart(de.dalrivex.erp.db.schema.part.SelectablePart kart) {
		setReference("kart", kart);
	}

	/**
	 * setter for field with metadata/methodhandle: kart
	 * <p>
	 * (original Description: Artikelnr für Kostenträger)
	 */
	public void setKart(
			Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kart) {
		setReference("kart", kart);
	}

	/**
	 * getter for metadata/methodhandle: kartname
	 * <p>
	 * (original Description: Artikelname für Kostenträger transient)
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getKartname() {
		return getReference(
			de.dalrivex.erp.db.schema.part.SelectablePart.class,
			"kartname");
	}

	/**
	 * setter for field with metadata/methodhandle: kartname
	 * <p>
	 * (original Description: Artikelname für Kostenträger transient)
	 */
	public void setKartname(de.dalrivex.erp.db.schema.part.SelectablePart kartname) {
		setReference("kartname", kartname);
	}

	/**
	 * setter for field with metadata/methodhandle: kartname
	 * <p>
	 * (original Description: Artikelname für Kostenträger transient)
	 */
	public void setKartname(
			Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kartname) {
		setReference("kartname", kartname);
	}

	/**
	 * getter for metadata/methodhandle: kba
	 * <p>
	 * (original Description: Kostenträger für Arbeitspapier)
	 */
	public WorkOrders getKba() {
		return getReference(WorkOrders.class, "kba");
	}

	/**
	 * setter for field with metadata/methodhandle: kba
	 * <p>
	 * (original Description: Kostenträger für Arbeitspapier)
	 */
	public void setKba(WorkOrders kba) {
		setReference("kba", kba);
	}

	/**
	 * setter for field with metadata/methodhandle: kba
	 * <p>
	 * (original Description: Kostenträger für Arbeitspapier)
	 */
	public void setKba(Selection<? extends WorkOrders> kba) {
		setReference("kba", kba);
	}

	/**
	 * getter for metadata/methodhandle: betrieb
	 * <p>
	 * (original Description: Betrieb transient)
	 */
	public String getBetrieb() {
		return getString("betrieb");
	}

	/**
	 * setter for field with metadata/methodhandle: betrieb
	 * <p>
	 * (original Description: Betrieb transient)
	 */
	public void setBetrieb(String betrieb) {
		setString("betrieb", betrieb);
	}

	/**
	 * getter for metadata/methodhandle: kbasuch
	 * <p>
	 * (original Description: Fertigungsinformation für Arbeitspapiersuche transient)
	 */
	public String getKbasuch() {
		return getString("kbasuch");
	}

	/**
	 * setter for field with metadata/methodhandle: kbasuch
	 * <p>
	 * (original Description: Fertigungsinformation für Arbeitspapiersuche transient)
	 */
	public void setKbasuch(String kbasuch) {
		setString("kbasuch", kbasuch);
	}

	/**
	 * getter for metadata/methodhandle: istba
	 * <p>
	 * (original Description: ist Arbeitspapier transient)
	 */
	public boolean getIstba() {
		// getIstba and isIstba read the same field. Both names exist for bean-style access, and
		// the same pattern repeats for every boolean field.
		return getBoolean("istba");
	}

	/**
	 * getter for metadata/methodhandle: istba
	 * <p>
	 * (original Description: ist Arbeitspapier transient)
	 */
	public boolean isIstba() {
		return getBoolean("istba");
	}

	/**
	 * setter for field with metadata/methodhandle: istba
	 * <p>
	 * (original Description: ist Arbeitspapier transient)
	 */
	public void setIstba(boolean istba) {
		setBoolean("istba", istba);
	}

	/**
	 * getter for metadata/methodhandle: istpos
	 * <p>
	 * (original Description: ist Position transient)
	 */
	public boolean getIstpos() {
		return getBoolean("istpos");
	}

	/**
	 * getter for metadata/methodhandle: istpos
	 * <p>
	 * (original Description: ist Position transient)
	 */
	public boolean isIstpos() {
		return getBoolean("istpos");
	}

	/**
	 * setter for field with metadata/methodhandle: istpos
	 * <p>
	 * (original Description: ist Position transient)
	 */
	public void setIstpos(boolean istpos) {
		setBoolean("istpos", istpos);
	}

	/**
	 * getter for metadata/methodhandle: istart
	 * <p>
	 * (original Description: ist Artikel transient)
	 */
	public boolean getIstart() {
		return getBoolean("istart");
	}

	/**
	 * getter for metadata/methodhandle: istart
	 * <p>
	 * (original Description: ist Artikel transient)
	 */
	public boolean isIstart() {
		return getBoolean("istart");
	}

	/**
	 * setter for field with metadata/methodhandle: istart
	 * <p>
	 * (original Description: ist Artikel transient)
	 */
	public void setIstart(boolean istart) {
		setBoolean("istart", istart);
	}

	/**
	 * getter for metadata/methodhandle: bartvk
	 * <p>
	 * (original Description: besorartikel transient)
	 */
	public boolean getBartvk() {
		return getBoolean("bartvk");
	}

	/**
	 * getter for metadata/methodhandle: bartvk
	 * <p>
	 * (original Description: besorartikel transient)
	 */
	public boolean isBartvk() {
		return getBoolean("bartvk");
	}

	/**
	 * setter for field with metadata/methodhandle: bartvk
	 * <p>
	 * (original Description: besorartikel transient)
	 */
	public void setBartvk(boolean bartvk) {
		setBoolean("bartvk", bartvk);
	}

	/**
	 * getter for metadata/methodhandle: bartnk
	 * <p>
	 * (original Description: bruttobesorartikel transient)
	 */
	public boolean getBartnk() {
		return getBoolean("bartnk");
	}

	/**
	 * getter for metadata/methodhandle: bartnk
	 * <p>
	 * (original Description: bruttobesorartikel transient)
	 */
	public boolean isBartnk() {
		return getBoolean("bartnk");
	}

	/**
	 * setter for field with metadata/methodhandle: bartnk
	 * <p>
	 * (original Description: bruttobesorartikel transient)
	 */
	public void setBartnk(boolean bartnk) {
		setBoolean("bartnk", bartnk);
	}

	/**
	 * getter for metadata/methodhandle: bbavk
	 * <p>
	 * (original Description: besorartikel ba transient)
	 */
	public boolean getBbavk() {
		return getBoolean("bbavk");
	}

	/**
	 * getter for metadata/methodhandle: bbavk
	 * <p>
	 * (original Description: besorartikel ba transient)
	 */
	public boolean isBbavk() {
		return getBoolean("bbavk");
	}

	/**
	 * setter for field with metadata/methodhandle: bbavk
	 * <p>
	 * (original Description: besorartikel ba transient)
	 */
	public void setBbavk(boolean bbavk) {
		setBoolean("bbavk", bbavk);
	}

	/**
	 * getter for metadata/methodhandle: bbank
	 * <p>
	 * (original Description: bruttobesorartikel ba transient)
	 */
	public boolean getBbank() {
		return getBoolean("bbank");
	}

	/**
	 * getter for metadata/methodhandle: bbank
	 * <p>
	 * (original Description: bruttobesorartikel ba transient)
	 */
	public boolean isBbank() {
		return getBoolean("bbank");
	}

	/**
	 * setter for field with metadata/methodhandle: bbank
	 * <p>
	 * (original Description: bruttobesorartikel ba transient)
	 */
	public void setBbank(boolean bbank) {
		setBoolean("bbank", bbank);
	}

	/**
	 * getter for metadata/methodhandle: baufvk
	 * <p>
	 * (original Description: auftartikel)
	 */
	public boolean getBaufvk() {
		return getBoolean("baufvk");
	}

	/**
	 * getter for metadata/methodhandle: baufvk
	 * <p>
	 * (original Description: auftartikel)
	 */
	public boolean isBaufvk() {
		return getBoolean("baufvk");
	}

	/**
	 * setter for field with metadata/methodhandle: baufvk
	 * <p>
	 * (original Description: auftartikel)
	 */
	public void setBaufvk(boolean baufvk) {
		setBoolean("baufvk", baufvk);
	}

	/**
	 * getter for metadata/methodhandle: baufnk
	 * <p>
	 * (original Description: bruttoauftartikel)
	 */
	public boolean getBaufnk() {
		return getBoolean("baufnk");
	}

	/**
	 * getter for metadata/methodhandle: baufnk
	 * <p>
	 * (original Description: bruttoauftartikel)
	 */
	public boolean isBaufnk() {
		return getBoolean("baufnk");
	}

	/**
	 * setter for field with metadata/methodhandle: baufnk
	 * <p>
	 * (original Description: bruttoauftartikel)
	 */
	public void setBaufnk(boolean baufnk) {
		setBoolean("baufnk", baufnk);
	}

	/**
	 * getter for metadata/methodhandle: bbestvk
	 * <p>
	 * (original Description: bestartikel)
	 */
	public boolean getBbestvk() {
		return getBoolean("bbestvk");
	}

	/**
	 * getter for metadata/methodhandle: bbestvk
	 * <p>
	 * (original Description: bestartikel)
	 */
	public boolean isBbestvk() {
		return getBoolean("bbestvk");
	}

	/**
	 * setter for field with metadata/methodhandle: bbestvk
	 * <p>
	 * (original Description: bestartikel)
	 */
	public void setBbestvk(boolean bbestvk) {
		setBoolean("bbestvk", bbestvk);
	}

	/**
	 * getter for metadata/methodhandle: bbestnk
	 * <p>
	 * (original Description: bruttobestartikel)
	 */
	public boolean getBbestnk() {
		return getBoolean("bbestnk");
	}

	/**
	 * getter for metadata/methodhandle: bbestnk
	 * <p>
	 * (original Description: bruttobestartikel)
	 */
	public boolean isBbestnk() {
		return getBoolean("bbestnk");
	}

	/**
	 * setter for field with metadata/methodhandle: bbestnk
	 * <p>
	 * (original Description: bruttobestartikel)
	 */
	public void setBbestnk(boolean bbestnk) {
		setBoolean("bbestnk", bbestnk);
	}

	/**
	 * getter for metadata/methodhandle: ittyp
	 * <p>
	 * (original Description: Sachnr
	 * Sortierung)
	 */
	public EnumPreliminaryCostingSourceType getIttyp() {
		// Reads the raw string and converts it with fromInternal. The setter hands the enum
		// straight to setValue, so the read and write paths differ.
		return EnumPreliminaryCostingSourceType.fromInternal(getRawString("ittyp"));
	}

	/**
	 * setter for field with metadata/methodhandle: ittyp
	 * <p>
	 * (original Description: Sachnr
	 * Sortierung)
	 */
	public void setIttyp(EnumPreliminaryCostingSourceType ittyp) {
		setValue("ittyp", ittyp);
	}

	/**
	 * getter for metadata/methodhandle: kbaart
	 * <p>
	 * (original Description: i d kh arbeitspapier(fremd(bs) / eigen)
	 */
	public String getKbaart() {
		return getString("kbaart");
	}

	/**
	 * setter for field with metadata/methodhandle: kbaart
	 * <p>
	 * (original Description: i d kh arbeitspapier(fremd(bs) / eigen)
	 */
	public void setKbaart(String kbaart) {
		setString("kbaart", kbaart);
	}

	/**
	 * getter for metadata/methodhandle: openknot
	 * <p>
	 * (original Description: l i d kh 1. anweisungen vor anst transient)
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	/**
	 * setter for field with metadata/methodhandle: openknot
	 * <p>
	 * (original Description: l i d kh 1. anweisungen vor anst transient)
	 */
	public void setOpenknot(String openknot) {
		setString("openknot", openknot);
	}

	/**
	 * getter for metadata/methodhandle: afteropen
	 * <p>
	 * (original Description: l i d kh 1. anweisungen nach anst transient)
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}

	/**
	 * setter for field with metadata/methodhandle: afteropen
	 * <p>
	 * (original Description: l i d kh 1. anweisungen nach anst transient)
	 */
	public void setAfteropen(String afteropen) {
		setString("afteropen", afteropen);
	}

	/**
	 * getter for metadata/methodhandle: closeknot
	 * <p>
	 * (original Description: l i d kh 1. anweisungen vor end transient)
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * setter for field with metadata/methodhandle: closeknot
	 * <p>
	 * (original Description: l i d kh 1. anweisungen vor end transient)
	 */
	public void setCloseknot(String closeknot) {
		setString("closeknot", closeknot);
	}

	/**
	 * getter for metadata/methodhandle: afterclose
	 * <p>
	 * (original Description: l i d kh 1. anweisungen nach end transient)
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}

	/**
	 * setter for field with metadata/methodhandle: afterclose
	 * <p>
	 * (original Description: l i d kh 1. anweisungen nach end transient)
	 */
	public void setAfterclose(String afterclose) {
		setString("afterclose", afterclose);
	}

	/**
	 * getter for metadata/methodhandle: kblatt
	 * <p>
	 * (original Description: Kalkulationsschema)
	 */
	public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getKblatt() {
		return getReference(
			de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,
			"kblatt");
	}

	/**
	 * setter for field with metadata/methodhandle: kblatt
	 * <p>
	 * (original Description: Kalkulationsschema)
	 */
	public void setKblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet kblatt) {
		setReference("kblatt", kblatt);
	}

	/**
	 * setter for field with metadata/methodhandle: kblatt
	 * <p>
	 * (original Description: Kalkulationsschema)
	 */
	public void setKblatt(
			Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblatt) {
		setReference("kblatt", kblatt);
	}

	/**
	 * getter for metadata/methodhandle: herkunft
	 * <p>
	 * (original Description: Herkunft Arbeitsvorgangsliste)
	 */
	public ProductionListHeader getHerkunft() {
		return getReference(ProductionListHeader.class, "herkunft");
	}

	/**
	 * setter for field with metadata/methodhandle: herkunft
	 * <p>
	 * (original Description: Herkunft Arbeitsvorgangsliste)
	 */
	public void setHerkunft(ProductionListHeader herkunft) {
		setReference("herkunft", herkunft);
	}

	/**
	 * setter for field with metadata/methodhandle: herkunft
	 * <p>
	 * (original Description: Herkunft Arbeitsvorgangsliste)
	 */
	@Deprecated
	public void setHerkunft(SelectableObject herkunft) {
		// The parameter type is wider than the field type ProductionListHeader, so the compiler
		// does not stop a record of another type from being passed here. The typed overload above
		// does.
		setReference("herkunft", herkunft);
	}

	/**
	 * setter for field with metadata/methodhandle: herkunft
	 * <p>
	 * (original Description: Herkunft Arbeitsvorgangsliste)
	 */
	public void setHerkunft(Selection<? extends SelectableObject> herkunft) {
		// The Selection is typed on SelectableObject, so it is not limited to ProductionListHeader
		// at compile time either.
		setReference("herkunft", herkunft);
	}

	/**
	 * getter for metadata/methodhandle: vnr
	 * <p>
	 * (original Description: Variante Nr.)
	 */
	public int getVnr() {
		// Returns a primitive int, so the caller cannot tell an empty value from 0 through this
		// method.
		return getInteger("vnr");
	}

	/**
	 * setter for field with metadata/methodhandle: vnr
	 * <p>
	 * (original Description: Variante Nr.)
	 */
	public void setVnr(int vnr) {
		setInteger("vnr", vnr);
	}

	/**
	 * getter for metadata/methodhandle: farbe1
	 * <p>
	 * (original Description: i d kh farbe spalte 1 transient)
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}

	/**
	 * setter for field with metadata/methodhandle: farbe1
	 * <p>
	 * (original Description: i d kh farbe spalte 1 transient)
	 */
	public void setFarbe1(String farbe1) {
		setString("farbe1", farbe1);
	}

	/**
	 * getter for metadata/methodhandle: farbe2
	 * <p>
	 * (original Description: i d kh farbe spalte 2 transient)
	 */
	public String getFarbe2() {
		return getString("farbe2");
	}

	/**
	 * setter for field with metadata/methodhandle: farbe2
	 * <p>
	 * (original Description: i d kh farbe spalte 2 transient)
	 */
	public void setFarbe2(String farbe2) {
		setString("farbe2", farbe2);
	}

	
	/**
	 * getter for metadata/methodhandle: grpNo
	 * <p>
	 * (original Description: Gruppennr. transient)
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * setter for field with metadata/methodhandle: grpNo
	 * <p>
	 * (original Description: Gruppennr. transient)
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * getter for metadata/methodhandle: grpDescr
	 * <p>
	 * (original Description: Name Gruppe transient)
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * setter for field with metadata/methodhandle: grpDescr
	 * <p>
	 * (original Description: Name Gruppe transient)
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * getter for metadata/methodhandle: DBNo
	 * <p>
	 * (original Description: Datenbanknummer  transient)
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The same raw-string conversion as getIttyp, with EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * setter for field with metadata/methodhandle: DBNo
	 * <p>
	 * (original Description: Datenbanknummer  transient)
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * getter for metadata/methodhandle: DBDescr
	 * <p>
	 * (original Description: Name DB transient)
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * setter for field with metadata/methodhandle: DBDescr
	 * <p>
	 * (original Description: Name DB transient)
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * getter for metadata/methodhandle: schemaVersion
	 * <p>
	 * (original Description: Schemaversion transient)
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * setter for field with metadata/methodhandle: schemaVersion
	 * <p>
	 * (original Description: Schemaversion transient)
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * getter for metadata/methodhandle: objectGrpNo
	 * <p>
	 * (original Description: Objektgruppe transient)
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * setter for field with metadata/methodhandle: objectGrpNo
	 * <p>
	 * (original Description: Objektgruppe transient)
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * getter for metadata/methodhandle: objectGrpDescr
	 * <p>
	 * (original Description: Objektgruppenname transient)
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * setter for field with metadata/methodhandle: objectGrpDescr
	 * <p>
	 * (original Description: Objektgruppenname transient)
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * getter for metadata/methodhandle: objectDBNo
	 * <p>
	 * (original Description: Objektdatenbanknr transient)
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * setter for field with metadata/methodhandle: objectDBNo
	 * <p>
	 * (original Description: Objektdatenbanknr transient)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * getter for metadata/methodhandle: objectDBDescr
	 * <p>
	 * (original Description: Objektdatenbankname transient)
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * setter for field with metadata/methodhandle: objectDBDescr
	 * <p>
	 * (original Description: Objektdatenbankname transient)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * getter for metadata/methodhandle: objectInTable
	 * <p>
	 * (original Description: Objekt in Tabelle)
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * getter for metadata/methodhandle: objectInTable
	 * <p>
	 * (original Description: Objekt in Tabelle)
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * setter for field with metadata/methodhandle: objectInTable
	 * <p>
	 * (original Description: Objekt in Tabelle)
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * getter for metadata/methodhandle: rowCount
	 * <p>
	 * (original Description: Anzahl Listzeilen transient)
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * setter for field with metadata/methodhandle: rowCount
	 * <p>
	 * (original Description: Anzahl Listzeilen transient)
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * getter for metadata/methodhandle: archiveFile
	 * <p>
	 * (original Description: Datei oder Verzeichnis archivieren)
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * setter for field with metadata/methodhandle: archiveFile
	 * <p>
	 * (original Description: Datei oder Verzeichnis archivieren)
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * This command opens a SubEditor object for command 'print' (Drucken)
	 * For a description of 'print' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#print} .
	 * 
	 * @return a SubEditor object
	 * @throws CommandException in case of an abas business application error
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor and returns it. CommandException from the delegatee passes through
		// unchanged.
		return openSubEditor("print");
	}

	/**
	 * This command opens a SubEditor object for command 'print2' (drucken ...)
	 * For a description of 'print2' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#print2} .
	 * 
	 * @return a SubEditor object
	 * @throws CommandException in case of an abas business application error
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#print2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * This command opens a SubEditor object for command 'runIS' (Wechsel in andere Infosysteme)
	 * For a description of 'runIS' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#runIS} .
	 * 
	 * @return a SubEditor object
	 * @throws CommandException in case of an abas business application error
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#runIS
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * This command opens a SubEditor object for command 'callAction' (starte eine Aktion)
	 * For a description of 'callAction' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#callAction} .
	 * 
	 * @return a SubEditor object
	 * @throws CommandException in case of an abas business application error
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#callAction
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * getter for metadata/methodhandle: version
	 * <p>
	 * (original Description: Version für Tab versionn)
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * setter for field with metadata/methodhandle: version
	 * <p>
	 * (original Description: Version für Tab versionn)
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * getter for metadata/methodhandle: markedRow
	 * <p>
	 * (original Description: markierte Tablezeile für den Tab (intern))
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * setter for field with metadata/methodhandle: markedRow
	 * <p>
	 * (original Description: markierte Tablezeile für den Tab (intern))
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * getter for metadata/methodhandle: recordFilingVersion
	 * <p>
	 * (original Description: Ablagestand für Ablagenummer ablagen)
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * setter for field with metadata/methodhandle: recordFilingVersion
	 * <p>
	 * (original Description: Ablagestand für Ablagenummer ablagen)
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * getter for metadata/methodhandle: recordFiled
	 * <p>
	 * (original Description: Tab ist abgelegt  ablagef)
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * getter for metadata/methodhandle: recordFiled
	 * <p>
	 * (original Description: Tab ist abgelegt  ablagef)
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * setter for field with metadata/methodhandle: recordFiled
	 * <p>
	 * (original Description: Tab ist abgelegt  ablagef)
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString rather than calling setBoolean. getRecordFiled and isRecordFiled read the
		// field back with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * getter for metadata/methodhandle: idno
	 * <p>
	 * (original Description: Nr.-Suchfeld transient)
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * setter for field with metadata/methodhandle: idno
	 * <p>
	 * (original Description: Nr.-Suchfeld transient)
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * getter for metadata/methodhandle: idnoPadded
	 * <p>
	 * (original Description: Nr.-Suchfeld mit zeropad hier 8 transient)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * setter for field with metadata/methodhandle: idnoPadded
	 * <p>
	 * (original Description: Nr.-Suchfeld mit zeropad hier 8 transient)
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * getter for metadata/methodhandle: swd
	 * <p>
	 * (original Description: Sw Feld transient)
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * setter for field with metadata/methodhandle: swd
	 * <p>
	 * (original Description: Sw Feld transient)
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * getter for metadata/methodhandle: swdPadded
	 * <p>
	 * (original Description: Suchwort Feld mit zeropad hier 25 transient)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * setter for field with metadata/methodhandle: swdPadded
	 * <p>
	 * (original Description: Suchwort Feld mit zeropad hier 25 transient)
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * getter for metadata/methodhandle: workspaceDir
	 * <p>
	 * (original Description: Arbeitsverzeichnis für den Tab arb)
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * setter for field with metadata/methodhandle: workspaceDir
	 * <p>
	 * (original Description: Arbeitsverzeichnis für den Tab arb)
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * getter for metadata/methodhandle: workspaceRanking
	 * <p>
	 * (original Description: Rangfolge der verwendeten Arbeitsverzeichnisse)
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * setter for field with metadata/methodhandle: workspaceRanking
	 * <p>
	 * (original Description: Rangfolge der verwendeten Arbeitsverzeichnisse)
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * getter for metadata/methodhandle: DB
	 * <p>
	 * (original Description: Datenbank für den Tab dn transient)
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * setter for field with metadata/methodhandle: DB
	 * <p>
	 * (original Description: Datenbank für den Tab dn transient)
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * getter for metadata/methodhandle: database
	 * <p>
	 * (original Description: Datenbanknummer für den Tab transient)
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * setter for field with metadata/methodhandle: database
	 * <p>
	 * (original Description: Datenbanknummer für den Tab transient)
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * getter for metadata/methodhandle: grpVector
	 * <p>
	 * (original Description: Gruppen des Tab transient)
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * setter for field with metadata/methodhandle: grpVector
	 * <p>
	 * (original Description: Gruppen des Tab transient)
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * getter for metadata/methodhandle: grpList
	 * <p>
	 * (original Description: Gruppenliste für Tab transient)
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * setter for field with metadata/methodhandle: grpList
	 * <p>
	 * (original Description: Gruppenliste für Tab transient)
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * getter for metadata/methodhandle: grpNameText
	 * <p>
	 * (original Description: text group names)
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * setter for field with metadata/methodhandle: grpNameText
	 * <p>
	 * (original Description: text group names)
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * This command invokes command 'grpSel' (gruppe auswählen)
	 * For a description of 'grpSel' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#grpSel} .
	 *
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#grpSel
	 */
	@Override
	public void invokeGrpSel() {
		// A button returns nothing, unlike the sub-editor commands above, and declares no
		// CommandException.
		invokeButton("grpSel");
	}

	/**
	 * getter for metadata/methodhandle: reportHead
	 * <p>
	 * (original Description: Bericht Kopf für Tab bkopf)
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * setter for field with metadata/methodhandle: reportHead
	 * <p>
	 * (original Description: Bericht Kopf für Tab bkopf)
	 */
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * getter for metadata/methodhandle: reportFoot
	 * <p>
	 * (original Description: Bericht Fuss für Tab bfuss)
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * setter for field with metadata/methodhandle: reportFoot
	 * <p>
	 * (original Description: Bericht Fuss für Tab bfuss)
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * getter for metadata/methodhandle: grpHead
	 * <p>
	 * (original Description: Gruppen Kopf für Tab grkopf)
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * setter for field with metadata/methodhandle: grpHead
	 * <p>
	 * (original Description: Gruppen Kopf für Tab grkopf)
	 */
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * getter for metadata/methodhandle: grpFoot
	 * <p>
	 * (original Description: Gruppen Fuß für Tab grfuss)
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * setter for field with metadata/methodhandle: grpFoot
	 * <p>
	 * (original Description: Gruppen Fuß für Tab grfuss)
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * getter for metadata/methodhandle: tab
	 * <p>
	 * (original Description: Tabelle für den Tab tab)
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * setter for field with metadata/methodhandle: tab
	 * <p>
	 * (original Description: Tabelle für den Tab tab)
	 */
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * getter for metadata/methodhandle: reportType
	 * <p>
	 * (original Description: Bericht Typ)
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * setter for field with metadata/methodhandle: reportType
	 * <p>
	 * (original Description: Bericht Typ)
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * getter for metadata/methodhandle: outType
	 * <p>
	 * (original Description: Ausgabetyp)
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * setter for field with metadata/methodhandle: outType
	 * <p>
	 * (original Description: Ausgabetyp)
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * getter for metadata/methodhandle: outDevice
	 * <p>
	 * (original Description: Ausgabegerät)
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * setter for field with metadata/methodhandle: outDevice
	 * <p>
	 * (original Description: Ausgabegerät)
	 */
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * getter for metadata/methodhandle: outParam
	 * <p>
	 * (original Description: Ausgabeparameter)
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * setter for field with metadata/methodhandle: outParam
	 * <p>
	 * (original Description: Ausgabeparameter)
	 */
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * getter for metadata/methodhandle: maxTabRowCount
	 * <p>
	 * (original Description: max Tablerows in run)
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * setter for field with metadata/methodhandle: maxTabRowCount
	 * <p>
	 * (original Description: max Tablerows in run)
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * getter for metadata/methodhandle: countLevels
	 * <p>
	 * (original Description: Anzahl der Ebenen für den Tab anzstufen)
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * setter for field with metadata/methodhandle: countLevels
	 * <p>
	 * (original Description: Anzahl der Ebenen für den Tab anzstufen)
	 */
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * getter for metadata/methodhandle: ISTreeView
	 * <p>
	 * (original Description: Baumansicht für den Tab treeview transient)
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * getter for metadata/methodhandle: ISTreeView
	 * <p>
	 * (original Description: Baumansicht für den Tab treeview transient)
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * setter for field with metadata/methodhandle: ISTreeView
	 * <p>
	 * (original Description: Baumansicht für den Tab treeview transient)
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * getter for metadata/methodhandle: confirmCancel
	 * <p>
	 * (original Description: Start und Abbruch aktiv abbrfrage)
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * getter for metadata/methodhandle: confirmCancel
	 * <p>
	 * (original Description: Start und Abbruch aktiv abbrfrage)
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * setter for field with metadata/methodhandle: confirmCancel
	 * <p>
	 * (original Description: Start und Abbruch aktiv abbrfrage)
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * getter for metadata/methodhandle: screenno
	 * <p>
	 * (original Description: Nummer des ersten Eingabe-Bildschirms transient)
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * setter for field with metadata/methodhandle: screenno
	 * <p>
	 * (original Description: Nummer des ersten Eingabe-Bildschirms transient)
	 */
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * getter for metadata/methodhandle: menuTitle
	 * <p>
	 * (original Description: Titel für Menue transient)
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * setter for field with metadata/methodhandle: menuTitle
	 * <p>
	 * (original Description: Titel für Menue transient)
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * getter for metadata/methodhandle: menuDefaultEntry
	 * <p>
	 * (original Description: Vorbelegung für Menue menuevorauswahl)
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * setter for field with metadata/methodhandle: menuDefaultEntry
	 * <p>
	 * (original Description: Vorbelegung für Menue menuevorauswahl)
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * getter for metadata/methodhandle: menuUseDefaultDirectly
	 * <p>
	 * (original Description: Vorauswahl benutzen für Menue menuesofort)
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * getter for metadata/methodhandle: menuUseDefaultDirectly
	 * <p>
	 * (original Description: Vorauswahl benutzen für Menue menuesofort)
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * setter for field with metadata/methodhandle: menuUseDefaultDirectly
	 * <p>
	 * (original Description: Vorauswahl benutzen für Menue menuesofort)
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * This command invokes command 'menuOK' (menue beenden okay)
	 * For a description of 'menuOK' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#menuOK} .
	 *
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#menuOK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * This command invokes command 'menuCancel' (menue beenden abbruch)
	 * For a description of 'menuCancel' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#menuCancel} .
	 *
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * getter for metadata/methodhandle: menuEndAction
	 * <p>
	 * (original Description: Endaktion bei Menue  kmenueendeaktion)
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * setter for field with metadata/methodhandle: menuEndAction
	 * <p>
	 * (original Description: Endaktion bei Menue  kmenueendeaktion)
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * getter for metadata/methodhandle: confirmationMsg
	 * <p>
	 * (original Description: Sicherheitsabfrage (erzwingt Bestätigung durch Benutzer))
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * setter for field with metadata/methodhandle: confirmationMsg
	 * <p>
	 * (original Description: Sicherheitsabfrage (erzwingt Bestätigung durch Benutzer))
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * getter for metadata/methodhandle: infosysMasterRec
	 * <p>
	 * (original Description: ID des Stammsatzes)
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * setter for field with metadata/methodhandle: infosysMasterRec
	 * <p>
	 * (original Description: ID des Stammsatzes)
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * setter for field with metadata/methodhandle: infosysMasterRec
	 * <p>
	 * (original Description: ID des Stammsatzes)
	 */
	@Override
	public void setInfosysMasterRec(
			Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * getter for metadata/methodhandle: selCriteria
	 * <p>
	 * (original Description: Auswahlkriterien für Infosysteme)
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * setter for field with metadata/methodhandle: selCriteria
	 * <p>
	 * (original Description: Auswahlkriterien für Infosysteme)
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * getter for metadata/methodhandle: selection
	 * <p>
	 * (original Description: Selektion auf Feld)
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * setter for field with metadata/methodhandle: selection
	 * <p>
	 * (original Description: Selektion auf Feld)
	 */
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * getter for metadata/methodhandle: lev
	 * <p>
	 * (original Description: Stufenzahl)
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * setter for field with metadata/methodhandle: lev
	 * <p>
	 * (original Description: Stufenzahl)
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	
	/**
	 * This command invokes command 'start' (Start)
	 * For a description of 'start' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#start} .
	 *
	 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Meta#start
	 */
	@Override
	public void invokeStart() {
		// Triggers the start button through invokeButton. Nothing is returned, and no exception is
		// declared.
		invokeButton("start");
	}
	

	/**
	 * getter for metadata/methodhandle: startingTime
	 * <p>
	 * (original Description: Startzeit Lauf)
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * setter for field with metadata/methodhandle: startingTime
	 * <p>
	 * (original Description: Startzeit Lauf)
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		// Takes an AbasDate; the value is passed to setValue rather than through a date-specific
		// setter.
		setValue("startingTime", startingTime);
	}

	/**
	 * container class for table entries pertaining to the {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting OverviewOfCosting}
	 */
	public class Table implements DelegateObject, EditableTable<OverviewOfCosting>, BaseInfosystem.Table<OverviewOfCosting> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as the other wrappers: setDelegatee accepts any Object, and this cast throws
		 * ClassCastException if it is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * internal constructor for OverviewOfCosting.Table objects
		 *
		 * @param delegatee The delegatee for the new object.
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegatee. Unlike Row, no field metadata is set on the table here.
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Inserts an empty row at the given position.
		 *
		 * @param line
		 *          the position where to insert the new row.
		 */
		@Override
		public OverviewOfCosting.Row insertRow(int line) {
			// The cast depends on the row factory installed in the OverviewOfCosting constructor.
			// The position is passed through unchanged, and any range check is left to TableImpl.
			return (OverviewOfCosting.Row) _getDelegatee().insertRow(line);
		}

		@Override
		public OverviewOfCosting.Row appendRow() {
			// Same cast as insertRow; the new row is added after the existing ones.
			return (OverviewOfCosting.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table as dirty. Nothing is written in this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards unchanged; this method keeps no state of its own to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at the given position.
		 *
		 * @param index
		 *          the position.
		 */
		@Override
		public void deleteRow(int index) {
			// The index is passed through unchanged, and any range check is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed through unchanged, in the order from, to.
			_getDelegatee().moveRow(from,to);
		}
		
		public Iterable<OverviewOfCosting.Row> getEditableRows() {
			// Makes the same delegatee call as getRows() but is typed as Iterable.
			return _getDelegatee().getRows(OverviewOfCosting.Row.class);
		}

		/**
		 * Retrieve the editable rows of this table that meet the criteria of the given table filter.
		 * @param rowSelection filter to select the rows
		 * @return iterable of the editable rows of this table that meet the criteria of the given table filter.
		 */
		public Iterable<OverviewOfCosting.Row> getEditableRows(
				RowSelection<OverviewOfCosting, OverviewOfCosting.Row> rowSelection) {
			// Rows that do not meet the rowSelection are left out. The filtering is done by the
			// delegatee, not here.
			return _getDelegatee().getRows(OverviewOfCosting.Row.class, rowSelection);
		}

		@Override
		public OverviewOfCosting.Row getRow(int line) {
			// Same cast as insertRow. The line number is passed through unchanged.
			return (OverviewOfCosting.Row) _getDelegatee().getRow(line);
		}
		
		/**
		 * Returns a List, containing all rows of the table.
		 *
		 * @return a list of {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row Row}s.
		 */
		@Override
		public List<OverviewOfCosting.Row> getRows() {
			// Returns the list the delegatee gives back, as is.
			return _getDelegatee().getRows(OverviewOfCosting.Row.class);
		}

		/**
		 * This is the count of rows in the table. It is separate from the header field rowCount
		 * ("ozeilen"), which is read and set on its own and is not updated by this method.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		public void setFields(FieldSet<? super OverviewOfCosting.Row> fields) {
			// Passes the field set on unchanged; this class keeps no copy of it.
			_getDelegatee().setFields(fields);
		}
		
		/**
	     * Sets the lazyLoad flag for this table.
	     */
		public void setLazyLoad(final boolean lazyLoad) {
			// Forwards the flag unchanged; this class stores no copy of it.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns the string representation of the underlying table.
		 *
		 * @return table as string.
		 */
		@Override
		public String toString() {
			// Row.equals and Row.hashCode depend on the row's string form, not on this table
			// string.
			return _getDelegatee().toString();
		}
		
	} // end of class Table

	/**
	 * row class for line items pertaining to the {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting OverviewOfCosting}
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OverviewOfCosting>, BaseInfosystem.Row<OverviewOfCosting>, SelectableRow {
		/**
		 * One static instance shared by every Row. It is created when the Row class is first
		 * initialised, which can be later than OverviewOfCosting.META.
		 */
		public final static OverviewOfCosting.Row.Meta META = new OverviewOfCosting.Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<OverviewOfCosting.Row> {
			/**
			 * loadFields runs after the field initializers below, for the same reason as in the
			 * header Meta.
			 */
			protected Meta() {
				super(OverviewOfCosting.Row.class);
				loadFields(OverviewOfCosting.Row.Meta.class);
			}

			/**
			 * Row metadata returns itself as the table metadata. The header Meta returns the same
			 * object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OverviewOfCosting.Row.META;
			}

			/**
			 * Every row field has true in the fifth position, while every header field has false.
			 * elem is typed ProductionListItem, while the header field herkunft is typed
			 * ProductionListHeader.
			 */
			public final EditableReferenceField<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elem = new EditableReferenceFieldImpl<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
				33,
				"elem",
				"elem",
				"elem",
				true,
				"VPKS1",
				de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableStringField<OverviewOfCosting.Row> elemname = new EditableStringFieldImpl<OverviewOfCosting.Row>(
				32,
				"elemname",
				"elemname",
				"elemname",
				true,
				"GL32",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			/**
			 * kblattid refers to the same CostingSheet type and type code "P57:1" as the header
			 * field kblatt, but it is read-only here.
			 */
			public final EditableReferenceField<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblattid = new EditableReferenceFieldImpl<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(
				9,
				"kblattid",
				"kblattid",
				"kblattid",
				true,
				"P57:1",
				de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableReferenceField<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<OverviewOfCosting.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
				11,
				"lgruppe",
				"lgruppe",
				"lgruppe",
				true,
				"PS39:2",
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableStringField<OverviewOfCosting.Row> tmat = new EditableStringFieldImpl<OverviewOfCosting.Row>(
				32,
				"tmat",
				"tmat",
				"tmat",
				true,
				"GL32",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			/**
			 * From matek down to gesamtk the cost fields share width 12 and type "RN7.4"; their
			 * setters take double or BigDecimal, and their getters return BigDecimal.
			 */
			public final EditableRealField<OverviewOfCosting.Row> matek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"matek",
				"matek",
				"matek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> matgk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"matgk",
				"matgk",
				"matgk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> matk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"matk",
				"matk",
				"matk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fremdek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fremdek",
				"fremdek",
				"fremdek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fremdgk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fremdgk",
				"fremdgk",
				"fremdgk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fremdk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fremdk",
				"fremdk",
				"fremdk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertfixek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertfixek",
				"fertfixek",
				"fertfixek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertfixgk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertfixgk",
				"fertfixgk",
				"fertfixgk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertfixk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertfixk",
				"fertfixk",
				"fertfixk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertvarek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertvarek",
				"fertvarek",
				"fertvarek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertvargk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertvargk",
				"fertvargk",
				"fertvargk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> fertvark = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"fertvark",
				"fertvark",
				"fertvark",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> gesamtek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"gesamtek",
				"gesamtek",
				"gesamtek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> gesamtgk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"gesamtgk",
				"gesamtgk",
				"gesamtgk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> gesamtk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"gesamtk",
				"gesamtk",
				"gesamtk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableIntegerField<OverviewOfCosting.Row> elart = new EditableIntegerFieldImpl<OverviewOfCosting.Row>(
				1,
				"elart",
				"elart",
				"elart",
				true,
				"K1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final ButtonField<OverviewOfCosting.Row> bkblatt = new ButtonFieldImpl<OverviewOfCosting.Row>(
				1,
				"bkblatt",
				"bkblatt",
				"bkblatt",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			/**
			 * Read through getRawString and EnumValuation.fromInternal.
			 */
			public final EditableEnumField<OverviewOfCosting.Row, EnumValuation> tkbpr = new EditableEnumFieldImpl<OverviewOfCosting.Row, EnumValuation>(
				31,
				"tkbpr",
				"tkbpr",
				"tkbpr",
				true,
				"A1",
				EnumValuation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableBooleanField<OverviewOfCosting.Row> tfehler = new EditableBooleanFieldImpl<OverviewOfCosting.Row>(
				4,
				"tfehler",
				"tfehler",
				"tfehler",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			/**
			 * menge has width 9 and type "MN4.4", unlike the cost fields.
			 */
			public final EditableRealField<OverviewOfCosting.Row> menge = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				9,
				"menge",
				"menge",
				"menge",
				true,
				"MN4.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableUnitField<OverviewOfCosting.Row, AbasUnit> tle = new EditableUnitFieldImpl<OverviewOfCosting.Row, AbasUnit>(
				6,
				"tle",
				"tle",
				"tle",
				true,
				"TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> hek = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"hek",
				"hek",
				"hek",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> hgk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"hgk",
				"hgk",
				"hgk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			public final EditableRealField<OverviewOfCosting.Row> hk = new EditableRealFieldImpl<OverviewOfCosting.Row>(
				12,
				"hk",
				"hk",
				"hk",
				true,
				"RN7.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			/**
			 * The name used by accessors is "rowIdNo" and the third argument is "tabnr";
			 * getRowIdNo passes "rowIdNo".
			 */
			public final EditableIntegerField<OverviewOfCosting.Row> rowIdNo = new EditableIntegerFieldImpl<OverviewOfCosting.Row>(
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
			/**
			 * The accessor string is "rowNo" and the third argument is "zn".
			 */
			public final EditableIntegerField<OverviewOfCosting.Row> rowNo = new EditableIntegerFieldImpl<OverviewOfCosting.Row>(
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
			public final SubEditorField<OverviewOfCosting.Row, EditorObject> print = new SubEditorFieldImpl<OverviewOfCosting.Row, EditorObject>(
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
			public final SubEditorField<OverviewOfCosting.Row, EditorObject> print2 = new SubEditorFieldImpl<OverviewOfCosting.Row, EditorObject>(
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
			public final SubEditorField<OverviewOfCosting.Row, EditorObject> runIS = new SubEditorFieldImpl<OverviewOfCosting.Row, EditorObject>(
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
			public final SubEditorField<OverviewOfCosting.Row, EditorObject> callAction = new SubEditorFieldImpl<OverviewOfCosting.Row, EditorObject>(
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
			public final EditableBooleanField<OverviewOfCosting.Row> marked = new EditableBooleanFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableIntegerField<OverviewOfCosting.Row> marker = new EditableIntegerFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableIntegerField<OverviewOfCosting.Row> treeLevel = new EditableIntegerFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableEnumField<OverviewOfCosting.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OverviewOfCosting.Row, EnumTreeViewStatus>(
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
			public final ButtonField<OverviewOfCosting.Row> treeElemExpandCollapse = new ButtonFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableStringField<OverviewOfCosting.Row> treeElemDescr = new EditableStringFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableStringField<OverviewOfCosting.Row> treeElemToolTip = new EditableStringFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableStringField<OverviewOfCosting.Row> treeElemIconFile = new EditableStringFieldImpl<OverviewOfCosting.Row>(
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
			/**
			 * Pairs with treeElemIconFile through the fourth argument, with width 1 and type
			 * "DVS1" against 255 and "DV1".
			 */
			public final EditableStringField<OverviewOfCosting.Row> treeElemIcon = new EditableStringFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableBooleanField<OverviewOfCosting.Row> menuElemExecutable = new EditableBooleanFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableBooleanField<OverviewOfCosting.Row> menuElemEnabled = new EditableBooleanFieldImpl<OverviewOfCosting.Row>(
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
			public final EditableEnumField<OverviewOfCosting.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OverviewOfCosting.Row, EnumDialogEndAction>(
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

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as for the header: setDelegatee accepts any Object, and this cast then throws
		 * ClassCastException if it is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * internal constructor for OverviewOfCosting.Row objects
		 *
		 * @param delegatee The delegatee for the new object.
		 */
		public Row(RowRecordImpl delegatee) {
			// The shared static Row.META is set on the delegatee before the delegatee is stored,
			// so a row never holds a delegatee without field metadata.
			delegatee.setFieldMeta(META);
		    setDelegatee(delegatee);
		}
		
		/**
		 * This and the methods below only forward to the RowRecordImpl. Every one of them
		 * dereferences the delegatee, so on a Row without one they throw NullPointerException.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}
		
		public EditorObject openSubEditor(String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}
		
		/**
		 * Exact decimal path. The typed setters with a BigDecimal parameter end up here.
		 */
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}
		
		/**
		 * Binary double path. A value such as 0.1 has no exact double form, so it may not arrive
		 * as exactly 0.1; use the BigDecimal overload when the exact decimal matters.
		 */
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}
		
		/**
		 * Reads the text from the given Reader, and any IOException from reading passes through.
		 * This method does not close the Reader.
		 */
		public void setFreeText(String field, Reader freeText) throws IOException {
			_getDelegatee().setFreeText(field, freeText);
		}
		
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}
		
		/**
		 * Both setString overloads forward unchanged. This one addresses the field by name, the
		 * next by its Field object.
		 */
		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}
		
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}
		
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}
		
		/**
		 * Takes a Selection rather than a single record; the typed setX(Selection) overloads end
		 * up here.
		 */
		public void setReference(String field, Selection<?> reference) {
			_getDelegatee().setReference(field, reference);
		}
		
		/**
		 * Takes a single record; the typed setters with one record end up here.
		 */
		public void setReference(String field, SelectableRecord reference) {
			_getDelegatee().setReference(field, reference);
		}
		
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}
		
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}
		
		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}
		
		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}
		
		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}
		
		/**
		 * The caller picks the enum type. The typed enum getters in this class do not use this
		 * method; they go through getRawString instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
			return _getDelegatee().getEnum(type, field);
		}
		
		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}
		
		/**
		 * Writes the text into the Writer passed in and returns whatever the delegatee returns.
		 * IOException passes through, and the Writer is not closed here.
		 */
		public Writer getFreeText(String field, Writer freeText) throws IOException {
			return _getDelegatee().getFreeText(field, freeText);
		}
		
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}
		
		/**
		 * Returns the stored text unconverted. The enum getters in this class read through it and
		 * then convert with fromInternal.
		 */
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> type,
				String field) {
			return _getDelegatee().getReference(type, field);
		}
		
		public String getString(String field) {
			return _getDelegatee().getString(field);
		}
		
		/**
		 * Addresses the field by its Field object instead of a name string.
		 */
		public String getString(Field field) {
			return	_getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
			return _getDelegatee().getUserEnum(type, field);
		}
			
		/**
		 * Unit fields such as tle are read through this method.
		 */
		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}
		
		/**
		 * Returns string representation of this row.
		 *
		 * @return string representation of this row.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Used only by hashCode.
		 */
		final private static int prime = 31;
		/**
		 * Built only from the row's string form, so it agrees with equals: rows with equal strings
		 * get equal hashes. With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		 * toString().hashCode(); for example, a string form of "a" (hash 97) gives 128.
		 */
		@Override
		public int hashCode() {
			int result = 1;
			// The null check is needed here because toString() itself dereferences the delegatee
			// and would throw NullPointerException.
			result = prime * result
						+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two objects count as equal when their toString() results match. The class of other is
		 * not checked, so an object of any type with the same string form compares equal. With no
		 * delegatee this throws NullPointerException unless other is this same instance, because
		 * toString() dereferences the delegatee.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (other == null)
				return false;
			// This compares the full string forms produced by the delegatees, not individual field
			// values.
			if (!toString().equals(other.toString()))
				return false;
			return true;
		}
		
		/**
		 * Casts the delegatee's header to OverviewOfCosting. This throws ClassCastException if the
		 * header is any other kind of object.
		 */
		@Override
		public OverviewOfCosting header() {
			return (OverviewOfCosting) _getDelegatee().header();
		}
		
		
		/**
		 * getter for metadata/methodhandle: elem
		 * <p>
		 * (original Description: VPK Element transient)
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElem() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "elem");
		}

		/**
		 * setter for field with metadata/methodhandle: elem
		 * <p>
		 * (original Description: VPK Element transient)
		 */
		public void setElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem elem) {
			setReference("elem", elem);
		}

		/**
		 * setter for field with metadata/methodhandle: elem
		 * <p>
		 * (original Description: VPK Element transient)
		 */
		@Deprecated
		public void setElem(SelectableObject elem) {
			// Like setHerkunft(SelectableObject), the parameter is wider than the field type
			// ProductionListItem.
			setReference("elem", elem);
		}

		/**
		 * setter for field with metadata/methodhandle: elem
		 * <p>
		 * (original Description: VPK Element transient)
		 */
		public void setElem(Selection<? extends SelectableObject> elem) {
			// The Selection is typed on SelectableObject, not on ProductionListItem.
			setReference("elem", elem);
		}

		
		/**
		 * getter for metadata/methodhandle: elemname
		 * <p>
		 * (original Description: i d kh bezeichnung transient)
		 */
		public String getElemname() {
			return getString("elemname");
		}

		/**
		 * setter for field with metadata/methodhandle: elemname
		 * <p>
		 * (original Description: i d kh bezeichnung transient)
		 */
		public void setElemname(String elemname) {
			setString("elemname", elemname);
		}

		
		/**
		 * getter for metadata/methodhandle: kblattid
		 * <p>
		 * (original Description: alias i d kh kalkulationsschema transient)
		 */
		public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getKblattid() {
			return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "kblattid");
		}

		/**
		 * setter for field with metadata/methodhandle: kblattid
		 * <p>
		 * (original Description: alias i d kh kalkulationsschema transient)
		 */
		public void setKblattid(de.dalrivex.erp.db.schema.costingsheet.CostingSheet kblattid) {
			setReference("kblattid", kblattid);
		}

		/**
		 * setter for field with metadata/methodhandle: kblattid
		 * <p>
		 * (original Description: alias i d kh kalkulationsschema transient)
		 */
		public void setKblattid(Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblattid) {
			setReference("kblattid", kblattid);
		}

		
		/**
		 * getter for metadata/methodhandle: lgruppe
		 * <p>
		 * (original Description: i d kh krähenfuss transient)
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
		}

		/**
		 * setter for field with metadata/methodhandle: lgruppe
		 * <p>
		 * (original Description: i d kh krähenfuss transient)
		 */
		public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup lgruppe) {
			setReference("lgruppe", lgruppe);
		}

		/**
		 * setter for field with metadata/methodhandle: lgruppe
		 * <p>
		 * (original Description: i d kh krähenfuss transient)
		 */
		public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe) {
			setReference("lgruppe", lgruppe);
		}

		
		/**
		 * getter for metadata/methodhandle: tmat
		 * <p>
		 * (original Description: i d kh material(fest)/mat(var) transient)
		 */
		public String getTmat() {
			return getString("tmat");
		}

		/**
		 * setter for field with metadata/methodhandle: tmat
		 * <p>
		 * (original Description: i d kh material(fest)/mat(var) transient)
		 */
		public void setTmat(String tmat) {
			setString("tmat", tmat);
		}

		
		/**
		 * getter for metadata/methodhandle: matek
		 * <p>
		 * (original Description: i d kh 1. material einzelkosten transient)
		 */
		public BigDecimal getMatek() {
			// Returns BigDecimal, whichever of the two setters stored the value.
			return getBigDecimal("matek");
		}

		/**
		 * setter for field with metadata/methodhandle: matek
		 * <p>
		 * (original Description: i d kh 1. material einzelkosten transient)
		 */
		public void setMatek(double matek) {
			// The double overload goes through setDouble, so a value such as 0.1 may not be stored
			// exactly; the BigDecimal overload below keeps the exact decimal.
			setDouble("matek", matek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: matek
		 * <p>
		 * (original Description: i d kh 1. material einzelkosten transient)
		 */
		public void setMatek(BigDecimal matek) {
			setBigDecimal("matek", matek);
		}

		
		/**
		 * getter for metadata/methodhandle: matgk
		 * <p>
		 * (original Description: i d kh 2. material gemeinkosten transient)
		 */
		public BigDecimal getMatgk() {
			return getBigDecimal("matgk");
		}

		/**
		 * setter for field with metadata/methodhandle: matgk
		 * <p>
		 * (original Description: i d kh 2. material gemeinkosten transient)
		 */
		public void setMatgk(double matgk) {
			setDouble("matgk", matgk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: matgk
		 * <p>
		 * (original Description: i d kh 2. material gemeinkosten transient)
		 */
		public void setMatgk(BigDecimal matgk) {
			setBigDecimal("matgk", matgk);
		}

		
		/**
		 * getter for metadata/methodhandle: matk
		 * <p>
		 * (original Description: i d kh 3. material herstellungskosten transient)
		 */
		public BigDecimal getMatk() {
			return getBigDecimal("matk");
		}

		/**
		 * setter for field with metadata/methodhandle: matk
		 * <p>
		 * (original Description: i d kh 3. material herstellungskosten transient)
		 */
		public void setMatk(double matk) {
			setDouble("matk", matk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: matk
		 * <p>
		 * (original Description: i d kh 3. material herstellungskosten transient)
		 */
		public void setMatk(BigDecimal matk) {
			setBigDecimal("matk", matk);
		}

		
		/**
		 * getter for metadata/methodhandle: fremdek
		 * <p>
		 * (original Description: i d kh 4. besorarbeit einzelkosten transient)
		 */
		public BigDecimal getFremdek() {
			return getBigDecimal("fremdek");
		}

		/**
		 * setter for field with metadata/methodhandle: fremdek
		 * <p>
		 * (original Description: i d kh 4. besorarbeit einzelkosten transient)
		 */
		public void setFremdek(double fremdek) {
			setDouble("fremdek", fremdek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fremdek
		 * <p>
		 * (original Description: i d kh 4. besorarbeit einzelkosten transient)
		 */
		public void setFremdek(BigDecimal fremdek) {
			setBigDecimal("fremdek", fremdek);
		}

		
		/**
		 * getter for metadata/methodhandle: fremdgk
		 * <p>
		 * (original Description: i d kh 5. besorarbeit gemeinkosten transient)
		 */
		public BigDecimal getFremdgk() {
			return getBigDecimal("fremdgk");
		}

		/**
		 * setter for field with metadata/methodhandle: fremdgk
		 * <p>
		 * (original Description: i d kh 5. besorarbeit gemeinkosten transient)
		 */
		public void setFremdgk(double fremdgk) {
			setDouble("fremdgk", fremdgk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fremdgk
		 * <p>
		 * (original Description: i d kh 5. besorarbeit gemeinkosten transient)
		 */
		public void setFremdgk(BigDecimal fremdgk) {
			setBigDecimal("fremdgk", fremdgk);
		}

		
		/**
		 * getter for metadata/methodhandle: fremdk
		 * <p>
		 * (original Description: i d kh 6. besorarbeit herstellungskosten transient)
		 */
		public BigDecimal getFremdk() {
			return getBigDecimal("fremdk");
		}

		/**
		 * setter for field with metadata/methodhandle: fremdk
		 * <p>
		 * (original Description: i d kh 6. besorarbeit herstellungskosten transient)
		 */
		public void setFremdk(double fremdk) {
			setDouble("fremdk", fremdk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fremdk
		 * <p>
		 * (original Description: i d kh 6. besorarbeit herstellungskosten transient)
		 */
		public void setFremdk(BigDecimal fremdk) {
			setBigDecimal("fremdk", fremdk);
		}

		
		/**
		 * getter for metadata/methodhandle: fertfixek
		 * <p>
		 * (original Description: i d kh 7. fertigkosten fest einzelkosten transient)
		 */
		public BigDecimal getFertfixek() {
			return getBigDecimal("fertfixek");
		}

		/**
		 * setter for field with metadata/methodhandle: fertfixek
		 * <p>
		 * (original Description: i d kh 7. fertigkosten fest einzelkosten transient)
		 */
		public void setFertfixek(double fertfixek) {
			setDouble("fertfixek", fertfixek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertfixek
		 * <p>
		 * (original Description: i d kh 7. fertigkosten fest einzelkosten transient)
		 */
		public void setFertfixek(BigDecimal fertfixek) {
			setBigDecimal("fertfixek", fertfixek);
		}

		
		/**
		 * getter for metadata/methodhandle: fertfixgk
		 * <p>
		 * (original Description: i d kh 8. fertigkosten fest gemeinkosten transient)
		 */
		public BigDecimal getFertfixgk() {
			return getBigDecimal("fertfixgk");
		}

		/**
		 * setter for field with metadata/methodhandle: fertfixgk
		 * <p>
		 * (original Description: i d kh 8. fertigkosten fest gemeinkosten transient)
		 */
		public void setFertfixgk(double fertfixgk) {
			setDouble("fertfixgk", fertfixgk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertfixgk
		 * <p>
		 * (original Description: i d kh 8. fertigkosten fest gemeinkosten transient)
		 */
		public void setFertfixgk(BigDecimal fertfixgk) {
			setBigDecimal("fertfixgk", fertfixgk);
		}

		
		/**
		 * getter for metadata/methodhandle: fertfixk
		 * <p>
		 * (original Description: i d kh 9. fertigkosten fest herstellungskosten transient)
		 */
		public BigDecimal getFertfixk() {
			return getBigDecimal("fertfixk");
		}

		/**
		 * setter for field with metadata/methodhandle: fertfixk
		 * <p>
		 * (original Description: i d kh 9. fertigkosten fest herstellungskosten transient)
		 */
		public void setFertfixk(double fertfixk) {
			setDouble("fertfixk", fertfixk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertfixk
		 * <p>
		 * (original Description: i d kh 9. fertigkosten fest herstellungskosten transient)
		 */
		public void setFertfixk(BigDecimal fertfixk) {
			setBigDecimal("fertfixk", fertfixk);
		}

		
		/**
		 * getter for metadata/methodhandle: fertvarek
		 * <p>
		 * (original Description: i d kh 10. fertigkosten varia einzelkosten transient)
		 */
		public BigDecimal getFertvarek() {
			return getBigDecimal("fertvarek");
		}

		/**
		 * setter for field with metadata/methodhandle: fertvarek
		 * <p>
		 * (original Description: i d kh 10. fertigkosten varia einzelkosten transient)
		 */
		public void setFertvarek(double fertvarek) {
			setDouble("fertvarek", fertvarek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertvarek
		 * <p>
		 * (original Description: i d kh 10. fertigkosten varia einzelkosten transient)
		 */
		public void setFertvarek(BigDecimal fertvarek) {
			setBigDecimal("fertvarek", fertvarek);
		}

		
		/**
		 * getter for metadata/methodhandle: fertvargk
		 * <p>
		 * (original Description: i d kh 11. fertigkosten varia gemeinkosten transient)
		 */
		public BigDecimal getFertvargk() {
			return getBigDecimal("fertvargk");
		}

		/**
		 * setter for field with metadata/methodhandle: fertvargk
		 * <p>
		 * (original Description: i d kh 11. fertigkosten varia gemeinkosten transient)
		 */
		public void setFertvargk(double fertvargk) {
			setDouble("fertvargk", fertvargk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertvargk
		 * <p>
		 * (original Description: i d kh 11. fertigkosten varia gemeinkosten transient)
		 */
		public void setFertvargk(BigDecimal fertvargk) {
			setBigDecimal("fertvargk", fertvargk);
		}

		
		/**
		 * getter for metadata/methodhandle: fertvark
		 * <p>
		 * (original Description: i d kh 12. fertigkosten varia herstellungskosten transient)
		 */
		public BigDecimal getFertvark() {
			return getBigDecimal("fertvark");
		}

		/**
		 * setter for field with metadata/methodhandle: fertvark
		 * <p>
		 * (original Description: i d kh 12. fertigkosten varia herstellungskosten transient)
		 */
		public void setFertvark(double fertvark) {
			setDouble("fertvark", fertvark);
		}
		
		/**
		 * setter for field with metadata/methodhandle: fertvark
		 * <p>
		 * (original Description: i d kh 12. fertigkosten varia herstellungskosten transient)
		 */
		public void setFertvark(BigDecimal fertvark) {
			setBigDecimal("fertvark", fertvark);
		}

		
		/**
		 * getter for metadata/methodhandle: gesamtek
		 * <p>
		 * (original Description: i d kh sonstige einzelkosten transient)
		 */
		public BigDecimal getGesamtek() {
			return getBigDecimal("gesamtek");
		}

		/**
		 * setter for field with metadata/methodhandle: gesamtek
		 * <p>
		 * (original Description: i d kh sonstige einzelkosten transient)
		 */
		public void setGesamtek(double gesamtek) {
			setDouble("gesamtek", gesamtek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: gesamtek
		 * <p>
		 * (original Description: i d kh sonstige einzelkosten transient)
		 */
		public void setGesamtek(BigDecimal gesamtek) {
			setBigDecimal("gesamtek", gesamtek);
		}

		
		/**
		 * getter for metadata/methodhandle: gesamtgk
		 * <p>
		 * (original Description: i d kh sonstige gemeinkosten transient)
		 */
		public BigDecimal getGesamtgk() {
			return getBigDecimal("gesamtgk");
		}

		/**
		 * setter for field with metadata/methodhandle: gesamtgk
		 * <p>
		 * (original Description: i d kh sonstige gemeinkosten transient)
		 */
		public void setGesamtgk(double gesamtgk) {
			setDouble("gesamtgk", gesamtgk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: gesamtgk
		 * <p>
		 * (original Description: i d kh sonstige gemeinkosten transient)
		 */
		public void setGesamtgk(BigDecimal gesamtgk) {
			setBigDecimal("gesamtgk", gesamtgk);
		}

		
		/**
		 * getter for metadata/methodhandle: gesamtk
		 * <p>
		 * (original Description: i d kh sonstige herstellungskosten transient)
		 */
		public BigDecimal getGesamtk() {
			return getBigDecimal("gesamtk");
		}

		/**
		 * setter for field with metadata/methodhandle: gesamtk
		 * <p>
		 * (original Description: i d kh sonstige herstellungskosten transient)
		 */
		public void setGesamtk(double gesamtk) {
			setDouble("gesamtk", gesamtk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: gesamtk
		 * <p>
		 * (original Description: i d kh sonstige herstellungskosten transient)
		 */
		public void setGesamtk(BigDecimal gesamtk) {
			setBigDecimal("gesamtk", gesamtk);
		}

		
		/**
		 * getter for metadata/methodhandle: elart
		 * <p>
		 * (original Description: i d kh elementart transient)
		 */
		public int getElart() {
			// A primitive int from a field of width 1 and type "K1".
			return getInteger("elart");
		}

		/**
		 * setter for field with metadata/methodhandle: elart
		 * <p>
		 * (original Description: i d kh elementart transient)
		 */
		public void setElart(int elart) {
			setInteger("elart", elart);
		}

		/**
		 * This command invokes command 'bkblatt' (holt kalkulationsschema nach erstell. zeile hinter)
		 * For a description of 'bkblatt' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#bkblatt} .
		 *
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#bkblatt
		 */
		public void invokeBkblatt() {
			// A row button. It acts on this row's delegatee, not on the header.
			invokeButton("bkblatt");
		}
		

		
		/**
		 * getter for metadata/methodhandle: tkbpr
		 * <p>
		 * (original Description: kztyp)
		 */
		public EnumValuation getTkbpr() {
			// Converts with EnumValuation.fromInternal, the same pattern as the header enum
			// getters.
			return EnumValuation.fromInternal(getRawString("tkbpr"));
		}

		/**
		 * setter for field with metadata/methodhandle: tkbpr
		 * <p>
		 * (original Description: kztyp)
		 */
		public void setTkbpr(EnumValuation tkbpr) {
			setValue("tkbpr", tkbpr);
		}

		
		/**
		 * getter for metadata/methodhandle: tfehler
		 * <p>
		 * (original Description: i d kh fehlerzeile)
		 */
		public boolean getTfehler() {
			return getBoolean("tfehler");
		}

		/**
		 * getter for metadata/methodhandle: tfehler
		 * <p>
		 * (original Description: i d kh fehlerzeile)
		 */
		public boolean isTfehler() {
			return getBoolean("tfehler");
		}

		/**
		 * setter for field with metadata/methodhandle: tfehler
		 * <p>
		 * (original Description: i d kh fehlerzeile)
		 */
		public void setTfehler(boolean tfehler) {
			setBoolean("tfehler", tfehler);
		}

		
		/**
		 * getter for metadata/methodhandle: menge
		 * <p>
		 * (original Description: i d kh mengenfeld kalkalt)
		 */
		public BigDecimal getMenge() {
			return getBigDecimal("menge");
		}

		/**
		 * setter for field with metadata/methodhandle: menge
		 * <p>
		 * (original Description: i d kh mengenfeld kalkalt)
		 */
		public void setMenge(double menge) {
			setDouble("menge", menge);
		}
		
		/**
		 * setter for field with metadata/methodhandle: menge
		 * <p>
		 * (original Description: i d kh mengenfeld kalkalt)
		 */
		public void setMenge(BigDecimal menge) {
			setBigDecimal("menge", menge);
		}

		
		/**
		 * getter for metadata/methodhandle: tle
		 * <p>
		 * (original Description: i d kh leinheit)
		 */
		public AbasUnit getTle() {
			// Read through getUnit; the setter below passes the AbasUnit to setValue.
			return getUnit("tle");
		}

		/**
		 * setter for field with metadata/methodhandle: tle
		 * <p>
		 * (original Description: i d kh leinheit)
		 */
		public void setTle(AbasUnit tle) {
			setValue("tle", tle);
		}

		
		/**
		 * getter for metadata/methodhandle: hek
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public BigDecimal getHek() {
			return getBigDecimal("hek");
		}

		/**
		 * setter for field with metadata/methodhandle: hek
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHek(double hek) {
			setDouble("hek", hek);
		}
		
		/**
		 * setter for field with metadata/methodhandle: hek
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHek(BigDecimal hek) {
			setBigDecimal("hek", hek);
		}

		
		/**
		 * getter for metadata/methodhandle: hgk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public BigDecimal getHgk() {
			return getBigDecimal("hgk");
		}

		/**
		 * setter for field with metadata/methodhandle: hgk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHgk(double hgk) {
			setDouble("hgk", hgk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: hgk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHgk(BigDecimal hgk) {
			setBigDecimal("hgk", hgk);
		}

		
		/**
		 * getter for metadata/methodhandle: hk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public BigDecimal getHk() {
			return getBigDecimal("hk");
		}

		/**
		 * setter for field with metadata/methodhandle: hk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHk(double hk) {
			setDouble("hk", hk);
		}
		
		/**
		 * setter for field with metadata/methodhandle: hk
		 * <p>
		 * (original Description: hk für ober häufig nachgefragt transient)
		 */
		public void setHk(BigDecimal hk) {
			setBigDecimal("hk", hk);
		}

		
		/**
		 * getter for metadata/methodhandle: rowIdNo
		 * <p>
		 * (original Description: Tabellenzeilennr.)
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * setter for field with metadata/methodhandle: rowIdNo
		 * <p>
		 * (original Description: Tabellenzeilennr.)
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		
		/**
		 * getter for metadata/methodhandle: rowNo
		 * <p>
		 * (original Description: Zeilennummer transient)
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * setter for field with metadata/methodhandle: rowNo
		 * <p>
		 * (original Description: Zeilennummer transient)
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * This command opens a SubEditor object for command 'print' (Drucken)
		 * For a description of 'print' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#print} .
		 * 
		 * @return a SubEditor object
		 * @throws CommandException in case of an abas business application error
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// The row-level print opens its sub-editor through this row's delegatee, separate from
			// the header's invokePrint.
			return openSubEditor("print");
		}
		
		/**
		 * This command opens a SubEditor object for command 'print2' (drucken ...)
		 * For a description of 'print2' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#print2} .
		 * 
		 * @return a SubEditor object
		 * @throws CommandException in case of an abas business application error
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#print2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * This command opens a SubEditor object for command 'runIS' (Wechsel in andere Infosysteme)
		 * For a description of 'runIS' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#runIS} .
		 * 
		 * @return a SubEditor object
		 * @throws CommandException in case of an abas business application error
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#runIS
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * This command opens a SubEditor object for command 'callAction' (starte eine Aktion)
		 * For a description of 'callAction' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#callAction} .
		 * 
		 * @return a SubEditor object
		 * @throws CommandException in case of an abas business application error
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#callAction
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		
		/**
		 * getter for metadata/methodhandle: marked
		 * <p>
		 * (original Description: markierte Tablezeile für den Tab (intern) transient)
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * getter for metadata/methodhandle: marked
		 * <p>
		 * (original Description: markierte Tablezeile für den Tab (intern) transient)
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * setter for field with metadata/methodhandle: marked
		 * <p>
		 * (original Description: markierte Tablezeile für den Tab (intern) transient)
		 */
		@Override
		public void setMarked(boolean marked) {
			// Writes this row's marked flag. The header field markedRow is separate and is not
			// changed here.
			setBoolean("marked", marked);
		}

		
		/**
		 * getter for metadata/methodhandle: marker
		 * <p>
		 * (original Description: Zähler für markierte Zeile transient)
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * setter for field with metadata/methodhandle: marker
		 * <p>
		 * (original Description: Zähler für markierte Zeile transient)
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		
		/**
		 * getter for metadata/methodhandle: treeLevel
		 * <p>
		 * (original Description: Baumstufe für Tab transient)
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * setter for field with metadata/methodhandle: treeLevel
		 * <p>
		 * (original Description: Baumstufe für Tab transient)
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		
		/**
		 * getter for metadata/methodhandle: treeElemStatus
		 * <p>
		 * (original Description: Status für Baumelement transient)
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * setter for field with metadata/methodhandle: treeElemStatus
		 * <p>
		 * (original Description: Status für Baumelement transient)
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * This command invokes command 'treeElemExpandCollapse' (Baum auf/zu für Knoten)
		 * For a description of 'treeElemExpandCollapse' refer to {@link de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#treeElemExpandCollapse} .
		 *
		 * @see de.dalrivex.erp.db.infosystem.standard.vo.OverviewOfCosting.Row.Meta#treeElemExpandCollapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button of this row only, through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		
		/**
		 * getter for metadata/methodhandle: treeElemDescr
		 * <p>
		 * (original Description: Beschreibung für Baumelement transient)
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * setter for field with metadata/methodhandle: treeElemDescr
		 * <p>
		 * (original Description: Beschreibung für Baumelement transient)
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		
		/**
		 * getter for metadata/methodhandle: treeElemToolTip
		 * <p>
		 * (original Description: Tooltip für Baumelement transient)
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * setter for field with metadata/methodhandle: treeElemToolTip
		 * <p>
		 * (original Description: Tooltip für Baumelement transient)
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		
		/**
		 * getter for metadata/methodhandle: treeElemIconFile
		 * <p>
		 * (original Description: Dateiname für Icon am Baumelement tbaumicon)
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * setter for field with metadata/methodhandle: treeElemIconFile
		 * <p>
		 * (original Description: Dateiname für Icon am Baumelement tbaumicon)
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		
		/**
		 * getter for metadata/methodhandle: treeElemIcon
		 * <p>
		 * (original Description: Dateiname für Icon am Baumelement  tbaumiconz transient)
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * setter for field with metadata/methodhandle: treeElemIcon
		 * <p>
		 * (original Description: Dateiname für Icon am Baumelement  tbaumiconz transient)
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		
		/**
		 * getter for metadata/methodhandle: menuElemExecutable
		 * <p>
		 * (original Description: Menueeintrag ausführbar für den Tab tmenuemoeglich)
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * getter for metadata/methodhandle: menuElemExecutable
		 * <p>
		 * (original Description: Menueeintrag ausführbar für den Tab tmenuemoeglich)
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * setter for field with metadata/methodhandle: menuElemExecutable
		 * <p>
		 * (original Description: Menueeintrag ausführbar für den Tab tmenuemoeglich)
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		
		/**
		 * getter for metadata/methodhandle: menuElemEnabled
		 * <p>
		 * (original Description: Menueeintrag aktiv für den Tab tmenuean)
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * getter for metadata/methodhandle: menuElemEnabled
		 * <p>
		 * (original Description: Menueeintrag aktiv für den Tab tmenuean)
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * setter for field with metadata/methodhandle: menuElemEnabled
		 * <p>
		 * (original Description: Menueeintrag aktiv für den Tab tmenuean)
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		
		/**
		 * getter for metadata/methodhandle: menuEndActionTab
		 * <p>
		 * (original Description: Endaktion bei Menueeintrag für den Tab tmenueendeaktion)
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * setter for field with metadata/methodhandle: menuEndActionTab
		 * <p>
		 * (original Description: Endaktion bei Menueeintrag für den Tab tmenueendeaktion)
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	
	
	} // end of class Row

	/**
	 * Casts the delegatee's table to Table, which depends on the table factory installed in the
	 * constructor. It asks the delegatee again on every call; nothing is cached here.
	 */
	@Override
	public OverviewOfCosting.Table table() {
		return (OverviewOfCosting.Table) _getDelegatee( ).table();
	}
	
	
	/**
	 * Goes through table() on every call, so each call fetches the rows anew from the delegatee.
	 */
	@Override
	public List<OverviewOfCosting.Row> getTableRows() {
		return table().getRows();
	}
	


	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context,
	 * so repeated calls do not return the same instance.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}



}

/*
 * Gives typed write access to one kind of record, which the class annotations bind to database
 * number 39 ("Warehouse") and group number 3, by forwarding each operation to a single
 * AbasObjectImpl delegatee. A static Meta instance lists every field, button and sub-editor once.
 * The constructor registers that catalogue with the delegatee before anything else uses it. Each
 * named setter turns its Java argument into one generic call (setInteger, setString, setReference,
 * setValue, setDouble, setBigDecimal or setBoolean) keyed by a field-name string; the indexed
 * setters first look that string up in a per-field mapping. The lifecycle calls open, view,
 * commit, commitAndReopen and abort also go straight to the delegatee and return this, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * The annotations bind the class to database 39, named "Warehouse", and to group 3 with all three
 * quoting flags false. The class is final, so no subclass can override its forwarding methods. It
 * extends WarehouseGroupProperty, and objectId returns that type. It also implements EditorObject,
 * so the lifecycle methods below take part in that interface's contract.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 39, name = "Warehouse")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "WarehouseGroupProperty", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WarehouseGroupPropertyEditor extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroupProperty implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {

	/**
	 * One field catalogue shared by every editor instance. It is built once during class
	 * initialisation and handed to each delegatee in the constructor, so per-record editors never
	 * rebuild it.
	 */
	public static final WarehouseGroupPropertyEditor.Meta META = new WarehouseGroupPropertyEditor.Meta();

	/**
	 * Each public final field describes one field of the record. The second constructor argument
	 * is the name string that the setters and invoke methods pass to the delegatee, so the two
	 * spellings must stay identical. Other arguments include a type code string, a target class
	 * for references, enums and sub-editors, and an EnumScreenWriteProtect mode.
	 */
	public final static class Meta extends MetadataOfVartab<WarehouseGroupPropertyEditor> {

		/**
		 * Protected, so code outside the package and subclasses cannot create its own instances;
		 * the shared META is the one the editor uses.
		 */
		protected Meta() {
			// Hands the editor class and the table key string to MetadataOfVartab, which receives
			// the key exactly as written.
			super(WarehouseGroupPropertyEditor.class, "39:3:K");
			// Java runs instance field initialisers right after the super constructor returns and
			// before the rest of this constructor body. loadFields therefore finds every field
			// below already built rather than null. Moving this call into the superclass
			// constructor would break that ordering.
			loadFields(WarehouseGroupPropertyEditor.Meta.class);
		}

		/**
		 * Sub-editor entries carry EditorObject.class as their target because opening one through
		 * openSubEditor returns a separate EditorObject. print, print2, runIS and callAction are
		 * all marked ViewEditable.
		 */
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> print = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> print2 = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> runIS = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> callAction = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Swap buttons exist only for vendor slots 2 to 5, with no button for the first slot
		 * itself. All four are CoreControlled and are triggered by the matching
		 * invokeSwapWithFirstVendor methods.
		 */
		public final ButtonField<WarehouseGroupPropertyEditor> swapWithFirstVendor2 = new ButtonFieldImpl<WarehouseGroupPropertyEditor>(1, "swapWithFirstVendor2", "ersterlief2", "swapWithFirstVendor2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<WarehouseGroupPropertyEditor> swapWithFirstVendor3 = new ButtonFieldImpl<WarehouseGroupPropertyEditor>(1, "swapWithFirstVendor3", "ersterlief3", "swapWithFirstVendor3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<WarehouseGroupPropertyEditor> swapWithFirstVendor4 = new ButtonFieldImpl<WarehouseGroupPropertyEditor>(1, "swapWithFirstVendor4", "ersterlief4", "swapWithFirstVendor4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<WarehouseGroupPropertyEditor> swapWithFirstVendor5 = new ButtonFieldImpl<WarehouseGroupPropertyEditor>(1, "swapWithFirstVendor5", "ersterlief5", "swapWithFirstVendor5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * displayCostSht is ViewEditable like the print entries, while calculating is
		 * CoreControlled, so the two sub-editors carry different write-protect modes.
		 */
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupPropertyEditor, EditorObject> calculating = new SubEditorFieldImpl<WarehouseGroupPropertyEditor, EditorObject>(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the one entry marked FieldHidden. Its two trailing flags are false where the
		 * other buttons pass true.
		 */
		public final ButtonField<WarehouseGroupPropertyEditor> userBar1 = new ButtonFieldImpl<WarehouseGroupPropertyEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", false, EnumScreenWriteProtect.FieldHidden, false, false);
		/**
		 * grpNo and grpDescr both give "grpNo" as the fourth argument. Several later pairs follow
		 * the same pattern, such as recordNo and id, DBNo and DBDescr, and vendor and vendorDescr,
		 * where the second field names the first.
		 */
		public final EditableIntegerField<WarehouseGroupPropertyEditor> grpNo = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> grpDescr = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableWarehouse and both are AlwaysReadOnly; id names
		 * recordNo as its fourth argument.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableWarehouse> recordNo = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableWarehouse>(9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableWarehouse> id = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableWarehouse>(30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum class, EnumDatabase. Their setters pass an
		 * EnumDatabase value through setValue rather than a number or text.
		 */
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> schemaVersion = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object group and object database entries mirror grpNo, grpDescr, DBNo and DBDescr,
		 * with the same type codes and classes, under different name strings.
		 */
		public final EditableIntegerField<WarehouseGroupPropertyEditor> objectGrpNo = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> objectGrpDescr = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, rowNo and rowCount are AlwaysReadOnly bookkeeping entries; the first two
		 * pass true as the last flag, rowCount passes false.
		 */
		public final EditableBooleanField<WarehouseGroupPropertyEditor> objectInTable = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> rowNo = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> rowCount = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is a string entry marked ViewEditable, unlike the surrounding read-only
		 * record data.
		 */
		public final EditableStringField<WarehouseGroupPropertyEditor> archiveFile = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> version = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In the versioning group, dontCreateVersion and createVersion are Editable, while
		 * versionedRecord and relevantVersion are AlwaysReadOnly. createVersion takes its values
		 * from EnumVersioningMode.
		 */
		public final EditableBooleanField<WarehouseGroupPropertyEditor> dontCreateVersion = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> versionedRecord = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> relevantVersion = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * marked, marker and markedRow are Editable and pass true as the last flag.
		 */
		public final EditableBooleanField<WarehouseGroupPropertyEditor> marked = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> marker = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> markedRow = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> recordFilingVersion = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field but gives "recordFilingVersion" as its fourth
		 * argument. Its setter writes the text of the boolean through setString.
		 */
		public final EditableBooleanField<WarehouseGroupPropertyEditor> recordFiled = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, each name the unpadded entry as their
		 * fourth argument. Both are AlwaysReadOnly.
		 */
		public final EditableStringField<WarehouseGroupPropertyEditor> idno = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(8, "idno", "nummer", "idno", false, "NK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> idnoPadded = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> swd = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(10, "swd", "such", "swd", false, "SWK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> swdPadded = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(10, "swdPadded", "suchb", "swd", false, "SWL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> searchExt = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
		 * and, further down, GUID are OnlyEditableInNewMode.
		 */
		public final EditableDateField<WarehouseGroupPropertyEditor> modificationDate = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final EditableDateField<WarehouseGroupPropertyEditor> creationDate = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> responsOperator = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> lastProcessor = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> userDefinedVersion = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WarehouseGroupPropertyEditor> sourceClient = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> recordClient = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID and className are string entries with different modes: GUID is
		 * OnlyEditableInNewMode and className is Editable.
		 */
		public final EditableStringField<WarehouseGroupPropertyEditor> GUID = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> className = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package". setPackage must therefore pass "package", not the field
		 * identifier.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * product and productBriefDescr both reference SelectablePart and are AlwaysReadOnly; the
		 * second names the first as its fourth argument.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectablePart> product = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectablePart> productBriefDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectablePart>(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The procurement settings that follow, from procureMode through the location and quantity
		 * entries, are mostly CoreControlled. Their read-only partner entries are AlwaysReadOnly.
		 */
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, WarehouseGroup> warehGrpName = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, WarehouseGroup>(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumSchedulingMode> schedulingMode = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumSchedulingMode>(28, "schedulingMode", "dispoa", "schedulingMode", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * withdrawalType and wdrwlType share EnumWithdrawal and the fourth argument
		 * "withdrawalType" but have different type codes. Each has its own setter.
		 */
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumWithdrawal> withdrawalType = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumWithdrawal>(1, "withdrawalType", "eart", "withdrawalType", false, "AK132", EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<WarehouseGroupPropertyEditor, EnumWithdrawal> wdrwlType = new EditableEnumFieldImpl<WarehouseGroupPropertyEditor, EnumWithdrawal>(14, "wdrwlType", "earta", "withdrawalType", false, "A132", EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * minStock, batchSize, minProcureQty and maxProcureQty are real entries. Each has two
		 * setters, one for double and one for BigDecimal.
		 */
		public final EditableRealField<WarehouseGroupPropertyEditor> minStock = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "minStock", "mindest", "minStock", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> batchSize = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "batchSize", "losgr", "batchSize", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> batchGrpPeriod = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "batchGrpPeriod", "losbild", "batchGrpPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> minProcureQty = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "minProcureQty", "minbsmge", "minProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> maxProcureQty = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "maxProcureQty", "maxbsmge", "maxProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * receiptLoc and issueLoc are CoreControlled references to LocationHeader. Each has an
		 * AlwaysReadOnly partner that names it as the fourth argument.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, LocationHeader> receiptLoc = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, LocationHeader>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, LocationHeader> receiptLocDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, LocationHeader>(32, "receiptLocDescr", "zupname", "receiptLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, LocationHeader> issueLoc = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, LocationHeader>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, LocationHeader> briefDescrIssueLoc = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, LocationHeader>(32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * SU is an AlwaysReadOnly unit entry typed as AbasUnit; setSU passes it through setValue.
		 */
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> SU = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, WarehouseGroup> relocWarehGrp = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, WarehouseGroup>(11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, WarehouseGroup> descrRelocWarehGrp = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, WarehouseGroup>(32, "descrRelocWarehGrp", "ulgname", "relocWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Five vendor slots follow: vendor is slot one, and vendor2 to vendor5 are the others.
		 * Each is Editable and has an AlwaysReadOnly Descr partner that names it.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendor2 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(9, "vendor2", "lief2", "vendor2", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendorDescr2 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(62, "vendorDescr2", "liefname2", "vendor2", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendor3 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(9, "vendor3", "lief3", "vendor3", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendorDescr3 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(62, "vendorDescr3", "liefname3", "vendor3", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendor4 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(9, "vendor4", "lief4", "vendor4", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendorDescr4 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(62, "vendorDescr4", "liefname4", "vendor4", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendor5 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(9, "vendor5", "lief5", "vendor5", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableVendor> vendorDescr5 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableVendor>(62, "vendorDescr5", "liefname5", "vendor5", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * From here on each purchase attribute appears in five slots: the unsuffixed name is slot
		 * one, followed by suffixes 2 to 5. The indexed setters near the end of the class look up
		 * these suffixed names through their mappings.
		 */
		public final EditableRealField<WarehouseGroupPropertyEditor> purchPrice = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "purchPrice", "epr", "purchPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> purchPrice2 = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "purchPrice2", "epr2", "purchPrice2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> purchPrice3 = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "purchPrice3", "epr3", "purchPrice3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> purchPrice4 = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "purchPrice4", "epr4", "purchPrice4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> purchPrice5 = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(10, "purchPrice5", "epr5", "purchPrice5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchDiscGrp = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchDiscGrp", "erab", "purchDiscGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The discount-group and pricing-group entries for slots 2 to 5 are CoreControlled, while
		 * slot one of each is Editable.
		 */
		public final EditableStringField<WarehouseGroupPropertyEditor> purchDiscGrp2 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchDiscGrp2", "erab2", "purchDiscGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchDiscGrp3 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchDiscGrp3", "erab3", "purchDiscGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchDiscGrp4 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchDiscGrp4", "erab4", "purchDiscGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchDiscGrp5 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchDiscGrp5", "erab5", "purchDiscGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchPricingGrp = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchPricingGrp", "eprg", "purchPricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchPricingGrp2 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchPricingGrp2", "eprg2", "purchPricingGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchPricingGrp3 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchPricingGrp3", "eprg3", "purchPricingGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchPricingGrp4 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchPricingGrp4", "eprg4", "purchPricingGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> purchPricingGrp5 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(23, "purchPricingGrp5", "eprg5", "purchPricingGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purchase currencies reference Currency and are Editable in all five slots.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> purchCurr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "purchCurr", "ewaehr", "purchCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> purchCurr2 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "purchCurr2", "ewaehr2", "purchCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> purchCurr3 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "purchCurr3", "ewaehr3", "purchCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> purchCurr4 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "purchCurr4", "ewaehr4", "purchCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> purchCurr5 = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "purchCurr5", "ewaehr5", "purchCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Validity dates, procurement periods, lead times, gross-price flags, price units, trade
		 * units and order numbers each repeat the five-slot layout with Editable mode.
		 */
		public final EditableDateField<WarehouseGroupPropertyEditor> purchPriceVUntil = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "purchPriceVUntil", "eglt", "purchPriceVUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WarehouseGroupPropertyEditor> purchPriceVUntil2 = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "purchPriceVUntil2", "eglt2", "purchPriceVUntil2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WarehouseGroupPropertyEditor> purchPriceVUntil3 = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "purchPriceVUntil3", "eglt3", "purchPriceVUntil3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WarehouseGroupPropertyEditor> purchPriceVUntil4 = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "purchPriceVUntil4", "eglt4", "purchPriceVUntil4", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WarehouseGroupPropertyEditor> purchPriceVUntil5 = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "purchPriceVUntil5", "eglt5", "purchPriceVUntil5", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> procurePeriodWorkDay = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "procurePeriodWorkDay", "efrist", "procurePeriodWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> procurePeriodWorkDay2 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "procurePeriodWorkDay2", "efrist2", "procurePeriodWorkDay2", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> procurePeriodWorkDay3 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "procurePeriodWorkDay3", "efrist3", "procurePeriodWorkDay3", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> procurePeriodWorkDay4 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "procurePeriodWorkDay4", "efrist4", "procurePeriodWorkDay4", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> procurePeriodWorkDay5 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "procurePeriodWorkDay5", "efrist5", "procurePeriodWorkDay5", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> leadTime = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(4, "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> leadTime2 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(4, "leadTime2", "vorlauf2", "leadTime2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> leadTime3 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(4, "leadTime3", "vorlauf3", "leadTime3", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> leadTime4 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(4, "leadTime4", "vorlauf4", "leadTime4", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> leadTime5 = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(4, "leadTime5", "vorlauf5", "leadTime5", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> purchGrossPrice = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "purchGrossPrice", "ebrutto", "purchGrossPrice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> purchGrossPrice2 = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "purchGrossPrice2", "ebrutto2", "purchGrossPrice2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> purchGrossPrice3 = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "purchGrossPrice3", "ebrutto3", "purchGrossPrice3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> purchGrossPrice4 = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "purchGrossPrice4", "ebrutto4", "purchGrossPrice4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> purchGrossPrice5 = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "purchGrossPrice5", "ebrutto5", "purchGrossPrice5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchPriceUnit = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchPriceUnit2 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchPriceUnit2", "epe2", "purchPriceUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchPriceUnit3 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchPriceUnit3", "epe3", "purchPriceUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchPriceUnit4 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchPriceUnit4", "epe4", "purchPriceUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchPriceUnit5 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchPriceUnit5", "epe5", "purchPriceUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchTradeUnit = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchTradeUnit2 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchTradeUnit2", "ehe2", "purchTradeUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchTradeUnit3 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchTradeUnit3", "ehe3", "purchTradeUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchTradeUnit4 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchTradeUnit4", "ehe4", "purchTradeUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUnitField<WarehouseGroupPropertyEditor, AbasUnit> purchTradeUnit5 = new EditableUnitFieldImpl<WarehouseGroupPropertyEditor, AbasUnit>(6, "purchTradeUnit5", "ehe5", "purchTradeUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> pOrderNo = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> pOrderNo2 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> pOrderNo3 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> pOrderNo4 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupPropertyEditor> pOrderNo5 = new EditableStringFieldImpl<WarehouseGroupPropertyEditor>(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Stock and price figures, and domCurr, are AlwaysReadOnly. Their setters still exist and
		 * forward like all the others.
		 */
		public final EditableRealField<WarehouseGroupPropertyEditor> assignFixedWarehGrpStock = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(11, "assignFixedWarehGrpStock", "zfixlgbestand", "assignFixedWarehGrpStock", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WarehouseGroupPropertyEditor> assignWarehGrpStock = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(11, "assignWarehGrpStock", "zlgbestand", "assignWarehGrpStock", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WarehouseGroupPropertyEditor> warehGrpStockSU = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(11, "warehGrpStockSU", "lgbestand", "warehGrpStockSU", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Currency> domCurr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WarehouseGroupPropertyEditor> mixPriceWarehGrpSU = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WarehouseGroupPropertyEditor> averInvPriceSU = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WarehouseGroupPropertyEditor> lastCostPriceSU = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The service and spare-part flags and sparePartIssueLoc are CoreControlled. The
		 * description of the issue location is AlwaysReadOnly.
		 */
		public final EditableBooleanField<WarehouseGroupPropertyEditor> serviceObligation = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableLocation> sparePartIssueLoc = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableLocation>(16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, SelectableLocation> sparePartIssueLocDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, SelectableLocation>(32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> docObligation = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> sparePart = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> wearPart = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> serviceArchiv = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * dispatcherProd and dispatcherPurch reference Employee and are Editable, each with an
		 * AlwaysReadOnly partner.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Employee> dispatcherProd = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Employee>(9, "dispatcherProd", "fbetreuer", "dispatcherProd", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Employee> dispatcherProdDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Employee>(32, "dispatcherProdDescr", "fbetreuername", "dispatcherProd", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Employee> dispatcherPurch = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Employee>(9, "dispatcherPurch", "ebetreuer", "dispatcherPurch", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, Employee> dispatcherPurchDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, Employee>(32, "dispatcherPurchDescr", "ebetreuername", "dispatcherPurch", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> warehGrpWeighting = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(13, "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * overheadKey references OverheadRates. stdProdList and its partner below reference
		 * ProductionList and are both AlwaysReadOnly.
		 */
		public final EditableReferenceField<WarehouseGroupPropertyEditor, OverheadRates> overheadKey = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, OverheadRates> overheadKeyDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, OverheadRates>(64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", OverheadRates.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<WarehouseGroupPropertyEditor, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<WarehouseGroupPropertyEditor, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Costing and replenishment inputs are Editable. The three scrap percentage entries that
		 * follow are real entries with double and BigDecimal setters.
		 */
		public final EditableRealField<WarehouseGroupPropertyEditor> basisPrelimCost = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<WarehouseGroupPropertyEditor> condDate = new EditableDateFieldImpl<WarehouseGroupPropertyEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WarehouseGroupPropertyEditor> replTimeWorkDay = new EditableIntegerFieldImpl<WarehouseGroupPropertyEditor>(3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WarehouseGroupPropertyEditor> replTimeFixed = new EditableBooleanFieldImpl<WarehouseGroupPropertyEditor>(4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> matProcureScrapPerc = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(5, "matProcureScrapPerc", "mverlust", "matProcureScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> matScrapPerc = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(5, "matScrapPerc", "fverlust", "matScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupPropertyEditor> matScrapPercCosting = new EditableRealFieldImpl<WarehouseGroupPropertyEditor>(5, "matScrapPercCosting", "vkfverlust", "matScrapPercCosting", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * The target of every forwarded call from objectId onward. It is null until the constructor's
	 * last step, and setDelegatee can replace it at any time, after which later calls reach the
	 * new object.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object. A value that is not an AbasObjectImpl is stored, but the next
		// forwarded call then fails in _getDelegatee with ClassCastException.
		this.delegatee = delegatee;
	}

	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// Casts on every call rather than caching a typed copy, so a replacement made through
		// setDelegatee takes effect at once.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Requires a non-null delegatee, because setFieldMeta is called on it directly.
	 */
	public WarehouseGroupPropertyEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass receives the delegatee first; this class's own delegatee field is still
		// null while that constructor runs.
		super(delegatee);
		// Registers the shared catalogue with the delegatee so that name strings passed by the
		// setters resolve against this editor's fields. This must happen before any setter or
		// invoke call.
		delegatee.setFieldMeta(META);
		// From here on _getDelegatee returns the same object the superclass received.
		setDelegatee(delegatee);
	}

	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroupProperty objectId() {
		// The delegatee is asked for an id of the WarehouseGroupProperty class, and the result is
		// cast to that type.
		return (de.dalrivex.erp.db.schema.warehouse.WarehouseGroupProperty) _getDelegatee().objectId(
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroupProperty.class);
	}

	/**
	 * The invoke methods for sub-editors pass the name string of a SubEditorField from Meta to
	 * openSubEditor. Any CommandException from the delegatee propagates unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Button methods return nothing. invokeButton forwards the name string and declares no checked
	 * exception, unlike the sub-editor methods.
	 */
	public void invokeSwapWithFirstVendor2() {
		invokeButton("swapWithFirstVendor2");
	}

	public void invokeSwapWithFirstVendor3() {
		invokeButton("swapWithFirstVendor3");
	}

	public void invokeSwapWithFirstVendor4() {
		invokeButton("swapWithFirstVendor4");
	}

	public void invokeSwapWithFirstVendor5() {
		invokeButton("swapWithFirstVendor5");
	}

	/**
	 * displayCostSht is a sub-editor, so this returns the opened EditorObject rather than void.
	 */
	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	/**
	 * userBar1 is the FieldHidden button in Meta; this method still forwards it like the others.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * grpDescr is a string entry, so the value goes through setString keyed by "grpDescr".
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs: one takes a concrete record, the other a Selection of
	 * records. Both go to setReference under the same name, and overload resolution on the static
	 * argument type picks the delegatee method.
	 */
	public void setRecordNo(SelectableWarehouse value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableWarehouse> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableWarehouse value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableWarehouse> value) {
		setReference("id", value);
	}

	/**
	 * Enum fields use setValue with the enum instance itself. The delegatee receives the typed
	 * value, not its text or ordinal.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields pass a primitive through setBoolean, so a null cannot reach the delegatee
	 * through this path.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowNo is AlwaysReadOnly in Meta; this setter forwards regardless, and what the delegatee
	 * does with the write is decided there.
	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * The versioning mode is written as an EnumVersioningMode through setValue, matching the class
	 * declared for createVersion in Meta.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	public void setMarker(int value) {
		setInteger("marker", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf(value) turns true into "true" and false into "false", so recordFiled
		// receives that text through setString rather than through setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates go through setValue as AbasDate objects; the compiler chooses between the AbasEnum and
	 * AbasType overloads by the argument's static type.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The name string here is "package", matching Meta's name argument rather than the Java field
	 * package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * The Selection form of setPackage, which also overrides a supertype method and writes to the
	 * same "package" name.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * The product setters write to the AlwaysReadOnly entries product and productBriefDescr; the
	 * forwarding is the same as for editable references.
	 */
	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}

	/**
	 * procureMode takes an EnumProcurementType, matching the enum class in its Meta entry.
	 */
	public void setProcureMode(EnumProcurementType value) {
		setValue("procureMode", value);
	}

	/**
	 * warehGrp and warehGrpName each have their own setter pair, even though warehGrpName names
	 * warehGrp in Meta.
	 */
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrpName(WarehouseGroup value) {
		setReference("warehGrpName", value);
	}

	public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrpName", value);
	}

	public void setSchedulingMode(EnumSchedulingMode value) {
		setValue("schedulingMode", value);
	}

	/**
	 * withdrawalType and wdrwlType are separate names, so a value written to one is sent only
	 * under that name.
	 */
	public void setWithdrawalType(EnumWithdrawal value) {
		setValue("withdrawalType", value);
	}

	public void setWdrwlType(EnumWithdrawal value) {
		setValue("wdrwlType", value);
	}

	/**
	 * Real fields have two setters. The double form sends the nearest binary value, so
	 * setMinStock(0.1) passes 0.1000000000000000055511151231257827... The BigDecimal form can
	 * carry exactly 0.10 at scale 2 when built from the string "0.10".
	 */
	public void setMinStock(double value) {
		setDouble("minStock", value);
	}

	public void setMinStock(BigDecimal value) {
		setBigDecimal("minStock", value);
	}

	public void setBatchSize(double value) {
		setDouble("batchSize", value);
	}

	public void setBatchSize(BigDecimal value) {
		setBigDecimal("batchSize", value);
	}

	/**
	 * batchGrpPeriod is an integer entry, so it has only an int setter and no BigDecimal form.
	 */
	public void setBatchGrpPeriod(int value) {
		setInteger("batchGrpPeriod", value);
	}

	public void setMinProcureQty(double value) {
		setDouble("minProcureQty", value);
	}

	public void setMinProcureQty(BigDecimal value) {
		setBigDecimal("minProcureQty", value);
	}

	public void setMaxProcureQty(double value) {
		setDouble("maxProcureQty", value);
	}

	public void setMaxProcureQty(BigDecimal value) {
		setBigDecimal("maxProcureQty", value);
	}

	/**
	 * Location setters accept a LocationHeader or a Selection of them and pass either to
	 * setReference under "receiptLoc".
	 */
	public void setReceiptLoc(LocationHeader value) {
		setReference("receiptLoc", value);
	}

	public void setReceiptLoc(Selection<? extends LocationHeader> value) {
		setReference("receiptLoc", value);
	}

	public void setReceiptLocDescr(LocationHeader value) {
		setReference("receiptLocDescr", value);
	}

	public void setReceiptLocDescr(Selection<? extends LocationHeader> value) {
		setReference("receiptLocDescr", value);
	}

	public void setIssueLoc(LocationHeader value) {
		setReference("issueLoc", value);
	}

	public void setIssueLoc(Selection<? extends LocationHeader> value) {
		setReference("issueLoc", value);
	}

	public void setBriefDescrIssueLoc(LocationHeader value) {
		setReference("briefDescrIssueLoc", value);
	}

	public void setBriefDescrIssueLoc(Selection<? extends LocationHeader> value) {
		setReference("briefDescrIssueLoc", value);
	}

	/**
	 * The unit is passed as an AbasUnit object through setValue, not as text.
	 */
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setRelocWarehGrp(WarehouseGroup value) {
		setReference("relocWarehGrp", value);
	}

	public void setRelocWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("relocWarehGrp", value);
	}

	public void setDescrRelocWarehGrp(WarehouseGroup value) {
		setReference("descrRelocWarehGrp", value);
	}

	public void setDescrRelocWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("descrRelocWarehGrp", value);
	}

	/**
	 * setVendor is the slot-one setter for vendor; slots 2 to 5 have their own named setters below
	 * and can also be reached through setVendor(int, SelectableVendor) near the end of the class.
	 */
	public void setVendor(SelectableVendor value) {
		setReference("vendor", value);
	}

	public void setVendor(Selection<? extends SelectableVendor> value) {
		setReference("vendor", value);
	}

	/**
	 * The description partners have setters too, writing under their own names such as
	 * "vendorDescr".
	 */
	public void setVendorDescr(SelectableVendor value) {
		setReference("vendorDescr", value);
	}

	public void setVendorDescr(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr", value);
	}

	public void setVendor2(SelectableVendor value) {
		setReference("vendor2", value);
	}

	public void setVendor2(Selection<? extends SelectableVendor> value) {
		setReference("vendor2", value);
	}

	public void setVendorDescr2(SelectableVendor value) {
		setReference("vendorDescr2", value);
	}

	public void setVendorDescr2(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr2", value);
	}

	public void setVendor3(SelectableVendor value) {
		setReference("vendor3", value);
	}

	public void setVendor3(Selection<? extends SelectableVendor> value) {
		setReference("vendor3", value);
	}

	public void setVendorDescr3(SelectableVendor value) {
		setReference("vendorDescr3", value);
	}

	public void setVendorDescr3(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr3", value);
	}

	public void setVendor4(SelectableVendor value) {
		setReference("vendor4", value);
	}

	public void setVendor4(Selection<? extends SelectableVendor> value) {
		setReference("vendor4", value);
	}

	public void setVendorDescr4(SelectableVendor value) {
		setReference("vendorDescr4", value);
	}

	public void setVendorDescr4(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr4", value);
	}

	public void setVendor5(SelectableVendor value) {
		setReference("vendor5", value);
	}

	public void setVendor5(Selection<? extends SelectableVendor> value) {
		setReference("vendor5", value);
	}

	public void setVendorDescr5(SelectableVendor value) {
		setReference("vendorDescr5", value);
	}

	public void setVendorDescr5(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr5", value);
	}

	/**
	 * The unsuffixed purchase price is slot one. The two-argument setPurchPrice(int, ...)
	 * overloads further down are the indexed route to the other slots.
	 */
	public void setPurchPrice(double value) {
		setDouble("purchPrice", value);
	}

	public void setPurchPrice(BigDecimal value) {
		setBigDecimal("purchPrice", value);
	}

	public void setPurchPrice2(double value) {
		setDouble("purchPrice2", value);
	}

	public void setPurchPrice2(BigDecimal value) {
		setBigDecimal("purchPrice2", value);
	}

	public void setPurchPrice3(double value) {
		setDouble("purchPrice3", value);
	}

	public void setPurchPrice3(BigDecimal value) {
		setBigDecimal("purchPrice3", value);
	}

	public void setPurchPrice4(double value) {
		setDouble("purchPrice4", value);
	}

	public void setPurchPrice4(BigDecimal value) {
		setBigDecimal("purchPrice4", value);
	}

	public void setPurchPrice5(double value) {
		setDouble("purchPrice5", value);
	}

	public void setPurchPrice5(BigDecimal value) {
		setBigDecimal("purchPrice5", value);
	}

	/**
	 * Discount and pricing group codes are plain strings, sent unchanged through setString.
	 */
	public void setPurchDiscGrp(String value) {
		setString("purchDiscGrp", value);
	}

	public void setPurchDiscGrp2(String value) {
		setString("purchDiscGrp2", value);
	}

	public void setPurchDiscGrp3(String value) {
		setString("purchDiscGrp3", value);
	}

	public void setPurchDiscGrp4(String value) {
		setString("purchDiscGrp4", value);
	}

	public void setPurchDiscGrp5(String value) {
		setString("purchDiscGrp5", value);
	}

	public void setPurchPricingGrp(String value) {
		setString("purchPricingGrp", value);
	}

	public void setPurchPricingGrp2(String value) {
		setString("purchPricingGrp2", value);
	}

	public void setPurchPricingGrp3(String value) {
		setString("purchPricingGrp3", value);
	}

	public void setPurchPricingGrp4(String value) {
		setString("purchPricingGrp4", value);
	}

	public void setPurchPricingGrp5(String value) {
		setString("purchPricingGrp5", value);
	}

	/**
	 * Currencies are references, so each slot has both a Currency and a Selection overload.
	 */
	public void setPurchCurr(Currency value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr(Selection<? extends Currency> value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr2(Currency value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr2(Selection<? extends Currency> value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr3(Currency value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr3(Selection<? extends Currency> value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr4(Currency value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr4(Selection<? extends Currency> value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr5(Currency value) {
		setReference("purchCurr5", value);
	}

	public void setPurchCurr5(Selection<? extends Currency> value) {
		setReference("purchCurr5", value);
	}

	/**
	 * Validity dates for each slot go through setValue as AbasDate, one setter per suffixed name.
	 */
	public void setPurchPriceVUntil(AbasDate value) {
		setValue("purchPriceVUntil", value);
	}

	public void setPurchPriceVUntil2(AbasDate value) {
		setValue("purchPriceVUntil2", value);
	}

	public void setPurchPriceVUntil3(AbasDate value) {
		setValue("purchPriceVUntil3", value);
	}

	public void setPurchPriceVUntil4(AbasDate value) {
		setValue("purchPriceVUntil4", value);
	}

	public void setPurchPriceVUntil5(AbasDate value) {
		setValue("purchPriceVUntil5", value);
	}

	/**
	 * Procurement periods and lead times are int fields, one setter per slot.
	 */
	public void setProcurePeriodWorkDay(int value) {
		setInteger("procurePeriodWorkDay", value);
	}

	public void setProcurePeriodWorkDay2(int value) {
		setInteger("procurePeriodWorkDay2", value);
	}

	public void setProcurePeriodWorkDay3(int value) {
		setInteger("procurePeriodWorkDay3", value);
	}

	public void setProcurePeriodWorkDay4(int value) {
		setInteger("procurePeriodWorkDay4", value);
	}

	public void setProcurePeriodWorkDay5(int value) {
		setInteger("procurePeriodWorkDay5", value);
	}

	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setLeadTime2(int value) {
		setInteger("leadTime2", value);
	}

	public void setLeadTime3(int value) {
		setInteger("leadTime3", value);
	}

	public void setLeadTime4(int value) {
		setInteger("leadTime4", value);
	}

	public void setLeadTime5(int value) {
		setInteger("leadTime5", value);
	}

	/**
	 * Gross-price flags are primitive booleans per slot.
	 */
	public void setPurchGrossPrice(boolean value) {
		setBoolean("purchGrossPrice", value);
	}

	public void setPurchGrossPrice2(boolean value) {
		setBoolean("purchGrossPrice2", value);
	}

	public void setPurchGrossPrice3(boolean value) {
		setBoolean("purchGrossPrice3", value);
	}

	public void setPurchGrossPrice4(boolean value) {
		setBoolean("purchGrossPrice4", value);
	}

	public void setPurchGrossPrice5(boolean value) {
		setBoolean("purchGrossPrice5", value);
	}

	/**
	 * Price and trade units per slot are AbasUnit objects through setValue.
	 */
	public void setPurchPriceUnit(AbasUnit value) {
		setValue("purchPriceUnit", value);
	}

	public void setPurchPriceUnit2(AbasUnit value) {
		setValue("purchPriceUnit2", value);
	}

	public void setPurchPriceUnit3(AbasUnit value) {
		setValue("purchPriceUnit3", value);
	}

	public void setPurchPriceUnit4(AbasUnit value) {
		setValue("purchPriceUnit4", value);
	}

	public void setPurchPriceUnit5(AbasUnit value) {
		setValue("purchPriceUnit5", value);
	}

	public void setPurchTradeUnit(AbasUnit value) {
		setValue("purchTradeUnit", value);
	}

	public void setPurchTradeUnit2(AbasUnit value) {
		setValue("purchTradeUnit2", value);
	}

	public void setPurchTradeUnit3(AbasUnit value) {
		setValue("purchTradeUnit3", value);
	}

	public void setPurchTradeUnit4(AbasUnit value) {
		setValue("purchTradeUnit4", value);
	}

	public void setPurchTradeUnit5(AbasUnit value) {
		setValue("purchTradeUnit5", value);
	}

	/**
	 * Order numbers per slot are strings; "pOrderNo" keeps its lower-case first letter in the name
	 * string even though the method is setPOrderNo.
	 */
	public void setPOrderNo(String value) {
		setString("pOrderNo", value);
	}

	public void setPOrderNo2(String value) {
		setString("pOrderNo2", value);
	}

	public void setPOrderNo3(String value) {
		setString("pOrderNo3", value);
	}

	public void setPOrderNo4(String value) {
		setString("pOrderNo4", value);
	}

	public void setPOrderNo5(String value) {
		setString("pOrderNo5", value);
	}

	/**
	 * The stock and price figures below are AlwaysReadOnly in Meta, but they still have double and
	 * BigDecimal setters that forward the same way.
	 */
	public void setAssignFixedWarehGrpStock(double value) {
		setDouble("assignFixedWarehGrpStock", value);
	}

	public void setAssignFixedWarehGrpStock(BigDecimal value) {
		setBigDecimal("assignFixedWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(double value) {
		setDouble("assignWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(BigDecimal value) {
		setBigDecimal("assignWarehGrpStock", value);
	}

	public void setWarehGrpStockSU(double value) {
		setDouble("warehGrpStockSU", value);
	}

	public void setWarehGrpStockSU(BigDecimal value) {
		setBigDecimal("warehGrpStockSU", value);
	}

	/**
	 * domCurr is a Currency reference with the usual pair of overloads.
	 */
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	public void setMixPriceWarehGrpSU(double value) {
		setDouble("mixPriceWarehGrpSU", value);
	}

	public void setMixPriceWarehGrpSU(BigDecimal value) {
		setBigDecimal("mixPriceWarehGrpSU", value);
	}

	public void setAverInvPriceSU(double value) {
		setDouble("averInvPriceSU", value);
	}

	public void setAverInvPriceSU(BigDecimal value) {
		setBigDecimal("averInvPriceSU", value);
	}

	public void setLastCostPriceSU(double value) {
		setDouble("lastCostPriceSU", value);
	}

	public void setLastCostPriceSU(BigDecimal value) {
		setBigDecimal("lastCostPriceSU", value);
	}

	/**
	 * The service and part flags forward as booleans, one name each.
	 */
	public void setServiceObligation(boolean value) {
		setBoolean("serviceObligation", value);
	}

	/**
	 * sparePartIssueLoc references SelectableLocation rather than LocationHeader, matching its
	 * Meta entry.
	 */
	public void setSparePartIssueLoc(SelectableLocation value) {
		setReference("sparePartIssueLoc", value);
	}

	public void setSparePartIssueLoc(Selection<? extends SelectableLocation> value) {
		setReference("sparePartIssueLoc", value);
	}

	public void setSparePartIssueLocDescr(SelectableLocation value) {
		setReference("sparePartIssueLocDescr", value);
	}

	public void setSparePartIssueLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("sparePartIssueLocDescr", value);
	}

	public void setDocObligation(boolean value) {
		setBoolean("docObligation", value);
	}

	public void setSparePart(boolean value) {
		setBoolean("sparePart", value);
	}

	public void setWearPart(boolean value) {
		setBoolean("wearPart", value);
	}

	public void setServiceArchiv(boolean value) {
		setBoolean("serviceArchiv", value);
	}

	/**
	 * Dispatcher setters accept an Employee or a Selection of them.
	 */
	public void setDispatcherProd(Employee value) {
		setReference("dispatcherProd", value);
	}

	public void setDispatcherProd(Selection<? extends Employee> value) {
		setReference("dispatcherProd", value);
	}

	public void setDispatcherProdDescr(Employee value) {
		setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherProdDescr(Selection<? extends Employee> value) {
		setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherPurch(Employee value) {
		setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurch(Selection<? extends Employee> value) {
		setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurchDescr(Employee value) {
		setReference("dispatcherPurchDescr", value);
	}

	public void setDispatcherPurchDescr(Selection<? extends Employee> value) {
		setReference("dispatcherPurchDescr", value);
	}

	/**
	 * warehGrpWeighting is a real entry with the usual double and BigDecimal pair.
	 */
	public void setWarehGrpWeighting(double value) {
		setDouble("warehGrpWeighting", value);
	}

	public void setWarehGrpWeighting(BigDecimal value) {
		setBigDecimal("warehGrpWeighting", value);
	}

	/**
	 * overheadKey and its description are references to OverheadRates.
	 */
	public void setOverheadKey(OverheadRates value) {
		setReference("overheadKey", value);
	}

	public void setOverheadKey(Selection<? extends OverheadRates> value) {
		setReference("overheadKey", value);
	}

	public void setOverheadKeyDescr(OverheadRates value) {
		setReference("overheadKeyDescr", value);
	}

	public void setOverheadKeyDescr(Selection<? extends OverheadRates> value) {
		setReference("overheadKeyDescr", value);
	}

	/**
	 * stdProdList and its description take ProductionList values; both entries are AlwaysReadOnly
	 * in Meta.
	 */
	public void setStdProdList(ProductionList value) {
		setReference("stdProdList", value);
	}

	public void setStdProdList(Selection<? extends ProductionList> value) {
		setReference("stdProdList", value);
	}

	public void setStdProdListDescr(ProductionList value) {
		setReference("stdProdListDescr", value);
	}

	public void setStdProdListDescr(Selection<? extends ProductionList> value) {
		setReference("stdProdListDescr", value);
	}

	/**
	 * basisPrelimCost uses the double and BigDecimal pair, and condDate below takes an AbasDate.
	 */
	public void setBasisPrelimCost(double value) {
		setDouble("basisPrelimCost", value);
	}

	public void setBasisPrelimCost(BigDecimal value) {
		setBigDecimal("basisPrelimCost", value);
	}

	public void setCondDate(AbasDate value) {
		setValue("condDate", value);
	}

	public void setReplTimeWorkDay(int value) {
		setInteger("replTimeWorkDay", value);
	}

	/**
	 * replTimeFixed is a boolean, while replTimeWorkDay above is an int.
	 */
	public void setReplTimeFixed(boolean value) {
		setBoolean("replTimeFixed", value);
	}

	/**
	 * The three scrap percentages each take double or BigDecimal, and each is sent under its own
	 * name.
	 */
	public void setMatProcureScrapPerc(double value) {
		setDouble("matProcureScrapPerc", value);
	}

	public void setMatProcureScrapPerc(BigDecimal value) {
		setBigDecimal("matProcureScrapPerc", value);
	}

	public void setMatScrapPerc(double value) {
		setDouble("matScrapPerc", value);
	}

	public void setMatScrapPerc(BigDecimal value) {
		setBigDecimal("matScrapPerc", value);
	}

	public void setMatScrapPercCosting(double value) {
		setDouble("matScrapPercCosting", value);
	}

	public void setMatScrapPercCosting(BigDecimal value) {
		setBigDecimal("matScrapPercCosting", value);
	}

	/**
	 * Slot-indexed form of setVendor. VENDOR_ARRAY_MAPPING turns the index into a field name so a
	 * caller can loop over slots instead of naming each one. If the map yields a name for index 3,
	 * the value is written to that field through setReference exactly as the named setter would.
	 */
	public void setVendor(int index, SelectableVendor value) {
		final String varName = VENDOR_ARRAY_MAPPING.get(index);
		// A missing entry means the index has no slot. The exception is raised before any write,
		// so the record is left unchanged.
		if (null == varName) {
			// The message appends the index, so setVendor(7, v) with no entry for 7 reports "Array
			// index out of range {[2,5]}: 7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Same lookup-then-forward shape as setVendor(int, ...), using VENDORDESCR_ARRAY_MAPPING for
	 * the description partners.
	 */
	public void setVendorDescr(int index, SelectableVendor value) {
		final String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Indexed double form for purchase prices. It uses PURCHPRICE_ARRAY_MAPPING and setDouble, so
	 * the binary-rounding rule of the double setters applies.
	 */
	public void setPurchPrice(int index, double value) {
		final String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Indexed BigDecimal form, sharing the same mapping as the double form, so both overloads
	 * accept exactly the same indexes.
	 */
	public void setPurchPrice(int index, BigDecimal value) {
		final String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * PURCHDISCGRP_ARRAY_MAPPING resolves the slot, and the code string goes through setString.
	 */
	public void setPurchDiscGrp(int index, String value) {
		final String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Pricing groups use their own mapping, PURCHPRICINGGRP_ARRAY_MAPPING, even though the slot
	 * layout matches the discount groups.
	 */
	public void setPurchPricingGrp(int index, String value) {
		final String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * The indexed currency setter takes only a Currency, with no Selection overload, unlike the
	 * named purchCurr setters.
	 */
	public void setPurchCurr(int index, Currency value) {
		final String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Validity dates are resolved through PURCHPRICEVUNTIL_ARRAY_MAPPING and written through
	 * setValue as AbasDate.
	 */
	public void setPurchPriceVUntil(int index, AbasDate value) {
		final String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Procurement periods go through setInteger once PROCUREPERIODWORKDAY_ARRAY_MAPPING yields a
	 * name.
	 */
	public void setProcurePeriodWorkDay(int index, int value) {
		final String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Lead times follow the same integer path with LEADTIME_ARRAY_MAPPING.
	 */
	public void setLeadTime(int index, int value) {
		final String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Gross-price flags resolve through PURCHGROSSPRICE_ARRAY_MAPPING and are written as primitive
	 * booleans.
	 */
	public void setPurchGrossPrice(int index, boolean value) {
		final String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Price units resolve through PURCHPRICEUNIT_ARRAY_MAPPING and go through setValue as
	 * AbasUnit.
	 */
	public void setPurchPriceUnit(int index, AbasUnit value) {
		final String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Trade units use their own mapping, PURCHTRADEUNIT_ARRAY_MAPPING, with the same setValue
	 * path.
	 */
	public void setPurchTradeUnit(int index, AbasUnit value) {
		final String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Order numbers resolve through PORDERNO_ARRAY_MAPPING and are written as strings; an unmapped
	 * index throws before setString is reached.
	 */
	public void setPOrderNo(int index, String value) {
		final String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this for chaining. DBRuntimeException is unchecked, so
	 * callers are not forced to handle it.
	 */
	@Override
	public WarehouseGroupPropertyEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Declares the checked CommandException, so callers must handle it or pass it on. On success
	 * the same editor object is returned.
	 */
	@Override
	public WarehouseGroupPropertyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument is handed to openImpl unchanged; opening must succeed before the
	 * setters have an open record to work on.
	 */
	@Override
	public WarehouseGroupPropertyEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl. Its CommandException is checked, as with open.
	 */
	@Override
	public WarehouseGroupPropertyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception; it forwards to abortImpl and returns this.
	 */
	@Override
	public WarehouseGroupPropertyEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state directly; this editor keeps no state of its own beyond
	 * the delegatee reference.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up metadata by name string; the delegatee resolves the name against the META
	 * registered in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Shared by every invoke method for buttons; a caller may also pass any field name directly.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by every invoke method for sub-editors; it returns the EditorObject the delegatee
	 * opens.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below are the single path from every typed setter to the delegatee, so
	 * behaviour for a given value type can be changed here in one place.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from a Reader. IOException from the reader propagates to the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant keyed by a Field object instead of a name string; the typed setters never call it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The AbasEnum and AbasType overloads both forward to setValue on the delegatee; the compiler
	 * picks one from the argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Used by every Selection-typed setter; Selection<?> accepts a selection of any record type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Used by every setter that takes a single record, such as SelectableVendor, Currency or
	 * Employee.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}

package de.dalrivex.erp.db.schema.productionlist;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the business object "ProductionList"
 */
@DatabaseAnnotation(number = 128, name = "ProductionList")
@GroupAnnotation(number = 1, name = "ProductionList",
headQuoted = false,
rowQuoted = false,
rowQuotesRow = false)
public final class ProductionListEditor 
	extends ProductionList 
	implements EditorObject, EditableTableProvider<ProductionListEditor>, MasterFilesEditor {

	/**
	 * Built once when the class initializes. The constructor registers this same instance on every
	 * delegate, so all editors of this type share one Meta and its field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists every editable head field as a public final member. The second constructor argument is
	 * the field name that the string-based setters and the invoke methods below pass to the
	 * delegate. Renaming one side without the other fails only at run time, when the delegate
	 * looks the name up.
	 */
	public static final class Meta extends MetadataOfVartab<ProductionListEditor> {

		/**
		 * Protected in a final class, so only code in this package can create an instance; META is
		 * the one created here.
		 */
		protected Meta() {
			// The "128:1" prefix matches number = 128 and group number = 1 in the class
			// annotations. The row metadata uses the same prefix with "T" in place of "K".
			super(ProductionListEditor.class, "128:1:K");

			// The field initializers below have already run at this point. Java executes them
			// right after super returns and before the rest of the constructor body, so loadFields
			// sees every field assigned.
			loadFields(ProductionListEditor.Meta.class);
		}

		/**
		 * The head metadata hands out the row metadata, so a caller holding only META can also
		 * reach the table field definitions.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final SubEditorField<ProductionListEditor, EditorObject> print = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"print", "budruck", "print",false, "BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<ProductionListEditor, EditorObject> print2 = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"print2", "budruck2", "print2",false, "BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<ProductionListEditor, EditorObject> runIS = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"runIS", "buinfosys", "runIS",false, "BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<ProductionListEditor, EditorObject> callAction = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"callAction", "buaktion", "callAction",false, "BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final ButtonField<ProductionListEditor> translateText = new ButtonFieldImpl<ProductionListEditor> (1,"translateText", "nameueb", "translateText",false, "BU7",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final SubEditorField<ProductionListEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"displayCostSht", "kblatt", "displayCostSht",false, "BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<ProductionListEditor, EditorObject> calculating = new SubEditorFieldImpl<ProductionListEditor, EditorObject> (1,"calculating", "kalkul", "calculating",false, "BU10",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final ButtonField<ProductionListEditor> setBOMManualIssue = new ButtonFieldImpl<ProductionListEditor> (1,"setBOMManualIssue", "setmanbu", "setBOMManualIssue",false, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ProductionListEditor> resetBOMManualIssue = new ButtonFieldImpl<ProductionListEditor> (1,"resetBOMManualIssue", "resetmanbu", "resetBOMManualIssue",false, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ProductionListEditor> yupdatenumber = new ButtonFieldImpl<ProductionListEditor> (1,"yupdatenumber", "yupdatenumber", "yupdatenumber",false, "BU3",
			true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableIntegerField<ProductionListEditor> grpNo = new EditableIntegerFieldImpl<ProductionListEditor> (2,"grpNo", "gruppe", "grpNo",false, "GRN128",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", not this field's own name. id, DBDescr, objectGrpDescr,
		 * recordFiled, productDescr, idnoPadded, swdPadded, descr1, searchExt and lastProcessor
		 * likewise name another field there. Each still has its own name and its own setter.
		 */
		public final EditableStringField<ProductionListEditor> grpDescr = new EditableStringFieldImpl<ProductionListEditor> (80,"grpDescr", "grbez", "grpNo",false, "GRB128",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProductionListEditor, SelectableProductionList> recordNo = new EditableReferenceFieldImpl<ProductionListEditor, SelectableProductionList> (16,"recordNo", "sn", "recordNo",false, "P128",
			SelectableProductionList.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ProductionListEditor, SelectableProductionList> id = new EditableReferenceFieldImpl<ProductionListEditor, SelectableProductionList> (30,"id", "id", "recordNo",false, "ID128",
			SelectableProductionList.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ProductionListEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductionListEditor, EnumDatabase> (3,"DBNo", "dnr", "DBNo",false, "AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductionListEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductionListEditor, EnumDatabase> (30,"DBDescr", "dbez", "DBNo",false, "A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ProductionListEditor> schemaVersion = new EditableStringFieldImpl<ProductionListEditor> (22,"schemaVersion", "schemaversion", "schemaVersion",false, "ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ProductionListEditor> objectGrpNo = new EditableIntegerFieldImpl<ProductionListEditor> (2,"objectGrpNo", "objgruppe", "objectGrpNo",false, "GRN128",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProductionListEditor> objectGrpDescr = new EditableStringFieldImpl<ProductionListEditor> (80,"objectGrpDescr", "objgrbez", "objectGrpNo",false, "GRB128",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ProductionListEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductionListEditor, EnumDatabase> (3,"objectDBNo", "objdnr", "objectDBNo",false, "AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProductionListEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductionListEditor, EnumDatabase> (30,"objectDBDescr", "objdbez", "objectDBNo",false, "A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ProductionListEditor> objectInTable = new EditableBooleanFieldImpl<ProductionListEditor> (4,"objectInTable", "objinzeile", "objectInTable",false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductionListEditor> rowCount = new EditableIntegerFieldImpl<ProductionListEditor> (5,"rowCount", "ozeilen", "rowCount",false, "I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProductionListEditor> archiveFile = new EditableStringFieldImpl<ProductionListEditor> (255,"archiveFile", "dateiarchivieren", "archiveFile",false, "DV0",
			true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProductionListEditor> version = new EditableStringFieldImpl<ProductionListEditor> (22,"version", "versionn", "version",false, "ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ProductionListEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProductionListEditor> (4,"dontCreateVersion", "versionierenicht", "dontCreateVersion",false, "B",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProductionListEditor> versionedRecord = new EditableBooleanFieldImpl<ProductionListEditor> (4,"versionedRecord", "versioniertersatz", "versionedRecord",false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ProductionListEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProductionListEditor, EnumVersioningMode> (28,"createVersion", "versionerstellen", "createVersion",false, "A274",
			EnumVersioningMode.class,
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProductionListEditor> relevantVersion = new EditableBooleanFieldImpl<ProductionListEditor> (4,"relevantVersion", "versionrelevant", "relevantVersion",false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProductionListEditor> markedRow = new EditableIntegerFieldImpl<ProductionListEditor> (5,"markedRow", "markiertzn", "markedRow",false, "I5",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductionListEditor> recordFilingVersion = new EditableStringFieldImpl<ProductionListEditor> (22,"recordFilingVersion", "ablagen", "recordFilingVersion",false, "ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field with type "ZAE0" instead of the "B" used by the other
		 * boolean fields. Its setter writes through setString, not setBoolean.
		 */
		public final EditableBooleanField<ProductionListEditor> recordFiled = new EditableBooleanFieldImpl<ProductionListEditor> (4,"recordFiled", "ablagef", "recordFilingVersion",false, "ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProductionListEditor, SelectablePart> product = new EditableReferenceFieldImpl<ProductionListEditor, SelectablePart> (31,"product", "artikel", "product",false, "PS2:1.5",
			SelectablePart.class,
			true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ProductionListEditor, SelectablePart> productDescr = new EditableReferenceFieldImpl<ProductionListEditor, SelectablePart> (32,"productDescr", "tename", "product",false, "PT2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ProductionListEditor> type = new EditableIntegerFieldImpl<ProductionListEditor> (2,"type", "typ", "type",false, "K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProductionListEditor> idno = new EditableStringFieldImpl<ProductionListEditor> (15,"idno", "nummer", "idno",false, "NK128",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final EditableStringField<ProductionListEditor> idnoPadded = new EditableStringFieldImpl<ProductionListEditor> (15,"idnoPadded", "nummerb", "idno",false, "NL128",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final EditableStringField<ProductionListEditor> swd = new EditableStringFieldImpl<ProductionListEditor> (30,"swd", "such", "swd",false, "SWK128",
			true,
			EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProductionListEditor> swdPadded = new EditableStringFieldImpl<ProductionListEditor> (30,"swdPadded", "suchb", "swd",false, "SWL128",
			true,
			EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProductionListEditor> descr = new EditableStringFieldImpl<ProductionListEditor> (45,"descr", "name", "descr",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr1 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr1", "name1", "descr",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProductionListEditor> descr2 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr2", "name2", "descr2",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr3 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr3", "name3", "descr3",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr4 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr4", "name4", "descr4",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr5 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr5", "name5", "descr5",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr6 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr6", "name6", "descr6",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr7 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr7", "name7", "descr7",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr8 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr8", "name8", "descr8",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr9 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr9", "name9", "descr9",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr10 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr10", "name10", "descr10",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr11 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr11", "name11", "descr11",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr12 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr12", "name12", "descr12",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr13 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr13", "name13", "descr13",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr14 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr14", "name14", "descr14",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr15 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr15", "name15", "descr15",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr16 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr16", "name16", "descr16",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr17 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr17", "name17", "descr17",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr18 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr18", "name18", "descr18",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr19 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr19", "name19", "descr19",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr20 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr20", "name20", "descr20",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr21 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr21", "name21", "descr21",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr22 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr22", "name22", "descr22",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr23 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr23", "name23", "descr23",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr24 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr24", "name24", "descr24",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr25 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr25", "name25", "descr25",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr26 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr26", "name26", "descr26",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr27 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr27", "name27", "descr27",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr28 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr28", "name28", "descr28",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr29 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr29", "name29", "descr29",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr30 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr30", "name30", "descr30",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr31 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr31", "name31", "descr31",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descr32 = new EditableStringFieldImpl<ProductionListEditor> (45,"descr32", "name32", "descr32",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> descrOperLang = new EditableStringFieldImpl<ProductionListEditor> (45,"descrOperLang", "namebspr", "descrOperLang",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductionListEditor> searchExt = new EditableStringFieldImpl<ProductionListEditor> (45,"searchExt", "sucherw", "descrOperLang",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ProductionListEditor> descrCorrLang = new EditableStringFieldImpl<ProductionListEditor> (45,"descrCorrLang", "namekspr", "descrCorrLang",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProductionListEditor> descrOutLang = new EditableStringFieldImpl<ProductionListEditor> (45,"descrOutLang", "nameaspr", "descrOutLang",false, "GL45",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProductionListEditor> modificationDate = new EditableDateFieldImpl<ProductionListEditor> (19,"modificationDate", "stand", "modificationDate",false, "GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ProductionListEditor> creationDate = new EditableDateFieldImpl<ProductionListEditor> (19,"creationDate", "erfass", "creationDate",false, "GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ProductionListEditor> responsOperator = new EditableStringFieldImpl<ProductionListEditor> (15,"responsOperator", "zeich", "responsOperator",false, "GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ProductionListEditor> lastProcessor = new EditableStringFieldImpl<ProductionListEditor> (15,"lastProcessor", "zeichen", "responsOperator",false, "GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ProductionListEditor> userDefinedVersion = new EditableStringFieldImpl<ProductionListEditor> (2,"userDefinedVersion", "index", "userDefinedVersion",false, "GLU2",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductionListEditor> sourceClient = new EditableStringFieldImpl<ProductionListEditor> (19,"sourceClient", "urmand", "sourceClient",false, "GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProductionListEditor> recordClient = new EditableStringFieldImpl<ProductionListEditor> (19,"recordClient", "mandkenn", "recordClient",false, "GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProductionListEditor> GUID = new EditableStringFieldImpl<ProductionListEditor> (42,"GUID", "guid", "GUID",false, "GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ProductionListEditor> className = new EditableStringFieldImpl<ProductionListEditor> (40,"className", "classname", "className",false, "GLC40",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Java reserves the word package, so the member is named package_. The field name string
		 * stays "package", and setPackage passes that string.
		 */
		public final EditableReferenceField<ProductionListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProductionListEditor, de.dalrivex.erp.db.schema.dataexport.Package> (9,"package", "paket", "package",false, "P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class,
			true,
			EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableFreeTextField<ProductionListEditor> freeText = new EditableFreeTextFieldImpl<ProductionListEditor> (1,"freeText", "ftext", "freeText",false, "TN",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<ProductionListEditor> freeText2 = new EditableFreeTextFieldImpl<ProductionListEditor> (1,"freeText2", "ftext2", "freeText2",false, "TN",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProductionListEditor, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new EditableUserEnumFieldImpl<ProductionListEditor, UserEnumElementIcon> (50,"itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon",false, "AZI20140",
			UserEnumElementIcon.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ProductionListEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ProductionListEditor, WarehouseGroup> (11,"warehGrp", "lgruppe", "warehGrp",false, "PS39:2",
			WarehouseGroup.class,
			true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ProductionListEditor> stdProdList = new EditableBooleanFieldImpl<ProductionListEditor> (4,"stdProdList", "flistestd", "stdProdList",false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ProductionListEditor> planProdList = new EditableBooleanFieldImpl<ProductionListEditor> (4,"planProdList", "flisteplan", "planProdList",false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ProductionListEditor> materialProv = new EditableBooleanFieldImpl<ProductionListEditor> (4,"materialProv", "beistellteile", "materialProv",false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<ProductionListEditor> prodListBase = new EditableRealFieldImpl<ProductionListEditor> (11,"prodListBase", "flbasis", "prodListBase",false, "MP6.4",
			true,
			EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductionListEditor> basisPrelimCost = new EditableRealFieldImpl<ProductionListEditor> (11,"basisPrelimCost", "ibasis", "basisPrelimCost",false, "MP7.3",
			true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProductionListEditor> condDate = new EditableDateFieldImpl<ProductionListEditor> (8,"condDate", "konddat", "condDate",false, "GD2",
			true,
			EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Delegatee object
	 */
	private Object delegatee;

	/**
	 * Overridden to read this class's own field, which stays null until the constructor calls
	 * setDelegatee. Anything calling it from the superclass constructor would get null.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. setDelegatee accepts any Object, so a delegate that is not an
	 * AbasObjectImpl only fails here, with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: metadata, then the delegate reference, then the table and row factories, then
	 * the parent link. Every editor method goes through _getDelegatee, so setDelegatee must run
	 * before any of them is usable.
	 */
	public ProductionListEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the head metadata declared in Meta on the delegate, so getFieldMeta and the
		// name-based setters resolve against these fields.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table() method casts the delegate's table to Table, and these wrappers are built by
		// this factory. Table is an inner class, so each Table created here holds a reference to
		// this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// insertRow, appendRow and getRow cast to Row, and these wrappers come from this factory.
		// Row is a static nested class with no reference to this editor; it reaches its header
		// through the delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this object to the delegate before the constructor returns. The class is final and
		// its only field is already assigned, so no part of the editor is still uninitialized at
		// that point.
		delegatee.setParent(this);
	}

	@Override
	public ProductionList objectId() {
		// Asks the delegate for the id typed as ProductionList and casts the result to that type.
		return (ProductionList) _getDelegatee().objectId(ProductionList.class);
	}

	/**
	 * Invokes the subeditor for the command print.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokePrint()
			throws CommandException {
		// The literal must equal the name of the matching SubEditorField in Meta ("print" here). A
		// mismatch is only noticed when the delegate looks the name up.
		return openSubEditor("print");
	}

	/**
	 * Invokes the subeditor for the command print2.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invokes the subeditor for the command runIS.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Invokes the subeditor for the command callAction.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button field translateText.
	 */
	public void invokeTranslateText() {
		 // Button invocations return nothing and declare no checked exception, unlike the
		 // sub-editor commands above.
		 invokeButton("translateText");
	}

	/**
	 * Invokes the subeditor for the command displayCostSht.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokeDisplayCostSht()
			throws CommandException {
		return openSubEditor("displayCostSht");
	}

	/**
	 * Invokes the subeditor for the command calculating.
	 * 
	 * @return Subeditor-object
	 */
	public EditorObject invokeCalculating()
			throws CommandException {
		return openSubEditor("calculating");
	}

	/**
	 * Invokes the button field setBOMManualIssue.
	 */
	public void invokeSetBOMManualIssue() {
		 invokeButton("setBOMManualIssue");
	}

	/**
	 * Invokes the button field resetBOMManualIssue.
	 */
	public void invokeResetBOMManualIssue() {
		 invokeButton("resetBOMManualIssue");
	}

	/**
	 * Invokes the button field yupdatenumber.
	 */
	public void invokeYupdatenumber() {
		 invokeButton("yupdatenumber");
	}

	/**
	 * Set the value field grpNo.
	 *
	 * @param value the new value of field grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	/**
	 * Set the value field grpDescr.
	 *
	 * @param value the new value of field grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Set the reference field recordNo wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field recordNo
	 */
	public void setRecordNo(SelectableProductionList value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the reference field recordNo wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableProductionList> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set the reference field id wrapped in a Selection on the background.	 If you wrap
	 * way on screen between the invokation of the reference guide and the execution of
	 * the editor the data become consistent again, but your entry will be lost.	 When you
	 * specify the reference wrapped, you invoke the reference guide immediatly.	 Using
	 * this edit mode you can not recognise incorrect entries until the entering field is
	 * left or the editor is closed.
	 *
	 * @param value the new value of field id
	 */
	public void setId(SelectableProductionList value) {
		setReference("id", value);
	}

	/**
	 * Set the reference field id wrapped in a Selection on the background.	 If you wrap
	 * way on screen between the invokation of the reference guide and the execution of
	 * the editor the data become consistent again, but your entry will be lost.	 When you
	 * specify the reference wrapped, you invoke the reference guide immediatly.	 Using
	 * this edit mode you can not recognise incorrect entries until the entering field is
	 * left or the editor is closed.
	 *
	 * @param value the new value of field id
	 */
	public void setId(Selection<? extends SelectableProductionList> value) {
		setReference("id", value);
	}

	/**
	 * Set the value field DBNo.
	 *
	 * @param value the new value of field DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}

	/**
	 * Set the value field DBDescr.
	 *
	 * @param value the new value of field DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}

	/**
	 * Set the value field schemaVersion.
	 *
	 * @param value the new value of field schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}

	/**
	 * Set the value field objectGrpNo.
	 *
	 * @param value the new value of field objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	/**
	 * Set the value field objectGrpDescr.
	 *
	 * @param value the new value of field objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}

	/**
	 * Set the value field objectDBNo.
	 *
	 * @param value the new value of field objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	/**
	 * Set the value field objectDBDescr.
	 *
	 * @param value the new value of field objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	/**
	 * Set the value field objectInTable.
	 *
	 * @param value the new value of field objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}

	/**
	 * Set the value field rowCount.
	 *
	 * @param value the new value of field rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	/**
	 * Set the value field archiveFile.
	 *
	 * @param value the new value of field archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	/**
	 * Set the value field version.
	 *
	 * @param value the new value of field version
	 */
	@Override
	public void setVersion(String value) {
		setString("version",value);
	}

	/**
	 * Set the value field dontCreateVersion.
	 *
	 * @param value the new value of field dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}

	/**
	 * Set the value field versionedRecord.
	 *
	 * @param value the new value of field versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}

	/**
	 * Set the value field createVersion.
	 *
	 * @param value the new value of field createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}

	/**
	 * Set the value field relevantVersion.
	 *
	 * @param value the new value of field relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}

	/**
	 * Set the value field markedRow.
	 *
	 * @param value the new value of field markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	/**
	 * Set the value field recordFilingVersion.
	 *
	 * @param value the new value of field recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Set the value field recordFiled.
	 *
	 * @param value the new value of field recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), the text "true" or "false", through setString. Every other
		// boolean setter in this class uses setBoolean.
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Set the reference field product wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field product
	 */
	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	/**
	 * Set the reference field product wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field product
	 */
	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	/**
	 * Set the reference field productDescr wrapped in a Selection on the background.	 If
	 * you wrap way on screen between the invokation of the reference guide and the
	 * execution of the editor the data become consistent again, but your entry will be
	 * lost.	 When you specify the reference wrapped, you invoke the reference guide
	 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
	 * the entering field is left or the editor is closed.
	 *
	 * @param value the new value of field productDescr
	 */
	public void setProductDescr(SelectablePart value) {
		setReference("productDescr", value);
	}

	/**
	 * Set the reference field productDescr wrapped in a Selection on the background.	 If
	 * you wrap way on screen between the invokation of the reference guide and the
	 * execution of the editor the data become consistent again, but your entry will be
	 * lost.	 When you specify the reference wrapped, you invoke the reference guide
	 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
	 * the entering field is left or the editor is closed.
	 *
	 * @param value the new value of field productDescr
	 */
	public void setProductDescr(Selection<? extends SelectablePart> value) {
		setReference("productDescr", value);
	}

	/**
	 * Set the value field type.
	 *
	 * @param value the new value of field type
	 */
	public void setType(int value) {
		setInteger("type",value);
	}

	/**
	 * Set the value field idno. Only editable while a new record is created.
	 *
	 * @param value the new value of field idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}

	/**
	 * Set the value field idnoPadded. Only editable while a new record is created.
	 *
	 * @param value the new value of field idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	/**
	 * Set the value field swd.
	 *
	 * @param value the new value of field swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}

	/**
	 * Set the value field swdPadded.
	 *
	 * @param value the new value of field swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	/**
	 * Set the value field descr.
	 *
	 * @param value the new value of field descr
	 */
	public void setDescr(String value) {
		setString("descr",value);
	}

	/**
	 * Set the value field descr1.
	 *
	 * @param value the new value of field descr1
	 */
	public void setDescr1(String value) {
		setString("descr1",value);
	}

	/**
	 * Set the value field descr2.
	 *
	 * @param value the new value of field descr2
	 */
	public void setDescr2(String value) {
		setString("descr2",value);
	}

	/**
	 * Set the value field descr3.
	 *
	 * @param value the new value of field descr3
	 */
	public void setDescr3(String value) {
		setString("descr3",value);
	}

	/**
	 * Set the value field descr4.
	 *
	 * @param value the new value of field descr4
	 */
	public void setDescr4(String value) {
		setString("descr4",value);
	}

	/**
	 * Set the value field descr5.
	 *
	 * @param value the new value of field descr5
	 */
	public void setDescr5(String value) {
		setString("descr5",value);
	}

	/**
	 * Set the value field descr6.
	 *
	 * @param value the new value of field descr6
	 */
	public void setDescr6(String value) {
		setString("descr6",value);
	}

	/**
	 * Set the value field descr7.
	 *
	 * @param value the new value of field descr7
	 */
	public void setDescr7(String value) {
		setString("descr7",value);
	}

	/**
	 * Set the value field descr8.
	 *
	 * @param value the new value of field descr8
	 */
	public void setDescr8(String value) {
		setString("descr8",value);
	}

	/**
	 * Set the value field descr9.
	 *
	 * @param value the new value of field descr9
	 */
	public void setDescr9(String value) {
		setString("descr9",value);
	}

	/**
	 * Set the value field descr10.
	 *
	 * @param value the new value of field descr10
	 */
	public void setDescr10(String value) {
		setString("descr10",value);
	}

	/**
	 * Set the value field descr11.
	 *
	 * @param value the new value of field descr11
	 */
	public void setDescr11(String value) {
		setString("descr11",value);
	}

	/**
	 * Set the value field descr12.
	 *
	 * @param value the new value of field descr12
	 */
	public void setDescr12(String value) {
		setString("descr12",value);
	}

	/**
	 * Set the value field descr13.
	 *
	 * @param value the new value of field descr13
	 */
	public void setDescr13(String value) {
		setString("descr13",value);
	}

	/**
	 * Set the value field descr14.
	 *
	 * @param value the new value of field descr14
	 */
	public void setDescr14(String value) {
		setString("descr14",value);
	}

	/**
	 * Set the value field descr15.
	 *
	 * @param value the new value of field descr15
	 */
	public void setDescr15(String value) {
		setString("descr15",value);
	}

	/**
	 * Set the value field descr16.
	 *
	 * @param value the new value of field descr16
	 */
	public void setDescr16(String value) {
		setString("descr16",value);
	}

	/**
	 * Set the value field descr17.
	 *
	 * @param value the new value of field descr17
	 */
	public void setDescr17(String value) {
		setString("descr17",value);
	}

	/**
	 * Set the value field descr18.
	 *
	 * @param value the new value of field descr18
	 */
	public void setDescr18(String value) {
		setString("descr18",value);
	}

	/**
	 * Set the value field descr19.
	 *
	 * @param value the new value of field descr19
	 */
	public void setDescr19(String value) {
		setString("descr19",value);
	}

	/**
	 * Set the value field descr20.
	 *
	 * @param value the new value of field descr20
	 */
	public void setDescr20(String value) {
		setString("descr20",value);
	}

	/**
	 * Set the value field descr21.
	 *
	 * @param value the new value of field descr21
	 */
	public void setDescr21(String value) {
		setString("descr21",value);
	}

	/**
	 * Set the value field descr22.
	 *
	 * @param value the new value of field descr22
	 */
	public void setDescr22(String value) {
		setString("descr22",value);
	}

	/**
	 * Set the value field descr23.
	 *
	 * @param value the new value of field descr23
	 */
	public void setDescr23(String value) {
		setString("descr23",value);
	}

	/**
	 * Set the value field descr24.
	 *
	 * @param value the new value of field descr24
	 */
	public void setDescr24(String value) {
		setString("descr24",value);
	}

	/**
	 * Set the value field descr25.
	 *
	 * @param value the new value of field descr25
	 */
	public void setDescr25(String value) {
		setString("descr25",value);
	}

	/**
	 * Set the value field descr26.
	 *
	 * @param value the new value of field descr26
	 */
	public void setDescr26(String value) {
		setString("descr26",value);
	}

	/**
	 * Set the value field descr27.
	 *
	 * @param value the new value of field descr27
	 */
	public void setDescr27(String value) {
		setString("descr27",value);
	}

	/**
	 * Set the value field descr28.
	 *
	 * @param value the new value of field descr28
	 */
	public void setDescr28(String value) {
		setString("descr28",value);
	}

	/**
	 * Set the value field descr29.
	 *
	 * @param value the new value of field descr29
	 */
	public void setDescr29(String value) {
		setString("descr29",value);
	}

	/**
	 * Set the value field descr30.
	 *
	 * @param value the new value of field descr30
	 */
	public void setDescr30(String value) {
		setString("descr30",value);
	}

	/**
	 * Set the value field descr31.
	 *
	 * @param value the new value of field descr31
	 */
	public void setDescr31(String value) {
		setString("descr31",value);
	}

	/**
	 * Set the value field descr32.
	 *
	 * @param value the new value of field descr32
	 */
	public void setDescr32(String value) {
		setString("descr32",value);
	}

	/**
	 * Set the value field descrOperLang.
	 *
	 * @param value the new value of field descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang",value);
	}

	/**
	 * Set the value field searchExt.
	 *
	 * @param value the new value of field searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}

	/**
	 * Set the value field descrCorrLang.
	 *
	 * @param value the new value of field descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang",value);
	}

	/**
	 * Set the value field descrOutLang.
	 *
	 * @param value the new value of field descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang",value);
	}

	/**
	 * Set the value field modificationDate.
	 *
	 * @param value the new value of field modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}

	/**
	 * Set the value field creationDate. Only editable while a new record is created.
	 *
	 * @param value the new value of field creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}

	/**
	 * Set the value field responsOperator.
	 *
	 * @param value the new value of field responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}

	/**
	 * Set the value field lastProcessor.
	 *
	 * @param value the new value of field lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}

	/**
	 * Set the value field userDefinedVersion.
	 *
	 * @param value the new value of field userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}

	/**
	 * Set the value field sourceClient.
	 *
	 * @param value the new value of field sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}

	/**
	 * Set the value field recordClient.
	 *
	 * @param value the new value of field recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}

	/**
	 * Set the value field GUID.
	 *
	 * @param value the new value of field GUID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID",value);
	}

	/**
	 * Set the value field className.
	 *
	 * @param value the new value of field className
	 */
	@Override
	public void setClassName(String value) {
		setString("className",value);
	}

	/**
	 * Set the reference field package wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes "package", not "package_": the string must match the field name, not the Java
		// member name.
		setReference("package", value);
	}

	/**
	 * Set the reference field package wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Set the value field freeText.
	 *
	 * @param reader to read characters from for field freeText
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Any IOException from reading propagates to the caller. This method does not close the
		// reader itself.
		setFreeText("freeText", reader);
	}

	/**
	 * Set the value field freeText2.
	 *
	 * @param reader to read characters from for field freeText2
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Set the value field itemOrOperationProcureTypeIcon.
	 *
	 * @param value the new value of field itemOrOperationProcureTypeIcon
	 */
	public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
		// A null value is passed on as null; otherwise the enum's id is stored, not the enum
		// itself. The cast gives the conditional the type AbasType, so both branches reach
		// setValue(String, AbasType) and not the AbasEnum overload.
		setValue("itemOrOperationProcureTypeIcon", value == null ? null : (AbasType)value.getId());
	}

	/**
	 * Set the reference field warehGrp wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field warehGrp
	 */
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	/**
	 * Set the reference field warehGrp wrapped in a Selection on the background.	 If you
	 * wrap way on screen between the invokation of the reference guide and the execution
	 * of the editor the data become consistent again, but your entry will be lost.	 When
	 * you specify the reference wrapped, you invoke the reference guide immediatly.	
	 * Using this edit mode you can not recognise incorrect entries until the entering
	 * field is left or the editor is closed.
	 *
	 * @param value the new value of field warehGrp
	 */
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * Set the value field stdProdList.
	 *
	 * @param value the new value of field stdProdList
	 */
	public void setStdProdList(boolean value) {
		setBoolean("stdProdList",value);
	}

	/**
	 * Set the value field planProdList.
	 *
	 * @param value the new value of field planProdList
	 */
	public void setPlanProdList(boolean value) {
		setBoolean("planProdList",value);
	}

	/**
	 * Set the value field materialProv.
	 *
	 * @param value the new value of field materialProv
	 */
	public void setMaterialProv(boolean value) {
		setBoolean("materialProv",value);
	}

	/**
	 * Set the value field prodListBase.
	 *
	 * @param value the new value of field prodListBase
	 */
	public void setProdListBase(double value) {
		// A double cannot hold most decimal fractions exactly. For example, 0.1 arrives as
		// 0.1000000000000000055511... Use the BigDecimal overload below when the exact decimal
		// value matters.
		setDouble("prodListBase",value);
	}

	/**
	 * Set the value field prodListBase.
	 *
	 * @param value the new value of field prodListBase
	 */
	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase",value);
	}

	/**
	 * Set the value field basisPrelimCost.
	 *
	 * @param value the new value of field basisPrelimCost
	 */
	public void setBasisPrelimCost(double value) {
		setDouble("basisPrelimCost",value);
	}

	/**
	 * Set the value field basisPrelimCost.
	 *
	 * @param value the new value of field basisPrelimCost
	 */
	public void setBasisPrelimCost(BigDecimal value) {
		setBigDecimal("basisPrelimCost",value);
	}

	/**
	 * Set the value field condDate.
	 *
	 * @param value the new value of field condDate
	 */
	public void setCondDate(AbasDate value) {
		setValue("condDate",value);
	}

	/**
	 * Sets the description field with the given index.
	 *
	 * @param index the index of the description field, from 1 to 32
	 * @param value the new value for the description field
	 */
	public void setDescr(int index, String value) {
		// A field name exists only for indexes the mapping covers, 1 to 32 by the message below.
		// Any other index, such as 0 or 33, throws before anything is written. The unnumbered
		// descr field has its own setter and is not reached through an index.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		setString(varName, value);
	}
	/**
	 * Returns this same editor, so calls can be chained. DBRuntimeException is unchecked, so
	 * callers are not forced to handle a failed commit.
	 */
	@Override
	public ProductionListEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, this declares the checked CommandException.
	 */
	@Override
	public ProductionListEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is passed to the delegate unchanged; this editor keeps no mode state of its own.
	 */
	@Override
	public ProductionListEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ProductionListEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no exception and returns this editor for chaining.
	 */
	@Override
	public ProductionListEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state; the editor holds no open or closed flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory registered in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks the name up in the metadata registered in the constructor, using the second argument
	 * given to each field in Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed setters above all route through these name-based helpers. Any string can be passed
	 * here, including one that names no field in Meta; the delegate decides what happens then.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The double is handed on as is, so a value that a double cannot represent exactly arrives
	 * already rounded.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence; the typed String setters all pass through here.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Identifies the field by its Field object instead of by name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Which setValue overload runs is fixed at compile time by the static type of value. Enum
	 * fields come here; dates, units and user enum ids go to the AbasType overload.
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
	 * setReference has two overloads. This one takes a Selection; the next one takes a single
	 * record. The typed reference setters offer both forms.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Typed table for the BO ProductionList
	 */
	public class Table
			extends ProductionList.Table
			implements DelegateObject, EditableTable<ProductionListEditor> {

		/**
		 * Delegate for the implementation
		 */
		private Object delegatee;

		/**
		 * Returns the delegate for the implementation.
		 *
		 * @return the delegate
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegate to the implementation.
		 *
		 * @param delegatee
		 *            the delegate
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the implementation.
		 *
		 * @return the implementation
		 */
		private TableImpl _getDelegatee() {
			// Casts on every call; setDelegatee accepts any Object.
			return (TableImpl) getDelegatee();
		}
		/**
		 * Inner class: each Table is created by the factory in the editor constructor and holds
		 * that editor. Its own delegatee field is assigned only after super returns, so it is null
		 * during the superclass constructor.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row at the given position.
		 *
		 * @param position
		 *            The row number for inserting.
		 * @return the new row
		 */
		@Override
		public Row insertRow(int position) {
			// The cast relies on the row factory registered in the editor constructor. The meaning
			// of the position is defined by the delegate.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new row to this table.
		 *
		 * @return the new row
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row for the given index as editable row.
		 *
		 * @param index the row index
		 * @return the editable row
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Despite its name, this writes nothing itself; it only marks the table dirty on the
			// delegate.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows of this table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row with the given index.
		 *
		 * @param index
		 *            The row number.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row in this table to a new position.
		 *
		 * @param from   The row number.
		 * @param to     The new row number for this row.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * @return the rows of this table as editable rows
		 */
		public Iterable<Row> getEditableRows() {
			// Asks the delegate for rows typed as this editor's Row, so each one exposes the
			// setters below.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * @param rowSelection to select a subset of rows
		 * @return the selected rows of this table as editable rows
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<ProductionListEditor, Row> rowSelection) {
			// Same as above, restricted to the rows the selection matches.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Editable row of the business object "ProductionList"
	 */
	@DatabaseAnnotation(number = 128, name = "Production_List")
	@GroupAnnotation(number = 1,
	name = "ProductionList",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
	public static class Row 
		extends ProductionList.Row 
		implements EditableRowRecord<ProductionListEditor>, RowWithId {

		/**
		 * One instance per class. The Row constructor sets it on every row delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same prefix as the head metadata, with "T" in place of "K".
				super(Row.class, "128:1:T");

				// As in the head Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own row metadata; there is no further level below
				// a row.
				return META;
			}

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row> (5,"rowIdNo", "tabnr", "rowIdNo",true, "TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, ProductionList.Row> rowId = new EditableReferenceFieldImpl<Row, ProductionList.Row> (30,"rowId", "zid", "rowId",true, "IDZ128:1",
				ProductionList.Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row> (5,"rowNo", "zn", "rowNo",true, "I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject> (1,"print", "budruck", "print",true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject> (1,"print2", "budruck2", "print2",true, "BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject> (1,"runIS", "buinfosys", "runIS",true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject> (1,"callAction", "buaktion", "callAction",true, "BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row> (4,"marked", "markiert", "marked",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row> (5,"marker", "markierung", "marker",true, "I5",
				true,
				EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, ProductionListItem> prodListElem = new EditableReferenceFieldImpl<Row, ProductionListItem> (33,"prodListElem", "elex", "prodListElem",true, "VPKS1",
				ProductionListItem.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Names "prodListElem" as its fourth argument, like elemDescr, while keeping its own
			 * name "productListElem" for its accessors.
			 */
			public final EditableReferenceField<Row, ProductionListItem> productListElem = new EditableReferenceFieldImpl<Row, ProductionListItem> (33,"productListElem", "elem", "prodListElem",true, "VPKS1",
				ProductionListItem.class,
				true,
				EnumScreenWriteProtect.Editable, true, false);

			public final EditableReferenceField<Row, ProductionListItem> elemDescr = new EditableReferenceFieldImpl<Row, ProductionListItem> (32,"elemDescr", "elname", "prodListElem",true, "VPKT1",
				ProductionListItem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableUserEnumField<Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = new EditableUserEnumFieldImpl<Row, UserEnumElementIcon> (50,"prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon",true, "AZI20140",
				UserEnumElementIcon.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUserEnumField<Row, UserEnumComponentProperty> compProp = new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty> (50,"compProp", "kompeig", "compProp",true, "AZLI20144",
				UserEnumComponentProperty.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableUserEnumField<Row, UserEnumComponentProperty> compPropIcon = new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty> (50,"compPropIcon", "ikompeig", "compProp",true, "AZI20144",
				UserEnumComponentProperty.class,
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableEnumField<Row, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<Row, EnumProductionListElementType> (3,"elemType", "elart", "elemType",true, "AN133",
				EnumProductionListElementType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<Row, EnumProductionListElementType> (19,"elemTypeText", "elarta", "elemType",true, "A133",
				EnumProductionListElementType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> timeLimUnit = new EditableRealFieldImpl<Row> (8,"timeLimUnit", "te", "timeLimUnit",true, "MPN5.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Shares "timeLimUnit" as its fourth argument. length shares setupTime's in the same
			 * way, elemWMU shares timeUnit's, elemLMU shares setupTimeUnit's, and elemWMUFactor
			 * and elemLMUFactor share those of unitTimeSec and setupTimeSec. Each pair still has
			 * separate names and setters.
			 */
			public final EditableRealField<Row> width = new EditableRealFieldImpl<Row> (8,"width", "breite", "timeLimUnit",true, "MPN5.2",
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableUnitField<Row, AbasUnit> timeUnit = new EditableUnitFieldImpl<Row, AbasUnit> (6,"timeUnit", "ze", "timeUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableUnitField<Row, AbasUnit> elemWMU = new EditableUnitFieldImpl<Row, AbasUnit> (6,"elemWMU", "elbme", "timeUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<Row> unitTimeSec = new EditableRealFieldImpl<Row> (10,"unitTimeSec", "zesek", "unitTimeSec",true, "MPN5.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> elemWMUFactor = new EditableRealFieldImpl<Row> (14,"elemWMUFactor", "elfbme", "unitTimeSec",true, "MPN9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> setupTime = new EditableRealFieldImpl<Row> (8,"setupTime", "tr", "setupTime",true, "MPN5.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> length = new EditableRealFieldImpl<Row> (8,"length", "lge", "setupTime",true, "MPN5.2",
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableUnitField<Row, AbasUnit> setupTimeUnit = new EditableUnitFieldImpl<Row, AbasUnit> (6,"setupTimeUnit", "zr", "setupTimeUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableUnitField<Row, AbasUnit> elemLMU = new EditableUnitFieldImpl<Row, AbasUnit> (6,"elemLMU", "ellme", "setupTimeUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<Row> setupTimeSec = new EditableRealFieldImpl<Row> (10,"setupTimeSec", "zrsek", "setupTimeSec",true, "MPN5.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> elemLMUFactor = new EditableRealFieldImpl<Row> (14,"elemLMUFactor", "elflme", "setupTimeSec",true, "MPN9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> elemSUFactor = new EditableRealFieldImpl<Row> (14,"elemSUFactor", "elfle", "elemSUFactor",true, "MPN9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> elemQty = new EditableRealFieldImpl<Row> (11,"elemQty", "elanzahl", "elemQty",true, "M6.4",
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<Row> factorQty = new EditableRealFieldImpl<Row> (9,"factorQty", "menge", "factorQty",true, "M4.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> wageGrp = new EditableIntegerFieldImpl<Row> (3,"wageGrp", "lgr", "wageGrp",true, "IP3",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> wageGrpSetup = new EditableIntegerFieldImpl<Row> (3,"wageGrpSetup", "lgrruesten", "wageGrpSetup",true, "IP3",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> teamSize = new EditableRealFieldImpl<Row> (7,"teamSize", "grgr", "teamSize",true, "MP4.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> teamSizeSetup = new EditableRealFieldImpl<Row> (7,"teamSizeSetup", "grgrruesten", "teamSizeSetup",true, "MN4.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> machineCount = new EditableRealFieldImpl<Row> (7,"machineCount", "manz", "machineCount",true, "MPN4.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<Row, WorkCenter> workCenter = new EditableReferenceFieldImpl<Row, WorkCenter> (9,"workCenter", "mgr", "workCenter",true, "P8:2",
				WorkCenter.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<Row, WorkCenter> workCenterDescr = new EditableReferenceFieldImpl<Row, WorkCenter> (32,"workCenterDescr", "mgrname", "workCenter",true, "PT8:2",
				WorkCenter.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row> (35,"itemText", "ptext", "itemText",true, "T35",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumVariant> var = new EditableEnumFieldImpl<Row, EnumVariant> (13,"var", "var", "var",true, "A13",
				EnumVariant.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumVariant> variant = new EditableEnumFieldImpl<Row, EnumVariant> (13,"variant", "vara", "var",true, "A13",
				EnumVariant.class,
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition> (29,"provMatTransition", "bua", "provMatTransition",true, "A14",
				EnumMaterialProvidedTransition.class,
				true,
				EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableBooleanField<Row> matProvSubcont = new EditableBooleanFieldImpl<Row> (4,"matProvSubcont", "lfbeist", "matProvSubcont",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<Row> subcontDiscountGrp = new EditableStringFieldImpl<Row> (23,"subcontDiscountGrp", "elrab", "subcontDiscountGrp",true, "NT23",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<Row> subcontPricingGrp = new EditableStringFieldImpl<Row> (23,"subcontPricingGrp", "elprg", "subcontPricingGrp",true, "NT23",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> bufferTime = new EditableIntegerFieldImpl<Row> (4,"bufferTime", "pzeit", "bufferTime",true, "IP4",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod> (13,"bufferTimeUnit", "pzeiteinh", "bufferTimeUnit",true, "A80",
				EnumUnitForTransitionPeriod.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> transpWaitTime = new EditableIntegerFieldImpl<Row> (4,"transpWaitTime", "tlzeit", "transpWaitTime",true, "IP4",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod> (13,"transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit",true, "A80",
				EnumUnitForTransitionPeriod.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<Row> itemNo = new EditableStringFieldImpl<Row> (6,"itemNo", "vpos", "itemNo",true, "GL6",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<Row, Filter> filter = new EditableReferenceFieldImpl<Row, Filter> (31,"filter", "filter", "filter",true, "PS139:1",
				Filter.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumFilterType> filterType = new EditableEnumFieldImpl<Row, EnumFilterType> (20,"filterType", "filtertyp", "filterType",true, "A268",
				EnumFilterType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumFilterOperator> filterOperator = new EditableEnumFieldImpl<Row, EnumFilterOperator> (6,"filterOperator", "filterop", "filterOperator",true, "A269",
				EnumFilterOperator.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> filterComparVal = new EditableStringFieldImpl<Row> (20,"filterComparVal", "filtervgl", "filterComparVal",true, "GL20",
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> filterComparVal2 = new EditableStringFieldImpl<Row> (20,"filterComparVal2", "filtervgl2", "filterComparVal2",true, "GL20",
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<Row, AbasUnit> elemSU = new EditableUnitFieldImpl<Row, AbasUnit> (6,"elemSU", "elle", "elemSU",true, "TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> countUnit = new EditableUnitFieldImpl<Row, AbasUnit> (6,"countUnit", "melle", "countUnit",true, "TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = new EditableUnitFieldImpl<Row, AbasUnit> (6,"displayedTimeLimUnit", "mze", "displayedTimeLimUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<Row> timeLimUnitSec = new EditableRealFieldImpl<Row> (10,"timeLimUnitSec", "mzesek", "timeLimUnitSec",true, "MPN5.4",
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = new EditableUnitFieldImpl<Row, AbasUnit> (6,"displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit",true, "TAZ1",
				AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<Row> setupTimeUnitSec = new EditableRealFieldImpl<Row> (10,"setupTimeUnitSec", "mzrsek", "setupTimeUnitSec",true, "MPN5.4",
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<Row, AbasUnit> srcElemWMU = new EditableUnitFieldImpl<Row, AbasUnit> (6,"srcElemWMU", "melbme", "srcElemWMU",true, "TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The name starts with "scr", unlike "srcElemWMU" and "srcElemLMUFactor". The same
			 * spelling is used in the accessors below and must stay identical in both places.
			 */
			public final EditableRealField<Row> scrElemWMUFactor = new EditableRealFieldImpl<Row> (14,"scrElemWMUFactor", "melfbme", "scrElemWMUFactor",true, "MPN9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> srcElemLMU = new EditableUnitFieldImpl<Row, AbasUnit> (6,"srcElemLMU", "mellme", "srcElemLMU",true, "TAZ1",
				AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> srcElemLMUFactor = new EditableRealFieldImpl<Row> (14,"srcElemLMUFactor", "melflme", "srcElemLMUFactor",true, "MPN9.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row> (5,"scrapPercSched", "pverlust", "scrapPercSched",true, "MP2.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> scrapPercCost = new EditableRealFieldImpl<Row> (6,"scrapPercCost", "vkpverlust", "scrapPercCost",true, "M3.2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> startUpQty = new EditableRealFieldImpl<Row> (10,"startUpQty", "amge", "startUpQty",true, "M6.3",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> use = new EditableRealFieldImpl<Row> (9,"use", "nutzen", "use",true, "MP4.4",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> elemRoundingOffFactor = new EditableRealFieldImpl<Row> (7,"elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor",true, "MP4.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> BOMTotalQtySU = new EditableRealFieldImpl<Row> (11,"BOMTotalQtySU", "gesamtm", "BOMTotalQtySU",true, "MN6.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> totalTime = new EditableRealFieldImpl<Row> (10,"totalTime", "gesamtz", "totalTime",true, "MPN5.4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> BOMManuallyIssued = new EditableBooleanFieldImpl<Row> (4,"BOMManuallyIssued", "manbu", "BOMManuallyIssued",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> docObligationTab = new EditableBooleanFieldImpl<Row> (4,"docObligationTab", "tnwpflicht", "docObligationTab",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> sparePartTab = new EditableBooleanFieldImpl<Row> (4,"sparePartTab", "tersatzt", "sparePartTab",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> wearPartTab = new EditableBooleanFieldImpl<Row> (4,"wearPartTab", "tverschlt", "wearPartTab",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> serviceArchiveTab = new EditableBooleanFieldImpl<Row> (4,"serviceArchiveTab", "tserarchiv", "serviceArchiveTab",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<Row> (1,"userBarTab1", "tsres1", "userBarTab1",true, "BU1",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

			public final EditableBooleanField<Row> prodListElemRelevant = new EditableBooleanFieldImpl<Row> (4,"prodListElemRelevant", "relevant", "prodListElemRelevant",true, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> packMatNecessary = new EditableBooleanFieldImpl<Row> (4,"packMatNecessary", "packmnotw", "packMatNecessary",true, "B",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> packMatScheduled = new EditableBooleanFieldImpl<Row> (4,"packMatScheduled", "packmdispo", "packMatScheduled",true, "B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumPackagingType> packMatpackTyp = new EditableEnumFieldImpl<Row, EnumPackagingType> (28,"packMatpackTyp", "packmpmtyp", "packMatpackTyp",true, "A215",
				EnumPackagingType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> packMatNumberOfCopies = new EditableIntegerFieldImpl<Row> (3,"packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies",true, "IP3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> packMatLevel = new EditableIntegerFieldImpl<Row> (3,"packMatLevel", "packmebene", "packMatLevel",true, "IP3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> packMatMinLev = new EditableIntegerFieldImpl<Row> (3,"packMatMinLev", "packmminebene", "packMatMinLev",true, "IP3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumFillingProcess> packMatFill = new EditableEnumFieldImpl<Row, EnumFillingProcess> (5,"packMatFill", "packmauffuell", "packMatFill",true, "A245",
				EnumFillingProcess.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Layout> packMatLayoutMatTag = new EditableReferenceFieldImpl<Row, Layout> (21,"packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag",true, "PS88:3",
				Layout.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> prodDoc = new EditableStringFieldImpl<Row> (255,"prodDoc", "fertdoku", "prodDoc",true, "DV0",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final ButtonField<Row> displayProdDoc = new ButtonFieldImpl<Row> (1,"displayProdDoc", "fertdokuz", "prodDoc",true, "DVZ0",
				true,
				EnumScreenWriteProtect.ViewEditable, true, false);

			public final EditableStringField<Row> apsPackageKey = new EditableStringFieldImpl<Row> (254,"apsPackageKey", "apspaketschl", "apsPackageKey",true, "T254",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new EditableReferenceFieldImpl<Row, WorkCenter> (9,"apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter",true, "P8:2",
				WorkCenter.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pdmPosNo = new EditableIntegerFieldImpl<Row> (5,"pdmPosNo", "pdmposnr", "pdmPosNo",true, "IP5",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<Row> pdmRowId = new EditableStringFieldImpl<Row> (36,"pdmRowId", "pdmzid", "pdmRowId",true, "GLA36",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<Row, Product> successorProductTab = new EditableReferenceFieldImpl<Row, Product> (31,"successorProductTab", "tnachfolgeartikel", "successorProductTab",true, "PS2:1",
				Product.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> lastProcureDateTab = new EditableDateFieldImpl<Row> (8,"lastProcureDateTab", "tlbsdatum", "lastProcureDateTab",true, "GD2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<Row> lastUsageDateTab = new EditableDateFieldImpl<Row> (8,"lastUsageDateTab", "tlverwdatum", "lastUsageDateTab",true, "GD2",
				true,
				EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumComparisonDate> comparisonDateTab = new EditableEnumFieldImpl<Row, EnumComparisonDate> (11,"comparisonDateTab", "tvgltermin", "comparisonDateTab",true, "A311",
				EnumComparisonDate.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row> (1,"discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon",true, "DVS1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> yburuest = new ButtonFieldImpl<Row> (1,"yburuest", "yburuest", "yburuest",true, "DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable, false, false);

			public final EditableReferenceField<Row, AltAGRessourcen> yidaltres = new EditableReferenceFieldImpl<Row, AltAGRessourcen> (34,"yidaltres", "yidaltres", "yidaltres",true, "PT19:1",
				AltAGRessourcen.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<Row, Ruesteigenschaften> yidruest = new EditableReferenceFieldImpl<Row, Ruesteigenschaften> (16,"yidruest", "yidruest", "yidruest",true, "P20:0",
				Ruesteigenschaften.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ykopieruest = new EditableBooleanFieldImpl<Row> (4,"ykopieruest", "ykopieruest", "ykopieruest",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ysaveruest = new EditableBooleanFieldImpl<Row> (4,"ysaveruest", "ysaveruest", "ysaveruest",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yloeschruest = new EditableBooleanFieldImpl<Row> (4,"yloeschruest", "yloeschruest", "yloeschruest",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> yapsuebergabemenge = new EditableRealFieldImpl<Row> (11,"yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge",true, "MN6.4",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> yapsuebergabezeit = new EditableRealFieldImpl<Row> (11,"yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit",true, "MN6.4",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> yapsnachfolger = new EditableIntegerFieldImpl<Row> (5,"yapsnachfolger", "yapsnachfolger", "yapsnachfolger",true, "I5",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yapsisnachfolger = new EditableBooleanFieldImpl<Row> (4,"yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> yapsvolumenbedarf = new EditableRealFieldImpl<Row> (11,"yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf",true, "M7.3",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> yapsvolumenbedarfu = new EditableStringFieldImpl<Row> (3,"yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu",true, "GL3",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yonlymachinetime = new EditableBooleanFieldImpl<Row> (4,"yonlymachinetime", "yonlymachinetime", "yonlymachinetime",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yonlylabortime = new EditableBooleanFieldImpl<Row> (4,"yonlylabortime", "yonlylabortime", "yonlylabortime",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcOperationType> (20,"ytoperationtype", "ytoperationtype", "ytoperationtype",true, "AZL8630001",
				UserEnumApPdcOperationType.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ytkompletacja = new EditableBooleanFieldImpl<Row> (4,"ytkompletacja", "ytkompletacja", "ytkompletacja",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ytbrygada = new EditableBooleanFieldImpl<Row> (4,"ytbrygada", "ytbrygada", "ytbrygada",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation> (16,"ytlocation", "ytlocation", "ytlocation",true, "PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType> (50,"ycctype", "ycctype", "ycctype",true, "AZL8630000",
				UserEnumApPdcCompletionConfirmationsType.class,
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ystartstop = new EditableBooleanFieldImpl<Row> (4,"ystartstop", "ystartstop", "ystartstop",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yautocc = new EditableBooleanFieldImpl<Row> (4,"yautocc", "yautocc", "yautocc",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<Row> (4,"yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<Row> (4,"ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<Row> (4,"ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel",true, "B",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ytPdcFile1 = new EditableStringFieldImpl<Row> (2999,"ytPdcFile1", "ytPdcFile1", "ytPdcFile1",true, "GL",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ytPdcFile2 = new EditableStringFieldImpl<Row> (2999,"ytPdcFile2", "ytPdcFile2", "ytPdcFile2",true, "GL",
				true,
				EnumScreenWriteProtect.Editable, false, false);

			public final ButtonField<Row> ytPdcOpenFile1 = new ButtonFieldImpl<Row> (1,"ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1",true, "DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> ytPdcOpenFile2 = new ButtonFieldImpl<Row> (1,"ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2",true, "DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableRealField<Row> ytscrap = new EditableRealFieldImpl<Row> (5,"ytscrap", "ytscrap", "ytscrap",true, "MP2.2",
				true,
				EnumScreenWriteProtect.Editable, false, false);
		}
		/**
		 * Delegatee object
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call; a delegate that is not a RowRecordImpl fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Sets the row metadata and the delegate reference only. Rows register no factories and no
		 * parent; the header is obtained from the delegate in header().
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ProductionListEditor header() {
			// Row has no enclosing instance, so the header comes from the delegate and is cast to
			// this editor type.
			return (ProductionListEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Set the value field rowIdNo.
		 *
		 * @param value the new value of field rowIdNo
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		@Override
		public ProductionList.Row getRowId() {
			return getReference(ProductionList.Row.class, "rowId");
		}

		/**
		 * Set the reference field rowId wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field rowId
		 */
		public void setRowId(ProductionList.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Set the reference field rowId wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field rowId
		 */
		public void setRowId(Selection<? extends ProductionList.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set the value field rowNo.
		 *
		 * @param value the new value of field rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		/**
		 * Invokes the subeditor for the command print.
		 * 
		 * @return Subeditor-object
		 */
		public EditorObject invokePrint()
				throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Invokes the subeditor for the command print2.
		 * 
		 * @return Subeditor-object
		 */
		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invokes the subeditor for the command runIS.
		 * 
		 * @return Subeditor-object
		 */
		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invokes the subeditor for the command callAction.
		 * 
		 * @return Subeditor-object
		 */
		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both override a supertype method, so
			// callers may use either style.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set the value field marked.
		 *
		 * @param value the new value of field marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set the value field marker.
		 *
		 * @param value the new value of field marker
		 */
		public void setMarker(int value) {
			setInteger("marker",value);
		}

		@Override
		public ProductionListItem getProdListElem() {
			return getReference(ProductionListItem.class, "prodListElem");
		}

		/**
		 * Set the reference field prodListElem wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field prodListElem
		 */
		public void setProdListElem(ProductionListItem value) {
			setReference("prodListElem", value);
		}

		/**
		 * Set the reference field prodListElem wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field prodListElem
		 */
		@Deprecated
		public void setProdListElem(SelectableObject value) {
			// Accepts any SelectableObject, wider than the ProductionListItem the getter returns.
			// This method performs no type check before passing the value on.
			setReference("prodListElem", value);
		}

		/**
		 * Set the reference field prodListElem wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field prodListElem
		 */
		public void setProdListElem(Selection<? extends SelectableObject> value) {
			setReference("prodListElem", value);
		}

		@Override
		public ProductionListItem getProductListElem() {
			return getReference(ProductionListItem.class, "productListElem");
		}

		/**
		 * Set the reference field productListElem wrapped in a Selection on the background.	
		 * If you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field productListElem
		 */
		public void setProductListElem(ProductionListItem value) {
			setReference("productListElem", value);
		}

		/**
		 * Set the reference field productListElem wrapped in a Selection on the background.	
		 * If you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field productListElem
		 */
		@Deprecated
		public void setProductListElem(SelectableObject value) {
			setReference("productListElem", value);
		}

		/**
		 * Set the reference field productListElem wrapped in a Selection on the background.	
		 * If you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field productListElem
		 */
		public void setProductListElem(Selection<? extends SelectableObject> value) {
			setReference("productListElem", value);
		}

		@Override
		public ProductionListItem getElemDescr() {
			return getReference(ProductionListItem.class, "elemDescr");
		}

		/**
		 * Set the reference field elemDescr wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field elemDescr
		 */
		public void setElemDescr(ProductionListItem value) {
			setReference("elemDescr", value);
		}

		/**
		 * Set the reference field elemDescr wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field elemDescr
		 */
		@Deprecated
		public void setElemDescr(SelectableObject value) {
			setReference("elemDescr", value);
		}

		/**
		 * Set the reference field elemDescr wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field elemDescr
		 */
		public void setElemDescr(Selection<? extends SelectableObject> value) {
			setReference("elemDescr", value);
		}

		@Override
		public UserEnumElementIcon getProdListTabElemProcureTypeIcon() {
			// Reads the stored id and maps it back with valueOf. The setter stores value.getId(),
			// so values round-trip through the id.
			return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}

		/**
		 * Set the value field prodListTabElemProcureTypeIcon.
		 *
		 * @param value the new value of field prodListTabElemProcureTypeIcon
		 */
		public void setProdListTabElemProcureTypeIcon(UserEnumElementIcon value) {
			// A null value is passed on as null; otherwise only the id is stored. The cast keeps
			// both branches on the AbasType overload.
			setValue("prodListTabElemProcureTypeIcon", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumComponentProperty getCompProp() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}

		/**
		 * Set the value field compProp.
		 *
		 * @param value the new value of field compProp
		 */
		public void setCompProp(UserEnumComponentProperty value) {
			setValue("compProp", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumComponentProperty getCompPropIcon() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}

		/**
		 * Set the value field compPropIcon.
		 *
		 * @param value the new value of field compPropIcon
		 */
		public void setCompPropIcon(UserEnumComponentProperty value) {
			setValue("compPropIcon", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public EnumProductionListElementType getElemType() {
			// Converts the raw stored string with fromInternal rather than reading displayed text.
			return EnumProductionListElementType.fromInternal(getRawString("elemType"));
		}

		/**
		 * Set the value field elemType.
		 *
		 * @param value the new value of field elemType
		 */
		public void setElemType(EnumProductionListElementType value) {
			setValue("elemType",value);
		}

		@Override
		public EnumProductionListElementType getElemTypeText() {
			// elemTypeText also goes through fromInternal on its own raw string, so it yields the
			// same enum type as elemType.
			return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
		}

		/**
		 * Set the value field elemTypeText.
		 *
		 * @param value the new value of field elemTypeText
		 */
		public void setElemTypeText(EnumProductionListElementType value) {
			setValue("elemTypeText",value);
		}

		@Override
		public BigDecimal getTimeLimUnit() {
			// Always returns BigDecimal, even though the setters also accept a double.
			return getBigDecimal("timeLimUnit");
		}

		/**
		 * Set the value field timeLimUnit.
		 *
		 * @param value the new value of field timeLimUnit
		 */
		public void setTimeLimUnit(double value) {
			setDouble("timeLimUnit",value);
		}

		/**
		 * Set the value field timeLimUnit.
		 *
		 * @param value the new value of field timeLimUnit
		 */
		public void setTimeLimUnit(BigDecimal value) {
			setBigDecimal("timeLimUnit",value);
		}

		@Override
		public BigDecimal getWidth() {
			return getBigDecimal("width");
		}

		/**
		 * Set the value field width.
		 *
		 * @param value the new value of field width
		 */
		public void setWidth(double value) {
			setDouble("width",value);
		}

		/**
		 * Set the value field width.
		 *
		 * @param value the new value of field width
		 */
		public void setWidth(BigDecimal value) {
			setBigDecimal("width",value);
		}

		@Override
		public AbasUnit getTimeUnit() {
			return getUnit("timeUnit");
		}

		/**
		 * Set the value field timeUnit.
		 *
		 * @param value the new value of field timeUnit
		 */
		public void setTimeUnit(AbasUnit value) {
			setValue("timeUnit",value);
		}

		@Override
		public AbasUnit getElemWMU() {
			return getUnit("elemWMU");
		}

		/**
		 * Set the value field elemWMU.
		 *
		 * @param value the new value of field elemWMU
		 */
		public void setElemWMU(AbasUnit value) {
			setValue("elemWMU",value);
		}

		@Override
		public BigDecimal getUnitTimeSec() {
			return getBigDecimal("unitTimeSec");
		}

		/**
		 * Set the value field unitTimeSec.
		 *
		 * @param value the new value of field unitTimeSec
		 */
		public void setUnitTimeSec(double value) {
			setDouble("unitTimeSec",value);
		}

		/**
		 * Set the value field unitTimeSec.
		 *
		 * @param value the new value of field unitTimeSec
		 */
		public void setUnitTimeSec(BigDecimal value) {
			setBigDecimal("unitTimeSec",value);
		}

		@Override
		public BigDecimal getElemWMUFactor() {
			return getBigDecimal("elemWMUFactor");
		}

		/**
		 * Set the value field elemWMUFactor.
		 *
		 * @param value the new value of field elemWMUFactor
		 */
		public void setElemWMUFactor(double value) {
			setDouble("elemWMUFactor",value);
		}

		/**
		 * Set the value field elemWMUFactor.
		 *
		 * @param value the new value of field elemWMUFactor
		 */
		public void setElemWMUFactor(BigDecimal value) {
			setBigDecimal("elemWMUFactor",value);
		}

		@Override
		public BigDecimal getSetupTime() {
			return getBigDecimal("setupTime");
		}

		/**
		 * Set the value field setupTime.
		 *
		 * @param value the new value of field setupTime
		 */
		public void setSetupTime(double value) {
			setDouble("setupTime",value);
		}

		/**
		 * Set the value field setupTime.
		 *
		 * @param value the new value of field setupTime
		 */
		public void setSetupTime(BigDecimal value) {
			setBigDecimal("setupTime",value);
		}

		@Override
		public BigDecimal getLength() {
			return getBigDecimal("length");
		}

		/**
		 * Set the value field length.
		 *
		 * @param value the new value of field length
		 */
		public void setLength(double value) {
			setDouble("length",value);
		}

		/**
		 * Set the value field length.
		 *
		 * @param value the new value of field length
		 */
		public void setLength(BigDecimal value) {
			setBigDecimal("length",value);
		}

		@Override
		public AbasUnit getSetupTimeUnit() {
			return getUnit("setupTimeUnit");
		}

		/**
		 * Set the value field setupTimeUnit.
		 *
		 * @param value the new value of field setupTimeUnit
		 */
		public void setSetupTimeUnit(AbasUnit value) {
			setValue("setupTimeUnit",value);
		}

		@Override
		public AbasUnit getElemLMU() {
			return getUnit("elemLMU");
		}

		/**
		 * Set the value field elemLMU.
		 *
		 * @param value the new value of field elemLMU
		 */
		public void setElemLMU(AbasUnit value) {
			setValue("elemLMU",value);
		}

		@Override
		public BigDecimal getSetupTimeSec() {
			return getBigDecimal("setupTimeSec");
		}

		/**
		 * Set the value field setupTimeSec.
		 *
		 * @param value the new value of field setupTimeSec
		 */
		public void setSetupTimeSec(double value) {
			setDouble("setupTimeSec",value);
		}

		/**
		 * Set the value field setupTimeSec.
		 *
		 * @param value the new value of field setupTimeSec
		 */
		public void setSetupTimeSec(BigDecimal value) {
			setBigDecimal("setupTimeSec",value);
		}

		@Override
		public BigDecimal getElemLMUFactor() {
			return getBigDecimal("elemLMUFactor");
		}

		/**
		 * Set the value field elemLMUFactor.
		 *
		 * @param value the new value of field elemLMUFactor
		 */
		public void setElemLMUFactor(double value) {
			setDouble("elemLMUFactor",value);
		}

		/**
		 * Set the value field elemLMUFactor.
		 *
		 * @param value the new value of field elemLMUFactor
		 */
		public void setElemLMUFactor(BigDecimal value) {
			setBigDecimal("elemLMUFactor",value);
		}

		@Override
		public BigDecimal getElemSUFactor() {
			return getBigDecimal("elemSUFactor");
		}

		/**
		 * Set the value field elemSUFactor.
		 *
		 * @param value the new value of field elemSUFactor
		 */
		public void setElemSUFactor(double value) {
			setDouble("elemSUFactor",value);
		}

		/**
		 * Set the value field elemSUFactor.
		 *
		 * @param value the new value of field elemSUFactor
		 */
		public void setElemSUFactor(BigDecimal value) {
			setBigDecimal("elemSUFactor",value);
		}

		@Override
		public BigDecimal getElemQty() {
			return getBigDecimal("elemQty");
		}

		/**
		 * Set the value field elemQty.
		 *
		 * @param value the new value of field elemQty
		 */
		public void setElemQty(double value) {
			setDouble("elemQty",value);
		}

		/**
		 * Set the value field elemQty.
		 *
		 * @param value the new value of field elemQty
		 */
		public void setElemQty(BigDecimal value) {
			setBigDecimal("elemQty",value);
		}

		@Override
		public BigDecimal getFactorQty() {
			return getBigDecimal("factorQty");
		}

		/**
		 * Set the value field factorQty.
		 *
		 * @param value the new value of field factorQty
		 */
		public void setFactorQty(double value) {
			setDouble("factorQty",value);
		}

		/**
		 * Set the value field factorQty.
		 *
		 * @param value the new value of field factorQty
		 */
		public void setFactorQty(BigDecimal value) {
			setBigDecimal("factorQty",value);
		}

		@Override
		public int getWageGrp() {
			return getInteger("wageGrp");
		}

		/**
		 * Set the value field wageGrp.
		 *
		 * @param value the new value of field wageGrp
		 */
		public void setWageGrp(int value) {
			setInteger("wageGrp",value);
		}

		@Override
		public int getWageGrpSetup() {
			return getInteger("wageGrpSetup");
		}

		/**
		 * Set the value field wageGrpSetup.
		 *
		 * @param value the new value of field wageGrpSetup
		 */
		public void setWageGrpSetup(int value) {
			setInteger("wageGrpSetup",value);
		}

		@Override
		public BigDecimal getTeamSize() {
			return getBigDecimal("teamSize");
		}

		/**
		 * Set the value field teamSize.
		 *
		 * @param value the new value of field teamSize
		 */
		public void setTeamSize(double value) {
			setDouble("teamSize",value);
		}

		/**
		 * Set the value field teamSize.
		 *
		 * @param value the new value of field teamSize
		 */
		public void setTeamSize(BigDecimal value) {
			setBigDecimal("teamSize",value);
		}

		@Override
		public BigDecimal getTeamSizeSetup() {
			return getBigDecimal("teamSizeSetup");
		}

		/**
		 * Set the value field teamSizeSetup.
		 *
		 * @param value the new value of field teamSizeSetup
		 */
		public void setTeamSizeSetup(double value) {
			setDouble("teamSizeSetup",value);
		}

		/**
		 * Set the value field teamSizeSetup.
		 *
		 * @param value the new value of field teamSizeSetup
		 */
		public void setTeamSizeSetup(BigDecimal value) {
			setBigDecimal("teamSizeSetup",value);
		}

		@Override
		public BigDecimal getMachineCount() {
			return getBigDecimal("machineCount");
		}

		/**
		 * Set the value field machineCount.
		 *
		 * @param value the new value of field machineCount
		 */
		public void setMachineCount(double value) {
			setDouble("machineCount",value);
		}

		/**
		 * Set the value field machineCount.
		 *
		 * @param value the new value of field machineCount
		 */
		public void setMachineCount(BigDecimal value) {
			setBigDecimal("machineCount",value);
		}

		@Override
		public WorkCenter getWorkCenter() {
			return getReference(WorkCenter.class, "workCenter");
		}

		/**
		 * Set the reference field workCenter wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field workCenter
		 */
		public void setWorkCenter(WorkCenter value) {
			setReference("workCenter", value);
		}

		/**
		 * Set the reference field workCenter wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field workCenter
		 */
		public void setWorkCenter(Selection<? extends WorkCenter> value) {
			setReference("workCenter", value);
		}

		@Override
		public WorkCenter getWorkCenterDescr() {
			return getReference(WorkCenter.class, "workCenterDescr");
		}

		/**
		 * Set the reference field workCenterDescr wrapped in a Selection on the background.	
		 * If you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field workCenterDescr
		 */
		public void setWorkCenterDescr(WorkCenter value) {
			setReference("workCenterDescr", value);
		}

		/**
		 * Set the reference field workCenterDescr wrapped in a Selection on the background.	
		 * If you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field workCenterDescr
		 */
		public void setWorkCenterDescr(Selection<? extends WorkCenter> value) {
			setReference("workCenterDescr", value);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * Set the value field itemText.
		 *
		 * @param value the new value of field itemText
		 */
		public void setItemText(String value) {
			setString("itemText",value);
		}

		@Override
		public EnumVariant getVar() {
			return EnumVariant.fromInternal(getRawString("var"));
		}

		/**
		 * Set the value field var.
		 *
		 * @param value the new value of field var
		 */
		public void setVar(EnumVariant value) {
			setValue("var",value);
		}

		@Override
		public EnumVariant getVariant() {
			return EnumVariant.fromInternal(getRawString("variant"));
		}

		/**
		 * Set the value field variant.
		 *
		 * @param value the new value of field variant
		 */
		public void setVariant(EnumVariant value) {
			setValue("variant",value);
		}

		@Override
		public EnumMaterialProvidedTransition getProvMatTransition() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
		}

		/**
		 * Set the value field provMatTransition.
		 *
		 * @param value the new value of field provMatTransition
		 */
		public void setProvMatTransition(EnumMaterialProvidedTransition value) {
			setValue("provMatTransition",value);
		}

		@Override
		public boolean getMatProvSubcont() {
			return getBoolean("matProvSubcont");
		}

		@Override
		public boolean isMatProvSubcont() {
			return getBoolean("matProvSubcont");
		}

		/**
		 * Set the value field matProvSubcont.
		 *
		 * @param value the new value of field matProvSubcont
		 */
		public void setMatProvSubcont(boolean value) {
			setBoolean("matProvSubcont",value);
		}

		@Override
		public String getSubcontDiscountGrp() {
			return getString("subcontDiscountGrp");
		}

		/**
		 * Set the value field subcontDiscountGrp.
		 *
		 * @param value the new value of field subcontDiscountGrp
		 */
		public void setSubcontDiscountGrp(String value) {
			setString("subcontDiscountGrp",value);
		}

		@Override
		public String getSubcontPricingGrp() {
			return getString("subcontPricingGrp");
		}

		/**
		 * Set the value field subcontPricingGrp.
		 *
		 * @param value the new value of field subcontPricingGrp
		 */
		public void setSubcontPricingGrp(String value) {
			setString("subcontPricingGrp",value);
		}

		@Override
		public int getBufferTime() {
			return getInteger("bufferTime");
		}

		/**
		 * Set the value field bufferTime.
		 *
		 * @param value the new value of field bufferTime
		 */
		public void setBufferTime(int value) {
			setInteger("bufferTime",value);
		}

		@Override
		public EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
		}

		/**
		 * Set the value field bufferTimeUnit.
		 *
		 * @param value the new value of field bufferTimeUnit
		 */
		public void setBufferTimeUnit(EnumUnitForTransitionPeriod value) {
			setValue("bufferTimeUnit",value);
		}

		@Override
		public int getTranspWaitTime() {
			return getInteger("transpWaitTime");
		}

		/**
		 * Set the value field transpWaitTime.
		 *
		 * @param value the new value of field transpWaitTime
		 */
		public void setTranspWaitTime(int value) {
			setInteger("transpWaitTime",value);
		}

		@Override
		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
		}

		/**
		 * Set the value field transpWaitTimeUnit.
		 *
		 * @param value the new value of field transpWaitTimeUnit
		 */
		public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod value) {
			setValue("transpWaitTimeUnit",value);
		}

		@Override
		public String getItemNo() {
			return getString("itemNo");
		}

		/**
		 * Set the value field itemNo.
		 *
		 * @param value the new value of field itemNo
		 */
		public void setItemNo(String value) {
			setString("itemNo",value);
		}

		@Override
		public Filter getFilter() {
			return getReference(Filter.class, "filter");
		}

		/**
		 * Set the reference field filter wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field filter
		 */
		public void setFilter(Filter value) {
			setReference("filter", value);
		}

		/**
		 * Set the reference field filter wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field filter
		 */
		public void setFilter(Selection<? extends Filter> value) {
			setReference("filter", value);
		}

		@Override
		public EnumFilterType getFilterType() {
			return EnumFilterType.fromInternal(getRawString("filterType"));
		}

		/**
		 * Set the value field filterType.
		 *
		 * @param value the new value of field filterType
		 */
		public void setFilterType(EnumFilterType value) {
			setValue("filterType",value);
		}

		@Override
		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
		}

		/**
		 * Set the value field filterOperator.
		 *
		 * @param value the new value of field filterOperator
		 */
		public void setFilterOperator(EnumFilterOperator value) {
			setValue("filterOperator",value);
		}

		@Override
		public String getFilterComparVal() {
			return getString("filterComparVal");
		}

		/**
		 * Set the value field filterComparVal.
		 *
		 * @param value the new value of field filterComparVal
		 */
		public void setFilterComparVal(String value) {
			setString("filterComparVal",value);
		}

		@Override
		public String getFilterComparVal2() {
			return getString("filterComparVal2");
		}

		/**
		 * Set the value field filterComparVal2.
		 *
		 * @param value the new value of field filterComparVal2
		 */
		public void setFilterComparVal2(String value) {
			setString("filterComparVal2",value);
		}

		@Override
		public AbasUnit getElemSU() {
			return getUnit("elemSU");
		}

		/**
		 * Set the value field elemSU.
		 *
		 * @param value the new value of field elemSU
		 */
		public void setElemSU(AbasUnit value) {
			setValue("elemSU",value);
		}

		@Override
		public AbasUnit getCountUnit() {
			return getUnit("countUnit");
		}

		/**
		 * Set the value field countUnit.
		 *
		 * @param value the new value of field countUnit
		 */
		public void setCountUnit(AbasUnit value) {
			setValue("countUnit",value);
		}

		@Override
		public AbasUnit getDisplayedTimeLimUnit() {
			return getUnit("displayedTimeLimUnit");
		}

		/**
		 * Set the value field displayedTimeLimUnit.
		 *
		 * @param value the new value of field displayedTimeLimUnit
		 */
		public void setDisplayedTimeLimUnit(AbasUnit value) {
			setValue("displayedTimeLimUnit",value);
		}

		@Override
		public BigDecimal getTimeLimUnitSec() {
			return getBigDecimal("timeLimUnitSec");
		}

		/**
		 * Set the value field timeLimUnitSec.
		 *
		 * @param value the new value of field timeLimUnitSec
		 */
		public void setTimeLimUnitSec(double value) {
			setDouble("timeLimUnitSec",value);
		}

		/**
		 * Set the value field timeLimUnitSec.
		 *
		 * @param value the new value of field timeLimUnitSec
		 */
		public void setTimeLimUnitSec(BigDecimal value) {
			setBigDecimal("timeLimUnitSec",value);
		}

		@Override
		public AbasUnit getDisplayedSetupTimeUnit() {
			return getUnit("displayedSetupTimeUnit");
		}

		/**
		 * Set the value field displayedSetupTimeUnit.
		 *
		 * @param value the new value of field displayedSetupTimeUnit
		 */
		public void setDisplayedSetupTimeUnit(AbasUnit value) {
			setValue("displayedSetupTimeUnit",value);
		}

		@Override
		public BigDecimal getSetupTimeUnitSec() {
			return getBigDecimal("setupTimeUnitSec");
		}

		/**
		 * Set the value field setupTimeUnitSec.
		 *
		 * @param value the new value of field setupTimeUnitSec
		 */
		public void setSetupTimeUnitSec(double value) {
			setDouble("setupTimeUnitSec",value);
		}

		/**
		 * Set the value field setupTimeUnitSec.
		 *
		 * @param value the new value of field setupTimeUnitSec
		 */
		public void setSetupTimeUnitSec(BigDecimal value) {
			setBigDecimal("setupTimeUnitSec",value);
		}

		@Override
		public AbasUnit getSrcElemWMU() {
			return getUnit("srcElemWMU");
		}

		/**
		 * Set the value field srcElemWMU.
		 *
		 * @param value the new value of field srcElemWMU
		 */
		public void setSrcElemWMU(AbasUnit value) {
			setValue("srcElemWMU",value);
		}

		@Override
		public BigDecimal getScrElemWMUFactor() {
			// Reads the field under its "scr" spelling, matching the Meta declaration.
			return getBigDecimal("scrElemWMUFactor");
		}

		/**
		 * Set the value field scrElemWMUFactor.
		 *
		 * @param value the new value of field scrElemWMUFactor
		 */
		public void setScrElemWMUFactor(double value) {
			setDouble("scrElemWMUFactor",value);
		}

		/**
		 * Set the value field scrElemWMUFactor.
		 *
		 * @param value the new value of field scrElemWMUFactor
		 */
		public void setScrElemWMUFactor(BigDecimal value) {
			setBigDecimal("scrElemWMUFactor",value);
		}

		@Override
		public AbasUnit getSrcElemLMU() {
			return getUnit("srcElemLMU");
		}

		/**
		 * Set the value field srcElemLMU.
		 *
		 * @param value the new value of field srcElemLMU
		 */
		public void setSrcElemLMU(AbasUnit value) {
			setValue("srcElemLMU",value);
		}

		@Override
		public BigDecimal getSrcElemLMUFactor() {
			return getBigDecimal("srcElemLMUFactor");
		}

		/**
		 * Set the value field srcElemLMUFactor.
		 *
		 * @param value the new value of field srcElemLMUFactor
		 */
		public void setSrcElemLMUFactor(double value) {
			setDouble("srcElemLMUFactor",value);
		}

		/**
		 * Set the value field srcElemLMUFactor.
		 *
		 * @param value the new value of field srcElemLMUFactor
		 */
		public void setSrcElemLMUFactor(BigDecimal value) {
			setBigDecimal("srcElemLMUFactor",value);
		}

		@Override
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		/**
		 * Set the value field scrapPercSched.
		 *
		 * @param value the new value of field scrapPercSched
		 */
		public void setScrapPercSched(double value) {
			setDouble("scrapPercSched",value);
		}

		/**
		 * Set the value field scrapPercSched.
		 *
		 * @param value the new value of field scrapPercSched
		 */
		public void setScrapPercSched(BigDecimal value) {
			setBigDecimal("scrapPercSched",value);
		}

		@Override
		public BigDecimal getScrapPercCost() {
			return getBigDecimal("scrapPercCost");
		}

		/**
		 * Set the value field scrapPercCost.
		 *
		 * @param value the new value of field scrapPercCost
		 */
		public void setScrapPercCost(double value) {
			setDouble("scrapPercCost",value);
		}

		/**
		 * Set the value field scrapPercCost.
		 *
		 * @param value the new value of field scrapPercCost
		 */
		public void setScrapPercCost(BigDecimal value) {
			setBigDecimal("scrapPercCost",value);
		}

		@Override
		public BigDecimal getStartUpQty() {
			return getBigDecimal("startUpQty");
		}

		/**
		 * Set the value field startUpQty.
		 *
		 * @param value the new value of field startUpQty
		 */
		public void setStartUpQty(double value) {
			setDouble("startUpQty",value);
		}

		/**
		 * Set the value field startUpQty.
		 *
		 * @param value the new value of field startUpQty
		 */
		public void setStartUpQty(BigDecimal value) {
			setBigDecimal("startUpQty",value);
		}

		@Override
		public BigDecimal getUse() {
			return getBigDecimal("use");
		}

		/**
		 * Set the value field use.
		 *
		 * @param value the new value of field use
		 */
		public void setUse(double value) {
			setDouble("use",value);
		}

		/**
		 * Set the value field use.
		 *
		 * @param value the new value of field use
		 */
		public void setUse(BigDecimal value) {
			setBigDecimal("use",value);
		}

		@Override
		public BigDecimal getElemRoundingOffFactor() {
			return getBigDecimal("elemRoundingOffFactor");
		}

		/**
		 * Set the value field elemRoundingOffFactor.
		 *
		 * @param value the new value of field elemRoundingOffFactor
		 */
		public void setElemRoundingOffFactor(double value) {
			setDouble("elemRoundingOffFactor",value);
		}

		/**
		 * Set the value field elemRoundingOffFactor.
		 *
		 * @param value the new value of field elemRoundingOffFactor
		 */
		public void setElemRoundingOffFactor(BigDecimal value) {
			setBigDecimal("elemRoundingOffFactor",value);
		}

		@Override
		public BigDecimal getBOMTotalQtySU() {
			return getBigDecimal("BOMTotalQtySU");
		}

		/**
		 * Set the value field BOMTotalQtySU.
		 *
		 * @param value the new value of field BOMTotalQtySU
		 */
		public void setBOMTotalQtySU(double value) {
			setDouble("BOMTotalQtySU",value);
		}

		/**
		 * Set the value field BOMTotalQtySU.
		 *
		 * @param value the new value of field BOMTotalQtySU
		 */
		public void setBOMTotalQtySU(BigDecimal value) {
			setBigDecimal("BOMTotalQtySU",value);
		}

		@Override
		public BigDecimal getTotalTime() {
			return getBigDecimal("totalTime");
		}

		/**
		 * Set the value field totalTime.
		 *
		 * @param value the new value of field totalTime
		 */
		public void setTotalTime(double value) {
			setDouble("totalTime",value);
		}

		/**
		 * Set the value field totalTime.
		 *
		 * @param value the new value of field totalTime
		 */
		public void setTotalTime(BigDecimal value) {
			setBigDecimal("totalTime",value);
		}

		@Override
		public boolean getBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		@Override
		public boolean isBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		/**
		 * Set the value field BOMManuallyIssued.
		 *
		 * @param value the new value of field BOMManuallyIssued
		 */
		public void setBOMManuallyIssued(boolean value) {
			setBoolean("BOMManuallyIssued",value);
		}

		@Override
		public boolean getDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		@Override
		public boolean isDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		/**
		 * Set the value field docObligationTab.
		 *
		 * @param value the new value of field docObligationTab
		 */
		public void setDocObligationTab(boolean value) {
			setBoolean("docObligationTab",value);
		}

		@Override
		public boolean getSparePartTab() {
			return getBoolean("sparePartTab");
		}

		@Override
		public boolean isSparePartTab() {
			return getBoolean("sparePartTab");
		}

		/**
		 * Set the value field sparePartTab.
		 *
		 * @param value the new value of field sparePartTab
		 */
		public void setSparePartTab(boolean value) {
			setBoolean("sparePartTab",value);
		}

		@Override
		public boolean getWearPartTab() {
			return getBoolean("wearPartTab");
		}

		@Override
		public boolean isWearPartTab() {
			return getBoolean("wearPartTab");
		}

		/**
		 * Set the value field wearPartTab.
		 *
		 * @param value the new value of field wearPartTab
		 */
		public void setWearPartTab(boolean value) {
			setBoolean("wearPartTab",value);
		}

		@Override
		public boolean getServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		@Override
		public boolean isServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		/**
		 * Set the value field serviceArchiveTab.
		 *
		 * @param value the new value of field serviceArchiveTab
		 */
		public void setServiceArchiveTab(boolean value) {
			setBoolean("serviceArchiveTab",value);
		}

		/**
		 * Invokes the button field userBarTab1.
		 */
		public void invokeUserBarTab1() {
			 invokeButton("userBarTab1");
		}

		@Override
		public boolean getProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		@Override
		public boolean isProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		/**
		 * Set the value field prodListElemRelevant.
		 *
		 * @param value the new value of field prodListElemRelevant
		 */
		public void setProdListElemRelevant(boolean value) {
			setBoolean("prodListElemRelevant",value);
		}

		@Override
		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		@Override
		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		/**
		 * Set the value field packMatNecessary.
		 *
		 * @param value the new value of field packMatNecessary
		 */
		public void setPackMatNecessary(boolean value) {
			setBoolean("packMatNecessary",value);
		}

		@Override
		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		@Override
		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		/**
		 * Set the value field packMatScheduled.
		 *
		 * @param value the new value of field packMatScheduled
		 */
		public void setPackMatScheduled(boolean value) {
			setBoolean("packMatScheduled",value);
		}

		@Override
		public EnumPackagingType getPackMatpackTyp() {
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		/**
		 * Set the value field packMatpackTyp.
		 *
		 * @param value the new value of field packMatpackTyp
		 */
		public void setPackMatpackTyp(EnumPackagingType value) {
			setValue("packMatpackTyp",value);
		}

		@Override
		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}

		/**
		 * Set the value field packMatNumberOfCopies.
		 *
		 * @param value the new value of field packMatNumberOfCopies
		 */
		public void setPackMatNumberOfCopies(int value) {
			setInteger("packMatNumberOfCopies",value);
		}

		@Override
		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		/**
		 * Set the value field packMatLevel.
		 *
		 * @param value the new value of field packMatLevel
		 */
		public void setPackMatLevel(int value) {
			setInteger("packMatLevel",value);
		}

		@Override
		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		/**
		 * Set the value field packMatMinLev.
		 *
		 * @param value the new value of field packMatMinLev
		 */
		public void setPackMatMinLev(int value) {
			setInteger("packMatMinLev",value);
		}

		@Override
		public EnumFillingProcess getPackMatFill() {
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		/**
		 * Set the value field packMatFill.
		 *
		 * @param value the new value of field packMatFill
		 */
		public void setPackMatFill(EnumFillingProcess value) {
			setValue("packMatFill",value);
		}

		@Override
		public Layout getPackMatLayoutMatTag() {
			return getReference(Layout.class, "packMatLayoutMatTag");
		}

		/**
		 * Set the reference field packMatLayoutMatTag wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field packMatLayoutMatTag
		 */
		public void setPackMatLayoutMatTag(Layout value) {
			setReference("packMatLayoutMatTag", value);
		}

		/**
		 * Set the reference field packMatLayoutMatTag wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field packMatLayoutMatTag
		 */
		public void setPackMatLayoutMatTag(Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag", value);
		}

		@Override
		public String getProdDoc() {
			return getString("prodDoc");
		}

		/**
		 * Set the value field prodDoc.
		 *
		 * @param value the new value of field prodDoc
		 */
		public void setProdDoc(String value) {
			setString("prodDoc",value);
		}

		/**
		 * Invokes the button field displayProdDoc.
		 */
		public void invokeDisplayProdDoc() {
			 invokeButton("displayProdDoc");
		}

		@Override
		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		/**
		 * Set the value field apsPackageKey.
		 *
		 * @param value the new value of field apsPackageKey
		 */
		public void setApsPackageKey(String value) {
			setString("apsPackageKey",value);
		}

		@Override
		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		/**
		 * Set the reference field apsAdditionalWorkCenter wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field apsAdditionalWorkCenter
		 */
		public void setApsAdditionalWorkCenter(WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		/**
		 * Set the reference field apsAdditionalWorkCenter wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field apsAdditionalWorkCenter
		 */
		public void setApsAdditionalWorkCenter(Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		@Override
		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}

		/**
		 * Set the value field pdmPosNo.
		 *
		 * @param value the new value of field pdmPosNo
		 */
		public void setPdmPosNo(int value) {
			setInteger("pdmPosNo",value);
		}

		@Override
		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		/**
		 * Set the value field pdmRowId.
		 *
		 * @param value the new value of field pdmRowId
		 */
		public void setPdmRowId(String value) {
			setString("pdmRowId",value);
		}

		@Override
		public Product getSuccessorProductTab() {
			return getReference(Product.class, "successorProductTab");
		}

		/**
		 * Set the reference field successorProductTab wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field successorProductTab
		 */
		public void setSuccessorProductTab(Product value) {
			setReference("successorProductTab", value);
		}

		/**
		 * Set the reference field successorProductTab wrapped in a Selection on the
		 * background.	 If you wrap way on screen between the invokation of the reference
		 * guide and the execution of the editor the data become consistent again, but your
		 * entry will be lost.	 When you specify the reference wrapped, you invoke the
		 * reference guide immediatly.	 Using this edit mode you can not recognise incorrect
		 * entries until the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field successorProductTab
		 */
		public void setSuccessorProductTab(Selection<? extends Product> value) {
			setReference("successorProductTab", value);
		}

		@Override
		public AbasDate getLastProcureDateTab() {
			return getDate("lastProcureDateTab");
		}

		/**
		 * Set the value field lastProcureDateTab.
		 *
		 * @param value the new value of field lastProcureDateTab
		 */
		public void setLastProcureDateTab(AbasDate value) {
			setValue("lastProcureDateTab",value);
		}

		@Override
		public AbasDate getLastUsageDateTab() {
			return getDate("lastUsageDateTab");
		}

		/**
		 * Set the value field lastUsageDateTab.
		 *
		 * @param value the new value of field lastUsageDateTab
		 */
		public void setLastUsageDateTab(AbasDate value) {
			setValue("lastUsageDateTab",value);
		}

		@Override
		public EnumComparisonDate getComparisonDateTab() {
			return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
		}

		/**
		 * Set the value field comparisonDateTab.
		 *
		 * @param value the new value of field comparisonDateTab
		 */
		public void setComparisonDateTab(EnumComparisonDate value) {
			setValue("comparisonDateTab",value);
		}

		@Override
		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		/**
		 * Set the value field discontinuedStatusIcon.
		 *
		 * @param value the new value of field discontinuedStatusIcon
		 */
		public void setDiscontinuedStatusIcon(String value) {
			setString("discontinuedStatusIcon",value);
		}

		/**
		 * Invokes the button field yburuest.
		 */
		public void invokeYburuest() {
			 invokeButton("yburuest");
		}

		@Override
		public AltAGRessourcen getYidaltres() {
			return getReference(AltAGRessourcen.class, "yidaltres");
		}

		/**
		 * Set the reference field yidaltres wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field yidaltres
		 */
		public void setYidaltres(AltAGRessourcen value) {
			setReference("yidaltres", value);
		}

		/**
		 * Set the reference field yidaltres wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field yidaltres
		 */
		public void setYidaltres(Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres", value);
		}

		@Override
		public Ruesteigenschaften getYidruest() {
			return getReference(Ruesteigenschaften.class, "yidruest");
		}

		/**
		 * Set the reference field yidruest wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field yidruest
		 */
		public void setYidruest(Ruesteigenschaften value) {
			setReference("yidruest", value);
		}

		/**
		 * Set the reference field yidruest wrapped in a Selection on the background.	 If you
		 * wrap way on screen between the invokation of the reference guide and the execution
		 * of the editor the data become consistent again, but your entry will be lost.	 When
		 * you specify the reference wrapped, you invoke the reference guide immediatly.	
		 * Using this edit mode you can not recognise incorrect entries until the entering
		 * field is left or the editor is closed.
		 *
		 * @param value the new value of field yidruest
		 */
		public void setYidruest(Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest", value);
		}

		@Override
		public boolean getYkopieruest() {
			return getBoolean("ykopieruest");
		}

		@Override
		public boolean isYkopieruest() {
			return getBoolean("ykopieruest");
		}

		/**
		 * Set the value field ykopieruest.
		 *
		 * @param value the new value of field ykopieruest
		 */
		public void setYkopieruest(boolean value) {
			setBoolean("ykopieruest",value);
		}

		@Override
		public boolean getYsaveruest() {
			return getBoolean("ysaveruest");
		}

		@Override
		public boolean isYsaveruest() {
			return getBoolean("ysaveruest");
		}

		/**
		 * Set the value field ysaveruest.
		 *
		 * @param value the new value of field ysaveruest
		 */
		public void setYsaveruest(boolean value) {
			setBoolean("ysaveruest",value);
		}

		@Override
		public boolean getYloeschruest() {
			return getBoolean("yloeschruest");
		}

		@Override
		public boolean isYloeschruest() {
			return getBoolean("yloeschruest");
		}

		/**
		 * Set the value field yloeschruest.
		 *
		 * @param value the new value of field yloeschruest
		 */
		public void setYloeschruest(boolean value) {
			setBoolean("yloeschruest",value);
		}

		@Override
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		/**
		 * Set the value field yapsuebergabemenge.
		 *
		 * @param value the new value of field yapsuebergabemenge
		 */
		public void setYapsuebergabemenge(double value) {
			setDouble("yapsuebergabemenge",value);
		}

		/**
		 * Set the value field yapsuebergabemenge.
		 *
		 * @param value the new value of field yapsuebergabemenge
		 */
		public void setYapsuebergabemenge(BigDecimal value) {
			setBigDecimal("yapsuebergabemenge",value);
		}

		@Override
		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		/**
		 * Set the value field yapsuebergabezeit.
		 *
		 * @param value the new value of field yapsuebergabezeit
		 */
		public void setYapsuebergabezeit(double value) {
			setDouble("yapsuebergabezeit",value);
		}

		/**
		 * Set the value field yapsuebergabezeit.
		 *
		 * @param value the new value of field yapsuebergabezeit
		 */
		public void setYapsuebergabezeit(BigDecimal value) {
			setBigDecimal("yapsuebergabezeit",value);
		}

		@Override
		public int getYapsnachfolger() {
			return getInteger("yapsnachfolger");
		}

		/**
		 * Set the value field yapsnachfolger.
		 *
		 * @param value the new value of field yapsnachfolger
		 */
		public void setYapsnachfolger(int value) {
			setInteger("yapsnachfolger",value);
		}

		@Override
		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		@Override
		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		/**
		 * Set the value field yapsisnachfolger.
		 *
		 * @param value the new value of field yapsisnachfolger
		 */
		public void setYapsisnachfolger(boolean value) {
			setBoolean("yapsisnachfolger",value);
		}

		@Override
		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}

		/**
		 * Set the value field yapsvolumenbedarf.
		 *
		 * @param value the new value of field yapsvolumenbedarf
		 */
		public void setYapsvolumenbedarf(double value) {
			setDouble("yapsvolumenbedarf",value);
		}

		/**
		 * Set the value field yapsvolumenbedarf.
		 *
		 * @param value the new value of field yapsvolumenbedarf
		 */
		public void setYapsvolumenbedarf(BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf",value);
		}

		@Override
		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		/**
		 * Set the value field yapsvolumenbedarfu.
		 *
		 * @param value the new value of field yapsvolumenbedarfu
		 */
		public void setYapsvolumenbedarfu(String value) {
			setString("yapsvolumenbedarfu",value);
		}

		@Override
		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		@Override
		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		/**
		 * Set the value field yonlymachinetime.
		 *
		 * @param value the new value of field yonlymachinetime
		 */
		public void setYonlymachinetime(boolean value) {
			setBoolean("yonlymachinetime",value);
		}

		@Override
		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		@Override
		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		/**
		 * Set the value field yonlylabortime.
		 *
		 * @param value the new value of field yonlylabortime
		 */
		public void setYonlylabortime(boolean value) {
			setBoolean("yonlylabortime",value);
		}

		@Override
		public UserEnumApPdcOperationType getYtoperationtype() {
			// Same id round-trip as compProp: the setter stores getId(), and this getter maps the
			// stored id back with valueOf.
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}

		/**
		 * Set the value field ytoperationtype.
		 *
		 * @param value the new value of field ytoperationtype
		 */
		public void setYtoperationtype(UserEnumApPdcOperationType value) {
			// A null value stays null; otherwise the id, cast to AbasType, is stored.
			setValue("ytoperationtype", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		@Override
		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		/**
		 * Set the value field ytkompletacja.
		 *
		 * @param value the new value of field ytkompletacja
		 */
		public void setYtkompletacja(boolean value) {
			setBoolean("ytkompletacja",value);
		}

		@Override
		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		@Override
		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		/**
		 * Set the value field ytbrygada.
		 *
		 * @param value the new value of field ytbrygada
		 */
		public void setYtbrygada(boolean value) {
			setBoolean("ytbrygada",value);
		}

		@Override
		public SelectableLocation getYtlocation() {
			return getReference(SelectableLocation.class, "ytlocation");
		}

		/**
		 * Set the reference field ytlocation wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field ytlocation
		 */
		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation", value);
		}

		/**
		 * Set the reference field ytlocation wrapped in a Selection on the background.	 If
		 * you wrap way on screen between the invokation of the reference guide and the
		 * execution of the editor the data become consistent again, but your entry will be
		 * lost.	 When you specify the reference wrapped, you invoke the reference guide
		 * immediatly.	 Using this edit mode you can not recognise incorrect entries until
		 * the entering field is left or the editor is closed.
		 *
		 * @param value the new value of field ytlocation
		 */
		public void setYtlocation(Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		@Override
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			// Reads the stored id and converts it with valueOf; pairs with setYcctype, which
			// stores value.getId().
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}

		/**
		 * Set the value field ycctype.
		 *
		 * @param value the new value of field ycctype
		 */
		public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
			setValue("ycctype", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		@Override
		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		/**
		 * Set the value field ystartstop.
		 *
		 * @param value the new value of field ystartstop
		 */
		public void setYstartstop(boolean value) {
			setBoolean("ystartstop",value);
		}

		@Override
		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		@Override
		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		/**
		 * Set the value field yautocc.
		 *
		 * @param value the new value of field yautocc
		 */
		public void setYautocc(boolean value) {
			setBoolean("yautocc",value);
		}

		@Override
		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		@Override
		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		/**
		 * Set the value field yconfirmwithsubcon.
		 *
		 * @param value the new value of field yconfirmwithsubcon
		 */
		public void setYconfirmwithsubcon(boolean value) {
			setBoolean("yconfirmwithsubcon",value);
		}

		@Override
		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		@Override
		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		/**
		 * Set the value field ytPdcPrintLabel.
		 *
		 * @param value the new value of field ytPdcPrintLabel
		 */
		public void setYtPdcPrintLabel(boolean value) {
			setBoolean("ytPdcPrintLabel",value);
		}

		@Override
		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		@Override
		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		/**
		 * Set the value field ytPdcYieldLabel.
		 *
		 * @param value the new value of field ytPdcYieldLabel
		 */
		public void setYtPdcYieldLabel(boolean value) {
			setBoolean("ytPdcYieldLabel",value);
		}

		@Override
		public String getYtPdcFile1() {
			return getString("ytPdcFile1");
		}

		/**
		 * Set the value field ytPdcFile1.
		 *
		 * @param value the new value of field ytPdcFile1
		 */
		public void setYtPdcFile1(String value) {
			setString("ytPdcFile1",value);
		}

		@Override
		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		/**
		 * Set the value field ytPdcFile2.
		 *
		 * @param value the new value of field ytPdcFile2
		 */
		public void setYtPdcFile2(String value) {
			setString("ytPdcFile2",value);
		}

		/**
		 * Invokes the button field ytPdcOpenFile1.
		 */
		public void invokeYtPdcOpenFile1() {
			 invokeButton("ytPdcOpenFile1");
		}

		/**
		 * Invokes the button field ytPdcOpenFile2.
		 */
		public void invokeYtPdcOpenFile2() {
			 invokeButton("ytPdcOpenFile2");
		}

		@Override
		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}

		/**
		 * Set the value field ytscrap.
		 *
		 * @param value the new value of field ytscrap
		 */
		public void setYtscrap(double value) {
			setDouble("ytscrap",value);
		}

		/**
		 * Set the value field ytscrap.
		 *
		 * @param value the new value of field ytscrap
		 */
		public void setYtscrap(BigDecimal value) {
			setBigDecimal("ytscrap",value);
		}
	}
}

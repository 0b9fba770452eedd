package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for Stocktaking (56:1).
 */
@DatabaseAnnotation(number = 56, name = "Stocktaking")
@GroupAnnotation(number = 1, name = "Stocktaking", headQuoted = false,
rowQuoted = false, rowQuotesRow = false)
public final class StocktakingEditor extends de.dalrivex.erp.db.schema.stocktaking.Stocktaking
	implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {

	/**
	 * The metadata object of this class.
	 */
	public static final StocktakingEditor.Meta META = new StocktakingEditor.Meta();

	/**
	 * Holds one public final descriptor per field of the record. The second constructor argument
	 * of each descriptor is the name that StocktakingEditor's setters and invoke methods pass as
	 * fieldName. Keep it equal to those string literals; a mismatch is not caught by the compiler.
	 */
	public final static class Meta extends MetadataOfVartab<StocktakingEditor> {

		protected Meta() {
			// The superclass receives the editor class, so the metadata applies to
			// StocktakingEditor.
			super(StocktakingEditor.class, "56:1:K");
			// loadFields runs after every field initializer of this class has assigned its field.
			// Java runs instance initializers right after super(...) and before the rest of the
			// constructor body. Moved into the superclass constructor, the same call would see
			// every field below still null.
			loadFields(Meta.class);
		}

		/**
		 * Typed with EditorObject, which matches what invokePrint returns from openSubEditor.
		 */
		public final SubEditorField<StocktakingEditor, EditorObject> print =
			new SubEditorFieldImpl (1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StocktakingEditor, EditorObject> print2 =
			new SubEditorFieldImpl (1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StocktakingEditor, EditorObject> runIS =
			new SubEditorFieldImpl (1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StocktakingEditor, EditorObject> callAction =
			new SubEditorFieldImpl (1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Unlike the SubEditorField entries, a ButtonField gets no result class, since
		 * invokeButton returns nothing.
		 */
		public final ButtonField<StocktakingEditor> selProductSpecificUnit = new ButtonFieldImpl(1,
				"selProductSpecificUnit", "einhbut", "selProductSpecificUnit", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableIntegerField<StocktakingEditor> grpNo =
			new EditableIntegerFieldImpl (2, "grpNo", "gruppe", "grpNo", false, "GRN56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", not this field's own name. Several fields share a fourth
		 * argument with another field this way: id with recordNo, DBDescr with DBNo,
		 * objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd, recordFiled
		 * with recordFilingVersion, lastProcessor with responsOperator, productDescr with product,
		 * usage with treeUsage. Renaming the named field means updating each of these arguments as
		 * well.
		 */
		public final EditableStringField<StocktakingEditor> grpDescr =
			new EditableStringFieldImpl (80, "grpDescr", "grbez", "grpNo", false, "GRB56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> recordNo =
			new EditableReferenceFieldImpl (9, "recordNo", "sn", "recordNo", false, "P56",
				de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed as a SelectableStocktaking reference like recordNo, with width 30 against 9, and
		 * recordNo as its fourth argument.
		 */
		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> id =
			new EditableReferenceFieldImpl (30, "id", "id", "recordNo", false, "ID56",
				de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<StocktakingEditor, EnumDatabase> DBNo =
			new EditableEnumFieldImpl (3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Carries the same EnumDatabase type as DBNo and names DBNo as its fourth argument. Its
		 * width is 30, against 3 for DBNo.
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl (30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<StocktakingEditor> schemaVersion =
			new EditableStringFieldImpl (22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<StocktakingEditor> objectGrpNo =
			new EditableIntegerFieldImpl (2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<StocktakingEditor> objectGrpDescr =
			new EditableStringFieldImpl (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<StocktakingEditor, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mirrors DBDescr for the object fields, naming objectDBNo as its fourth argument.
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<StocktakingEditor> objectInTable =
			new EditableBooleanFieldImpl (4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<StocktakingEditor> rowNo =
			new EditableIntegerFieldImpl (5, "rowNo", "zn", "rowNo", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<StocktakingEditor> rowCount =
			new EditableIntegerFieldImpl (5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<StocktakingEditor> archiveFile =
			new EditableStringFieldImpl (255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<StocktakingEditor> version =
			new EditableStringFieldImpl (22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> dontCreateVersion =
			new EditableBooleanFieldImpl (4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableBooleanField<StocktakingEditor> versionedRecord =
			new EditableBooleanFieldImpl (4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<StocktakingEditor, EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl (28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<StocktakingEditor> relevantVersion =
			new EditableBooleanFieldImpl (4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<StocktakingEditor> marked =
			new EditableBooleanFieldImpl (4, "marked", "markiert", "marked", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<StocktakingEditor> marker =
			new EditableIntegerFieldImpl (5, "marker", "markierung", "marker", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<StocktakingEditor> markedRow =
			new EditableIntegerFieldImpl (5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<StocktakingEditor> recordFilingVersion =
			new EditableStringFieldImpl (22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Declared as a boolean field, yet its format argument is "ZAE0" rather than "B". Its
		 * fourth argument names recordFilingVersion.
		 */
		public final EditableBooleanField<StocktakingEditor> recordFiled =
			new EditableBooleanFieldImpl (4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<StocktakingEditor> type =
			new EditableIntegerFieldImpl (2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<StocktakingEditor> idno =
			new EditableStringFieldImpl (8, "idno", "nummer", "idno", false, "NK56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Width 8 matches idno, whose name it carries as its fourth argument.
		 */
		public final EditableStringField<StocktakingEditor> idnoPadded =
			new EditableStringFieldImpl (8, "idnoPadded", "nummerb", "idno", false, "NL56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StocktakingEditor> swd =
			new EditableStringFieldImpl (20, "swd", "such", "swd", false, "SWK56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Width 20 matches swd, whose name it carries as its fourth argument.
		 */
		public final EditableStringField<StocktakingEditor> swdPadded =
			new EditableStringFieldImpl (20, "swdPadded", "suchb", "swd", false, "SWL56", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StocktakingEditor> searchExt =
			new EditableStringFieldImpl (15, "searchExt", "sucherw", "searchExt", false, "T15",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<StocktakingEditor> modificationDate =
			new EditableDateFieldImpl (19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<StocktakingEditor> creationDate =
			new EditableDateFieldImpl (19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<StocktakingEditor> responsOperator =
			new EditableStringFieldImpl (15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Writes under its own name "lastProcessor", while its fourth argument names
		 * responsOperator.
		 */
		public final EditableStringField<StocktakingEditor> lastProcessor =
			new EditableStringFieldImpl (15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<StocktakingEditor> userDefinedVersion =
			new EditableStringFieldImpl (2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StocktakingEditor> sourceClient =
			new EditableStringFieldImpl (19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<StocktakingEditor> recordClient =
			new EditableStringFieldImpl (19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StocktakingEditor> GUID =
			new EditableStringFieldImpl (42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<StocktakingEditor> className =
			new EditableStringFieldImpl (40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * stays "package", and setPackage passes exactly that string, not "package_".
		 */
		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> stocktakingShtLineDummy =
			new EditableBooleanFieldImpl (4, "stocktakingShtLineDummy", "istdummy",
				"stocktakingShtLineDummy", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.part.Product> product =
			new EditableReferenceFieldImpl (31, "product", "artikel", "product", false, "PS2:1",
				de.dalrivex.erp.db.schema.part.Product.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Typed as a Product reference like product, with width 32 against 31, and the same fourth
		 * argument.
		 */
		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.part.Product> productDescr =
			new EditableReferenceFieldImpl (32, "productDescr", "tename", "product", false, "PT2:1",
				de.dalrivex.erp.db.schema.part.Product.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp =
			new EditableReferenceFieldImpl (11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.location.LocationHeader> location =
			new EditableReferenceFieldImpl (16, "location", "platz", "location", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> stocktakingShtsNo =
			new EditableReferenceFieldImpl (9, "stocktakingShtsNo", "zlsnr",
				"stocktakingShtsNo", false, "P56",
				de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUnitField<StocktakingEditor, AbasUnit> bundleUnit =
			new EditableUnitFieldImpl (6, "bundleUnit", "gebeinh", "bundleUnit", false, "TAZ1",
				AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> convFactor =
			new EditableRealFieldImpl (14, "convFactor", "gebf", "convFactor", false, "MP9.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUnitField<StocktakingEditor, AbasUnit> SU =
			new EditableUnitFieldImpl (6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableIntegerField<StocktakingEditor> currentItemNo =
			new EditableIntegerFieldImpl (6, "currentItemNo", "posnr", "currentItemNo", false,
				"IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<StocktakingEditor> textStockJournal1 =
			new EditableStringFieldImpl (32, "textStockJournal1", "ljtext1", "textStockJournal1",
				false, "T32", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<StocktakingEditor> manualAdjustmentPosting =
			new EditableBooleanFieldImpl (4, "manualAdjustmentPosting", "kormanu",
				"manualAdjustmentPosting", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> openStocktaking =
			new EditableBooleanFieldImpl (4, "openStocktaking", "eroeffnet", "openStocktaking",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> closeStocktaking =
			new EditableBooleanFieldImpl (4, "closeStocktaking", "bend", "closeStocktaking", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> completion =
			new EditableBooleanFieldImpl (4, "completion", "abschluss", "completion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<StocktakingEditor> stocktakingCancel =
			new EditableBooleanFieldImpl (4, "stocktakingCancel", "abbruch", "stocktakingCancel",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<StocktakingEditor> delInventorySht =
			new EditableBooleanFieldImpl (4, "delInventorySht", "loeschen", "delInventorySht",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<StocktakingEditor> diffReportingFlag =
			new EditableBooleanFieldImpl (4, "diffReportingFlag", "diffaus", "diffReportingFlag",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<StocktakingEditor> stocktakingInventoryCloseDate =
			new EditableDateFieldImpl (8, "stocktakingInventoryCloseDate", "benddat",
				"stocktakingInventoryCloseDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<StocktakingEditor> finishDate =
			new EditableDateFieldImpl (8, "finishDate", "enddat", "finishDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.lots.SelectableLots> lot =
			new EditableReferenceFieldImpl (16, "lot", "charge", "lot", false, "P59",
				de.dalrivex.erp.db.schema.lots.SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<StocktakingEditor> lotNo =
			new EditableStringFieldImpl (30, "lotNo", "tcharge", "lotNo", false, "T30", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<StocktakingEditor> updateStockDate =
			new EditableBooleanFieldImpl (4, "updateStockDate", "abzudatakt", "updateStockDate",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<StocktakingEditor> recLocked =
			new EditableBooleanFieldImpl (4, "recLocked", "lock", "recLocked", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StocktakingEditor> lockIcon =
			new EditableStringFieldImpl (1, "lockIcon", "lockico", "lockIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<StocktakingEditor> countStock =
			new EditableRealFieldImpl (11, "countStock", "gezbest", "countStock", false, "M7.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> countStockLev =
			new EditableRealFieldImpl (11, "countStockLev", "nbest", "countStockLev", false,
				"M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> addQty =
			new EditableRealFieldImpl (11, "addQty", "addmge", "addQty", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<StocktakingEditor> valuPrice =
			new EditableRealFieldImpl (12, "valuPrice", "bpr", "valuPrice", false, "RP7.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> newValuPriceSU =
			new EditableRealFieldImpl (12, "newValuPriceSU", "nbpr", "newValuPriceSU", false,
				"RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> deductPerc =
			new EditableRealFieldImpl (7, "deductPerc", "abw", "deductPerc", false, "M4.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<StocktakingEditor> performanceDate =
			new EditableDateFieldImpl (8, "performanceDate", "leidat", "performanceDate", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.account.Account> balAcctCostAcct =
			new EditableReferenceFieldImpl (9, "balAcctCostAcct", "bestko", "balAcctCostAcct",
				false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.account.Account> costEntAcct =
			new EditableReferenceFieldImpl (9, "costEntAcct", "gvko", "costEntAcct", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter =
			new EditableReferenceFieldImpl (9, "costCenter", "kstelle", "costCenter", false,
				"P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> stocklevelStocktakingDate =
			new EditableRealFieldImpl (11, "stocklevelStocktakingDate", "ibest",
				"stocklevelStocktakingDate", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> mixPriceProduct =
			new EditableRealFieldImpl (12, "mixPriceProduct", "impr", "mixPriceProduct", false,
				"RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<StocktakingEditor> lastCoPriceProduct =
			new EditableRealFieldImpl (12, "lastCoPriceProduct", "ilpr", "lastCoPriceProduct",
				false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<StocktakingEditor> mixPriceStocktakingStocklevel =
			new EditableRealFieldImpl (12, "mixPriceStocktakingStocklevel", "ilampr",
				"mixPriceStocktakingStocklevel", false, "RP7.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<StocktakingEditor> lastCoPriceDateStocklevel =
			new EditableRealFieldImpl (12, "lastCoPriceDateStocklevel", "ilalpr",
				"lastCoPriceDateStocklevel", false, "RP7.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<StocktakingEditor> mixPriceStocktakingWarehQty =
			new EditableRealFieldImpl (12, "mixPriceStocktakingWarehQty", "iplmpr",
				"mixPriceStocktakingWarehQty", false, "RP7.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<StocktakingEditor> lastCoPriceQty =
			new EditableRealFieldImpl (12, "lastCoPriceQty", "ipllpr", "lastCoPriceQty", false,
				"RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<StocktakingEditor> treeUsage =
			new EditableStringFieldImpl (15, "treeUsage", "baumverw", "treeUsage", false, "GL15",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Width 15 and format "GL15" match treeUsage, whose name it carries as its fourth
		 * argument.
		 */
		public final EditableStringField<StocktakingEditor> usage =
			new EditableStringFieldImpl (15, "usage", "verw", "treeUsage", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.transaction.ProjectHeader> project =
			new EditableReferenceFieldImpl (31, "project", "projekt", "project", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont =
			new EditableReferenceFieldImpl (31, "finPartSubcont", "lffert", "finPartSubcont", false,
				"PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<StocktakingEditor> simplifiedCounting =
			new EditableBooleanFieldImpl (4, "simplifiedCounting", "vzaehlen",
				"simplifiedCounting", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<StocktakingEditor, EnumDetReasonForStockAdjustment> detTriggerOfEnt =
			new EditableEnumFieldImpl (58, "detTriggerOfEnt", "detursache", "detTriggerOfEnt",
				false, "A29", EnumDetReasonForStockAdjustment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<StocktakingEditor,
		de.dalrivex.erp.db.schema.container.SelectableContainer> container =
			new EditableReferenceFieldImpl (31, "container", "behaelter", "container", false,
				"P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<StocktakingEditor> yqtydiff =
			new EditableRealFieldImpl (11, "yqtydiff", "yqtydiff", "yqtydiff", false, "M7.3", true,
				EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Returns the raw Object. _getDelegatee below is the typed view that the delegating methods
	 * use.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @param delegatee sets the delegated object
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		// Replacing the delegatee after construction does not call setFieldMeta(META) on the new
		// object. Only the constructor attaches META.
		this.delegatee = delegatee;
	}

	/**
	 * This field has no initializer. Java runs field initializers after super(...) returns, so
	 * adding one such as "= null" would overwrite any value stored while the superclass
	 * constructor was still running.
	 */
	private java.lang.Object delegatee;
	/**
	 * Every delegating method below goes through this cast. setDelegatee must therefore receive an
	 * AbasObjectImpl. Any other object makes the next delegating call throw ClassCastException,
	 * and null passes the cast but then throws NullPointerException on the method call.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given delegated object and registers this editor's field metadata on it.
	 * @param delegatee the delegated object
	 */
	public StocktakingEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The order matters. The superclass gets the delegatee first, then META is attached to it,
		// and only then is it stored here. Anything reached through getDelegatee() therefore
		// already carries this editor's field metadata.
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * @return The selectable object id.
	 */
	@Override
	public de.dalrivex.erp.db.schema.stocktaking.Stocktaking objectId() {
		// The delegatee is asked for the id typed as Stocktaking.class, and the result is cast to
		// that base type, not to the editor type.
		return (de.dalrivex.erp.db.schema.stocktaking.Stocktaking) _getDelegatee().objectId(de.dalrivex.erp.db.schema.stocktaking.Stocktaking.class);
	}

	/**
	 * Open sub editor of field print.
	 */
	public EditorObject invokePrint() throws CommandException {

		// The literal must equal the second constructor argument of Meta.print. The compiler does
		// not check it.
		return openSubEditor("print");
	}

	/**
	 * Open sub editor of field print2.
	 */
	public EditorObject invokePrint2() throws CommandException {

		return openSubEditor("print2");
	}

	/**
	 * Open sub editor of field runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {

		return openSubEditor("runIS");
	}

	/**
	 * Open sub editor of field callAction.
	 */
	public EditorObject invokeCallAction() throws CommandException {

		return openSubEditor("callAction");
	}

	/**
	 * Press the button field selProductSpecificUnit.
	 */
	public void invokeSelProductSpecificUnit() {
		// Unlike the sub editor invokers above, pressing a button returns nothing and declares no
		// CommandException.
		invokeButton("selProductSpecificUnit");
	}

	/**
	 * @param value The value of the field grpNo.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * @param value The value of the field grpDescr. Must not be longer than 80 characters.
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * @param value The value of the field recordNo.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking value) {
		setReference("recordNo", value);
	}

	/**
	 * @param value The value of the field recordNo.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> value) {
		setReference("recordNo", value);
	}

	/**
	 * @param value The value of the field id.
	 */
	public void setId(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking value) {
		setReference("id", value);
	}

	/**
	 * @param value The value of the field id.
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> value) {
		setReference("id", value);
	}

	/**
	 * @param value The value of the field DBNo.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * @param value The value of the field DBDescr.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * @param value The value of the field schemaVersion. Must not be longer than 22 characters.
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * @param value The value of the field objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * @param value The value of the field objectGrpDescr. Must not be longer than 80 characters.
	 */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * @param value The value of the field objectDBNo.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * @param value The value of the field objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * @param value The value of the field objectInTable.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * @param value The value of the field rowNo.
	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	 * @param value The value of the field rowCount.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @param value The value of the field archiveFile. Must not be longer than 255 characters.
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * @param value The value of the field version. Must not be longer than 22 characters.
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * @param value The value of the field dontCreateVersion.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * @param value The value of the field versionedRecord.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * @param value The value of the field createVersion.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * @param value The value of the field relevantVersion.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * @param value The value of the field marked.
	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	/**
	 * @param value The value of the field marker.
	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	/**
	 * @param value The value of the field markedRow.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * @param value The value of the field recordFilingVersion. Must not be longer than 22
	 * characters.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @param value The value of the field recordFiled; it is written as a string.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns true into the text "true" and false into "false". This is the only
		// boolean setter in the class that goes through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @param value The value of the field type.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * @param value The value of the field idno. Must not be longer than 8 characters.
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * @param value The value of the field idnoPadded. Must not be longer than 8 characters.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * @param value The value of the field swd. Must not be longer than 20 characters.
	 */
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * @param value The value of the field swdPadded. Must not be longer than 20 characters.
	 */
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * @param value The value of the field searchExt. Must not be longer than 15 characters.
	 */
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * @param value The value of the field modificationDate.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * @param value The value of the field creationDate.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * @param value The value of the field responsOperator. Must not be longer than 15 characters.
	 */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * @param value The value of the field lastProcessor. Must not be longer than 15 characters.
	 */
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * @param value The value of the field userDefinedVersion. Must not be longer than 2 characters.
	 */
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * @param value The value of the field sourceClient. Must not be longer than 19 characters.
	 */
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * @param value The value of the field recordClient. Must not be longer than 19 characters.
	 */
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * @param value The value of the field GUID. Must not be longer than 42 characters.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * @param value The value of the field className. Must not be longer than 40 characters.
	 */
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * @param value The value of the field package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * @param value The value of the field package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * @param value The value of the field stocktakingShtLineDummy.
	 */
	public void setStocktakingShtLineDummy(boolean value) {
		setBoolean("stocktakingShtLineDummy", value);
	}

	/**
	 * @param value The value of the field product.
	 */
	public void setProduct(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("product", value);
	}

	/**
	 * @param value The value of the field product.
	 */
	public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("product", value);
	}

	/**
	 * @param value The value of the field productDescr.
	 */
	public void setProductDescr(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("productDescr", value);
	}

	/**
	 * @param value The value of the field productDescr.
	 */
	public void setProductDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("productDescr", value);
	}

	/**
	 * @param value The value of the field warehGrp.
	 */
	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	/**
	 * @param value The value of the field warehGrp.
	 */
	public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * @param value The value of the field location.
	 */
	public void setLocation(de.dalrivex.erp.db.schema.location.LocationHeader value) {
		setReference("location", value);
	}

	/**
	 * @param value The value of the field location.
	 */
	public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
		setReference("location", value);
	}

	/**
	 * @param value The value of the field stocktakingShtsNo.
	 */
	public void setStocktakingShtsNo(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking value) {
		setReference("stocktakingShtsNo", value);
	}

	/**
	 * @param value The value of the field stocktakingShtsNo.
	 */
	public void setStocktakingShtsNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> value) {
		setReference("stocktakingShtsNo", value);
	}

	/**
	 * @param value The value of the field bundleUnit.
	 */
	public void setBundleUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("bundleUnit", value);
	}

	/**
	 * @param value The value of the field convFactor.
	 */
	public void setConvFactor(double value) {
		// A double cannot hold most decimal fractions exactly: 0.1 is stored as
		// 0.1000000000000000055511151231257827... Use the BigDecimal overload below when the exact
		// digits matter, for example new BigDecimal("0.1"). The same choice applies to every real
		// field that has both setters.
		setDouble("convFactor", value);
	}

	/**
	 * @param value The value of the field convFactor.
	 */
	public void setConvFactor(java.math.BigDecimal value) {
		// Passing a null literal to setConvFactor selects this overload, because null cannot
		// convert to a primitive double.
		setBigDecimal("convFactor", value);
	}

	/**
	 * @param value The value of the field SU.
	 */
	public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("SU", value);
	}

	/**
	 * @param value The value of the field currentItemNo.
	 */
	public void setCurrentItemNo(int value) {
		setInteger("currentItemNo", value);
	}

	/**
	 * @param value The value of the field textStockJournal1. Must not be longer than 32 characters.
	 */
	public void setTextStockJournal1(java.lang.String value) {
		setString("textStockJournal1", value);
	}

	/**
	 * @param value The value of the field manualAdjustmentPosting.
	 */
	public void setManualAdjustmentPosting(boolean value) {
		setBoolean("manualAdjustmentPosting", value);
	}

	/**
	 * @param value The value of the field openStocktaking.
	 */
	public void setOpenStocktaking(boolean value) {
		setBoolean("openStocktaking", value);
	}

	/**
	 * @param value The value of the field closeStocktaking.
	 */
	public void setCloseStocktaking(boolean value) {
		setBoolean("closeStocktaking", value);
	}

	/**
	 * @param value The value of the field completion.
	 */
	public void setCompletion(boolean value) {
		setBoolean("completion", value);
	}

	/**
	 * @param value The value of the field stocktakingCancel.
	 */
	public void setStocktakingCancel(boolean value) {
		setBoolean("stocktakingCancel", value);
	}

	/**
	 * @param value The value of the field delInventorySht.
	 */
	public void setDelInventorySht(boolean value) {
		setBoolean("delInventorySht", value);
	}

	/**
	 * @param value The value of the field diffReportingFlag.
	 */
	public void setDiffReportingFlag(boolean value) {
		setBoolean("diffReportingFlag", value);
	}

	/**
	 * @param value The value of the field stocktakingInventoryCloseDate.
	 */
	public void setStocktakingInventoryCloseDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("stocktakingInventoryCloseDate", value);
	}

	/**
	 * @param value The value of the field finishDate.
	 */
	public void setFinishDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("finishDate", value);
	}

	/**
	 * @param value The value of the field lot.
	 */
	public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
		setReference("lot", value);
	}

	/**
	 * @param value The value of the field lot.
	 */
	public void setLot(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
		setReference("lot", value);
	}

	/**
	 * @param value The value of the field lotNo. Must not be longer than 30 characters.
	 */
	public void setLotNo(java.lang.String value) {
		setString("lotNo", value);
	}

	/**
	 * @param value The value of the field updateStockDate.
	 */
	public void setUpdateStockDate(boolean value) {
		setBoolean("updateStockDate", value);
	}

	/**
	 * @param value The value of the field recLocked.
	 */
	public void setRecLocked(boolean value) {
		setBoolean("recLocked", value);
	}

	/**
	 * @param value The value of the field lockIcon. Must not be longer than 1 characters.
	 */
	public void setLockIcon(java.lang.String value) {
		setString("lockIcon", value);
	}

	/**
	 * @param value The value of the field countStock.
	 */
	public void setCountStock(double value) {
		setDouble("countStock", value);
	}

	/**
	 * @param value The value of the field countStock.
	 */
	public void setCountStock(java.math.BigDecimal value) {
		setBigDecimal("countStock", value);
	}

	/**
	 * @param value The value of the field countStockLev.
	 */
	public void setCountStockLev(double value) {
		setDouble("countStockLev", value);
	}

	/**
	 * @param value The value of the field countStockLev.
	 */
	public void setCountStockLev(java.math.BigDecimal value) {
		setBigDecimal("countStockLev", value);
	}

	/**
	 * @param value The value of the field addQty.
	 */
	public void setAddQty(double value) {
		setDouble("addQty", value);
	}

	/**
	 * @param value The value of the field addQty.
	 */
	public void setAddQty(java.math.BigDecimal value) {
		setBigDecimal("addQty", value);
	}

	/**
	 * @param value The value of the field valuPrice.
	 */
	public void setValuPrice(double value) {
		setDouble("valuPrice", value);
	}

	/**
	 * @param value The value of the field valuPrice.
	 */
	public void setValuPrice(java.math.BigDecimal value) {
		setBigDecimal("valuPrice", value);
	}

	/**
	 * @param value The value of the field newValuPriceSU.
	 */
	public void setNewValuPriceSU(double value) {
		setDouble("newValuPriceSU", value);
	}

	/**
	 * @param value The value of the field newValuPriceSU.
	 */
	public void setNewValuPriceSU(java.math.BigDecimal value) {
		setBigDecimal("newValuPriceSU", value);
	}

	/**
	 * @param value The value of the field deductPerc.
	 */
	public void setDeductPerc(double value) {
		setDouble("deductPerc", value);
	}

	/**
	 * @param value The value of the field deductPerc.
	 */
	public void setDeductPerc(java.math.BigDecimal value) {
		setBigDecimal("deductPerc", value);
	}

	/**
	 * @param value The value of the field performanceDate.
	 */
	public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("performanceDate", value);
	}

	/**
	 * @param value The value of the field balAcctCostAcct.
	 */
	public void setBalAcctCostAcct(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("balAcctCostAcct", value);
	}

	/**
	 * @param value The value of the field balAcctCostAcct.
	 */
	public void setBalAcctCostAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("balAcctCostAcct", value);
	}

	/**
	 * @param value The value of the field costEntAcct.
	 */
	public void setCostEntAcct(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("costEntAcct", value);
	}

	/**
	 * @param value The value of the field costEntAcct.
	 */
	public void setCostEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
		setReference("costEntAcct", value);
	}

	/**
	 * @param value The value of the field costCenter.
	 */
	public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("costCenter", value);
	}

	/**
	 * @param value The value of the field costCenter.
	 */
	public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
		setReference("costCenter", value);
	}

	/**
	 * @param value The value of the field stocklevelStocktakingDate.
	 */
	public void setStocklevelStocktakingDate(double value) {
		setDouble("stocklevelStocktakingDate", value);
	}

	/**
	 * @param value The value of the field stocklevelStocktakingDate.
	 */
	public void setStocklevelStocktakingDate(java.math.BigDecimal value) {
		setBigDecimal("stocklevelStocktakingDate", value);
	}

	/**
	 * @param value The value of the field mixPriceProduct.
	 */
	public void setMixPriceProduct(double value) {
		setDouble("mixPriceProduct", value);
	}

	/**
	 * @param value The value of the field mixPriceProduct.
	 */
	public void setMixPriceProduct(java.math.BigDecimal value) {
		setBigDecimal("mixPriceProduct", value);
	}

	/**
	 * @param value The value of the field lastCoPriceProduct.
	 */
	public void setLastCoPriceProduct(double value) {
		setDouble("lastCoPriceProduct", value);
	}

	/**
	 * @param value The value of the field lastCoPriceProduct.
	 */
	public void setLastCoPriceProduct(java.math.BigDecimal value) {
		setBigDecimal("lastCoPriceProduct", value);
	}

	/**
	 * @param value The value of the field mixPriceStocktakingStocklevel.
	 */
	public void setMixPriceStocktakingStocklevel(double value) {
		setDouble("mixPriceStocktakingStocklevel", value);
	}

	/**
	 * @param value The value of the field mixPriceStocktakingStocklevel.
	 */
	public void setMixPriceStocktakingStocklevel(java.math.BigDecimal value) {
		setBigDecimal("mixPriceStocktakingStocklevel", value);
	}

	/**
	 * @param value The value of the field lastCoPriceDateStocklevel.
	 */
	public void setLastCoPriceDateStocklevel(double value) {
		setDouble("lastCoPriceDateStocklevel", value);
	}

	/**
	 * @param value The value of the field lastCoPriceDateStocklevel.
	 */
	public void setLastCoPriceDateStocklevel(java.math.BigDecimal value) {
		setBigDecimal("lastCoPriceDateStocklevel", value);
	}

	/**
	 * @param value The value of the field mixPriceStocktakingWarehQty.
	 */
	public void setMixPriceStocktakingWarehQty(double value) {
		setDouble("mixPriceStocktakingWarehQty", value);
	}

	/**
	 * @param value The value of the field mixPriceStocktakingWarehQty.
	 */
	public void setMixPriceStocktakingWarehQty(java.math.BigDecimal value) {
		setBigDecimal("mixPriceStocktakingWarehQty", value);
	}

	/**
	 * @param value The value of the field lastCoPriceQty.
	 */
	public void setLastCoPriceQty(double value) {
		setDouble("lastCoPriceQty", value);
	}

	/**
	 * @param value The value of the field lastCoPriceQty.
	 */
	public void setLastCoPriceQty(java.math.BigDecimal value) {
		setBigDecimal("lastCoPriceQty", value);
	}

	/**
	 * @param value The value of the field treeUsage. Must not be longer than 15 characters.
	 */
	public void setTreeUsage(java.lang.String value) {
		setString("treeUsage", value);
	}

	/**
	 * @param value The value of the field usage. Must not be longer than 15 characters.
	 */
	public void setUsage(java.lang.String value) {
		setString("usage", value);
	}

	/**
	 * @param value The value of the field project.
	 */
	public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("project", value);
	}

	/**
	 * @param value The value of the field project.
	 */
	public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * @param value The value of the field finPartSubcont.
	 */
	public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("finPartSubcont", value);
	}

	/**
	 * @param value The value of the field finPartSubcont.
	 */
	public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("finPartSubcont", value);
	}

	/**
	 * @param value The value of the field simplifiedCounting.
	 */
	public void setSimplifiedCounting(boolean value) {
		setBoolean("simplifiedCounting", value);
	}

	/**
	 * @param value The value of the field detTriggerOfEnt.
	 */
	public void setDetTriggerOfEnt(de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment value) {
		setValue("detTriggerOfEnt", value);
	}

	/**
	 * @param value The value of the field container.
	 */
	public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
		setReference("container", value);
	}

	/**
	 * @param value The value of the field container.
	 */
	public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
		setReference("container", value);
	}

	/**
	 * @param value The value of the field yqtydiff.
	 */
	public void setYqtydiff(double value) {
		setDouble("yqtydiff", value);
	}

	/**
	 * @param value The value of the field yqtydiff.
	 */
	public void setYqtydiff(java.math.BigDecimal value) {
		setBigDecimal("yqtydiff", value);
	}

	/**
	 * The covariant return type lets calls chain on the concrete editor without a cast. The same
	 * object is returned after the delegatee has committed.
	 */
	@Override
	public StocktakingEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Delegates to a separate commit-and-reopen path on the delegatee, rather than calling commit
	 * and then open.
	 */
	@Override
	public StocktakingEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is passed through unchanged. CommandException from the delegatee propagates to
	 * the caller.
	 */
	@Override
	public StocktakingEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public StocktakingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike open and view, abort declares no checked exception.
	 */
	@Override
	public StocktakingEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's state; this editor keeps no state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Takes the same name string the setters use, for example "package" rather than "package_".
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Called by invokeSelProductSpecificUnit with the button field's name string.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Each invoke method for a sub editor field calls this with its field's name string.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The BigDecimal setters for real fields land here, keeping the value's exact decimal digits.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The double setters for real fields land here.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while reading propagates unchanged. The reader is passed on as is, and
	 * this method does not close it.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Integer fields such as rowNo, marker and currentItemNo are written through this method.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Addresses the field by its name string. The overload below addresses it by a Field
	 * descriptor instead.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum-typed fields (DBNo, DBDescr, objectDBNo, createVersion, detTriggerOfEnt) and typed
	 * values such as dates and units all reach setValue. Which of the two overloads runs depends
	 * on the argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Every boolean setter except setRecordFiled ends here.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Both reference overloads share one field name. A single record and a Selection of records go
	 * to different delegatee methods, chosen by static type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record reference setters end here. They compile only because each referenced type can
	 * be passed as a SelectableRecord.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}

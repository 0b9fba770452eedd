package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The database number 4 and group number 8 here reappear in the identifier passed to the Meta
 * constructor. Changing one without the other leaves the two descriptions of this editor
 * disagreeing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor implements EditorObject,
		EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

	/**
	 * This instance is created once, when the class initializes, and all callers share it. Meta is
	 * final and its constructor is protected, so only code in this package can construct another
	 * one.
	 */
	public final static Meta META = new Meta();
	
	private Object delegatee;

	/**
	 * Metadata container for the editor's header fields.
	 */
	public final static class Meta extends MetadataOfVartab<RelocationSuggestionsEditor> {
		/**
		 * Java runs the field initializers below after super() returns and before the rest of this
		 * body, so every field is already assigned when loadFields runs. A field without an
		 * initializer, or one assigned later in this constructor, would still be null at that
		 * point.
		 */
		protected Meta() {
			// The identifier starts with the same database and group numbers as the class
			// annotations.
			super(RelocationSuggestionsEditor.class, "4:8:K");
			loadFields(RelocationSuggestionsEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata, so callers can reach both through
			// META. The first read of Row.META here triggers Row's class initialization.
			return Row.META;
		}
	
		/**
		 * In every declaration below, the second argument repeats the Java field name and the
		 * fourth names the field whose key this one shares. Keep both strings in step when
		 * renaming a field, or the pairing silently changes.
		 */
		public final EditableIntegerField<RelocationSuggestionsEditor> grpNo = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "grpNo",  "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * This field shares the key "grpNo" with the field above rather than having a key of its
		 * own.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> grpDescr = new EditableStringFieldImpl<RelocationSuggestionsEditor>(80, "grpDescr",  "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * DBNo and DBDescr both carry EnumDatabase and share the key "DBNo". The same pairing
		 * repeats for objectDBNo and objectDBDescr.
		 */
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(3, "DBNo",  "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(30, "DBDescr",  "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> schemaVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "schemaVersion",  "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> objectGrpNo = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "objectGrpNo",  "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> objectGrpDescr = new EditableStringFieldImpl<RelocationSuggestionsEditor>(80, "objectGrpDescr",  "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(3, "objectDBNo",  "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumDatabase>(30, "objectDBDescr",  "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> objectInTable = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "objectInTable",  "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> rowCount = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(5, "rowCount",  "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * archiveFile and the four sub-editor fields that follow are ViewEditable, unlike the
		 * AlwaysReadOnly header values around them.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> archiveFile = new EditableStringFieldImpl<RelocationSuggestionsEditor>(255, "archiveFile",  "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> print = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "print",  "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> print2 = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "print2",  "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> runIS = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "runIS",  "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> callAction = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "callAction",  "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> version = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "version",  "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
		 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> dontCreateVersion = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "dontCreateVersion",  "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> versionedRecord = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "versionedRecord",  "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumVersioningMode>(28, "createVersion",  "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> relevantVersion = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "relevantVersion",  "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> markedRow = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(5, "markedRow",  "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> recordFilingVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(22, "recordFilingVersion",  "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		/**
		 * This boolean shares its key with the string field recordFilingVersion, not with a key of
		 * its own.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> recordFiled = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "recordFiled",  "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> idno = new EditableStringFieldImpl<RelocationSuggestionsEditor>(8, "idno",  "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		/**
		 * idnoPadded shares the key "idno" with the field above, just as swdPadded shares "swd"
		 * below.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> idnoPadded = new EditableStringFieldImpl<RelocationSuggestionsEditor>(8, "idnoPadded",  "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> swd = new EditableStringFieldImpl<RelocationSuggestionsEditor>(9, "swd",  "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> swdPadded = new EditableStringFieldImpl<RelocationSuggestionsEditor>(9, "swdPadded",  "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableStringField<RelocationSuggestionsEditor> searchExt = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "searchExt",  "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		
		public final EditableDateField<RelocationSuggestionsEditor> modificationDate = new EditableDateFieldImpl<RelocationSuggestionsEditor>(19, "modificationDate",  "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		/**
		 * creationDate and GUID are OnlyEditableInNewMode, whereas modificationDate and the
		 * operator fields are MultisiteReadWrite.
		 */
		public final EditableDateField<RelocationSuggestionsEditor> creationDate = new EditableDateFieldImpl<RelocationSuggestionsEditor>(19, "creationDate",  "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> responsOperator = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "responsOperator",  "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		/**
		 * This field shares the key "responsOperator" with the field above, although it has its
		 * own third argument.
		 */
		public final EditableStringField<RelocationSuggestionsEditor> lastProcessor = new EditableStringFieldImpl<RelocationSuggestionsEditor>(15, "lastProcessor",  "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> userDefinedVersion = new EditableStringFieldImpl<RelocationSuggestionsEditor>(2, "userDefinedVersion",  "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> sourceClient = new EditableStringFieldImpl<RelocationSuggestionsEditor>(19, "sourceClient",  "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> recordClient = new EditableStringFieldImpl<RelocationSuggestionsEditor>(19, "recordClient",  "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> GUID = new EditableStringFieldImpl<RelocationSuggestionsEditor>(42, "GUID",  "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> className = new EditableStringFieldImpl<RelocationSuggestionsEditor>(40, "className",  "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectableVendor>(9, "custVendor",  "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Each description field for vendor, part, employee and warehouse group reuses the
		 * reference type and key of the field before it. Each is AlwaysReadOnly, while its key
		 * field is CoreControlled.
		 */
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectableVendor> venBriefDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectableVendor>(62, "venBriefDescr",  "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectablePart> product = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectablePart>(31, "product",  "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, SelectablePart> productBriefDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, SelectablePart>(32, "productBriefDescr",  "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> critPOrderSuggOnly = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "critPOrderSuggOnly",  "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableEnumField<RelocationSuggestionsEditor, EnumPurchasing> type = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumPurchasing>(30, "type",  "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * recordType shares both the key "type" and the enum class EnumPurchasing with the field
		 * above.
		 */
		public final EditableEnumField<RelocationSuggestionsEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<RelocationSuggestionsEditor, EnumPurchasing>(30, "recordType",  "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, Employee>(9, "inhouseContact",  "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, Employee>(32, "inhouseContactDescr",  "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, WarehouseGroup>(11, "warehGrp",  "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableReferenceField<RelocationSuggestionsEditor, WarehouseGroup> warehGrpName = new EditableReferenceFieldImpl<RelocationSuggestionsEditor, WarehouseGroup>(32, "warehGrpName",  "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> dateFrom = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "dateFrom",  "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> upTo = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "upTo",  "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * keyValid is the only field in this group marked FieldHidden.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> keyValid = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "keyValid",  "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableIntegerField<RelocationSuggestionsEditor> critSuggTol = new EditableIntegerFieldImpl<RelocationSuggestionsEditor>(2, "critSuggTol",  "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * loadTab and loadSel are the only fields here set to KernelControlledInViewMode.
		 */
		public final ButtonField<RelocationSuggestionsEditor> loadTab = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "loadTab",  "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		public final ButtonField<RelocationSuggestionsEditor> loadSel = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "loadSel",  "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> selCriteria = new EditableStringFieldImpl<RelocationSuggestionsEditor>(2999, "selCriteria",  "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> releaseProcSugg = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "releaseProcSugg",  "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableDateField<RelocationSuggestionsEditor> dateDoc = new EditableDateFieldImpl<RelocationSuggestionsEditor>(8, "dateDoc",  "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> docNo = new EditableStringFieldImpl<RelocationSuggestionsEditor>(18, "docNo",  "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableBooleanField<RelocationSuggestionsEditor> postProvPartsBOM = new EditableBooleanFieldImpl<RelocationSuggestionsEditor>(4, "postProvPartsBOM",  "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> transProcInTab = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "transProcInTab",  "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The activate and deactivate buttons share the same type string and write protection, so
		 * they form a matched pair.
		 */
		public final ButtonField<RelocationSuggestionsEditor> activateAllReleaseSelections = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "activateAllReleaseSelections",  "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<RelocationSuggestionsEditor> deactivateAllReleaseSelections = new ButtonFieldImpl<RelocationSuggestionsEditor>(1, "deactivateAllReleaseSelections",  "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final SubEditorField<RelocationSuggestionsEditor, EditorObject> doRequest = new SubEditorFieldImpl<RelocationSuggestionsEditor, EditorObject>(1, "doRequest",  "manfragen", "doRequest", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<RelocationSuggestionsEditor> matchProductIcon = new EditableStringFieldImpl<RelocationSuggestionsEditor>(1, "matchProductIcon",  "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}



}

/*
 * Gives callers a typed editing front end for records of database 116. The nested Meta declares
 * one descriptor per screen variable, button and sub-editor, and its single static instance is
 * attached to the AbasObjectImpl that each editor wraps. Every typed setter and invoke method
 * turns its call into a field-name string for one of the generic forwarders at the end of the
 * class, which pass their arguments unchanged to that delegatee. Lifecycle calls such as open,
 * view, commit and abort also go straight to the delegatee and return this for chaining. The
 * constructor must finish before any forwarder runs, because the delegatee reference is null until
 * then.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfServiceproduct;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceProduct;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 116 given here is also the first part of the identifier string that Meta
 * passes to its superclass, and group number 1 is its second part. The three quoting flags of the
 * group annotation are all false for this editor. The class is final and extends ServiceProduct,
 * whose constructor receives the same delegatee that this class stores for its own forwarding.
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 1, name = "ServiceProduct", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceProductEditor extends ServiceProduct implements EditorObject,
	de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor, DocumentSourceEditor {

	/**
	 * Built once when the class is initialized and shared by every editor instance, because the
	 * constructor hands this same object to each delegatee's setFieldMeta. Its descriptors are
	 * public final fields, so code can read one, for example META.descr, without holding an
	 * editor.
	 */
	public static final de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor.Meta META = new de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor.Meta();

	/**
	 * Describes the editable variables of this record type as public final descriptor fields. In
	 * each declaration, the second argument is the name that the setters and invoke methods of the
	 * outer class pass as their string key. The fourth argument is usually that same name. Where
	 * it names another field, such as grpNo for grpDescr, the second-last flag is true. Throughout
	 * this class, the boolean just before the write-protect mode is false for exactly the
	 * AlwaysReadOnly fields and true for all others.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> {
		/**
		 * The constructor is protected inside a final class, so only code in this package can
		 * build another instance; callers elsewhere use the outer META.
		 */
		protected Meta() {
			// Hands MetadataOfVartab the editor class, which matches the generic parameter, and
			// the record identifier string that goes with it.
			super(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor.class, "116:1:K");
			// Java runs the instance field initializers below after the super call returns and
			// before this statement. By the time loadFields receives Meta.class, every descriptor
			// field already holds its object. A call from inside the superclass constructor would
			// find them still null.
			loadFields(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor.Meta.class);
		}

		/**
		 * Sub-editor descriptor. Besides the names and type code, it carries EditorObject.class,
		 * the type of editor it opens, and invokePrint reaches it through openSubEditor with the
		 * string print. The trailing arguments true, ViewEditable, false, true are repeated by
		 * every sub-editor below except rebuildBOM, which uses CoreControlled.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Same as print apart from its names and the type code BU8 instead of BU14; invokePrint2
		 * opens it.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false,
				"BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button descriptor. Unlike a sub-editor, it has no target class argument, and
		 * invokeTranslateText fires it with invokeButton, which returns nothing. Its mode is
		 * Editable. The other buttons declared before the data fields use ViewEditable or
		 * KernelControlledInViewMode.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false,
				"BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> serviceDetail = (SubEditorField) new SubEditorFieldImpl(
				1, "serviceDetail", "wartdl", "serviceDetail", false,
				"BU10", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> createNextLevelProductBOM = (SubEditorField) new SubEditorFieldImpl(
				1, "createNextLevelProductBOM", "spstlz",
				"createNextLevelProductBOM", false, "BU10",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> createAllLevelsProductBOM = (SubEditorField) new SubEditorFieldImpl(
				1, "createAllLevelsProductBOM",
				"stlanlegen", "createAllLevelsProductBOM", false,
				"BU10", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> descendServiceProductBOM = (SubEditorField) new SubEditorFieldImpl(
				1, "descendServiceProductBOM", "absteigen",
				"descendServiceProductBOM", false, "BU10",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The only sub-editor here in CoreControlled mode. invokeRebuildBOM still opens it through
		 * openSubEditor, and a CommandException from the delegatee reaches the caller.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EditorObject> rebuildBOM = (SubEditorField) new SubEditorFieldImpl(
				1, "rebuildBOM", "stlneuerz", "rebuildBOM", false,
				"BU10", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button whose name shares the serviceOverviewApp prefix with the serviceOverviewAppURL
		 * string field further down; both are ViewEditable, and invokeServiceOverviewAppReload
		 * fires this one.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> serviceOverviewAppReload = (ButtonField) new ButtonFieldImpl(
				1, "serviceOverviewAppReload",
				"seruebersbaneulad", "serviceOverviewAppReload",
				false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * viewDoc and viewReturnsDocument sit beside the doc and returnsDocument reference fields
		 * near the end of Meta, which are AlwaysReadOnly while these buttons are ViewEditable.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> viewDoc = (ButtonField) new ButtonFieldImpl(
				1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(
				1, "viewReturnsDocument", "rueckdokuz",
				"viewReturnsDocument", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * barcodeAssign and dragDropAssign use KernelControlledInViewMode. So do barCode,
		 * dragAndDropSubject, dragAndDropDocumentType and documentTypeServiceProduct near the end
		 * of Meta.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(
				1, "barcodeAssign", "barcodezu", "barcodeAssign",
				false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(
				1, "dragDropAssign", "dragdropzu", "dragDropAssign",
				false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * documentsAppReload pairs by prefix with the documentsAppURL string field, just as
		 * serviceOverviewAppReload does with serviceOverviewAppURL; both buttons are ViewEditable.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(
				1, "documentsAppReload",
				"dokumentbaneulad", "documentsAppReload",
				false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * First data field: first argument 2, type code GRN116, AlwaysReadOnly with the flag
		 * before the mode false. setGrpNo passes values for it through setInteger.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN116",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo and its second-last flag is true. objectGrpDescr,
		 * DBDescr, objectDBDescr and the other fields whose fourth argument is not their own name
		 * follow the same pattern.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB116",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to SelectableServiceProduct. The outer class offers setRecordNo overloads for
		 * a single SelectableServiceProduct and for a Selection of them, and both pass the string
		 * recordNo.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableServiceProduct> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P116",
				SelectableServiceProduct.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Also a SelectableServiceProduct reference, but with first argument 30, type code ID116,
		 * and a fourth argument naming recordNo.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableServiceProduct> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID116",
				SelectableServiceProduct.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptors take the enum class, here EnumDatabase, just before the editable flag.
		 * DBNo and DBDescr both use EnumDatabase, and DBDescr points back at DBNo in its fourth
		 * argument.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share first argument 22 and type code
		 * ZAE1, and all three are AlwaysReadOnly.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr shape with the same type
		 * codes GRN116 and GRB116. However, objectGrpNo's second-last flag is false, and grpNo's
		 * is true.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN116", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB116", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptors in this Meta use first argument 4 and type code B. The exception is
		 * recordFiled, which uses ZAE0.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowNo and rowCount share type code I5 and are AlwaysReadOnly; only rowNo has its last
		 * flag true.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowNo", "zn", "rowNo", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * String descriptor with first argument 255, type code DV0 and ViewEditable mode. photo
		 * further down uses 255 with DV1.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Among the fields with version in their name, dontCreateVersion, createVersion and
		 * userDefinedVersion are Editable; the rest are AlwaysReadOnly.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Takes EnumVersioningMode values. setCreateVersion passes them through the same setValue
		 * forwarder used for the EnumDatabase fields.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen",
				"createVersion", false, "A274",
				EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * marked, marker and markedRow are Editable and share the trailing arguments true,
		 * Editable, false, true. They differ in kind: one boolean and two I5 integers.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean descriptor, but with type code ZAE0 and a fourth argument naming
		 * recordFilingVersion. setRecordFiled writes it through setString as the text true or
		 * false, not through setBoolean.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Integer with first argument 2 and type code K2, AlwaysReadOnly.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both name idno as their fourth argument, both have the second-last
		 * flag true, and both are CoreControlled. They differ in type code, NK116 against NL116.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK116",
				true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL116",
				true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * swd and swdPadded repeat the idno shape with type codes SWK116 and SWL116, but in
		 * Editable mode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK116", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL116",
				true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr names itself in its fourth argument with the second-last flag false. descr1, right
		 * after it, names descr with the flag true. descr2 to descr32 each name themselves. All
		 * thirty-three use 32 and GL32 in Editable mode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				32, "descr", "name", "descr", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr1", "name1", "descr", false, "GL32",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr2", "name2", "descr2", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr3", "name3", "descr3", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr4", "name4", "descr4", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr5", "name5", "descr5", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr6", "name6", "descr6", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr7", "name7", "descr7", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr8", "name8", "descr8", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr9", "name9", "descr9", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr10", "name10", "descr10", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr11", "name11", "descr11", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr12", "name12", "descr12", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr13", "name13", "descr13", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr14", "name14", "descr14", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr15", "name15", "descr15", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr16", "name16", "descr16", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr17", "name17", "descr17", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr18", "name18", "descr18", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr19", "name19", "descr19", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr20", "name20", "descr20", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr21", "name21", "descr21", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr22", "name22", "descr22", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr23", "name23", "descr23", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr24", "name24", "descr24", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr25", "name25", "descr25", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr26", "name26", "descr26", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr27", "name27", "descr27", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr28", "name28", "descr28", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr29", "name29", "descr29", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr30", "name30", "descr30", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr31", "name31", "descr31", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Highest numbered of the descr variants. The range quoted in the exception message of
		 * setDescr(int, String), 1 to 32, matches the numbers of descr1 to descr32.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr32", "name32", "descr32", false, "GL32",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are GL32 and Editable like the descr
		 * fields, but their last flag is true where the numbered ones have false.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrOperLang", "namebspr", "descrOperLang",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Second GL32 field tied to descrOperLang through its fourth argument, with both trailing
		 * flags true.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				32, "searchExt", "sucherw", "descrOperLang", false,
				"GL32", true, EnumScreenWriteProtect.Editable, true,
				true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrCorrLang", "namekspr", "descrCorrLang",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrOutLang", "nameaspr", "descrOutLang",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
		 * and GUID, a few lines down, are OnlyEditableInNewMode.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Points at responsOperator in its fourth argument, with the second-last flag true. Both
		 * share type code GL15 and MultisiteReadWrite mode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		/**
		 * Editable string with first argument 2 and type code GLU2.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient share first argument 19 and type code GLA19 and are
		 * AlwaysReadOnly; only recordClient has its last flag true.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * The Java field is package_ because package is a reserved word, but its name string stays
		 * package, which setPackage uses. The target class is written fully qualified so it is not
		 * confused with java.lang.Package, which every Java file imports implicitly.
		 * StandardReadOnly appears on no other descriptor here.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Reference pair. salesOrderCust and salesOrderCustBriefDescr both target
		 * SelectableCustomer, and the second names the first in its fourth argument. Their type
		 * codes differ only in the second letter, PS against PT. customer and briefName, product
		 * and productBriefDescr, and both contact-person pairs follow the same scheme.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> salesOrderCust = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "salesOrderCust", "aukunde",
				"salesOrderCust", false, "PS0:1.2.6.7",
				SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> salesOrderCustBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "salesOrderCustBriefDescr", "aukname",
				"salesOrderCust", false, "PT0:1.2.6.7",
				SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * CoreControlled reference to Product with first argument 31. Its partner
		 * productBriefDescr is AlwaysReadOnly with first argument 32.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, Product> product = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false,
				"PS2:1", Product.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, Product> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "productBriefDescr", "artname",
				"product", false, "PT2:1", Product.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Free-text descriptors use first argument 1 and type code TN2. Their setters read the
		 * content from a Reader instead of taking a String.
		 */
		public final EditableFreeTextField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "customer", "kunde", "customer", false,
				"PS0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> briefName = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "briefName", "kname", "customer", false,
				"PT0:1.2.6.7", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * CoreControlled reference to ServiceProductBOM with type code P116:3.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "serviceProductBOM", "serstl",
				"serviceProductBOM", false, "P116:3",
				ServiceProductBOM.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * lot is a CoreControlled SelectableLots reference. lotNo below is a separate
		 * AlwaysReadOnly T30 string, not tied to lot through its fourth argument.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "lot", "charge", "lot", false, "P59",
				SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> lotNo = (EditableStringField) new EditableStringFieldImpl(
				30, "lotNo", "tcharge", "lotNo", false, "T30", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> indivSerialNo = (EditableStringField) new EditableStringFieldImpl(
				32, "indivSerialNo", "eignr", "indivSerialNo",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * workOrder targets Sales and is AlwaysReadOnly. salesItem targets Item and is
		 * CoreControlled. salesItemMatAlloc targets MaterialsAllocation and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, Sales> workOrder = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "workOrder", "auftrag", "workOrder", false, "P3:1",
				Sales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, Item> salesItem = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "salesItem", "vkpos", "salesItem", false, "P3:2",
				Item.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, MaterialsAllocation> salesItemMatAlloc = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "salesItemMatAlloc", "vkmz",
				"salesItemMatAlloc", false, "P28:0",
				MaterialsAllocation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Both contact-person references use type code PS0:2.7 and are Editable. Their Descr
		 * partners use PT0:2.7, first argument 62 and AlwaysReadOnly.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> contactPersonCommercial = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "contactPersonCommercial", "kkontakt",
				"contactPersonCommercial", false, "PS0:2.7",
				SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> contactPersonCommercialDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "contactPersonCommercialDescr", "kkonname",
				"contactPersonCommercial", false, "PT0:2.7",
				SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> contactPersonTechnical = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "contactPersonTechnical", "tkontakt",
				"contactPersonTechnical", false, "PS0:2.7",
				SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableCustomer> contactPersonTechnicalDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "contactPersonTechnicalDescr", "tkonname",
				"contactPersonTechnical", false, "PT0:2.7",
				SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor over EnumTypeOfServiceproduct in Editable mode. setTypeOfServiceProduct
		 * passes values for it through setValue.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, EnumTypeOfServiceproduct> typeOfServiceProduct = (EditableEnumField) new EditableEnumFieldImpl(
				21, "typeOfServiceProduct", "serprodtyp",
				"typeOfServiceProduct", false, "A240",
				EnumTypeOfServiceproduct.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * AlwaysReadOnly boolean with type code B and its last flag true.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> serviceProductInProduction = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "serviceProductInProduction", "istinfert",
				"serviceProductInProduction", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Both replacement-location references target SelectableLocation with type code PS38 and
		 * are Editable.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableLocation> tempReplacementReceiptLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "tempReplacementReceiptLoc", "zuplatzlg",
				"tempReplacementReceiptLoc", false, "PS38",
				SelectableLocation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableLocation> tempReplacementIssueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "tempReplacementIssueLoc", "abplatzlg",
				"tempReplacementIssueLoc", false, "PS38",
				SelectableLocation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * AlwaysReadOnly reference to Journal with first argument 23 and type code P10:1.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, Journal> issueLogEnt = (EditableReferenceField) new EditableReferenceFieldImpl(
				23, "issueLogEnt", "spljab", "issueLogEnt", false,
				"P10:1", Journal.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * costObj and project are CoreControlled references, to CostObject and ProjectHeader
		 * respectively.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, CostObject> costObj = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "costObj", "ktref", "costObj", false, "P5:4",
				CostObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "project", "projekt", "project", false,
				"PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Address strings: addr, street and town use T34, zipCode uses GL10 and phoneNo uses GL70,
		 * all Editable.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> addr = (EditableStringField) new EditableStringFieldImpl(
				34, "addr", "ans", "addr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> street = (EditableStringField) new EditableStringFieldImpl(
				34, "street", "str", "street", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode", "plz", "zipCode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> town = (EditableStringField) new EditableStringFieldImpl(
				34, "town", "nort", "town", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * stateOfTaxOffice and region both reference RegionCountryEconomicArea with type code
		 * PS97:1 and are Editable.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice", "staat",
				"stateOfTaxOffice", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region", "region", "region", false, "PS97:1",
				RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Real-number descriptor with first argument 13 and type code RU4.8. The outer class gives
		 * longitude and latitude one double setter and one BigDecimal setter each.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> longitude = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude", "laengengrad", "longitude", false,
				"RU4.8", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableRealField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> latitude = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude", "breitengrad", "latitude", false,
				"RU4.8", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "phoneNo", "tele", "phoneNo", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> comments = (EditableStringField) new EditableStringFieldImpl(
				64, "comments", "bem", "comments", false, "T64",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * CoreControlled string of 255 with type code DV1. The displayPhoto button after it names
		 * photo as its fourth argument.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> photo = (EditableStringField) new EditableStringFieldImpl(
				255, "photo", "foto", "photo", false, "DV1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final ButtonField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> displayPhoto = (ButtonField) new ButtonFieldImpl(
				255, "displayPhoto", "fotoz", "photo", false, "DVZ1",
				true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * Date descriptor with first argument 8 and type code GD2. modificationDate and
		 * creationDate use 19 and GD19.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> delivDate = (EditableDateField) new EditableDateFieldImpl(
				8, "delivDate", "liefdg", "delivDate", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * serviceOverviewAppURL and documentsAppURL use first argument 2999 and type code URL2 in
		 * ViewEditable mode. hashAddr also uses 2999 but with type code GL and AlwaysReadOnly.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> serviceOverviewAppURL = (EditableStringField) new EditableStringFieldImpl(
				2999, "serviceOverviewAppURL",
				"seruebersbaurl", "serviceOverviewAppURL", false,
				"URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * User-enum descriptor taking UserEnumCSStatus.class. setCSStatus writes the enum's id
		 * rather than the enum object.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus", "CSStatus", false,
				"AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> hashAddr = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr", "hashadr", "hashAddr", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with type
		 * code PS88:11. The first is AlwaysReadOnly; the second is KernelControlledInViewMode.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "typeOfDocumentInPrint",
				"drbelegart", "typeOfDocumentInPrint", false,
				"PS88:11", DocumentTypes.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * doc and returnsDocument are AlwaysReadOnly references with type codes P70:1.2 and P70:3,
		 * targeting SelectableDocument and ReturnsDocument.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "doc", "doku", "doc", false, "P70:1.2",
				SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "returnsDocument", "rueckdoku",
				"returnsDocument", false, "P70:3",
				ReturnsDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * barCode and returnsDocBarCode both use first argument 8 and type code GL8. barCode is
		 * KernelControlledInViewMode; returnsDocBarCode is AlwaysReadOnly.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> barCode = (EditableStringField) new EditableStringFieldImpl(
				8, "barCode", "barcode", "barCode", false, "GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(
				100, "dragAndDropSubject", "dndbetreff",
				"dragAndDropSubject", false, "GL100",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(
				8, "returnsDocBarCode", "rueckbarcode",
				"returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(
				2999, "documentsAppURL", "dokumentbaurl",
				"documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "dragAndDropDocumentType",
				"dndbelegart", "dragAndDropDocumentType", false,
				"PS88:11", DocumentTypes.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/**
		 * User-enum descriptor over UserEnumDnDDocumentTypesServiceProduct whose fourth argument
		 * names dragAndDropDocumentType. Both of its trailing flags are true.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductEditor, UserEnumDnDDocumentTypesServiceProduct> documentTypeServiceProduct = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				35, "documentTypeServiceProduct", "belartspro",
				"dragAndDropDocumentType", false, "AZL20223",
				UserEnumDnDDocumentTypesServiceProduct.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true, true);
	}

	/**
	 * Typed Object so that getDelegatee and setDelegatee accept any value. Every forwarder casts
	 * it back to AbasObjectImpl at the moment of use.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference as is; null until the constructor calls setDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee redirects every later forwarded call. A value that is not an
	 * AbasObjectImpl is accepted here but makes the next forwarder throw ClassCastException, and
	 * null makes it throw NullPointerException. META is not attached to a delegatee supplied this
	 * way, because only the constructor calls setFieldMeta.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper behind every forwarder, lifecycle method and objectId. It repeats the cast on
	 * each call instead of keeping a typed copy, so it reflects the latest setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given AbasObjectImpl. The steps run in a fixed order: the superclass constructor,
	 * then the metadata, then the stored reference.
	 */
	public ServiceProductEditor(final AbasObjectImpl delegatee) {
		// Java requires this first. While the superclass constructor runs, this class's delegatee
		// field is still null, so any method of this class reached from there through
		// _getDelegatee would throw NullPointerException.
		super(delegatee);
		// Attaches the shared descriptors before the reference is stored, so the delegatee already
		// has this editor's field metadata when the first forwarded call arrives. A null argument
		// fails here with NullPointerException.
		delegatee.setFieldMeta(META);
		// From here on, the forwarders and lifecycle methods can reach the delegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Passes ServiceProduct.class to the delegatee's objectId and casts what comes back. An object
	 * of another type would raise ClassCastException here.
	 */
	@Override
	public ServiceProduct objectId() {
		return (ServiceProduct) _getDelegatee().objectId(ServiceProduct.class);
	}

	/**
	 * Opens the print sub-editor through openSubEditor and returns the EditorObject that the
	 * delegatee gives back. A CommandException passes straight to the caller. The other invoke
	 * methods that return EditorObject have the same shape with their own names.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Fires the translateText button through invokeButton. It returns nothing and declares no
	 * checked exception, unlike the sub-editor invoke methods.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public EditorObject invokeServiceDetail() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("serviceDetail");
	}

	public EditorObject invokeCreateNextLevelProductBOM() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("createNextLevelProductBOM");
	}

	public EditorObject invokeCreateAllLevelsProductBOM() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("createAllLevelsProductBOM");
	}

	public EditorObject invokeDescendServiceProductBOM() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("descendServiceProductBOM");
	}

	public EditorObject invokeRebuildBOM() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("rebuildBOM");
	}

	public void invokeServiceOverviewAppReload() {
		invokeButton("serviceOverviewAppReload");
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Fires barcodeAssign, whose descriptor is KernelControlledInViewMode like the barCode field
	 * beside it.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs. This one takes a single record and goes to
	 * setReference(String, SelectableRecord). The Selection overload below goes to
	 * setReference(String, Selection<?>) under the same name.
	 */
	public void setRecordNo(final SelectableServiceProduct value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableServiceProduct> value) {
		setReference("recordNo", value);
	}

	public void setId(final SelectableServiceProduct value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableServiceProduct> value) {
		setReference("id", value);
	}

	/**
	 * The compiler chooses between the AbasEnum and AbasType overloads of setValue from
	 * EnumDatabase's declared type. The choice is fixed at compile time.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean setters such as this one go through setBoolean with the primitive value, so a null
	 * cannot be passed.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowNo(final int value) {
		setInteger("rowNo", value);
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarked(final boolean value) {
		setBoolean("marked", value);
	}

	public void setMarker(final int value) {
		setInteger("marker", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * String.valueOf turns the primitive into the text true or false, for example
	 * setRecordFiled(false) sends "false". It goes through setString rather than setBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the descr variable. The numbered variants follow one per name, and setDescr(int,
	 * String) further down reaches the same kind of names through a lookup.
	 */
	@Override
	public void setDescr(final String value) {
		setString("descr", value);
	}

	@Override
	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	@Override
	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	@Override
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	@Override
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	@Override
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	@Override
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	@Override
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	@Override
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	@Override
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	@Override
	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	@Override
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	@Override
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	@Override
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	@Override
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	@Override
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	@Override
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	@Override
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	@Override
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	@Override
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	@Override
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	@Override
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	@Override
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	@Override
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	@Override
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	@Override
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	@Override
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	@Override
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	@Override
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	@Override
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	@Override
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	@Override
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	@Override
	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	@Override
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	/**
	 * The date goes through setValue. As with the enums, the overload is picked from AbasDate's
	 * declared type; a null argument is passed on unchanged.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Uses the name string package, not the Java field name package_. The Selection overload below
	 * uses the same string.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setSalesOrderCust(final SelectableCustomer value) {
		setReference("salesOrderCust", value);
	}

	public void setSalesOrderCust(final Selection<? extends SelectableCustomer> value) {
		setReference("salesOrderCust", value);
	}

	/**
	 * Although the variable holds a description, this setter takes a customer record rather than
	 * text, matching its reference descriptor. The same holds for setBriefName,
	 * setProductBriefDescr and the contact-person Descr setters.
	 */
	public void setSalesOrderCustBriefDescr(final SelectableCustomer value) {
		setReference("salesOrderCustBriefDescr", value);
	}

	public void setSalesOrderCustBriefDescr(final Selection<? extends SelectableCustomer> value) {
		setReference("salesOrderCustBriefDescr", value);
	}

	public void setProduct(final Product value) {
		setReference("product", value);
	}

	public void setProduct(final Selection<? extends Product> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(final Product value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(final Selection<? extends Product> value) {
		setReference("productBriefDescr", value);
	}

	/**
	 * Hands the reader to the delegatee through setFreeText(String, Reader). An IOException from
	 * there reaches the caller, and this method does not close the reader itself.
	 */
	@Override
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	@Override
	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setCustomer(final SelectableCustomer value) {
		setReference("customer", value);
	}

	public void setCustomer(final Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	public void setBriefName(final SelectableCustomer value) {
		setReference("briefName", value);
	}

	public void setBriefName(final Selection<? extends SelectableCustomer> value) {
		setReference("briefName", value);
	}

	public void setServiceProductBOM(final ServiceProductBOM value) {
		setReference("serviceProductBOM", value);
	}

	public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
		setReference("serviceProductBOM", value);
	}

	public void setLot(final SelectableLots value) {
		setReference("lot", value);
	}

	public void setLot(final Selection<? extends SelectableLots> value) {
		setReference("lot", value);
	}

	public void setLotNo(final String value) {
		setString("lotNo", value);
	}

	public void setIndivSerialNo(final String value) {
		setString("indivSerialNo", value);
	}

	public void setWorkOrder(final Sales value) {
		setReference("workOrder", value);
	}

	public void setWorkOrder(final Selection<? extends Sales> value) {
		setReference("workOrder", value);
	}

	public void setSalesItem(final Item value) {
		setReference("salesItem", value);
	}

	public void setSalesItem(final Selection<? extends Item> value) {
		setReference("salesItem", value);
	}

	public void setSalesItemMatAlloc(final MaterialsAllocation value) {
		setReference("salesItemMatAlloc", value);
	}

	public void setSalesItemMatAlloc(final Selection<? extends MaterialsAllocation> value) {
		setReference("salesItemMatAlloc", value);
	}

	public void setContactPersonCommercial(final SelectableCustomer value) {
		setReference("contactPersonCommercial", value);
	}

	public void setContactPersonCommercial(final Selection<? extends SelectableCustomer> value) {
		setReference("contactPersonCommercial", value);
	}

	public void setContactPersonCommercialDescr(final SelectableCustomer value) {
		setReference("contactPersonCommercialDescr", value);
	}

	public void setContactPersonCommercialDescr(final Selection<? extends SelectableCustomer> value) {
		setReference("contactPersonCommercialDescr", value);
	}

	public void setContactPersonTechnical(final SelectableCustomer value) {
		setReference("contactPersonTechnical", value);
	}

	public void setContactPersonTechnical(final Selection<? extends SelectableCustomer> value) {
		setReference("contactPersonTechnical", value);
	}

	public void setContactPersonTechnicalDescr(final SelectableCustomer value) {
		setReference("contactPersonTechnicalDescr", value);
	}

	public void setContactPersonTechnicalDescr(final Selection<? extends SelectableCustomer> value) {
		setReference("contactPersonTechnicalDescr", value);
	}

	public void setTypeOfServiceProduct(final EnumTypeOfServiceproduct value) {
		setValue("typeOfServiceProduct", value);
	}

	public void setServiceProductInProduction(final boolean value) {
		setBoolean("serviceProductInProduction", value);
	}

	public void setTempReplacementReceiptLoc(final SelectableLocation value) {
		setReference("tempReplacementReceiptLoc", value);
	}

	public void setTempReplacementReceiptLoc(final Selection<? extends SelectableLocation> value) {
		setReference("tempReplacementReceiptLoc", value);
	}

	public void setTempReplacementIssueLoc(final SelectableLocation value) {
		setReference("tempReplacementIssueLoc", value);
	}

	public void setTempReplacementIssueLoc(final Selection<? extends SelectableLocation> value) {
		setReference("tempReplacementIssueLoc", value);
	}

	public void setIssueLogEnt(final Journal value) {
		setReference("issueLogEnt", value);
	}

	public void setIssueLogEnt(final Selection<? extends Journal> value) {
		setReference("issueLogEnt", value);
	}

	public void setCostObj(final CostObject value) {
		setReference("costObj", value);
	}

	public void setCostObj(final Selection<? extends CostObject> value) {
		setReference("costObj", value);
	}

	public void setProject(final ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(final Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setAddr(final String value) {
		setString("addr", value);
	}

	public void setStreet(final String value) {
		setString("street", value);
	}

	public void setZipCode(final String value) {
		setString("zipCode", value);
	}

	public void setTown(final String value) {
		setString("town", value);
	}

	public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	public void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	public void setRegion(final RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * Sends the primitive through setDouble. The BigDecimal overload below sends an exact decimal
	 * through setBigDecimal instead.
	 */
	public void setLongitude(final double value) {
		setDouble("longitude", value);
	}

	/**
	 * Keeps the caller's decimal digits as given. A double argument such as 0.1 would already be
	 * the nearest binary value before it arrived.
	 */
	public void setLongitude(final BigDecimal value) {
		setBigDecimal("longitude", value);
	}

	public void setLatitude(final double value) {
		setDouble("latitude", value);
	}

	public void setLatitude(final BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	public void setPhoneNo(final String value) {
		setString("phoneNo", value);
	}

	@Override
	public void setComments(final String value) {
		setString("comments", value);
	}

	@Override
	public void setPhoto(final String value) {
		setString("photo", value);
	}

	@Override
	public void invokeDisplayPhoto() {
		invokeButton("displayPhoto");
	}

	public void setDelivDate(final AbasDate value) {
		setValue("delivDate", value);
	}

	public void setServiceOverviewAppURL(final String value) {
		setString("serviceOverviewAppURL", value);
	}

	/**
	 * Writes the enum's id, not the enum itself. The conditional has type AbasType, so a null
	 * argument becomes setValue("CSStatus", null) through the AbasType overload instead of calling
	 * getId on null. The cast fails with ClassCastException if getId returns something that is not
	 * an AbasType.
	 */
	public void setCSStatus(final UserEnumCSStatus value) {
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}

	public void setHashAddr(final String value) {
		setString("hashAddr", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setDoc(final SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(final Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(final ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setBarCode(final String value) {
		setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(final String value) {
		setString("dragAndDropSubject", value);
	}

	@Override
	public void setReturnsDocBarCode(final String value) {
		setString("returnsDocBarCode", value);
	}

	@Override
	public void setDocumentsAppURL(final String value) {
		setString("documentsAppURL", value);
	}

	@Override
	public void setDragAndDropDocumentType(final DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Same conversion as setCSStatus: null passes through as a null AbasType, and otherwise the id
	 * from getId is cast to AbasType and written.
	 */
	public void setDocumentTypeServiceProduct(final UserEnumDnDDocumentTypesServiceProduct value) {
		setValue("documentTypeServiceProduct", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Looks up the variable name for index in DESCR_ARRAY_MAPPING, which this class does not
	 * declare and so inherits from a supertype. A null result raises the unchecked
	 * ArrayIndexOutOfBoundsException. For example, an index of 40 with no entry gives the message
	 * "Array index out of range {[1,32]}: 40". Otherwise the value goes to setString under the
	 * looked-up name, as the named setters do.
	 */
	@Override
	public void setDescr(final int index, final String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Runs the delegatee's commitImpl, then returns this. If commitImpl throws, the exception
	 * propagates and nothing is returned. The declared return type is ServiceProductEditor, so
	 * chained calls keep the concrete type.
	 */
	@Override
	public ServiceProductEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same pattern as commit, but through commitAndReopenImpl. It declares CommandException,
	 * whereas commit declares DBRuntimeException.
	 */
	@Override
	public ServiceProductEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the action unchanged to openImpl and returns this, so a call such as open(action) can
	 * be chained directly into setters.
	 */
	@Override
	public ServiceProductEditor open(final de.dalrivex.erp.db.EditorAction action)
		throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this; a CommandException reaches the caller.
	 */
	@Override
	public ServiceProductEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this. It declares no checked exception, unlike open, view
	 * and commitAndReopen.
	 */
	@Override
	public ServiceProductEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state directly; this class keeps no state of its own about
	 * it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns the delegatee's metadata for the named field. The name is the same string form that
	 * the setters use, for example descr.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button forwarder. The typed invoke methods for buttons call it with their fixed
	 * name, and other code can fire a button by name directly.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor forwarder. It returns whatever EditorObject the delegatee opens and lets
	 * a CommandException through.
	 */
	public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Used by the BigDecimal overloads of setLongitude and setLatitude. It passes the value to the
	 * delegatee unchanged.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Used by the double overloads of setLongitude and setLatitude.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Used by setFreeText and setFreeText2. The IOException it declares comes from the delegatee's
	 * setFreeText.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Used by the integer setters such as setGrpNo, setRowNo, setMarker and setType.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, such as a StringBuilder, though the typed setters pass String.
	 * setRecordFiled also uses this path for its boolean text.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Names the target by descriptor object instead of by string, for example a field from META.
	 * None of the typed setters here use this overload.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Overload for AbasEnum values. Which of the two setValue overloads a caller reaches is
	 * decided at compile time from the argument's declared type.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values. setCSStatus and setDocumentTypeServiceProduct reach it through
	 * their AbasType-typed conditional, including when they pass null.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Used by the boolean setters. Every one of them except setRecordFiled comes here.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The wildcard accepts any Selection. The bounds in the typed setters, such as Selection<?
	 * extends Product>, are checked only by the compiler, because generic arguments are erased at
	 * run time.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload used by the reference setters that take one record rather than a
	 * Selection.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}

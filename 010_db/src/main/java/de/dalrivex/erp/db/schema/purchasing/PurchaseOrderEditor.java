package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor for purchase orders. Its metadata defines the sub-editor and button fields and the
 * editable header fields that describe the record, its versions and its search data.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once when the class is initialised; this single instance is the shared field catalogue
	 * for every purchase order editor.
	 */
	public static final PurchaseOrderEditor.Meta META = new PurchaseOrderEditor.Meta();
	private Object delegatee;

	/**
	 * Describes the head fields of the editor. The class is final and its constructor protected,
	 * so code outside this package reaches these fields only through META.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor> {
		protected Meta() {
			// The 4 and the 22 in this key match the database and group numbers in the class
			// annotations, so a change to either annotation has to be made here as well.
			super(PurchaseOrderEditor.class, "4:22:K");
			// Java runs the field initialisers below after super() returns and before this line,
			// so loadFields sees every field already built. Moving this call into the superclass
			// constructor would make it see only nulls.
			loadFields(PurchaseOrderEditor.Meta.class);
		}

		/**
		 * Row fields are kept apart from head fields: they are described by Row.META, not by this
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PurchaseOrderEditor.Row.META;
		}

		/**
		 * Every sub-editor field here declares plain EditorObject as its editor type, so callers
		 * get only that interface back, never a purchase-order-specific editor.
		 */
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the sub-editor buttons above, which use ViewEditable, this one is CoreControlled.
		 */
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> writeAndReload = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> calcPriceDisc = new ButtonFieldImpl<PurchaseOrderEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button in this list whose last argument is false; the buttons
		 * around it pass true.
		 */
		public final ButtonField<PurchaseOrderEditor> userBar1 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		/**
		 * These three buttons repeat callPhoneNo, callCellPhoneNo and sendEmail further down under
		 * their own names ending in 2, so each set has to be kept in step separately.
		 */
		public final ButtonField<PurchaseOrderEditor> callPhoneNo2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callCellPhoneNo2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> sendEmail2 = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callPhoneNo = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> callCellPhoneNo = new ButtonFieldImpl<PurchaseOrderEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> sendEmail = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> acceptDelivAddr = new ButtonFieldImpl<PurchaseOrderEditor>(1, "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> suggestPackMat = new ButtonFieldImpl<PurchaseOrderEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> packNoGen = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> entPreview = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> viewDoc = new ButtonFieldImpl<PurchaseOrderEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> viewReturnsDocument = new ButtonFieldImpl<PurchaseOrderEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> barcodeAssign = new ButtonFieldImpl<PurchaseOrderEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> dragDropAssign = new ButtonFieldImpl<PurchaseOrderEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PurchaseOrderEditor> documentsAppReload = new ButtonFieldImpl<PurchaseOrderEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> sidebarAppReload = new ButtonFieldImpl<PurchaseOrderEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> descendBillingPlan = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject> delBillingPlan = new SubEditorFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PurchaseOrderEditor> accountingClosing = new ButtonFieldImpl<PurchaseOrderEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * yssdocsel and yssdocclear are the only plain buttons declared Editable; the other
		 * y-prefixed buttons are ViewEditable.
		 */
		public final ButtonField<PurchaseOrderEditor> yssdocsel = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PurchaseOrderEditor> yssdocclear = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PurchaseOrderEditor> ycreatecarroute = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> ywwwsend = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the other buttons, this one uses type DVZ0 rather than a BU code, passes true as
		 * its second-to-last argument, and is linked to yfileurl instead of its own name.
		 */
		public final ButtonField<PurchaseOrderEditor> yfilepreview = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
		public final ButtonField<PurchaseOrderEditor> ycalcdiff = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> yreport = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> ywwwremove = new ButtonFieldImpl<PurchaseOrderEditor>(1, "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PurchaseOrderEditor> yssdocpreview = new ButtonFieldImpl<PurchaseOrderEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The fields from here to rowCount are all AlwaysReadOnly, so they can be read through the
		 * editor but not set.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> grpNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is grpNo, not this field's own name, so this description is tied to
		 * grpNo.
		 */
		public final EditableStringField<PurchaseOrderEditor> grpDescr = new EditableStringFieldImpl<PurchaseOrderEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = new EditableReferenceFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id has the same reference type as recordNo and is linked to it through the fourth
		 * argument.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = new EditableReferenceFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the EnumDatabase type with DBNo and is linked to it. Only the type code differs,
		 * A177 here against AN177.
		 */
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PurchaseOrderEditor> schemaVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PurchaseOrderEditor> objectGrpNo = new EditableIntegerFieldImpl<PurchaseOrderEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mirrors the grpNo and grpDescr pair for the object's group, and objectDBNo and
		 * objectDBDescr below mirror DBNo and DBDescr in the same way.
		 */
		public final EditableStringField<PurchaseOrderEditor> objectGrpDescr = new EditableStringFieldImpl<PurchaseOrderEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PurchaseOrderEditor> objectInTable = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PurchaseOrderEditor> rowCount = new EditableIntegerFieldImpl<PurchaseOrderEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> archiveFile = new EditableStringFieldImpl<PurchaseOrderEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PurchaseOrderEditor> version = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, only this one, createVersion and markedRow can be edited.
		 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> dontCreateVersion = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> versionedRecord = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PurchaseOrderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> relevantVersion = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PurchaseOrderEditor> markedRow = new EditableIntegerFieldImpl<PurchaseOrderEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PurchaseOrderEditor> recordFilingVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Although this is a boolean field, it uses type ZAE0 rather than B and is linked to
		 * recordFilingVersion.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> recordFiled = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded are both CoreControlled and linked to idno, so the padded form
		 * cannot be written on its own.
		 */
		public final EditableStringField<PurchaseOrderEditor> idno = new EditableStringFieldImpl<PurchaseOrderEditor>(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> idnoPadded = new EditableStringFieldImpl<PurchaseOrderEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> swd4 = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * swd and swdPadded are linked to swd4 rather than to themselves.
		 */
		public final EditableStringField<PurchaseOrderEditor> swd = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> swdPadded = new EditableStringFieldImpl<PurchaseOrderEditor>(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<PurchaseOrderEditor> subject = new EditableStringFieldImpl<PurchaseOrderEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PurchaseOrderEditor> searchExt = new EditableStringFieldImpl<PurchaseOrderEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and lastOperator are MultisiteReadWrite, unlike the other dates and
		 * operator fields.
		 */
		public final EditableDateField<PurchaseOrderEditor> modificationDate = new EditableDateFieldImpl<PurchaseOrderEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The creation date can be set only while the editor is in new mode.
		 */
		public final EditableDateField<PurchaseOrderEditor> creationDate = new EditableDateFieldImpl<PurchaseOrderEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PurchaseOrderEditor> lastOperator = new EditableStringFieldImpl<PurchaseOrderEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Linked to lastOperator through the fourth argument, with the same GL15 type.
		 */
		public final EditableStringField<PurchaseOrderEditor> lastProcessor = new EditableStringFieldImpl<PurchaseOrderEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<PurchaseOrderEditor> userDefinedVersion = new EditableStringFieldImpl<PurchaseOrderEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PurchaseOrderEditor> sourceClient = new EditableStringFieldImpl<PurchaseOrderEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}

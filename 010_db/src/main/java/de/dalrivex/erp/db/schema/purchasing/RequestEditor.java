package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {


	/**
	 * One shared descriptor instance, built when RequestEditor is initialised. Meta is final and
	 * its constructor is protected, so code outside this package cannot create a second instance.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Holds one public final descriptor per head field. They are instance fields of the single
	 * META object, so each descriptor object exists once and is shared by every use of
	 * RequestEditor.META.
	 */
	public static final class Meta extends  MetadataOfVartab<RequestEditor> {

		/**
		 * Java runs every field initializer in this class right after super(...) returns. So all
		 * descriptors below are already assigned when loadFields(Meta.class) is called. Anything
		 * reading them from inside the superclass constructor would still see null.
		 */
		protected Meta() {
			// The leading 4 and 21 of this key match the database number and group number in the
			// annotations on RequestEditor, so a change to one should be mirrored in the other.
			super(RequestEditor.class, "4:21:K");
			// The class literal is passed rather than getClass(). Because Meta is final, both name
			// the same class.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Reading RequestEditor.Row.META happens on
		 * the first call, so Row's static state is initialised then, not when RequestEditor.META
		 * is built.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RequestEditor.Row.META;
		}

		/**
		 * The SubEditorField entries pass EditorObject.class, matching their second type
		 * parameter. The ButtonField entries take no such class argument. In every entry the
		 * second argument repeats the Java field name.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> writeAndReload = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> calcPriceDisc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callPhoneNo2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callCellPhoneNo2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sendEmail2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> callCellPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sendEmail = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> acceptDelivAddr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> suggestPackMat = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> packNoGen = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> entPreview = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> viewDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> viewReturnsDocument = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> barcodeAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> dragDropAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> documentsAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> sidebarAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> descendBillingPlan = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RequestEditor, EditorObject> delBillingPlan = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<RequestEditor, EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> accountingClosing = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here the y-prefixed entries use one string for the Java name and for the next two
		 * names. In the entries above, the second string differs from the Java name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocsel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocclear = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ycreatecarroute = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ywwwsend = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yfilepreview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ycalcdiff = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yreport = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> ywwwremove = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<RequestEditor> yssdocpreview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<RequestEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpDescr names "grpNo" in its fourth argument. The same link from one field to another
		 * by that argument appears for DBDescr to DBNo, objectGrpDescr to objectGrpNo,
		 * objectDBDescr to objectDBNo, id to recordNo, idnoPadded to idno, swd and swdPadded to
		 * swd4, recordFiled to recordFilingVersion, and lastProcessor to lastOperator. Renaming a
		 * field's name strings means updating the fourth argument of the fields that point at it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id and recordNo share the reference type SelectablePurchasing. id points back at
		 * recordNo through its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same enum type, EnumDatabase, as DBNo and points back at it. objectDBNo
		 * and objectDBDescr below repeat this pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RequestEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<RequestEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RequestEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<RequestEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field, but it is tied through its fourth argument to the string
		 * field recordFilingVersion on the line above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RequestEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<RequestEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded both refer to this field by the string "swd4", so those two entries
		 * must follow any change to its names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swd4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> subject = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> lastOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points back at lastOperator. Both use the same write-protect mode and
		 * length as the field they refer to.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RequestEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<RequestEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, while
		 * the name strings keep "package". The type is written fully qualified because an
		 * unqualified Package would resolve to java.lang.Package, which every Java file imports
		 * implicitly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RequestEditor> filingDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<RequestEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}

/*
 * Lets callers edit one record of the group that the annotations identify, through typed methods
 * instead of raw field names. The static META holds one descriptor object per field, button and
 * sub-editor, and the constructor registers it on the wrapped AbasObjectImpl before storing that
 * object as the delegatee. Each typed setter turns its argument into a fixed field name plus one
 * generic setter such as setString, setInteger, setBoolean, setDouble, setBigDecimal, setValue,
 * setReference or setFreeText, and every generic setter forwards to the delegatee. User-enum
 * values travel as their getId() result. Index-based setters first look the name up in a mapping.
 * Lifecycle calls forward too and return this.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group VendorContact in table Vendor.
 * 
 * Call sequence is {@link #open(EditorAction)}, change wanted fields and {@link #commit()}.
 *
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 2, name = "VendorContact", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorContactEditor extends de.dalrivex.erp.db.schema.vendor.VendorContact implements de.dalrivex.erp.db.EditorObject,
	de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor {

	/**
	 * Meta data of the group's vartab, registered with the delegatee when an editor is created.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Field meta data of the group's vartab.
	 */ 
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<VendorContactEditor> {
		/**
		 * Protected, so only this class and its package can build a Meta. META is the one instance
		 * this code creates, and being static final it is built once, at class initialisation, and
		 * shared by every editor.
		 */
		protected Meta() {
			// Passes the base class the editor type, used as the generic owner of every
			// descriptor, together with this group's vartab key string, unchanged.
			super(VendorContactEditor.class, "1:2:K");
			// Java runs the field initialisers below after super(...) returns and before this
			// statement, so every public descriptor already exists when loadFields inspects
			// Meta.class. If the call were moved into the super constructor, it would see each
			// field as null.
			loadFields(VendorContactEditor.Meta.class);
		}
		/** @see   VendorContactEditor#invokePrint print  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> print =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokePrint2 print2  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> print2 =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeRunIS runIS  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> runIS =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeCallAction callAction  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> callAction =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeTranslateText translateText  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> translateText =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   VendorContactEditor#invokeCallPhoneNo callPhoneNo  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callPhoneNo =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeCallCellPhoneNo callCellPhoneNo  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callCellPhoneNo =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeSendEmail sendEmail  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> sendEmail =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeCallBrowserURL callBrowserURL  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callBrowserURL =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeCallPhoneNo2 callPhoneNo2  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callPhoneNo2 =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeCallCellPhoneNo2 callCellPhoneNo2  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callCellPhoneNo2 =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeSendEmail2 sendEmail2  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> sendEmail2 =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeCallBrowserURL2 callBrowserURL2  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> callBrowserURL2 =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callBrowserURL2", "browurl2", "callBrowserURL2", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeEDIInfo EDIInfo  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> EDIInfo =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeOpenVenCustRel openVenCustRel  */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject> openVenCustRel =
			(SubEditorField<VendorContactEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "openVenCustRel", "liekun", "openVenCustRel", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeViewDoc viewDoc  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> viewDoc =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeViewReturnsDocument viewReturnsDocument  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> viewReturnsDocument =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeBarcodeAssign barcodeAssign  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> barcodeAssign =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeDragDropAssign dragDropAssign  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> dragDropAssign =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   VendorContactEditor#invokeDocumentsAppReload documentsAppReload  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> documentsAppReload =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   VendorContactEditor#invokeUserBar1 userBar1  */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VendorContactEditor> userBar1 =
			(ButtonField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1",
				true, EnumScreenWriteProtect.ViewEditable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getGrpNo grpNo  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> grpNo =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getGrpDescr grpDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> grpDescr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRecordNo recordNo  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> recordNo =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P1",
				de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getId id  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> id =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID1",
				de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDBNo DBNo  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDBDescr DBDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSchemaVersion schemaVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> schemaVersion =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getObjectGrpNo objectGrpNo  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> objectGrpNo =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getObjectGrpDescr objectGrpDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> objectGrpDescr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getObjectDBNo objectDBNo  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getObjectDBDescr objectDBDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getObjectInTable objectInTable  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> objectInTable =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRowCount rowCount  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> rowCount =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getArchiveFile archiveFile  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> archiveFile =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getVersion version  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> version =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDontCreateVersion dontCreateVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> dontCreateVersion =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getVersionedRecord versionedRecord  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> versionedRecord =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCreateVersion createVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRelevantVersion relevantVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> relevantVersion =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getMarkedRow markedRow  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> markedRow =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRecordFilingVersion recordFilingVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> recordFilingVersion =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRecordFiled recordFiled  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> recordFiled =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getType type  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> type =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getIdno idno  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> idno =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK1",
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getIdnoPadded idnoPadded  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> idnoPadded =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL1",
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSwd swd  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> swd =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "swd", "such", "swd", false, "SWK1",
				true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSwdPadded swdPadded  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> swdPadded =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL1",
				true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr descr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr", "name", "descr", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr1 descr1  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr1 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr1", "name1", "descr", false, "GL45",
				true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr2 descr2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr3 descr3  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr3 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr4 descr4  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr4 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr5 descr5  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr5 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr6 descr6  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr6 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr7 descr7  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr7 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr8 descr8  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr8 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr9 descr9  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr9 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr10 descr10  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr10 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr11 descr11  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr11 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr12 descr12  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr12 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr13 descr13  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr13 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr14 descr14  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr14 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr15 descr15  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr15 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr16 descr16  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr16 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr17 descr17  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr17 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr18 descr18  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr18 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr19 descr19  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr19 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr20 descr20  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr20 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr21 descr21  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr21 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr22 descr22  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr22 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr23 descr23  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr23 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr24 descr24  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr24 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr25 descr25  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr25 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr26 descr26  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr26 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr27 descr27  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr27 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr28 descr28  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr28 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr29 descr29  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr29 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr30 descr30  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr30 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr31 descr31  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr31 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescr32 descr32  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descr32 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescrOperLang descrOperLang  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descrOperLang =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSearchExt searchExt  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> searchExt =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45",
				true, EnumScreenWriteProtect.Editable, true, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescrCorrLang descrCorrLang  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descrCorrLang =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDescrOutLang descrOutLang  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> descrOutLang =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getModificationDate modificationDate  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<VendorContactEditor> modificationDate =
			(EditableDateField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCreationDate creationDate  */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<VendorContactEditor> creationDate =
			(EditableDateField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getResponsOperator responsOperator  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> responsOperator =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLastProcessor lastProcessor  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> lastProcessor =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getUserDefinedVersion userDefinedVersion  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> userDefinedVersion =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSourceClient sourceClient  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> sourceClient =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRecordClient recordClient  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> recordClient =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getGUID GUID  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> GUID =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getClassName className  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> className =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPackage package  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspModeBord transpModeBord  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspModeBordCode transpModeBordCode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLang lang  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> lang =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(19, "lang", "spr", "lang", false, "A72",
				de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLangCode langCode  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> langCode =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(19, "langCode", "spra", "lang", false, "A72",
				de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLangISO langISO  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO> langISO =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73",
				de.dalrivex.erp.common.type.enums.EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCompanyARAP companyARAP  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.Vendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P1:1",
				de.dalrivex.erp.db.schema.vendor.Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCompanyARAPDescr companyARAPDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAPDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.Vendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(62, "companyARAPDescr", "firmaname", "companyARAP", false, "PT1:1",
				de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getNatureOfBusiness natureOfBusiness  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getNatureOfBusinessDescr natureOfBusinessDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStatMethod statMethod  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspMode transpMode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspModeCode transpModeCode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getBorderDistance borderDistance  */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VendorContactEditor> borderDistance =
			(EditableIntegerField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getInhouseContact inhouseContact  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.employee.Employee> inhouseContact =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.employee.Employee>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1",
				de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getInhouseContactDescr inhouseContactDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.employee.Employee> inhouseContactDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.employee.Employee>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1",
				de.dalrivex.erp.db.schema.employee.Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSalutation salutation  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> salutation =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "salutation", "anrede", "salutation", false, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getSalutationDescr salutationDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> salutationDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "salutationDescr", "anredename", "salutation", false, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getFreeText freeText  */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<VendorContactEditor> freeText =
			(EditableFreeTextField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getFreeText2 freeText2  */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<VendorContactEditor> freeText2 =
			(EditableFreeTextField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCode code  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> code =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getComments comments  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> comments =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getAddr addr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> addr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStreet street  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> street =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "street", "str", "street", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCtryCode ctryCode  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> ctryCode =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStateOfTaxOffice stateOfTaxOffice  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStateOfTaxOfficeDescr stateOfTaxOfficeDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRegion region  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRegionDescr regionDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getZipCode zipCode  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> zipCode =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTown town  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> town =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "town", "nort", "town", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLongitude longitude  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<VendorContactEditor> longitude =
			(EditableRealField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLatitude latitude  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<VendorContactEditor> latitude =
			(EditableRealField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getAddr2 addr2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> addr2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStreet2 street2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> street2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCtryCode2 ctryCode2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> ctryCode2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStateOfTaxOffice2 stateOfTaxOffice2  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getStateOfTaxOfficeDescr2 stateOfTaxOfficeDescr2  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRegion2 region2  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getRegionDescr2 regionDescr2  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getZipCode2 zipCode2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> zipCode2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTown2 town2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> town2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLongitude2 longitude2  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<VendorContactEditor> longitude2 =
			(EditableRealField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getLatitude2 latitude2  */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<VendorContactEditor> latitude2 =
			(EditableRealField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPhoneNo phoneNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> phoneNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPhoneNoNorm phoneNoNorm  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> phoneNoNorm =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCellPhoneNo cellPhoneNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> cellPhoneNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCellPhoneNoNorm cellPhoneNoNorm  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> cellPhoneNoNorm =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTelexAddr telexAddr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> telexAddr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getEmailAddr emailAddr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> emailAddr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70",
				true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getWebSiteURL webSiteURL  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> webSiteURL =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getFaxNo faxNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> faxNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPhoneNo2 phoneNo2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> phoneNo2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPhoneNoNorm2 phoneNoNorm2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> phoneNoNorm2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCellPhoneNo2 cellPhoneNo2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> cellPhoneNo2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCellPhoneNoNorm2 cellPhoneNoNorm2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> cellPhoneNoNorm2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getEmailAddr2 emailAddr2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> emailAddr2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getWebSiteURL2 webSiteURL2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> webSiteURL2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getFaxNo2 faxNo2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> faxNo2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getContactPerson contactPerson  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> contactPerson =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "contactPerson", "kontakt", "contactPerson", false, "GL20",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCSStatus CSStatus  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getHashAddr hashAddr  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> hashAddr =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCSStatus2 CSStatus2  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142",
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getHashAddr2 hashAddr2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> hashAddr2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getFunctionAddressee functionAddressee  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> functionAddressee =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCtryType ctryType  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8",
				de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCtryTypeEnum ctryTypeEnum  */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum =
			(EditableEnumField<VendorContactEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
				de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCtryCodeEU ctryCodeEU  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> ctryCodeEU =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getVATIdno VATIdno  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> VATIdno =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getBorderPort borderPort  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> borderPort =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTaxExemptNo taxExemptNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> taxExemptNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCompanyIdentificationNumber companyIdentificationNumber  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> companyIdentificationNumber =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getEDIUnloadPt EDIUnloadPt  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> EDIUnloadPt =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(5, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL5",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getPlant plant  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> plant =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getForwarder forwarder  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
				de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getGLN GLN  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> GLN =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "GLN", "gln", "GLN", false, "GL35",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getGlobalLocNo globalLocNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> globalLocNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDUNS DUNS  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> DUNS =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(11, "DUNS", "duns", "DUNS", false, "GL11",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getShipType shipType  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> shipType =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getShipTypeDescr shipTypeDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.company.Summary>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getEDIInfoRecNo EDIInfoRecNo  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation> EDIInfoRecNo =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P1:4",
				de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getVenCustRel venCustRel  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations> venCustRel =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "venCustRel", "liekunsnr", "venCustRel", false, "P1:5",
				de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getConsigLoc consigLoc  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.location.LocationHeader> consigLoc =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.location.LocationHeader>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getConsigLocDescr consigLocDescr  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.location.LocationHeader> consigLocDescr =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.location.LocationHeader>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASParticipIdNo ATLASParticipIdNo  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> ATLASParticipIdNo =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcDeclared ATLASProcDeclared  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcDeclaredCode ATLASProcDeclaredCode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcPrev ATLASProcPrev  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcPrevCode ATLASProcPrevCode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcNext ATLASProcNext  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getATLASProcNextCode ATLASProcNextCode  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspMeansBord transpMeansBord  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTranspMeansBordCodeType transpMeansBordCodeType  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTownIncoterm townIncoterm  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> townIncoterm =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getVendorReminderLock vendorReminderLock  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> vendorReminderLock =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setIndustry(de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) industry  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry> industry =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "industry", "branche", "industry", false, "AZL20100",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic1  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry> characteristic1 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic1", "merkmal1", "industry", false, "AZL20100",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic2  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2> characteristic2 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20101",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic3  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3> characteristic3 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20102",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic4  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4> characteristic4 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20103",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic5  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5> characteristic5 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20104",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContactEditor#setCharacteristic(int, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry) characteristic6  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6> characteristic6 =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20105",
				de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier1 characteristicIdentifier1  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier1 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier2 characteristicIdentifier2  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier2 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier3 characteristicIdentifier3  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier3 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier4 characteristicIdentifier4  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier4 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier5 characteristicIdentifier5  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier5 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getCharacteristicIdentifier6 characteristicIdentifier6  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> characteristicIdentifier6 =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getTypeOfDocumentInPrint typeOfDocumentInPrint  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
				de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDoc doc  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.document.SelectableDocument> doc =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.document.SelectableDocument>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2",
				de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getReturnsDocument returnsDocument  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.document.ReturnsDocument>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3",
				de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getBarCode barCode  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> barCode =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDragAndDropSubject dragAndDropSubject  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> dragAndDropSubject =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100",
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getReturnsDocBarCode returnsDocBarCode  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> returnsDocBarCode =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDocumentsAppURL documentsAppURL  */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VendorContactEditor> documentsAppURL =
			(EditableStringField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDragAndDropDocumentType dragAndDropDocumentType  */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType =
			(EditableReferenceField<VendorContactEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
				de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getDocumentTypeSupplier documentTypeSupplier  */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor> documentTypeSupplier =
			(EditableUserEnumField<VendorContactEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(35, "documentTypeSupplier", "belartlief", "dragAndDropDocumentType", false, "AZL20209",
				de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/** @see   de.dalrivex.erp.db.schema.vendor.VendorContact#getNoDmsExport noDmsExport  */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VendorContactEditor> noDmsExport =
			(EditableBooleanField<VendorContactEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
	}
	
	
	/**
	 * Creates an editor backed by the given object.
	 * @param object delegatee performing the editor operations
	 */
	public VendorContactEditor(AbasObjectImpl object) {
		// VendorContact's constructor receives the same object. Until setDelegatee runs below,
		// getDelegatee() returns null, so none of this class's forwarding methods can be used
		// during the super call.
		super(object); // pass up to mother class
		// Every editor registers the same static META, so descriptors are shared rather than per
		// instance. The constructor argument is used directly because the delegatee field is not
		// yet set.
		object.setFieldMeta(META); // register the vartab's meta data
		// The "= null" initialiser on the delegatee field executes after super(object) returns, so
		// a value stored during the super call would be reset. Storing it here, after the super
		// call, is what keeps it for every later _getDelegatee() call.
		setDelegatee(object); // keep the object for delegation
	}
	
	/** Delegatee object. */
	private Object delegatee = null;

	/** @return Returns the delegatee. */
	@Override
	public Object getDelegatee() {
		// Returns whatever was last stored. This is null only before the constructor's
		// setDelegatee call, or after a caller stores null.
		return delegatee;
	}

	/** @param delegatee The delegatee to set. */
	@Override
	public void setDelegatee(Object delegatee) {
		// Takes any Object and checks nothing. The cast to AbasObjectImpl happens later in
		// _getDelegatee, so a value of another type fails with ClassCastException at the next
		// forwarding call, not here.
		this.delegatee = delegatee;
	}
	
	/** Returns the delegatee as AbasObjectImpl. */
	private AbasObjectImpl _getDelegatee() {
		// Every lifecycle call and every setter in this class goes through this cast, so it runs
		// on each call. A null delegatee casts without error and then fails with
		// NullPointerException once a method is called on it.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Get the attached object of this editor.
	 */
	@Override
	public VendorContact objectId() {
		// Passes the VendorContact class token so the delegatee can produce a typed id, then casts
		// the result. A result of any other type ends in ClassCastException.
		return (VendorContact) _getDelegatee().objectId(VendorContact.class);
	}
	/* **************** relation methods **************** */
	/**
	 * Opens the sub editor for field print.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokePrint()  throws CommandException  {
		// The string must equal the name given to META.print's SubEditorFieldImpl. A misspelt name
		// compiles fine, and a CommandException thrown by the delegatee reaches the caller
		// unchanged.
		return openSubEditor("print");
	}	
	/**
	 * Opens the sub editor for field print2.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokePrint2()  throws CommandException  {
		// Same path as invokePrint, with "print2". META gives print2 the write-protect mode
		// ViewEditable, the same mode as print.
		return openSubEditor("print2");
	}	
	/**
	 * Opens the sub editor for field runIS.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS()  throws CommandException  {
		// Uses openSubEditor, not invokeButton, because META declares runIS as a SubEditorField;
		// the returned EditorObject is whatever the delegatee opens for that name.
		return openSubEditor("runIS");
	}	
	/**
	 * Opens the sub editor for field callAction.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction()  throws CommandException  {
		// callAction is the last of the sub-editor entries that precede the button entries in
		// META, and its name string here must match that entry's second constructor argument.
		return openSubEditor("callAction");
	}	
	/**
	 * Invoke translateText button method
	 */
	public void invokeTranslateText()
	{
		// Void and without a checked exception, unlike the sub-editor calls, because invokeButton
		// declares none. META marks translateText as Editable, while most other buttons here are
		// ViewEditable or KernelControlledInViewMode.
		invokeButton("translateText");
	}
	/**
	 * Invoke callPhoneNo button method
	 */
	public void invokeCallPhoneNo()
	{
		// Forwards "callPhoneNo" through invokeButton. META gives this button the mode
		// KernelControlledInViewMode.
		invokeButton("callPhoneNo");
	}
	/**
	 * Invoke callCellPhoneNo button method
	 */
	public void invokeCallCellPhoneNo()
	{
		// Same forwarding as invokeCallPhoneNo, with the name "callCellPhoneNo". A renamed Meta
		// field would need this literal changed too, because the compiler does not link them.
		invokeButton("callCellPhoneNo");
	}
	/**
	 * Invoke sendEmail button method
	 */
	public void invokeSendEmail()
	{
		// Forwards "sendEmail". Nothing is returned, so any result of the action is visible only
		// through the delegatee's own state.
		invokeButton("sendEmail");
	}
	/**
	 * Invoke callBrowserURL button method
	 */
	public void invokeCallBrowserURL()
	{
		// Forwards "callBrowserURL", which META declares as a ButtonField with the mode
		// KernelControlledInViewMode.
		invokeButton("callBrowserURL");
	}
	/**
	 * Invoke callPhoneNo2 button method
	 */
	public void invokeCallPhoneNo2()
	{
		// Forwards "callPhoneNo2", a button in META with the same settings as callPhoneNo.
		invokeButton("callPhoneNo2");
	}
	/**
	 * Invoke callCellPhoneNo2 button method
	 */
	public void invokeCallCellPhoneNo2()
	{
		// Forwards "callCellPhoneNo2", using the same invokeButton path as the other buttons.
		invokeButton("callCellPhoneNo2");
	}
	/**
	 * Invoke sendEmail2 button method
	 */
	public void invokeSendEmail2()
	{
		// Forwards "sendEmail2"; its META entry matches sendEmail except for the names.
		invokeButton("sendEmail2");
	}
	/**
	 * Invoke callBrowserURL2 button method
	 */
	public void invokeCallBrowserURL2()
	{
		// Forwards "callBrowserURL2"; like the other buttons, it declares no exception.
		invokeButton("callBrowserURL2");
	}
	/**
	 * Opens the sub editor for field EDIInfo.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokeEDIInfo()  throws CommandException  {
		// META declares EDIInfo as a SubEditorField, so the call returns an EditorObject and may
		// throw CommandException, unlike the button methods.
		return openSubEditor("EDIInfo");
	}	
	/**
	 * Opens the sub editor for field openVenCustRel.
	 * @return subeditor object.
	 * @throws CommandException
	 */
	public EditorObject invokeOpenVenCustRel()  throws CommandException  {
		// Opens the sub-editor named "openVenCustRel", the last SubEditorField entry in META.
		return openSubEditor("openVenCustRel");
	}	
	/**
	 * Invoke viewDoc button method
	 */
	public void invokeViewDoc()
	{
		// Forwards "viewDoc". META gives this button the mode ViewEditable.
		invokeButton("viewDoc");
	}
	/**
	 * Invoke viewReturnsDocument button method
	 */
	public void invokeViewReturnsDocument()
	{
		// Forwards "viewReturnsDocument", which META declares with the same flags as viewDoc.
		invokeButton("viewReturnsDocument");
	}
	/**
	 * Invoke barcodeAssign button method
	 */
	public void invokeBarcodeAssign()
	{
		// Forwards "barcodeAssign", a KernelControlledInViewMode button in META.
		invokeButton("barcodeAssign");
	}
	/**
	 * Invoke dragDropAssign button method
	 */
	public void invokeDragDropAssign()
	{
		// Forwards "dragDropAssign", with the same META settings as barcodeAssign.
		invokeButton("dragDropAssign");
	}
	/**
	 * Invoke documentsAppReload button method
	 */
	public void invokeDocumentsAppReload()
	{
		// Forwards "documentsAppReload", a ViewEditable button in META.
		invokeButton("documentsAppReload");
	}
	/**
	 * Invoke userBar1 button method
	 */
	public void invokeUserBar1()
	{
		// Forwards "userBar1". Its META entry differs from the other buttons in its type code and
		// in its last constructor flag, which is false here.
		invokeButton("userBar1");
	}

	/* **************** datafield setter methods **************** */
	/** {@inheritDoc} **/
	@Override		
	public void setGrpNo(int grpno){
		// Passes the int straight to setInteger. META marks grpNo as AlwaysReadOnly, but this
		// setter still forwards the value, so whether the write is accepted is left to the
		// delegatee.
		setInteger("grpNo", grpno);
	}
	/** Sets field grpDescr. */
	public void setGrpDescr(java.lang.String grpdescr){
		// A String is passed as a CharSequence, so the by-name setString overload is chosen, not
		// the Field one. A null value is forwarded as is.
		setString("grpDescr", grpdescr);
	}
	/** Sets field recordNo. */
	public void setRecordNo(de.dalrivex.erp.db.schema.vendor.SelectableVendor recordno){
		// A single record has the SelectableVendor static type, so the call resolves to
		// setReference(String, SelectableRecord) at compile time.
		setReference("recordNo", recordno);
	}
	/** Sets field recordNo from a selection. */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> recordno){
		// A Selection argument resolves to setReference(String, Selection<?>). The wildcard
		// accepts a selection of any SelectableVendor subtype.
		setReference("recordNo", recordno);
	}
	/** Sets field id. */
	public void setId(de.dalrivex.erp.db.schema.vendor.SelectableVendor id){
		// Same field kind as recordNo: an EditableReferenceField to SelectableVendor, which META
		// marks AlwaysReadOnly.
		setReference("id", id);
	}
	/** Sets field id from a selection. */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> id){
		// Selection overload for id, forwarded to setReference(String, Selection<?>).
		setReference("id", id);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase dbno){
		// Enum setters of this kind pass the constant itself, unlike the user-enum setters, which
		// pass getId().
		setValue("DBNo", dbno);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase dbdescr){
		// DBDescr takes the same enum type, EnumDatabase, as DBNo, but is written under its own
		// field name.
		setValue("DBDescr", dbdescr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSchemaVersion(java.lang.String schemaversion){
		// Forwards the string unchanged to setString. META lists schemaVersion as AlwaysReadOnly.
		setString("schemaVersion", schemaversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setObjectGrpNo(int objectgrpno){
		// An int cannot be null, so every call sends a concrete number through setInteger.
		setInteger("objectGrpNo", objectgrpno);
	}
	/** Sets field objectGrpDescr. */
	public void setObjectGrpDescr(java.lang.String objectgrpdescr){
		// Forwards the text under "objectGrpDescr" via the by-name setString overload.
		setString("objectGrpDescr", objectgrpdescr);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectdbno){
		// Passes the EnumDatabase constant for objectDBNo as is; a null constant is forwarded too.
		setValue("objectDBNo", objectdbno);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectdbdescr){
		// Same enum type as objectDBNo, written under the separate name "objectDBDescr".
		setValue("objectDBDescr", objectdbdescr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setObjectInTable(boolean objectintable){
		// A primitive boolean is always true or false here; it goes through setBoolean.
		setBoolean("objectInTable", objectintable);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRowCount(int rowcount){
		// Forwards the int through setInteger. META marks rowCount as AlwaysReadOnly.
		setInteger("rowCount", rowcount);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setArchiveFile(java.lang.String archivefile){
		// META gives archiveFile the mode ViewEditable, which differs from the other string fields
		// near it.
		setString("archiveFile", archivefile);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setVersion(java.lang.String version){
		// Forwards under the name "version"; the parameter carries the same name as the field.
		setString("version", version);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDontCreateVersion(boolean dontcreateversion){
		// META marks this flag as Editable; it goes through setBoolean.
		setBoolean("dontCreateVersion", dontcreateversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setVersionedRecord(boolean versionedrecord){
		// Forwards the flag through setBoolean, although META lists versionedRecord as
		// AlwaysReadOnly.
		setBoolean("versionedRecord", versionedrecord);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createversion){
		// Passes the EnumVersioningMode constant directly to setValue.
		setValue("createVersion", createversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRelevantVersion(boolean relevantversion){
		// Forwards through setBoolean, under the name "relevantVersion".
		setBoolean("relevantVersion", relevantversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setMarkedRow(int markedrow){
		// An int field that META marks Editable; the value is passed unchanged.
		setInteger("markedRow", markedrow);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRecordFilingVersion(java.lang.String recordfilingversion){
		// Forwards the text under "recordFilingVersion" via setString.
		setString("recordFilingVersion", recordfilingversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRecordFiled(boolean recordfiled){
		// Sends the flag as text: String.valueOf gives "true" or "false", which is passed through
		// setString rather than setBoolean.
		setString("recordFiled", String.valueOf(recordfiled));
	}
	/** Sets field type. */
	public void setType(int type){
		// Forwards the int under "type" through setInteger.
		setInteger("type", type);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setIdno(java.lang.String idno){
		// META marks idno as CoreControlled; the setter forwards the text without any check.
		setString("idno", idno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setIdnoPadded(java.lang.String idnopadded){
		// idnoPadded also has the mode CoreControlled in META and takes a String like idno.
		setString("idnoPadded", idnopadded);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSwd(java.lang.String swd){
		// Forwards the text under "swd". META marks it as Editable.
		setString("swd", swd);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSwdPadded(java.lang.String swdpadded){
		// Forwards under "swdPadded", the companion entry of swd in META.
		setString("swdPadded", swdpadded);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr(java.lang.String descr){
		// Writes the field named "descr" itself, which is separate from the indexed names descr1
		// to descr32.
		setString("descr", descr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr1(java.lang.String descr1){
		// Fixed-name form of the index-based setDescr. The name "descr1" is hard-coded here, not
		// looked up in DESCR_ARRAY_MAPPING.
		setString("descr1", descr1);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr2(java.lang.String descr2){
		// Writes "descr2" directly, so no index range check applies, unlike setDescr(int, String).
		setString("descr2", descr2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr3(java.lang.String descr3){
		// Forwards to setString under the literal "descr3".
		setString("descr3", descr3);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr4(java.lang.String descr4){
		// Hard-coded name "descr4"; the index-based setter reaches its names through a mapping
		// instead.
		setString("descr4", descr4);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr5(java.lang.String descr5){
		// Writes "descr5" via setString; a null value is forwarded as is.
		setString("descr5", descr5);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr6(java.lang.String descr6){
		// Forwards under "descr6"; every descrN setter differs only in this literal.
		setString("descr6", descr6);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr7(java.lang.String descr7){
		// Writes "descr7"; like the other descrN setters, it cannot throw the out-of-range
		// exception.
		setString("descr7", descr7);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr8(java.lang.String descr8){
		// Forwards under "descr8" through setString.
		setString("descr8", descr8);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr9(java.lang.String descr9){
		// Writes "descr9"; META declares it with the same settings as the other descrN fields.
		setString("descr9", descr9);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr10(java.lang.String descr10){
		// Forwards under "descr10"; the name needs two digits, so the literal must be exact.
		setString("descr10", descr10);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr11(java.lang.String descr11){
		// Writes "descr11" through the by-name setString overload.
		setString("descr11", descr11);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr12(java.lang.String descr12){
		// Forwards under "descr12".
		setString("descr12", descr12);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr13(java.lang.String descr13){
		// Writes "descr13" via setString.
		setString("descr13", descr13);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr14(java.lang.String descr14){
		// Forwards under "descr14"; a typo in this literal would still compile.
		setString("descr14", descr14);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr15(java.lang.String descr15){
		// Writes "descr15" directly.
		setString("descr15", descr15);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr16(java.lang.String descr16){
		// Forwards under "descr16".
		setString("descr16", descr16);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr17(java.lang.String descr17){
		// Writes "descr17" via setString.
		setString("descr17", descr17);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr18(java.lang.String descr18){
		// Forwards under "descr18".
		setString("descr18", descr18);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr19(java.lang.String descr19){
		// Writes "descr19" directly.
		setString("descr19", descr19);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr20(java.lang.String descr20){
		// Forwards under "descr20".
		setString("descr20", descr20);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr21(java.lang.String descr21){
		// Writes "descr21" via setString.
		setString("descr21", descr21);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr22(java.lang.String descr22){
		// Forwards under "descr22".
		setString("descr22", descr22);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr23(java.lang.String descr23){
		// Writes "descr23" directly.
		setString("descr23", descr23);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr24(java.lang.String descr24){
		// Forwards under "descr24".
		setString("descr24", descr24);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr25(java.lang.String descr25){
		// Writes "descr25" via setString.
		setString("descr25", descr25);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr26(java.lang.String descr26){
		// Forwards under "descr26".
		setString("descr26", descr26);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr27(java.lang.String descr27){
		// Writes "descr27" directly.
		setString("descr27", descr27);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr28(java.lang.String descr28){
		// Forwards under "descr28".
		setString("descr28", descr28);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr29(java.lang.String descr29){
		// Writes "descr29" via setString.
		setString("descr29", descr29);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr30(java.lang.String descr30){
		// Forwards under "descr30".
		setString("descr30", descr30);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr31(java.lang.String descr31){
		// Writes "descr31" directly.
		setString("descr31", descr31);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescr32(java.lang.String descr32){
		// Writes "descr32", the highest name in this series, matching the upper bound that
		// setDescr(int, String) puts in its error message.
		setString("descr32", descr32);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescrOperLang(java.lang.String descroperlang){
		// Forwards under "descrOperLang". META marks it as Editable.
		setString("descrOperLang", descroperlang);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSearchExt(java.lang.String searchext){
		// Forwards under "searchExt", a separate name even though META groups it with
		// descrOperLang.
		setString("searchExt", searchext);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescrCorrLang(java.lang.String descrcorrlang){
		// Forwards the text under "descrCorrLang" through setString.
		setString("descrCorrLang", descrcorrlang);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDescrOutLang(java.lang.String descroutlang){
		// Forwards the text under "descrOutLang" through setString.
		setString("descrOutLang", descroutlang);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationdate){
		// Passes the date object itself to setValue; the static type of the argument picks the
		// setValue overload at compile time. META marks this field as MultisiteReadWrite.
		setValue("modificationDate", modificationdate);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationdate){
		// Same path as modificationDate, but META gives creationDate the mode
		// OnlyEditableInNewMode.
		setValue("creationDate", creationdate);
	}
	/** Sets field responsOperator. */
	public void setResponsOperator(java.lang.String responsoperator){
		// Forwards under "responsOperator". META marks it as MultisiteReadWrite.
		setString("responsOperator", responsoperator);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLastProcessor(java.lang.String lastprocessor){
		// Writes "lastProcessor", a name distinct from responsOperator even though META links the
		// two entries.
		setString("lastProcessor", lastprocessor);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setUserDefinedVersion(java.lang.String userdefinedversion){
		// Forwards the text under "userDefinedVersion" through setString.
		setString("userDefinedVersion", userdefinedversion);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSourceClient(java.lang.String sourceclient){
		// Forwards under "sourceClient"; META marks it as AlwaysReadOnly.
		setString("sourceClient", sourceclient);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRecordClient(java.lang.String recordclient){
		// Forwards under "recordClient" with no conversion.
		setString("recordClient", recordclient);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setGUID(java.lang.String GUID){
		// The parameter shares the field's upper-case name; the value goes to setString unchanged.
		setString("GUID", GUID);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setClassName(java.lang.String classname){
		// Forwards under "className" through setString.
		setString("className", classname);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packag){
		// package is a Java keyword, so the META field is named package_. The string here stays
		// "package", the name passed to that entry's constructor.
		setReference("package", packag);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packag){
		// Selection overload for the same "package" name, resolved to setReference(String,
		// Selection<?>).
		setReference("package", packag);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspModeBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpmodebord){
		// The cast gives the ternary the static type AbasType, so setValue(String, AbasType) is
		// chosen even for null. For example, setTranspModeBord(null) sends a null AbasType, while
		// a value sends its getId() result.
		setValue("transpModeBord", transpmodebord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmodebord.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspModeBordCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpmodebordcode){
		// Same null handling as setTranspModeBord: getId() is read only for a non-null argument,
		// so null input causes no NullPointerException here.
		setValue("transpModeBordCode", transpmodebordcode == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmodebordcode.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setLang(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName lang){
		// Passes the EnumLanguageOfCorrespondenceName constant directly, not its id.
		setValue("lang", lang);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setLangCode(de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName langcode){
		// Takes the same enum type as setLang but writes the separate name "langCode".
		setValue("langCode", langcode);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setLangISO(de.dalrivex.erp.common.type.enums.EnumLanguageISO langiso){
		// Passes the EnumLanguageISO constant itself to setValue.
		setValue("langISO", langiso);
	}
	/** Sets field companyARAP. */
	public void setCompanyARAP(de.dalrivex.erp.db.schema.vendor.Vendor companyarap){
		// A single Vendor record resolves to the SelectableRecord overload of setReference.
		setReference("companyARAP", companyarap);
	}
	/** Sets field companyARAP from a selection. */
	public void setCompanyARAP(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> companyarap){
		// Selection form for companyARAP; the wildcard admits selections of any Vendor subtype.
		setReference("companyARAP", companyarap);
	}
	/** Sets field companyARAPDescr. */
	public void setCompanyARAPDescr(de.dalrivex.erp.db.schema.vendor.Vendor companyarapdescr){
		// Writes "companyARAPDescr", which META declares AlwaysReadOnly; the value is forwarded
		// anyway.
		setReference("companyARAPDescr", companyarapdescr);
	}
	/** Sets field companyARAPDescr from a selection. */
	public void setCompanyARAPDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> companyarapdescr){
		// Selection overload for companyARAPDescr.
		setReference("companyARAPDescr", companyarapdescr);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary natureofbusiness){
		// A single Summary record goes through setReference(String, SelectableRecord).
		setReference("natureOfBusiness", natureofbusiness);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setNatureOfBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> natureofbusiness){
		// Selection form for natureOfBusiness.
		setReference("natureOfBusiness", natureofbusiness);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary natureofbusinessdescr){
		// Writes the description name "natureOfBusinessDescr" with the same Summary type as
		// natureOfBusiness.
		setReference("natureOfBusinessDescr", natureofbusinessdescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setNatureOfBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> natureofbusinessdescr){
		// Selection overload for natureOfBusinessDescr.
		setReference("natureOfBusinessDescr", natureofbusinessdescr);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary statmethod){
		// Forwards a single Summary record under "statMethod".
		setReference("statMethod", statmethod);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStatMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> statmethod){
		// Selection form for statMethod.
		setReference("statMethod", statmethod);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpmode){
		// Uses the getId()-and-cast pattern, so a null transpMode is sent as a null AbasType.
		setValue("transpMode", transpmode == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmode.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpmodecode){
		// Writes "transpModeCode" with the same UserEnumATLASBefoerderungsmittel type and the same
		// null handling.
		setValue("transpModeCode", transpmodecode == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmodecode.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setBorderDistance(int bordervalue){
		// The parameter name differs from the field name, but the literal "borderDistance" alone
		// decides which field is written.
		setInteger("borderDistance", bordervalue);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee inhousecontact){
		// A single Employee record goes through the SelectableRecord overload.
		setReference("inhouseContact", inhousecontact);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhousecontact){
		// Selection form for inhouseContact.
		setReference("inhouseContact", inhousecontact);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee inhousecontactdescr){
		// Writes "inhouseContactDescr", which META declares AlwaysReadOnly.
		setReference("inhouseContactDescr", inhousecontactdescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhousecontactdescr){
		// Selection overload for inhouseContactDescr.
		setReference("inhouseContactDescr", inhousecontactdescr);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setSalutation(de.dalrivex.erp.db.schema.company.Summary salutation){
		// Forwards a single Summary record under "salutation".
		setReference("salutation", salutation);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setSalutation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> salutation){
		// Selection form for salutation.
		setReference("salutation", salutation);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setSalutationDescr(de.dalrivex.erp.db.schema.company.Summary salutationdescr){
		// Writes "salutationDescr", listed as AlwaysReadOnly in META.
		setReference("salutationDescr", salutationdescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setSalutationDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> salutationdescr){
		// Selection overload for salutationDescr.
		setReference("salutationDescr", salutationdescr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setFreeText(java.io.Reader freetext) throws java.io.IOException {
		// Passes the Reader to the by-name setFreeText. Any IOException from reading propagates to
		// the caller.
		setFreeText("freeText", freetext);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setFreeText2(java.io.Reader freetext2) throws java.io.IOException {
		// Same as setFreeText, but writes "freeText2". This method does not close the Reader
		// itself.
		setFreeText("freeText2", freetext2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCode(java.lang.String code){
		// Forwards the text under "code" through setString.
		setString("code", code);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setComments(java.lang.String comments){
		// Forwards under "comments".
		setString("comments", comments);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setAddr(java.lang.String addr){
		// Forwards under "addr"; it is one of two address blocks, and the second uses names ending
		// in 2.
		setString("addr", addr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setStreet(java.lang.String street){
		// Forwards under "street".
		setString("street", street);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCtryCode(java.lang.String ctrycode){
		// Forwards under "ctryCode"; the value is not checked or trimmed here.
		setString("ctryCode", ctrycode);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateoftaxoffice){
		// A single RegionCountryEconomicArea record goes through the SelectableRecord overload.
		setReference("stateOfTaxOffice", stateoftaxoffice);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateoftaxoffice){
		// Selection form for stateOfTaxOffice.
		setReference("stateOfTaxOffice", stateoftaxoffice);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateoftaxofficedescr){
		// Writes "stateOfTaxOfficeDescr", which META marks AlwaysReadOnly.
		setReference("stateOfTaxOfficeDescr", stateoftaxofficedescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateoftaxofficedescr){
		// Selection overload for stateOfTaxOfficeDescr.
		setReference("stateOfTaxOfficeDescr", stateoftaxofficedescr);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea region){
		// Forwards a single region record under "region".
		setReference("region", region);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region){
		// Selection form for region.
		setReference("region", region);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea regiondescr){
		// Writes "regionDescr" with the same record type as region.
		setReference("regionDescr", regiondescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setRegionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regiondescr){
		// Selection overload for regionDescr.
		setReference("regionDescr", regiondescr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setZipCode(java.lang.String zipcode){
		// Forwards under "zipCode" as plain text.
		setString("zipCode", zipcode);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setTown(java.lang.String town){
		// Forwards under "town".
		setString("town", town);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLongitude(double longitude){
		// The double overload. An int argument such as setLongitude(7) widens to double and lands
		// here, because BigDecimal is not applicable without conversion.
		setDouble("longitude", longitude);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLongitude(java.math.BigDecimal longitude){
		// The BigDecimal overload goes to setBigDecimal, and unlike the double form it can pass
		// null.
		setBigDecimal("longitude", longitude);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLatitude(double latitude){
		// Double form for latitude, forwarded through setDouble.
		setDouble("latitude", latitude);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLatitude(java.math.BigDecimal latitude){
		// BigDecimal form for latitude, forwarded through setBigDecimal.
		setBigDecimal("latitude", latitude);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setAddr2(java.lang.String addr2){
		// First setter of the second address block; the field names mirror the first block with a
		// 2 suffix.
		setString("addr2", addr2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setStreet2(java.lang.String street2){
		// Forwards under "street2".
		setString("street2", street2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCtryCode2(java.lang.String ctrycode2){
		// Forwards under "ctryCode2".
		setString("ctryCode2", ctrycode2);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateoftaxoffice2){
		// Single-record overload for "stateOfTaxOffice2".
		setReference("stateOfTaxOffice2", stateoftaxoffice2);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateoftaxoffice2){
		// Selection overload for stateOfTaxOffice2.
		setReference("stateOfTaxOffice2", stateoftaxoffice2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateoftaxofficedescr2){
		// Writes "stateOfTaxOfficeDescr2", which is AlwaysReadOnly in META.
		setReference("stateOfTaxOfficeDescr2", stateoftaxofficedescr2);
	}
	/** {@inheritDoc} **/
	@Override
	public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateoftaxofficedescr2){
		// Selection overload for stateOfTaxOfficeDescr2.
		setReference("stateOfTaxOfficeDescr2", stateoftaxofficedescr2);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea region2){
		// Single-record overload for "region2".
		setReference("region2", region2);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2){
		// Selection overload for region2.
		setReference("region2", region2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea regiondescr2){
		// Writes "regionDescr2".
		setReference("regionDescr2", regiondescr2);
	}
	/** {@inheritDoc} **/
	@Override
	public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regiondescr2){
		// Selection overload for regionDescr2.
		setReference("regionDescr2", regiondescr2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setZipCode2(java.lang.String zipcode2){
		// Forwards under "zipCode2".
		setString("zipCode2", zipcode2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setTown2(java.lang.String town2){
		// Forwards under "town2".
		setString("town2", town2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLongitude2(double longitude2){
		// Double form for longitude2; integer arguments widen into this overload.
		setDouble("longitude2", longitude2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLongitude2(java.math.BigDecimal longitude2){
		// BigDecimal form for longitude2.
		setBigDecimal("longitude2", longitude2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLatitude2(double latitude2){
		// Double form for latitude2.
		setDouble("latitude2", latitude2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setLatitude2(java.math.BigDecimal latitude2){
		// BigDecimal form for latitude2.
		setBigDecimal("latitude2", latitude2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setPhoneNo(java.lang.String phoneno){
		// Forwards the raw text under "phoneNo". No normalised value is derived in this class.
		setString("phoneNo", phoneno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setPhoneNoNorm(java.lang.String phonenonorm){
		// Writes "phoneNoNorm" directly, although META marks it AlwaysReadOnly.
		setString("phoneNoNorm", phonenonorm);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCellPhoneNo(java.lang.String cellphoneno){
		// Forwards under "cellPhoneNo".
		setString("cellPhoneNo", cellphoneno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCellPhoneNoNorm(java.lang.String cellphonenonorm){
		// Writes "cellPhoneNoNorm", an AlwaysReadOnly entry in META.
		setString("cellPhoneNoNorm", cellphonenonorm);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setTelexAddr(java.lang.String telexaddr){
		// Forwards under "telexAddr".
		setString("telexAddr", telexaddr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setEmailAddr(java.lang.String emailaddr){
		// Writes "emailAddr", a separate name even though META links this entry with telexAddr.
		setString("emailAddr", emailaddr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setWebSiteURL(java.lang.String websiteurl){
		// Forwards under "webSiteURL".
		setString("webSiteURL", websiteurl);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setFaxNo(java.lang.String faxno){
		// Forwards under "faxNo".
		setString("faxNo", faxno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setPhoneNo2(java.lang.String phoneno2){
		// Second-block phone number, written as "phoneNo2".
		setString("phoneNo2", phoneno2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setPhoneNoNorm2(java.lang.String phonenonorm2){
		// Writes "phoneNoNorm2", listed as AlwaysReadOnly in META.
		setString("phoneNoNorm2", phonenonorm2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCellPhoneNo2(java.lang.String cellphoneno2){
		// Forwards under "cellPhoneNo2".
		setString("cellPhoneNo2", cellphoneno2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCellPhoneNoNorm2(java.lang.String cellphonenonorm2){
		// Writes "cellPhoneNoNorm2".
		setString("cellPhoneNoNorm2", cellphonenonorm2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setEmailAddr2(java.lang.String emailaddr2){
		// Forwards under "emailAddr2".
		setString("emailAddr2", emailaddr2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setWebSiteURL2(java.lang.String websiteurl2){
		// Forwards under "webSiteURL2".
		setString("webSiteURL2", websiteurl2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setFaxNo2(java.lang.String faxno2){
		// Forwards under "faxNo2".
		setString("faxNo2", faxno2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setContactPerson(java.lang.String contactperson){
		// Forwards under "contactPerson".
		setString("contactPerson", contactperson);
	}
	/** {@inheritDoc} **/
	@Override
	public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus csstatus){
		// UserEnumCSStatus goes through getId(), and a null argument becomes a null AbasType.
		setValue("CSStatus", csstatus == null ? null : (de.dalrivex.erp.common.type.AbasType) csstatus.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setHashAddr(java.lang.String hashaddr){
		// Writes "hashAddr" as text; META marks it AlwaysReadOnly.
		setString("hashAddr", hashaddr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus csstatus2){
		// Same getId()-or-null pattern as setCSStatus, for "CSStatus2".
		setValue("CSStatus2", csstatus2 == null ? null : (de.dalrivex.erp.common.type.AbasType) csstatus2.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setHashAddr2(java.lang.String hashaddr2){
		// Writes "hashAddr2" as text.
		setString("hashAddr2", hashaddr2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setFunctionAddressee(java.lang.String functionaddressee){
		// Forwards under "functionAddressee".
		setString("functionAddressee", functionaddressee);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType ctrytype){
		// Passes the EnumCountryType constant directly.
		setValue("ctryType", ctrytype);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType ctrytypeenum){
		// Same enum type as ctryType, written under "ctryTypeEnum".
		setValue("ctryTypeEnum", ctrytypeenum);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCtryCodeEU(java.lang.String ctrycodeeu){
		// Forwards under "ctryCodeEU"; META marks it AlwaysReadOnly.
		setString("ctryCodeEU", ctrycodeeu);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setVATIdno(java.lang.String vatidno){
		// Forwards under "VATIdno" with no format check here.
		setString("VATIdno", vatidno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setBorderPort(java.lang.String borderport){
		// Forwards under "borderPort".
		setString("borderPort", borderport);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setTaxExemptNo(java.lang.String taxexemptno){
		// Forwards under "taxExemptNo".
		setString("taxExemptNo", taxexemptno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCompanyIdentificationNumber(java.lang.String companyidentificationnumber){
		// Forwards under "companyIdentificationNumber".
		setString("companyIdentificationNumber", companyidentificationnumber);
	}
	/** Sets field EDIUnloadPt. */
	public void setEDIUnloadPt(java.lang.String ediunloadpt){
		// Forwards under "EDIUnloadPt"; this setter declares no @Override, unlike many here.
		setString("EDIUnloadPt", ediunloadpt);
	}
	/** Sets field plant. */
	public void setPlant(java.lang.String plant){
		// Forwards under "plant".
		setString("plant", plant);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor forwarder){
		// A single SelectableVendor record goes through the SelectableRecord overload.
		setReference("forwarder", forwarder);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setForwarder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder){
		// Selection form for forwarder.
		setReference("forwarder", forwarder);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setGLN(java.lang.String gln){
		// Forwards under "GLN".
		setString("GLN", gln);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setGlobalLocNo(java.lang.String globallocno){
		// Forwards under "globalLocNo", a name separate from GLN.
		setString("globalLocNo", globallocno);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDUNS(java.lang.String duns){
		// Forwards under "DUNS".
		setString("DUNS", duns);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setShipType(de.dalrivex.erp.db.schema.company.Summary shiptype){
		// Single Summary record for "shipType".
		setReference("shipType", shiptype);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setShipType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> shiptype){
		// Selection form for shipType.
		setReference("shipType", shiptype);
	}
	/** Sets field shipTypeDescr. */
	public void setShipTypeDescr(de.dalrivex.erp.db.schema.company.Summary shiptypedescr){
		// Writes "shipTypeDescr", which META marks AlwaysReadOnly.
		setReference("shipTypeDescr", shiptypedescr);
	}
	/** Sets field shipTypeDescr from a selection. */
	public void setShipTypeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> shiptypedescr){
		// Selection overload for shipTypeDescr.
		setReference("shipTypeDescr", shiptypedescr);
	}
	/** Sets field EDIInfoRecNo. */
	public void setEDIInfoRecNo(de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation ediinforecno){
		// Single EDICustomerVendorInformation record for "EDIInfoRecNo".
		setReference("EDIInfoRecNo", ediinforecno);
	}
	/** Sets field EDIInfoRecNo from a selection. */
	public void setEDIInfoRecNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation> ediinforecno){
		// Selection overload for EDIInfoRecNo.
		setReference("EDIInfoRecNo", ediinforecno);
	}
	/** Sets field venCustRel. */
	public void setVenCustRel(de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations vencustrel){
		// Single CustomerVendorRelations record for "venCustRel".
		setReference("venCustRel", vencustrel);
	}
	/** Sets field venCustRel from a selection. */
	public void setVenCustRel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations> vencustrel){
		// Selection overload for venCustRel.
		setReference("venCustRel", vencustrel);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader consigloc){
		// Single LocationHeader record for "consigLoc".
		setReference("consigLoc", consigloc);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setConsigLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> consigloc){
		// Selection form for consigLoc.
		setReference("consigLoc", consigloc);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setConsigLocDescr(de.dalrivex.erp.db.schema.location.LocationHeader consiglocdescr){
		// Writes "consigLocDescr", which is AlwaysReadOnly in META.
		setReference("consigLocDescr", consiglocdescr);
	}
	/** {@inheritDoc} **/
	@Override
	public void setConsigLocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> consiglocdescr){
		// Selection overload for consigLocDescr.
		setReference("consigLocDescr", consiglocdescr);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setATLASParticipIdNo(java.lang.String atlasparticipidno){
		// Forwards under "ATLASParticipIdNo".
		setString("ATLASParticipIdNo", atlasparticipidno);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet atlasprocdeclared){
		// UserEnumATLASVerfAngemeldet goes through getId(), and null stays a null AbasType.
		setValue("ATLASProcDeclared", atlasprocdeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocdeclared.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet atlasprocdeclaredcode){
		// Same pattern as setATLASProcDeclared, written under "ATLASProcDeclaredCode".
		setValue("ATLASProcDeclaredCode", atlasprocdeclaredcode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocdeclaredcode.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes atlasprocprev){
		// UserEnumATLASVerfVorangegangenes goes through getId(), with the same null guard.
		setValue("ATLASProcPrev", atlasprocprev == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocprev.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes atlasprocprevcode){
		// Writes "ATLASProcPrevCode" with the same type and handling as ATLASProcPrev.
		setValue("ATLASProcPrevCode", atlasprocprevcode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocprevcode.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcNext(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres atlasprocnext){
		// UserEnumATLASVerfWeiteres goes through getId(), with the null guard.
		setValue("ATLASProcNext", atlasprocnext == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocnext.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setATLASProcNextCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres atlasprocnextcode){
		// Writes "ATLASProcNextCode" with the same getId()-or-null pattern.
		setValue("ATLASProcNextCode", atlasprocnextcode == null ? null : (de.dalrivex.erp.common.type.AbasType) atlasprocnextcode.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspMeansBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpmeansbord){
		// UserEnumATLASArtGrenzUebAktFoerdermittel goes through getId().
		setValue("transpMeansBord", transpmeansbord == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmeansbord.getId());
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTranspMeansBordCodeType(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpmeansbordcodetype){
		// Same type and pattern as setTranspMeansBord, written under "transpMeansBordCodeType".
		setValue("transpMeansBordCodeType", transpmeansbordcodetype == null ? null : (de.dalrivex.erp.common.type.AbasType) transpmeansbordcodetype.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setTownIncoterm(java.lang.String townincoterm){
		// Forwards under "townIncoterm".
		setString("townIncoterm", townincoterm);
	}
	/** Sets field vendorReminderLock. */
	public void setVendorReminderLock(boolean vendorreminderlock){
		setBoolean("vendorReminderLock", vendorreminderlock);
	}
	/** Sets field industry. */
	public void setIndustry(de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry industry){
		// UserEnumSupplierIndustry goes through getId(), and null becomes a null AbasType.
		setValue("industry", industry == null ? null : (de.dalrivex.erp.common.type.AbasType) industry.getId());
	}
	/** Sets field characteristic1. */
	public void setCharacteristic1(de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry characteristic1){
		// Takes the same UserEnumSupplierIndustry type as setIndustry but writes
		// "characteristic1".
		setValue("characteristic1", characteristic1 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic1.getId());
	}
	/** Sets field characteristic2. */
	public void setCharacteristic2(de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2 characteristic2){
		// Takes UserEnumSupplierCharacteristic2 and writes its getId() result or null.
		setValue("characteristic2", characteristic2 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic2.getId());
	}
	/** Sets field characteristic3. */
	public void setCharacteristic3(de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3 characteristic3){
		// Same pattern with UserEnumSupplierCharacteristic3.
		setValue("characteristic3", characteristic3 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic3.getId());
	}
	/** Sets field characteristic4. */
	public void setCharacteristic4(de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4 characteristic4){
		// Same pattern with UserEnumSupplierCharacteristic4.
		setValue("characteristic4", characteristic4 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic4.getId());
	}
	/** Sets field characteristic5. */
	public void setCharacteristic5(de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5 characteristic5){
		// Same pattern with UserEnumSupplierCharacteristic5.
		setValue("characteristic5", characteristic5 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic5.getId());
	}
	/** Sets field characteristic6. */
	public void setCharacteristic6(de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6 characteristic6){
		// Same pattern with UserEnumSupplierCharacteristic6.
		setValue("characteristic6", characteristic6 == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic6.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier1(java.lang.String characteristicidentifier1){
		// Fixed-name counterpart of setCharacteristicIdentifier(int, String) for
		// "characteristicIdentifier1".
		setString("characteristicIdentifier1", characteristicidentifier1);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier2(java.lang.String characteristicidentifier2){
		// Writes "characteristicIdentifier2" directly, with no index lookup.
		setString("characteristicIdentifier2", characteristicidentifier2);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier3(java.lang.String characteristicidentifier3){
		// Writes "characteristicIdentifier3".
		setString("characteristicIdentifier3", characteristicidentifier3);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier4(java.lang.String characteristicidentifier4){
		// Writes "characteristicIdentifier4".
		setString("characteristicIdentifier4", characteristicidentifier4);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier5(java.lang.String characteristicidentifier5){
		// Writes "characteristicIdentifier5".
		setString("characteristicIdentifier5", characteristicidentifier5);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setCharacteristicIdentifier6(java.lang.String characteristicidentifier6){
		// Writes "characteristicIdentifier6", the last of the series.
		setString("characteristicIdentifier6", characteristicidentifier6);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeofdocumentinprint){
		// Single DocumentTypes record for "typeOfDocumentInPrint".
		setReference("typeOfDocumentInPrint", typeofdocumentinprint);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeofdocumentinprint){
		// Selection overload for typeOfDocumentInPrint.
		setReference("typeOfDocumentInPrint", typeofdocumentinprint);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc){
		// Single SelectableDocument record for "doc".
		setReference("doc", doc);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc){
		// Selection overload for doc.
		setReference("doc", doc);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsdocument){
		// Single ReturnsDocument record for "returnsDocument".
		setReference("returnsDocument", returnsdocument);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsdocument){
		// Selection overload for returnsDocument.
		setReference("returnsDocument", returnsdocument);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setBarCode(java.lang.String barcode){
		// Forwards under "barCode". META gives it the mode KernelControlledInViewMode.
		setString("barCode", barcode);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDragAndDropSubject(java.lang.String draganddropsubject){
		// Forwards under "dragAndDropSubject".
		setString("dragAndDropSubject", draganddropsubject);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setReturnsDocBarCode(java.lang.String returnsdocbarcode){
		// Forwards under "returnsDocBarCode", which META marks AlwaysReadOnly.
		setString("returnsDocBarCode", returnsdocbarcode);
	}
	/** {@inheritDoc} **/
	@Override		
	public void setDocumentsAppURL(java.lang.String documentsappurl){
		// Forwards under "documentsAppURL". META marks it as ViewEditable.
		setString("documentsAppURL", documentsappurl);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes draganddropdocumenttype){
		// Single DocumentTypes record for "dragAndDropDocumentType".
		setReference("dragAndDropDocumentType", draganddropdocumenttype);
	}
	/** {@inheritDoc} **/	
	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> draganddropdocumenttype){
		// Selection overload for dragAndDropDocumentType.
		setReference("dragAndDropDocumentType", draganddropdocumenttype);
	}
	/** Sets field documentTypeSupplier. */
	public void setDocumentTypeSupplier(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor documenttypesupplier){
		// UserEnumDnDDocumentTypesVendor goes through getId(), and null becomes a null AbasType.
		setValue("documentTypeSupplier", documenttypesupplier == null ? null : (de.dalrivex.erp.common.type.AbasType) documenttypesupplier.getId());
	}
	/** {@inheritDoc} **/
	@Override		
	public void setNoDmsExport(boolean nodmsexport){
		// Forwards the flag through setBoolean under "noDmsExport".
		setBoolean("noDmsExport", nodmsexport);
	}
	/**
	 * Sets one of the fields descr1 to descr32 by index.
	 *
	 * @param index Index from 1 to 32. Index values out of range will throw an ArrayIndexOutOfBoundsException.
	 * @param descr Value of the array.
	 */
	@Override
	 public void setDescr(int index, java.lang.String descr){
		// Translates the index into a field name through DESCR_ARRAY_MAPPING, so the caller's
		// number never forms part of a string directly.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result is the only signal for a bad index; no separate bounds test is
		// made.
		if(null == varName) {
			// The message states the range [1,32]. For example, index 0 with no mapping entry
			// gives "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reached only with a name from the mapping; the value is forwarded as is.
		setString(varName,descr);
	}

	/**
	 * This method is a wrapper for {@link #setCharacteristic1},
	 * {@link #setCharacteristic2},
	 * {@link #setCharacteristic3},
	 * {@link #setCharacteristic4},
	 * {@link #setCharacteristic5},
	 * {@link #setCharacteristic6}.
	 *
	 * @see #setCharacteristic1
	 * @see #setCharacteristic2
	 * @see #setCharacteristic3
	 * @see #setCharacteristic4
	 * @see #setCharacteristic5
	 * @see #setCharacteristic6
	 *
	 * @param index Index from 1 to 6. Index values out of range will throw an ArrayIndexOutOfBoundsException.
	 * @param characteristic Value of the array.
	 */
	 public void setCharacteristic(int index, de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry characteristic){
		// Finds the field name for the index in CHARACTERISTIC_ARRAY_MAPPING, so one method can
		// serve any characteristic slot.
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		// A null lookup is treated as an out-of-range index.
		if(null == varName) {
			// The message states the range [1,6]; an unmapped index such as 7 produces "...
			// {[1,6]}: 7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Whatever the slot, the parameter type is UserEnumSupplierIndustry. Its getId() is sent,
		// or null when the argument is null.
		setValue(varName,characteristic == null ? null : (de.dalrivex.erp.common.type.AbasType) characteristic.getId());
	}

	/** {@inheritDoc} **/
	@Override
	public void setCharacteristicIdentifier(int index, java.lang.String characteristicIdentifier){
		// Looks up the name in CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		// A missing mapping entry means the index is rejected.
		if(null == varName) {
			// Uses the same [1,6] message form as setCharacteristic.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Forwards the text through setString once a name is found.
		setString(varName,characteristicIdentifier);
	}


	/**
	 * Commit the modified record to the database via the delegatee.
	 */
	@Override
	public VendorContactEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// The delegatee performs the write. Any exception it throws propagates before the return.
		_getDelegatee().commitImpl();
		// Returns this so that a commit can be chained after open(...) in one expression.
		return this;
	}

	/**
	 * Commits through commitAndReopenImpl on the delegatee and returns this. Unlike commit, it
	 * declares CommandException.
	 */
	@Override
	public VendorContactEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Both steps happen inside the delegatee; this method adds no state of its own.
		_getDelegatee().commitAndReopenImpl();
		// Returns the same editor instance, so the caller keeps its reference after reopening.
		return this;
	}

	/**
	 * Open editor with the passed action via the delegatee.
	 * 
	 * @param mode EditorAction
	 */
	@Override
	public VendorContactEditor open(EditorAction mode) throws CommandException {
		// The EditorAction is passed through unchanged, and a CommandException from openImpl
		// reaches the caller.
		_getDelegatee().openImpl(mode);
		// Returning this lets the caller chain, for example open(mode).commit().
		return this;
	}

	/**
	 * Open as view only via the delegatee.
	 */
	@Override
	public VendorContactEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Forwards to viewImpl and may throw CommandException like open.
		_getDelegatee().viewImpl();
		// Returns this for chaining, as the other lifecycle calls do.
		return this;
	}

	/**
	 * Abort editor via the delegatee.
	 */
	@Override
	public VendorContactEditor abort() {
		// Declares no checked exception; the delegatee's abortImpl does the work.
		_getDelegatee().abortImpl();
		// Returns this even after abort, so the instance can be reused for a later open.
		return this;
	}

	/**
	 * Returns whether the editor is active, as reported by the delegatee.
	 */
	public boolean active() {
		// Reads the state straight from the delegatee; this class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Get field meta from the delegatee.
	 * 
	 * @param name field name
	 * @return meta data of the field
	 */
	public EditableFieldMeta getFieldMeta(String name) {
		// Looks the descriptor up by name on the delegatee, which holds META since the constructor
		// ran.
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Invoke a button via the delegatee.
	 * 
	 * @param buttName button field name
	 */
	public void invokeButton(String buttName) {
		// Single path for every invokeX button method above; the name must match a ButtonField in
		// META.
		_getDelegatee().invokeButton(buttName);
	}

	/**
	 * Open a subeditor via the delegatee.
	 * 
	 * @param name field name
	 * @return the sub editor
	 * @throws CommandException 
	 */
	public EditorObject openSubEditor(String name) throws CommandException {
		// Single path for every sub-editor method above; a CommandException passes through
		// unchanged.
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * Set a big decimal via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		// Used by the BigDecimal overloads of the coordinate setters; null values reach the
		// delegatee unchanged.
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * Set a double via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setDouble(String name, double value) {
		// Used by the double overloads of the coordinate setters.
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * Set a free text via the delegatee.
	 * 
	 * @param name field name
	 * @param reader source of the text
	 * @throws IOException
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		// Used by setFreeText and setFreeText2; an IOException thrown by the delegatee while
		// reading propagates.
		_getDelegatee().setFreeText(name, reader);
	}

	/**
	 * Set an integer via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setInteger(String name, int value) {
		// Used by every int setter in this class.
		_getDelegatee().setInteger(name, value);
	}

	/**
	 * Set a string via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setString(String name, CharSequence value) {
		// The by-name overload. Every String setter here reaches this one, since String is a
		// CharSequence.
		_getDelegatee().setString(name, value);
	}

	/**
	 * Set a string via the delegatee.
	 * 
	 * @param field field to set
	 * @param value value to set
	 */
	public void setString(Field field, CharSequence value) {
		// The Field-typed overload, forwarded to the delegatee's Field-based setString.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Set an enum via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setValue(String name, AbasEnum value) {
		// Chosen when the argument's static type is AbasEnum. An argument typed as both AbasEnum
		// and AbasType would not compile without a cast.
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Set an abastype via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setValue(String name, AbasType value) {
		// Chosen for the getId() casts in the user-enum setters, including their null case,
		// because the cast fixes the static type to AbasType.
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Set a boolean via the delegatee.
	 * 
	 * @param name field name
	 * @param value value to set
	 */
	public void setBoolean(String name, boolean value) {
		// Used by the primitive boolean setters; a primitive cannot carry null.
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Set a reference from a selection via the delegatee.
	 * 
	 * @param name field name
	 * @param value selection to set
	 */
	public void setReference(String name, Selection<?> value) {
		// Receives every Selection overload above through the Selection<?> wildcard.
		_getDelegatee().setReference(name, value);
	}

	/**
	 * Set a reference via the delegatee.
	 * 
	 * @param name field name
	 * @param value record to set
	 */
	public void setReference(String name, SelectableRecord value) {
		// Receives every single-record overload above; an argument's type must be a
		// SelectableRecord to resolve here.
		_getDelegatee().setReference(name, value);
	}
}

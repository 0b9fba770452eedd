package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once during class initialisation. All editors of this type share the same field
	 * descriptors through this instance.
	 */
	public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
		protected Meta() {
			// The first two parts of this key repeat the database number 3 and group number 20
			// from the class annotations. Change them together.
			super(BlanketOrderEditor.class, "3:20:K");
			// Java assigns every field initializer below before this constructor body runs, so
			// loadFields always sees the fields already set. A call placed in a field initializer
			// above them would run before the later fields are assigned.
			loadFields(BlanketOrderEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read only when this method is called, not while META is being built.
			// Constructing this metadata therefore never forces the nested Row class to
			// initialise.
			return BlanketOrderEditor.Row.META;
		}

		/**
		 * In every entry of Meta the second argument repeats the Java field name, so a rename must
		 * change both. The third argument is a separate name and does not follow the Java name.
		 */
		public final SubEditorField<BlanketOrderEditor, EditorObject> print
		= new SubEditorFieldImpl<>(1, "print", "budruck", "print"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> print2
		= new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2"
				, false, "BU8", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> runIS
		= new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> callAction
		= new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction"
				, false, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> costEstmateEdit
		= new SubEditorFieldImpl<>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> createInvoice
		= new SubEditorFieldImpl<>(1, "createInvoice", "reanlegen", "createInvoice"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * writeAndReload and calculating use CoreControlled, unlike the print and action entries
		 * above, which use ViewEditable. The write-protect value varies between otherwise
		 * identical entries, so set it per field.
		 */
		public final SubEditorField<BlanketOrderEditor, EditorObject> writeAndReload
		= new SubEditorFieldImpl<>(1, "writeAndReload", "schreib", "writeAndReload"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> calculating
		= new SubEditorFieldImpl<>(1, "calculating", "kalkul", "calculating"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> calcComm
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> calcPriceDisc
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipRec
		= new SubEditorFieldImpl<>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipTempReplRec
		= new SubEditorFieldImpl<>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipIss
		= new SubEditorFieldImpl<>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> servicePackSlipTempReplIss
		= new SubEditorFieldImpl<>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Entries differ in their trailing flags. userBar1 is the only action passing false as the
		 * last argument, and suggestPackMat the only one passing true in the position before it.
		 * Copying a neighbouring entry as a template carries these flags over unchanged.
		 */
		public final ButtonField<BlanketOrderEditor> userBar1
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

		public final ButtonField<BlanketOrderEditor> callPhoneNo2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> callCellPhoneNo2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> sendEmail2
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> costingNoRewrite
		= new SubEditorFieldImpl<>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> callPhoneNo
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> callCellPhoneNo
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> sendEmail
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> selectShipType
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> selectShipOrder
		= new SubEditorFieldImpl<>(1, "selectShipOrder", "spedbu", "selectShipOrder"
				, false, "BU8", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> suggestPackMat
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final ButtonField<BlanketOrderEditor> createESPWithdrPackSlip
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> packNoGen
		= new SubEditorFieldImpl<>(1, "packNoGen", "pastnrgen", "packNoGen"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> entPreview
		= new SubEditorFieldImpl<>(1, "entPreview", "buvo", "entPreview"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> processingPackPlan
		= new SubEditorFieldImpl<>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> viewDoc
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> viewReturnsDocument
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> barcodeAssign
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> dragDropAssign
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<BlanketOrderEditor> documentsAppReload
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> sidebarAppReload
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> descendBillingPlan
		= new SubEditorFieldImpl<>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<BlanketOrderEditor, EditorObject> delBillingPlan
		= new SubEditorFieldImpl<>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan"
				, false, "BU10", EditorObject.class, true
				, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> accountingClosing
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<BlanketOrderEditor> ybucorrinv
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybudelcorrinv
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ycreatereginvoice
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yprintreceipt
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yaddpackmat
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<BlanketOrderEditor> yreturnpsselect
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> yreturnpsclear
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybenummerbtn
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ycalulatelme
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<BlanketOrderEditor> ybcheckvies
		= new ButtonFieldImpl<BlanketOrderEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on only archiveFile, dontCreateVersion, createVersion and markedRow are
		 * writable; every other field is AlwaysReadOnly. Those four are also the only fields here
		 * passing true just before the write-protect value. Keep the two settings in step when
		 * making a field writable or read-only.
		 */
		public final EditableIntegerField<BlanketOrderEditor> grpNo
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo instead of this field, which ties the description to its
		 * number field. id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo and
		 * objectDBDescr to objectDBNo are paired the same way. Renaming a number field means
		 * updating its partner's fourth argument too.
		 */
		public final EditableStringField<BlanketOrderEditor> grpDescr
		= new EditableStringFieldImpl<BlanketOrderEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<BlanketOrderEditor, SelectableSales> recordNo
		= new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id and recordNo both reference SelectableSales and share the key "recordNo". They differ
		 * in the leading number and in the flag after the write-protect value.
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableSales> id
		= new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> DBNo
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The description reads through the same EnumDatabase type as DBNo rather than as a
		 * string, so both fields change together if the enum type changes.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> DBDescr
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<BlanketOrderEditor> schemaVersion
		= new EditableStringFieldImpl<BlanketOrderEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<BlanketOrderEditor> objectGrpNo
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BlanketOrderEditor> objectGrpDescr
		= new EditableStringFieldImpl<BlanketOrderEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> objectDBNo
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<BlanketOrderEditor, EnumDatabase> objectDBDescr
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<BlanketOrderEditor> objectInTable
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BlanketOrderEditor> rowCount
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<BlanketOrderEditor> archiveFile
		= new EditableStringFieldImpl<BlanketOrderEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<BlanketOrderEditor> version
		= new EditableStringFieldImpl<BlanketOrderEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<BlanketOrderEditor> dontCreateVersion
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<BlanketOrderEditor> versionedRecord
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The mode is chosen from EnumVersioningMode, independent of the dontCreateVersion boolean
		 * above. Both are Editable, so either can be set on the same record.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumVersioningMode> createVersion
		= new EditableEnumFieldImpl<BlanketOrderEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class
				, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BlanketOrderEditor> relevantVersion
		= new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BlanketOrderEditor> markedRow
		= new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	}

}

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

/**
 * Editor for group 27 of database 3. It is parameterised with itself as EditableTableProvider, and
 * its field descriptors are reached through META.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=27, name="ServiceQuotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once when the class is initialised, and shared by every editor of this type because it
	 * is static.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Meta is final and its constructor is protected, so code outside this package cannot create
	 * another instance. META is the instance the editor exposes.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {

		protected Meta() {
			// The key "3:27:K" repeats database number 3 and group number 27 from the class
			// annotations. Change the key and the annotations together.
			super(ServiceQuotationEditor.class, "3:27:K");
			// Java runs all the field initializers below before this line of the constructor body,
			// so every descriptor already exists when loadFields scans Meta.class. Calling it
			// earlier, for example from the superclass constructor, would find every field still
			// null.
			loadFields(ServiceQuotationEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the descriptor set of the nested Row type, which is kept apart from the head
			// fields declared in this class.
			return ServiceQuotationEditor.Row.META;
		}

		/**
		 * Every declaration repeats its Java field name as the first and third string. Keep both
		 * in step with the field name when renaming. The cast is to the raw interface, so the type
		 * arguments on the left are not checked at run time.
		 */
		public final SubEditorField<ServiceQuotationEditor, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> costEstmateEdit =
			(SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> createInvoice =
			(SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> writeAndReload =
			(SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> calculating =
			(SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> calcComm =
			(ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> calcPriceDisc =
			(ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipRec =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipTempReplRec =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipIss =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> servicePackSlipTempReplIss =
			(SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button whose last argument is false.
		 */
		public final ButtonField<ServiceQuotationEditor> userBar1 =
			(ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final ButtonField<ServiceQuotationEditor> callPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> callCellPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> sendEmail2 =
			(ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> costingNoRewrite =
			(SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> callPhoneNo =
			(ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> callCellPhoneNo =
			(ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> sendEmail =
			(ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> selectShipType =
			(ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> selectShipOrder =
			(SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Unlike every other button here, suggestPackMat passes true as its ninth argument.
		 * Copying a neighbour's declaration would lose that.
		 */
		public final ButtonField<ServiceQuotationEditor> suggestPackMat =
			(ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final ButtonField<ServiceQuotationEditor> createESPWithdrPackSlip =
			(ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> packNoGen =
			(SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> entPreview =
			(SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> processingPackPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> viewDoc =
			(ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> viewReturnsDocument =
			(ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> barcodeAssign =
			(ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> dragDropAssign =
			(ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceQuotationEditor> documentsAppReload =
			(ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> sidebarAppReload =
			(ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> descendBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceQuotationEditor, EditorObject> delBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceQuotationEditor> accountingClosing =
			(ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From ybucorrinv to ybcheckvies, each field uses one identical string for all three
		 * names. The fields above instead pair the Java name with a different second name.
		 */
		public final ButtonField<ServiceQuotationEditor> ybucorrinv =
			(ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybudelcorrinv =
			(ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ycreatereginvoice =
			(ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> yprintreceipt =
			(ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yaddpackmat and ybcheckvies use Editable, while the other y-prefixed buttons use
		 * ViewEditable.
		 */
		public final ButtonField<ServiceQuotationEditor> yaddpackmat =
			(ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceQuotationEditor> yreturnpsselect =
			(ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> yreturnpsclear =
			(ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybenummerbtn =
			(ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ycalulatelme =
			(ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceQuotationEditor> ybcheckvies =
			(ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the seventh argument is false and the write protection is AlwaysReadOnly.
		 * The exceptions are archiveFile, dontCreateVersion, createVersion and markedRow, which
		 * pass true there and are editable. The action fields above all pass true.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr, which ties this field to the
		 * number field above it. id, DBDescr, objectGrpDescr and objectDBDescr follow the same
		 * pattern. Keep each pair together when moving or renaming fields.
		 */
		public final EditableStringField<ServiceQuotationEditor> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id names recordNo in the fourth position, pairing it with the reference field above.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> id =
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceQuotationEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceQuotationEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceQuotationEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceQuotationEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceQuotationEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceQuotationEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceQuotationEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceQuotationEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	}
}

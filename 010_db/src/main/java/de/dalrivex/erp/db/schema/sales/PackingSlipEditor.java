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
 * The database number 3 and group number 23 in these annotations reappear as the first two parts
 * of the "3:23:K" key passed in Meta. Change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements
		EditorObject, EditableTableProvider<PackingSlipEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Meta is final and its constructor protected, so new instances can only come from this
	 * package. Callers elsewhere share this one instance, created when the class is initialized.
	 */
	public static final PackingSlipEditor.Meta META = new PackingSlipEditor.Meta();
	private Object delegatee;

    /**
     * Each public final field below describes one head field of the packing slip editor. Row
     * fields are not declared here; getTableMeta hands them over to Row.META.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {


		protected Meta() {
			// Java runs every field initializer below after this super call returns and before
			// loadFields. So each descriptor is already assigned when loadFields(Meta.class) is
			// reached. An assignment moved into this body after that call would still be unset at
			// that point.
			super(PackingSlipEditor.class, "3:23:K");
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The table part of the editor is described by Row.META, so row fields are added
			// there, not in this class.
			return Row.META;
		}


		/**
		 * The cast goes through the raw SubEditorFieldImpl type, which makes it an unchecked
		 * conversion: the compiler cannot check the type arguments. Across this class, the boolean
		 * just before the write-protect value is true for every field that is not AlwaysReadOnly
		 * and false for every AlwaysReadOnly one. Keep that pairing when adding fields.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> print =
			(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> print2 =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> runIS =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> callAction =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> costEstmateEdit =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> createInvoice =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * writeAndReload and calculating switch from ViewEditable to CoreControlled, unlike the
		 * sub-editor entries above them.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> writeAndReload =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> calculating =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> calcComm =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> calcPriceDisc =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipRec =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipTempReplRec =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipIss =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> servicePackSlipTempReplIss =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button here whose last argument is false, and the only one with
		 * code "BU1".
		 */
		public final ButtonField<PackingSlipEditor> userBar1 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final ButtonField<PackingSlipEditor> callPhoneNo2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> sendEmail2 =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> costingNoRewrite =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> callPhoneNo =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> sendEmail =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> selectShipType =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> selectShipOrder =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * suggestPackMat is the only button here with true in the next-to-last argument.
		 */
		public final ButtonField<PackingSlipEditor> suggestPackMat =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final ButtonField<PackingSlipEditor> createESPWithdrPackSlip =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> packNoGen =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> entPreview =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> processingPackPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> viewDoc =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> viewReturnsDocument =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> barcodeAssign =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> dragDropAssign =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<PackingSlipEditor> documentsAppReload =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> sidebarAppReload =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> descendBillingPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<PackingSlipEditor, EditorObject> delBillingPlan =
				(SubEditorField<PackingSlipEditor, EditorObject>) (SubEditorFieldImpl) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10",	EditorObject.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackingSlipEditor> accountingClosing =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here on, the y-prefixed entries repeat their name in all three string slots. The
		 * entries above use a different second name, for example "print" and "budruck".
		 */
		public final ButtonField<PackingSlipEditor> ybucorrinv =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybudelcorrinv =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ycreatereginvoice =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> yprintreceipt =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yaddpackmat, like ybcheckvies below, uses Editable where the other y-prefixed buttons
		 * use ViewEditable.
		 */
		public final ButtonField<PackingSlipEditor> yaddpackmat =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PackingSlipEditor> yreturnpsselect =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> yreturnpsclear =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybenummerbtn =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ycalulatelme =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<PackingSlipEditor> ybcheckvies =
				(ButtonField<PackingSlipEditor>) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Bookkeeping fields of the head, all AlwaysReadOnly. Each of grpDescr, id, DBDescr,
		 * objectGrpDescr and objectDBDescr gives a companion field's name as its fourth argument,
		 * not its own. They also have true in the next-to-last argument, while the companion names
		 * itself and has false there.
		 */
		public final EditableIntegerField<PackingSlipEditor> grpNo =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo", not "grpDescr", which pairs this field with grpNo as
		 * described above.
		 */
		public final EditableStringField<PackingSlipEditor> grpDescr =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, SelectableSales> recordNo =
			(EditableReferenceField<PackingSlipEditor, SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id points to "recordNo", like recordNo is typed SelectableSales, but passes 30 and "ID3"
		 * where recordNo passes 9 and "P3".
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableSales> id =
			(EditableReferenceField<PackingSlipEditor, SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBNo =
			(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same EnumDatabase type as DBNo but passes 30 and "A177" where DBNo
		 * passes 3 and "AN177". objectDBNo and objectDBDescr below repeat this pattern.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBDescr =
			(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PackingSlipEditor> schemaVersion =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> objectGrpNo =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PackingSlipEditor> objectGrpDescr =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBNo =
				(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBDescr =
				(EditableEnumField<PackingSlipEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",	EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read-only yet ends in true, as do versionedRecord and relevantVersion.
		 * The other AlwaysReadOnly fields end in false.
		 */
		public final EditableBooleanField<PackingSlipEditor> objectInTable =
				(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PackingSlipEditor> rowCount =
				(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only string field here that is not AlwaysReadOnly and the only one
		 * passing 255 first.
		 */
		public final EditableStringField<PackingSlipEditor> archiveFile =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version matches schemaVersion in first argument 22 and code "ZAE1". Only the names
		 * differ.
		 */
		public final EditableStringField<PackingSlipEditor> version =
			(EditableStringField<PackingSlipEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
		 * versionedRecord and relevantVersion stay read-only. dontCreateVersion ends in false
		 * where createVersion ends in true.
		 */
		public final EditableBooleanField<PackingSlipEditor> dontCreateVersion =
		    (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PackingSlipEditor> versionedRecord =
				(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, so its values come from that enum, not
		 * from free text.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<PackingSlipEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",	EnumVersioningMode.class , true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackingSlipEditor> relevantVersion =
			(EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is Editable and carries the same first argument 5 and code "I5" as rowCount,
		 * which is read-only.
		 */
		public final EditableIntegerField<PackingSlipEditor> markedRow =
			(EditableIntegerField<PackingSlipEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	}
}

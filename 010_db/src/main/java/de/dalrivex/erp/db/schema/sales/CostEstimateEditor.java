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
 * Editor view of the cost estimate, registered as database 3, group 31. The numbers in these
 * annotations and in the id string passed by Meta must agree, or the two describe different
 * groups.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=31,name="CostEstimate",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * Built once, when the class is initialised. Meta's constructor is protected and Meta is
	 * final, so code outside this package reaches the field descriptors only through this shared
	 * instance.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * Describes the head fields of the editor. Each public final field below is a descriptor, not
	 * a value; reading or writing a record goes through these objects.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimateEditor> {
		protected Meta() {
			// The id string repeats the database number 3 and the group number 31 from the class
			// annotations; change all three together.
			super(CostEstimateEditor.class, "3:31:K");
			// This runs after every field initialiser below, because Java runs instance
			// initialisers straight after the super call returns. If the load were moved into the
			// superclass constructor, it would see all these fields still null.
			loadFields(CostEstimateEditor.Meta.class);
		}

		/**
		 * Head and table rows are described separately; row fields come from Row.META, not from
		 * this class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

		// Fields
		public final SubEditorField<CostEstimateEditor, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Every descriptor is built through a raw cast. The generic type arguments are therefore
		 * not checked at runtime, so a wrong owner or target type here surfaces only where the
		 * field is used.
		 */
		public final SubEditorField<CostEstimateEditor, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> costEstmateEdit =
			(SubEditorField) new SubEditorFieldImpl(1,"costEstmateEdit","kostenvorb","costEstmateEdit",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> createInvoice =
			(SubEditorField) new SubEditorFieldImpl(1,"createInvoice","reanlegen","createInvoice",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * From here on the sub-editor and button descriptors switch between CoreControlled,
		 * ViewEditable and KernelControlledInViewMode. The protection level is the only argument
		 * that differs between otherwise identical entries, so copying a neighbour must not carry
		 * its level along by mistake.
		 */
		public final SubEditorField<CostEstimateEditor, EditorObject> writeAndReload =
			(SubEditorField) new SubEditorFieldImpl(1,"writeAndReload","schreib","writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> calculating =
			(SubEditorField) new SubEditorFieldImpl(1,"calculating","kalkul","calculating",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> calcComm =
			(ButtonField) new ButtonFieldImpl(1,"calcComm","provdr","calcComm",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> calcPriceDisc =
			(ButtonField) new ButtonFieldImpl(1,"calcPriceDisc","rabdr","calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipRec =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipRec","repzug","servicePackSlipRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipTempReplRec =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipTempReplRec","repzugl","servicePackSlipTempReplRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipIss =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipIss","repabg","servicePackSlipIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> servicePackSlipTempReplIss =
			(SubEditorField) new SubEditorFieldImpl(1,"servicePackSlipTempReplIss","repabgl","servicePackSlipTempReplIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Unlike the other buttons, this one passes false as its last argument; keep that when
		 * reordering or copying entries.
		 */
		public final ButtonField<CostEstimateEditor> userBar1 =
			(ButtonField) new ButtonFieldImpl(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
		public final ButtonField<CostEstimateEditor> callPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1,"callPhoneNo2","anrufen2","callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> callCellPhoneNo2 =
			(ButtonField) new ButtonFieldImpl(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> sendEmail2 =
			(ButtonField) new ButtonFieldImpl(1,"sendEmail2","mailto2","sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> costingNoRewrite =
			(SubEditorField) new SubEditorFieldImpl(1,"costingNoRewrite","kalkulr","costingNoRewrite",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> callPhoneNo =
			(ButtonField) new ButtonFieldImpl(1,"callPhoneNo","anrufen","callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> callCellPhoneNo =
			(ButtonField) new ButtonFieldImpl(1,"callCellPhoneNo","manrufen","callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> sendEmail =
			(ButtonField) new ButtonFieldImpl(1,"sendEmail","mailto","sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> selectShipType =
			(ButtonField) new ButtonFieldImpl(1,"selectShipType","vausw","selectShipType",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> selectShipOrder =
			(SubEditorField) new SubEditorFieldImpl(1,"selectShipOrder","spedbu","selectShipOrder",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * This is the only button here with true as its second-to-last argument.
		 */
		public final ButtonField<CostEstimateEditor> suggestPackMat =
			(ButtonField) new ButtonFieldImpl(1,"suggestPackMat","packvor","suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final ButtonField<CostEstimateEditor> createESPWithdrPackSlip =
			(ButtonField) new ButtonFieldImpl(1,"createESPWithdrPackSlip","edlls","createESPWithdrPackSlip",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> packNoGen =
			(SubEditorField) new SubEditorFieldImpl(1,"packNoGen","pastnrgen","packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> entPreview =
			(SubEditorField) new SubEditorFieldImpl(1,"entPreview","buvo","entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> processingPackPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"processingPackPlan","verpplanbearb","processingPackPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> viewDoc =
			(ButtonField) new ButtonFieldImpl(1,"viewDoc","dokuz","viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> viewReturnsDocument =
			(ButtonField) new ButtonFieldImpl(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> barcodeAssign =
			(ButtonField) new ButtonFieldImpl(1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> dragDropAssign =
			(ButtonField) new ButtonFieldImpl(1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostEstimateEditor> documentsAppReload =
			(ButtonField) new ButtonFieldImpl(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> sidebarAppReload =
			(ButtonField) new ButtonFieldImpl(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> descendBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostEstimateEditor, EditorObject> delBillingPlan =
			(SubEditorField) new SubEditorFieldImpl(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<CostEstimateEditor> accountingClosing =
			(ButtonField) new ButtonFieldImpl(1,"accountingClosing","bureabschluss","accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * For the y-prefixed buttons all three name arguments are identical. Renaming the Java
		 * field without the other two, or the reverse, breaks that match.
		 */
		public final ButtonField<CostEstimateEditor> ybucorrinv =
			(ButtonField) new ButtonFieldImpl(1,"ybucorrinv","ybucorrinv","ybucorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybudelcorrinv =
			(ButtonField) new ButtonFieldImpl(1,"ybudelcorrinv","ybudelcorrinv","ybudelcorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ycreatereginvoice =
			(ButtonField) new ButtonFieldImpl(1,"ycreatereginvoice","ycreatereginvoice","ycreatereginvoice",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> yprintreceipt =
			(ButtonField) new ButtonFieldImpl(1,"yprintreceipt","yprintreceipt","yprintreceipt",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Editable, while the surrounding y-prefixed buttons are ViewEditable.
		 */
		public final ButtonField<CostEstimateEditor> yaddpackmat =
			(ButtonField) new ButtonFieldImpl(1,"yaddpackmat","yaddpackmat","yaddpackmat",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<CostEstimateEditor> yreturnpsselect =
			(ButtonField) new ButtonFieldImpl(1,"yreturnpsselect","yreturnpsselect","yreturnpsselect",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> yreturnpsclear =
			(ButtonField) new ButtonFieldImpl(1,"yreturnpsclear","yreturnpsclear","yreturnpsclear",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybenummerbtn =
			(ButtonField) new ButtonFieldImpl(1,"ybenummerbtn","ybenummerbtn","ybenummerbtn",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ycalulatelme =
			(ButtonField) new ButtonFieldImpl(1,"ycalulatelme","ycalulatelme","ycalulatelme",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<CostEstimateEditor> ybcheckvies =
			(ButtonField) new ButtonFieldImpl(1,"ybcheckvies","ybcheckvies","ybcheckvies",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * In this class, the flag just before the protection level is false exactly where the
		 * protection is AlwaysReadOnly, and true for every editable field and button. Changing one
		 * without the other breaks that pairing.
		 */
		public final EditableIntegerField<CostEstimateEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument is "grpNo", not this field's own name, which ties the description to
		 * the number field above. The same pairing appears for id with recordNo, DBDescr with
		 * DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo. Renaming a
		 * number field means updating its partner here as well.
		 */
		public final EditableStringField<CostEstimateEditor> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<CostEstimateEditor, SelectableSales> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Same target type as recordNo, but paired to it through the fourth argument and given a
		 * longer first argument, 30 instead of 9.
		 */
		public final EditableReferenceField<CostEstimateEditor, SelectableSales> id =
			(EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Uses the same enum type as DBNo. Only the format string and the first argument, 30
		 * instead of 3, tell the two apart.
		 */
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<CostEstimateEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The object group fields below repeat the layout of grpNo, grpDescr, DBNo and DBDescr
		 * under their own names. Keep both sets in step when changing one.
		 */
		public final EditableIntegerField<CostEstimateEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostEstimateEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CostEstimateEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<CostEstimateEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CostEstimateEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * First writable non-button field after the read-only block, so its flag before the
		 * protection level is true.
		 */
		public final EditableStringField<CostEstimateEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<CostEstimateEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Editable boolean alongside the editable createVersion enum below. Both feed versioning,
		 * while version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<CostEstimateEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CostEstimateEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<CostEstimateEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CostEstimateEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Uses the same format and first argument as rowCount, but unlike rowCount it is Editable.
		 */
		public final EditableIntegerField<CostEstimateEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	}

}

package de.dalrivex.erp.db.schema.purchasing;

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
 * Database 4 and group 23 here reappear in the key that Meta passes to its super constructor, so
 * the two must stay in step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>,
	PurchasingAndSalesProcessEditor  {
	
	/**
	 * Meta data for {@link PackingSlipEditor}.
	 */
	public final static Meta META = new Meta();
	/**
	 * Each public final field below describes one head field of the editor; loadFields is given
	 * this class, so adding a descriptor means adding a field here, not registering it elsewhere.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {
		
		/**
		 * Meta data for {@link PackingSlipEditor.Row}.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META, not by this class, so row-level fields belong
			// there.
			return Row.META;
		}
		
		/**
		 * Meta is final, so protected grants nothing beyond package access; META is built once,
		 * when PackingSlipEditor is initialized.
		 */
		protected Meta() {
			// The first two parts of this key, 4 and 23, repeat the database and group numbers in
			// the class annotations; change them together.
			super(PackingSlipEditor.class, "4:23:K");
			// Java runs the field initializers below after super returns and before this line, so
			// loadFields sees every descriptor already built. The super constructor therefore must
			// not rely on these fields, which are still null while it runs.
			loadFields(PackingSlipEditor.Meta.class);
		}
		
		/**
		 * Sub-editor fields pass EditorObject.class, so the editor they open is typed only as
		 * EditorObject and callers need a cast to reach a concrete editor.
		 */
		public final SubEditorField<PackingSlipEditor, EditorObject> print = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> writeAndReload = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"writeAndReload","schreib","writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button fields, unlike sub-editor fields, take no target class.
		 */
		public final ButtonField<PackingSlipEditor> calcPriceDisc = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"calcPriceDisc","rabdr","calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> userBar1 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
		public final ButtonField<PackingSlipEditor> callPhoneNo2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callPhoneNo2","anrufen2","callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> sendEmail2 = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sendEmail2","mailto2","sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callPhoneNo = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callPhoneNo","anrufen","callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> callCellPhoneNo = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"callCellPhoneNo","manrufen","callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> sendEmail = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sendEmail","mailto","sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> acceptDelivAddr = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"acceptDelivAddr","ansueb","acceptDelivAddr",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> suggestPackMat = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"suggestPackMat","packvor","suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> packNoGen = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"packNoGen","pastnrgen","packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> entPreview = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"entPreview","buvo","entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> viewDoc = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"viewDoc","dokuz","viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> viewReturnsDocument = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> barcodeAssign = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> dragDropAssign = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<PackingSlipEditor> documentsAppReload = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> sidebarAppReload = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> descendBillingPlan = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<PackingSlipEditor, EditorObject> delBillingPlan = 
			new SubEditorFieldImpl<PackingSlipEditor, EditorObject>(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> accountingClosing = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"accountingClosing","bureabschluss","accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PackingSlipEditor> yssdocsel = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocsel","yssdocsel","yssdocsel",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<PackingSlipEditor> yssdocclear = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocclear","yssdocclear","yssdocclear",false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<PackingSlipEditor> ycreatecarroute = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ycreatecarroute","ycreatecarroute","ycreatecarroute",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> ywwwsend = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ywwwsend","ywwwsend","ywwwsend",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yfilepreview = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yfilepreview","yfilepreview","yfileurl",false,"DVZ0",true,EnumScreenWriteProtect.Editable,true,true);
		public final ButtonField<PackingSlipEditor> ycalcdiff = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ycalcdiff","ycalcdiff","ycalcdiff",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yreport = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yreport","yreport","yreport",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> ywwwremove = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"ywwwremove","ywwwremove","ywwwremove",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<PackingSlipEditor> yssdocpreview = 
			new ButtonFieldImpl<PackingSlipEditor>(1,"yssdocpreview","yssdocpreview","yssdocpreview",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableIntegerField<PackingSlipEditor> grpNo = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(2,"grpNo","gruppe","grpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument names grpNo rather than this field; renaming grpNo means updating
		 * this string too.
		 */
		public final EditableStringField<PackingSlipEditor> grpDescr = 
			new EditableStringFieldImpl<PackingSlipEditor>(80,"grpDescr","grbez","grpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<PackingSlipEditor, SelectablePurchasing> recordNo = 
			new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9,"recordNo","sn","recordNo",false,"P4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * id points back to recordNo in its fourth argument and shares its SelectablePurchasing
		 * type.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectablePurchasing> id = 
			new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(30,"id","id","recordNo",false,"ID4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr both use EnumDatabase, with type codes AN177 and A177.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names DBNo, tying this description to that number field.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<PackingSlipEditor> schemaVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<PackingSlipEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names objectGrpNo, mirroring how grpDescr points to grpNo.
		 */
		public final EditableStringField<PackingSlipEditor> objectGrpDescr = 
			new EditableStringFieldImpl<PackingSlipEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument names objectDBNo, mirroring how DBDescr points to DBNo.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<PackingSlipEditor> objectInTable = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PackingSlipEditor> rowCount = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PackingSlipEditor> archiveFile = 
			new EditableStringFieldImpl<PackingSlipEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<PackingSlipEditor> version = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion and createVersion are the only versioning fields marked Editable;
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<PackingSlipEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PackingSlipEditor> versionedRecord = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PackingSlipEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<PackingSlipEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<PackingSlipEditor> relevantVersion = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * markedRow shares type code I5 with rowCount but, unlike it, is Editable.
		 */
		public final EditableIntegerField<PackingSlipEditor> markedRow = 
			new EditableIntegerFieldImpl<PackingSlipEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PackingSlipEditor> recordFilingVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled names recordFilingVersion in its fourth argument, so it follows that field
		 * rather than standing alone.
		 */
		public final EditableBooleanField<PackingSlipEditor> recordFiled = 
			new EditableBooleanFieldImpl<PackingSlipEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * idno and idnoPadded both name idno in their fourth argument, with type codes NK4 and
		 * NL4.
		 */
		public final EditableStringField<PackingSlipEditor> idno = 
			new EditableStringFieldImpl<PackingSlipEditor>(8,"idno","nummer","idno",false,"NK4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * The fourth argument is idno, so a rename of idno must reach this string as well.
		 */
		public final EditableStringField<PackingSlipEditor> idnoPadded = 
			new EditableStringFieldImpl<PackingSlipEditor>(8,"idnoPadded","nummerb","idno",false,"NL4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> swd4 = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swd4","such4","swd4",false,"SW4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * swd and swdPadded both name swd4 in their fourth argument; swd4 itself uses type code
		 * SW4.
		 */
		public final EditableStringField<PackingSlipEditor> swd = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swd","such","swd4",false,"SWK4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> swdPadded = 
			new EditableStringFieldImpl<PackingSlipEditor>(9,"swdPadded","suchb","swd4",false,"SWL4",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PackingSlipEditor> subject = 
			new EditableStringFieldImpl<PackingSlipEditor>(64,"subject","betreff","subject",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PackingSlipEditor> searchExt = 
			new EditableStringFieldImpl<PackingSlipEditor>(64,"searchExt","sucherw","searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate below is writable only in
		 * new mode.
		 */
		public final EditableDateField<PackingSlipEditor> modificationDate = 
			new EditableDateFieldImpl<PackingSlipEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * Once a record exists, this field is no longer editable under OnlyEditableInNewMode.
		 */
		public final EditableDateField<PackingSlipEditor> creationDate = 
			new EditableDateFieldImpl<PackingSlipEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<PackingSlipEditor> lastOperator = 
			new EditableStringFieldImpl<PackingSlipEditor>(15,"lastOperator","aezeich","lastOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor names lastOperator in its fourth argument; both are 15 long with type code
		 * GL15.
		 */
		public final EditableStringField<PackingSlipEditor> lastProcessor = 
			new EditableStringFieldImpl<PackingSlipEditor>(15,"lastProcessor","zeichen","lastOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<PackingSlipEditor> userDefinedVersion = 
			new EditableStringFieldImpl<PackingSlipEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PackingSlipEditor> sourceClient = 
			new EditableStringFieldImpl<PackingSlipEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PackingSlipEditor> recordClient = 
			new EditableStringFieldImpl<PackingSlipEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	
	private Object delegatee;
}

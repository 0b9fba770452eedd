package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {
	/**
	 * This is the shared field catalogue for the class. It is built during class initialization of
	 * SalesEditor, so an exception from the Meta constructor surfaces as an
	 * ExceptionInInitializerError on first use of SalesEditor. Further instances can only come
	 * from this package, because Meta is final and its constructor is protected.
	 */
	public static final Meta META = new Meta();


	/**
	 * Every field is final and initialized inline, so an instance's field set is fixed once
	 * construction finishes. The Meta type argument on loadFields and the Meta.class argument must
	 * keep naming this class.
	 */
	public static final class Meta extends MetadataOfVartab<SalesEditor> {

		protected Meta() {
			// The class literal and key string reach the superclass before any field of Meta has
			// been initialized, so nothing declared below may be used as an argument here.
			super(SalesEditor.class, "3:1:K");
			// Java runs every field initializer below after super(...) returns and before this
			// statement, so each field from print to swdPadded is already assigned when loadFields
			// runs. If a field were instead assigned later in this constructor, it would still be
			// null at this point.
			this.<Meta> loadFields(Meta.class);
		}
				
		/**
		 * Sub-editor fields take EditorObject as their second type argument and pass
		 * EditorObject.class. Their declared type therefore exposes nothing more specific than
		 * EditorObject. The class argument and the type argument must name the same type.
		 */
		public final SubEditorField<SalesEditor, EditorObject> print = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> print2 = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> runIS = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> callAction = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> costEstmateEdit = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> createInvoice = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * writeAndReload, calculating and the entries after them use CoreControlled rather than
		 * ViewEditable. The write-protect value differs field by field, so copying a neighbouring
		 * declaration means checking this argument.
		 */
		public final SubEditorField<SalesEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> calculating = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button fields take no target class, unlike the sub-editor fields around them. Switching
		 * a field between the two kinds changes both its declared type and its argument list.
		 */
		public final ButtonField<SalesEditor> calcComm = new ButtonFieldImpl<SalesEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesEditor> calcPriceDisc = new ButtonFieldImpl<SalesEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipRec = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipTempReplRec = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipIss = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> servicePackSlipTempReplIss = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only button here whose last argument is false. Copying it as a template
		 * would carry that value along.
		 */
		public final ButtonField<SalesEditor> userBar1 = new ButtonFieldImpl<SalesEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		public final ButtonField<SalesEditor> callPhoneNo2 = new ButtonFieldImpl<SalesEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> callCellPhoneNo2 = new ButtonFieldImpl<SalesEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> sendEmail2 = new ButtonFieldImpl<SalesEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> costingNoRewrite = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesEditor> callPhoneNo = new ButtonFieldImpl<SalesEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> callCellPhoneNo = new ButtonFieldImpl<SalesEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> sendEmail = new ButtonFieldImpl<SalesEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> selectShipType = new ButtonFieldImpl<SalesEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> selectShipOrder = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * suggestPackMat passes true as its ninth argument where every other button passes false.
		 */
		public final ButtonField<SalesEditor> suggestPackMat = new ButtonFieldImpl<SalesEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final ButtonField<SalesEditor> createESPWithdrPackSlip = new ButtonFieldImpl<SalesEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<SalesEditor, EditorObject> packNoGen = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> entPreview = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> processingPackPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> viewDoc = new ButtonFieldImpl<SalesEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> viewReturnsDocument = new ButtonFieldImpl<SalesEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> barcodeAssign = new ButtonFieldImpl<SalesEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> dragDropAssign = new ButtonFieldImpl<SalesEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SalesEditor> documentsAppReload = new ButtonFieldImpl<SalesEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> sidebarAppReload = new ButtonFieldImpl<SalesEditor>(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesEditor, EditorObject> descendBillingPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<SalesEditor, EditorObject> delBillingPlan = new SubEditorFieldImpl<SalesEditor, EditorObject>(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesEditor> accountingClosing = new ButtonFieldImpl<SalesEditor>(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * In the fields starting with y, all three names are the same string. Above this line, the
		 * third name differs from the first and second.
		 */
		public final ButtonField<SalesEditor> ybucorrinv = new ButtonFieldImpl<SalesEditor>(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ybudelcorrinv = new ButtonFieldImpl<SalesEditor>(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ycreatereginvoice = new ButtonFieldImpl<SalesEditor>(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> yprintreceipt = new ButtonFieldImpl<SalesEditor>(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yaddpackmat and ybcheckvies are Editable. The other y-prefixed buttons are ViewEditable.
		 */
		public final ButtonField<SalesEditor> yaddpackmat = new ButtonFieldImpl<SalesEditor>(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<SalesEditor> yreturnpsselect = new ButtonFieldImpl<SalesEditor>(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> yreturnpsclear = new ButtonFieldImpl<SalesEditor>(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ybenummerbtn = new ButtonFieldImpl<SalesEditor>(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ycalulatelme = new ButtonFieldImpl<SalesEditor>(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SalesEditor> ybcheckvies = new ButtonFieldImpl<SalesEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the identity and bookkeeping fields are AlwaysReadOnly. The exceptions are
		 * archiveFile (ViewEditable), dontCreateVersion, createVersion and markedRow (Editable),
		 * and idno, idnoPadded, swd and swdPadded (CoreControlled).
		 */
		public final EditableIntegerField<SalesEditor> grpNo = new EditableIntegerFieldImpl<SalesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is grpNo, not grpDescr. The same pairing appears for id with
		 * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, and swdPadded
		 * with swd. Renaming a field named this way means updating every field that points at it.
		 */
		public final EditableStringField<SalesEditor> grpDescr = new EditableStringFieldImpl<SalesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both typed to SelectableSales. A value read through either one is a
		 * reference to a sales record, not a plain string.
		 */
		public final EditableReferenceField<SalesEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<SalesEditor, SelectableSales> id = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase. DBDescr points back at DBNo, so the two
		 * describe the same value.
		 */
		public final EditableEnumField<SalesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SalesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SalesEditor> schemaVersion = new EditableStringFieldImpl<SalesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<SalesEditor> objectGrpNo = new EditableIntegerFieldImpl<SalesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SalesEditor> objectGrpDescr = new EditableStringFieldImpl<SalesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * These mirror DBNo and DBDescr for the object side and keep the same pairing:
		 * objectDBDescr points at objectDBNo.
		 */
		public final EditableEnumField<SalesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SalesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SalesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<SalesEditor> objectInTable = new EditableBooleanFieldImpl<SalesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesEditor> rowCount = new EditableIntegerFieldImpl<SalesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SalesEditor> archiveFile = new EditableStringFieldImpl<SalesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<SalesEditor> version = new EditableStringFieldImpl<SalesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<SalesEditor> dontCreateVersion = new EditableBooleanFieldImpl<SalesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SalesEditor> versionedRecord = new EditableBooleanFieldImpl<SalesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed to EnumVersioningMode, so only that enum's constants can be
		 * assigned. It sits next to dontCreateVersion, and both are Editable.
		 */
		public final EditableEnumField<SalesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SalesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesEditor> relevantVersion = new EditableBooleanFieldImpl<SalesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesEditor> markedRow = new EditableIntegerFieldImpl<SalesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesEditor> recordFilingVersion = new EditableStringFieldImpl<SalesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean, yet it points at the string field recordFilingVersion.
		 * Changing the type of recordFilingVersion affects this declaration too.
		 */
		public final EditableBooleanField<SalesEditor> recordFiled = new EditableBooleanFieldImpl<SalesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SalesEditor> idno = new EditableStringFieldImpl<SalesEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idnoPadded and swdPadded point at idno and swd. Each pair uses the same first argument,
		 * 8 and 9 respectively, so changing one member of a pair calls for checking the other.
		 */
		public final EditableStringField<SalesEditor> idnoPadded = new EditableStringFieldImpl<SalesEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SalesEditor> swd = new EditableStringFieldImpl<SalesEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SalesEditor> swdPadded = new EditableStringFieldImpl<SalesEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

	}

	private Object delegatee;
}

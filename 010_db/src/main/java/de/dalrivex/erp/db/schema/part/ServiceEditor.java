package de.dalrivex.erp.db.schema.part;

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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject,
		EditableTableProvider<ServiceEditor>, ProductionListItemEditor,
		ProductionListHeaderEditor, ProductRangeElementEditor {
	
	/**
	 * META is created once, during class initialization of ServiceEditor. The Meta constructor is
	 * protected, and this is the only instance created here, so all field descriptors are shared
	 * through this constant.
	 */
	public static final ServiceEditor.Meta META = new ServiceEditor.Meta();

	public static final class Meta extends MetadataOfVartab<ServiceEditor> {

		protected Meta() {
			super(ServiceEditor.class, "2:5:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every field of Meta is already assigned when loadFields is given Meta.class. A
			// call placed in the superclass constructor instead would find all of them still null.
			loadFields(Meta.class);
		}

		/**
		 * Rows of this editor's table are described by Row.META and not by this class. Row fields
		 * must therefore be looked up there.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each sub-editor field states EditorObject twice: once as the generic parameter and once
		 * as the class argument. The two must stay in agreement.
		 */
		public final SubEditorField<ServiceEditor, EditorObject> print = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> translateText = new ButtonFieldImpl<ServiceEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four vendor swap buttons are CoreControlled, while the translate buttons around them
		 * are Editable.
		 */
		public final ButtonField<ServiceEditor> swapWithFirstVendor2 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor2", "ersterlief2", "swapWithFirstVendor2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor3 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor3", "ersterlief3", "swapWithFirstVendor3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor4 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor4", "ersterlief4", "swapWithFirstVendor4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor5 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor5", "ersterlief5", "swapWithFirstVendor5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> translatePurchDescr = new ButtonFieldImpl<ServiceEditor>(1, "translatePurchDescr", "ebezueb", "translatePurchDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceEditor> translateSalesDescr = new ButtonFieldImpl<ServiceEditor>(1, "translateSalesDescr", "vbezueb", "translateSalesDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceEditor> translDesc = new ButtonFieldImpl<ServiceEditor>(1, "translDesc", "vkbezueb", "translDesc", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> prodCustProp = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "prodCustProp", "akle", "prodCustProp", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> viewDoc = new ButtonFieldImpl<ServiceEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> viewReturnsDocument = new ButtonFieldImpl<ServiceEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> barcodeAssign = new ButtonFieldImpl<ServiceEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> dragDropAssign = new ButtonFieldImpl<ServiceEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> documentsAppReload = new ButtonFieldImpl<ServiceEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> editCharacBarContent = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "editCharacBarContent", "bmerk", "editCharacBarContent", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> displayStockLev = new ButtonFieldImpl<ServiceEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> productWarehGrpProp = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "productWarehGrpProp", "alge", "productWarehGrpProp", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> calculating = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "calculating", "kalkul", "calculating", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> selectCurr = new ButtonFieldImpl<ServiceEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> selectFY = new ButtonFieldImpl<ServiceEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> actTransData = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "actTransData", "ibw", "actTransData", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> planTransData = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "planTransData", "pbw", "planTransData", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> viewImage = new ButtonFieldImpl<ServiceEditor>(1, "viewImage", "bildz", "viewImage", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> viewDescr = new ButtonFieldImpl<ServiceEditor>(1, "viewDescr", "bbeschz", "viewDescr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> displayPlanChart = new ButtonFieldImpl<ServiceEditor>(1, "displayPlanChart", "chplan", "displayPlanChart", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> displayReceiptIssue = new ButtonFieldImpl<ServiceEditor>(1, "displayReceiptIssue", "chzuab", "displayReceiptIssue", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * userBar1 is the only button whose last flag is false.
		 */
		public final ButtonField<ServiceEditor> userBar1 = new ButtonFieldImpl<ServiceEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final SubEditorField<ServiceEditor, EditorObject> serviceDetail = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "serviceDetail", "wartdl", "serviceDetail", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> changeLIFOFIFO = new ButtonFieldImpl<ServiceEditor>(1, "changeLIFOFIFO", "blifofifoaend", "changeLIFOFIFO", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> setBOMManualIssue = new ButtonFieldImpl<ServiceEditor>(1, "setBOMManualIssue", "setmanbu", "setBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> resetBOMManualIssue = new ButtonFieldImpl<ServiceEditor>(1, "resetBOMManualIssue", "resetmanbu", "resetBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> fileAppReload = new ButtonFieldImpl<ServiceEditor>(1, "fileAppReload", "aktebaneulad", "fileAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> bireportreload = new ButtonFieldImpl<ServiceEditor>(1, "bireportreload", "bireportneulad", "bireportreload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> yupdatenumber = new ButtonFieldImpl<ServiceEditor>(1, "yupdatenumber", "yupdatenumber", "yupdatenumber", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> yb2bsend = new ButtonFieldImpl<ServiceEditor>(1, "yb2bsend", "yb2bsend", "yb2bsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> ypricelistcreation = new ButtonFieldImpl<ServiceEditor>(1, "ypricelistcreation", "ypricelistcreation", "ypricelistcreation", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> yreplacearticle = new ButtonFieldImpl<ServiceEditor>(1, "yreplacearticle", "yreplacearticle", "yreplacearticle", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Unlike the other buttons, the fourth argument ypicture1 differs from the field name, and
		 * the two trailing flags are true, false instead of false, true. ypicture2view follows the
		 * same pattern.
		 */
		public final ButtonField<ServiceEditor> ypicture1view = new ButtonFieldImpl<ServiceEditor>(1, "ypicture1view", "ypicture1view", "ypicture1", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		public final ButtonField<ServiceEditor> ypicture2view = new ButtonFieldImpl<ServiceEditor>(1, "ypicture2view", "ypicture2view", "ypicture2", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Value fields start here. The group, record, database, object and filing fields are
		 * AlwaysReadOnly. Only archiveFile, dontCreateVersion, createVersion, markedRow, swd,
		 * swdPadded and the descr fields accept edits, and idno and idnoPadded are CoreControlled.
		 */
		public final EditableIntegerField<ServiceEditor> grpNo = new EditableIntegerFieldImpl<ServiceEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than this field's own name, which pairs the
		 * description with the group number. The same pairing holds for id with recordNo, DBDescr
		 * with DBNo, objectGrpDescr with objectGrpNo, recordFiled with recordFilingVersion,
		 * idnoPadded with idno, swdPadded with swd, and descr1 with descr. Renaming a paired field
		 * means changing that string in its partner as well.
		 */
		public final EditableStringField<ServiceEditor> grpDescr = new EditableStringFieldImpl<ServiceEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectablePart. Only id points back to recordNo through
		 * its fourth argument.
		 */
		public final EditableReferenceField<ServiceEditor, SelectablePart> recordNo = new EditableReferenceFieldImpl<ServiceEditor, SelectablePart>(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceEditor, SelectablePart> id = new EditableReferenceFieldImpl<ServiceEditor, SelectablePart>(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same EnumDatabase type as DBNo. The two differ only in the first
		 * argument, the names, the screen code and the ninth flag.
		 */
		public final EditableEnumField<ServiceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceEditor> schemaVersion = new EditableStringFieldImpl<ServiceEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern for the object's
		 * database.
		 */
		public final EditableEnumField<ServiceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceEditor> objectInTable = new EditableBooleanFieldImpl<ServiceEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEditor> rowCount = new EditableIntegerFieldImpl<ServiceEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEditor> archiveFile = new EditableStringFieldImpl<ServiceEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEditor> version = new EditableStringFieldImpl<ServiceEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are the only editable versioning fields. version,
		 * versionedRecord and relevantVersion stay read-only.
		 */
		public final EditableBooleanField<ServiceEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEditor> markedRow = new EditableIntegerFieldImpl<ServiceEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field, yet its fourth argument ties it to the string field
		 * recordFilingVersion, and it uses its own screen code.
		 */
		public final EditableBooleanField<ServiceEditor> recordFiled = new EditableBooleanFieldImpl<ServiceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ServiceEditor> type = new EditableIntegerFieldImpl<ServiceEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEditor> idno = new EditableStringFieldImpl<ServiceEditor>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idnoPadded copies the write protection and flags of idno. A change to one should be made
		 * to the other.
		 */
		public final EditableStringField<ServiceEditor> idnoPadded = new EditableStringFieldImpl<ServiceEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ServiceEditor> swd = new EditableStringFieldImpl<ServiceEditor>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * swdPadded copies the write protection and flags of swd. A change to one should be made
		 * to the other.
		 */
		public final EditableStringField<ServiceEditor> swdPadded = new EditableStringFieldImpl<ServiceEditor>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ServiceEditor> descr = new EditableStringFieldImpl<ServiceEditor>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> descr1 = new EditableStringFieldImpl<ServiceEditor>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ServiceEditor> descr2 = new EditableStringFieldImpl<ServiceEditor>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

	}

	private Object delegatee;

}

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
 * Editable form of an invoice record. The database number 3 and group number 24 in these
 * annotations must agree with the key that Meta passes to its superclass below. Head fields are
 * described by META, and table rows by the metadata that Meta.getTableMeta returns.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, headQuoted = true, name = "Invoice", rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Built once, when InvoiceEditor is initialised. Meta is final with a protected constructor,
     * so this is the only instance created in this file, and callers share it.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Describes the head fields of the editor. Each public final field below stands for one editor
     * field. The field objects are built once per Meta instance, in declaration order.
     */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
        protected Meta() {
            // The leading 3 and 24 repeat the database and group numbers from the class
            // annotations. Keep all three places in step if either number changes.
            super(InvoiceEditor.class, "3:24:K");
            // This call must stay after super(...). Java runs the field initializers below between
            // the super call and the rest of this constructor body, so every field is already set
            // when loadFields runs. Code in the superclass constructor would still see them as
            // null.
            loadFields(Meta.class);
        }

        /**
         * Row fields are not listed in this class. They are taken from the shared Row.META
         * instance, not from a new object per call.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The raw cast lets the Impl object be stored in a field with generic type arguments.
         * Those arguments are not checked at run time, so the editor type and the EditorObject
         * type written here are kept right only by hand.
         */
        public final SubEditorField<InvoiceEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> costEstmateEdit = (SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> createInvoice = (SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul", "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> calcComm = (ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        public final ButtonField<InvoiceEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> costingNoRewrite = (SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> selectShipType = (ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> selectShipOrder = (SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final ButtonField<InvoiceEditor> createESPWithdrPackSlip = (ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<InvoiceEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<InvoiceEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InvoiceEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The y-prefixed buttons use the same string for all three names, while the entries above
         * give a second name that differs from the Java one. When copying a line as a template,
         * note the write-protect value too: yaddpackmat and ybcheckvies use Editable, and the
         * other y-buttons use ViewEditable.
         */
        public final ButtonField<InvoiceEditor> ybucorrinv = (ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybudelcorrinv = (ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ycreatereginvoice = (ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yprintreceipt = (ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yaddpackmat = (ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<InvoiceEditor> yreturnpsselect = (ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> yreturnpsclear = (ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybenummerbtn = (ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ycalulatelme = (ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InvoiceEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * In this class the boolean just before the write-protect value is true exactly where the
         * protection is not AlwaysReadOnly. Every button, and archiveFile, dontCreateVersion,
         * createVersion and markedRow, have true; all AlwaysReadOnly fields have false. Changing
         * one of the two without the other breaks that pairing.
         */
        public final EditableIntegerField<InvoiceEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo", not "grpDescr", which ties this description to its
         * number field. The same pairing holds for id with recordNo, DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo. Renaming a number
         * field means updating the fourth argument of its partner as well.
         */
        public final EditableStringField<InvoiceEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<InvoiceEditor, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<InvoiceEditor, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold EnumDatabase, and so do objectDBNo and objectDBDescr. Each
         * pair shares the fourth argument of its number field, so a change to the enum type must
         * be made on both lines of a pair.
         */
        public final EditableEnumField<InvoiceEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<InvoiceEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<InvoiceEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<InvoiceEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<InvoiceEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InvoiceEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<InvoiceEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<InvoiceEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, createVersion and markedRow are the only non-button fields here
         * marked Editable. The other versioning fields, version, versionedRecord, relevantVersion
         * and recordFilingVersion, stay AlwaysReadOnly.
         */
        public final EditableBooleanField<InvoiceEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<InvoiceEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<InvoiceEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<InvoiceEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InvoiceEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InvoiceEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
}

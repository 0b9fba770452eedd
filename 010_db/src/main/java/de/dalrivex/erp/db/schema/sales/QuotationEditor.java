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
 * Database number 3 and group number 21 appear again in the "3:21:K" key passed to the Meta
 * constructor. Nothing in the code links the two places, so change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor  {

  /**
   * Exactly one Meta instance is built here, in the static block, when QuotationEditor is
   * initialized. Meta is final and its constructor protected, so no subclass can create another,
   * and code outside this package cannot either.
   */
  public static final Meta META;

  static {
    META = new Meta();
  }

  private Object delegatee;

  /**
   * Field metadata of <code>QuotationEditor</code>.
   *
   * @see de.dalrivex.erp.db.schema.sales.QuotationEditor
   */
  public static final class Meta extends MetadataOfVartab<QuotationEditor> {

    protected Meta() {
      super(QuotationEditor.class, "3:21:K");
      // loadFields runs after every field initializer below has been assigned, because Java runs
      // instance initializers as soon as super returns and before the rest of the constructor
      // body. Each descriptor in this class is therefore non-null when it is read here. Code
      // reached from inside the super constructor would still see them as null.
      loadFields(QuotationEditor.Meta.class);
    }
    /**
     * Table rows are not described by this Meta; requests for table metadata are answered by
     * Row.META instead.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()  {
      return Row.META;
    }
    /**
     * Each cast turns a raw implementation object into the generic interface without a check. Type
     * arguments such as QuotationEditor and EditorObject are not verified at run time, so a wrong
     * pairing shows up only where the value is used, not here.
     */
    public final SubEditorField<QuotationEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",  "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",  "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",  "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",  "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> costEstmateEdit = (SubEditorField) new SubEditorFieldImpl(1, "costEstmateEdit", "kostenvorb",  "costEstmateEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> createInvoice = (SubEditorField) new SubEditorFieldImpl(1, "createInvoice", "reanlegen",  "createInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * writeAndReload and calculating use CoreControlled write protection, unlike print, print2,
     * runIS, callAction, costEstmateEdit and createInvoice above, which are ViewEditable.
     */
    public final SubEditorField<QuotationEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib",  "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> calculating = (SubEditorField) new SubEditorFieldImpl(1, "calculating", "kalkul",  "calculating", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> calcComm = (ButtonField) new ButtonFieldImpl(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipRec", "repzug",  "servicePackSlipRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplRec", "repzugl",  "servicePackSlipTempReplRec", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipIss", "repabg",  "servicePackSlipIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField) new SubEditorFieldImpl(1, "servicePackSlipTempReplIss", "repabgl",  "servicePackSlipTempReplIss", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * userBar1 is the only button in this list whose last flag is false. The other
     * kernel-controlled buttons, such as callPhoneNo2 through sendEmail2, pass true.
     */
    public final ButtonField<QuotationEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<QuotationEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> costingNoRewrite = (SubEditorField) new SubEditorFieldImpl(1, "costingNoRewrite", "kalkulr",  "costingNoRewrite", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> selectShipType = (ButtonField) new ButtonFieldImpl(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> selectShipOrder = (SubEditorField) new SubEditorFieldImpl(1, "selectShipOrder", "spedbu",  "selectShipOrder", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * suggestPackMat is the only button here whose second-to-last flag is true; every other entry
     * passes false in that position.
     */
    public final ButtonField<QuotationEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final ButtonField<QuotationEditor> createESPWithdrPackSlip = (ButtonField) new ButtonFieldImpl(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1, "packNoGen", "pastnrgen",  "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1, "entPreview", "buvo",  "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1, "processingPackPlan", "verpplanbearb",  "processingPackPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<QuotationEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1, "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen",  "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<QuotationEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen",  "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1, "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<QuotationEditor> ybucorrinv = (ButtonField) new ButtonFieldImpl(1, "ybucorrinv", "ybucorrinv", "ybucorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybudelcorrinv = (ButtonField) new ButtonFieldImpl(1, "ybudelcorrinv", "ybudelcorrinv", "ybudelcorrinv", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ycreatereginvoice = (ButtonField) new ButtonFieldImpl(1, "ycreatereginvoice", "ycreatereginvoice", "ycreatereginvoice", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> yprintreceipt = (ButtonField) new ButtonFieldImpl(1, "yprintreceipt", "yprintreceipt", "yprintreceipt", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * yaddpackmat, and ybcheckvies further down, use Editable, while the neighbouring y-prefixed
     * buttons use ViewEditable.
     */
    public final ButtonField<QuotationEditor> yaddpackmat = (ButtonField) new ButtonFieldImpl(1, "yaddpackmat", "yaddpackmat", "yaddpackmat", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<QuotationEditor> yreturnpsselect = (ButtonField) new ButtonFieldImpl(1, "yreturnpsselect", "yreturnpsselect", "yreturnpsselect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> yreturnpsclear = (ButtonField) new ButtonFieldImpl(1, "yreturnpsclear", "yreturnpsclear", "yreturnpsclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybenummerbtn = (ButtonField) new ButtonFieldImpl(1, "ybenummerbtn", "ybenummerbtn", "ybenummerbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ycalulatelme = (ButtonField) new ButtonFieldImpl(1, "ycalulatelme", "ycalulatelme", "ycalulatelme", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<QuotationEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on most identity fields are AlwaysReadOnly: group, record, database, schema
     * version, object group and database, row count, version and filing data. Only archiveFile,
     * dontCreateVersion, createVersion, markedRow, idno and idnoPadded carry a different write
     * protection.
     */
    public final EditableIntegerField<QuotationEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth constructor argument repeats a field's own name, except in paired fields, where
     * it names the partner. grpDescr points at grpNo, id at recordNo, DBDescr at DBNo,
     * objectGrpDescr at objectGrpNo, recordFiled at recordFilingVersion and idnoPadded at idno.
     * These are plain strings, so renaming a partner field means updating them by hand, and the
     * compiler will not catch a mismatch.
     */
    public final EditableStringField<QuotationEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<QuotationEditor, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id references SelectableSales just as recordNo does, and it is tied to recordNo through the
     * partner name.
     */
    public final EditableReferenceField<QuotationEditor, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both use EnumDatabase, with DBDescr tied to DBNo. objectDBNo and
     * objectDBDescr below repeat the same pairing for the object database.
     */
    public final EditableEnumField<QuotationEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<QuotationEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<QuotationEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<QuotationEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<QuotationEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<QuotationEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<QuotationEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<QuotationEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<QuotationEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is a plain boolean, while createVersion holds an EnumVersioningMode value.
     * Both are Editable, unlike versionedRecord and relevantVersion, which are AlwaysReadOnly.
     */
    public final EditableBooleanField<QuotationEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<QuotationEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<QuotationEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<QuotationEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<QuotationEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<QuotationEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a boolean field, but unlike the other booleans, which use format "B", it is
     * declared with format "ZAE0". It is also tied to recordFilingVersion, which uses "ZAE1".
     */
    public final EditableBooleanField<QuotationEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded share the partner name "idno" but differ in format, "NK3" against "NL3";
     * both are CoreControlled.
     */
    public final EditableStringField<QuotationEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<QuotationEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

  }

}

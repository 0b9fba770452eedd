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
 * Editor for purchasing invoices. The static META instance describes the
 * editable fields, buttons and sub-editors of the invoice.
 */
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Built once, when InvoiceEditor is first initialised. Meta's constructor is protected and Meta
   * is final, so code outside this package can only use this shared instance.
   */
  public static final InvoiceEditor.Meta META = new InvoiceEditor.Meta();

  private Object delegatee;

  /**
   * Head-level metadata for the invoice. Each public final field below describes one field, button
   * or sub-editor of the invoice head. Table rows are described separately, through getTableMeta.
   */
  public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

    /**
     * Protected, so only this package can create further instances. Everything else goes through
     * InvoiceEditor.META.
     */
    protected Meta() {
      // The 4 and 24 in the key match the DatabaseAnnotation number 4 and the GroupAnnotation
      // number 24 on the class. If one side changes, the other must change with it, or the
      // metadata and the annotations describe different groups.
      super(InvoiceEditor.class, "4:24:K");
      // Java runs the field initialisers below right after super(...) returns and before this
      // line. So loadFields already sees every field set, even though the declarations come after
      // the constructor in the source.
      loadFields(InvoiceEditor.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata. Callers that walk the table reach the row
     * fields through this method, not through the fields of Meta.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InvoiceEditor.Row.META;
    }

    /**
     * The raw cast drops the generics of the Impl type so the field can be typed with
     * InvoiceEditor as owner. The cast is unchecked, so the compiler does not verify these type
     * arguments; a wrong owner or value type shows up only at run time.
     */
    public final SubEditorField<InvoiceEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
      "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
      "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
      "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
      "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1,
      "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> calcPriceDisc = (ButtonField) new ButtonFieldImpl(1,
      "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1,
      "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<InvoiceEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(1,
      "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(1,
      "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(1,
      "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1,
      "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1,
      "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1,
      "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> acceptDelivAddr = (ButtonField) new ButtonFieldImpl(1,
      "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1,
      "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> packNoGen = (SubEditorField) new SubEditorFieldImpl(1,
      "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> entPreview = (SubEditorField) new SubEditorFieldImpl(1,
      "entPreview", "buvo", "entPreview", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1,
      "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1,
      "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1,
      "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1,
      "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<InvoiceEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1,
      "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> sidebarAppReload = (ButtonField) new ButtonFieldImpl(1,
      "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> descendBillingPlan = (SubEditorField) new SubEditorFieldImpl(1,
      "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<InvoiceEditor, EditorObject> delBillingPlan = (SubEditorField) new SubEditorFieldImpl(1,
      "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> accountingClosing = (ButtonField) new ButtonFieldImpl(1,
      "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<InvoiceEditor> yssdocsel = (ButtonField) new ButtonFieldImpl(1,
      "yssdocsel", "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<InvoiceEditor> yssdocclear = (ButtonField) new ButtonFieldImpl(1,
      "yssdocclear", "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<InvoiceEditor> ycreatecarroute = (ButtonField) new ButtonFieldImpl(1,
      "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> ywwwsend = (ButtonField) new ButtonFieldImpl(1,
      "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the other y buttons, this one names yfileurl rather than itself as its third
     * argument. It also uses type DVZ0 and true in the ninth position. Copying a neighbouring
     * button declaration would lose all three.
     */
    public final ButtonField<InvoiceEditor> yfilepreview = (ButtonField) new ButtonFieldImpl(1,
      "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, true);
    public final ButtonField<InvoiceEditor> ycalcdiff = (ButtonField) new ButtonFieldImpl(1,
      "ycalcdiff", "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> yreport = (ButtonField) new ButtonFieldImpl(1,
      "yreport", "yreport", "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> ywwwremove = (ButtonField) new ButtonFieldImpl(1,
      "ywwwremove", "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InvoiceEditor> yssdocpreview = (ButtonField) new ButtonFieldImpl(1,
      "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * grpNo and grpDescr form a pair. Both name "grpNo" as their third argument. grpNo holds up to
     * 2 digits, while grpDescr holds up to 80 characters.
     */
    public final EditableIntegerField<InvoiceEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
      "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third argument is a plain string naming another field, here grpNo. The compiler does not
     * check it, so renaming grpNo means updating this string and every other one that names it.
     */
    public final EditableStringField<InvoiceEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
      "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<InvoiceEditor, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
      "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Points at recordNo, like the pair above. Both share the SelectablePurchasing reference type,
     * but id allows 30 characters where recordNo allows 9.
     */
    public final EditableReferenceField<InvoiceEditor, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
      "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr map the same EnumDatabase. DBNo uses length 3 and type AN177. DBDescr uses
     * length 30 and type A177, and names DBNo as its source.
     */
    public final EditableEnumField<InvoiceEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
      "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<InvoiceEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
      "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<InvoiceEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<InvoiceEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same pattern as grpNo and grpDescr, applied to the object group. objectGrpDescr names
     * objectGrpNo as its third argument.
     */
    public final EditableStringField<InvoiceEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same pattern as DBNo and DBDescr, applied to the object database. objectDBDescr names
     * objectDBNo.
     */
    public final EditableEnumField<InvoiceEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<InvoiceEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InvoiceEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
      "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<InvoiceEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<InvoiceEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
      "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are the only versioning fields here that are not
     * AlwaysReadOnly. version, versionedRecord and relevantVersion can be read but never written
     * through this editor.
     */
    public final EditableBooleanField<InvoiceEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<InvoiceEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<InvoiceEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
      "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<InvoiceEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InvoiceEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
      "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<InvoiceEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean field that names the string field recordFilingVersion as its third argument. Its
     * type is ZAE0, not B like the other boolean fields.
     */
    public final EditableBooleanField<InvoiceEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<InvoiceEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
      "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Names idno as its third argument. Both fields are CoreControlled and limited to 8
     * characters, with types NK4 and NL4.
     */
    public final EditableStringField<InvoiceEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
      "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> swd4 = (EditableStringField) new EditableStringFieldImpl(9,
      "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * swd and swdPadded both name swd4 as their third argument. All three share the 9-character
     * limit, so a longer value does not fit any of them.
     */
    public final EditableStringField<InvoiceEditor> swd = (EditableStringField) new EditableStringFieldImpl(9,
      "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9,
      "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<InvoiceEditor> subject = (EditableStringField) new EditableStringFieldImpl(64,
      "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<InvoiceEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64,
      "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, lastOperator and lastProcessor use MultisiteReadWrite. creationDate
     * differs: it is OnlyEditableInNewMode, so it is writable only while a new record is being
     * entered.
     */
    public final EditableDateField<InvoiceEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
      "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<InvoiceEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
      "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<InvoiceEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15,
      "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names lastOperator as its third argument. Both fields are limited to 15 characters with type
     * GL15.
     */
    public final EditableStringField<InvoiceEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
      "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<InvoiceEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * sourceClient and recordClient are both AlwaysReadOnly with the GLA19 type, so neither can be
     * set through this editor.
     */
    public final EditableStringField<InvoiceEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
      "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<InvoiceEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
      "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

}

package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;

/**
 * Editor object of the purchasing database with its metadata descriptor and the
 * editor fields: buttons, sub-editors and the record, version and search attributes.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

  /**
   * Statisches Objekt zur Beschreibung des Editorobjekts
   */
  public final static Meta META = new Meta();

  /**
   * Not read or written anywhere in this class.
   */
  private Object delegatee;

  /**
   * Metadaten des Editorobjekts
   */
  @SuppressWarnings("rawtypes")
  public final static class Meta extends MetadataOfVartab<PurchasingEditor> {

    /**
     * Meta is final, so this protected constructor is reachable only from this package; other
     * callers use the shared META instance.
     */
    protected Meta() {
      super(PurchasingEditor.class, "4:1:K");
      // Instance field initializers run right after super() returns, so every field below is
      // already assigned when loadFields runs. Moving this call into the superclass constructor
      // would run it before the initializers, while the fields are still null.
      loadFields(Meta.class);
    }

    /**
     * Sub-editor fields are typed on EditorObject, so the editor they open is not narrowed to a
     * concrete editor class here. Callers that need a specific type must check it themselves.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> print = new SubEditorFieldImpl(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> print2 = new SubEditorFieldImpl(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> runIS = new SubEditorFieldImpl(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> callAction =
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the sub-editors above it, this one is CoreControlled rather than ViewEditable.
     */
    public final SubEditorField<PurchasingEditor, EditorObject> writeAndReload =
        new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10",
            EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Button fields take no target class, unlike SubEditorFieldImpl, which also receives
     * EditorObject.class.
     */
    public final ButtonField<PurchasingEditor> calcPriceDisc = new ButtonFieldImpl(1,
        "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The only button here whose last constructor argument is false. Every other button and
     * sub-editor passes true.
     */
    public final ButtonField<PurchasingEditor> userBar1 = new ButtonFieldImpl(1, "userBar1",
        "sres1", "userBar1", false, "BU1", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    public final ButtonField<PurchasingEditor> callPhoneNo2 = new ButtonFieldImpl(1, "callPhoneNo2",
        "anrufen2", "callPhoneNo2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> callCellPhoneNo2 = new ButtonFieldImpl(1,
        "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> sendEmail2 = new ButtonFieldImpl(1, "sendEmail2",
        "mailto2", "sendEmail2", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> callPhoneNo = new ButtonFieldImpl(1, "callPhoneNo",
        "anrufen", "callPhoneNo", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> callCellPhoneNo = new ButtonFieldImpl(1,
        "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> sendEmail =
        new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> acceptDelivAddr = new ButtonFieldImpl(1,
        "acceptDelivAddr", "ansueb", "acceptDelivAddr", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<PurchasingEditor> suggestPackMat = new ButtonFieldImpl(1,
        "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> packNoGen = new SubEditorFieldImpl(
        1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", EditorObject.class, true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> entPreview =
        new SubEditorFieldImpl(1, "entPreview", "buvo", "entPreview", false, "BU10",
            EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);
    public final ButtonField<PurchasingEditor> viewDoc = new ButtonFieldImpl(1, "viewDoc", "dokuz",
        "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> viewReturnsDocument = new ButtonFieldImpl(1,
        "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> barcodeAssign = new ButtonFieldImpl(1, "barcodeAssign",
        "barcodezu", "barcodeAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> dragDropAssign = new ButtonFieldImpl(1,
        "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<PurchasingEditor> documentsAppReload = new ButtonFieldImpl(1,
        "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> sidebarAppReload = new ButtonFieldImpl(1,
        "sidebarAppReload", "sidebarbaneulad", "sidebarAppReload", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> descendBillingPlan =
        new SubEditorFieldImpl(1, "descendBillingPlan", "fktaplanabsteigen", "descendBillingPlan",
            false, "BU10", EditorObject.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<PurchasingEditor, EditorObject> delBillingPlan =
        new SubEditorFieldImpl(1, "delBillingPlan", "fktaplanloeschen", "delBillingPlan", false,
            "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<PurchasingEditor> accountingClosing = new ButtonFieldImpl(1,
        "accountingClosing", "bureabschluss", "accountingClosing", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The y-prefixed buttons use one identical string for all three names. yssdocsel and
     * yssdocclear are Editable, whereas the other y-prefixed buttons are ViewEditable.
     */
    public final ButtonField<PurchasingEditor> yssdocsel = new ButtonFieldImpl(1, "yssdocsel",
        "yssdocsel", "yssdocsel", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<PurchasingEditor> yssdocclear = new ButtonFieldImpl(1, "yssdocclear",
        "yssdocclear", "yssdocclear", false, "BU3", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final ButtonField<PurchasingEditor> ycreatecarroute = new ButtonFieldImpl(1,
        "ycreatecarroute", "ycreatecarroute", "ycreatecarroute", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> ywwwsend = new ButtonFieldImpl(1, "ywwwsend",
        "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    /**
     * Differs from the other buttons in three ways: its fourth name is "yfileurl" rather than its
     * own name, its format is "DVZ0" instead of "BU3", and its second-to-last argument is true.
     */
    public final ButtonField<PurchasingEditor> yfilepreview = new ButtonFieldImpl(1, "yfilepreview",
        "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true,
        true);
    public final ButtonField<PurchasingEditor> ycalcdiff = new ButtonFieldImpl(1, "ycalcdiff",
        "ycalcdiff", "ycalcdiff", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final ButtonField<PurchasingEditor> yreport = new ButtonFieldImpl(1, "yreport", "yreport",
        "yreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<PurchasingEditor> ywwwremove = new ButtonFieldImpl(1, "ywwwremove",
        "ywwwremove", "ywwwremove", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final ButtonField<PurchasingEditor> yssdocpreview = new ButtonFieldImpl(1, "yssdocpreview",
        "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * grpNo and grpDescr form a pair. Both are AlwaysReadOnly.
     */
    public final EditableIntegerField<PurchasingEditor> grpNo = new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * The fourth name is "grpNo", not "grpDescr", so this field points at its partner. It also
     * passes true in the second-to-last argument, as the other partner-pointing fields below do.
     */
    public final EditableStringField<PurchasingEditor> grpDescr = new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    public final EditableReferenceField<PurchasingEditor, SelectablePurchasing> recordNo =
        new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4",
            SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Like recordNo it references SelectablePurchasing, and its fourth name is "recordNo".
     */
    public final EditableReferenceField<PurchasingEditor, SelectablePurchasing> id =
        new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4",
            SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed on EnumDatabase. DBDescr points back at "DBNo", and
     * objectDBNo/objectDBDescr below repeat the same pattern.
     */
    public final EditableEnumField<PurchasingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PurchasingEditor> schemaVersion = new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PurchasingEditor> objectGrpNo = new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PurchasingEditor> objectGrpDescr = new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PurchasingEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<PurchasingEditor> objectInTable =
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PurchasingEditor> rowCount = new EditableIntegerFieldImpl(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    public final EditableStringField<PurchasingEditor> archiveFile = new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PurchasingEditor> version = new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are the only Editable fields in this versioning block.
     * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
     */
    public final EditableBooleanField<PurchasingEditor> dontCreateVersion =
        new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PurchasingEditor> versionedRecord =
        new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed on EnumVersioningMode rather than a boolean, unlike its neighbours.
     */
    public final EditableEnumField<PurchasingEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PurchasingEditor> relevantVersion =
        new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PurchasingEditor> markedRow = new EditableIntegerFieldImpl(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<PurchasingEditor> recordFilingVersion =
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field but with format "ZAE0", and its fourth name points at
     * "recordFilingVersion" instead of itself.
     */
    public final EditableBooleanField<PurchasingEditor> recordFiled = new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded share width 8 and the fourth name "idno". They differ only in format
     * ("NK4" versus "NL4").
     */
    public final EditableStringField<PurchasingEditor> idno = new EditableStringFieldImpl(8, "idno",
        "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PurchasingEditor> idnoPadded = new EditableStringFieldImpl(8,
        "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    /**
     * swd4, swd and swdPadded all carry "swd4" as their fourth name. swd4 is the only one of the
     * three passing false in the second-to-last argument.
     */
    public final EditableStringField<PurchasingEditor> swd4 = new EditableStringFieldImpl(9, "swd4",
        "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PurchasingEditor> swd = new EditableStringFieldImpl(9, "swd",
        "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PurchasingEditor> swdPadded = new EditableStringFieldImpl(9,
        "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    public final EditableStringField<PurchasingEditor> subject = new EditableStringFieldImpl(64,
        "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EditableStringField<PurchasingEditor> searchExt = new EditableStringFieldImpl(64,
        "searchExt", "sucherw", "searchExt", false, "T64", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, lastOperator and lastProcessor are the MultisiteReadWrite fields in this
     * class.
     */
    public final EditableDateField<PurchasingEditor> modificationDate = new EditableDateFieldImpl(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID are OnlyEditableInNewMode, so changing them on an existing record is
     * expected to be refused.
     */
    public final EditableDateField<PurchasingEditor> creationDate = new EditableDateFieldImpl(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PurchasingEditor> lastOperator = new EditableStringFieldImpl(
        15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Points at "lastOperator" rather than itself, with the same width and format "GL15".
     */
    public final EditableStringField<PurchasingEditor> lastProcessor = new EditableStringFieldImpl(
        15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PurchasingEditor> userDefinedVersion =
        new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PurchasingEditor> sourceClient = new EditableStringFieldImpl(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PurchasingEditor> recordClient = new EditableStringFieldImpl(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PurchasingEditor> GUID = new EditableStringFieldImpl(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    public final EditableStringField<PurchasingEditor> className = new EditableStringFieldImpl(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * "package" is a reserved word in Java, so the field is named package_, while the string name
     * passed in stays "package". The type is fully qualified because java.lang.Package is imported
     * implicitly and would otherwise be chosen.
     */
    public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

  }
}

package de.dalrivex.erp.db.schema.customer;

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
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;

/**
 * Editor for records of the prospect group in the customer database. The static metadata
 * holder's field descriptors describe the editor's screen and database fields.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {

  /**
   * Metadata of the editor's fields
   */
  public static final Meta META = new Meta();

  //============ Fields ===========
  private Object delegatee;

  /**
   * Holds one descriptor for each field of the editor, each as a public final instance field of
   * this class. ProspectEditor.META is the only instance created here, and every descriptor is
   * built once for it, so creating another Meta would build a second, separate set of descriptors.
   * Because Meta is a static nested class, its descriptors hold no reference to any ProspectEditor
   * instance and can be shared by all editors of this type. A new editor field belongs here as
   * another public final instance field with an initializer, so that it is assigned before the
   * constructor body reaches loadFields. Each descriptor is typed with ProspectEditor as its
   * owner, which ties it to this editor and to no other. Several descriptors pass the name of a
   * different field as their fourth argument, for example grpDescr with grpNo, idnoPadded with
   * idno and descr1 with descr. When one field of such a pair is renamed, the string in its
   * partner has to be renamed with it.
   */
  public static final class Meta extends MetadataOfVartab<ProspectEditor> {
    /**
     * The class is final, so no subclass can use this protected constructor. Access is therefore
     * limited to this package and the enclosing ProspectEditor, whose static META initializer is
     * the place where construction happens.
     */
    protected Meta() {
      // The key string starts with 0 and 6, the same database and group numbers that the
      // DatabaseAnnotation and GroupAnnotation on ProspectEditor declare. If either annotation
      // changes, this key has to change with it. Java requires this superclass call to be the
      // first statement of the constructor, and during that call none of the descriptor fields
      // below has been assigned yet. Anything the superclass constructor did with them would find
      // only null values.
      super(ProspectEditor.class, "0:6:K");
      // Java runs every field initializer of Meta after the superclass constructor returns and
      // before this statement executes. When loadFields runs, every descriptor declared below is
      // already assigned and not null. Moving this call into the superclass constructor, or ahead
      // of the field initializers in any other way, would hand it fields that are still null.
      // Since Meta is final, Meta.class here is the same class that getClass() would return at
      // runtime.
      loadFields(Meta.class);
    }

   /**
    * Print
    */
   public final SubEditorField<ProspectEditor, EditorObject> print = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Print 2
    */
   public final SubEditorField<ProspectEditor, EditorObject> print2 = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Information system
    */
   public final SubEditorField<ProspectEditor, EditorObject> runIS = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Actions
    */
   public final SubEditorField<ProspectEditor, EditorObject> callAction = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Translate text
    */
   public final ButtonField<ProspectEditor> translateText = new ButtonFieldImpl<ProspectEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Select fiscal year
    */
   public final ButtonField<ProspectEditor> selectFY = new ButtonFieldImpl<ProspectEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Transaction figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> actTransFigs = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Planned transaction figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> planTransFigs = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Monthly turnover figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> monthTurnoverActData = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "monthTurnoverActData", "iuz", "monthTurnoverActData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Monthly budget
    */
   public final SubEditorField<ProspectEditor, EditorObject> monthTurnoverPlanData = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call
    */
   public final ButtonField<ProspectEditor> callPhoneNo = new ButtonFieldImpl<ProspectEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call cell phone
    */
   public final ButtonField<ProspectEditor> callCellPhoneNo = new ButtonFieldImpl<ProspectEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Send email
    */
   public final ButtonField<ProspectEditor> sendEmail = new ButtonFieldImpl<ProspectEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call browser
    */
   public final ButtonField<ProspectEditor> callBrowserURL = new ButtonFieldImpl<ProspectEditor>(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call
    */
   public final ButtonField<ProspectEditor> callPhoneNo2 = new ButtonFieldImpl<ProspectEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call cell phone
    */
   public final ButtonField<ProspectEditor> callCellPhoneNo2 = new ButtonFieldImpl<ProspectEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Send email
    */
   public final ButtonField<ProspectEditor> sendEmail2 = new ButtonFieldImpl<ProspectEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call browser
    */
   public final ButtonField<ProspectEditor> callBrowserURL2 = new ButtonFieldImpl<ProspectEditor>(1, "callBrowserURL2", "browurl2", "callBrowserURL2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * EDI information
    */
   public final SubEditorField<ProspectEditor, EditorObject> EDIInfo = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Select currency
    */
   public final ButtonField<ProspectEditor> selectCurr = new ButtonFieldImpl<ProspectEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Turnover statistics chart
    */
   public final ButtonField<ProspectEditor> chartTurnoverStat = new ButtonFieldImpl<ProspectEditor>(1, "chartTurnoverStat", "chums", "chartTurnoverStat", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Transaction figures chart
    */
   public final ButtonField<ProspectEditor> chartTransFigs = new ButtonFieldImpl<ProspectEditor>(1, "chartTransFigs", "chvkz", "chartTransFigs", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * New bank account
    */
   public final SubEditorField<ProspectEditor, de.dalrivex.erp.db.EditorObject> bankNew = new SubEditorFieldImpl<ProspectEditor, de.dalrivex.erp.db.EditorObject>(1, "bankNew", "nbverb", "bankNew", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Edit bank reference
    */
   public final SubEditorField<ProspectEditor, EditorObject> editBankRef = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "editBankRef", "bbverb", "editBankRef", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Show document
    */
   public final ButtonField<ProspectEditor> viewDoc = new ButtonFieldImpl<ProspectEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Show return document
    */
   public final ButtonField<ProspectEditor> viewReturnsDocument = new ButtonFieldImpl<ProspectEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Assign bar code
    */
   public final ButtonField<ProspectEditor> barcodeAssign = new ButtonFieldImpl<ProspectEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Assign drag&drop document
    */
   public final ButtonField<ProspectEditor> dragDropAssign = new ButtonFieldImpl<ProspectEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Reload documents app
    */
   public final ButtonField<ProspectEditor> documentsAppReload = new ButtonFieldImpl<ProspectEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Reload file app
    */
   public final ButtonField<ProspectEditor> fileAppReload = new ButtonFieldImpl<ProspectEditor>(1, "fileAppReload", "aktebaneulad", "fileAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Freely definable button
    */
   public final ButtonField<ProspectEditor> userBar1 = new ButtonFieldImpl<ProspectEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

   /**
    * Reload BI report
    */
   public final ButtonField<ProspectEditor> bireportreload = new ButtonFieldImpl<ProspectEditor>(1, "bireportreload", "bireportneulad", "bireportreload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * VIES verification
    */
   public final ButtonField<ProspectEditor> ybcheckvies = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * GUS verification
    */
   public final ButtonField<ProspectEditor> ybcheckgus = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Offline verification
    */
   public final ButtonField<ProspectEditor> ybcheckoffline = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Accept
    */
   public final ButtonField<ProspectEditor> ybaccept = new ButtonFieldImpl<ProspectEditor>(1, "ybaccept", "ybaccept", "ybaccept", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Upgrade prospect
    */
   public final ButtonField<ProspectEditor> yupgradeprospect = new ButtonFieldImpl<ProspectEditor>(1, "yupgradeprospect", "yupgradeprospect", "yupgradeprospect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Show features table
    */
   public final ButtonField<ProspectEditor> yshowfeaturestable = new ButtonFieldImpl<ProspectEditor>(1, "yshowfeaturestable", "yshowfeaturestable", "yshowfeaturestable", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Group number
     */
   public final EditableIntegerField<ProspectEditor> grpNo = new EditableIntegerFieldImpl<ProspectEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Group name
    */
   public final EditableStringField<ProspectEditor> grpDescr = new EditableStringFieldImpl<ProspectEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Internal record number
    */
   public final EditableReferenceField<ProspectEditor, SelectableCustomer> recordNo = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Record ID
    */
   public final EditableReferenceField<ProspectEditor, SelectableCustomer> id = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Database number
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database
     */
   public final EditableEnumField<ProspectEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Schema version
    */
   public final EditableStringField<ProspectEditor> schemaVersion = new EditableStringFieldImpl<ProspectEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object group number
    */
   public final EditableIntegerField<ProspectEditor> objectGrpNo = new EditableIntegerFieldImpl<ProspectEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object group name
    */
   public final EditableStringField<ProspectEditor> objectGrpDescr = new EditableStringFieldImpl<ProspectEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Object database number
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object database
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Object in table
    */
   public final EditableBooleanField<ProspectEditor> objectInTable = new EditableBooleanFieldImpl<ProspectEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Row count
    */
   public final EditableIntegerField<ProspectEditor> rowCount = new EditableIntegerFieldImpl<ProspectEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Archive file
    */
   public final EditableStringField<ProspectEditor> archiveFile = new EditableStringFieldImpl<ProspectEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Version
    */
   public final EditableStringField<ProspectEditor> version = new EditableStringFieldImpl<ProspectEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Don't create a version
    */
   public final EditableBooleanField<ProspectEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProspectEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Versioned record
    */
   public final EditableBooleanField<ProspectEditor> versionedRecord = new EditableBooleanFieldImpl<ProspectEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Version creation mode
    */
   public final EditableEnumField<ProspectEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProspectEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Relevant version
    */
   public final EditableBooleanField<ProspectEditor> relevantVersion = new EditableBooleanFieldImpl<ProspectEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Selected row
    */
   public final EditableIntegerField<ProspectEditor> markedRow = new EditableIntegerFieldImpl<ProspectEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Filing version
    */
   public final EditableStringField<ProspectEditor> recordFilingVersion = new EditableStringFieldImpl<ProspectEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Record filed
    */
   public final EditableBooleanField<ProspectEditor> recordFiled = new EditableBooleanFieldImpl<ProspectEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Type
    */
   public final EditableIntegerField<ProspectEditor> type = new EditableIntegerFieldImpl<ProspectEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Number
    */
   public final EditableStringField<ProspectEditor> idno = new EditableStringFieldImpl<ProspectEditor>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

   /**
    * Padded number
    */
   public final EditableStringField<ProspectEditor> idnoPadded = new EditableStringFieldImpl<ProspectEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

   /**
    * Search word
    */
   public final EditableStringField<ProspectEditor> swd = new EditableStringFieldImpl<ProspectEditor>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Padded search word
    */
   public final EditableStringField<ProspectEditor> swdPadded = new EditableStringFieldImpl<ProspectEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name
     */
   public final EditableStringField<ProspectEditor> descr = new EditableStringFieldImpl<ProspectEditor>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 1
    */
   public final EditableStringField<ProspectEditor> descr1 = new EditableStringFieldImpl<ProspectEditor>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

   /**
    * Name 2
    */
   public final EditableStringField<ProspectEditor> descr2 = new EditableStringFieldImpl<ProspectEditor>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 3
    */
   public final EditableStringField<ProspectEditor> descr3 = new EditableStringFieldImpl<ProspectEditor>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 4
    */
   public final EditableStringField<ProspectEditor> descr4 = new EditableStringFieldImpl<ProspectEditor>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 5
    */
   public final EditableStringField<ProspectEditor> descr5 = new EditableStringFieldImpl<ProspectEditor>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 6
    */
   public final EditableStringField<ProspectEditor> descr6 = new EditableStringFieldImpl<ProspectEditor>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 7
    */
   public final EditableStringField<ProspectEditor> descr7 = new EditableStringFieldImpl<ProspectEditor>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

  }
}

/*
 * Gives typed write access to one purchasing outstanding-item record by forwarding every call to
 * an AbasObjectImpl kept as the delegatee. The nested Meta class is built once as the static META.
 * It declares each field, button and sub-editor with its first name, a second name, a format
 * string and an EnumScreenWriteProtect mode, and the constructor attaches META to the delegatee.
 * Each typed setter passes its field's first name as a string literal to a generic setter at the
 * bottom, which forwards it to the delegatee, so that literal must match the name registered in
 * Meta. Invoke methods press buttons or open sub-editors by the same names, and the lifecycle
 * methods forward and return this.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

/**
  *  API editor for database type 4 (Purchasing), group 3 (OutstandingItem).
  */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 3,
  name = "OutstandingItem",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public final class OutstandingItemEditor extends OutstandingItem implements EditorObject,
  AllGroupsEditor {


  /**
   * Built once, when the editor class is initialised, and shared by every OutstandingItemEditor.
   * Each constructor call hands this same object to its delegatee, so the descriptors inside
   * describe the record type as a whole and hold nothing that belongs to a single record.
   */
  public static final  Meta META = new Meta();
  /**
   * Holds one public final descriptor for each field, button or sub-editor of the record type,
   * under the same name the editor's setters and invoke methods use. Because they are public
   * instance fields of the single META object, a caller can reach a descriptor directly, for
   * example OutstandingItemEditor.META.invoiceAmt, with no lookup by string.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<OutstandingItemEditor> {
    /**
     * Protected, inside a final class, so code outside this package can neither build a second
     * instance nor subclass it; from elsewhere, META is the only instance within reach.
     */
    protected Meta() {
      // The class literal binds this metadata to the editor type. The string begins with 4:3, the
      // same database and group numbers given in the two annotations on OutstandingItemEditor.
      super(OutstandingItemEditor.class, "4:3:K");
      // Java runs instance field initialisers after super returns and before the rest of this
      // body. Every descriptor declared below therefore already exists when loadFields scans the
      // Meta class; a scan made from inside the superclass constructor would find them all still
      // null.
      loadFields(OutstandingItemEditor.Meta.class);
    }

    /**
     * Each descriptor passes, in order: a leading int; the first name, which the setters and
     * invoke methods use; a second name; a third name; false; a format string; a target class
     * where one applies; a boolean; the write-protect mode; and two more booleans. Here the target
     * is the generic EditorObject, so invokePrint hands its sub-editor back untyped. print, runIS
     * and callAction share the format BU14.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<OutstandingItemEditor,
             EditorObject> print =   new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OutstandingItemEditor,
             EditorObject>(
             1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
             ); 
    
    /**
     * Same shape as print but with format BU8. invokePrint2 opens it through the literal print2,
     * so renaming this descriptor's first name would leave that method sending a name that no
     * longer matches.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<OutstandingItemEditor,
             EditorObject> print2 =   new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OutstandingItemEditor,
             EditorObject>(
             1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
             ); 
    
    /**
     * Opened by invokeRunIS. Its second name differs from its first, but only the first, runIS, is
     * what the typed methods of this class pass to the delegatee.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<OutstandingItemEditor,
             EditorObject> runIS =   new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OutstandingItemEditor,
             EditorObject>(
             1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
             ); 
    
    /**
     * Fourth sub-editor entry, ViewEditable like the other three. invokeCallAction opens it and,
     * like openSubEditor, declares CommandException.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<OutstandingItemEditor,
             EditorObject> callAction =   new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OutstandingItemEditor,
             EditorObject>(
             1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
             ); 
    
    /**
     * Unlike the nine buttons that follow, this one is KernelControlledInViewMode, uses format
     * BU1, and has false in the last slot where they have true. invokeUserBar1 presses it.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> userBar1 = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false
             ); 
    
    /**
     * First of nine CoreControlled buttons with format BU3. Each one is pressed by the invoke
     * method with the matching capitalised name, which passes only the name and no value.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> editDueDate = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "editDueDate", "tfaell", "editDueDate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> postOutstAmt = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "postOutstAmt", "tueber", "postOutstAmt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> remAmtOfPayAmt = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "remAmtOfPayAmt", "tbubetrrest", "remAmtOfPayAmt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> remAmtOfDiscAmt = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "remAmtOfDiscAmt", "tskbetrrest", "remAmtOfDiscAmt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> cancelClear = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "cancelClear", "tstorno", "cancelClear", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> delRow = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "delRow", "tloesch", "delRow", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> genInvColl = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "genInvColl", "tresammler", "genInvColl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> genPayColl = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "genPayColl", "tzasammler", "genPayColl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.ButtonField<OutstandingItemEditor> costing = 
             new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OutstandingItemEditor>(
             1, "costing", "kkalk", "costing", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * AlwaysReadOnly, with false in the slot before the write-protect mode. In this table that
     * boolean is false on every AlwaysReadOnly entry and true on all the others. setGrpNo still
     * forwards an int under this name, so whether such a write is accepted is decided by the
     * delegatee.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> grpNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    /**
     * Its third name is grpNo, not its own name. Every entry whose third name points at another
     * field carries true in the second-to-last slot, and objectGrpDescr, DBDescr and id follow the
     * same pattern.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> grpDescr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    /**
     * Reference typed by SelectablePurchasing. setRecordNo has one overload for a single record
     * and one for a Selection, and both pass the name recordNo to setReference.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectablePurchasing> recordNo = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectablePurchasing>(
            9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Has the same target type as recordNo and names recordNo as its third name, linking the two.
     * setId still writes under id, so setting one does not go through the other's setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectablePurchasing> id = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectablePurchasing>(
            30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * First of two EnumDatabase entries; DBDescr below names this one as its third name.
     * objectDBNo and objectDBDescr repeat the pair under object-prefixed names, with the same
     * formats AN177 and A177.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumDatabase> DBNo =  new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Has its own setter writing under DBDescr. Calling setDBNo and setDBDescr therefore sends two
     * separate writes, even though the descriptors are linked through the third name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumDatabase> DBDescr =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * Shares the format ZAE1 with version and recordFilingVersion. All three are AlwaysReadOnly
     * string entries whose last boolean is false.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> schemaVersion = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * The object-prefixed twin of grpNo, with the same format GRN4. It has false where grpNo has
     * true in the second-to-last slot, so the two do not match flag for flag.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> objectGrpNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> objectGrpDescr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumDatabase> objectDBNo = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumDatabase> objectDBDescr = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * Uses format B, which every boolean entry in this table uses except recordFiled and prnt.
     * Those two are written as text instead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> objectInTable = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * rowNo and rowCount share format I5 and are both AlwaysReadOnly. They differ only in the last
     * boolean, which is true for rowNo and false for rowCount.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> rowNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> rowCount = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * The only data field marked ViewEditable; elsewhere that mode is held only by the four
     * sub-editor entries above.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> archiveFile = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> version = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion
     * beside them are AlwaysReadOnly. Only the first two therefore carry true before the
     * write-protect mode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> dontCreateVersion = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> versionedRecord = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumVersioningMode> createVersion = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> relevantVersion = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * marked, marker and markedRow are all Editable. marker and markedRow share format I5 with
     * rowNo and take plain int values through setInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> marked = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> marker = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> markedRow = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> recordFilingVersion = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * A boolean entry described with format ZAE0 rather than B. setRecordFiled writes it through
     * setString as the text true or false, and prnt is the only other boolean built this way. Its
     * third name points at recordFilingVersion.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> recordFiled = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    /**
     * invoiceNo, idno and idnoPadded are CoreControlled strings that all give invoiceNo as their
     * third name and carry true in the second-to-last slot, each with its own format: GLU8, NK4
     * and NL4.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> invoiceNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> idno = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             8, "idno", "nummer", "invoiceNo", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> idnoPadded = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * Shares the format T64 with searchExt and descrText, but it is CoreControlled while searchExt
     * is AlwaysReadOnly and descrText is Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> code = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             64, "code", "kenn", "code", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> searchExt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * MultisiteReadWrite, a mode shared only with responsOperator and lastProcessor. creationDate
     * below and GUID are instead OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> modificationDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> creationDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> responsOperator = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
             ); 
    
    /**
     * Names responsOperator as its third name, so responsOperator and lastProcessor form a linked
     * pair like grpNo and grpDescr. The two use the same format, GL15.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> lastProcessor = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> userDefinedVersion = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * sourceClient and recordClient share format GLA19 and are AlwaysReadOnly. Only recordClient
     * has true in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> sourceClient = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> recordClient = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * OnlyEditableInNewMode, like creationDate, with format GLA42. setGUID is an override, so the
     * same setter serves every editor sharing that supertype.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GUID = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> className = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * The Java field is package_ because package is a reserved word, but its first name and the
     * literal in both setPackage overloads are package. The setters use the first name, so the
     * trailing underscore never reaches the delegatee. It is the only entry with StandardReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
            ); 
    
    /**
     * An AlwaysReadOnly date with format GD2, the format most date entries here use. setFilingDate
     * still forwards an AbasDate under this name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> filingDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * typeOfRecord, type and recordType all take EnumPurchasing. type and recordType name
     * typeOfRecord as their third name and share the format A4, while typeOfRecord uses AN4.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumPurchasing> typeOfRecord =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumPurchasing>(
             3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumPurchasing> type =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumPurchasing>(
             30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumPurchasing> recordType =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumPurchasing>(
             30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
             ); 
    
    /**
     * Four date entries are linked through deadlineWeek, since deadline, deadlineDay and
     * deadlineWeekOrDay all give it as their third name. deadlineWeek and deadline use GW2 and the
     * other two use GD2, and each has its own AbasDate setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> deadlineWeek = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> deadline = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> deadlineDay = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> deadlineWeekOrDay = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * Every Currency reference in this table uses the same format, PS94:1: postCurr, curr,
     * convCurr, GFTRCurr, currPay, postCurrTab, convCurrTab and GFTRCurr2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> postCurr = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * Typed by EntryAccount with format VP0, shared with discount2 and contraAcct. All three get a
     * third, deprecated setter that accepts any SelectableObject.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            EntryAccount> entAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            EntryAccount>(
            11, "entAcct", "konto", "entAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * First of four CoreControlled amount entries with format R9.2. Each real field here gets two
     * setters, one taking double and one taking BigDecimal, which reach setDouble and
     * setBigDecimal under the same name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> outstInvAmtDomCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> payAmtDomCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> domCurrOrigInvAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> discAmtDomesticCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * Has true in the second-to-last slot even though its third name is its own. That flag is
     * therefore not set only on entries that point at another field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> curr = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false
            ); 
    
    /**
     * CoreControlled, while ownVATIdno below, with the same format NT16, is AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> VATIdno = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A CoreControlled int with format I4, written through setInteger. Being a primitive, it can
     * never be sent as null.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> payMedPayProcNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             4, "payMedPayProcNo", "vnum", "payMedPayProcNo", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A CoreControlled boolean with format B. setDeadlineMaintManual sends it through setBoolean,
     * not as text.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> deadlineMaintManual = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * openItem refers to de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, a different type
     * from the purchasing OutstandingItem this editor extends. The full name is required because
     * the simple name already resolves to the superclass in this package.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
            9, "openItem", "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    /**
     * Typed by OIProcess. It names openItem as its third name and carries true in the
     * second-to-last slot, as dataRecIdOI below does too.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            OIProcess> OIHistoryTab = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            OIProcess>(
            9, "OIHistoryTab", "tophist", "openItem", false, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, true
            ); 
    
    /**
     * Uses the wider SelectableOutstandingItems as its target, so setDataRecIdOI accepts any
     * record of that selectable type rather than one specific class. It is linked to openItem
     * through its third name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectableOutstandingItems> dataRecIdOI = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectableOutstandingItems>(
            30, "dataRecIdOI", "opid", "openItem", false, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, true
            ); 
    
    /**
     * IOStateTab, IOStateNew and IOStateTransitAcct all reference OITransaction with format
     * P100:2. Only IOStateTab is CoreControlled; the other two are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            OITransaction> IOStateTab = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            OITransaction>(
            9, "IOStateTab", "topz", "IOStateTab", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> ownVATIdno = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * An EntryAccount reference with format VP0 like entAcct and contraAcct, and it has the same
     * three-setter set, including the deprecated SelectableObject overload.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            EntryAccount> discount2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            EntryAccount>(
            11, "discount2", "skonto2", "discount2", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * shareDiscountAmt2 and discountRate share the format MP2.2. Both take either a double or a
     * BigDecimal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> shareDiscountAmt2 = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * entDate, closingDate and entDateTab are the three date entries with format SD2. The other
     * dates here use GD2, GD19, GW2 or GD.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> entDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> dateFrom = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> valDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A CoreControlled date with its own setter taking AbasDate. The editDueDate button is a
     * separate entry with no value, pressed through invokeEditDueDate.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> dueDateNew = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> origAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "origAmt", "urbetr", "origAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> invoiceAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * Has true in the second-to-last slot while invoiceAmt and origAmt beside it have false,
     * although all three use R9.2 and their own names.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> paymtAmtOI = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * payTerm references TermOfPayment and payTermKey references TermsOfPaymentCode. These are two
     * different target types with formats P12:8 and P66:4, each with its own pair of setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TermOfPayment> payTerm = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TermOfPayment>(
            9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TermsOfPaymentCode> payTermKey = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TermsOfPaymentCode>(
            9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> lastRemDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "lastRemDate", "mdatum", "lastRemDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * payTransPayForm below names remLev as its third name. Both are CoreControlled int entries,
     * with formats IP3 and IP5.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> remLev = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> payTransPayForm = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "payTransPayForm", "ztrvorg", "remLev", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * The only entry with format RP5.2. Its setters still offer both double and BigDecimal, like
     * the R9.2 amounts.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> discountAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             8, "discountAmt", "skbetr", "discountAmt", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> discountRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * The third EntryAccount reference. setContraAcct(Selection) accepts any selection of
     * SelectableObject, a wider bound than the single-record overload, which takes EntryAccount.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            EntryAccount> contraAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            EntryAccount>(
            11, "contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * countPayFormsColl and countInvColl share format IP4 and are CoreControlled ints.
     * totalAmtCollInvCurr below is their real-valued neighbour.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> countPayFormsColl = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             4, "countPayFormsColl", "nzahl", "countPayFormsColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> totalAmtCollInvCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * Three EnumDebitCredit entries share format A9. debCred names debCredit as its third name,
     * while debitCreditA names itself but still carries true in the second-to-last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumDebitCredit> debCredit =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumDebitCredit>(
             6, "debCredit", "sh", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumDebitCredit> debCred =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumDebitCredit>(
             6, "debCred", "sha", "debCredit", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
             EnumDebitCredit> debitCreditA =   new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
             EnumDebitCredit>(
             6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * A one-wide entry with format NT1, the format also used by GFTRDocumentType and
     * GFTRDocumentType2. setParticularities takes any String.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> particularities = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             1, "particularities", "besonder", "particularities", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * Typed by ProcessHeader with format VPK10. Like the EntryAccount fields, it has a deprecated
     * SelectableObject setter next to the typed one.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ProcessHeader> inv = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ProcessHeader>(
            11, "inv", "rechn", "inv", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * Typed by EnumMethodsOfPaymentSubset with format A175. It carries true in the second-to-last
     * slot though its third name is its own.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumMethodsOfPaymentSubset> methodOfPaymt = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumMethodsOfPaymentSubset>(
            16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false
            ); 
    
    /**
     * One of eleven rate entries with format RP7.6. Its BigDecimal setter keeps the digits as
     * written: setExchangeRate(new BigDecimal("1.085000")) sends exactly 1.085000, while
     * setExchangeRate(1.085) sends the nearest binary double, which is not exactly 1.085.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchangeRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * closingDate with format SD2 and closed with format B sit side by side as CoreControlled
     * entries. Each has its own setter, so one can be written without the other.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> closingDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "closingDate", "abdat", "closingDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> closed = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "closed", "abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * Typed by Payments with format P4:6, with a single-record and a Selection setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Payments> payNo = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Payments>(
            9, "payNo", "zahlung", "payNo", false, "P4:6", Payments.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * lock and paymtLockOI are CoreControlled booleans, and paymtLockOI names lock as its third
     * name. acctPaymtLock and payLock further down are AlwaysReadOnly instead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> lock = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> paymtLockOI = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "paymtLockOI", "opzasperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * A CoreControlled R9.2 amount with both double and BigDecimal setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> deductDiscountAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A CoreControlled boolean with format B, true in the last slot. setEntCurrEMU sends it
     * through setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> entCurrEMU = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * The Currency reference convCurr pairs with the real entCurrConv below, which shares format
     * RP7.6 with the other rate entries.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> convCurr = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> entCurrConv = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * ent, invPost and posting all reference Entry with format P6:0. ent and invPost are
     * CoreControlled, while posting is AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Entry> ent = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Entry>(
            11, "ent", "buch", "ent", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> origInvExchRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "origInvExchRate", "urkkurs", "origInvExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * Typed by EnumTypeOfTheOutstandingItems with format A26. It carries true in the
     * second-to-last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumTypeOfTheOutstandingItems> typeOutstItems = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumTypeOfTheOutstandingItems>(
            33, "typeOutstItems", "arta", "typeOutstItems", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> countInvColl = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             4, "countInvColl", "reanz", "countInvColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * payAmtInvCurr with format R9.2 and datePayDoc with format GD2 are adjacent CoreControlled
     * entries, each with its own setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> payAmtInvCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> datePayDoc = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Entry> invPost = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Entry>(
            11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * A CoreControlled boolean with format B, true in the last slot, sent through setBoolean by
     * setRowRelevantForEnt.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> rowRelevantForEnt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * A rate entry with format RP7.6. Like every real field, it has a double setter and a
     * BigDecimal setter writing under the same name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchRateInvCurrPayCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * paymtAmt carries true in the second-to-last slot, as paymtAmtOI does. Both are R9.2 amounts
     * with double and BigDecimal setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> paymtAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false
             ); 
    
    /**
     * An Editable string with format GL20, one of the few data entries outside CoreControlled in
     * the payment part of the table.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> expFormat = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             20, "expFormat", "expform", "expFormat", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * AlwaysReadOnly, yet it has both double and BigDecimal setters. As everywhere in this class,
     * it is the delegatee that decides whether such a write is accepted.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> discountAmtPaymtCollector = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "discountAmtPaymtCollector", "nskbetr", "discountAmtPaymtCollector", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * Typed by EntryTemplateDownPaymentInvoice with format P180:0. It is AlwaysReadOnly and true
     * in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            EntryTemplateDownPaymentInvoice> entTemplate = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            EntryTemplateDownPaymentInvoice>(
            9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * ItemNumber references all use format P54:1: VATItemContraAcct, VATItemAcct, VATItemDiscAcct1
     * and VATItemDiscAcct2. All four are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ItemNumber> VATItemContraAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ItemNumber>(
            9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * One of four EnumTypeECSalesList entries sharing format A234. ECSLTypeAcct, ECSLTypeDiscAcct1
     * and ECSLTypeDiscAcct2 further down are the others.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumTypeECSalesList> ECSLTypeContraAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumTypeECSalesList>(
            16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> review = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "review", "wvorlage", "review", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A boolean described with format ZAE0, like recordFiled. setPrnt therefore writes it as the
     * text true or false through setString instead of setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> prnt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * A CoreControlled string with format GL13, written by setPayDoc through setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> payDoc = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             13, "payDoc", "zbeleg", "payDoc", false, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * The bankDet-prefixed strings and bankDetAddrCtry are all AlwaysReadOnly. Their acct-prefixed
     * counterparts from acctBankName onward are CoreControlled, so the two groups differ in write
     * protection though their formats match.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetBankName = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             40, "bankDetBankName", "bank", "bankDetBankName", false, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetSortCode = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             10, "bankDetSortCode", "blz", "bankDetSortCode", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetAcctNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             25, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * An Editable string with format GL70, the only GL70 entry here. setPurposeUse accepts any
     * String.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> purposeUse = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * A CoreControlled string with format GL8, written through setString by setAcctTransNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctTransNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetPayeeName = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "bankDetPayeeName", "baempf", "bankDetPayeeName", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> bankDetAddrCtry = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "bankDetAddrCtry", "baland", "bankDetAddrCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetAddrZip = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             10, "bankDetAddrZip", "baplz", "bankDetAddrZip", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetAddrTown = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             34, "bankDetAddrTown", "baort", "bankDetAddrTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetIBAN = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             34, "bankDetIBAN", "baiban", "bankDetIBAN", false, "GL34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> bankDetSWIFT = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             11, "bankDetSWIFT", "baswift", "bankDetSWIFT", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * checkPay and newPayForm both reference SelectablePaymentForm with format P103:3.4.7.8.
     * newPayForm names checkPay as its third name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectablePaymentForm> checkPay = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectablePaymentForm>(
            9, "checkPay", "scheck", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectablePaymentForm> newPayForm = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectablePaymentForm>(
            9, "newPayForm", "neuztr", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, true, false
            ); 
    
    /**
     * checkNo (format GL20) and checkAcct (which references Account with format P5:1) are
     * AlwaysReadOnly. The other account references take SelectableAccount with format P5:2.4.8.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> checkNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             20, "checkNo", "schecknum", "checkNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Account> checkAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Account>(
            9, "checkAcct", "scheckgko", "checkAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * Start of the GFTR group, all Editable. A second set with the suffix 2 follows much later,
     * but it has no counterpart for GFTRType or GFTRFreeText.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRDescrGoods = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> GFTRCtry = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "GFTRCtry", "awvstaat", "GFTRCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * Typed by EnumGFTRReportType with format A147, set through setGFTRType.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumGFTRReportType> GFTRType = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumGFTRReportType>(
            31, "GFTRType", "awvaart", "GFTRType", false, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRDocumentType = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRKeyFigure = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * An Editable string with format T70. No second-set entry matches it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRFreeText = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             70, "GFTRFreeText", "awvftext", "GFTRFreeText", false, "T70", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> GFTRAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "GFTRAmt", "awvbetr", "GFTRAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> GFTRCurr = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "GFTRCurr", "awvwaehr", "GFTRCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * outstAmtInvCurr and outstAmtDomCurr are CoreControlled R9.2 amounts, each true in the last
     * slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> outstAmtInvCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> outstAmtDomCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> paymtExchRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchRateDiff = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "exchRateDiff", "zdiff", "exchRateDiff", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> origInvExchRateUnits = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> invExchRateUnits = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> unitPayRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * exchangeRateUnit, currUnit and factorEntCurr are the three int entries with format IP7. They
     * take int values through setInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> exchangeRateUnit = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * The only Editable entry among the rate and unit entries; all of its neighbours are
     * CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> exRateFixed = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, true
             ); 
    
    /**
     * total and discAmtInInvCurr are CoreControlled R9.2 amounts, each with double and BigDecimal
     * setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> total = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "total", "bsumme", "total", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> discAmtInInvCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * A CoreControlled string with format T40, the only T40 entry here.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> entItemText = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             40, "entItemText", "buptext", "entItemText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchRate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchRateConv = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> currUnit = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> exchRateEntCurrInConvCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             14, "exchRateEntCurrInConvCurr", "zewkurs", "exchRateEntCurrInConvCurr", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> factorEntCurr = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * currPay carries true in the second-to-last slot. postCurrTab and convCurrTab below do not,
     * though all three are Currency references with format PS94:1.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> currPay = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "currPay", "tzawaehr", "currPay", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> postCurrTab = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "postCurrTab", "tiwbu", "postCurrTab", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> convCurrTab = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "convCurrTab", "tuw", "convCurrTab", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    /**
     * payCurrOutstInvAmt and outstInvAmt are CoreControlled R9.2 amounts. outstInvAmtDomCurr near
     * the top is a separate entry under a different name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> payCurrOutstInvAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "payCurrOutstInvAmt", "zarebetr", "payCurrOutstInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> outstInvAmt = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "outstInvAmt", "iwredm", "outstInvAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * First of three parallel account groups: costCenterCostObj, discAcctCostElem and
     * discAcctCostElem2. Each group has a SelectableAccount reference, an EnumAccountType, an
     * EnumCountryType with a linked twin, an EnumPurchasingSales with a linked twin, and a
     * TaxCodeHead reference.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectableAccount> costCenterCostObj = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectableAccount>(
            9, "costCenterCostObj", "zkstelle", "costCenterCostObj", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * An AlwaysReadOnly EnumAccountType entry with format A145. acctTypeDiscAcct and
     * acctTypeDiscAcct2 repeat it for the other two groups.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumAccountType> acctAcctType = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumAccountType>(
            32, "acctAcctType", "zkart", "acctAcctType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * ctryTypeRowAlias below names ctryTypeRow as its third name, and each has its own setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> ctryTypeRow = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "ctryTypeRow", "zlaart", "ctryTypeRow", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> ctryTypeRowAlias = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * purchSalesAcctItemAlias below names this entry as its third name, the same linking used for
     * the country-type pair.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> purchSalesAcctItem = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> purchSalesAcctItemAlias = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * TaxCodeHead references share format P58:1: acctTaxCode, taxCodeDiscAcct and
     * taxCodeDiscAcct2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxCodeHead> acctTaxCode = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxCodeHead>(
            16, "acctTaxCode", "zsteuer", "acctTaxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Opens the second account group, whose linked twins use the suffix E or a shortened name
     * instead of Alias.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectableAccount> discAcctCostElem = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectableAccount>(
            9, "discAcctCostElem", "skstelle", "discAcctCostElem", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumAccountType> acctTypeDiscAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumAccountType>(
            32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> discAcctCtryType = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "discAcctCtryType", "slaart", "discAcctCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Names discAcctCtryType as its third name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> discAcctCtryTypeE = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> purchSalesDiscountAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Despite the similar name, it is a separate entry that names purchSalesDiscountAcct as its
     * third name, with its own setter writing under purchSalesDiscAcct.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> purchSalesDiscAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxCodeHead> taxCodeDiscAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxCodeHead>(
            16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Opens the third account group, parallel to the other two.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectableAccount> discAcctCostElem2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectableAccount>(
            9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumAccountType> acctTypeDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumAccountType>(
            32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> discAcct2CtryType = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumCountryType> discAcct2CtryTypeE = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumCountryType>(
            10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    /**
     * Typed by EnumPurchasingSales. It is the third group's counterpart of purchSalesAcctItem, and
     * discAcct2E below is linked to it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> discAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "discAcct2", "s2ev", "discAcct2", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPurchasingSales> discAcct2E = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPurchasingSales>(
            10, "discAcct2E", "s2eva", "discAcct2", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxCodeHead> taxCodeDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxCodeHead>(
            16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * First of the acct-prefixed bank strings and country reference. These are CoreControlled and
     * true in the last slot, unlike their AlwaysReadOnly bankDet-prefixed counterparts.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctBankName = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             40, "acctBankName", "kobank", "acctBankName", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctBankNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             10, "acctBankNo", "koblz", "acctBankNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctAcctNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             25, "acctAcctNo", "kokonum", "acctAcctNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctNamePayee = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "acctNamePayee", "kobaempf", "acctNamePayee", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> acctBankAddrCtry = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "acctBankAddrCtry", "kobaland", "acctBankAddrCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctBankAddrZip = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             10, "acctBankAddrZip", "kobaplz", "acctBankAddrZip", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctBankAddrTown = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             34, "acctBankAddrTown", "kobaort", "acctBankAddrTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctIBAN = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             34, "acctIBAN", "kobaiban", "acctIBAN", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> acctSWIFT = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             11, "acctSWIFT", "kobaswift", "acctSWIFT", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * The only entry with format GD. It is CoreControlled and true in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> execDate = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * A CoreControlled string with format GL35, the format shared with several other entries of up
     * to 35 characters here.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> extDocNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * outstItemNew and outstItemAcct reference the outstandingitems OutstandingItem with format
     * P100:1, like openItem, but both are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
            9, "outstItemNew", "opneu", "outstItemNew", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            OITransaction> IOStateNew = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            OITransaction>(
            9, "IOStateNew", "opzneu", "IOStateNew", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * References the purchasing OutstandingItem that this editor itself extends, with format P4:3.
     * setPayForm therefore accepts this editor's own record type.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            OutstandingItem> payForm = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            OutstandingItem>(
            9, "payForm", "ztr", "payForm", false, "P4:3", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
            9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            OITransaction> IOStateTransitAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            OITransaction>(
            9, "IOStateTransitAcct", "opzgko", "IOStateTransitAcct", false, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * The AlwaysReadOnly Entry reference in the trio with ent and invPost.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Entry> posting = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Entry>(
            11, "posting", "buchung", "posting", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * firstBankDet is AlwaysReadOnly, while bankDet and ybankdet, also BankDetails with format
     * P96:2, are Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            BankDetails> firstBankDet = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            BankDetails>(
            9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            BankDetails> bankDet = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            BankDetails>(
            9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> bankCtry = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * An AlwaysReadOnly boolean with format B, true in the last slot. setSepaCountryTab still
     * forwards it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> sepaCountryTab = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "sepaCountryTab", "tsepaland", "sepaCountryTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * An Editable string with format GL35. Its setter is named setReference with one String
     * argument, which sets a different kind of overload from the two-argument generic setReference
     * methods.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> reference = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> participNo = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "participNo", "tlnr", "participNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * checkSumPayForm and codingRowP are Editable strings, with formats GL35 and GL55.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> checkSumPayForm = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "checkSumPayForm", "refpruef", "checkSumPayForm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> codingRowP = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             55, "codingRowP", "kodzeile", "codingRowP", false, "GL55", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> descrText = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * reminderLock and excludeNextRem are CoreControlled booleans with format B, written through
     * setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> reminderLock = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "reminderLock", "mahnsperre", "reminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> excludeNextRem = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "excludeNextRem", "mahnausschl", "excludeNextRem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * Typed by Reminder with format P104:1, with a single-record and a Selection setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Reminder> lastReminder = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Reminder>(
            9, "lastReminder", "lmahnung", "lastReminder", false, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> remTextOI = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             64, "remTextOI", "opmahntext", "remTextOI", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    /**
     * Unlike remTextOI just above, which is a T64 string, this entry is a reference to Summary
     * with format P12:3.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Summary> remTextOI2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Summary>(
            9, "remTextOI2", "opmahntext2", "remTextOI2", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * Opens the second GFTR set, which mirrors the first set's formats and Editable mode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> GFTRCtry2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRDescrGoods2 = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRDocumentType2 = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> GFTRKeyFigure2 = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableRealField<OutstandingItemEditor> GFTRAmt2 = 
             new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OutstandingItemEditor>(
             12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            Currency> GFTRCurr2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            Currency>(
            5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * References PaymentForm from bankimport with format P90:6. This is a different type from the
     * SelectablePaymentForm used by checkPay and newPayForm.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            PaymentForm> alloc = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            PaymentForm>(
            11, "alloc", "zuordnung", "alloc", false, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            ); 
    
    /**
     * An AlwaysReadOnly int with format IP5, true in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> allocLine = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             5, "allocLine", "zuordnungzn", "allocLine", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * A CoreControlled date with format SD2, the third SD2 entry after entDate and closingDate.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<OutstandingItemEditor> entDateTab = 
             new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OutstandingItemEditor>(
             8, "entDateTab", "tbudat", "entDateTab", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false
             ); 
    
    /**
     * acctPaymtLock and payLock are AlwaysReadOnly booleans with format B.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> acctPaymtLock = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> payLock = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * Typed by ProjectHeader with format PS86:1.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ProjectHeader> project = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ProjectHeader>(
            31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * References SelectablePaymentMasterFiles with format P66:3.7.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            SelectablePaymentMasterFiles> sepaMandate = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            SelectablePaymentMasterFiles>(
            9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * sepaMandateRef, sepaCreditorIdentHead and sepaDebitorIdent are CoreControlled strings, each
     * true in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> sepaMandateRef = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> sepaCreditorIdentHead = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> sepaDebitorIdent = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    /**
     * Typed by EnumPaymentProcedure with format A235.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumPaymentProcedure> paymtProcedureTab = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumPaymentProcedure>(
            28, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> paymtOptionTab = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             10, "paymtOptionTab", "tzaoption", "paymtOptionTab", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumTypeECSalesList> ECSLTypeAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumTypeECSalesList>(
            16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumTypeECSalesList> ECSLTypeDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumTypeECSalesList>(
            16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumTypeECSalesList> ECSLTypeDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumTypeECSalesList>(
            16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * RegionCountryEconomicArea references all use format PS97:1, whether AlwaysReadOnly like this
     * one or Editable like GFTRCtry.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> taxCountryAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "taxCountryAcct", "ustlandko", "taxCountryAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ItemNumber> VATItemAcct = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ItemNumber>(
            9, "VATItemAcct", "ustposko", "VATItemAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> taxCountryDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ItemNumber> VATItemDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ItemNumber>(
            9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            RegionCountryEconomicArea> taxCountryDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            RegionCountryEconomicArea>(
            26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ItemNumber> VATItemDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ItemNumber>(
            9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * VATEntTypeDiscAcct1, VATEntTypeDiscAcct2 and VATEntType are the three EnumVATEntryType
     * entries, all with format A138 and all AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumVATEntryType> VATEntTypeDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumVATEntryType>(
            20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumVATEntryType> VATEntTypeDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumVATEntryType>(
            20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * taxRule, taxRuleDiscAcct1 and taxRuleDiscAcct2 reference TaxRuleHead with format PS58:5 and
     * are CoreControlled. Their TaxRuleRow partners use PS58:15 and are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleHead> taxRule = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleHead>(
            21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleRow> taxRuleRow = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleRow>(
            21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleHead> taxRuleDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleHead>(
            21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleRow> rowTaxRuleDiscAcct1 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleRow>(
            21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleHead> taxRuleDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleHead>(
            21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            TaxRuleRow> rowTaxRuleDiscAcct2 = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            TaxRuleRow>(
            21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableStringField<OutstandingItemEditor> addText = 
             new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OutstandingItemEditor>(
             30, "addText", "zatext", "addText", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<OutstandingItemEditor,
            EnumVATEntryType> VATEntType = 
            new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OutstandingItemEditor,
            EnumVATEntryType>(
            20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Typed by BusinessTransactionType with format PS81:3.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            BusinessTransactionType> businessTrans = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            BusinessTransactionType>(
            11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            ); 
    
    /**
     * Typed by ProcessTaxRule with format PS156:1.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            ProcessTaxRule> procTaxRule = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            ProcessTaxRule>(
            21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false
            ); 
    
    /**
     * An AlwaysReadOnly boolean with format B.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> itemCRRel = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
             ); 
    
    /**
     * An AlwaysReadOnly int with format IP4, true in the last slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OutstandingItemEditor> discGracePeriod = 
             new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OutstandingItemEditor>(
             4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
             ); 
    
    /**
     * From here to the end of the table, each entry uses the same text for its first, second and
     * third names. All of them are Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OutstandingItemEditor,
            BankDetails> ybankdet = 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OutstandingItemEditor,
            BankDetails>(
            9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * An EditableUserEnumField typed by UserEnumPLOIFeature. setYoifeature sends the enum's getId
     * result rather than the enum itself.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<OutstandingItemEditor,
            UserEnumPLOIFeature> yoifeature = 
            new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<OutstandingItemEditor,
            UserEnumPLOIFeature>(
            7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * The second user enum entry, typed by UserEnumPLDepartment and written the same way as
     * yoifeature.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<OutstandingItemEditor,
            UserEnumPLDepartment> ydepartment = 
            new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<OutstandingItemEditor,
            UserEnumPLDepartment>(
            30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false
            ); 
    
    /**
     * The four y-prefixed booleans at the end share format B and are written through setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> yreqiredsp = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> ymanbankstatement = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> ysptaxpayment = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OutstandingItemEditor> ysptaxpaid = 
             new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OutstandingItemEditor>(
             4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", false, "B", true, EnumScreenWriteProtect.Editable, false, false
             ); 
    
   }

  /**
   * Holds the AbasObjectImpl that every call is forwarded to. It is typed Object to match the
   * signatures of the overridden getDelegatee and setDelegatee, and _getDelegatee casts it back on
   * each use.
   */
  private Object delegatee;

  /**
   * Returns whatever was last stored, without a cast, so the result can be of any type if
   * setDelegatee was given one.
   */
  @Override
  public Object getDelegatee() {

    return delegatee;
  }

  /**
   * Accepts any Object, but each forwarding method goes through _getDelegatee, which casts to
   * AbasObjectImpl. Storing anything else makes the next forwarded call throw ClassCastException,
   * and storing null makes it throw NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee) {

    this.delegatee = delegatee;
  }

  /**
   * Casts on each call instead of caching a typed reference, so a replacement stored through
   * setDelegatee takes effect on the very next forwarded call.
   */
  private AbasObjectImpl _getDelegatee() {

    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Takes the implementation object that will back this editor. The superclass receives it first,
   * then it is given META, and finally it is stored here.
   */
  public OutstandingItemEditor(AbasObjectImpl delegatee) {
    // Java requires this call first, so the superclass sees the delegatee before this class does
    // anything with it.
    super(delegatee);
    // Attaches the shared field table before the object is stored, so the delegatee carries this
    // editor's descriptors from the start. A null argument fails here with NullPointerException
    // unless the superclass has already rejected it.
    delegatee.setFieldMeta(META);
    // Stored only after META is attached, so a caller that receives the editor finds the metadata
    // and the delegatee both in place.
    setDelegatee(delegatee);
  }

  /**
   * Passes the purchasing OutstandingItem class literal so the delegatee returns the id in that
   * type, then casts the result to it. A result of any other type would fail the cast.
   */
  @Override
  public OutstandingItem objectId() {

    // The unqualified OutstandingItem here is the purchasing type this editor extends. It is not
    // de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, which openItem, outstItemNew and
    // outstItemAcct use.
    return (OutstandingItem)_getDelegatee().objectId(OutstandingItem.class);
  }

  /**
   * Opens the print sub-editor by its first name and returns what openSubEditor returns. It does
   * not catch CommandException, so that exception reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {

    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint, with the literal print2, which must match the second sub-editor
   * descriptor in Meta.
   */
  public EditorObject invokePrint2() throws CommandException {

    return openSubEditor("print2");
  }

  /**
   * Forwards the literal runIS to openSubEditor and returns the EditorObject it gets back.
   */
  public EditorObject invokeRunIS() throws CommandException {

    return openSubEditor("runIS");
  }

  /**
   * Forwards the literal callAction. Like the other three sub-editor methods, it returns an
   * untyped EditorObject.
   */
  public EditorObject invokeCallAction() throws CommandException {

    return openSubEditor("callAction");
  }

  /**
   * Presses the button by name. Unlike the sub-editor methods it returns nothing and declares no
   * checked exception, since invokeButton declares none.
   */
  public void invokeUserBar1() {

    invokeButton("userBar1");
  }

  /**
   * This and the eight button methods below differ only in the literal they pass. Each literal
   * must equal the first name of a ButtonField in Meta.
   */
  public void invokeEditDueDate() {

    invokeButton("editDueDate");
  }

  public void invokePostOutstAmt() {

    invokeButton("postOutstAmt");
  }

  public void invokeRemAmtOfPayAmt() {

    invokeButton("remAmtOfPayAmt");
  }

  public void invokeRemAmtOfDiscAmt() {

    invokeButton("remAmtOfDiscAmt");
  }

  public void invokeCancelClear() {

    invokeButton("cancelClear");
  }

  public void invokeDelRow() {

    invokeButton("delRow");
  }

  public void invokeGenInvColl() {

    invokeButton("genInvColl");
  }

  public void invokeGenPayColl() {

    invokeButton("genPayColl");
  }

  public void invokeCosting() {

    invokeButton("costing");
  }

  @Override
  public void setGrpNo(int value) {

    setInteger("grpNo", value);
  }

  /**
   * Writes under grpDescr itself, not under grpNo, which its descriptor gives as third name.
   * Setting both means two separate writes.
   */
  public void setGrpDescr(java.lang.String value) {

    setString("grpDescr", value);
  }

  /**
   * Single-record overload. The Selection overload below sends the same name through the other
   * setReference, so a caller can pass a selection of purchasing records instead of one record.
   */
  public void setRecordNo(SelectablePurchasing value) {

    setReference("recordNo", value);
  }

  /**
   * The wildcard bound accepts a Selection of any subtype of SelectablePurchasing, and the call
   * reaches setReference(String, Selection<?>).
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {

    setReference("recordNo", value);
  }

  /**
   * Writes under id, not recordNo. The two overloads mirror setRecordNo exactly, apart from the
   * name.
   */
  public void setId(SelectablePurchasing value) {

    setReference("id", value);
  }

  public void setId(Selection<? extends SelectablePurchasing> value) {

    setReference("id", value);
  }

  /**
   * Forwards to one of the two setValue overloads, chosen at compile time from the static type of
   * the argument, here EnumDatabase.
   */
  @Override
  public void setDBNo(EnumDatabase value) {

    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {

    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value) {

    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {

    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {

    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {

    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {

    setValue("objectDBDescr", value);
  }

  /**
   * A primitive boolean, so this setter cannot be asked to send null. setBoolean receives exactly
   * true or false.
   */
  @Override
  public void setObjectInTable(boolean value) {

    setBoolean("objectInTable", value);
  }

  public void setRowNo(int value) {

    setInteger("rowNo", value);
  }

  @Override
  public void setRowCount(int value) {

    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value) {

    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {

    setString("version", value);
  }

  /**
   * Sends the flag through setBoolean, since its descriptor uses format B.
   */
  @Override
  public void setDontCreateVersion(boolean value) {

    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {

    setBoolean("versionedRecord", value);
  }

  /**
   * Passes the EnumVersioningMode to setValue, choosing the overload from the static type of the
   * argument.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {

    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {

    setBoolean("relevantVersion", value);
  }

  /**
   * setMarked, setMarker and setMarkedRow write the three Editable marking entries through
   * setBoolean and setInteger.
   */
  public void setMarked(boolean value) {

    setBoolean("marked", value);
  }

  public void setMarker(int value) {

    setInteger("marker", value);
  }

  @Override
  public void setMarkedRow(int value) {

    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value) {

    setString("recordFilingVersion", value);
  }

  /**
   * Turns the flag into the text true or false and sends it through setString, matching the ZAE0
   * format of its descriptor rather than the B format used by the setBoolean fields. For example,
   * setRecordFiled(false) sends the string false.
   */
  @Override
  public void setRecordFiled(boolean value) {

    // new Boolean(value).toString() yields exactly true or false, the same text that
    // Boolean.toString(value) returns.
    setString("recordFiled", new Boolean(value).toString());
  }

  /**
   * Writes under invoiceNo. setIdno and setIdnoPadded below write under their own names, although
   * all three descriptors are linked through invoiceNo.
   */
  public void setInvoiceNo(java.lang.String value) {

    setString("invoiceNo", value);
  }

  @Override
  public void setIdno(java.lang.String value) {

    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value) {

    setString("idnoPadded", value);
  }

  public void setCode(java.lang.String value) {

    setString("code", value);
  }

  @Override
  public void setSearchExt(java.lang.String value) {

    setString("searchExt", value);
  }

  /**
   * Passes an AbasDate. The modificationDate descriptor is MultisiteReadWrite, a mode set apart
   * from CoreControlled.
   */
  @Override
  public void setModificationDate(AbasDate value) {

    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {

    setValue("creationDate", value);
  }

  public void setResponsOperator(java.lang.String value) {

    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value) {

    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value) {

    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value) {

    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value) {

    setString("recordClient", value);
  }

  @Override
  public void setGUID(java.lang.String value) {

    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value) {

    setString("className", value);
  }

  /**
   * The literal is package, the descriptor's first name, not package_, the name of the Java field.
   * Both overloads use it.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {

    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {

    setReference("package", value);
  }

  /**
   * Forwards an AbasDate under filingDate, even though the descriptor is AlwaysReadOnly.
   */
  public void setFilingDate(AbasDate value) {

    setValue("filingDate", value);
  }

  /**
   * typeOfRecord, type and recordType each get their own EnumPurchasing setter, so writing one
   * sends nothing under the other two names.
   */
  public void setTypeOfRecord(EnumPurchasing value) {

    setValue("typeOfRecord", value);
  }

  public void setType(EnumPurchasing value) {

    setValue("type", value);
  }

  public void setRecordType(EnumPurchasing value) {

    setValue("recordType", value);
  }

  /**
   * The four deadline setters each write under their own name. The descriptors link them through
   * deadlineWeek, but the setters do not.
   */
  public void setDeadlineWeek(AbasDate value) {

    setValue("deadlineWeek", value);
  }

  public void setDeadline(AbasDate value) {

    setValue("deadline", value);
  }

  public void setDeadlineDay(AbasDate value) {

    setValue("deadlineDay", value);
  }

  public void setDeadlineWeekOrDay(AbasDate value) {

    setValue("deadlineWeekOrDay", value);
  }

  /**
   * Single Currency overload, followed by a Selection overload with the same literal.
   */
  public void setPostCurr(Currency value) {

    setReference("postCurr", value);
  }

  public void setPostCurr(Selection<? extends Currency> value) {

    setReference("postCurr", value);
  }

  /**
   * The typed overload for EntryAccount. The deprecated one below takes any SelectableObject, and
   * the Selection one is bounded by SelectableObject too.
   */
  public void setEntAcct(EntryAccount value) {

    setReference("entAcct", value);
  }

  @Deprecated
  public void setEntAcct(SelectableObject value) {

    setReference("entAcct", value);
  }

  /**
   * Its bound is SelectableObject, wider than EntryAccount, so a selection of other selectable
   * types also compiles here.
   */
  public void setEntAcct(Selection<? extends SelectableObject> value) {

    setReference("entAcct", value);
  }

  /**
   * The double overload. Example: setOutstInvAmtDomCurr(250.75) forwards
   * setDouble("outstInvAmtDomCurr", 250.75).
   */
  public void setOutstInvAmtDomCurr(double value) {

    setDouble("outstInvAmtDomCurr", value);
  }

  /**
   * The BigDecimal overload keeps the decimal digits exactly as given, for example new
   * BigDecimal("0.10"), whereas the double 0.1 is only the nearest binary value.
   */
  public void setOutstInvAmtDomCurr(java.math.BigDecimal value) {

    setBigDecimal("outstInvAmtDomCurr", value);
  }

  public void setPayAmtDomCurr(double value) {

    setDouble("payAmtDomCurr", value);
  }

  public void setPayAmtDomCurr(java.math.BigDecimal value) {

    setBigDecimal("payAmtDomCurr", value);
  }

  public void setDomCurrOrigInvAmt(double value) {

    setDouble("domCurrOrigInvAmt", value);
  }

  public void setDomCurrOrigInvAmt(java.math.BigDecimal value) {

    setBigDecimal("domCurrOrigInvAmt", value);
  }

  public void setDiscAmtDomesticCurr(double value) {

    setDouble("discAmtDomesticCurr", value);
  }

  public void setDiscAmtDomesticCurr(java.math.BigDecimal value) {

    setBigDecimal("discAmtDomesticCurr", value);
  }

  /**
   * Writes under curr. postCurr, convCurr, currPay and the tab variants each have their own name
   * and their own setter pair.
   */
  public void setCurr(Currency value) {

    setReference("curr", value);
  }

  public void setCurr(Selection<? extends Currency> value) {

    setReference("curr", value);
  }

  public void setVATIdno(java.lang.String value) {

    setString("VATIdno", value);
  }

  /**
   * An int goes to setInteger. Since the parameter is a primitive int, null cannot be passed.
   */
  public void setPayMedPayProcNo(int value) {

    setInteger("payMedPayProcNo", value);
  }

  public void setDeadlineMaintManual(boolean value) {

    setBoolean("deadlineMaintManual", value);
  }

  /**
   * The parameter names the outstandingitems OutstandingItem in full, because the simple name
   * resolves to the purchasing superclass in this package.
   */
  public void setOpenItem(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {

    setReference("openItem", value);
  }

  public void setOpenItem(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {

    setReference("openItem", value);
  }

  /**
   * Writes under OIHistoryTab with an OIProcess value. The descriptor's link to openItem does not
   * make this setter write openItem.
   */
  public void setOIHistoryTab(OIProcess value) {

    setReference("OIHistoryTab", value);
  }

  public void setOIHistoryTab(Selection<? extends OIProcess> value) {

    setReference("OIHistoryTab", value);
  }

  /**
   * Both overloads accept the wider SelectableOutstandingItems type declared on the descriptor.
   */
  public void setDataRecIdOI(SelectableOutstandingItems value) {

    setReference("dataRecIdOI", value);
  }

  public void setDataRecIdOI(Selection<? extends SelectableOutstandingItems> value) {

    setReference("dataRecIdOI", value);
  }

  public void setIOStateTab(OITransaction value) {

    setReference("IOStateTab", value);
  }

  public void setIOStateTab(Selection<? extends OITransaction> value) {

    setReference("IOStateTab", value);
  }

  public void setOwnVATIdno(java.lang.String value) {

    setString("ownVATIdno", value);
  }

  /**
   * Same three-overload set as setEntAcct: typed EntryAccount, deprecated SelectableObject, and
   * Selection bounded by SelectableObject.
   */
  public void setDiscount2(EntryAccount value) {

    setReference("discount2", value);
  }

  @Deprecated
  public void setDiscount2(SelectableObject value) {

    setReference("discount2", value);
  }

  public void setDiscount2(Selection<? extends SelectableObject> value) {

    setReference("discount2", value);
  }

  /**
   * Double overload for the MP2.2 share entry. The BigDecimal overload follows.
   */
  public void setShareDiscountAmt2(double value) {

    setDouble("shareDiscountAmt2", value);
  }

  public void setShareDiscountAmt2(java.math.BigDecimal value) {

    setBigDecimal("shareDiscountAmt2", value);
  }

  /**
   * Passes an AbasDate to setValue; the overload is chosen at compile time from the static type of
   * the argument.
   */
  public void setEntDate(AbasDate value) {

    setValue("entDate", value);
  }

  public void setDateFrom(AbasDate value) {

    setValue("dateFrom", value);
  }

  public void setValDate(AbasDate value) {

    setValue("valDate", value);
  }

  public void setDueDateNew(AbasDate value) {

    setValue("dueDateNew", value);
  }

  /**
   * The double overload for origAmt. It shares format R9.2 with invoiceAmt and paymtAmtOI.
   */
  public void setOrigAmt(double value) {

    setDouble("origAmt", value);
  }

  public void setOrigAmt(java.math.BigDecimal value) {

    setBigDecimal("origAmt", value);
  }

  public void setInvoiceAmt(double value) {

    setDouble("invoiceAmt", value);
  }

  public void setInvoiceAmt(java.math.BigDecimal value) {

    setBigDecimal("invoiceAmt", value);
  }

  /**
   * Writes under paymtAmtOI, a separate name from paymtAmt further down.
   */
  public void setPaymtAmtOI(double value) {

    setDouble("paymtAmtOI", value);
  }

  public void setPaymtAmtOI(java.math.BigDecimal value) {

    setBigDecimal("paymtAmtOI", value);
  }

  /**
   * Typed by TermOfPayment, while setPayTermKey below takes TermsOfPaymentCode; the two are not
   * interchangeable.
   */
  public void setPayTerm(TermOfPayment value) {

    setReference("payTerm", value);
  }

  public void setPayTerm(Selection<? extends TermOfPayment> value) {

    setReference("payTerm", value);
  }

  public void setPayTermKey(TermsOfPaymentCode value) {

    setReference("payTermKey", value);
  }

  public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {

    setReference("payTermKey", value);
  }

  public void setLastRemDate(AbasDate value) {

    setValue("lastRemDate", value);
  }

  /**
   * An int under remLev. setPayTransPayForm writes its own name although the descriptors are
   * linked.
   */
  public void setRemLev(int value) {

    setInteger("remLev", value);
  }

  public void setPayTransPayForm(int value) {

    setInteger("payTransPayForm", value);
  }

  /**
   * The double overload for the RP5.2 discount amount.
   */
  public void setDiscountAmt(double value) {

    setDouble("discountAmt", value);
  }

  public void setDiscountAmt(java.math.BigDecimal value) {

    setBigDecimal("discountAmt", value);
  }

  /**
   * Writes under discountRate, whose format MP2.2 matches shareDiscountAmt2.
   */
  public void setDiscountRate(double value) {

    setDouble("discountRate", value);
  }

  public void setDiscountRate(java.math.BigDecimal value) {

    setBigDecimal("discountRate", value);
  }

  /**
   * Same three-overload set as the other EntryAccount setters.
   */
  public void setContraAcct(EntryAccount value) {

    setReference("contraAcct", value);
  }

  @Deprecated
  public void setContraAcct(SelectableObject value) {

    setReference("contraAcct", value);
  }

  public void setContraAcct(Selection<? extends SelectableObject> value) {

    setReference("contraAcct", value);
  }

  public void setCountPayFormsColl(int value) {

    setInteger("countPayFormsColl", value);
  }

  public void setTotalAmtCollInvCurr(double value) {

    setDouble("totalAmtCollInvCurr", value);
  }

  public void setTotalAmtCollInvCurr(java.math.BigDecimal value) {

    setBigDecimal("totalAmtCollInvCurr", value);
  }

  /**
   * setDebCredit, setDebCred and setDebitCreditA each send an EnumDebitCredit under their own
   * name, one write per call.
   */
  public void setDebCredit(EnumDebitCredit value) {

    setValue("debCredit", value);
  }

  public void setDebCred(EnumDebitCredit value) {

    setValue("debCred", value);
  }

  public void setDebitCreditA(EnumDebitCredit value) {

    setValue("debitCreditA", value);
  }

  /**
   * Accepts any String, though the descriptor's format NT1 is one of the narrowest here.
   */
  public void setParticularities(java.lang.String value) {

    setString("particularities", value);
  }

  /**
   * Typed by ProcessHeader. The deprecated overload and the Selection overload below both accept
   * the wider SelectableObject.
   */
  public void setInv(ProcessHeader value) {

    setReference("inv", value);
  }

  @Deprecated
  public void setInv(SelectableObject value) {

    setReference("inv", value);
  }

  public void setInv(Selection<? extends SelectableObject> value) {

    setReference("inv", value);
  }

  /**
   * Passes the EnumMethodsOfPaymentSubset value to setValue, with the overload picked from the
   * static type of the argument.
   */
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {

    setValue("methodOfPaymt", value);
  }

  /**
   * The double overload for exchangeRate. Values such as 1.085 reach the delegatee as the nearest
   * binary double.
   */
  public void setExchangeRate(double value) {

    setDouble("exchangeRate", value);
  }

  /**
   * Example: setExchangeRate(new BigDecimal("1.085000")) forwards setBigDecimal("exchangeRate",
   * 1.085000), keeping all six written decimals.
   */
  public void setExchangeRate(java.math.BigDecimal value) {

    setBigDecimal("exchangeRate", value);
  }

  public void setClosingDate(AbasDate value) {

    setValue("closingDate", value);
  }

  /**
   * setClosed writes the flag only. setClosingDate is a separate call with its own name.
   */
  public void setClosed(boolean value) {

    setBoolean("closed", value);
  }

  /**
   * Both overloads take Payments or a Selection of it, under the literal payNo.
   */
  public void setPayNo(Payments value) {

    setReference("payNo", value);
  }

  public void setPayNo(Selection<? extends Payments> value) {

    setReference("payNo", value);
  }

  /**
   * setLock and setPaymtLockOI write two names, although paymtLockOI's descriptor points at lock.
   */
  public void setLock(boolean value) {

    setBoolean("lock", value);
  }

  public void setPaymtLockOI(boolean value) {

    setBoolean("paymtLockOI", value);
  }

  public void setDeductDiscountAmt(double value) {

    setDouble("deductDiscountAmt", value);
  }

  public void setDeductDiscountAmt(java.math.BigDecimal value) {

    setBigDecimal("deductDiscountAmt", value);
  }

  /**
   * Primitive boolean sent through setBoolean under entCurrEMU.
   */
  public void setEntCurrEMU(boolean value) {

    setBoolean("entCurrEMU", value);
  }

  public void setConvCurr(Currency value) {

    setReference("convCurr", value);
  }

  public void setConvCurr(Selection<? extends Currency> value) {

    setReference("convCurr", value);
  }

  public void setEntCurrConv(double value) {

    setDouble("entCurrConv", value);
  }

  public void setEntCurrConv(java.math.BigDecimal value) {

    setBigDecimal("entCurrConv", value);
  }

  /**
   * ent, invPost and posting are three separate Entry setters, each with its own name.
   */
  public void setEnt(Entry value) {

    setReference("ent", value);
  }

  public void setEnt(Selection<? extends Entry> value) {

    setReference("ent", value);
  }

  public void setOrigInvExchRate(double value) {

    setDouble("origInvExchRate", value);
  }

  public void setOrigInvExchRate(java.math.BigDecimal value) {

    setBigDecimal("origInvExchRate", value);
  }

  /**
   * Passes the EnumTypeOfTheOutstandingItems value to setValue.
   */
  public void setTypeOutstItems(EnumTypeOfTheOutstandingItems value) {

    setValue("typeOutstItems", value);
  }

  /**
   * An int count under countInvColl. The parameter is primitive, so it always carries a number.
   */
  public void setCountInvColl(int value) {

    setInteger("countInvColl", value);
  }

  public void setPayAmtInvCurr(double value) {

    setDouble("payAmtInvCurr", value);
  }

  public void setPayAmtInvCurr(java.math.BigDecimal value) {

    setBigDecimal("payAmtInvCurr", value);
  }

  public void setDatePayDoc(AbasDate value) {

    setValue("datePayDoc", value);
  }

  public void setInvPost(Entry value) {

    setReference("invPost", value);
  }

  public void setInvPost(Selection<? extends Entry> value) {

    setReference("invPost", value);
  }

  /**
   * Sent through setBoolean, as the descriptor uses format B.
   */
  public void setRowRelevantForEnt(boolean value) {

    setBoolean("rowRelevantForEnt", value);
  }

  public void setExchRateInvCurrPayCurr(double value) {

    setDouble("exchRateInvCurrPayCurr", value);
  }

  public void setExchRateInvCurrPayCurr(java.math.BigDecimal value) {

    setBigDecimal("exchRateInvCurrPayCurr", value);
  }

  /**
   * Writes paymtAmt, distinct from paymtAmtOI above.
   */
  public void setPaymtAmt(double value) {

    setDouble("paymtAmt", value);
  }

  public void setPaymtAmt(java.math.BigDecimal value) {

    setBigDecimal("paymtAmt", value);
  }

  public void setExpFormat(java.lang.String value) {

    setString("expFormat", value);
  }

  /**
   * Double overload for an AlwaysReadOnly entry; the write is forwarded as is.
   */
  public void setDiscountAmtPaymtCollector(double value) {

    setDouble("discountAmtPaymtCollector", value);
  }

  public void setDiscountAmtPaymtCollector(java.math.BigDecimal value) {

    setBigDecimal("discountAmtPaymtCollector", value);
  }

  /**
   * Typed by EntryTemplateDownPaymentInvoice, matching the descriptor's target class.
   */
  public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {

    setReference("entTemplate", value);
  }

  public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {

    setReference("entTemplate", value);
  }

  public void setVATItemContraAcct(ItemNumber value) {

    setReference("VATItemContraAcct", value);
  }

  public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {

    setReference("VATItemContraAcct", value);
  }

  public void setECSLTypeContraAcct(EnumTypeECSalesList value) {

    setValue("ECSLTypeContraAcct", value);
  }

  public void setReview(boolean value) {

    setBoolean("review", value);
  }

  /**
   * Like setRecordFiled, it sends the text true or false through setString because the descriptor
   * uses ZAE0. setPrnt(true) sends the string true.
   */
  public void setPrnt(boolean value) {

    // new Boolean(value).toString() yields exactly true or false.
    setString("prnt", new Boolean(value).toString());
  }

  public void setPayDoc(java.lang.String value) {

    setString("payDoc", value);
  }

  /**
   * The bankDet-prefixed setters write AlwaysReadOnly entries. The acct-prefixed setters further
   * down write the CoreControlled counterparts.
   */
  public void setBankDetBankName(java.lang.String value) {

    setString("bankDetBankName", value);
  }

  public void setBankDetSortCode(java.lang.String value) {

    setString("bankDetSortCode", value);
  }

  public void setBankDetAcctNo(java.lang.String value) {

    setString("bankDetAcctNo", value);
  }

  public void setPurposeUse(java.lang.String value) {

    setString("purposeUse", value);
  }

  public void setAcctTransNo(java.lang.String value) {

    setString("acctTransNo", value);
  }

  public void setBankDetPayeeName(java.lang.String value) {

    setString("bankDetPayeeName", value);
  }

  public void setBankDetAddrCtry(RegionCountryEconomicArea value) {

    setReference("bankDetAddrCtry", value);
  }

  public void setBankDetAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("bankDetAddrCtry", value);
  }

  public void setBankDetAddrZip(java.lang.String value) {

    setString("bankDetAddrZip", value);
  }

  public void setBankDetAddrTown(java.lang.String value) {

    setString("bankDetAddrTown", value);
  }

  public void setBankDetIBAN(java.lang.String value) {

    setString("bankDetIBAN", value);
  }

  public void setBankDetSWIFT(java.lang.String value) {

    setString("bankDetSWIFT", value);
  }

  /**
   * Typed by SelectablePaymentForm. setNewPayForm below takes the same type under its own name.
   */
  public void setCheckPay(SelectablePaymentForm value) {

    setReference("checkPay", value);
  }

  public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {

    setReference("checkPay", value);
  }

  public void setNewPayForm(SelectablePaymentForm value) {

    setReference("newPayForm", value);
  }

  public void setNewPayForm(Selection<? extends SelectablePaymentForm> value) {

    setReference("newPayForm", value);
  }

  public void setCheckNo(java.lang.String value) {

    setString("checkNo", value);
  }

  /**
   * Takes Account, not SelectableAccount, matching the checkAcct descriptor's target class.
   */
  public void setCheckAcct(Account value) {

    setReference("checkAcct", value);
  }

  public void setCheckAcct(Selection<? extends Account> value) {

    setReference("checkAcct", value);
  }

  /**
   * The GFTR setters write the first set. The same setters with the suffix 2 write the second set,
   * which has no Type or FreeText entries.
   */
  public void setGFTRDescrGoods(java.lang.String value) {

    setString("GFTRDescrGoods", value);
  }

  public void setGFTRCtry(RegionCountryEconomicArea value) {

    setReference("GFTRCtry", value);
  }

  public void setGFTRCtry(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("GFTRCtry", value);
  }

  public void setGFTRType(EnumGFTRReportType value) {

    setValue("GFTRType", value);
  }

  public void setGFTRDocumentType(java.lang.String value) {

    setString("GFTRDocumentType", value);
  }

  public void setGFTRKeyFigure(java.lang.String value) {

    setString("GFTRKeyFigure", value);
  }

  public void setGFTRFreeText(java.lang.String value) {

    setString("GFTRFreeText", value);
  }

  /**
   * The double overload for GFTRAmt, Editable with format R9.2.
   */
  public void setGFTRAmt(double value) {

    setDouble("GFTRAmt", value);
  }

  public void setGFTRAmt(java.math.BigDecimal value) {

    setBigDecimal("GFTRAmt", value);
  }

  public void setGFTRCurr(Currency value) {

    setReference("GFTRCurr", value);
  }

  public void setGFTRCurr(Selection<? extends Currency> value) {

    setReference("GFTRCurr", value);
  }

  /**
   * The double overload for outstAmtInvCurr. setOutstAmtDomCurr below writes the domestic twin
   * separately.
   */
  public void setOutstAmtInvCurr(double value) {

    setDouble("outstAmtInvCurr", value);
  }

  public void setOutstAmtInvCurr(java.math.BigDecimal value) {

    setBigDecimal("outstAmtInvCurr", value);
  }

  public void setOutstAmtDomCurr(double value) {

    setDouble("outstAmtDomCurr", value);
  }

  public void setOutstAmtDomCurr(java.math.BigDecimal value) {

    setBigDecimal("outstAmtDomCurr", value);
  }

  public void setPaymtExchRate(double value) {

    setDouble("paymtExchRate", value);
  }

  public void setPaymtExchRate(java.math.BigDecimal value) {

    setBigDecimal("paymtExchRate", value);
  }

  public void setExchRateDiff(double value) {

    setDouble("exchRateDiff", value);
  }

  public void setExchRateDiff(java.math.BigDecimal value) {

    setBigDecimal("exchRateDiff", value);
  }

  public void setOrigInvExchRateUnits(double value) {

    setDouble("origInvExchRateUnits", value);
  }

  public void setOrigInvExchRateUnits(java.math.BigDecimal value) {

    setBigDecimal("origInvExchRateUnits", value);
  }

  public void setInvExchRateUnits(double value) {

    setDouble("invExchRateUnits", value);
  }

  public void setInvExchRateUnits(java.math.BigDecimal value) {

    setBigDecimal("invExchRateUnits", value);
  }

  public void setUnitPayRate(double value) {

    setDouble("unitPayRate", value);
  }

  public void setUnitPayRate(java.math.BigDecimal value) {

    setBigDecimal("unitPayRate", value);
  }

  /**
   * An int under exchangeRateUnit, one of the three IP7 entries with currUnit and factorEntCurr.
   */
  public void setExchangeRateUnit(int value) {

    setInteger("exchangeRateUnit", value);
  }

  /**
   * Writes the only Editable flag among the rate entries.
   */
  public void setExRateFixed(boolean value) {

    setBoolean("exRateFixed", value);
  }

  public void setTotal(double value) {

    setDouble("total", value);
  }

  public void setTotal(java.math.BigDecimal value) {

    setBigDecimal("total", value);
  }

  public void setDiscAmtInInvCurr(double value) {

    setDouble("discAmtInInvCurr", value);
  }

  public void setDiscAmtInInvCurr(java.math.BigDecimal value) {

    setBigDecimal("discAmtInInvCurr", value);
  }

  public void setEntItemText(java.lang.String value) {

    setString("entItemText", value);
  }

  public void setExchRate(double value) {

    setDouble("exchRate", value);
  }

  public void setExchRate(java.math.BigDecimal value) {

    setBigDecimal("exchRate", value);
  }

  public void setExchRateConv(double value) {

    setDouble("exchRateConv", value);
  }

  public void setExchRateConv(java.math.BigDecimal value) {

    setBigDecimal("exchRateConv", value);
  }

  /**
   * An int under currUnit. factorEntCurr below takes its own int.
   */
  public void setCurrUnit(int value) {

    setInteger("currUnit", value);
  }

  public void setExchRateEntCurrInConvCurr(double value) {

    setDouble("exchRateEntCurrInConvCurr", value);
  }

  public void setExchRateEntCurrInConvCurr(java.math.BigDecimal value) {

    setBigDecimal("exchRateEntCurrInConvCurr", value);
  }

  public void setFactorEntCurr(int value) {

    setInteger("factorEntCurr", value);
  }

  /**
   * Writes currPay. postCurrTab and convCurrTab below are separate Currency names.
   */
  public void setCurrPay(Currency value) {

    setReference("currPay", value);
  }

  public void setCurrPay(Selection<? extends Currency> value) {

    setReference("currPay", value);
  }

  public void setPostCurrTab(Currency value) {

    setReference("postCurrTab", value);
  }

  public void setPostCurrTab(Selection<? extends Currency> value) {

    setReference("postCurrTab", value);
  }

  public void setConvCurrTab(Currency value) {

    setReference("convCurrTab", value);
  }

  public void setConvCurrTab(Selection<? extends Currency> value) {

    setReference("convCurrTab", value);
  }

  public void setPayCurrOutstInvAmt(double value) {

    setDouble("payCurrOutstInvAmt", value);
  }

  public void setPayCurrOutstInvAmt(java.math.BigDecimal value) {

    setBigDecimal("payCurrOutstInvAmt", value);
  }

  public void setOutstInvAmt(double value) {

    setDouble("outstInvAmt", value);
  }

  public void setOutstInvAmt(java.math.BigDecimal value) {

    setBigDecimal("outstInvAmt", value);
  }

  /**
   * Takes SelectableAccount, the target type shared by the three account groups.
   */
  public void setCostCenterCostObj(SelectableAccount value) {

    setReference("costCenterCostObj", value);
  }

  public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) {

    setReference("costCenterCostObj", value);
  }

  /**
   * Passes the EnumAccountType to setValue.
   */
  public void setAcctAcctType(EnumAccountType value) {

    setValue("acctAcctType", value);
  }

  public void setCtryTypeRow(EnumCountryType value) {

    setValue("ctryTypeRow", value);
  }

  /**
   * The alias entry gets its own setter under ctryTypeRowAlias, so writing ctryTypeRow does not go
   * through it.
   */
  public void setCtryTypeRowAlias(EnumCountryType value) {

    setValue("ctryTypeRowAlias", value);
  }

  public void setPurchSalesAcctItem(EnumPurchasingSales value) {

    setValue("purchSalesAcctItem", value);
  }

  public void setPurchSalesAcctItemAlias(EnumPurchasingSales value) {

    setValue("purchSalesAcctItemAlias", value);
  }

  public void setAcctTaxCode(TaxCodeHead value) {

    setReference("acctTaxCode", value);
  }

  public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {

    setReference("acctTaxCode", value);
  }

  /**
   * Second account group. Its setters mirror those of the first group name for name.
   */
  public void setDiscAcctCostElem(SelectableAccount value) {

    setReference("discAcctCostElem", value);
  }

  public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {

    setReference("discAcctCostElem", value);
  }

  public void setAcctTypeDiscAcct(EnumAccountType value) {

    setValue("acctTypeDiscAcct", value);
  }

  public void setDiscAcctCtryType(EnumCountryType value) {

    setValue("discAcctCtryType", value);
  }

  public void setDiscAcctCtryTypeE(EnumCountryType value) {

    setValue("discAcctCtryTypeE", value);
  }

  public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {

    setValue("purchSalesDiscountAcct", value);
  }

  public void setPurchSalesDiscAcct(EnumPurchasingSales value) {

    setValue("purchSalesDiscAcct", value);
  }

  public void setTaxCodeDiscAcct(TaxCodeHead value) {

    setReference("taxCodeDiscAcct", value);
  }

  public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {

    setReference("taxCodeDiscAcct", value);
  }

  public void setDiscAcctCostElem2(SelectableAccount value) {

    setReference("discAcctCostElem2", value);
  }

  public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {

    setReference("discAcctCostElem2", value);
  }

  public void setAcctTypeDiscAcct2(EnumAccountType value) {

    setValue("acctTypeDiscAcct2", value);
  }

  public void setDiscAcct2CtryType(EnumCountryType value) {

    setValue("discAcct2CtryType", value);
  }

  public void setDiscAcct2CtryTypeE(EnumCountryType value) {

    setValue("discAcct2CtryTypeE", value);
  }

  /**
   * Sends an EnumPurchasingSales value, not an account, despite the setter's name.
   */
  public void setDiscAcct2(EnumPurchasingSales value) {

    setValue("discAcct2", value);
  }

  public void setDiscAcct2E(EnumPurchasingSales value) {

    setValue("discAcct2E", value);
  }

  public void setTaxCodeDiscAcct2(TaxCodeHead value) {

    setReference("taxCodeDiscAcct2", value);
  }

  public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {

    setReference("taxCodeDiscAcct2", value);
  }

  /**
   * The acct-prefixed setters write the CoreControlled bank entries.
   */
  public void setAcctBankName(java.lang.String value) {

    setString("acctBankName", value);
  }

  public void setAcctBankNo(java.lang.String value) {

    setString("acctBankNo", value);
  }

  public void setAcctAcctNo(java.lang.String value) {

    setString("acctAcctNo", value);
  }

  public void setAcctNamePayee(java.lang.String value) {

    setString("acctNamePayee", value);
  }

  public void setAcctBankAddrCtry(RegionCountryEconomicArea value) {

    setReference("acctBankAddrCtry", value);
  }

  public void setAcctBankAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("acctBankAddrCtry", value);
  }

  public void setAcctBankAddrZip(java.lang.String value) {

    setString("acctBankAddrZip", value);
  }

  public void setAcctBankAddrTown(java.lang.String value) {

    setString("acctBankAddrTown", value);
  }

  public void setAcctIBAN(java.lang.String value) {

    setString("acctIBAN", value);
  }

  public void setAcctSWIFT(java.lang.String value) {

    setString("acctSWIFT", value);
  }

  /**
   * The only setter for the GD-format date entry.
   */
  public void setExecDate(AbasDate value) {

    setValue("execDate", value);
  }

  public void setExtDocNo(java.lang.String value) {

    setString("extDocNo", value);
  }

  /**
   * Fully qualified parameter, for the same reason as setOpenItem.
   */
  public void setOutstItemNew(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {

    setReference("outstItemNew", value);
  }

  public void setOutstItemNew(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {

    setReference("outstItemNew", value);
  }

  public void setIOStateNew(OITransaction value) {

    setReference("IOStateNew", value);
  }

  public void setIOStateNew(Selection<? extends OITransaction> value) {

    setReference("IOStateNew", value);
  }

  /**
   * Takes the purchasing OutstandingItem, this editor's own record type, under the literal
   * payForm.
   */
  public void setPayForm(OutstandingItem value) {

    setReference("payForm", value);
  }

  public void setPayForm(Selection<? extends OutstandingItem> value) {

    setReference("payForm", value);
  }

  public void setOutstItemAcct(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {

    setReference("outstItemAcct", value);
  }

  public void setOutstItemAcct(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {

    setReference("outstItemAcct", value);
  }

  public void setIOStateTransitAcct(OITransaction value) {

    setReference("IOStateTransitAcct", value);
  }

  public void setIOStateTransitAcct(Selection<? extends OITransaction> value) {

    setReference("IOStateTransitAcct", value);
  }

  public void setPosting(Entry value) {

    setReference("posting", value);
  }

  public void setPosting(Selection<? extends Entry> value) {

    setReference("posting", value);
  }

  /**
   * Writes an AlwaysReadOnly reference. bankDet and ybankdet are the Editable BankDetails entries.
   */
  public void setFirstBankDet(BankDetails value) {

    setReference("firstBankDet", value);
  }

  public void setFirstBankDet(Selection<? extends BankDetails> value) {

    setReference("firstBankDet", value);
  }

  /**
   * Both overloads write the Editable BankDetails reference bankDet.
   */
  public void setBankDet(BankDetails value) {

    setReference("bankDet", value);
  }

  public void setBankDet(Selection<? extends BankDetails> value) {

    setReference("bankDet", value);
  }

  public void setBankCtry(RegionCountryEconomicArea value) {

    setReference("bankCtry", value);
  }

  public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("bankCtry", value);
  }

  /**
   * Primitive boolean sent through setBoolean.
   */
  public void setSepaCountryTab(boolean value) {

    setBoolean("sepaCountryTab", value);
  }

  /**
   * A one-argument overload that shares its name with the two-argument generic setReference
   * methods. setReference("x") writes the text x into the reference field, while
   * setReference(name, record) sets a reference by name.
   */
  public void setReference(java.lang.String value) {

    setString("reference", value);
  }

  public void setParticipNo(java.lang.String value) {

    setString("participNo", value);
  }

  public void setCheckSumPayForm(java.lang.String value) {

    setString("checkSumPayForm", value);
  }

  public void setCodingRowP(java.lang.String value) {

    setString("codingRowP", value);
  }

  public void setDescrText(java.lang.String value) {

    setString("descrText", value);
  }

  /**
   * Sent through setBoolean.
   */
  public void setReminderLock(boolean value) {

    setBoolean("reminderLock", value);
  }

  public void setExcludeNextRem(boolean value) {

    setBoolean("excludeNextRem", value);
  }

  /**
   * Typed by Reminder, with a Selection overload following.
   */
  public void setLastReminder(Reminder value) {

    setReference("lastReminder", value);
  }

  public void setLastReminder(Selection<? extends Reminder> value) {

    setReference("lastReminder", value);
  }

  public void setRemTextOI(java.lang.String value) {

    setString("remTextOI", value);
  }

  /**
   * Takes Summary, not a String. remTextOI above is the plain text entry.
   */
  public void setRemTextOI2(Summary value) {

    setReference("remTextOI2", value);
  }

  public void setRemTextOI2(Selection<? extends Summary> value) {

    setReference("remTextOI2", value);
  }

  /**
   * Second-set GFTR setters, each writing the 2-suffixed name.
   */
  public void setGFTRCtry2(RegionCountryEconomicArea value) {

    setReference("GFTRCtry2", value);
  }

  public void setGFTRCtry2(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("GFTRCtry2", value);
  }

  public void setGFTRDescrGoods2(java.lang.String value) {

    setString("GFTRDescrGoods2", value);
  }

  public void setGFTRDocumentType2(java.lang.String value) {

    setString("GFTRDocumentType2", value);
  }

  public void setGFTRKeyFigure2(java.lang.String value) {

    setString("GFTRKeyFigure2", value);
  }

  public void setGFTRAmt2(double value) {

    setDouble("GFTRAmt2", value);
  }

  public void setGFTRAmt2(java.math.BigDecimal value) {

    setBigDecimal("GFTRAmt2", value);
  }

  public void setGFTRCurr2(Currency value) {

    setReference("GFTRCurr2", value);
  }

  public void setGFTRCurr2(Selection<? extends Currency> value) {

    setReference("GFTRCurr2", value);
  }

  /**
   * Takes PaymentForm from bankimport, a different type from SelectablePaymentForm.
   */
  public void setAlloc(PaymentForm value) {

    setReference("alloc", value);
  }

  public void setAlloc(Selection<? extends PaymentForm> value) {

    setReference("alloc", value);
  }

  /**
   * An int under allocLine.
   */
  public void setAllocLine(int value) {

    setInteger("allocLine", value);
  }

  public void setEntDateTab(AbasDate value) {

    setValue("entDateTab", value);
  }

  /**
   * setAcctPaymtLock and setPayLock write AlwaysReadOnly flags through setBoolean.
   */
  public void setAcctPaymtLock(boolean value) {

    setBoolean("acctPaymtLock", value);
  }

  public void setPayLock(boolean value) {

    setBoolean("payLock", value);
  }

  /**
   * Typed by ProjectHeader.
   */
  public void setProject(ProjectHeader value) {

    setReference("project", value);
  }

  public void setProject(Selection<? extends ProjectHeader> value) {

    setReference("project", value);
  }

  /**
   * Typed by SelectablePaymentMasterFiles, matching the descriptor's target.
   */
  public void setSepaMandate(SelectablePaymentMasterFiles value) {

    setReference("sepaMandate", value);
  }

  public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> value) {

    setReference("sepaMandate", value);
  }

  public void setSepaMandateRef(java.lang.String value) {

    setString("sepaMandateRef", value);
  }

  public void setSepaCreditorIdentHead(java.lang.String value) {

    setString("sepaCreditorIdentHead", value);
  }

  public void setSepaDebitorIdent(java.lang.String value) {

    setString("sepaDebitorIdent", value);
  }

  /**
   * Passes the EnumPaymentProcedure to setValue.
   */
  public void setPaymtProcedureTab(EnumPaymentProcedure value) {

    setValue("paymtProcedureTab", value);
  }

  public void setPaymtOptionTab(java.lang.String value) {

    setString("paymtOptionTab", value);
  }

  /**
   * Three EnumTypeECSalesList setters, each writing its own name.
   */
  public void setECSLTypeAcct(EnumTypeECSalesList value) {

    setValue("ECSLTypeAcct", value);
  }

  public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {

    setValue("ECSLTypeDiscAcct1", value);
  }

  public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {

    setValue("ECSLTypeDiscAcct2", value);
  }

  /**
   * Tax country and VAT item setters come in pairs for the account, disc1 and disc2.
   */
  public void setTaxCountryAcct(RegionCountryEconomicArea value) {

    setReference("taxCountryAcct", value);
  }

  public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("taxCountryAcct", value);
  }

  public void setVATItemAcct(ItemNumber value) {

    setReference("VATItemAcct", value);
  }

  public void setVATItemAcct(Selection<? extends ItemNumber> value) {

    setReference("VATItemAcct", value);
  }

  public void setTaxCountryDiscAcct1(RegionCountryEconomicArea value) {

    setReference("taxCountryDiscAcct1", value);
  }

  public void setTaxCountryDiscAcct1(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("taxCountryDiscAcct1", value);
  }

  public void setVATItemDiscAcct1(ItemNumber value) {

    setReference("VATItemDiscAcct1", value);
  }

  public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {

    setReference("VATItemDiscAcct1", value);
  }

  public void setTaxCountryDiscAcct2(RegionCountryEconomicArea value) {

    setReference("taxCountryDiscAcct2", value);
  }

  public void setTaxCountryDiscAcct2(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("taxCountryDiscAcct2", value);
  }

  public void setVATItemDiscAcct2(ItemNumber value) {

    setReference("VATItemDiscAcct2", value);
  }

  public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {

    setReference("VATItemDiscAcct2", value);
  }

  /**
   * Passes an EnumVATEntryType to setValue.
   */
  public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {

    setValue("VATEntTypeDiscAcct1", value);
  }

  public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {

    setValue("VATEntTypeDiscAcct2", value);
  }

  /**
   * setTaxRule writes the head reference, and setTaxRuleRow writes the row; the head does not
   * imply the row.
   */
  public void setTaxRule(TaxRuleHead value) {

    setReference("taxRule", value);
  }

  public void setTaxRule(Selection<? extends TaxRuleHead> value) {

    setReference("taxRule", value);
  }

  /**
   * Typed by TaxRuleRow, whose descriptor is AlwaysReadOnly.
   */
  public void setTaxRuleRow(TaxRuleRow value) {

    setReference("taxRuleRow", value);
  }

  public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {

    setReference("taxRuleRow", value);
  }

  public void setTaxRuleDiscAcct1(TaxRuleHead value) {

    setReference("taxRuleDiscAcct1", value);
  }

  public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) {

    setReference("taxRuleDiscAcct1", value);
  }

  public void setRowTaxRuleDiscAcct1(TaxRuleRow value) {

    setReference("rowTaxRuleDiscAcct1", value);
  }

  public void setRowTaxRuleDiscAcct1(Selection<? extends TaxRuleRow> value) {

    setReference("rowTaxRuleDiscAcct1", value);
  }

  public void setTaxRuleDiscAcct2(TaxRuleHead value) {

    setReference("taxRuleDiscAcct2", value);
  }

  public void setTaxRuleDiscAcct2(Selection<? extends TaxRuleHead> value) {

    setReference("taxRuleDiscAcct2", value);
  }

  public void setRowTaxRuleDiscAcct2(TaxRuleRow value) {

    setReference("rowTaxRuleDiscAcct2", value);
  }

  public void setRowTaxRuleDiscAcct2(Selection<? extends TaxRuleRow> value) {

    setReference("rowTaxRuleDiscAcct2", value);
  }

  /**
   * A CoreControlled string with format GL30, sent through setString.
   */
  public void setAddText(java.lang.String value) {

    setString("addText", value);
  }

  public void setVATEntType(EnumVATEntryType value) {

    setValue("VATEntType", value);
  }

  /**
   * Typed by BusinessTransactionType.
   */
  public void setBusinessTrans(BusinessTransactionType value) {

    setReference("businessTrans", value);
  }

  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {

    setReference("businessTrans", value);
  }

  /**
   * Typed by ProcessTaxRule.
   */
  public void setProcTaxRule(ProcessTaxRule value) {

    setReference("procTaxRule", value);
  }

  public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {

    setReference("procTaxRule", value);
  }

  public void setItemCRRel(boolean value) {

    setBoolean("itemCRRel", value);
  }

  /**
   * An int sent through setInteger under discGracePeriod.
   */
  public void setDiscGracePeriod(int value) {

    setInteger("discGracePeriod", value);
  }

  /**
   * Writes the Editable BankDetails reference ybankdet.
   */
  public void setYbankdet(BankDetails value) {

    setReference("ybankdet", value);
  }

  public void setYbankdet(Selection<? extends BankDetails> value) {

    setReference("ybankdet", value);
  }

  /**
   * Sends the enum's getId result instead of the enum itself. The ternary returns null for a null
   * argument without calling getId, and the cast fixes its type to AbasType, which selects
   * setValue(String, AbasType) over the AbasEnum overload.
   */
  public void setYoifeature(UserEnumPLOIFeature value) {

    // Example: setYoifeature(null) sends setValue("yoifeature", null) through the AbasType
    // overload. A bare null would match both setValue overloads and fail to compile.
    setValue("yoifeature", (value==null)?null:((de.dalrivex.erp.common.type.AbasType)value.getId()));
  }

  /**
   * Same null-guard and AbasType cast as setYoifeature, for ydepartment.
   */
  public void setYdepartment(UserEnumPLDepartment value) {

    setValue("ydepartment", (value==null)?null:((de.dalrivex.erp.common.type.AbasType)value.getId()));
  }

  /**
   * The four y-prefixed boolean setters send their flags through setBoolean.
   */
  public void setYreqiredsp(boolean value) {

    setBoolean("yreqiredsp", value);
  }

  public void setYmanbankstatement(boolean value) {

    setBoolean("ymanbankstatement", value);
  }

  public void setYsptaxpayment(boolean value) {

    setBoolean("ysptaxpayment", value);
  }

  public void setYsptaxpaid(boolean value) {

    setBoolean("ysptaxpaid", value);
  }

  /**
   * Forwards to commitImpl and returns this same editor, not a new object, so calls can be
   * chained.
   */
  @Override
  public OutstandingItemEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {

    // The whole commit is done by the delegatee, and nothing in this class changes state around
    // it.
    _getDelegatee().commitImpl();
    // Returning this lets a caller write editor.commit() as part of a chain.
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl and returns this. Unlike commit, it declares CommandException.
   */
  @Override
  public OutstandingItemEditor commitAndReopen() throws CommandException {

    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction unchanged to openImpl and returns this editor for chaining.
   */
  @Override
  public OutstandingItemEditor open(EditorAction action) throws CommandException {

    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this.
   */
  @Override
  public OutstandingItemEditor view() throws CommandException {

    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl. It declares no exceptions and returns this.
   */
  @Override
  public OutstandingItemEditor abort(){

    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state. No method in this class checks it before forwarding a
   * call.
   */
  public boolean active() {

    return _getDelegatee().active();
  }

  /**
   * Looks up the field metadata by name on the delegatee, which was given META in the constructor.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {

    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Every typed invoke method funnels here. The name is forwarded as is.
   */
  public void invokeButton(String fieldName) {

    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Every typed sub-editor method funnels here. CommandException from the delegatee passes
   * through.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {

    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The target of every BigDecimal setter above.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {

    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * The target of every double setter.
   */
  public void setDouble(String fieldName, double value) {

    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * No typed setter here uses it. It forwards the reader and lets IOException through.
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {

    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * The target of every int setter.
   */
  public void setInteger(String fieldName, int value) {

    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * The target of the String setters and of the text written by setRecordFiled and setPrnt.
   */
  public void setString(String fieldName, CharSequence value) {

    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Takes a field object instead of a name string. None of the typed setters here use this
   * overload.
   */
  public void setString(Field field, CharSequence value) {

    _getDelegatee().setString(field, value);
  }

  /**
   * One of two setValue overloads; Java picks between this and the AbasType overload from the
   * static type of the argument at compile time.
   */
  public void setValue(String fieldName, AbasEnum value) {

    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Chosen when the argument's static type is AbasType, as in the cast inside setYoifeature and
   * setYdepartment.
   */
  public void setValue(String fieldName, AbasType value) {

    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The target of every setBoolean setter. The two ZAE0 booleans bypass it.
   */
  public void setBoolean(String fieldName, boolean value) {

    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reached by every Selection overload above.
   */
  public void setReference(String fieldName,
      Selection<?> value) {

    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Reached by the single-record reference overloads.
   */
  public void setReference(String fieldName, SelectableRecord value) {

    _getDelegatee().setReference(fieldName, value);
  }

}

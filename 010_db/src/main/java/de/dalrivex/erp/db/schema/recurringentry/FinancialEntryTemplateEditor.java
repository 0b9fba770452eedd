/*
 * Gives typed write access to a recurring financial entry template and its rows by forwarding each
 * call to an untyped implementation object. The outer editor holds an AbasObjectImpl, the nested
 * Table holds a TableImpl and the nested Row holds a RowRecordImpl; each typed setter, getter or
 * button method passes a field name and the value to that delegate. The constructor gives the
 * delegate the header Meta and registers factories, so the delegate's tables and rows come back as
 * this file's Table and Row wrappers; table(), insertRow, appendRow and getRow then cast to those
 * types. Meta and Row.Meta are each built once as static instances and hold the field descriptors
 * whose names the string literals in the setters must match. Lifecycle calls such as open, view,
 * commit, commitAndReopen and abort also forward to the delegate and return the editor so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.recurringentry;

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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate implements EditorObject, EditableTableProvider<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor  {
  
  /**
   * Built once when the class is initialized and passed by the constructor to every delegate, so
   * every editor instance registers this same Meta object. Its descriptor fields are final
   * references fixed when it is built.
   */
  public static final FinancialEntryTemplateEditor.Meta META = new FinancialEntryTemplateEditor.Meta();
  
  /*
   * Implementation details
   */
  private Object delegatee;
  
  /**
   * Metadata access methods for Database: RecurringEntry Group: FinancialEntryTemplate
   */
  public static final class Meta extends MetadataOfVartab<FinancialEntryTemplateEditor> {
    
    /**
     * The constructor is protected and Meta is final, so no subclass can call it and code in other
     * packages cannot create a second instance; the editor constructor only ever uses META.
     */
    protected Meta() {
      // Passes the editor class and an identifier text to the base metadata class. Row.Meta passes
      // the same text with T in place of the final K, and that letter is the only thing that
      // separates the two identifiers.
      super(FinancialEntryTemplateEditor.class, "110:0:K");
      // Java runs instance field initializers right after the superclass constructor returns, so
      // every descriptor field declared below already holds its object when loadFields receives
      // Meta's own class object.
      loadFields(FinancialEntryTemplateEditor.Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata. Meta returns Row.META here, and Row.Meta
     * returns Row.META as well, so both levels lead to the same row descriptor set.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading the static Row.META initializes the nested Row class if no row has been built yet,
      // so this call can construct Row.Meta the first time it is used.
      return FinancialEntryTemplateEditor.Row.META;
    }
    
    /*
     * metadata of the body fields
     */
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Differs from print, declared just above, only in its name strings and in BU8 instead of BU14
     * as the sixth argument; getDocReport uses BU8 too. Each SubEditorField in this Meta has an
     * invoke method below that returns the EditorObject from openSubEditor, while each ButtonField
     * has a void invoke method that calls invokeButton.
     */
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * runIS and callAction repeat every argument of print except their own name strings, so their
     * invoke wrappers behave the same way and return a sub-editor.
     */
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Each header button from here on passes true as its eighth argument. The matching invoke
     * methods call invokeButton with a literal equal to the field's second argument, so renaming a
     * field here without changing the literal in its invoke method breaks the lookup, because
     * nothing links the two at compile time.
     */
    public final ButtonField<FinancialEntryTemplateEditor> cancel = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "cancel", "storno", "cancel", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> exchDebCred = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "exchDebCred", "ktausch", "exchDebCred", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    /**
     * calcNetAll is the only header button that passes true as its ninth argument; every other
     * ButtonField and SubEditorField in this Meta passes false there.
     */
    public final ButtonField<FinancialEntryTemplateEditor> calcNetAll = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "calcNetAll", "nettoalle", "calcNetAll", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
    public final ButtonField<FinancialEntryTemplateEditor> tax = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "tax", "ksteuer", "tax", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> entTotal = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "entTotal", "summe", "entTotal", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    /**
     * getDocReport is a SubEditorField, so invokeGetDocReport returns an editor and can throw
     * CommandException. Its neighbours such as viewDoc are ButtonFields whose wrappers return
     * nothing.
     */
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> getDocReport = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> viewDoc = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> viewReturnsDocument = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> barcodeAssign = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> dragDropAssign = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> documentsAppReload = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * userBar1 differs from the other header buttons in its BU1 type text and in passing false as
     * its last argument, where the rest pass true.
     */
    public final ButtonField<FinancialEntryTemplateEditor> userBar1 = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
    /**
     * The y-prefixed buttons follow the same constructor shape. ybtncode and yupdateaddr use
     * Editable protection; yssgetdocreport, yoiprocess and yssdocpreview use ViewEditable.
     */
    public final ButtonField<FinancialEntryTemplateEditor> ybtncode = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yssgetdocreport = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yssgetdocreport", "yssgetdocreport", "yssgetdocreport", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yoiprocess = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yoiprocess", "yoiprocess", "yoiprocess", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yupdateaddr = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yupdateaddr", "yupdateaddr", "yupdateaddr", false, "BU3",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yssdocpreview = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Marked AlwaysReadOnly with false as the eighth argument, yet setGrpNo below still forwards
     * to setInteger. This class performs no write-protection check of its own, so whether such a
     * write is accepted is left to the delegate.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor> grpNo = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Its fourth argument names grpNo rather than itself, and its ninth argument is true.
     * idnoPadded with idno, swdPadded with swd, id with recordNo, DBDescr with DBNo,
     * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, lastProcessor with
     * responsOperator and recordFiled with recordFilingVersion follow the same pattern.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> grpDescr = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * A reference field typed to SelectableRecurringEntry. setRecordNo has one overload for a
     * single record and one for a Selection, and the static type of the argument decides which
     * setReference overload of the delegate receives the value.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> recordNo = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry>(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * id references the same SelectableRecurringEntry type as recordNo and points its fourth
     * argument at recordNo, yet setId writes it under its own name id.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> id = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry>(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Both DBNo and DBDescr are typed to EnumDatabase, so setDBNo and setDBDescr accept the same
     * enum values and differ only in the field name they write.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> schemaVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> objectGrpNo = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> objectGrpDescr = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Every boolean field in this Meta passes 4 as its first argument and B as its sixth, except
     * recordFiled, which uses ZAE0 as its sixth.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor> objectInTable = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<FinancialEntryTemplateEditor> rowCount = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * archiveFile is one of the few header fields with ViewEditable protection. It passes true as
     * both its eighth and its last argument.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> archiveFile = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> version = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "version", "versionn", "version", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion
     * around them are AlwaysReadOnly. createVersion takes EnumVersioningMode values through
     * setCreateVersion and setValue.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor> dontCreateVersion = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<FinancialEntryTemplateEditor> versionedRecord = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<FinancialEntryTemplateEditor> relevantVersion = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * markedRow is an editable integer written through setInteger. Nothing in this class keeps it
     * consistent with the marked flags on individual rows.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor> markedRow = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> recordFilingVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableBooleanField<FinancialEntryTemplateEditor> recordFiled = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> type = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "type", "typ", "type", false, "K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * idno, idnoPadded, swd and swdPadded are CoreControlled and carry true as the eighth
     * argument, unlike the AlwaysReadOnly group above them.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> idno = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(8, "idno", "nummer", "idno", false, "NK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> idnoPadded = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> swd = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(10, "swd", "such", "swd", false, "SWK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> swdPadded = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(10, "swdPadded", "suchb", "swd", false, "SWL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> descrText = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "descrText", "text", "descrText", false, "T40",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> searchExt = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "searchExt", "sucherw", "searchExt", false, "T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection;
     * creationDate and GUID use OnlyEditableInNewMode instead.
     */
    public final EditableDateField<FinancialEntryTemplateEditor> modificationDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableDateField<FinancialEntryTemplateEditor> creationDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> responsOperator = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> lastProcessor = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> userDefinedVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> sourceClient = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> recordClient = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * GUID is a plain string field. setGUID writes any CharSequence through setString without
     * checking its format or uniqueness.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> GUID = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(42, "GUID", "guid", "GUID", false, "GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> className = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "className", "classname", "className", false, "GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java name package_ ends in an underscore because package is a reserved word. The
     * descriptor and setPackage both use the plain text package, so the string, not the Java
     * identifier, is what reaches the delegate.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> code = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(4, "code", "kenn", "code", false, "NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * payTerm references TermOfPayment, while payTermKey, declared further down, references
     * TermsOfPaymentCode, so the two setters accept different types despite their similar names.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * deadlineDay and entDate are date fields, and their setters pass AbasDate values through
     * setValue rather than a dedicated date setter.
     */
    public final EditableDateField<FinancialEntryTemplateEditor> deadlineDay = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableDateField<FinancialEntryTemplateEditor> entDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(8, "entDate", "budat", "entDate", false, "SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * fiscMonth and fiscPeriodGroupAcct are plain integer fields written through setInteger. No
     * range is enforced in this class, so a value such as 0 or 13 is forwarded unchanged.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor> fiscMonth = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "fiscMonth", "monat", "fiscMonth", false, "K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> fiscPeriodGroupAcct = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Metadata and access to the field specification of {@link FinancialEntryTemplateEditor}.
     *
     */
    /**
     * Definition for field 'entryType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfBooking>
      entryType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfBooking>(
        28,
        "entryType",
        "butyp",
        "entryType",
        false,
        "A287",
        EnumTypeOfBooking.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'FY'.
     */
    public final EditableFiscalYearField<FinancialEntryTemplateEditor>
      FY = new EditableFiscalYearFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "FY",
        "gjahr",
        "FY",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payTermKey'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, TermsOfPaymentCode>
      payTermKey = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, TermsOfPaymentCode>(
        9,
        "payTermKey",
        "zbedschl",
        "payTermKey",
        false,
        "P66:4",
        TermsOfPaymentCode.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'postCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      postCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "postCurr",
        "iwbu",
        "postCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'dateDoc'.
     */
    public final EditableDateField<FinancialEntryTemplateEditor>
      dateDoc = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "dateDoc",
        "beldat",
        "dateDoc",
        false,
        "SD2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'valDate'.
     */
    public final EditableDateField<FinancialEntryTemplateEditor>
      valDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "valDate",
        "vdat",
        "valDate",
        false,
        "GD2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'docNo'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      docNo = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "docNo",
        "beleg",
        "docNo",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'taxVariance'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      taxVariance = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "taxVariance",
        "sabw",
        "taxVariance",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'VATIdno'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      VATIdno = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        16,
        "VATIdno",
        "ustid",
        "VATIdno",
        false,
        "NT16",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'outstItemType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfTheOutstandingItems>
      outstItemType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfTheOutstandingItems>(
        33,
        "outstItemType",
        "zaarta",
        "outstItemType",
        false,
        "A26",
        EnumTypeOfTheOutstandingItems.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    /**
     * Definition for field 'custDelivererEmployee'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SubledgerAccount>
      custDelivererEmployee = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SubledgerAccount>(
        11,
        "custDelivererEmployee",
        "klm",
        "custDelivererEmployee",
        false,
        "VPK31",
        SubledgerAccount.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'headProject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, ProjectHeader>
      headProject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, ProjectHeader>(
        31,
        "headProject",
        "kprojekt",
        "headProject",
        false,
        "PS86:1",
        ProjectHeader.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'net'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      net = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "net",
        "netto",
        "net",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'triggerOfEnt'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumReasonForFinancialEntry>
      triggerOfEnt = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumReasonForFinancialEntry>(
        39,
        "triggerOfEnt",
        "ursache",
        "triggerOfEnt",
        false,
        "A51",
        EnumReasonForFinancialEntry.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumEntryTypeFinancialEntry>
      entType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumEntryTypeFinancialEntry>(
        17,
        "entType",
        "buart",
        "entType",
        false,
        "A67",
        EnumEntryTypeFinancialEntry.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      entCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "entCurr",
        "erfwaehr",
        "entCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    /**
     * Definition for field 'entCurrConv'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      entCurrConv = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "entCurrConv",
        "ewkurs",
        "entCurrConv",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'factorEntCurr'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      factorEntCurr = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        7,
        "factorEntCurr",
        "eweinh",
        "factorEntCurr",
        false,
        "IP7",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'entCurrRate'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      entCurrRate = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "entCurrRate",
        "ewekurs",
        "entCurrRate",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'typeTaxCalc'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfTaxCalculation>
      typeTaxCalc = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfTaxCalculation>(
        26,
        "typeTaxCalc",
        "artst",
        "typeTaxCalc",
        false,
        "A69",
        EnumTypeOfTaxCalculation.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'convCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      convCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "convCurr",
        "uw",
        "convCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'exchRate'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      exchRate = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "exchRate",
        "iwkurs",
        "exchRate",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'exchRateConv'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      exchRateConv = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "exchRateConv",
        "iwekurs",
        "exchRateConv",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'postCurrUnit'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      postCurrUnit = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "postCurrUnit",
        "eikurs",
        "postCurrUnit",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'exRateFixed'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      exRateFixed = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "exRateFixed",
        "kursfix",
        "exRateFixed",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'lockFreePeriods'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      lockFreePeriods = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "lockFreePeriods",
        "fgjausw",
        "lockFreePeriods",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entCurrEMU'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      entCurrEMU = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "entCurrEMU",
        "ewewu",
        "entCurrEMU",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'currUnit'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      currUnit = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        7,
        "currUnit",
        "ieinh",
        "currUnit",
        false,
        "IP7",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'procTaxRule'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, ProcessTaxRule>
      procTaxRule = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, ProcessTaxRule>(
        21,
        "procTaxRule",
        "vrgstrgl",
        "procTaxRule",
        false,
        "PS156:1",
        ProcessTaxRule.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'taxCountryProcessTaxRule'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, RegionCountryEconomicArea>
      taxCountryProcessTaxRule = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, RegionCountryEconomicArea>(
        26,
        "taxCountryProcessTaxRule",
        "vrgstrglustland",
        "taxCountryProcessTaxRule",
        false,
        "PS97:1",
        RegionCountryEconomicArea.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Definition for field 'entOriginator'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, AllGroups>
      entOriginator = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, AllGroups>(
        38,
        "entOriginator",
        "ursacheref",
        "entOriginator",
        false,
        "VPK99",
        AllGroups.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'itemCRRel'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      itemCRRel = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "itemCRRel",
        "zmrel",
        "itemCRRel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'postedGroupInt'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      postedGroupInt = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "postedGroupInt",
        "konsol",
        "postedGroupInt",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'affilCompany'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, AffiliatedCompany>
      affilCompany = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, AffiliatedCompany>(
        9,
        "affilCompany",
        "konzfa",
        "affilCompany",
        false,
        "P89:5",
        AffiliatedCompany.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * Definition for field 'cancelWithinConsolidation'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      cancelWithinConsolidation = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "cancelWithinConsolidation",
        "isstorno",
        "cancelWithinConsolidation",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'businessTrans'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BusinessTransactionType>
      businessTrans = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BusinessTransactionType>(
        11,
        "businessTrans",
        "gvorg",
        "businessTrans",
        false,
        "PS81:3",
        BusinessTransactionType.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'extDocNo'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      extDocNo = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "extDocNo",
        "ebeleg",
        "extDocNo",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payLock'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      payLock = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "payLock",
        "zasperre",
        "payLock",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'methodOfPaymt'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumMethodsOfPaymentSubset>
      methodOfPaymt = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumMethodsOfPaymentSubset>(
        16,
        "methodOfPaymt",
        "zaform",
        "methodOfPaymt",
        false,
        "A175",
        EnumMethodsOfPaymentSubset.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'sepaMandate'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SelectablePaymentMasterFiles>
      sepaMandate = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SelectablePaymentMasterFiles>(
        9,
        "sepaMandate",
        "sepamand",
        "sepaMandate",
        false,
        "P66:3.7",
        SelectablePaymentMasterFiles.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'deadlineMaintManual'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      deadlineMaintManual = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "deadlineMaintManual",
        "mterm",
        "deadlineMaintManual",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payFormRef'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      payFormRef = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "payFormRef",
        "zareferenz",
        "payFormRef",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'participNoPayForm'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      participNoPayForm = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "participNoPayForm",
        "zatlnr",
        "participNoPayForm",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payFormCheckDigit'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      payFormCheckDigit = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "payFormCheckDigit",
        "zarefpruef",
        "payFormCheckDigit",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'codingRowPayForm'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      codingRowPayForm = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        55,
        "codingRowPayForm",
        "zakodzeile",
        "codingRowPayForm",
        false,
        "GL55",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'purposeUse'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      purposeUse = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        70,
        "purposeUse",
        "vzweck",
        "purposeUse",
        false,
        "GL70",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'addText'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      addText = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        64,
        "addText",
        "zatext",
        "addText",
        false,
        "T64",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'displayExt'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      displayExt = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "displayExt",
        "dsextern",
        "displayExt",
        false,
        "B",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /**
     * Definition for field 'cancelationObject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>
      cancelationObject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        11,
        "cancelationObject",
        "stornoobjekt",
        "cancelationObject",
        false,
        "P6:0",
        de.dalrivex.erp.db.schema.entry.Entry.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'cancelTemplateObject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>
      cancelTemplateObject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        11,
        "cancelTemplateObject",
        "stornovorlobjekt",
        "cancelTemplateObject",
        false,
        "P6:0",
        de.dalrivex.erp.db.schema.entry.Entry.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'firstBankDet'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BankDetails>
      firstBankDet = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BankDetails>(
        9,
        "firstBankDet",
        "kobverb",
        "firstBankDet",
        false,
        "P96:2",
        BankDetails.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Definition for field 'bankDet'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BankDetails>
      bankDet = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BankDetails>(
        9,
        "bankDet",
        "bverb",
        "bankDet",
        false,
        "P96:2",
        BankDetails.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'allocSetOfBooks1'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      allocSetOfBooks1 = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "allocSetOfBooks1",
        "inbukreis1",
        "allocSetOfBooks1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'setOfBooks1'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SetOfBooksConfiguration>
      setOfBooks1 = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SetOfBooksConfiguration>(
        11,
        "setOfBooks1",
        "bukreis1",
        "setOfBooks1",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'intEntNoSetOfBooks1'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      intEntNoSetOfBooks1 = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        9,
        "intEntNoSetOfBooks1",
        "inbunr1",
        "intEntNoSetOfBooks1",
        false,
        "IPN9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'extEntNoSetOfBooks1'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      extEntNoSetOfBooks1 = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        20,
        "extEntNoSetOfBooks1",
        "exbunr1",
        "extEntNoSetOfBooks1",
        false,
        "GLU20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'allocSetOfBooks2'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      allocSetOfBooks2 = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "allocSetOfBooks2",
        "inbukreis2",
        "allocSetOfBooks2",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'setOfBooks2'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SetOfBooksConfiguration>
      setOfBooks2 = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SetOfBooksConfiguration>(
        11,
        "setOfBooks2",
        "bukreis2",
        "setOfBooks2",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

		/**
		 * Use this object type to define recurring entries that can be reused.
		 */
		/**
		 * This holds information about the fields and tables of type FinancialEntryTemplateEditor
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpki63 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The y-prefixed descriptors from yjpki63 onward use fully qualified type names and raw
		 * constructor calls without type arguments. Assigning those raw objects to parameterized
		 * fields is an unchecked conversion, and the class-level suppression silences its warning.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbspv =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbspvd =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbmpvp =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yjpktaxbasecorr follows the same boolean pattern as the other yjpk flags: Editable
		 * protection and true as the eighth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpktaxbasecorr =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yjpksalesvatmar and yjpkpurchvatmar are real-valued fields with R9.2 as type text. Each
		 * has a double setter and a BigDecimal setter below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> yjpksalesvatmar =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> yjpkpurchvatmar =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * There are thirteen numbered yjpkgtu flags, 1 through 13, the same span named in the
		 * error message of the indexed setter setYjpkgtu.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu1 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu2 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu3 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu4 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu5 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu6 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu7 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu8 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu9 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu10 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu11 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu12 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu13 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorigentry uses the same target type, Entry, and the same P6:0 text as cancelationObject
		 * and cancelTemplateObject, but it is Editable where those two are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * yorigentryid is a separate string field. Nothing in this class keeps it consistent with
		 * the yorigentry reference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<FinancialEntryTemplateEditor> yorigentryid =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ytaxbankdet references BankDetails with the same P96:2 text as bankDet and firstBankDet.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ytaxbankdet =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ytaxbankdetaccountno is an independent string, and setting ytaxbankdet does not update
		 * it in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<FinancialEntryTemplateEditor> ytaxbankdetaccountno =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ytaxamount is real-valued with a double and a BigDecimal setter. ytaxamountfixed is a
		 * separate flag, and no code here ties the two together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> ytaxamount =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> ytaxamountfixed =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
  }

	/**
	 * Returns the delegate exactly as stored, typed as Object. The private helper below is the
	 * variant that casts it.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every forwarding method in this class reads the delegate back
	 * through _getDelegatee, which casts to AbasObjectImpl. Storing anything else therefore makes
	 * the next forwarded call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for all header forwarding. Replacing the delegate through setDelegatee
	 * after construction redirects every later call, while the field meta, both factories and the
	 * parent link stay registered on the original object.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a new editor to its implementation object. A null delegatee fails with
	 * NullPointerException at setFieldMeta at the latest, because it is dereferenced there.
	 */
	public FinancialEntryTemplateEditor(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the superclass constructor call to come first, so the inherited
		// FinancialEntryTemplate part is built from the same delegate before any of the wiring
		// below happens.
		super(delegatee);
		// Registers the shared META so the delegate can resolve the field names the setters use.
		// META is a static final field initialized when the class is initialized, which happens
		// before this constructor can run.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which _getDelegatee reads for every
		// forwarded call.
		setDelegatee(delegatee);
		// Registers a factory that wraps each TableImpl the delegate produces in
		// FinancialEntryTemplateEditor.Table. table() casts the delegate's result to that type and
		// depends on this wrapping.
		delegatee.setTableFactory(
				new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, FinancialEntryTemplateEditor.Table>() {
					@Override
					public FinancialEntryTemplateEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
						// Table is an inner, non-static class, so each Table built here is bound
						// to this editor instance, which the anonymous transformer captures.
						return new FinancialEntryTemplateEditor.Table(input);
					}
				});
		// Registers the matching factory for rows, so the rows that Table.getRow, insertRow and
		// appendRow return can be cast to FinancialEntryTemplateEditor.Row.
		delegatee.setRowFactory(
				new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, FinancialEntryTemplateEditor.Row>() {
					@Override
					public FinancialEntryTemplateEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
						// Row is a static nested class, so unlike Table it needs no enclosing
						// editor. Each Row registers Row.META on its own delegate in its
						// constructor.
						return new FinancialEntryTemplateEditor.Row(input);
					}
				});
		// Runs last, after the field meta and both factories are registered, and makes this editor
		// the delegate's parent. Row.header() later casts what the row delegate returns to this
		// editor type.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the object identity typed as FinancialEntryTemplate by passing the
	 * class token, then casts the result to that type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate objectId() {
		return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate) _getDelegatee().objectId(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.class);
	}

	/**
	 * Calls the button 'print'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint()
	throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor attached to the print field and returns the EditorObject that the
		// delegate produces; a CommandException from the delegate propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Calls the button 'print2'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2()
	throws de.dalrivex.erp.db.exception.CommandException {
		// print2 and the other SubEditorField wrappers differ from invokePrint only in the field
		// name string they pass.
		return openSubEditor("print2");
	}

	/**
	 * Calls the button 'runIS'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS()
	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Calls the button 'callAction'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction()
	throws de.dalrivex.erp.db.exception.CommandException {
		// callAction is typed as SubEditorField in Meta, which is why this wrapper returns an
		// editor instead of being void.
		return openSubEditor("callAction");
	}

	/**
	 * Presses the button 'cancel'
	 */
	public void invokeCancel() {
		// Triggers the cancel button through the delegate. Unlike the sub-editor wrappers it
		// returns nothing and declares no checked exception.
		invokeButton("cancel");
	}

	/**
	 * Presses the button 'exchDebCred'
	 */
	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}

	/**
	 * Presses the button 'calcNetAll'
	 */
	public void invokeCalcNetAll() {
		// Presses the header-level calcNetAll field. The Row class separately presses a calcNetTab
		// field on a single row's delegate.
		invokeButton("calcNetAll");
	}

	/**
	 * Presses the button 'tax'
	 */
	public void invokeTax() {
		invokeButton("tax");
	}

	/**
	 * Presses the button 'entTotal'
	 */
	public void invokeEntTotal() {
		invokeButton("entTotal");
	}

	/**
	 * Calls the button 'getDocReport'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeGetDocReport()
	throws de.dalrivex.erp.db.exception.CommandException {
		// getDocReport is the only sub-editor field whose descriptor uses
		// KernelControlledInViewMode protection; print, print2, runIS and callAction are
		// ViewEditable.
		return openSubEditor("getDocReport");
	}

	/**
	 * Presses the button 'viewDoc'
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	/**
	 * Presses the button 'viewReturnsDocument'
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Presses the button 'barcodeAssign'
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * Presses the button 'dragDropAssign'
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Presses the button 'documentsAppReload'
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * Presses the button 'userBar1'
	 */
	public void invokeUserBar1() {
		// userBar1 is pressed like any other button, although its descriptor uses BU1 and false as
		// the last argument.
		invokeButton("userBar1");
	}

	/**
	 * Presses the button 'ybtncode'
	 */
	public void invokeYbtncode() {
		// The y-prefixed button wrappers follow the same pattern. Each literal must match the
		// second argument of its ButtonField in Meta.
		invokeButton("ybtncode");
	}

	/**
	 * Presses the button 'yssgetdocreport'
	 */
	public void invokeYssgetdocreport() {
		invokeButton("yssgetdocreport");
	}

	/**
	 * Presses the button 'yoiprocess'
	 */
	public void invokeYoiprocess() {
		invokeButton("yoiprocess");
	}

	/**
	 * Presses the button 'yupdateaddr'
	 */
	public void invokeYupdateaddr() {
		invokeButton("yupdateaddr");
	}

	/**
	 * Presses the button 'yssdocpreview'
	 */
	public void invokeYssdocpreview() {
		invokeButton("yssdocpreview");
	}

	/**
	 * Forwards to setInteger using the field name grpNo. Each setter in this class passes a
	 * literal that must equal a field name the delegate knows, and nothing ties that literal to
	 * the Meta descriptor at compile time.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
		// The compiler picks the setReference overload that matches the parameter's static type,
		// so this single-record variant and the Selection variant below reach different delegate
		// methods.
		setReference("recordNo", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> value) {
		// A Selection argument always resolves to setReference(String, Selection<?>), so the
		// wildcard bound on this parameter is the only type check on what the selection holds.
		setReference("recordNo", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	public void setId(final de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
		// id is written under its own name, even though its descriptor's fourth argument points at
		// recordNo.
		setReference("id", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// An EnumDatabase value goes through setValue. The compiler chooses between the AbasEnum
		// and AbasType overloads according to the enum's declared supertypes.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final java.lang.String value) {
		// schemaVersion, version and recordFilingVersion are written as plain strings, and no
		// format is checked before they reach the delegate.
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean fields are written with setBoolean and a primitive value, so a null cannot reach
		// the delegate through these setters.
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		// rowCount is written like any other integer. Nothing here keeps it in step with the
		// actual number of rows in table().
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// Passes the EnumVersioningMode value through setValue; a null argument is forwarded as it
		// is.
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescrText(final java.lang.String value) {
		setString("descrText", value);
	}

	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// AbasDate values go through setValue. For this call to compile, AbasDate must fit the
		// AbasEnum or the AbasType parameter, and the compiler selects that overload.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator and lastProcessor are written separately, although the lastProcessor
	 * descriptor points its fourth argument at responsOperator.
	 */
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final java.lang.String value) {
		// GUID is written as free text, and neither uniqueness nor format is checked here.
		setString("GUID", value);
	}

	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the text package, matching the descriptor's name rather than the Java field name
		// package_.
		setReference("package", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection variant for package. Both package setters carry @Override, so each
		// implements or overrides a method declared in a supertype.
		setReference("package", value);
	}

	@Override
	public void setCode(final java.lang.String value) {
		setString("code", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		// payTerm takes a TermOfPayment record or a Selection of them; payTermKey below takes
		// TermsOfPaymentCode instead.
		setReference("payTerm", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPayTerm(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}

	@Override
	public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineDay", value);
	}

	@Override
	public void setEntDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entDate", value);
	}

	@Override
	public void setFiscMonth(final int value) {
		// No range check is made on the month, so a value such as 13 or 0 is forwarded unchanged.
		setInteger("fiscMonth", value);
	}

	@Override
	public void setFiscPeriodGroupAcct(final int value) {
		setInteger("fiscPeriodGroupAcct", value);
	}

	@Override
	public void setEntryType(final de.dalrivex.erp.common.type.enums.EnumTypeOfBooking value) {
		setValue("entryType", value);
	}

	@Override
	public void setFY(final de.dalrivex.erp.common.type.AbasFiscalYear value) {
		// The AbasFiscalYear value goes through setValue under the name FY, which matches the Java
		// field name exactly, including its case.
		setValue("FY", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPayTermKey(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPayTermKey(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("postCurr", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("postCurr", value);
	}

	@Override
	public void setDateDoc(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateDoc", value);
	}

	@Override
	public void setValDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("valDate", value);
	}

	public void setDocNo(final java.lang.String value) {
		setString("docNo", value);
	}

	@Override
	public void setTaxVariance(final boolean value) {
		setBoolean("taxVariance", value);
	}

	@Override
	public void setVATIdno(final java.lang.String value) {
		setString("VATIdno", value);
	}

	@Override
	public void setOutstItemType(final de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
		// Enum fields like this one are written with the enum object, whereas the Row getters for
		// enum fields read raw text and convert it with fromInternal.
		setValue("outstItemType", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
		// Three overloads write custDelivererEmployee: one for a SubledgerAccount, a deprecated
		// one for the broader SelectableObject, and one for a Selection of SelectableObject. All
		// three forward to the same field name.
		setReference("custDelivererEmployee", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	@Deprecated
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.SelectableObject value) {
		// Deprecated but still working: it forwards exactly like the SubledgerAccount variant,
		// only with a wider parameter type.
		setReference("custDelivererEmployee", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// The Selection bound here is SelectableObject, wider than the single-record
		// SubledgerAccount variant, so a selection of any selectable object type compiles.
		setReference("custDelivererEmployee", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setHeadProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("headProject", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setHeadProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("headProject", value);
	}

	@Override
	public void setNet(final boolean value) {
		// net is a primitive boolean, and this setter only writes the flag; nothing in this class
		// calls invokeCalcNetAll as a result.
		setBoolean("net", value);
	}

	@Override
	public void setTriggerOfEnt(final de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry value) {
		setValue("triggerOfEnt", value);
	}

	@Override
	public void setEntType(final de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry value) {
		setValue("entType", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setEntCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("entCurr", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setEntCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("entCurr", value);
	}

	@Override
	public void setEntCurrConv(final double value) {
		// The double overload can carry binary rounding: 0.1 as a double is not exactly one tenth,
		// while new BigDecimal("0.1") is, so callers that need an exact rate should use the
		// BigDecimal overload below.
		setDouble("entCurrConv", value);
	}

	@Override
	public void setEntCurrConv(final java.math.BigDecimal value) {
		// Forwards the BigDecimal unchanged; a null here is passed on rather than rejected.
		setBigDecimal("entCurrConv", value);
	}

	@Override
	public void setFactorEntCurr(final int value) {
		// factorEntCurr is an integer, and nothing here prevents a zero or negative factor.
		setInteger("factorEntCurr", value);
	}

	@Override
	public void setEntCurrRate(final double value) {
		setDouble("entCurrRate", value);
	}

	@Override
	public void setEntCurrRate(final java.math.BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}

	@Override
	public void setTypeTaxCalc(final de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation value) {
		setValue("typeTaxCalc", value);
	}

  @Override
  public void setConvCurr(Currency value) {
    // The parentheses around value have no effect. The layout changes from this setter on, but the
    // forwarding works the same way as in the setters above.
    setReference("convCurr", (value));
  }

  @Override
  public void setConvCurr(Selection<? extends Currency> value) {
    setReference("convCurr", (value));
  }

  @Override
  public void setExchRate(double value) {
    // exchRate, exchRateConv and postCurrUnit each get a double setter and a BigDecimal setter,
    // mirroring entCurrConv and entCurrRate.
    setDouble("exchRate", value);
  }

  @Override
  public void setExchRate(BigDecimal value) {
    setBigDecimal("exchRate", value);
  }

  @Override
  public void setExchRateConv(double value) {
    setDouble("exchRateConv", value);
  }

  @Override
  public void setExchRateConv(BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  }

  @Override
  public void setPostCurrUnit(double value) {
    setDouble("postCurrUnit", value);
  }

  @Override
  public void setPostCurrUnit(BigDecimal value) {
    setBigDecimal("postCurrUnit", value);
  }

  @Override
  public void setExRateFixed(boolean value) {
    // exRateFixed, lockFreePeriods and entCurrEMU are written as plain flags, with no link between
    // them in this class.
    setBoolean("exRateFixed", value);
  }

  @Override
  public void setLockFreePeriods(boolean value) {
    setBoolean("lockFreePeriods", value);
  }

  @Override
  public void setEntCurrEMU(boolean value) {
    setBoolean("entCurrEMU", value);
  }

  @Override
  public void setCurrUnit(int value) {
    setInteger("currUnit", value);
  }

  @Override
  public void setProcTaxRule(ProcessTaxRule value) {
    setReference("procTaxRule", (value));
  }

  @Override
  public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
    setReference("procTaxRule", (value));
  }

  @Override
  public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
    // taxCountryProcessTaxRule is AlwaysReadOnly in Meta, yet this setter forwards anyway, leaving
    // acceptance of the write to the delegate.
    setReference("taxCountryProcessTaxRule", (value));
  }

  @Override
  public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("taxCountryProcessTaxRule", (value));
  }

  @Override
  public void setEntOriginator(AllGroups value) {
    setReference("entOriginator", (value));
  }

  @Deprecated
  @Override
  public void setEntOriginator(SelectableObject value) {
    // A deprecated variant that accepts any SelectableObject and forwards to the same
    // entOriginator name as the AllGroups variant.
    setReference("entOriginator", (value));
  }

  @Override
  public void setEntOriginator(Selection<? extends SelectableObject> value) {
    setReference("entOriginator", (value));
  }

  @Override
  public void setItemCRRel(boolean value) {
    setBoolean("itemCRRel", value);
  }

  @Override
  public void setPostedGroupInt(boolean value) {
    // postedGroupInt is AlwaysReadOnly in its descriptor, but the setter still forwards.
    setBoolean("postedGroupInt", value);
  }

  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    setReference("affilCompany", (value));
  }

  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompany", (value));
  }

  @Override
  public void setCancelWithinConsolidation(boolean value) {
    setBoolean("cancelWithinConsolidation", value);
  }

  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    // businessTrans is AlwaysReadOnly in its descriptor, like setOfBooks1 and setOfBooks2.
    setReference("businessTrans", (value));
  }

  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    setReference("businessTrans", (value));
  }

  @Override
  public void setExtDocNo(String value) {
    setString("extDocNo", value);
  }

  @Override
  public void setPayLock(boolean value) {
    setBoolean("payLock", value);
  }

  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    // methodOfPaymt has only an enum setter, so EnumMethodsOfPaymentSubset limits which values
    // compile.
    setValue("methodOfPaymt", (value));
  }

  public void setSepaMandate(SelectablePaymentMasterFiles value) {
    // setSepaMandate has no @Override and takes SelectablePaymentMasterFiles, the same type that
    // its descriptor names.
    setReference("sepaMandate", (value));
  }

  public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> value) {
    setReference("sepaMandate", (value));
  }

  @Override
  public void setDeadlineMaintManual(boolean value) {
    setBoolean("deadlineMaintManual", value);
  }

  @Override
  public void setPayFormRef(String value) {
    // payFormRef, participNoPayForm, payFormCheckDigit and codingRowPayForm are written as free
    // text; this class neither computes nor verifies a check digit.
    setString("payFormRef", value);
  }

  @Override
  public void setParticipNoPayForm(String value) {
    setString("participNoPayForm", value);
  }

  @Override
  public void setPayFormCheckDigit(String value) {
    setString("payFormCheckDigit", value);
  }

  @Override
  public void setCodingRowPayForm(String value) {
    setString("codingRowPayForm", value);
  }

  @Override
  public void setPurposeUse(String value) {
    setString("purposeUse", value);
  }

  @Override
  public void setAddText(String value) {
    setString("addText", value);
  }

  @Override
  public void setDisplayExt(boolean value) {
    // displayExt uses FieldHidden protection in its descriptor, yet the setter writes it like any
    // other flag.
    setBoolean("displayExt", value);
  }

  @Override
  public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry value) {
    // cancelationObject and cancelTemplateObject both reference Entry and are both AlwaysReadOnly
    // in Meta.
    setReference("cancelationObject", (value));
  }

  @Override
  public void setCancelationObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("cancelationObject", (value));
  }

  @Override
  public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("cancelTemplateObject", (value));
  }

  @Override
  public void setCancelTemplateObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("cancelTemplateObject", (value));
  }

  @Override
  public void setFirstBankDet(BankDetails value) {
    // firstBankDet is AlwaysReadOnly, while bankDet below is CoreControlled; both take
    // BankDetails.
    setReference("firstBankDet", (value));
  }

  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    setReference("firstBankDet", (value));
  }

  @Override
  public void setBankDet(BankDetails value) {
    setReference("bankDet", (value));
  }

  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    setReference("bankDet", (value));
  }

  @Override
  public void setAllocSetOfBooks1(boolean value) {
    // Set of books 1 has four separate setters: allocation flag, configuration reference, internal
    // entry number and external entry number. Sets 2 to 5 below repeat the same four, and the
    // indexed setters further down reach them by number.
    setBoolean("allocSetOfBooks1", value);
  }

  @Override
  public void setSetOfBooks1(SetOfBooksConfiguration value) {
    // setOfBooks1 is AlwaysReadOnly in its descriptor, but this setter and the indexed
    // setSetOfBooks both forward writes to it.
    setReference("setOfBooks1", (value));
  }

  @Override
  public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks1", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks1(int value) {
    // The internal entry number is a primitive int, while the external one is text, so a value
    // such as A-17 fits only the external field.
    setInteger("intEntNoSetOfBooks1", value);
  }

  @Override
  public void setExtEntNoSetOfBooks1(String value) {
    setString("extEntNoSetOfBooks1", value);
  }

  @Override
  public void setAllocSetOfBooks2(boolean value) {
    setBoolean("allocSetOfBooks2", value);
  }

  @Override
  public void setSetOfBooks2(SetOfBooksConfiguration value) {
    setReference("setOfBooks2", (value));
  }

  @Override
  public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks2", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks2(int value) {
    // The setters for sets 2 to 5 write names such as intEntNoSetOfBooks2 directly, whereas the
    // indexed setIntEntNoSetOfBooks(2, value) gets its name through a lookup map.
    setInteger("intEntNoSetOfBooks2", value);
  }

  @Override
  public void setExtEntNoSetOfBooks2(String value) {
    setString("extEntNoSetOfBooks2", value);
  }

  @Override
  public void setAllocSetOfBooks3(boolean value) {
    setBoolean("allocSetOfBooks3", value);
  }

  @Override
  public void setSetOfBooks3(SetOfBooksConfiguration value) {
    setReference("setOfBooks3", (value));
  }

  @Override
  public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks3", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks3(int value) {
    setInteger("intEntNoSetOfBooks3", value);
  }

  @Override
  public void setExtEntNoSetOfBooks3(String value) {
    setString("extEntNoSetOfBooks3", value);
  }

  @Override
  public void setAllocSetOfBooks4(boolean value) {
    setBoolean("allocSetOfBooks4", value);
  }

  @Override
  public void setSetOfBooks4(SetOfBooksConfiguration value) {
    setReference("setOfBooks4", (value));
  }

  @Override
  public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks4", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks4(int value) {
    setInteger("intEntNoSetOfBooks4", value);
  }

  @Override
  public void setExtEntNoSetOfBooks4(String value) {
    setString("extEntNoSetOfBooks4", value);
  }

  @Override
  public void setAllocSetOfBooks5(boolean value) {
    setBoolean("allocSetOfBooks5", value);
  }

  @Override
  public void setSetOfBooks5(SetOfBooksConfiguration value) {
    setReference("setOfBooks5", (value));
  }

  @Override
  public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks5", (value));
  }

  @Override
  public void setIntEntNoSetOfBooks5(int value) {
    setInteger("intEntNoSetOfBooks5", value);
  }

  @Override
  public void setExtEntNoSetOfBooks5(String value) {
    setString("extEntNoSetOfBooks5", value);
  }

  @Override
  public void setRoundingTreatmentType(EnumPostingOfRoundingDifference value) {
    // The rounding treatment is an EnumPostingOfRoundingDifference value and goes through
    // setValue.
    setValue("roundingTreatmentType", (value));
  }

  @Override
  public void setOwnVATIdno(String value) {
    setString("ownVATIdno", value);
  }

  @Override
  public void setTypeOfDocumentInPrint(DocumentTypes value) {
    // typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes.
    setReference("typeOfDocumentInPrint", (value));
  }

  @Override
  public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
    setReference("typeOfDocumentInPrint", (value));
  }

  @Override
  public void setDoc(SelectableDocument value) {
    // doc accepts any SelectableDocument, while returnsDocument below accepts only
    // ReturnsDocument.
    setReference("doc", (value));
  }

  @Override
  public void setDoc(Selection<? extends SelectableDocument> value) {
    setReference("doc", (value));
  }

  @Override
  public void setReturnsDocument(ReturnsDocument value) {
    setReference("returnsDocument", (value));
  }

  @Override
  public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
    setReference("returnsDocument", (value));
  }

  @Override
  public void setBarCode(String value) {
    // barCode, dragAndDropSubject, returnsDocBarCode and documentsAppURL are written as plain text
    // with no format check.
    setString("barCode", value);
  }

  @Override
  public void setDragAndDropSubject(String value) {
    setString("dragAndDropSubject", value);
  }

  @Override
  public void setReturnsDocBarCode(String value) {
    setString("returnsDocBarCode", value);
  }

  @Override
  public void setDocumentsAppURL(String value) {
    setString("documentsAppURL", value);
  }

  @Override
  public void setDragAndDropDocumentType(DocumentTypes value) {
    setReference("dragAndDropDocumentType", (value));
  }

  @Override
  public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
    setReference("dragAndDropDocumentType", (value));
  }

  @Override
  public void setDocumentTypeFinAcct(UserEnumDnDDocumentTypesFinAcc value) {
    // A null argument is forwarded as null; otherwise the enum's id, not the enum itself, is
    // stored. The cast gives the conditional expression the type AbasType, so the compiler picks
    // setValue(String, AbasType) rather than the AbasEnum overload.
    setValue("documentTypeFinAcct", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYvatdate(AbasDate value) {
    setValue("yvatdate", (value));
  }

  public void setYaraptaxno(String value) {
    setString("yaraptaxno", value);
  }

  public void setYnumpl(String value) {
    setString("ynumpl", value);
  }

  public void setYjpkcontrmaster(boolean value) {
    setBoolean("yjpkcontrmaster", value);
  }

  public void setYsspreview(boolean value) {
    setBoolean("ysspreview", value);
  }

  public void setYssprotected(boolean value) {
    setBoolean("yssprotected", value);
  }

  /**
   * yssentoriginator references ASDocument and, like the other reference setters, has a
   * single-record variant and a Selection variant.
   */
  public void setYssentoriginator(ASDocument value) {
    setReference("yssentoriginator", (value));
  }

  public void setYssentoriginator(Selection<? extends ASDocument> value) {
    setReference("yssentoriginator", (value));
  }

  public void setYsssync(boolean value) {
    setBoolean("ysssync", value);
  }

  public void setYskipinvatr(boolean value) {
    setBoolean("yskipinvatr", value);
  }

  public void setYmixedbusiness(boolean value) {
    setBoolean("ymixedbusiness", value);
  }

  public void setYbankdet(BankDetails value) {
    setReference("ybankdet", (value));
  }

  public void setYbankdet(Selection<? extends BankDetails> value) {
    setReference("ybankdet", (value));
  }

  /**
   * Uses the same conversion as setDocumentTypeFinAcct: null stays null, and otherwise
   * value.getId() cast to AbasType is stored.
   */
  public void setYoifeature(UserEnumPLOIFeature value) {
    setValue("yoifeature", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYdepartment(UserEnumPLDepartment value) {
    // ydepartment uses the same null-preserving id conversion as yoifeature.
    setValue("ydepartment", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYreqiredsp(boolean value) {
    setBoolean("yreqiredsp", value);
  }

  /**
   * yaddr, ystreet, yzipcode and ytown are independent strings, and none of them is derived from
   * yregion in this class.
   */
  public void setYaddr(String value) {
    setString("yaddr", value);
  }

  public void setYstreet(String value) {
    setString("ystreet", value);
  }

  public void setYzipcode(String value) {
    setString("yzipcode", value);
  }

  public void setYtown(String value) {
    setString("ytown", value);
  }

  public void setYregion(RegionCountryEconomicArea value) {
    // yregion, yregiondescr, ystateoftaxoffice and ystateoftaxofficed all take
    // RegionCountryEconomicArea, each through a single-record overload and a Selection overload.
    setReference("yregion", (value));
  }

  public void setYregion(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregion", (value));
  }

  public void setYregiondescr(RegionCountryEconomicArea value) {
    setReference("yregiondescr", (value));
  }

  public void setYregiondescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregiondescr", (value));
  }

  public void setYstateoftaxoffice(RegionCountryEconomicArea value) {
    setReference("ystateoftaxoffice", (value));
  }

  public void setYstateoftaxoffice(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("ystateoftaxoffice", (value));
  }

  public void setYstateoftaxofficed(RegionCountryEconomicArea value) {
    setReference("ystateoftaxofficed", (value));
  }

  public void setYstateoftaxofficed(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("ystateoftaxofficed", (value));
  }

  public void setYbankdetaccountno(String value) {
    setString("ybankdetaccountno", value);
  }

  public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
    // The two JPK document-type setters also use the null-preserving id conversion before calling
    // setValue.
    setValue("yjpkdoctypesales", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
    setValue("yjpkdoctypepurch", (value == null ? null : (AbasType)value.getId()));
  }

  public void setYjpkimp(boolean value) {
    // The yjpk flags here are primitive booleans forwarded by name through setBoolean.
    setBoolean("yjpkimp", value);
  }

  public void setYjpkttwnt(boolean value) {
    setBoolean("yjpkttwnt", value);
  }

  public void setYjpkttd(boolean value) {
    setBoolean("yjpkttd", value);
  }

  public void setYjpksw(boolean value) {
    setBoolean("yjpksw", value);
  }

  public void setYjpkee(boolean value) {
    setBoolean("yjpkee", value);
  }

  public void setYjpkmrt(boolean value) {
    setBoolean("yjpkmrt", value);
  }

  public void setYjpkmruz(boolean value) {
    setBoolean("yjpkmruz", value);
  }

  public void setYjpki42(boolean value) {
    setBoolean("yjpki42", value);
  }

  public void setYjpki63(boolean value) {
    setBoolean("yjpki63", value);
  }

  public void setYjpkbspv(boolean value) {
    setBoolean("yjpkbspv", value);
  }

  public void setYjpkbspvd(boolean value) {
    setBoolean("yjpkbspvd", value);
  }

  public void setYjpkbmpvp(boolean value) {
    setBoolean("yjpkbmpvp", value);
  }

  public void setYjpktaxbasecorr(boolean value) {
    setBoolean("yjpktaxbasecorr", value);
  }

  public void setYjpksalesvatmar(double value) {
    // The double overload can carry binary rounding, unlike the BigDecimal overload that follows
    // it.
    setDouble("yjpksalesvatmar", value);
  }

  public void setYjpksalesvatmar(BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }

  public void setYjpkpurchvatmar(double value) {
    setDouble("yjpkpurchvatmar", value);
  }

  public void setYjpkpurchvatmar(BigDecimal value) {
    setBigDecimal("yjpkpurchvatmar", value);
  }

  public void setYjpkgtu1(boolean value) {
    // Each numbered yjpkgtu setter writes one fixed name, whereas setYjpkgtu below takes the name
    // from YJPKGTU_ARRAY_MAPPING at run time.
    setBoolean("yjpkgtu1", value);
  }

  public void setYjpkgtu2(boolean value) {
    setBoolean("yjpkgtu2", value);
  }

  public void setYjpkgtu3(boolean value) {
    setBoolean("yjpkgtu3", value);
  }

  public void setYjpkgtu4(boolean value) {
    setBoolean("yjpkgtu4", value);
  }

  public void setYjpkgtu5(boolean value) {
    setBoolean("yjpkgtu5", value);
  }

  public void setYjpkgtu6(boolean value) {
    setBoolean("yjpkgtu6", value);
  }

  public void setYjpkgtu7(boolean value) {
    setBoolean("yjpkgtu7", value);
  }

  public void setYjpkgtu8(boolean value) {
    setBoolean("yjpkgtu8", value);
  }

  public void setYjpkgtu9(boolean value) {
    setBoolean("yjpkgtu9", value);
  }

  public void setYjpkgtu10(boolean value) {
    setBoolean("yjpkgtu10", value);
  }

  public void setYjpkgtu11(boolean value) {
    setBoolean("yjpkgtu11", value);
  }

  public void setYjpkgtu12(boolean value) {
    setBoolean("yjpkgtu12", value);
  }

  public void setYjpkgtu13(boolean value) {
    setBoolean("yjpkgtu13", value);
  }

  public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value) {
    // yorigentry takes an Entry or a Selection of entries; yorigentryid is written separately and
    // is not derived from it here.
    setReference("yorigentry", (value));
  }

  public void setYorigentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("yorigentry", (value));
  }

  public void setYorigentryid(String value) {
    setString("yorigentryid", value);
  }

  public void setYtaxbankdet(BankDetails value) {
    setReference("ytaxbankdet", (value));
  }

  public void setYtaxbankdet(Selection<? extends BankDetails> value) {
    setReference("ytaxbankdet", (value));
  }

  public void setYtaxbankdetaccountno(String value) {
    setString("ytaxbankdetaccountno", value);
  }

  public void setYtaxamount(double value) {
    // ytaxamount has the usual pair of setters, one for double and one for BigDecimal.
    setDouble("ytaxamount", value);
  }

  public void setYtaxamount(BigDecimal value) {
    setBigDecimal("ytaxamount", value);
  }

  public void setYtaxamountfixed(boolean value) {
    setBoolean("ytaxamountfixed", value);
  }

  /**
   * Sets the set-of-books allocation flag with the given index (1 to 5).
   */
  @Override
  public void setAllocSetOfBooks(int index, boolean value) {
    // Map.get boxes the int index into an Integer key and returns null, rather than throwing, for
    // a key that the map does not contain.
    String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
    // A null name means the index has no key in the map.
    if (null == varName) {
      // Reports the rejected index with an unchecked ArrayIndexOutOfBoundsException; for an
      // unmapped index n, the message ends in ": n", and nothing is written.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // The flag is written only after a successful lookup, through the same setBoolean path that
    // the named setters use.
    setBoolean(varName, value);
  }

  /**
   * Sets the set of books with the given index (1 to 5).
   */
  @Override
  public void setSetOfBooks(int index, SetOfBooksConfiguration value) {
    // Uses the same lookup-then-throw pattern. Only a single SetOfBooksConfiguration can be passed
    // here, because the indexed setter has no Selection variant.
    String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Calls setReference with the looked-up name, which reaches the delegate's single-record
    // overload.
    setReference(varName, value);
  }

  /**
   * Sets the internal entry number for the set of books with the given index (1 to 5).
   */
  @Override
  public void setIntEntNoSetOfBooks(int index, int value) {
    // The same pattern for the internal entry number, written with setInteger once the index maps
    // to a name.
    String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Sets the external entry number for the set of books with the given index (1 to 5).
   */
  @Override
  public void setExtEntNoSetOfBooks(int index, String value) {
    // The same pattern for the external entry number, written with setString.
    String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setString(varName, value);
  }

	public void setYjpkgtu(int index, boolean value) {
		// Looks the name up in YJPKGTU_ARRAY_MAPPING; a missing key yields null exactly as in the
		// other indexed setters.
		final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		// Writes the flag only after the lookup has produced a name.
		setBoolean(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this editor so calls can be chained. DBRuntimeException
	 * is unchecked, so callers are not forced to catch it.
	 */
	@Override
	public FinancialEntryTemplateEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens through the delegate; unlike commit, it declares the checked
	 * CommandException.
	 */
	@Override
	public FinancialEntryTemplateEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the object with the given EditorAction through openImpl and returns this editor; the
	 * action is forwarded without a null check.
	 */
	@Override
	public FinancialEntryTemplateEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Switches to viewing through viewImpl and returns this editor, so a later setter call reaches
	 * a delegate in whatever mode viewImpl leaves it.
	 */
	@Override
	public FinancialEntryTemplateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception and returns this editor after abortImpl.
	 */
	@Override
	public FinancialEntryTemplateEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; the editor keeps no state of its own about it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}


	/**
	 * Casts the delegate's table to this class's Table, relying on the factory registered in the
	 * constructor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Table table() {
		return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name through the delegate, so the name must be one that the
	 * delegate knows.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and untyped, so any field name can be passed; the typed invoke wrappers above are
	 * fixed-name calls to this method.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Returns whatever EditorObject the delegate opens for the named field; CommandException
	 * propagates unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The named double setters for real fields all end here, while their BigDecimal twins go
	 * through setBigDecimal.
	 */
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is passed straight to the delegate, and any IOException it raises propagates to
	 * the caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder works as well as a String.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a descriptor object instead of a name string and forwards it unchanged.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum setters reach this overload or the AbasType one below, depending on the static type of
	 * the value at the call site.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The endpoint for every named and indexed boolean setter in the header.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * All Selection-typed setter overloads resolve to this method.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record setter overloads resolve here when their parameter type is a SelectableRecord.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Wraps a TableImpl so that rows come back as FinancialEntryTemplateEditor.Row. As an inner
	 * class, each instance belongs to the editor whose constructor factory created it.
	 */
	public class Table extends FinancialEntryTemplate.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<FinancialEntryTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor.Table {

		/**
		 * This private field shadows the editor's own delegatee inside Table, so within Table the
		 * name refers to the TableImpl, not to the editor's AbasObjectImpl.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast point for all table forwarding; if anything other than a TableImpl is stored
		 * through setDelegatee, every later call throws ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Builds the superclass first, then stores the delegate; unlike Row, Table registers no
		 * field meta of its own.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row insertRow(int index) {
			// Inserts at the given index and casts the delegate's result to Row, relying on the
			// row factory that the editor constructor registered.
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row appendRow() {
			// Appends a row at the end; the returned wrapper comes from the same row factory.
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row getRow(int index) {
			// Index checking is left to the delegate; this method only casts what it returns.
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// flush only marks the delegate table as dirty through setDirty and writes nothing
			// itself.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at the index through the delegate; any handling of an invalid index
			// happens there.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Forwards both positions unchanged, with no check that from and to lie inside the
			// table.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public java.lang.Iterable<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate can return rows typed as this Row class.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class);
		}

		public java.lang.Iterable<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor,de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowSelection) {
			// The same as the overload above, restricted to the rows that the RowSelection
			// accepts.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class, rowSelection);
		}

	}

	/**
	 * A static nested class, so a Row needs no editor instance; it reaches its header through
	 * header(), which casts the delegate's header to the editor type.
	 */
	@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends FinancialEntryTemplate.Row implements de.dalrivex.erp.db.EditableRowRecord<FinancialEntryTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor.Row,
		RowWithId {

		/**
		 * A single Row.META is shared by all rows, and each Row constructor registers it on its
		 * own delegate.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl; the private helper below casts it back for every forwarded
		 * call.
		 */
		private Object delegatee;

		/**
		 * The descriptor set for the row fields. Every field here passes true as the fifth
		 * argument, where the header Meta fields pass false.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> {

			protected Meta() {
				// Uses the same identifier text as the header Meta except for the final letter, T
				// instead of K.
				super(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class, "110:0:T");
				// Follows the same initialization order as the header Meta: the field initializers
				// have run before loadFields is called.
				loadFields(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.Meta.class);
			}

			public de.dalrivex.erp.db.Metadata<?extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.META;
			}

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers, but setRowIdNo and setRowNo below
			 * still forward writes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references FinancialEntryTemplate.Row, the non-editor row type, rather than
			 * this editor's Row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row>rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ110:0", de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the four sub-editor fields of the header, and the Row invoke methods
			 * open them on the row delegate rather than on the editor.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, a boolean, and marker, an integer, are separate fields with separate
			 * accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * entAcct references EntryAccount with VPK0, the same text as contraAcctStatement4 and
			 * contraAcctStatement5 below.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>entAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>debit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "debit", "soll", "debit", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * amt, credAmt, recAmt and entCurrCred are real fields with R9.2 as type text, and
			 * their getters return BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>amt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "amt", "betrag", "amt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>taxRule = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>taxRuleRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>taxCode = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>cType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(32, "cType", "kart", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cType and acctType share EnumAccountType; acctType points its fourth argument at
			 * cType and passes true as its ninth, like the paired header fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>acctType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(32, "acctType", "karta", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>credAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>purchSalesAcct = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * purchSalesAcctA pairs with purchSalesAcct in the same way, pointing its fourth
			 * argument at it and passing true as its ninth.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>purchSalesAcctA = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>posted = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "posted", "fertig", "posted", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>ctryType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ctryTypeEnum pairs with ctryType in the same way, and both have their own getter and
			 * setter below.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>ctryTypeEnum = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * basicAmtTaxCalc is the only row field with R12.2 as type text, and it is
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>basicAmtTaxCalc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * acctTransOutstanding is AlwaysReadOnly, but setAcctTransOutstanding below still
			 * forwards writes to it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctTransOutstanding = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction>acctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "acctTrans", "kv", "acctTrans", true, "PS138:1", de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>itemText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "itemText", "ptext", "itemText", true, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctTransNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>relForAcctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>turnover = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "turnover", "umsatz", "turnover", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>cost = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "cost", "kost", "cost", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>recAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>entCurrCred = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * secondAcctCurr references Currency, and the three fields after it hold its rates and
			 * unit; no code here keeps them consistent.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>secondAcctCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * From here on, the descriptors are built as raw implementations and cast to the raw
			 * interface type before assignment, another unchecked conversion covered by the
			 * class-level suppression.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement4 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement5 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> contraAcctStatementFixed = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * contraAcctStatement is a read-only text field, separate from the five numbered
			 * EntryAccount references and their indexed accessors.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> contraAcctStatement = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * userBarTab1 uses BU1 and false as its last argument, like userBar1 on the header.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> userBarTab1 = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * ydestvatitem1 and ydestvatitem2 reference ItemNumber with PS54:1 and are Editable.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> ydestvatitem1 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> ydestvatitem2 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ynkupcalc is a row-level button pressed by invokeYnkupcalc.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> ynkupcalc = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "ynkupcalc", "ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object object) {
			// Accepts any Object, but each forwarding method casts it back to RowRecordImpl.
			this.delegatee = object;
		}

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// The single cast point for row forwarding; any other stored type makes the next call
			// throw ClassCastException.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Builds the superclass first, then registers Row.META, then stores the delegate. A null
		 * delegatee fails at setFieldMeta at the latest.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Resolves the metadata against the row delegate, whose field meta is Row.META, so row
			// field names apply here.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Untyped button press on this row; the typed row invoke methods call it with fixed
			// names.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a sub-editor for a row field; CommandException propagates unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Row string writes, such as setItemText and setAcctTransNo, end here.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			// Row boolean setters such as setMarked, setDebit and setPosted end here.
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Selection-typed row setter overloads resolve to this method.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor header() {
			// Casts the delegate's header to the editor type, which matches the parent set by the
			// editor constructor.
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads rowIdNo through the inherited getInteger; the AlwaysReadOnly protection does
			// not affect reading.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row getRowId() {
			// Passes the class token so that the inherited getReference can return the reference
			// typed as FinancialEntryTemplate.Row.
			return getReference(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row.class, "rowId");
		}

		/**
		 * Setter for RowId <em>Row</em> reference field rowId. 
		 * <p>Puts the specified <em>Row</em> into the reference field.</p>
		 * @param rowId
		 */
		public void setRowId(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row rowId) {
			// Writes the single-row reference; the Selection overload below reaches the other
			// setReference method.
			setReference("rowId", rowId);
		}

		/**
		 * Setter for RowId <em>Row</em> reference field rowId. 
		 * <p>Puts the specified <em>Row</em> into the reference field.</p>
		 * @param rowId
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens print on this row's delegate, not on the header, so the resulting sub-editor
			// belongs to the row.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same field, so either accessor can be used.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct() {
			// Returns the entry account typed as EntryAccount by passing its class token.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct) {
			setReference("entAcct", entAcct);
		}

		@Override
		@Deprecated
		public void setEntAcct(de.dalrivex.erp.db.SelectableObject entAcct) {
			// A deprecated overload that accepts any SelectableObject and writes the same field as
			// the EntryAccount overload.
			setReference("entAcct", entAcct);
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcct) {
			setReference("entAcct", entAcct);
		}

		@Override
		public boolean getDebit() {
			return getBoolean("debit");
		}

		@Override
		public boolean isDebit() {
			return getBoolean("debit");
		}

		@Override
		public void setDebit(boolean debit) {
			setBoolean("debit", debit);
		}

		@Override
		public java.math.BigDecimal getAmt() {
			// Returns the amount as BigDecimal, while the setters accept double or BigDecimal; a
			// value written as a double comes back as a BigDecimal.
			return getBigDecimal("amt");
		}

		@Override
		public void setAmt(double amt) {
			setDouble("amt", amt);
		}

		@Override
		public void setAmt(java.math.BigDecimal amt) {
			setBigDecimal("amt", amt);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRule) {
			setReference("taxRule", taxRule);
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule) {
			setReference("taxRule", taxRule);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow taxRuleRow) {
			setReference("taxRuleRow", taxRuleRow);
		}

		@Override
		public void setTaxRuleRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow) {
			setReference("taxRuleRow", taxRuleRow);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}

		@Override
		public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getCType() {
			// Reads the raw text of cType and converts it with EnumAccountType.fromInternal, while
			// the setter below writes the enum object through setValue, so reading and writing
			// take different paths.
			return EnumAccountType.fromInternal(getRawString("cType"));
		}

		@Override
		public void setCType(de.dalrivex.erp.common.type.enums.EnumAccountType cType) {
			setValue("cType", cType);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getAcctType() {
			// acctType uses the same raw-text conversion as cType but reads its own field name.
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}

		@Override
		public void setAcctType(de.dalrivex.erp.common.type.enums.EnumAccountType acctType) {
			setValue("acctType", acctType);
		}

		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
			// costCenter is typed as SelectableAccount, so any selectable account compiles for
			// both the getter and the setters.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
		}

		@Override
		public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
			setReference("costCenter", costCenter);
		}

		@Override
		public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
			setReference("costCenter", costCenter);
		}

		@Override
		public java.math.BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}

		@Override
		public void setCredAmt(double credAmt) {
			setDouble("credAmt", credAmt);
		}

		@Override
		public void setCredAmt(java.math.BigDecimal credAmt) {
			setBigDecimal("credAmt", credAmt);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			// Converts raw text with EnumPurchasingSales.fromInternal; purchSalesAcctA below does
			// the same under its own name.
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}

		@Override
		public void setPurchSalesAcct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcct) {
			setValue("purchSalesAcct", purchSalesAcct);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}

		@Override
		public void setPurchSalesAcctA(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcctA) {
			setValue("purchSalesAcctA", purchSalesAcctA);
		}

		@Override
		public boolean getPosted() {
			return getBoolean("posted");
		}

		@Override
		public boolean isPosted() {
			return getBoolean("posted");
		}

		@Override
		public void setPosted(boolean posted) {
			setBoolean("posted", posted);
		}

		@Override
		public EnumCountryType getCtryType() {
			// ctryType and ctryTypeEnum are read separately through the same EnumCountryType
			// conversion.
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}

		@Override
		public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType ctryType) {
			setValue("ctryType", ctryType);
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}

		@Override
		public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeEnum) {
			setValue("ctryTypeEnum", ctryTypeEnum);
		}

		@Override
		public java.math.BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal("basicAmtTaxCalc");
		}

		@Override
		public void setBasicAmtTaxCalc(double basicAmtTaxCalc) {
			setDouble("basicAmtTaxCalc", basicAmtTaxCalc);
		}

		@Override
		public void setBasicAmtTaxCalc(java.math.BigDecimal basicAmtTaxCalc) {
			setBigDecimal("basicAmtTaxCalc", basicAmtTaxCalc);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
			// ECSLType follows the same raw-text-to-enum pattern, using EnumTypeECSalesList.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}

		@Override
		public boolean getAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public boolean isAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public void setAcctTransOutstanding(boolean acctTransOutstanding) {
			setBoolean("acctTransOutstanding", acctTransOutstanding);
		}

		@Override
		public de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction getAcctTrans() {
			// acctTrans references AccountTransaction; acctTransNo below is separate text that
			// this class does not derive from it.
			return getReference(de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction.class, "acctTrans");
		}

		@Override
		public void setAcctTrans(de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction acctTrans) {
			setReference("acctTrans", acctTrans);
		}

		@Override
		public void setAcctTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction> acctTrans) {
			setReference("acctTrans", acctTrans);
		}

		@Override
		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
		}

		@Override
		public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
			setReference("project", project);
		}

		@Override
		public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
			setReference("project", project);
		}

		@Override
		public String getItemText() {
			// itemText is read through the inherited getString and written through setString.
			return getString("itemText");
		}

		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		@Override
		public String getAcctTransNo() {
			// acctTransNo is plain text, kept apart from the acctTrans reference.
			return getString("acctTransNo");
		}

		@Override
		public void setAcctTransNo(String acctTransNo) {
			setString("acctTransNo", acctTransNo);
		}

		@Override
		public boolean getRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}

		@Override
		public boolean isRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}

		@Override
		public void setRelForAcctTrans(boolean relForAcctTrans) {
			setBoolean("relForAcctTrans", relForAcctTrans);
		}

		@Override
		public boolean getTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public boolean isTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public void setTurnover(boolean turnover) {
			setBoolean("turnover", turnover);
		}

		@Override
		public boolean getCost() {
			return getBoolean("cost");
		}

		@Override
		public boolean isCost() {
			return getBoolean("cost");
		}

		@Override
		public void setCost(boolean cost) {
			setBoolean("cost", cost);
		}

		@Override
		public java.math.BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		@Override
		public void setRecAmt(double recAmt) {
			setDouble("recAmt", recAmt);
		}

		@Override
		public void setRecAmt(java.math.BigDecimal recAmt) {
			setBigDecimal("recAmt", recAmt);
		}

		@Override
		public java.math.BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}

		@Override
		public void setEntCurrCred(double entCurrCred) {
			setDouble("entCurrCred", entCurrCred);
		}

		@Override
		public void setEntCurrCred(java.math.BigDecimal entCurrCred) {
			setBigDecimal("entCurrCred", entCurrCred);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getSecondAcctCurr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "secondAcctCurr");
		}

		@Override
		public void setSecondAcctCurr(de.dalrivex.erp.db.schema.currency.Currency secondAcctCurr) {
			setReference("secondAcctCurr", secondAcctCurr);
		}

		@Override
		public void setSecondAcctCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr) {
			setReference("secondAcctCurr", secondAcctCurr);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}

		@Override
		public void setExchRateAcctCurr2(double exchRateAcctCurr2) {
			setDouble("exchRateAcctCurr2", exchRateAcctCurr2);
		}

		@Override
		public void setExchRateAcctCurr2(java.math.BigDecimal exchRateAcctCurr2) {
			setBigDecimal("exchRateAcctCurr2", exchRateAcctCurr2);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}

		@Override
		public void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2) {
			setDouble("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}

		@Override
		public void setExchRateAcctEntCurr2(java.math.BigDecimal exchRateAcctEntCurr2) {
			setBigDecimal("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}

		@Override
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}

		@Override
		public void setAcctCurrUnit2(int acctCurrUnit2) {
			setInteger("acctCurrUnit2", acctCurrUnit2);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctCurrUnit2() {
			// The second-currency amounts and rates below use the usual BigDecimal getter with
			// double and BigDecimal setters.
			return getBigDecimal("exchRateAcctCurrUnit2");
		}

		@Override
		public void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2) {
			setDouble("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}

		@Override
		public void setExchRateAcctCurrUnit2(java.math.BigDecimal exchRateAcctCurrUnit2) {
			setBigDecimal("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}

		@Override
		public java.math.BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2) {
			setDouble("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(java.math.BigDecimal amtTargetAmtInAcctCurr2) {
			setBigDecimal("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}

		@Override
		public java.math.BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}

		@Override
		public void setCredAmtAcctCurr2(double credAmtAcctCurr2) {
			setDouble("credAmtAcctCurr2", credAmtAcctCurr2);
		}

		@Override
		public void setCredAmtAcctCurr2(java.math.BigDecimal credAmtAcctCurr2) {
			setBigDecimal("credAmtAcctCurr2", credAmtAcctCurr2);
		}

		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			// Reads a fiscal year through the inherited getFiscalYear; the setter writes it back
			// through setValue.
			return getFiscalYear("entPossFromFYCurr2");
		}

		@Override
		public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
			setValue("entPossFromFYCurr2", entPossFromFYCurr2);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getPostCurrTab() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
		}

		@Override
		public void setPostCurrTab(de.dalrivex.erp.db.schema.currency.Currency postCurrTab) {
			setReference("postCurrTab", postCurrTab);
		}

		@Override
		public void setPostCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrTab) {
			setReference("postCurrTab", postCurrTab);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getEntCurrTab() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "entCurrTab");
		}

		@Override
		public void setEntCurrTab(de.dalrivex.erp.db.schema.currency.Currency entCurrTab) {
			setReference("entCurrTab", entCurrTab);
		}

		@Override
		public void setEntCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> entCurrTab) {
			setReference("entCurrTab", entCurrTab);
		}

		@Override
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}

		@Override
		public void setUnitEntCurr(int unitEntCurr) {
			setInteger("unitEntCurr", unitEntCurr);
		}

		@Override
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}

		@Override
		public void setExchRateEntCurr(double exchRateEntCurr) {
			 setDouble("exchRateEntCurr", exchRateEntCurr);
		}

		@Override
		public void setExchRateEntCurr(BigDecimal exchRateEntCurr) {
			setBigDecimal("exchRateEntCurr", exchRateEntCurr);
		}
		
		@Override
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}

		@Override
		public void setPostCurrUnitTab(double postCurrUnitTab) {
			 setDouble("postCurrUnitTab", postCurrUnitTab);
		}

		@Override
		public void setPostCurrUnitTab(BigDecimal postCurrUnitTab) {
			setBigDecimal("postCurrUnitTab", postCurrUnitTab);
		}
		
		@Override
		public BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurr(double value) {
			setDouble("downpaymentLastEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurrCred(double value) {
			setDouble("downpaymentLastEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentLastEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurr(double value) {
			setDouble("downpaymentOrigEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurr", value); //$NON-NLS-1$
		}
		
		@Override
		public BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred"); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurrCred(double value) {
			setDouble("downpaymentOrigEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public void setDownpaymentOrigEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurrCred", value); //$NON-NLS-1$
		}
		
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		@Override
		public void setCostAllocOld(SelectableAccount costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		@Override
		public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}
		
		public EditorObject invokeAllocateCosts() throws CommandException {
			  // Opens the allocateCosts sub-editor on this row; the method has no @Override and
			  // returns the editor that the delegate opens.
			  return openSubEditor("allocateCosts");
	    }
		
		public void invokeBal () {
			// Presses the bal field on this row's delegate.
			invokeButton("bal");
		}
		
		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
		}

		@Override
		public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		@Override
		public void setAdvVATReturnItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}
		
		@Override
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}

		@Override
		public void setFxdAsset(FixedAsset fxdAsset) {
			setReference("fxdAsset", fxdAsset);
		}

		@Override
		public void setFxdAsset(Selection<? extends FixedAsset> fxdAsset) {
			setReference("fxdAsset", fxdAsset);
		}
		
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}

		@Override
		public void setUnitQty(BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}
		
		@Override
		public AbasUnit getUnitOfQty() {
			// Reads the unit through the inherited getUnit and writes it through setValue.
			return getUnit("unitOfQty");
		}
		
		@Override
		public void setUnitOfQty(AbasUnit value) {
			setValue("unitOfQty", value);
		}
		
		@Override
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			// Converts raw text with EnumNetGrossCalculated.fromInternal.
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
		}

		@Override
		public void setNetOrGrossAmt(EnumNetGrossCalculated value) {
			setValue("netOrGrossAmt", value);
		}
		
		@Override
		public BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}

		@Override
		public void setAuxAmt(double value) {
			setDouble("auxAmt", value);
		}
		
		@Override
		public void setAuxAmt(BigDecimal value) {
			setBigDecimal("auxAmt", value);
		}
		
		public void invokeCalcNetTab () {
			// Presses calcNetTab on this row only, separate from the header's calcNetAll.
			invokeButton("calcNetTab");
		}
		
		@Override
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}

		@Override
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}

		@Override
		public void setGrossTaxCode(boolean grossTaxCode) {
			setBoolean("grossTaxCode", grossTaxCode); //$NON-NLS-1$
		}
		
		@Override
		public boolean getAmtAllocated() {
			return getBoolean("amtAllocated");
		}

		@Override
		public boolean isAmtAllocated() {
			return getBoolean("amtAllocated");
		}

		@Override
		public void setAmtAllocated(boolean amtAllocated) {
			// amtAllocated is written like any other row flag; nothing here sets it when costs are
			// allocated.
			setBoolean("amtAllocated", amtAllocated); //$NON-NLS-1$
		}
		
		@Override
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}

		@Override
		public void setCoType(CostType value) {
			setReference("coType", value);
		}

		@Override
		public void setCoType(Selection<? extends CostType> value) {
			setReference("coType", value);
		}
		
		@Override
		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}

		@Override
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}

		@Override
		public void setAcctStatementFPAcct(boolean value) {
			setBoolean("acctStatementFPAcct", value); 
		}
		
		@Override
		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}

		@Override
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}

		@Override
		public void setFlagFGJAUSZUGKS(boolean value) {
			setBoolean("flagFGJAUSZUGKS", value); 
		}
		
		@Override
		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}

		@Override
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}

		@Override
		public void setCorpGrp(boolean value) {
			setBoolean("corpGrp", value); 
		}
		
		@Override
		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}

		@Override
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}

		@Override
		public void setPostedAsGroupInt(boolean value) {
			setBoolean("postedAsGroupInt", value); 
		}
		
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			// costAcctType and costAcctTypeAlias are read separately, each with
			// EnumBelongsToFunction.fromInternal.
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}

		@Override
		public void setCostAcctType(EnumBelongsToFunction value) {
			setValue("costAcctType", value);
		}
				
		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}

		@Override
		public void setCostAcctTypeAlias(EnumBelongsToFunction value) {
			setValue("costAcctTypeAlias", value);
		}
		
		@Override
		public EnumVATEntryType getVATEntType() {
			// VATEntType is read as raw text and converted with EnumVATEntryType.fromInternal.
			return EnumVATEntryType.fromInternal(getRawString("VATEntType")); //$NON-NLS-1$
		}

		@Override
		public void setVATEntType(EnumVATEntryType vATEntType) {
			setValue("VATEntType", vATEntType);
		}
		
		@Override
        public AbasDate getTaxCalcDate() {
            // Reads the tax calculation date through the inherited getDate; the setter writes it
            // through setValue.
            return getDate("taxCalcDate");
        }

		@Override
        public void setTaxCalcDate(AbasDate taxCalcDate) {
        	 setValue("taxCalcDate", taxCalcDate);
        }
		
		@Override
		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			// Returns the TaxPeriod reference; nothing here derives it from taxCalcDate.
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate"); //$NON-NLS-1$
		}

		@Override
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
			setReference("taxPeriodOfTaxCalcDate", value); //$NON-NLS-1$
			
		}

		@Override
		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
			setReference("taxPeriodOfTaxCalcDate", value); //$NON-NLS-1$
		}

		
		@Override
        public BigDecimal getOrigAmtEntCurrTab() {
            // The original, rounding-difference and tax amounts below are each stored
            // independently; no code here computes one from another.
            return getBigDecimal("origAmtEntCurrTab");
        }

		@Override
        public void setOrigAmtEntCurrTab(double origAmtEntCurrTab) {
            setDouble("origAmtEntCurrTab", origAmtEntCurrTab);
        }

		@Override
        public void setOrigAmtEntCurrTab(BigDecimal origAmtEntCurrTab) {
            setBigDecimal("origAmtEntCurrTab", origAmtEntCurrTab);
        }
		
		@Override
        public BigDecimal getOrigAmtTab() {
            return getBigDecimal("origAmtTab");
        }

		@Override
        public void setOrigAmtTab(double origAmtTab) {
            setDouble("origAmtTab", origAmtTab);
        }

		@Override
        public void setOrigAmtTab(BigDecimal origAmtTab) {
            setBigDecimal("origAmtTab", origAmtTab);
        }

		@Override
        public BigDecimal getEntCurrRoundDiff() {
            return getBigDecimal("entCurrRoundDiff");
        }

		@Override
        public void setEntCurrRoundDiff(double entCurrRoundDiff) {
            setDouble("entCurrRoundDiff", entCurrRoundDiff);
        }

		@Override
        public void setEntCurrRoundDiff(BigDecimal entCurrRoundDiff) {
            setBigDecimal("entCurrRoundDiff", entCurrRoundDiff);
        }
		
		@Override
        public BigDecimal getPostCurrRoundDiff() {
            return getBigDecimal("postCurrRoundDiff");
        }

		@Override
        public void setPostCurrRoundDiff(double postCurrRoundDiff) {
            setDouble("postCurrRoundDiff", postCurrRoundDiff);
        }

		@Override
        public void setPostCurrRoundDiff(BigDecimal postCurrRoundDiff) {
            setBigDecimal("postCurrRoundDiff", postCurrRoundDiff);
        }
		
		@Override
        public BigDecimal getTaxAmtPostCurr() {
            return getBigDecimal("taxAmtPostCurr");
        }

		@Override
        public void setTaxAmtPostCurr(double taxAmtPostCurr) {
            setDouble("taxAmtPostCurr", taxAmtPostCurr);
        }

		@Override
        public void setTaxAmtPostCurr(BigDecimal taxAmtPostCurr) {
            setBigDecimal("taxAmtPostCurr", taxAmtPostCurr);
        }
		
		@Override
        public BigDecimal getTaxAmt() {
            return getBigDecimal("taxAmt");
        }

		@Override
        public void setTaxAmt(double taxAmt) {
            setDouble("taxAmt", taxAmt);
        }

		@Override
        public void setTaxAmt(BigDecimal taxAmt) {
            setBigDecimal("taxAmt", taxAmt);
        }
		
		@Override
        public BigDecimal getAuxAmt3() {
            return getBigDecimal("auxAmt3");
        }

		@Override
        public void setAuxAmt3(double auxAmt3) {
            setDouble("auxAmt3", auxAmt3);
        }

		@Override
        public void setAuxAmt3(BigDecimal auxAmt3) {
            setBigDecimal("auxAmt3", auxAmt3);
        }
		
		@Override
		public Account getDiscountAcct() {
			// discountAcct, inputTaxAcct and VATAcct are all typed as Account, narrower than the
			// EntryAccount used for entAcct.
			return getReference(Account.class, "discountAcct");
		}
		@Override
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}
		@Override
		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}
		
        @Override
        public ItemNumber getDiscAcctVATItem() {
            // The VAT item references below all use ItemNumber, like ydestvatitem1 and
            // ydestvatitem2.
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public void setDiscAcctVATItem(ItemNumber discAcctVATItem) {
            setReference("discAcctVATItem", discAcctVATItem);
        }

        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) {
        	setReference("discAcctVATItem", discAcctVATItem);
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public void setInputTaxAcct(Account inputTaxAcct) {
            setReference("inputTaxAcct", inputTaxAcct);
        }

        @Override
        public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) {
            setReference("inputTaxAcct", inputTaxAcct);
        }
        
        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }

        @Override
        public void setVATAcct(Account VATAcct) {
            setReference("VATAcct", VATAcct);
        }

        @Override
        public void setVATAcct(Selection<? extends Account> VATAcct) {
            setReference("VATAcct", VATAcct);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
            setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem) {
        	setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
        }
        
        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        
        @Override
        public void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem) {
            setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
        }
        
        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem) {
        	setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
        }
        
		@Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        
        @Override
        public void setTaxCountry(RegionCountryEconomicArea taxCountry) {
            setReference("taxCountry", taxCountry);
        }
        
        @Override
        public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> taxCountry) {
        	setReference("taxCountry", taxCountry);
        }
        
        @Override
        public boolean getTaxNonDeductible() {
        	// taxNonDeductible is a plain row flag with get, is and set accessors.
        	return getBoolean("taxNonDeductible");
        }
        
        @Override
        public boolean isTaxNonDeductible() {
        	return getBoolean("taxNonDeductible");
        }
        
        @Override
        public void setTaxNonDeductible(boolean value) {
        	setBoolean("taxNonDeductible", value);
        }
        
		@Override
		public EntryAccount getContraAcctStatement1() {
			// contraAcctStatement1 to contraAcctStatement5 have named accessors, and the indexed
			// accessors at the end reach the same names through CONTRAACCTSTATEMENT_ARRAY_MAPPING.
			return getReference(EntryAccount.class, "contraAcctStatement1"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement1(EntryAccount value) {
			setReference("contraAcctStatement1", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement1(SelectableObject contraAcctStatement1) {
			// The this. prefix changes nothing; this deprecated overload writes the same field as
			// the EntryAccount overload.
			this.setReference("contraAcctStatement1", contraAcctStatement1); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement1(Selection<? extends SelectableObject> contraAcctStatement1) {
			this.setReference("contraAcctStatement1", contraAcctStatement1); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement2(EntryAccount value) {
			setReference("contraAcctStatement2", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement2(SelectableObject contraAcctStatement2) {
			this.setReference("contraAcctStatement2", contraAcctStatement2); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement2(Selection<? extends SelectableObject> contraAcctStatement2) {
			this.setReference("contraAcctStatement2", contraAcctStatement2); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement3(EntryAccount value) {
			setReference("contraAcctStatement3", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement3(SelectableObject contraAcctStatement3) {
			this.setReference("contraAcctStatement3", contraAcctStatement3); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement3(Selection<? extends SelectableObject> contraAcctStatement3) {
			this.setReference("contraAcctStatement3", contraAcctStatement3); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement4(EntryAccount value) {
			setReference("contraAcctStatement4", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement4(SelectableObject contraAcctStatement4) {
			this.setReference("contraAcctStatement4", contraAcctStatement4); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement4(Selection<? extends SelectableObject> contraAcctStatement4) {
			this.setReference("contraAcctStatement4", contraAcctStatement4); //$NON-NLS-1$
		}

		@Override
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5"); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement5(EntryAccount value) {
			setReference("contraAcctStatement5", value); //$NON-NLS-1$
		}

		@Override
		@Deprecated
		public void setContraAcctStatement5(SelectableObject contraAcctStatement5) {
			this.setReference("contraAcctStatement5", contraAcctStatement5); //$NON-NLS-1$
		}

		@Override
		public void setContraAcctStatement5(Selection<? extends SelectableObject> contraAcctStatement5) {
			this.setReference("contraAcctStatement5", contraAcctStatement5); //$NON-NLS-1$
		}
		
		@Override
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}

		@Override
		public void setContraAcctStatementFixed(boolean value) {
			setBoolean("contraAcctStatementFixed", value); 
		}
		
		@Override
		public String getContraAcctStatement() {
			// The no-argument getContraAcctStatement returns the text field, while the int
			// overload below returns an EntryAccount; the two are overloads only by parameter
			// count.
			return getString("contraAcctStatement");
		}	

		@Override
		public void setContraAcctStatement(String value) {
			setString("contraAcctStatement", value);
		}
		
		public void invokeUserBarTab1 () {
			// Presses userBarTab1 on this row's delegate.
			invokeButton("userBarTab1");
		}
		
		@Override
		public ItemNumber getYdestvatitem1() {
			// getYdestvatitem1 carries @Override, but its two setters do not.
			return getReference(ItemNumber.class, "ydestvatitem1");
		}

		public void setYdestvatitem1(ItemNumber ydestvatitem1) {
			setReference("ydestvatitem1", ydestvatitem1);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> ydestvatitem1) {
			setReference("ydestvatitem1", ydestvatitem1);
		}
		
		@Override
		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}

		public void setYdestvatitem2(ItemNumber ydestvatitem2) {
			setReference("ydestvatitem2", ydestvatitem2);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> ydestvatitem2) {
			setReference("ydestvatitem2", ydestvatitem2);
		}
		
		public void invokeYnkupcalc () {
			// Presses ynkupcalc on this row's delegate.
			invokeButton("ynkupcalc");
		}

        /**
         * Built once, as a static field of a static nested class, using an anonymous HashMap
         * subclass whose instance initializer fills it; it is then wrapped as unmodifiable, so a
         * later put throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections
				     .unmodifiableMap(new HashMap<Integer, String>() {
	                 // HashMap is Serializable, so the anonymous subclass declares its own
	                 // serialVersionUID.
	                 private static final long serialVersionUID = 1L;
	
	                 {
	                     // Keys start at 1, not 0, so index 1 maps to contraAcctStatement1 and
	                     // index 5 to contraAcctStatement5.
	                     put(1, "contraAcctStatement1");
	                     put(2, "contraAcctStatement2");
	                     put(3, "contraAcctStatement3");
	                     put(4, "contraAcctStatement4");
	                     put(5, "contraAcctStatement5");
	                 }
	             });

	    /**
	     * An indexed read of one of the five contra account references.
	     */
	    @Override
	    public EntryAccount getContraAcctStatement(final int index) {
	        // For example, index 3 gives contraAcctStatement3, so the call returns the same value
	        // as getContraAcctStatement3().
	        final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        // Index 0, 6 or any negative number has no key, so get returns null and this branch is
	        // taken.
	        if (null == varName) {
	            // Throws an unchecked ArrayIndexOutOfBoundsException; index 6, for instance,
	            // yields a message ending in ": 6".
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " // //$NON-NLS-1$
	                    + index);
	        }
	        // Reads the named reference typed as EntryAccount by passing the class token.
	        return getReference(EntryAccount.class, varName);
	    }

	    @Override
	    public void setContraAcctStatement(final int index, final EntryAccount value) {
	        // Uses the same lookup as the getter, so the valid indexes are 1 to 5.
	        final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " // //$NON-NLS-1$
	                    + index);
	        }
	        // Writes through the single-record setReference overload; there is no indexed
	        // Selection variant.
	        setReference(varName, value);
	    }
	}
}

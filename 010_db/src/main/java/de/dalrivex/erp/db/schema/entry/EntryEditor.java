/*
 * Exposes an entry record for editing through a head object, a Table and a Row. Each of the three
 * forwards writes, button presses and sub-editor requests by field-name string to the
 * implementation object in its own delegatee field: AbasObjectImpl for the head, TableImpl and
 * RowRecordImpl below it. Two static Meta objects hold the field descriptors for head and rows.
 * The constructor registers the head meta and installs Table and Row factories on the delegatee,
 * and table(), insertRow, appendRow, getRow and header() cast their results to this file's types
 * on that basis. Reads use inherited getters, while open, view, commit and abort go straight to
 * the delegatee.
 */
package de.dalrivex.erp.db.schema.entry;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.Collections;

/**
 * The nested Row class carries annotations with the same number, name and flag values as these
 * two. Editing only one set leaves the head and row descriptions out of step.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class EntryEditor extends Entry implements EditorObject, EditableTableProvider<EntryEditor>, FinancialEntryObjectEditor {

  /**
   * You can use the static Meta instance to obtain metadata for this editor and its database object.
   */
  /**
   * The metadata object.
   */
  public final static EntryEditor.Meta META = new EntryEditor.Meta();

  /**
   * Holds the AbasObjectImpl that the constructor passes in, and every forwarding method reaches
   * it through _getDelegatee, which casts it. Because setDelegatee accepts any Object, storing
   * anything else makes the next forwarded call fail with ClassCastException. Storing null makes
   * it fail with NullPointerException instead, since casting null succeeds but calling a method on
   * it does not.
   */
  private Object delegatee;

  /**
   * Describes the head fields of the editor. The second constructor argument of each public final
   * descriptor is the name string that the setters below pass to setInteger, setString,
   * setReference and the other forwarding methods. Renaming one side without the other leaves the
   * descriptor and its setter naming different fields.
   */
  public final static class Meta extends MetadataOfVartab<EntryEditor> {
    protected Meta() {
      // Passes the editor class and a descriptor string to MetadataOfVartab. Row.Meta passes the
      // same string with a different final letter.
      super(EntryEditor.class, "6:0:K");

      // Java runs this class's field initializers right after super returns and before this line.
      // So every descriptor declared below already exists when loadFields scans
      // EntryEditor.Meta.class.
      loadFields(EntryEditor.Meta.class);
    }

    /**
     * Returns the row-level Row.META rather than a head meta, the same instance that Row.Meta's
     * own getTableMeta returns. If Row has not been initialized yet, this access triggers its
     * class initialization and the creation of that static instance.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Sub-editor descriptors take eleven arguments, one more than button descriptors. The extra
     * EditorObject.class follows the type code and matches the EditorObject that invokePrint and
     * the other sub-editor invoke methods return. The fifth argument is false on every head
     * descriptor here and true on every descriptor in Row.Meta.
     */
    public final SubEditorField<EntryEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * Differs from print only in its name strings and its type code, BU8 instead of BU14.
     * invokePrint2 opens it through openSubEditor under the name print2.
     */
    public final SubEditorField<EntryEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * runIS and callAction use the same arguments as print apart from their names. Each pairs with
     * an invoke method that returns the opened EditorObject and can throw CommandException.
     */
    public final SubEditorField<EntryEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final SubEditorField<EntryEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * Button descriptors like this one pair with void invoke methods that call invokeButton, while
     * sub-editor descriptors pair with openSubEditor. cancel uses KernelControlledInViewMode, as
     * do exchDebCred, calcNetAll, tax, entTotal, getDocReport, barcodeAssign and dragDropAssign.
     */
    public final ButtonField<EntryEditor> cancel = (ButtonField)new ButtonFieldImpl(
      1,
      "cancel",
      "storno",
      "cancel",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    public final ButtonField<EntryEditor> exchDebCred = (ButtonField)new ButtonFieldImpl(
      1,
      "exchDebCred",
      "ktausch",
      "exchDebCred",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * calcNetAll is the only head button or sub-editor descriptor that passes true as its ninth
     * argument. Its other arguments follow the same pattern as cancel.
     */
    public final ButtonField<EntryEditor> calcNetAll = (ButtonField)new ButtonFieldImpl(
      1,
      "calcNetAll",
      "nettoalle",
      "calcNetAll",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    public final ButtonField<EntryEditor> tax = (ButtonField)new ButtonFieldImpl(
      1,
      "tax",
      "ksteuer",
      "tax",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    public final ButtonField<EntryEditor> entTotal = (ButtonField)new ButtonFieldImpl(
      1,
      "entTotal",
      "summe",
      "entTotal",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * getDocReport is the only head sub-editor descriptor that uses KernelControlledInViewMode;
     * print, print2, runIS and callAction use ViewEditable. Its type code BU8 matches print2.
     */
    public final SubEditorField<EntryEditor, EditorObject> getDocReport = (SubEditorField)new SubEditorFieldImpl(
      1,
      "getDocReport",
      "bubelnw",
      "getDocReport",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    public final ButtonField<EntryEditor> viewDoc = (ButtonField)new ButtonFieldImpl(
      1,
      "viewDoc",
      "dokuz",
      "viewDoc",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final ButtonField<EntryEditor> viewReturnsDocument = (ButtonField)new ButtonFieldImpl(
      1,
      "viewReturnsDocument",
      "rueckdokuz",
      "viewReturnsDocument",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final ButtonField<EntryEditor> barcodeAssign = (ButtonField)new ButtonFieldImpl(
      1,
      "barcodeAssign",
      "barcodezu",
      "barcodeAssign",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    public final ButtonField<EntryEditor> dragDropAssign = (ButtonField)new ButtonFieldImpl(
      1,
      "dragDropAssign",
      "dragdropzu",
      "dragDropAssign",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    public final ButtonField<EntryEditor> documentsAppReload = (ButtonField)new ButtonFieldImpl(
      1,
      "documentsAppReload",
      "dokumentbaneulad",
      "documentsAppReload",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * userBar1 is the only head button with type code BU1 and the only head button whose last
     * argument is false. The row button userBarTab1 has the same pair of values.
     */
    public final ButtonField<EntryEditor> userBar1 = (ButtonField)new ButtonFieldImpl(
      1,
      "userBar1",
      "sres1",
      "userBar1",
      false,
      "BU1",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      false);

    /**
     * ybtncode and yupdateaddr are the head buttons declared Editable instead of ViewEditable or
     * KernelControlledInViewMode. Their invoke methods still pass the bare name string to
     * invokeButton like the rest.
     */
    public final ButtonField<EntryEditor> ybtncode = (ButtonField)new ButtonFieldImpl(
      1,
      "ybtncode",
      "ybtncode",
      "ybtncode",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final ButtonField<EntryEditor> yssgetdocreport = (ButtonField)new ButtonFieldImpl(
      1,
      "yssgetdocreport",
      "yssgetdocreport",
      "yssgetdocreport",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final ButtonField<EntryEditor> yoiprocess = (ButtonField)new ButtonFieldImpl(
      1,
      "yoiprocess",
      "yoiprocess",
      "yoiprocess",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final ButtonField<EntryEditor> yupdateaddr = (ButtonField)new ButtonFieldImpl(
      1,
      "yupdateaddr",
      "yupdateaddr",
      "yupdateaddr",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final ButtonField<EntryEditor> yssdocpreview = (ButtonField)new ButtonFieldImpl(
      1,
      "yssdocpreview",
      "yssdocpreview",
      "yssdocpreview",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * Declared AlwaysReadOnly, yet setGrpNo below still exists. That setter adds no check of its
     * own, so whether a write to this field is accepted rests entirely with the delegatee.
     */
    public final EditableIntegerField<EntryEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN6",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * The fourth argument is grpNo, not grpDescr, the same value the grpNo descriptor passes. The
     * other head pairs built this way are id and recordNo, DBDescr and DBNo, objectGrpDescr and
     * objectGrpNo, objectDBDescr and objectDBNo, recordFiled and recordFilingVersion, idnoPadded
     * and idno, swdPadded and swd, and lastProcessor and responsOperator.
     */
    public final EditableStringField<EntryEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB6",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * References SelectableEntry, the same target class as id. setRecordNo and setId each accept
     * either a single SelectableEntry or a Selection of them, and pass it under their own name
     * string.
     */
    public final EditableReferenceField<EntryEditor, SelectableEntry> recordNo = (EditableReferenceField<EntryEditor, SelectableEntry>)new EditableReferenceFieldImpl(
      11,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P6",
      SelectableEntry.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableReferenceField<EntryEditor, SelectableEntry> id = (EditableReferenceField<EntryEditor, SelectableEntry>)new EditableReferenceFieldImpl(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID6",
      SelectableEntry.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * DBNo and DBDescr both use EnumDatabase and differ in first argument, type code (AN177 versus
     * A177) and the ninth argument, which is true only for DBDescr. objectDBNo and objectDBDescr
     * repeat the same pattern.
     */
    public final EditableEnumField<EntryEditor, EnumDatabase> DBNo = (EditableEnumField<EntryEditor, EnumDatabase>)new EditableEnumFieldImpl(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableEnumField<EntryEditor, EnumDatabase> DBDescr = (EditableEnumField<EntryEditor, EnumDatabase>)new EditableEnumFieldImpl(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableStringField<EntryEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * objectGrpNo matches grpNo in first argument 2 and type code GRN6, but passes false as its
     * ninth argument where grpNo passes true.
     */
    public final EditableIntegerField<EntryEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN6",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableStringField<EntryEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB6",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableEnumField<EntryEditor, EnumDatabase> objectDBNo = (EditableEnumField<EntryEditor, EnumDatabase>)new EditableEnumFieldImpl(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableEnumField<EntryEditor, EnumDatabase> objectDBDescr = (EditableEnumField<EntryEditor, EnumDatabase>)new EditableEnumFieldImpl(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableBooleanField<EntryEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * rowCount is an AlwaysReadOnly integer with type code I5 kept on the head. The rows
     * themselves are reached through table() and the EntryEditor.Table wrapper.
     */
    public final EditableIntegerField<EntryEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * archiveFile has the largest first argument among the head descriptors, 255. It is the only
     * head data field marked ViewEditable rather than AlwaysReadOnly, CoreControlled, Editable or
     * one of the multisite or new-mode settings.
     */
    public final EditableStringField<EntryEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    public final EditableStringField<EntryEditor> version = (EditableStringField)new EditableStringFieldImpl(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * dontCreateVersion and createVersion are the versioning entries marked Editable, while
     * version, versionedRecord and relevantVersion are AlwaysReadOnly. Setters for all five exist
     * below and forward without checking the mode.
     */
    public final EditableBooleanField<EntryEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableBooleanField<EntryEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableEnumField<EntryEditor, EnumVersioningMode> createVersion = (EditableEnumField<EntryEditor, EnumVersioningMode>)new EditableEnumFieldImpl(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<EntryEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * markedRow is one of the few Editable head data fields, alongside dontCreateVersion,
     * createVersion, descrText, className and the y-prefixed fields at the end of this class.
     */
    public final EditableIntegerField<EntryEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableStringField<EntryEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * recordFiled is a boolean descriptor but uses type code ZAE0 instead of B. Its fourth
     * argument ties it to recordFilingVersion, whose type code is ZAE1.
     */
    public final EditableBooleanField<EntryEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    public final EditableIntegerField<EntryEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * idno, idnoPadded, swd and swdPadded are CoreControlled, with first argument 10 and ninth
     * argument true. The padded variants differ from their bases in the type codes NL6 and SWL6
     * against NK6 and SWK6.
     */
    public final EditableStringField<EntryEditor> idno = (EditableStringField)new EditableStringFieldImpl(
      10,
      "idno",
      "nummer",
      "idno",
      false,
      "NK6",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<EntryEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl(
      10,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL6",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<EntryEditor> swd = (EditableStringField)new EditableStringFieldImpl(
      10,
      "swd",
      "such",
      "swd",
      false,
      "SWK6",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<EntryEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl(
      10,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL6",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableStringField<EntryEditor> descrText = (EditableStringField)new EditableStringFieldImpl(
      40,
      "descrText",
      "text",
      "descrText",
      false,
      "T40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    public final EditableStringField<EntryEditor> searchExt = (EditableStringField)new EditableStringFieldImpl(
      40,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "T40",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * modificationDate, responsOperator and lastProcessor are the head fields using
     * MultisiteReadWrite, while creationDate and GUID use OnlyEditableInNewMode.
     */
    public final EditableDateField<EntryEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

    public final EditableDateField<EntryEditor> creationDate = (EditableDateField)new EditableDateFieldImpl(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

    public final EditableStringField<EntryEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

    public final EditableStringField<EntryEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      false);

    public final EditableStringField<EntryEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<EntryEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    public final EditableStringField<EntryEditor> recordClient = (EditableStringField)new EditableStringFieldImpl(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<EntryEditor> GUID = (EditableStringField)new EditableStringFieldImpl(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

    public final EditableStringField<EntryEditor> className = (EditableStringField)new EditableStringFieldImpl(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * The Java field is package_ because package is a reserved word, but the descriptor's name
     * string is package, and setPackage passes package. Lookups by name therefore use the string
     * without the underscore.
     */
    public final EditableReferenceField<EntryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EntryEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(
      9,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false);

    public final EditableStringField<EntryEditor> code = (EditableStringField)new EditableStringFieldImpl(
      4,
      "code",
      "kenn",
      "code",
      false,
      "NT4",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * payTerm is CoreControlled like code, deadlineDay, entDate, fiscMonth, fiscPeriodGroupAcct,
     * entryType and FY. Each of them has a setter below that forwards without consulting the mode.
     */
    public final EditableReferenceField<EntryEditor, TermOfPayment> payTerm = (EditableReferenceField<EntryEditor, TermOfPayment>)new EditableReferenceFieldImpl(
      9,
      "payTerm",
      "zbed",
      "payTerm",
      false,
      "P12:8",
      TermOfPayment.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    public final EditableDateField<EntryEditor> deadlineDay = (EditableDateField)new EditableDateFieldImpl(
      8,
      "deadlineDay",
      "tterm",
      "deadlineDay",
      false,
      "GD2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

    public final EditableDateField<EntryEditor> entDate = (EditableDateField)new EditableDateFieldImpl(
      8,
      "entDate",
      "budat",
      "entDate",
      false,
      "SD2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    public final EditableIntegerField<EntryEditor> fiscMonth = (EditableIntegerField)new EditableIntegerFieldImpl(
      2,
      "fiscMonth",
      "monat",
      "fiscMonth",
      false,
      "K2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    public final EditableIntegerField<EntryEditor> fiscPeriodGroupAcct = (EditableIntegerField)new EditableIntegerFieldImpl(
      2,
      "fiscPeriodGroupAcct",
      "periode",
      "fiscPeriodGroupAcct",
      false,
      "K2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    public final EditableEnumField<EntryEditor, EnumTypeOfBooking> entryType = (EditableEnumField<EntryEditor, EnumTypeOfBooking>)new EditableEnumFieldImpl(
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
     * FY is the only head descriptor built as a fiscal-year field. setFY passes its AbasFiscalYear
     * value through setValue.
     */
    public final EditableFiscalYearField<EntryEditor> FY = (EditableFiscalYearField)new EditableFiscalYearFieldImpl(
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
		 * Metadata of table and fields of Entry.
		 *
		 */
		public final EditableBooleanField<EntryEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * The y-prefixed descriptors, starting with yjpktaxbasecorr just above, are created with
		 * typed constructors instead of the raw casts used earlier, so the compiler checks their
		 * generic parameters. All of them are Editable and pass false as both the fifth and the
		 * ninth argument.
		 */
		public final EditableRealField<EntryEditor> yjpksalesvatmar = new EditableRealFieldImpl<EntryEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableRealField<EntryEditor> yjpkpurchvatmar = new EditableRealFieldImpl<EntryEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * yjpkgtu1 through yjpkgtu13 are thirteen boolean descriptors whose arguments differ only
		 * in their name strings. Writing one goes through the name-based setBoolean, for example
		 * setBoolean with the name yjpkgtu4 and true.
		 */
		public final EditableBooleanField<EntryEditor> yjpkgtu1 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu2 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu3 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu4 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu5 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu6 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu7 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu8 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu9 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu10 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu11 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu12 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu13 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * yorigentry references Entry, the type objectId returns for this editor. It and
		 * ytaxbankdetaccountno are the only y-prefixed head descriptors whose last argument is
		 * true.
		 */
		public final EditableReferenceField<EntryEditor , de.dalrivex.erp.db.schema.entry.Entry> yorigentry = new EditableReferenceFieldImpl<EntryEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<EntryEditor> yorigentryid = new EditableStringFieldImpl<EntryEditor>(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * ytaxbankdet references BankDetails, and ytaxbankdetaccountno beside it is a plain string
		 * field with first argument 35. Nothing in this class derives one from the other.
		 */
		public final EditableReferenceField<EntryEditor , BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<EntryEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<EntryEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<EntryEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false,true);
		/**
		 * ytaxamount is a real field with type code R9.2, like the amt row field, and
		 * ytaxamountfixed is the boolean declared next to it. They are written by name via
		 * setDouble or setBigDecimal and via setBoolean.
		 */
		public final EditableRealField<EntryEditor> ytaxamount = new EditableRealFieldImpl<EntryEditor>(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> ytaxamountfixed = new EditableBooleanFieldImpl<EntryEditor>(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
  }

	/**
	 * Editor-Meta class for Entry
	 *
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method of the head goes through this cast, so the Object-typed
		// delegatee field is narrowed to AbasObjectImpl in a single place.
		return (AbasObjectImpl) getDelegatee();
	}
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Constructor.
	 * @param delegatee The implementation object.
	 */
	public EntryEditor(AbasObjectImpl delegatee) {
		// super receives the same AbasObjectImpl before this class's own delegatee field is set.
		// Any overridden getDelegatee call reached from the superclass constructor would therefore
		// return null.
		super(delegatee);
		// Registers the head META on the delegatee before the factories are installed. The Row
		// constructor does the same with Row.META for each RowRecordImpl.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// obj is a second name for the same delegatee, used for the factory and parent calls that
		// follow.
		AbasObjectImpl obj = delegatee;
		// Installs a factory that wraps each TableImpl in EntryEditor.Table. Table is an inner
		// class, so the new Table here takes this editor as its enclosing instance. The cast in
		// table() relies on tables being built by this factory.
		obj.setTableFactory(new Transformer<TableImpl, EntryEditor.Table>() {

			@Override
			public EntryEditor.Table transform(TableImpl input) {
				return new EntryEditor.Table(input);
			}
		});

		// Installs the Row factory. Row is a static nested class, so its instances have no
		// enclosing editor and reach the head through header(), which asks the RowRecordImpl and
		// casts the result to EntryEditor.
		obj.setRowFactory(new Transformer<RowRecordImpl, EntryEditor.Row>() {

			@Override
			public EntryEditor.Row transform(RowRecordImpl input) {
				return new EntryEditor.Row(input);
			}
		});
        // Registers this wrapper as parent of the delegatee as the last step, after the field meta
        // and both factories are in place.
        obj.setParent(this);
	}

	/**
	 * Get the object id of the edited record.
	 * @return the object id.
	 */
	@Override
	public de.dalrivex.erp.db.schema.entry.Entry objectId() {
		// Asks the delegatee for the object id typed as Entry, then casts the returned value to
		// Entry, which is also the declared return type.
		return (de.dalrivex.erp.db.schema.entry.Entry)_getDelegatee().objectId(de.dalrivex.erp.db.schema.entry.Entry.class);
	}
	/**
	 * Invoke button "print".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// A CommandException raised by the delegatee propagates to the caller. The name print has
		// to match the descriptor name in META for the delegatee to find the field.
		return openSubEditor("print");
	}
	/**
	 * Invoke button "print2".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Invoke button "runIS".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Invoke button "callAction".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Invoke button "cancel".
	 */
	public void invokeCancel() {
		// Plain buttons go through invokeButton, which returns nothing and declares no exception,
		// unlike the sub-editor route used by invokePrint.
		invokeButton("cancel");
	}
	/**
	 * Invoke button "exchDebCred".
	 */
	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}
	/**
	 * Invoke button "calcNetAll".
	 */
	public void invokeCalcNetAll() {
		invokeButton("calcNetAll");
	}
	/**
	 * Invoke button "tax".
	 */
	public void invokeTax() {
		invokeButton("tax");
	}
	/**
	 * Invoke button "entTotal".
	 */
	public void invokeEntTotal() {
		invokeButton("entTotal");
	}
	/**
	 * Invoke button "getDocReport".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeGetDocReport() throws CommandException {
		// getDocReport is a SubEditorField in META, so it opens through openSubEditor and returns
		// an EditorObject. yssgetdocreport further down is a ButtonField and goes through
		// invokeButton instead.
		return openSubEditor("getDocReport");
	}
	/**
	 * Invoke button "viewDoc".
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}
	/**
	 * Invoke button "viewReturnsDocument".
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}
	/**
	 * Invoke button "barcodeAssign".
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}
	/**
	 * Invoke button "dragDropAssign".
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}
	/**
	 * Invoke button "documentsAppReload".
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}
	/**
	 * Invoke button "userBar1".
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * Invoke button "ybtncode".
	 */
	public void invokeYbtncode() {
		invokeButton("ybtncode");
	}
	/**
	 * Invoke button "yssgetdocreport".
	 */
	public void invokeYssgetdocreport() {
		invokeButton("yssgetdocreport");
	}
	/**
	 * Invoke button "yoiprocess".
	 */
	public void invokeYoiprocess() {
		invokeButton("yoiprocess");
	}
	/**
	 * Invoke button "yupdateaddr".
	 */
	public void invokeYupdateaddr() {
		invokeButton("yupdateaddr");
	}
	/**
	 * Invoke button "yssdocpreview".
	 */
	public void invokeYssdocpreview() {
		invokeButton("yssdocpreview");
	}
	/**
	 * @param grpNo new value of field grpNo.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// The setters from here on each call one forwarding method with a literal name string.
		// Their parameter types decide whether setInteger, setString, setBoolean, setValue,
		// setReference, setDouble or setBigDecimal is used.
		setInteger("grpNo", grpNo);
	}
	/**
	 * @param grpDescr new value of field grpDescr.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * @param recordNo new value of field recordNo.
	 * Record number
	 */
	public void setRecordNo(SelectableEntry recordNo) {
		// Two overloads write the same recordNo reference: one takes a single SelectableEntry and
		// the other a Selection. The matching setReference overload is chosen at compile time from
		// the argument's static type.
		setReference("recordNo", recordNo);
	}
	/**
	 * @param recordNo new value of field recordNo.
	 * Record number
	 */
	public void setRecordNo(Selection<? extends SelectableEntry> recordNo) {
		setReference("recordNo", recordNo);
	}
	/**
	 * @param id new value of field id.
	 */
	public void setId(SelectableEntry id) {
		setReference("id", id);
	}
	/**
	 * @param id new value of field id.
	 */
	public void setId(Selection<? extends SelectableEntry> id) {
		setReference("id", id);
	}
	/**
	 * @param DBNo new value of field DBNo.
	 * Database number
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// The EnumDatabase value reaches the delegatee through one of the two setValue overloads,
		// picked at compile time from the argument's static type. setDBDescr writes the same enum
		// type under the name DBDescr.
		setValue("DBNo", DBNo);
	}
	/**
	 * @param DBDescr new value of field DBDescr.
	 * Database description
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * @param schemaVersion new value of field schemaVersion.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * @param objectGrpNo new value of field objectGrpNo.
	 * Object group number
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * @param objectGrpDescr new value of field objectGrpDescr.
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * @param objectDBNo new value of field objectDBNo.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * @param objectDBDescr new value of field objectDBDescr.
	 * Databasenumber
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * @param objectInTable new value of field objectInTable.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * @param rowCount new value of field rowCount.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	/**
	 * @param archiveFile new value of field archiveFile.
	 * Archive file
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * @param version new value of field version.
	 * Current record version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	/**
	 * @param dontCreateVersion new value of field dontCreateVersion.
	 * Do not create version
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	/**
	 * @param versionedRecord new value of field versionedRecord.
	 * Versioning was performed
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * @param createVersion new value of field createVersion.
	 * Version management
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	/**
	 * @param relevantVersion new value of field relevantVersion.
	 * Relevant version
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	/**
	 * @param markedRow new value of field markedRow.
	 * Marked line in list
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	/**
	 * @param recordFilingVersion new value of field recordFilingVersion.
	 * Record-Filing-Version
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * @param recordFiled new value of field recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	/**
	 * @param type new value of field type.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * @param idno new value of field idno.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	/**
	 * @param idnoPadded new value of field idnoPadded.
	 * Padded idno
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * @param swd new value of field swd.
	 * Search word
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	/**
	 * @param swdPadded new value of field swdPadded.
	 * Padded search word
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	/**
	 * @param descrText new value of field descrText.
	 * Description
	 */
	@Override
	public void setDescrText(String descrText) {
		setString("descrText", descrText);
	}
	/**
	 * @param searchExt new value of field searchExt.
	 * Additional search criteria
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	/**
	 * @param modificationDate new value of field modificationDate.
	 * Modification date
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	/**
	 * @param creationDate new value of field creationDate.
	 * Creation date
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	/**
	 * @param responsOperator new value of field responsOperator.
	 * Responsible processor
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * @param lastProcessor new value of field lastProcessor.
	 * Last processor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	/**
	 * @param userDefinedVersion new value of field userDefinedVersion.
	 * User-defined version
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	/**
	 * @param sourceClient new value of field sourceClient.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	/**
	 * @param recordClient new value of field recordClient.
	 * Record client
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	/**
	 * @param GUID new value of field GUID.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * @param className new value of field className.
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	/**
	 * @param _package new value of field package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		// Passes the string package, matching the descriptor's name argument rather than the Java
		// field name package_.
		setReference("package", _package);
	}
	/**
	 * @param _package new value of field package.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
		setReference("package", _package);
	}
	/**
	 * @param code new value of field code.
	 * Payment terms key
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}
	/**
	 * @param payTerm new value of field payTerm.
	 * Payment terms
	 */
	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * @param payTerm new value of field payTerm.
	 * Payment terms
	 */
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * @param deadlineDay new value of field deadlineDay.
	 * Due date
	 */
	@Override
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}
	/**
	 * @param entDate new value of field entDate.
	 */
	@Override
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	/**
	 * @param fiscMonth new value of field fiscMonth.
	 * Period
	 */
	@Override
	public void setFiscMonth(int fiscMonth) {
		setInteger("fiscMonth", fiscMonth);
	}
	/**
	 * @param fiscPeriodGroupAcct new value of field fiscPeriodGroupAcct.
	 */
	@Override
	public void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct) {
		setInteger("fiscPeriodGroupAcct", fiscPeriodGroupAcct);
	}
	/**
	 * @param entryType new value of field entryType.
	 * Entry type
	 */
	@Override
	public void setEntryType(EnumTypeOfBooking entryType) {
		setValue("entryType", entryType);
	}
	/**
	 * @param FY new value of field FY.
	 * Fiscal Year
	 */
	@Override
	public void setFY(AbasFiscalYear FY) {
		setValue("FY", FY);
	}
	/**
	 * @param payTermKey new value of field payTermKey.
	 * Payment terms key
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		// Both payTermKey overloads write the same name. This class passes every such name string
		// on unchecked, so a misspelled name is not caught here.
		setReference("payTermKey", payTermKey);
	}
	/**
	 * @param payTermKey new value of field payTermKey.
	 * Payment terms key
	 */
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * @param postCurr new value of field postCurr.
	 * Post currency
	 */
	@Override
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * @param postCurr new value of field postCurr.
	 * Post currency
	 */
	@Override
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * @param dateDoc new value of field dateDoc.
	 */
	@Override
	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}
	/**
	 * @param valDate new value of field valDate.
	 * Valuta day
	 */
	@Override
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	/**
	 * @param docNo new value of field docNo.
	 * Document number
	 */
	public void setDocNo(String docNo) {
		setString("docNo", docNo);
	}
	/**
	 * @param taxVariance new value of field taxVariance.
	 */
	@Override
	public void setTaxVariance(boolean taxVariance) {
		setBoolean("taxVariance", taxVariance);
	}
	/**
	 * @param VATIdno new value of field VATIdno.
	 * VAT number
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}
	/**
	 * @param outstItemType new value of field outstItemType.
	 * Type of open item
	 */
	@Override
	public void setOutstItemType(EnumTypeOfTheOutstandingItems outstItemType) {
		setValue("outstItemType", outstItemType);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	public void setCustDelivererEmployee(SubledgerAccount custDelivererEmployee) {
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	@Deprecated
	public void setCustDelivererEmployee(SelectableObject custDelivererEmployee) {
		// This deprecated overload takes a SelectableObject and writes the same
		// custDelivererEmployee name as the SubledgerAccount overload above. The Selection
		// overload below accepts a Selection of SelectableObject.
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	public void setCustDelivererEmployee(Selection<? extends SelectableObject> custDelivererEmployee) {
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param headProject new value of field headProject.
	 * Project
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		setReference("headProject", headProject);
	}
	/**
	 * @param headProject new value of field headProject.
	 * Project
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}
	/**
	 * @param net new value of field net.
	 * Net Booking
	 */
	@Override
	public void setNet(boolean net) {
		setBoolean("net", net);
	}
	/**
	 * @param triggerOfEnt new value of field triggerOfEnt.
	 * Reason for the item
	 */
	@Override
	public void setTriggerOfEnt(EnumReasonForFinancialEntry triggerOfEnt) {
		setValue("triggerOfEnt", triggerOfEnt);
	}
	/**
	 * @param entType new value of field entType.
	 * Type of correction / credit note
	 */
	@Override
	public void setEntType(EnumEntryTypeFinancialEntry entType) {
		setValue("entType", entType);
	}
	/**
	 * @param entCurr new value of field entCurr.
	 * Item currency representative for line
	 */
	@Override
	public void setEntCurr(Currency entCurr) {
		setReference("entCurr", entCurr);
	}
	/**
	 * @param entCurr new value of field entCurr.
	 * Item currency representative for line
	 */
	@Override
	public void setEntCurr(Selection<? extends Currency> entCurr) {
		setReference("entCurr", entCurr);
	}
	/**
	 * @param entCurrConv new value of field entCurrConv.
	 * Recalculation factor for FC
	 */
	@Override
	public void setEntCurrConv(double entCurrConv) {
		// Both entCurrConv overloads write the same field. A double argument is already a binary
		// approximation before it is forwarded: 0.1 as a double equals
		// 0.1000000000000000055511151231257827..., whereas BigDecimal of the text 0.1 holds
		// exactly one tenth. Up to this call, only the BigDecimal overload keeps decimal input
		// exact.
		setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * @param entCurrConv new value of field entCurrConv.
	 * Recalculation factor for FC
	 */
	@Override
	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * @param factorEntCurr new value of field factorEntCurr.
	 * Multiplication factor foreign currency
	 */
	@Override
	public void setFactorEntCurr(int factorEntCurr) {
		setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * @param entCurrRate new value of field entCurrRate.
	 * Currency unit of entry currency
	 */
	@Override
	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}
	/**
	 * @param entCurrRate new value of field entCurrRate.
	 * Currency unit of entry currency
	 */
	@Override
	public void setEntCurrRate(BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * @param typeTaxCalc new value of field typeTaxCalc.
	 * Type of tax calculation
	 */
	@Override
	public void setTypeTaxCalc(EnumTypeOfTaxCalculation typeTaxCalc) {
		setValue("typeTaxCalc", typeTaxCalc);
	}
	/**
	 * @param convCurr new value of field convCurr.
	 * Conversion currency
	 */
	@Override
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * @param convCurr new value of field convCurr.
	 * Conversion currency
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * @param exchRate new value of field exchRate.
	 * Exchange rate
	 */
	@Override
	public void setExchRate(double exchRate) {
		// The same double and BigDecimal pairing is used for entCurrConv, entCurrRate, exchRate,
		// exchRateConv and postCurrUnit, while setFactorEntCurr takes only an int and uses
		// setInteger.
		setDouble("exchRate", exchRate);
	}
	/**
	 * @param exchRate new value of field exchRate.
	 * Exchange rate
	 */
	@Override
	public void setExchRate(BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	/**
	 * @param exchRateConv new value of field exchRateConv.
	 * Conversion factor conversion currency
	 */
	@Override
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	/**
	 * @param exchRateConv new value of field exchRateConv.
	 * Conversion factor conversion currency
	 */
	@Override
	public void setExchRateConv(BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * @param postCurrUnit new value of field postCurrUnit.
	 * Currency unit of posting currency
	 */
	@Override
	public void setPostCurrUnit(double postCurrUnit) {
		setDouble("postCurrUnit", postCurrUnit);
	}
	/**
	 * @param postCurrUnit new value of field postCurrUnit.
	 * Currency unit of posting currency
	 */
	@Override
	public void setPostCurrUnit(BigDecimal postCurrUnit) {
		setBigDecimal("postCurrUnit", postCurrUnit);
	}
	/**
	 * @param exRateFixed new value of field exRateFixed.
	 * Exchange rate fixed
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor commit()throws DBRuntimeException {
        // Forwards to commitImpl and returns this same editor, so calls can be chained. A
        // DBRuntimeException raised by the delegatee passes through unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor commitAndReopen()throws CommandException {
        // Follows the same pattern as commit, through commitAndReopenImpl, but declares
        // CommandException instead of DBRuntimeException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor open(EditorAction action)throws CommandException {
        // The EditorAction is passed to openImpl unchanged. This class does not inspect it, so a
        // null action reaches the delegatee as null.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor view()throws CommandException {
        // Forwards to viewImpl and returns this editor for chaining. Like open and
        // commitAndReopen, it declares CommandException.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor abort() {
        // abort is the only lifecycle method here that declares no exception. It returns this
        // editor after abortImpl.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     *
     *
     */
    public boolean active() {
        // Reports the delegatee's active() value directly. Nothing in this class tracks open or
        // closed state itself.
        return _getDelegatee().active(); 
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public Table table() {
        // The cast to the inner Table type relies on the delegatee having built its table through
        // the factory installed in the constructor. A table created any other way makes this cast
        // throw ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Field meta is looked up by name on the delegatee, the object that received META in the
        // constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
   
    /**
     * {@inheritDoc}
     *
     *
     */
    public void invokeButton(String fieldName) {
        // Every button invoke method of the head ends here with its name string. invokeButton is
        // public, so invokeButton with the name tax does exactly what invokeTax() does.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public EditorObject openSubEditor(String fieldName)throws CommandException {
        // This is the shared route of the sub-editor invoke methods. Calling openSubEditor with
        // the name print does the same as invokePrint().
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // This and the following set methods are the only write path of the head. Each passes the
        // name and value to the delegatee unchanged, and each typed setter above calls one of
        // them.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The Reader goes to the delegatee as is. An IOException raised while the delegatee uses
        // it propagates out of this method, and this method neither reads nor closes the reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setString(Field field, CharSequence value) {
        // Keyed by a Field object instead of a name string, and forwarded to the delegatee's
        // matching overload.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setValue(String fieldName, AbasEnum value) {
        // There are two setValue overloads, one for AbasEnum and one for AbasType. Which one a
        // typed setter reaches, for example setFY with an AbasFiscalYear or setEntryType with an
        // EnumTypeOfBooking, is fixed at compile time by the argument's static type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setReference(String fieldName, Selection<?> value) {
        // Reference writes come in two forms: a Selection, used by the Selection overloads of the
        // setters, and a SelectableRecord for single objects. Both forward under the given name.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The table of this editor. Objects of this class are created automatically when needed.
     */
    public class Table extends de.dalrivex.erp.db.schema.entry.Entry.Table implements DelegateObject,EditableTable<EntryEditor>,FinancialEntryObjectEditor.Table {

        /**
         * Table keeps its own delegatee reference, set in the constructor right after super.
         * _getDelegatee narrows it to TableImpl for every forwarded call.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Called automatically; not meant to be called directly.
         */
        public Table(TableImpl delegatee) {
            // Because Table is an inner class, creating one outside EntryEditor needs an enclosing
            // editor, as in editor.new Table(impl). Inside the editor's factory the enclosing
            // instance is supplied implicitly.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row insertRow(int position)  {
            // The cast to Row holds when the TableImpl creates its rows through the Row factory
            // installed by the editor constructor; insertRow, appendRow and getRow all depend on
            // it. Position and index values go to the TableImpl without any check here.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        public void flush() {
            // flush writes nothing itself. It only marks the TableImpl dirty through setDirty, and
            // whatever follows from that flag is up to the delegatee.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void deleteRow(int index) { 
            // deleteRow and moveRow pass their indices straight through. This class does not
            // validate them, so an out-of-range index is handled or rejected by the TableImpl.
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void moveRow(int from, int to){ 
            _getDelegatee().moveRow(from, to);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Iterable<Row> getEditableRows() {
            // Passing EntryEditor.Row.class asks the delegatee for rows typed as this editor's
            // Row. The overload below adds a RowSelection filter.
            return _getDelegatee().getRows(EntryEditor.Row.class);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        public Iterable<Row> getEditableRows(RowSelection<EntryEditor, EntryEditor.Row> rowSelection) {
            // The RowSelection, typed to EntryEditor and EntryEditor.Row, goes to getRows
            // unchanged together with the row class.
            return _getDelegatee().getRows(EntryEditor.Row.class,rowSelection);
        }
    }

    /**
     * A row in this editor
     *
     */
    @DatabaseAnnotation(number=6,name="Entry")
    @GroupAnnotation(number=0,name="Entry",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.entry.Entry.Row implements EditableRowRecord<EntryEditor>,FinancialEntryObjectEditor.Row,RowWithId{

        /**
         * Reference to the MetadataOfVartab of this row record
         */
        /**
         * You can use the static Meta instance to obtain metadata for this row editor and its database table.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Row's delegatee is the RowRecordImpl given to the constructor. As with the head and
         * Table, every forwarded call casts it in _getDelegatee.
         */
        private Object delegatee;

        /**
         * Describes the row fields. Unlike EntryEditor.Meta, it passes true as the fifth argument
         * of every descriptor, and its getTableMeta returns Row.META, the same instance the head
         * meta returns.
         */
        public static final class Meta extends MetadataOfVartab<EntryEditor.Row> {

            protected Meta() {
                super(EntryEditor.Row.class,"6:0:T");
                // Runs after this class's field initializers, so loadFields sees every row
                // descriptor declared below, including the y-prefixed ones at the end.
                loadFields(EntryEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return EntryEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly. Row still offers setRowIdNo, setRowId
             * and setRowNo, which forward without a check and leave acceptance to the
             * RowRecordImpl.
             */
            public final EditableIntegerField<EntryEditor.Row> rowIdNo = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * The row ID.
             */
            public final EditableReferenceField<EntryEditor.Row, de.dalrivex.erp.db.schema.entry.Entry.Row> rowId = (EditableReferenceField<EntryEditor.Row, de.dalrivex.erp.db.schema.entry.Entry.Row>)new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ6:0",de.dalrivex.erp.db.schema.entry.Entry.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row index 
             */
            public final EditableIntegerField<EntryEditor.Row> rowNo = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Button for printing.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> print = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Second button for printing.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> print2 = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Button for starting an info system.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> runIS = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Button for starting an action.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> callAction = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Apart from the y-prefixed fields, marked and marker are the only Editable row
             * fields. Most accounting fields that follow are CoreControlled.
             */
            public final EditableBooleanField<EntryEditor.Row> marked = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<EntryEditor.Row> marker = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * entAcct references EntryAccount, and getEntAcct reads it back as EntryAccount. Of
             * its three setters, the one taking SelectableObject is deprecated.
             */
            public final EditableReferenceField<EntryEditor.Row, EntryAccount> entAcct = (EditableReferenceField<EntryEditor.Row, EntryAccount>)new EditableReferenceFieldImpl(11,"entAcct","konto","entAcct",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * debit is a boolean and amt a real field. getAmt returns a BigDecimal read through
             * the inherited getBigDecimal, while setAmt accepts either a double or a BigDecimal.
             */
            public final EditableBooleanField<EntryEditor.Row> debit = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"debit","soll","debit",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> amt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"amt","betrag","amt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * taxRule is writable in its descriptor, while taxRuleRow after it is AlwaysReadOnly
             * and passes false as its seventh argument. taxCode references TaxCodeHead.
             */
            public final EditableReferenceField<EntryEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField<EntryEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Shows the selected rule row
             */
            public final EditableReferenceField<EntryEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<EntryEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<EntryEditor.Row, TaxCodeHead> taxCode = (EditableReferenceField<EntryEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl(16,"taxCode","steuer","taxCode",true,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * acctType repeats cType's fourth argument and enum type but has true as its ninth
             * argument. Both getters convert the stored raw string with
             * EnumAccountType.fromInternal.
             */
            public final EditableEnumField<EntryEditor.Row, EnumAccountType> cType = (EditableEnumField<EntryEditor.Row, EnumAccountType>)new EditableEnumFieldImpl(32,"cType","kart","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<EntryEditor.Row, EnumAccountType> acctType = (EditableEnumField<EntryEditor.Row, EnumAccountType>)new EditableEnumFieldImpl(32,"acctType","karta","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            public final EditableReferenceField<EntryEditor.Row, SelectableAccount> costCenter = (EditableReferenceField<EntryEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> credAmt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"credAmt","hbetrag","credAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * purchSalesAcctA and ctryTypeEnum follow the same pairing as acctType: the fourth
             * argument names the base field and the ninth argument is true.
             */
            public final EditableEnumField<EntryEditor.Row, EnumPurchasingSales> purchSalesAcct = (EditableEnumField<EntryEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl(10,"purchSalesAcct","ev","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableEnumField<EntryEditor.Row, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<EntryEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl(10,"purchSalesAcctA","eva","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
            public final EditableBooleanField<EntryEditor.Row> posted = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"posted","fertig","posted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableEnumField<EntryEditor.Row, EnumCountryType> ctryType = (EditableEnumField<EntryEditor.Row, EnumCountryType>)new EditableEnumFieldImpl(10,"ctryType","laart","ctryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<EntryEditor.Row, EnumCountryType> ctryTypeEnum = (EditableEnumField<EntryEditor.Row, EnumCountryType>)new EditableEnumFieldImpl(10,"ctryTypeEnum","laarta","ctryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            /**
             * basicAmtTaxCalc is AlwaysReadOnly, with first argument 15 and type code R12.2
             * against the R9.2 of the amount fields around it. Its setters forward anyway.
             */
            public final EditableRealField<EntryEditor.Row> basicAmtTaxCalc = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(15,"basicAmtTaxCalc","stbasis","basicAmtTaxCalc",true,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<EntryEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<EntryEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> acctTransOutstanding = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"acctTransOutstanding","kvoffen","acctTransOutstanding",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<EntryEditor.Row, AccountTransaction> acctTrans = (EditableReferenceField<EntryEditor.Row, AccountTransaction>)new EditableReferenceFieldImpl(31,"acctTrans","kv","acctTrans",true,"PS138:1",AccountTransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<EntryEditor.Row, ProjectHeader> project = (EditableReferenceField<EntryEditor.Row, ProjectHeader>)new EditableReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<EntryEditor.Row> itemText = (EditableStringField<EntryEditor.Row>)new EditableStringFieldImpl(40,"itemText","ptext","itemText",true,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<EntryEditor.Row> acctTransNo = (EditableStringField<EntryEditor.Row>)new EditableStringFieldImpl(8,"acctTransNo","kvnum","acctTransNo",true,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> relForAcctTrans = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"relForAcctTrans","kvrel","relForAcctTrans",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> turnover = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"turnover","umsatz","turnover",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableBooleanField<EntryEditor.Row> cost = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"cost","kost","cost",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> recAmt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"recAmt","ewbetr","recAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> entCurrCred = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"entCurrCred","ewhbetr","entCurrCred",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * The secondAcctCurr group uses type code RP7.6 for its three rate fields and IP7 for
             * acctCurrUnit2. The getters return BigDecimal or int accordingly.
             */
            public final EditableReferenceField<EntryEditor.Row, Currency> secondAcctCurr = (EditableReferenceField<EntryEditor.Row, Currency>)new EditableReferenceFieldImpl(5,"secondAcctCurr","kow2","secondAcctCurr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> exchRateAcctCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctCurr2","w2kurs","exchRateAcctCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> exchRateAcctEntCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctEntCurr2","w2ewkurs","exchRateAcctEntCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableIntegerField<EntryEditor.Row> acctCurrUnit2 = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(7,"acctCurrUnit2","w2einh","acctCurrUnit2",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> exchRateAcctCurrUnit2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctCurrUnit2","w2ekurs","exchRateAcctCurrUnit2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> amtTargetAmtInAcctCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"amtTargetAmtInAcctCurr2","w2betr","amtTargetAmtInAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * typed wrapper for the row records
			 */
			/**
			 * gegen
			 */
			public final EditableStringField<EntryEditor.Row> contraAcctStatement = (EditableStringField) new EditableStringFieldImpl(
					70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tsres1
			 */
			public final ButtonField<EntryEditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1,
					"userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false,
					false);

			/**
			 * ydestvatitem1
			 */
			public final EditableReferenceField<EntryEditor.Row, ItemNumber> ydestvatitem1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ydestvatitem2
			 */
			public final EditableReferenceField<EntryEditor.Row, ItemNumber> ydestvatitem2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ynkupcalc
			 */
			public final ButtonField<EntryEditor.Row> ynkupcalc = (ButtonField) new ButtonFieldImpl(1, "ynkupcalc",
					"ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        }

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field meta is set from the static Row.META before this row's delegatee field is
			// assigned. Until setDelegatee runs, getDelegatee here returns null to any forwarding
			// reached during super.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Row-level forwarding mirrors the head, but names and values go to this row's
			// RowRecordImpl, not to the head's AbasObjectImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String buttonFieldId) {
			// Row buttons such as userBarTab1, ynkupcalc, bal and calcNetTab are pressed here by
			// name.
			_getDelegatee().invokeButton(buttonFieldId);
		}

		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, BigDecimal valBigDecimal) {
			_getDelegatee().setBigDecimal(fieldId, valBigDecimal);
		}

		public void setDouble(String fieldId, double valDouble) {
			_getDelegatee().setDouble(fieldId, valDouble);
		}

		public void setFreeText(String fieldId, Reader source) throws IOException {
			_getDelegatee().setFreeText(fieldId, source);
		}

		public void setInteger(String fieldId, int valInteger) {
			_getDelegatee().setInteger(fieldId, valInteger);
		}

		public void setString(String fieldId, CharSequence valCharSequence) {
			_getDelegatee().setString(fieldId, valCharSequence);
		}

		public void setString(Field field, CharSequence valCharSequence) {
			_getDelegatee().setString(field, valCharSequence);
		}

		public void setValue(String fieldId, AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldId, abasEnum);
		}

		public void setValue(String fieldId, AbasType abasType) {
			_getDelegatee().setValue(fieldId, abasType);
		}

		public void setBoolean(String fieldId, boolean valBoolean) {
			_getDelegatee().setBoolean(fieldId, valBoolean);
		}

		public void setReference(String fieldId, Selection<?> selection) {
			_getDelegatee().setReference(fieldId, selection);
		}

		public void setReference(String fieldId, SelectableRecord ref) {
			_getDelegatee().setReference(fieldId, ref);
		}

		@Override
		public EntryEditor header() {
			// Gets the head from the RowRecordImpl and casts it to EntryEditor. The cast holds
			// when the head is the editor whose constructor installed the Row factory.
			return (EntryEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads use inherited getters such as getInteger; this class forwards only the write
			// side.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.entry.Entry.Row getRowId() {
			// getReference receives the expected class and the name. The result is typed as
			// Entry.Row, the row type this Row extends.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.entry.Entry.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry.Row> selection) {
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Row sub-editor buttons open on this row's delegatee. This invokePrint and
			// EntryEditor.invokePrint both use the name print but reach different implementation
			// objects.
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
			// getMarked and isMarked both read marked through getBoolean and return identical
			// results.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}

		@Override
		public void setEntAcct(EntryAccount selectable) {
			setReference("entAcct", selectable);
		}

		@Override
		@Deprecated
		public void setEntAcct(SelectableObject selectable) {
			setReference("entAcct", selectable);
		}

		@Override
		public void setEntAcct(Selection<? extends SelectableObject> selection) {
			setReference("entAcct", selection);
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
		public void setDebit(boolean value) {
			setBoolean("debit", value);
		}

		@Override
		public BigDecimal getAmt() {
			return getBigDecimal("amt");
		}

		@Override
		public void setAmt(double value) {
			setDouble("amt", value);
		}

		@Override
		public void setAmt(BigDecimal value) {
			setBigDecimal("amt", value);
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(TaxRuleHead selectable) {
			setReference("taxRule", selectable);
		}

		@Override
		public void setTaxRule(Selection<? extends TaxRuleHead> selection) {
			setReference("taxRule", selection);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow selectable) {
			setReference("taxRuleRow", selectable);
		}

		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> selection) {
			setReference("taxRuleRow", selection);
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		@Override
		public void setTaxCode(TaxCodeHead selectable) {
			setReference("taxCode", selectable);
		}

		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> selection) {
			setReference("taxCode", selection);
		}

		@Override
		public EnumAccountType getCType() {
			// Reads the raw stored text and maps it with fromInternal. The same pattern serves
			// acctType, purchSalesAcct, ctryType, ECSLType and the other enum getters of Row.
			return EnumAccountType.fromInternal(getRawString("cType"));
		}

		@Override
		public void setCType(EnumAccountType value) {
			setValue("cType", value);
		}

		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}

		@Override
		public void setAcctType(EnumAccountType value) {
			setValue("acctType", value);
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		@Override
		public void setCostCenter(SelectableAccount selectable) {
			setReference("costCenter", selectable);
		}

		@Override
		public void setCostCenter(Selection<? extends SelectableAccount> selection) {
			setReference("costCenter", selection);
		}

		@Override
		public BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}

		@Override
		public void setCredAmt(double value) {
			setDouble("credAmt", value);
		}

		@Override
		public void setCredAmt(BigDecimal value) {
			setBigDecimal("credAmt", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}

		@Override
		public void setPurchSalesAcct(EnumPurchasingSales value) {
			setValue("purchSalesAcct", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}

		@Override
		public void setPurchSalesAcctA(EnumPurchasingSales value) {
			setValue("purchSalesAcctA", value);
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
		public void setPosted(boolean value) {
			setBoolean("posted", value);
		}

		@Override
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}

		@Override
		public void setCtryType(EnumCountryType value) {
			setValue("ctryType", value);
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}

		@Override
		public void setCtryTypeEnum(EnumCountryType value) {
			setValue("ctryTypeEnum", value);
		}

		@Override
		public BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal("basicAmtTaxCalc");
		}

		@Override
		public void setBasicAmtTaxCalc(double value) {
			setDouble("basicAmtTaxCalc", value);
		}

		@Override
		public void setBasicAmtTaxCalc(BigDecimal value) {
			setBigDecimal("basicAmtTaxCalc", value);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(EnumTypeECSalesList value) {
			setValue("ECSLType", value);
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
		public void setAcctTransOutstanding(boolean value) {
			setBoolean("acctTransOutstanding", value);
		}

		@Override
		public AccountTransaction getAcctTrans() {
			return getReference(AccountTransaction.class, "acctTrans");
		}

		@Override
		public void setAcctTrans(AccountTransaction selectable) {
			setReference("acctTrans", selectable);
		}

		@Override
		public void setAcctTrans(Selection<? extends AccountTransaction> selection) {
			setReference("acctTrans", selection);
		}

		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		@Override
		public void setProject(ProjectHeader selectable) {
			setReference("project", selectable);
		}

		@Override
		public void setProject(Selection<? extends ProjectHeader> selection) {
			setReference("project", selection);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String value) {
			setString("itemText", value);
		}

		@Override
		public String getAcctTransNo() {
			return getString("acctTransNo");
		}

		@Override
		public void setAcctTransNo(String value) {
			setString("acctTransNo", value);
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
		public void setRelForAcctTrans(boolean value) {
			setBoolean("relForAcctTrans", value);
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
		public void setTurnover(boolean value) {
			setBoolean("turnover", value);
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
		public void setCost(boolean value) {
			setBoolean("cost", value);
		}

		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		@Override
		public void setRecAmt(double value) {
			setDouble("recAmt", value);
		}

		@Override
		public void setRecAmt(BigDecimal value) {
			setBigDecimal("recAmt", value);
		}

		@Override
		public BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}

		@Override
		public void setEntCurrCred(double value) {
			setDouble("entCurrCred", value);
		}

		@Override
		public void setEntCurrCred(BigDecimal value) {
			setBigDecimal("entCurrCred", value);
		}

		@Override
		public Currency getSecondAcctCurr() {
			return getReference(Currency.class, "secondAcctCurr");
		}

		@Override
		public void setSecondAcctCurr(Currency selectable) {
			setReference("secondAcctCurr", selectable);
		}

		@Override
		public void setSecondAcctCurr(Selection<? extends Currency> selection) {
			setReference("secondAcctCurr", selection);
		}

		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}

		@Override
		public void setExchRateAcctCurr2(double value) {
			setDouble("exchRateAcctCurr2", value);
		}

		@Override
		public void setExchRateAcctCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurr2", value);
		}

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}

		@Override
		public void setExchRateAcctEntCurr2(double value) {
			setDouble("exchRateAcctEntCurr2", value);
		}

		@Override
		public void setExchRateAcctEntCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctEntCurr2", value);
		}

		@Override
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}

		@Override
		public void setAcctCurrUnit2(int value) {
			setInteger("acctCurrUnit2", value);
		}

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}

		@Override
		public void setExchRateAcctCurrUnit2(double value) {
			setDouble("exchRateAcctCurrUnit2", value);
		}

		@Override
		public void setExchRateAcctCurrUnit2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurrUnit2", value);
		}

		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(double value) {
			setDouble("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(BigDecimal value) {
			setBigDecimal("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}

		@Override
		public void setCredAmtAcctCurr2(double value) {
			setDouble("credAmtAcctCurr2", value);
		}

		@Override
		public void setCredAmtAcctCurr2(BigDecimal value) {
			setBigDecimal("credAmtAcctCurr2", value);
		}

		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			// entPossFromFYCurr2 is read with getFiscalYear and written with setValue, the same
			// AbasFiscalYear path that setFY uses on the head.
			return getFiscalYear("entPossFromFYCurr2");
		}

		@Override
		public void setEntPossFromFYCurr2(AbasFiscalYear value) {
			setValue("entPossFromFYCurr2", value);
		}

		@Override
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}

		@Override
		public void setPostCurrTab(Currency selectable) {
			setReference("postCurrTab", selectable);
		}

		@Override
		public void setPostCurrTab(Selection<? extends Currency> selection) {
			setReference("postCurrTab", selection);
		}

		@Override
		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
		}

		@Override
		public void setEntCurrTab(Currency selectable) {
			setReference("entCurrTab", selectable);
		}

		@Override
		public void setEntCurrTab(Selection<? extends Currency> selection) {
			setReference("entCurrTab", selection);
		}

		@Override
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}

		@Override
		public void setUnitEntCurr(int value) {
			setInteger("unitEntCurr", value);
		}

		@Override
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}

		@Override
		public void setExchRateEntCurr(double value) {
			setDouble("exchRateEntCurr", value);
		}

		@Override
		public void setExchRateEntCurr(BigDecimal value) {
			setBigDecimal("exchRateEntCurr", value);
		}

		@Override
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}

		@Override
		public void setPostCurrUnitTab(double value) {
			setDouble("postCurrUnitTab", value);
		}

		@Override
		public void setPostCurrUnitTab(BigDecimal value) {
			setBigDecimal("postCurrUnitTab", value);
		}

		@Override
		public java.math.BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr");
		}
		@Override
		public void setDownpaymentLastEntCurr(double param) {
			setDouble("downpaymentLastEntCurr", param);
		}
		@Override
		public void setDownpaymentLastEntCurr(java.math.BigDecimal param) {
			setBigDecimal("downpaymentLastEntCurr", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred");
		}
		@Override
		public void setDownpaymentLastEntCurrCred(double param) {
			setDouble("downpaymentLastEntCurrCred", param);
		}
		@Override
		public void setDownpaymentLastEntCurrCred(java.math.BigDecimal param) {
			setBigDecimal("downpaymentLastEntCurrCred", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr");
		}
		@Override
		public void setDownpaymentOrigEntCurr(double param) {
			setDouble("downpaymentOrigEntCurr", param);
		}
		@Override
		public void setDownpaymentOrigEntCurr(java.math.BigDecimal param) {
			setBigDecimal("downpaymentOrigEntCurr", param);
		}
		@Override
		public java.math.BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred");
		}
		@Override
		public void setDownpaymentOrigEntCurrCred(double param) {
			setDouble("downpaymentOrigEntCurrCred", param);
		}
		@Override
		public void setDownpaymentOrigEntCurrCred(java.math.BigDecimal param) {
			setBigDecimal("downpaymentOrigEntCurrCred", param);
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		@Override
		public void setCostAllocOld(SelectableAccount param) {
			setReference("costAllocOld", param);
		}
		@Override
		public void setCostAllocOld(Selection<? extends SelectableAccount> param) {
			setReference("costAllocOld", param);
		}
		public EditorObject invokeAllocateCosts() throws CommandException {
			// allocateCosts opens a sub-editor through openSubEditor and may throw
			// CommandException, while bal and calcNetTab are pressed through invokeButton.
			return openSubEditor("allocateCosts");
		}
		public void invokeBal() {
			invokeButton("bal");
		}
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public void setAdvVATReturnItem(ItemNumber param) {
			setReference("advVATReturnItem", param);
		}
		@Override
		public void setAdvVATReturnItem(Selection<? extends ItemNumber> param) {
			setReference("advVATReturnItem", param);
		}
		@Override
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}
		@Override
		public void setFxdAsset(FixedAsset param) {
			setReference("fxdAsset", param);
		}
		@Override
		public void setFxdAsset(Selection<? extends FixedAsset> param) {
			setReference("fxdAsset", param);
		}
		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		@Override
		public void setUnitQty(double param) {
			setDouble("unitQty", param);
		}
		@Override
		public void setUnitQty(java.math.BigDecimal param) {
			setBigDecimal("unitQty", param);
		}
		@Override
		public AbasUnit getUnitOfQty() {
			// getUnit returns an AbasUnit, and setUnitOfQty writes one back through setValue.
			// unitQty beside it is a real value with double and BigDecimal setters.
			return getUnit("unitOfQty");
		}
		@Override
		public void setUnitOfQty(AbasUnit param) {
			setValue("unitOfQty", param);
		}
		@Override
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
		}
		@Override
		public void setNetOrGrossAmt(EnumNetGrossCalculated param) {
			setValue("netOrGrossAmt", param);
		}
		@Override
		public java.math.BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}
		@Override
		public void setAuxAmt(double param) {
			setDouble("auxAmt", param);
		}
		@Override
		public void setAuxAmt(java.math.BigDecimal param) {
			setBigDecimal("auxAmt", param);
		}
		public void invokeCalcNetTab() {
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
		public void setGrossTaxCode(boolean param) {
			setBoolean("grossTaxCode", param);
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
		public void setAmtAllocated(boolean param) {
			setBoolean("amtAllocated", param);
		}
		@Override
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}
		@Override
		public void setCoType(CostType param) {
			setReference("coType", param);
		}
		@Override
		public void setCoType(Selection<? extends CostType> param) {
			setReference("coType", param);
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
		public void setAcctStatementFPAcct(boolean param) {
			setBoolean("acctStatementFPAcct", param);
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
		public void setFlagFGJAUSZUGKS(boolean param) {
			setBoolean("flagFGJAUSZUGKS", param);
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
		public void setCorpGrp(boolean param) {
			setBoolean("corpGrp", param);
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
		public void setPostedAsGroupInt(boolean param) {
			setBoolean("postedAsGroupInt", param);
		}
		@Override
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}
		@Override
		public void setCostAcctType(EnumBelongsToFunction param) {
			setValue("costAcctType", param);
		}
		@Override
		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}
		@Override
		public void setCostAcctTypeAlias(EnumBelongsToFunction param) {
			setValue("costAcctTypeAlias", param);
		}
		@Override
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}
		@Override
		public void setVATEntType(EnumVATEntryType param) {
			setValue("VATEntType", param);
		}
		@Override
		public AbasDate getTaxCalcDate() {
			// taxCalcDate is read with getDate and written through setValue, like the date setters
			// of the head.
			return getDate("taxCalcDate");
		}
		@Override
		public void setTaxCalcDate(AbasDate param) {
			setValue("taxCalcDate", param);
		}
		@Override
		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
		}
		@Override
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod param) {
			setReference("taxPeriodOfTaxCalcDate", param);
		}
		@Override
		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> param) {
			setReference("taxPeriodOfTaxCalcDate", param);
		}
		@Override
		public java.math.BigDecimal getOrigAmtEntCurrTab() {
			return getBigDecimal("origAmtEntCurrTab");
		}
		@Override
		public void setOrigAmtEntCurrTab(double param) {
			setDouble("origAmtEntCurrTab", param);
		}
		@Override
		public void setOrigAmtEntCurrTab(java.math.BigDecimal param) {
			setBigDecimal("origAmtEntCurrTab", param);
		}
		@Override
		public java.math.BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}
		@Override
		public void setOrigAmtTab(double param) {
			setDouble("origAmtTab", param);
		}
		@Override
		public void setOrigAmtTab(java.math.BigDecimal param) {
			setBigDecimal("origAmtTab", param);
		}
		@Override
		public java.math.BigDecimal getEntCurrRoundDiff() {
			return getBigDecimal("entCurrRoundDiff");
		}
		@Override
		public void setEntCurrRoundDiff(double param) {
			setDouble("entCurrRoundDiff", param);
		}
		@Override
		public void setEntCurrRoundDiff(java.math.BigDecimal param) {
			setBigDecimal("entCurrRoundDiff", param);
		}
		@Override
		public java.math.BigDecimal getPostCurrRoundDiff() {
			return getBigDecimal("postCurrRoundDiff");
		}
		@Override
		public void setPostCurrRoundDiff(double param) {
			setDouble("postCurrRoundDiff", param);
		}
		@Override
		public void setPostCurrRoundDiff(java.math.BigDecimal param) {
			setBigDecimal("postCurrRoundDiff", param);
		}
		@Override
		public java.math.BigDecimal getTaxAmtPostCurr() {
			return getBigDecimal("taxAmtPostCurr");
		}
		@Override
		public void setTaxAmtPostCurr(double param) {
			setDouble("taxAmtPostCurr", param);
		}
		@Override
		public void setTaxAmtPostCurr(java.math.BigDecimal param) {
			setBigDecimal("taxAmtPostCurr", param);
		}
		@Override
		public java.math.BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
		@Override
		public void setTaxAmt(double param) {
			setDouble("taxAmt", param);
		}
		@Override
		public void setTaxAmt(java.math.BigDecimal param) {
			setBigDecimal("taxAmt", param);
		}
		@Override
		public java.math.BigDecimal getAuxAmt3() {
			return getBigDecimal("auxAmt3");
		}
		@Override
		public void setAuxAmt3(double param) {
			setDouble("auxAmt3", param);
		}
		@Override
		public void setAuxAmt3(java.math.BigDecimal param) {
			setBigDecimal("auxAmt3", param);
		}
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}
		@Override
		public void setDiscountAcct(Account param) {
			setReference("discountAcct", param);
		}
		@Override
		public void setDiscountAcct(Selection<? extends Account> param) {
			setReference("discountAcct", param);
		}
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}
		@Override
		public void setDiscAcctVATItem(ItemNumber param) {
			setReference("discAcctVATItem", param);
		}
		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("discAcctVATItem", param);
		}
		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}
		@Override
		public void setInputTaxAcct(Account param) {
			setReference("inputTaxAcct", param);
		}
		@Override
		public void setInputTaxAcct(Selection<? extends Account> param) {
			setReference("inputTaxAcct", param);
		}
		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}
		@Override
		public void setVATAcct(Account param) {
			setReference("VATAcct", param);
		}
		@Override
		public void setVATAcct(Selection<? extends Account> param) {
			setReference("VATAcct", param);
		}
		@Override
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}
		@Override
		public void setPurchTaxAcctVATItem(ItemNumber param) {
			setReference("purchTaxAcctVATItem", param);
		}
		@Override
		public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("purchTaxAcctVATItem", param);
		}
		@Override
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}
		@Override
		public void setSalesTaxAcctVATItem(ItemNumber param) {
			setReference("salesTaxAcctVATItem", param);
		}
		@Override
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> param) {
			setReference("salesTaxAcctVATItem", param);
		}
		@Override
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}
		@Override
		public void setTaxCountry(RegionCountryEconomicArea param) {
			setReference("taxCountry", param);
		}
		@Override
		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> param) {
			setReference("taxCountry", param);
		}
		@Override
		public boolean getTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		@Override
		public boolean isTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		@Override
		public void setTaxNonDeductible(boolean param) {
			setBoolean("taxNonDeductible", param);
		}
		@Override
		public EntryAccount getContraAcctStatement1() {
			// contraAcctStatement1 to contraAcctStatement5 each have a getter and three setters.
			// The indexed getContraAcctStatement(int) and setContraAcctStatement(int,
			// EntryAccount) at the end reach the same names through
			// CONTRAACCTSTATEMENT_ARRAY_MAPPING.
			return getReference(EntryAccount.class, "contraAcctStatement1");
		}
		@Override
		public void setContraAcctStatement1(EntryAccount param) {
			setReference("contraAcctStatement1", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement1(SelectableObject param) {
			setReference("contraAcctStatement1", param);
		}
		@Override
		public void setContraAcctStatement1(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement1", param);
		}
		@Override
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
		}
		@Override
		public void setContraAcctStatement2(EntryAccount param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement2(SelectableObject param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		public void setContraAcctStatement2(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement2", param);
		}
		@Override
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
		}
		@Override
		public void setContraAcctStatement3(EntryAccount param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement3(SelectableObject param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		public void setContraAcctStatement3(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement3", param);
		}
		@Override
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
		}
		@Override
		public void setContraAcctStatement4(EntryAccount param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement4(SelectableObject param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		public void setContraAcctStatement4(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement4", param);
		}
		@Override
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
		}
		@Override
		public void setContraAcctStatement5(EntryAccount param) {
			setReference("contraAcctStatement5", param);
		}
		@Override
		@Deprecated
		public void setContraAcctStatement5(SelectableObject param) {
			setReference("contraAcctStatement5", param);
		}
		@Override
		public void setContraAcctStatement5(Selection<? extends SelectableObject> param) {
			setReference("contraAcctStatement5", param);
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
		public void setContraAcctStatementFixed(boolean param) {
			setBoolean("contraAcctStatementFixed", param);
		}
		@Override
		public java.lang.String getContraAcctStatement() {
			// The no-argument form reads the string field contraAcctStatement, which Row.Meta
			// declares AlwaysReadOnly with first argument 70. It is separate from the indexed
			// EntryAccount overload below.
			return getString("contraAcctStatement");
		}
		@Override
		public void setContraAcctStatement(String param) {
			setString("contraAcctStatement", param);
		}
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		@Override
		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
		}
		public void setYdestvatitem1(ItemNumber param) {
			setReference("ydestvatitem1", param);
		}
		public void setYdestvatitem1(Selection<? extends ItemNumber> param) {
			setReference("ydestvatitem1", param);
		}
		@Override
		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
		}
		public void setYdestvatitem2(ItemNumber param) {
			setReference("ydestvatitem2", param);
		}
		public void setYdestvatitem2(Selection<? extends ItemNumber> param) {
			setReference("ydestvatitem2", param);
		}
		public void invokeYnkupcalc() {
			invokeButton("ynkupcalc");
		}
		// Maps the 1-based index of a contra account statement to its field name.
		protected static final java.util.Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// The map is an anonymous HashMap subclass, and HashMap is Serializable, so
					// the subclass declares its own serialVersionUID.
					private static final long serialVersionUID = 1L;

					{
						// Keys 1 to 5 map to contraAcctStatement1 to contraAcctStatement5, so
						// index 0 or 6 finds no entry. Collections.unmodifiableMap wraps the
						// filled map, so a later put on the constant throws
						// UnsupportedOperationException.
						put(1, "contraAcctStatement1");
						put(2, "contraAcctStatement2");
						put(3, "contraAcctStatement3");
						put(4, "contraAcctStatement4");
						put(5, "contraAcctStatement5");
					}
				});
		@Override
		public EntryAccount getContraAcctStatement(int index) {
			// Trace: index 3 autoboxes to key 3 and yields contraAcctStatement3, which
			// getReference reads as an EntryAccount. Index 0 yields null, and the next line throws
			// before any read.
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// For index 7 the message reads Array index out of range {[1,5]}: 7. The exception
				// type is ArrayIndexOutOfBoundsException, although no array is involved.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getReference(EntryAccount.class, varName);
		}
		@Override
		public void setContraAcctStatement(int index, EntryAccount param) {
			// Uses the same lookup as the getter, so an index outside 1 to 5 throws before
			// anything is written. A valid index forwards param to setReference under the mapped
			// name.
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setReference(varName, param);
		}
    }

	public void setAllocSetOfBooks(int index, boolean value) {
	  // These head-level indexed setters share the shape of the row's contra account methods but
	  // use their own maps. An index with no entry in ALLOCSETOFBOOKS_ARRAY_MAPPING throws with
	  // the fixed range text {[1,5]}, and a found name goes to setBoolean on the delegatee.
	  String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
	  if (null == varName) {
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	  }
	  setBoolean(varName, value);
	}

	public void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration obj) {
	  // Looks up the name for the index in SETOFBOOKS_ARRAY_MAPPING and writes the
	  // SetOfBooksConfiguration reference under it. The lookup comes first, so a bad index writes
	  // nothing.
	  String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
	  if (null == varName) {
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	  }
	  setReference(varName, obj);
	}

	public void setIntEntNoSetOfBooks(int index, int intEntNoSetOfBooks) {
	  // The integer variant passes the mapped name to setInteger. As in the sibling setters, the
	  // message quotes the range 1 to 5 whichever map was consulted.
	  String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
	  if (null == varName) {
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	  }
	  setInteger(varName, intEntNoSetOfBooks);
	}

	public void setExtEntNoSetOfBooks(int index, java.lang.String extEntNoSetOfBooks) {
	  // The string variant passes a found name and the value to setString, which forwards both to
	  // the delegatee as a CharSequence.
	  String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
	  if (null == varName) {
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	  }
	  setString(varName, extEntNoSetOfBooks);
	}
}

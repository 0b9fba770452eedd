package de.dalrivex.erp.db.schema.cashbook;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database number 98 and group 1 must agree with the 98:1 prefix of both metadata ids. The nested
 * Row class repeats the same two annotations.
 */
@DatabaseAnnotation(number=98, name="CashBook")
@GroupAnnotation(number=1, name="CashBook", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
final public class CashBookEditor extends CashBook implements EditorObject, EditableTableProvider<CashBookEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

  /**
   * Built once when the class is initialized and shared by every CashBookEditor. The constructor
   * hands this same object to each delegatee, so it must hold no per-record state.
   */
  public final static CashBookEditor.Meta META = new CashBookEditor.Meta();

  /**
   * Field catalogue for the head of the record. For every public final field, the second
   * constructor argument is the exact name the typed setters and invoke methods of CashBookEditor
   * pass to the delegate. The Java field name and that string must be renamed together. For
   * package_ the string is "package".
   */
  public static final class Meta extends MetadataOfVartab<CashBookEditor> {

    /**
     * The constructor is protected on a final class. Only code in this package can build another
     * Meta; everything else shares META.
     */
    protected Meta() {
      // The id 98:1:K repeats the database number 98 and group number 1 from the class
      // annotations. Row.Meta uses 98:1:T for the table part. Changing the number in one place
      // without the others leaves the annotations and the metadata ids disagreeing.
      super(CashBookEditor.class, "98:1:K");
      // Java runs instance field initializers right after super() returns and before the rest of
      // the constructor body. So by the time loadFields runs, every public field declared below
      // already holds its built object and none is null.
      this.loadFields(CashBookEditor.Meta.class);

    }

    /**
     * The head's table metadata is Row.META, so row field names such as cashExpend resolve against
     * the row declarations, not these.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CashBookEditor.Row.META;
    }

    /**
     * The second argument, "print", is the key that invokePrint passes to openSubEditor. The row
     * has its own print declaration with the same key in Row.Meta.
     */
    public final SubEditorField<CashBookEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p><strong>EditorObject print2</strong> (BU8), relationExp=budruck2_sh, alias=print2</p>
     *
     */
    public final SubEditorField<CashBookEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p><strong>EditorObject runIS</strong> (BU14), alias=runIS</p>
     *
     */
    public final SubEditorField<CashBookEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p><strong>EditorObject callAction</strong> (BU14), multiplicityEditor=DELEGATE, alias=callAction</p>
     *
     */
    public final SubEditorField<CashBookEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p><strong>-</strong> (BU3), alias=releasedAll, logically_protected</p>
     *
     */
    public final ButtonField<CashBookEditor> releasedAll = (ButtonField) new ButtonFieldImpl(1, "releasedAll", "allefr", "releasedAll", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * <p><strong>-</strong> (BU3), alias=cancelAllReleases, logically_protected</p>
     *
     */
    public final ButtonField<CashBookEditor> cancelAllReleases = (ButtonField) new ButtonFieldImpl(1, "cancelAllReleases", "lallefr", "cancelAllReleases", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * <p><strong>EditorObject postAndClose</strong> (BU10), logically_protected, alias=postAndClose</p>
     *
     */
    public final SubEditorField<CashBookEditor, EditorObject> postAndClose = (SubEditorField) new SubEditorFieldImpl(1, "postAndClose", "bucheschl", "postAndClose", false, "BU10",EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * <p><strong>-</strong> (BU3), alias=reassignDocNo, logically_protected</p>
     *
     */
    public final ButtonField<CashBookEditor> reassignDocNo = (ButtonField) new ButtonFieldImpl(1, "reassignDocNo", "autonum", "reassignDocNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * <p><strong>-</strong> (BU3), alias=adoptPrecedingBal, logically_protected</p>
     *
     */
    public final ButtonField<CashBookEditor> adoptPrecedingBal = (ButtonField) new ButtonFieldImpl(1, "adoptPrecedingBal", "vorgendb", "adoptPrecedingBal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * <p><strong>/ 98 (GRN98), concatenation=true, alias=grpNo, logically_protected, key, positionField=3</strong>
     *
     * <p><tt><strong>/</strong></tt><br/></p>
     */
    public final EditableIntegerField<CashBookEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN98", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>- CashBook (GRB98), relationExp=grpNo_sh, alias=grpNo, multiplicityEditor=DELEGATE, logically_protected</strong>
     *
     */
    public final EditableStringField<CashBookEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB98", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>Cash book(s) (P98), alias=recordNo, isConstant</strong>
     *
     */
    public final EditableReferenceField<CashBookEditor, SelectableCashBook> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P98", SelectableCashBook.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>- (ID98), concatenation=true, alias=id, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>&lt;ID&gt; is constructed out of the Identifier-Type, the Client the Record belongs to, and the Record number.</p>
     */
    public final EditableReferenceField<CashBookEditor, SelectableCashBook> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID98", SelectableCashBook.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>- Databases (AN177), concatenation=true, alias=DBNo</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableEnumField<CashBookEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Databases (A177), relationExp=DBNo_sh, alias=DBNo, logically_protected</strong>
     *
     */
    public final EditableEnumField<CashBookEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>- (ZAE1), alias=schemaVersion</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>/ 98 (GRN98), concatenation=true, alias=objectGrpNo, logically_protected</strong>
     *
     * <p><tt><strong>/</strong></tt><br/></p>
     */
    public final EditableIntegerField<CashBookEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN98", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>- CashBook (GRB98), relationExp=objectGrpNo_sh, alias=objectGrpNo, multiplicityEditor=DELEGATE, logically_protected</strong>
     *
     */
    public final EditableStringField<CashBookEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB98", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>RecDbNo (AN177), concatenation=true, alias=objectDBNo, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableEnumField<CashBookEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Databases (A177), relationExp=objectDBNo_sh, alias=objectDBNo, logically_protected</strong>
     *
     */
    public final EditableEnumField<CashBookEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>&lt;FieldId&gt; (B), alias=objectInTable, logically_protected</strong>
     *
     * <p><tt><strong>&lt;FieldId&gt;</strong></tt><br/>Field is part of a table.</p>
     */
    public final EditableBooleanField<CashBookEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>&lt;NoRows&gt; (I5), alias=rowCount, logically_protected</strong>
     *
     * <p><tt><strong>&lt;NoRows&gt;</strong></tt><br/></p>
     */
    public final EditableIntegerField<CashBookEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>&lt;FileName&gt; (DV0), alias=archiveFile</strong>
     *
     * <p><tt><strong>&lt;FileName&gt;</strong></tt><br/>Archive object filing name. If filled, the entire batch can be quickly imported as an archive object directly in the import catalog via the document recognition engine.</p>
     */
    public final EditableStringField<CashBookEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p><strong>&lt;Version&gt; (ZAE1), alias=version, logically_protected</strong>
     *
     * <p><tt><strong>&lt;Version&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Do not create version (B), alias=dontCreateVersion, is_required</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>The field above the identifier is always created.</p>
     */
    public final EditableBooleanField<CashBookEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p><strong>Versioned protected record (B), alias=versionedRecord, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableBooleanField<CashBookEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>Create version (A274), alias=createVersion</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableEnumField<CashBookEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p><strong>Relevant version (B), alias=relevantVersion, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableBooleanField<CashBookEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>Marked row (I5), alias=markedRow, standard_no_view</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableIntegerField<CashBookEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p><strong>&lt;FilingVersion&gt; (ZAE1), alias=recordFilingVersion, logically_protected</strong>
     *
     * <p><tt><strong>&lt;FilingVersion&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>&lt;Filed&gt; (ZAE0), concatenation=true, alias=recordFiled, logically_protected</strong>
     *
     * <p><tt><strong>&lt;Filed&gt;</strong></tt><br/>Specified whether the record has been filed into the archive directory (abas Sella)</p>
     */
    public final EditableBooleanField<CashBookEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p><strong>- (K2), alias=type</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>The value of this fields provides the group name of the record.</p>
     */
    public final EditableIntegerField<CashBookEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Number (NK98), concatenation=true, alias=idno, key, core_controlled</strong>
     *
     * <p><tt><strong>Number</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> idno = (EditableStringField) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK98", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p><strong>- (NL98), concatenation=true, alias=idnoPadded, key, core_controlled</strong>
     *
     * <p><tt><strong>Number</strong></tt></p>
     */
    public final EditableStringField<CashBookEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL98", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p><strong>Search word (SWK98), concatenation=true, alias=swd, key, core_controlled</strong>
     *
     * <p><tt><strong>Search word</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> swd = (EditableStringField) new EditableStringFieldImpl(24, "swd", "such", "swd", false, "SWK98", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p><strong>- (SWL98), concatenation=true, alias=swdPadded, key, core_controlled</strong>
     *
     * <p><tt><strong>Search word</strong></tt></p>
     */
    public final EditableStringField<CashBookEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL98", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p><strong>Text (GL64), alias=descr, key, is_required, logically_protected</strong>
     *
     * <p><tt><strong>Text</strong></tt><br/>Description of the cash book</p>
     */
    public final EditableStringField<CashBookEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p><strong>&lt;SearchExt&gt; (GL64), alias=searchExt, logically_protected</strong>
     *
     * <p><tt><strong>&lt;SearchExt&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>&lt;ModificationDate&gt; (GD19), alias=modificationDate</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>This date is placed into the normally hidden modification date field of the record.</p>
     */
    public final EditableDateField<CashBookEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * <p><strong>&lt;CreationDate&gt; (GD19), alias=creationDate</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>This time is placed into the normally hidden field for the creation time of the datebase object.</p>
     */
    public final EditableDateField<CashBookEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * <p><strong>&lt;ResponsOperator&gt; (GL15), alias=responsOperator</strong>
     *
     * <p><tt><strong>&lt;ResponsOperator&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * <p><strong>&lt;LastProcessor&gt; (GL15), concatenation=true, alias=lastProcessor</strong>
     *
     * <p><tt><strong>&lt;LastProcessor&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * <p><strong>&lt;Version&gt; (GLU2), alias=userDefinedVersion, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>A freely assignable string of characters (Index) that is normally live updated during input. If entered manually, this index remains without creating a new version.</p>
     */
    public final EditableStringField<CashBookEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>&lt;Origin&gt; (GLA19), concatenation=true, alias=sourceClient</strong>
     *
     * <p><tt><strong>&lt;Origin&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>&lt;ClientKey&gt; (GLA19), concatenation=true, alias=recordClient, logically_protected</strong>
     *
     * <p><tt><strong>&lt;ClientKey&gt;</strong></tt><br/>Client in whose name the current record is managed.</p>
     */
    public final EditableStringField<CashBookEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>&lt;GUID&gt; (GLA42), alias=GUID, key, standard_no_view</strong>
     *
     * <p><tt><strong>&lt;GUID&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * <p><strong>&lt;FullJavaClassName&gt; (GLC40), alias=className</strong>
     *
     * <p><tt><strong>&lt;FullJavaClassName&gt;</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p><strong>&lt;Reference&gt; (P87:10), alias=package_</strong>
     *
     * <p><tt><strong>&lt;Reference&gt;</strong></tt><br/></p>
     */
    public final EditableReferenceField<CashBookEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * <p><strong>Free text (TN), alias=freeText, standard_no_view</strong>
     *
     * <p><tt><strong>Free text</strong></tt><br/>Free text (variable length memo field). The size of the fields depends on the used data base type.</p>
     */
    public final EditableFreeTextField<CashBookEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p><strong>Account (P5:1), relationExp=cashAcct_sh, alias=cashAcct, is_required, core_controlled</strong>
     *
     * <p><tt><strong>Account</strong></tt><br/></p>
     */
    public final EditableReferenceField<CashBookEditor, Account> cashAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * <p><strong>Currency (PS94:1), relationExp=curr_sh, alias=curr, is_required, core_controlled</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableReferenceField<CashBookEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * <p><strong>/ - (GJ), concatenation=true, alias=FYExp, is_required, core_controlled</strong>
     *
     * <p><tt><strong>/</strong></tt><br/>Financial year</p>
     */
    public final EditableFiscalYearField<CashBookEditor> FYExp = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FYExp", "gj", "FYExp", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * <p><strong>/</strong> -- (K2), concatenation=true, alias=FP, is_required, core_controlled, key, positionField=5</p>
     *
     * <p><tt><strong>/</strong></tt><br/>Month/Period</p>
     */
    public final EditableIntegerField<CashBookEditor> FP = (EditableIntegerField) new EditableIntegerFieldImpl(2, "FP", "gmon", "FP", false, "K2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p><strong>No. in month (K2), alias=countInMonth, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>can be of cash books cash journal books per client per month</p>
     */
    public final EditableIntegerField<CashBookEditor> countInMonth = (EditableIntegerField) new EditableIntegerFieldImpl(2, "countInMonth", "nim", "countInMonth", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Opening balance cash (R12.2), alias=cashBalOpen, is_required, core_controlled</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Opening balance in the currency of the cash book</p>
     */
    public final EditableRealField<CashBookEditor> cashBalOpen = (EditableRealField) new EditableRealFieldImpl(15, "cashBalOpen", "anfbest", "cashBalOpen", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * <p><strong>Calculated closing balance (R12.2), alias=calculatedCloseBal, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Closing balance in the currency of the cash book</p>
     */
    public final EditableRealField<CashBookEditor> calculatedCloseBal = (EditableRealField) new EditableRealFieldImpl(15, "calculatedCloseBal", "endbest", "calculatedCloseBal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>Entried (B), alias=entryPosted, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Is the first amount reconciled: - set in G/L entry of the cash transaction by button CASH ENTRY in the cash book journal entry</p>
     */
    public final EditableBooleanField<CashBookEditor> entryPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Maintained by (GL30), alias=entOp, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> entOp = (EditableStringField) new EditableStringFieldImpl(30, "entOp", "kbbuoper", "entOp", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Cash transfer date (SD2), alias=entDateCashEnt, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Cash transfer date (first date of the batch)</p>
     */
    public final EditableDateField<CashBookEditor> entDateCashEnt = (EditableDateField) new EditableDateFieldImpl(8, "entDateCashEnt", "kbbudat", "entDateCashEnt", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Cash transfer time (Z), alias=entTime, standard_no_view, logically_protected</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>-</p>
     */
    public final EditableTimeField<CashBookEditor> entTime = (EditableTimeField) new EditableTimeFieldImpl(5, "entTime", "kbbuzeit", "entTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p><strong>Comments (T64), alias=comments</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableStringField<CashBookEditor> comments = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * <p><strong>Preceding cash book (PS98:1), relationExp=precedCashBook_sh, alias=precedCashBook, logically_protected, point_to_line_level</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Direct reference to the preceding cash book is subordinated to the record</p>
     */
    public final EditableReferenceField<CashBookEditor, CashBook> precedCashBook = (EditableReferenceField) new EditableReferenceFieldImpl(25, "precedCashBook", "vorgkasb", "precedCashBook", false, "PS98:1", CashBook.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>First entry date (SD2), alias=firstEntDate, logically_protected, point_to_line_level</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableDateField<CashBookEditor> firstEntDate = (EditableDateField) new EditableDateFieldImpl(8, "firstEntDate", "budatvon", "firstEntDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>Last entry date (SD2), alias=lastEntDate, logically_protected, point_to_line_level</strong>
     *
     * <p><tt><strong>-</strong></tt><br/></p>
     */
    public final EditableDateField<CashBookEditor> lastEntDate = (EditableDateField) new EditableDateFieldImpl(8, "lastEntDate", "budatbis", "lastEntDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p><strong>Document type printed (PS88:11), relationExp=typeOfDocumentInPrint_sh, alias=typeOfDocumentInPrint, logically_protected, point_to_line_level</strong>
     *
     * <p><tt><strong>-</strong></tt><br/>Document type defined in the last printed report</p>
     */
    public final EditableReferenceField<CashBookEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Held as Object to fit the delegate contract. The typed view comes only from the cast in
   * _getDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    // Accepts any Object with no check. The type error only surfaces at the next _getDelegatee
    // call.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Casts on every call. If setDelegatee ever stores something other than an AbasObjectImpl,
    // every delegating method of this editor throws ClassCastException here.
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Wires the delegatee to this editor, and the order of the steps matters. META is handed over
   * right after super(delegatee) returns, so name-based field lookups resolve against this class's
   * declarations. The table and row factories are installed before setParent. The casts in
   * table(), Table.insertRow, Table.appendRow and Table.getRow all rely on these factories having
   * produced CashBookEditor.Table and CashBookEditor.Row objects. Dropping or reordering a factory
   * turns those casts into ClassCastException.
   */
  public CashBookEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Sets the head metadata on the delegatee. The row constructor does the same with Row.META for
    // each row delegate.
    delegatee.setFieldMeta(META);
    // This class keeps its own reference to the delegatee. Every typed setter and lifecycle call
    // below goes through _getDelegatee, which reads this field.
    this.setDelegatee(delegatee);
    // The Table factory runs inside this editor's constructor. Table is a non-static inner class,
    // so every Table it builds is bound to this editor as its enclosing instance, not to any other
    // editor.
    delegatee.setTableFactory(new Transformer<TableImpl, CashBookEditor.Table>() {

      @Override
      public CashBookEditor.Table transform(TableImpl input) {
        return new CashBookEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows built here carry no enclosing editor. A row reaches
    // its header only through its own delegate, as Row.header() shows.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CashBookEditor.Row>() {

      @Override
      public CashBookEditor.Row transform(RowRecordImpl input) {
        return new CashBookEditor.Row(input);
      }
    });
    // Kept as the last statement, so this is handed out only after every step of this final
    // class's constructor has run, including both factories.
    delegatee.setParent(this);
  }

  /**
   * <em>Alias: objectId</em>
   * <p>
   * The unique identifier column in a table.
   * 
   * @return objectId the unique identifier column in the table - never {@code null}
   */
  @Override
  public CashBook objectId() {
    // Asks for CashBook.class, so the identifier comes back as the stored record type, not as this
    // editor.
    return _getDelegatee().objectId(CashBook.class);
  }

  /**
   * <em>Alias: print</em> [BU14] [EditorObject]
   * <p>
   * Selects a cash book sorted according to account
   * number, date and receipt no.
   *
   * @return print EditorObject on the sub editor of BrowserFilterEditor type - never {@code null}
   * @throws CommandException if any error occurs within the command processing
   */
  public EditorObject invokePrint() throws CommandException {
    // "print" must equal the second argument of Meta.print. A CommandException from the delegate
    // reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * <em>Alias: print2</em> [BU8] [EditorObject]
   * <p>
   * selects a cash-book sorted according to date.
   *
   * @return print2 EditorObject on the sub editor of BrowserFilterEditor type - never {@code null}
   * @throws CommandException if any error occurs within the command processing
   */
  public EditorObject invokePrint2() throws CommandException {
    // The key must match Meta.print2. BU8 here versus BU14 for print is the declared type in META
    // and does not change this call.
    return openSubEditor("print2");
  }

  /**
   * <em>Alias: runIS</em> [BU14] [EditorObject]
   * <p>
   * 
   *
   * @return runIS EditorObject on the sub editor of ProgramSelectEditor type - never {@code null}
   * @throws CommandException if any error occurs within the command processing
   */
  public EditorObject invokeRunIS() throws CommandException {
    // The key must match Meta.runIS.
    return openSubEditor("runIS");
  }

  /**
   * <em>Alias: callAction</em> [BU14] [EditorObject]
   * <p>
   * 
   *
   * @return callAction EditorObject on the sub editor of IntegratorEditor type - never {@code null}
   * @throws CommandException if any error occurs within the command processing
   */
  public EditorObject invokeCallAction() throws CommandException {
    // The key must match Meta.callAction.
    return openSubEditor("callAction");
  }

  /**
   * <em>Alias: releasedAll</em> [BU3] [-]
   * <p>
   * Works currently only for freed marked rows.
   *
   */
  public void invokeReleasedAll() {
    // Button calls return nothing and declare no checked exception, unlike the sub-editor calls.
    // META marks releasedAll as KernelControlledInViewMode.
    invokeButton("releasedAll");
  }

  /**
   * <em>Alias: cancelAllReleases</em> [BU3] [-]
   * <p>
   * Revoked release of marked rows.
   *
   */
  public void invokeCancelAllReleases() {
    // Key must match Meta.cancelAllReleases; this is the counterpart of invokeReleasedAll and is
    // also KernelControlledInViewMode in META.
    invokeButton("cancelAllReleases");
  }

  /**
   * <em>Alias: postAndClose</em> [BU10] [EditorObject]
   * <p>
   * Switches into the sub editor Cash Book- book the
   * entry. This sub editor can be opened from edit- or view mode.
   *
   * @return postAndClose EditorObject on the sub editor of CashBookTransferEditor type - never {@code null}
   * @throws CommandException if any error occurs within the command processing
   */
  public EditorObject invokePostAndClose() throws CommandException {
    // META marks postAndClose as KernelControlledInViewMode, and the Javadoc says it opens from
    // edit or view mode.
    return openSubEditor("postAndClose");
  }

  /**
   * <em>Alias: reassignDocNo</em> [BU3] [-]
   * <p>
   * Reassigns receipt numbers to the overall cash book.
   *
   */
  public void invokeReassignDocNo() {
    // Key must match Meta.reassignDocNo. Rows with manualDocNoFixed set are described as protected
    // against renumbering.
    invokeButton("reassignDocNo");
  }

  /**
   * <em>Alias: adoptPrecedingBal</em> [BU3] [-]
   * <p>
   * Adopts closing balance from preceding cash book
   * as opening balance.
   *
   */
  public void invokeAdoptPrecedingBal() {
    // Key must match Meta.adoptPrecedingBal. The balance comes from the precedCashBook reference,
    // which META declares AlwaysReadOnly.
    invokeButton("adoptPrecedingBal");
  }

  /**
   * <em>Alias: grpNo</em> <strong>/ 98 (GRN98)</strong>
   * <p>
   *   <tt><strong>/</strong></tt> <br/>
   * </p>
   *
   * @param grpNo integer value
   */
  @Override
  public void setGrpNo(final int grpNo) {
    // META declares grpNo AlwaysReadOnly. This setter checks nothing itself and leaves acceptance
    // to the delegatee.
    this.setInteger("grpNo", grpNo);
  }

  /**
   * <em>Alias: grpDescr</em> <strong>- CashBook (GRB98)</strong>
   * <p>
   * 
   *
   * @param grpDescr string value (80 characters)
   */
  public void setGrpDescr(final String grpDescr) {
    // Declared with length 80 in META, matching the 80 characters above. No length check happens
    // here.
    this.setString("grpDescr", grpDescr);
  }

  /**
   * <em>Alias: recordNo</em> <strong>Cash book(s) (P98)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   RecordNo is always an integer number; depending on a
   *   connected database, it is auto-filled.
   * </p>
   *
   * @param recordNo reference to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setRecordNo(final SelectableCashBook recordNo) {
    // Java chooses the setReference overload at compile time from the static argument type. This
    // overload and the Selection one both write "recordNo".
    this.setReference("recordNo", recordNo);
  }

  /**
   * <em>Alias: recordNo</em> <strong>Cash book(s) (P98)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   RecordNo is always an integer number; depending on a
   *   connected database, it is auto-filled.
   * </p>
   *
   * @param recordNo selection must belong to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setRecordNo(final Selection<? extends SelectableCashBook> recordNo) {
    // Writes the same "recordNo" field as the single-record overload. META declares recordNo
    // AlwaysReadOnly.
    this.setReference("recordNo", recordNo);
  }

  /**
   * <em>Alias: id</em> <strong>- (ID98)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   &lt;ID&gt; is constructed out of the Identifier-Type, the Client the Record belongs to, and the Record number.
   * </p>
   *
   * @param id reference to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setId(final SelectableCashBook id) {
    // The id field names recordNo as its alias in META, but this call writes under "id" only.
    this.setReference("id", id);
  }

  /**
   * <em>Alias: id</em> <strong>- (ID98)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   &lt;ID&gt; is constructed out of the Identifier-Type, the Client the Record belongs to, and the Record number.
   * </p>
   *
   * @param id selection must belong to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setId(final Selection<? extends SelectableCashBook> id) {
    // Same "id" key as the single-record overload.
    this.setReference("id", id);
  }

  /**
   * <em>Alias: DBNo</em> <strong>- Databases (AN177)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param DBNo use {@link de.dalrivex.erp.common.type.enums.EnumDatabase} - must not be {@code null}
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    // Writes DBNo only. DBDescr is a separate field of the same enum type with its own setter.
    this.setValue("DBNo", DBNo);
  }

  /**
   * <em>Alias: DBDescr</em> <strong>Databases (A177)</strong>
   * <p>
   * 
   *
   * @param DBDescr use {@link de.dalrivex.erp.common.type.enums.EnumDatabase} - must not be {@code null}
   */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    // DBDescr names DBNo as its alias in META, yet this call writes "DBDescr" only.
    this.setValue("DBDescr", DBDescr);
  }

  /**
   * <em>Alias: schemaVersion</em> <strong>- (ZAE1)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param schemaVersion string value (21 characters)
   */
  @Override
  public void setSchemaVersion(final String schemaVersion) {
    // META declares a length of 22 for schemaVersion. Nothing here trims or checks the string.
    this.setString("schemaVersion", schemaVersion);
  }

  /**
   * <em>Alias: objectGrpNo</em> <strong>/ 98 (GRN98)</strong>
   * <p>
   *   <tt><strong>/</strong></tt> <br/>
   * </p>
   *
   * @param objectGrpNo integer value
   */
  @Override
  public void setObjectGrpNo(final int objectGrpNo) {
    // Writes objectGrpNo only; objectGrpDescr has its own setter.
    this.setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * <em>Alias: objectGrpDescr</em> <strong>- CashBook (GRB98)</strong>
   * <p>
   * 
   *
   * @param objectGrpDescr string value (80 characters)
   */
  public void setObjectGrpDescr(final String objectGrpDescr) {
    this.setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * <em>Alias: objectDBNo</em> <strong>RecDbNo (AN177)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param objectDBNo use {@link de.dalrivex.erp.common.type.enums.EnumDatabase} - must not be {@code null}
   */
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    this.setValue("objectDBNo", objectDBNo);
  }

  /**
   * <em>Alias: objectDBDescr</em> <strong>Databases (A177)</strong>
   * <p>
   * 
   *
   * @param objectDBDescr use {@link de.dalrivex.erp.common.type.enums.EnumDatabase} - must not be {@code null}
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * <em>Alias: objectInTable</em> <strong>&lt;FieldId&gt; (B)</strong>
   * <p>
   *   <tt><strong>&lt;FieldId&gt;</strong></tt> <br/>
   *   Field is part of a table.
   * </p>
   *
   * @param objectInTable boolean value
   */
  @Override
  public void setObjectInTable(final boolean objectInTable) {
    this.setBoolean("objectInTable", objectInTable);
  }

  /**
   * <em>Alias: rowCount</em> <strong>&lt;NoRows&gt; (I5)</strong>
   * <p>
   *   <tt><strong>&lt;NoRows&gt;</strong></tt> <br/>
   * </p>
   *
   * @param rowCount integer value
   */
  @Override
  public void setRowCount(final int rowCount) {
    // rowCount is declared AlwaysReadOnly. Writing it here does not add or remove table rows;
    // table() is the way to change rows.
    this.setInteger("rowCount", rowCount);
  }

  /**
   * <em>Alias: archiveFile</em> <strong>&lt;FileName&gt; (DV0)</strong>
   * <p>
   *   <tt><strong>&lt;FileName&gt;</strong></tt> <br/>
   *   Archive object filing name. If filled, the entire batch can be quickly imported as an archive object directly in the import catalog via the document recognition engine.
   * </p>
   *
   * @param archiveFile string value (255 characters)
   */
  @Override
  public void setArchiveFile(final String archiveFile) {
    // META marks archiveFile ViewEditable with length 255. The string is passed on unchecked.
    this.setString("archiveFile", archiveFile);
  }

  /**
   * <em>Alias: version</em> <strong>&lt;Version&gt; (ZAE1)</strong>
   * <p>
   *   <tt><strong>&lt;Version&gt;</strong></tt> <br/>
   * </p>
   *
   * @param version string value (21 characters)
   */
  @Override
  public void setVersion(final String version) {
    this.setString("version", version);
  }

  /**
   * <em>Alias: dontCreateVersion</em> <strong>Do not create version (B)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   The field above the identifier is always created.
   * </p>
   *
   * @param dontCreateVersion boolean value
   */
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    // Declared Editable and required in META, one of the few head fields a caller is meant to set
    // directly.
    this.setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * <em>Alias: versionedRecord</em> <strong>Versioned protected record (B)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param versionedRecord boolean value
   */
  @Override
  public void setVersionedRecord(final boolean versionedRecord) {
    this.setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * <em>Alias: createVersion</em> <strong>Create version (A274)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param createVersion use {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode} - must not be {@code null}
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion) {
    // createVersion is declared Editable in META, next to dontCreateVersion.
    this.setValue("createVersion", createVersion);
  }

  /**
   * <em>Alias: relevantVersion</em> <strong>Relevant version (B)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param relevantVersion boolean value
   */
  @Override
  public void setRelevantVersion(final boolean relevantVersion) {
    this.setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * <em>Alias: markedRow</em> <strong>Marked row (I5)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param markedRow integer value
   */
  @Override
  public void setMarkedRow(final int markedRow) {
    // markedRow is declared Editable in META.
    this.setInteger("markedRow", markedRow);
  }

  /**
   * <em>Alias: recordFilingVersion</em> <strong>&lt;FilingVersion&gt; (ZAE1)</strong>
   * <p>
   *   <tt><strong>&lt;FilingVersion&gt;</strong></tt> <br/>
   * </p>
   *
   * @param recordFilingVersion string value (21 characters)
   */
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion) {
    this.setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * <em>Alias: recordFiled</em> <strong>&lt;Filed&gt; (ZAE0)</strong>
   * <p>
   *   <tt><strong>&lt;Filed&gt;</strong></tt> <br/>
   *   Specified whether the record has been filed into the archive directory (abas Sella)
   * </p>
   *
   * @param recordFiled boolean value
   */
  @Override
  public void setRecordFiled(final boolean recordFiled) {
    // Unlike every other boolean setter here, this one writes through setString, not setBoolean.
    // Autoboxing turns the primitive into a Boolean, and toString yields exactly "true" or
    // "false", never null. In META, recordFiled names recordFilingVersion as its alias and is
    // typed ZAE0, not B. Switching this line to setBoolean would change which delegate method
    // receives the value.
    this.setString("recordFiled", ((Boolean) recordFiled).toString());
  }

  /**
   * <em>Alias: type</em> <strong>- (K2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   The value of this field provides the group name of the record.
   * </p>
   *
   * @param type integer value
   */
  public void setType(final int type) {
    // META declares type AlwaysReadOnly; the setter passes the value on without a check.
    this.setInteger("type", type);
  }

  /**
   * <em>Alias: idno</em> <strong>Number (NK98)</strong>
   * <p>
   *   <tt><strong>Number</strong></tt> <br/>
   * </p>
   *
   * @param idno string value (10 characters)
   */
  @Override
  public void setIdno(final String idno) {
    // Writes idno only. idnoPadded names idno as its alias in META but is a separate field with
    // its own setter. Both are CoreControlled.
    this.setString("idno", idno);
  }

  /**
   * <em>Alias: idnoPadded</em> <strong>- (NL98)</strong>
   * <p>
   *   <tt><strong>Number</strong></tt> <br/>
   * </p>
   *
   * @param idnoPadded string value (10 characters)
   */
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    // Writes idnoPadded only; setting idno does not update it through this class.
    this.setString("idnoPadded", idnoPadded);
  }

  /**
   * <em>Alias: swd</em> <strong>Search word (SWK98)</strong>
   * <p>
   *   <tt><strong>Search word</strong></tt> <br/>
   * </p>
   *
   * @param swd string value (24 characters)
   */
  @Override
  public void setSwd(final String swd) {
    // Writes swd only; swdPadded names swd as its alias in META and has its own setter.
    this.setString("swd", swd);
  }

  /**
   * <em>Alias: swdPadded</em> <strong>- (SWL98)</strong>
   * <p>
   *   <tt><strong>Search word</strong></tt> <br/>
   * </p>
   *
   * @param swdPadded string value (24 characters)
   */
  @Override
  public void setSwdPadded(final String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  /**
   * <em>Alias: descr</em> <strong>Text (GL64)</strong>
   * <p>
   *   <tt><strong>Text</strong></tt> <br/>
   *   Description of the cash book
   * </p>
   *
   * @param descr string value (64 characters) - must not be {@code null}
   */
  public void setDescr(final String descr) {
    // META declares descr Editable and required, with length 64.
    this.setString("descr", descr);
  }

  /**
   * <em>Alias: searchExt</em> <strong>&lt;SearchExt&gt; (GL64)</strong>
   * <p>
   *   <tt><strong>&lt;SearchExt&gt;</strong></tt> <br/>
   * </p>
   *
   * @param searchExt string value (64 characters)
   */
  @Override
  public void setSearchExt(final String searchExt) {
    this.setString("searchExt", searchExt);
  }

  /**
   * <em>Alias: modificationDate</em> <strong>&lt;ModificationDate&gt; (GD19)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   This date is placed into the normally hidden modification date field of the record.
   * </p>
   *
   * @param modificationDate must have AbasDate - must not be {@code null}
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate) {
    // META declares modificationDate MultisiteReadWrite; the value goes to the delegate as given.
    this.setValue("modificationDate", modificationDate);
  }

  /**
   * <em>Alias: creationDate</em> <strong>&lt;CreationDate&gt; (GD19)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   This time is placed into the normally hidden field for the creation time of the datebase object.
   * </p>
   *
   * @param creationDate must have AbasDate
   */
  @Override
  public void setCreationDate(final AbasDate creationDate) {
    // META allows creationDate only in new mode (OnlyEditableInNewMode). On an existing record the
    // outcome is up to the delegatee.
    this.setValue("creationDate", creationDate);
  }

  /**
   * <em>Alias: responsOperator</em> <strong>&lt;ResponsOperator&gt; (GL15)</strong>
   * <p>
   *   <tt><strong>&lt;ResponsOperator&gt;</strong></tt> <br/>
   * </p>
   *
   * @param responsOperator string value (15 characters)
   */
  public void setResponsOperator(final String responsOperator) {
    // Writes responsOperator only. lastProcessor names responsOperator as its alias in META but is
    // set through its own setter.
    this.setString("responsOperator", responsOperator);
  }

  /**
   * <em>Alias: lastProcessor</em> <strong>&lt;LastProcessor&gt; (GL15)</strong>
   * <p>
   *   <tt><strong>&lt;LastProcessor&gt;</strong></tt> <br/>
   * </p>
   *
   * @param lastProcessor string value (15 characters)
   */
  @Override
  public void setLastProcessor(final String lastProcessor) {
    // Writes "lastProcessor"; the shared alias with responsOperator does not make this call write
    // both.
    this.setString("lastProcessor", lastProcessor);
  }

  /**
   * <em>Alias: userDefinedVersion</em> <strong>&lt;Version&gt; (GLU2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   A freely assignable string of characters (Index) that is normally live updated during input. If entered manually, this index remains without creating a new version.
   * </p>
   *
   * @param userDefinedVersion string value (2 characters)
   */
  @Override
  public void setUserDefinedVersion(final String userDefinedVersion) {
    // userDefinedVersion has length 2 in META and is declared AlwaysReadOnly.
    this.setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * <em>Alias: sourceClient</em> <strong>&lt;Origin&gt; (GLA19)</strong>
   * <p>
   *   <tt><strong>&lt;Origin&gt;</strong></tt> <br/>
   * </p>
   *
   * @param sourceClient string value (19 characters)
   */
  @Override
  public void setSourceClient(final String sourceClient) {
    this.setString("sourceClient", sourceClient);
  }

  /**
   * <em>Alias: recordClient</em> <strong>&lt;ClientKey&gt; (GLA19)</strong>
   * <p>
   *   <tt><strong>&lt;ClientKey&gt;</strong></tt> <br/>
   *   Client in whose name the current record is managed.
   * </p>
   *
   * @param recordClient string value (19 characters)
   */
  @Override
  public void setRecordClient(final String recordClient) {
    this.setString("recordClient", recordClient);
  }

  /**
   * <em>Alias: GUID</em> <strong>&lt;GUID&gt; (GLA42)</strong>
   * <p>
   *   <tt><strong>&lt;GUID&gt;</strong></tt> <br/>
   * </p>
   *
   * @param GUID string value (42 characters)
   */
  @Override
  public void setGUID(final String GUID) {
    // META allows GUID only in new mode, with length 42.
    this.setString("GUID", GUID);
  }

  /**
   * <em>Alias: className</em> <strong>&lt;FullJavaClassName&gt; (GLC40)</strong>
   * <p>
   *   <tt><strong>&lt;FullJavaClassName&gt;</strong></tt> <br/>
   * </p>
   *
   * @param className string value (40 characters)
   */
  @Override
  public void setClassName(final String className) {
    this.setString("className", className);
  }

  /**
   * <em>Alias: package_</em> <strong>&lt;Reference&gt; (P87:10)</strong>
   * <p>
   *   <tt><strong>&lt;Reference&gt;</strong></tt> <br/>
   * </p>
   *
   * @param package_ reference to { de.dalrivex.erp.db.schema.dataexport.Package } - must not be {@code null}
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // package is a reserved word in Java, so the Java field is package_ while the field name
    // string stays "package". Both setPackage overloads must keep the plain string.
    this.setReference("package", package_);
  }

  /**
   * <em>Alias: package_</em> <strong>&lt;Reference&gt; (P87:10)</strong>
   * <p>
   *   <tt><strong>&lt;Reference&gt;</strong></tt> <br/>
   * </p>
   *
   * @param package_ selection must belong to { de.dalrivex.erp.db.schema.dataexport.Package } - must not be {@code null}
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Uses the same "package" key as the single-reference overload. The two overloads differ only
    // in which setReference variant Java picks from the static argument type.
    this.setReference("package", package_);
  }

  /**
   * <em>Alias: freeText</em> <strong>Free text (TN)</strong>
   * <p>
   *   <tt><strong>Free text</strong></tt> <br/>
   *   Free text (variable length memo field). The size of the fields depends on the used data base type.
   * </p>
   *
   * @param reader text - must not be {@code null}
   * @throws IOException if error occurs while reading
   */
  public void setFreeText(final Reader reader) throws IOException {
    // Uses the field name "freeText". An IOException while reading leaves the field in whatever
    // state the delegate reached.
    this.setFreeText("freeText", reader);
  }

  /**
   * <em>Alias: cashAcct</em> <strong>Account (P5:1)</strong>
   * <p>
   *   <tt><strong>Account</strong></tt> <br/>
   * </p>
   *
   * @param cashAcct reference to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
   */
  public void setCashAcct(final Account cashAcct) {
    // META declares cashAcct required and CoreControlled. The single-account and Selection
    // overloads write the same field.
    this.setReference("cashAcct", cashAcct);
  }

  /**
   * <em>Alias: cashAcct</em> <strong>Account (P5:1)</strong>
   * <p>
   *   <tt><strong>Account</strong></tt> <br/>
   * </p>
   *
   * @param cashAcct selection must belong to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
   */
  public void setCashAcct(final Selection<? extends Account> cashAcct) {
    this.setReference("cashAcct", cashAcct);
  }

  /**
   * <em>Alias: curr</em> <strong>Currency (PS94:1)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param curr reference to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
   */
  public void setCurr(final Currency curr) {
    // curr is required and CoreControlled in META. It is the currency of cashBalOpen and
    // calculatedCloseBal.
    this.setReference("curr", curr);
  }

  /**
   * <em>Alias: curr</em> <strong>Currency (PS94:1)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param curr selection must belong to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
   */
  public void setCurr(final Selection<? extends Currency> curr) {
    this.setReference("curr", curr);
  }

  /**
   * <em>Alias: FYExp</em> <strong>/ - (GJ)</strong>
   * <p>
   *   <tt><strong>/</strong></tt> <br/>
   *   Financial year
   * </p>
   *
   * @param FYExp must have AbasFiscalYear - must not be {@code null}
   */
  public void setFYExp(final AbasFiscalYear FYExp) {
    // FYExp is required and CoreControlled in META; the fiscal year object is passed on as is.
    this.setValue("FYExp", FYExp);
  }

  /**
   * <em>Alias: FP</em> <strong>/ - (K2)</strong>
   * <p>
   *   <tt><strong>/</strong></tt> <br/>
   *   Month/Period
   * </p>
   *
   * @param FP integer value
   */
  public void setFP(final int FP) {
    // FP has two positions in META (K2, length 2), but nothing here checks the range. A value such
    // as 13 or -1 reaches the delegate unchanged.
    this.setInteger("FP", FP);
  }

  /**
   * <em>Alias: countInMonth</em> <strong>No. in month (K2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   can be of cash books cash journal books per client per month
   * </p>
   *
   * @param countInMonth integer value
   */
  public void setCountInMonth(final int countInMonth) {
    // countInMonth is declared AlwaysReadOnly in META.
    this.setInteger("countInMonth", countInMonth);
  }

  /**
   * <em>Alias: cashBalOpen</em> <strong>Opening balance cash (R12.2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Opening balance in the currency of the cash book
   * </p>
   *
   * @param cashBalOpen double value
   */
  public void setCashBalOpen(final double cashBalOpen) {
    // The double goes through unrounded. For an amount such as 100.10 the BigDecimal overload with
    // new BigDecimal("100.10") keeps the two decimals of R12.2 exactly.
    this.setDouble("cashBalOpen", cashBalOpen);
  }

  /**
   * <em>Alias: cashBalOpen</em> <strong>Opening balance cash (R12.2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Opening balance in the currency of the cash book
   * </p>
   *
   * @param cashBalOpen BigDecimal value; scale must be 2 - must not be {@code null}
   */
  public void setCashBalOpen(final BigDecimal cashBalOpen) {
    // Scale must be 2 and is not adjusted here. For example, new BigDecimal("250.5") has scale 1,
    // and setScale(2) turns it into 250.50.
    this.setBigDecimal("cashBalOpen", cashBalOpen);
  }

  /**
   * <em>Alias: calculatedCloseBal</em> <strong>Calculated closing balance (R12.2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Closing balance in the currency of the cash book
   * </p>
   *
   * @param calculatedCloseBal double value
   */
  public void setCalculatedCloseBal(final double calculatedCloseBal) {
    // calculatedCloseBal is declared AlwaysReadOnly in META. The double overload is not rounded to
    // 2 decimals here.
    this.setDouble("calculatedCloseBal", calculatedCloseBal);
  }

  /**
   * <em>Alias: calculatedCloseBal</em> <strong>Calculated closing balance (R12.2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Closing balance in the currency of the cash book
   * </p>
   *
   * @param calculatedCloseBal BigDecimal value; scale must be 2 - must not be {@code null}
   */
  public void setCalculatedCloseBal(final BigDecimal calculatedCloseBal) {
    // Same scale rule as cashBalOpen: 2 decimals, with no rescaling here.
    this.setBigDecimal("calculatedCloseBal", calculatedCloseBal);
  }

  /**
   * <em>Alias: entryPosted</em> <strong>Entried (B)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Is the first amount reconciled: - set in G/L entry of the cash transaction by button CASH ENTRY in the cash book journal entry
   * </p>
   *
   * @param entryPosted boolean value
   */
  public void setEntryPosted(final boolean entryPosted) {
    // entryPosted is declared AlwaysReadOnly in META.
    this.setBoolean("entryPosted", entryPosted);
  }

  /**
   * <em>Alias: entOp</em> <strong>Maintained by (GL30)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param entOp string value (30 characters)
   */
  public void setEntOp(final String entOp) {
    this.setString("entOp", entOp);
  }

  /**
   * <em>Alias: entDateCashEnt</em> <strong>Cash transfer date (SD2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Cash transfer date (first date of the batch)
   * </p>
   *
   * @param entDateCashEnt must have AbasDate
   */
  public void setEntDateCashEnt(final AbasDate entDateCashEnt) {
    // entDateCashEnt is declared AlwaysReadOnly in META.
    this.setValue("entDateCashEnt", entDateCashEnt);
  }

  /**
   * <em>Alias: entTime</em> <strong>Cash transfer time (Z)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   -
   * </p>
   *
   * @param entTime must have AbasTime
   */
  public void setEntTime(final AbasTime entTime) {
    this.setValue("entTime", entTime);
  }

  /**
   * <em>Alias: comments</em> <strong>Comments (T64)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param comments string value (64 characters)
   */
  public void setComments(final String comments) {
    // comments is declared Editable with length 64 in META.
    this.setString("comments", comments);
  }

  /**
   * <em>Alias: precedCashBook</em> <strong>Preceding cash book (PS98:1)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Direct reference to the preceding cash book is subordinated to the record
   * </p>
   *
   * @param precedCashBook reference to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setPrecedCashBook(final CashBook precedCashBook) {
    // precedCashBook is declared AlwaysReadOnly. invokeAdoptPrecedingBal reads the balance from
    // the book referenced here.
    this.setReference("precedCashBook", precedCashBook);
  }

  /**
   * <em>Alias: precedCashBook</em> <strong>Preceding cash book (PS98:1)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Direct reference to the preceding cash book is subordinated to the record
   * </p>
   *
   * @param precedCashBook selection must belong to { de.dalrivex.erp.db.schema.cashbook.CashBook } - must not be {@code null}
   */
  public void setPrecedCashBook(final Selection<? extends CashBook> precedCashBook) {
    this.setReference("precedCashBook", precedCashBook);
  }

  /**
   * <em>Alias: firstEntDate</em> <strong>First entry date (SD2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param firstEntDate must have AbasDate
   */
  public void setFirstEntDate(final AbasDate firstEntDate) {
    // firstEntDate and lastEntDate are declared AlwaysReadOnly. Nothing here checks that the first
    // date is not after the last.
    this.setValue("firstEntDate", firstEntDate);
  }

  /**
   * <em>Alias: lastEntDate</em> <strong>Last entry date (SD2)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   * </p>
   *
   * @param lastEntDate must have AbasDate
   */
  public void setLastEntDate(final AbasDate lastEntDate) {
    this.setValue("lastEntDate", lastEntDate);
  }

  /**
   * <em>Alias: typeOfDocumentInPrint</em> <strong>Document type printed (PS88:11)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Document type defined in the last printed report
   * </p>
   *
   * @param typeOfDocumentInPrint reference to { de.dalrivex.erp.db.schema.printparameter.DocumentTypes } - must not be {@code null}
   */
  public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
    // typeOfDocumentInPrint is declared AlwaysReadOnly in META.
    this.setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
  }

  /**
   * <em>Alias: typeOfDocumentInPrint</em> <strong>Document type printed (PS88:11)</strong>
   * <p>
   *   <tt><strong>-</strong></tt> <br/>
   *   Document type defined in the last printed report
   * </p>
   *
   * @param typeOfDocumentInPrint selection must belong to { de.dalrivex.erp.db.schema.printparameter.DocumentTypes } - must not be {@code null}
   */
  public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
    this.setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
  }

  /**
   * @return the current editor object.
   */
  @Override
  public CashBookEditor commit() throws DBRuntimeException {

    // Returns this same editor object, not a new one, so calls can be chained after commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * @return the current editor object.
   */
  @Override
  public CashBookEditor commitAndReopen() throws CommandException {

    // The editor object survives the reopen and is returned unchanged. If the delegate throws
    // CommandException, nothing is returned and the state is whatever the delegate left.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public CashBookEditor open(EditorAction openOrigin) throws CommandException {
    // openOrigin goes to the delegate unchanged; this method adds no check of its own on the
    // action.
    _getDelegatee().openImpl(openOrigin);
    return this;
  }

  @Override
  public CashBookEditor view() throws CommandException {
    // Switches the delegate to view mode and returns the same editor. Fields that META marks
    // ViewEditable are the ones meant to stay usable in this mode.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public CashBookEditor abort() {
    // Declares no checked exception and returns this even after aborting. active() is how to learn
    // from the delegate whether the editor is still open.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Read straight from the delegate on every call; nothing is cached in this class.
    return _getDelegatee().active();
  }

  @Override
  public CashBookEditor.Table table() {

    // The cast relies on the Table factory installed in the constructor. Without it, the
    // delegate's table would not be a CashBookEditor.Table and this line would throw
    // ClassCastException.
    return ((CashBookEditor.Table) _getDelegatee().table());
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {

    // fieldName must be one of the second-argument names declared in META; this method passes any
    // string through as is.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {

    // Public name-based entry for buttons. Names not declared in META are not rejected here.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {

    // Public name-based entry for sub editors. The returned EditorObject comes from the delegate,
    // and a CommandException passes through unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {

    // Carries no scale rule itself. The scale rules documented on the typed setters, 2 for R12.2
    // and 6 for RP7.6 fields, apply to values sent through here as well.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {

    // Passes the double on unrounded. For example, 0.1 has no exact binary form, while new
    // BigDecimal("0.10") is exact at scale 2.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {

    // Reading is done by the delegate; an IOException from the reader propagates unchanged. This
    // method does not close the reader.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {

    // Any int goes through. META field lengths such as 2 for K2 or 5 for I5 are not enforced here.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {

    // Accepts any CharSequence, so a StringBuilder works as well as a String. No length check
    // against META happens here.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {

    // Same as the name-based variant, but keyed by a Field object, for example a field taken from
    // META.
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, AbasEnum value) {

    // Java picks this overload or the AbasType one at compile time from the static type of value.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {

    // Used by the typed date, time and fiscal-year setters. Java picks it over the AbasEnum
    // variant from the static argument type.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {

    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, Selection<?> value) {

    // Used by the Selection overloads of the typed reference setters. How the selection is turned
    // into a single record is decided by the delegate.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {

    // Used by the single-record overloads of the typed reference setters. Each overload pair
    // writes the same field name.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the cash book table. It is an inner class, so each instance is tied to the
   * CashBookEditor whose constructor built it through the table factory.
   */
  public class Table extends CashBook.Table implements DelegateObject, EditableTable<CashBookEditor> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Cast on every call. A delegate that is not a TableImpl makes every table method fail with
      // ClassCastException.
      return ((TableImpl) getDelegatee());
    }

    public Table(TableImpl delegatee) {
      // Unlike the editor and Row constructors, no field metadata is set here. The table's rows
      // get Row.META in their own constructor.
      super(delegatee);
      // The delegate is stored after super(delegatee), so _getDelegatee never sees null once
      // construction has finished.
      this.setDelegatee(delegatee);
    }

    /**
     * @return If you have not done a commit, after every call of a Row-Method {@code insertRow}, only then you get data after calling a method in the header, which are influenced by the
     * inputs of the row.
     */
    @Override
    public CashBookEditor.Row insertRow(int atPos) {

      // atPos is passed on unchecked; which positions are valid is up to TableImpl. The cast
      // depends on the row factory set in the CashBookEditor constructor. Per the Javadoc, header
      // values affected by this row's input are only readable after a further row call or a
      // commit.
      return ((CashBookEditor.Row) _getDelegatee().insertRow(atPos));
    }

    /**
     * @return If you have not done a commit, after every call of a Row-Method {@code appendRow}, only then you get data after calling a method in the header, which are influenced by the
     * inputs of the row.
     */
    @Override
    public CashBookEditor.Row appendRow() {

      // Same cast as insertRow, and the same rule applies: header values that depend on the new
      // row's input show up only after a later row call or a commit.
      return ((CashBookEditor.Row) _getDelegatee().appendRow());
    }

    @Override
    public CashBookEditor.Row getRow(int atPos) {
      // No bounds check here; an out-of-range atPos is handled, or rejected, by TableImpl. The
      // cast relies on the row factory.
      return ((CashBookEditor.Row) _getDelegatee().getRow(atPos));
    }

    /**
     * Releases the occupied cache by the just filled table.
     */
    public void flush() {

      // Only marks the delegate table dirty through setDirty. This method itself releases nothing
      // and changes no row.
      _getDelegatee().setDirty();
    }

    public void clear() {

      // Empties the table through the delegate. Nothing here asks for confirmation or checks for
      // released or posted rows.
      _getDelegatee().clear();
    }

    public void deleteRow(int atPos) {

      // Removes the row at atPos from the delegate table. Row objects obtained earlier for later
      // positions are not renumbered by this method.
      _getDelegatee().deleteRow(atPos);
    }

    public void moveRow(int from, int to) {

      // Both indices go to the delegate unchanged. Whether from equal to to is a no-op, or an
      // out-of-range index throws, is decided by TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<CashBookEditor.Row> getEditableRows() {

      // Passing Row.class asks the delegate for rows typed as CashBookEditor.Row, which is what
      // the declared Iterable element type promises.
      return (_getDelegatee().getRows(CashBookEditor.Row.class));
    }

    public Iterable<CashBookEditor.Row> getEditableRows(RowSelection<CashBookEditor, CashBookEditor.Row> selection) {

      // Same as the unfiltered variant, but only rows matched by selection are returned. The
      // selection is typed to CashBookEditor.Row, so it cannot be reused for the read-only
      // CashBook rows.
      return (_getDelegatee().getRows(CashBookEditor.Row.class, selection));
    }
  }

  /**
   * Same database 98 and group 1 as the head class. Row is a static nested class, so a row object
   * holds no implicit reference to an editor.
   */
  @DatabaseAnnotation(number=98, name="CashBook")
  @GroupAnnotation(number=1, name="CashBook", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends CashBook.Row implements EditableRowRecord<CashBookEditor>, RowWithId {

    /**
     * Built once at class initialization; each Row constructor hands this shared object to its
     * delegate.
     */
    public final static CashBookEditor.Row.Meta META = new CashBookEditor.Row.Meta();

    /**
     * Field catalogue for table rows. As with the head, the second constructor argument of each
     * field is the name the row's typed accessors pass to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<CashBookEditor.Row> {

      /**
       * Protected on a final class, so only this package can create another instance; everything
       * else uses Row.META.
       */
      protected Meta() {
        // The suffix T marks the row metadata; the head uses K with the same 98:1 prefix.
        super(CashBookEditor.Row.class, "98:1:T");
        // Field initializers have already run at this point, so loadFields sees every declared row
        // field built.
        this.loadFields(CashBookEditor.Row.Meta.class);

      }

      /**
       * A row's table metadata is its own META, the same object the head's Meta.getTableMeta
       * returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CashBookEditor.Row.META;
      }

      /**
       * <p><strong>/ (TZN), logically_protected, alias=rowIdNo, hidden, inheritedFieldNo=1, conceptual_key</strong>
       *
       * <p><tt><strong>/</strong></tt> <br/>
       * Point to the current line in the table with content tb_wsp0
       * Point to the current line in the table with content tb_hwsp (enterprise edition only)</p>
       */
      public final EditableIntegerField<CashBookEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>/ /</strong> -- (IDZ98:1), logically_protected, alias=rowId, hidden, point_to_line_level, positionField=7, inheritedFieldNo=2, conceptual_key</p>
       *
       * <p><tt><strong>/</strong></tt> <br/>
       * Direct reference to this Details line is subordinated to the record</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, CashBook.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ98:1", CashBook.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>/ (I5), logically_protected, alias=rowNo, point_to_line_level, positionField=8, inheritedFieldNo=3, conceptual_key</strong>
       *
       * <p><tt><strong>/</strong></tt> <br/>
       * detail row line number within the table indicating the active line</p>
       */
      public final EditableIntegerField<CashBookEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>EditorObject print</strong> (BU14), alias=print, hidden, inheritedFieldNo=4</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p><strong>EditorObject print2</strong> (BU8), relationExp=budruck2_sh1, alias=print2, hidden, inheritedFieldNo=5</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p><strong>EditorObject runIS</strong> (BU14), alias=runIS, hidden, inheritedFieldNo=6</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p><strong>EditorObject callAction</strong> (BU14), multiplicityEditor=DELEGATE, alias=callAction, hidden, inheritedFieldNo=7</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p><strong>Marked (B), alias=marked, hidden, standard_no_view, inheritedFieldNo=8</strong>
       *
       * <p><tt><strong>Marked</strong></tt> <br/></p>
       */
      public final EditableBooleanField<CashBookEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * <p><strong>Marker (I5), alias=marker, hidden, inheritedFieldNo=9</strong>
       *
       * <p><tt><strong>Marker</strong></tt> <br/></p>
       */
      public final EditableIntegerField<CashBookEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * <p><strong>Account no. (VPK0), alias=contraAcct, hidden, standard_no_view, inheritedFieldNo=10</strong>
       *
       * <p><tt><strong>Account no.</strong></tt> <br/>Account number of the accompanying bookings etc.</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, EntryAccount> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * <p><strong>Entry date (SD2), alias=entDate, hidden, core_controlled, inheritedFieldNo=11</strong>
       *
       * <p><tt><strong>Entry date</strong></tt> <br/>Date of the transaction</p>
       */
      public final EditableDateField<CashBookEditor.Row> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Due date (GD2), alias=paymtDate, hidden, core_controlled, inheritedFieldNo=12</strong>
       *
       * <p><tt><strong>Due date</strong></tt> <br/>
       * Due date calculated from entry date plus terms of payment.</p>
       */
      public final EditableDateField<CashBookEditor.Row> paymtDate = (EditableDateField) new EditableDateFieldImpl(8, "paymtDate", "zaterm", "paymtDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Cost center (P5:2.4.8), alias=costCenter, hidden, core_controlled, inheritedFieldNo=13</strong>
       *
       * <p><tt><strong>Cost center</strong></tt> <br/>
       * Direct reference to the cost center (P5) is subordinated to the Details line.</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>EditorObject allocateCosts</strong> (BU8), alias=allocateCosts, hidden, logically_protected, inheritedFieldNo=14</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> allocateCosts = (SubEditorField) new SubEditorFieldImpl(1, "allocateCosts", "vert", "allocateCosts", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * <p><strong>Cash expend. ZW (R12.2), alias=cashExpend, hidden, core_controlled, inheritedFieldNo=15</strong>
       *
       * <p><tt><strong>Cash expend. ZW</strong></tt> <br/>
       * Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).</p>
       */
      public final EditableRealField<CashBookEditor.Row> cashExpend = (EditableRealField) new EditableRealFieldImpl(15, "cashExpend", "bausg", "cashExpend", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Cash receipt ZW (R12.2), alias=cashReceipt, hidden, core_controlled, inheritedFieldNo=16</strong>
       *
       * <p><tt><strong>Cash receipt ZW</strong></tt> <br/>
       * Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).</p>
       */
      public final EditableRealField<CashBookEditor.Row> cashReceipt = (EditableRealField) new EditableRealFieldImpl(15, "cashReceipt", "beinn", "cashReceipt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Applied amount (R12.2), alias=splitAmt, hidden, logically_protected, inheritedFieldNo=17</strong>
       *
       * <p><tt><strong>Applied amount</strong></tt> <br/>
       * Amount allotted from the cash book expend./receipt</p>
       */
      public final EditableRealField<CashBookEditor.Row> splitAmt = (EditableRealField) new EditableRealFieldImpl(15, "splitAmt", "belegbetr", "splitAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Tax Code (P58:1), relationExp=taxCodeInPeriod_sh, alias=taxCodeInPeriod, hidden, core_controlled, inheritedFieldNo=18</strong>
       *
       * <p><tt><strong>Tax Code</strong></tt> <br/>Tax code of the value added tax level</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, TaxCodeHead> taxCodeInPeriod = (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Tax amount (R12.2), alias=taxAmt, hidden, core_controlled, inheritedFieldNo=19</strong>
       *
       * <p><tt><strong>Tax amount</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> taxAmt = (EditableRealField) new EditableRealFieldImpl(15, "taxAmt", "stbetr", "taxAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Adv. ret. item (P54:1), relationExp=advVATReturnItem_sh, alias=advVATReturnItem, hidden, core_controlled, inheritedFieldNo=20</strong>
       *
       * <p><tt><strong>Adv. ret. item</strong></tt> <br/>Advance VAT return item number</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, ItemNumber> advVATReturnItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Round. Difference (R12.2), alias=roundDiff, hidden, core_controlled, inheritedFieldNo=21</strong>
       *
       * <p><tt><strong>Round. Difference</strong></tt> <br/>
       * Defines by the justification the rounding difference of the tax line, which are the in the foreign currency independently to the last computing a value in the national currency.</p>
       */
      public final EditableRealField<CashBookEditor.Row> roundDiff = (EditableRealField) new EditableRealFieldImpl(15, "roundDiff", "rddiff", "roundDiff", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Debit turnover (R12.2), alias=netAmtDeb, hidden, core_controlled, inheritedFieldNo=22</strong>
       *
       * <p><tt><strong>Debit turnover</strong></tt> <br/>
       * These fields contain an auxiliary paying net, which is subordinated to the tax code line.</p>
       */
      public final EditableRealField<CashBookEditor.Row> netAmtDeb = (EditableRealField) new EditableRealFieldImpl(15, "netAmtDeb", "nsbetr", "netAmtDeb", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Credit turnover (R12.2), alias=netAmtCred, hidden, core_controlled, inheritedFieldNo=23</strong>
       *
       * <p><tt><strong>Credit turnover</strong></tt> <br/>
       * These fields contain an auxiliary paying net, which is subordinated to the tax code line.</p>
       */
      public final EditableRealField<CashBookEditor.Row> netAmtCred = (EditableRealField) new EditableRealFieldImpl(15, "netAmtCred", "nhbetr", "netAmtCred", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Document date (SD2), alias=dateDoc, hidden, core_controlled, inheritedFieldNo=24</strong>
       *
       * <p><tt><strong>Document date</strong></tt> <br/></p>
       */
      public final EditableDateField<CashBookEditor.Row> dateDoc = (EditableDateField) new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Document no. (GL8), alias=docNo, hidden, core_controlled, inheritedFieldNo=25</strong>
       *
       * <p><tt><strong>Document no.</strong></tt> <br/>Documentation field for receipt</p>
       */
      public final EditableStringField<CashBookEditor.Row> docNo = (EditableStringField) new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Man. doc. no. fixed (B), alias=manualDocNoFixed, hidden, core_controlled, conceptual_key, inheritedFieldNo=26</strong>
       *
       * <p><tt><strong>Man. doc. no. fixed</strong></tt> <br/>
       * Protected against renumbering""</p>
       */
      public final EditableBooleanField<CashBookEditor.Row> manualDocNoFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "manualDocNoFixed", "belegisfix", "manualDocNoFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Applied (B), alias=splitted, hidden, core_controlled, inheritedFieldNo=27</strong>
       *
       * <p><tt><strong>Applied</strong></tt> <br/>
       * Field is marked, when allotting from the cash book and automatically unmarked when deleting.</p>
       */
      public final EditableBooleanField<CashBookEditor.Row> splitted = (EditableBooleanField) new EditableBooleanFieldImpl(4, "splitted", "issplit", "splitted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Cash balance (R9.2), alias=cashBalance, hidden, logically_protected, inheritedFieldNo=28</strong>
       *
       * <p><tt><strong>Cash balance</strong></tt> <br/>
       * Cumulated cash balance in the currency of the cash book on the Details lines including the current line. This cumulation does not work, i.e. will be not cumulated in the invisible areas.</p>
       */
      public final EditableRealField<CashBookEditor.Row> cashBalance = (EditableRealField) new EditableRealFieldImpl(12, "cashBalance", "kassenbestand", "cashBalance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * <p><strong>Corr.cash bal. (B), alias=correctionCashBal, hidden, core_controlled, inheritedFieldNo=29</strong>
       *
       * <p><tt><strong>Corr.cash bal.</strong></tt> <br/>
       * Amounts are credited in the line and do not change the cash balance less amount but raise/reduce the closing balance.</p>
       */
      public final EditableBooleanField<CashBookEditor.Row> correctionCashBal = (EditableBooleanField) new EditableBooleanFieldImpl(4, "correctionCashBal", "isbestkorr", "correctionCashBal", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Predef. text (PS12:3), relationExp=preDefShortText_sh, alias=preDefShortText, hidden, core_controlled, inheritedFieldNo=30</strong>
       *
       * <p><tt><strong>Predef. text</strong></tt> <br/>reference to predefined texts which are subordinated to the positions</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Summary> preDefShortText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText", "ktext", "preDefShortText", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Text (T40), alias=entText, hidden, core_controlled, inheritedFieldNo=31</strong>
       *
       * <p><tt><strong>Text</strong></tt> <br/>
       * Is automatically filled with the CashBook text depending on the system configuration and in accordance of the related service job.</p>
       */
      public final EditableStringField<CashBookEditor.Row> entText = (EditableStringField) new EditableStringFieldImpl(40, "entText", "butext", "entText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Ctrl. amount (R12.2), alias=ctrlAmt, hidden, core_controlled, inheritedFieldNo=32</strong>
       *
       * <p><tt><strong>Ctrl. amount</strong></tt> <br/>
       * Amount of the source document for the control balance</p>
       */
      public final EditableRealField<CashBookEditor.Row> ctrlAmt = (EditableRealField) new EditableRealFieldImpl(15, "ctrlAmt", "kontrbest", "ctrlAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>G/L entry (P6:0), relationExp=ent_sh, alias=ent, hidden, core_controlled, inheritedFieldNo=33</strong>
       *
       * <p><tt><strong>G/L entry</strong></tt> <br/>
       * Direct reference to the entry created from this transaction is subordinated to the record.</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Outstand. items (P100:1), relationExp=openItems_sh, alias=openItems, hidden, core_controlled, inheritedFieldNo=34, conceptual_key</strong>
       *
       * <p><tt><strong>Outstand. items</strong></tt> <br/>
       * Direct reference to the open items sub-record is subordinated to the record</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Process (P100:21), relationExp=OIHistory_sh, alias=OIHistory, hidden, core_controlled, inheritedFieldNo=35, conceptual_key</strong>
       *
       * <p><tt><strong>Process</strong></tt> <br/>
       * Sequential number of processing event in the OI history of the OI item</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * <p><strong>Rest (P100:2), alias=IOState, hidden, logically_protected, inheritedFieldNo=36</strong>
       *
       * <p><tt><strong>Rest</strong></tt> <br/>
       * Direct reference to the current OI item is subordinated to the record</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Asset (P27:1), alias=fxdAsset, hidden, logically_protected, inheritedFieldNo=37</strong>
       *
       * <p><tt><strong>Asset</strong></tt> <br/>Direct reference of the capital asset</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, FixedAsset> fxdAsset = (EditableReferenceField) new EditableReferenceFieldImpl(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Maintained by (GL30), alias=lastRowOp, hidden, logically_protected, inheritedFieldNo=38</strong>
       *
       * <p><tt><strong>Maintained by</strong></tt> <br/></p>
       */
      public final EditableStringField<CashBookEditor.Row> lastRowOp = (EditableStringField) new EditableStringFieldImpl(30, "lastRowOp", "aend", "lastRowOp", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>&lt;ModificationDate&gt; (GD2), alias=modificationDate, hidden, logically_protected, conceptual_key, inheritedFieldNo=39</strong>
       *
       * <p><tt><strong>-</strong></tt> <br/>This date is placed into the normally hidden modification date field of the record.</p>
       */
      public final EditableDateField<CashBookEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(8, "modificationDate", "stand", "modificationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * <p><strong>Maintained at (Z), alias=statusModificationTime, hidden, logically_protected, inheritedFieldNo=40</strong>
       *
       * <p><tt><strong>Maintained at</strong></tt> <br/></p>
       */
      public final EditableTimeField<CashBookEditor.Row> statusModificationTime = (EditableTimeField) new EditableTimeFieldImpl(5, "statusModificationTime", "aendzeit", "statusModificationTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Released row (B), alias=rowReleased, hidden, core_controlled, conceptual_key, inheritedFieldNo=41</strong>
       *
       * <p><tt><strong>Released row</strong></tt> <br/></p>
       */
      public final EditableBooleanField<CashBookEditor.Row> rowReleased = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rowReleased", "isfreig", "rowReleased", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Releaser (GL30), alias=releaser, hidden, logically_protected, inheritedFieldNo=42</strong>
       *
       * <p><tt><strong>Releaser</strong></tt> <br/></p>
       */
      public final EditableStringField<CashBookEditor.Row> releaser = (EditableStringField) new EditableStringFieldImpl(30, "releaser", "freigeber", "releaser", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Release date (GD2), alias=releaseDate, hidden, logically_protected, inheritedFieldNo=43</strong>
       *
       * <p><tt><strong>Release date</strong></tt> <br/></p>
       */
      public final EditableDateField<CashBookEditor.Row> releaseDate = (EditableDateField) new EditableDateFieldImpl(8, "releaseDate", "freigdat", "releaseDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Release time (Z), alias=releaseTime, hidden, logically_protected, inheritedFieldNo=44</strong>
       *
       * <p><tt><strong>Release time</strong></tt> <br/></p>
       */
      public final EditableTimeField<CashBookEditor.Row> releaseTime = (EditableTimeField) new EditableTimeFieldImpl(5, "releaseTime", "freigzeit", "releaseTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>EditorObject postPreview</strong> (BU8), alias=postPreview, hidden, logically_protected, inheritedFieldNo=45</p>
       *
       */
      public final SubEditorField<CashBookEditor.Row, EditorObject> postPreview = (SubEditorField) new SubEditorFieldImpl(1, "postPreview", "buvorsch", "postPreview", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * <p><strong>-</strong> (BU3), alias=adjNetToGross, hidden, logically_protected, inheritedFieldNo=46</p>
       *
       */
      public final ButtonField<CashBookEditor.Row> adjNetToGross = (ButtonField) new ButtonFieldImpl(1, "adjNetToGross", "nanpass", "adjNetToGross", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * <p><strong>-</strong> (BU3), alias=adjTaxAmtToGrossNet, hidden, logically_protected, inheritedFieldNo=47</p>
       *
       */
      public final ButtonField<CashBookEditor.Row> adjTaxAmtToGrossNet = (ButtonField) new ButtonFieldImpl(1, "adjTaxAmtToGrossNet", "sanpass", "adjTaxAmtToGrossNet", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * <p><strong>End details line (IP5), alias=startRowCashBookRow, hidden, logically_protected, inheritedFieldNo=48</strong>
       *
       * <p><tt><strong>End details line</strong></tt> <br/>
       * Point to the related Details line that triggered a booking and is inserted temporarily.</p>
       */
      public final EditableIntegerField<CashBookEditor.Row> startRowCashBookRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "startRowCashBookRow", "stbuzei", "startRowCashBookRow", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Item currency (PS94:1), relationExp=itemCurr_sh1, alias=itemCurr, hidden, logically_protected, inheritedFieldNo=49</strong>
       *
       * <p><tt><strong>Item currency</strong></tt> <br/>
       * Reference to the currency address given in the base field R8.6/R9.2 with the new currency key in the Details line.</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Currency (PS94:1), alias=postCurrTab, hidden, logically_protected, inheritedFieldNo=50</strong>
       *
       * <p><tt><strong>Currency</strong></tt> <br/>posting currency</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Currency> postCurrTab = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>EMU entry conv. curr. (B), alias=entCurrEMUTab, hidden, logically_protected, inheritedFieldNo=51</strong>
       *
       * <p><tt><strong>EMU entry conv. curr.</strong></tt> <br/>Euro conversion</p>
       */
      public final EditableBooleanField<CashBookEditor.Row> entCurrEMUTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMUTab", "tewewu", "entCurrEMUTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Euro rate (RP7.6), alias=entCurrConvTab, hidden, logically_protected, inheritedFieldNo=52</strong>
       *
       * <p><tt><strong>Euro rate</strong></tt> <br/>Euro exchange rate</p>
       */
      public final EditableRealField<CashBookEditor.Row> entCurrConvTab = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConvTab", "tewkurs", "entCurrConvTab", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Unit H-Cur (IP7), alias=unitEntCurr, hidden, logically_protected, inheritedFieldNo=53</strong>
       *
       * <p><tt><strong>Unit H-Cur</strong></tt> <br/>currency unit</p>
       */
      public final EditableIntegerField<CashBookEditor.Row> unitEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Exchange rate (RP7.6), alias=exchRateEntCurr, hidden, core_controlled, inheritedFieldNo=54</strong>
       *
       * <p><tt><strong>Exchange rate</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> exchRateEntCurr = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * <p><strong>Cv.-curr. at post.(PS94:1), relationExp=convCurrTab_sh1, alias=convCurrTab, hidden, logically_protected, inheritedFieldNo=55</strong>
       *
       * <p><tt><strong>Cv.-curr. at post.</strong></tt> <br/></p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Currency> convCurrTab = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurrTab", "tuw", "convCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Domestic curr. rate (RP7.6), alias=domCurrExchRate, hidden, logically_protected, inheritedFieldNo=56</strong>
       *
       * <p><tt><strong>Domestic curr. rate</strong></tt> <br/>
       * Automatically determined domestic currency rate</p>
       */
      public final EditableRealField<CashBookEditor.Row> domCurrExchRate = (EditableRealField) new EditableRealFieldImpl(14, "domCurrExchRate", "tiwkurs", "domCurrExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Cv.-cur. unit (IP7), alias=currUnitTab, hidden, logically_protected, inheritedFieldNo=57</strong>
       *
       * <p><tt><strong>Cv.-cur. unit</strong></tt> <br/></p>
       */
      public final EditableIntegerField<CashBookEditor.Row> currUnitTab = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnitTab", "tieinh", "currUnitTab", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Exchange rate (RP7.6), alias=exchRateConvTab, hidden, logically_protected, inheritedFieldNo=58</strong>
       *
       * <p><tt><strong>Exchange rate</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> exchRateConvTab = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConvTab", "tiwekurs", "exchRateConvTab", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Posting rate (RP7.6), alias=postCurrUnitTab, hidden, core_controlled, inheritedFieldNo=59</strong>
       *
       * <p><tt><strong>Posting rate</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> postCurrUnitTab = (EditableRealField) new EditableRealFieldImpl(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Exchange rate locked (B), alias=exRateFixedTab, hidden, core_controlled, inheritedFieldNo=60</strong>
       *
       * <p><tt><strong>Exchange rate locked</strong></tt> <br/></p>
       */
      public final EditableBooleanField<CashBookEditor.Row> exRateFixedTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "exRateFixedTab", "tkursfix", "exRateFixedTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Tax calc. date (SD2), alias=taxCalcDate, hidden, core_controlled, inheritedFieldNo=61</strong>
       *
       * <p><tt><strong>Tax calc. date</strong></tt> <br/>used entry date</p>
       */
      public final EditableDateField<CashBookEditor.Row> taxCalcDate = (EditableDateField) new EditableDateFieldImpl(8, "taxCalcDate", "stdat", "taxCalcDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Country type (A8), concatenation=true, alias=ctryType, hidden, core_controlled, inheritedFieldNo=62</strong>
       *
       * <p><tt><strong>Country type</strong></tt> <br/></p>
       */
      public final EditableEnumField<CashBookEditor.Row, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Pur/. sales x. A. (A7), alias=purchSalesAcct, hidden, logically_protected, inheritedFieldNo=63</strong>
       *
       * <p><tt><strong>Pur/. sales x. A.</strong></tt> <br/>
       * Transaction type:  may be manipulated if the key command Terms of Payment/Type of Debtor/Creditor is given "In a cash book"</p>
       */
      public final EditableEnumField<CashBookEditor.Row, EnumPurchasingSales> purchSalesAcct = (EditableEnumField) new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Text type (A234), concatenation=true, alias=ECSLType, hidden, core_controlled, inheritedFieldNo=64</strong>
       *
       * <p><tt><strong>Text type</strong></tt> <br/></p>
       */
      public final EditableEnumField<CashBookEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>VAT entry type (A138), concatenation=true, alias=VATEntType, hidden, core_controlled, inheritedFieldNo=65</strong>
       *
       * <p><tt><strong>VAT entry type</strong></tt> <br/>Describes the VAT entry type.</p>
       */
      public final EditableEnumField<CashBookEditor.Row, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Tax rule (PS58:5), relationExp=taxRule_sh, alias=taxRule, hidden, core_controlled, positionField=9, inheritedFieldNo=66</strong>
       *
       * <p><tt><strong>Tax rule</strong></tt> <br/>Tax rule</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Ref. tax rule line (PS58:15), alias=taxRuleRow, hidden, logically_protected, inheritedFieldNo=67</strong>
       *
       * <p><tt><strong>Ref. tax rule line</strong></tt> <br/>Reference to the tax rule line</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Acct tax (P5:1), relationExp=inputTaxAcct_sh, alias=inputTaxAcct, hidden, core_controlled, inheritedFieldNo=68</strong>
       *
       * <p><tt><strong>Acct tax</strong></tt> <br/>
       * Tax account used to book the value added tax</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Tax account for suppl. tax (P5:1), alias=VATAcct, hidden, core_controlled, inheritedFieldNo=69</strong>
       *
       * <p><tt><strong>Tax account for suppl. tax</strong></tt> <br/>
       * Contra tax account used to book the value added tax</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>VAT item acc. (P54:1), relationExp=purchTaxAcctVATItem_sh, alias=purchTaxAcctVATItem, hidden, core_controlled, inheritedFieldNo=70</strong>
       *
       * <p><tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of input tax</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>VAT item acc. (P54:1), relationExp=salesTaxAcctVATItem_sh, alias=salesTaxAcctVATItem, hidden, core_controlled, inheritedFieldNo=71</strong>
       *
       * <p><tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of output tax</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Discount acc. (P5:1), relationExp=discountAcct_sh, alias=discountAcct, hidden, logically_protected, inheritedFieldNo=72</strong>
       *
       * <p><tt><strong>Discount acc.</strong></tt> <br/>
       * Account number of discount account</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>VAT item acc. (P54:1), relationExp=discAcctVATItem_sh, alias=discAcctVATItem, hidden, logically_protected, inheritedFieldNo=73</strong>
       *
       * <p><tt><strong>VAT item acc.</strong></tt> <br/>
       * VAT return item number of discount account</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>VAT country (PS97:1), relationExp=taxCountry_sh, alias=taxCountry, hidden, logically_protected, inheritedFieldNo=74</strong>
       *
       * <p><tt><strong>VAT country</strong></tt> <br/>VAT-ID no. country</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>DR/CR (A9), alias=debCredit, hidden, logically_protected, inheritedFieldNo=75</strong>
       *
       * <p><tt><strong>DR/CR</strong></tt> <br/>
       * Default assignment: displays in dependency of the amount of main transaction what use the amount performed - debt or credit</p>
       */
      public final EditableEnumField<CashBookEditor.Row, EnumDebitCredit> debCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Payment amt. CB (R12.2), alias=paymtAmtCB, hidden, logically_protected, inheritedFieldNo=76</strong>
       *
       * <p><tt><strong>Payment amt. CB</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> paymtAmtCB = (EditableRealField) new EditableRealFieldImpl(15, "paymtAmtCB", "tzahlbetr", "paymtAmtCB", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Discount (R12.2), alias=discAmt, hidden, core_controlled, inheritedFieldNo=77</strong>
       *
       * <p><tt><strong>Discount</strong></tt> <br/>
       * Discount amount in currency of entry</p>
       */
      public final EditableRealField<CashBookEditor.Row> discAmt = (EditableRealField) new EditableRealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Disc. rate (MP2.2), alias=discRate, hidden, core_controlled, inheritedFieldNo=78</strong>
       *
       * <p><tt><strong>Disc. rate</strong></tt> <br/></p>
       */
      public final EditableRealField<CashBookEditor.Row> discRate = (EditableRealField) new EditableRealFieldImpl(5, "discRate", "tsksatz", "discRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * <p><strong>Invoice amt. (R12.2), alias=invAmtTab, hidden, logically_protected, inheritedFieldNo=79</strong>
       *
       * <p><tt><strong>Invoice amt.</strong></tt> <br/>
       * Invoice amount , is used at the tax procedure of the sale. Default is split transaction amount in the currency of the entry.</p>
       */
      public final EditableRealField<CashBookEditor.Row> invAmtTab = (EditableRealField) new EditableRealFieldImpl(15, "invAmtTab", "trebetr", "invAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Cash discount of invoice (R12.2), alias=discountInvoiceAmt, hidden, logically_protected, inheritedFieldNo=80</strong>
       *
       * <p><tt><strong>Cash discount of invoice</strong></tt> <br/>
       * Alternative cash discount shown in invoice. Is new calculated after change of document currency or currency rate. However, it will be initialized from the invoice and not from default cash discount.. Hint: The field will be not shown if none cash discount is found.</p>
       */
      public final EditableRealField<CashBookEditor.Row> discountInvoiceAmt = (EditableRealField) new EditableRealFieldImpl(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>Invoice amt. outst. (R12.2), alias=invAmtOutst, hidden, logically_protected, inheritedFieldNo=81</strong>
       *
       * <p><tt><strong>Invoice amt. outst.</strong></tt> <br/>
       * Open invoice amount (related to document currency), is used at the tax procedure of the sale.</p>
       */
      public final EditableRealField<CashBookEditor.Row> invAmtOutst = (EditableRealField) new EditableRealFieldImpl(15, "invAmtOutst", "treoffen", "invAmtOutst", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p><strong>Document (P70), relationExp=doc_sh, alias=doc, hidden, logically_protected, inheritedFieldNo=82</strong>
       *
       * <p><tt><strong>Document</strong></tt> <br/>
       * Reference to document with filed images belonging to the item, maintained by reading in the document per OCR software</p>
       */
      public final EditableReferenceField<CashBookEditor.Row, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", true, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p><strong>- (BU3), alias=viewDoc, hidden, logically_protected, inheritedFieldNo=83</strong>
       *
       */
      public final ButtonField<CashBookEditor.Row> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p><strong>Barcode (GL8), alias=barCode, hidden, core_controlled, inheritedFieldNo=84</strong>
       *
       * <p><tt><strong>Barcode</strong></tt> <br/>
       * The barcode generates automatically after reading in the document, or it can be entered by hand.</p>
       */
      public final EditableStringField<CashBookEditor.Row> barCode = (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * <p><strong>Assigned (B), alias=barcodeAssign, hidden, logically_protected, inheritedFieldNo=85</strong>
       *
       * <p><tt><strong>Assigned</strong></tt> <br/>
       * This display field shows that the barcode has been assigned.</p>
       */
      public final EditableBooleanField<CashBookEditor.Row> barcodeAssign = (EditableBooleanField) new EditableBooleanFieldImpl(4, "barcodeAssign", "barcodezu", "barcodeAssign", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Cast on every call. A delegate that is not a RowRecordImpl makes every accessor of this
      // row throw ClassCastException.
      return ((RowRecordImpl) getDelegatee());
    }

    public Row(RowRecordImpl delegatee) {
      // super(delegatee) runs first as the language requires. The metadata and the local delegate
      // reference follow, both before the row is returned to any caller.
      super(delegatee);
      // Gives the row delegate Row.META, not the head's META. Only row field names such as
      // cashExpend or taxAmt resolve through this row.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {

      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {

      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {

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

      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {

      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {

      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * @return Header of the related Row
     */
    @Override
    public CashBookEditor header() {

      // Casts the row delegate's header to CashBookEditor. A row whose delegate belongs to a
      // different header type throws ClassCastException here instead of returning.
      return ((CashBookEditor) _getDelegatee().header());
    }

    /**
     * <em>Alias: rowIdNo</em> <strong>/ (TZN)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   Point to the current line in the table with content tb_wsp0
     *   Point to the current line in the table with content tb_hwsp (enterprise edition only)
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getRowIdNo() {

      // rowIdNo is AlwaysReadOnly in META, yet setRowIdNo below still writes it through the
      // delegate unchecked.
      return getInteger("rowIdNo");
    }

    /**
     * <em>Alias: rowIdNo</em> <strong>/ (TZN)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   Point to the current line in the table with content tb_wsp0
     *   Point to the current line in the table with content tb_hwsp (enterprise edition only)
     * </p>
     *
     * @param rowIdNo integer value
     */
    public void setRowIdNo(final int rowIdNo) {
      this.setInteger("rowIdNo", rowIdNo);
    }

    /**
     * <em>Alias: rowId</em> <strong>/ / (IDZ98:1)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   Direct reference to this Details line is subordinated to the record
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.cashbook.CashBook <strong>.Row</strong> }
     */
    @Override
    public CashBook.Row getRowId() {
      return getReference(CashBook.Row.class, "rowId");
    }

    /**
     * <em>Alias: rowId</em> <strong>/ / (IDZ98:1)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   Direct reference to this Details line is subordinated to the record
     * </p>
     *
     * @param rowId reference to { de.dalrivex.erp.db.schema.cashbook.CashBook <strong>.Row</strong> } - must not be {@code null}
     */
    public void setRowId(final CashBook.Row rowId) {
      this.setReference("rowId", rowId);
    }

    /**
     * <em>Alias: rowId</em> <strong>/ / (IDZ98:1)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   Direct reference to this Details line is subordinated to the record
     * </p>
     *
     * @param rowId selection must belong to { de.dalrivex.erp.db.schema.cashbook.CashBook <strong>.Row</strong> } - must not be {@code null}
     */
    public void setRowId(final Selection<? extends CashBook.Row> rowId) {
      this.setReference("rowId", rowId);
    }

    /**
     * <em>Alias: rowNo</em> <strong>/ (I5)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   detail row line number within the table indicating the active line
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getRowNo() {

      // rowNo is AlwaysReadOnly in META; its value is read from the delegate on every call.
      return getInteger("rowNo");
    }

    /**
     * <em>Alias: rowNo</em> <strong>/ (I5)</strong>
     * <p>
     *   <tt><strong>/</strong></tt> <br/>
     *   detail row line number within the table indicating the active line
     * </p>
     *
     * @param rowNo integer value
     */
    public void setRowNo(final int rowNo) {
      this.setInteger("rowNo", rowNo);
    }

    /**
     * <em>Alias: print</em> [BU14] [EditorObject]
     * <p>
     *
     *
     * @return print EditorObject on the sub editor of BrowserFilterEditor type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * <em>Alias: print2</em> [BU8] [EditorObject]
     * <p>
     * Selects a cash-book sorted according to date.
     *
     * @return print2 EditorObject on the sub editor of BrowserFilterEditor type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * <em>Alias: runIS</em> [BU14] [EditorObject]
     * <p>
     *
     *
     * @return runIS EditorObject on the sub editor of ProgramSelectEditor type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * <em>Alias: callAction</em> [BU14] [EditorObject]
     * <p>
     *
     *
     * @return callAction EditorObject on the sub editor of IntegratorEditor type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * <em>Alias: marked</em> <strong>Marked (B)</strong>
     * <p>
     *   <tt><strong>Marked</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getMarked() {

      // Reads the same field as isMarked. Both override interface methods, so any change must keep
      // the two in step.
      return getBoolean("marked");
    }

    /**
     * <em>Alias: marked</em> <strong>Marked (B)</strong>
     * <p>
     *   <tt><strong>Marked</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isMarked() {

      // Same field as getMarked.
      return getBoolean("marked");
    }

    /**
     * <em>Alias: marked</em> <strong>Marked (B)</strong>
     * <p>
     *   <tt><strong>Marked</strong></tt> <br/>
     * </p>
     *
     * @param marked boolean value
     */
    public void setMarked(final boolean marked) {
      // marked is Editable in META, so callers can set it to choose rows for releasedAll and
      // cancelAllReleases.
      this.setBoolean("marked", marked);
    }

    /**
     * <em>Alias: marker</em> <strong>Marker (I5)</strong>
     * <p>
     *   <tt><strong>Marker</strong></tt> <br/>
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getMarker() {

      return getInteger("marker");
    }

    /**
     * <em>Alias: marker</em> <strong>Marker (I5)</strong>
     * <p>
     *   <tt><strong>Marker</strong></tt> <br/>
     * </p>
     *
     * @param marker integer value
     */
    public void setMarker(final int marker) {
      this.setInteger("marker", marker);
    }

    /**
     * <em>Alias: contraAcct</em> <strong>Account no. (VPK0)</strong>
     * <p>
     *   <tt><strong>Account no.</strong></tt> <br/>
     *   Account number of the accompanying bookings etc.
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.referencetypes.EntryAccount } - never {@code null}
     */
    @Override
    public EntryAccount getContraAcct() {
      // The Javadoc promises a non-null reference. This class adds no null handling of its own.
      return getReference(EntryAccount.class, "contraAcct");
    }

    /**
     * <em>Alias: contraAcct</em> <strong>Account no. (VPK0)</strong>
     * <p>
     *   <tt><strong>Account no.</strong></tt> <br/>
     *   Account number of the accompanying bookings etc.
     * </p>
     *
     * @param contraAcct reference to { de.dalrivex.erp.db.schema.referencetypes.EntryAccount } - must not be {@code null}
     */
    public void setContraAcct(final EntryAccount contraAcct) {
      this.setReference("contraAcct", contraAcct);
    }

    /**
     * <em>Alias: contraAcct</em> <strong>Account no. (VPK0)</strong>
     * <p>
     *   <tt><strong>Account no.</strong></tt> <br/>
     *   Account number of the accompanying bookings etc.
     * </p>
     *
     * @param contraAcct object must belong to { de.dalrivex.erp.db.schema.referencetypes.EntryAccount } - must not be {@code null}
     */
    @Deprecated
    public void setContraAcct(final SelectableObject contraAcct) {
      // Deprecated overload that takes any SelectableObject. It writes the same "contraAcct" field
      // as the EntryAccount overload, and nothing here checks that the object is an EntryAccount.
      this.setReference("contraAcct", contraAcct);
    }

    /**
     * <em>Alias: contraAcct</em> <strong>Account no. (VPK0)</strong>
     * <p>
     *   <tt><strong>Account no.</strong></tt> <br/>
     *   Account number of the accompanying bookings etc.
     * </p>
     *
     * @param contraAcct selection must belong to { de.dalrivex.erp.db.schema.referencetypes.EntryAccount } - must not be {@code null}
     */
    public void setContraAcct(final Selection<? extends SelectableObject> contraAcct) {
      // The Selection bound is SelectableObject, wider than the EntryAccount bound of the
      // single-record overload. Membership in EntryAccount is not checked here.
      this.setReference("contraAcct", contraAcct);
    }

    /**
     * <em>Alias: entDate</em> <strong>Entry date (SD2)</strong>
     * <p>
     *   <tt><strong>Entry date</strong></tt> <br/>
     *   Date of the transaction
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getEntDate() {

      // Returns the date from the delegate; the Javadoc makes no non-null promise for dates.
      return getDate("entDate");
    }

    /**
     * <em>Alias: entDate</em> <strong>Entry date (SD2)</strong>
     * <p>
     *   <tt><strong>Entry date</strong></tt> <br/>
     *   Date of the transaction
     * </p>
     *
     * @param entDate must have AbasDate
     */
    public void setEntDate(final AbasDate entDate) {
      this.setValue("entDate", entDate);
    }

    /**
     * <em>Alias: paymtDate</em> <strong>Due date (GD2)</strong>
     * <p>
     *   <tt><strong>Due date</strong></tt> <br/>
     *   Due date calculated from entry date plus terms of payment.
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getPaymtDate() {

      return getDate("paymtDate");
    }

    /**
     * <em>Alias: paymtDate</em> <strong>Due date (GD2)</strong>
     * <p>
     *   <tt><strong>Due date</strong></tt> <br/>
     *   Due date calculated from entry date plus terms of payment.
     * </p>
     *
     * @param paymtDate must have AbasDate
     */
    public void setPaymtDate(final AbasDate paymtDate) {
      this.setValue("paymtDate", paymtDate);
    }

    /**
     * <em>Alias: costCenter</em> <strong>Cost center (P5:2.4.8)</strong>
     * <p>
     *   <tt><strong>Cost center</strong></tt> <br/>
     *   Direct reference to the cost center (P5) is subordinated to the Details line.
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.account.SelectableAccount } - never {@code null}
     */
    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * <em>Alias: costCenter</em> <strong>Cost center (P5:2.4.8)</strong>
     * <p>
     *   <tt><strong>Cost center</strong></tt> <br/>
     *   Direct reference to the cost center (P5) is subordinated to the Details line.
     * </p>
     *
     * @param costCenter reference to { de.dalrivex.erp.db.schema.account.SelectableAccount } - must not be {@code null}
     */
    public void setCostCenter(final SelectableAccount costCenter) {
      this.setReference("costCenter", costCenter);
    }

    /**
     * <em>Alias: costCenter</em> <strong>Cost center (P5:2.4.8)</strong>
     * <p>
     *   <tt><strong>Cost center</strong></tt> <br/>
     *   Direct reference to the cost center (P5) is subordinated to the Details line.
     * </p>
     *
     * @param costCenter selection must belong to { de.dalrivex.erp.db.schema.account.SelectableAccount } - must not be {@code null}
     */
    public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
      this.setReference("costCenter", costCenter);
    }

    /**
     * <em>Alias: allocateCosts</em> [BU8] [EditorObject]
     * <p>
     * Table form of the protocol, initialization dialog
     * for the cost line.
     *
     * @return allocateCosts EditorObject on the sub editor of AllocItemsEditList type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokeAllocateCosts() throws CommandException {
      // allocateCosts is KernelControlledInViewMode in META; the sub editor comes from the row
      // delegate, not the header.
      return openSubEditor("allocateCosts");
    }

    /**
     * <em>Alias: cashExpend</em> <strong>Cash expend. ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash expend. ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getCashExpend() {
      // The Javadoc gives scale 2 for the returned value. This class does not rescale it.
      return getBigDecimal("cashExpend");
    }

    /**
     * <em>Alias: cashExpend</em> <strong>Cash expend. ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash expend. ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @param cashExpend double value
     */
    public void setCashExpend(final double cashExpend) {
      // Not rounded here: a double such as 19.999 reaches the delegate as is, unlike a BigDecimal
      // prepared at scale 2.
      this.setDouble("cashExpend", cashExpend);
    }

    /**
     * <em>Alias: cashExpend</em> <strong>Cash expend. ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash expend. ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @param cashExpend BigDecimal value; scale must be 2
     */
    public void setCashExpend(final BigDecimal cashExpend) {
      // Scale must be 2. For example, new BigDecimal("42") has scale 0 and becomes 42.00 with
      // setScale(2).
      this.setBigDecimal("cashExpend", cashExpend);
    }

    /**
     * <em>Alias: cashReceipt</em> <strong>Cash receipt ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash receipt ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getCashReceipt() {
      return getBigDecimal("cashReceipt");
    }

    /**
     * <em>Alias: cashReceipt</em> <strong>Cash receipt ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash receipt ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @param cashReceipt double value
     */
    public void setCashReceipt(final double cashReceipt) {
      // Same handling as setCashExpend(double): the value goes to the delegate unrounded.
      this.setDouble("cashReceipt", cashReceipt);
    }

    /**
     * <em>Alias: cashReceipt</em> <strong>Cash receipt ZW (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash receipt ZW</strong></tt> <br/>
     *   Cashed amount in case of cash withdrawal in the effective currency. In case of currency accounts the effective currency is the currency of the cash book, in other cases it is the base currency (domestic currency).
     * </p>
     *
     * @param cashReceipt BigDecimal value; scale must be 2
     */
    public void setCashReceipt(final BigDecimal cashReceipt) {
      // Scale must be 2, the same rule as cashExpend.
      this.setBigDecimal("cashReceipt", cashReceipt);
    }

    /**
     * <em>Alias: splitAmt</em> <strong>Applied amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Applied amount</strong></tt> <br/>
     *   Amount allotted from the cash book expend./receipt
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getSplitAmt() {
      return getBigDecimal("splitAmt");
    }

    /**
     * <em>Alias: splitAmt</em> <strong>Applied amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Applied amount</strong></tt> <br/>
     *   Amount allotted from the cash book expend./receipt
     * </p>
     *
     * @param splitAmt double value
     */
    public void setSplitAmt(final double splitAmt) {
      // splitAmt is declared AlwaysReadOnly in META, and the double goes through unrounded.
      this.setDouble("splitAmt", splitAmt);
    }

    /**
     * <em>Alias: splitAmt</em> <strong>Applied amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Applied amount</strong></tt> <br/>
     *   Amount allotted from the cash book expend./receipt
     * </p>
     *
     * @param splitAmt BigDecimal value; scale must be 2
     */
    public void setSplitAmt(final BigDecimal splitAmt) {
      this.setBigDecimal("splitAmt", splitAmt);
    }

    /**
     * <em>Alias: taxCodeInPeriod</em> <strong>Tax Code (P58:1)</strong>
     * <p>
     *   <tt><strong>Tax Code</strong></tt> <br/>Tax code of the value added tax level
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.taxcode.TaxCodeHead } - never {@code null}
     */
    @Override
    public TaxCodeHead getTaxCodeInPeriod() {
      return getReference(TaxCodeHead.class, "taxCodeInPeriod");
    }

    /**
     * <em>Alias: taxCodeInPeriod</em> <strong>Tax Code (P58:1)</strong>
     * <p>
     *   <tt><strong>Tax Code</strong></tt> <br/>Tax code of the value added tax level
     * </p>
     *
     * @param taxCodeInPeriod reference to { de.dalrivex.erp.db.schema.taxcode.TaxCodeHead } - must not be {@code null}
     */
    public void setTaxCodeInPeriod(final TaxCodeHead taxCodeInPeriod) {
      this.setReference("taxCodeInPeriod", taxCodeInPeriod);
    }

    /**
     * <em>Alias: taxCodeInPeriod</em> <strong>Tax Code (P58:1)</strong>
     * <p>
     *   <tt><strong>Tax Code</strong></tt> <br/>Tax code of the value added tax level
     * </p>
     *
     * @param taxCodeInPeriod selection must belong to { de.dalrivex.erp.db.schema.taxcode.TaxCodeHead } - must not be {@code null}
     */
    public void setTaxCodeInPeriod(final Selection<? extends TaxCodeHead> taxCodeInPeriod) {
      this.setReference("taxCodeInPeriod", taxCodeInPeriod);
    }

    /**
     * <em>Alias: taxAmt</em> <strong>Tax amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Tax amount</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getTaxAmt() {
      return getBigDecimal("taxAmt");
    }

    /**
     * <em>Alias: taxAmt</em> <strong>Tax amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Tax amount</strong></tt> <br/>
     * </p>
     *
     * @param taxAmt double value
     */
    public void setTaxAmt(final double taxAmt) {
      // taxAmt is CoreControlled in META; the double is passed through unrounded.
      this.setDouble("taxAmt", taxAmt);
    }

    /**
     * <em>Alias: taxAmt</em> <strong>Tax amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Tax amount</strong></tt> <br/>
     * </p>
     *
     * @param taxAmt BigDecimal value; scale must be 2
     */
    public void setTaxAmt(final BigDecimal taxAmt) {
      // Scale must be 2. For example, 7.6 is passed as new BigDecimal("7.60").
      this.setBigDecimal("taxAmt", taxAmt);
    }

    /**
     * <em>Alias: advVATReturnItem</em> <strong>Adv. ret. item (P54:1)</strong>
     * <p>
     *   <tt><strong>Adv. ret. item</strong></tt> <br/>Advance VAT return item number
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - never {@code null}
     */
    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    /**
     * <em>Alias: advVATReturnItem</em> <strong>Adv. ret. item (P54:1)</strong>
     * <p>
     *   <tt><strong>Adv. ret. item</strong></tt> <br/>Advance VAT return item number
     * </p>
     *
     * @param advVATReturnItem reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setAdvVATReturnItem(final ItemNumber advVATReturnItem) {
      this.setReference("advVATReturnItem", advVATReturnItem);
    }

    /**
     * <em>Alias: advVATReturnItem</em> <strong>Adv. ret. item (P54:1)</strong>
     * <p>
     *   <tt><strong>Adv. ret. item</strong></tt> <br/>Advance VAT return item number
     * </p>
     *
     * @param advVATReturnItem selection must belong to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setAdvVATReturnItem(final Selection<? extends ItemNumber> advVATReturnItem) {
      this.setReference("advVATReturnItem", advVATReturnItem);
    }

    /**
     * <em>Alias: roundDiff</em> <strong>Round. Difference (R12.2)</strong>
     * <p>
     *   <tt><strong>Round. Difference</strong></tt> <br/>
     *   Defines by the justification the rounding difference of the tax line, which are the in the foreign currency independently to the last computing a value in the national currency.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getRoundDiff() {
      return getBigDecimal("roundDiff");
    }

    /**
     * <em>Alias: roundDiff</em> <strong>Round. Difference (R12.2)</strong>
     * <p>
     *   <tt><strong>Round. Difference</strong></tt> <br/>
     *   Defines by the justification the rounding difference of the tax line, which are the in the foreign currency independently to the last computing a value in the national currency.
     * </p>
     *
     * @param roundDiff double value
     */
    public void setRoundDiff(final double roundDiff) {
      this.setDouble("roundDiff", roundDiff);
    }

    /**
     * <em>Alias: roundDiff</em> <strong>Round. Difference (R12.2)</strong>
     * <p>
     *   <tt><strong>Round. Difference</strong></tt> <br/>
     *   Defines by the justification the rounding difference of the tax line, which are the in the foreign currency independently to the last computing a value in the national currency.
     * </p>
     *
     * @param roundDiff BigDecimal value; scale must be 2
     */
    public void setRoundDiff(final BigDecimal roundDiff) {
      this.setBigDecimal("roundDiff", roundDiff);
    }

    /**
     * <em>Alias: netAmtDeb</em> <strong>Debit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Debit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getNetAmtDeb() {
      return getBigDecimal("netAmtDeb");
    }

    /**
     * <em>Alias: netAmtDeb</em> <strong>Debit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Debit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @param netAmtDeb double value
     */
    public void setNetAmtDeb(final double netAmtDeb) {
      this.setDouble("netAmtDeb", netAmtDeb);
    }

    /**
     * <em>Alias: netAmtDeb</em> <strong>Debit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Debit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @param netAmtDeb BigDecimal value; scale must be 2
     */
    public void setNetAmtDeb(final BigDecimal netAmtDeb) {
      this.setBigDecimal("netAmtDeb", netAmtDeb);
    }

    /**
     * <em>Alias: netAmtCred</em> <strong>Credit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Credit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getNetAmtCred() {
      return getBigDecimal("netAmtCred");
    }

    /**
     * <em>Alias: netAmtCred</em> <strong>Credit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Credit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @param netAmtCred double value
     */
    public void setNetAmtCred(final double netAmtCred) {
      this.setDouble("netAmtCred", netAmtCred);
    }

    /**
     * <em>Alias: netAmtCred</em> <strong>Credit turnover (R12.2)</strong>
     * <p>
     *   <tt><strong>Credit turnover</strong></tt> <br/>
     *   These fields contain an auxiliary paying net, which is subordinated to the tax code line.
     * </p>
     *
     * @param netAmtCred BigDecimal value; scale must be 2
     */
    public void setNetAmtCred(final BigDecimal netAmtCred) {
      this.setBigDecimal("netAmtCred", netAmtCred);
    }

    /**
     * <em>Alias: dateDoc</em> <strong>Document date (SD2)</strong>
     * <p>
     *   <tt><strong>Document date</strong></tt> <br/>
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getDateDoc() {

      return getDate("dateDoc");
    }

    /**
     * <em>Alias: dateDoc</em> <strong>Document date (SD2)</strong>
     * <p>
     *   <tt><strong>Document date</strong></tt> <br/>
     * </p>
     *
     * @param dateDoc must have AbasDate
     */
    public void setDateDoc(final AbasDate dateDoc) {
      this.setValue("dateDoc", dateDoc);
    }

    /**
     * <em>Alias: docNo</em> <strong>Document no. (GL8)</strong>
     * <p>
     *   <tt><strong>Document no.</strong></tt> <br/>Documentation field for receipt
     * </p>
     *
     * @return string value (8 characters)
     */
    @Override
    public String getDocNo() {

      return getString("docNo");
    }

    /**
     * <em>Alias: docNo</em> <strong>Document no. (GL8)</strong>
     * <p>
     *   <tt><strong>Document no.</strong></tt> <br/>Documentation field for receipt
     * </p>
     *
     * @param docNo string value (8 characters)
     */
    public void setDocNo(final String docNo) {
      this.setString("docNo", docNo);
    }

    /**
     * <em>Alias: manualDocNoFixed</em> <strong>Man. doc. no. fixed (B)</strong>
     * <p>
     *   <tt><strong>Man. doc. no. fixed</strong></tt> <br/>
     *   Protected against renumbering"
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getManualDocNoFixed() {

      // Same field as isManualDocNoFixed. Both override interface methods and must stay identical.
      return getBoolean("manualDocNoFixed");
    }

    /**
     * <em>Alias: manualDocNoFixed</em> <strong>Man. doc. no. fixed (B)</strong>
     * <p>
     *   <tt><strong>Man. doc. no. fixed</strong></tt> <br/>
     *   Protected against renumbering"
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isManualDocNoFixed() {

      return getBoolean("manualDocNoFixed");
    }

    /**
     * <em>Alias: manualDocNoFixed</em> <strong>Man. doc. no. fixed (B)</strong>
     * <p>
     *   <tt><strong>Man. doc. no. fixed</strong></tt> <br/>
     *   Protected against renumbering"
     * </p>
     *
     * @param manualDocNoFixed boolean value
     */
    public void setManualDocNoFixed(final boolean manualDocNoFixed) {
      // Per the Javadoc, a row with this flag set is protected against renumbering by
      // invokeReassignDocNo.
      this.setBoolean("manualDocNoFixed", manualDocNoFixed);
    }

    /**
     * <em>Alias: splitted</em> <strong>Applied (B)</strong>
     * <p>
     *   <tt><strong>Applied</strong></tt> <br/>
     *   Field is marked, when allotting from the cash book and automatically unmarked when deleting.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getSplitted() {

      // Same field as isSplitted; both override interface methods.
      return getBoolean("splitted");
    }

    /**
     * <em>Alias: splitted</em> <strong>Applied (B)</strong>
     * <p>
     *   <tt><strong>Applied</strong></tt> <br/>
     *   Field is marked, when allotting from the cash book and automatically unmarked when deleting.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isSplitted() {

      return getBoolean("splitted");
    }

    /**
     * <em>Alias: splitted</em> <strong>Applied (B)</strong>
     * <p>
     *   <tt><strong>Applied</strong></tt> <br/>
     *   Field is marked, when allotting from the cash book and automatically unmarked when deleting.
     * </p>
     *
     * @param splitted boolean value
     */
    public void setSplitted(final boolean splitted) {
      this.setBoolean("splitted", splitted);
    }

    /**
     * <em>Alias: cashBalance</em> <strong>Cash balance (R9.2)</strong>
     * <p>
     *   <tt><strong>Cash balance</strong></tt> <br/>
     *   Cumulated cash balance in the currency of the cash book on the Details lines including the current line. This cumulation does not work, i.e. will be not cumulated in the invisible areas.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getCashBalance() {
      // cashBalance is declared R9.2 with length 12 in META, narrower than the R12.2 amounts
      // (length 15) in the same row. The Javadoc gives scale 2.
      return getBigDecimal("cashBalance");
    }

    /**
     * <em>Alias: cashBalance</em> <strong>Cash balance (R9.2)</strong>
     * <p>
     *   <tt><strong>Cash balance</strong></tt> <br/>
     *   Cumulated cash balance in the currency of the cash book on the Details lines including the current line. This cumulation does not work, i.e. will be not cumulated in the invisible areas.
     * </p>
     *
     * @param cashBalance double value
     */
    public void setCashBalance(final double cashBalance) {
      // cashBalance is AlwaysReadOnly in META. The double is passed on unrounded.
      this.setDouble("cashBalance", cashBalance);
    }

    /**
     * <em>Alias: cashBalance</em> <strong>Cash balance (R9.2)</strong>
     * <p>
     *   <tt><strong>Cash balance</strong></tt> <br/>
     *   Cumulated cash balance in the currency of the cash book on the Details lines including the current line. This cumulation does not work, i.e. will be not cumulated in the invisible areas.
     * </p>
     *
     * @param cashBalance BigDecimal value; scale must be 2
     */
    public void setCashBalance(final BigDecimal cashBalance) {
      // Scale must be 2; the narrower R9.2 declaration is not checked here.
      this.setBigDecimal("cashBalance", cashBalance);
    }

    /**
     * <em>Alias: correctionCashBal</em> <strong>Corr.cash bal. (B)</strong>
     * <p>
     *   <tt><strong>Corr.cash bal.</strong></tt> <br/>
     *   Amounts are credited in the line and do not change the cash balance less amount but raise/reduce the closing balance.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getCorrectionCashBal() {

      // Same field as isCorrectionCashBal.
      return getBoolean("correctionCashBal");
    }

    /**
     * <em>Alias: correctionCashBal</em> <strong>Corr.cash bal. (B)</strong>
     * <p>
     *   <tt><strong>Corr.cash bal.</strong></tt> <br/>
     *   Amounts are credited in the line and do not change the cash balance less amount but raise/reduce the closing balance.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isCorrectionCashBal() {

      return getBoolean("correctionCashBal");
    }

    /**
     * <em>Alias: correctionCashBal</em> <strong>Corr.cash bal. (B)</strong>
     * <p>
     *   <tt><strong>Corr.cash bal.</strong></tt> <br/>
     *   Amounts are credited in the line and do not change the cash balance less amount but raise/reduce the closing balance.
     * </p>
     *
     * @param correctionCashBal boolean value
     */
    public void setCorrectionCashBal(final boolean correctionCashBal) {
      this.setBoolean("correctionCashBal", correctionCashBal);
    }

    /**
     * <em>Alias: preDefShortText</em> <strong>Predef. text (PS12:3)</strong>
     * <p>
     *   <tt><strong>Predef. text</strong></tt> <br/>reference to predefined texts which are subordinated to the positions
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.company.Summary } - never {@code null}
     */
    @Override
    public Summary getPreDefShortText() {
      return getReference(Summary.class, "preDefShortText");
    }

    /**
     * <em>Alias: preDefShortText</em> <strong>Predef. text (PS12:3)</strong>
     * <p>
     *   <tt><strong>Predef. text</strong></tt> <br/>reference to predefined texts which are subordinated to the positions
     * </p>
     *
     * @param preDefShortText reference to { de.dalrivex.erp.db.schema.company.Summary } - must not be {@code null}
     */
    public void setPreDefShortText(final Summary preDefShortText) {
      this.setReference("preDefShortText", preDefShortText);
    }

    /**
     * <em>Alias: preDefShortText</em> <strong>Predef. text (PS12:3)</strong>
     * <p>
     *   <tt><strong>Predef. text</strong></tt> <br/>reference to predefined texts which are subordinated to the positions
     * </p>
     *
     * @param preDefShortText selection must belong to { de.dalrivex.erp.db.schema.company.Summary } - must not be {@code null}
     */
    public void setPreDefShortText(final Selection<? extends Summary> preDefShortText) {
      this.setReference("preDefShortText", preDefShortText);
    }

    /**
     * <em>Alias: entText</em> <strong>Text (T40)</strong>
     * <p>
     *   <tt><strong>Text</strong></tt> <br/>
     *   Is automatically filled with the CashBook text depending on the system configuration and in accordance of the related service job.
     * </p>
     *
     * @return string value (40 characters)
     */
    @Override
    public String getEntText() {

      return getString("entText");
    }

    /**
     * <em>Alias: entText</em> <strong>Text (T40)</strong>
     * <p>
     *   <tt><strong>Text</strong></tt> <br/>
     *   Is automatically filled with the CashBook text depending on the system configuration and in accordance of the related service job.
     * </p>
     *
     * @param entText string value (40 characters)
     */
    public void setEntText(final String entText) {
      this.setString("entText", entText);
    }

    /**
     * <em>Alias: ctrlAmt</em> <strong>Ctrl. amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Ctrl. amount</strong></tt> <br/>
     *   Amount of the source document for the control balance
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getCtrlAmt() {
      return getBigDecimal("ctrlAmt");
    }

    /**
     * <em>Alias: ctrlAmt</em> <strong>Ctrl. amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Ctrl. amount</strong></tt> <br/>
     *   Amount of the source document for the control balance
     * </p>
     *
     * @param ctrlAmt double value
     */
    public void setCtrlAmt(final double ctrlAmt) {
      this.setDouble("ctrlAmt", ctrlAmt);
    }

    /**
     * <em>Alias: ctrlAmt</em> <strong>Ctrl. amount (R12.2)</strong>
     * <p>
     *   <tt><strong>Ctrl. amount</strong></tt> <br/>
     *   Amount of the source document for the control balance
     * </p>
     *
     * @param ctrlAmt BigDecimal value; scale must be 2
     */
    public void setCtrlAmt(final BigDecimal ctrlAmt) {
      this.setBigDecimal("ctrlAmt", ctrlAmt);
    }

    /**
     * <em>Alias: ent</em> <strong>G/L entry (P6:0)</strong>
     * <p>
     *   <tt><strong>G/L entry</strong></tt> <br/>
     *   Direct reference to the entry created from this transaction is subordinated to the record.
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.entry.Entry } - never {@code null}
     */
    @Override
    public Entry getEnt() {
      return getReference(Entry.class, "ent");
    }

    /**
     * <em>Alias: ent</em> <strong>G/L entry (P6:0)</strong>
     * <p>
     *   <tt><strong>G/L entry</strong></tt> <br/>
     *   Direct reference to the entry created from this transaction is subordinated to the record.
     * </p>
     *
     * @param ent reference to { de.dalrivex.erp.db.schema.entry.Entry } - must not be {@code null}
     */
    public void setEnt(final Entry ent) {
      this.setReference("ent", ent);
    }

    /**
     * <em>Alias: ent</em> <strong>G/L entry (P6:0)</strong>
     * <p>
     *   <tt><strong>G/L entry</strong></tt> <br/>
     *   Direct reference to the entry created from this transaction is subordinated to the record.
     * </p>
     *
     * @param ent selection must belong to { de.dalrivex.erp.db.schema.entry.Entry } - must not be {@code null}
     */
    public void setEnt(final Selection<? extends Entry> ent) {
      this.setReference("ent", ent);
    }

    /**
     * <em>Alias: openItems</em> <strong>Outstand. items (P100:1)</strong>
     * <p>
     *   <tt><strong>Outstand. items</strong></tt> <br/>
     *   Direct reference to the open items sub-record is subordinated to the record
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem } - never {@code null}
     */
    @Override
    public OutstandingItem getOpenItems() {
      return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * <em>Alias: openItems</em> <strong>Outstand. items (P100:1)</strong>
     * <p>
     *   <tt><strong>Outstand. items</strong></tt> <br/>
     *   Direct reference to the open items sub-record is subordinated to the record
     * </p>
     *
     * @param openItems reference to { de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem } - must not be {@code null}
     */
    public void setOpenItems(final OutstandingItem openItems) {
      this.setReference("openItems", openItems);
    }

    /**
     * <em>Alias: openItems</em> <strong>Outstand. items (P100:1)</strong>
     * <p>
     *   <tt><strong>Outstand. items</strong></tt> <br/>
     *   Direct reference to the open items sub-record is subordinated to the record
     * </p>
     *
     * @param openItems selection must belong to { de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem } - must not be {@code null}
     */
    public void setOpenItems(final Selection<? extends OutstandingItem> openItems) {
      this.setReference("openItems", openItems);
    }

    /**
     * <em>Alias: OIHistory</em> <strong>Process (P100:21)</strong>
     * <p>
     *   <tt><strong>Process</strong></tt> <br/>
     *   Sequential number of processing event in the OI history of the OI item
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.outstandingitems.OIProcess } - never {@code null}
     */
    @Override
    public OIProcess getOIHistory() {
      return getReference(OIProcess.class, "OIHistory");
    }

    /**
     * <em>Alias: OIHistory</em> <strong>Process (P100:21)</strong>
     * <p>
     *   <tt><strong>Process</strong></tt> <br/>
     *   Sequential number of processing event in the OI history of the OI item
     * </p>
     *
     * @param OIHistory reference to { de.dalrivex.erp.db.schema.outstandingitems.OIProcess } - must not be {@code null}
     */
    public void setOIHistory(final OIProcess OIHistory) {
      this.setReference("OIHistory", OIHistory);
    }

    /**
     * <em>Alias: OIHistory</em> <strong>Process (P100:21)</strong>
     * <p>
     *   <tt><strong>Process</strong></tt> <br/>
     *   Sequential number of processing event in the OI history of the OI item
     * </p>
     *
     * @param OIHistory selection must belong to { de.dalrivex.erp.db.schema.outstandingitems.OIProcess } - must not be {@code null}
     */
    public void setOIHistory(final Selection<? extends OIProcess> OIHistory) {
      this.setReference("OIHistory", OIHistory);
    }

    /**
     * <em>Alias: IOState</em> <strong>Rest (P100:2)</strong>
     * <p>
     *   <tt><strong>Rest</strong></tt> <br/>
     *   Direct reference to the current OI item is subordinated to the record
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.outstandingitems.OITransaction } - never {@code null}
     */
    @Override
    public OITransaction getIOState() {
      return getReference(OITransaction.class, "IOState");
    }

    /**
     * <em>Alias: IOState</em> <strong>Rest (P100:2)</strong>
     * <p>
     *   <tt><strong>Rest</strong></tt> <br/>
     *   Direct reference to the current OI item is subordinated to the record
     * </p>
     *
     * @param IOState reference to { de.dalrivex.erp.db.schema.outstandingitems.OITransaction } - must not be {@code null}
     */
    public void setIOState(final OITransaction IOState) {
      this.setReference("IOState", IOState);
    }

    /**
     * <em>Alias: IOState</em> <strong>Rest (P100:2)</strong>
     * <p>
     *   <tt><strong>Rest</strong></tt> <br/>
     *   Direct reference to the current OI item is subordinated to the record
     * </p>
     *
     * @param IOState selection must belong to { de.dalrivex.erp.db.schema.outstandingitems.OITransaction } - must not be {@code null}
     */
    public void setIOState(final Selection<? extends OITransaction> IOState) {
      this.setReference("IOState", IOState);
    }

    /**
     * <em>Alias: fxdAsset</em> <strong>Asset (P27:1)</strong>
     * <p>
     *   <tt><strong>Asset</strong></tt> <br/>Direct reference of the capital asset
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.fixedasset.FixedAsset } - never {@code null}
     */
    @Override
    public FixedAsset getFxdAsset() {
      return getReference(FixedAsset.class, "fxdAsset");
    }

    /**
     * <em>Alias: fxdAsset</em> <strong>Asset (P27:1)</strong>
     * <p>
     *   <tt><strong>Asset</strong></tt> <br/>Direct reference of the capital asset
     * </p>
     *
     * @param fxdAsset reference to { de.dalrivex.erp.db.schema.fixedasset.FixedAsset } - must not be {@code null}
     */
    public void setFxdAsset(final FixedAsset fxdAsset) {
      this.setReference("fxdAsset", fxdAsset);
    }

    /**
     * <em>Alias: fxdAsset</em> <strong>Asset (P27:1)</strong>
     * <p>
     *   <tt><strong>Asset</strong></tt> <br/>Direct reference of the capital asset
     * </p>
     *
     * @param fxdAsset selection must belong to { de.dalrivex.erp.db.schema.fixedasset.FixedAsset } - must not be {@code null}
     */
    public void setFxdAsset(final Selection<? extends FixedAsset> fxdAsset) {
      this.setReference("fxdAsset", fxdAsset);
    }

    /**
     * <em>Alias: lastRowOp</em> <strong>Maintained by (GL30)</strong>
     * <p>
     *   <tt><strong>Maintained by</strong></tt> <br/>
     * </p>
     *
     * @return string value (30 characters)
     */
    @Override
    public String getLastRowOp() {

      return getString("lastRowOp");
    }

    /**
     * <em>Alias: lastRowOp</em> <strong>Maintained by (GL30)</strong>
     * <p>
     *   <tt><strong>Maintained by</strong></tt> <br/>
     * </p>
     *
     * @param lastRowOp string value (30 characters)
     */
    public void setLastRowOp(final String lastRowOp) {
      this.setString("lastRowOp", lastRowOp);
    }

    /**
     * <em>Alias: modificationDate</em> <strong>&lt;ModificationDate&gt; (GD2)</strong>
     * <p>
     *   <tt><strong>-</strong></tt> <br/>
     *   This date is placed into the normally hidden modification date field of the record.
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getModificationDate() {

      return getDate("modificationDate");
    }

    /**
     * <em>Alias: modificationDate</em> <strong>&lt;ModificationDate&gt; (GD2)</strong>
     * <p>
     *   <tt><strong>-</strong></tt> <br/>
     *   This date is placed into the normally hidden modification date field of the record.
     * </p>
     *
     * @param modificationDate must have AbasDate
     */
    public void setModificationDate(final AbasDate modificationDate) {
      this.setValue("modificationDate", modificationDate);
    }

    /**
     * <em>Alias: statusModificationTime</em> <strong>Maintained at (Z)</strong>
     * <p>
     *   <tt><strong>Maintained at</strong></tt> <br/>
     * </p>
     *
     * @return abas time
     */
    @Override
    public AbasTime getStatusModificationTime() {

      return getTime("statusModificationTime");
    }

    /**
     * <em>Alias: statusModificationTime</em> <strong>Maintained at (Z)</strong>
     * <p>
     *   <tt><strong>Maintained at</strong></tt> <br/>
     * </p>
     *
     * @param statusModificationTime must have AbasTime
     */
    public void setStatusModificationTime(final AbasTime statusModificationTime) {
      this.setValue("statusModificationTime", statusModificationTime);
    }

    /**
     * <em>Alias: rowReleased</em> <strong>Released row (B)</strong>
     * <p>
     *   <tt><strong>Released row</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getRowReleased() {

      // Same field as isRowReleased; both override interface methods.
      return getBoolean("rowReleased");
    }

    /**
     * <em>Alias: rowReleased</em> <strong>Released row (B)</strong>
     * <p>
     *   <tt><strong>Released row</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isRowReleased() {

      return getBoolean("rowReleased");
    }

    /**
     * <em>Alias: rowReleased</em> <strong>Released row (B)</strong>
     * <p>
     *   <tt><strong>Released row</strong></tt> <br/>
     * </p>
     *
     * @param rowReleased boolean value
     */
    public void setRowReleased(final boolean rowReleased) {
      // rowReleased is CoreControlled in META. releaser, releaseDate and releaseTime are separate
      // AlwaysReadOnly fields that this call does not touch.
      this.setBoolean("rowReleased", rowReleased);
    }

    /**
     * <em>Alias: releaser</em> <strong>Releaser (GL30)</strong>
     * <p>
     *   <tt><strong>Releaser</strong></tt> <br/>
     * </p>
     *
     * @return string value (30 characters)
     */
    @Override
    public String getReleaser() {

      return getString("releaser");
    }

    /**
     * <em>Alias: releaser</em> <strong>Releaser (GL30)</strong>
     * <p>
     *   <tt><strong>Releaser</strong></tt> <br/>
     * </p>
     *
     * @param releaser string value (30 characters)
     */
    public void setReleaser(final String releaser) {
      this.setString("releaser", releaser);
    }

    /**
     * <em>Alias: releaseDate</em> <strong>Release date (GD2)</strong>
     * <p>
     *   <tt><strong>Release date</strong></tt> <br/>
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getReleaseDate() {

      return getDate("releaseDate");
    }

    /**
     * <em>Alias: releaseDate</em> <strong>Release date (GD2)</strong>
     * <p>
     *   <tt><strong>Release date</strong></tt> <br/>
     * </p>
     *
     * @param releaseDate must have AbasDate
     */
    public void setReleaseDate(final AbasDate releaseDate) {
      this.setValue("releaseDate", releaseDate);
    }

    /**
     * <em>Alias: releaseTime</em> <strong>Release time (Z)</strong>
     * <p>
     *   <tt><strong>Release time</strong></tt> <br/>
     * </p>
     *
     * @return abas time
     */
    @Override
    public AbasTime getReleaseTime() {

      return getTime("releaseTime");
    }

    /**
     * <em>Alias: releaseTime</em> <strong>Release time (Z)</strong>
     * <p>
     *   <tt><strong>Release time</strong></tt> <br/>
     * </p>
     *
     * @param releaseTime must have AbasTime
     */
    public void setReleaseTime(final AbasTime releaseTime) {
      this.setValue("releaseTime", releaseTime);
    }

    /**
     * <em>Alias: postPreview</em> [BU8] [EditorObject]
     * <p>
     *
     *
     * @return postPreview EditorObject on the sub editor of HeapReportProtocolLightEditor type - never {@code null}
     * @throws CommandException if any error occurs within the command processing
     */
    public EditorObject invokePostPreview() throws CommandException {
      // postPreview is KernelControlledInViewMode in META; the sub editor is opened on this row's
      // delegate.
      return openSubEditor("postPreview");
    }

    /**
     * <em>Alias: adjNetToGross</em> [BU3] [-]
     * <p>
     *
     */
    public void invokeAdjNetToGross() {
      // Button on the row delegate, KernelControlledInViewMode in META. It returns nothing and
      // declares no checked exception.
      invokeButton("adjNetToGross");
    }

    /**
     * <em>Alias: adjTaxAmtToGrossNet</em> [BU3] [-]
     * <p>
     *
     */
    public void invokeAdjTaxAmtToGrossNet() {
      // Same handling as invokeAdjNetToGross: a row-level button keyed by "adjTaxAmtToGrossNet".
      invokeButton("adjTaxAmtToGrossNet");
    }

    /**
     * <em>Alias: startRowCashBookRow</em> <strong>End details line (IP5)</strong>
     * <p>
     *   <tt><strong>End details line</strong></tt> <br/>
     *   Point to the related Details line that triggered a booking and is inserted temporarily.
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getStartRowCashBookRow() {

      return getInteger("startRowCashBookRow");
    }

    /**
     * <em>Alias: startRowCashBookRow</em> <strong>End details line (IP5)</strong>
     * <p>
     *   <tt><strong>End details line</strong></tt> <br/>
     *   Point to the related Details line that triggered a booking and is inserted temporarily.
     * </p>
     *
     * @param startRowCashBookRow integer value
     */
    public void setStartRowCashBookRow(final int startRowCashBookRow) {
      // startRowCashBookRow is declared AlwaysReadOnly with length 5 in META.
      this.setInteger("startRowCashBookRow", startRowCashBookRow);
    }

    /**
     * <em>Alias: itemCurr</em> <strong>Item currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Item currency</strong></tt> <br/>
     *   Reference to the currency address given in the base field R8.6/R9.2 with the new currency key in the Details line.
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.currency.Currency } - never {@code null}
     */
    @Override
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }

    /**
     * <em>Alias: itemCurr</em> <strong>Item currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Item currency</strong></tt> <br/>
     *   Reference to the currency address given in the base field R8.6/R9.2 with the new currency key in the Details line.
     * </p>
     *
     * @param itemCurr reference to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setItemCurr(final Currency itemCurr) {
      this.setReference("itemCurr", itemCurr);
    }

    /**
     * <em>Alias: itemCurr</em> <strong>Item currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Item currency</strong></tt> <br/>
     *   Reference to the currency address given in the base field R8.6/R9.2 with the new currency key in the Details line.
     * </p>
     *
     * @param itemCurr selection must belong to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setItemCurr(final Selection<? extends Currency> itemCurr) {
      this.setReference("itemCurr", itemCurr);
    }

    /**
     * <em>Alias: postCurrTab</em> <strong>Currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Currency</strong></tt> <br/>posting currency
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.currency.Currency } - never {@code null}
     */
    @Override
    public Currency getPostCurrTab() {
      return getReference(Currency.class, "postCurrTab");
    }

    /**
     * <em>Alias: postCurrTab</em> <strong>Currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Currency</strong></tt> <br/>posting currency
     * </p>
     *
     * @param postCurrTab reference to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setPostCurrTab(final Currency postCurrTab) {
      this.setReference("postCurrTab", postCurrTab);
    }

    /**
     * <em>Alias: postCurrTab</em> <strong>Currency (PS94:1)</strong>
     * <p>
     *   <tt><strong>Currency</strong></tt> <br/>posting currency
     * </p>
     *
     * @param postCurrTab selection must belong to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setPostCurrTab(final Selection<? extends Currency> postCurrTab) {
      this.setReference("postCurrTab", postCurrTab);
    }

    /**
     * <em>Alias: entCurrEMUTab</em> <strong>EMU entry conv. curr. (B)</strong>
     * <p>
     *   <tt><strong>EMU entry conv. curr.</strong></tt> <br/>Euro conversion
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getEntCurrEMUTab() {

      // Same field as isEntCurrEMUTab.
      return getBoolean("entCurrEMUTab");
    }

    /**
     * <em>Alias: entCurrEMUTab</em> <strong>EMU entry conv. curr. (B)</strong>
     * <p>
     *   <tt><strong>EMU entry conv. curr.</strong></tt> <br/>Euro conversion
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isEntCurrEMUTab() {

      return getBoolean("entCurrEMUTab");
    }

    /**
     * <em>Alias: entCurrEMUTab</em> <strong>EMU entry conv. curr. (B)</strong>
     * <p>
     *   <tt><strong>EMU entry conv. curr.</strong></tt> <br/>Euro conversion
     * </p>
     *
     * @param entCurrEMUTab boolean value
     */
    public void setEntCurrEMUTab(final boolean entCurrEMUTab) {
      this.setBoolean("entCurrEMUTab", entCurrEMUTab);
    }

    /**
     * <em>Alias: entCurrConvTab</em> <strong>Euro rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Euro rate</strong></tt> <br/>Euro exchange rate
     * </p>
     *
     * @return BigDecimal with scale 6
     */
    @Override
    public BigDecimal getEntCurrConvTab() {
      // The Javadoc gives scale 6 for RP7.6 rates.
      return getBigDecimal("entCurrConvTab");
    }

    /**
     * <em>Alias: entCurrConvTab</em> <strong>Euro rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Euro rate</strong></tt> <br/>Euro exchange rate
     * </p>
     *
     * @param entCurrConvTab double value
     */
    public void setEntCurrConvTab(final double entCurrConvTab) {
      // Not rounded here; a double rate goes to the delegate as is.
      this.setDouble("entCurrConvTab", entCurrConvTab);
    }

    /**
     * <em>Alias: entCurrConvTab</em> <strong>Euro rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Euro rate</strong></tt> <br/>Euro exchange rate
     * </p>
     *
     * @param entCurrConvTab BigDecimal value; scale must be 6
     */
    public void setEntCurrConvTab(final BigDecimal entCurrConvTab) {
      // Scale must be 6. For example, a rate of 1.08 is new BigDecimal("1.080000"), or new
      // BigDecimal("1.08").setScale(6).
      this.setBigDecimal("entCurrConvTab", entCurrConvTab);
    }

    /**
     * <em>Alias: unitEntCurr</em> <strong>Unit H-Cur (IP7)</strong>
     * <p>
     *   <tt><strong>Unit H-Cur</strong></tt> <br/>currency unit
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getUnitEntCurr() {

      return getInteger("unitEntCurr");
    }

    /**
     * <em>Alias: unitEntCurr</em> <strong>Unit H-Cur (IP7)</strong>
     * <p>
     *   <tt><strong>Unit H-Cur</strong></tt> <br/>currency unit
     * </p>
     *
     * @param unitEntCurr integer value
     */
    public void setUnitEntCurr(final int unitEntCurr) {
      // unitEntCurr has length 7 in META and is AlwaysReadOnly. No range check happens here.
      this.setInteger("unitEntCurr", unitEntCurr);
    }

    /**
     * <em>Alias: exchRateEntCurr</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 6
     */
    @Override
    public BigDecimal getExchRateEntCurr() {
      // Scale 6 per the Javadoc, like the other RP7.6 rate fields.
      return getBigDecimal("exchRateEntCurr");
    }

    /**
     * <em>Alias: exchRateEntCurr</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @param exchRateEntCurr double value
     */
    public void setExchRateEntCurr(final double exchRateEntCurr) {
      this.setDouble("exchRateEntCurr", exchRateEntCurr);
    }

    /**
     * <em>Alias: exchRateEntCurr</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @param exchRateEntCurr BigDecimal value; scale must be 6
     */
    public void setExchRateEntCurr(final BigDecimal exchRateEntCurr) {
      // Scale must be 6. For example, 0.9 becomes 0.900000 with setScale(6).
      this.setBigDecimal("exchRateEntCurr", exchRateEntCurr);
    }

    /**
     * <em>Alias: convCurrTab</em> <strong>Cv.-curr. at post.(PS94:1)</strong>
     * <p>
     *   <tt><strong>Cv.-curr. at post.</strong></tt> <br/>
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.currency.Currency } - never {@code null}
     */
    @Override
    public Currency getConvCurrTab() {
      return getReference(Currency.class, "convCurrTab");
    }

    /**
     * <em>Alias: convCurrTab</em> <strong>Cv.-curr. at post.(PS94:1)</strong>
     * <p>
     *   <tt><strong>Cv.-curr. at post.</strong></tt> <br/>
     * </p>
     *
     * @param convCurrTab reference to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setConvCurrTab(final Currency convCurrTab) {
      this.setReference("convCurrTab", convCurrTab);
    }

    /**
     * <em>Alias: convCurrTab</em> <strong>Cv.-curr. at post.(PS94:1)</strong>
     * <p>
     *   <tt><strong>Cv.-curr. at post.</strong></tt> <br/>
     * </p>
     *
     * @param convCurrTab selection must belong to { de.dalrivex.erp.db.schema.currency.Currency } - must not be {@code null}
     */
    public void setConvCurrTab(final Selection<? extends Currency> convCurrTab) {
      this.setReference("convCurrTab", convCurrTab);
    }

    /**
     * <em>Alias: domCurrExchRate</em> <strong>Domestic curr. rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Domestic curr. rate</strong></tt> <br/>
     *   Automatically determined domestic currency rate
     * </p>
     *
     * @return BigDecimal with scale 6
     */
    @Override
    public BigDecimal getDomCurrExchRate() {
      return getBigDecimal("domCurrExchRate");
    }

    /**
     * <em>Alias: domCurrExchRate</em> <strong>Domestic curr. rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Domestic curr. rate</strong></tt> <br/>
     *   Automatically determined domestic currency rate
     * </p>
     *
     * @param domCurrExchRate double value
     */
    public void setDomCurrExchRate(final double domCurrExchRate) {
      this.setDouble("domCurrExchRate", domCurrExchRate);
    }

    /**
     * <em>Alias: domCurrExchRate</em> <strong>Domestic curr. rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Domestic curr. rate</strong></tt> <br/>
     *   Automatically determined domestic currency rate
     * </p>
     *
     * @param domCurrExchRate BigDecimal value; scale must be 6
     */
    public void setDomCurrExchRate(final BigDecimal domCurrExchRate) {
      // Scale must be 6. domCurrExchRate is AlwaysReadOnly in META.
      this.setBigDecimal("domCurrExchRate", domCurrExchRate);
    }

    /**
     * <em>Alias: currUnitTab</em> <strong>Cv.-cur. unit (IP7)</strong>
     * <p>
     *   <tt><strong>Cv.-cur. unit</strong></tt> <br/>
     * </p>
     *
     * @return integer value
     */
    @Override
    public int getCurrUnitTab() {

      return getInteger("currUnitTab");
    }

    /**
     * <em>Alias: currUnitTab</em> <strong>Cv.-cur. unit (IP7)</strong>
     * <p>
     *   <tt><strong>Cv.-cur. unit</strong></tt> <br/>
     * </p>
     *
     * @param currUnitTab integer value
     */
    public void setCurrUnitTab(final int currUnitTab) {
      // currUnitTab is AlwaysReadOnly with length 7 in META.
      this.setInteger("currUnitTab", currUnitTab);
    }

    /**
     * <em>Alias: exchRateConvTab</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 6
     */
    @Override
    public BigDecimal getExchRateConvTab() {
      return getBigDecimal("exchRateConvTab");
    }

    /**
     * <em>Alias: exchRateConvTab</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @param exchRateConvTab double value
     */
    public void setExchRateConvTab(final double exchRateConvTab) {
      this.setDouble("exchRateConvTab", exchRateConvTab);
    }

    /**
     * <em>Alias: exchRateConvTab</em> <strong>Exchange rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Exchange rate</strong></tt> <br/>
     * </p>
     *
     * @param exchRateConvTab BigDecimal value; scale must be 6
     */
    public void setExchRateConvTab(final BigDecimal exchRateConvTab) {
      // Scale must be 6, the same rule as the other rates.
      this.setBigDecimal("exchRateConvTab", exchRateConvTab);
    }

    /**
     * <em>Alias: postCurrUnitTab</em> <strong>Posting rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Posting rate</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 6
     */
    @Override
    public BigDecimal getPostCurrUnitTab() {
      return getBigDecimal("postCurrUnitTab");
    }

    /**
     * <em>Alias: postCurrUnitTab</em> <strong>Posting rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Posting rate</strong></tt> <br/>
     * </p>
     *
     * @param postCurrUnitTab double value
     */
    public void setPostCurrUnitTab(final double postCurrUnitTab) {
      this.setDouble("postCurrUnitTab", postCurrUnitTab);
    }

    /**
     * <em>Alias: postCurrUnitTab</em> <strong>Posting rate (RP7.6)</strong>
     * <p>
     *   <tt><strong>Posting rate</strong></tt> <br/>
     * </p>
     *
     * @param postCurrUnitTab BigDecimal value; scale must be 6
     */
    public void setPostCurrUnitTab(final BigDecimal postCurrUnitTab) {
      // Scale must be 6. postCurrUnitTab is CoreControlled in META.
      this.setBigDecimal("postCurrUnitTab", postCurrUnitTab);
    }

    /**
     * <em>Alias: exRateFixedTab</em> <strong>Exchange rate locked (B)</strong>
     * <p>
     *   <tt><strong>Exchange rate locked</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getExRateFixedTab() {

      // Same field as isExRateFixedTab.
      return getBoolean("exRateFixedTab");
    }

    /**
     * <em>Alias: exRateFixedTab</em> <strong>Exchange rate locked (B)</strong>
     * <p>
     *   <tt><strong>Exchange rate locked</strong></tt> <br/>
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isExRateFixedTab() {

      return getBoolean("exRateFixedTab");
    }

    /**
     * <em>Alias: exRateFixedTab</em> <strong>Exchange rate locked (B)</strong>
     * <p>
     *   <tt><strong>Exchange rate locked</strong></tt> <br/>
     * </p>
     *
     * @param exRateFixedTab boolean value
     */
    public void setExRateFixedTab(final boolean exRateFixedTab) {
      this.setBoolean("exRateFixedTab", exRateFixedTab);
    }

    /**
     * <em>Alias: taxCalcDate</em> <strong>Tax calc. date (SD2)</strong>
     * <p>
     *   <tt><strong>Tax calc. date</strong></tt> <br/>used entry date
     * </p>
     *
     * @return abas date
     */
    @Override
    public AbasDate getTaxCalcDate() {

      return getDate("taxCalcDate");
    }

    /**
     * <em>Alias: taxCalcDate</em> <strong>Tax calc. date (SD2)</strong>
     * <p>
     *   <tt><strong>Tax calc. date</strong></tt> <br/>used entry date
     * </p>
     *
     * @param taxCalcDate must have AbasDate
     */
    public void setTaxCalcDate(final AbasDate taxCalcDate) {
      this.setValue("taxCalcDate", taxCalcDate);
    }

    /**
     * <em>Alias: ctryType</em> <strong>Country type (A8)</strong>
     * <p>
     *   <tt><strong>Country type</strong></tt> <br/>
     * </p>
     *
     * @return use {@link de.dalrivex.erp.common.type.enums.EnumCountryType}
     */
    @Override
    public EnumCountryType getCtryType() {
      // Reads the raw stored string, not a display text, and maps it through fromInternal. What
      // comes back for an empty or unknown raw value is up to EnumCountryType.
      return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    /**
     * <em>Alias: ctryType</em> <strong>Country type (A8)</strong>
     * <p>
     *   <tt><strong>Country type</strong></tt> <br/>
     * </p>
     *
     * @param ctryType use {@link de.dalrivex.erp.common.type.enums.EnumCountryType} - must not be {@code null}
     */
    public void setCtryType(final EnumCountryType ctryType) {
      this.setValue("ctryType", ctryType);
    }

    /**
     * <em>Alias: purchSalesAcct</em> <strong>Pur/. sales x. A. (A7)</strong>
     * <p>
     *   <tt><strong>Pur/. sales x. A.</strong></tt> <br/>
     *   Transaction type:  may be manipulated if the key command Terms of Payment/Type of Debtor/Creditor is given "In a cash book"
     * </p>
     *
     * @return use {@link de.dalrivex.erp.common.type.enums.EnumPurchasingSales}
     */
    @Override
    public EnumPurchasingSales getPurchSalesAcct() {
      // Same raw-string mapping as getCtryType, through EnumPurchasingSales.fromInternal.
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
    }

    /**
     * <em>Alias: purchSalesAcct</em> <strong>Pur/. sales x. A. (A7)</strong>
     * <p>
     *   <tt><strong>Pur/. sales x. A.</strong></tt> <br/>
     *   Transaction type:  may be manipulated if the key command Terms of Payment/Type of Debtor/Creditor is given "In a cash book"
     * </p>
     *
     * @param purchSalesAcct use {@link de.dalrivex.erp.common.type.enums.EnumPurchasingSales} - must not be {@code null}
     */
    public void setPurchSalesAcct(final EnumPurchasingSales purchSalesAcct) {
      this.setValue("purchSalesAcct", purchSalesAcct);
    }

    /**
     * <em>Alias: ECSLType</em> <strong>Text type (A234)</strong>
     * <p>
     *   <tt><strong>Text type</strong></tt> <br/>
     * </p>
     *
     * @return use {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList}
     */
    @Override
    public EnumTypeECSalesList getECSLType() {
      // Same raw-string mapping, through EnumTypeECSalesList.fromInternal.
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    /**
     * <em>Alias: ECSLType</em> <strong>Text type (A234)</strong>
     * <p>
     *   <tt><strong>Text type</strong></tt> <br/>
     * </p>
     *
     * @param ECSLType use {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList} - must not be {@code null}
     */
    public void setECSLType(final EnumTypeECSalesList ECSLType) {
      this.setValue("ECSLType", ECSLType);
    }

    /**
     * <em>Alias: VATEntType</em> <strong>VAT entry type (A138)</strong>
     * <p>
     *   <tt><strong>VAT entry type</strong></tt> <br/>Describes the VAT entry type.
     * </p>
     *
     * @return use {@link de.dalrivex.erp.common.type.enums.EnumVATEntryType}
     */
    @Override
    public EnumVATEntryType getVATEntType() {
      // Same raw-string mapping, through EnumVATEntryType.fromInternal.
      return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }

    /**
     * <em>Alias: VATEntType</em> <strong>VAT entry type (A138)</strong>
     * <p>
     *   <tt><strong>VAT entry type</strong></tt> <br/>Describes the VAT entry type.
     * </p>
     *
     * @param VATEntType use {@link de.dalrivex.erp.common.type.enums.EnumVATEntryType} - must not be {@code null}
     */
    public void setVATEntType(final EnumVATEntryType VATEntType) {
      this.setValue("VATEntType", VATEntType);
    }

    /**
     * <em>Alias: taxRule</em> <strong>Tax rule (PS58:5)</strong>
     * <p>
     *   <tt><strong>Tax rule</strong></tt> <br/>Tax rule
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.taxcode.TaxRuleHead } - never {@code null}
     */
    @Override
    public TaxRuleHead getTaxRule() {
      return getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * <em>Alias: taxRule</em> <strong>Tax rule (PS58:5)</strong>
     * <p>
     *   <tt><strong>Tax rule</strong></tt> <br/>Tax rule
     * </p>
     *
     * @param taxRule reference to { de.dalrivex.erp.db.schema.taxcode.TaxRuleHead } - must not be {@code null}
     */
    public void setTaxRule(final TaxRuleHead taxRule) {
      this.setReference("taxRule", taxRule);
    }

    /**
     * <em>Alias: taxRule</em> <strong>Tax rule (PS58:5)</strong>
     * <p>
     *   <tt><strong>Tax rule</strong></tt> <br/>Tax rule
     * </p>
     *
     * @param taxRule selection must belong to { de.dalrivex.erp.db.schema.taxcode.TaxRuleHead } - must not be {@code null}
     */
    public void setTaxRule(final Selection<? extends TaxRuleHead> taxRule) {
      this.setReference("taxRule", taxRule);
    }

    /**
     * <em>Alias: taxRuleRow</em> <strong>Ref. tax rule line (PS58:15)</strong>
     * <p>
     *   <tt><strong>Ref. tax rule line</strong></tt> <br/>Reference to the tax rule line
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.taxcode.TaxRuleRow } - never {@code null}
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * <em>Alias: taxRuleRow</em> <strong>Ref. tax rule line (PS58:15)</strong>
     * <p>
     *   <tt><strong>Ref. tax rule line</strong></tt> <br/>Reference to the tax rule line
     * </p>
     *
     * @param taxRuleRow reference to { de.dalrivex.erp.db.schema.taxcode.TaxRuleRow } - must not be {@code null}
     */
    public void setTaxRuleRow(final TaxRuleRow taxRuleRow) {
      this.setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * <em>Alias: taxRuleRow</em> <strong>Ref. tax rule line (PS58:15)</strong>
     * <p>
     *   <tt><strong>Ref. tax rule line</strong></tt> <br/>Reference to the tax rule line
     * </p>
     *
     * @param taxRuleRow selection must belong to { de.dalrivex.erp.db.schema.taxcode.TaxRuleRow } - must not be {@code null}
     */
    public void setTaxRuleRow(final Selection<? extends TaxRuleRow> taxRuleRow) {
      this.setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * <em>Alias: inputTaxAcct</em> <strong>Acct tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Acct tax</strong></tt> <br/>
     *   Tax account used to book the value added tax
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.account.Account } - never {@code null}
     */
    @Override
    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * <em>Alias: inputTaxAcct</em> <strong>Acct tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Acct tax</strong></tt> <br/>
     *   Tax account used to book the value added tax
     * </p>
     *
     * @param inputTaxAcct reference to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setInputTaxAcct(final Account inputTaxAcct) {
      this.setReference("inputTaxAcct", inputTaxAcct);
    }

    /**
     * <em>Alias: inputTaxAcct</em> <strong>Acct tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Acct tax</strong></tt> <br/>
     *   Tax account used to book the value added tax
     * </p>
     *
     * @param inputTaxAcct selection must belong to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setInputTaxAcct(final Selection<? extends Account> inputTaxAcct) {
      this.setReference("inputTaxAcct", inputTaxAcct);
    }

    /**
     * <em>Alias: VATAcct</em> <strong>Tax account for suppl. tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Tax account for suppl. tax</strong></tt> <br/>
     *   Contra tax account used to book the value added tax
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.account.Account } - never {@code null}
     */
    @Override
    public Account getVATAcct() {
      return getReference(Account.class, "VATAcct");
    }

    /**
     * <em>Alias: VATAcct</em> <strong>Tax account for suppl. tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Tax account for suppl. tax</strong></tt> <br/>
     *   Contra tax account used to book the value added tax
     * </p>
     *
     * @param VATAcct reference to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setVATAcct(final Account VATAcct) {
      this.setReference("VATAcct", VATAcct);
    }

    /**
     * <em>Alias: VATAcct</em> <strong>Tax account for suppl. tax (P5:1)</strong>
     * <p>
     *   <tt><strong>Tax account for suppl. tax</strong></tt> <br/>
     *   Contra tax account used to book the value added tax
     * </p>
     *
     * @param VATAcct selection must belong to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setVATAcct(final Selection<? extends Account> VATAcct) {
      this.setReference("VATAcct", VATAcct);
    }

    /**
     * <em>Alias: purchTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of input tax
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - never {@code null}
     */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
     * <em>Alias: purchTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of input tax
     * </p>
     *
     * @param purchTaxAcctVATItem reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setPurchTaxAcctVATItem(final ItemNumber purchTaxAcctVATItem) {
      this.setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }

    /**
     * <em>Alias: purchTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of input tax
     * </p>
     *
     * @param purchTaxAcctVATItem selection must belong to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setPurchTaxAcctVATItem(final Selection<? extends ItemNumber> purchTaxAcctVATItem) {
      this.setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }

    /**
     * <em>Alias: salesTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of output tax
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - never {@code null}
     */
    @Override
    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    /**
     * <em>Alias: salesTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of output tax
     * </p>
     *
     * @param salesTaxAcctVATItem reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setSalesTaxAcctVATItem(final ItemNumber salesTaxAcctVATItem) {
      this.setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
    }

    /**
     * <em>Alias: salesTaxAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>VAT return item number of output tax
     * </p>
     *
     * @param salesTaxAcctVATItem selection must belong to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setSalesTaxAcctVATItem(final Selection<? extends ItemNumber> salesTaxAcctVATItem) {
      this.setReference("salesTaxAcctVATItem", salesTaxAcctVATItem);
    }

    /**
     * <em>Alias: discountAcct</em> <strong>Discount acc. (P5:1)</strong>
     * <p>
     *   <tt><strong>Discount acc.</strong></tt> <br/>
     *   Account number of discount account
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.account.Account } - never {@code null}
     */
    @Override
    public Account getDiscountAcct() {
      return getReference(Account.class, "discountAcct");
    }

    /**
     * <em>Alias: discountAcct</em> <strong>Discount acc. (P5:1)</strong>
     * <p>
     *   <tt><strong>Discount acc.</strong></tt> <br/>
     *   Account number of discount account
     * </p>
     *
     * @param discountAcct reference to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setDiscountAcct(final Account discountAcct) {
      this.setReference("discountAcct", discountAcct);
    }

    /**
     * <em>Alias: discountAcct</em> <strong>Discount acc. (P5:1)</strong>
     * <p>
     *   <tt><strong>Discount acc.</strong></tt> <br/>
     *   Account number of discount account
     * </p>
     *
     * @param discountAcct selection must belong to { de.dalrivex.erp.db.schema.account.Account } - must not be {@code null}
     */
    public void setDiscountAcct(final Selection<? extends Account> discountAcct) {
      this.setReference("discountAcct", discountAcct);
    }

    /**
     * <em>Alias: discAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>
     *   VAT return item number of discount account
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - never {@code null}
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * <em>Alias: discAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>
     *   VAT return item number of discount account
     * </p>
     *
     * @param discAcctVATItem reference to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setDiscAcctVATItem(final ItemNumber discAcctVATItem) {
      this.setReference("discAcctVATItem", discAcctVATItem);
    }

    /**
     * <em>Alias: discAcctVATItem</em> <strong>VAT item acc. (P54:1)</strong>
     * <p>
     *   <tt><strong>VAT item acc.</strong></tt> <br/>
     *   VAT return item number of discount account
     * </p>
     *
     * @param discAcctVATItem selection must belong to { de.dalrivex.erp.db.schema.evaluation.ItemNumber } - must not be {@code null}
     */
    public void setDiscAcctVATItem(final Selection<? extends ItemNumber> discAcctVATItem) {
      this.setReference("discAcctVATItem", discAcctVATItem);
    }

    /**
     * <em>Alias: taxCountry</em> <strong>VAT country (PS97:1)</strong>
     * <p>
     *   <tt><strong>VAT country</strong></tt> <br/>VAT-ID no. country
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea } - never {@code null}
     */
    @Override
    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    /**
     * <em>Alias: taxCountry</em> <strong>VAT country (PS97:1)</strong>
     * <p>
     *   <tt><strong>VAT country</strong></tt> <br/>VAT-ID no. country
     * </p>
     *
     * @param taxCountry reference to { de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea } - must not be {@code null}
     */
    public void setTaxCountry(final RegionCountryEconomicArea taxCountry) {
      this.setReference("taxCountry", taxCountry);
    }

    /**
     * <em>Alias: taxCountry</em> <strong>VAT country (PS97:1)</strong>
     * <p>
     *   <tt><strong>VAT country</strong></tt> <br/>VAT-ID no. country
     * </p>
     *
     * @param taxCountry selection must belong to { de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea } - must not be {@code null}
     */
    public void setTaxCountry(final Selection<? extends RegionCountryEconomicArea> taxCountry) {
      this.setReference("taxCountry", taxCountry);
    }

    /**
     * <em>Alias: debCredit</em> <strong>DR/CR (A9)</strong>
     * <p>
     *   <tt><strong>DR/CR</strong></tt> <br/>
     *   Default assignment: displays in dependency of the amount of main transaction what use the amount performed - debt or credit
     * </p>
     *
     * @return use {@link de.dalrivex.erp.common.type.enums.EnumDebitCredit}
     */
    @Override
    public EnumDebitCredit getDebCredit() {
      // Same raw-string mapping, through EnumDebitCredit.fromInternal. debCredit is AlwaysReadOnly
      // in META.
      return EnumDebitCredit.fromInternal(getRawString("debCredit"));
    }

    /**
     * <em>Alias: debCredit</em> <strong>DR/CR (A9)</strong>
     * <p>
     *   <tt><strong>DR/CR</strong></tt> <br/>
     *   Default assignment: displays in dependency of the amount of main transaction what use the amount performed - debt or credit
     * </p>
     *
     * @param debCredit use {@link de.dalrivex.erp.common.type.enums.EnumDebitCredit} - must not be {@code null}
     */
    public void setDebCredit(final EnumDebitCredit debCredit) {
      this.setValue("debCredit", debCredit);
    }

    /**
     * <em>Alias: paymtAmtCB</em> <strong>Payment amt. CB (R12.2)</strong>
     * <p>
     *   <tt><strong>Payment amt. CB</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getPaymtAmtCB() {
      return getBigDecimal("paymtAmtCB");
    }

    /**
     * <em>Alias: paymtAmtCB</em> <strong>Payment amt. CB (R12.2)</strong>
     * <p>
     *   <tt><strong>Payment amt. CB</strong></tt> <br/>
     * </p>
     *
     * @param paymtAmtCB double value
     */
    public void setPaymtAmtCB(final double paymtAmtCB) {
      this.setDouble("paymtAmtCB", paymtAmtCB);
    }

    /**
     * <em>Alias: paymtAmtCB</em> <strong>Payment amt. CB (R12.2)</strong>
     * <p>
     *   <tt><strong>Payment amt. CB</strong></tt> <br/>
     * </p>
     *
     * @param paymtAmtCB BigDecimal value; scale must be 2
     */
    public void setPaymtAmtCB(final BigDecimal paymtAmtCB) {
      // Scale must be 2. paymtAmtCB is AlwaysReadOnly in META.
      this.setBigDecimal("paymtAmtCB", paymtAmtCB);
    }

    /**
     * <em>Alias: discAmt</em> <strong>Discount (R12.2)</strong>
     * <p>
     *   <tt><strong>Discount</strong></tt> <br/>
     *   Discount amount in currency of entry
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getDiscAmt() {
      return getBigDecimal("discAmt");
    }

    /**
     * <em>Alias: discAmt</em> <strong>Discount (R12.2)</strong>
     * <p>
     *   <tt><strong>Discount</strong></tt> <br/>
     *   Discount amount in currency of entry
     * </p>
     *
     * @param discAmt double value
     */
    public void setDiscAmt(final double discAmt) {
      this.setDouble("discAmt", discAmt);
    }

    /**
     * <em>Alias: discAmt</em> <strong>Discount (R12.2)</strong>
     * <p>
     *   <tt><strong>Discount</strong></tt> <br/>
     *   Discount amount in currency of entry
     * </p>
     *
     * @param discAmt BigDecimal value; scale must be 2
     */
    public void setDiscAmt(final BigDecimal discAmt) {
      // Scale must be 2; discAmt is CoreControlled in META.
      this.setBigDecimal("discAmt", discAmt);
    }

    /**
     * <em>Alias: discRate</em> <strong>Disc. rate (MP2.2)</strong>
     * <p>
     *   <tt><strong>Disc. rate</strong></tt> <br/>
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getDiscRate() {
      // discRate is declared MP2.2 with length 5. The Javadoc gives scale 2 for the returned
      // value.
      return getBigDecimal("discRate");
    }

    /**
     * <em>Alias: discRate</em> <strong>Disc. rate (MP2.2)</strong>
     * <p>
     *   <tt><strong>Disc. rate</strong></tt> <br/>
     * </p>
     *
     * @param discRate double value
     */
    public void setDiscRate(final double discRate) {
      this.setDouble("discRate", discRate);
    }

    /**
     * <em>Alias: discRate</em> <strong>Disc. rate (MP2.2)</strong>
     * <p>
     *   <tt><strong>Disc. rate</strong></tt> <br/>
     * </p>
     *
     * @param discRate BigDecimal value; scale must be 2
     */
    public void setDiscRate(final BigDecimal discRate) {
      // Scale must be 2. For example, a rate of 2.5 is passed as new BigDecimal("2.50").
      this.setBigDecimal("discRate", discRate);
    }

    /**
     * <em>Alias: invAmtTab</em> <strong>Invoice amt. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt.</strong></tt> <br/>
     *   Invoice amount , is used at the tax procedure of the sale. Default is split transaction amount in the currency of the entry.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getInvAmtTab() {
      return getBigDecimal("invAmtTab");
    }

    /**
     * <em>Alias: invAmtTab</em> <strong>Invoice amt. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt.</strong></tt> <br/>
     *   Invoice amount , is used at the tax procedure of the sale. Default is split transaction amount in the currency of the entry.
     * </p>
     *
     * @param invAmtTab double value
     */
    public void setInvAmtTab(final double invAmtTab) {
      this.setDouble("invAmtTab", invAmtTab);
    }

    /**
     * <em>Alias: invAmtTab</em> <strong>Invoice amt. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt.</strong></tt> <br/>
     *   Invoice amount , is used at the tax procedure of the sale. Default is split transaction amount in the currency of the entry.
     * </p>
     *
     * @param invAmtTab BigDecimal value; scale must be 2
     */
    public void setInvAmtTab(final BigDecimal invAmtTab) {
      // Scale must be 2; invAmtTab is AlwaysReadOnly in META.
      this.setBigDecimal("invAmtTab", invAmtTab);
    }

    /**
     * <em>Alias: discountInvoiceAmt</em> <strong>Cash discount of invoice (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash discount of invoice</strong></tt> <br/>
     *   Alternative cash discount shown in invoice. Is new calculated after change of document currency or currency rate. However, it will be initialized from the invoice and not from default cash discount.. Hint: The field will be not shown if none cash discount is found.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getDiscountInvoiceAmt() {
      return getBigDecimal("discountInvoiceAmt");
    }

    /**
     * <em>Alias: discountInvoiceAmt</em> <strong>Cash discount of invoice (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash discount of invoice</strong></tt> <br/>
     *   Alternative cash discount shown in invoice. Is new calculated after change of document currency or currency rate. However, it will be initialized from the invoice and not from default cash discount.. Hint: The field will be not shown if none cash discount is found.
     * </p>
     *
     * @param discountInvoiceAmt double value
     */
    public void setDiscountInvoiceAmt(final double discountInvoiceAmt) {
      this.setDouble("discountInvoiceAmt", discountInvoiceAmt);
    }

    /**
     * <em>Alias: discountInvoiceAmt</em> <strong>Cash discount of invoice (R12.2)</strong>
     * <p>
     *   <tt><strong>Cash discount of invoice</strong></tt> <br/>
     *   Alternative cash discount shown in invoice. Is new calculated after change of document currency or currency rate. However, it will be initialized from the invoice and not from default cash discount.. Hint: The field will be not shown if none cash discount is found.
     * </p>
     *
     * @param discountInvoiceAmt BigDecimal value; scale must be 2
     */
    public void setDiscountInvoiceAmt(final BigDecimal discountInvoiceAmt) {
      this.setBigDecimal("discountInvoiceAmt", discountInvoiceAmt);
    }

    /**
     * <em>Alias: invAmtOutst</em> <strong>Invoice amt. outst. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt. outst.</strong></tt> <br/>
     *   Open invoice amount (related to document currency), is used at the tax procedure of the sale.
     * </p>
     *
     * @return BigDecimal with scale 2
     */
    @Override
    public BigDecimal getInvAmtOutst() {
      return getBigDecimal("invAmtOutst");
    }

    /**
     * <em>Alias: invAmtOutst</em> <strong>Invoice amt. outst. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt. outst.</strong></tt> <br/>
     *   Open invoice amount (related to document currency), is used at the tax procedure of the sale.
     * </p>
     *
     * @param invAmtOutst double value
     */
    public void setInvAmtOutst(final double invAmtOutst) {
      this.setDouble("invAmtOutst", invAmtOutst);
    }

    /**
     * <em>Alias: invAmtOutst</em> <strong>Invoice amt. outst. (R12.2)</strong>
     * <p>
     *   <tt><strong>Invoice amt. outst.</strong></tt> <br/>
     *   Open invoice amount (related to document currency), is used at the tax procedure of the sale.
     * </p>
     *
     * @param invAmtOutst BigDecimal value; scale must be 2
     */
    public void setInvAmtOutst(final BigDecimal invAmtOutst) {
      this.setBigDecimal("invAmtOutst", invAmtOutst);
    }

    /**
     * <em>Alias: doc</em> <strong>Document (P70)</strong>
     * <p>
     *   <tt><strong>Document</strong></tt> <br/>
     *   Reference to document with filed images belonging to the item, maintained by reading in the document per OCR software
     * </p>
     *
     * @return reference to { de.dalrivex.erp.db.schema.document.SelectableDocument } - never {@code null}
     */
    @Override
    public SelectableDocument getDoc() {
      return getReference(SelectableDocument.class, "doc");
    }

    /**
     * <em>Alias: doc</em> <strong>Document (P70)</strong>
     * <p>
     *   <tt><strong>Document</strong></tt> <br/>
     *   Reference to document with filed images belonging to the item, maintained by reading in the document per OCR software
     * </p>
     *
     * @param doc reference to { de.dalrivex.erp.db.schema.document.SelectableDocument } - must not be {@code null}
     */
    public void setDoc(final SelectableDocument doc) {
      this.setReference("doc", doc);
    }

    /**
     * <em>Alias: doc</em> <strong>Document (P70)</strong>
     * <p>
     *   <tt><strong>Document</strong></tt> <br/>
     *   Reference to document with filed images belonging to the item, maintained by reading in the document per OCR software
     * </p>
     *
     * @param doc selection must belong to { de.dalrivex.erp.db.schema.document.SelectableDocument } - must not be {@code null}
     */
    public void setDoc(final Selection<? extends SelectableDocument> doc) {
      this.setReference("doc", doc);
    }

    /**
     * <em>Alias: viewDoc</em> [BU3] [-]
     * <p>
     *
     */
    public void invokeViewDoc() {
      // viewDoc is ViewEditable in META, so it is declared for view mode as well as edit mode.
      invokeButton("viewDoc");
    }

    /**
     * <em>Alias: barCode</em> <strong>Barcode (GL8)</strong>
     * <p>
     *   <tt><strong>Barcode</strong></tt> <br/>
     *   The barcode generates automatically after reading in the document, or it can be entered by hand.
     * </p>
     *
     * @return string value (8 characters)
     */
    @Override
    public String getBarCode() {

      return getString("barCode");
    }

    /**
     * <em>Alias: barCode</em> <strong>Barcode (GL8)</strong>
     * <p>
     *   <tt><strong>Barcode</strong></tt> <br/>
     *   The barcode generates automatically after reading in the document, or it can be entered by hand.
     * </p>
     *
     * @param barCode string value (8 characters)
     */
    public void setBarCode(final String barCode) {
      // barCode is CoreControlled with length 8 in META; nothing here checks the length.
      this.setString("barCode", barCode);
    }

    /**
     * <em>Alias: barcodeAssign</em> <strong>Assigned (B)</strong>
     * <p>
     *   <tt><strong>Assigned</strong></tt> <br/>
     *   This display field shows that the barcode has been assigned.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean getBarcodeAssign() {

      // Same field as isBarcodeAssign; both override interface methods.
      return getBoolean("barcodeAssign");
    }

    /**
     * <em>Alias: barcodeAssign</em> <strong>Assigned (B)</strong>
     * <p>
     *   <tt><strong>Assigned</strong></tt> <br/>
     *   This display field shows that the barcode has been assigned.
     * </p>
     *
     * @return boolean value
     */
    @Override
    public boolean isBarcodeAssign() {

      return getBoolean("barcodeAssign");
    }

    /**
     * <em>Alias: barcodeAssign</em> <strong>Assigned (B)</strong>
     * <p>
     *   <tt><strong>Assigned</strong></tt> <br/>
     *   This display field shows that the barcode has been assigned.
     * </p>
     *
     * @param barcodeAssign boolean value
     */
    public void setBarcodeAssign(final boolean barcodeAssign) {
      this.setBoolean("barcodeAssign", barcodeAssign);
    }
  }
}

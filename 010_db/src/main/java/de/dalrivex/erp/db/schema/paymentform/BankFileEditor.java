package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for database "PaymentForm".
 */
@DatabaseAnnotation(
  number = 103,
  name = "PaymentForm"
)
@GroupAnnotation(
  number = 2,
  name = "BankFile",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class BankFileEditor extends BankFile implements EditorObject, EditableTableProvider<BankFileEditor>, IdentifiableGroupEditor  {

  /**
   * <p>Statically accessible {@link Metadata} for class {@link BankFileEditor}.</p>
   */
  public static final BankFileEditor.Meta META = new BankFileEditor.Meta();

  /**
   * This holds the AbasObjectImpl given to the constructor. Every operation in this class goes
   * through _getDelegatee(), which casts this value. Storing an object of any other type makes the
   * next call fail with ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * This replaces the target of all later calls without repeating the constructor's setup. An
   * object passed here gets neither META, the table and row factories, nor the parent link from
   * this method.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast runs on every call and is not cached, so a later setDelegatee takes effect at once.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * This constructor should not be used by forms! Convert objects received from forms.
   */
  public BankFileEditor(AbasObjectImpl delegatee) {
    // The superclass constructor runs before this class assigns its own delegatee field. Any call
    // that reaches the getDelegatee() override during super(...) therefore sees null. Nothing in
    // this constructor may rely on getDelegatee() before setDelegatee runs below.
    super(delegatee);
    // META is installed after super(...) returns, so the delegate holds this class's field
    // definitions by the time the constructor finishes. getFieldMeta and the name-based setters
    // below all go through that delegate.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory is an anonymous class created in instance context. Each
    // BankFileEditor.Table it builds is an inner instance bound to this editor. table() casts what
    // the delegate returns to BankFileEditor.Table, and that cast holds only for tables produced
    // by this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, BankFileEditor.Table>() {
      @Override
      public BankFileEditor.Table transform(TableImpl input) {
        return new BankFileEditor.Table(input);
      }
    });
    // Table.insertRow, appendRow and getRow cast every row from the delegate to
    // BankFileEditor.Row. This factory is what makes those casts hold; without it they fail with
    // ClassCastException. Row is a static nested class, so unlike Table it keeps no reference to
    // this editor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, BankFileEditor.Row>() {
      @Override
      public BankFileEditor.Row transform(RowRecordImpl input) {
        return new BankFileEditor.Row(input);
      }
    });
    // The parent link is registered last, after META and both factories are in place. Row.header()
    // casts the header it gets from its delegate to BankFileEditor, which fits the editor
    // registered here.
    delegatee.setParent(this);
  }

  /**
   * <p>Checked typecast.</p>
   *
   * @return the typecasted abas business object
   */
  @Override
  public BankFile objectId() {
    return (BankFile) _getDelegatee().objectId(BankFile.class);
  }

  /**
   * <p>Statically accessible {@link Metadata} for class {@link BankFileEditor}.</p>
   */
  public static final class Meta extends MetadataOfVartab<BankFileEditor>  {

    /**
     * <p>Creates an instance of {@link Meta} for class {@link BankFileEditor}.</p>
     */
    protected Meta() {
      // The first two parts of the key repeat database 103 and group 2 from the class annotations.
      // The row metadata uses the same two parts and differs only in the last one.
      super(BankFileEditor.class, "103:2:K");
      // Java runs the instance field initializers below right after super(...) returns and before
      // this line. So every field object exists when loadFields scans BankFileEditor.Meta.class. A
      // field assigned only after this call would not yet exist when the scan runs.
      loadFields(BankFileEditor.Meta.class);
    }

    /**
     * The head metadata hands out the row metadata, so row fields are described by
     * BankFileEditor.Row.META and not by this instance. The first call also triggers static
     * initialization of Row if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return BankFileEditor.Row.META;
    }

    /**
     * Sub-editor fields are opened by name through openSubEditor. The second argument, "print", is
     * the string that invokePrint passes. Row.Meta repeats the four sub-editor entries print,
     * print2, runIS and callAction.
     */
    public final SubEditorField<BankFileEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print2 differs from print only in its second and third names and its type code "BU8"; the
     * other arguments are identical.
     */
    public final SubEditorField<BankFileEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<BankFileEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<BankFileEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * loadInTab is the only ButtonField here. It is fired through invokeButton and returns
     * nothing, while the sub-editor fields return an EditorObject. Its protection is
     * KernelControlledInViewMode, not the ViewEditable of print, print2, runIS and callAction.
     */
    public final ButtonField<BankFileEditor> loadInTab = (ButtonField) new ButtonFieldImpl(1, "loadInTab", "bladen", "loadInTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * cancelBankFile is a sub-editor field like print, but uses KernelControlledInViewMode and not
     * ViewEditable.
     */
    public final SubEditorField<BankFileEditor, EditorObject> cancelBankFile = (SubEditorField) new SubEditorFieldImpl(1, "cancelBankFile", "bvstorno", "cancelBankFile", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * In every head field the fifth argument is false, and in every row field of Row.Meta it is
     * true. grpNo appears both as the second and the fourth argument here.
     */
    public final EditableIntegerField<BankFileEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * grpDescr carries grpNo's name as its fourth argument. setGrpDescr still writes it under its
     * own name, "grpDescr".
     */
    public final EditableStringField<BankFileEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both references to SelectablePaymentForm. Each has a setter for a single
     * object and one for a Selection.
     */
    public final EditableReferenceField<BankFileEditor, SelectablePaymentForm> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * id carries recordNo as its fourth argument, so the two reference fields share that argument
     * while setId and setRecordNo each write under their own name.
     */
    public final EditableReferenceField<BankFileEditor, SelectablePaymentForm> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo, DBDescr, objectDBNo and objectDBDescr are all typed with EnumDatabase, so their
     * setters take the enum and not a number or a text.
     */
    public final EditableEnumField<BankFileEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * DBDescr carries DBNo as its fourth argument and is an enum field like DBNo, not a string
     * field.
     */
    public final EditableEnumField<BankFileEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<BankFileEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo and grpNo share the type code "GRN103" but are separate fields with separate
     * setters.
     */
    public final EditableIntegerField<BankFileEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpDescr carries objectGrpNo as its fourth argument, the same pairing as grpDescr and
     * grpNo.
     */
    public final EditableStringField<BankFileEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<BankFileEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectDBDescr carries objectDBNo as its fourth argument, the same pairing as DBDescr and
     * DBNo.
     */
    public final EditableEnumField<BankFileEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean fields are declared with width 4 and type code "B". recordFiled further down is the
     * one boolean field that deviates.
     */
    public final EditableBooleanField<BankFileEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is AlwaysReadOnly in META, but setRowCount below forwards to the delegate without
     * checking that.
     */
    public final EditableIntegerField<BankFileEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and filePath allow width 255 with type "DV0"; the setters pass longer strings on
     * unchanged.
     */
    public final EditableStringField<BankFileEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<BankFileEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are both Editable. They are separate fields, and this
     * class does not keep them consistent with each other.
     */
    public final EditableBooleanField<BankFileEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<BankFileEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion takes an EnumVersioningMode constant and not a boolean, unlike
     * dontCreateVersion above it.
     */
    public final EditableEnumField<BankFileEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<BankFileEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is Editable at head level. It is a plain integer, and nothing here ties it to a
     * row index.
     */
    public final EditableIntegerField<BankFileEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<BankFileEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is declared as a boolean field, but its type code is "ZAE0" and not "B", and its
     * fourth argument names recordFilingVersion. setRecordFiled writes it through setString and
     * not through setBoolean.
     */
    public final EditableBooleanField<BankFileEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<BankFileEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded share "idno" as their fourth argument and are both CoreControlled. swd
     * and swdPadded follow the same pattern with "swd".
     */
    public final EditableStringField<BankFileEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<BankFileEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swd is Editable with width 20. setSwd forwards the value without trimming it or checking its
     * length.
     */
    public final EditableStringField<BankFileEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<BankFileEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr allows width 46 with type "T46". The first argument matches the width in the type code
     * wherever one is given, as 35 does for "GL35".
     */
    public final EditableStringField<BankFileEditor> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<BankFileEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate and creationDate use width 19 with type "GD19", while execDate and
     * creatDateFile use width 10 with "GD".
     */
    public final EditableDateField<BankFileEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * creationDate is OnlyEditableInNewMode, the same as GUID below.
     */
    public final EditableDateField<BankFileEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<BankFileEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor carries responsOperator as its fourth argument. Both are MultisiteReadWrite,
     * and each has its own setter.
     */
    public final EditableStringField<BankFileEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<BankFileEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<BankFileEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<BankFileEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID allows width 42. setGUID forwards any string; this class does not generate or check the
     * value.
     */
    public final EditableStringField<BankFileEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<BankFileEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java member is named package_ because package is a reserved word. The field name passed
     * to the delegate, and used by setPackage, stays "package".
     */
    public final EditableReferenceField<BankFileEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * suggestedDelStatus is AlwaysReadOnly and typed with EnumPaymentTransactionStatus.
     */
    public final EditableEnumField<BankFileEditor, EnumPaymentTransactionStatus> suggestedDelStatus = (EditableEnumField) new EditableEnumFieldImpl(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<BankFileEditor> execDate = (EditableDateField) new EditableDateFieldImpl(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BankFileEditor> fileFormat = (EditableStringField) new EditableStringFieldImpl(30, "fileFormat", "datformat", "fileFormat", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<BankFileEditor> creatDateFile = (EditableDateField) new EditableDateFieldImpl(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Width 40 with type "GL40" leaves room for a 32-character hexadecimal MD5 digest. This class
     * stores the string as given and computes no hash.
     */
    public final EditableStringField<BankFileEditor> fileMD5Hash = (EditableStringField) new EditableStringFieldImpl(40, "fileMD5Hash", "dathash", "fileMD5Hash", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BankFileEditor> filePath = (EditableStringField) new EditableStringFieldImpl(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BankFileEditor> reference = (EditableStringField) new EditableStringFieldImpl(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * payIncomingOutgoing at head level and paymtInOut in rows both use EnumPaymentDirection and
     * the same type code "A192".
     */
    public final EditableEnumField<BankFileEditor, EnumPaymentDirection> payIncomingOutgoing = (EditableEnumField) new EditableEnumFieldImpl(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * currentTotalCurr, ctrlTotalPayAmt and discAmtTotal are AlwaysReadOnly, yet setters for them
     * exist below and forward without checks.
     */
    public final EditableReferenceField<BankFileEditor, Currency> currentTotalCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currentTotalCurr", "suwaehr", "currentTotalCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Amount fields use width 15 with type "R12.2". Both the double and the BigDecimal setter
     * write this field.
     */
    public final EditableRealField<BankFileEditor> ctrlTotalPayAmt = (EditableRealField) new EditableRealFieldImpl(15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<BankFileEditor> discAmtTotal = (EditableRealField) new EditableRealFieldImpl(15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<BankFileEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * transitAcctName is a reference to Account, not a string, and carries contraAcct as its
     * fourth argument. Its setters therefore take an Account or a Selection of accounts.
     */
    public final EditableReferenceField<BankFileEditor, Account> transitAcctName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * intBankDet refers to BankDetails and is CoreControlled, while the row-level bankDetails is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<BankFileEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BankFileEditor> sepaCreditorIdentHead = (EditableStringField) new EditableStringFieldImpl(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * paymtProcedure and the row field paymtProcedureTab share EnumPaymentProcedure and the type
     * code "A235".
     */
    public final EditableEnumField<BankFileEditor, EnumPaymentProcedure> paymtProcedure = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * paymtOption is a free string of width 10. The row field paymtOptionTab has the same width
     * and type code.
     */
    public final EditableStringField<BankFileEditor> paymtOption = (EditableStringField) new EditableStringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BankFileEditor> balTransitAcct = (EditableRealField) new EditableRealFieldImpl(15, "balTransitAcct", "gkosaldo", "balTransitAcct", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * balTransitAcctCurr is a Currency reference that follows the real field balTransitAcct. Both
     * are AlwaysReadOnly.
     */
    public final EditableReferenceField<BankFileEditor, Currency> balTransitAcctCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * paymtMethod is typed with EnumMethodsOfPaymentSubset, so only that enum's constants can be
     * assigned through setPaymtMethod.
     */
    public final EditableEnumField<BankFileEditor, EnumMethodsOfPaymentSubset> paymtMethod = (EditableEnumField) new EditableEnumFieldImpl(16, "paymtMethod", "zaart", "paymtMethod", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<BankFileEditor, EnumPaymentArea> payArea = (EditableEnumField) new EditableEnumFieldImpl(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bankCharges and the row field bankChargesTab share EnumExpensesRegulation and the type code
     * "A176".
     */
    public final EditableEnumField<BankFileEditor, EnumExpensesRegulation> bankCharges = (EditableEnumField) new EditableEnumFieldImpl(21, "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * currBankAcct is CoreControlled, while bankAcct right below it is AlwaysReadOnly.
     */
    public final EditableReferenceField<BankFileEditor, Currency> currBankAcct = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currBankAcct", "kowaehr", "currBankAcct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BankFileEditor, Account> bankAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<BankFileEditor> postDateBankPost = (EditableDateField) new EditableDateFieldImpl(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<BankFileEditor> contactPerson = (EditableStringField) new EditableStringFieldImpl(35, "contactPerson", "kontakt", "contactPerson", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<BankFileEditor> functionAddressee = (EditableStringField) new EditableStringFieldImpl(35, "functionAddressee", "funktion", "functionAddressee", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * contactPerson, functionAddressee and phoneNo are the last head fields and are Editable.
     * phoneNo is a plain string of width 70.
     */
    public final EditableStringField<BankFileEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * <p>Calls the 'Collect files: Generate payment transactions' command.</p>
   *
   * @return the edited document
   * @throws CommandException if the command cannot be executed
   */
  public EditorObject invokePrint() throws CommandException {
    // This opens the sub-editor registered under "print". The returned EditorObject is separate
    // from this editor, and this method neither commits nor aborts it.
    return openSubEditor("print");
  }

  /**
   * <p>Calls the 'Collect files: Generate payment transactions via payment forms' command.</p>
   *
   * @return the edited document
   * @throws CommandException if the command cannot be executed
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * <p>Calls the 'Check files: Differences from payment proposal' command.</p>
   *
   * @return the edited document
   * @throws CommandException if the command cannot be executed
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * <p>Calls the 'Ship file: Delivery (e.g. SHEDOS)' command.</p>
   *
   * @return the edited document
   * @throws CommandException if the command cannot be executed
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * <p>Calls the 'Load payment transactions from file' command.</p>
   *
   */
  public void invokeLoadInTab() {
    // Buttons go through invokeButton, return nothing and declare no checked exception, unlike the
    // sub-editor calls around this method.
    invokeButton("loadInTab");
  }

  /**
   * <p>Calls the 'Cancel file: Cancelation of rows that are not yet deleted' command.</p>
   *
   * @return the edited document
   * @throws CommandException if the command cannot be executed
   */
  public EditorObject invokeCancelBankFile() throws CommandException {
    // cancelBankFile opens a sub-editor like print, so it can throw CommandException and returns
    // an EditorObject that the caller holds.
    return openSubEditor("cancelBankFile");
  }

  /**
   * <p>Sets the value for field "Grped number" (grpNo).</p>
   *
   * @param value the value for field "Grped number" (grpNo) to set
   */
  @Override
  public void setGrpNo(int value) {
    // META marks grpNo AlwaysReadOnly, and this setter forwards to the delegate without checking
    // that protection.
    setInteger("grpNo", value);
  }

  /**
   * <p>Sets the value for field "Grped description" (grpDescr).</p>
   *
   * @param value the value for field "Grped description" (grpDescr) to set
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * <p>Sets the value for field "Internal number" (recordNo).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Internal number" (recordNo) to set
   */
  public void setRecordNo(SelectablePaymentForm value) {
    // recordNo is AlwaysReadOnly in META. This overload and the Selection overload below both end
    // in a name-based setReference call.
    setReference("recordNo", value);
  }

  /**
   * <p>Sets the value for field "Internal number" (recordNo).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Internal number" (recordNo) to set
   */
  public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
    setReference("recordNo", value);
  }

  /**
   * <p>Sets the value for field "ID" (id).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "ID" (id) to set
   */
  public void setId(SelectablePaymentForm value) {
    // id is AlwaysReadOnly in META, and this setter forwards without checking.
    setReference("id", value);
  }

  /**
   * <p>Sets the value for field "ID" (id).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "ID" (id) to set
   */
  public void setId(Selection<? extends SelectablePaymentForm> value) {
    setReference("id", value);
  }

  /**
   * <p>Sets the value for field "Database number" (DBNo).</p>
   *
   * @param value the value for field "Database number" (DBNo) to set
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr take the same enum type but are written independently. Setting one does not
    // touch the other here.
    setValue("DBNo", value);
  }

  /**
   * <p>Sets the value for field "Database" (DBDescr).</p>
   *
   * @param value the value for field "Database" (DBDescr) to set
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // This writes only DBDescr, even though it carries DBNo as its fourth argument in META.
    setValue("DBDescr", value);
  }

  /**
   * <p>Sets the value for field "Schema version" (schemaVersion).</p>
   *
   * @param value the value for field "Schema version" (schemaVersion) to set
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * <p>Sets the value for field "Object grped number" (objectGrpNo).</p>
   *
   * @param value the value for field "Object grped number" (objectGrpNo) to set
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * <p>Sets the value for field "Object grped description" (objectGrpDescr).</p>
   *
   * @param value the value for field "Object grped description" (objectGrpDescr) to set
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * <p>Sets the value for field "Object database number" (objectDBNo).</p>
   *
   * @param value the value for field "Object database number" (objectDBNo) to set
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * <p>Sets the value for field "Object database" (objectDBDescr).</p>
   *
   * @param value the value for field "Object database" (objectDBDescr) to set
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * <p>Sets the value for field "Object in table" (objectInTable).</p>
   *
   * @param value the value for field "Object in table" (objectInTable) to set
   */
  @Override
  public void setObjectInTable(boolean value) {
    // objectInTable is AlwaysReadOnly in META; the value is forwarded through setBoolean without a
    // check.
    setBoolean("objectInTable", value);
  }

  /**
   * <p>Sets the value for field "Object lines" (rowCount).</p>
   *
   * @param value the value for field "Object lines" (rowCount) to set
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * <p>Sets the value for field "File to archive" (archiveFile).</p>
   *
   * @param value the value for field "File to archive" (archiveFile) to set
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * <p>Sets the value for field "Version" (version).</p>
   *
   * @param value the value for field "Version" (version) to set
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * <p>Sets the value for field "No auto versioning" (dontCreateVersion).</p>
   *
   * @param value the value for field "No auto versioning" (dontCreateVersion) to set
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * <p>Sets the value for field "Versioned record" (versionedRecord).</p>
   *
   * @param value the value for field "Versioned record" (versionedRecord) to set
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * <p>Sets the value for field "Create version" (createVersion).</p>
   *
   * @param value the value for field "Create version" (createVersion) to set
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // The enum constant is handed over through setValue(String, AbasEnum).
    setValue("createVersion", value);
  }

  /**
   * <p>Sets the value for field "Relevant version" (relevantVersion).</p>
   *
   * @param value the value for field "Relevant version" (relevantVersion) to set
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * <p>Sets the value for field "Indicator line no" (markedRow).</p>
   *
   * @param value the value for field "Indicator line no" (markedRow) to set
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * <p>Sets the value for field "File objects version" (recordFilingVersion).</p>
   *
   * @param value the value for field "File objects version" (recordFilingVersion) to set
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * <p>Sets the value for field "Incl. in file" (recordFiled).</p>
   *
   * @param value the value for field "Incl. in file" (recordFiled) to set
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this passes the text of the value through setString, so
    // the field receives "true" or "false" as characters.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * <p>Sets the value for field "Type" (type).</p>
   *
   * @param value the value for field "Type" (type) to set
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * <p>Sets the value for field "Consecutive number" (idno).</p>
   *
   * @param value the value for field "Consecutive number" (idno) to set
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * <p>Sets the value for field "Number" (idnoPadded).</p>
   *
   * @param value the value for field "Number" (idnoPadded) to set
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * <p>Sets the value for field "File name" (swd).</p>
   *
   * @param value the value for field "File name" (swd) to set
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * <p>Sets the value for field "File name" (swdPadded).</p>
   *
   * @param value the value for field "File name" (swdPadded) to set
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * <p>Sets the value for field "Name" (descr).</p>
   *
   * @param value the value for field "Name" (descr) to set
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * <p>Sets the value for field "Search word" (searchExt).</p>
   *
   * @param value the value for field "Search word" (searchExt) to set
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * <p>Sets the value for field "Modification date" (modificationDate).</p>
   *
   * @param value the value for field "Modification date" (modificationDate) to set
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate values go through setValue(String, AbasType), unlike the enum setters.
    setValue("modificationDate", value);
  }

  /**
   * <p>Sets the value for field "Creation date" (creationDate).</p>
   *
   * @param value the value for field "Creation date" (creationDate) to set
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * <p>Sets the value for field "Operator code" (responsOperator).</p>
   *
   * @param value the value for field "Operator code" (responsOperator) to set
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * <p>Sets the value for field "Processed by" (lastProcessor).</p>
   *
   * @param value the value for field "Processed by" (lastProcessor) to set
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * <p>Sets the value for field "User defined version" (userDefinedVersion).</p>
   *
   * @param value the value for field "User defined version" (userDefinedVersion) to set
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * <p>Sets the value for field "Source client" (sourceClient).</p>
   *
   * @param value the value for field "Source client" (sourceClient) to set
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * <p>Sets the value for field "Owner client" (recordClient).</p>
   *
   * @param value the value for field "Owner client" (recordClient) to set
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * <p>Sets the value for field "GUID" (GUID).</p>
   *
   * @param value the value for field "GUID" (GUID) to set
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * <p>Sets the value for field "Class" (className).</p>
   *
   * @param value the value for field "Class" (className) to set
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * <p>Sets the value for field "Package" (package_).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Package" (package_) to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The name here is "package" as in the META entry's second argument; package_ exists only as
    // the Java member name.
    setReference("package", value);
  }

  /**
   * <p>Sets the value for field "Package" (package_).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Package" (package_) to set
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * <p>Sets the value for field "Sgstd status for DEL" (suggestedDelStatus).</p>
   *
   * @param value the value for field "Sgstd status for DEL" (suggestedDelStatus) to set
   */
  public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
    setValue("suggestedDelStatus", value);
  }

  /**
   * <p>Sets the value for field "Execution date" (execDate).</p>
   *
   * @param value the value for field "Execution date" (execDate) to set
   */
  public void setExecDate(AbasDate value) {
    setValue("execDate", value);
  }

  /**
   * <p>Sets the value for field "Data format" (fileFormat).</p>
   *
   * @param value the value for field "Data format" (fileFormat) to set
   */
  public void setFileFormat(String value) {
    setString("fileFormat", value);
  }

  /**
   * <p>Sets the value for field "Date created" (creatDateFile).</p>
   *
   * @param value the value for field "Date created" (creatDateFile) to set
   */
  public void setCreatDateFile(AbasDate value) {
    setValue("creatDateFile", value);
  }

  /**
   * <p>Sets the value for field "Data hash" (fileMD5Hash).</p>
   *
   * @param value the value for field "Data hash" (fileMD5Hash) to set
   */
  public void setFileMD5Hash(String value) {
    setString("fileMD5Hash", value);
  }

  /**
   * <p>Sets the value for field "File path" (filePath).</p>
   *
   * @param value the value for field "File path" (filePath) to set
   */
  public void setFilePath(String value) {
    setString("filePath", value);
  }

  /**
   * <p>Sets the value for field "Reference" (reference).</p>
   *
   * @param value the value for field "Reference" (reference) to set
   */
  public void setReference(String value) {
    // This one-argument setReference writes the string field "reference". The two-argument
    // setReference methods further down write reference fields by name. Any call with a single
    // String argument lands here.
    setString("reference", value);
  }

  /**
   * <p>Sets the value for field "Incoming/outgoing" (payIncomingOutgoing).</p>
   *
   * @param value the value for field "Incoming/outgoing" (payIncomingOutgoing) to set
   */
  public void setPayIncomingOutgoing(EnumPaymentDirection value) {
    setValue("payIncomingOutgoing", value);
  }

  /**
   * <p>Sets the value for field "Curr" (currentTotalCurr).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Curr" (currentTotalCurr) to set
   */
  public void setCurrentTotalCurr(Currency value) {
    setReference("currentTotalCurr", value);
  }

  /**
   * <p>Sets the value for field "Curr" (currentTotalCurr).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Curr" (currentTotalCurr) to set
   */
  public void setCurrentTotalCurr(Selection<? extends Currency> value) {
    setReference("currentTotalCurr", value);
  }

  /**
   * <p>Sets the value for field "Sum pay" (ctrlTotalPayAmt).</p>
   *
   * @param value the value for field "Sum pay" (ctrlTotalPayAmt) to set
   */
  public void setCtrlTotalPayAmt(double value) {
    // The double overload hands over a binary floating-point value, so decimal amounts are not
    // exact. For example, 0.1 + 0.2 as doubles is 0.30000000000000004. The BigDecimal overload
    // below keeps the decimal digits as given.
    setDouble("ctrlTotalPayAmt", value);
  }

  /**
   * <p>Sets the value for field "Sum pay" (ctrlTotalPayAmt).</p>
   *
   * @param value the value for field "Sum pay" (ctrlTotalPayAmt) to set
   */
  public void setCtrlTotalPayAmt(BigDecimal value) {
    // Build the BigDecimal from a string or with BigDecimal.valueOf. new BigDecimal(0.1) carries
    // the full binary expansion of the double, not the two digits of 0.10.
    setBigDecimal("ctrlTotalPayAmt", value);
  }

  /**
   * <p>Sets the value for field "Total discount" (discAmtTotal).</p>
   *
   * @param value the value for field "Total discount" (discAmtTotal) to set
   */
  public void setDiscAmtTotal(double value) {
    // The same double precision limit applies as for setCtrlTotalPayAmt(double); prefer the
    // BigDecimal overload for exact amounts.
    setDouble("discAmtTotal", value);
  }

  /**
   * <p>Sets the value for field "Total discount" (discAmtTotal).</p>
   *
   * @param value the value for field "Total discount" (discAmtTotal) to set
   */
  public void setDiscAmtTotal(BigDecimal value) {
    setBigDecimal("discAmtTotal", value);
  }

  /**
   * <p>Sets the value for field "Account" (contraAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Account" (contraAcct) to set
   */
  public void setContraAcct(Account value) {
    setReference("contraAcct", value);
  }

  /**
   * <p>Sets the value for field "Account" (contraAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Account" (contraAcct) to set
   */
  public void setContraAcct(Selection<? extends Account> value) {
    setReference("contraAcct", value);
  }

  /**
   * <p>Sets the value for field "Name of transit account assignment" (transitAcctName).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Name of transit account assignment" (transitAcctName) to set
   */
  public void setTransitAcctName(Account value) {
    // transitAcctName is written as an Account reference through setReference, not as a name
    // string.
    setReference("transitAcctName", value);
  }

  /**
   * <p>Sets the value for field "Name of transit account assignment" (transitAcctName).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Name of transit account assignment" (transitAcctName) to set
   */
  public void setTransitAcctName(Selection<? extends Account> value) {
    setReference("transitAcctName", value);
  }

  /**
   * <p>Sets the value for field "Bank details" (intBankDet).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Bank details" (intBankDet) to set
   */
  public void setIntBankDet(BankDetails value) {
    setReference("intBankDet", value);
  }

  /**
   * <p>Sets the value for field "Bank details" (intBankDet).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Bank details" (intBankDet) to set
   */
  public void setIntBankDet(Selection<? extends BankDetails> value) {
    setReference("intBankDet", value);
  }

  /**
   * <p>Sets the value for field "Sepa Creditor r.Nr" (sepaCreditorIdentHead).</p>
   *
   * @param value the value for field "Sepa Creditor r.Nr" (sepaCreditorIdentHead) to set
   */
  public void setSepaCreditorIdentHead(String value) {
    setString("sepaCreditorIdentHead", value);
  }

  /**
   * <p>Sets the value for field "Pymt process (short)" (paymtProcedure).</p>
   *
   * @param value the value for field "Pymt process (short)" (paymtProcedure) to set
   */
  public void setPaymtProcedure(EnumPaymentProcedure value) {
    setValue("paymtProcedure", value);
  }

  /**
   * <p>Sets the value for field "Pymt process MT101 option" (paymtOption).</p>
   *
   * @param value the value for field "Pymt process MT101 option" (paymtOption) to set
   */
  public void setPaymtOption(String value) {
    setString("paymtOption", value);
  }

  /**
   * <p>Sets the value for field "Balance of transit account" (balTransitAcct).</p>
   *
   * @param value the value for field "Balance of transit account" (balTransitAcct) to set
   */
  public void setBalTransitAcct(double value) {
    // The same double precision limit applies here; use the BigDecimal overload to keep exact
    // decimal digits.
    setDouble("balTransitAcct", value);
  }

  /**
   * <p>Sets the value for field "Balance of transit account" (balTransitAcct).</p>
   *
   * @param value the value for field "Balance of transit account" (balTransitAcct) to set
   */
  public void setBalTransitAcct(BigDecimal value) {
    setBigDecimal("balTransitAcct", value);
  }

  /**
   * <p>Sets the value for field "Balance of transit account currency" (balTransitAcctCurr).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Balance of transit account currency" (balTransitAcctCurr) to set
   */
  public void setBalTransitAcctCurr(Currency value) {
    setReference("balTransitAcctCurr", value);
  }

  /**
   * <p>Sets the value for field "Balance of transit account currency" (balTransitAcctCurr).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Balance of transit account currency" (balTransitAcctCurr) to set
   */
  public void setBalTransitAcctCurr(Selection<? extends Currency> value) {
    setReference("balTransitAcctCurr", value);
  }

  /**
   * <p>Sets the value for field "Method of payment" (paymtMethod).</p>
   *
   * @param value the value for field "Method of payment" (paymtMethod) to set
   */
  public void setPaymtMethod(EnumMethodsOfPaymentSubset value) {
    setValue("paymtMethod", value);
  }

  /**
   * <p>Sets the value for field "Payment area" (payArea).</p>
   *
   * @param value the value for field "Payment area" (payArea) to set
   */
  public void setPayArea(EnumPaymentArea value) {
    setValue("payArea", value);
  }

  /**
   * <p>Sets the value for field "Charges" (bankCharges).</p>
   *
   * @param value the value for field "Charges" (bankCharges) to set
   */
  public void setBankCharges(EnumExpensesRegulation value) {
    setValue("bankCharges", value);
  }

  /**
   * <p>Sets the value for field "Currency" (currBankAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Currency" (currBankAcct) to set
   */
  public void setCurrBankAcct(Currency value) {
    setReference("currBankAcct", value);
  }

  /**
   * <p>Sets the value for field "Currency" (currBankAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Currency" (currBankAcct) to set
   */
  public void setCurrBankAcct(Selection<? extends Currency> value) {
    setReference("currBankAcct", value);
  }

  /**
   * <p>Sets the value for field "Bank account" (bankAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Bank account" (bankAcct) to set
   */
  public void setBankAcct(Account value) {
    setReference("bankAcct", value);
  }

  /**
   * <p>Sets the value for field "Bank account" (bankAcct).</p>
   * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
   * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
   * throw a NullPointerException otherwise! Also this could affect the performance severely. The
   * best practice is to assign only objects of the appropriate type.</p>
   *
   * @param value the value for field "Bank account" (bankAcct) to set
   */
  public void setBankAcct(Selection<? extends Account> value) {
    setReference("bankAcct", value);
  }

  /**
   * <p>Sets the value for field "Posting date in bank posting" (postDateBankPost).</p>
   *
   * @param value the value for field "Posting date in bank posting" (postDateBankPost) to set
   */
  public void setPostDateBankPost(AbasDate value) {
    // postDateBankPost is AlwaysReadOnly in META, and this setter forwards without checking.
    setValue("postDateBankPost", value);
  }

  /**
   * <p>Sets the value for field "Contact person" (contactPerson).</p>
   *
   * @param value the value for field "Contact person" (contactPerson) to set
   */
  public void setContactPerson(String value) {
    setString("contactPerson", value);
  }

  /**
   * <p>Sets the value for field "Function of recipient" (functionAddressee).</p>
   *
   * @param value the value for field "Function of recipient" (functionAddressee) to set
   */
  public void setFunctionAddressee(String value) {
    setString("functionAddressee", value);
  }

  /**
   * <p>Sets the value for field "Phone number" (phoneNo).</p>
   *
   * @param value the value for field "Phone number" (phoneNo) to set
   */
  public void setPhoneNo(String value) {
    setString("phoneNo", value);
  }

  /**
   * <p>Terminates this object.</p>
   *
   * @return the edited document
   * @throws DBRuntimeException if the document cannot be terminated
   */
  @Override
  public BankFileEditor commit() throws DBRuntimeException {
    // The same editor instance is returned so that calls can be chained. active() reports whether
    // it is still open afterwards.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * <p>Terminates this editor and then reopens it.</p>
   *
   * @return the edited document
   * @throws CommandException if editing fails
   * @see de.dalrivex.erp.db.EditorObject#commitAndReopen
   */
  @Override
  public BankFileEditor commitAndReopen() throws CommandException {
    // The same instance is returned after reopening, so references held by the caller stay valid.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * <p>Opens a document for this editor with the given action.</p>
   *
   * @param action {@link EditorAction#CREATE}, {@link EditorAction#COPY},
   *     {@link EditorAction#UPDATE} or {@link EditorAction#DELETE}
   * @return the opened document
   * @throws CommandException if editing fails
   * @see de.dalrivex.erp.db.EditorObject#open
   */
  @Override
  public BankFileEditor open(EditorAction action) throws CommandException {
    // The action reaches the delegate unchanged. Returning this allows open(...) to be followed
    // directly by setters.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * <p>Opens a document for this editor in view mode.</p>
   *
   * @return the viewed document
   * @throws CommandException if viewing fails
   * @see de.dalrivex.erp.db.EditorObject#view
   */
  @Override
  public BankFileEditor view() throws CommandException {
    // This opens the document in view mode. Fields protected as ViewEditable, such as print and
    // runIS, belong to that mode.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * <p>Aborts this document.</p>
   *
   * @return the aborted document
   */
  @Override
  public BankFileEditor abort() {
    // Unlike commit and open, abort declares no exception. It returns this editor.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * <p>Returns whether this editor is active.</p>
   *
   * @return true if this editor is active, false otherwise
   */
  public boolean active() {
    // The answer comes from the delegate; this class keeps no state of its own about activity.
    return _getDelegatee().active();
  }

  /**
   * <p>Gets the table instance.</p>
   *
   * @return the table instance
   * @see BankFileEditor.Table
   * @see de.dalrivex.erp.db.EditableTableProvider#table
   */
  @Override
  public BankFileEditor.Table table() {
    // The cast relies on the table factory installed in the constructor. A delegate whose table
    // was built some other way would fail here with ClassCastException.
    return (BankFileEditor.Table) _getDelegatee().table();
  }

  /**
   * <p>Gets the typed field meta for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @return the field meta with the specified name
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // The result comes from the delegate, which the constructor gave META, so names follow the
    // second argument of the Meta entries.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * <p>Invokes the button field for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void invokeButton(String fieldName) {
    // fieldName must name a ButtonField such as "loadInTab". A misspelled name is not caught at
    // compile time.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * <p>Opens the sub editor for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @return the sub editor for the specified name
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   * @throws CommandException if sub editor can not be opened
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // fieldName must be one of the SubEditorField names: "print", "print2", "runIS", "callAction"
    // or "cancelBankFile".
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    // All typed setters in this class route through these name-based methods. Renaming a field
    // means changing both the Meta entry's second argument and the string literal in its setter.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param reader the value to set
   * @throws IOException if the value can not be loaded by the reader
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // This method does not close the reader itself. An IOException from the delegate is not caught
    // here.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setString(String fieldName, CharSequence value) {
    // Accepting CharSequence lets a StringBuilder be passed without converting it first.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * <p>Sets the given field with the value.</p>
   *
   * @param field the given field
   * @param value the value  to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setString(Field field, CharSequence value) {
    // This overload takes a Field object in place of a name string.
    _getDelegatee().setString(field, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setValue(String fieldName, AbasEnum value) {
    // Enum setters such as setPaymtMethod resolve to this overload.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setValue(String fieldName, AbasType value) {
    // Date setters such as setExecDate resolve to this overload.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setReference(String fieldName, Selection<?> value) {
    // This overload takes a Selection; setReference(String, SelectableRecord) below takes a single
    // record.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * <p>Sets the value for the field with the specified name.</p>
   *
   * @param fieldName the specified name
   * @param value the value to set
   * @see Field
   * @see Metadata
   * @see BankFileEditor.Meta
   *
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * <p>Provides access to the rows of the table.</p>
   */
  public class Table extends BankFile.Table implements DelegateObject, EditableTable<BankFileEditor>  {

    /**
     * This follows the same pattern as the editor: a field of this class, assigned after
     * super(...). While the superclass constructor runs, getDelegatee() returns null here.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * This constructor should not be used by forms! Convert objects received from forms.
     */
    public Table(TableImpl delegatee) {
      // Unlike the editor, the table installs no META and no factories; rows come from the factory
      // set up on the editor's delegate.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * <p>Inserts a new {@link BankFileEditor.Row} at the given position.</p> <p>The row is initialized
     * with default values.</p>
     *
     * @param position the given position
     * @return the inserted row
     * @throws DBRuntimeException if the row can not be inserted
     * @see BankFileEditor.Row
     * @see de.dalrivex.erp.db.EditableTable#insertRow
     */
    @Override
    public BankFileEditor.Row insertRow(int position) {
      // The cast depends on the row factory set in the BankFileEditor constructor. The same holds
      // for appendRow and getRow below.
      return (BankFileEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * <p>Appends a new {@link BankFileEditor.Row}.</p> <p>The row is initialized with default values.</p>
     * <p>This row is added at the end of the table.</p>
     *
     * @return the appended row
     * @throws DBRuntimeException if the row can not be appended
     * @see BankFileEditor.Row
     * @see de.dalrivex.erp.db.EditableTable#appendRow
     */
    @Override
    public BankFileEditor.Row appendRow() {
      return (BankFileEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * <p>Provides sequential access to the rows of the table.</p> <p>The argument starts with 0.</p>
     *
     * @param index the given index
     * @return the row at a certain position
     * @throws DBRuntimeException if the table can not be accessed at a given position.
     * @see BankFileEditor.Row
     */
    @Override
    public BankFileEditor.Row getRow(int index) {
      // The index starts at 0, as the method documentation states. The returned row is cast just
      // like inserted rows.
      return (BankFileEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * <p>Tries to flush the state of the table to the document.</p>
     *
     * @see de.dalrivex.erp.db.EditableTable#flush
     */
    public void flush() {
      // This only marks the delegate table as dirty. The call itself writes no rows and takes no
      // arguments.
      _getDelegatee().setDirty();
    }

    /**
     * <p>Deletes all rows from the table in the document.</p>
     *
     * @see de.dalrivex.erp.db.EditableTable#clear
     */
    public void clear() {
      // After this call, indices from earlier getRow calls no longer refer to existing rows.
      _getDelegatee().clear();
    }

    /**
     * <p>Deletes a row from the table in the document.</p>
     *
     * @param index the row index
     * @throws DBRuntimeException if the row can not be deleted
     * @see de.dalrivex.erp.db.EditableTable#deleteRow
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * <p>Moves a row from one index to another.</p>
     *
     * @param from the source index
     * @param to the target index
     * @see de.dalrivex.erp.db.EditableTable#moveRow
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * <p>Gets the editable rows of the table.</p>
     *
     * @return the Iterable&lt;BankFileEditor.Row&gt;
     */
    public Iterable<BankFileEditor.Row> getEditableRows() {
      // Passing Row.class makes the delegate yield BankFileEditor.Row instances. This iterable is
      // therefore typed for editing and is not the read-only row type.
      return _getDelegatee().getRows(BankFileEditor.Row.class);
    }

    /**
     * <p>Gets the editable rows of the table that match the row selection.</p>
     *
     * @param rowSelection the row selection
     * @return the Iterable&lt;BankFileEditor.Row&gt;
     */
    public Iterable<BankFileEditor.Row> getEditableRows(RowSelection<BankFileEditor, BankFileEditor.Row> rowSelection) {
      // The row selection is typed on BankFileEditor and BankFileEditor.Row, so selections built
      // for the read-only row type do not fit here.
      return _getDelegatee().getRows(BankFileEditor.Row.class, rowSelection);
    }

  }

  /**
   * <p>Implementation for rows of the table in class {@link BankFileEditor}.</p>
   */
  @DatabaseAnnotation(
    number = 103,
    name = "Payment-Forms"
  )
  @GroupAnnotation(
    number = 2,
    name = "BankFile",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row extends BankFile.Row implements EditableRowRecord<BankFileEditor>, RowWithId  {

    /**
     * <p>Statically accessible {@link Metadata} for rows of the table in class
     * {@link BankFileEditor}.</p>
     */
    public static final BankFileEditor.Row.Meta META = new BankFileEditor.Row.Meta();

    /**
     * This follows the same delegate pattern as the editor and the table. The field is still null
     * while the BankFile.Row constructor runs.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * This constructor should not be used by forms! Convert objects received from forms.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Row.META is installed on the row's delegate after super(...), mirroring what the editor
      // constructor does with its own META.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * <p>Statically accessible {@link Metadata} for rows of the table in class
     * {@link BankFileEditor}.</p>
     */
    public static final class Meta extends MetadataOfVartab<BankFileEditor.Row>  {

      /**
       * <p>Creates an instance of {@link Meta} for the rows of the table in class {@link BankFileEditor}.</p>
       */
      protected Meta() {
        // "103:2:T" shares its first two parts with the head key "103:2:K" in BankFileEditor.Meta.
        super(BankFileEditor.Row.class, "103:2:T");
        // As in the head metadata, the field initializers below have already run when loadFields
        // scans this class.
        loadFields(BankFileEditor.Row.Meta.class);
      }

      /**
       * The row metadata returns itself as its table metadata, the same object that
       * BankFileEditor.Meta.getTableMeta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return BankFileEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet setters exist for all three and forward
       * without checks.
       */
      public final EditableIntegerField<BankFileEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId refers to BankFile.Row, the read-only row type, not to BankFileEditor.Row, so
       * getRowId returns that type.
       */
      public final EditableReferenceField<BankFileEditor.Row, BankFile.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ103:2", BankFile.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<BankFileEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The four sub-editor fields repeat the head entries with the fifth argument set to true.
       * Row.invokePrint and its siblings open them through the row's delegate.
       */
      public final SubEditorField<BankFileEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BankFileEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BankFileEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<BankFileEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are Editable, unlike most row fields. marked is a boolean and marker an
       * integer of width 5.
       */
      public final EditableBooleanField<BankFileEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<BankFileEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * payFormTab and paymtForms both point at payment forms, but their target classes differ:
       * SelectablePaymentForm and PaymentForm.
       */
      public final EditableReferenceField<BankFileEditor.Row, SelectablePaymentForm> payFormTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payFormTab", "tztr", "payFormTab", true, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BankFileEditor.Row, PaymentForm> paymtForms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "paymtForms", "tztrsonst", "paymtForms", true, "P103:12", PaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entAcctTab and acctNameTab are both EntryAccount references and share entAcctTab as their
       * fourth argument. acctNameTab is the one with the ninth argument set to true.
       */
      public final EditableReferenceField<BankFileEditor.Row, EntryAccount> entAcctTab = (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<BankFileEditor.Row, EntryAccount> acctNameTab = (EditableReferenceField) new EditableReferenceFieldImpl(64, "acctNameTab", "tkoname", "entAcctTab", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<BankFileEditor.Row, BankDetails> bankDetails = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankDetails", "tbverb", "bankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * processStatus is AlwaysReadOnly. getProcessStatus converts the stored text through
       * fromInternal.
       */
      public final EditableEnumField<BankFileEditor.Row, EnumPaymentProcessingStatus> processStatus = (EditableEnumField) new EditableEnumFieldImpl(21, "processStatus", "tstatus", "processStatus", true, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<BankFileEditor.Row, Currency> currPay = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * payAmtTab and discAmt use width 15 with "R12.2", the same as the head totals
       * ctrlTotalPayAmt and discAmtTotal.
       */
      public final EditableRealField<BankFileEditor.Row> payAmtTab = (EditableRealField) new EditableRealFieldImpl(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BankFileEditor.Row> discAmt = (EditableRealField) new EditableRealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<BankFileEditor.Row, EnumPaymentDirection> paymtInOut = (EditableEnumField) new EditableEnumFieldImpl(16, "paymtInOut", "tzaeinaus", "paymtInOut", true, "A192", EnumPaymentDirection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * execDateTab is CoreControlled with width 10, the same as the head field execDate.
       */
      public final EditableDateField<BankFileEditor.Row> execDateTab = (EditableDateField) new EditableDateFieldImpl(10, "execDateTab", "tausfterm", "execDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> purposeOfUse1 = (EditableStringField) new EditableStringFieldImpl(70, "purposeOfUse1", "tvzweck1", "purposeOfUse1", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> purposeOfUse2 = (EditableStringField) new EditableStringFieldImpl(70, "purposeOfUse2", "tvzweck2", "purposeOfUse2", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * addInfosysText is AlwaysReadOnly, unlike purposeOfUse1 and purposeOfUse2, which are
       * CoreControlled.
       */
      public final EditableStringField<BankFileEditor.Row> addInfosysText = (EditableStringField) new EditableStringFieldImpl(70, "addInfosysText", "tinfotext", "addInfosysText", true, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<BankFileEditor.Row, EnumExpensesRegulation> bankChargesTab = (EditableEnumField) new EditableEnumFieldImpl(21, "bankChargesTab", "tspesen", "bankChargesTab", true, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> payRef = (EditableStringField) new EditableStringFieldImpl(35, "payRef", "tzareferenz", "payRef", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> useNoFromPayForm = (EditableStringField) new EditableStringFieldImpl(35, "useNoFromPayForm", "tzatlnr", "useNoFromPayForm", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> payRefDigitCheck = (EditableStringField) new EditableStringFieldImpl(35, "payRefDigitCheck", "tzarefpruef", "payRefDigitCheck", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> codeRowPayForm = (EditableStringField) new EditableStringFieldImpl(55, "codeRowPayForm", "tzakodzeile", "codeRowPayForm", true, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableEnumField<BankFileEditor.Row, EnumPaymentProcedure> paymtProcedureTab = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", true, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<BankFileEditor.Row> paymtOptionTab = (EditableStringField) new EditableStringFieldImpl(10, "paymtOptionTab", "tzaoption", "paymtOptionTab", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);

    }

    /**
     * <p>Gets the table line idno for the field "Table line idno" (rowIdNo).</p>
     *
     * @return the value from field "Table line idno" (rowIdNo)
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * <p>Sets the value for field "Table line idno" (rowIdNo).</p>
     *
     * @param value the value for field "Table line idno" (rowIdNo) to set
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * <p>Gets the table line ID for the field "Id of table line" (rowId).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Id of table line" (rowId)
     */
    @Override
    public BankFile.Row getRowId() {
      // The reference is read as BankFile.Row, the read-only type, even though this is an editable
      // row.
      return getReference(BankFile.Row.class, "rowId");
    }

    /**
     * <p>Sets the value for field "Id of table line" (rowId).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Id of table line" (rowId) to set
     */
    public void setRowId(BankFile.Row value) {
      setReference("rowId", value);
    }

    /**
     * <p>Sets the value for field "Id of table line" (rowId).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Id of table line" (rowId) to set
     */
    public void setRowId(Selection<? extends BankFile.Row> value) {
      setReference("rowId", value);
    }

    /**
     * <p>Gets the table line number for the field "Table line no." (rowNo).</p>
     *
     * @return the value from field "Table line no." (rowNo)
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * <p>Sets the value for field "Table line no." (rowNo).</p>
     *
     * @param value the value for field "Table line no." (rowNo) to set
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * <p>Calls the 'Collect files: Generate payment transactions' command.</p>
     *
     * @return the edited document
     * @throws CommandException if the command cannot be executed
     */
    public EditorObject invokePrint() throws CommandException {
      // This opens the sub-editor through the row's delegate, not through the editor. The returned
      // EditorObject is left for the caller to handle.
      return openSubEditor("print");
    }

    /**
     * <p>Calls the 'Collect files: Generate payment transactions via payment forms' command.</p>
     *
     * @return the edited document
     * @throws CommandException if the command cannot be executed
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * <p>Calls the 'Check files: Differences from payment proposal' command.</p>
     *
     * @return the edited document
     * @throws CommandException if the command cannot be executed
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * <p>Calls the 'Ship file: Delivery (e.g. SHEDOS)' command.</p>
     *
     * @return the edited document
     * @throws CommandException if the command cannot be executed
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * <p>Gets the value of the field "Marked" (marked).</p>
     *
     * @return the value from field "Marked" (marked)
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field. Both are kept, so callers can use either name.
      return getBoolean("marked");
    }

    /**
     * <p>Gets the value of the field "Marked" (marked).</p>
     *
     * @return the value from field "Marked" (marked)
     */
    @Override
    public boolean isMarked() {
      // This is the same read as getMarked.
      return getBoolean("marked");
    }

    /**
     * <p>Sets the value for field "Marked" (marked).</p>
     *
     * @param value the value for field "Marked" (marked) to set
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * <p>Gets the value for field "Marker" (marker).</p>
     *
     * @return the value from field "Marker" (marker)
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * <p>Sets the value for field "Marker" (marker).</p>
     *
     * @param value the value for field "Marker" (marker) to set
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * <p>Gets the value for field "Payment forms" (payFormTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Payment forms" (payFormTab)
     */
    @Override
    public SelectablePaymentForm getPayFormTab() {
      return getReference(SelectablePaymentForm.class, "payFormTab");
    }

    /**
     * <p>Sets the value for field "Payment forms" (payFormTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Payment forms" (payFormTab) to set
     */
    public void setPayFormTab(SelectablePaymentForm value) {
      setReference("payFormTab", value);
    }

    /**
     * <p>Sets the value for field "Payment forms" (payFormTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Payment forms" (payFormTab) to set
     */
    public void setPayFormTab(Selection<? extends SelectablePaymentForm> value) {
      setReference("payFormTab", value);
    }

    /**
     * <p>Gets the value for field "Payment forms" (paymtForms).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Payment forms" (paymtForms)
     */
    @Override
    public PaymentForm getPaymtForms() {
      return getReference(PaymentForm.class, "paymtForms");
    }

    /**
     * <p>Sets the value for field "Payment forms" (paymtForms).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Payment forms" (paymtForms) to set
     */
    public void setPaymtForms(PaymentForm value) {
      setReference("paymtForms", value);
    }

    /**
     * <p>Sets the value for field "Payment forms" (paymtForms).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Payment forms" (paymtForms) to set
     */
    public void setPaymtForms(Selection<? extends PaymentForm> value) {
      setReference("paymtForms", value);
    }

    /**
     * <p>Gets the table ID for the field "Table account number" (entAcctTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Table account number" (entAcctTab)
     */
    @Override
    public EntryAccount getEntAcctTab() {
      return getReference(EntryAccount.class, "entAcctTab");
    }

    /**
     * <p>Sets the value for field "Table account number" (entAcctTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Table account number" (entAcctTab) to set
     */
    public void setEntAcctTab(EntryAccount value) {
      setReference("entAcctTab", value);
    }

    /**
     * <p>Sets the value for field "Table account number" (entAcctTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. any child object to another parent object is only allowed for objects in transaction
     * mode and will throw a NullPointerException otherwise! Also this could affect the performance
     * severely. The best practice is to assign only objects of the same type.</p>
     *
     * @param value the value for field "Table account number" (entAcctTab) to set
     */
    @Deprecated
    public void setEntAcctTab(SelectableObject value) {
      // This deprecated overload takes any SelectableObject, although the field's target type is
      // EntryAccount. The EntryAccount overload above is the typed one.
      setReference("entAcctTab", value);
    }

    /**
     * <p>Sets the value for field "Table account number" (entAcctTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. any child object to another parent object is only allowed for objects in transaction
     * mode and will throw a NullPointerException otherwise! Also this could affect the performance
     * severely. The best practice is to assign only objects of the same type.</p>
     *
     * @param value the value for field "Table account number" (entAcctTab) to set
     */
    public void setEntAcctTab(Selection<? extends SelectableObject> value) {
      // This Selection overload is not deprecated, yet it also accepts selections of any
      // SelectableObject.
      setReference("entAcctTab", value);
    }

    /**
     * <p>Gets the table ID for the field "Name of transit account assignment" (acctNameTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Name of transit account assignment" (acctNameTab)
     */
    @Override
    public EntryAccount getAcctNameTab() {
      return getReference(EntryAccount.class, "acctNameTab");
    }

    /**
     * <p>Sets the value for field "Name of transit account assignment" (acctNameTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Name of transit account assignment" (acctNameTab) to set
     */
    public void setAcctNameTab(EntryAccount value) {
      setReference("acctNameTab", value);
    }

    /**
     * <p>Sets the value for field "Name of transit account assignment" (acctNameTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. any child object to another parent object is only allowed for objects in transaction
     * mode and will throw a NullPointerException otherwise! Also this could affect the performance
     * severely. The best practice is to assign only objects of the same type.</p>
     *
     * @param value the value for field "Name of transit account assignment" (acctNameTab) to set
     */
    @Deprecated
    public void setAcctNameTab(SelectableObject value) {
      // This is deprecated for the same reason as setEntAcctTab(SelectableObject): it accepts any
      // SelectableObject and not only an EntryAccount.
      setReference("acctNameTab", value);
    }

    /**
     * <p>Sets the value for field "Name of transit account assignment" (acctNameTab).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. any child object to another parent object is only allowed for objects in transaction
     * mode and will throw a NullPointerException otherwise! Also this could affect the performance
     * severely. The best practice is to assign only objects of the same type.</p>
     *
     * @param value the value for field "Name of transit account assignment" (acctNameTab) to set
     */
    public void setAcctNameTab(Selection<? extends SelectableObject> value) {
      setReference("acctNameTab", value);
    }

    /**
     * <p>Gets the value for field "Transfer details" (bankDetails).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Transfer details" (bankDetails)
     */
    @Override
    public BankDetails getBankDetails() {
      return getReference(BankDetails.class, "bankDetails");
    }

    /**
     * <p>Sets the value for field "Transfer details" (bankDetails).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Transfer details" (bankDetails) to set
     */
    public void setBankDetails(BankDetails value) {
      setReference("bankDetails", value);
    }

    /**
     * <p>Sets the value for field "Transfer details" (bankDetails).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Transfer details" (bankDetails) to set
     */
    public void setBankDetails(Selection<? extends BankDetails> value) {
      setReference("bankDetails", value);
    }

    /**
     * <p>Gets the value for field "Status line" (processStatus).</p>
     *
     * @return the value from field "Status line" (processStatus)
     */
    @Override
    public EnumPaymentProcessingStatus getProcessStatus() {
      // The stored text is read through getRawString and converted with fromInternal; no enum is
      // read from the delegate directly.
      return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
    }

    /**
     * <p>Sets the value for field "Status line" (processStatus).</p>
     *
     * @param value the value for field "Status line" (processStatus) to set
     */
    public void setProcessStatus(EnumPaymentProcessingStatus value) {
      setValue("processStatus", value);
    }

    /**
     * <p>Gets the value for field "Curr." (currPay).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the value from field "Curr." (currPay)
     */
    @Override
    public Currency getCurrPay() {
      return getReference(Currency.class, "currPay");
    }

    /**
     * <p>Sets the value for field "Curr." (currPay).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Curr." (currPay) to set
     */
    public void setCurrPay(Currency value) {
      setReference("currPay", value);
    }

    /**
     * <p>Sets the value for field "Curr." (currPay).</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a child to a parent object is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to assign only objects of the appropriate type.</p>
     *
     * @param value the value for field "Curr." (currPay) to set
     */
    public void setCurrPay(Selection<? extends Currency> value) {
      setReference("currPay", value);
    }

    /**
     * <p>Gets the value for field "Payment amount" (payAmtTab).</p>
     *
     * @return the value from field "Payment amount" (payAmtTab)
     */
    @Override
    public BigDecimal getPayAmtTab() {
      // The value is returned as a BigDecimal even when it was written through the double
      // overload.
      return getBigDecimal("payAmtTab");
    }

    /**
     * <p>Sets the value for field "Payment amount" (payAmtTab).</p>
     *
     * @param value the value for field "Payment amount" (payAmtTab) to set
     */
    public void setPayAmtTab(double value) {
      // The same double precision limit applies as for the head amount setters. getPayAmtTab
      // returns a BigDecimal, so a double written here comes back in decimal form.
      setDouble("payAmtTab", value);
    }

    /**
     * <p>Sets the value for field "Payment amount" (payAmtTab).</p>
     *
     * @param value the value for field "Payment amount" (payAmtTab) to set
     */
    public void setPayAmtTab(BigDecimal value) {
      setBigDecimal("payAmtTab", value);
    }

    /**
     * <p>Gets the value for field "Discount amount" (discAmt).</p>
     *
     * @return the value from field "Discount amount" (discAmt)
     */
    @Override
    public BigDecimal getDiscAmt() {
      return getBigDecimal("discAmt");
    }

    /**
     * <p>Sets the value for field "Discount amount" (discAmt).</p>
     *
     * @param value the value for field "Discount amount" (discAmt) to set
     */
    public void setDiscAmt(double value) {
      // The same double precision limit applies; prefer setDiscAmt(BigDecimal) for exact amounts.
      setDouble("discAmt", value);
    }

    /**
     * <p>Sets the value for field "Discount amount" (discAmt).</p>
     *
     * @param value the value for field "Discount amount" (discAmt) to set
     */
    public void setDiscAmt(BigDecimal value) {
      setBigDecimal("discAmt", value);
    }

    /**
     * <p>Gets the value for field "Incoming/outgoing" (paymtInOut).</p>
     *
     * @return the value from field "Incoming/outgoing" (paymtInOut)
     */
    @Override
    public EnumPaymentDirection getPaymtInOut() {
      // This is converted from the stored text the same way as getProcessStatus.
      return EnumPaymentDirection.fromInternal(getRawString("paymtInOut"));
    }

    /**
     * <p>Sets the value for field "Incoming/outgoing" (paymtInOut).</p>
     *
     * @param value the value for field "Incoming/outgoing" (paymtInOut) to set
     */
    public void setPaymtInOut(EnumPaymentDirection value) {
      setValue("paymtInOut", value);
    }

    /**
     * <p>Gets the table value for the field "Execution date" (execDateTab).</p>
     *
     * @return the value from field "Execution date" (execDateTab)
     */
    @Override
    public AbasDate getExecDateTab() {
      return getDate("execDateTab");
    }

    /**
     * <p>Sets the table value for field "Execution date" (execDateTab).</p>
     *
     * @param value the value for field "Execution date" (execDateTab) to set
     */
    public void setExecDateTab(AbasDate value) {
      setValue("execDateTab", value);
    }

    /**
     * <p>Gets the value for field "Purpose of use 1" (purposeOfUse1).</p>
     *
     * @return the value from field "Purpose of use 1" (purposeOfUse1)
     */
    @Override
    public String getPurposeOfUse1() {
      return getString("purposeOfUse1");
    }

    /**
     * <p>Sets the value for field "Purpose of use 1" (purposeOfUse1).</p>
     *
     * @param value the value for field "Purpose of use 1" (purposeOfUse1) to set
     */
    public void setPurposeOfUse1(String value) {
      setString("purposeOfUse1", value);
    }

    /**
     * <p>Gets the value for field "Purpose of use 2" (purposeOfUse2).</p>
     *
     * @return the value from field "Purpose of use 2" (purposeOfUse2)
     */
    @Override
    public String getPurposeOfUse2() {
      return getString("purposeOfUse2");
    }

    /**
     * <p>Sets the value for field "Purpose of use 2" (purposeOfUse2).</p>
     *
     * @param value the value for field "Purpose of use 2" (purposeOfUse2) to set
     */
    public void setPurposeOfUse2(String value) {
      setString("purposeOfUse2", value);
    }

    /**
     * <p>Gets the value for field "Additional information" (addInfosysText).</p>
     *
     * @return the value from field "Additional information" (addInfosysText)
     */
    @Override
    public String getAddInfosysText() {
      return getString("addInfosysText");
    }

    /**
     * <p>Sets the value for field "Additional information" (addInfosysText).</p>
     *
     * @param value the value for field "Additional information" (addInfosysText) to set
     */
    public void setAddInfosysText(String value) {
      setString("addInfosysText", value);
    }

    /**
     * <p>Gets the value for field "Charges" (bankChargesTab).</p>
     *
     * @return the value from field "Charges" (bankChargesTab)
     */
    @Override
    public EnumExpensesRegulation getBankChargesTab() {
      // The stored text is converted through fromInternal, as with the other enum getters in this
      // row.
      return EnumExpensesRegulation.fromInternal(getRawString("bankChargesTab"));
    }

    /**
     * <p>Sets the value for field "Charges" (bankChargesTab).</p>
     *
     * @param value the value for field "Charges" (bankChargesTab) to set
     */
    public void setBankChargesTab(EnumExpensesRegulation value) {
      setValue("bankChargesTab", value);
    }

    /**
     * <p>Gets the value for field "Reference" (payRef).</p>
     *
     * @return the value from field "Reference" (payRef)
     */
    @Override
    public String getPayRef() {
      return getString("payRef");
    }

    /**
     * <p>Sets the value for field "Reference" (payRef).</p>
     *
     * @param value the value for field "Reference" (payRef) to set
     */
    public void setPayRef(String value) {
      setString("payRef", value);
    }

    /**
     * <p>Gets the value for field "Use-No. of payment transactions" (useNoFromPayForm).</p>
     *
     * @return the value from field "Use-No. of payment transactions" (useNoFromPayForm)
     */
    @Override
    public String getUseNoFromPayForm() {
      return getString("useNoFromPayForm");
    }

    /**
     * <p>Sets the value for field "Use-No. of payment transactions" (useNoFromPayForm).</p>
     *
     * @param value the value for field "Use-No. of payment transactions" (useNoFromPayForm) to set
     */
    public void setUseNoFromPayForm(String value) {
      setString("useNoFromPayForm", value);
    }

    /**
     * <p>Gets the value for field "Renewed digit reference check" (payRefDigitCheck).</p>
     *
     * @return the value from field "Renewed digit reference check" (payRefDigitCheck)
     */
    @Override
    public String getPayRefDigitCheck() {
      return getString("payRefDigitCheck");
    }

    /**
     * <p>Sets the value for field "Renewed digit reference check" (payRefDigitCheck).</p>
     *
     * @param value the value for field "Renewed digit reference check" (payRefDigitCheck) to set
     */
    public void setPayRefDigitCheck(String value) {
      setString("payRefDigitCheck", value);
    }

    /**
     * <p>Gets the value for field "Custom code line" (codeRowPayForm).</p>
     *
     * @return the value from field "Custom code line" (codeRowPayForm)
     */
    @Override
    public String getCodeRowPayForm() {
      return getString("codeRowPayForm");
    }

    /**
     * <p>Sets the value for field "Custom code line" (codeRowPayForm).</p>
     *
     * @param value the value for field "Custom code line" (codeRowPayForm) to set
     */
    public void setCodeRowPayForm(String value) {
      setString("codeRowPayForm", value);
    }

    /**
     * <p>Gets the value for field "Pymt process (short)" (paymtProcedureTab).</p>
     *
     * @return the value from field "Pymt process (short)" (paymtProcedureTab)
     */
    @Override
    public EnumPaymentProcedure getPaymtProcedureTab() {
      // The conversion follows the same pattern as getProcessStatus, but uses
      // EnumPaymentProcedure.
      return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
    }

    /**
     * <p>Sets the value for field "Pymt process (short)" (paymtProcedureTab).</p>
     *
     * @param value the value for field "Pymt process (short)" (paymtProcedureTab) to set
     */
    public void setPaymtProcedureTab(EnumPaymentProcedure value) {
      setValue("paymtProcedureTab", value);
    }

    /**
     * <p>Gets the value for field "Pymt process MT101 option" (paymtOptionTab).</p>
     *
     * @return the value from field "Pymt process MT101 option" (paymtOptionTab)
     */
    @Override
    public String getPaymtOptionTab() {
      return getString("paymtOptionTab");
    }

    /**
     * <p>Sets the value for field "Pymt process MT101 option" (paymtOptionTab).</p>
     *
     * @param value the value for field "Pymt process MT101 option" (paymtOptionTab) to set
     */
    public void setPaymtOptionTab(String value) {
      setString("paymtOptionTab", value);
    }

    /**
     * <p>Gets the parent document.</p>
     * <p><strong>Warning:</strong> In the most cases this method should not be used! A type conversion
     * from e.g. a parent object to a child is only allowed for objects in transaction mode and will
     * throw a NullPointerException otherwise! Also this could affect the performance severely. The
     * best practice is to work only with the returned object and don't cast it to another type.</p>
     *
     * @return the parent document
     */
    @Override
    public BankFileEditor header() {
      // This casts the header reported by the row's delegate. The cast holds for rows of a
      // BankFileEditor, whose constructor registers the editor as parent.
      return (BankFileEditor) _getDelegatee().header();
    }

    /**
     * <p>Gets the typed field meta for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @return the field meta with the specified name
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // The result comes from the row's delegate, which the constructor gave Row.META, so names
      // follow the Row.Meta entries.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * <p>Invokes the button field for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * <p>Opens the sub editor for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @return the sub editor for the specified name
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     * @throws CommandException if sub editor can not be opened
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // fieldName must be one of the row's sub-editor names: "print", "print2", "runIS" or
      // "callAction".
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param reader the value to set
     * @throws IOException if the value can not be loaded by the reader
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * <p>Sets the given field with the value.</p>
     *
     * @param field the given field
     * @param value the value  to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * <p>Sets the value for the field with the specified name.</p>
     *
     * @param fieldName the specified name
     * @param value the value to set
     * @see Field
     * @see Metadata
     * @see BankFileEditor.Row.Meta
     *
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

  }

}

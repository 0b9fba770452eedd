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

/**
 * Editor for Entry records, registered under database 6, group 0. The class is final, and every
 * descriptor in Meta is typed to EntryEditor, so those descriptors serve this class alone.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class EntryEditor extends Entry implements EditorObject, EditableTableProvider<EntryEditor>, FinancialEntryObjectEditor {
  /**
   * This is the one metadata instance, created when the class is initialised. Meta is final and
   * its constructor is protected, so code outside this package cannot create another one and uses
   * this constant.
   */
  public final static EntryEditor.Meta META = new EntryEditor.Meta();

  private Object delegatee;

  /**
   * Field descriptors for the editor head. Each public final field is one descriptor, created once
   * per Meta instance.
   */
  public final static class Meta extends MetadataOfVartab<EntryEditor> {
    protected Meta() {
      // The leading 6 and 0 in this key are the same numbers as in the @DatabaseAnnotation and
      // @GroupAnnotation on the class. If one of them changes, check the others.
      super(EntryEditor.class, "6:0:K");

      // By the time this line runs, every field initializer below has already run. Java runs
      // instance initializers right after super(...) returns and before the rest of the
      // constructor body. So none of the descriptor fields is still null when loadFields is
      // called. Moving these fields into the constructor body after this call would break that.
      loadFields(EntryEditor.Meta.class);
    }

    /**
     * Table rows of this editor are described by Row's metadata rather than by this class.
     * Row-level fields therefore live there, not in the descriptors below.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The raw cast to SubEditorField means the compiler does not check that the implementation
     * matches <EntryEditor, EditorObject>. Every descriptor below is built the same way, so a
     * wrong type argument on a declaration only surfaces when the field is used.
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
     * For this button and the y-prefixed buttons after it, the three name arguments are one
     * identical string. In the standard fields above, the second name differs from the other two.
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
     * The fourth argument here is "grpNo", not this field's own name, which ties this descriptor
     * to grpNo above. Renaming grpNo's strings means updating every descriptor that names it this
     * way.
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

    /**
     * Like grpDescr, this descriptor names another field, "recordNo", as its fourth argument. Both
     * fields use SelectableEntry as their reference type.
     */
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

    /**
     * This pairs with DBNo through the fourth argument. Both are typed with EnumDatabase, so they
     * read the same enum and differ only in name strings, type code and the trailing flags.
     */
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

    /**
     * This follows the same pairing as grpDescr and grpNo, naming objectGrpNo as its fourth
     * argument.
     */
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

    /**
     * This follows the same pairing as DBDescr and DBNo, naming objectDBNo and sharing its
     * EnumDatabase type.
     */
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
     * Although this is a boolean field, it names recordFilingVersion as its fourth argument. It is
     * also the only boolean here whose type code is not "B".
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

    /**
     * This pairs with idno through the fourth argument. Both descriptors pass 10 as their first
     * argument.
     */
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

    /**
     * This pairs with swd through the fourth argument, in the same way that idnoPadded pairs with
     * idno.
     */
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

    /**
     * This names responsOperator as its fourth argument. It shares that field's type code and its
     * first argument of 15.
     */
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
     * The Java field carries a trailing underscore because package is a reserved word. The name
     * strings passed to the constructor keep the plain "package".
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
  }
}

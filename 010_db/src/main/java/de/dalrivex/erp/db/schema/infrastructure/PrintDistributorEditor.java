package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 91, name = "Infrastructure") @GroupAnnotation(number = 2, name = "PrintDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false) public final class PrintDistributorEditor extends PrintDistributor implements EditorObject, EditableTableProvider<PrintDistributorEditor>, MasterFilesEditor {

  /**
   * A single META is created when the class is initialized and is shared by every editor instance.
   * The constructor binds it to each new delegate.
   */
  public static final Meta META = new Meta();

  /**
   * This is typed Object to match getDelegatee and setDelegatee. The constructor stores an
   * AbasObjectImpl, and every delegating method reads it back through _getDelegatee.
   */
  private Object delegatee;

  /**
   * This holds the field descriptors for the head of the record. loadFields is handed Meta.class,
   * and the descriptors it works from are the public final members declared below.
   */
  public static final class Meta extends MetadataOfVartab<PrintDistributorEditor> {

    protected Meta() {
      // Row.Meta passes the same prefix with T in place of K, so keep the two strings in step if
      // the prefix changes.
      super(PrintDistributorEditor.class, "91:2:K");
      // The member initializers below run after super(...) returns and before this line, so
      // loadFields sees every descriptor already built. Calling it from the superclass constructor
      // would find them all null. The raw cast to Class drops Meta's generic type at this call.
      loadFields((Class) Meta.class);
    }

    /**
     * The head metadata hands out Row.META, so the rows of this record are described by the row
     * Meta rather than by this one.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PrintDistributorEditor.Row.META;
    }

    public final SubEditorField<PrintDistributorEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintDistributorEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintDistributorEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintDistributorEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<PrintDistributorEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<PrintDistributorEditor> editPrinterFillDialogFOP = new ButtonFieldImpl(1, "editPrinterFillDialogFOP", "budrunachfop", "editPrinterFillDialogFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableIntegerField<PrintDistributorEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than grpDescr. The same pairing with another member's
     * name appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
     * swdPadded, descr1, searchExt and lastProcessor, so keep it when renaming.
     */
    public final EditableStringField<PrintDistributorEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<PrintDistributorEditor, SelectableInfrastructure> recordNo = new EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PrintDistributorEditor, SelectableInfrastructure> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<PrintDistributorEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<PrintDistributorEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PrintDistributorEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<PrintDistributorEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<PrintDistributorEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<PrintDistributorEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<PrintDistributorEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<PrintDistributorEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<PrintDistributorEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<PrintDistributorEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<PrintDistributorEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<PrintDistributorEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<PrintDistributorEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<PrintDistributorEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<PrintDistributorEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<PrintDistributorEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<PrintDistributorEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<PrintDistributorEditor> idno = new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<PrintDistributorEditor> idnoPadded = new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<PrintDistributorEditor> swd = new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<PrintDistributorEditor> swdPadded = new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<PrintDistributorEditor> descr = new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr1 = new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<PrintDistributorEditor> descr2 = new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr3 = new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr4 = new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr5 = new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr6 = new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr7 = new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr8 = new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr9 = new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr10 = new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr11 = new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr12 = new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr13 = new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr14 = new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr15 = new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr16 = new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr17 = new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr18 = new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr19 = new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr20 = new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr21 = new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr22 = new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr23 = new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr24 = new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr25 = new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr26 = new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr27 = new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr28 = new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr29 = new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr30 = new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr31 = new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descr32 = new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> descrOperLang = new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<PrintDistributorEditor> searchExt = new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<PrintDistributorEditor> descrCorrLang = new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<PrintDistributorEditor> descrOutLang = new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<PrintDistributorEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<PrintDistributorEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<PrintDistributorEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<PrintDistributorEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<PrintDistributorEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<PrintDistributorEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintDistributorEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<PrintDistributorEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * package is a Java keyword, so the member carries a trailing underscore. The field name
     * string stays "package", and that string is what setPackage passes to the delegate.
     */
    public final EditableReferenceField<PrintDistributorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableFreeTextField<PrintDistributorEditor> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<PrintDistributorEditor> freeText2 = new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<PrintDistributorEditor> inReleaseVersion = new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<PrintDistributorEditor> active = new EditableBooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<PrintDistributorEditor, Location> position = new EditableReferenceFieldImpl(16, "position", "standort", "position", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<PrintDistributorEditor> archive = new EditableBooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<PrintDistributorEditor> printerFillDialogFOP = new EditableStringFieldImpl(80, "printerFillDialogFOP", "drunachfop", "printerFillDialogFOP", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<PrintDistributorEditor> hasHeadedPaper = new EditableBooleanFieldImpl(4, "hasHeadedPaper", "hatbriefpapier", "hasHeadedPaper", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<PrintDistributorEditor> hasNormalPaper = new EditableBooleanFieldImpl(4, "hasNormalPaper", "hatnormalpapier", "hasNormalPaper", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeFromPage = new EditableEnumFieldImpl(13, "compCodeFromPage", "pflvon", "compCodeFromPage", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeToPage = new EditableEnumFieldImpl(13, "compCodeToPage", "pflbis", "compCodeToPage", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeCopies = new EditableEnumFieldImpl(13, "compCodeCopies", "pflanzahl", "compCodeCopies", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeQuantity = new EditableEnumFieldImpl(13, "compCodeQuantity", "pflexemplare", "compCodeQuantity", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeTray = new EditableEnumFieldImpl(13, "compCodeTray", "pflschacht", "compCodeTray", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeFaxNo = new EditableEnumFieldImpl(13, "compCodeFaxNo", "pflfax", "compCodeFaxNo", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeEmailAddr = new EditableEnumFieldImpl(13, "compCodeEmailAddr", "pflemail", "compCodeEmailAddr", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodePrintFileName = new EditableEnumFieldImpl(13, "compCodePrintFileName", "pfldatname", "compCodePrintFileName", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodePrintFilePwd = new EditableEnumFieldImpl(13, "compCodePrintFilePwd", "pflpassw", "compCodePrintFilePwd", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeParam1 = new EditableEnumFieldImpl(13, "compCodeParam1", "pflparam1", "compCodeParam1", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeParam2 = new EditableEnumFieldImpl(13, "compCodeParam2", "pflparam2", "compCodeParam2", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PrintDistributorEditor, EnumCompulsoryCode> compCodeParam3 = new EditableEnumFieldImpl(13, "compCodeParam3", "pflparam3", "compCodeParam3", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<PrintDistributorEditor, SelectableInfrastructure> combinePrinterFiles = new EditableReferenceFieldImpl(16, "combinePrinterFiles", "zusfass", "combinePrinterFiles", false, "PS91:1.2", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  @Override public Object getDelegatee() {
    return delegatee;
  }

  @Override public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes setDelegatee was only ever given an AbasObjectImpl. Anything else shows up as
   * a ClassCastException on the next delegated call, not at the point where it was set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order matters. The superclass is built first, then this editor's META is bound to the
   * delegate. Next the delegate is stored so _getDelegatee works, and the two factories are
   * installed. The editor registers itself as parent last, once everything else is set.
   */
  public PrintDistributorEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The casts in table() and in Table's insertRow, appendRow and getRow depend on the delegate
    // producing the editor-specific Table and Row types from these factories. Any other wrapper
    // type would surface there as a ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override public Table transform(TableImpl input) {
        // Table is a non-static inner class, so every Table built here is tied to this editor
        // instance.
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The parent is set only after META, the delegatee and both factories are in place.
    delegatee.setParent(this);
  }

  @Override public PrintDistributor objectId() {
    return _getDelegatee().objectId(PrintDistributor.class);
  }

  /**
   * @return The sub-editor representing the button
   */
  public EditorObject invokePrint() throws CommandException {
    // The name must match the second argument of a SubEditorField in Meta. The string is not
    // checked against the Meta member when compiling, so a mismatch surfaces only when the call
    // runs.
    return openSubEditor("print");
  }

  /**
   * @return The sub-editor representing the button
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * @return The sub-editor representing the button
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * @return The sub-editor representing the button
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Invokes the button for translating the text.
   */
  public void invokeTranslateText() {
    // Unlike the sub-editor buttons above, this returns nothing: it fires the button on the
    // delegate and leaves no editor to close.
    invokeButton("translateText");
  }

  /**
   * Invokes the button for editing the printer fill dialog FOP.
   */
  public void invokeEditPrinterFillDialogFOP() {
    invokeButton("editPrinterFillDialogFOP");
  }

  /**
   * Sets the group number.<br/>
   *
   * @param value an integer value
   */
  @Override public void setGrpNo(int value) {
    // Each header setter forwards the literal field name to the delegate. These strings must stay
    // identical to the second constructor argument of the matching Meta member, or the write goes
    // to a different or unknown field.
    setInteger("grpNo", value);
  }

  /**
   * Sets the group description.<br/>
   *
   * @param value    the value
   */
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the internal field number.<br/>
   *
   * @param value    a SelectableInfrastructure, can be null
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
    // There are two overloads per reference field. One takes a single record, which may be null,
    // and the other takes a Selection. Both forward the same field name and differ only in the
    // delegate overload they reach.
    setReference("recordNo", value);
  }

  /**
   * Sets the internal field number.<br/>
   *
   * @param value    a Selection&lt;? extends SelectableInfrastructure&gt;
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
    setReference("recordNo", value);
  }

  /**
   * Sets the ID.<br/>
   *
   * @param value    a SelectableInfrastructure, can be null
   */
  public void setId(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
    setReference("id", value);
  }

  /**
   * Sets the ID.<br/>
   *
   * @param value    a Selection&lt;? extends SelectableInfrastructure&gt;
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
    setReference("id", value);
  }

  /**
   * Sets the database number.<br/>
   *
   * @param value    an EnumDatabase, can be null
   */
  @Override public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // The enum is passed through the AbasEnum overload of setValue, and a null argument is
    // forwarded as it is.
    setValue("DBNo", value);
  }

  /**
   * Sets the name of the database.<br/>
   *
   * @param value    an EnumDatabase, can be null
   */
  @Override public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Sets the version of the abas ERP system&rsquo;s data schema.<br/>
   *
   * @param value    the value
   */
  @Override public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the group number.<br/>
   *
   * @param value an integer value
   */
  @Override public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the group description.<br/>
   *
   * @param value    the value
   */
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the database number.<br/>
   *
   * @param value    an EnumDatabase, can be null
   */
  @Override public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the name of the database.<br/>
   *
   * @param value    an EnumDatabase, can be null
   */
  @Override public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets whether the object is in a table row.<br/>
   *
   * @param value    a boolean value
   */
  @Override public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the number of rows.<br/>
   *
   * @param value an integer value
   */
  @Override public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Sets the archive file associated with the object.<br/>
   *
   * @param value    the value
   */
  @Override public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the version index of the object.<br/>
   *
   * @param value    the value
   */
  @Override public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  /**
   * Sets the creation of a version is blocked.<br/>
   *
   * @param value    a boolean value
   */
  @Override public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the object is a version.<br/>
   *
   * @param value    a boolean value
   */
  @Override public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the triggers the creation of a version.<br/>
   *
   * @param value    an EnumVersioningMode, can be null
   */
  @Override public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Sets the indication that a new version must be created when the change of the object has to be recorded.<br/>
   *
   * @param value    a boolean value
   */
  @Override public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the row marked for modification.<br/>
   *
   * @param value an integer value
   */
  @Override public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Sets the version created when the object is filed.<br/>
   *
   * @param value    the value
   */
  @Override public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the object has been filed.<br/>
   *
   * @param value    a boolean value
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the type.<br/>
   *
   * @param value an integer value
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Sets the unique number that identifies the object.<br/>
   *
   * @param value the value
   */
  @Override public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  /**
   * Sets the infrastructure object number.<br/>
   *
   * @param value the value
   */
  @Override public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the search word that is associated with the object.<br/>
   *
   * @param value the value
   */
  @Override public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  /**
   * Sets the search word associated with the object padded so it can be sorted.<br/>
   *
   * @param value the value
   */
  @Override public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the description.<br/>
   *
   * @param value    the value
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  /**
   * Sets the text field.<br/>
   *
   * @param value    the value
   */
  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  /**
   * Sets the description in language 2.<br/>
   *
   * @param value    the value
   */
  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  /**
   * Sets the description in language 3.<br/>
   *
   * @param value    the value
   */
  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  /**
   * Sets the description in language 4.<br/>
   *
   * @param value    the value
   */
  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  /**
   * Sets the description in language 5.<br/>
   *
   * @param value    the value
   */
  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  /**
   * Sets the description in language 6.<br/>
   *
   * @param value    the value
   */
  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  /**
   * Sets the description in language 7.<br/>
   *
   * @param value    the value
   */
  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  /**
   * Sets the description in language 8.<br/>
   *
   * @param value    the value
   */
  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  /**
   * Sets the description in language 9.<br/>
   *
   * @param value    the value
   */
  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  /**
   * Sets the description in language 10.<br/>
   *
   * @param value    the value
   */
  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  /**
   * Sets the description in language 11.<br/>
   *
   * @param value    the value
   */
  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  /**
   * Sets the description in language 12.<br/>
   *
   * @param value    the value
   */
  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  /**
   * Sets the description in language 13.<br/>
   *
   * @param value    the value
   */
  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  /**
   * Sets the description in language 14.<br/>
   *
   * @param value    the value
   */
  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  /**
   * Sets the description in language 15.<br/>
   *
   * @param value    the value
   */
  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  /**
   * Sets the description in language 16.<br/>
   *
   * @param value    the value
   */
  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  /**
   * Sets the description in language 17.<br/>
   *
   * @param value    the value
   */
  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  /**
   * Sets the description in language 18.<br/>
   *
   * @param value    the value
   */
  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  /**
   * Sets the description in language 19.<br/>
   *
   * @param value    the value
   */
  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  /**
   * Sets the description in language 20.<br/>
   *
   * @param value    the value
   */
  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  /**
   * Sets the description in language 21.<br/>
   *
   * @param value    the value
   */
  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  /**
   * Sets the description in language 22.<br/>
   *
   * @param value    the value
   */
  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  /**
   * Sets the description in language 23.<br/>
   *
   * @param value    the value
   */
  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  /**
   * Sets the description in language 24.<br/>
   *
   * @param value    the value
   */
  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  /**
   * Sets the description in language 25.<br/>
   *
   * @param value    the value
   */
  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  /**
   * Sets the description in language 26.<br/>
   *
   * @param value    the value
   */
  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  /**
   * Sets the description in language 27.<br/>
   *
   * @param value    the value
   */
  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  /**
   * Sets the description in language 28.<br/>
   *
   * @param value    the value
   */
  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  /**
   * Sets the description in language 29.<br/>
   *
   * @param value    the value
   */
  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  /**
   * Sets the description in language 30.<br/>
   *
   * @param value    the value
   */
  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  /**
   * Sets the description in language 31.<br/>
   *
   * @param value    the value
   */
  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  /**
   * Sets the description in language 32.<br/>
   *
   * @param value    the value
   */
  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * Sets the description in operator language.<br/>
   *
   * @param value    the value
   */
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  /**
   * Sets the search extension.<br/>
   *
   * @param value    the value
   */
  @Override public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  /**
   * Sets the description in correspondence language.<br/>
   *
   * @param value    the value
   */
  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Sets the description in output language.<br/>
   *
   * @param value    the value
   */
  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * Sets the last date of modification of the object.<br/>
   *
   * @param value    an AbasDate, can be null
   */
  @Override public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // A date goes through the AbasType overload of setValue, and a null argument is forwarded as
    // it is.
    setValue("modificationDate", value);
  }

  /**
   * Sets the date the object was created.<br/>
   *
   * @param value    an AbasDate, can be null
   */
  @Override public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Sets the code of the operator responsible for the object's data.<br/>
   *
   * @param value    the value
   */
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets the name of the operator code who last made changes to the object.<br/>
   *
   * @param value    the value
   */
  @Override public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the user-defined version of the object.<br/>
   *
   * @param value    the value
   */
  @Override public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the source client.<br/>
   *
   * @param value the value
   */
  @Override public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the record client.<br/>
   *
   * @param value the value
   */
  @Override public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the globally unique identifier of this object.<br/>
   *
   * @param value the value
   */
  @Override public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  /**
   * Sets the business object name.<br/>
   *
   * @param value the value
   */
  @Override public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * Sets the data package to which the object is assigned.<br/>
   *
   * @param value    a Package, can be null
   */
  @Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Sets the data package to which the object is assigned.<br/>
   *
   * @param value    a Selection&lt;? extends Package&gt;
   */
  @Override public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Sets the free text.<br/>
   *
   * @param reader the value<br/>
   * @throws java.io.IOException when an I/O-exception occurs
   */
  public void setFreeText(java.io.Reader reader) throws java.io.IOException {
    // The Reader is handed on to the delegate and is not closed in this method. An IOException
    // raised while reading propagates unchanged to the caller.
    setFreeText("freeText", reader);
  }

  /**
   * Sets the second free text.<br/>
   *
   * @param reader the value<br/>
   * @throws java.io.IOException when an I/O-exception occurs
   */
  public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Sets data record from abas delivery scope.<br/>
   *
   * @param value    a boolean value
   */
  public void setInReleaseVersion(boolean value) {
    setBoolean("inReleaseVersion", value);
  }

  /**
   * Sets whether the data record should be active or not.<br/>
   *
   * @param value    a boolean value
   */
  public void setActive(boolean value) {
    setBoolean("active", value);
  }

  /**
   * Sets the location.<br/>
   *
   * @param value    a Location, can be null
   */
  public void setPosition(Location value) {
    setReference("position", value);
  }

  /**
   * Sets the location.<br/>
   *
   * @param value    a Selection&lt;? extends Location&gt;
   */
  public void setPosition(de.dalrivex.erp.db.selection.Selection<? extends Location> value) {
    setReference("position", value);
  }

  /**
   * Sets whether the data record should be archived or not.<br/>
   *
   * @param value    a boolean value
   */
  public void setArchive(boolean value) {
    setBoolean("archive", value);
  }

  /**
   * Sets the name of the printer type.<br/>
   *
   * @param value the value
   */
  public void setPrinterFillDialogFOP(java.lang.String value) {
    setString("printerFillDialogFOP", value);
  }

  /**
   * Sets whether printing of pdf files with headed paper is activated.<br/>
   *
   * @param value    a boolean value
   */
  public void setHasHeadedPaper(boolean value) {
    setBoolean("hasHeadedPaper", value);
  }

  /**
   * Sets whether printing of pdf files with normal paper (no headed paper) is possible for this printer.<br/>
   *
   * @param value    a boolean value
   */
  public void setHasNormalPaper(boolean value) {
    setBoolean("hasNormalPaper", value);
  }

  /**
   * sets the compulsory setting for the 'From page' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeFromPage(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeFromPage", value);
  }

  /**
   * sets the compulsory setting for the 'To page' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeToPage(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeToPage", value);
  }

  /**
   * sets the compulsory setting for the 'No. of copies' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeCopies(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeCopies", value);
  }

  /**
   * sets the compulsory setting for the 'No. of printouts' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeQuantity(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeQuantity", value);
  }

  /**
   * sets the compulsory setting for the 'Tray' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeTray(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeTray", value);
  }

  /**
   * sets the compulsory setting for the 'Fax number' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeFaxNo(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeFaxNo", value);
  }

  /**
   * sets the compulsory setting for the 'E-mail address' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeEmailAddr(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeEmailAddr", value);
  }

  /**
   * sets the compulsory setting for the 'Print file name' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodePrintFileName(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodePrintFileName", value);
  }

  /**
   * sets the compulsory setting for the 'Print file password' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodePrintFilePwd(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodePrintFilePwd", value);
  }

  /**
   * sets the compulsory setting for the 'Parameter 1' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeParam1(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeParam1", value);
  }

  /**
   * sets the compulsory setting for the 'Parameter 2' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeParam2(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeParam2", value);
  }

  /**
   * sets the compulsory setting for the 'Parameter 3' field<br/> in the 'Print distribution' table.
   * 
   * @param value
   *          an EnumCompulsoryCode, can be null
   */
  public void setCompCodeParam3(de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    setValue("compCodeParam3", value);
  }

  /**
   * sets the printer whose print files are to be combined into a combined print file.
   * 
   * @param value
   *          a SelectableInfrastructure, can be null
   */
  public void setCombinePrinterFiles(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
    setReference("combinePrinterFiles", value);
  }

  /**
   * sets the printer whose print files are to be combined into a combined print file.
   * 
   * @param value
   *          a Selection&lt;? extends SelectableInfrastructure&gt;
   */
  public void setCombinePrinterFiles(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
    setReference("combinePrinterFiles", value);
  }

  /**
   * For the {@link PrintDistributorEditor#setDescr(int, String) descr} the accepted array indizes are 1..32
   * @param index of the array in the range 1..32
   * @param value the value to set
   */
  public void setDescr(int index, String value) {
    // The index is translated to a field name through DESCR_ARRAY_MAPPING. An index with no entry
    // yields null and is rejected below, so an out-of-range index never reaches the delegate. The
    // error text states the accepted range as 1..32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // ArrayIndexOutOfBoundsException is thrown although no array is indexed. It extends
      // IndexOutOfBoundsException, so callers catching the broader type also see it.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * For the {@link PrintDistributorEditor#setCompCodeParam(int, EnumCompulsoryCode) compCodeParam} the accepted array indizes are 1..3
   * @param index of the array in the range 1..3
   * @param value the value to set
   */
  public void setCompCodeParam(int index, de.dalrivex.erp.common.type.enums.EnumCompulsoryCode value) {
    // The index is translated through COMPCODEPARAM_ARRAY_MAPPING. An index with no entry yields
    // null and is rejected, and the error text states the range 1..3. The value is then written
    // with setValue, like the single compCodeParam setters.
    String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setValue(varName, value);
  }

  /**
   * Each lifecycle method forwards to the delegate and returns this same instance, so calls can be
   * chained. The editor object does not change across commit, reopen or abort.
   */
  @Override public PrintDistributorEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * commitAndReopen and open declare the checked CommandException, whereas commit declares only
   * the unchecked DBRuntimeException.
   */
  @Override public PrintDistributorEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override public PrintDistributorEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override public PrintDistributorEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no exception, so callers can use it in cleanup paths without a try block.
   */
  @Override public PrintDistributorEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * This returns the delegate's active() result. It is separate from the record's "active" field,
   * which setActive writes.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override public Table table() {
    // The cast holds only when the delegate's table came from the table factory installed in the
    // constructor.
    return (Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * These general setters take a raw field name and pass it straight to the delegate. The typed
   * setters above are thin wrappers that supply the matching name.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * The parameter is a CharSequence, so a StringBuilder can be passed directly. The typed setters
   * pass String.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes a Field descriptor instead of a name string, for example one of the META
   * members.
   */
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
   * This is the editable view of the record's rows. The TableImpl is kept as delegatee, and every
   * row operation is forwarded to it.
   */
  public class Table extends PrintDistributor.Table implements DelegateObject, EditableTable<PrintDistributorEditor> {

    private Object delegatee;

    @Override public Object getDelegatee() {
      return delegatee;
    }

    @Override public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Like getRow and appendRow, this cast relies on the row factory installed by the editor
     * constructor.
     */
    @Override public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Despite the name, this only calls setDirty on the delegate; this method itself writes no
     * rows.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * The call goes straight to the delegate. No checks are made here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed unchecked; any range check is left to the delegate.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices are passed unchecked to the delegate.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * The Row class token makes the delegate return rows typed as this editor's Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * This is the same as getEditableRows(), limited to rows matching rowSelection.
     */
    public Iterable<Row> getEditableRows(RowSelection<PrintDistributorEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Unlike Table, Row is a static nested class and holds no reference to an editor. Its header is
   * obtained from the delegate through header().
   */
  @DatabaseAnnotation(number = 91, name = "Infrastructure") @GroupAnnotation(number = 2, name = "PrintDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false) public static class Row extends PrintDistributor.Row implements EditableRowRecord<PrintDistributorEditor>, RowWithId {

    /**
     * One META is shared by all rows, and each Row constructor binds it to its delegate.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // The row table uses the same prefix as the head Meta, with T where the head uses K.
        super(Row.class, "91:2:T");
        // As in the head Meta, the member initializers have run by this point, so loadFields sees
        // them populated.
        loadFields((Class) Meta.class);
      }

      /**
       * The row Meta returns its own META as table metadata, not the head's.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, where head descriptors pass false.
       * Keep this when adding row members.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<Row, PrintDistributor.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ91:2", PrintDistributor.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableReferenceField<Row, Printer> printer = new EditableReferenceFieldImpl(16, "printer", "drucker", "printer", true, "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, Printer> printerDescr = new EditableReferenceFieldImpl(46, "printerDescr", "drname", "printer", true, "PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<Row> fromPage = new EditableIntegerFieldImpl(5, "fromPage", "vonseite", "fromPage", true, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<Row> toPage = new EditableIntegerFieldImpl(5, "toPage", "bisseite", "toPage", true, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<Row> numberOfCopies = new EditableIntegerFieldImpl(4, "numberOfCopies", "anzahl", "numberOfCopies", true, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<Row> printQuantity = new EditableIntegerFieldImpl(4, "printQuantity", "exemplare", "printQuantity", true, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> tray = new EditableStringFieldImpl(20, "tray", "schacht", "tray", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> faxNo = new EditableStringFieldImpl(30, "faxNo", "fax", "faxNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> emailAddr = new EditableStringFieldImpl(2999, "emailAddr", "email", "emailAddr", true, "GL", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> printFileName = new EditableStringFieldImpl(2999, "printFileName", "datname", "printFileName", true, "GL", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> printFilePwd = new EditableStringFieldImpl(20, "printFilePwd", "passwort", "printFilePwd", true, "BGLP20", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> param1 = new EditableStringFieldImpl(254, "param1", "param1", "param1", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> param2 = new EditableStringFieldImpl(254, "param2", "param2", "param2", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> param3 = new EditableStringFieldImpl(254, "param3", "param3", "param3", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    @Override public Object getDelegatee() {
      return delegatee;
    }

    @Override public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast assumes the delegatee is a RowRecordImpl, which the constructor stores.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * This mirrors the editor constructor: META is bound to the delegate before the delegate is
     * stored. No factories or parent are set for a row.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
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

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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
     * The cast succeeds only when the delegate's header is a PrintDistributorEditor. Any other
     * header type throws ClassCastException.
     */
    @Override public PrintDistributorEditor header() {
      return (PrintDistributorEditor) _getDelegatee().header();
    }

    @Override public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Sets the table reference of entry.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override public PrintDistributor.Row getRowId() {
      return getReference(PrintDistributor.Row.class, "rowId");
    }

    /**
     * Sets the allocation field Print distribution.<br/>
     * Only occurs in tables.
     *
     * @param value    a PrintDistributor.Row, can be null
     */
    public void setRowId(de.dalrivex.erp.db.schema.infrastructure.PrintDistributor.Row value) {
      setReference("rowId", value);
    }

    /**
     * Sets the allocation field Print distribution.<br/>
     * Only occurs in tables.
     *
     * @param value    a Selection&lt;? extends PrintDistributor.Row&gt;
     */
    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.PrintDistributor.Row> value) {
      setReference("rowId", value);
    }

    @Override public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sets the line number.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * @return The sub-editor representing the button
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * @return The sub-editor representing the button
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * @return The sub-editor representing the button
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * @return The sub-editor representing the button
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both override inherited methods and read the same "marked" field, so
     * they always return the same value.
     */
    @Override public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Sets the marking for the current row.<br/>
     * Only occurs in tables.
     *
     * @param value a boolean value
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Sets the marker.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override public Printer getPrinter() {
      return getReference(Printer.class, "printer");
    }

    /**
     * Sets the printer.<br/>
     * Only occurs in tables.
     *
     * @param value    a Printer, can be null
     */
    public void setPrinter(de.dalrivex.erp.db.schema.infrastructure.Printer value) {
      setReference("printer", value);
    }

    /**
     * Sets the printer.<br/>
     * Only occurs in tables.
     *
     * @param value    a Selection&lt;? extends Printer&gt;
     */
    public void setPrinter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Printer> value) {
      setReference("printer", value);
    }

    /**
     * printerDescr is a reference typed Printer, not a string, so its getter and setters take
     * Printer objects. Its Meta member names "printer" as the fourth argument.
     */
    @Override public Printer getPrinterDescr() {
      return getReference(Printer.class, "printerDescr");
    }

    /**
     * Sets the name of the printer.<br/>
     * Only occurs in tables.
     *
     * @param value    a Printer, can be null
     */
    public void setPrinterDescr(de.dalrivex.erp.db.schema.infrastructure.Printer value) {
      setReference("printerDescr", value);
    }

    /**
     * Sets the name of the printer.<br/>
     * Only occurs in tables.
     *
     * @param value    a Selection&lt;? extends Printer&gt;
     */
    public void setPrinterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Printer> value) {
      setReference("printerDescr", value);
    }

    /**
     * Page and copy counts are read as int through getInteger on the "fromPage", "toPage",
     * "numberOfCopies" and "printQuantity" fields.
     */
    @Override public int getFromPage() {
      return getInteger("fromPage");
    }

    /**
     * Sets the compulsory parameter from page.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setFromPage(int value) {
      setInteger("fromPage", value);
    }

    @Override public int getToPage() {
      return getInteger("toPage");
    }

    /**
     * Sets the compulsory parameter to page.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setToPage(int value) {
      setInteger("toPage", value);
    }

    @Override public int getNumberOfCopies() {
      return getInteger("numberOfCopies");
    }

    /**
     * Sets the compulsory parameter number of copies.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setNumberOfCopies(int value) {
      setInteger("numberOfCopies", value);
    }

    @Override public int getPrintQuantity() {
      return getInteger("printQuantity");
    }

    /**
     * Sets the compulsory parameter print quantity.<br/>
     * Only occurs in tables.
     *
     * @param value an integer value
     */
    public void setPrintQuantity(int value) {
      setInteger("printQuantity", value);
    }

    /**
     * String row fields are read through getString with the literal field name, which must match
     * the Meta member.
     */
    @Override public String getTray() {
      return getString("tray");
    }

    /**
     * Sets the compulsory parameter tray.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setTray(java.lang.String value) {
      setString("tray", value);
    }

    @Override public String getFaxNo() {
      return getString("faxNo");
    }

    /**
     * Sets the compulsory parameter fax number.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setFaxNo(java.lang.String value) {
      setString("faxNo", value);
    }

    @Override public String getEmailAddr() {
      return getString("emailAddr");
    }

    /**
     * Sets the compulsory parameter e-mail address.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setEmailAddr(java.lang.String value) {
      setString("emailAddr", value);
    }

    @Override public String getPrintFileName() {
      return getString("printFileName");
    }

    /**
     * Sets the compulsory parameter print file name.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setPrintFileName(java.lang.String value) {
      setString("printFileName", value);
    }

    /**
     * Gets the compulsory parameter printfile password.<br/>
     * Only occurs in tables.
     *
     * @return the value
     */
    public java.lang.String getPrintFilePwd() {
      return getString("printFilePwd");
    }

    /**
     * Sets the compulsory parameter printfile password.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setPrintFilePwd(java.lang.String value) {
      setString("printFilePwd", value);
    }

    @Override public String getParam1() {
      return getString("param1");
    }

    /**
     * Sets the compulsory parameter 1.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setParam1(java.lang.String value) {
      setString("param1", value);
    }

    @Override public String getParam2() {
      return getString("param2");
    }

    /**
     * Sets the compulsory parameter 2.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setParam2(java.lang.String value) {
      setString("param2", value);
    }

    @Override public String getParam3() {
      return getString("param3");
    }

    /**
     * Sets the compulsory parameter 3.<br/>
     * Only occurs in tables.
     *
     * @param value the value
     */
    public void setParam3(java.lang.String value) {
      setString("param3", value);
    }

    /**
     * The map is filled by double-brace initialization, which creates an anonymous HashMap
     * subclass. Wrapping it in Collections.unmodifiableMap keeps this shared static lookup from
     * being changed by callers; a put on the view throws UnsupportedOperationException. Because
     * the initializer is static, the anonymous subclass holds no enclosing instance.
     */
    protected static final Map<Integer, String> PARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // HashMap is Serializable, so the anonymous subclass declares a fixed serialVersionUID
      // instead of relying on a computed default.
      private static final long serialVersionUID = 1L;

      {
        // Keys are one-based: 1 selects param1 and 3 selects param3. There is no key 0.
        put(1, "param1");
        put(2, "param2");
        put(3, "param3");
      }
    });

    /**
     * For the {@link Row#getParam(int) param} the accepted array indizes are 1..3
     * @param index of the array in the range 1..3
     * @return the value to get
     */
    @Override public String getParam(int index) {
      // The int index is boxed to Integer for the lookup. Any index other than 1, 2 or 3 finds no
      // entry, and that null becomes an ArrayIndexOutOfBoundsException. For example, getParam(0)
      // and getParam(4) both throw rather than returning a value.
      String varName = PARAM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(varName);
    }

    /**
     * For the {@link Row#setParam(int, String) param} the accepted array indizes are 1..3
     * @param index of the array in the range 1..3
     * @param value the value to set
     */
    public void setParam(int index, String value) {
      // The same lookup and range rule as getParam applies: only 1, 2 and 3 are accepted. For
      // example, setParam(2, "x") writes param2, and setParam(4, "x") throws before anything
      // reaches the delegate.
      String varName = PARAM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(varName, value);
    }
  }
}

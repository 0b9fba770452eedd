package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * These annotation values are repeated on Row. The editor and its rows must carry the same
 * database and group numbers, so change both places together.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor
{

  /**
   * Row is a static nested class, so a row descriptor carries no hidden reference to an enclosing
   * editor instance. It adds editable row behaviour on top of OIProcess.Row.
   */
  @DatabaseAnnotation(number = 100, name = "OutstandingItems")
  @GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends OIProcess.Row implements EditableRowRecord<OIProcessEditor>, RowWithId
  {

    /**
     * Field descriptors of the editable row.
     */
    public static final class Meta extends MetadataOfVartab<OIProcessEditor.Row>
    {

      /**
       * Every field below casts a raw Impl object to a generic interface. That cast is unchecked,
       * so the compiler never compares the declared type argument with the Class object passed to
       * the constructor. When a reference or enum type changes, update both the generic parameter
       * and the class literal together. A mismatch compiles cleanly and only fails later, where a
       * value is read as the declared type.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * id reuses "recordNo" as its fourth argument, so it belongs with recordNo. It differs from
       * recordNo only in its name strings, width and the ninth argument.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * DBDescr belongs with DBNo through the shared fourth argument and the same EnumDatabase
       * class. objectDBDescr pairs with objectDBNo in the same way.
       */
      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<OIProcessEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<OIProcessEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * objectGrpDescr is a string field paired with the integer objectGrpNo through the fourth
       * argument. The pairing does not depend on the two fields having the same value type.
       */
      public final EditableStringField<OIProcessEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<OIProcessEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The four button fields (print, print2, runIS, callAction) are typed with EditorObject.
       * Their declared value type is therefore the general editor interface, not a specific editor
       * class.
       */
      public final SubEditorField<OIProcessEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<OIProcessEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<OIProcessEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * dontCreateVersion and createVersion are both editable, while versionedRecord and
       * relevantVersion are always read-only. Only the first two can be set through this row.
       */
      public final EditableBooleanField<OIProcessEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<OIProcessEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<OIProcessEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<OIProcessEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<OIProcessEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<OIProcessEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recordFiled is a boolean, yet its fourth argument names recordFilingVersion, a string
       * field. The pairing is by that name, not by value type. Renaming recordFilingVersion means
       * updating both strings.
       */
      public final EditableBooleanField<OIProcessEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<OIProcessEditor.Row, OutstandingItem> outstItemRepresentative = (EditableReferenceField) new EditableReferenceFieldImpl(9, "outstItemRepresentative", "oprep", "outstItemRepresentative", true, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<OIProcessEditor.Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * idnoPadded is tied to idno through the shared fourth argument. Both must have the same
       * length argument, 8, and swd and swdPadded follow the same rule with 20.
       */
      public final EditableStringField<OIProcessEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<OIProcessEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<OIProcessEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<OIProcessEditor.Row> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", true, "T46", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<OIProcessEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", true, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * modificationDate and creationDate use different write-protect modes. creationDate is
       * editable only in new mode; modificationDate uses the multisite read-write mode.
       */
      public final EditableDateField<OIProcessEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final EditableDateField<OIProcessEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<OIProcessEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * lastProcessor borrows "responsOperator" as its fourth argument, so it is grouped with
       * responsOperator rather than standing on its own name.
       */
      public final EditableStringField<OIProcessEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final EditableStringField<OIProcessEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<OIProcessEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<OIProcessEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * GUID can be set only in new mode, so any value for it must be supplied before the record
       * is first stored.
       */
      public final EditableStringField<OIProcessEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<OIProcessEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The Java field is named package_ because "package" is a reserved word and cannot be used
       * as an identifier. The string arguments still say "package", so lookups by name keep using
       * the unsuffixed form. Do not rename those strings to match the Java identifier.
       */
      public final EditableReferenceField<OIProcessEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final EditableReferenceField<OIProcessEditor.Row, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * OIHistory points at OIProcess, the type this editor itself extends, so a row can reference
       * another record of the same group. It takes its fourth argument, "openItems", from the
       * openItems field above and sets the ninth argument to true. Keep this pairing if openItems
       * is renamed.
       */
      public final EditableReferenceField<OIProcessEditor.Row, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableReferenceField<OIProcessEditor.Row, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * IOStateNo is the integer field next to the IOState reference, but it keeps its own name in
       * the fourth argument rather than sharing IOState's.
       */
      public final EditableIntegerField<OIProcessEditor.Row> IOStateNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfOutstandingItem> operationType = (EditableEnumField) new EditableEnumFieldImpl(10, "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfTheOutstandingItems> IOType = (EditableEnumField) new EditableEnumFieldImpl(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * typeOutstItems shares the name "IOType" and the enum class with IOType. Unlike IOType, it
       * is always read-only and has the ninth argument set. Change the enum class on both fields
       * at once.
       */
      public final EditableEnumField<OIProcessEditor.Row, EnumTypeOfTheOutstandingItems> typeOutstItems = (EditableEnumField) new EditableEnumFieldImpl(33, "typeOutstItems", "arta", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<OIProcessEditor.Row> typeDownPaymt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<OIProcessEditor.Row> typeOtherOI = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeOtherOI", "artsonst", "typeOtherOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * acctName is declared as an EntryAccount reference, like entAcct, and carries "entAcct" as
       * its fourth argument. Its type must follow entAcct's if that one ever changes.
       */
      public final EditableReferenceField<OIProcessEditor.Row, EntryAccount> acctName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<OIProcessEditor.Row, EnumAccountType> cType = (EditableEnumField) new EditableEnumFieldImpl(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<OIProcessEditor.Row> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<OIProcessEditor.Row, ProcessHeader> inv = (EditableReferenceField) new EditableReferenceFieldImpl(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> docNo = (EditableStringField) new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> extDocNo = (EditableStringField) new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<OIProcessEditor.Row> reference = (EditableStringField) new EditableStringFieldImpl(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<OIProcessEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

  }

}

/*
 * Wraps one record of the database and group named in the class annotations (48 and 1) in a typed
 * editor whose every action and setter forwards, by field name, to an AbasObjectImpl held in the
 * delegatee field. The nested Meta lists the head fields and Row.Meta the table fields, and the
 * names the setters pass must match the second constructor argument of the matching entry there.
 * The constructor attaches this metadata to the delegatee and installs factories, so the delegatee
 * hands back this file's Table and Row wrappers, which forward the same way to TableImpl and
 * RowRecordImpl. A caller opens the editor with open or view, sets head fields or rows, and ends
 * with commit, commitAndReopen or abort.
 */
package de.dalrivex.erp.db.schema.custom.apwarehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * APTransferData. Editor class to create and change data container objects.
 *
 */
@DatabaseAnnotation(number = 48, name = "APWarehouse")
@GroupAnnotation(number = 1, name = "APTransferData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APTransferDataEditor extends APTransferData implements EditorObject, EditableTableProvider<APTransferDataEditor>, AdditionalTableEditor {

  /** Constant for getting access to the meta structure for this editor. */
  public static final APTransferDataEditor.Meta META = new APTransferDataEditor.Meta();

  /**
   * Holds the AbasObjectImpl that receives every call. It is typed Object to fit the delegate
   * interface, so _getDelegatee casts it on each use, and a value of another class fails with a
   * ClassCastException at the next call rather than when it is stored.
   */
  private Object delegatee;

  /**
   * Meta class for this editor containing fields in data block.
   */
  public static final class Meta extends MetadataOfVartab<APTransferDataEditor> {
    /**
     * Default constructor.
     */
    protected Meta() {
      // The string begins with 48:1, the same database and group numbers as the class annotations.
      // Row.Meta passes the same prefix ending in T instead of K, which keeps the head metadata
      // and the table metadata apart.
      super(APTransferDataEditor.class, "48:1:K");
      // Java runs Meta's field initializers after super returns and before this statement, so
      // every public final field below already holds its object when loadFields receives
      // Meta.class.
      loadFields(APTransferDataEditor.Meta.class);
    }

    /**
     * Links the head metadata to the table metadata. Reading Row.META here initialises the static
     * nested Row class on first use, and that builds Row.Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return APTransferDataEditor.Row.META;
    }

    /**
     * print, print2, runIS and callAction are the names that invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction hand to openSubEditor. Row.Meta declares the same four
     * names again for table rows; there the fifth constructor argument is true, here it is false.
     */
    public final SubEditorField<APTransferDataEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<APTransferDataEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<APTransferDataEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<APTransferDataEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText and userBar1 are triggered through invokeButton by invokeTranslateText and
     * invokeUserBar1. Those methods pass the second constructor argument, not the third, so a
     * rename must keep the two in step.
     */
    public final ButtonField<APTransferDataEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<APTransferDataEditor> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * grpNo and grpDescr share grpNo as their fourth argument. The same pairing recurs below, for
     * example objectGrpNo with objectGrpDescr, DBNo with DBDescr and idno with idnoPadded. Each
     * member of a pair still has its own setter, and that setter writes only its own name.
     */
    public final EditableIntegerField<APTransferDataEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<APTransferDataEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableAPWarehouse and share recordNo as their fourth
     * argument. Each gets two setters, one for a single record and one for a Selection, and they
     * land on the two setReference overloads.
     */
    public final EditableReferenceField<APTransferDataEditor, SelectableAPWarehouse> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<APTransferDataEditor, SelectableAPWarehouse> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed EnumDatabase, so setDBNo and setDBDescr accept the same
     * constants. objectDBNo and objectDBDescr below repeat this shape for the object fields.
     */
    public final EditableEnumField<APTransferDataEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<APTransferDataEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<APTransferDataEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<APTransferDataEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<APTransferDataEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<APTransferDataEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<APTransferDataEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable, rowCount and most fields above are AlwaysReadOnly, yet setters for them exist
     * further down. Those setters make no check of their own and pass the value straight to the
     * delegatee.
     */
    public final EditableBooleanField<APTransferDataEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<APTransferDataEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<APTransferDataEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<APTransferDataEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<APTransferDataEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<APTransferDataEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is the one enum-typed versioning field. setCreateVersion hands it to setValue,
     * whose overloads are documented to store null when given null.
     */
    public final EditableEnumField<APTransferDataEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<APTransferDataEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow on the head and marked and marker on each row are distinct fields, and this class
     * never copies a value between them.
     */
    public final EditableIntegerField<APTransferDataEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<APTransferDataEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * recordFiled is declared as a boolean field and is grouped under recordFilingVersion by its
     * fourth argument. setRecordFiled below still writes it through setString, so the delegatee
     * receives text instead of a boolean.
     */
    public final EditableBooleanField<APTransferDataEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<APTransferDataEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate fields that share a group.
     * setIdno writes only idno, so idnoPadded changes only through its own setter or through the
     * delegatee.
     */
    public final EditableStringField<APTransferDataEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK48", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<APTransferDataEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL48", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<APTransferDataEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK48", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<APTransferDataEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL48", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 share the descr group, while descr2 to descr32 each stand alone. The range
     * 1..32 that setDescr(int, String) accepts matches the count of numbered fields, descr1 to
     * descr32.
     */
    public final EditableStringField<APTransferDataEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<APTransferDataEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang and searchExt share the descrOperLang group. descrCorrLang and descrOutLang
     * follow as separate fields, each with its own setter.
     */
    public final EditableStringField<APTransferDataEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<APTransferDataEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<APTransferDataEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<APTransferDataEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The date and operator fields use three write-protect values: MultisiteReadWrite for
     * modificationDate, responsOperator and lastProcessor, OnlyEditableInNewMode for creationDate
     * and GUID, and Editable for the rest. Their setters forward in every case.
     */
    public final EditableDateField<APTransferDataEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<APTransferDataEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<APTransferDataEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<APTransferDataEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<APTransferDataEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<APTransferDataEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<APTransferDataEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<APTransferDataEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. Its name arguments stay
     * package, and that is the key setPackage passes.
     */
    public final EditableReferenceField<APTransferDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<APTransferDataEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<APTransferDataEditor> deadline = new EditableDateFieldImpl<>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> searchStr = new EditableStringFieldImpl<>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<APTransferDataEditor> recordDate = new EditableDateFieldImpl<>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * freeText and freeText2 are set only from a Reader, through setFreeText and setFreeText2. No
     * String setter exists for them in this class.
     */
    public final EditableFreeTextField<APTransferDataEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<APTransferDataEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ywarehtransfer references APWarehouseTransfer, while ywarehtransrowid is a plain string.
     * Nothing in this class keeps the row id in step with the chosen transfer, so each must be set
     * on its own.
     */
    public final EditableReferenceField<APTransferDataEditor, APWarehouseTransfer> ywarehtransfer = new EditableReferenceFieldImpl<>(16, "ywarehtransfer", "ywarehtransfer", "ywarehtransfer", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> ywarehtransrowid = new EditableStringFieldImpl<>(32, "ywarehtransrowid", "ywarehtransrowid", "ywarehtransrowid", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yproduct and yproductname both reference Product and share the yproduct group. ylocation
     * with ylocationname, ywarehouse with ywarehousename and ywarehgrp with ywarehgrpname below
     * form the same kind of pair. Every member has its own pair of setters, and none of them
     * writes its partner.
     */
    public final EditableReferenceField<APTransferDataEditor, Product> yproduct = new EditableReferenceFieldImpl<>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<APTransferDataEditor, Product> yproductname = new EditableReferenceFieldImpl<>(32, "yproductname", "yproductname", "yproduct", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * yunitqty has both a double setter and a BigDecimal setter. The unit in ysu is set separately
     * through setYsu, and no conversion between the two happens in this class.
     */
    public final EditableRealField<APTransferDataEditor> yunitqty = new EditableRealFieldImpl<>(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableUnitField<APTransferDataEditor, AbasUnit> ysu = new EditableUnitFieldImpl<>(6, "ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> yusage = new EditableStringFieldImpl<>(15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ylot is a reference to SelectableLots, and ylotno is an independent string. setYlot does not
     * fill ylotno.
     */
    public final EditableReferenceField<APTransferDataEditor, SelectableLots> ylot = new EditableReferenceFieldImpl<>(16, "ylot", "ylot", "ylot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<APTransferDataEditor> ylotno = new EditableStringFieldImpl<>(30, "ylotno", "ylotno", "ylotno", false, "T30", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<APTransferDataEditor, SelectableLocation> ylocation = new EditableReferenceFieldImpl<>(16, "ylocation", "ylocation", "ylocation", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<APTransferDataEditor, SelectableLocation> ylocationname = new EditableReferenceFieldImpl<>(32, "ylocationname", "ylocationname", "ylocation", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableReferenceField<APTransferDataEditor, Warehouse> ywarehouse = new EditableReferenceFieldImpl<>(11, "ywarehouse", "ywarehouse", "ywarehouse", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<APTransferDataEditor, Warehouse> ywarehousename = new EditableReferenceFieldImpl<>(32, "ywarehousename", "ywarehousename", "ywarehouse", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableReferenceField<APTransferDataEditor, WarehouseGroup> ywarehgrp = new EditableReferenceFieldImpl<>(11, "ywarehgrp", "ywarehgrp", "ywarehgrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<APTransferDataEditor, WarehouseGroup> ywarehgrpname = new EditableReferenceFieldImpl<>(32, "ywarehgrpname", "ywarehgrpname", "ywarehgrp", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, true, false);
  }

  /**
   * Returns the stored object without a cast. The methods of this class call _getDelegatee
   * instead, which adds the AbasObjectImpl cast.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the target of every later call without a type check. The constructor calls it once,
   * and a value that is not an AbasObjectImpl fails only at the next _getDelegatee cast.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every editor method goes through this cast, so it is the single place where the Object field
   * becomes the AbasObjectImpl API.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for a data container object which is internally delegated to a given delegatee.<br>
   * It is based on the given delegatee and acts with it as the same internal object.
   *
   * @param delegatee - basis for the data container object to create
   */
  public APTransferDataEditor(AbasObjectImpl delegatee) {
    // Passes the same delegatee to APTransferData, so the read-side base class and this editor
    // work on one internal object.
    super(delegatee);
    // Attaches the head field list of Meta. Row's constructor does the same with Row.META for each
    // row delegatee, so head lookups and row lookups use separate field sets.
    delegatee.setFieldMeta(META);
    // Must be stored before any method of this class is used, because every one of them goes
    // through _getDelegatee.
    setDelegatee(delegatee);
    // This anonymous factory sits in an instance context, so each Table it builds is an inner
    // instance bound to this editor. table() casts the delegatee's table to
    // APTransferDataEditor.Table and depends on this factory having built it.
    delegatee.setTableFactory(new Transformer<TableImpl, APTransferDataEditor.Table>() {
      @Override
      public APTransferDataEditor.Table transform(TableImpl input) {
        return new APTransferDataEditor.Table(input);
      }
    });
    // Each RowRecordImpl becomes an APTransferDataEditor.Row, whose constructor attaches Row.META.
    // Table.insertRow, appendRow and getRow cast to this type and depend on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, APTransferDataEditor.Row>() {
      @Override
      public APTransferDataEditor.Row transform(RowRecordImpl input) {
        return new APTransferDataEditor.Row(input);
      }
    });
    // Set as the final step, so the parent link points to an editor whose metadata, delegatee and
    // both factories are already in place.
    delegatee.setParent(this);
  }

  @Override
  public APTransferData objectId() {
    // The class argument decides the type of id object the delegatee builds, and the cast to
    // APTransferData relies on it. Changing one without the other causes a ClassCastException
    // here.
    return (APTransferData) _getDelegatee().objectId(APTransferData.class);
  }

  /**
   * Open sub editor for budruck (print).
   *
   * @return sub editor
   */
  public EditorObject invokePrint() throws CommandException {
    // Uses the name of Meta.print. openSubEditor can return null when the field has no applicable
    // sub-editor, so callers must check the result before use.
    return openSubEditor("print");
  }

  /**
   * Open sub editor for budruck2 (print2).
   *
   * @return sub editor
   */
  public EditorObject invokePrint2() throws CommandException {
    // Follows the same path as invokePrint with the print2 name. It works on the head delegatee,
    // while Row.invokePrint2 works on a single row.
    return openSubEditor("print2");
  }

  /**
   * Open sub editor for buinfosys (Information System).
   *
   * @return sub editor
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor of Meta.runIS. According to openSubEditor, this needs open, create or
    // createCopy on this editor first, and any CommandException from the delegatee passes through
    // unchanged.
    return openSubEditor("runIS");
  }

  /**
   * Open sub editor for buaktion (action tool call).
   *
   * @return sub editor
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Forwards the callAction name. Like the other invoke methods, it returns whatever
    // openSubEditor yields, which may be null.
    return openSubEditor("callAction");
  }

  /**
   * Run display company term (translate text).
   */
  public void invokeTranslateText() {
    // Triggers Meta.translateText through invokeButton. Unlike the sub-editor invokers, it returns
    // nothing and declares no checked exception.
    invokeButton("translateText");
  }

  /**
   * Run user-define-statement (F4) with the button field sres1.
   */
  public void invokeUserBar1() {
    // Triggers the head button userBar1. Each row has its own button userBarTab1, which
    // Row.invokeUserBarTab1 triggers.
    invokeButton("userBar1");
  }

  /**
   * Set grpNo (group number).
   *
   * @param value - Integer value for grpNo
   */
  @Override
  public void setGrpNo(int value) {
    // The key grpNo must equal the second constructor argument of Meta.grpNo. That field is
    // AlwaysReadOnly, and this setter adds no check, so only the delegatee's setInteger decides
    // whether the write is accepted.
    setInteger("grpNo", value);
  }

  /**
   * Set grpDescr (group description).
   *
   * @param value - String value for grpDescr
   */
  public void setGrpDescr(String value) {
    // Writes grpDescr only. grpNo, which shares its group, keeps its value unless it is set
    // through setGrpNo.
    setString("grpDescr", value);
  }

  /**
   * Set recordNo (internal record number).
   *
   * @param value - SelectableAPWarehouse value for recordNo
   */
  public void setRecordNo(SelectableAPWarehouse value) {
    // This is the single-record overload. Java picks the setReference overload from the static
    // type SelectableAPWarehouse, and a null is documented to clear the reference.
    setReference("recordNo", value);
  }

  /**
   * Set recordNo (internal record number).
   *
   * @param value - SelectableAPWarehouse value for recordNo
   */
  public void setRecordNo(Selection<? extends SelectableAPWarehouse> value) {
    // Passes the Selection unchanged, so the delegatee, not this class, turns the selection into
    // the stored reference.
    setReference("recordNo", value);
  }

  /**
   * Set id (ID).
   *
   * @param value - SelectableAPWarehouse value for id
   */
  public void setId(SelectableAPWarehouse value) {
    // id shares the recordNo group but has a separate name, so this writes only id. recordNo is
    // set through setRecordNo.
    setReference("id", value);
  }

  /**
   * Set id (ID).
   *
   * @param value - SelectableAPWarehouse value for id
   */
  public void setId(Selection<? extends SelectableAPWarehouse> value) {
    // The Selection form of setId, forwarded the same way as the Selection overload of
    // setRecordNo.
    setReference("id", value);
  }

  /**
   * Set DBNo (database).
   *
   * @param value - EnumDatabase value for DBNo
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Java picks the setValue overload from the static type EnumDatabase. Both overloads are
    // documented to store null when given null.
    setValue("DBNo", value);
  }

  /**
   * Set DBDescr (database abbreviation).
   *
   * @param value - EnumDatabase value for DBDescr
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // DBDescr takes the same EnumDatabase type as DBNo, but this class does not keep the two in
    // step. Calling both setters with different constants sends two different values.
    setValue("DBDescr", value);
  }

  /**
   * Set schemaVersion (database schema version).
   *
   * @param value - String value for schemaVersion
   */
  @Override
  public void setSchemaVersion(String value) {
    // The string goes to setString, where null is documented to become the empty string rather
    // than null.
    setString("schemaVersion", value);
  }

  /**
   * Set objectGrpNo (object group number).
   *
   * @param value - Integer value for objectGrpNo
   */
  @Override
  public void setObjectGrpNo(int value) {
    // Takes the same int path as setGrpNo, keyed objectGrpNo. A primitive int cannot be null, so
    // this method cannot clear the field.
    setInteger("objectGrpNo", value);
  }

  /**
   * Set objectGrpDescr (object group description).
   *
   * @param value - String value for objectGrpDescr
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Set objectDBNo (object database).
   *
   * @param value - EnumDatabase value for objectDBNo
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Set objectDBDescr (object database abbreviation).
   *
   * @param value - EnumDatabase value for objectDBDescr
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Set objectInTable (object in table).
   *
   * @param value - boolean value for objectInTable
   */
  @Override
  public void setObjectInTable(boolean value) {
    // Boolean values take the setBoolean path. setRecordFiled is the exception: it sends its
    // boolean as text instead.
    setBoolean("objectInTable", value);
  }

  /**
   * Set rowCount (occupied rows).
   *
   * @param value - Integer value for rowCount
   */
  @Override
  public void setRowCount(int value) {
    // Table's appendRow, deleteRow and clear never call this setter. The value written here is
    // therefore not derived from the table in this class.
    setInteger("rowCount", value);
  }

  /**
   * Set archiveFile (store document file).
   *
   * @param value - String value for archiveFile
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Set version (version).
   *
   * @param value - String value for version
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Set dontCreateVersion (do not version).
   *
   * @param value - boolean value for dontCreateVersion
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    // dontCreateVersion and createVersion are the Editable versioning fields. This class sets each
    // one on its own and does nothing about a conflict between them.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Set versionedRecord (versioned record).
   *
   * @param value - boolean value for versionedRecord
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Set createVersion (create version).
   *
   * @param value - EnumVersioningMode value for createVersion
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // Passed to setValue unchanged. A null createVersion is documented to set the field to null.
    setValue("createVersion", value);
  }

  /**
   * Set relevantVersion (relevant version).
   *
   * @param value - boolean value for relevantVersion
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Set markedRow (marked table row).
   *
   * @param value - Integer value for markedRow
   */
  @Override
  public void setMarkedRow(int value) {
    // Writes the head field markedRow only. The per-row marked and marker fields are set through
    // Row.setMarked and Row.setMarker.
    setInteger("markedRow", value);
  }

  /**
   * Set recordFilingVersion (active record filing version).
   *
   * @param value - String value for recordFilingVersion
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Set recordFiled (filed record).
   *
   * @param value - boolean value for recordFiled
   */
  @Override
  public void setRecordFiled(boolean value) {
    // String.valueOf(true) yields "true" and String.valueOf(false) yields "false", so the
    // delegatee's setString receives that text for a field Meta declares as EditableBooleanField.
    // No setBoolean call is made here.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Set type (type).
   *
   * @param value - Integer value for type
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Set idno (short name).
   *
   * @param value - String value for idno
   */
  @Override
  public void setIdno(String value) {
    // setString takes a CharSequence, so a String passes straight through. A null is documented to
    // become the empty string, and that is how the field is cleared.
    setString("idno", value);
  }

  /**
   * Set idnoPadded (ID number suitable for expedition (internal)).
   *
   * @param value - String value for idnoPadded
   */
  @Override
  public void setIdnoPadded(String value) {
    // idnoPadded shares the idno group but is written only here. setIdno does not fill it.
    setString("idnoPadded", value);
  }

  /**
   * Set swd (alphanumeric search keyword).
   *
   * @param value - String value for swd
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Set swdPadded (search keyword suitable for expedition (internal)).
   *
   * @param value - String value for swdPadded
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Set descr (description).
   *
   * @param value - String value for descr
   */
  @Override
  public void setDescr(String value) {
    // descr shares its group with descr1, but the two are distinct names. This call writes descr
    // and leaves descr1 untouched.
    setString("descr", value);
  }

  /**
   * Set descr1 (description 1).
   *
   * @param value - String value for descr1
   */
  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Set descr2 (description 2).
   *
   * @param value - String value for descr2
   */
  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Set descr3 (description 3).
   *
   * @param value - String value for descr3
   */
  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Set descr4 (description 4).
   *
   * @param value - String value for descr4
   */
  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Set descr5 (description 5).
   *
   * @param value - String value for descr5
   */
  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Set descr6 (description 6).
   *
   * @param value - String value for descr6
   */
  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Set descr7 (description 7).
   *
   * @param value - String value for descr7
   */
  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Set descr8 (description 8).
   *
   * @param value - String value for descr8
   */
  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Set descr9 (description 9).
   *
   * @param value - String value for descr9
   */
  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Set descr10 (description 10).
   *
   * @param value - String value for descr10
   */
  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Set descr11 (description 11).
   *
   * @param value - String value for descr11
   */
  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Set descr12 (description 12).
   *
   * @param value - String value for descr12
   */
  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Set descr13 (description 13).
   *
   * @param value - String value for descr13
   */
  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Set descr14 (description 14).
   *
   * @param value - String value for descr14
   */
  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Set descr15 (description 15).
   *
   * @param value - String value for descr15
   */
  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Set descr16 (description 16).
   *
   * @param value - String value for descr16
   */
  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Set descr17 (description 17).
   *
   * @param value - String value for descr17
   */
  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Set descr18 (description 18).
   *
   * @param value - String value for descr18
   */
  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Set descr19 (description 19).
   *
   * @param value - String value for descr19
   */
  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Set descr20 (description 20).
   *
   * @param value - String value for descr20
   */
  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Set descr21 (description 21).
   *
   * @param value - String value for descr21
   */
  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Set descr22 (description 22).
   *
   * @param value - String value for descr22
   */
  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Set descr23 (description 23).
   *
   * @param value - String value for descr23
   */
  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Set descr24 (description 24).
   *
   * @param value - String value for descr24
   */
  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Set descr25 (description 25).
   *
   * @param value - String value for descr25
   */
  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Set descr26 (description 26).
   *
   * @param value - String value for descr26
   */
  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Set descr27 (description 27).
   *
   * @param value - String value for descr27
   */
  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Set descr28 (description 28).
   *
   * @param value - String value for descr28
   */
  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Set descr29 (description 29).
   *
   * @param value - String value for descr29
   */
  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Set descr30 (description 30).
   *
   * @param value - String value for descr30
   */
  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Set descr31 (description 31).
   *
   * @param value - String value for descr31
   */
  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Set descr32 (description 32).
   *
   * @param value - String value for descr32
   */
  @Override
  public void setDescr32(String value) {
    // descr32 is the highest-numbered description field and matches the upper end of the 1..32
    // range in setDescr(int, String).
    setString("descr32", value);
  }

  /**
   * Set descrOperLang (basic language).
   *
   * @param value - String value for descrOperLang
   */
  @Override
  public void setDescrOperLang(String value) {
    // descrOperLang and searchExt share a group, but this call writes only descrOperLang.
    setString("descrOperLang", value);
  }

  /**
   * Set searchExt (search input expansion field).
   *
   * @param value - String value for searchExt
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Set descrCorrLang (correspondence language).
   *
   * @param value - String value for descrCorrLang
   */
  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Set descrOutLang (output language).
   *
   * @param value - String value for descrOutLang
   */
  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Set modificationDate (date of last modification).
   *
   * @param value - AbasDate value for modificationDate
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // The AbasDate goes to setValue unchanged. A null is documented to clear the date.
    setValue("modificationDate", value);
  }

  /**
   * Set creationDate (registration date).
   *
   * @param value - AbasDate value for creationDate
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // creationDate is OnlyEditableInNewMode in Meta. This setter forwards whatever mode the editor
    // was opened in.
    setValue("creationDate", value);
  }

  /**
   * Set responsOperator (responsible operator).
   *
   * @param value - String value for responsOperator
   */
  public void setResponsOperator(String value) {
    // responsOperator and lastProcessor share a group, and each one is written only by its own
    // setter.
    setString("responsOperator", value);
  }

  /**
   * Set lastProcessor (editor's code).
   *
   * @param value - String value for lastProcessor
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Set userDefinedVersion (user-defined version).
   *
   * @param value - String value for userDefinedVersion
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Set sourceClient (source mand).
   *
   * @param value - String value for sourceClient
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Set recordClient (mand identifier).
   *
   * @param value - String value for recordClient
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Set GUID (GUID).
   *
   * @param value - String value for GUID
   */
  @Override
  public void setGUID(String value) {
    // GUID is OnlyEditableInNewMode in Meta, while this setter can be called in any mode. Only the
    // delegatee decides whether a write outside new mode is accepted.
    setString("GUID", value);
  }

  /**
   * Set className (class name).
   *
   * @param value - String value for className
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Set package (package).
   *
   * @param value - de.dalrivex.erp.db.schema.dataexport.Package value for package
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Passes the key package, which matches the second argument of Meta.package_ and not the Java
    // field name with its trailing underscore.
    setReference("package", value);
  }

  /**
   * Set package (package).
   *
   * @param value - de.dalrivex.erp.db.schema.dataexport.Package value for package
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The Selection overload for the package reference. It ends in setReference(String,
    // Selection<?>) like the other Selection setters.
    setReference("package", value);
  }

  /**
   * Set scrHead (short name of description 1).
   *
   * @param value - String value for scrHead
   */
  @Override
  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * Set deadline (due date).
   *
   * @param value - AbasDate value for deadline
   */
  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  /**
   * Set searchStr (free search entry).
   *
   * @param value - String value for searchStr
   */
  public void setSearchStr(String value) {
    setString("searchStr", value);
  }

  /**
   * Set recordDate (date of input/changes).
   *
   * @param value - AbasDate value for recordDate
   */
  public void setRecordDate(AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * Set freeText (free text).
   *
   * @param reader - stream from which the value for freeText is set
   */
  public void setFreeText(Reader reader) throws IOException {
    // Any IOException raised while the delegatee reads the Reader passes through to the caller.
    // This method does not close the Reader itself.
    setFreeText("freeText", reader);
  }

  /**
   * Set freeText2 (free text 2).
   *
   * @param reader - stream from which the value for freeText2 is set
   */
  public void setFreeText2(Reader reader) throws IOException {
    // Works the same way as setFreeText, keyed freeText2. The two free-text fields are
    // independent.
    setFreeText("freeText2", reader);
  }

  /**
   * Set ywarehtransfer (warehouse transfer).
   *
   * @param value - APWarehouseTransfer value for ywarehtransfer
   */
  public void setYwarehtransfer(APWarehouseTransfer value) {
    // Writes the transfer reference only. ywarehtransrowid keeps its value until
    // setYwarehtransrowid is called.
    setReference("ywarehtransfer", value);
  }

  /**
   * Set ywarehtransfer (warehouse transfer).
   *
   * @param value - APWarehouseTransfer value for ywarehtransfer
   */
  public void setYwarehtransfer(Selection<? extends APWarehouseTransfer> value) {
    setReference("ywarehtransfer", value);
  }

  /**
   * Set ywarehtransrowid (warehouse transfer row id).
   *
   * @param value - String value for ywarehtransrowid
   */
  public void setYwarehtransrowid(String value) {
    // The row id is stored as a plain string. Nothing here checks that it belongs to the transfer
    // set through setYwarehtransfer.
    setString("ywarehtransrowid", value);
  }

  /**
   * Set yproduct (product code).
   *
   * @param value - Product value for yproduct
   */
  public void setYproduct(Product value) {
    // Writes yproduct only. yproductname, which shares the group, is not updated by this class.
    setReference("yproduct", value);
  }

  /**
   * Set yproduct (product code).
   *
   * @param value - Product value for yproduct
   */
  public void setYproduct(Selection<? extends Product> value) {
    setReference("yproduct", value);
  }

  /**
   * Set yproductname (product name).
   *
   * @param value - Product value for yproductname
   */
  public void setYproductname(Product value) {
    // yproductname accepts a Product, the same type as yproduct, so a caller can pass the same
    // record to both setters.
    setReference("yproductname", value);
  }

  /**
   * Set yproductname (product name).
   *
   * @param value - Product value for yproductname
   */
  public void setYproductname(Selection<? extends Product> value) {
    setReference("yproductname", value);
  }

  /**
   * Set yunitqty (unit quantity).
   *
   * @param value - double value for yunitqty
   */
  public void setYunitqty(double value) {
    // A double such as 0.1 already carries binary rounding when it arrives. The BigDecimal
    // overload below hands over the decimal value exactly as written.
    setDouble("yunitqty", value);
  }

  /**
   * Set yunitqty (unit quantity).
   *
   * @param value - BigDecimal value for yunitqty
   */
  public void setYunitqty(BigDecimal value) {
    // A null BigDecimal is documented to set the field to null, which the double overload cannot
    // do.
    setBigDecimal("yunitqty", value);
  }

  /**
   * Set ysu.
   *
   * @param value - AbasUnit value for ysu
   */
  public void setYsu(AbasUnit value) {
    // The unit is stored independently of yunitqty. No quantity is converted when the unit changes
    // here.
    setValue("ysu", value);
  }

  /**
   * Set yusage (usage).
   *
   * @param value - String value for yusage
   */
  public void setYusage(String value) {
    setString("yusage", value);
  }

  /**
   * Set ylot (lot).
   *
   * @param value - SelectableLots value for ylot
   */
  public void setYlot(SelectableLots value) {
    // Writes the lot reference only. The lot number string in ylotno is set separately through
    // setYlotno.
    setReference("ylot", value);
  }

  /**
   * Set ylot (lot).
   *
   * @param value - SelectableLots value for ylot
   */
  public void setYlot(Selection<? extends SelectableLots> value) {
    setReference("ylot", value);
  }

  /**
   * Set ylotno (lot number).
   *
   * @param value - String value for ylotno
   */
  public void setYlotno(String value) {
    // ylotno is free text and is not checked against the reference set through setYlot.
    setString("ylotno", value);
  }

  /**
   * Set ylocation (location).
   *
   * @param value - SelectableLocation value for ylocation
   */
  public void setYlocation(SelectableLocation value) {
    // Writes ylocation only. ylocationname shares its group, but this class does not update it.
    setReference("ylocation", value);
  }

  /**
   * Set ylocation (location).
   *
   * @param value - SelectableLocation value for ylocation
   */
  public void setYlocation(Selection<? extends SelectableLocation> value) {
    setReference("ylocation", value);
  }

  /**
   * Set ylocationname (location).
   *
   * @param value - SelectableLocation value for ylocationname
   */
  public void setYlocationname(SelectableLocation value) {
    setReference("ylocationname", value);
  }

  /**
   * Set ylocationname (location).
   *
   * @param value - SelectableLocation value for ylocationname
   */
  public void setYlocationname(Selection<? extends SelectableLocation> value) {
    setReference("ylocationname", value);
  }

  /**
   * Set ywarehouse (internal warehouse).
   *
   * @param value - Warehouse value for ywarehouse
   */
  public void setYwarehouse(Warehouse value) {
    // ywarehouse and ywarehousename accept the same Warehouse type, and this class does not copy
    // one to the other.
    setReference("ywarehouse", value);
  }

  /**
   * Set ywarehouse (internal warehouse).
   *
   * @param value - Warehouse value for ywarehouse
   */
  public void setYwarehouse(Selection<? extends Warehouse> value) {
    setReference("ywarehouse", value);
  }

  /**
   * Set ywarehousename (internal warehouse name).
   *
   * @param value - Warehouse value for ywarehousename
   */
  public void setYwarehousename(Warehouse value) {
    setReference("ywarehousename", value);
  }

  /**
   * Set ywarehousename (internal warehouse name).
   *
   * @param value - Warehouse value for ywarehousename
   */
  public void setYwarehousename(Selection<? extends Warehouse> value) {
    setReference("ywarehousename", value);
  }

  /**
   * Set ywarehgrp (warehouse group).
   *
   * @param value - WarehouseGroup value for ywarehgrp
   */
  public void setYwarehgrp(WarehouseGroup value) {
    // Writes ywarehgrp only. ywarehgrpname must be set through its own setters.
    setReference("ywarehgrp", value);
  }

  /**
   * Set ywarehgrp (warehouse group).
   *
   * @param value - WarehouseGroup value for ywarehgrp
   */
  public void setYwarehgrp(Selection<? extends WarehouseGroup> value) {
    setReference("ywarehgrp", value);
  }

  /**
   * Set ywarehgrpname (warehouse group name).
   *
   * @param value - WarehouseGroup value for ywarehgrpname
   */
  public void setYwarehgrpname(WarehouseGroup value) {
    setReference("ywarehgrpname", value);
  }

  /**
   * Set ywarehgrpname (warehouse group name).
   *
   * @param value - WarehouseGroup value for ywarehgrpname
   */
  public void setYwarehgrpname(Selection<? extends WarehouseGroup> value) {
    setReference("ywarehgrpname", value);
  }

  /**
   * Set description field with integer index.
   *
   * @param index - index of the description field to display. Range: 1..32.
   * @param value - new value for desired descr field
   */
  @Override
  public void setDescr(int index, String value) {
    // Looks up the field name for the index in DESCR_ARRAY_MAPPING, inherited from APTransferData.
    // The lookup happens before any write.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index without an entry yields null and throws ArrayIndexOutOfBoundsException, so nothing
    // is written. For example, if 40 has no entry, the message reads "Array index out of range
    // {[1,32]}: 40".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The mapped name takes the same setString path as the individual setters such as setDescr5.
    setString(varName, value);
  }

  /**
   * Commits the editor's changes and closes it.<br>
   * If the editor is not open, the thrown exception {@link DBOperationFailedException} with the
   * name and path contained.
   *
   * @return self
   * @throws DBRuntimeException other error occurred see {@link DBRuntimeException}
   *
   */
  @Override
  public APTransferDataEditor commit() throws DBRuntimeException {
    // Returns this so calls can chain. Whether the editor is still active afterwards is reported
    // by active(), which reads the same delegatee.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits current changes to DB and reopens the record in edit-mode.<br>
   * If locking fails an exception is thrown.
   *
   * @return self
   * @throws CommandException for all type errors: {@link WrongObjectStateException} invalid access
   *         mode, {@link EntityNotFoundException}: could not reopen the record
   */
  @Override
  public APTransferDataEditor commitAndReopen() throws CommandException {
    // Failures come back as the checked CommandException from commitAndReopenImpl. On success the
    // same instance is returned, so existing references to this editor stay valid.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens an editor - depending on the given {@link EditorAction}.
   *
   * @param action - {@link EditorAction} to open with
   * @return self
   * @throws CommandException for all type errors: {@link WrongObjectStateException} invalid action,
   *         {@link EntityNotFoundException}: can't open editor in given mode
   *
   */
  @Override
  public APTransferDataEditor open(EditorAction action) throws CommandException {
    // The EditorAction goes to openImpl unchanged. Returning this lets a chain such as
    // open(action).commit() work on one instance.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens an editor - depending on the mode.
   *
   * @return self
   * @throws CommandException for all type errors: {@link WrongObjectStateException} invalid action,
   *         {@link EntityNotFoundException}: can't open editor in given mode
   *
   */
  @Override
  public APTransferDataEditor view() throws CommandException {
    // view takes no action argument. The button fields, such as translateText, require open or
    // view to have been called first.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the editor.<br>
   * If the editor is not open, then abort is ignored.
   *
   * @return self
   */
  @Override
  public APTransferDataEditor abort() {
    // abortImpl is documented to ignore the call when the editor is not open, so cleanup code can
    // call abort without checking active first.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns true, if the editor is currently active.<br>
   * The editor has been opened, if {@link #open()} or {@link #view()} has been called. After
   * calling {@link #commit()} or {@link #abort()} the editor is inactive. The same situation will
   * be life in case of an close exception is occurred.
   *
   * @return true, if this editor instance has been opened.
   */
  public boolean active() {
    // Reads the state from the delegatee on every call. This class keeps no active flag of its
    // own.
    return _getDelegatee().active();
  }

  /**
   * Returns the table of the editor
   *
   * @return table of the editor
   */
  @Override
  public APTransferDataEditor.Table table() {
    // The cast depends on the table factory set in the constructor, which builds
    // APTransferDataEditor.Table objects bound to this editor.
    return (APTransferDataEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns meta information about the editable field identified by the given field name.
   *
   * @param fieldName - internal name of the field as specified in the application's datamodel
   * @return meta information about the addressed field
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // The name is passed on unchecked. No lookup in META happens in this class.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes the button field identified by the given field name. You can invoke a button field only
   * after calling {@link EditorObject#open()} or {@link EditorObject#view()}. <br>
   * It is equivalent to the call of the button in edit-mode of the data container object in the
   * interactive environment.
   *
   * @param fieldName an unique identifier given in the data model of the application, e.g.
   *        componentidx
   * @throws IncompatibleTypeException warning if the invoke isn't valid
   */
  public void invokeButton(String fieldName) {
    // Shared by invokeTranslateText and invokeUserBar1. It is public, so callers can also trigger
    // buttons by name.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub-editor for the field given by its name.<br>
   * It requires, that one the following editor modes has been applied on the parent object:
   * {@link EditorObject#open()}, {@link EditorObject#create()}, {@link EditorObject#createCopy()}.
   *
   * @param fieldName internal identifier for the field, which identifies the subobject to open in
   *        an editor
   * @return the already open sub-editor for the addressed field or <code>null</code>, if it is not
   *         applicable to the field
   * @throws CommandRuntimeException if there are exceptions thrown by opening applicable sub-editor
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Shared by the four invoke methods. Both the CommandException and a possible null result come
    // from the delegatee.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Type specific setter for a data value of type {@link java.math.BigDecimal}.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    // All the typed setters above end in one of these name-based setters. They forward without
    // checking the name, so a name that Meta does not declare is passed on as it is.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Type specific setter for a data value of type double.<br>
   * The type must be compatible to the type of the field given by the fieldname.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setDouble(String fieldName, double value) {
    // Used by setYunitqty(double). A primitive double cannot carry null, so this path cannot clear
    // the field.
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Type specific setter for a data value of type {@link FreeText}.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param reader - the value to be set for the named field
   *
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // Used by setFreeText and setFreeText2. The IOException is declared because reading the Reader
    // happens in the delegatee.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Type specific setter for a data value of an primitive integer type.<br>
   * The type must be compatible to the type of the field given by the fieldname.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setInteger(String fieldName, int value) {
    // Used by setGrpNo, setRowCount, setMarkedRow and the other int setters. None of them checks
    // the range here.
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Type specific setter for a data value of type {@link java.lang.String}.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to the empty string.
   *
   * @param fieldName - the name of the field to be set
   * @param value - new value
   */
  public void setString(String fieldName, CharSequence value) {
    // Takes a CharSequence, so a StringBuilder is accepted as well as a String.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Type specific setter for a data value of type {@link java.lang.String} by using of the
   * {@link Field}.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to the empty string.
   *
   * @param field - the field which shall be set
   * @param value - new value
   */
  public void setString(Field field, CharSequence value) {
    // Addresses the field by a Field object instead of its name string. The documented null
    // handling is the same as for the name-based overload.
    _getDelegatee().setString(field, value);
  }

  /**
   * Type specific setter for a data value of an enumeration type.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setValue(String fieldName, AbasEnum value) {
    // This is the enum overload. Java chooses between it and the AbasType overload from the
    // argument's static type.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Type specific setter for a data value of an abas data type.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Type specific setter for a data value of an primitive boolean type.<br>
   * The type must be compatible to the type of the field given by the fieldname.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setBoolean(String fieldName, boolean value) {
    // Used by every boolean setter except setRecordFiled, which goes through setString.
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Type specific setter for a reference field.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Used by every Selection overload, such as setRecordNo(Selection) and setPackage(Selection).
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Type specific setter for a reference field.<br>
   * The type must be compatible to the type of the field given by the fieldname.<br>
   * <br>
   * If the given value is null, the value will be set to null.
   *
   * @param fieldName - the name of the field to be set
   * @param value - the value to be set for the named field
   *
   */
  public void setReference(String fieldName, SelectableRecord value) {
    // The single-record variant, used when a setter passes one record.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table of {@link APTransferDataEditor}
   *
   */
  public class Table extends APTransferData.Table implements DelegateObject, EditableTable<APTransferDataEditor>, AdditionalTableEditor.Table {
    /**
     * Holds the TableImpl this table forwards to. It is separate from the outer editor's delegatee
     * field, which holds the AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Setter for the internal delegatee object. Works only if new delegatee has compatible class to
     * old delegatee.
     *
     */
    @Override
    public void setDelegatee(Object delegatee) {
      // No type check happens here. A value that is not a TableImpl fails only at the cast in
      // _getDelegatee.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Creates a new Table based on the given TableImpl.<br>
     * The new object is internally connected to the delegatee.
     *
     * @param delegatee - Object based on TableImpl.
     */
    public Table(TableImpl delegatee) {
      // The TableImpl goes both to APTransferData.Table and to this class's field, so both layers
      // work on one table object.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public APTransferDataEditor.Row insertRow(int position) {
      // The cast relies on the row factory installed by the editor constructor, which turns each
      // RowRecordImpl into an APTransferDataEditor.Row.
      return (APTransferDataEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public APTransferDataEditor.Row appendRow() {
      // Uses the same cast and the same row factory as insertRow, but takes no position argument.
      return (APTransferDataEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public APTransferDataEditor.Row getRow(int index) {
      // Returns the wrapped row at the index. This class does not check the range;
      // TableImpl.getRow receives the index as given.
      return (APTransferDataEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Despite its name, this method writes nothing itself. It only calls setDirty on the
      // TableImpl.
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      // Forwards to TableImpl.clear. The head field rowCount is not touched by this class.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Forwards the index unchanged, without a range check in this class.
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      // The from and to positions go to TableImpl exactly as given.
      _getDelegatee().moveRow(from, to);
    }

    @Override
    public Iterable<APTransferDataEditor.Row> getEditableRows() {
      // Passing Row.class tells getRows which wrapper type to return, matching the element type of
      // the Iterable.
      return _getDelegatee().getRows(APTransferDataEditor.Row.class);
    }

    public Iterable<APTransferDataEditor.Row> getEditableRows(RowSelection<APTransferDataEditor, APTransferDataEditor.Row> rowSelection) {
      // Same as the overload above, but filtered by the RowSelection, which is passed through
      // unchanged.
      return _getDelegatee().getRows(APTransferDataEditor.Row.class, rowSelection);
    }

  }

  /**
   * Row of {@link APTransferDataEditor}
   *
   */
  @DatabaseAnnotation(number = 48, name = "APWarehouse")
  @GroupAnnotation(number = 1, name = "APTransferData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends APTransferData.Row implements EditableRowRecord<APTransferDataEditor>, AdditionalTableEditor.Row, RowWithId {
    /** Constant for getting access to the meta structure for this table. */
    public static final APTransferDataEditor.Row.Meta META = new APTransferDataEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl for this row. _getDelegatee casts it on every call.
     */
    private Object delegatee;

    /**
     * Meta class for this table containing fields in the tables.
     */
    public static final class Meta extends MetadataOfVartab<APTransferDataEditor.Row> {
      /**
       * Default constructor.
       */
      protected Meta() {
        // Uses the same 48:1 prefix as the head Meta, ending in T. Head fields live in the outer
        // Meta, table fields here.
        super(APTransferDataEditor.Row.class, "48:1:T");
        // As in the head Meta, the field initializers have already run at this point, so every row
        // field exists when loadFields receives Row.Meta.class.
        loadFields(APTransferDataEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META itself. The head Meta returns it as well, so both sides of the head/table
       * link point at this one object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return APTransferDataEditor.Row.META;
      }

      /**
       * Every row field has true as its fifth argument, while every head field in the outer Meta
       * has false.
       */
      public final EditableIntegerField<APTransferDataEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId references APTransferData.Row, the read-side row type, not this editable Row.
       */
      public final EditableReferenceField<APTransferDataEditor.Row, APTransferData.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ48:1", APTransferData.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<APTransferDataEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row carries its own print, print2, runIS and callAction entries. Row's invoke methods
       * open them on the row delegatee rather than on the head.
       */
      public final SubEditorField<APTransferDataEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<APTransferDataEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<APTransferDataEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<APTransferDataEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker exist on every row, separate from the head field markedRow.
       */
      public final EditableBooleanField<APTransferDataEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<APTransferDataEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * freeTextTab and freeTextTab2 have getters that take a Writer and setters that take a
       * Reader.
       */
      public final EditableFreeTextField<APTransferDataEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableFreeTextField<APTransferDataEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * userBarTab1 is the row counterpart of the head button userBar1.
       */
      public final ButtonField<APTransferDataEditor.Row> userBarTab1 = new ButtonFieldImpl<>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Setter for the internal delegatee object. Works only if new delegatee has compatible class to
     * old delegatee.
     *
     */
    @Override
    public void setDelegatee(Object delegatee) {
      // No type check happens here. A value that is not a RowRecordImpl fails only at the next
      // _getDelegatee cast.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Creates a new Row based on the given RowRecordImpl.<br>
     * The new object is internally connected to the delegatee.
     *
     * @param delegatee - Object based on RowRecordImpl.
     */
    public Row(RowRecordImpl delegatee) {
      // The super constructor receives the same RowRecordImpl, so the read-side row and this
      // editable row share one object.
      super(delegatee);
      // Attaches Row.META, so row-level name lookups resolve against Row.Meta rather than the head
      // Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Forwarded to the row delegatee. Names must come from Row.Meta, not from the head Meta.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // Used by invokeUserBarTab1. Only row buttons such as userBarTab1 belong here.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Used by the row invoke methods. The result may be null, as with the head version.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Type specific setter for a data value of type {@link java.math.BigDecimal}.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // Like the head setters, these row setters forward the name unchecked to the RowRecordImpl.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Type specific setter for a data value of type double.<br>
     * The type must be compatible to the type of the field given by the fieldname.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Type specific setter for a data value of type {@link FreeText}.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param reader - the value to be set for the named field
     *
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Used by setFreeTextTab and setFreeTextTab2. IOException from the delegatee passes through.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Type specific setter for a data value of an primitive integer type.<br>
     * The type must be compatible to the type of the field given by the fieldname.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Type specific setter for a data value of type {@link java.lang.String}.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to the empty string.
     *
     * @param fieldName - the name of the field to be set
     * @param value - new value
     */
    public void setString(String fieldName, CharSequence value) {
      // A null value is documented to become the empty string, the same as on the head.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Type specific setter for a data value of type {@link java.lang.String} by using of the
     * {@link Field}.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to the empty string.
     *
     * @param field - the field which shall be set
     * @param value - new value
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Type specific setter for a data value of an enumeration type.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Type specific setter for a data value of an abas data type.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Type specific setter for a data value of an primitive boolean type.<br>
     * The type must be compatible to the type of the field given by the fieldname.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setBoolean(String fieldName, boolean value) {
      // Used by setMarked. Every boolean row field goes through this path.
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Type specific setter for a reference field.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setReference(String fieldName, Selection<?> value) {
      // Used by setRowId(Selection). The Selection is passed on unchanged.
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Type specific setter for a reference field.<br>
     * The type must be compatible to the type of the field given by the fieldname.<br>
     * <br>
     * If the given value is null, the value will be set to null.
     *
     * @param fieldName - the name of the field to be set
     * @param value - the value to be set for the named field
     *
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the data block in which the Row object located.
     *
     * @return data block of this row
     */
    @Override
    public APTransferDataEditor header() {
      // The cast assumes the row's header is an APTransferDataEditor. A header of any other type
      // throws a ClassCastException here.
      return (APTransferDataEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads through the inherited getInteger with the name rowIdNo, the second argument of
      // Row.Meta.rowIdNo.
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      // rowIdNo is AlwaysReadOnly in Row.Meta, and this setter forwards without a check.
      setInteger("rowIdNo", value);
    }

    @Override
    public APTransferData.Row getRowId() {
      // Passes APTransferData.Row.class so getReference returns the read-side row type that rowId
      // is declared with.
      return getReference(APTransferData.Row.class, "rowId");
    }

    /**
     * Set rowId (internal row number).
     *
     * @param value - Row value for rowId
     */
    public void setRowId(APTransferData.Row value) {
      // rowId is AlwaysReadOnly in Row.Meta. The record goes to setReference without any check
      // here.
      setReference("rowId", value);
    }

    /**
     * Set rowId (internal row number).
     *
     * @param value - Row value for rowId
     */
    public void setRowId(Selection<? extends APTransferData.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      // Reads rowNo by name. setRowNo below writes the same name.
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Open sub editor for budruck (print).
     *
     * @return sub editor
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor of this row, not of the head. A null result means no sub-editor
      // applies.
      return openSubEditor("print");
    }

    /**
     * Open sub editor for budruck2 (print2).
     *
     * @return sub editor
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Open sub editor for buinfosys (Information System).
     *
     * @return sub editor
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Open sub editor for buaktion (action tool call).
     *
     * @return sub editor
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same marked field, so they always return the same value.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // Kept alongside getMarked, and reads the identical name.
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      // Writes only this row's marked flag. Other rows and the head field markedRow are unchanged.
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      // marker is a plain int. Nothing here ties it to marked or to the row number.
      setInteger("marker", value);
    }

    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      // Delegates to the inherited getFreeText with the name freeTextTab and returns its result.
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Set freeTextTab (free text in row).
     *
     * @param reader - stream from which the value for freeTextTab is set
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      // Reads the new text from the Reader through setFreeText. IOException passes through to the
      // caller.
      setFreeText("freeTextTab", reader);
    }

    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      // Same as getFreeTextTab, but for the separate field freeTextTab2.
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * Set freeTextTab2 (free text 2 in row).
     *
     * @param reader - stream from which the value for freeTextTab2 is set
     */
    public void setFreeTextTab2(Reader reader) throws IOException {
      // Writes freeTextTab2 only. freeTextTab keeps its value.
      setFreeText("freeTextTab2", reader);
    }

    /**
     * Run user-define-statement (F4) with the button field tsres1.
     */
    public void invokeUserBarTab1() {
      // Triggers this row's userBarTab1 button through the row delegatee. The head button userBar1
      // is not involved.
      invokeButton("userBarTab1");
    }

  }

}

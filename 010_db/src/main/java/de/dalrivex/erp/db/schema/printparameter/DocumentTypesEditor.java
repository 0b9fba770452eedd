/*
 * Lets one DocumentTypes record and its table rows be edited through typed setters, sub-editor and
 * button calls, and open, view, commit and abort calls. The editor, its Table and its Row each
 * wrap an internal delegate: AbasObjectImpl, TableImpl and RowRecordImpl. Each typed setter passes
 * a fixed field name to a generic setter, which forwards it to the delegate. Those names match the
 * first name given to a descriptor in Meta or Row.Meta. The constructor installs META on the
 * delegate and registers factories so the delegate builds this file's Table and Row wrappers.
 * table(), insertRow, appendRow, getRow and header() then cast the delegate's results to those
 * wrapper types.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType;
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
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for {@link DocumentTypes }.
 */
@DatabaseAnnotation(number=88,name="PrintParameter")
@GroupAnnotation(number=11,name="DocumentTypes", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class DocumentTypesEditor extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes
implements EditorObject, EditableTableProvider<DocumentTypesEditor>, MasterFilesEditor {

  /**
   * Built once when the class initializes and installed on each new editor's delegate by the
   * constructor, so all editors share one set of header field descriptors. The constructor call is
   * protected, but it is reachable here because Meta is nested inside this class.
   */
  public static final DocumentTypesEditor.Meta META = new DocumentTypesEditor.Meta();

  /**
   * Holds one public final descriptor per header field, keyed by the string passed to super. Every
   * descriptor in this Meta passes false as the argument after its third name, while every
   * descriptor in Row.Meta passes true there.
   */
  public static final class Meta extends MetadataOfVartab<DocumentTypesEditor> {

    protected Meta() {
      // The key string is passed on as given and differs from the "88:11:T" key that Row.Meta uses
      // for the table rows.
      super(DocumentTypesEditor.class, "88:11:K");
      // Java runs the instance field initializers below after super() returns and before this
      // statement, so every descriptor already exists when loadFields is handed Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Reading this forces Row to initialize if it has not yet done so. It links the header
     * descriptors to the row descriptors that DocumentTypesEditor.Row installs on each row
     * delegate.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The first name, "print", is the literal that invokePrint passes to openSubEditor, so
     * renaming one without the other breaks the call. Row.Meta declares a descriptor with the same
     * names for each table row.
     */
    public final SubEditorField<DocumentTypesEditor, EditorObject> print = 
      new SubEditorFieldImpl<DocumentTypesEditor, EditorObject>(1,
                "print", "budruck", "print",  false, "BU14", EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,  false,  true);

    /**
     * Same shape as print, but with a different type code and its own name "print2", which
     * invokePrint2 uses.
     */
    public final SubEditorField<DocumentTypesEditor, EditorObject> print2 = 
      new SubEditorFieldImpl<DocumentTypesEditor, EditorObject>(1,
                "print2", "budruck2", "print2",  false, "BU8", EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,  false,  true);

    /**
     * Opened by invokeRunIS through openSubEditor under the name "runIS". The result is typed only
     * as EditorObject, so callers must cast it themselves.
     */
    public final SubEditorField<DocumentTypesEditor, EditorObject> runIS = 
      new SubEditorFieldImpl<DocumentTypesEditor, EditorObject>(1,
                "runIS", "buinfosys", "runIS",  false, "BU14", EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,  false,  true);

    /**
     * Opened by invokeCallAction. Like the other sub-editor descriptors here it is ViewEditable
     * and passes EditorObject.class as its value type.
     */
    public final SubEditorField<DocumentTypesEditor, EditorObject> callAction = 
      new SubEditorFieldImpl<DocumentTypesEditor, EditorObject>(1,
                "callAction", "buaktion", "callAction",  false, "BU14", EditorObject.class,
      true, EnumScreenWriteProtect.ViewEditable,  false,  true);

    /**
     * Button descriptors pass no value class, unlike sub-editor descriptors. invokeTranslateText
     * triggers this one by name and gets nothing back.
     */
    public final ButtonField<DocumentTypesEditor> translateText = 
      new ButtonFieldImpl<DocumentTypesEditor>(1,
                "translateText", "nameueb", "translateText", false, "BU7",
      true, EnumScreenWriteProtect.Editable,  false,  true);

    /**
     * editArchiveFOP and editIniGenFOP are the two descriptors in this Meta set to
     * KernelControlledInViewMode. invokeEditArchiveFOP and invokeEditIniGenFOP trigger them.
     */
    public final ButtonField<DocumentTypesEditor> editArchiveFOP = 
      new ButtonFieldImpl<DocumentTypesEditor>(1,
                "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3",
      true, EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

    public final ButtonField<DocumentTypesEditor> editIniGenFOP = 
      new ButtonFieldImpl<DocumentTypesEditor>(1,
                "editIniGenFOP", "buinigenfop", "editIniGenFOP", false, "BU3",
      true, EnumScreenWriteProtect.KernelControlledInViewMode,  false,  true);

    /**
     * AlwaysReadOnly here comes with false in the flag just before it. That pairing holds for each
     * AlwaysReadOnly descriptor in both Meta classes, and every descriptor with a different
     * write-protect setting has true in that flag.
     */
    public final EditableIntegerField<DocumentTypesEditor> grpNo = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(2,
                "grpNo", "gruppe", "grpNo", false, "GRN88",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * The third name is "grpNo" rather than its own name. Descriptors whose third name points at
     * another field are grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
     * swdPadded, descr1, searchExt, lastProcessor, printerDescr and condition.
     */
    public final EditableStringField<DocumentTypesEditor> grpDescr = 
      new EditableStringFieldImpl<DocumentTypesEditor>(80,
                "grpDescr", "grbez", "grpNo", false, "GRB88",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * Targets SelectablePrintParameter. setRecordNo comes in two overloads, one taking a single
     * record and one taking a Selection, and they reach different generic setReference overloads.
     */
    public final EditableReferenceField<DocumentTypesEditor, SelectablePrintParameter> recordNo = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, SelectablePrintParameter>(11,
                "recordNo", "sn", "recordNo",  false, "P88", SelectablePrintParameter.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    public final EditableReferenceField<DocumentTypesEditor, SelectablePrintParameter> id = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, SelectablePrintParameter>(30,
                "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * DBNo and DBDescr share the enum type EnumDatabase but differ in width (3 and 30) and type
     * code. setDBNo and setDBDescr each write one of them through setValue.
     */
    public final EditableEnumField<DocumentTypesEditor, EnumDatabase> DBNo = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumDatabase>(3,
                "DBNo", "dnr", "DBNo",  false, "AN177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    public final EditableEnumField<DocumentTypesEditor, EnumDatabase> DBDescr = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumDatabase>(30,
                "DBDescr", "dbez", "DBNo",  false, "A177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * schemaVersion, version and recordFilingVersion share width 22, type code "ZAE1" and
     * AlwaysReadOnly. Their setters write them through setString all the same.
     */
    public final EditableStringField<DocumentTypesEditor> schemaVersion = 
      new EditableStringFieldImpl<DocumentTypesEditor>(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    /**
     * Mirrors grpNo and grpDescr, with the same widths and type codes, under objectGrpNo and
     * objectGrpDescr, the latter pointing back at objectGrpNo.
     */
    public final EditableIntegerField<DocumentTypesEditor> objectGrpNo = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    public final EditableStringField<DocumentTypesEditor> objectGrpDescr = 
      new EditableStringFieldImpl<DocumentTypesEditor>(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * Mirrors the DBNo and DBDescr pair under objectDBNo and objectDBDescr, again typed by
     * EnumDatabase.
     */
    public final EditableEnumField<DocumentTypesEditor, EnumDatabase> objectDBNo = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumDatabase>(3,
                "objectDBNo", "objdnr", "objectDBNo",  false, "AN177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    public final EditableEnumField<DocumentTypesEditor, EnumDatabase> objectDBDescr = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumDatabase>(30,
                "objectDBDescr", "objdbez", "objectDBNo",  false, "A177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * Boolean descriptors here use width 4 and type code "B". setObjectInTable writes this one
     * through setBoolean.
     */
    public final EditableBooleanField<DocumentTypesEditor> objectInTable = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

    /**
     * Integer descriptor of width 5 with type code "I5", the same code markedRow uses. setRowCount
     * writes it through setInteger.
     */
    public final EditableIntegerField<DocumentTypesEditor> rowCount = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(5,
                "rowCount", "ozeilen", "rowCount", false, "I5",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    /**
     * archiveFile is the widest string descriptor here, at 255, and is ViewEditable rather than
     * Editable.
     */
    public final EditableStringField<DocumentTypesEditor> archiveFile = 
      new EditableStringFieldImpl<DocumentTypesEditor>(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
      true, EnumScreenWriteProtect.ViewEditable,  false,  true);

    public final EditableStringField<DocumentTypesEditor> version = 
      new EditableStringFieldImpl<DocumentTypesEditor>(22,
                "version", "versionn", "version", false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    /**
     * dontCreateVersion is Editable while versionedRecord and relevantVersion are AlwaysReadOnly,
     * although all three are booleans of width 4.
     */
    public final EditableBooleanField<DocumentTypesEditor> dontCreateVersion = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> versionedRecord = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

    /**
     * An enum of type EnumVersioningMode, written by setCreateVersion through setValue.
     */
    public final EditableEnumField<DocumentTypesEditor, EnumVersioningMode> createVersion = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumVersioningMode>(28,
                "createVersion", "versionerstellen", "createVersion",  false, "A274", EnumVersioningMode.class,
      true, EnumScreenWriteProtect.Editable,  false,  true);

    public final EditableBooleanField<DocumentTypesEditor> relevantVersion = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

    /**
     * markedRow is an editable integer on the header, while the Row descriptors marked and marker
     * sit on each table row.
     */
    public final EditableIntegerField<DocumentTypesEditor> markedRow = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(5,
                "markedRow", "markiertzn", "markedRow", false, "I5",
      true, EnumScreenWriteProtect.Editable,  false,  true);

    public final EditableStringField<DocumentTypesEditor> recordFilingVersion = 
      new EditableStringFieldImpl<DocumentTypesEditor>(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    /**
     * A boolean descriptor whose third name is recordFilingVersion and whose type code, "ZAE0", is
     * not the "B" the other booleans use. Its setter writes it as text.
     */
    public final EditableBooleanField<DocumentTypesEditor> recordFiled = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    /**
     * The setter setType writes this through setInteger under the name "type".
     */
    public final EditableIntegerField<DocumentTypesEditor> type = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(2,
                "type", "typ", "type", false, "K2",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    /**
     * idno and idnoPadded share width 10 and CoreControlled, and both carry true in the flag after
     * the write-protect setting. The padded one points back at idno.
     */
    public final EditableStringField<DocumentTypesEditor> idno = 
      new EditableStringFieldImpl<DocumentTypesEditor>(10,
                "idno", "nummer", "idno", false, "NK88",
      true, EnumScreenWriteProtect.CoreControlled,  true,  false);

    public final EditableStringField<DocumentTypesEditor> idnoPadded = 
      new EditableStringFieldImpl<DocumentTypesEditor>(10,
                "idnoPadded", "nummerb", "idno", false, "NL88",
      true, EnumScreenWriteProtect.CoreControlled,  true,  false);

    /**
     * swd and swdPadded repeat the idno pattern at width 20 but are Editable. The padded one
     * points at swd.
     */
    public final EditableStringField<DocumentTypesEditor> swd = 
      new EditableStringFieldImpl<DocumentTypesEditor>(20,
                "swd", "such", "swd", false, "SWK88",
      true, EnumScreenWriteProtect.Editable,  true,  false);

    public final EditableStringField<DocumentTypesEditor> swdPadded = 
      new EditableStringFieldImpl<DocumentTypesEditor>(20,
                "swdPadded", "suchb", "swd", false, "SWL88",
      true, EnumScreenWriteProtect.Editable,  true,  false);

    /**
     * descr through descr32 share width 46, type code "T46" and Editable. Only descr1 points at
     * another field, descr; the rest name themselves.
     */
    public final EditableStringField<DocumentTypesEditor> descr = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr", "name", "descr", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * descr1 is the one entry of the numbered run whose third name is "descr". It is also the one
     * with true in the flag after Editable.
     */
    public final EditableStringField<DocumentTypesEditor> descr1 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr1", "name1", "descr", false, "T46",
      true, EnumScreenWriteProtect.Editable,  true,  false);

    /**
     * From descr2 to descr32 the descriptors differ only in their names, so each needs its own
     * literal in the matching setDescrN setter.
     */
    public final EditableStringField<DocumentTypesEditor> descr2 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr2", "name2", "descr2", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr3 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr3", "name3", "descr3", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr4 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr4", "name4", "descr4", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr5 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr5", "name5", "descr5", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr6 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr6", "name6", "descr6", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr7 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr7", "name7", "descr7", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr8 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr8", "name8", "descr8", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr9 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr9", "name9", "descr9", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr10 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr10", "name10", "descr10", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr11 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr11", "name11", "descr11", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr12 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr12", "name12", "descr12", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr13 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr13", "name13", "descr13", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr14 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr14", "name14", "descr14", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr15 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr15", "name15", "descr15", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr16 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr16", "name16", "descr16", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr17 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr17", "name17", "descr17", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr18 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr18", "name18", "descr18", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr19 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr19", "name19", "descr19", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr20 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr20", "name20", "descr20", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr21 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr21", "name21", "descr21", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr22 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr22", "name22", "descr22", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr23 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr23", "name23", "descr23", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr24 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr24", "name24", "descr24", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr25 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr25", "name25", "descr25", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr26 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr26", "name26", "descr26", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr27 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr27", "name27", "descr27", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr28 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr28", "name28", "descr28", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr29 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr29", "name29", "descr29", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr30 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr30", "name30", "descr30", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr31 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr31", "name31", "descr31", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableStringField<DocumentTypesEditor> descr32 = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descr32", "name32", "descr32", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * The four language-related descriptors pass true as their last argument, while descr through
     * descr32 pass false.
     */
    public final EditableStringField<DocumentTypesEditor> descrOperLang = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descrOperLang", "namebspr", "descrOperLang", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  true);

    /**
     * searchExt points at descrOperLang as its third name and has true in both trailing flags.
     */
    public final EditableStringField<DocumentTypesEditor> searchExt = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "searchExt", "sucherw", "descrOperLang", false, "T46",
      true, EnumScreenWriteProtect.Editable,  true,  true);

    public final EditableStringField<DocumentTypesEditor> descrCorrLang = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  true);

    public final EditableStringField<DocumentTypesEditor> descrOutLang = 
      new EditableStringFieldImpl<DocumentTypesEditor>(46,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T46",
      true, EnumScreenWriteProtect.Editable,  false,  true);

    /**
     * modificationDate and creationDate are date descriptors of width 19. The former is
     * MultisiteReadWrite and the latter OnlyEditableInNewMode. Both are written with an AbasDate
     * through setValue.
     */
    public final EditableDateField<DocumentTypesEditor> modificationDate = 
      new EditableDateFieldImpl<DocumentTypesEditor>(19,
                "modificationDate", "stand", "modificationDate", false, "GD19",
      true, EnumScreenWriteProtect.MultisiteReadWrite,  false,  false);

    public final EditableDateField<DocumentTypesEditor> creationDate = 
      new EditableDateFieldImpl<DocumentTypesEditor>(19,
                "creationDate", "erfass", "creationDate", false, "GD19",
      true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false,  false);

    /**
     * responsOperator and lastProcessor share width 15, with lastProcessor pointing back at
     * responsOperator.
     */
    public final EditableStringField<DocumentTypesEditor> responsOperator = 
      new EditableStringFieldImpl<DocumentTypesEditor>(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15",
      true, EnumScreenWriteProtect.MultisiteReadWrite,  false,  false);

    public final EditableStringField<DocumentTypesEditor> lastProcessor = 
      new EditableStringFieldImpl<DocumentTypesEditor>(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15",
      true, EnumScreenWriteProtect.MultisiteReadWrite,  true,  false);

    /**
     * A two-character string descriptor, the narrowest string here. setUserDefinedVersion writes
     * it through setString.
     */
    public final EditableStringField<DocumentTypesEditor> userDefinedVersion = 
      new EditableStringFieldImpl<DocumentTypesEditor>(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * sourceClient and recordClient share width 19 and AlwaysReadOnly. recordClient alone passes
     * true as its last argument.
     */
    public final EditableStringField<DocumentTypesEditor> sourceClient = 
      new EditableStringFieldImpl<DocumentTypesEditor>(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

    public final EditableStringField<DocumentTypesEditor> recordClient = 
      new EditableStringFieldImpl<DocumentTypesEditor>(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

    /**
     * OnlyEditableInNewMode, the same setting as creationDate. setGUID writes it through
     * setString.
     */
    public final EditableStringField<DocumentTypesEditor> GUID = 
      new EditableStringFieldImpl<DocumentTypesEditor>(42,
                "GUID", "guid", "GUID", false, "GLA42",
      true, EnumScreenWriteProtect.OnlyEditableInNewMode,  false,  false);

    public final EditableStringField<DocumentTypesEditor> className = 
      new EditableStringFieldImpl<DocumentTypesEditor>(40,
                "className", "classname", "className", false, "GLC40",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * The Java field carries a trailing underscore because package is a reserved word. The
     * descriptor's names stay "package", which is the string the two setPackage overloads pass.
     */
    public final EditableReferenceField<DocumentTypesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
      true, EnumScreenWriteProtect.StandardReadOnly,  false,  false);

    /**
     * Free-text descriptors of width 1. They are filled from a Reader by setFreeText and
     * setFreeText2, not from a String.
     */
    public final EditableFreeTextField<DocumentTypesEditor> freeText = 
      new EditableFreeTextFieldImpl<DocumentTypesEditor>(1,
                "freeText", "ftext", "freeText", false, "TN",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableFreeTextField<DocumentTypesEditor> freeText2 = 
      new EditableFreeTextFieldImpl<DocumentTypesEditor>(1,
                "freeText2", "ftext2", "freeText2", false, "TN",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> inReleaseVersion = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B",
      false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

    public final EditableBooleanField<DocumentTypesEditor> active = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "active", "aktiv", "active", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * References OutputChannel. setOutChannel takes either one record or a Selection of them.
     */
    public final EditableReferenceField<DocumentTypesEditor, OutputChannel> outChannel = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, OutputChannel>(21,
                "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class,
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * printer and printerDescr both reference SelectableInfrastructure under different type codes.
     * printerDescr is AlwaysReadOnly and points back at printer, yet it still has setters.
     */
    public final EditableReferenceField<DocumentTypesEditor, SelectableInfrastructure> printer = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, SelectableInfrastructure>(16,
                "printer", "drucker", "printer", false, "PS91:1.2", SelectableInfrastructure.class,
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableReferenceField<DocumentTypesEditor, SelectableInfrastructure> printerDescr = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, SelectableInfrastructure>(46,
                "printerDescr", "drname", "printer", false, "PT91:1.2", SelectableInfrastructure.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,  true,  false);

    public final EditableBooleanField<DocumentTypesEditor> persistentData = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "persistentData", "persist", "persistentData", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> rowLayout = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "rowLayout", "zeilenlayout", "rowLayout", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * Typed to DataDescription, while its setters also accept any SelectableObject or a Selection
     * of SelectableObject.
     */
    public final EditableReferenceField<DocumentTypesEditor, DataDescription> layoutContext = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, DataDescription>(28,
                "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class,
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> archive = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "archive", "archiv", "archive", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> delOutFileAfter = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "delOutFileAfter", "delout", "delOutFileAfter", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * archiveFOP and iniGenFOP are 254-wide strings. The buttons editArchiveFOP and editIniGenFOP
     * sit alongside them.
     */
    public final EditableStringField<DocumentTypesEditor> archiveFOP = 
      new EditableStringFieldImpl<DocumentTypesEditor>(254,
                "archiveFOP", "archivfop", "archiveFOP", false, "GL254",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableStringField<DocumentTypesEditor> documentTypeCondition = 
      new EditableStringFieldImpl<DocumentTypesEditor>(200,
                "documentTypeCondition", "belegartbed", "documentTypeCondition", false, "GL200",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * condition is a 10-wide string that points at the 200-wide documentTypeCondition as its third
     * name.
     */
    public final EditableStringField<DocumentTypesEditor> condition = 
      new EditableStringFieldImpl<DocumentTypesEditor>(10,
                "condition", "bedingung", "documentTypeCondition", false, "NT10",
      true, EnumScreenWriteProtect.CoreControlled,  true,  false);

    public final EditableStringField<DocumentTypesEditor> externalNumber = 
      new EditableStringFieldImpl<DocumentTypesEditor>(8,
                "externalNumber", "extnummer", "externalNumber", false, "GL8",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * References IndexChannel and is CoreControlled. setIndexChannel writes it.
     */
    public final EditableReferenceField<DocumentTypesEditor, IndexChannel> indexChannel = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, IndexChannel>(21,
                "indexChannel", "indexkanal", "indexChannel", false, "PS88:12", IndexChannel.class,
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableStringField<DocumentTypesEditor> iniGenFOP = 
      new EditableStringFieldImpl<DocumentTypesEditor>(254,
                "iniGenFOP", "inigenfop", "iniGenFOP", false, "GL254",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * documentTypeBarcode and mainDocumentType both reference DocumentTypes, the same record type
     * this editor edits, with the same type code.
     */
    public final EditableReferenceField<DocumentTypesEditor, DocumentTypes> documentTypeBarcode = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, DocumentTypes>(21,
                "documentTypeBarcode", "belartbarcode", "documentTypeBarcode", false, "PS88:11", DocumentTypes.class,
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * An enum of type EnumUseOfDocumentType, written by setUsage through setValue.
     */
    public final EditableEnumField<DocumentTypesEditor, EnumUseOfDocumentType> usage = 
      new EditableEnumFieldImpl<DocumentTypesEditor, EnumUseOfDocumentType>(18,
                "usage", "verw", "usage",  false, "A297", EnumUseOfDocumentType.class,
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableReferenceField<DocumentTypesEditor, DocumentTypes> mainDocumentType = 
      new EditableReferenceFieldImpl<DocumentTypesEditor, DocumentTypes>(21,
                "mainDocumentType", "hauptbelart", "mainDocumentType", false, "PS88:11", DocumentTypes.class,
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> returnsDocument = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "returnsDocument", "rueckdoku", "returnsDocument", false, "B",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * workspaceDir and exportDirectory share width 20 but differ in type code and write
     * protection: CoreControlled and Editable.
     */
    public final EditableStringField<DocumentTypesEditor> workspaceDir = 
      new EditableStringFieldImpl<DocumentTypesEditor>(20,
                "workspaceDir", "arb", "workspaceDir", false, "GLU20",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    public final EditableStringField<DocumentTypesEditor> exportDirectory = 
      new EditableStringFieldImpl<DocumentTypesEditor>(20,
                "exportDirectory", "exportdir", "exportDirectory", false, "GL20",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> indexOnly = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "indexOnly", "nurindex", "indexOnly", false, "B",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

    /**
     * dmsPdf and dmsEmail are plain editable booleans, written by setDmsPdf and setDmsEmail.
     */
    public final EditableBooleanField<DocumentTypesEditor> dmsPdf = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "dmsPdf", "dmspdf", "dmsPdf", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    public final EditableBooleanField<DocumentTypesEditor> dmsEmail = 
      new EditableBooleanFieldImpl<DocumentTypesEditor>(4,
                "dmsEmail", "dmsemail", "dmsEmail", false, "B",
      true, EnumScreenWriteProtect.Editable,  false,  false);

    /**
     * prio is a two-digit integer with CoreControlled, the last descriptor in this Meta.
     */
    public final EditableIntegerField<DocumentTypesEditor> prio = 
      new EditableIntegerFieldImpl<DocumentTypesEditor>(2,
                "prio", "prio", "prio", false, "I2",
      true, EnumScreenWriteProtect.CoreControlled,  false,  false);

   }

  /**
   * Returns the raw delegate stored by setDelegatee. The delegate is null until the constructor
   * reaches its setDelegatee call.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Each forwarding method goes through this cast. A delegate set through setDelegatee that is not
   * an AbasObjectImpl makes them throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The only state the editor holds itself. All field values, the table and the open or committed
   * state live behind this reference.
   */
  private Object delegatee;

  public DocumentTypesEditor(AbasObjectImpl delegatee) {
    // The superclass receives the delegate before this class stores its own copy. During super()
    // this class's getDelegatee therefore still returns null.
    super(delegatee);

    // Installs the shared header descriptors on the delegate before any factory or parent link is
    // set.
    delegatee.setFieldMeta(META);

    // From here on the private cast helper and every forwarding method reach the delegate.
    setDelegatee(delegatee);
    // Makes the delegate hand back this file's Table wrapper, which is an inner class bound to
    // this editor. table() and the Row lookups depend on this to make their casts succeed.
    delegatee.setTableFactory(new Transformer<TableImpl, DocumentTypesEditor.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });

    // register the factory responsible for creating row records
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DocumentTypesEditor.Row>() {
      // Each row the delegate creates is wrapped in a Row, whose constructor installs Row.META on
      // that RowRecordImpl.
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Done last, after descriptors and factories are in place. This passes the editor itself to
    // the delegate before the constructor returns, and Row.header() casts what it gets back to
    // DocumentTypesEditor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record identity with DocumentTypes.class and casts the result to
   * that type.
   */
  @Override
  public DocumentTypes objectId () {
    return ((DocumentTypes)_getDelegatee().objectId(DocumentTypes.class));
  }

  /**
   * The name strings in the sub-editor and button calls must match descriptor names in Meta. A
   * CommandException from the delegate passes straight through to the caller.
   */
  public EditorObject invokePrint () throws CommandException {
    return openSubEditor("print");
  }
  public EditorObject invokePrint2 () throws CommandException {
    return openSubEditor("print2");
  }
  public EditorObject invokeRunIS () throws CommandException {
    return openSubEditor("runIS");
  }
  public EditorObject invokeCallAction () throws CommandException {
    return openSubEditor("callAction");
  }
  /**
   * Buttons return nothing and declare no checked exception, unlike the sub-editor calls above.
   */
  public void invokeTranslateText () {
    invokeButton("translateText");
  }
  public void invokeEditArchiveFOP () {
    invokeButton("editArchiveFOP");
  }
  public void invokeEditIniGenFOP () {
    invokeButton("editIniGenFOP");
  }

  /**
   * The typed setters from here through setPrio share one pattern. Each passes a literal field
   * name to one of the generic forwarders at the end of the class, so each literal has to equal a
   * Meta descriptor's first name.
   */
  @Override
  public void setGrpNo (int value) {
    setInteger ("grpNo", value);
  }

  public void setGrpDescr (String value) {
    setString ("grpDescr", value);
  }

  /**
   * A single record goes to setReference(String, SelectableRecord).
   */
  public void setRecordNo (SelectablePrintParameter value) {
    setReference ("recordNo", value);
  }

  /**
   * A Selection goes to setReference(String, Selection<?>). The wildcard bound keeps callers to
   * selections of SelectablePrintParameter at compile time.
   */
  public void setRecordNo (Selection<? extends SelectablePrintParameter> value) {
    setReference ("recordNo", value);
  }

  public void setId (SelectablePrintParameter value) {
    setReference ("id", value);
  }

  public void setId (Selection<? extends SelectablePrintParameter> value) {
    setReference ("id", value);
  }

  /**
   * Enum-typed fields go through setValue rather than a type-specific setter.
   */
  @Override
  public void setDBNo (EnumDatabase value) {
    setValue ("DBNo", value);
  }

  @Override
  public void setDBDescr (EnumDatabase value) {
    setValue ("DBDescr", value);
  }

  @Override
  public void setSchemaVersion (String value) {
    setString ("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo (int value) {
    setInteger ("objectGrpNo", value);
  }

  public void setObjectGrpDescr (String value) {
    setString ("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo (EnumDatabase value) {
    setValue ("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr (EnumDatabase value) {
    setValue ("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable (boolean value) {
    setBoolean ("objectInTable", value);
  }

  @Override
  public void setRowCount (int value) {
    setInteger ("rowCount", value);
  }

  @Override
  public void setArchiveFile (String value) {
    setString ("archiveFile", value);
  }

  @Override
  public void setVersion (String value) {
    setString ("version", value);
  }

  @Override
  public void setDontCreateVersion (boolean value) {
    setBoolean ("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord (boolean value) {
    setBoolean ("versionedRecord", value);
  }

  @Override
  public void setCreateVersion (EnumVersioningMode value) {
    setValue ("createVersion", value);
  }

  @Override
  public void setRelevantVersion (boolean value) {
    setBoolean ("relevantVersion", value);
  }

  @Override
  public void setMarkedRow (int value) {
    setInteger ("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion (String value) {
    setString ("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled (boolean value) {
    // Unlike the other boolean setters, this passes String.valueOf(value), the text "true" or
    // "false", through setString rather than setBoolean, although its descriptor is an
    // EditableBooleanField.
    setString ("recordFiled", String.valueOf(value));
  }

  public void setType (int value) {
    setInteger ("type", value);
  }

  @Override
  public void setIdno (String value) {
    setString ("idno", value);
  }

  @Override
  public void setIdnoPadded (String value) {
    setString ("idnoPadded", value);
  }

  @Override
  public void setSwd (String value) {
    setString ("swd", value);
  }

  @Override
  public void setSwdPadded (String value) {
    setString ("swdPadded", value);
  }

  public void setDescr (String value) {
    setString ("descr", value);
  }

  public void setDescr1 (String value) {
    setString ("descr1", value);
  }

  public void setDescr2 (String value) {
    setString ("descr2", value);
  }

  public void setDescr3 (String value) {
    setString ("descr3", value);
  }

  public void setDescr4 (String value) {
    setString ("descr4", value);
  }

  public void setDescr5 (String value) {
    setString ("descr5", value);
  }

  public void setDescr6 (String value) {
    setString ("descr6", value);
  }

  public void setDescr7 (String value) {
    setString ("descr7", value);
  }

  public void setDescr8 (String value) {
    setString ("descr8", value);
  }

  public void setDescr9 (String value) {
    setString ("descr9", value);
  }

  public void setDescr10 (String value) {
    setString ("descr10", value);
  }

  public void setDescr11 (String value) {
    setString ("descr11", value);
  }

  public void setDescr12 (String value) {
    setString ("descr12", value);
  }

  public void setDescr13 (String value) {
    setString ("descr13", value);
  }

  public void setDescr14 (String value) {
    setString ("descr14", value);
  }

  public void setDescr15 (String value) {
    setString ("descr15", value);
  }

  public void setDescr16 (String value) {
    setString ("descr16", value);
  }

  public void setDescr17 (String value) {
    setString ("descr17", value);
  }

  public void setDescr18 (String value) {
    setString ("descr18", value);
  }

  public void setDescr19 (String value) {
    setString ("descr19", value);
  }

  public void setDescr20 (String value) {
    setString ("descr20", value);
  }

  public void setDescr21 (String value) {
    setString ("descr21", value);
  }

  public void setDescr22 (String value) {
    setString ("descr22", value);
  }

  public void setDescr23 (String value) {
    setString ("descr23", value);
  }

  public void setDescr24 (String value) {
    setString ("descr24", value);
  }

  public void setDescr25 (String value) {
    setString ("descr25", value);
  }

  public void setDescr26 (String value) {
    setString ("descr26", value);
  }

  public void setDescr27 (String value) {
    setString ("descr27", value);
  }

  public void setDescr28 (String value) {
    setString ("descr28", value);
  }

  public void setDescr29 (String value) {
    setString ("descr29", value);
  }

  public void setDescr30 (String value) {
    setString ("descr30", value);
  }

  public void setDescr31 (String value) {
    setString ("descr31", value);
  }

  public void setDescr32 (String value) {
    setString ("descr32", value);
  }

  public void setDescrOperLang (String value) {
    setString ("descrOperLang", value);
  }

  @Override
  public void setSearchExt (String value) {
    setString ("searchExt", value);
  }

  public void setDescrCorrLang (String value) {
    setString ("descrCorrLang", value);
  }

  public void setDescrOutLang (String value) {
    setString ("descrOutLang", value);
  }

  @Override
  public void setModificationDate (AbasDate value) {
    setValue ("modificationDate", value);
  }

  @Override
  public void setCreationDate (AbasDate value) {
    setValue ("creationDate", value);
  }

  public void setResponsOperator (String value) {
    setString ("responsOperator", value);
  }

  @Override
  public void setLastProcessor (String value) {
    setString ("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion (String value) {
    setString ("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient (String value) {
    setString ("sourceClient", value);
  }

  @Override
  public void setRecordClient (String value) {
    setString ("recordClient", value);
  }

  @Override
  public void setGUID (String value) {
    setString ("GUID", value);
  }

  @Override
  public void setClassName (String value) {
    setString ("className", value);
  }

  /**
   * The name passed is "package", not "package_": setters use the descriptor's name string, not
   * the Java field's identifier.
   */
  @Override
  public void setPackage (de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference ("package", value);
  }

  @Override
  public void setPackage (Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference ("package", value);
  }

  /**
   * Passes the Reader through the generic setFreeText. An IOException from it reaches the caller.
   */
  public void setFreeText (Reader reader) throws IOException {
    setFreeText ("freeText", reader);
  }

  public void setFreeText2 (Reader reader) throws IOException {
    setFreeText ("freeText2", reader);
  }

  public void setInReleaseVersion (boolean value) {
    setBoolean ("inReleaseVersion", value);
  }

  public void setActive (boolean value) {
    setBoolean ("active", value);
  }

  public void setOutChannel (OutputChannel value) {
    setReference ("outChannel", value);
  }

  public void setOutChannel (Selection<? extends OutputChannel> value) {
    setReference ("outChannel", value);
  }

  public void setPrinter (SelectableInfrastructure value) {
    setReference ("printer", value);
  }

  public void setPrinter (Selection<? extends SelectableInfrastructure> value) {
    setReference ("printer", value);
  }

  public void setPrinterDescr (SelectableInfrastructure value) {
    setReference ("printerDescr", value);
  }

  public void setPrinterDescr (Selection<? extends SelectableInfrastructure> value) {
    setReference ("printerDescr", value);
  }

  public void setPersistentData (boolean value) {
    setBoolean ("persistentData", value);
  }

  public void setRowLayout (boolean value) {
    setBoolean ("rowLayout", value);
  }

  public void setLayoutContext (DataDescription value) {
    setReference ("layoutContext", value);
  }

  /**
   * Accepts any SelectableObject, wider than the DataDescription type the layoutContext descriptor
   * declares. The Selection overload below is also bounded only by SelectableObject.
   */
  @Deprecated
  public void setLayoutContext (SelectableObject value) {
    setReference ("layoutContext", value);
  }
  public void setLayoutContext (Selection<? extends SelectableObject> value) {
    setReference ("layoutContext", value);
  }

  public void setArchive (boolean value) {
    setBoolean ("archive", value);
  }

  public void setDelOutFileAfter (boolean value) {
    setBoolean ("delOutFileAfter", value);
  }

  public void setArchiveFOP (String value) {
    setString ("archiveFOP", value);
  }

  public void setDocumentTypeCondition (String value) {
    setString ("documentTypeCondition", value);
  }

  public void setCondition (String value) {
    setString ("condition", value);
  }

  public void setExternalNumber (String value) {
    setString ("externalNumber", value);
  }

  public void setIndexChannel (IndexChannel value) {
    setReference ("indexChannel", value);
  }

  public void setIndexChannel (Selection<? extends IndexChannel> value) {
    setReference ("indexChannel", value);
  }

  public void setIniGenFOP (String value) {
    setString ("iniGenFOP", value);
  }

  public void setDocumentTypeBarcode (DocumentTypes value) {
    setReference ("documentTypeBarcode", value);
  }

  public void setDocumentTypeBarcode (Selection<? extends DocumentTypes> value) {
    setReference ("documentTypeBarcode", value);
  }

  public void setUsage (EnumUseOfDocumentType value) {
    setValue ("usage", value);
  }

  public void setMainDocumentType (DocumentTypes value) {
    setReference ("mainDocumentType", value);
  }

  public void setMainDocumentType (Selection<? extends DocumentTypes> value) {
    setReference ("mainDocumentType", value);
  }

  public void setReturnsDocument (boolean value) {
    setBoolean ("returnsDocument", value);
  }

  public void setWorkspaceDir (String value) {
    setString ("workspaceDir", value);
  }

  public void setExportDirectory (String value) {
    setString ("exportDirectory", value);
  }

  public void setIndexOnly (boolean value) {
    setBoolean ("indexOnly", value);
  }

  public void setDmsPdf (boolean value) {
    setBoolean ("dmsPdf", value);
  }

  public void setDmsEmail (boolean value) {
    setBoolean ("dmsEmail", value);
  }

  public void setPrio (int value) {
    setInteger ("prio", value);
  }

  /**
   *
   * @param index
   *            starting from 1.
   */
  public void setDescr (int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup means the mapping has no field for that index. For example, if it has no entry
    // for 0, setDescr(0, "x") throws ArrayIndexOutOfBoundsException with the message ending ": 0",
    // and nothing is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes through the same setString used by the named setDescr setters, so a mapped index and
    // its named setter write the same way.
    setString (varName, value);
  }

  /**
   * Each lifecycle method calls the delegate's matching ...Impl method and returns this, so calls
   * can be chained, for example editor.open(action) followed by setters and commit().
   */
  @Override
  public DocumentTypesEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Declares CommandException where commit declares DBRuntimeException. Both only wrap the
   * delegate's call.
   */
  @Override
  public DocumentTypesEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is handed to openImpl unchanged. Which action is allowed depends on the delegate.
   */
  @Override
  public DocumentTypesEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);

    return this;
  }

  /**
   * Forwards to viewImpl and, like open, can throw CommandException.
   */
  @Override
  public DocumentTypesEditor view () throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception. The delegate's abortImpl decides what happens to unsaved
   * values.
   */
  @Override
  public DocumentTypesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns what the delegate's active() reports. It takes no field name, unlike setActive, which
   * writes the "active" field through setBoolean.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast succeeds when the delegate built its table with the factory registered in the
   * constructor, which yields this file's Table.
   */
  @Override
  public DocumentTypesEditor.Table table() {
    return (DocumentTypesEditor.Table) _getDelegatee().table();
  }

  /**
   * Descriptor lookup by name goes to the delegate, which holds META after the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four invoke methods above. It returns whatever editor the delegate opens for
   * that field name.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic forwarders below pass the name and value to the delegate unchanged. None of them
   * checks the name here, so a misspelled literal is only caught, if at all, by the delegate.
   */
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

  /**
   * Names the field with a descriptor object instead of a string. This is the one forwarder here
   * that does not take a name.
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

  /**
   * Selection and single-record references reach different delegate overloads. The static type of
   * the argument chooses which one.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner, not static: each Table is bound by Java to the editor whose constructor-registered
   * factory created it. Its own calls use only its TableImpl delegate.
   */
  public class Table extends DocumentTypes.Table implements DelegateObject, EditableTable<DocumentTypesEditor> {

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The same cast pattern as the editor. Every table operation below depends on the delegate
     * being a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Assigned by the constructor after super(delegatee). Until then getDelegatee here returns
     * null.
     */
    private Object delegatee;

    public Table(TableImpl delegatee) {
      super(delegatee);

      // Unlike the editor and Row constructors, this installs no field metadata.
      setDelegatee(delegatee);
    }

    /**
     * The delegate returns its own row object. The cast to this file's Row holds when the row
     * factory from the editor constructor produced it.
     */
    @Override
    public DocumentTypesEditor.Row insertRow(int index) {
      return (DocumentTypesEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Same cast reasoning as insertRow. The position of the new row is chosen by the delegate.
     */
    @Override
    public DocumentTypesEditor.Row appendRow() {
      return (DocumentTypesEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public DocumentTypesEditor.Row getRow(int index) {
      // Index bounds and base are whatever TableImpl.getRow enforces. This wrapper only casts the
      // result.
      return (DocumentTypesEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Calls setDirty on the delegate and writes nothing itself. Any saving of table changes comes
     * through the editor's commit.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear () {
      _getDelegatee().clear();
    }

    public void deleteRow (int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes go to the delegate unchanged, so their base and range follow TableImpl.moveRow.
     */
    public void moveRow (int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<DocumentTypesEditor.Row> getEditableRows() {
      // Passes Row.class so the delegate can hand rows back already typed as this file's Row.
      return _getDelegatee().getRows(DocumentTypesEditor.Row.class);
    }

    public Iterable<DocumentTypesEditor.Row> getEditableRows(RowSelection<DocumentTypesEditor, DocumentTypesEditor.Row> rowSelection) {
      // Adds a RowSelection over editor rows, so the delegate can return just the rows that match
      // it.
      return _getDelegatee().getRows(DocumentTypesEditor.Row.class, rowSelection);
    }

  }
  /**
   * Row class for {@link DocumentTypes }
   */
  @DatabaseAnnotation(number=88,name="PrintParameter")
  @GroupAnnotation(number=11,name="DocumentTypes", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Row
  implements EditableRowRecord<DocumentTypesEditor>, RowWithId {

    /**
     * Built once when Row initializes. Each Row constructor installs it on its RowRecordImpl, and
     * the header Meta's getTableMeta also returns it.
     */
    public static final DocumentTypesEditor.Row.Meta META = new DocumentTypesEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<DocumentTypesEditor.Row> {

      protected Meta() {
        // Uses the "88:11:T" key, which differs from the header's "88:11:K".
        super(DocumentTypesEditor.Row.class, "88:11:T");
        // As in the header Meta, the field initializers below have run by the time this statement
        // executes.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the same Row.META that the header Meta's getTableMeta returns.
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are the AlwaysReadOnly descriptors in Row.Meta, each with false
       * in the flag before that setting. Their setters still forward by name.
       */
      public final EditableIntegerField<DocumentTypesEditor.Row> rowIdNo = 
        new EditableIntegerFieldImpl<DocumentTypesEditor.Row>(5,
                  "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
        false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  false);

      /**
       * References DocumentTypes.Row. getRowId reads it back through getReference with that class.
       */
      public final EditableReferenceField<DocumentTypesEditor.Row, DocumentTypes.Row> rowId = 
        new EditableReferenceFieldImpl<DocumentTypesEditor.Row, DocumentTypes.Row>(30,
                  "rowId", "zid", "rowId", true, "IDZ88:11", DocumentTypes.Row.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

      public final EditableIntegerField<DocumentTypesEditor.Row> rowNo = 
        new EditableIntegerFieldImpl<DocumentTypesEditor.Row>(5,
                  "rowNo", "zn", "rowNo", true, "I5",
        false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true);

      /**
       * Row-level copies of the four header sub-editor descriptors, with the same names. They
       * differ in passing true where the header ones pass false, and Row.invokePrint and the like
       * open them on the row delegate.
       */
      public final SubEditorField<DocumentTypesEditor.Row, EditorObject> print = 
        new SubEditorFieldImpl<DocumentTypesEditor.Row, EditorObject>(1,
                  "print", "budruck", "print",  true, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,  false,  true);

      public final SubEditorField<DocumentTypesEditor.Row, EditorObject> print2 = 
        new SubEditorFieldImpl<DocumentTypesEditor.Row, EditorObject>(1,
                  "print2", "budruck2", "print2",  true, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,  false,  true);

      public final SubEditorField<DocumentTypesEditor.Row, EditorObject> runIS = 
        new SubEditorFieldImpl<DocumentTypesEditor.Row, EditorObject>(1,
                  "runIS", "buinfosys", "runIS",  true, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,  false,  true);

      public final SubEditorField<DocumentTypesEditor.Row, EditorObject> callAction = 
        new SubEditorFieldImpl<DocumentTypesEditor.Row, EditorObject>(1,
                  "callAction", "buaktion", "callAction",  true, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable,  false,  true);

      /**
       * marked is a boolean read by both getMarked and isMarked. marker is a separate integer of
       * width 5.
       */
      public final EditableBooleanField<DocumentTypesEditor.Row> marked = 
        new EditableBooleanFieldImpl<DocumentTypesEditor.Row>(4,
                  "marked", "markiert", "marked", true, "B",
        true, EnumScreenWriteProtect.Editable,  false,  true);

      public final EditableIntegerField<DocumentTypesEditor.Row> marker = 
        new EditableIntegerFieldImpl<DocumentTypesEditor.Row>(5,
                  "marker", "markierung", "marker", true, "I5",
        true, EnumScreenWriteProtect.Editable,  false,  true);

      /**
       * iniName, sourceValType, iniValue and iniCondition are editable strings, with widths 80,
       * 22, 200 and 200.
       */
      public final EditableStringField<DocumentTypesEditor.Row> iniName = 
        new EditableStringFieldImpl<DocumentTypesEditor.Row>(80,
                  "iniName", "inischluessel", "iniName", true, "GL80",
        true, EnumScreenWriteProtect.Editable,  false,  false);

      public final EditableStringField<DocumentTypesEditor.Row> sourceValType = 
        new EditableStringFieldImpl<DocumentTypesEditor.Row>(22,
                  "sourceValType", "aufrwtyp", "sourceValType", true, "NT22",
        true, EnumScreenWriteProtect.Editable,  false,  false);

      public final EditableStringField<DocumentTypesEditor.Row> iniValue = 
        new EditableStringFieldImpl<DocumentTypesEditor.Row>(200,
                  "iniValue", "iniwert", "iniValue", true, "GL200",
        true, EnumScreenWriteProtect.Editable,  false,  false);

      public final EditableStringField<DocumentTypesEditor.Row> iniCondition = 
        new EditableStringFieldImpl<DocumentTypesEditor.Row>(200,
                  "iniCondition", "inibedingung", "iniCondition", true, "GL200",
        true, EnumScreenWriteProtect.Editable,  false,  false);

      /**
       * The last row descriptor, a boolean read by both getValFromTab and isValFromTab.
       */
      public final EditableBooleanField<DocumentTypesEditor.Row> valFromTab = 
        new EditableBooleanFieldImpl<DocumentTypesEditor.Row>(4,
                  "valFromTab", "aufrtab", "valFromTab", true, "B",
        true, EnumScreenWriteProtect.Editable,  false,  false);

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
     * Each row forwarder below goes through this cast to RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The row's generic forwarders mirror the editor's, but act on this row's RowRecordImpl, which
     * holds Row.META.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by the four row invoke methods. Sub-editors opened here belong to the row, not the
     * header.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Forwards the Reader for a row field. An IOException reaches the caller.
     */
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

    /**
     * As in the editor, the static argument type chooses between the Selection and single-record
     * overloads.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Declared after the methods but assigned in the constructor right after super(delegatee).
     */
    private Object delegatee;

    /**
     * Called through the row factory that the editor constructor registers. It registers no
     * factories of its own.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);

      // Installs the row descriptors before storing the delegate, matching the order the editor
      // constructor uses.
      delegatee.setFieldMeta(META);

      setDelegatee(delegatee);
    }

    @Override
    public DocumentTypesEditor header() {
      // Casts the delegate's header to DocumentTypesEditor. Anything else coming back makes this
      // throw ClassCastException.
      return (DocumentTypesEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads go through the inherited getInteger, while writes such as setRowIdNo go through this
      // class's setInteger forwarder to the row delegate.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo (int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public DocumentTypes.Row getRowId () {
      // Reads the reference with DocumentTypes.Row.class, the type the rowId descriptor declares.
      return getReference(DocumentTypes.Row.class, "rowId");
    }

    public void setRowId (DocumentTypes.Row value) {
      setReference("rowId", value);
    }

    public void setRowId (Selection<? extends DocumentTypes.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo (int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint () throws CommandException {
      return openSubEditor("print");
    }
    public EditorObject invokePrint2 () throws CommandException {
      return openSubEditor("print2");
    }
    public EditorObject invokeRunIS () throws CommandException {
      return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction () throws CommandException {
      return openSubEditor("callAction");
    }
    @Override
    public boolean getMarked() {
      // getMarked and isMarked are two spellings that read the same "marked" value, so they cannot
      // disagree.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked (boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker (int value) {
      setInteger("marker", value);
    }

    @Override
    public String getIniName() {
      // The string getters read by name through inherited getString, and each matching setter
      // writes the same name through setString.
      return getString("iniName");
    }

    public void setIniName (String value) {
      setString("iniName", value);
    }

    @Override
    public String getSourceValType() {
      return getString("sourceValType");
    }

    public void setSourceValType (String value) {
      setString("sourceValType", value);
    }

    @Override
    public String getIniValue() {
      return getString("iniValue");
    }

    public void setIniValue (String value) {
      setString("iniValue", value);
    }

    @Override
    public String getIniCondition() {
      return getString("iniCondition");
    }

    public void setIniCondition (String value) {
      setString("iniCondition", value);
    }

    @Override
    public boolean getValFromTab() {
      // getValFromTab and isValFromTab both read "valFromTab" and return the same value.
      return getBoolean("valFromTab");
    }

    @Override
    public boolean isValFromTab() {
      return getBoolean("valFromTab");
    }

    public void setValFromTab (boolean value) {
      // Writes through the row's setBoolean forwarder, the last typed setter in Row.
      setBoolean("valFromTab", value);
    }

   }

}

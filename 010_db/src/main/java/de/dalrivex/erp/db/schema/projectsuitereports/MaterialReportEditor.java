/*
 * Exposes an editable record of group 2 in database 147 by wrapping an AbasObjectImpl and
 * forwarding each field write, button press, sub-editor call and lifecycle step (open, view,
 * commit, commitAndReopen, abort) to it. Meta lists the header fields and Row.Meta lists the row
 * fields. The constructor hands META to the delegatee and installs factories, so the tables and
 * rows it builds come back as the nested Table and Row. Those wrappers forward to TableImpl and
 * RowRecordImpl in the same way. Each typed setter passes a field name string equal to the second
 * argument of the matching Meta descriptor.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers in these two annotations are repeated unchanged on the Row
 * declaration, and both metadata key strings begin with them. The class is final and implements
 * EditorObject for the lifecycle calls, EditableTableProvider typed to itself for table(), and
 * MasterFilesEditor.
 */
@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
@GroupAnnotation(number = 2, name = "MaterialReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialReportEditor extends de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor>, MasterFilesEditor {

  /**
   * One descriptor instance, built when the class initialises. Every editor instance passes this
   * same object to its delegatee in the constructor.
   */
  public static final MaterialReportEditor.Meta META = new MaterialReportEditor.Meta();
  /**
   * Kept as Object to satisfy the getDelegatee/setDelegatee contract. Code in this class reads it
   * through _getDelegatee, which casts to AbasObjectImpl, so any other stored type makes later
   * calls fail with ClassCastException.
   */
  private Object delegatee;

  /**
   * Holds one public final field descriptor per header field, each with MaterialReportEditor as
   * its generic owner type. Every descriptor here passes false as its fifth constructor argument,
   * while every Row.Meta descriptor passes true.
   */
  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> {

    /**
     * Java runs this class's field initialisers right after the super call returns, so every
     * descriptor declared below is already assigned when loadFields is called with the Meta class.
     */
    protected Meta() {
      super(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.class, "147:2:K");
      loadFields(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata by returning Row.META. Because this reads a
     * static field, the first call also triggers initialisation of the Row class if that has not
     * happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row.META;
    }

    /**
     * Sub-editor field that invokePrint opens by passing the same name "print" to openSubEditor.
     * The four sub-editor names here reappear in Row.Meta, so the name alone does not say whether
     * the header or a row is meant; that depends on which object the call goes through.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Only button field of the header. invokeTranslateText presses it through invokeButton, which,
     * unlike the sub-editor calls, returns nothing and declares no checked exception.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Written by setGrpNo through setInteger. Like every setter here, it forwards whatever
     * write-protection value the descriptor declares; this class never checks that value.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is "grpNo", not its own name. Every descriptor in this class whose
     * fourth argument names a different field (grpDescr, id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor) passes
     * true as its ninth argument; idno and swd also pass true there, with their own names.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference to a SelectableProjectSuiteReports. setRecordNo has two overloads, one for a
     * single record and one for a Selection, and both end in setReference with the name
     * "recordNo". The id field below has the same target type and the same pair of setters.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P147", de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID147", de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both hold an EnumDatabase, and their setters go through setValue.
     * objectDBNo and objectDBDescr below repeat the same shape under their own names.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable, versionedRecord and relevantVersion are AlwaysReadOnly booleans, yet their
     * setters still forward through setBoolean. recordFiled is the one boolean descriptor whose
     * setter sends text instead.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is a plain boolean written with setBoolean, while createVersion is an
     * EnumVersioningMode written with setValue. Both are declared Editable, unlike the read-only
     * version and versionedRecord fields next to them.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean descriptor, but setRecordFiled stores String.valueOf(value). The
     * delegatee therefore receives the text "true" or "false" through setString, not a setBoolean
     * call.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded, are separate Editable string fields with equal
     * first arguments (15, and 30 for swd). Each has its own setter, and nothing in this class
     * copies a value from one to the other.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK147", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL147", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK147", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL147", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr plus descr1 to descr32 make 33 string fields, each with first argument 100; descr1
     * names "descr" as its fourth argument. setDescr(int, String) writes these by number through
     * DESCR_ARRAY_MAPPING, and its error message states the range 1 to 32.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr = new EditableStringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr1 = new EditableStringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr2 = new EditableStringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr3 = new EditableStringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr4 = new EditableStringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr5 = new EditableStringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr6 = new EditableStringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr7 = new EditableStringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr8 = new EditableStringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr9 = new EditableStringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr10 = new EditableStringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr11 = new EditableStringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr12 = new EditableStringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr13 = new EditableStringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr14 = new EditableStringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr15 = new EditableStringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr16 = new EditableStringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr17 = new EditableStringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr18 = new EditableStringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr19 = new EditableStringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr20 = new EditableStringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr21 = new EditableStringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr22 = new EditableStringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr23 = new EditableStringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr24 = new EditableStringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr25 = new EditableStringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr26 = new EditableStringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr27 = new EditableStringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr28 = new EditableStringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr29 = new EditableStringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr30 = new EditableStringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr31 = new EditableStringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descr32 = new EditableStringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descrOperLang = new EditableStringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> searchExt = new EditableStringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descrCorrLang = new EditableStringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> descrOutLang = new EditableStringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date fields are set with an AbasDate through setValue. Their write protection differs:
     * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true/*wKernfld*/, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true/*wKernfld*/, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true/*wKernfld*/, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names responsOperator as its fourth argument and, like it, is
     * MultisiteReadWrite. Each is written by its own setString-based setter.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true/*wKernfld*/, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID, like creationDate, is declared OnlyEditableInNewMode. setGUID forwards the value
     * without looking at that setting.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true/*wKernfld*/, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. The descriptor's name,
     * and the name setPackage passes to setReference, is "package". It references the Package type
     * from the dataexport schema package.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true/*wKernfld*/, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Stores a new delegate for all later calls but repeats none of the constructor's setup. A
   * delegate stored here gets neither META, nor the table and row factories, nor this editor as
   * its parent.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method below goes through this cast, so the delegate must be an
   * AbasObjectImpl. A null delegate passes the cast and then fails with NullPointerException on
   * the first forwarded call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a new editor to its delegate. super(delegatee) hands the delegate to MaterialReport
   * first. The delegate then gets the header metadata, is stored for forwarding, receives
   * factories that wrap its tables and rows, and finally gets this editor as its parent.
   */
  public MaterialReportEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Wraps each TableImpl the delegate builds in a new Table. Table is an inner class, so every
    // wrapper made here is bound to this editor instance. table() depends on this factory for its
    // cast to succeed.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Turns each RowRecordImpl into a Row wrapper. Row's constructor attaches Row.META to each row
    // delegate, so row metadata is set per row when it is wrapped. Table.insertRow, appendRow and
    // getRow cast to Row and so depend on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Runs last, after both anonymous factories have captured this editor. The delegate thus holds
    // a back reference to its wrapper; Row.header() later casts a header object to
    // MaterialReportEditor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the identifier typed as MaterialReport, the superclass, rather than as
   * this editor class.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport objectId() {
    return _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.class);
  }

  /**
   * Opens the "print" sub-editor on the header and returns whatever EditorObject the delegate
   * produces; a CommandException passes straight through. invokePrint2, invokeRunIS and
   * invokeCallAction differ only in the name they pass.
   */
  public EditorObject invokePrint() throws CommandException {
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

  /**
   * Presses the translateText button by name through invokeButton and returns nothing.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Every typed setter reduces to one generic call with the field name. For ints, setGrpNo(5)
   * becomes setInteger("grpNo", 5) on the delegate.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads take either a single record or a Selection of records. Java picks one by the
   * argument's static type, and both end in the matching setReference overload with "recordNo".
   */
  public void setRecordNo(SelectableProjectSuiteReports value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableProjectSuiteReports> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableProjectSuiteReports value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableProjectSuiteReports> value) {
    setReference("id", value);
  }

  /**
   * Enum values go through setValue rather than setString, so the delegate receives the
   * EnumDatabase object itself.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",  value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",  value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",  value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",  value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion",  value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, setRecordFiled(false) becomes setString("recordFiled",
   * "false") on the delegate.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * There is a named setter for descr and for each of descr1 to descr32. setDescr(int, String)
   * below performs the same writes by number.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Writes the "package" reference. The second overload accepts a Selection of Package records
   * instead of a single record.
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
   * Maps a number to a field name through DESCR_ARRAY_MAPPING, then writes the text with
   * setString. The map's contents, not this method, decide which numbers are accepted.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing mapping returns null and is reported as ArrayIndexOutOfBoundsException. For
    // example, if 40 had no entry, the message would end with "{[1,32]}: 40". No field is written
    // in that case.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Commits through the delegate and returns this editor for chaining. It declares
   * DBRuntimeException, while commitAndReopen, open and view declare CommandException.
   */
  @Override
  public MaterialReportEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Same pattern as commit but calls commitAndReopenImpl. It still returns this editor, so callers
   * keep using the same wrapper afterwards.
   */
  @Override
  public MaterialReportEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Starts an edit in the mode given by the EditorAction through openImpl; the delegate, not this
   * class, interprets the action.
   */
  @Override
  public MaterialReportEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens through viewImpl. The setters in this class do not check which mode is active before
   * forwarding.
   */
  @Override
  public MaterialReportEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Abandons the edit through abortImpl. It is the only lifecycle call here that declares no
   * exception.
   */
  @Override
  public MaterialReportEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active flag. Apart from the delegate reference, this class keeps no
   * state of its own.
   */
  @Override
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the delegate's table to Table. The cast holds only for tables made by the factory
   * installed in the constructor; any other type raises ClassCastException.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Table table() {
    return (de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Table)_getDelegatee().table();
  }

  /**
   * Looks up field metadata by name on the delegate, which received META in the constructor.
   */
  @Override
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  @Override
  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry behind the four invoke* sub-editor methods; the name chooses which field is
   * opened.
   */
  @Override
  public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal and setDouble have no typed callers in this class. They serve the interface and
   * forward their arguments unchanged.
   */
  @Override
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  @Override
  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Passes the Reader to the delegate for the named field. An IOException from that call is
   * declared and passes through.
   */
  @Override
  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  @Override
  public void setInteger(java.lang.String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Every String setter above uses this CharSequence form. The Field overload below takes a
   * descriptor, such as META.idno, instead of a name.
   */
  @Override
  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  @Override
  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection and SelectableRecord forms. The typed setters for recordNo, id and package narrow
   * the accepted types before reaching these.
   */
  @Override
  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  @Override
  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

   /**
    * Inner, non-static wrapper around the delegate's TableImpl. In this class it is created only
    * by the editor's table factory, so each Table is tied to one editor. Row access returns Row
    * wrappers through casts.
    */
   public class Table extends de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor> {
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
     * Passes the TableImpl to the MaterialReport.Table constructor and also stores it for the
     * editable operations below.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
    setDelegatee(delegatee);
    }
    /**
     * Inserts at the given position and casts the new row to Row. The cast depends on the delegate
     * wrapping rows with the factory set by the editor constructor.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row insertRow(int position) {
      return (de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row)_getDelegatee().insertRow(position);
    }
    @Override
    public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row)_getDelegatee().appendRow();
    }
    @Override
    public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * flush is implemented only by calling setDirty on the delegate table.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow, moveRow and clear pass their arguments straight on; this class does no range
     * checks on index, from or to.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Asks the delegate for all rows typed by the Row class. The overload below narrows the same
     * request with a RowSelection.
     */
    public Iterable<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> getEditableRows(
            RowSelection<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor, de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> rowSelection
    ) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Carries the same database and group annotations as the editor class. Row is static, so unlike
   * Table it holds no implicit reference to an editor; header() is how a row reaches its editor.
   */
  @DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
  @GroupAnnotation(number = 2, name = "MaterialReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor>, RowWithId {

    /**
     * Shared row descriptor that each Row constructor attaches to its own RowRecordImpl.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Row field descriptors, each with Row as its generic owner type.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> {

      protected Meta() {
        // The key string differs from the header's key only in its final letter. As in the header
        // Meta, the field initialisers run before loadFields.
        super(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row.class, "147:2:T");
        loadFields(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance of this same Meta class, so the row metadata names itself
       * as its table metadata.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument. rowIdNo, rowId and rowNo are
       * AlwaysReadOnly but still have setters that forward without checking.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Reference typed as MaterialReport.Row, the superclass of this Row. getRowId reads it back
       * through getReference with that class.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row, de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ147:2", de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row.class, false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false/*wKernfld*/, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The same four sub-editor names as on the header. On a row they go through
       * RowRecordImpl.openSubEditor.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true/*wKernfld*/, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked (a boolean) and marker (an int) are the two Editable row fields; getMarked and
       * isMarked both read "marked".
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true/*wKernfld*/, EnumScreenWriteProtect.Editable, false, true);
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

    /**
     * Attaches Row.META to the row delegate before storing it. The editor's row factory calls this
     * for each RowRecordImpl.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    @Override
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    @Override
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the row delegate's header to MaterialReportEditor; a row whose header has another type
     * raises ClassCastException.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor header() {
      return (de.dalrivex.erp.db.schema.projectsuitereports.MaterialReportEditor)_getDelegatee().header();
    }

    /**
     * Reads through getInteger, which is not defined in this class, using the same name string the
     * setter writes.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row.class, "rowId");
    }

    public void setRowId(de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitereports.MaterialReport.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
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
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads marker as an int; setMarker(n) writes it back as setInteger("marker", n).
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }
  }
}

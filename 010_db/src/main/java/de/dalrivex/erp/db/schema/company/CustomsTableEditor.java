/*
 * Wraps an AbasObjectImpl record handle as a typed editor for one header record and its table
 * rows, and forwards every write, button, sub-editor and lifecycle call to that delegate. The
 * nested Meta classes declare one field descriptor per variable. The typed setters and getters
 * address those same variables by the string passed as each descriptor's second argument, so a
 * renamed string must change in both places. The constructor installs the header metadata and two
 * factories on the delegate, so the tables and rows it hands back are built as the nested Table
 * and Row wrappers. The casts in table(), the Table row accessors and Row.header() rely on those
 * factories. Table forwards row insertion, deletion, moving and iteration to a TableImpl, and Row
 * does the same for a single RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.company;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Adds the editing side to CustomsTable: typed setters, sub-editor and button calls, and the
 * commit, open, view and abort lifecycle. It holds no field values of its own; each call lands on
 * the AbasObjectImpl passed to the constructor. The annotation numbers and names are the same as
 * on the nested Row class.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 22, name = "CustomsTable", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomsTableEditor extends CustomsTable implements EditorObject,
        EditableTableProvider<CustomsTableEditor>, MasterFilesEditor {

  /**
   * One shared descriptor set for the header, created when the class is first initialized. The
   * constructor installs this same instance on every delegate, so all editors of this type share
   * the same field objects.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per header variable. Each descriptor's second argument is
   * the name that setters and getFieldMeta look up, and loadFields registers them all after
   * construction.
   */
  public static final class Meta extends MetadataOfVartab<CustomsTableEditor> {
    protected Meta() {
      // The identifier string is handed to the superclass as given. Only this explicit super call
      // runs before the field initializers below.
      super(CustomsTableEditor.class, "12:22:K");
      // Java runs the instance field initializers after the super call returns and before this
      // line, so every descriptor below already exists when loadFields runs. Moving this call into
      // an initializer block placed above the fields would make it see them as null.
      loadFields(Meta.class);
    }

    /**
     * Row.Meta.getTableMeta returns the same Row.META, so the header and every row report one
     * shared table metadata object. The first call here triggers initialization of Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The four sub-editor descriptors are all ViewEditable and typed to return EditorObject.
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them through openSubEditor,
     * using the second-argument names "print", "print2", "runIS" and "callAction".
     */
    public final SubEditorField<CustomsTableEditor, EditorObject> print =
        new SubEditorFieldImpl<CustomsTableEditor, EditorObject>(1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<CustomsTableEditor, EditorObject> print2 =
        new SubEditorFieldImpl<CustomsTableEditor, EditorObject>(1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<CustomsTableEditor, EditorObject> runIS =
        new SubEditorFieldImpl<CustomsTableEditor, EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<CustomsTableEditor, EditorObject> callAction =
        new SubEditorFieldImpl<CustomsTableEditor, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true, ViewEditable, false, true);

    /**
     * Unlike the four sub-editor fields above, this is a ButtonField. invokeTranslateText fires it
     * by name and gets nothing back.
     */
    public final ButtonField<CustomsTableEditor> translateText =
        new ButtonFieldImpl<CustomsTableEditor>(1, "translateText", "nameueb", "translateText",
            false, "BU7", true, Editable, false, true);

    /**
     * Declared AlwaysReadOnly, yet setGrpNo still forwards a write by this name. Whether such a
     * write is accepted is decided by the delegate, not by this class.
     */
    public final EditableIntegerField<CustomsTableEditor> grpNo =
        new EditableIntegerFieldImpl<CustomsTableEditor>(2, "grpNo", "gruppe", "grpNo", false,
            "GRN12", false, AlwaysReadOnly, true, false);

    /**
     * Its fourth argument names grpNo instead of this field. Every header descriptor whose fourth
     * argument names a different field also passes true as its ninth argument; grpNo, idno and swd
     * pass true with their own names.
     */
    public final EditableStringField<CustomsTableEditor> grpDescr =
        new EditableStringFieldImpl<CustomsTableEditor>(80, "grpDescr", "grbez", "grpNo", false,
            "GRB12", false, AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableCompany. Each has two setters, one taking a single
     * record and one taking a Selection, and both overloads forward to setReference under the same
     * name.
     */
    public final EditableReferenceField<CustomsTableEditor, SelectableCompany> recordNo =
        new EditableReferenceFieldImpl<CustomsTableEditor, SelectableCompany>(9, "recordNo", "sn",
            "recordNo", false, "P12", SelectableCompany.class, false, AlwaysReadOnly, false, false);

    public final EditableReferenceField<CustomsTableEditor, SelectableCompany> id =
        new EditableReferenceFieldImpl<CustomsTableEditor, SelectableCompany>(30, "id", "id",
            "recordNo", false, "ID12", SelectableCompany.class, false, AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr carry the same EnumDatabase type, and DBDescr names DBNo as its fourth
     * argument. Their setters pass the enum through setValue, not through setInteger or setString.
     */
    public final EditableEnumField<CustomsTableEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<CustomsTableEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);

    public final EditableEnumField<CustomsTableEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<CustomsTableEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

    public final EditableStringField<CustomsTableEditor> schemaVersion =
        new EditableStringFieldImpl<CustomsTableEditor>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);

    public final EditableIntegerField<CustomsTableEditor> objectGrpNo =
        new EditableIntegerFieldImpl<CustomsTableEditor>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN12", false, AlwaysReadOnly, false, false);

    public final EditableStringField<CustomsTableEditor> objectGrpDescr =
        new EditableStringFieldImpl<CustomsTableEditor>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB12", false, AlwaysReadOnly, true, false);

    public final EditableEnumField<CustomsTableEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<CustomsTableEditor, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);

    public final EditableEnumField<CustomsTableEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<CustomsTableEditor, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors such as this one are written through setBoolean by the matching setter,
     * except recordFiled, which goes through setString.
     */
    public final EditableBooleanField<CustomsTableEditor> objectInTable =
        new EditableBooleanFieldImpl<CustomsTableEditor>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<CustomsTableEditor> rowCount =
        new EditableIntegerFieldImpl<CustomsTableEditor>(5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false, AlwaysReadOnly, false, false);

    /**
     * The same ViewEditable protection as the sub-editor buttons. setArchiveFile forwards plain
     * text under the name "archiveFile".
     */
    public final EditableStringField<CustomsTableEditor> archiveFile =
        new EditableStringFieldImpl<CustomsTableEditor>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, ViewEditable, false, true);

    public final EditableStringField<CustomsTableEditor> version =
        new EditableStringFieldImpl<CustomsTableEditor>(22, "version", "versionn", "version",
            false, "ZAE1", false, AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are the only Editable descriptors in the versioning
     * block; version, versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<CustomsTableEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<CustomsTableEditor>(4, "dontCreateVersion",
            "versionierenicht", "dontCreateVersion", false, "B", true, Editable, false, false);

    public final EditableBooleanField<CustomsTableEditor> versionedRecord =
        new EditableBooleanFieldImpl<CustomsTableEditor>(4, "versionedRecord",
            "versioniertersatz", "versionedRecord", false, "B", false, AlwaysReadOnly, false, true);

    /**
     * Typed to EnumVersioningMode. setCreateVersion forwards the enum value unchanged through
     * setValue.
     */
    public final EditableEnumField<CustomsTableEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<CustomsTableEditor, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            Editable, false, true);

    public final EditableBooleanField<CustomsTableEditor> relevantVersion =
        new EditableBooleanFieldImpl<CustomsTableEditor>(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B", false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<CustomsTableEditor> markedRow =
        new EditableIntegerFieldImpl<CustomsTableEditor>(5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true, Editable, false, true);

    public final EditableStringField<CustomsTableEditor> recordFilingVersion =
        new EditableStringFieldImpl<CustomsTableEditor>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean descriptor that names recordFilingVersion as its fourth argument.
     * setRecordFiled writes it as text.
     */
    public final EditableBooleanField<CustomsTableEditor> recordFiled =
        new EditableBooleanFieldImpl<CustomsTableEditor>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, AlwaysReadOnly, true, false);

    public final EditableIntegerField<CustomsTableEditor> type =
        new EditableIntegerFieldImpl<CustomsTableEditor>(2, "type", "typ", "type", false, "K2",
            false, AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are the only CoreControlled descriptors, and idnoPadded names idno as
     * its fourth argument. swd and swdPadded form the same kind of pair, but both are Editable.
     */
    public final EditableStringField<CustomsTableEditor> idno =
        new EditableStringFieldImpl<CustomsTableEditor>(8, "idno", "nummer", "idno", false, "NK12",
            true, CoreControlled, true, false);

    public final EditableStringField<CustomsTableEditor> idnoPadded =
        new EditableStringFieldImpl<CustomsTableEditor>(8, "idnoPadded", "nummerb", "idno", false,
            "NL12", true, CoreControlled, true, false);

    public final EditableStringField<CustomsTableEditor> swd =
        new EditableStringFieldImpl<CustomsTableEditor>(10, "swd", "such", "swd", false, "SWK12",
            true, Editable, true, false);

    public final EditableStringField<CustomsTableEditor> swdPadded =
        new EditableStringFieldImpl<CustomsTableEditor>(10, "swdPadded", "suchb", "swd", false,
            "SWL12", true, Editable, true, false);

    /**
     * descr, descr1 and descr2 to descr32 are all Editable T46 strings. Besides their named
     * setters, setDescr(int, String) reaches them by index through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<CustomsTableEditor> descr =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr", "name", "descr", false, "T46",
            true, Editable, false, false);

    /**
     * Names descr, not descr1, as its fourth argument and passes true as its ninth. It is the only
     * numbered description that does either.
     */
    public final EditableStringField<CustomsTableEditor> descr1 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr1", "name1", "descr", false,
            "T46", true, Editable, true, false);

    public final EditableStringField<CustomsTableEditor> descr2 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr2", "name2", "descr2", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr3 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr3", "name3", "descr3", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr4 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr4", "name4", "descr4", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr5 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr5", "name5", "descr5", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr6 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr6", "name6", "descr6", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr7 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr7", "name7", "descr7", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr8 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr8", "name8", "descr8", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr9 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr9", "name9", "descr9", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr10 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr10", "name10", "descr10", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr11 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr11", "name11", "descr11", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr12 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr12", "name12", "descr12", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr13 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr13", "name13", "descr13", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr14 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr14", "name14", "descr14", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr15 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr15", "name15", "descr15", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr16 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr16", "name16", "descr16", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr17 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr17", "name17", "descr17", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr18 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr18", "name18", "descr18", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr19 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr19", "name19", "descr19", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr20 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr20", "name20", "descr20", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr21 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr21", "name21", "descr21", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr22 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr22", "name22", "descr22", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr23 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr23", "name23", "descr23", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr24 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr24", "name24", "descr24", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr25 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr25", "name25", "descr25", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr26 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr26", "name26", "descr26", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr27 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr27", "name27", "descr27", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr28 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr28", "name28", "descr28", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr29 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr29", "name29", "descr29", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr30 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr30", "name30", "descr30", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr31 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr31", "name31", "descr31", false,
            "T46", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> descr32 =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descr32", "name32", "descr32", false,
            "T46", true, Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang each have their own setter. searchExt below
     * names descrOperLang as its fourth argument.
     */
    public final EditableStringField<CustomsTableEditor> descrOperLang =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descrOperLang", "namebspr",
            "descrOperLang", false, "T46", true, Editable, false, true);

    public final EditableStringField<CustomsTableEditor> searchExt =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "searchExt", "sucherw",
            "descrOperLang", false, "T46", true, Editable, true, true);

    public final EditableStringField<CustomsTableEditor> descrCorrLang =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descrCorrLang", "namekspr",
            "descrCorrLang", false, "T46", true, Editable, false, true);

    public final EditableStringField<CustomsTableEditor> descrOutLang =
        new EditableStringFieldImpl<CustomsTableEditor>(46, "descrOutLang", "nameaspr",
            "descrOutLang", false, "T46", true, Editable, false, true);

    /**
     * Date descriptors take an AbasDate, which setModificationDate and setCreationDate pass
     * through setValue. modificationDate is MultisiteReadWrite, while creationDate can only be
     * edited in new mode.
     */
    public final EditableDateField<CustomsTableEditor> modificationDate =
        new EditableDateFieldImpl<CustomsTableEditor>(19, "modificationDate", "stand",
            "modificationDate", false, "GD19", true, MultisiteReadWrite, false, false);

    public final EditableDateField<CustomsTableEditor> creationDate =
        new EditableDateFieldImpl<CustomsTableEditor>(19, "creationDate", "erfass", "creationDate",
            false, "GD19", true, OnlyEditableInNewMode, false, false);

    public final EditableStringField<CustomsTableEditor> responsOperator =
        new EditableStringFieldImpl<CustomsTableEditor>(15, "responsOperator", "zeich",
            "responsOperator", false, "GL15", true, MultisiteReadWrite, false, false);

    /**
     * Names responsOperator as its fourth argument, but setLastProcessor writes under its own name
     * "lastProcessor".
     */
    public final EditableStringField<CustomsTableEditor> lastProcessor =
        new EditableStringFieldImpl<CustomsTableEditor>(15, "lastProcessor", "zeichen",
            "responsOperator", false, "GL15", true, MultisiteReadWrite, true, false);

    public final EditableStringField<CustomsTableEditor> userDefinedVersion =
        new EditableStringFieldImpl<CustomsTableEditor>(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2", true, Editable, false, false);

    public final EditableStringField<CustomsTableEditor> sourceClient =
        new EditableStringFieldImpl<CustomsTableEditor>(19, "sourceClient", "urmand",
            "sourceClient", false, "GLA19", false, AlwaysReadOnly, false, false);

    public final EditableStringField<CustomsTableEditor> recordClient =
        new EditableStringFieldImpl<CustomsTableEditor>(19, "recordClient", "mandkenn",
            "recordClient", false, "GLA19", false, AlwaysReadOnly, false, true);

    /**
     * OnlyEditableInNewMode, like creationDate. setGUID forwards the string without any format
     * check.
     */
    public final EditableStringField<CustomsTableEditor> GUID =
        new EditableStringFieldImpl<CustomsTableEditor>(42, "GUID", "guid", "GUID", false, "GLA42",
            true, OnlyEditableInNewMode, false, false);

    public final EditableStringField<CustomsTableEditor> className =
        new EditableStringFieldImpl<CustomsTableEditor>(40, "className", "classname", "className",
            false, "GLC40", true, Editable, false, false);

    /**
     * The Java field is package_ because package is a reserved word. The descriptor's second
     * argument, and the name setPackage uses, is plain "package".
     */
    public final EditableReferenceField<CustomsTableEditor, Package> package_ =
        new EditableReferenceFieldImpl<CustomsTableEditor, Package>(9, "package", "paket",
            "package", false, "P87:10", Package.class, true, StandardReadOnly, false, false);

  }

  /**
   * The AbasObjectImpl that performs every operation of this editor. It is set in the constructor
   * and read back through _getDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public through the delegate interface. Storing anything other than an AbasObjectImpl here
   * makes the next forwarded call fail with a ClassCastException in _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Unchecked narrowing cast used by every forwarding method, so all of them depend on the type
   * invariant of delegatee.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wiring order: superclass first, then the header metadata, the back reference, both factories,
   * and finally the parent link. All of this must be in place before the delegate builds any table
   * or row that the casts below expect.
   */
  public CustomsTableEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Installs the shared header descriptors on the delegate, so name lookups such as getFieldMeta
    // resolve against META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so each Table built here is bound to this editor instance. table()
    // casts the delegate's table to Table and is correct only when the delegate builds its tables
    // through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so no editor reference is captured. Its constructor installs
    // Row.META on each RowRecordImpl it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Done last, so the delegate's parent reference points at this wrapper only after its metadata
    // and factories are set.
    delegatee.setParent(this);
  }

  @Override
  public CustomsTable objectId() {
    // Asks the delegate for an identity typed as CustomsTable and casts the result to that
    // read-only type, not to this editor.
    return (CustomsTable) _getDelegatee().objectId(CustomsTable.class);
  }

  /**
   * Opens the sub-editor registered under "print" and returns whatever EditorObject the delegate
   * opens. A CommandException from the delegate propagates unchanged.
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
   * Fires the translateText button through invokeButton. No result or exception is declared,
   * unlike the sub-editor invokers above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads per reference field: a single SelectableCompany, or a Selection that the
   * delegate resolves. Each maps to the matching setReference overload.
   */
  public void setRecordNo(SelectableCompany value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableCompany> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableCompany value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableCompany> value) {
    setReference("id", value);
  }

  /**
   * Passes the enum through setValue. The overload is picked at compile time from EnumDatabase's
   * declared type.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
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
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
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
    setValue("createVersion", value);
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
   * String.valueOf turns the flag into the text "true" or "false", which is then written under
   * "recordFiled" through setString instead of setBoolean.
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
   * From here to setDescr32, each setter writes a single named description; setDescr(int, String)
   * below covers the same names by index.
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

  /**
   * AbasDate goes through the setValue overload for its type. The setter adds no conversion of its
   * own.
   */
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
   * Uses "package", the descriptor's second argument, not the Java field name package_.
   */
  @Override
  public void setPackage(Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends Package> value) {
    setReference("package", value);
  }

  /**
   * Index-based access to the description fields. The index is looked up in DESCR_ARRAY_MAPPING
   * and the mapped variable name is written through setString.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing mapping entry is the only check. For an unmapped index 40 the exception message
    // reads "Array index out of range {[1,32]}: 40", and nothing is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Each lifecycle method runs the matching Impl call on the delegate and returns this, so calls
   * can be chained, for example open(action).commit().
   */
  @Override
  public CustomsTableEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Like commit, but calls commitAndReopenImpl. Any CommandException from the delegate propagates
   * and the method does not return this.
   */
  @Override
  public CustomsTableEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction through unchanged. What the editor does in each mode is decided by the
   * delegate's openImpl.
   */
  @Override
  public CustomsTableEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public CustomsTableEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, so it can be called in a finally block to end an editor that
   * failed part-way.
   */
  @Override
  public CustomsTableEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state. This class keeps no open or closed flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds because the constructor installed a table factory that wraps every TableImpl in
   * this class's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Looks up a descriptor by its second-argument name, such as "grpNo", in the metadata installed
   * by the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Accepts any field name. invokeTranslateText is the typed shortcut for the one ButtonField
   * declared here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four invoke methods. It returns the delegate's EditorObject as-is.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The following setters are the generic, name-based writers that every typed setter above
   * funnels into. Each passes the name and value unchanged to the delegate.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads free text from the given Reader through the delegate. IOException from the reader
   * propagates, and the Reader is neither opened nor closed here.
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

  /**
   * Overload that addresses the variable by its Field descriptor instead of its name string.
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
   * Two setReference overloads: a Selection for the delegate to resolve, or one concrete
   * SelectableRecord.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner (non-static) class, so each instance keeps a hidden reference to the editor whose table
   * factory created it. It adds row editing to CustomsTable.Table by forwarding to a TableImpl.
   */
  public class Table extends CustomsTable.Table implements DelegateObject,
      EditableTable<CustomsTableEditor> {

    /**
     * The TableImpl passed to the constructor. _getDelegatee casts it back for every forwarded
     * call.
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
     * Stores the TableImpl after the superclass has been built from it. It is normally created
     * only by the editor's table factory.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to this file's Row, which relies on the row factory installed by
     * the editor constructor.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends a row through the delegate and returns it cast to Row, under the same factory
      // precondition as insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Only calls setDirty on the TableImpl. Nothing is written or committed by this method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removal of rows is done entirely by the TableImpl; this wrapper holds no row list of its
     * own.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Positions are passed through unchanged; index base and range checks belong to the TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class asks the delegate for rows typed as this file's editable Row wrapper.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Same as the overload above, but only rows matching the given RowSelection are included.
     */
    public Iterable<Row> getEditableRows(RowSelection<CustomsTableEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

  }

  /**
   * Editable view of a single table row. It is static nested, so it holds no reference to an
   * editor; header() asks the delegate for it instead.
   */
  @DatabaseAnnotation(number = 12, name = "Company")
  @GroupAnnotation(number = 22, name = "CustomsTable", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends CustomsTable.Row implements EditableRowRecord<CustomsTableEditor>,
      RowWithId {

    /**
     * Shared row descriptors. Each Row constructor installs this instance on its RowRecordImpl.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<CustomsTableEditor.Row> {
      protected Meta() {
        // Same initialization order as the header Meta: the field initializers run after this
        // super call, so loadFields sees every descriptor.
        super(CustomsTableEditor.Row.class, "12:22:T");
        loadFields(Meta.class);
      }

      /**
       * Returns its own enclosing Row.META, the same object the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, and every header descriptor passes
       * false.
       */
      public final EditableIntegerField<CustomsTableEditor.Row> rowIdNo =
          new EditableIntegerFieldImpl<CustomsTableEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo",
              true, "TZN", false, AlwaysReadOnly, false, false);

      /**
       * References the read-only CustomsTable.Row type, not this editable Row. getRowId returns
       * that type.
       */
      public final EditableReferenceField<CustomsTableEditor.Row, CustomsTable.Row> rowId =
          new EditableReferenceFieldImpl<CustomsTableEditor.Row, CustomsTable.Row>(30, "rowId",
              "zid", "rowId", true, "IDZ12:22", CustomsTable.Row.class, false, AlwaysReadOnly,
              false, true);

      public final EditableIntegerField<CustomsTableEditor.Row> rowNo =
          new EditableIntegerFieldImpl<CustomsTableEditor.Row>(5, "rowNo", "zn", "rowNo", true,
              "I5", false, AlwaysReadOnly, false, true);

      /**
       * Row-level copies of the header's four sub-editor descriptors. Row.openSubEditor opens them
       * under the same names on the row delegate.
       */
      public final SubEditorField<CustomsTableEditor.Row, EditorObject> print =
          new SubEditorFieldImpl<CustomsTableEditor.Row, EditorObject>(1, "print", "budruck",
              "print", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

      public final SubEditorField<CustomsTableEditor.Row, EditorObject> print2 =
          new SubEditorFieldImpl<CustomsTableEditor.Row, EditorObject>(1, "print2", "budruck2",
              "print2", true, "BU8", EditorObject.class, true, ViewEditable, false, true);

      public final SubEditorField<CustomsTableEditor.Row, EditorObject> runIS =
          new SubEditorFieldImpl<CustomsTableEditor.Row, EditorObject>(1, "runIS", "buinfosys",
              "runIS", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

      public final SubEditorField<CustomsTableEditor.Row, EditorObject> callAction =
          new SubEditorFieldImpl<CustomsTableEditor.Row, EditorObject>(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

      /**
       * marked is a boolean and marker an integer. Both are Editable, and each has its own getter
       * and setter below.
       */
      public final EditableBooleanField<CustomsTableEditor.Row> marked =
          new EditableBooleanFieldImpl<CustomsTableEditor.Row>(4, "marked", "markiert", "marked",
              true, "B", true, Editable, false, true);

      public final EditableIntegerField<CustomsTableEditor.Row> marker =
          new EditableIntegerFieldImpl<CustomsTableEditor.Row>(5, "marker", "markierung", "marker",
              true, "I5", true, Editable, false, true);

      /**
       * The five descriptors from here to officeExitNo are Editable and passed to the delegate as
       * entered. Only borderDistance is an integer.
       */
      public final EditableStringField<CustomsTableEditor.Row> borderPort =
          new EditableStringFieldImpl<CustomsTableEditor.Row>(35, "borderPort", "grkenn",
              "borderPort", true, "NT35", true, Editable, false, false);

      public final EditableStringField<CustomsTableEditor.Row> borderName =
          new EditableStringFieldImpl<CustomsTableEditor.Row>(20, "borderName", "grname",
              "borderName", true, "GL20", true, Editable, false, false);

      public final EditableStringField<CustomsTableEditor.Row> borderCode =
          new EditableStringFieldImpl<CustomsTableEditor.Row>(4, "borderCode", "grschl",
              "borderCode", true, "GL4", true, Editable, false, false);

      public final EditableIntegerField<CustomsTableEditor.Row> borderDistance =
          new EditableIntegerFieldImpl<CustomsTableEditor.Row>(5, "borderDistance", "grentf",
              "borderDistance", true, "I5", true, Editable, false, false);

      public final EditableStringField<CustomsTableEditor.Row> officeExitNo =
          new EditableStringFieldImpl<CustomsTableEditor.Row>(8, "officeExitNo", "auszollst",
              "officeExitNo", true, "GL8", true, Editable, false, false);

    }

    /**
     * The RowRecordImpl this row forwards to. _getDelegatee casts it back on every call.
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

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on each RowRecordImpl it wraps, so name lookups on the row resolve against
     * the row descriptors, not the header ones.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row-level counterparts of the editor's generic methods. Each forwards to the RowRecordImpl
     * and behaves the same way as the header version.
     */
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

    /**
     * IOException from the reader propagates. The Reader is not closed here.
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

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The cast to CustomsTableEditor holds only when the row's header is an editor of this type.
     */
    @Override
    public CustomsTableEditor header() {
      return (CustomsTableEditor) _getDelegatee().header();
    }

    /**
     * Read through the inherited getInteger by the name "rowIdNo". The value comes from the
     * delegate row.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes the target type CustomsTable.Row so the reference comes back already typed.
     */
    @Override
    public CustomsTable.Row getRowId() {
      return getReference(CustomsTable.Row.class, "rowId");
    }

    public void setRowId(CustomsTable.Row value) {
      setReference("rowId", value);
    }

    /**
     * Selection overload: the delegate resolves which row the reference points to.
     */
    public void setRowId(Selection<? extends CustomsTable.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens a sub-editor on this row, not on the header. It returns the row delegate's
     * EditorObject.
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
     * getMarked and isMarked both read "marked" and always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Writes through setBoolean, so marked stays a real boolean on the row.
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Plain reads by name through the inherited getString and getInteger. No trimming or
     * defaulting is done here.
     */
    @Override
    public String getBorderPort() {
      return getString("borderPort");
    }

    public void setBorderPort(String value) {
      setString("borderPort", value);
    }

    @Override
    public String getBorderName() {
      return getString("borderName");
    }

    public void setBorderName(String value) {
      setString("borderName", value);
    }

    @Override
    public String getBorderCode() {
      return getString("borderCode");
    }

    public void setBorderCode(String value) {
      setString("borderCode", value);
    }

    /**
     * Read as an int via getInteger, matching the integer descriptor declared in Row.Meta.
     */
    @Override
    public int getBorderDistance() {
      return getInteger("borderDistance");
    }

    public void setBorderDistance(int value) {
      setInteger("borderDistance", value);
    }

    @Override
    public String getOfficeExitNo() {
      return getString("officeExitNo");
    }

    /**
     * The last setter, with the same pattern as the others: the value goes to the row delegate
     * under "officeExitNo".
     */
    public void setOfficeExitNo(String value) {
      setString("officeExitNo", value);
    }

  }

}

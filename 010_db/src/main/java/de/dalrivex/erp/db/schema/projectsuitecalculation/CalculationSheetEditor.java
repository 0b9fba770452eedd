/*
 * Gives typed, editable access to one calculation-sheet record (database 145, group 3) and its
 * table rows by wrapping an AbasObjectImpl and forwarding field writes and editor lifecycle calls
 * to it. The constructor hands the delegate the header metadata (META) and two factories, so the
 * delegate can wrap its TableImpl and RowRecordImpl objects in the Table and Row classes declared
 * here. Each typed setter turns its argument into a string-keyed call such as setString or
 * setInteger, and the key must equal a field name declared in Meta. The lifecycle methods (open,
 * view, commit, commitAndReopen, abort) forward to the delegate and return this, so calls can be
 * chained. Row repeats the same pattern for a single table line, and Row.header casts the
 * delegate's header back to this editor type.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

/**
 * These annotation numbers, 145 and 3, are the same two numbers that open the identifier "145:3:K"
 * passed to Meta below, so any change to one must be made to the other.
 */
@GroupAnnotation(number = 3, name = "CalculationSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
public final class CalculationSheetEditor extends CalculationSheet implements
    EditorObject, EditableTableProvider<CalculationSheetEditor>, IdentifiableGroupEditor {
  /**
   * This is the one header metadata instance shared by every editor. The constructor hands it to
   * each delegate through setFieldMeta, and the delegate uses it when it looks up the string field
   * names that the setters pass.
   */
  public static final Meta META = new Meta();

  /**
   * This is the header field catalogue for the editor. Each public final field below describes one
   * field, and its second constructor argument is the exact key that the setters in the outer
   * class use.
   */
  public static final class Meta extends MetadataOfVartab<CalculationSheetEditor> {
    /**
     * Java runs the instance field initializers below after super returns and before the rest of
     * this body, so every field object already exists when loadFields(Meta.class) is called.
     */
    protected Meta() {
      super(CalculationSheetEditor.class, "145:3:K");
      loadFields(Meta.class);
    }

    /**
     * This links the header metadata to the row metadata, so a caller holding only META can reach
     * the description of the table columns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * This field and the three that follow are sub-editor fields. Their names "print", "print2",
     * "runIS" and "callAction" are the keys that invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction pass to openSubEditor.
     */
    public final SubEditorField<CalculationSheetEditor, EditorObject> print = new SubEditorFieldImpl<CalculationSheetEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
    public final SubEditorField<CalculationSheetEditor, EditorObject> print2 = new SubEditorFieldImpl<CalculationSheetEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, ViewEditable, false, true);
    public final SubEditorField<CalculationSheetEditor, EditorObject> runIS = new SubEditorFieldImpl<CalculationSheetEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
    public final SubEditorField<CalculationSheetEditor, EditorObject> callAction = new SubEditorFieldImpl<CalculationSheetEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
    /**
     * This is the only ButtonField in the header. invokeTranslateText presses it by the name
     * "translateText".
     */
    public final ButtonField<CalculationSheetEditor> translateText = new ButtonFieldImpl<CalculationSheetEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, Editable, false, true);
    public final EditableIntegerField<CalculationSheetEditor> grpNo = new EditableIntegerFieldImpl<CalculationSheetEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, AlwaysReadOnly, true, false);
    /**
     * Unlike most fields here, the fourth argument names another field, "grpNo", and not
     * "grpDescr" itself. The id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
     * swdPadded, descr1, searchExt and lastProcessor fields follow the same pattern.
     */
    public final EditableStringField<CalculationSheetEditor> grpDescr = new EditableStringFieldImpl<CalculationSheetEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, AlwaysReadOnly, true, false);
    /**
     * This reference field and id below are typed to SelectableProjectSuiteCalculation. That is
     * why setRecordNo and setId accept either a single record or a Selection of them.
     */
    public final EditableReferenceField<CalculationSheetEditor, SelectableProjectSuiteCalculation> recordNo = new EditableReferenceFieldImpl<CalculationSheetEditor, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, AlwaysReadOnly, false, false);
    public final EditableReferenceField<CalculationSheetEditor, SelectableProjectSuiteCalculation> id = new EditableReferenceFieldImpl<CalculationSheetEditor, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, AlwaysReadOnly, true, false);
    public final EditableEnumField<CalculationSheetEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CalculationSheetEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
    /**
     * DBDescr uses the same enum type, EnumDatabase, as DBNo. setDBDescr therefore takes an
     * EnumDatabase and not a string.
     */
    public final EditableEnumField<CalculationSheetEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CalculationSheetEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
    public final EditableStringField<CalculationSheetEditor> schemaVersion = new EditableStringFieldImpl<CalculationSheetEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);
    public final EditableIntegerField<CalculationSheetEditor> objectGrpNo = new EditableIntegerFieldImpl<CalculationSheetEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, AlwaysReadOnly, false, false);
    public final EditableStringField<CalculationSheetEditor> objectGrpDescr = new EditableStringFieldImpl<CalculationSheetEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, AlwaysReadOnly, true, false);
    public final EditableEnumField<CalculationSheetEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CalculationSheetEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
    public final EditableEnumField<CalculationSheetEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CalculationSheetEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
    public final EditableBooleanField<CalculationSheetEditor> objectInTable = new EditableBooleanFieldImpl<CalculationSheetEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, AlwaysReadOnly, false, true);
    public final EditableIntegerField<CalculationSheetEditor> rowCount = new EditableIntegerFieldImpl<CalculationSheetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, AlwaysReadOnly, false, false);
    public final EditableStringField<CalculationSheetEditor> archiveFile = new EditableStringFieldImpl<CalculationSheetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, ViewEditable, false, true);
    public final EditableStringField<CalculationSheetEditor> version = new EditableStringFieldImpl<CalculationSheetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, AlwaysReadOnly, false, false);
    public final EditableBooleanField<CalculationSheetEditor> dontCreateVersion = new EditableBooleanFieldImpl<CalculationSheetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, Editable, false, false);
    public final EditableBooleanField<CalculationSheetEditor> versionedRecord = new EditableBooleanFieldImpl<CalculationSheetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, AlwaysReadOnly, false, true);
    public final EditableEnumField<CalculationSheetEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CalculationSheetEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, Editable, false, true);
    public final EditableBooleanField<CalculationSheetEditor> relevantVersion = new EditableBooleanFieldImpl<CalculationSheetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, AlwaysReadOnly, false, true);
    public final EditableIntegerField<CalculationSheetEditor> markedRow = new EditableIntegerFieldImpl<CalculationSheetEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, Editable, false, true);
    public final EditableStringField<CalculationSheetEditor> recordFilingVersion = new EditableStringFieldImpl<CalculationSheetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);
    /**
     * This field is declared as a boolean field, but setRecordFiled writes it through setString.
     * The delegate therefore receives the text "true" or "false" for it.
     */
    public final EditableBooleanField<CalculationSheetEditor> recordFiled = new EditableBooleanFieldImpl<CalculationSheetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, AlwaysReadOnly, true, false);
    public final EditableIntegerField<CalculationSheetEditor> type = new EditableIntegerFieldImpl<CalculationSheetEditor>(2, "type", "typ", "type", false, "K2", false, AlwaysReadOnly, false, false);
    public final EditableStringField<CalculationSheetEditor> idno = new EditableStringFieldImpl<CalculationSheetEditor>(15, "idno", "nummer", "idno", false, "NK145", true, Editable, true, false);
    public final EditableStringField<CalculationSheetEditor> idnoPadded = new EditableStringFieldImpl<CalculationSheetEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, Editable, true, false);
    public final EditableStringField<CalculationSheetEditor> swd = new EditableStringFieldImpl<CalculationSheetEditor>(30, "swd", "such", "swd", false, "SWK145", true, Editable, true, false);
    public final EditableStringField<CalculationSheetEditor> swdPadded = new EditableStringFieldImpl<CalculationSheetEditor>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, Editable, true, false);
    /**
     * descr and descr1 to descr32 are all declared with the same arguments apart from their names.
     * The indexed setDescr(int, String) reaches descr1 to descr32 through DESCR_ARRAY_MAPPING and
     * not through these fields directly.
     */
    public final EditableStringField<CalculationSheetEditor> descr = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr", "name", "descr", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr1 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr1", "name1", "descr", false, "T100", true, Editable, true, false);
    public final EditableStringField<CalculationSheetEditor> descr2 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr2", "name2", "descr2", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr3 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr3", "name3", "descr3", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr4 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr4", "name4", "descr4", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr5 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr5", "name5", "descr5", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr6 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr6", "name6", "descr6", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr7 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr7", "name7", "descr7", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr8 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr8", "name8", "descr8", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr9 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr9", "name9", "descr9", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr10 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr10", "name10", "descr10", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr11 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr11", "name11", "descr11", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr12 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr12", "name12", "descr12", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr13 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr13", "name13", "descr13", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr14 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr14", "name14", "descr14", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr15 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr15", "name15", "descr15", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr16 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr16", "name16", "descr16", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr17 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr17", "name17", "descr17", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr18 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr18", "name18", "descr18", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr19 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr19", "name19", "descr19", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr20 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr20", "name20", "descr20", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr21 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr21", "name21", "descr21", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr22 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr22", "name22", "descr22", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr23 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr23", "name23", "descr23", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr24 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr24", "name24", "descr24", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr25 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr25", "name25", "descr25", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr26 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr26", "name26", "descr26", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr27 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr27", "name27", "descr27", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr28 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr28", "name28", "descr28", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr29 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr29", "name29", "descr29", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr30 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr30", "name30", "descr30", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr31 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr31", "name31", "descr31", false, "T100", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> descr32 = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descr32", "name32", "descr32", false, "T100", true, Editable, false, false);
    /**
     * descrOperLang, searchExt, descrCorrLang and descrOutLang use the same "T100" argument as the
     * numbered descriptions. Each has its own named setter and is outside the indexed setDescr.
     */
    public final EditableStringField<CalculationSheetEditor> descrOperLang = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, Editable, false, true);
    public final EditableStringField<CalculationSheetEditor> searchExt = new EditableStringFieldImpl<CalculationSheetEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, Editable, true, true);
    public final EditableStringField<CalculationSheetEditor> descrCorrLang = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, Editable, false, true);
    public final EditableStringField<CalculationSheetEditor> descrOutLang = new EditableStringFieldImpl<CalculationSheetEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, Editable, false, true);
    /**
     * The date fields here are written with setValue and an AbasDate. Java picks the setValue
     * overload at compile time from AbasDate's declared type.
     */
    public final EditableDateField<CalculationSheetEditor> modificationDate = new EditableDateFieldImpl<CalculationSheetEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, MultisiteReadWrite, false, false);
    public final EditableDateField<CalculationSheetEditor> creationDate = new EditableDateFieldImpl<CalculationSheetEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, OnlyEditableInNewMode, false, false);
    public final EditableStringField<CalculationSheetEditor> responsOperator = new EditableStringFieldImpl<CalculationSheetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, MultisiteReadWrite, false, false);
    public final EditableStringField<CalculationSheetEditor> lastProcessor = new EditableStringFieldImpl<CalculationSheetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, MultisiteReadWrite, true, false);
    public final EditableStringField<CalculationSheetEditor> userDefinedVersion = new EditableStringFieldImpl<CalculationSheetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, Editable, false, false);
    public final EditableStringField<CalculationSheetEditor> sourceClient = new EditableStringFieldImpl<CalculationSheetEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, AlwaysReadOnly, false, false);
    public final EditableStringField<CalculationSheetEditor> recordClient = new EditableStringFieldImpl<CalculationSheetEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, AlwaysReadOnly, false, true);
    public final EditableStringField<CalculationSheetEditor> GUID = new EditableStringFieldImpl<CalculationSheetEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, OnlyEditableInNewMode, false, false);
    public final EditableStringField<CalculationSheetEditor> className = new EditableStringFieldImpl<CalculationSheetEditor>(40, "className", "classname", "className", false, "GLC40", true, Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word in Java. The string key
     * stays "package", and both setPackage overloads use that key.
     */
    public final EditableReferenceField<CalculationSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CalculationSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);
  }

  /**
   * This holds the AbasObjectImpl passed to the constructor. It is typed as Object for the
   * delegate accessor contract, so _getDelegatee must cast it back to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * _getDelegatee casts whatever is stored here to AbasObjectImpl. Any other object stored through
   * this setter makes every forwarding method below throw ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in the header goes through this cast, so each one depends on the
   * delegatee field holding an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The constructor wires the delegate before the editor is used. setFieldMeta gives it the header
   * field catalogue, and the two factories let it wrap raw tables and rows in this file's Table
   * and Row classes. setParent gives it a reference back to this editor.
   */
  public CalculationSheetEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner, non-static class. new CalculationSheetEditor.Table inside this anonymous
    // class therefore binds each created table to this editor as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, CalculationSheetEditor.Table>() {
      public CalculationSheetEditor.Table transform(TableImpl input) {
        return new CalculationSheetEditor.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor. It only wraps the
    // RowRecordImpl it is given.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CalculationSheetEditor.Row>() {
      public CalculationSheetEditor.Row transform(RowRecordImpl input) {
        return new CalculationSheetEditor.Row(input);
      }
    });
    delegatee.setParent(this);
  }

  /**
   * The delegate builds the identifier object and is told to type it as CalculationSheet, the
   * read-only base of this editor.
   */
  public CalculationSheet objectId() {
    return _getDelegatee().<CalculationSheet>objectId(CalculationSheet.class);
  }

  /**
   * The sub-editor is opened by the field name "print", which matches Meta.print. A
   * CommandException thrown by the delegate reaches the caller unchanged.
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
   * Unlike the sub-editor fields, a button press returns nothing. It is only forwarded to
   * invokeButton under the name "translateText".
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * This setter and the ones that follow share one pattern. Each passes its Meta field name as a
   * literal string to a typed write helper declared further down, so renaming a Meta field means
   * changing the matching literal here as well.
   */
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * There are two overloads. This one writes a single selectable record, and the next one writes a
   * Selection, which the delegate receives through setReference(String, Selection).
   */
  public void setRecordNo(final SelectableProjectSuiteCalculation recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setRecordNo(final Selection<? extends SelectableProjectSuiteCalculation> recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setId(final SelectableProjectSuiteCalculation id) {
    setReference("id", id);
  }

  public void setId(final Selection<? extends SelectableProjectSuiteCalculation> id) {
    setReference("id", id);
  }

  /**
   * Enum-valued fields are written with setValue and not with a type-specific setter. The AbasEnum
   * overload of setValue takes the value.
   */
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Boolean fields go through setBoolean, with the Java boolean passed as it is.
   */
  public void setObjectInTable(final boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }

  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  public void setVersion(final String version) {
    setString("version", version);
  }

  public void setDontCreateVersion(final boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  public void setVersionedRecord(final boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  public void setCreateVersion(final EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(final boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  public void setMarkedRow(final int markedRow) {
    setInteger("markedRow", markedRow);
  }

  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * String.valueOf turns true into "true" and false into "false". This field therefore reaches the
   * delegate as text through setString and not through setBoolean.
   */
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(final int type) {
    setInteger("type", type);
  }

  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  public void setDescr(final String descr) {
    setString("descr", descr);
  }

  public void setDescr1(final String descr1) {
    setString("descr1", descr1);
  }

  public void setDescr2(final String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(final String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(final String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(final String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(final String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(final String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(final String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(final String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(final String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(final String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(final String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(final String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(final String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(final String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(final String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(final String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(final String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(final String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(final String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(final String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(final String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(final String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(final String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(final String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(final String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(final String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(final String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(final String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(final String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(final String descr31) {
    setString("descr31", descr31);
  }

  public void setDescr32(final String descr32) {
    setString("descr32", descr32);
  }

  public void setDescrOperLang(final String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  public void setSearchExt(final String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(final String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(final String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  public void setModificationDate(final AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  public void setCreationDate(final AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  public void setLastProcessor(final String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  public void setUserDefinedVersion(final String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  public void setSourceClient(final String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  public void setRecordClient(final String recordClient) {
    setString("recordClient", recordClient);
  }

  public void setGUID(final String GUID) {
    setString("GUID", GUID);
  }

  public void setClassName(final String className) {
    setString("className", className);
  }

  /**
   * The package type is written with its full name because the simple name Package is already
   * taken by java.lang.Package, which Java imports automatically.
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }

  /**
   * Sets one of the numbered description fields descr1 to descr32 by its index.
   */
  public void setDescr(final int idx, final String descr) {
    // The mapping turns the integer index into the field name that setString needs.
    String varName = DESCR_ARRAY_MAPPING.get(idx);
    // An index with no entry in the map gives null. It is rejected here before anything is
    // written, with an exception whose message gives the range 1 to 32 and the index that was
    // passed.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
    }
    setString(varName, descr);
  }

  /**
   * The commit is forwarded to the delegate's commitImpl. Returning this lets a caller chain
   * further calls on the same editor.
   */
  @Override
  public CalculationSheetEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * This works like commit but calls commitAndReopenImpl. It declares CommandException, so a
   * failure while reopening reaches the caller.
   */
  @Override
  public CalculationSheetEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The delegate's openImpl receives the EditorAction unchanged and decides what it means.
   */
  @Override
  public CalculationSheetEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * This forwards to viewImpl and returns this editor for chaining.
   */
  @Override
  public CalculationSheetEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * This forwards to abortImpl. It declares no checked exception, so a caller can use it in
   * cleanup code without a try block.
   */
  @Override
  public CalculationSheetEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * This reports the delegate's active state. The editor keeps no state of its own for it.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The metadata for one field is found by name on the delegate, which was given META in the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * This is the common path for the four invoke methods above. The field name selects the
   * sub-editor, and the delegate opens it and returns it.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * This method and the write helpers below form the untyped layer that the typed setters call.
   * Each forwards its field name and value to the delegate unchanged.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Free text is read from the Reader by the delegate. An IOException from that read reaches the
   * caller.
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
   * This overload identifies the field by a Field object and not by a string name. The typed
   * setters in this class do not use it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * There are two setValue overloads, one for AbasEnum and one for AbasType. The compiler chooses
   * between them from the argument's static type.
   */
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
   * The Selection overload and the SelectableRecord overload below let the typed reference setters
   * pass either a query or a single record.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * This is the editable wrapper around a TableImpl, created by the table factory that the
   * constructor registers. Being an inner class, each instance also carries a reference to the
   * editor it belongs to.
   */
  public class Table extends CalculationSheet.Table implements DelegateObject, EditableTable<CalculationSheetEditor> {
    /**
     * This holds the TableImpl given to the constructor. _getDelegatee casts it back from Object.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * The TableImpl goes to the read-only base class and is also stored here, so the editing
     * methods below can reach it.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * This inserts a row at the given index. The type argument tells the delegate to produce a
     * Row, and the cast then narrows the result. A result of any other type would throw
     * ClassCastException.
     */
    @Override
    public Row insertRow(int idx) {
      return (Row) _getDelegatee().<Row>insertRow(idx);
    }

    /**
     * This appends a row at the end and returns it as a Row, with the same cast as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().<Row>appendRow();
    }

    /**
     * This returns the row at the given index. Invalid indexes are handled inside the delegate.
     */
    @Override
    public Row getRow(int idx) {
      return (Row) _getDelegatee().<Row>getRow(idx);
    }

    /**
     * flush only marks the delegate's table as dirty. Nothing is written at this point, and any
     * actual write happens later, for example during commit.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * The clear is forwarded to the delegate. Rows that a caller already holds still refer to
     * their own RowRecordImpl objects.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int idx) {
      _getDelegatee().deleteRow(idx);
    }

    /**
     * Both indexes go to the delegate unchanged. Their range and whether they count from zero are
     * decided there.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class makes the delegate hand back the rows typed as this file's Row class.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }

    /**
     * This works like the call above, but the delegate first filters the rows by the given
     * RowSelection.
     */
    public Iterable<Row> getEditableRows(RowSelection<CalculationSheetEditor, Row> selection) {
      return _getDelegatee().<Row>getRows(Row.class, selection);
    }

  }

  /**
   * The delegate's table is returned cast to this editor's Table type. If the delegate produced a
   * different type, the cast throws ClassCastException.
   */
  public CalculationSheetEditor.Table table() {
    return (CalculationSheetEditor.Table) _getDelegatee().<CalculationSheetEditor.Table>table();
  }

  /**
   * This is the editable wrapper for one table line. It carries the same database and group
   * annotations as the header editor.
   */
  @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
  @GroupAnnotation(number = 3, name = "CalculationSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CalculationSheet.Row implements EditableRowRecord<CalculationSheetEditor>, RowWithId {
    /**
     * This is the row field catalogue. The Row constructor hands it to every RowRecordImpl through
     * setFieldMeta.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The row identifier has the same "145:3" prefix as the header identifier and differs only
        // in its final letter.
        super(Row.class, "145:3:T");
        loadFields(Meta.class);
      }

      /**
       * This returns Row.META, which is the catalogue this Meta belongs to, so a row's table
       * metadata refers back to itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      /**
       * Every row field passes true as its fourth argument, while every header field passes false
       * there.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, CalculationSheet.Row> rowId = new EditableReferenceFieldImpl<Row, CalculationSheet.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:3", CalculationSheet.Row.class, false, AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, AlwaysReadOnly, false, true);
      /**
       * The row declares sub-editor fields with the same names as the header's. Row.openSubEditor
       * sends them to the RowRecordImpl and not to the header delegate.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
      /**
       * marked and marker are declared Editable. They are read and written through getMarked or
       * isMarked, setMarked, getMarker and setMarker.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, Editable, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, Editable, false, true);
    }

    /**
     * This holds the RowRecordImpl given to the constructor. It follows the same Object-typed
     * pattern as the header and the table.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * The row metadata is set on the delegate before the delegate is stored. Unlike the header, no
     * factories are registered, because a row has no nested table.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This method and the forwarding methods below mirror the header's write layer, but send each
     * call to the RowRecordImpl of this row.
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
     * The delegate returns its header, which is cast back to this editor type. That header is
     * expected to be the editor whose constructor registered the row factory.
     */
    @Override
    public CalculationSheetEditor header() {
      return (CalculationSheetEditor) _getDelegatee().header();
    }

    /**
     * The row-number getters and setters read and write through getInteger and setInteger, using
     * the Meta field names as keys.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * The reference is read as a CalculationSheet.Row, which is the read-only row type, not this
     * editable Row.
     */
    public CalculationSheet.Row getRowId() {
      return getReference(CalculationSheet.Row.class, "rowId");
    }

    public void setRowId(final CalculationSheet.Row rowId) {
      setReference("rowId", rowId);
    }

    public void setRowId(final Selection<? extends CalculationSheet.Row> rowId) {
      setReference("rowId", rowId);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int rowNo) {
      setInteger("rowNo", rowNo);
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

    /**
     * getMarked and isMarked both read "marked" and return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * marker is read as an integer from the field named "marker". The matching setter writes it
     * with setInteger.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int marker) {
      setInteger("marker", marker);
    }

  }
}

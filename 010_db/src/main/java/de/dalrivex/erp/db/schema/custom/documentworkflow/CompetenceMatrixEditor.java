/*
 * Wraps an AbasObjectImpl delegate so that group 2 ("competenceMatrix") of the DocumentWorkflow
 * database can be edited through typed setters. It also provides an editable Row type over a
 * RowRecordImpl and an editable Table type over a TableImpl. Each typed setter passes the field's
 * name string to one of the generic setX methods, and each generic method forwards to the delegate
 * that the constructor installs. The constructor registers factories on the head delegate so that
 * tables and rows come back as this file's Table and Row, and the casts in table(), getRow,
 * appendRow and insertRow depend on that. Lifecycle calls such as open, view, commit and abort go
 * straight to the delegate and return this editor for chaining.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Row repeats these same annotation values, so head and rows carry identical database and group
 * tags.
 */
@DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
@GroupAnnotation(number = 2, name = "competenceMatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompetenceMatrixEditor extends CompetenceMatrix implements EditorObject, EditableTableProvider<CompetenceMatrixEditor>, AdditionalTableEditor {
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match
   * getDelegatee and setDelegatee, so every forwarding method reaches it through the casting
   * _getDelegatee.
   */
  private Object delegatee;

  /**
   * Static, so one catalogue is shared by all editor instances and is fully built before any
   * constructor runs; the constructor hands it to impl.setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * Field catalogue for the head part of the editor. Each public final field describes one head
   * field: its English name, a second name, the name given as its fourth argument, a type code and
   * write-protection settings.
   */
  public static final class Meta extends MetadataOfVartab<CompetenceMatrixEditor> {
    protected Meta() {
      super(CompetenceMatrixEditor.class, "169:2:K");
      // Java runs instance field initialisers right after super returns, so by this line every
      // public final field below is already constructed. That is why loadFields can find them; a
      // call made from inside the superclass constructor would see them all as null.
      loadFields(Meta.class);
    }

    /**
     * Links the head catalogue to the row catalogue, so code holding only the head Meta can reach
     * the definitions of table row fields.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The four SubEditorField entries name fields that open a further editor. invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction pass exactly these name strings to
     * openSubEditor, so the strings here and there must stay identical.
     */
    public final SubEditorField<CompetenceMatrixEditor, EditorObject> print = new SubEditorFieldImpl<CompetenceMatrixEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor, EditorObject> print2 = new SubEditorFieldImpl<CompetenceMatrixEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor, EditorObject> runIS = new SubEditorFieldImpl<CompetenceMatrixEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor, EditorObject> callAction = new SubEditorFieldImpl<CompetenceMatrixEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * A ButtonField rather than a SubEditorField. invokeTranslateText triggers it through
     * invokeButton, which returns nothing, whereas the sub-editor fields hand back an
     * EditorObject.
     */
    public final ButtonField<CompetenceMatrixEditor> translateText = new ButtonFieldImpl<CompetenceMatrixEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The fourth constructor argument is not always the field's own name. grpDescr passes "grpNo",
     * and id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
     * searchExt, lastProcessor and yemploywwname do the same with a neighbour's name. Keep that
     * argument as it is when editing such a line.
     */
    public final EditableIntegerField<CompetenceMatrixEditor> grpNo = new EditableIntegerFieldImpl<CompetenceMatrixEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CompetenceMatrixEditor> grpDescr = new EditableStringFieldImpl<CompetenceMatrixEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableDocumentWorkflow; setRecordNo and setId each come
     * in a single-record form and a Selection form.
     */
    public final EditableReferenceField<CompetenceMatrixEditor, SelectableDocumentWorkflow> recordNo = new EditableReferenceFieldImpl<CompetenceMatrixEditor, SelectableDocumentWorkflow>(16, "recordNo", "sn", "recordNo", false, "P169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CompetenceMatrixEditor, SelectableDocumentWorkflow> id = new EditableReferenceFieldImpl<CompetenceMatrixEditor, SelectableDocumentWorkflow>(30, "id", "id", "recordNo", false, "ID169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CompetenceMatrixEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CompetenceMatrixEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<CompetenceMatrixEditor> objectGrpNo = new EditableIntegerFieldImpl<CompetenceMatrixEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CompetenceMatrixEditor> objectGrpDescr = new EditableStringFieldImpl<CompetenceMatrixEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CompetenceMatrixEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CompetenceMatrixEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CompetenceMatrixEditor> objectInTable = new EditableBooleanFieldImpl<CompetenceMatrixEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CompetenceMatrixEditor> rowCount = new EditableIntegerFieldImpl<CompetenceMatrixEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CompetenceMatrixEditor> archiveFile = new EditableStringFieldImpl<CompetenceMatrixEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CompetenceMatrixEditor> version = new EditableStringFieldImpl<CompetenceMatrixEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CompetenceMatrixEditor> dontCreateVersion = new EditableBooleanFieldImpl<CompetenceMatrixEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CompetenceMatrixEditor> versionedRecord = new EditableBooleanFieldImpl<CompetenceMatrixEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CompetenceMatrixEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CompetenceMatrixEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CompetenceMatrixEditor> relevantVersion = new EditableBooleanFieldImpl<CompetenceMatrixEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CompetenceMatrixEditor> recordFilingVersion = new EditableStringFieldImpl<CompetenceMatrixEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CompetenceMatrixEditor> recordFiled = new EditableBooleanFieldImpl<CompetenceMatrixEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<CompetenceMatrixEditor> type = new EditableIntegerFieldImpl<CompetenceMatrixEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, swd and the description fields use EnumScreenWriteProtect.Editable, while the group,
     * database and version bookkeeping fields above use AlwaysReadOnly. Setters for the read-only
     * fields still exist below and forward to the delegate like every other setter.
     */
    public final EditableStringField<CompetenceMatrixEditor> idno = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "idno", "nummer", "idno", false, "NK169", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CompetenceMatrixEditor> idnoPadded = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL169", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CompetenceMatrixEditor> swd = new EditableStringFieldImpl<CompetenceMatrixEditor>(30, "swd", "such", "swd", false, "SWK169", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CompetenceMatrixEditor> swdPadded = new EditableStringFieldImpl<CompetenceMatrixEditor>(30, "swdPadded", "suchb", "swd", false, "SWL169", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CompetenceMatrixEditor> descr = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 through descr32 share one layout: length 34, type code T34, Editable. Only descr1
     * passes "descr" as its fourth argument; the others pass their own name.
     */
    public final EditableStringField<CompetenceMatrixEditor> descr1 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CompetenceMatrixEditor> descr2 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr3 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr4 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr5 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr6 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr7 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr8 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr9 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr10 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr11 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr12 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr13 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr14 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr15 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr16 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr17 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr18 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr19 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr20 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr21 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr22 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr23 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr24 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr25 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr26 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr27 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr28 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr29 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr30 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr31 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descr32 = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> descrOperLang = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CompetenceMatrixEditor> searchExt = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<CompetenceMatrixEditor> descrCorrLang = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CompetenceMatrixEditor> descrOutLang = new EditableStringFieldImpl<CompetenceMatrixEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate hold AbasDate values that their setters write through
     * setValue. creationDate and GUID are the only head fields marked OnlyEditableInNewMode.
     */
    public final EditableDateField<CompetenceMatrixEditor> modificationDate = new EditableDateFieldImpl<CompetenceMatrixEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<CompetenceMatrixEditor> creationDate = new EditableDateFieldImpl<CompetenceMatrixEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CompetenceMatrixEditor> responsOperator = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<CompetenceMatrixEditor> lastProcessor = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<CompetenceMatrixEditor> userDefinedVersion = new EditableStringFieldImpl<CompetenceMatrixEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CompetenceMatrixEditor> sourceClient = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CompetenceMatrixEditor> recordClient = new EditableStringFieldImpl<CompetenceMatrixEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CompetenceMatrixEditor> GUID = new EditableStringFieldImpl<CompetenceMatrixEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The trailing underscore is needed because package is a Java keyword. The name string given
     * to the field, and used by setPackage, is plain "package".
     */
    public final EditableReferenceField<CompetenceMatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CompetenceMatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<CompetenceMatrixEditor> scrHead = new EditableStringFieldImpl<CompetenceMatrixEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * yemployee and yemploywwname both reference Employee records. yemploywwname passes
     * "yemployee" as its fourth argument and is the only one of the pair with the next-to-last
     * flag set to true.
     */
    public final EditableReferenceField<CompetenceMatrixEditor, Employee> yemployee = new EditableReferenceFieldImpl<CompetenceMatrixEditor, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<CompetenceMatrixEditor, Employee> yemploywwname = new EditableReferenceFieldImpl<CompetenceMatrixEditor, Employee>(32, "yemploywwname", "yemploywwname", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
  }

  /**
   * Public accessor pair. Any caller can swap the delegate, and every forwarding method then casts
   * whatever object was set.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all forwarding methods below. A null delegate surfaces as a
   * NullPointerException on the forwarded call, and an object that is not an AbasObjectImpl
   * surfaces as a ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public CompetenceMatrixEditor(AbasObjectImpl impl) {
    // Java requires the super call first; it hands the same impl to the read-only CompetenceMatrix
    // base.
    super(impl);
    // Gives the delegate this editor's head catalogue. META is static, so it is already complete
    // here.
    impl.setFieldMeta(META);
    // From here on _getDelegatee returns impl. A forwarding call made before this line would fail
    // on the null delegate.
    setDelegatee(impl);
    // Table is an inner class, so the new Table created inside this anonymous class is bound to
    // this editor as its enclosing instance. table() casts the delegate's table to this Table
    // type, and that cast holds for tables built by this factory.
    impl.setTableFactory(new Transformer<TableImpl, CompetenceMatrixEditor.Table>() {
      public CompetenceMatrixEditor.Table transform(TableImpl impl) {
        return new CompetenceMatrixEditor.Table(impl);
      }
    });
    // Row is a static nested class, so no enclosing editor is captured; each Row attaches Row.META
    // to its own RowRecordImpl in its constructor. The Row casts in Table hold for rows built by
    // this factory.
    impl.setRowFactory(new Transformer<RowRecordImpl, CompetenceMatrixEditor.Row>() {
      public CompetenceMatrixEditor.Row transform(RowRecordImpl impl) {
        return new CompetenceMatrixEditor.Row(impl);
      }
    });
    // Done last, after the meta, delegate and both factories are in place, so impl receives an
    // editor that is already fully wired as its parent.
    impl.setParent(this);
  }

  /**
   * Returns the readable {@link CompetenceMatrix} delegate to get access to readable fields.
   */
  public CompetenceMatrix objectId() {
    // The cast assumes the delegate returns a CompetenceMatrix when asked for that class; any
    // other result throws ClassCastException.
    return (CompetenceMatrix) _getDelegatee().objectId(CompetenceMatrix.class);
  }

  /**
   * Each invoke method returns whatever EditorObject the delegate opens for the named sub-editor
   * field. A CommandException from the delegate passes through unchanged.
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
   * A button has no editor to return, so this goes through invokeButton instead of openSubEditor.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Every typed setter is a one-line forward: it picks the generic setter that matches its
   * parameter type and passes the field's name string. The string, not the Meta object, reaches
   * the delegate, so it must match the name in Meta.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Passes a single record to the SelectableRecord-style setReference of this class.
   */
  public void setRecordNo(final SelectableDocumentWorkflow p) {
    setReference("recordNo", p);
  }

  /**
   * The Selection overload reaches the other setReference, which takes a Selection in place of one
   * record.
   */
  public void setRecordNo(final Selection<? extends SelectableDocumentWorkflow> p) {
    setReference("recordNo", p);
  }

  public void setId(final SelectableDocumentWorkflow p) {
    setReference("id", p);
  }

  public void setId(final Selection<? extends SelectableDocumentWorkflow> p) {
    setReference("id", p);
  }

  /**
   * DBNo and DBDescr take the same EnumDatabase type; each is written under its own name through
   * setValue.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Boolean setters take a primitive, so a field can only be set to true or false this way, never
   * to null.
   */
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * int parameter, so zero is written as a real value; there is no way to pass an empty count
   * here.
   */
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  public void setVersion(final String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one turns the flag into text with String.valueOf, so
   * true reaches the delegate through setString as the string "true".
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written independently; setting one does nothing to the other in this
   * class. The same holds for swd and swdPadded.
   */
  public void setIdno(final String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Writes descr directly. The indexed setDescr(int, String) further down chooses its field
   * through a mapping instead.
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }

  /**
   * The numbered setters fix their field name at compile time; when the number is only known at
   * run time, setDescr(int, String) takes it as an index.
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }

  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  public void setDescr32(final String value) {
    setString("descr32", value);
  }

  /**
   * The language-specific descriptions and searchExt are separate string fields; nothing here
   * copies or converts between them.
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * AbasDate values go through setValue. A null date is forwarded as is, and how it is handled is
   * up to the delegate.
   */
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * GUID is written as a plain string; this class applies no format check.
   */
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  /**
   * Written fully qualified because java.lang.Package is imported implicitly and would otherwise
   * clash with the dataexport Package type.
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package p) {
    setReference("package", p);
  }

  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> p) {
    setReference("package", p);
  }

  public void setScrHead(final String value) {
    setString("scrHead", value);
  }

  /**
   * Both reference fields, yemployee and yemploywwname, get a record form and a Selection form of
   * their setter.
   */
  public void setYemployee(final Employee p) {
    setReference("yemployee", p);
  }

  public void setYemployee(final Selection<? extends Employee> p) {
    setReference("yemployee", p);
  }

  public void setYemploywwname(final Employee p) {
    setReference("yemploywwname", p);
  }

  public void setYemploywwname(final Selection<? extends Employee> p) {
    setReference("yemploywwname", p);
  }

  /**
   * Sets the description field mapped to the given index (1 to 32).
   */
  public void setDescr(final int index, final String value) {
    // DESCR_ARRAY_MAPPING is reached through the type hierarchy, not declared here; it turns the
    // index into a field name.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    // The message gives 1 to 32 as the valid range. Any index the mapping has no name for ends
    // here with ArrayIndexOutOfBoundsException, before anything is written.
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Same path as the named setters: if index 7 maps to a name, the value is written exactly as a
    // setString call with that name would write it.
    setString(fieldName, value);
  }

  /**{@inheritDoc}*/
  @SuppressWarnings("unchecked")
  public CompetenceMatrixEditor commit() throws DBRuntimeException {
    // Forwards to commitImpl and returns this same editor for chaining; no new editor object is
    // created.
    _getDelegatee().commitImpl();
    return this;
  }

  /**{@inheritDoc}*/
  @SuppressWarnings("unchecked")
  public CompetenceMatrixEditor commitAndReopen() throws CommandException {
    // Same pattern as commit, through commitAndReopenImpl; the caller keeps holding the same
    // editor object.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**{@inheritDoc}*/
  @SuppressWarnings("unchecked")
  public CompetenceMatrixEditor open(EditorAction action) throws CommandException {
    // The EditorAction is passed on unchanged; this class does not interpret it.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**{@inheritDoc}*/
  @SuppressWarnings("unchecked")
  public CompetenceMatrixEditor view() throws CommandException {
    // Like open, forwards to the delegate, returns this for chaining and lets a CommandException
    // propagate.
    _getDelegatee().viewImpl();
    return this;
  }

  /**{@inheritDoc}*/
  @SuppressWarnings("unchecked")
  public CompetenceMatrixEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen, so it can be called
    // without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**{@inheritDoc}*/
  public boolean active() {
    // Read straight from the delegate; this class keeps no open or closed state of its own.
    return _getDelegatee().active();
  }

  /**{@inheritDoc}*/
  public CompetenceMatrixEditor.Table table() {
    // The cast holds for tables built by the constructor's factory; any other table type raises
    // ClassCastException here.
    return (CompetenceMatrixEditor.Table) _getDelegatee().table();
  }

  /**{@inheritDoc}*/
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Each generic method from here down is a direct forward to the AbasObjectImpl. The typed
    // setters above all funnel into these methods by field name.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**{@inheritDoc}*/
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**{@inheritDoc}*/
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // The EditorObject the delegate opens is returned without wrapping.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**{@inheritDoc}*/
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setFreeText(String fieldName, Reader value) throws IOException {
    // The Reader is handed on as is, and an IOException raised while it is read reaches the
    // caller. This method does not close the Reader.
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setString(String fieldName, CharSequence value) {
    // Name-keyed form; the overload below takes a Field object, such as an entry of META, instead
    // of a string.
    _getDelegatee().setString(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setString(Field<?> fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setValue(String fieldName, AbasEnum value) {
    // setValue is overloaded on AbasEnum and AbasType. Java chooses the overload from the
    // argument's static type, so enum and date setters above can land on different delegate
    // methods.
    _getDelegatee().setValue(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setReference(String fieldName, Selection<?> selection) {
    // The Selection and SelectableRecord forms forward to separate delegate methods with matching
    // parameter types.
    _getDelegatee().setReference(fieldName, selection);
  }

  /**{@inheritDoc}*/
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable table row of the same group. It wraps a RowRecordImpl, forwards its generic setters
   * the way the head does, and adds getters that read row fields by name.
   */
  @DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
  @GroupAnnotation(number = 2, name = "competenceMatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CompetenceMatrix.Row implements EditableRowRecord<CompetenceMatrixEditor>, AdditionalTableEditor.Row, RowWithId {

  /**
   * The RowRecordImpl from the constructor; _getDelegatee casts it on every forwarded call.
   */
  private Object delegatee;

  /**
   * Shared by every Row. Each Row constructor attaches it itself, so rows do not depend on the
   * head editor for their catalogue.
   */
  public static final CompetenceMatrixEditor.Row.Meta META = new Meta();

  /**
   * Row field catalogue. Every entry passes true as its fifth argument, where every head entry
   * passes false.
   */
  public static final class Meta extends MetadataOfVartab<CompetenceMatrixEditor.Row> {
    protected Meta() {
      super(CompetenceMatrixEditor.Row.class, "169:2:T");
      // As in the head Meta, this runs after the field initialisers, so loadFields finds every
      // entry already set.
      loadFields(Meta.class);
    }

    /**
     * Returns this row catalogue itself, the same object the head Meta's getTableMeta returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CompetenceMatrixEditor.Row.META;
    }

    /**
     * rowIdNo, rowId and rowNo are AlwaysReadOnly yet have both getters and setters in Row. rowId
     * references CompetenceMatrix.Row, the read-only row type.
     */
    public final EditableIntegerField<CompetenceMatrixEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CompetenceMatrixEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CompetenceMatrixEditor.Row, CompetenceMatrix.Row> rowId = new EditableReferenceFieldImpl<CompetenceMatrixEditor.Row, CompetenceMatrix.Row>(30, "rowId", "zid", "rowId", true, "IDZ169:2", CompetenceMatrix.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CompetenceMatrixEditor.Row> rowNo = new EditableIntegerFieldImpl<CompetenceMatrixEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> print = new SubEditorFieldImpl<CompetenceMatrixEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CompetenceMatrixEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CompetenceMatrixEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CompetenceMatrixEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * marked is a boolean field and marker an int field; both are Editable and have get and set
     * methods below.
     */
    public final EditableBooleanField<CompetenceMatrixEditor.Row> marked = new EditableBooleanFieldImpl<CompetenceMatrixEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CompetenceMatrixEditor.Row> marker = new EditableIntegerFieldImpl<CompetenceMatrixEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ymachine and ymachinename both reference WorkCenter; ymachinename passes "ymachine" as its
     * fourth argument.
     */
    public final EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter> ymachine = new EditableReferenceFieldImpl<CompetenceMatrixEditor.Row, WorkCenter>(9, "ymachine", "ymachine", "ymachine", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter> ymachinename = new EditableReferenceFieldImpl<CompetenceMatrixEditor.Row, WorkCenter>(32, "ymachinename", "ymachinename", "ymachine", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableDateField<CompetenceMatrixEditor.Row> ydate = new EditableDateFieldImpl<CompetenceMatrixEditor.Row>(10, "ydate", "ydate", "ydate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ycounter is read and written as an int, with the same zero-not-empty limit as the head's int
     * setters.
     */
    public final EditableIntegerField<CompetenceMatrixEditor.Row> ycounter = new EditableIntegerFieldImpl<CompetenceMatrixEditor.Row>(9, "ycounter", "ycounter", "ycounter", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CompetenceMatrixEditor.Row> yistrained = new EditableBooleanFieldImpl<CompetenceMatrixEditor.Row>(4, "yistrained", "yistrained", "yistrained", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<CompetenceMatrixEditor.Row> ylastdate = new EditableDateFieldImpl<CompetenceMatrixEditor.Row>(10, "ylastdate", "ylastdate", "ylastdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
  }

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * super(impl) first, then the row catalogue, then the delegate. Unlike the head editor, a row
   * registers no factories and no parent.
   */
  public Row(RowRecordImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
  }

  /**{@inheritDoc}*/
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // The generic row methods below forward to RowRecordImpl the same way the head's methods
    // forward to AbasObjectImpl.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**{@inheritDoc}*/
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**{@inheritDoc}*/
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**{@inheritDoc}*/
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setFreeText(String fieldName, Reader value) throws IOException {
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setString(Field<?> fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**{@inheritDoc}*/
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**{@inheritDoc}*/
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Returns the parent editor object of this editable row object.
   */
  public CompetenceMatrixEditor header() {
    // The cast assumes the row's header is a CompetenceMatrixEditor; any other header type throws
    // ClassCastException.
    return (CompetenceMatrixEditor) _getDelegatee().header();
  }

  /**
   * Getters read by name through getInteger, getBoolean, getReference and getDate, none of which
   * Row declares itself.
   */
  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }

  public void setRowIdNo(final int value) {
    setInteger("rowIdNo", value);
  }

  /**
   * getReference receives the expected class, here the read-only CompetenceMatrix.Row, together
   * with the field name.
   */
  public CompetenceMatrix.Row getRowId() {
    return getReference(CompetenceMatrix.Row.class, "rowId");
  }

  public void setRowId(final CompetenceMatrix.Row p) {
    setReference("rowId", p);
  }

  /**
   * Selection form of the rowId setter, routed to the Selection overload of setReference.
   */
  public void setRowId(final Selection<? extends CompetenceMatrix.Row> p) {
    setReference("rowId", p);
  }

  public int getRowNo() {
    return getInteger("rowNo");
  }

  public void setRowNo(final int value) {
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

  /**
   * getMarked and isMarked read the same field, so either accessor style returns the same value.
   */
  public boolean getMarked() {
    return getBoolean("marked");
  }

  public boolean isMarked() {
    return getBoolean("marked");
  }

  public void setMarked(final boolean value) {
    setBoolean("marked", value);
  }

  public int getMarker() {
    return getInteger("marker");
  }

  public void setMarker(final int value) {
    setInteger("marker", value);
  }

  /**
   * The WorkCenter class passed to getReference fixes the result type; getYmachinename reads its
   * field through the same type.
   */
  public WorkCenter getYmachine() {
    return getReference(WorkCenter.class, "ymachine");
  }

  public void setYmachine(final WorkCenter p) {
    setReference("ymachine", p);
  }

  public void setYmachine(final Selection<? extends WorkCenter> p) {
    setReference("ymachine", p);
  }

  public WorkCenter getYmachinename() {
    return getReference(WorkCenter.class, "ymachinename");
  }

  public void setYmachinename(final WorkCenter p) {
    setReference("ymachinename", p);
  }

  public void setYmachinename(final Selection<? extends WorkCenter> p) {
    setReference("ymachinename", p);
  }

  /**
   * Dates come out as AbasDate from getDate and go back in through setValue.
   */
  public AbasDate getYdate() {
    return getDate("ydate");
  }

  public void setYdate(final AbasDate value) {
    setValue("ydate", value);
  }

  public int getYcounter() {
    return getInteger("ycounter");
  }

  public void setYcounter(final int value) {
    setInteger("ycounter", value);
  }

  /**
   * Same pair pattern as marked: getYistrained and isYistrained both read the yistrained field.
   */
  public boolean getYistrained() {
    return getBoolean("yistrained");
  }

  public boolean isYistrained() {
    return getBoolean("yistrained");
  }

  public void setYistrained(final boolean value) {
    setBoolean("yistrained", value);
  }

  public AbasDate getYlastdate() {
    return getDate("ylastdate");
  }

  public void setYlastdate(final AbasDate value) {
    setValue("ylastdate", value);
  }
  }

  /**
   * Editable view of the group's table. As an inner class, each instance is bound to the editor
   * whose constructor factory created it, and its row-returning methods cast TableImpl results to
   * this file's Row.
   */
  public class Table extends CompetenceMatrix.Table implements DelegateObject, EditableTable<CompetenceMatrixEditor>, AdditionalTableEditor.Table {
    /**
     * The TableImpl passed to the constructor; it is set right after super so the forwarding
     * methods can find it.
     */
    private Object delegatee;


    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }

    /**{@inheritDoc}*/
    public CompetenceMatrixEditor.Row insertRow(int index) {
      // insertRow, appendRow and getRow cast to CompetenceMatrixEditor.Row. That holds for rows
      // built by the row factory the editor constructor installs, and throws ClassCastException
      // for any other row type.
      return (CompetenceMatrixEditor.Row) _getDelegatee().insertRow(index);
    }

    /**{@inheritDoc}*/
    public CompetenceMatrixEditor.Row appendRow() {
      return (CompetenceMatrixEditor.Row) _getDelegatee().appendRow();
    }

    /**{@inheritDoc}*/
    public CompetenceMatrixEditor.Row getRow(int index) {
      return (CompetenceMatrixEditor.Row) _getDelegatee().getRow(index);
    }

    /**{@inheritDoc}*/
    public void clear() {
      // clear, deleteRow and moveRow return nothing and pass their indices through unchecked; any
      // range check is left to TableImpl.
      _getDelegatee().clear();
    }

    /**{@inheritDoc}*/
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**{@inheritDoc}*/
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**{@inheritDoc}*/
    public Iterable<CompetenceMatrixEditor.Row> getEditableRows() {
      // Passes the Row class so TableImpl yields rows typed as this file's Row.
      return _getDelegatee().getRows(CompetenceMatrixEditor.Row.class);
    }

    /**{@inheritDoc}*/
    public Iterable<CompetenceMatrixEditor.Row> getEditableRows(RowSelection<CompetenceMatrixEditor, CompetenceMatrixEditor.Row> selection) {
      // Same call plus a RowSelection, which is handed to TableImpl along with the Row class.
      return _getDelegatee().getRows(CompetenceMatrixEditor.Row.class, selection);
    }

      /**
       * Only calls setDirty on the delegate; nothing is written by this method itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

}

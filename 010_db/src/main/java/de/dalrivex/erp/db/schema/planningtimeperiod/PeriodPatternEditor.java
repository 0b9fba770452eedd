package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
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

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the group PeriodPattern of the database PlanningTimePeriod (125:1).
 */
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
@GroupAnnotation(number = 1, name = "PeriodPattern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PeriodPatternEditor extends PeriodPattern implements EditorObject, EditableTableProvider<PeriodPatternEditor> , MasterFilesEditor {

  /**
   * Access to the metadata for the fields.
   */
  public static final Meta META = new Meta();

  /**
   * One instance lives in META. The constructor is protected and the class is final, so further
   * instances can come only from this package.
   */
  public static final class Meta extends MetadataOfVartab<PeriodPatternEditor> {
    protected Meta() {
      // The head metadata is keyed "125:1:K" and the row metadata "125:1:T". The first two parts
      // match database 125 and group 1 in the annotations.
      super(PeriodPatternEditor.class, "125:1:K");
      // Java runs the field initializers below right after super(...) returns and before this
      // call. Every public field of Meta therefore already holds its object when loadFields reads
      // the class.
      loadFields(Meta.class);
    }

    /**
     * The head metadata reports the row metadata as its table metadata.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final SubEditorField<PeriodPatternEditor, EditorObject> print =
      new	SubEditorFieldImpl<PeriodPatternEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PeriodPatternEditor, EditorObject> print2 =
      new	SubEditorFieldImpl<PeriodPatternEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PeriodPatternEditor, EditorObject> runIS =
      new	SubEditorFieldImpl<PeriodPatternEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PeriodPatternEditor, EditorObject> callAction =
      new	SubEditorFieldImpl<PeriodPatternEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The only button field. The four entries above are SubEditorFields and open a subeditor.
     */
    public final ButtonField<PeriodPatternEditor> translateText =
      new	ButtonFieldImpl<PeriodPatternEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<PeriodPatternEditor> grpNo =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr names grpNo in its third string. descr1, searchExt, lastProcessor, recordFiled,
     * idnoPadded, swdPadded, id, DBDescr, objectGrpDescr and objectDBDescr likewise name another
     * field there, while most fields name themselves.
     */
    public final EditableStringField<PeriodPatternEditor> grpDescr =
      new	EditableStringFieldImpl<PeriodPatternEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<PeriodPatternEditor, SelectablePlanningTimePeriod> recordNo =
      new	EditableReferenceFieldImpl<PeriodPatternEditor, SelectablePlanningTimePeriod>(9, "recordNo", "sn", "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PeriodPatternEditor, SelectablePlanningTimePeriod> id =
      new	EditableReferenceFieldImpl<PeriodPatternEditor, SelectablePlanningTimePeriod>(30, "id", "id", "recordNo", false, "ID125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PeriodPatternEditor, EnumDatabase> DBNo =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PeriodPatternEditor, EnumDatabase> DBDescr =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PeriodPatternEditor> schemaVersion =
      new	EditableStringFieldImpl<PeriodPatternEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PeriodPatternEditor> objectGrpNo =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PeriodPatternEditor> objectGrpDescr =
      new	EditableStringFieldImpl<PeriodPatternEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PeriodPatternEditor, EnumDatabase> objectDBNo =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PeriodPatternEditor, EnumDatabase> objectDBDescr =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<PeriodPatternEditor> objectInTable =
      new	EditableBooleanFieldImpl<PeriodPatternEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PeriodPatternEditor> rowCount =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PeriodPatternEditor> archiveFile =
      new	EditableStringFieldImpl<PeriodPatternEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PeriodPatternEditor> version =
      new	EditableStringFieldImpl<PeriodPatternEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<PeriodPatternEditor> dontCreateVersion =
      new	EditableBooleanFieldImpl<PeriodPatternEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PeriodPatternEditor> versionedRecord =
      new	EditableBooleanFieldImpl<PeriodPatternEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PeriodPatternEditor, EnumVersioningMode> createVersion =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PeriodPatternEditor> relevantVersion =
      new	EditableBooleanFieldImpl<PeriodPatternEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PeriodPatternEditor> markedRow =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PeriodPatternEditor> recordFilingVersion =
      new	EditableStringFieldImpl<PeriodPatternEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<PeriodPatternEditor> recordFiled =
      new	EditableBooleanFieldImpl<PeriodPatternEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<PeriodPatternEditor> type =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PeriodPatternEditor> idno =
      new	EditableStringFieldImpl<PeriodPatternEditor>(8, "idno", "nummer", "idno", false, "NK125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<PeriodPatternEditor> idnoPadded =
      new	EditableStringFieldImpl<PeriodPatternEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<PeriodPatternEditor> swd =
      new	EditableStringFieldImpl<PeriodPatternEditor>(20, "swd", "such", "swd", false, "SWK125", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PeriodPatternEditor> swdPadded =
      new	EditableStringFieldImpl<PeriodPatternEditor>(20, "swdPadded", "suchb", "swd", false, "SWL125", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PeriodPatternEditor> descr =
      new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 through descr32 share width 64 and type T64. They are the fields the int-indexed
     * setDescr addresses.
     */
    public final EditableStringField<PeriodPatternEditor> descr1 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PeriodPatternEditor> descr2 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr3 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr4 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr5 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr6 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr7 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr8 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr9 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr10 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr11 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr12 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr13 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr14 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr15 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr16 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr17 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr18 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr19 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr20 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr21 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr22 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr23 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr24 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr25 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr26 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr27 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr28 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr29 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr30 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr31 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descr32 = new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> descrOperLang =
      new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PeriodPatternEditor> searchExt =
      new	EditableStringFieldImpl<PeriodPatternEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<PeriodPatternEditor> descrCorrLang =
      new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PeriodPatternEditor> descrOutLang =
      new	EditableStringFieldImpl<PeriodPatternEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<PeriodPatternEditor> modificationDate =
      new	EditableDateFieldImpl<PeriodPatternEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<PeriodPatternEditor> creationDate =
      new	EditableDateFieldImpl<PeriodPatternEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PeriodPatternEditor> responsOperator =
      new	EditableStringFieldImpl<PeriodPatternEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<PeriodPatternEditor> lastProcessor =
      new	EditableStringFieldImpl<PeriodPatternEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PeriodPatternEditor> userDefinedVersion =
      new	EditableStringFieldImpl<PeriodPatternEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PeriodPatternEditor> sourceClient =
      new	EditableStringFieldImpl<PeriodPatternEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PeriodPatternEditor> recordClient =
      new	EditableStringFieldImpl<PeriodPatternEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PeriodPatternEditor> GUID =
      new	EditableStringFieldImpl<PeriodPatternEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PeriodPatternEditor> className =
      new	EditableStringFieldImpl<PeriodPatternEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field has a trailing underscore because package is a reserved word. The name string
     * stays "package", and both setPackage overloads use that string.
     */
    public final EditableReferenceField<PeriodPatternEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new	EditableReferenceFieldImpl<PeriodPatternEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableFreeTextField<PeriodPatternEditor> freeText =
      new	EditableFreeTextFieldImpl<PeriodPatternEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<PeriodPatternEditor, EnumTimeUnit> unitOfTime =
      new	EditableEnumFieldImpl<PeriodPatternEditor, EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableIntegerField<PeriodPatternEditor> patternFactor =
      new	EditableIntegerFieldImpl<PeriodPatternEditor>(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, true, false);
  }

  /**
   * Holds the delegatee.
   */
  @SuppressWarnings("hiding")
  private Object delegatee;
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Takes the provided delegatee and sets it.
   *
   * @param delegatee
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every delegating method of the editor goes through this cast. setDelegatee is public and
   * accepts any Object, so anything other than an AbasObjectImpl makes each later call throw
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * Creates an instance of PeriodPatternEditor based upon an AbasObjectImpl.
   *
   * @param delegatee
   */
  @SuppressWarnings("unchecked")
  public PeriodPatternEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate that this editor then stores for its own
    // accessors.
    super(delegatee);
    // Attaches this group's field metadata to the delegate as the first step after super, ahead of
    // the factories and the parent link.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table() accessor and the Table row methods cast whatever the delegate hands back to
    // PeriodPatternEditor.Table and PeriodPatternEditor.Row. These two factories produce objects
    // of exactly those types, so they have to be registered before any table or row is asked for.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override public Table transform(TableImpl input) {
          // Table is an inner, non-static class. Each Table built here is bound to the editor
          // under construction as its enclosing instance, while Row is static and carries no such
          // link.
          return new PeriodPatternEditor.Table(input);
      }});
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override public Row transform(RowRecordImpl input) {
        return new PeriodPatternEditor.Row(input);
      }});
    // Registers this editor as the delegate's parent. It runs last, once the metadata, the
    // delegate field and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Returns the PeriodPattern ID of this object.
   *
   * @return Object ID
   */
  @Override
  public PeriodPattern objectId() {
    // Asks the delegate for an id of class PeriodPattern and casts the result. The cast fails with
    // ClassCastException if another type comes back.
    return ((PeriodPattern)_getDelegatee().objectId(PeriodPattern.class));
  }

  /**
   * Invokes subeditor {@link PeriodPatternEditor#print}
   *
   * @return the subeditor object.
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must equal the name given to print in META. A mismatch is not caught here.
    return openSubEditor("print");
  }

  /**
   * Invokes subeditor {@link PeriodPatternEditor#print2}
   *
   * @return the subeditor object.
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invokes subeditor {@link PeriodPatternEditor#runIS}
   *
   * @return the subeditor object.
   * @throws CommandException
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Invokes subeditor {@link PeriodPatternEditor#callAction}
   *
   * @return the subeditor object.
   * @throws CommandException
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Invokes button {@link PeriodPatternEditor#translateText}.
   */
  public void invokeTranslateText() {
    // translateText is the only ButtonField in META. It goes through invokeButton rather than
    // openSubEditor and returns nothing.
    invokeButton("translateText");
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#grpNo}.
   *
   * @param value Field value.
   */
  @Override
  public void setGrpNo(int value) {
    // Like every setter here, this passes the value on under the field's name string with no check
    // of its own. META declares grpNo AlwaysReadOnly, so accepting or refusing the value is left
    // to the delegate.
    this.setInteger("grpNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#grpDescr}.
   *
   * @param value Field value.
   */
  public void setGrpDescr(String value) {
    // META declares grpDescr AlwaysReadOnly. This setter does no check of its own either.
    this.setString("grpDescr", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#recordNo}.
   *
   * @param value Field value.
   */
  public void setRecordNo(SelectablePlanningTimePeriod value) {
    // Takes a concrete record. The overload below takes a Selection and leaves resolving it to the
    // delegate.
    this.setReference("recordNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#recordNo}.
   *
   * @param value Selection object holding the field value.
   */
  public void setRecordNo(Selection<? extends SelectablePlanningTimePeriod> value) {
    // Takes a Selection instead of a record. Resolving it to one record is left to the delegate.
    this.setReference("recordNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#id}.
   *
   * @param value Field value.
   */
  public void setId(SelectablePlanningTimePeriod value) {
    // Same pair of overloads as recordNo, written under the name "id".
    this.setReference("id", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#id}.
   *
   * @param value Selection object holding the field value.
   */
  public void setId(Selection<? extends SelectablePlanningTimePeriod> value) {
    this.setReference("id", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#DBNo}.
   *
   * @param value Field value.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr both hold an EnumDatabase but are written under separate names. Setting one
    // here does not set the other.
    this.setValue("DBNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#DBDescr}.
   *
   * @param value Field value.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#schemaVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#objectGrpNo}.
   *
   * @param value Field value.
   */
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#objectGrpDescr}.
   *
   * @param value Field value.
   */
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#objectDBNo}.
   *
   * @param value Field value.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#objectDBDescr}.
   *
   * @param value Field value.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#objectInTable}.
   *
   * @param value Field value.
   */
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#rowCount}.
   *
   * @param value Field value.
   */
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#archiveFile}.
   *
   * @param value Field value.
   */
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#version}.
   *
   * @param value Field value.
   */
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#dontCreateVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#versionedRecord}.
   *
   * @param value Field value.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#createVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#relevantVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#markedRow}.
   *
   * @param value Field value.
   */
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#recordFilingVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#recordFiled}.
   *
   * @param value Field value.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one does not call setBoolean. It writes the text
    // "true" or "false" from String.valueOf through setString. In META this field carries the type
    // code ZAE0, where the other booleans carry B.
    this.setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#type}.
   *
   * @param value Field value.
   */
  public void setType(int value) {
    this.setInteger("type", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#idno}.
   *
   * @param value Field value.
   */
  @Override
  public void setIdno(String value) {
    // META declares idno OnlyEditableInNewMode, as it does idnoPadded, creationDate and GUID.
    this.setString("idno", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#idnoPadded}.
   *
   * @param value Field value.
   */
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#swd}.
   *
   * @param value Field value.
   */
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#swdPadded}.
   *
   * @param value Field value.
   */
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr}.
   *
   * @param value Field value.
   */
  public void setDescr(String value) {
    // Each numbered descr field has its own setter. setDescr(int, String) reaches them through a
    // name mapping instead.
    this.setString("descr", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr1}.
   *
   * @param value Field value.
   */
  public void setDescr1(String value) {
    this.setString("descr1", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr2}.
   *
   * @param value Field value.
   */
  public void setDescr2(String value) {
    this.setString("descr2", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr3}.
   *
   * @param value Field value.
   */
  public void setDescr3(String value) {
    this.setString("descr3", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr4}.
   *
   * @param value Field value.
   */
  public void setDescr4(String value) {
    this.setString("descr4", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr5}.
   *
   * @param value Field value.
   */
  public void setDescr5(String value) {
    this.setString("descr5", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr6}.
   *
   * @param value Field value.
   */
  public void setDescr6(String value) {
    this.setString("descr6", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr7}.
   *
   * @param value Field value.
   */
  public void setDescr7(String value) {
    this.setString("descr7", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr8}.
   *
   * @param value Field value.
   */
  public void setDescr8(String value) {
    this.setString("descr8", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr9}.
   *
   * @param value Field value.
   */
  public void setDescr9(String value) {
    this.setString("descr9", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr10}.
   *
   * @param value Field value.
   */
  public void setDescr10(String value) {
    this.setString("descr10", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr11}.
   *
   * @param value Field value.
   */
  public void setDescr11(String value) {
    this.setString("descr11", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr12}.
   *
   * @param value Field value.
   */
  public void setDescr12(String value) {
    this.setString("descr12", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr13}.
   *
   * @param value Field value.
   */
  public void setDescr13(String value) {
    this.setString("descr13", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr14}.
   *
   * @param value Field value.
   */
  public void setDescr14(String value) {
    this.setString("descr14", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr15}.
   *
   * @param value Field value.
   */
  public void setDescr15(String value) {
    this.setString("descr15", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr16}.
   *
   * @param value Field value.
   */
  public void setDescr16(String value) {
    this.setString("descr16", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr17}.
   *
   * @param value Field value.
   */
  public void setDescr17(String value) {
    this.setString("descr17", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr18}.
   *
   * @param value Field value.
   */
  public void setDescr18(String value) {
    this.setString("descr18", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr19}.
   *
   * @param value Field value.
   */
  public void setDescr19(String value) {
    this.setString("descr19", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr20}.
   *
   * @param value Field value.
   */
  public void setDescr20(String value) {
    this.setString("descr20", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr21}.
   *
   * @param value Field value.
   */
  public void setDescr21(String value) {
    this.setString("descr21", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr22}.
   *
   * @param value Field value.
   */
  public void setDescr22(String value) {
    this.setString("descr22", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr23}.
   *
   * @param value Field value.
   */
  public void setDescr23(String value) {
    this.setString("descr23", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr24}.
   *
   * @param value Field value.
   */
  public void setDescr24(String value) {
    this.setString("descr24", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr25}.
   *
   * @param value Field value.
   */
  public void setDescr25(String value) {
    this.setString("descr25", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr26}.
   *
   * @param value Field value.
   */
  public void setDescr26(String value) {
    this.setString("descr26", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr27}.
   *
   * @param value Field value.
   */
  public void setDescr27(String value) {
    this.setString("descr27", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr28}.
   *
   * @param value Field value.
   */
  public void setDescr28(String value) {
    this.setString("descr28", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr29}.
   *
   * @param value Field value.
   */
  public void setDescr29(String value) {
    this.setString("descr29", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr30}.
   *
   * @param value Field value.
   */
  public void setDescr30(String value) {
    this.setString("descr30", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr31}.
   *
   * @param value Field value.
   */
  public void setDescr31(String value) {
    this.setString("descr31", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descr32}.
   *
   * @param value Field value.
   */
  public void setDescr32(String value) {
    this.setString("descr32", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descrOperLang}.
   *
   * @param value Field value.
   */
  public void setDescrOperLang(String value) {
    this.setString("descrOperLang", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#searchExt}.
   *
   * @param value Field value.
   */
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descrCorrLang}.
   *
   * @param value Field value.
   */
  public void setDescrCorrLang(String value) {
    this.setString("descrCorrLang", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#descrOutLang}.
   *
   * @param value Field value.
   */
  public void setDescrOutLang(String value) {
    this.setString("descrOutLang", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#modificationDate}.
   *
   * @param value Field value.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#creationDate}.
   *
   * @param value Field value.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#responsOperator}.
   *
   * @param value Field value.
   */
  public void setResponsOperator(String value) {
    this.setString("responsOperator", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#lastProcessor}.
   *
   * @param value Field value.
   */
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#userDefinedVersion}.
   *
   * @param value Field value.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#sourceClient}.
   *
   * @param value Field value.
   */
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#recordClient}.
   *
   * @param value Field value.
   */
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#GUID}.
   *
   * @param value Field value.
   */
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#className}.
   *
   * @param value Field value.
   */
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#package_}.
   *
   * @param value Field value.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Addresses the field by its string name "package", not by the Java name package_.
    this.setReference("package", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#package_}.
   *
   * @param value Selection object holding the field value.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#freeText}.
   *
   * @param reader Reader supplying the field value.
   * @throws IOException
   */
  public void setFreeText(Reader reader) throws IOException {
    // Hands the reader to the named overload. An IOException from reading it reaches the caller
    // unchanged.
    this.setFreeText("freeText", reader);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#unitOfTime}.
   *
   * @param value Field value.
   */
  public void setUnitOfTime(EnumTimeUnit value) {
    // META declares unitOfTime and patternFactor CoreControlled, as it does the row dates fromDate
    // and toDate.
    this.setValue("unitOfTime", value);
  }

  /**
   * Sets the value of {@link PeriodPatternEditor#patternFactor}.
   *
   * @param value Field value.
   */
  public void setPatternFactor(int value) {
    // The int is passed as is. No range check happens here, although META gives the field a width
    // of 3.
    this.setInteger("patternFactor", value);
  }

  /**
   * Sets a value for a field in a specified field group.
   *
   * @param index the array field number.
   * @param value the value to set the field to.
   */
  public void setDescr(int index, String value) {
	    // The mapping is looked up with a boxed Integer. An index the mapping does not hold yields
	    // null and ends in an ArrayIndexOutOfBoundsException before any field is written. The
	    // message gives the accepted range as 1 to 32, the same count as descr1 through descr32.
	    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
	    if (null == varName) {
		      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	    }
	    // Writes the field by the variable name the mapping returned, through the same setString
	    // the numbered setters use.
	    setString(varName, value);
  }

  /**
   * Persists this object including all changes in the database.
   *
   * @return this editor.
   * @exception de.dalrivex.erp.db.exception.DBRuntimeException
   */
  @Override
  public PeriodPatternEditor commit() throws DBRuntimeException
  {
    // The commit itself happens in the delegate. The same editor instance is returned so calls can
    // be chained.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Persists this object including all changes in the database.
   * After the changes have been persisted the object will be re-opened as well.
   *
   * @return this editor.
   * @exception de.dalrivex.erp.db.exception.CommandException
   */
  @Override
  public PeriodPatternEditor commitAndReopen() throws CommandException
  {
    // The delegate commits and reopens, and this same instance is returned, so the editor can be
    // used further without a new open.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Open this object editor in the provided mode.
   *
   * @param action the mode to open the editor in.
   * @return this editor.
   * @exception de.dalrivex.erp.db.exception.CommandException
   */
  @Override
  public PeriodPatternEditor open(EditorAction action) throws CommandException {
    // The mode comes from the caller unchanged. A refusal surfaces as the declared
    // CommandException.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this editor in view mode.
   *
   * @return this editor.
   * @exception de.dalrivex.erp.db.exception.CommandException
   */
  @Override
  public PeriodPatternEditor view() throws CommandException {
    // View mode opens through the delegate. A failure surfaces as CommandException, and the same
    // instance is returned.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Closes and aborts the currently open editor.
   *
   * @return this editor.
   */
  @Override
  public PeriodPatternEditor abort() {
    // Declares no checked exception and returns this instance, so it can end a chain.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns whether this object editor is currently active.
   *
   * @return whether this object editor is currently active.
   */
  public boolean active() {
    // Reports the delegate's state. This class keeps no flag of its own.
    return _getDelegatee().active();
  }
  /**
   * Returns the table of this editor.
   *
   * @return the table of this editor.
   */
  @Override
  public Table table() {
    // The bare Table here is PeriodPatternEditor.Table, which hides the inherited
    // PeriodPattern.Table. The cast expects the type the table factory in the constructor
    // produces.
    return (Table)_getDelegatee().table();
  }

  /**
   * Returns the field meta data of the field named fieldName.
   *
   * @param fieldName the name of the field.
   * @return the field meta data.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Metadata comes from the delegate by field name, not from the Java fields of META.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes the button specified by the field named fieldName.
   *
   * @param fieldName
   */
  public void invokeButton(String fieldName) {
    // Presses the named button through the delegate. The name must match one in META.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Invokes the subeditor specified by the field named fieldName.
   *
   * @param fieldName
   * @return the subeditor object.
   * @throws CommandException
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Opens the named subeditor. Failures surface as CommandException.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param reader
   * @throws IOException
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  /**
   * Sets a value for the given field.
   *
   * @param field
   * @param value
   */
  public void setString(Field field, CharSequence value) {
    // Takes a Field object instead of a name string. Both overloads end in the delegate's
    // setString.
    _getDelegatee().setString(field, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setValue(String fieldName, AbasEnum value) {
    // The enum overload. Enum-valued setters such as setDBNo and setUnitOfTime pass through
    // setValue.
    _getDelegatee().setValue(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setValue(String fieldName, AbasType value) {
    // Other typed values, such as the AbasDate in setModificationDate and setCreationDate, pass
    // through this setValue.
    _getDelegatee().setValue(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Takes a Selection, which the delegate resolves. The overload below takes a single record.
    _getDelegatee().setReference(fieldName, value);
  }
  /**
   * Sets a value for the field specified by fieldName.
   *
   * @param fieldName
   * @param value
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * The interface for rows of the table PeriodPattern.
   * Acts as a representative of a table row within the abas system
   * and is contained within an object of the type {@link PeriodPatternEditor.Table}.
   *
   * @see PeriodPatternEditor.Table
   */
  @DatabaseAnnotation(
    number = 125,
    name = "PlanningTimePeriod")
  @GroupAnnotation(
    number = 1,
    name = "PeriodPattern",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
  public static class Row extends PeriodPattern.Row implements EditableRowRecord<PeriodPatternEditor>, RowWithId {
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<PeriodPatternEditor.Row> {
      protected Meta() {
        super(PeriodPatternEditor.Row.class, "125:1:T");
        // As in the head Meta, the row fields below are already initialized when loadFields runs.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row metadata returns itself here, so following getTableMeta from either META ends at
        // Row.META.
        return PeriodPatternEditor.Row.META;
      }

      /**
       * Fields here are declared against PeriodPatternEditor.Row but built with the bare Row,
       * which names the same class in this scope.
       */
      public final EditableIntegerField<PeriodPatternEditor.Row> rowIdNo =
        new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The value type is spelled PeriodPattern.Row because inside this class the bare name Row
       * means PeriodPatternEditor.Row, which hides the inherited PeriodPattern.Row.
       */
      public final EditableReferenceField<PeriodPatternEditor.Row, PeriodPattern.Row> rowId =
        new EditableReferenceFieldImpl<Row, PeriodPattern.Row>(30, "rowId", "zid", "rowId", true, "IDZ125:1", PeriodPattern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<PeriodPatternEditor.Row> rowNo =
        new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<PeriodPatternEditor.Row, EditorObject> print =
        new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PeriodPatternEditor.Row, EditorObject> print2 =
        new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PeriodPatternEditor.Row, EditorObject> runIS =
        new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PeriodPatternEditor.Row, EditorObject> callAction =
        new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<PeriodPatternEditor.Row> marked =
        new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<PeriodPatternEditor.Row> marker =
        new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableDateField<PeriodPatternEditor.Row> fromDate =
        new EditableDateFieldImpl<Row>(10, "fromDate", "vondat", "fromDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PeriodPatternEditor.Row> toDate =
        new EditableDateFieldImpl<Row>(10, "toDate", "bisdat", "toDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Holds the row's delegatee.
     */
    @SuppressWarnings("hiding")
	private Object delegatee;
    @Override
	public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the row's delegatee.
     *
     * @param delegatee
     */
    @Override
	public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every delegating method of the row goes through this cast. A delegate that is not a
     * RowRecordImpl makes each later call throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)getDelegatee());
    }

    /**
     * @param delegatee
     */
    public Row(RowRecordImpl delegatee) {
      // The superclass receives the same delegate that this row then stores for its own accessors.
      super(delegatee);
      // Unlike the editor, a row registers no factories. It only attaches Row.META to its delegate
      // and keeps the delegate.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the field meta data of the field named fieldName.
     *
     * @param fieldName the name of the field.
     * @return the field meta data.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button specified by the field named fieldName.
     *
     * @param fieldName
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Invokes the subeditor specified by the field named fieldName.
     *
     * @param fieldName
     * @return the subeditor object.
     * @throws CommandException
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param reader
     * @throws IOException
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    /**
     * Sets a value for the given field.
     *
     * @param field
     * @param value
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Sets a value for the field specified by fieldName.
     *
     * @param fieldName
     * @param value
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Returns a handle to access the header of this row.
     *
     * @return a handle to access the header of this row.
     */
    @Override
    public PeriodPatternEditor header() {
      // The row delegate's header is cast to this editor type. Any other type fails with
      // ClassCastException.
      return (PeriodPatternEditor)_getDelegatee().header();
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#rowIdNo}.
     *
     * @return Field value.
     */
    @Override
    public int getRowIdNo() {
      // rowIdNo is declared AlwaysReadOnly in the row META, yet setRowIdNo below still passes
      // writes on unchecked.
      return this.getInteger("rowIdNo");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#rowIdNo}.
     *
     * @param value Field value.
     */
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#rowId}.
     *
     * @return Field value.
     */
    @Override
    public PeriodPattern.Row getRowId() {
      // Reads the reference typed as the read-only PeriodPattern.Row, matching the rowId field's
      // declared type.
      return this.<PeriodPattern.Row>getReference(PeriodPattern.Row.class,"rowId");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#rowId}.
     *
     * @param value Field value.
     */
    public void setRowId(PeriodPattern.Row value) {
      this.setReference("rowId", value);
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#rowId}.
     *
     * @param value Selection object holding the field value.
     */
    public void setRowId(Selection<? extends PeriodPattern.Row> value) {
      this.setReference("rowId", value);
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#rowNo}.
     *
     * @return Field value.
     */
    @Override
    public int getRowNo() {
      // rowNo is AlwaysReadOnly in the row META. Its setter passes values on without a check of
      // its own.
      return this.getInteger("rowNo");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#rowNo}.
     *
     * @param value Field value.
     */
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Invokes subeditor {@link PeriodPatternEditor.Row#print}
     *
     * @return the subeditor object.
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
      // Row-level subeditor with the same name string as the head's print. It opens through the
      // row delegate, not the editor's.
      return openSubEditor("print");
    }

    /**
     * Invokes subeditor {@link PeriodPatternEditor.Row#print2}
     *
     * @return the subeditor object.
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invokes subeditor {@link PeriodPatternEditor.Row#runIS}
     *
     * @return the subeditor object.
     * @throws CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invokes subeditor {@link PeriodPatternEditor.Row#callAction}
     *
     * @return the subeditor object.
     * @throws CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#marked}.
     *
     * @return Field value.
     */
    @Override
    public boolean getMarked() {
      // Same field as isMarked. Both accessors exist for the interfaces this row implements.
      return this.getBoolean("marked");
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#marked}.
     *
     * @return Field value.
     */
    @Override
    public boolean isMarked() {
      // isMarked and getMarked both read the field "marked", so they always return the same value.
      return this.getBoolean("marked");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#marked}.
     *
     * @param value Field value.
     */
    public void setMarked(boolean value) {
      // Writes the boolean directly, unlike the head's recordFiled setter.
      this.setBoolean("marked", value);
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#marker}.
     *
     * @return Field value.
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#marker}.
     *
     * @param value Field value.
     */
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#fromDate}.
     *
     * @return Field value.
     */
    @Override
    public AbasDate getFromDate() {
      // Both row dates are read with getDate and written through setValue with an AbasDate.
      return this.getDate("fromDate");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#fromDate}.
     *
     * @param value Field value.
     */
    public void setFromDate(AbasDate value) {
      this.setValue("fromDate", value);
    }

    /**
     * Returns the value of {@link PeriodPatternEditor.Row#toDate}.
     *
     * @return Field value.
     */
    @Override
    public AbasDate getToDate() {
      return this.getDate("toDate");
    }

    /**
     * Sets the value of {@link PeriodPatternEditor.Row#toDate}.
     *
     * @param value Field value.
     */
    public void setToDate(AbasDate value) {
      // fromDate and toDate are set independently. No ordering between them is checked here.
      this.setValue("toDate", value);
    }
  }

  /**
   * The interface for the tables table of the table PeriodPattern.
   * Acts as a representative of a database table within the abas system
   * and is contained within an object of the type {@link PeriodPatternEditor}.
   *
   * @see PeriodPatternEditor
   */
  public class Table extends PeriodPattern.Table implements DelegateObject, EditableTable<PeriodPatternEditor> {
    /**
     * Holds the table's delegatee.
     */
    private Object delegatee;
    @Override
	public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the table's delegatee.
     *
     * @param delegatee
     */
    @Override
	public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table operation goes through this cast. A delegate that is not a TableImpl makes each
     * later call throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return ((TableImpl)getDelegatee());
    }

    /**
     * @param delegatee
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      // The table attaches no metadata of its own. It only hands the delegate to the superclass
      // and keeps it.
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row in the table.
     *
     * @param position the position to insert the row at.
     * @return the Row that was inserted.
     */
    @Override
    public Row insertRow(int position) {
      // The cast expects the Row type the row factory in the editor's constructor produces. How
      // position is counted is left to TableImpl.insertRow.
      return (Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row at the end of the table.
     *
     * @return the Row that was appended.
     */
    @Override
    public Row appendRow() {
      // The appended row comes back as this editor's Row, under the same cast and factory as
      // insertRow.
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * Retrieves the row with index row.
     *
     * @param index the index of the row to return.
     * @return the Row retrieved.
     */
    @Override
    public Row getRow(int index) {
      // Returns this editor's Row type. Out-of-range handling for index is left to
      // TableImpl.getRow.
      return (Row)_getDelegatee().getRow(index);
    }

    /**
     * Marks the table content as dirty.
     */
    public void flush() {
      // Despite the name, this only marks the table content dirty through setDirty. Nothing is
      // written or committed here.
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table.
     */
    public void clear() {
      // Empties the table through the delegate. Rows already handed out are not touched by this
      // class.
      _getDelegatee().clear();
    }

    /**
     * Deletes the row with index row.
     *
     * @param index the index of the row to delete.
     */
    public void deleteRow(int index) {
      // Index handling, including an index with no row, is left to TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row from one position to another.
     *
     * @param from
     * @param to
     */
    public void moveRow(int from, int to) {
      // Both positions go to the delegate unchanged, with no check here.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns a list of editable rows.
     *
     * @return a list of editable rows.
     */
    public Iterable<Row> getEditableRows() {
      // Rows come back typed as this editor's Row, so they offer the setters, not just the
      // read-only PeriodPattern.Row accessors.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Returns a list of rows restricted by the row selection.
     *
     * @param rowSelection the {@link RowSelection} restricting the rows.
     * @return a list of editable rows restricted by the row selection.
     */
    public Iterable<Row> getEditableRows(RowSelection<PeriodPatternEditor, Row> rowSelection) {
      // The selection is typed to this editor and its Row. The delegate applies it and returns
      // only matching rows.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }
}

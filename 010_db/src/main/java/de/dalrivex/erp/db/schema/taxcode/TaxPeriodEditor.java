package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Provides write access to the fields of a record of the database 
 * TaxCode in its corresponding modes, for example NEW, COPY,
 * and CHANGE ({@link TaxPeriodEditor#open(EditorAction)}).
 */
@DatabaseAnnotation(number=58, name="TaxCode")
@GroupAnnotation(number=11, name="TaxPeriod", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class TaxPeriodEditor extends TaxPeriod implements EditorObject, MasterFilesEditor {

  /**
   * Field metadata of the tax period editor.
   */
  public final static class Meta extends MetadataOfVartab<TaxPeriodEditor> {

    @SuppressWarnings("unchecked")
    protected Meta() {
      // The numbers 58 and 11 in this key match the DatabaseAnnotation and GroupAnnotation numbers
      // on the editor class. The item field's type "PS58:11" repeats the same pair, so change them
      // together or the metadata and the annotations name different tables.
      super(TaxPeriodEditor.class, "58:11:K");
      // Java runs the instance field initializers after super() returns and before the rest of
      // this constructor body, so every public field below is already assigned when loadFields
      // receives this class. Anything run from inside super() would instead see all of those
      // fields as null.
      loadFields(TaxPeriodEditor.Meta.class);
    }

    public final SubEditorField<TaxPeriodEditor, EditorObject> print =
      (SubEditorField<TaxPeriodEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TaxPeriodEditor, EditorObject> print2 =
      (SubEditorField<TaxPeriodEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TaxPeriodEditor, EditorObject> runIS =
      (SubEditorField<TaxPeriodEditor, EditorObject>)
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TaxPeriodEditor, EditorObject> callAction =
      (SubEditorField<TaxPeriodEditor, EditorObject>)
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<TaxPeriodEditor> translateText =
      (ButtonField<TaxPeriodEditor>)
      new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<TaxPeriodEditor> grpNo =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo rather than this field, and the next-to-last flag is true.
     * Every field in Meta that names another field in that position has this flag set: id,
     * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
     * searchExt and lastProcessor.
     */
    public final EditableStringField<TaxPeriodEditor> grpDescr =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<TaxPeriodEditor, SelectableTaxCode> recordNo =
      (EditableReferenceField<TaxPeriodEditor, SelectableTaxCode>)
      new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<TaxPeriodEditor, SelectableTaxCode> id =
      (EditableReferenceField<TaxPeriodEditor, SelectableTaxCode>)
      new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<TaxPeriodEditor, EnumDatabase> DBNo =
      (EditableEnumField<TaxPeriodEditor, EnumDatabase>)
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TaxPeriodEditor, EnumDatabase> DBDescr =
      (EditableEnumField<TaxPeriodEditor, EnumDatabase>)
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<TaxPeriodEditor> schemaVersion =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<TaxPeriodEditor> objectGrpNo =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TaxPeriodEditor> objectGrpDescr =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<TaxPeriodEditor, EnumDatabase> objectDBNo =
      (EditableEnumField<TaxPeriodEditor, EnumDatabase>)
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TaxPeriodEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField<TaxPeriodEditor, EnumDatabase>)
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<TaxPeriodEditor> objectInTable =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TaxPeriodEditor> rowNo =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TaxPeriodEditor> rowCount =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TaxPeriodEditor> archiveFile =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<TaxPeriodEditor> version =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<TaxPeriodEditor> dontCreateVersion =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<TaxPeriodEditor> versionedRecord =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TaxPeriodEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<TaxPeriodEditor, EnumVersioningMode>)
      new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TaxPeriodEditor> relevantVersion =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<TaxPeriodEditor> marked =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<TaxPeriodEditor> marker =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<TaxPeriodEditor> markedRow =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TaxPeriodEditor> recordFilingVersion =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<TaxPeriodEditor> recordFiled =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<TaxPeriodEditor, TaxCodeHead> head =
      (EditableReferenceField<TaxPeriodEditor, TaxCodeHead>)
      new EditableReferenceFieldImpl(21, "head", "kopf", "head", false, "PS58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<TaxPeriodEditor> type =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TaxPeriodEditor> idno =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TaxPeriodEditor> idnoPadded =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TaxPeriodEditor> swd =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TaxPeriodEditor> swdPadded =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TaxPeriodEditor> descr =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr1 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TaxPeriodEditor> descr2 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr3 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr4 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr5 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr6 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr7 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr8 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr9 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr10 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr11 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr12 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr13 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr14 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr15 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr16 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr17 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr18 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr19 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr20 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr21 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr22 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr23 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr24 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr25 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr26 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr27 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr28 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr29 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr30 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr31 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descr32 =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> descrOperLang =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TaxPeriodEditor> searchExt =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<TaxPeriodEditor> descrCorrLang =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TaxPeriodEditor> descrOutLang =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<TaxPeriodEditor> modificationDate =
      (EditableDateField<TaxPeriodEditor>)
      new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<TaxPeriodEditor> creationDate =
      (EditableDateField<TaxPeriodEditor>)
      new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<TaxPeriodEditor> responsOperator =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<TaxPeriodEditor> lastProcessor =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<TaxPeriodEditor> userDefinedVersion =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TaxPeriodEditor> sourceClient =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TaxPeriodEditor> recordClient =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TaxPeriodEditor> GUID =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<TaxPeriodEditor> className =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * package is a reserved word in Java, so the Java field is named package_ while its field name
     * string stays "package". setPackage addresses the field by that string, not by the Java name.
     */
    public final EditableReferenceField<TaxPeriodEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<TaxPeriodEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
      new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableReferenceField<TaxPeriodEditor, TaxPeriod> item =
      (EditableReferenceField<TaxPeriodEditor, TaxPeriod>)
      new EditableReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<TaxPeriodEditor> editorRowNumber =
      (EditableIntegerField<TaxPeriodEditor>)
      new EditableIntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<TaxPeriodEditor> taxRate =
      (EditableRealField<TaxPeriodEditor>)
      new EditableRealFieldImpl(6, "taxRate", "psatz", "taxRate", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<TaxPeriodEditor> validSinceTaxPeriod =
      (EditableStringField<TaxPeriodEditor>)
      new EditableStringFieldImpl(8, "validSinceTaxPeriod", "gperr", "validSinceTaxPeriod", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<TaxPeriodEditor> taxRateValidFrom =
      (EditableDateField<TaxPeriodEditor>)
      new EditableDateFieldImpl(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<TaxPeriodEditor> taxRateValidUntil =
      (EditableDateField<TaxPeriodEditor>)
      new EditableDateFieldImpl(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<TaxPeriodEditor> netTaxRate =
      (EditableBooleanField<TaxPeriodEditor>)
      new EditableBooleanFieldImpl(4, "netTaxRate", "net", "netTaxRate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableFreeTextField<TaxPeriodEditor> freeText =
      (EditableFreeTextField<TaxPeriodEditor>)
      new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Delegate object, not null after successful initialization.
   */
  private Object delegatee;

  // not null after successful initialization
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // There is no null check. Storing null makes every later call through _getDelegatee throw
    // NullPointerException.
    this.delegatee = delegatee;
  }

  // typed access to the delegate
  private AbasObjectImpl _getDelegatee() {
    // The field is typed Object, so setDelegatee accepts a delegate that is not an AbasObjectImpl.
    // Such a delegate only fails here, with a ClassCastException, on the first delegated call.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Creates the editor around the given delegate and registers the field metadata.
   */
  public TaxPeriodEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Registers the shared metadata on the delegate before the delegate is stored. Until the next
    // line runs, the delegatee field of this class is still null, so nothing that goes through
    // _getDelegatee may run earlier in this constructor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Built once during class initialization and shared by every editor instance. Static
   * initialization finishes before any constructor runs, so the constructor never sees a null
   * META, even though this declaration comes after the constructor in the source.
   */
  public final static Meta META = new Meta();

  /**
   * Casts this object into key interface form.
   */
  @Override
  public TaxPeriod objectId() {
    // Asks the delegate for its key view typed as TaxPeriod. The cast matches the class argument
    // passed in.
    return (TaxPeriod) _getDelegatee().objectId(TaxPeriod.class);
  }

  /**
   * The "Print" button of the active input field.
   * <p>
   * @return an editor object
   * @throws CommandException 
   *   if the underlying command implementation has detected an error
   */
  public EditorObject invokePrint()
    throws CommandException {
    // The name must match the SubEditorField "print" in Meta. print, print2, runIS and callAction
    // are SubEditorFields and return the opened sub editor.
    return openSubEditor("print");
  }

  /**
   * The "Print2" button of the active input field.
   * <p>
   * @return an editor object
   * @throws CommandException 
   *   if the underlying command implementation has detected an error
   */
  public EditorObject invokePrint2()
    throws CommandException {
    // Meta gives print2 the type "BU8", while print, runIS and callAction use "BU14". It still
    // opens through openSubEditor like the others.
    return openSubEditor("print2");
  }

  /**
   * The "Run informationsystem" button of the active input field.
   * <p>
   * @return an editor object
   * @throws CommandException 
   *   if the underlying command implementation has detected an error
   */
  public EditorObject invokeRunIS()
    throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * The "Call action" button of the active input field.
   * <p>
   * @return an editor object
   * @throws CommandException 
   *   if the underlying command implementation has detected an error
   */
  public EditorObject invokeCallAction()
    throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * The "Translate text" button of the active input field.
   */
  public void invokeTranslateText() {
    // translateText is the only ButtonField in Meta, so it is pressed through invokeButton rather
    // than openSubEditor and yields no editor.
    invokeButton("translateText");
  }

  /**
   * Setzt den Wert im Eingabefeld Gruppe.
   * <br><br>
   * <b>Feldname intern:</b> grpNo
   * <br>
   * <b>Feldname deutsch:</b> gruppe
   * <br><br>
   */
  @Override
  public void setGrpNo(int value) {
    // The literal must equal the name string of the matching Meta field. Setters address fields by
    // string, so the compiler does not catch a rename on only one side. Meta declares grpNo
    // AlwaysReadOnly, and this setter does no check of its own.
    setInteger("grpNo", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Gruppe des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> grpDescr
   * <br>
   * <b>Feldname deutsch:</b> grbez
   * <br><br>
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the field recordNo to the given record.
   * @param value to be set
   */
  public void setRecordNo(SelectableTaxCode value) {
    // Meta marks recordNo AlwaysReadOnly, and this setter adds no check. setRecordNo is overloaded
    // for a record and for a Selection, so a call with a bare null literal does not compile
    // without a cast.
    setReference("recordNo", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Satznummer.
   * <br><br>
   * <b>Feldname intern:</b> recordNo
   * <br>
   * <b>Feldname deutsch:</b> sn
   * <br><br>
   */
  public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
    // Same target field as the record overload. Here the reference is given as a Selection, which
    // the delegate receives through setReference(String, Selection).
    setReference("recordNo", value);
  }

  /**
   * Sets the field id to the given record.
   * @param value to be set
   */
  public void setId(SelectableTaxCode value) {
    // Meta gives id the type "ID58" and names recordNo as its fourth argument. As with
    // setRecordNo, a bare null argument needs a cast to pick an overload.
    setReference("id", value);
  }

  /**
   * Setzt den Wert im Eingabefeld ID.
   * <br><br>
   * <b>Feldname intern:</b> id
   * <br>
   * <b>Feldname deutsch:</b> id
   * <br><br>
   */
  public void setId(Selection<? extends SelectableTaxCode> value) {
    setReference("id", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld DB-Nr. des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> DBNo
   * <br>
   * <b>Feldname deutsch:</b> dnr
   * <br><br>
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // EnumDatabase is passed to the AbasEnum overload of setValue. Meta declares DBNo
    // AlwaysReadOnly, which this setter does not check.
    setValue("DBNo", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Datenbank.
   * <br><br>
   * <b>Feldname intern:</b> DBDescr
   * <br>
   * <b>Feldname deutsch:</b> dbez
   * <br><br>
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // DBDescr shares the EnumDatabase type with DBNo and names DBNo as its fourth argument in
    // Meta.
    setValue("DBDescr", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Schemaversion.
   * <br><br>
   * <b>Feldname intern:</b> schemaVersion
   * <br>
   * <b>Feldname deutsch:</b> schemaversion
   * <br><br>
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Gruppe des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> objectGrpNo
   * <br>
   * <b>Feldname deutsch:</b> objgruppe
   * <br><br>
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Gruppe des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> objectGrpDescr
   * <br>
   * <b>Feldname deutsch:</b> objgrbez
   * <br><br>
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld DB-Nr. des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> objectDBNo
   * <br>
   * <b>Feldname deutsch:</b> objdnr
   * <br><br>
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Datenbank des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> objectDBDescr
   * <br>
   * <b>Feldname deutsch:</b> objdbez
   * <br><br>
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Legt den Wert fest, der in das Eingabefeld "Objekt in Zeile" geschrieben werden soll. 
   * <br><br>
   * <b>Feldname intern:</b> objectInTable
   * <br>
   * <b>Feldname deutsch:</b> objinzeile
   * <br><br>
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Zeilennummer des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> rowNo
   * <br>
   * <b>Feldname deutsch:</b> zn
   * <br><br>
   */
  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Anzahl Zeilen des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> rowCount
   * <br>
   * <b>Feldname deutsch:</b> ozeilen
   * <br><br>
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Befüllt das Eingabefeld Dateiablage (Dateiarchivieren) mit dem übergebenen Wert.
   * <br><br>
   * <b>Feldname intern:</b> archiveFile
   * <br>
   * <b>Feldname deutsch:</b> dateiarchivieren
   * <br><br>
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Version des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> version
   * <br>
   * <b>Feldname deutsch:</b> versionn
   * <br><br>
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Version erzeugen.
   * <br>
   * <b>Feldname intern:</b> dontCreateVersion
   * <br>
   * <b>Feldname deutsch:</b> versionierenicht
   * <br><br>
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    // dontCreateVersion is Editable in Meta, while versionedRecord and relevantVersion are
    // AlwaysReadOnly.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Version erzeugt des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> versionedRecord
   * <br>
   * <b>Feldname deutsch:</b> versioniertersatz
   * <br><br>
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Automatische Versionierung.
   * <br><br>
   * <b>Feldname intern:</b> createVersion
   * <br>
   * <b>Feldname deutsch:</b> versionerstellen
   * <br><br>
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // createVersion takes an EnumVersioningMode, and Meta marks it Editable.
    setValue("createVersion", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Versionsrelevant des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> relevantVersion
   * <br>
   * <b>Feldname deutsch:</b> versionrelevant
   * <br><br>
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Datensatz markieren.
   * <br><br>
   * <b>Feldname intern:</b> marked
   * <br>
   * <b>Feldname deutsch:</b> markiert
   * <br><br>
   */
  public void setMarked(boolean value) {
    setBoolean("marked", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Markierungnr.
   * <br><br>
   * <b>Feldname intern:</b> marker
   * <br>
   * <b>Feldname deutsch:</b> markierung
   * <br><br>
   */
  public void setMarker(int value) {
    setInteger("marker", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld markierte Zeile des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> markedRow
   * <br>
   * <b>Feldname deutsch:</b> markiertzn
   * <br><br>
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Ablageversion des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> recordFilingVersion
   * <br>
   * <b>Feldname deutsch:</b> ablagen
   * <br><br>
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Abgelegt des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> recordFiled
   * <br>
   * <b>Feldname deutsch:</b> ablagef
   * <br><br>
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Every other boolean setter here calls setBoolean, but this one writes the text "true" or
    // "false" through setString. Meta declares recordFiled with type "ZAE0" and names
    // recordFilingVersion as its fourth argument.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the field head to the given record.
   * @param value to be set
   */
  public void setHead(TaxCodeHead value) {
    // head references the TaxCodeHead type, while item references TaxPeriod. Both are
    // AlwaysReadOnly in Meta.
    setReference("head", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Kopf des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> head
   * <br>
   * <b>Feldname deutsch:</b> kopf
   * <br><br>
   */
  public void setHead(Selection<? extends TaxCodeHead> value) {
    setReference("head", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Code-Typ des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> type
   * <br>
   * <b>Feldname deutsch:</b> typ
   * <br><br>
   */
  public void setType(int value) {
    // Meta marks type AlwaysReadOnly with type "K2", and the setter forwards the int without a
    // range check.
    setInteger("type", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Nummer-Referenz des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> idno
   * <br>
   * <b>Feldname deutsch:</b> nummer
   * <br><br>
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Nummer-Referenz des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> idnoPadded
   * <br>
   * <b>Feldname deutsch:</b> nummerb
   * <br><br>
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Suchwort des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> swd
   * <br>
   * <b>Feldname deutsch:</b> such
   * <br><br>
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Suchwort des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> swdPadded
   * <br>
   * <b>Feldname deutsch:</b> suchb
   * <br><br>
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Namensfeld.
   * <br><br>
   * <b>Feldname intern:</b> descr
   * <br>
   * <b>Feldname deutsch:</b> name
   * <br><br>
   */
  public void setDescr(String value) {
    // This overload takes only a value. setDescr(int, String) is the indexed form that picks
    // descr1 to descr32 through the mapping.
    setString("descr", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Namensfeld des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr1
   * <br>
   * <b>Feldname deutsch:</b> name1
   * <br><br>
   */
  public void setDescr1(String value) {
    // descr1 names descr as its fourth argument in Meta. setDescr(String) and setDescr1 still
    // write two separate field names.
    setString("descr1", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr2
   * <br>
   * <b>Feldname deutsch:</b> name2
   * <br><br>
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr3
   * <br>
   * <b>Feldname deutsch:</b> name3
   * <br><br>
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr4
   * <br>
   * <b>Feldname deutsch:</b> name4
   * <br><br>
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr5
   * <br>
   * <b>Feldname deutsch:</b> name5
   * <br><br>
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr6
   * <br>
   * <b>Feldname deutsch:</b> name6
   * <br><br>
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr7
   * <br>
   * <b>Feldname deutsch:</b> name7
   * <br><br>
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr8
   * <br>
   * <b>Feldname deutsch:</b> name8
   * <br><br>
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr9
   * <br>
   * <b>Feldname deutsch:</b> name9
   * <br><br>
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr10
   * <br>
   * <b>Feldname deutsch:</b> name10
   * <br><br>
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr11
   * <br>
   * <b>Feldname deutsch:</b> name11
   * <br><br>
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr12
   * <br>
   * <b>Feldname deutsch:</b> name12
   * <br><br>
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr13
   * <br>
   * <b>Feldname deutsch:</b> name13
   * <br><br>
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr14
   * <br>
   * <b>Feldname deutsch:</b> name14
   * <br><br>
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr15
   * <br>
   * <b>Feldname deutsch:</b> name15
   * <br><br>
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr16
   * <br>
   * <b>Feldname deutsch:</b> name16
   * <br><br>
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr17
   * <br>
   * <b>Feldname deutsch:</b> name17
   * <br><br>
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr18
   * <br>
   * <b>Feldname deutsch:</b> name18
   * <br><br>
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr19
   * <br>
   * <b>Feldname deutsch:</b> name19
   * <br><br>
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr20
   * <br>
   * <b>Feldname deutsch:</b> name20
   * <br><br>
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr21
   * <br>
   * <b>Feldname deutsch:</b> name21
   * <br><br>
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr22
   * <br>
   * <b>Feldname deutsch:</b> name22
   * <br><br>
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr23
   * <br>
   * <b>Feldname deutsch:</b> name23
   * <br><br>
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr24
   * <br>
   * <b>Feldname deutsch:</b> name24
   * <br><br>
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr25
   * <br>
   * <b>Feldname deutsch:</b> name25
   * <br><br>
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr26
   * <br>
   * <b>Feldname deutsch:</b> name26
   * <br><br>
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr27
   * <br>
   * <b>Feldname deutsch:</b> name27
   * <br><br>
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr28
   * <br>
   * <b>Feldname deutsch:</b> name28
   * <br><br>
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr29
   * <br>
   * <b>Feldname deutsch:</b> name29
   * <br><br>
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr30
   * <br>
   * <b>Feldname deutsch:</b> name30
   * <br><br>
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr31
   * <br>
   * <b>Feldname deutsch:</b> name31
   * <br><br>
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descr32
   * <br>
   * <b>Feldname deutsch:</b> name32
   * <br><br>
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname (Bearbeitungssprache) des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descrOperLang
   * <br>
   * <b>Feldname deutsch:</b> namebspr
   * <br><br>
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Suchwort erweitert des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> searchExt
   * <br>
   * <b>Feldname deutsch:</b> sucherw
   * <br><br>
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname (Korrespondenz) des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descrCorrLang
   * <br>
   * <b>Feldname deutsch:</b> namekspr
   * <br><br>
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Langname (Ausgabesprache) des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> descrOutLang
   * <br>
   * <b>Feldname deutsch:</b> nameaspr
   * <br><br>
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Stand.
   * <br><br>
   * <b>Feldname intern:</b> modificationDate
   * <br>
   * <b>Feldname deutsch:</b> stand
   * <br><br>
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // Meta gives modificationDate the write protection MultisiteReadWrite. This setter does not
    // check it and passes the AbasDate to the AbasType overload of setValue.
    setValue("modificationDate", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Erfassungsdatum.
   * <br>
   * <b>Feldname intern:</b> creationDate
   * <br>
   * <b>Feldname deutsch:</b> erfass
   * <br><br>
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // Meta marks creationDate OnlyEditableInNewMode. This setter does not check the mode, so the
    // write only matters in an editor opened with EditorAction.NEW.
    setValue("creationDate", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Verantwortlicher des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> responsOperator
   * <br>
   * <b>Feldname deutsch:</b> zeich
   * <br><br>
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Bearbeiter des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> lastProcessor
   * <br>
   * <b>Feldname deutsch:</b> zeichen
   * <br><br>
   */
  @Override
  public void setLastProcessor(String value) {
    // Meta names responsOperator as the fourth argument of lastProcessor.
    setString("lastProcessor", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Version (benutzerdefiniert) des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> userDefinedVersion
   * <br>
   * <b>Feldname deutsch:</b> index
   * <br><br>
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Ursprungsmandant des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> sourceClient
   * <br>
   * <b>Feldname deutsch:</b> urmand
   * <br><br>
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Mandantenkennung des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> recordClient
   * <br>
   * <b>Feldname deutsch:</b> mandkenn
   * <br><br>
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Global eindeutiger Schlüssel des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> GUID
   * <br>
   * <b>Feldname deutsch:</b> guid
   * <br><br>
   */
  @Override
  public void setGUID(String value) {
    // Like creationDate, Meta marks GUID OnlyEditableInNewMode, and no mode check happens here.
    setString("GUID", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Klassenname des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> className
   * <br>
   * <b>Feldname deutsch:</b> classname
   * <br><br>
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Sets the field package to the given record.
   * @param value to be set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Overrides the interface setter. The Selection overload below writes the same "package"
    // field.
    setReference("package", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Paket des Aktiven Eingabefeld.
   * <br><br>
   * <b>Feldname intern:</b> package
   * <br>
   * <b>Feldname deutsch:</b> paket
   * <br><br>
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Sets the field item to the given record.
   * @param value to be set
   */
  public void setItem(TaxPeriod value) {
    // item points at a TaxPeriod, the same type this editor extends. A bare null needs a cast
    // because setItem is overloaded.
    setReference("item", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Position des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> item
   * <br>
   * <b>Feldname deutsch:</b> pos
   * <br><br>
   */
  public void setItem(Selection<? extends TaxPeriod> value) {
    setReference("item", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld Zeilennummer des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> editorRowNumber
   * <br>
   * <b>Feldname deutsch:</b> zlnr
   * <br><br>
   */
  public void setEditorRowNumber(int value) {
    setInteger("editorRowNumber", value);
  }

  /**
   * Setzt den Wert im Eingabefeld MwSt-Prozentsatz.
   * <br><br>
   * <b>Feldname intern:</b> taxRate
   * <br>
   * <b>Feldname deutsch:</b> psatz
   * <br><br>
   */
  public void setTaxRate(double value) {
    // A double carries the nearest binary value. setTaxRate(7.7) therefore passes a number very
    // close to, but not exactly, 7.7. Meta marks taxRate CoreControlled.
    setDouble("taxRate", value);
  }

  /**
   * Setzt den vorhandenen Wert im Eingabefeld MwSt-Prozentsatz des Aktiven Eingabefeld.
   * <br>
   * <b>Feldname intern:</b> taxRate
   * <br>
   * <b>Feldname deutsch:</b> psatz
   * <br><br>
   */
  public void setTaxRate(BigDecimal value) {
    // A BigDecimal keeps the decimal digits exactly, so new BigDecimal("7.7") passes exactly 7.7.
    // This writes the same field as the double overload.
    setBigDecimal("taxRate", value);
  }

  /**
   * Befuellt das Eingabefeld Gueltig seit USt-Periode mit dem uebergebenen Wert.
   * <br><br>
   * <b>Feldname intern:</b> validSinceTaxPeriod
   * <br>
   * <b>Feldname deutsch:</b> gperr
   * <br><br>
   */
  public void setValidSinceTaxPeriod(String value) {
    // Passes the period as free text, with no format check in this method.
    setString("validSinceTaxPeriod", value);
  }

  /**
   * Setzt den Wert im Eingabefeld MwSt-Satz gueltig ab.
   * <br><br>
   * <b>Feldname intern:</b> taxRateValidFrom
   * <br>
   * <b>Feldname deutsch:</b> gvon
   * <br><br>
   */
  public void setTaxRateValidFrom(AbasDate value) {
    // Neither this setter nor setTaxRateValidUntil compares the two dates. Any ordering rule is
    // left to the delegate.
    setValue("taxRateValidFrom", value);
  }

  /**
   * Setzt den Wert im Eingabefeld MwSt-Satz gueltig bis.
   * <br><br>
   * <b>Feldname intern:</b> taxRateValidUntil
   * <br>
   * <b>Feldname deutsch:</b> gbis
   * <br><br>
   */
  public void setTaxRateValidUntil(AbasDate value) {
    setValue("taxRateValidUntil", value);
  }

  /**
   * Setzt den Wert im Eingabefeld Nettosatz.
   * <br><br>
   * <b>Feldname intern:</b> netTaxRate
   * <br>
   * <b>Feldname deutsch:</b> net
   * <br><br>
   */
  public void setNetTaxRate(boolean value) {
    // Meta marks netTaxRate CoreControlled, the same as taxRate.
    setBoolean("netTaxRate", value);
  }

  /**
   * Befüllt das Eingabefeld FREITEXT mit dem übergebenen Wert.
   * <br><br>
   * <b>Feldname intern:</b> freeText
   * <br>
   * <b>Feldname deutsch:</b> ftext
   * <br><br>
   */
  public void setFreeText(Reader reader) throws IOException {
    // The reader is handed on as is and is not closed by this method. Any IOException from the
    // delegate reaches the caller unchanged.
    setFreeText("freeText", reader);
  }

  /**
   * Setzt das Namensfeld descr1 bis descr32 zum angegebenen Index (1 bis 32).
   */
  public void setDescr(int index, String value) {
    // An index with no entry in DESCR_ARRAY_MAPPING comes back as null and throws before any field
    // is written. According to the message the accepted range is 1 to 32, so 0 and 33 both throw
    // ArrayIndexOutOfBoundsException.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Goes through the same setString path as the setDescrN methods. The only difference is that
    // the field name comes from the mapping rather than a literal.
    setString(varName, value);
  }

  /**
   * Commits the operation for a changed record, see {@link de.dalrivex.erp.db.EditorAction#NEW}, 
   * {@link de.dalrivex.erp.db.EditorAction#COPY} and {@link de.dalrivex.erp.db.EditorAction#CHANGE}.
   * @throws DBRuntimeException 
   *   if an error occurs while committing in the underlying implementation
   */
  @Override
  public TaxPeriodEditor commit()
    throws DBRuntimeException {
    // Returns this same editor, not a new or reloaded object, so calls can be chained. A
    // DBRuntimeException from the delegate propagates unchanged.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the operation and reopens the editor, see {@link de.dalrivex.erp.db.EditorAction#NEW}, 
   * {@link de.dalrivex.erp.db.EditorAction#COPY} and {@link de.dalrivex.erp.db.EditorAction#CHANGE}.
   * @throws CommandException
   *   if an error occurs while committing or reopening in the underlying implementation 
   */
  @Override
  public TaxPeriodEditor commitAndReopen()
    throws CommandException {
    // Also returns this same instance. After a successful call the editor is open again on the
    // delegate, and a CommandException from either step reaches the caller.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor in the given mode, see {@link de.dalrivex.erp.db.EditorAction#NEW},
   * {@link de.dalrivex.erp.db.EditorAction#COPY}, 
   * {@link de.dalrivex.erp.db.EditorAction#CHANGE}, and {@link de.dalrivex.erp.db.EditorAction#DELETE}.
   * @param action to determine the mode
   * @throws CommandException 
   *   if an error occurs while opening the editor
   */
  @Override
  public TaxPeriodEditor open(EditorAction action)
    throws CommandException {
    // The action decides the mode. According to the documentation above, DELETE is accepted here
    // as well as NEW, COPY and CHANGE. The editor itself is returned for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the editor in view mode.
   * @throws CommandException 
   *   if an error occurs while opening the editor
   */
  @Override
  public TaxPeriodEditor view()
    throws CommandException {
    // Returns this instance after the delegate opens view mode. A failure surfaces as a
    // CommandException.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Cancels the current operation of the editor.
   */
  @Override
  public TaxPeriodEditor abort() {
    // Declares no checked exception, unlike open and view, and returns this instance.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns {@code true} if the editor is active.
   * @return {@code true} if active, otherwise {@code false}
   */
  public boolean active() {
    // Only reports the delegate's state. Use it to test whether open or view succeeded before
    // writing fields.
    return _getDelegatee().active();
  }

  /**
   * Looks up metadata through the delegate, which received META in the constructor. The field name
   * is the first name string of a Meta field, such as "taxRate".
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Presses the specified button.
   * @param fieldName 
   *   the field name of the button
   */
  public void invokeButton(String fieldName) {
    // Takes any field name. The typed invoke methods above are thin wrappers that fix the name.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub editor for the input field of the specified field.
   * @param fieldName 
   *   the field name for which a sub editor should be opened
   * @return editor object of the sub editor
   * @throws CommandException 
   *   if opening the sub editor failed
   */
  public EditorObject openSubEditor(String fieldName)
    throws CommandException {
    // All four typed sub editor methods end here. The CommandException comes from the delegate.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Used by the BigDecimal setTaxRate. Any other field name is passed through as given.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Used by the double setTaxRate, and converts nothing before delegating.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader)
    throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * All integer setters, including rowNo, rowCount, marker and editorRowNumber, come through here
   * with no range check.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence and hands it to the delegate unchanged. This method does not trim or
   * check length.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by its Field object instead of a name string. The string overload above is
   * the one every typed setter here uses.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload resolution happens at compile time. The static type of the argument, AbasEnum or
   * AbasType, picks between this method and the next.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The shared path for every boolean setter except setRecordFiled.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection form of a reference. The next overload takes a single SelectableRecord, and
   * which one runs depends on the argument's static type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}

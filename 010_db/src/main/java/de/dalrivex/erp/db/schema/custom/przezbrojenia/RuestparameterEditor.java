package de.dalrivex.erp.db.schema.custom.przezbrojenia;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor of custom object Przezbrojenia (20).
 * @abas.database n20
 * @abas.group n3, abas
 */
@DatabaseAnnotation(number = 20,name = "Przezbrojenia")
@GroupAnnotation(number = 3,name = "Ruestparameter",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public final class RuestparameterEditor extends Ruestparameter implements EditorObject,
                                                                          EditableTableProvider<RuestparameterEditor>,
                                                                          AdditionalTableEditor {

  public static final Meta META = new Meta();

  public static final class Meta extends MetadataOfVartab<RuestparameterEditor> {

    /**
     * loadFields runs in the constructor body, after Java has run every field initializer below,
     * so it sees each field object; if the call moved into a superclass constructor, it would see
     * only nulls.
     */
    protected Meta() {
      // The key carries database 20 and group 3, the same numbers as the class annotations; the
      // row metadata uses "20:3:T" with the same numbers.
      super(RuestparameterEditor.class, "20:3:K");
      loadFields(Meta.class);
    }

    /**
     * Header metadata hands out the row metadata, so row field definitions are reachable from the
     * header.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final SubEditorField<RuestparameterEditor, EditorObject> print =
    	(SubEditorField<RuestparameterEditor, EditorObject>)
        new SubEditorFieldImpl<RuestparameterEditor, EditorObject>(1, "print",
            "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RuestparameterEditor, EditorObject> print2 =
    	(SubEditorField<RuestparameterEditor, EditorObject>)
        new SubEditorFieldImpl<RuestparameterEditor, EditorObject>(1, "print2",
            "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RuestparameterEditor, EditorObject> runIS =
    	(SubEditorField<RuestparameterEditor, EditorObject>)
        new SubEditorFieldImpl<RuestparameterEditor, EditorObject>(1, "runIS",
            "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RuestparameterEditor, EditorObject> callAction =
    	(SubEditorField<RuestparameterEditor, EditorObject>)
        new SubEditorFieldImpl<RuestparameterEditor, EditorObject>(1, "callAction",
            "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<RuestparameterEditor> translateText =
        new ButtonFieldImpl<RuestparameterEditor>(1, "translateText",
            "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<RuestparameterEditor> userBar1 =
        new ButtonFieldImpl<RuestparameterEditor>(1, "userBar1",
            "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    public final EditableIntegerField<RuestparameterEditor> grpNo =
        new EditableIntegerFieldImpl<RuestparameterEditor>(2, "grpNo",
            "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument is "grpNo", not this field's own name. id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor
     * likewise pass a neighbouring field's name there; keep that pairing when editing them.
     */
    public final EditableStringField<RuestparameterEditor> grpDescr =
        new EditableStringFieldImpl<RuestparameterEditor>(80, "grpDescr",
            "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<RuestparameterEditor, SelectablePrzezbrojenia>
        recordNo = new EditableReferenceFieldImpl<RuestparameterEditor, SelectablePrzezbrojenia>(16,
            "recordNo", "sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RuestparameterEditor, SelectablePrzezbrojenia>
        id = new EditableReferenceFieldImpl<RuestparameterEditor, SelectablePrzezbrojenia>(30,
            "id", "id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RuestparameterEditor, EnumDatabase>
        DBNo = new EditableEnumFieldImpl<RuestparameterEditor, EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<RuestparameterEditor, EnumDatabase>
        DBDescr = new EditableEnumFieldImpl<RuestparameterEditor, EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<RuestparameterEditor> schemaVersion =
        new EditableStringFieldImpl<RuestparameterEditor>(22, "schemaVersion",
            "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<RuestparameterEditor> objectGrpNo =
        new EditableIntegerFieldImpl<RuestparameterEditor>(2, "objectGrpNo",
            "objgruppe", "objectGrpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RuestparameterEditor> objectGrpDescr =
        new EditableStringFieldImpl<RuestparameterEditor>(80, "objectGrpDescr",
            "objgrbez", "objectGrpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RuestparameterEditor, EnumDatabase>
        objectDBNo = new EditableEnumFieldImpl<RuestparameterEditor, EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<RuestparameterEditor, EnumDatabase>
        objectDBDescr = new EditableEnumFieldImpl<RuestparameterEditor, EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<RuestparameterEditor> objectInTable =
        new EditableBooleanFieldImpl<RuestparameterEditor>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<RuestparameterEditor> rowCount =
        new EditableIntegerFieldImpl<RuestparameterEditor>(5, "rowCount",
            "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RuestparameterEditor> archiveFile =
        new EditableStringFieldImpl<RuestparameterEditor>(255, "archiveFile",
            "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<RuestparameterEditor> version =
        new EditableStringFieldImpl<RuestparameterEditor>(22, "version",
            "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<RuestparameterEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<RuestparameterEditor>(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<RuestparameterEditor> versionedRecord =
        new EditableBooleanFieldImpl<RuestparameterEditor>(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<RuestparameterEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<RuestparameterEditor, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<RuestparameterEditor> relevantVersion =
        new EditableBooleanFieldImpl<RuestparameterEditor>(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<RuestparameterEditor> markedRow =
        new EditableIntegerFieldImpl<RuestparameterEditor>(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<RuestparameterEditor> recordFilingVersion =
        new EditableStringFieldImpl<RuestparameterEditor>(22, "recordFilingVersion",
            "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Declared with "ZAE0" where the other boolean fields use "B", and its setter writes it as a
     * string.
     */
    public final EditableBooleanField<RuestparameterEditor> recordFiled =
        new EditableBooleanFieldImpl<RuestparameterEditor>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<RuestparameterEditor> type =
        new EditableIntegerFieldImpl<RuestparameterEditor>(2, "type",
            "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RuestparameterEditor> idno =
        new EditableStringFieldImpl<RuestparameterEditor>(15, "idno",
            "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RuestparameterEditor> idnoPadded =
        new EditableStringFieldImpl<RuestparameterEditor>(15, "idnoPadded",
            "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RuestparameterEditor> swd =
        new EditableStringFieldImpl<RuestparameterEditor>(30, "swd",
            "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RuestparameterEditor> swdPadded =
        new EditableStringFieldImpl<RuestparameterEditor>(30, "swdPadded",
            "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RuestparameterEditor> descr =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr",
            "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr1 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr1",
            "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RuestparameterEditor> descr2 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr2",
            "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr3 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr3",
            "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr4 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr4",
            "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr5 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr5",
            "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr6 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr6",
            "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr7 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr7",
            "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr8 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr8",
            "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr9 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr9",
            "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr10 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr10",
            "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr11 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr11",
            "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr12 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr12",
            "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr13 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr13",
            "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr14 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr14",
            "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr15 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr15",
            "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr16 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr16",
            "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr17 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr17",
            "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr18 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr18",
            "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr19 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr19",
            "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr20 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr20",
            "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr21 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr21",
            "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr22 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr22",
            "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr23 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr23",
            "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr24 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr24",
            "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr25 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr25",
            "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr26 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr26",
            "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr27 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr27",
            "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr28 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr28",
            "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr29 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr29",
            "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr30 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr30",
            "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr31 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr31",
            "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descr32 =
        new EditableStringFieldImpl<RuestparameterEditor>(34, "descr32",
            "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> descrOperLang =
        new EditableStringFieldImpl<RuestparameterEditor>(34,
            "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<RuestparameterEditor> searchExt =
        new EditableStringFieldImpl<RuestparameterEditor>(34,
            "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<RuestparameterEditor> descrCorrLang =
        new EditableStringFieldImpl<RuestparameterEditor>(34,
            "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<RuestparameterEditor> descrOutLang =
        new EditableStringFieldImpl<RuestparameterEditor>(34,
            "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<RuestparameterEditor> modificationDate =
        new EditableDateFieldImpl<RuestparameterEditor>(19, "modificationDate",
            "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<RuestparameterEditor> creationDate =
        new EditableDateFieldImpl<RuestparameterEditor>(19, "creationDate",
            "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<RuestparameterEditor> responsOperator =
        new EditableStringFieldImpl<RuestparameterEditor>(15, "responsOperator",
            "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<RuestparameterEditor> lastProcessor =
        new EditableStringFieldImpl<RuestparameterEditor>(15, "lastProcessor",
            "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<RuestparameterEditor> userDefinedVersion =
        new EditableStringFieldImpl<RuestparameterEditor>(2, "userDefinedVersion",
            "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> sourceClient =
        new EditableStringFieldImpl<RuestparameterEditor>(19, "sourceClient",
            "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RuestparameterEditor> recordClient =
        new EditableStringFieldImpl<RuestparameterEditor>(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<RuestparameterEditor> GUID =
        new EditableStringFieldImpl<RuestparameterEditor>(42, "GUID",
            "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<RuestparameterEditor> className =
        new EditableStringFieldImpl<RuestparameterEditor>(40, "className",
            "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is package_ because package is a reserved word, but the name given to the
     * delegate, and used by both setPackage overloads, stays "package".
     */
    public final EditableReferenceField<RuestparameterEditor, de.dalrivex.erp.db.schema.dataexport.Package>
        package_ = new EditableReferenceFieldImpl<RuestparameterEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<RuestparameterEditor> scrHead =
        new EditableStringFieldImpl<RuestparameterEditor>(12, "scrHead",
            "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<RuestparameterEditor> deadline =
        new EditableDateFieldImpl<RuestparameterEditor>(8, "deadline",
            "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> searchStr =
        new EditableStringFieldImpl<RuestparameterEditor>(30, "searchStr",
            "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<RuestparameterEditor> recordDate =
        new EditableDateFieldImpl<RuestparameterEditor>(8, "recordDate",
            "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<RuestparameterEditor> freeText =
        new EditableFreeTextFieldImpl<RuestparameterEditor>(1, "freeText",
            "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<RuestparameterEditor> freeText2 =
        new EditableFreeTextFieldImpl<RuestparameterEditor>(1, "freeText2",
            "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RuestparameterEditor> yrtyp =
        new EditableStringFieldImpl<RuestparameterEditor>(1, "yrtyp",
            "yrtyp", "yrtyp", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Returns the delegated object.
   * @return The delegated object.
   * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Sets the delegated object.
   * @param delegatee The delegated object.
   * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Public and untyped: whatever is stored here replaces the wrapped object for all following
    // calls, and _getDelegatee casts it without a check.
    this.delegatee = delegatee;
  }

  /**
   * Every editor method goes through this cast; if setDelegatee is later given anything that is
   * not an AbasObjectImpl, each of them fails with ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  private Object delegatee;

  /**
   * The order here matters. META is attached to the delegate first, because every setter in this
   * class names its field by a string from META. Next come the table and row factories, so the
   * delegate hands back this file's Table and Row types. setParent runs last, once the wrapper is
   * fully wired.
   */
  public RuestparameterEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts whatever the delegate returns to Table; this factory is what turns each
    // TableImpl into that type. The Table is created inside this constructor, so its enclosing
    // instance is this editor.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // insertRow, appendRow, getRow and getEditableRows of Table cast their results to Row; this
    // factory wraps each RowRecordImpl accordingly, and each Row constructor attaches Row.META to
    // its record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Called after metadata and both factories are set, so the delegate's parent is a fully set-up
    // editor.
    delegatee.setParent(this);
  }

  @Override
  public Ruestparameter objectId() {
    // Returns the identity typed as Ruestparameter, the parent type, not as this editor.
    return (Ruestparameter) _getDelegatee().objectId(Ruestparameter.class);
  }

  /**
   * Invokes the sub-editor of the field print.
   * <br>
   * This is a generated method.
   * @throws CommandException if the sub-editor cannot be opened.
   */
  public EditorObject invokePrint()
      throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Invokes the sub-editor of the field print2.
   * <br>
   * This is a generated method.
   * @throws CommandException if the sub-editor cannot be opened.
   */
  public EditorObject invokePrint2()
      throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invokes the sub-editor of the field runIS.
   * <br>
   * This is a generated method.
   * @throws CommandException if the sub-editor cannot be opened.
   */
  public EditorObject invokeRunIS()
      throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Invokes the sub-editor of the field callAction.
   * <br>
   * This is a generated method.
   * @throws CommandException if the sub-editor cannot be opened.
   */
  public EditorObject invokeCallAction()
      throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * This is a generated method, please do not modify.
   * <br>
   * Invokes the button field {@code translateText} on the editor.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * This is a generated method, please do not modify.
   * <br>
   * Invokes the button field {@code userBar1} on the editor.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Sets the value of the field {@code grpNo} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is declared AlwaysReadOnly in META; this setter still hands the value to the delegate.
    // The name string must match the one given in META, and the compiler does not check it.
    setInteger("grpNo", value);
  }

  /**
   * Sets the value of the field {@code grpDescr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the value of the field {@code recordNo} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setRecordNo(SelectablePrzezbrojenia value) {
    // Two overloads: this one takes a single record, the next a Selection; both go to the same
    // "recordNo" field.
    setReference("recordNo",value);
  }

  /**
   * Sets the reference of the field {@code recordNo} to the
   * given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setRecordNo(Selection<? extends SelectablePrzezbrojenia> value) {
    setReference("recordNo",value);
  }

  /**
   * Sets the value of the field {@code id} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setId(SelectablePrzezbrojenia value) {
    // id is declared with "recordNo" as its fourth argument in META, yet this setter writes by its
    // own name "id".
    setReference("id",value);
  }

  /**
   * Sets the reference of the field {@code id} to the
   * given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setId(Selection<? extends SelectablePrzezbrojenia> value) {
    setReference("id",value);
  }

  /**
   * Sets the value of the field {@code DBNo} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr both take an EnumDatabase and go through the AbasEnum overload of setValue.
    setValue("DBNo", value);
  }

  /**
   * Sets the value of the field {@code DBDescr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Sets the value of the field {@code schemaVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the value of the field {@code objectGrpNo} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of the field {@code objectGrpDescr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of the field {@code objectDBNo} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the value of the field {@code objectDBDescr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of the field {@code objectInTable} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of the field {@code rowCount} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Sets the value of the field {@code archiveFile} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the value of the field {@code version} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Sets the value of the field {@code dontCreateVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of the field {@code versionedRecord} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of the field {@code createVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Sets the value of the field {@code relevantVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of the field {@code markedRow} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Sets the value of the field {@code recordFilingVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of the field {@code recordFiled} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Written as text rather than through setBoolean: true is sent as "true" and false as "false".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of the field {@code type} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Sets the value of the field {@code idno} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Sets the value of the field {@code idnoPadded} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the value of the field {@code swd} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Sets the value of the field {@code swdPadded} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the value of the field {@code descr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Sets the value of the field {@code descr1} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Sets the value of the field {@code descr2} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Sets the value of the field {@code descr3} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Sets the value of the field {@code descr4} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Sets the value of the field {@code descr5} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Sets the value of the field {@code descr6} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Sets the value of the field {@code descr7} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Sets the value of the field {@code descr8} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Sets the value of the field {@code descr9} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Sets the value of the field {@code descr10} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Sets the value of the field {@code descr11} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Sets the value of the field {@code descr12} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Sets the value of the field {@code descr13} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Sets the value of the field {@code descr14} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Sets the value of the field {@code descr15} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Sets the value of the field {@code descr16} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Sets the value of the field {@code descr17} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Sets the value of the field {@code descr18} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Sets the value of the field {@code descr19} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Sets the value of the field {@code descr20} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Sets the value of the field {@code descr21} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Sets the value of the field {@code descr22} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Sets the value of the field {@code descr23} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Sets the value of the field {@code descr24} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Sets the value of the field {@code descr25} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Sets the value of the field {@code descr26} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Sets the value of the field {@code descr27} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Sets the value of the field {@code descr28} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Sets the value of the field {@code descr29} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Sets the value of the field {@code descr30} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Sets the value of the field {@code descr31} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Sets the value of the field {@code descr32} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Sets the value of the field {@code descrOperLang} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Sets the value of the field {@code searchExt} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Sets the value of the field {@code descrCorrLang} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Sets the value of the field {@code descrOutLang} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Sets the value of the field {@code modificationDate} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate values go through the AbasType overload of setValue, as do the other date setters.
    setValue("modificationDate", value);
  }

  /**
   * Sets the value of the field {@code creationDate} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // creationDate is declared OnlyEditableInNewMode in META; the setter itself forwards the value
    // in any mode.
    setValue("creationDate", value);
  }

  /**
   * Sets the value of the field {@code responsOperator} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets the value of the field {@code lastProcessor} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the value of the field {@code userDefinedVersion} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of the field {@code sourceClient} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the value of the field {@code recordClient} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the value of the field {@code GUID} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setGUID(String value) {
    // GUID is declared OnlyEditableInNewMode in META, like creationDate.
    setString("GUID", value);
  }

  /**
   * Sets the value of the field {@code className} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Sets the value of the field {@code package} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the name "package", not the Java field name package_.
    setReference("package",value);
  }

  /**
   * Sets the reference of the field {@code package} to the
   * given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }

  /**
   * Sets the value of the field {@code scrHead} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  @Override
  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * Sets the value of the field {@code deadline} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  /**
   * Sets the value of the field {@code searchStr} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setSearchStr(String value) {
    setString("searchStr", value);
  }

  /**
   * Sets the value of the field {@code recordDate} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setRecordDate(AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * Sets the remote text of the field {@code freeText} to the
   * text given by character stream.
   * <br>
   * This is a generated method.
   * @param reader The character stream to be written into the field.
   */
  public void setFreeText(Reader reader)
		      throws IOException {
    // The reader goes to the delegate as is; an IOException while reading it propagates to the
    // caller.
    setFreeText("freeText",reader);
  }

  /**
   * Sets the remote text of the field {@code freeText2} to the
   * text given by character stream.
   * <br>
   * This is a generated method.
   * @param reader The character stream to be written into the field.
   */
  public void setFreeText2(Reader reader)
		      throws IOException {
    setFreeText("freeText2",reader);
  }

  /**
   * Sets the value of the field {@code yrtyp} to the given value.
   * <br>
   * This is a generated method.
   * @param value The value to set.
   */
  public void setYrtyp(String value) {
    setString("yrtyp", value);
  }

  /**
   * Set the value of the I'th description field.
   * <br>
   * This is a generated method.
   * @param i the index of the description field.
   * @param value The value to set.
   * @throws ArrayIndexOutOfBoundsException if <code>i</code> has no mapped description field.
   */
  @Override
  public void setDescr(int i, String value) {
    // Looks up the field name for index i; an index with no entry yields null.
    String varName = DESCR_ARRAY_MAPPING.get(i);
    // Throws before any write, so an unmapped index leaves every field unchanged.
    // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
    }
    setString(varName, value);
  }

  /**
   * Commits the current editor.
   */
  @Override
  public RuestparameterEditor commit() throws DBRuntimeException {
    // Returns this same editor for chaining. DBRuntimeException is unchecked, unlike the
    // CommandException of open, view and commitAndReopen.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the current editor and reopens it in edit-mode.
   */
  @Override
  public RuestparameterEditor commitAndReopen() throws CommandException {
    // Returns the same editor object, not a new one, so existing references stay usable after the
    // reopen.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the current editor with the given open-mode.
   */
  @Override
  public RuestparameterEditor open(EditorAction action) throws CommandException {
    // The delegate acts on action; this method only forwards it and returns itself for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the current editor in view-mode.
   */
  @Override
  public RuestparameterEditor view() throws CommandException {
    // Forwards to the delegate and returns this editor for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the current editor.
   */
  @Override
  public RuestparameterEditor abort() {
    // Declares no checked exception, so it can be called from cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns whether the current editor is active.
   */
  public boolean active() {
    // Asks the delegate on every call; nothing is cached in this wrapper.
    return _getDelegatee().active();
  }

  /**
   * Gives access to the editor's table.
   * @see de.dalrivex.erp.db.AbasObject#table()
   */
  @Override
  public RuestparameterEditor.Table table() {
    // The cast relies on the table factory installed in the constructor.
    return (Table) _getDelegatee().table();
  }

  /**
   * Returns the meta-information of a field.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Answers from the delegate, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes a button field with the given name.
   */
  public void invokeButton(String fieldName) {
    // fieldName must be a button name from META, for example "translateText" or "userBar1".
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Invokes a sub-editor of a field with the given name.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // fieldName must be a sub-editor field from META, for example "print" or "callAction"; failure
    // to open surfaces as CommandException.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setBigDecimal(String fieldName,BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setDouble(String fieldName,double value) {
    _getDelegatee().setDouble(fieldName,value);
  }

  /**
   * Sets the remote text of a field with the given name to the
   * text given by character stream.
   */
  public void setFreeText(String fieldName,Reader reader)
		      throws IOException {
    _getDelegatee().setFreeText(fieldName,reader);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setInteger(String fieldName,int value) {
    _getDelegatee().setInteger(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setString(String fieldName,CharSequence value) {
    _getDelegatee().setString(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setString(Field field,CharSequence value) {
    // This overload identifies the field by its Field object instead of a name string.
    _getDelegatee().setString(field,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setValue(String fieldName,AbasEnum value) {
    // Enum values take this overload; values of AbasType, such as AbasDate, take the next one.
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setValue(String fieldName,AbasType value) {
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setBoolean(String fieldName,boolean value) {
    _getDelegatee().setBoolean(fieldName,value);
  }

  /**
   * Sets the reference of a field with the given name to the
   * given selection.
   */
  public void setReference(String fieldName,Selection<?> value) {
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * Sets the value of a field with the given name to the given value.
   */
  public void setReference(String fieldName,SelectableRecord value) {
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * Non-static inner class: each Table keeps a reference to the editor that created it through the
   * factory in the editor constructor.
   */
  public class Table extends Ruestparameter.Table implements DelegateObject,
                                                             EditableTable<RuestparameterEditor>,
                                                             AdditionalTableEditor.Table {

    /**
     * Returns the delegated object.
     * @return The delegated object.
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Sets the delegated object.
     * @param delegatee The delegated object.
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table method goes through this cast; a delegate that is not a TableImpl makes each of
     * them throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    private Object delegatee;

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row at the given position.
     * @param index The position in the table where the row should be inserted.
     * @return The newly created row.
     */
    @Override
    public RuestparameterEditor.Row insertRow(int index) {
      // The cast relies on the row factory the editor constructor installed on its delegate; index
      // goes to the delegate unchanged.
      return (RuestparameterEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a new row at the end of the table.
     * @return The newly created row.
     */
    @Override
    public RuestparameterEditor.Row appendRow() {
      // Same cast as insertRow, relying on the same row factory.
      return (RuestparameterEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Gives access to a row in this table
     * @param index The index of the row to access starting with 0
     * @return The indexed row
     */
    @Override
    public RuestparameterEditor.Row getRow(int index) {
      // Same cast as insertRow; the index is passed through unchecked here.
      return (RuestparameterEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Marks the table as modified.
     */
    public void flush() {
      // Only marks the table dirty through the delegate; this method writes no row itself.
      _getDelegatee().setDirty();
    }

    /**
     * Clears (removes every row) from the table
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes the row with the given index from the table
     * @param index The index of the row to remove
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row with index <code>from</code> to index <code>to</code>.
     * @param from
     * @param to
     */
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Gives an iterator over all rows in this table that can be edited.
     * @return The iterator over all editable rows.
     */
    @Override
    public Iterable<RuestparameterEditor.Row> getEditableRows() {
      // Passing Row.class makes the delegate return rows typed as this file's Row.
      return _getDelegatee().getRows(RuestparameterEditor.Row.class);
    }

    /**
     * Gives an iterator over all editable rows in this table that are passed by the given filter.
     * @param rowSelection filter for the Rows
     * @return The iterator over all editable rows passed by the filter.
     */
    public Iterable<RuestparameterEditor.Row> getEditableRows(RowSelection<RuestparameterEditor, RuestparameterEditor.Row> rowSelection) {
      // Like getEditableRows(), limited to rows that pass rowSelection, which is typed to this
      // editor and its Row.
      return _getDelegatee().getRows(RuestparameterEditor.Row.class, rowSelection);
    }

  }

  /**
   * Row of the editable table.
   * @see de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row
   * @see de.dalrivex.erp.db.RowRecord
   * @see de.dalrivex.erp.db.RowWithId
   */
  @DatabaseAnnotation(number = 20,name = "Przezbrojenia")
  @GroupAnnotation(number = 3,name = "Ruestparameter",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
  public static class Row extends Ruestparameter.Row implements EditableRowRecord<RuestparameterEditor>,
                                                                AdditionalTableEditor.Row,
                                                                RowWithId {

    /**
     * Row is static, unlike Table, so it holds no editor reference and reaches its header only
     * through the delegate. This META is shared by all rows and attached in the Row constructor.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<RuestparameterEditor.Row> {

      protected Meta() {
        super(RuestparameterEditor.Row.class, "20:3:T");
        loadFields(Meta.class);
      }

      /**
       * Inside Row.Meta, Row.META is the very instance this Meta belongs to, so the row metadata
       * reports itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row fields pass true as the fifth argument where every header field passes false.
       */
      public final EditableIntegerField<RuestparameterEditor.Row> rowIdNo =
        new EditableIntegerFieldImpl<RuestparameterEditor.Row>(5, "rowIdNo",
            "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RuestparameterEditor.Row, Ruestparameter.Row>
          rowId = new EditableReferenceFieldImpl<RuestparameterEditor.Row, Ruestparameter.Row>(30,
            "rowId", "zid", "rowId", true, "IDZ20:3", Ruestparameter.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<RuestparameterEditor.Row> rowNo =
        new EditableIntegerFieldImpl<RuestparameterEditor.Row>(5, "rowNo",
            "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<RuestparameterEditor.Row, EditorObject> print =
	      (SubEditorField) new SubEditorFieldImpl<RuestparameterEditor.Row, EditorObject>(1, "print",
            "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<RuestparameterEditor.Row, EditorObject> print2 =
	      (SubEditorField) new SubEditorFieldImpl<RuestparameterEditor.Row, EditorObject>(1, "print2",
            "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<RuestparameterEditor.Row, EditorObject> runIS =
	      (SubEditorField) new SubEditorFieldImpl<RuestparameterEditor.Row, EditorObject>(1, "runIS",
            "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<RuestparameterEditor.Row, EditorObject> callAction =
	      (SubEditorField) new SubEditorFieldImpl<RuestparameterEditor.Row, EditorObject>(1, "callAction",
            "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<RuestparameterEditor.Row> marked =
        new EditableBooleanFieldImpl<RuestparameterEditor.Row>(4, "marked",
            "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<RuestparameterEditor.Row> marker =
        new EditableIntegerFieldImpl<RuestparameterEditor.Row>(5, "marker",
            "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableFreeTextField<RuestparameterEditor.Row> freeTextTab =
        new EditableFreeTextFieldImpl<RuestparameterEditor.Row>(1, "freeTextTab",
            "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableFreeTextField<RuestparameterEditor.Row> freeTextTab2 =
        new EditableFreeTextFieldImpl<RuestparameterEditor.Row>(1, "freeTextTab2",
            "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final ButtonField<RuestparameterEditor.Row> userBarTab1 =
        new ButtonFieldImpl<RuestparameterEditor.Row>(1, "userBarTab1",
            "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    }

    /**
     * Returns the delegated object.
     * @return The delegated object.
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Sets the delegated object.
     * @param delegatee The delegated object.
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every row method goes through this cast; a delegate that is not a RowRecordImpl makes each
     * of them throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    private Object delegatee;

    /**
     * As in the editor constructor, the row metadata is attached to the record before the record
     * is stored, so the name-based getters and setters below work against Row.META.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the meta-information of a field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes a button field with the given name.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Invokes a sub-editor of a field with the given name.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setBigDecimal(String fieldName,BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setDouble(String fieldName,double value) {
      _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * Sets the remote text of a field with the given name to the
     * text given by character stream.
     */
    public void setFreeText(String fieldName,Reader reader)
			      throws IOException {
      _getDelegatee().setFreeText(fieldName,reader);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setInteger(String fieldName,int value) {
      _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setString(String fieldName,CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setString(Field field,CharSequence value) {
      _getDelegatee().setString(field,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setValue(String fieldName,AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setValue(String fieldName,AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setBoolean(String fieldName,boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * Sets the reference of a field with the given name to the
     * given selection.
     */
    public void setReference(String fieldName,Selection<?> value) {
      _getDelegatee().setReference(fieldName,value);
    }

    /**
     * Sets the value of a field with the given name to the given value.
     */
    public void setReference(String fieldName,SelectableRecord value) {
      _getDelegatee().setReference(fieldName,value);
    }

    /**
     * Returns the header of this row.
     * @return The header of this row.
     */
    @Override
    public RuestparameterEditor header() {
      // Throws ClassCastException if the header the delegate reports is not a
      // RuestparameterEditor.
      return (RuestparameterEditor) _getDelegatee().header();
    }

    /**
     * Returns the value of the field {@code rowIdNo}.
     * <br>
     * This is a generated method.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Sets the value of the field {@code rowIdNo} to the given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Returns the value of the field {@code rowId}.
     * <br>
     * This is a generated method.
     */
    @Override
    public Ruestparameter.Row getRowId() {
      // Reads the "rowId" reference typed as the parent's Row, not this editor's Row.
      return getReference(Ruestparameter.Row.class, "rowId");
    }

    /**
     * Sets the value of the field {@code rowId} to the given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    public void setRowId(Ruestparameter.Row value) {
      setReference("rowId",value);
    }

    /**
     * Sets the reference of the field {@code rowId} to the
     * given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    public void setRowId(Selection<? extends Ruestparameter.Row> value) {
      setReference("rowId",value);
    }

    /**
     * Returns the value of the field {@code rowNo}.
     * <br>
     * This is a generated method.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sets the value of the field {@code rowNo} to the given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Invokes the sub-editor of the field print.
     * <br>
     * This is a generated method.
     * @throws CommandException if the sub-editor cannot be opened.
     */
    public EditorObject invokePrint()
        throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Invokes the sub-editor of the field print2.
     * <br>
     * This is a generated method.
     * @throws CommandException if the sub-editor cannot be opened.
     */
    public EditorObject invokePrint2()
        throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invokes the sub-editor of the field runIS.
     * <br>
     * This is a generated method.
     * @throws CommandException if the sub-editor cannot be opened.
     */
    public EditorObject invokeRunIS()
        throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invokes the sub-editor of the field callAction.
     * <br>
     * This is a generated method.
     * @throws CommandException if the sub-editor cannot be opened.
     */
    public EditorObject invokeCallAction()
        throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Returns the value of the field {@code marked}.
     * <br>
     * This is a generated method.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Returns the value of the field {@code marked}.
     * <br>
     * This is a generated method.
     */
    @Override
    public boolean isMarked() {
      // Reads the same field as getMarked; both are overrides, so both names belong to the
      // interfaces this row implements.
      return getBoolean("marked");
    }

    /**
     * Sets the value of the field {@code marked} to the given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Returns the value of the field {@code marker}.
     * <br>
     * This is a generated method.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Sets the value of the field {@code marker} to the given value.
     * <br>
     * This is a generated method.
     * @param value The value to set.
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Writes the remote text of the field {@code freeTextTab} into
     * the character stream given by a writer.
     * <br>
     * This is a generated method.
     * @param writer The writer for the character stream.
     * @return The writer passed into the method.
     * @throws IOException if there's an I/O error while reading.
     */
    @Override
    public Writer getFreeTextTab(Writer writer)
                                  throws IOException {
      return getFreeText("freeTextTab",writer);
    }

    /**
     * Sets the remote text of the field {@code freeTextTab} to the
     * text given by character stream.
     * <br>
     * This is a generated method.
     * @param reader The character stream to be written into the field.
     */
    public void setFreeTextTab(Reader reader)
		        throws IOException {
      // The reader goes to the delegate as is; an IOException while reading it propagates to the
      // caller.
      setFreeText("freeTextTab",reader);
    }

    /**
     * Writes the remote text of the field {@code freeTextTab2} into
     * the character stream given by a writer.
     * <br>
     * This is a generated method.
     * @param writer The writer for the character stream.
     * @return The writer passed into the method.
     * @throws IOException if there's an I/O error while reading.
     */
    @Override
    public Writer getFreeTextTab2(Writer writer)
                                   throws IOException {
      return getFreeText("freeTextTab2",writer);
    }

    /**
     * Sets the remote text of the field {@code freeTextTab2} to the
     * text given by character stream.
     * <br>
     * This is a generated method.
     * @param reader The character stream to be written into the field.
     */
    public void setFreeTextTab2(Reader reader)
		         throws IOException {
      setFreeText("freeTextTab2",reader);
    }

    /**
     * This is a generated method, please do not modify.
     * <br>
     * Invokes the button field {@code userBarTab1} on the editor.
     */
    public void invokeUserBarTab1() {
      // Invokes the row's own button, not the header's userBar1.
      invokeButton("userBarTab1");
    }
  }
}

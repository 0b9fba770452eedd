package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated implementation for ProcessAccountChangeEditor.
 * 
 * the editor object class for ProcessAccountChange
 *
 */
@DatabaseAnnotation(number=157, name="ProcessAccountChange")
@GroupAnnotation(number=21, name="ProcessAccountChange", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ProcessAccountChangeEditor
	extends ProcessAccountChange
	implements EditorObject, EditableTableProvider<ProcessAccountChangeEditor>, MasterFilesEditor {

	/**
	 * the static meta data for the ProcessAccountChangeEditor
	 */
    public static final Meta META = new Meta();

    /**
     * the meta data class for ProcessAccountChangeEditor
     */
    public static final class Meta extends MetadataOfVartab<ProcessAccountChangeEditor> {

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Inside this class Row means ProcessAccountChangeEditor.Row, which hides the
            // inherited ProcessAccountChange.Row, so the head's table meta is the editable
            // Row.META declared here and not the superclass's.
            return Row.META;
        }

        protected Meta() {
            // The key repeats the database number 157 and group 21 of the class annotations;
            // Row.Meta uses the same prefix with T in place of K.
            super(ProcessAccountChangeEditor.class, "157:21:K");
            // Java runs this Meta's field initialisers (the field metas declared below) right
            // after the super call and before this line, so every public field meta is already
            // assigned when loadFields gets the class.
            loadFields(ProcessAccountChangeEditor.Meta.class);
        }

    public final SubEditorField<ProcessAccountChangeEditor, EditorObject>
        print = (SubEditorField)
            new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessAccountChangeEditor, EditorObject>
        print2 = (SubEditorField)
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessAccountChangeEditor, EditorObject>
        runIS = (SubEditorField)
            new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessAccountChangeEditor, EditorObject>
        callAction = (SubEditorField)
            new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<ProcessAccountChangeEditor>
        translateText = (ButtonField)
            new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProcessAccountChangeEditor>
        grpNo = (EditableIntegerField)
            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Here the fourth constructor argument names another field, grpNo, instead of this one. The
     * same pairing appears for id and recordNo, DBDescr and DBNo, objectGrpDescr and objectGrpNo,
     * objectDBDescr and objectDBNo, recordFiled and recordFilingVersion, idnoPadded and idno,
     * swdPadded and swd, descr1 and descr, searchExt and descrOperLang, and lastProcessor and
     * responsOperator. These are plain strings, so a rename of the named field is not caught at
     * compile time.
     */
    public final EditableStringField<ProcessAccountChangeEditor>
        grpDescr = (EditableStringField)
            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ProcessAccountChangeEditor, SelectableProcessAccountChange>
        recordNo = (EditableReferenceField)
            new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ProcessAccountChangeEditor, SelectableProcessAccountChange>
        id = (EditableReferenceField)
            new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumDatabase>
        DBNo = (EditableEnumField)
            new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumDatabase>
        DBDescr = (EditableEnumField)
            new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        schemaVersion = (EditableStringField)
            new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<ProcessAccountChangeEditor>
        objectGrpNo = (EditableIntegerField)
            new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        objectGrpDescr = (EditableStringField)
            new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumDatabase>
        objectDBNo = (EditableEnumField)
            new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumDatabase>
        objectDBDescr = (EditableEnumField)
            new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ProcessAccountChangeEditor>
        objectInTable = (EditableBooleanField)
            new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessAccountChangeEditor>
        rowCount = (EditableIntegerField)
            new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        archiveFile = (EditableStringField)
            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        version = (EditableStringField)
            new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ProcessAccountChangeEditor>
        dontCreateVersion = (EditableBooleanField)
            new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ProcessAccountChangeEditor>
        versionedRecord = (EditableBooleanField)
            new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumVersioningMode>
        createVersion = (EditableEnumField)
            new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProcessAccountChangeEditor>
        relevantVersion = (EditableBooleanField)
            new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessAccountChangeEditor>
        markedRow = (EditableIntegerField)
            new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        recordFilingVersion = (EditableStringField)
            new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ProcessAccountChangeEditor>
        recordFiled = (EditableBooleanField)
            new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<ProcessAccountChangeEditor>
        type = (EditableIntegerField)
            new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        idno = (EditableStringField)
            new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK157", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        idnoPadded = (EditableStringField)
            new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL157", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        swd = (EditableStringField)
            new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK157", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        swdPadded = (EditableStringField)
            new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL157", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The head's descr fields are declared with 64 and T64, while the Row fields of the same names
     * use 45 and GL45, so a field name alone does not tell which meta applies.
     */
    public final EditableStringField<ProcessAccountChangeEditor>
        descr = (EditableStringField)
            new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr1 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr2 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr3 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr4 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr5 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr6 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr7 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr8 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr9 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr10 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr11 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr12 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr13 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr14 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr15 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr16 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr17 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr18 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr19 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr20 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr21 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr22 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr23 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr24 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr25 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr26 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr27 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr28 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr29 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr30 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr31 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descr32 = (EditableStringField)
            new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        descrOperLang = (EditableStringField)
            new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        searchExt = (EditableStringField)
            new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        descrCorrLang = (EditableStringField)
            new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        descrOutLang = (EditableStringField)
            new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ProcessAccountChangeEditor>
        modificationDate = (EditableDateField)
            new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<ProcessAccountChangeEditor>
        creationDate = (EditableDateField)
            new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        responsOperator = (EditableStringField)
            new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        lastProcessor = (EditableStringField)
            new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * This field is AlwaysReadOnly on the head but Editable on Row, and setUserDefinedVersion is
     * offered on both.
     */
    public final EditableStringField<ProcessAccountChangeEditor>
        userDefinedVersion = (EditableStringField)
            new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        sourceClient = (EditableStringField)
            new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        recordClient = (EditableStringField)
            new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessAccountChangeEditor>
        GUID = (EditableStringField)
            new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        className = (EditableStringField)
            new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * package is a reserved word in Java, so the Java field is package_ while its meta name, and
     * every string used to address it, stays "package".
     */
    public final EditableReferenceField<ProcessAccountChangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>
        package_ = (EditableReferenceField)
            new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<ProcessAccountChangeEditor>
        code = (EditableStringField)
            new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ProcessAccountChangeEditor, ProcessAccountChangeRow>
        item = (EditableReferenceField)
            new EditableReferenceFieldImpl(21, "item", "pos", "item", false, "PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProcessAccountChangeEditor, EnumPurchasingSales>
        purchSalesAcct = (EditableEnumField)
            new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<ProcessAccountChangeEditor>
        freeText = (EditableFreeTextField)
            new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    }

	/**
	 * ********* Don't use this method, use meta instead *******************
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * ********* Don't use this method, use meta instead *******************
	 */
	public void setDelegatee(Object obj) {
		delegatee = obj;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every delegating method goes through this cast. Any delegate that is not an
		// AbasObjectImpl makes later calls throw ClassCastException, and a null delegate gives
		// NullPointerException; setDelegatee itself checks nothing.
		return (AbasObjectImpl) this.getDelegatee();
	}

	private Object delegatee;


    /**
     * Constructs an ProcessAccountChangeEditor with the delegatee delegatee.
     * The delegatee is not externally available but is used in all method that use
     * database functionality. This way one is able to separate different aspects of
     * the working of this class.
     */
    public ProcessAccountChangeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Set after super(delegatee), so whatever the superclass constructor did with the
        // delegate, the field meta the delegate is left holding is this editor's META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts the delegate's table to ProcessAccountChangeEditor.Table and relies on
        // this factory to build tables of that type. Table is an inner class, and the anonymous
        // class here runs inside the constructor, so each table is created with this editor as its
        // enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, ProcessAccountChangeEditor.Table>() {

            @Override
            public ProcessAccountChangeEditor.Table transform(TableImpl input) {
                return new ProcessAccountChangeEditor.Table(input);
            }
        });
        // Rows built through this factory are ProcessAccountChangeEditor.Row, the type that
        // insertRow, appendRow and getRow of Table cast their results to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcessAccountChangeEditor.Row>() {

	    @Override
	    public ProcessAccountChangeEditor.Row transform(RowRecordImpl input) {
                return new ProcessAccountChangeEditor.Row(input);
	    }
        });
        // This registers the editor with its delegate before the constructor has returned. The
        // class is final, so no subclass constructor is still pending when this escapes.
        // Row.header() casts the header it gets back to this editor type.
        delegatee.setParent(this);
    }

    /**
     * Gets the id of the object that is represented or edited by this object
     * @return the id of the represented or edited object
     */
    @Override
    public ProcessAccountChange objectId()
    {
        // Passing ProcessAccountChange.class types the returned id as the base record, matching
        // the declared return type, rather than as this editor.
        return _getDelegatee().objectId(ProcessAccountChange.class);
    }

    /**
     * opens a {@link EditorObject} referenced by a button
     * @return the opened {@link EditorObject}
     * @throws CommandException if the button is disabled or not exists
     *
    */
    public EditorObject invokePrint() throws CommandException
    {
        // The literal must match the meta name "print" in Meta; a mismatch shows up only at run
        // time, through openSubEditor.
        return openSubEditor("print");
    }
    /**
     * opens a {@link EditorObject} referenced by a button
     * @return the opened {@link EditorObject}
     * @throws CommandException if the button is disabled or not exists
     *
    */
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    }
    /**
     * opens a {@link EditorObject} referenced by a button
     * @return the opened {@link EditorObject}
     * @throws CommandException if the button is disabled or not exists
     *
    */
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor("runIS");
    }
    /**
     * opens a {@link EditorObject} referenced by a button
     * @return the opened {@link EditorObject}
     * @throws CommandException if the button is disabled or not exists
     *
    */
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor("callAction");
    }
    /**
     * simulates pressing of a button
     *
    */
    public void invokeTranslateText()
    {
        // translateText is a ButtonField, not a SubEditorField, so it is pressed with invokeButton
        // and returns nothing, unlike print, print2, runIS and callAction.
        invokeButton("translateText");
    }
    /**
     * Sets the field <code>grpNo</code>.
     * @param value the value to set
     */
    public void setGrpNo(int value) {
      // Every setter addresses its field by the meta name string, so a misspelt or renamed name is
      // caught only at run time. The grpNo meta is AlwaysReadOnly; nothing here checks that before
      // the value is passed to the delegate.
      setInteger("grpNo", value);
    }


    /**
     * Sets the field <code>grpDescr</code>.
     * @param value the value to set
     */
    public void setGrpDescr(java.lang.String value) {
      setString("grpDescr", value);
    }


    /**
     * Sets the field <code>recordNo</code>.
     * @param value the value to set
     */
    public void setRecordNo(SelectableProcessAccountChange value) {
      setReference("recordNo", value);
    }


    /**
     * Sets the field <code>recordNo</code>.
     * @param value the value to set
     */
    public void setRecordNo(Selection<? extends SelectableProcessAccountChange> value) {
      setReference("recordNo", value);
    }


    /**
     * Sets the field <code>id</code>.
     * @param value the value to set
     */
    public void setId(SelectableProcessAccountChange value) {
      setReference("id", value);
    }


    /**
     * Sets the field <code>id</code>.
     * @param value the value to set
     */
    public void setId(Selection<? extends SelectableProcessAccountChange> value) {
      setReference("id", value);
    }


    /**
     * Sets the field <code>DBNo</code>.
     * @param value the value to set
     */
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }


    /**
     * Sets the field <code>DBDescr</code>.
     * @param value the value to set
     */
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }


    /**
     * Sets the field <code>schemaVersion</code>.
     * @param value the value to set
     */
    public void setSchemaVersion(java.lang.String value) {
      setString("schemaVersion", value);
    }


    /**
     * Sets the field <code>objectGrpNo</code>.
     * @param value the value to set
     */
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }


    /**
     * Sets the field <code>objectGrpDescr</code>.
     * @param value the value to set
     */
    public void setObjectGrpDescr(java.lang.String value) {
      setString("objectGrpDescr", value);
    }


    /**
     * Sets the field <code>objectDBNo</code>.
     * @param value the value to set
     */
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }


    /**
     * Sets the field <code>objectDBDescr</code>.
     * @param value the value to set
     */
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }


    /**
     * Sets the field <code>objectInTable</code>.
     * @param value the value to set
     */
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }


    /**
     * Sets the field <code>rowCount</code>.
     * @param value the value to set
     */
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }


    /**
     * Sets the field <code>archiveFile</code>.
     * @param value the value to set
     */
    public void setArchiveFile(java.lang.String value) {
      setString("archiveFile", value);
    }


    /**
     * Sets the field <code>version</code>.
     * @param value the value to set
     */
    public void setVersion(java.lang.String value) {
      setString("version", value);
    }


    /**
     * Sets the field <code>dontCreateVersion</code>.
     * @param value the value to set
     */
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }


    /**
     * Sets the field <code>versionedRecord</code>.
     * @param value the value to set
     */
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }


    /**
     * Sets the field <code>createVersion</code>.
     * @param value the value to set
     */
    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }


    /**
     * Sets the field <code>relevantVersion</code>.
     * @param value the value to set
     */
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }


    /**
     * Sets the field <code>markedRow</code>.
     * @param value the value to set
     */
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }


    /**
     * Sets the field <code>recordFilingVersion</code>.
     * @param value the value to set
     */
    public void setRecordFilingVersion(java.lang.String value) {
      setString("recordFilingVersion", value);
    }


    /**
     * Sets the field <code>recordFiled</code>.
     * @param value the value to set
     */
    public void setRecordFiled(boolean value) {
      // Unlike the other boolean setters, this passes the text of the value, "true" or "false", to
      // setString instead of calling setBoolean. The recordFiled meta is a boolean field that
      // names recordFilingVersion and carries ZAE0 where the other flags carry B.
      setString("recordFiled", String.valueOf(value));
    }


    /**
     * Sets the field <code>type</code>.
     * @param value the value to set
     */
    public void setType(int value) {
      setInteger("type", value);
    }


    /**
     * Sets the field <code>idno</code>.
     * @param value the value to set
     */
    public void setIdno(java.lang.String value) {
      setString("idno", value);
    }


    /**
     * Sets the field <code>idnoPadded</code>.
     * @param value the value to set
     */
    public void setIdnoPadded(java.lang.String value) {
      setString("idnoPadded", value);
    }


    /**
     * Sets the field <code>swd</code>.
     * @param value the value to set
     */
    public void setSwd(java.lang.String value) {
      setString("swd", value);
    }


    /**
     * Sets the field <code>swdPadded</code>.
     * @param value the value to set
     */
    public void setSwdPadded(java.lang.String value) {
      setString("swdPadded", value);
    }


    /**
     * Sets the field <code>descr</code>.
     * @param value the value to set
     */
    public void setDescr(java.lang.String value) {
      setString("descr", value);
    }


    /**
     * Sets the field <code>descr1</code>.
     * @param value the value to set
     */
    public void setDescr1(java.lang.String value) {
      setString("descr1", value);
    }


    /**
     * Sets the field <code>descr2</code>.
     * @param value the value to set
     */
    public void setDescr2(java.lang.String value) {
      setString("descr2", value);
    }


    /**
     * Sets the field <code>descr3</code>.
     * @param value the value to set
     */
    public void setDescr3(java.lang.String value) {
      setString("descr3", value);
    }


    /**
     * Sets the field <code>descr4</code>.
     * @param value the value to set
     */
    public void setDescr4(java.lang.String value) {
      setString("descr4", value);
    }


    /**
     * Sets the field <code>descr5</code>.
     * @param value the value to set
     */
    public void setDescr5(java.lang.String value) {
      setString("descr5", value);
    }


    /**
     * Sets the field <code>descr6</code>.
     * @param value the value to set
     */
    public void setDescr6(java.lang.String value) {
      setString("descr6", value);
    }


    /**
     * Sets the field <code>descr7</code>.
     * @param value the value to set
     */
    public void setDescr7(java.lang.String value) {
      setString("descr7", value);
    }


    /**
     * Sets the field <code>descr8</code>.
     * @param value the value to set
     */
    public void setDescr8(java.lang.String value) {
      setString("descr8", value);
    }


    /**
     * Sets the field <code>descr9</code>.
     * @param value the value to set
     */
    public void setDescr9(java.lang.String value) {
      setString("descr9", value);
    }


    /**
     * Sets the field <code>descr10</code>.
     * @param value the value to set
     */
    public void setDescr10(java.lang.String value) {
      setString("descr10", value);
    }


    /**
     * Sets the field <code>descr11</code>.
     * @param value the value to set
     */
    public void setDescr11(java.lang.String value) {
      setString("descr11", value);
    }


    /**
     * Sets the field <code>descr12</code>.
     * @param value the value to set
     */
    public void setDescr12(java.lang.String value) {
      setString("descr12", value);
    }


    /**
     * Sets the field <code>descr13</code>.
     * @param value the value to set
     */
    public void setDescr13(java.lang.String value) {
      setString("descr13", value);
    }


    /**
     * Sets the field <code>descr14</code>.
     * @param value the value to set
     */
    public void setDescr14(java.lang.String value) {
      setString("descr14", value);
    }


    /**
     * Sets the field <code>descr15</code>.
     * @param value the value to set
     */
    public void setDescr15(java.lang.String value) {
      setString("descr15", value);
    }


    /**
     * Sets the field <code>descr16</code>.
     * @param value the value to set
     */
    public void setDescr16(java.lang.String value) {
      setString("descr16", value);
    }


    /**
     * Sets the field <code>descr17</code>.
     * @param value the value to set
     */
    public void setDescr17(java.lang.String value) {
      setString("descr17", value);
    }


    /**
     * Sets the field <code>descr18</code>.
     * @param value the value to set
     */
    public void setDescr18(java.lang.String value) {
      setString("descr18", value);
    }


    /**
     * Sets the field <code>descr19</code>.
     * @param value the value to set
     */
    public void setDescr19(java.lang.String value) {
      setString("descr19", value);
    }


    /**
     * Sets the field <code>descr20</code>.
     * @param value the value to set
     */
    public void setDescr20(java.lang.String value) {
      setString("descr20", value);
    }


    /**
     * Sets the field <code>descr21</code>.
     * @param value the value to set
     */
    public void setDescr21(java.lang.String value) {
      setString("descr21", value);
    }


    /**
     * Sets the field <code>descr22</code>.
     * @param value the value to set
     */
    public void setDescr22(java.lang.String value) {
      setString("descr22", value);
    }


    /**
     * Sets the field <code>descr23</code>.
     * @param value the value to set
     */
    public void setDescr23(java.lang.String value) {
      setString("descr23", value);
    }


    /**
     * Sets the field <code>descr24</code>.
     * @param value the value to set
     */
    public void setDescr24(java.lang.String value) {
      setString("descr24", value);
    }


    /**
     * Sets the field <code>descr25</code>.
     * @param value the value to set
     */
    public void setDescr25(java.lang.String value) {
      setString("descr25", value);
    }


    /**
     * Sets the field <code>descr26</code>.
     * @param value the value to set
     */
    public void setDescr26(java.lang.String value) {
      setString("descr26", value);
    }


    /**
     * Sets the field <code>descr27</code>.
     * @param value the value to set
     */
    public void setDescr27(java.lang.String value) {
      setString("descr27", value);
    }


    /**
     * Sets the field <code>descr28</code>.
     * @param value the value to set
     */
    public void setDescr28(java.lang.String value) {
      setString("descr28", value);
    }


    /**
     * Sets the field <code>descr29</code>.
     * @param value the value to set
     */
    public void setDescr29(java.lang.String value) {
      setString("descr29", value);
    }


    /**
     * Sets the field <code>descr30</code>.
     * @param value the value to set
     */
    public void setDescr30(java.lang.String value) {
      setString("descr30", value);
    }


    /**
     * Sets the field <code>descr31</code>.
     * @param value the value to set
     */
    public void setDescr31(java.lang.String value) {
      setString("descr31", value);
    }


    /**
     * Sets the field <code>descr32</code>.
     * @param value the value to set
     */
    public void setDescr32(java.lang.String value) {
      setString("descr32", value);
    }


    /**
     * Sets the field <code>descrOperLang</code>.
     * @param value the value to set
     */
    public void setDescrOperLang(java.lang.String value) {
      setString("descrOperLang", value);
    }


    /**
     * Sets the field <code>searchExt</code>.
     * @param value the value to set
     */
    public void setSearchExt(java.lang.String value) {
      setString("searchExt", value);
    }


    /**
     * Sets the field <code>descrCorrLang</code>.
     * @param value the value to set
     */
    public void setDescrCorrLang(java.lang.String value) {
      setString("descrCorrLang", value);
    }


    /**
     * Sets the field <code>descrOutLang</code>.
     * @param value the value to set
     */
    public void setDescrOutLang(java.lang.String value) {
      setString("descrOutLang", value);
    }


    /**
     * Sets the field <code>modificationDate</code>.
     * @param value the value to set
     */
    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }


    /**
     * Sets the field <code>creationDate</code>.
     * @param value the value to set
     */
    public void setCreationDate(AbasDate value) {
      // The creationDate meta is OnlyEditableInNewMode, as is GUID's; nothing here checks the
      // editing mode before passing the value on.
      setValue("creationDate", value);
    }


    /**
     * Sets the field <code>responsOperator</code>.
     * @param value the value to set
     */
    public void setResponsOperator(java.lang.String value) {
      setString("responsOperator", value);
    }


    /**
     * Sets the field <code>lastProcessor</code>.
     * @param value the value to set
     */
    public void setLastProcessor(java.lang.String value) {
      setString("lastProcessor", value);
    }


    /**
     * Sets the field <code>userDefinedVersion</code>.
     * @param value the value to set
     */
    public void setUserDefinedVersion(java.lang.String value) {
      setString("userDefinedVersion", value);
    }


    /**
     * Sets the field <code>sourceClient</code>.
     * @param value the value to set
     */
    public void setSourceClient(java.lang.String value) {
      setString("sourceClient", value);
    }


    /**
     * Sets the field <code>recordClient</code>.
     * @param value the value to set
     */
    public void setRecordClient(java.lang.String value) {
      setString("recordClient", value);
    }


    /**
     * Sets the field <code>GUID</code>.
     * @param value the value to set
     */
    public void setGUID(java.lang.String value) {
      setString("GUID", value);
    }


    /**
     * Sets the field <code>className</code>.
     * @param value the value to set
     */
    public void setClassName(java.lang.String value) {
      setString("className", value);
    }


    /**
     * Sets the field <code>package_</code>.
     * @param value the value to set
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      // The field is addressed by its meta name "package", not by the Java field name package_.
      setReference("package", value);
    }


    /**
     * Sets the field <code>package_</code>.
     * @param value the value to set
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }


    /**
     * Sets the field <code>code</code>.
     * @param value the value to set
     */
    public void setCode(java.lang.String value) {
      setString("code", value);
    }


    /**
     * Sets the field <code>item</code>.
     * @param value the value to set
     */
    public void setItem(ProcessAccountChangeRow value) {
      setReference("item", value);
    }


    /**
     * Sets the field <code>item</code>.
     * @param value the value to set
     */
    public void setItem(Selection<? extends ProcessAccountChangeRow> value) {
      setReference("item", value);
    }


    /**
     * Sets the field <code>purchSalesAcct</code>.
     * @param value the value to set
     */
    public void setPurchSalesAcct(EnumPurchasingSales value) {
      setValue("purchSalesAcct", value);
    }


    /**
     * Sets the field <code>freeText</code>.
     * @param reader the Reader to read as value from
     * @throws java.io.IOException if the reader has has an error
     */
    public void setFreeText(java.io.Reader reader) throws java.io.IOException {
      setFreeText("freeText", reader);
    }

    /**
     * Sets a value to one of the fields with the name "descr{index}"
     * @param index the index of the wanted field
     * @param value the value to set on the wanted field
     */
    public void setDescr(int index, String value) {
    	// This method belongs to the outer editor, where members of the nested Row are not in
    	// scope unqualified. The map used here is therefore not Row's DESCR_ARRAY_MAPPING, and
    	// changes to Row's map do not reach it. An index with no entry is rejected before
    	// setString is called.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
    	setString(varName, value);
    }



    /**
     * commits all changes made to this editor object (also of all row object that changed) into the database
     * @return the editor (fluent API)
     * @throws DBRuntimeException
     */
    @Override
    public ProcessAccountChangeEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Commits all changes to the object and in all table rows
     * back to the database and keeps the object opened. This means while the subsequent
     * change to the object (or table rows) one must call commitAndReopen(). After
     * calling commitAndReopen() all of the editor objects opened before integrate the
     * new changes (and reload all stuff as if open returned a new object).
     *
     * @return instance of this class
     * @throws CommandException
     */
    @Override
    public ProcessAccountChangeEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * It a available for a dirty (otherwise this call has no effect ) object in the
     * editing mode (see {@link EditorAction}) the editing mode might be possible to
     * change with the call with different editing mode.
     *
     * @param action the {@link EditorAction} to open the object with
     * @return the instance of this class
     * @throws CommandException if trying to open an invalid object in desired mode
     */
    @Override
    public ProcessAccountChangeEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * It a available for a dirty (otherwise this call has no effect ) object in the
     * editing mode (see {@link EditorAction}) the editing mode might be possible to
     * change to the view mode only.
     *
     * @return this
     * @throws CommandException
     */
    @Override
    public ProcessAccountChangeEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort (roll back) changes made to the object
     * calling this method leads to this editor object is not usable anymore
     * @return the editor (fluent API)
     */
    @Override
    public ProcessAccountChangeEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * test if this editor is not commited or aborted yet
     * (hopefully you remember whether commit or abort was called before)
     * @return boolean value: true if not commited and not aborted
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * get the table this object is a part of
     * @return a {@link ProcessAccountChangeEditor.Table}
     */
    @Override
	public ProcessAccountChangeEditor.Table table() {
        // The cast depends on the table factory registered in the constructor; a table of any
        // other class throws ClassCastException here.
        return (ProcessAccountChangeEditor.Table) _getDelegatee().table();
	}

	/**
	 * get the meta for a field from this editor
	 * @param fieldname the name of the wanted field
	 * @return returns the FieldMeta for a field as a {@link EditableFieldMeta}
	 */
	public EditableFieldMeta getFieldMeta(final String fieldname) {
        return _getDelegatee().getFieldMeta(fieldname);
    }

	/**
	 * simulates the press on a button
	 * @param fieldname the name of wanted button field
	 */
	public void invokeButton(final String fieldname) {
        _getDelegatee().invokeButton(fieldname);
    }
	/**
	 * opens a sub editor
	 * @param fieldname the name of the wanted button
	 * @return the opened subeditor as a {@link EditorObject}
	 */
	public EditorObject openSubEditor(final String fieldname) throws CommandException {
        return _getDelegatee().openSubEditor(fieldname);
    }

	/**
	 * sets a {@link BigDecimal} value for an editable field of this editor object
	 * the BigDecimal is internally converted into a string representation, thus loss
	 * of precision can happen depending on the abas field type of the target field.
	 * @param fieldname the name of the editable field
	 * @param value the BigDecimal value to write into the wanted field
	 */
	public void setBigDecimal(final String fieldname, final BigDecimal value)  {
        _getDelegatee().setBigDecimal(fieldname, value);
    }

	/**
	 * sets a double value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the double value to write into the wanted field
	 */
	public void setDouble(final String fieldname, final double value) {
        _getDelegatee().setDouble(fieldname, value);
    }

	/**
	 * sets a free text value from a {@link java.io.Reader} for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param reader the reader value to write into the wanted field
	 */
	public void setFreeText(final String fieldname, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldname, reader);
    }

	/**
	 * sets a integer value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the integer value to write into the wanted field
	 */
	public void setInteger(final String fieldname, final int value) {
        _getDelegatee().setInteger(fieldname, value);
    }

	/**
	 * sets a {@link CharSequence} value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the CharSequence value to write into the wanted field
	 */
	public void setString(final String fieldname, final CharSequence value) {
        _getDelegatee().setString(fieldname, value);
    }

	/**
	 * sets a {@link CharSequence} value for an editable field of this editor object
	 * @param field the the wanted Field object
	 * @param value the CharSequence value to write into the wanted field
	 */
	public void setString(final Field field, final CharSequence value) {
        // This is the only setString overload that takes a Field object instead of a meta name
        // string, so it is not open to misspelt names.
        _getDelegatee().setString(field, value);
    }

	/**
	 * sets a {@link AbasEnum} value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the AbasEnum value to write into the wanted field
	 */
	public void setValue(final String fieldname,final AbasEnum value) {
        _getDelegatee().setValue(fieldname, value);

    }

	/**
	 * sets a {@link AbasType} value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the AbasType value to write into the wanted field
	 */
	public void setValue(final String fieldname,final AbasType value) {
        _getDelegatee().setValue(fieldname, value);

    }
	/**
	 * sets a boolean value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param value the boolean value to write into the wanted field
	 */
	public void setBoolean(final String fieldname, final boolean value) {
        _getDelegatee().setBoolean(fieldname, value);

    }

	/**
	 * sets a {@link Selection} value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param selectable the Selection value to write into the wanted field
	 */
    public void setReference(final String fieldname, final Selection<?> selectable) {
        _getDelegatee().setReference(fieldname, selectable);
    }

    /**
	 * sets a {@link SelectableRecord} value for an editable field of this editor object
	 * @param fieldname the name of the editable field
	 * @param selectable the SelectableRecord value to write into the wanted field
	 */
    public void setReference(final String fieldname, final SelectableRecord selectable) {
        _getDelegatee().setReference(fieldname, selectable);
    }

	/**
	   * The editable table.
	   *
	   */
    public class Table
    	extends de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChange.Table
	    implements DelegateObject, EditableTable<ProcessAccountChangeEditor>
    {
        /**
         * ********* Don't use this method, use meta instead *******************
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * ********* Don't use this method, use meta instead *******************
         */
        public void setDelegatee(Object obj) {
            delegatee = obj;
        }

        private TableImpl _getDelegatee() {
            // Same rule as for the editor: a delegate that is not a TableImpl makes every table
            // call fail with ClassCastException.
            return (TableImpl) this.getDelegatee();

        }

        private Object delegatee;


        /**
         * Constructs an editable table using the delegate as underlying data source.
         *
         * @param delegatee the db delegate that handles the real work
         */
        public Table(TableImpl delegatee) {
            // Table is an inner class, so each instance keeps a reference to the editor that
            // created it. Row is static and keeps none.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Create a new {@link ProcessAccountChangeEditor.Row} a the given index index.
         *
         * @param index the row index to add the row
         * @return new row
         */
        @Override
        public ProcessAccountChangeEditor.Row insertRow(int index) {
            // The cast needs the TableImpl to hand back ProcessAccountChangeEditor.Row instances;
            // a row of any other class throws ClassCastException. appendRow and getRow depend on
            // the same thing.
            return  (ProcessAccountChangeEditor.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Creates a new {@link ProcessAccountChangeEditor.Row} and appends it to this table.
         * @return new row
         */
        @Override
        public ProcessAccountChangeEditor.Row appendRow() {
            return  (ProcessAccountChangeEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Opens a table row object with specified index.
         *
         * @param index index of the wanted row
         * @return a ProcessAccountChangeEditor.Row
         */
        @Override
        public ProcessAccountChangeEditor.Row getRow(int index)
        {
            return  (ProcessAccountChangeEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Commits all changes made in this table.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear the table
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Delete the row with the specified index.
         *
         * @param index the row index to delete a row
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Move (drag) a row from one index to another index
         * @param from the index to drag a row
         * @param to the index to drop a row
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Gets an iterable of all EditableRows this table contains.
         *
         * @return an iterable of all EditableRows this table contains
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Iterable<ProcessAccountChangeEditor.Row> getEditableRows() {
            // The class token tells the delegate which row type to return. The suppressed warnings
            // come from treating its result as an Iterable of Row.
            return _getDelegatee().getRows(ProcessAccountChangeEditor.Row.class);
        }

        /**
         * Gets an iterable of all EditableRows this table contains matches the
         * specified {@link RowSelection}.
         *
         * @param rowSelection the filter criteria to filter the rows of this table
         * @return an iterable of selected rows of this table
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Iterable<ProcessAccountChangeEditor.Row> getEditableRows(RowSelection<ProcessAccountChangeEditor, ProcessAccountChangeEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ProcessAccountChangeEditor.Row.class, rowSelection);
        }
    }


    /**
     * An editable table row of a table.
     *
     */
    @DatabaseAnnotation(number=157, name="ProcessAccountChange")
    @GroupAnnotation(number=21, name="ProcessAccountChange", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row
	extends de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChange.Row
	implements EditableRowRecord<ProcessAccountChangeEditor>, RowWithId {
		/**
		 * the static meta data for the ProcessAccountChange.Row
		 */
	    public static final Meta META = new Meta();

	    /**
	     * the meta data class for ProcessAccountChange.Row
	     */
	    public static final class Meta extends MetadataOfVartab<Row> {

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		    // For rows the table meta is the row meta itself; the head's Meta returns this same
		    // Row.META.
		    return Row.META;
		}

	        protected Meta() {
	            // Same 157:21 prefix as the head's key, ending in T instead of K.
	            super(Row.class, "157:21:T");
	            // Row's field metas differ from the head's in ways that matter when copying one
	            // across. Each passes true as the fifth argument where the head passes false. The
	            // descr fields use 45 and GL45 instead of 64 and T64. userDefinedVersion is
	            // Editable here but AlwaysReadOnly on the head. rowNo, marked, marker, head,
	            // editorRowNumber, procTaxRule, nameProcessTaxRule, entAcct, entAcctDescr,
	            // allAffiliatedCompanies, affilCompany and affilCompanyDescr exist only here.
	            loadFields(ProcessAccountChangeEditor.Row.Meta.class);
	        }

	    /**
             * the meta data for field "grpNo"
	     */
	    public final EditableIntegerField<Row>
		        grpNo = (EditableIntegerField)
		            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "grpDescr"
	     */
	    public final EditableStringField<Row>
		        grpDescr = (EditableStringField)
		            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "recordNo"
	     */
	    public final EditableReferenceField<Row, SelectableProcessAccountChange>
		        recordNo = (EditableReferenceField)
		            new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "id"
	     */
	    public final EditableReferenceField<Row, SelectableProcessAccountChange>
		        id = (EditableReferenceField)
		            new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "DBNo"
	     */
	    public final EditableEnumField<Row, EnumDatabase>
		        DBNo = (EditableEnumField)
		            new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "DBDescr"
	     */
	    public final EditableEnumField<Row, EnumDatabase>
		        DBDescr = (EditableEnumField)
		            new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "schemaVersion"
	     */
	    public final EditableStringField<Row>
		        schemaVersion = (EditableStringField)
		            new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "objectGrpNo"
	     */
	    public final EditableIntegerField<Row>
		        objectGrpNo = (EditableIntegerField)
		            new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "objectGrpDescr"
	     */
	    public final EditableStringField<Row>
		        objectGrpDescr = (EditableStringField)
		            new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "objectDBNo"
	     */
	    public final EditableEnumField<Row, EnumDatabase>
		        objectDBNo = (EditableEnumField)
		            new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "objectDBDescr"
	     */
	    public final EditableEnumField<Row, EnumDatabase>
		        objectDBDescr = (EditableEnumField)
		            new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "objectInTable"
	     */
	    public final EditableBooleanField<Row>
		        objectInTable = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
             * the meta data for field "rowNo"
	     */
	    public final EditableIntegerField<Row>
		        rowNo = (EditableIntegerField)
		            new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
             * the meta data for field "rowCount"
	     */
	    public final EditableIntegerField<Row>
		        rowCount = (EditableIntegerField)
		            new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "archiveFile"
	     */
	    public final EditableStringField<Row>
		        archiveFile = (EditableStringField)
		            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
             * the meta data for field "print"
	*/
    public final SubEditorField<Row, EditorObject>
	    print = (SubEditorField)
	        new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
             * the meta data for field "print2"
	*/
    public final SubEditorField<Row, EditorObject>
	    print2 = (SubEditorField)
	        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
             * the meta data for field "runIS"
	*/
    public final SubEditorField<Row, EditorObject>
	    runIS = (SubEditorField)
	        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
             * the meta data for field "callAction"
	*/
    public final SubEditorField<Row, EditorObject>
	    callAction = (SubEditorField)
	        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    /**
             * the meta data for field "version"
	     */
	    public final EditableStringField<Row>
		        version = (EditableStringField)
		            new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "dontCreateVersion"
	     */
	    public final EditableBooleanField<Row>
		        dontCreateVersion = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "versionedRecord"
	     */
	    public final EditableBooleanField<Row>
		        versionedRecord = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
             * the meta data for field "createVersion"
	     */
	    public final EditableEnumField<Row, EnumVersioningMode>
		        createVersion = (EditableEnumField)
		            new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "relevantVersion"
	     */
	    public final EditableBooleanField<Row>
		        relevantVersion = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
             * the meta data for field "marked"
	     */
	    public final EditableBooleanField<Row>
		        marked = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "marker"
	     */
	    public final EditableIntegerField<Row>
		        marker = (EditableIntegerField)
		            new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "markedRow"
	     */
	    public final EditableIntegerField<Row>
		        markedRow = (EditableIntegerField)
		            new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "recordFilingVersion"
	     */
	    public final EditableStringField<Row>
		        recordFilingVersion = (EditableStringField)
		            new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "recordFiled"
	     */
	    public final EditableBooleanField<Row>
		        recordFiled = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
             * the meta data for field "head"
	     */
	    public final EditableReferenceField<Row, ProcessAccountChangeHead>
		        head = (EditableReferenceField)
		            new EditableReferenceFieldImpl(21, "head", "kopf", "head", true, "PS157:1", ProcessAccountChangeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "type"
	     */
	    public final EditableIntegerField<Row>
		        type = (EditableIntegerField)
		            new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "idno"
	     */
	    public final EditableStringField<Row>
		        idno = (EditableStringField)
		            new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK157", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "idnoPadded"
	     */
	    public final EditableStringField<Row>
		        idnoPadded = (EditableStringField)
		            new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL157", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "swd"
	     */
	    public final EditableStringField<Row>
		        swd = (EditableStringField)
		            new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK157", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "swdPadded"
	     */
	    public final EditableStringField<Row>
		        swdPadded = (EditableStringField)
		            new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL157", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "descr"
	     */
	    public final EditableStringField<Row>
		        descr = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr1"
	     */
	    public final EditableStringField<Row>
		        descr1 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "descr2"
	     */
	    public final EditableStringField<Row>
		        descr2 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr3"
	     */
	    public final EditableStringField<Row>
		        descr3 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr4"
	     */
	    public final EditableStringField<Row>
		        descr4 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr5"
	     */
	    public final EditableStringField<Row>
		        descr5 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr6"
	     */
	    public final EditableStringField<Row>
		        descr6 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr7"
	     */
	    public final EditableStringField<Row>
		        descr7 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr8"
	     */
	    public final EditableStringField<Row>
		        descr8 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr9"
	     */
	    public final EditableStringField<Row>
		        descr9 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr10"
	     */
	    public final EditableStringField<Row>
		        descr10 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr11"
	     */
	    public final EditableStringField<Row>
		        descr11 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr12"
	     */
	    public final EditableStringField<Row>
		        descr12 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr13"
	     */
	    public final EditableStringField<Row>
		        descr13 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr14"
	     */
	    public final EditableStringField<Row>
		        descr14 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr15"
	     */
	    public final EditableStringField<Row>
		        descr15 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr16"
	     */
	    public final EditableStringField<Row>
		        descr16 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr17"
	     */
	    public final EditableStringField<Row>
		        descr17 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr18"
	     */
	    public final EditableStringField<Row>
		        descr18 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr19"
	     */
	    public final EditableStringField<Row>
		        descr19 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr20"
	     */
	    public final EditableStringField<Row>
		        descr20 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr21"
	     */
	    public final EditableStringField<Row>
		        descr21 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr22"
	     */
	    public final EditableStringField<Row>
		        descr22 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr23"
	     */
	    public final EditableStringField<Row>
		        descr23 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr24"
	     */
	    public final EditableStringField<Row>
		        descr24 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr25"
	     */
	    public final EditableStringField<Row>
		        descr25 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr26"
	     */
	    public final EditableStringField<Row>
		        descr26 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr27"
	     */
	    public final EditableStringField<Row>
		        descr27 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr28"
	     */
	    public final EditableStringField<Row>
		        descr28 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr29"
	     */
	    public final EditableStringField<Row>
		        descr29 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr30"
	     */
	    public final EditableStringField<Row>
		        descr30 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr31"
	     */
	    public final EditableStringField<Row>
		        descr31 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descr32"
	     */
	    public final EditableStringField<Row>
		        descr32 = (EditableStringField)
		            new EditableStringFieldImpl(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "descrOperLang"
	     */
	    public final EditableStringField<Row>
		        descrOperLang = (EditableStringField)
		            new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "searchExt"
	     */
	    public final EditableStringField<Row>
		        searchExt = (EditableStringField)
		            new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
	    /**
             * the meta data for field "descrCorrLang"
	     */
	    public final EditableStringField<Row>
		        descrCorrLang = (EditableStringField)
		            new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "descrOutLang"
	     */
	    public final EditableStringField<Row>
		        descrOutLang = (EditableStringField)
		            new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	/**
             * the meta data for field "translateText"
	*/
    public final ButtonField<Row>
	    translateText = (ButtonField)
	        new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
             * the meta data for field "modificationDate"
	     */
	    public final EditableDateField<Row>
		        modificationDate = (EditableDateField)
		            new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    /**
             * the meta data for field "creationDate"
	     */
	    public final EditableDateField<Row>
		        creationDate = (EditableDateField)
		            new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    /**
             * the meta data for field "responsOperator"
	     */
	    public final EditableStringField<Row>
		        responsOperator = (EditableStringField)
		            new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    /**
             * the meta data for field "lastProcessor"
	     */
	    public final EditableStringField<Row>
		        lastProcessor = (EditableStringField)
		            new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	    /**
             * the meta data for field "userDefinedVersion"
	     */
	    public final EditableStringField<Row>
		        userDefinedVersion = (EditableStringField)
		            new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "sourceClient"
	     */
	    public final EditableStringField<Row>
		        sourceClient = (EditableStringField)
		            new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "recordClient"
	     */
	    public final EditableStringField<Row>
		        recordClient = (EditableStringField)
		            new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
             * the meta data for field "GUID"
	     */
	    public final EditableStringField<Row>
		        GUID = (EditableStringField)
		            new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    /**
             * the meta data for field "className"
	     */
	    public final EditableStringField<Row>
		        className = (EditableStringField)
		            new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "package"
	     */
	    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package>
		        package_ = (EditableReferenceField)
		            new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	    /**
             * the meta data for field "code"
	     */
	    public final EditableStringField<Row>
		        code = (EditableStringField)
		            new EditableStringFieldImpl(64, "code", "kenn", "code", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "item"
	     */
	    public final EditableReferenceField<Row, ProcessAccountChangeRow>
		        item = (EditableReferenceField)
		            new EditableReferenceFieldImpl(21, "item", "pos", "item", true, "PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "editorRowNumber"
	     */
	    public final EditableIntegerField<Row>
		        editorRowNumber = (EditableIntegerField)
		            new EditableIntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
             * the meta data for field "procTaxRule"
	     */
	    public final EditableReferenceField<Row, ProcessTaxRule>
		        procTaxRule = (EditableReferenceField)
		            new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "nameProcessTaxRule"
	     */
	    public final EditableReferenceField<Row, ProcessTaxRule>
		        nameProcessTaxRule = (EditableReferenceField)
		            new EditableReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", true, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "entAcct"
	     */
	    public final EditableReferenceField<Row, Account>
		        entAcct = (EditableReferenceField)
		            new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
	    /**
             * the meta data for field "entAcctDescr"
	     */
	    public final EditableReferenceField<Row, Account>
		        entAcctDescr = (EditableReferenceField)
		            new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);
	    /**
             * the meta data for field "allAffiliatedCompanies"
	     */
	    public final EditableBooleanField<Row>
		        allAffiliatedCompanies = (EditableBooleanField)
		            new EditableBooleanFieldImpl(4, "allAffiliatedCompanies", "allekonzfa", "allAffiliatedCompanies", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    /**
             * the meta data for field "affilCompany"
	     */
	    public final EditableReferenceField<Row, AffiliatedCompany>
		        affilCompany = (EditableReferenceField)
		            new EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", true, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    /**
             * the meta data for field "affilCompanyDescr"
	     */
	    public final EditableReferenceField<Row, AffiliatedCompany>
		        affilCompanyDescr = (EditableReferenceField)
		            new EditableReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", true, "PT89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
             * the meta data for field "freeText"
	     */
	    public final EditableFreeTextField<Row>
		        freeText = (EditableFreeTextField)
		            new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	    }

        /**
         * ********* Don't use this method, use meta instead *******************
         */
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * ********* Don't use this method, use meta instead *******************
         */
        public void setDelegatee(Object obj) {
            delegatee = obj;

        }
        private RowRecordImpl _getDelegatee() {
            // Same rule for rows: the stored delegate has to be a RowRecordImpl or every row call
            // fails on this cast.
            return (RowRecordImpl) this.getDelegatee();
        }
        private Object delegatee;

        /**
         * Constructs an editable row table data object using the the specified delegate.
         * The delegate may not have editable flags.
         *
         * @param delegatee the db delegate that handels the real work
         */
        public Row(RowRecordImpl delegatee) {
            // As in the editor constructor, the meta is set after super(delegatee), so Row.META is
            // what the delegate ends up holding. No table factory, row factory or parent is
            // registered for a row.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
    	 * get the meta for a field from this editor
    	 * @param fieldname the name of the wanted field
    	 * @return returns the FieldMeta for a field as a {@link EditableFieldMeta}
    	 */
    	public EditableFieldMeta getFieldMeta(final String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }

        /**
    	 * simulates the press on a button
    	 * @param fieldname the name of wanted button field
    	 */
    	public void invokeButton(final String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }
    	/**
    	 * opens a sub editor
    	 * @param fieldname the name of the wanted button
    	 * @return the opened subeditor as a {@link EditorObject}
    	 */
    	public EditorObject openSubEditor(final String fieldname) throws CommandException {
            return _getDelegatee().openSubEditor(fieldname);
        }

    	/**
    	 * sets a {@link BigDecimal} value for an editable field of this editor object
    	 * the BigDecimal is internally converted into a string representation, thus loss
    	 * of precision can happen depending on the abas field type of the target field.
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setBigDecimal(final String fieldname, final BigDecimal value)  {
            _getDelegatee().setBigDecimal(fieldname, value);
        }

    	/**
    	 * sets a double value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setDouble(final String fieldname, final double value) {
            _getDelegatee().setDouble(fieldname, value);
        }

    	/**
    	 * sets a free text value from a {@link java.io.Reader} for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param reader the value to write into the wanted field
    	 */
    	public void setFreeText(final String fieldname, final java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldname, reader);
        }

    	/**
    	 * sets a integer value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setInteger(final String fieldname, final int value) {
            _getDelegatee().setInteger(fieldname, value);
        }

    	/**
    	 * sets a {@link CharSequence} value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setString(final String fieldname, final CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }

    	/**
    	 * sets a {@link CharSequence} value for an editable field of this editor object
    	 * @param field the the wanted Field object
    	 * @param value the value to write into the wanted field
    	 */
    	public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }


    	/**
    	 * sets a {@link AbasEnum} value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setValue(final String fieldname,final AbasEnum value) {
            _getDelegatee().setValue(fieldname, value);
        }

    	/**
    	 * sets a {@link AbasType} value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setValue(final String fieldname,final AbasType value) {
            _getDelegatee().setValue(fieldname, value);
        }
    	/**
    	 * sets a boolean value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param value the value to write into the wanted field
    	 */
    	public void setBoolean(final String fieldname, final boolean value) {
            _getDelegatee().setBoolean(fieldname, value);

        }

    	/**
    	 * sets a {@link Selection} value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param selectable the value to write into the wanted field
    	 */
        public void setReference(final String fieldname, final Selection<?> selectable) {
            _getDelegatee().setReference(fieldname, selectable);
        }

        /**
    	 * sets a {@link SelectableRecord} value for an editable field of this editor object
    	 * @param fieldname the name of the editable field
    	 * @param selectable the SelectableRecord value to write into the wanted field
    	 */
        public void setReference(final String fieldname, final SelectableRecord selectable) {
            _getDelegatee().setReference(fieldname, selectable);
        }

        /**
         * Returns the head. (for rows)
         * @return the head
         */
        @Override
        public ProcessAccountChangeEditor header() {
            // Throws ClassCastException if the header reported by the row delegate is not a
            // ProcessAccountChangeEditor.
            return (ProcessAccountChangeEditor) _getDelegatee().header();
        }
        /**
         * Returns the value of the field <code>grpNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getGrpNo() {
          return getInteger("grpNo");
        }
        /**
         * Sets the field <code>grpNo</code>.
         * @param value the value to set
         */
        public void setGrpNo(int value) {
          setInteger("grpNo", value);
        }


        /**
         * Returns the value of the field <code>grpDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getGrpDescr() {
          return getString("grpDescr");
        }
        /**
         * Sets the field <code>grpDescr</code>.
         * @param value the value to set
         */
        public void setGrpDescr(java.lang.String value) {
          setString("grpDescr", value);
        }


        /**
         * Returns the value of the field <code>recordNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public SelectableProcessAccountChange getRecordNo() {
          return getReference(SelectableProcessAccountChange.class, "recordNo");
        }
        /**
         * Sets the field <code>recordNo</code>.
         * @param value the value to set
         */
        public void setRecordNo(SelectableProcessAccountChange value) {
          setReference("recordNo", value);
        }


        /**
         * Sets the field <code>recordNo</code>.
         * @param value the value to set
         */
        public void setRecordNo(Selection<? extends SelectableProcessAccountChange> value) {
          setReference("recordNo", value);
        }


        /**
         * Returns the value of the field <code>id</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public SelectableProcessAccountChange getId_2() {
          return getReference(SelectableProcessAccountChange.class, "id");
        }
        /**
         * Sets the field <code>id</code>.
         * @param value the value to set
         */
        public void setId(SelectableProcessAccountChange value) {
          setReference("id", value);
        }


        /**
         * Sets the field <code>id</code>.
         * @param value the value to set
         */
        public void setId(Selection<? extends SelectableProcessAccountChange> value) {
          setReference("id", value);
        }


        /**
         * Returns the value of the field <code>DBNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
          // This reads the raw stored string instead of calling getString and leaves the
          // conversion to EnumDatabase.fromInternal. DBDescr, objectDBNo and objectDBDescr are
          // typed with the same enum and are read the same way.
          return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        /**
         * Sets the field <code>DBNo</code>.
         * @param value the value to set
         */
        public void setDBNo(EnumDatabase value) {
          setValue("DBNo", value);
        }      

        /**
         * Returns the value of the field <code>DBDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
          return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        /**
         * Sets the field <code>DBDescr</code>.
         * @param value the value to set
         */
        public void setDBDescr(EnumDatabase value) {
          setValue("DBDescr", value);
        }      

        /**
         * Returns the value of the field <code>schemaVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getSchemaVersion() {
          return getString("schemaVersion");
        }
        /**
         * Sets the field <code>schemaVersion</code>.
         * @param value the value to set
         */
        public void setSchemaVersion(java.lang.String value) {
          setString("schemaVersion", value);
        }


        /**
         * Returns the value of the field <code>objectGrpNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getObjectGrpNo() {
          return getInteger("objectGrpNo");
        }
        /**
         * Sets the field <code>objectGrpNo</code>.
         * @param value the value to set
         */
        public void setObjectGrpNo(int value) {
          setInteger("objectGrpNo", value);
        }


        /**
         * Returns the value of the field <code>objectGrpDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getObjectGrpDescr() {
          return getString("objectGrpDescr");
        }
        /**
         * Sets the field <code>objectGrpDescr</code>.
         * @param value the value to set
         */
        public void setObjectGrpDescr(java.lang.String value) {
          setString("objectGrpDescr", value);
        }


        /**
         * Returns the value of the field <code>objectDBNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
          return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        /**
         * Sets the field <code>objectDBNo</code>.
         * @param value the value to set
         */
        public void setObjectDBNo(EnumDatabase value) {
          setValue("objectDBNo", value);
        }      

        /**
         * Returns the value of the field <code>objectDBDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
          return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        /**
         * Sets the field <code>objectDBDescr</code>.
         * @param value the value to set
         */
        public void setObjectDBDescr(EnumDatabase value) {
          setValue("objectDBDescr", value);
        }      

        /**
         * Returns the value of the field <code>objectInTable</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getObjectInTable() {
          return getBoolean("objectInTable");
        }
        /**
         * Returns the value of the field <code>objectInTable</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isObjectInTable() {
          // isObjectInTable and getObjectInTable read the same field; both carry @Override, so
          // both names come from the supertype. The same holds for dontCreateVersion,
          // versionedRecord, relevantVersion, marked, recordFiled and allAffiliatedCompanies.
          return getBoolean("objectInTable");
        }
        /**
         * Sets the field <code>objectInTable</code>.
         * @param value the value to set
         */
        public void setObjectInTable(boolean value) {
          setBoolean("objectInTable", value);
        }


        /**
         * Returns the value of the field <code>rowNo</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getRowNo() {
          return getInteger("rowNo");
        }
        /**
         * Sets the field <code>rowNo</code>.
         * @param value the value to set
         */
        public void setRowNo(int value) {
          setInteger("rowNo", value);
        }


        /**
         * Returns the value of the field <code>rowCount</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getRowCount() {
          return getInteger("rowCount");
        }
        /**
         * Sets the field <code>rowCount</code>.
         * @param value the value to set
         */
        public void setRowCount(int value) {
          setInteger("rowCount", value);
        }


        /**
         * Returns the value of the field <code>archiveFile</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getArchiveFile() {
          return getString("archiveFile");
        }
        /**
         * Sets the field <code>archiveFile</code>.
         * @param value the value to set
         */
        public void setArchiveFile(java.lang.String value) {
          setString("archiveFile", value);
        }


        /**
         * opens a {@link EditorObject} referenced by a button
         * @return the opened {@link EditorObject}
         * @throws CommandException if the button is disabled or not exists
         *
         */
        public EditorObject invokePrint() throws CommandException
        {
	  return openSubEditor("print");
        }
        /**
         * opens a {@link EditorObject} referenced by a button
         * @return the opened {@link EditorObject}
         * @throws CommandException if the button is disabled or not exists
         *
         */
        public EditorObject invokePrint2() throws CommandException
        {
	  return openSubEditor("print2");
        }
        /**
         * opens a {@link EditorObject} referenced by a button
         * @return the opened {@link EditorObject}
         * @throws CommandException if the button is disabled or not exists
         *
         */
        public EditorObject invokeRunIS() throws CommandException
        {
	  return openSubEditor("runIS");
        }
        /**
         * opens a {@link EditorObject} referenced by a button
         * @return the opened {@link EditorObject}
         * @throws CommandException if the button is disabled or not exists
         *
         */
        public EditorObject invokeCallAction() throws CommandException
        {
	  return openSubEditor("callAction");
        }
        /**
         * Returns the value of the field <code>version</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getVersion() {
          return getString("version");
        }
        /**
         * Sets the field <code>version</code>.
         * @param value the value to set
         */
        public void setVersion(java.lang.String value) {
          setString("version", value);
        }


        /**
         * Returns the value of the field <code>dontCreateVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getDontCreateVersion() {
          return getBoolean("dontCreateVersion");
        }
        /**
         * Returns the value of the field <code>dontCreateVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isDontCreateVersion() {
          return getBoolean("dontCreateVersion");
        }
        /**
         * Sets the field <code>dontCreateVersion</code>.
         * @param value the value to set
         */
        public void setDontCreateVersion(boolean value) {
          setBoolean("dontCreateVersion", value);
        }


        /**
         * Returns the value of the field <code>versionedRecord</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getVersionedRecord() {
          return getBoolean("versionedRecord");
        }
        /**
         * Returns the value of the field <code>versionedRecord</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isVersionedRecord() {
          return getBoolean("versionedRecord");
        }
        /**
         * Sets the field <code>versionedRecord</code>.
         * @param value the value to set
         */
        public void setVersionedRecord(boolean value) {
          setBoolean("versionedRecord", value);
        }


        /**
         * Returns the value of the field <code>createVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
          // createVersion is converted the same way, through fromInternal on the raw string.
          return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        /**
         * Sets the field <code>createVersion</code>.
         * @param value the value to set
         */
        public void setCreateVersion(EnumVersioningMode value) {
          setValue("createVersion", value);
        }      

        /**
         * Returns the value of the field <code>relevantVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getRelevantVersion() {
          return getBoolean("relevantVersion");
        }
        /**
         * Returns the value of the field <code>relevantVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isRelevantVersion() {
          return getBoolean("relevantVersion");
        }
        /**
         * Sets the field <code>relevantVersion</code>.
         * @param value the value to set
         */
        public void setRelevantVersion(boolean value) {
          setBoolean("relevantVersion", value);
        }


        /**
         * Returns the value of the field <code>marked</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getMarked() {
          return getBoolean("marked");
        }
        /**
         * Returns the value of the field <code>marked</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isMarked() {
          return getBoolean("marked");
        }
        /**
         * Sets the field <code>marked</code>.
         * @param value the value to set
         */
        public void setMarked(boolean value) {
          setBoolean("marked", value);
        }


        /**
         * Returns the value of the field <code>marker</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getMarker() {
          return getInteger("marker");
        }
        /**
         * Sets the field <code>marker</code>.
         * @param value the value to set
         */
        public void setMarker(int value) {
          setInteger("marker", value);
        }


        /**
         * Returns the value of the field <code>markedRow</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getMarkedRow() {
          return getInteger("markedRow");
        }
        /**
         * Sets the field <code>markedRow</code>.
         * @param value the value to set
         */
        public void setMarkedRow(int value) {
          setInteger("markedRow", value);
        }


        /**
         * Returns the value of the field <code>recordFilingVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getRecordFilingVersion() {
          return getString("recordFilingVersion");
        }
        /**
         * Sets the field <code>recordFilingVersion</code>.
         * @param value the value to set
         */
        public void setRecordFilingVersion(java.lang.String value) {
          setString("recordFilingVersion", value);
        }


        /**
         * Returns the value of the field <code>recordFiled</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getRecordFiled() {
          return getBoolean("recordFiled");
        }
        /**
         * Returns the value of the field <code>recordFiled</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isRecordFiled() {
          return getBoolean("recordFiled");
        }
        /**
         * Sets the field <code>recordFiled</code>.
         * @param value the value to set
         */
        public void setRecordFiled(boolean value) {
          // As on the head, the value is written as the string "true" or "false" through
          // setString, while getRecordFiled and isRecordFiled read it back through getBoolean.
          setString("recordFiled", String.valueOf(value));
        }


        /**
         * Returns the value of the field <code>head</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public ProcessAccountChangeHead getHead() {
          return getReference(ProcessAccountChangeHead.class, "head");
        }
        /**
         * Sets the field <code>head</code>.
         * @param value the value to set
         */
        public void setHead(ProcessAccountChangeHead value) {
          setReference("head", value);
        }


        /**
         * Sets the field <code>head</code>.
         * @param value the value to set
         */
        public void setHead(Selection<? extends ProcessAccountChangeHead> value) {
          setReference("head", value);
        }


        /**
         * Returns the value of the field <code>type</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getType() {
          return getInteger("type");
        }
        /**
         * Sets the field <code>type</code>.
         * @param value the value to set
         */
        public void setType(int value) {
          setInteger("type", value);
        }


        /**
         * Returns the value of the field <code>idno</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getIdno() {
          return getString("idno");
        }
        /**
         * Sets the field <code>idno</code>.
         * @param value the value to set
         */
        public void setIdno(java.lang.String value) {
          setString("idno", value);
        }


        /**
         * Returns the value of the field <code>idnoPadded</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getIdnoPadded() {
          return getString("idnoPadded");
        }
        /**
         * Sets the field <code>idnoPadded</code>.
         * @param value the value to set
         */
        public void setIdnoPadded(java.lang.String value) {
          setString("idnoPadded", value);
        }


        /**
         * Returns the value of the field <code>swd</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getSwd() {
          return getString("swd");
        }
        /**
         * Sets the field <code>swd</code>.
         * @param value the value to set
         */
        public void setSwd(java.lang.String value) {
          setString("swd", value);
        }


        /**
         * Returns the value of the field <code>swdPadded</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getSwdPadded() {
          return getString("swdPadded");
        }
        /**
         * Sets the field <code>swdPadded</code>.
         * @param value the value to set
         */
        public void setSwdPadded(java.lang.String value) {
          setString("swdPadded", value);
        }


        /**
         * Returns the value of the field <code>descr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr() {
          return getString("descr");
        }
        /**
         * Sets the field <code>descr</code>.
         * @param value the value to set
         */
        public void setDescr(java.lang.String value) {
          setString("descr", value);
        }


        /**
         * Returns the value of the field <code>descr1</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr1() {
          return getString("descr1");
        }
        /**
         * Sets the field <code>descr1</code>.
         * @param value the value to set
         */
        public void setDescr1(java.lang.String value) {
          setString("descr1", value);
        }


        /**
         * Returns the value of the field <code>descr2</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr2() {
          return getString("descr2");
        }
        /**
         * Sets the field <code>descr2</code>.
         * @param value the value to set
         */
        public void setDescr2(java.lang.String value) {
          setString("descr2", value);
        }


        /**
         * Returns the value of the field <code>descr3</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr3() {
          return getString("descr3");
        }
        /**
         * Sets the field <code>descr3</code>.
         * @param value the value to set
         */
        public void setDescr3(java.lang.String value) {
          setString("descr3", value);
        }


        /**
         * Returns the value of the field <code>descr4</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr4() {
          return getString("descr4");
        }
        /**
         * Sets the field <code>descr4</code>.
         * @param value the value to set
         */
        public void setDescr4(java.lang.String value) {
          setString("descr4", value);
        }


        /**
         * Returns the value of the field <code>descr5</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr5() {
          return getString("descr5");
        }
        /**
         * Sets the field <code>descr5</code>.
         * @param value the value to set
         */
        public void setDescr5(java.lang.String value) {
          setString("descr5", value);
        }


        /**
         * Returns the value of the field <code>descr6</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr6() {
          return getString("descr6");
        }
        /**
         * Sets the field <code>descr6</code>.
         * @param value the value to set
         */
        public void setDescr6(java.lang.String value) {
          setString("descr6", value);
        }


        /**
         * Returns the value of the field <code>descr7</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr7() {
          return getString("descr7");
        }
        /**
         * Sets the field <code>descr7</code>.
         * @param value the value to set
         */
        public void setDescr7(java.lang.String value) {
          setString("descr7", value);
        }


        /**
         * Returns the value of the field <code>descr8</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr8() {
          return getString("descr8");
        }
        /**
         * Sets the field <code>descr8</code>.
         * @param value the value to set
         */
        public void setDescr8(java.lang.String value) {
          setString("descr8", value);
        }


        /**
         * Returns the value of the field <code>descr9</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr9() {
          return getString("descr9");
        }
        /**
         * Sets the field <code>descr9</code>.
         * @param value the value to set
         */
        public void setDescr9(java.lang.String value) {
          setString("descr9", value);
        }


        /**
         * Returns the value of the field <code>descr10</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr10() {
          return getString("descr10");
        }
        /**
         * Sets the field <code>descr10</code>.
         * @param value the value to set
         */
        public void setDescr10(java.lang.String value) {
          setString("descr10", value);
        }


        /**
         * Returns the value of the field <code>descr11</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr11() {
          return getString("descr11");
        }
        /**
         * Sets the field <code>descr11</code>.
         * @param value the value to set
         */
        public void setDescr11(java.lang.String value) {
          setString("descr11", value);
        }


        /**
         * Returns the value of the field <code>descr12</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr12() {
          return getString("descr12");
        }
        /**
         * Sets the field <code>descr12</code>.
         * @param value the value to set
         */
        public void setDescr12(java.lang.String value) {
          setString("descr12", value);
        }


        /**
         * Returns the value of the field <code>descr13</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr13() {
          return getString("descr13");
        }
        /**
         * Sets the field <code>descr13</code>.
         * @param value the value to set
         */
        public void setDescr13(java.lang.String value) {
          setString("descr13", value);
        }


        /**
         * Returns the value of the field <code>descr14</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr14() {
          return getString("descr14");
        }
        /**
         * Sets the field <code>descr14</code>.
         * @param value the value to set
         */
        public void setDescr14(java.lang.String value) {
          setString("descr14", value);
        }


        /**
         * Returns the value of the field <code>descr15</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr15() {
          return getString("descr15");
        }
        /**
         * Sets the field <code>descr15</code>.
         * @param value the value to set
         */
        public void setDescr15(java.lang.String value) {
          setString("descr15", value);
        }


        /**
         * Returns the value of the field <code>descr16</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr16() {
          return getString("descr16");
        }
        /**
         * Sets the field <code>descr16</code>.
         * @param value the value to set
         */
        public void setDescr16(java.lang.String value) {
          setString("descr16", value);
        }


        /**
         * Returns the value of the field <code>descr17</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr17() {
          return getString("descr17");
        }
        /**
         * Sets the field <code>descr17</code>.
         * @param value the value to set
         */
        public void setDescr17(java.lang.String value) {
          setString("descr17", value);
        }


        /**
         * Returns the value of the field <code>descr18</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr18() {
          return getString("descr18");
        }
        /**
         * Sets the field <code>descr18</code>.
         * @param value the value to set
         */
        public void setDescr18(java.lang.String value) {
          setString("descr18", value);
        }


        /**
         * Returns the value of the field <code>descr19</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr19() {
          return getString("descr19");
        }
        /**
         * Sets the field <code>descr19</code>.
         * @param value the value to set
         */
        public void setDescr19(java.lang.String value) {
          setString("descr19", value);
        }


        /**
         * Returns the value of the field <code>descr20</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr20() {
          return getString("descr20");
        }
        /**
         * Sets the field <code>descr20</code>.
         * @param value the value to set
         */
        public void setDescr20(java.lang.String value) {
          setString("descr20", value);
        }


        /**
         * Returns the value of the field <code>descr21</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr21() {
          return getString("descr21");
        }
        /**
         * Sets the field <code>descr21</code>.
         * @param value the value to set
         */
        public void setDescr21(java.lang.String value) {
          setString("descr21", value);
        }


        /**
         * Returns the value of the field <code>descr22</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr22() {
          return getString("descr22");
        }
        /**
         * Sets the field <code>descr22</code>.
         * @param value the value to set
         */
        public void setDescr22(java.lang.String value) {
          setString("descr22", value);
        }


        /**
         * Returns the value of the field <code>descr23</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr23() {
          return getString("descr23");
        }
        /**
         * Sets the field <code>descr23</code>.
         * @param value the value to set
         */
        public void setDescr23(java.lang.String value) {
          setString("descr23", value);
        }


        /**
         * Returns the value of the field <code>descr24</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr24() {
          return getString("descr24");
        }
        /**
         * Sets the field <code>descr24</code>.
         * @param value the value to set
         */
        public void setDescr24(java.lang.String value) {
          setString("descr24", value);
        }


        /**
         * Returns the value of the field <code>descr25</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr25() {
          return getString("descr25");
        }
        /**
         * Sets the field <code>descr25</code>.
         * @param value the value to set
         */
        public void setDescr25(java.lang.String value) {
          setString("descr25", value);
        }


        /**
         * Returns the value of the field <code>descr26</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr26() {
          return getString("descr26");
        }
        /**
         * Sets the field <code>descr26</code>.
         * @param value the value to set
         */
        public void setDescr26(java.lang.String value) {
          setString("descr26", value);
        }


        /**
         * Returns the value of the field <code>descr27</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr27() {
          return getString("descr27");
        }
        /**
         * Sets the field <code>descr27</code>.
         * @param value the value to set
         */
        public void setDescr27(java.lang.String value) {
          setString("descr27", value);
        }


        /**
         * Returns the value of the field <code>descr28</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr28() {
          return getString("descr28");
        }
        /**
         * Sets the field <code>descr28</code>.
         * @param value the value to set
         */
        public void setDescr28(java.lang.String value) {
          setString("descr28", value);
        }


        /**
         * Returns the value of the field <code>descr29</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr29() {
          return getString("descr29");
        }
        /**
         * Sets the field <code>descr29</code>.
         * @param value the value to set
         */
        public void setDescr29(java.lang.String value) {
          setString("descr29", value);
        }


        /**
         * Returns the value of the field <code>descr30</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr30() {
          return getString("descr30");
        }
        /**
         * Sets the field <code>descr30</code>.
         * @param value the value to set
         */
        public void setDescr30(java.lang.String value) {
          setString("descr30", value);
        }


        /**
         * Returns the value of the field <code>descr31</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr31() {
          return getString("descr31");
        }
        /**
         * Sets the field <code>descr31</code>.
         * @param value the value to set
         */
        public void setDescr31(java.lang.String value) {
          setString("descr31", value);
        }


        /**
         * Returns the value of the field <code>descr32</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescr32() {
          return getString("descr32");
        }
        /**
         * Sets the field <code>descr32</code>.
         * @param value the value to set
         */
        public void setDescr32(java.lang.String value) {
          setString("descr32", value);
        }


        /**
         * Returns the value of the field <code>descrOperLang</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescrOperLang() {
          return getString("descrOperLang");
        }
        /**
         * Sets the field <code>descrOperLang</code>.
         * @param value the value to set
         */
        public void setDescrOperLang(java.lang.String value) {
          setString("descrOperLang", value);
        }


        /**
         * Returns the value of the field <code>searchExt</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getSearchExt() {
          return getString("searchExt");
        }
        /**
         * Sets the field <code>searchExt</code>.
         * @param value the value to set
         */
        public void setSearchExt(java.lang.String value) {
          setString("searchExt", value);
        }


        /**
         * Returns the value of the field <code>descrCorrLang</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescrCorrLang() {
          return getString("descrCorrLang");
        }
        /**
         * Sets the field <code>descrCorrLang</code>.
         * @param value the value to set
         */
        public void setDescrCorrLang(java.lang.String value) {
          setString("descrCorrLang", value);
        }


        /**
         * Returns the value of the field <code>descrOutLang</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getDescrOutLang() {
          return getString("descrOutLang");
        }
        /**
         * Sets the field <code>descrOutLang</code>.
         * @param value the value to set
         */
        public void setDescrOutLang(java.lang.String value) {
          setString("descrOutLang", value);
        }


        /**
         * Presses the row's translateText button. As on the head, nothing is returned, because the
         * field is a ButtonField.
         */
        public void invokeTranslateText() {
          invokeButton("translateText");
        }
        /**
         * Returns the value of the field <code>modificationDate</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public AbasDate getModificationDate() {
          return getDate("modificationDate");
        }
        /**
         * Sets the field <code>modificationDate</code>.
         * @param value the value to set
         */
        public void setModificationDate(AbasDate value) {
          setValue("modificationDate", value);
        }      

        /**
         * Returns the value of the field <code>creationDate</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public AbasDate getCreationDate() {
          return getDate("creationDate");
        }
        /**
         * Sets the field <code>creationDate</code>.
         * @param value the value to set
         */
        public void setCreationDate(AbasDate value) {
          setValue("creationDate", value);
        }      

        /**
         * Returns the value of the field <code>responsOperator</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getResponsOperator() {
          return getString("responsOperator");
        }
        /**
         * Sets the field <code>responsOperator</code>.
         * @param value the value to set
         */
        public void setResponsOperator(java.lang.String value) {
          setString("responsOperator", value);
        }


        /**
         * Returns the value of the field <code>lastProcessor</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getLastProcessor() {
          return getString("lastProcessor");
        }
        /**
         * Sets the field <code>lastProcessor</code>.
         * @param value the value to set
         */
        public void setLastProcessor(java.lang.String value) {
          setString("lastProcessor", value);
        }


        /**
         * Returns the value of the field <code>userDefinedVersion</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getUserDefinedVersion() {
          return getString("userDefinedVersion");
        }
        /**
         * Sets the field <code>userDefinedVersion</code>.
         * @param value the value to set
         */
        public void setUserDefinedVersion(java.lang.String value) {
          setString("userDefinedVersion", value);
        }


        /**
         * Returns the value of the field <code>sourceClient</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getSourceClient() {
          return getString("sourceClient");
        }
        /**
         * Sets the field <code>sourceClient</code>.
         * @param value the value to set
         */
        public void setSourceClient(java.lang.String value) {
          setString("sourceClient", value);
        }


        /**
         * Returns the value of the field <code>recordClient</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getRecordClient() {
          return getString("recordClient");
        }
        /**
         * Sets the field <code>recordClient</code>.
         * @param value the value to set
         */
        public void setRecordClient(java.lang.String value) {
          setString("recordClient", value);
        }


        /**
         * Returns the value of the field <code>GUID</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getGUID() {
          return getString("GUID");
        }
        /**
         * Sets the field <code>GUID</code>.
         * @param value the value to set
         */
        public void setGUID(java.lang.String value) {
          setString("GUID", value);
        }


        /**
         * Returns the value of the field <code>className</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getClassName() {
          return getString("className");
        }
        /**
         * Sets the field <code>className</code>.
         * @param value the value to set
         */
        public void setClassName(java.lang.String value) {
          setString("className", value);
        }


        /**
         * Returns the value of the field <code>package_</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
          // The read also uses the meta name "package"; the trailing underscore exists only on the
          // Java field.
          return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }
        /**
         * Sets the field <code>package_</code>.
         * @param value the value to set
         */
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
          setReference("package", value);
        }


        /**
         * Sets the field <code>package_</code>.
         * @param value the value to set
         */
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
          setReference("package", value);
        }


        /**
         * Returns the value of the field <code>code</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public java.lang.String getCode() {
          return getString("code");
        }
        /**
         * Sets the field <code>code</code>.
         * @param value the value to set
         */
        public void setCode(java.lang.String value) {
          setString("code", value);
        }


        /**
         * Returns the value of the field <code>item</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public ProcessAccountChangeRow getItem() {
          return getReference(ProcessAccountChangeRow.class, "item");
        }
        /**
         * Sets the field <code>item</code>.
         * @param value the value to set
         */
        public void setItem(ProcessAccountChangeRow value) {
          setReference("item", value);
        }


        /**
         * Sets the field <code>item</code>.
         * @param value the value to set
         */
        public void setItem(Selection<? extends ProcessAccountChangeRow> value) {
          setReference("item", value);
        }


        /**
         * Returns the value of the field <code>editorRowNumber</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public int getEditorRowNumber() {
          return getInteger("editorRowNumber");
        }
        /**
         * Sets the field <code>editorRowNumber</code>.
         * @param value the value to set
         */
        public void setEditorRowNumber(int value) {
          setInteger("editorRowNumber", value);
        }


        /**
         * Returns the value of the field <code>procTaxRule</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public ProcessTaxRule getProcTaxRule() {
          return getReference(ProcessTaxRule.class, "procTaxRule");
        }
        /**
         * Sets the field <code>procTaxRule</code>.
         * @param value the value to set
         */
        public void setProcTaxRule(ProcessTaxRule value) {
          setReference("procTaxRule", value);
        }


        /**
         * Sets the field <code>procTaxRule</code>.
         * @param value the value to set
         */
        public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
          setReference("procTaxRule", value);
        }


        /**
         * Returns the value of the field <code>nameProcessTaxRule</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public ProcessTaxRule getNameProcessTaxRule() {
          // Same pattern: nameProcessTaxRule is a reference to ProcessTaxRule that names
          // procTaxRule, so the getter returns a ProcessTaxRule.
          return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
        }
        /**
         * Sets the field <code>nameProcessTaxRule</code>.
         * @param value the value to set
         */
        public void setNameProcessTaxRule(ProcessTaxRule value) {
          setReference("nameProcessTaxRule", value);
        }


        /**
         * Sets the field <code>nameProcessTaxRule</code>.
         * @param value the value to set
         */
        public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
          setReference("nameProcessTaxRule", value);
        }


        /**
         * Returns the value of the field <code>entAcct</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public Account getEntAcct() {
          return getReference(Account.class, "entAcct");
        }
        /**
         * Sets the field <code>entAcct</code>.
         * @param value the value to set
         */
        public void setEntAcct(Account value) {
          setReference("entAcct", value);
        }


        /**
         * Sets the field <code>entAcct</code>.
         * @param value the value to set
         */
        public void setEntAcct(Selection<? extends Account> value) {
          setReference("entAcct", value);
        }


        /**
         * Returns the value of the field <code>entAcctDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public Account getEntAcctDescr() {
          // This returns an Account reference, not text. The entAcctDescr meta is a reference
          // field to Account.class that names entAcct, just as entAcct's own meta does.
          return getReference(Account.class, "entAcctDescr");
        }
        /**
         * Sets the field <code>entAcctDescr</code>.
         * @param value the value to set
         */
        public void setEntAcctDescr(Account value) {
          setReference("entAcctDescr", value);
        }


        /**
         * Sets the field <code>entAcctDescr</code>.
         * @param value the value to set
         */
        public void setEntAcctDescr(Selection<? extends Account> value) {
          setReference("entAcctDescr", value);
        }


        /**
         * Returns the value of the field <code>allAffiliatedCompanies</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean getAllAffiliatedCompanies() {
          return getBoolean("allAffiliatedCompanies");
        }
        /**
         * Returns the value of the field <code>allAffiliatedCompanies</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public boolean isAllAffiliatedCompanies() {
          return getBoolean("allAffiliatedCompanies");
        }
        /**
         * Sets the field <code>allAffiliatedCompanies</code>.
         * @param value the value to set
         */
        public void setAllAffiliatedCompanies(boolean value) {
          setBoolean("allAffiliatedCompanies", value);
        }


        /**
         * Returns the value of the field <code>affilCompany</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public AffiliatedCompany getAffilCompany() {
          return getReference(AffiliatedCompany.class, "affilCompany");
        }
        /**
         * Sets the field <code>affilCompany</code>.
         * @param value the value to set
         */
        public void setAffilCompany(AffiliatedCompany value) {
          setReference("affilCompany", value);
        }


        /**
         * Sets the field <code>affilCompany</code>.
         * @param value the value to set
         */
        public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
          setReference("affilCompany", value);
        }


        /**
         * Returns the value of the field <code>affilCompanyDescr</code>: <i></i>.
         * @return the value of the field
         */
        @Override
        public AffiliatedCompany getAffilCompanyDescr() {
          // Likewise, this is an AffiliatedCompany reference that names affilCompany. Like
          // affilCompany and allAffiliatedCompanies, its meta is CoreControlled.
          return getReference(AffiliatedCompany.class, "affilCompanyDescr");
        }
        /**
         * Sets the field <code>affilCompanyDescr</code>.
         * @param value the value to set
         */
        public void setAffilCompanyDescr(AffiliatedCompany value) {
          setReference("affilCompanyDescr", value);
        }


        /**
         * Sets the field <code>affilCompanyDescr</code>.
         * @param value the value to set
         */
        public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
          setReference("affilCompanyDescr", value);
        }


        /**
         * Returns the value of the field <code>freeText</code>: <i></i>.
         *
         * @param writer the writer to read the value into
         * @return the writer given as parameter
         * @throws java.io.IOException if the writer has an error
         */
        @Override
        public Writer getFreeText(Writer writer) throws java.io.IOException {
          return getFreeText("freeText", writer);
        }
        /**
         * Sets the field <code>freeText</code>.
         * @param reader the Reader to read as value from
         * @throws java.io.IOException if the reader has has an error
         */
        public void setFreeText(java.io.Reader reader) throws java.io.IOException {
          setFreeText("freeText", reader);
        }

        /**
         * Returns a value from one of the fields with the name "descr{index}"
         * @param index the index of the wanted field
         * @return the value of the wanted field
         */
        @Override
        public String getDescr(int index) {
        	// The int index is boxed to Integer for the lookup. A missing key returns null, which
        	// becomes ArrayIndexOutOfBoundsException before any field is read. For example, index
        	// 33 gives the message "Array index out of range {[1,32]}: 33".
        	String varName = DESCR_ARRAY_MAPPING.get(index);
        	if (null == varName) {
        		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        	}
        	return getString(varName);
        }

        /**
         * Writes one of descr1 to descr32 by number. An index outside 1..32 throws before
         * setString is reached, so the row is left unchanged.
         */
        public void setDescr(int index, String value) {
        	// The unqualified name resolves to Row's own DESCR_ARRAY_MAPPING, which hides any
        	// field of that name in a supertype.
        	String varName = DESCR_ARRAY_MAPPING.get(index);
        	if (null == varName) {
        		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        	}
        	setString(varName, value);
        }

        /**
         * A map for connecting an array index to the field name of the "descr{index}" fields
         */
    	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
    		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        		// The double-brace block creates an anonymous HashMap subclass, and HashMap is
        		// Serializable, so the subclass declares its own serialVersionUID. The map is
        		// built in a static initialiser, so it holds no outer instance. The
        		// unmodifiableMap wrapper makes any later put throw UnsupportedOperationException.
        		private static final long serialVersionUID = 1L;

        		{
        			// Keys run from 1 to 32 only. getDescr(7) reads "descr7", while getDescr(0) or
        			// getDescr(33) finds no entry and throws. The unnumbered descr field has no
        			// index and is reached only through getDescr() and setDescr(String).
        			put(1, "descr1");
        			put(2, "descr2");
        			put(3, "descr3");
        			put(4, "descr4");
        			put(5, "descr5");
        			put(6, "descr6");
        			put(7, "descr7");
        			put(8, "descr8");
        			put(9, "descr9");
        			put(10, "descr10");
        			put(11, "descr11");
        			put(12, "descr12");
        			put(13, "descr13");
        			put(14, "descr14");
        			put(15, "descr15");
        			put(16, "descr16");
        			put(17, "descr17");
        			put(18, "descr18");
        			put(19, "descr19");
        			put(20, "descr20");
        			put(21, "descr21");
        			put(22, "descr22");
        			put(23, "descr23");
        			put(24, "descr24");
        			put(25, "descr25");
        			put(26, "descr26");
        			put(27, "descr27");
        			put(28, "descr28");
        			put(29, "descr29");
        			put(30, "descr30");
        			put(31, "descr31");
        			put(32, "descr32");
        		}
        	});
    }

}

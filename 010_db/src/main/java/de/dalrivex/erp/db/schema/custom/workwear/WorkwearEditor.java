package de.dalrivex.erp.db.schema.custom.workwear;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Wrapper representation of the ABAS object "Workwear"
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 0, name = "Workwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WorkwearEditor extends Workwear implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<WorkwearEditor>, AdditionalTableEditor {
    /**
     * Built once when the class is initialised. Every editor constructor hands this one instance
     * to its delegate, so all editors share the same field objects.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    /**
     * Metadata definitions for this class of the ABAS object Workwear
     */
    public final static class Meta extends MetadataOfVartab<WorkwearEditor> {
        protected Meta() {
            // The key differs from the one in Row.Meta only in its last letter. Both belong to
            // database 166 and group 0, as the class annotations state.
            super(WorkwearEditor.class, "166:0:K");
            // Java runs the field initializers of this class after super(...) returns and before
            // this statement, so every field object below already exists when loadFields scans
            // Meta.class. Calling it from the superclass constructor instead would see those
            // fields still null.
            loadFields(Meta.class);
        }
    
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The head metadata answers with Row.META. Reading it here can trigger static
            // initialisation of Row if that has not happened yet.
            return WorkwearEditor.Row.META;
        }

        public final SubEditorField<WorkwearEditor, EditorObject> print
            = new SubEditorFieldImpl<> (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkwearEditor, EditorObject> print2
            = new SubEditorFieldImpl<> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkwearEditor, EditorObject> runIS
            = new SubEditorFieldImpl<> (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WorkwearEditor, EditorObject> callAction
            = new SubEditorFieldImpl<> (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<WorkwearEditor> translateText
            = new ButtonFieldImpl<> (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<WorkwearEditor> grpNo
            = new EditableIntegerFieldImpl<> (2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<WorkwearEditor> grpDescr
            = new EditableStringFieldImpl<> (80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<WorkwearEditor, SelectableWorkwear> recordNo
            = new EditableReferenceFieldImpl<> (16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<WorkwearEditor, SelectableWorkwear> id
            = new EditableReferenceFieldImpl<> (30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<WorkwearEditor, EnumDatabase> DBNo
            = new EditableEnumFieldImpl<> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WorkwearEditor, EnumDatabase> DBDescr
            = new EditableEnumFieldImpl<> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<WorkwearEditor> schemaVersion
            = new EditableStringFieldImpl<> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<WorkwearEditor> objectGrpNo
            = new EditableIntegerFieldImpl<> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WorkwearEditor> objectGrpDescr
            = new EditableStringFieldImpl<> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<WorkwearEditor, EnumDatabase> objectDBNo
            = new EditableEnumFieldImpl<> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WorkwearEditor, EnumDatabase> objectDBDescr
            = new EditableEnumFieldImpl<> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<WorkwearEditor> objectInTable
            = new EditableBooleanFieldImpl<> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkwearEditor> rowCount
            = new EditableIntegerFieldImpl<> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WorkwearEditor> archiveFile
            = new EditableStringFieldImpl<> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<WorkwearEditor> version
            = new EditableStringFieldImpl<> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<WorkwearEditor> dontCreateVersion
            = new EditableBooleanFieldImpl<> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<WorkwearEditor> versionedRecord
            = new EditableBooleanFieldImpl<> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<WorkwearEditor, EnumVersioningMode> createVersion
            = new EditableEnumFieldImpl<> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WorkwearEditor> relevantVersion
            = new EditableBooleanFieldImpl<> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkwearEditor> markedRow
            = new EditableIntegerFieldImpl<> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WorkwearEditor> recordFilingVersion
            = new EditableStringFieldImpl<> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<WorkwearEditor> recordFiled
            = new EditableBooleanFieldImpl<> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<WorkwearEditor> type
            = new EditableIntegerFieldImpl<> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WorkwearEditor> idno
            = new EditableStringFieldImpl<> (15, "idno", "nummer", "idno", false, "NK166", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WorkwearEditor> idnoPadded
            = new EditableStringFieldImpl<> (15, "idnoPadded", "nummerb", "idno", false, "NL166", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WorkwearEditor> swd
            = new EditableStringFieldImpl<> (30, "swd", "such", "swd", false, "SWK166", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WorkwearEditor> swdPadded
            = new EditableStringFieldImpl<> (30, "swdPadded", "suchb", "swd", false, "SWL166", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WorkwearEditor> descr
            = new EditableStringFieldImpl<> (34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr1
            = new EditableStringFieldImpl<> (34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WorkwearEditor> descr2
            = new EditableStringFieldImpl<> (34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr3
            = new EditableStringFieldImpl<> (34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr4
            = new EditableStringFieldImpl<> (34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr5
            = new EditableStringFieldImpl<> (34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr6
            = new EditableStringFieldImpl<> (34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr7
            = new EditableStringFieldImpl<> (34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr8
            = new EditableStringFieldImpl<> (34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr9
            = new EditableStringFieldImpl<> (34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr10
            = new EditableStringFieldImpl<> (34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr11
            = new EditableStringFieldImpl<> (34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr12
            = new EditableStringFieldImpl<> (34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr13
            = new EditableStringFieldImpl<> (34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr14
            = new EditableStringFieldImpl<> (34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr15
            = new EditableStringFieldImpl<> (34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr16
            = new EditableStringFieldImpl<> (34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr17
            = new EditableStringFieldImpl<> (34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr18
            = new EditableStringFieldImpl<> (34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr19
            = new EditableStringFieldImpl<> (34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr20
            = new EditableStringFieldImpl<> (34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr21
            = new EditableStringFieldImpl<> (34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr22
            = new EditableStringFieldImpl<> (34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr23
            = new EditableStringFieldImpl<> (34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr24
            = new EditableStringFieldImpl<> (34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr25
            = new EditableStringFieldImpl<> (34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr26
            = new EditableStringFieldImpl<> (34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr27
            = new EditableStringFieldImpl<> (34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr28
            = new EditableStringFieldImpl<> (34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr29
            = new EditableStringFieldImpl<> (34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr30
            = new EditableStringFieldImpl<> (34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr31
            = new EditableStringFieldImpl<> (34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descr32
            = new EditableStringFieldImpl<> (34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> descrOperLang
            = new EditableStringFieldImpl<> (34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WorkwearEditor> searchExt
            = new EditableStringFieldImpl<> (34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<WorkwearEditor> descrCorrLang
            = new EditableStringFieldImpl<> (34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WorkwearEditor> descrOutLang
            = new EditableStringFieldImpl<> (34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<WorkwearEditor> modificationDate
            = new EditableDateFieldImpl<> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<WorkwearEditor> creationDate
            = new EditableDateFieldImpl<> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<WorkwearEditor> responsOperator
            = new EditableStringFieldImpl<> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<WorkwearEditor> lastProcessor
            = new EditableStringFieldImpl<> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<WorkwearEditor> userDefinedVersion
            = new EditableStringFieldImpl<> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> sourceClient
            = new EditableStringFieldImpl<> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WorkwearEditor> recordClient
            = new EditableStringFieldImpl<> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkwearEditor> GUID
            = new EditableStringFieldImpl<> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<WorkwearEditor> className
            = new EditableStringFieldImpl<> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The field's own
         * name string, and the one setPackage passes, stay "package".
         */
        public final EditableReferenceField<WorkwearEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
            = new EditableReferenceFieldImpl<> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<WorkwearEditor> scrHead
            = new EditableStringFieldImpl<> (12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableUserEnumField<WorkwearEditor, UserEnumWorkwearSize> yworkwearsize
            = new EditableUserEnumFieldImpl<> (23, "yworkwearsize", "yworkwearsize", "yworkwearsize", false, "AZL1000014", UserEnumWorkwearSize.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<WorkwearEditor, UserEnumWorkwearType> yworkweartype
            = new EditableUserEnumFieldImpl<> (7, "yworkweartype", "yworkweartype", "yworkweartype", false, "AZL1000015", UserEnumWorkwearType.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<WorkwearEditor> ystock
            = new EditableRealFieldImpl<> (12, "ystock", "ystock", "ystock", false, "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<WorkwearEditor> ychangeperiod
            = new EditableRealFieldImpl<> (9, "ychangeperiod", "ychangeperiod", "ychangeperiod", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<WorkwearEditor> yqtytogive
            = new EditableRealFieldImpl<> (9, "yqtytogive", "yqtytogive", "yqtytogive", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WorkwearEditor> yworktrousers
            = new EditableStringFieldImpl<> (40, "yworktrousers", "yworktrousers", "yworktrousers", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
    
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every editor operation goes through this cast. A
        // delegate that is not an AbasObjectImpl is not rejected when stored; it fails with
        // ClassCastException on the next call that uses it.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor.
     * @param delegatee delegateeObject
     */
    public WorkwearEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires the super call first. Workwear receives the same delegate object, and
        // setDelegatee below keeps it again in this class's own field.
        super(delegatee);
        // Field metadata goes onto the delegate first, so name-based calls such as
        // setInteger("grpNo", ...) and getFieldMeta resolve against WorkwearEditor.META from the
        // start.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // This factory makes the delegate hand out WorkwearEditor.Table objects. The unchecked
        // cast in table() relies on it, so it must be installed before any caller can reach
        // table().
        delegatee.setTableFactory(new Transformer<TableImpl, WorkwearEditor.Table>() {
            @Override
            public WorkwearEditor.Table transform(TableImpl input) {
                // Table is a non-static inner class, so this creates it against the enclosing
                // WorkwearEditor.this. Each table built here stays bound to the editor whose
                // constructor installed the factory.
                return new WorkwearEditor.Table(input);
            }
        });
        // This factory makes the delegate wrap every row as WorkwearEditor.Row. The casts in
        // Table.insertRow, appendRow and getRow rely on it, and each Row built here puts Row.META
        // onto its own delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkwearEditor.Row>() {
            @Override
            public WorkwearEditor.Row transform(RowRecordImpl input) {
                return new WorkwearEditor.Row(input);
            }
        });
        // The back link is set last, after metadata, delegate and both factories are in place, so
        // the delegate is only tied to a fully configured editor.
        delegatee.setParent(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Workwear objectId() {
        // The id is requested typed as Workwear, so the result is the plain Workwear type, not a
        // WorkwearEditor.
        return (Workwear) _getDelegatee().objectId(Workwear.class);
    }
    
    /**
     * Opens and returns the sub editor object 'Print'.
     * @return the sub editor object 'Print'
     * @throws CommandException if invocation fails
     */
    public EditorObject invokePrint() throws CommandException{
        // "print" must match the SubEditorField print in Meta. A misspelt name still compiles and
        // only fails when this runs.
        return openSubEditor("print");
    }

    /**
     * Opens and returns the sub editor object 'Print2'.
     * @return the sub editor object 'Print2'
     * @throws CommandException if invocation fails
     */
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }

    /**
     * Invokes calling the info system and returns the sub editor object 'InfoSys'.
     * @return the sub editor object 'InfoSys'
     * @throws CommandException if invocation fails
     */
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }

    /**
     * Opens and returns the sub editor object 'Additional program'.
     * @return the sub editor object 'Additional program'
     * @throws CommandException if invocation fails
     */
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }

    /**
     * Invokes the button 'translateText'.
     */
    public void invokeTranslateText() {
        // Unlike the sub editor calls, a button returns nothing and declares no checked exception.
        invokeButton("translateText");
    }

    /**
     * Group no.
     * @param value integer to set into the field
     */
    @Override
    public void setGrpNo(int value) {
        // Field names are plain strings, checked only at run time. Each must equal the first name
        // string of the matching Meta field, here "grpNo".
        setInteger("grpNo", value);
    }

    /**
     * Group description.
     * @param value String to set into the field
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }



    /**
     * Record no.
     * @param value SelectableWorkwear
     */
    public void setRecordNo(SelectableWorkwear value) {
        setReference("recordNo", value);
    }

    /**
     * Record no.
     * @param value selection
     */
    public void setRecordNo(Selection<? extends SelectableWorkwear> value) {
        setReference("recordNo", value);
    }



    /**
     * Internal ID
     * @param value SelectableWorkwear
     */
    public void setId(SelectableWorkwear value) {
        setReference("id", value);
    }

    /**
     * Internal ID
     * @param value selection
     */
    public void setId(Selection<? extends SelectableWorkwear> value) {
        setReference("id", value);
    }

    /**
     * No. of the database
     * @param value EnumDatabase
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * No./name of the database
     * @param value EnumDatabase
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * ABAS version
     * @param value String to set into the field
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Group no.
     * @param value integer to set into the field
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Group description.
     * @param value String to set into the field
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }



    /**
     * No. of the database
     * @param value EnumDatabase
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * No./name of the database
     * @param value EnumDatabase
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Object in table
     * @param value boolean to set into the field
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Row count
     * @param value integer to set into the field
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Archive file
     * @param value String to set into the field
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Version
     * @param value String to set into the field
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Don't create version
     * @param value boolean to set into the field
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Indicates whether the current record is a saved version of another record.
     * @param value boolean to set into the field
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Versioning mode
     * @param value EnumVersioningMode
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Relevant version
     * @param value boolean to set into the field
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Marked row
     * @param value integer to set into the field
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Record filing version
     * @param value String to set into the field
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Record filed
     * @param value boolean to set into the field
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes through setString. true reaches the
        // delegate as the text "true" and false as "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Type
     * @param value integer to set into the field
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Number
     * @param value String to set into the field
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Number (padded)
     * @param value String to set into the field
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * SWD
     * @param value String to set into the field
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * SWD
     * @param value String to set into the field
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * This field generally contains the name of the object.
     * @param value String to set into the field
     */
    @Override
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Name in operator language.
     * @param value String to set into the field
     */
    @Override
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Search extension
     * @param value String to set into the field
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Name in correspondence language.
     * @param value String to set into the field
     */
    @Override
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Name in output language.
     * @param value String to set into the field
     */
    @Override
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Modification date
     * @param value AbasDate
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Creation date
     * @param value AbasDate
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Responsible operator
     * @param value String to set into the field
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Last processor
     * @param value String to set into the field
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * User-defined version
     * @param value String to set into the field
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Source client
     * @param value String to set into the field
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Record client
     * @param value String to set into the field
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * GUID
     * @param value String to set into the field
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Class name
     * @param value String to set into the field
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }



    /**
     * Package for data export
     * @param value de.dalrivex.erp.db.schema.dataexport.Package
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The string "package" identifies the field here, not the Java name package_. It matches
        // the first name string given to Meta.package_.
        setReference("package", value);
    }

    /**
     * Package for data export
     * @param value selection
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Screen head
     * @param value String to set into the field
     */
    @Override
    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    /**
     * 
     * @param value UserEnumWorkwearSize
     */
    public void setYworkwearsize(UserEnumWorkwearSize value) {
        // The null check keeps getId() from being called on null; null itself is handed on
        // unchanged. The cast gives the conditional the type AbasType, so the call binds to
        // setValue(String, AbasType) rather than the AbasEnum overload. An id that is not an
        // AbasType fails here with ClassCastException.
        setValue("yworkwearsize", value == null ? null : (AbasType) value.getId());
    }
    /**
     * 
     * @param value UserEnumWorkwearType
     */
    public void setYworkweartype(UserEnumWorkwearType value) {
        // The same rule applies as for the size enum: null is passed on as null, and otherwise the
        // id is cast so the AbasType overload of setValue is chosen.
        setValue("yworkweartype", value == null ? null : (AbasType) value.getId());
    }
    /**
     * 
     * @param value double to set into the field
     */
    public void setYstock(double value) {
        // The double overload carries a binary floating point value, so an input such as 0.1
        // reaches the delegate already rounded. The BigDecimal overload below keeps exactly the
        // decimal digits it is given.
        setDouble("ystock", value);
    }
    /**
     * 
     * @param value BigDecimal to set into the field
     */
    public void setYstock(BigDecimal value) {
        // Use this overload when the exact decimal value matters; no conversion to double happens
        // on this path.
        setBigDecimal("ystock", value);
    }

    /**
     * 
     * @param value double to set into the field
     */
    public void setYchangeperiod(double value) {
        // A double argument is rounded to the nearest binary value before it is passed on; the
        // BigDecimal overload avoids that.
        setDouble("ychangeperiod", value);
    }
    /**
     * 
     * @param value BigDecimal to set into the field
     */
    public void setYchangeperiod(BigDecimal value) {
        setBigDecimal("ychangeperiod", value);
    }

    /**
     * 
     * @param value double to set into the field
     */
    public void setYqtytogive(double value) {
        // Same choice as for ystock: pass a BigDecimal to keep the exact digits, or a double to
        // accept binary rounding.
        setDouble("yqtytogive", value);
    }
    /**
     * 
     * @param value BigDecimal to set into the field
     */
    public void setYqtytogive(BigDecimal value) {
        setBigDecimal("yqtytogive", value);
    }

    /**
     * 
     * @param value String to set into the field
     */
    public void setYworktrousers(String value) {
        setString("yworktrousers", value);
    }


    /**
     * This field generally contains the name of the object.
     * @param index index of the field
     * @param value String to set into the field
     */
    @Override
    public void setDescr(int index, String value) {
        // The index is looked up in DESCR_ARRAY_MAPPING and only the name found there is written,
        // so that mapping alone decides which indexes are accepted.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in the message corresponds to descr1 to descr32 declared in Meta. The
            // exception is thrown before setString, so a rejected index leaves every field
            // unchanged.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +index);
        }
        setString(varName, value);
    }

    @Override
    public WorkwearEditor commit() throws DBRuntimeException {
    	// The work happens in the delegate. The same wrapper is returned, not a new one, so calls
    	// can be chained and the caller keeps its reference.
    	_getDelegatee().commitImpl();
    	return this;
    }
    
    @Override
    public WorkwearEditor commitAndReopen() throws CommandException {
    	// Like commit, this returns this same wrapper. Any change of editing state lives in the
    	// delegate.
    	_getDelegatee().commitAndReopenImpl();
    	return this;
    }
    
    @Override
    public WorkwearEditor open(EditorAction action) throws CommandException {
    	// The action is handed to the delegate unchanged, and the same wrapper is returned for
    	// chaining.
    	_getDelegatee().openImpl(action);
    	return this;
    }
    
    @Override
    public WorkwearEditor view() throws CommandException {
    	// Delegates to viewImpl and returns this same wrapper. Any failure surfaces as the
    	// declared CommandException.
    	_getDelegatee().viewImpl();
    	return this;
    }
    
    @Override
    public WorkwearEditor abort() {
    	// Unlike open and view, this declares no checked exception, so callers need no try block
    	// for it. It also returns this same wrapper.
    	_getDelegatee().abortImpl();
    	return this;
    }

    /**
     * Checks if the object is still valid
     * @return true if property is valid, otherwise false
     */
    public boolean active() {
        // The state lives entirely in the delegate. This wrapper adds no check of its own.
        return _getDelegatee().active();
    }
    
    @Override
    public WorkwearEditor.Table table() {
        // This cast depends on the table factory installed in the constructor. A delegate whose
        // table is not a WorkwearEditor.Table fails here with ClassCastException.
        return (WorkwearEditor.Table) _getDelegatee().table();
    }

    /**
     * 
     * @param fieldName name of the property
     * @return property with given name, null if it does not exists 
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * 
     * @param fieldName  name of the button
     */
    public void invokeButton(String fieldName) {
        // The name is a plain string. In Meta, translateText is the only ButtonField.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * 
     * @param fieldName name of the sub editor
     * @return editor object
     * @throws CommandException
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // In Meta, print, print2, runIS and callAction are the SubEditorFields that a name here
        // can refer to.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * 
     * @param fieldName 	name 
     * @param value number
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // The value is passed on unchanged; no rounding happens in this method.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value number
     */
    public void setDouble(String fieldName, double value) {
        // The double arrives already in binary floating point form. Use setBigDecimal when exact
        // decimal digits matter.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param reader text reader
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        // An IOException raised while reading propagates to the caller. This method does not close
        // the reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value number
     */
    public void setInteger(String fieldName, int value) {
        // Used by every int setter in this class. The name must match a Meta field name string.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value string
     */
    public void setString(String fieldName, CharSequence value) {
        // Any CharSequence, for example a StringBuilder, is passed on without conversion here.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * 
     * @param field (String property)
     * @param value string
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value enum
     */
    public void setValue(String fieldName, AbasEnum value) {
        // An enum argument binds to this overload at compile time. The delegate receives the enum
        // value as given.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value abas type
     */
    public void setValue(String fieldName, AbasType value) {
        // Chosen for AbasType arguments, including the cast ids from setYworkwearsize and
        // setYworkweartype.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value boolean
     */
    public void setBoolean(String fieldName, boolean value) {
        // Used by every boolean setter in this class except setRecordFiled, which goes through
        // setString instead.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value selection
     */
    public void setReference(String fieldName, Selection<?> value) {
        // This overload passes a whole selection on. The SelectableRecord overload below passes a
        // single record.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * 
     * @param fieldName	name of the property
     * @param value class implementing SelectableRecord
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // This overload passes one record on, while the Selection overload above passes a query.
        _getDelegatee().setReference(fieldName, value);
    }



    /**
     * Wrapper representation of the ABAS table "Workwear"
     */
    public class Table extends Workwear.Table implements DelegateObject, EditableTable<WorkwearEditor>, AdditionalTableEditor.Table {
    	/**
    	 * Table keeps its own delegatee field. _getDelegatee reads this field, not anything stored
    	 * by Workwear.Table.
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
    		// The setter accepts any Object, but this cast requires a TableImpl. Any other type
    		// fails with ClassCastException on the next table operation.
    		return (TableImpl) getDelegatee();
    	}
    	
    	/**
    	 * Constructor.
    	 * @param delegatee delegateeObject
    	 */
    	public Table(TableImpl delegatee) {
    		// The super call comes first as Java requires. The same TableImpl is then stored in
    		// this class's own field, which every operation below reads.
    		super(delegatee);
    		setDelegatee(delegatee);
    	}
        
        @Override
        public WorkwearEditor.Row insertRow(int position) {
            // The cast relies on the row factory set in the WorkwearEditor constructor. The
            // position is passed on unchanged, and range handling is left to the delegate.
            return (WorkwearEditor.Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public WorkwearEditor.Row appendRow() {
            // The appended row comes back through the same row factory, so the cast to
            // WorkwearEditor.Row holds only while that factory is installed.
            return (WorkwearEditor.Row) _getDelegatee().appendRow();
        }
        
        @Override
        public WorkwearEditor.Row getRow(int index) {
            // The index is passed on unchanged, and the returned row is cast under the same
            // factory precondition as insertRow.
            return (WorkwearEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Only setDirty is called on the delegate. No rows are passed, changed or reordered by
            // this method.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * move table Row from old Index to new Index. 
         * @param oldIndex old row index
         * @param newIndex new row index
         */
        @Override
        public void moveRow(int oldIndex, int newIndex) {
        	// Both indexes are handed on unchanged. Which positions are valid is decided by the
        	// delegate.
        	this._getDelegatee().moveRow(oldIndex, newIndex);
        }
        
        /**
         * Returns a list of raw table row records. 
         * @return A list of raw table row records. 
         */
        @Override
        public Iterable<WorkwearEditor.Row> getEditableRows() {
            // Row.class tells the delegate which type to return each row as. Together with the row
            // factory, this yields WorkwearEditor.Row elements.
            return _getDelegatee().getRows(WorkwearEditor.Row.class);
        }
        
        /**
         * Returns a list of filtered raw table row records. 
         * @param rowSelection the row selection to apply on the items
         * @return A list of filtered raw table row records. 
         */
        public Iterable<WorkwearEditor.Row> getEditableRows(RowSelection<WorkwearEditor, WorkwearEditor.Row> rowSelection) {
            // The selection is applied by the delegate. Only matching rows are returned, typed as
            // WorkwearEditor.Row.
            return _getDelegatee().getRows(WorkwearEditor.Row.class, rowSelection);
        }
    }

    @DatabaseAnnotation(number = 166, name = "Workwear")
    @GroupAnnotation(number = 0, name = "Workwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Workwear.Row implements EditableRowRecord<WorkwearEditor>, AdditionalTableEditor.Row, RowWithId {
        /**
         * One shared instance for all rows. Each Row constructor puts it onto the row's delegate.
         */
        public final static Meta META = new Meta();
    
        private Object delegatee;
    
        /**
         * Metadata definitions for this class of the ABAS table "Workwear"
         */
        public final static class Meta extends MetadataOfVartab<WorkwearEditor.Row> {
            protected Meta() {
                // The row metadata uses the "T" key, while the head Meta uses "K". Database 166
                // and group 0 are the same as in the annotations above.
                super(WorkwearEditor.Row.class, "166:0:T");
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // This returns the same Row.META that the head Meta returns, so head and rows
                // always refer to one shared row metadata object.
                return WorkwearEditor.Row.META;
            }
    
            /**
             * Every row field here passes true in the fifth argument, where every head field in
             * WorkwearEditor.Meta passes false.
             */
            public final EditableIntegerField<WorkwearEditor.Row> rowIdNo
                    = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<WorkwearEditor.Row, Workwear.Row> rowId
                    = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ166:0", Workwear.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<WorkwearEditor.Row> rowNo
                    = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<WorkwearEditor.Row, EditorObject> print
                    = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WorkwearEditor.Row, EditorObject> print2
                    = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WorkwearEditor.Row, EditorObject> runIS
                    = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WorkwearEditor.Row, EditorObject> callAction
                    = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<WorkwearEditor.Row> marked
                    = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<WorkwearEditor.Row> marker
                    = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            // Every row operation goes through this cast, so the stored delegate must be a
            // RowRecordImpl. Another type fails on first use, not when it is set.
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Builds the row wrapper around a row delegate. The row factory installed by
         * WorkwearEditor calls it for every row the table hands out.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Row metadata is set on the row's delegate so names such as "marked" or "rowNo"
            // resolve against Row.Meta. Unlike the editor constructor, no factories and no parent
            // link are set here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * 
         * @param fieldName name of the property
         * @return property with given name, null if it does not exists 
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        /**
         * 
         * @param fieldName  name of the button
         */
        public void invokeButton(String fieldName) {
            // Same as the editor version, but the name is resolved against Row.Meta, which
            // declares no ButtonField.
            _getDelegatee().invokeButton(fieldName);
        }
    
        /**
         * 
         * @param fieldName name of the sub editor
         * @return editor object
         * @throws CommandException
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Resolved against Row.Meta, which declares the same four SubEditorFields as the head:
            // print, print2, runIS and callAction.
            return _getDelegatee().openSubEditor(fieldName);
        }
    
        /**
         * 
         * @param fieldName 	name 
         * @param value number
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value number
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param reader text reader
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // An IOException from the reader propagates to the caller. This method does not close
            // the reader.
            _getDelegatee().setFreeText(fieldName, reader);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value number
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value string
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
    
        /**
         * 
         * @param field (String property)
         * @param value string
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value enum
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value abas type
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value boolean
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value selection
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
    
        /**
         * 
         * @param fieldName	name of the property
         * @param value class implementing SelectableRecord
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }



        /**
         * {@inheritDoc} 
         */
        @Override
        public WorkwearEditor header() {
            // The delegate's header is cast to WorkwearEditor. This holds for rows produced
            // through the factory that a WorkwearEditor constructor installed.
            return (WorkwearEditor) _getDelegatee().header();
        }

        /**
         * Row number (stable)
         * @return integer from field
         */
        @Override
        public int getRowIdNo() {
            // rowIdNo and rowNo are separate fields ("tabnr" and "zn"). Nothing in this class
            // keeps them in step.
            return getInteger("rowIdNo");
        }

        /**
         * Row number (stable)
         * @param value integer to set into the field
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Stable row reference.
         * @return Workwear.Row
         */
        @Override
        public Workwear.Row getRowId() {
            // The reference is read as the plain Workwear.Row type, not as this editable row
            // class.
            return getReference(Workwear.Row.class, "rowId");
        }

        /**
         * Stable row reference.
         * @param value Workwear.Row
         */
        public void setRowId(Workwear.Row value) {
            // A single row reference is written under the name "rowId". The Selection overload
            // below passes a query instead.
            setReference("rowId", value);
        }

        /**
         * Stable row reference.
         * @param value selection
         */
        public void setRowId(Selection<? extends Workwear.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Row number
         * @return integer from field
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Row number
         * @param value integer to set into the field
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens and returns the sub editor object 'Print'.
         * @return the sub editor object 'Print'
         * @throws CommandException if invocation fails
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        /**
         * Opens and returns the sub editor object 'Print2'.
         * @return the sub editor object 'Print2'
         * @throws CommandException if invocation fails
         */
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        /**
         * Invokes calling the info system and returns the sub editor object 'InfoSys'.
         * @return the sub editor object 'InfoSys'
         * @throws CommandException if invocation fails
         */
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        /**
         * Opens and returns the sub editor object 'Additional program'.
         * @return the sub editor object 'Additional program'
         * @throws CommandException if invocation fails
         */
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /**
         * Marked field
         * @return boolean from field
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field "marked" and always return the same
            // value.
            return getBoolean("marked");
        }

        /**
         * Marked field
         * @return boolean from field
         */
        @Override
        public boolean isMarked() {
        	// Reads the same field as getMarked; both exist to satisfy their respective interface
        	// methods.
        	return getBoolean("marked");
        }
        
        /**
         * Marked field
         * @param value boolean to set into the field
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Marker
         * @return integer from field
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Marker
         * @param value integer to set into the field
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

    
    }

}

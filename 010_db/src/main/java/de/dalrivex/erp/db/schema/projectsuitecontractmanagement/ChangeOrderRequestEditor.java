package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
@GroupAnnotation(number = 2, name = "ChangeOrderRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ChangeOrderRequestEditor extends ChangeOrderRequest implements EditorObject, EditableTableProvider<ChangeOrderRequestEditor>, IdentifiableGroupEditor  {

    public final static Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<ChangeOrderRequestEditor> {
        protected Meta() {
            // The first two parts of this string repeat the database number 153 and group number 2
            // from the class annotations; keep them in step if either changes.
            super(ChangeOrderRequestEditor.class, "153:2:K");
            // Java runs the field initializers below after the super call and before this line, so
            // every field object already exists when loadFields reads Meta.class.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Head and row metadata both return Row.META as their table metadata.
            return Row.META;
        }

        public final SubEditorField<ChangeOrderRequestEditor, EditorObject> print = new SubEditorFieldImpl<ChangeOrderRequestEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ChangeOrderRequestEditor, EditorObject> print2 = new SubEditorFieldImpl<ChangeOrderRequestEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ChangeOrderRequestEditor, EditorObject> runIS = new SubEditorFieldImpl<ChangeOrderRequestEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ChangeOrderRequestEditor, EditorObject> callAction = new SubEditorFieldImpl<ChangeOrderRequestEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ChangeOrderRequestEditor> translateText = new ButtonFieldImpl<ChangeOrderRequestEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ChangeOrderRequestEditor> grpNo = new EditableIntegerFieldImpl<ChangeOrderRequestEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here is grpNo, not grpDescr. The same pairing shows in id/recordNo,
         * DBDescr/DBNo, descr1/descr, idnoPadded/idno, swdPadded/swd, searchExt/descrOperLang,
         * lastProcessor/responsOperator and recordFiled/recordFilingVersion, and each paired entry
         * has true in the ninth argument.
         */
        public final EditableStringField<ChangeOrderRequestEditor> grpDescr = new EditableStringFieldImpl<ChangeOrderRequestEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ChangeOrderRequestEditor, SelectableProjectSuiteContractManagement> recordNo = new EditableReferenceFieldImpl<ChangeOrderRequestEditor, SelectableProjectSuiteContractManagement>(16, "recordNo", "sn", "recordNo", false, "P153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ChangeOrderRequestEditor, SelectableProjectSuiteContractManagement> id = new EditableReferenceFieldImpl<ChangeOrderRequestEditor, SelectableProjectSuiteContractManagement>(30, "id", "id", "recordNo", false, "ID153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ChangeOrderRequestEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ChangeOrderRequestEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ChangeOrderRequestEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ChangeOrderRequestEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> schemaVersion = new EditableStringFieldImpl<ChangeOrderRequestEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ChangeOrderRequestEditor> objectGrpNo = new EditableIntegerFieldImpl<ChangeOrderRequestEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> objectGrpDescr = new EditableStringFieldImpl<ChangeOrderRequestEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ChangeOrderRequestEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ChangeOrderRequestEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ChangeOrderRequestEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ChangeOrderRequestEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ChangeOrderRequestEditor> objectInTable = new EditableBooleanFieldImpl<ChangeOrderRequestEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ChangeOrderRequestEditor> rowCount = new EditableIntegerFieldImpl<ChangeOrderRequestEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> archiveFile = new EditableStringFieldImpl<ChangeOrderRequestEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ChangeOrderRequestEditor> version = new EditableStringFieldImpl<ChangeOrderRequestEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ChangeOrderRequestEditor> dontCreateVersion = new EditableBooleanFieldImpl<ChangeOrderRequestEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ChangeOrderRequestEditor> versionedRecord = new EditableBooleanFieldImpl<ChangeOrderRequestEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ChangeOrderRequestEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ChangeOrderRequestEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ChangeOrderRequestEditor> relevantVersion = new EditableBooleanFieldImpl<ChangeOrderRequestEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ChangeOrderRequestEditor> markedRow = new EditableIntegerFieldImpl<ChangeOrderRequestEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ChangeOrderRequestEditor> recordFilingVersion = new EditableStringFieldImpl<ChangeOrderRequestEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ChangeOrderRequestEditor> recordFiled = new EditableBooleanFieldImpl<ChangeOrderRequestEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ChangeOrderRequestEditor> type = new EditableIntegerFieldImpl<ChangeOrderRequestEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> idno = new EditableStringFieldImpl<ChangeOrderRequestEditor>(15, "idno", "nummer", "idno", false, "NK153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> idnoPadded = new EditableStringFieldImpl<ChangeOrderRequestEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> swd = new EditableStringFieldImpl<ChangeOrderRequestEditor>(30, "swd", "such", "swd", false, "SWK153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> swdPadded = new EditableStringFieldImpl<ChangeOrderRequestEditor>(30, "swdPadded", "suchb", "swd", false, "SWL153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr1 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr2 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr3 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr4 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr5 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr6 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr7 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr8 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr9 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr10 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr11 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr12 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr13 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr14 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr15 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr16 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr17 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr18 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr19 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr20 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr21 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr22 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr23 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr24 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr25 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr26 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr27 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr28 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr29 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr30 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr31 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descr32 = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> descrOperLang = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ChangeOrderRequestEditor> searchExt = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ChangeOrderRequestEditor> descrCorrLang = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ChangeOrderRequestEditor> descrOutLang = new EditableStringFieldImpl<ChangeOrderRequestEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ChangeOrderRequestEditor> modificationDate = new EditableDateFieldImpl<ChangeOrderRequestEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ChangeOrderRequestEditor> creationDate = new EditableDateFieldImpl<ChangeOrderRequestEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> responsOperator = new EditableStringFieldImpl<ChangeOrderRequestEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> lastProcessor = new EditableStringFieldImpl<ChangeOrderRequestEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ChangeOrderRequestEditor> userDefinedVersion = new EditableStringFieldImpl<ChangeOrderRequestEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> sourceClient = new EditableStringFieldImpl<ChangeOrderRequestEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> recordClient = new EditableStringFieldImpl<ChangeOrderRequestEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ChangeOrderRequestEditor> GUID = new EditableStringFieldImpl<ChangeOrderRequestEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ChangeOrderRequestEditor> className = new EditableStringFieldImpl<ChangeOrderRequestEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name has a trailing underscore because package is a reserved word. The name
         * strings stay "package", matching setPackage.
         */
        public final EditableReferenceField<ChangeOrderRequestEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ChangeOrderRequestEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Creates an {@link ChangeOrderRequestEditor} using an AbasObjectImpl (delegatee) pattern.
     *
     * @param delegatee the {@link AbasObjectImpl} providing the internal API for editor manipulation.
     */
    public ChangeOrderRequestEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() and Table.getRow cast what the delegatee returns to
        // ChangeOrderRequestEditor.Table and Row. These two factories must therefore produce
        // exactly these types, or those casts throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, ChangeOrderRequestEditor.Table>() {
            @Override
            public ChangeOrderRequestEditor.Table transform(TableImpl input) {
                // Table is an inner class, so this creation binds each table to the enclosing
                // editor instance. Row is static and is built without that link.
                return new ChangeOrderRequestEditor.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ChangeOrderRequestEditor.Row>() {
            @Override
            public ChangeOrderRequestEditor.Row transform(RowRecordImpl input) {
                return new ChangeOrderRequestEditor.Row(input);
            }
        });
        // Called last, once the field metadata, this class's delegatee and both factories are in
        // place, so the delegatee is handed an editor that is already wired.
        delegatee.setParent(this);
    }
    /**
     * Return the delegatee of this editor. <br/>
     * This is the instance to call {@link DelegateObject#setDelegatee(Object)}
     * or {@link DelegateObject#getDelegatee()} on.
     *
     * @return the AbasObjectImpl instance that delegates all internal
     *         functionality of all delegated methods provided by this
     *         object
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Allow to inject a delegatee object. All internal functionality
     * is delegated to and all delegated methods are called on this
     * instance.
     *
     * @param delegatee the AbasObjectImpl which this object
     *                  shall delegate to
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Has no initializer, so Java does not reset it after the superclass constructor returns. The
     * constructor assigns it explicitly right after super.
     */
    private Object delegatee;

    /**
     * Returns the delegatees native instance of type {@link AbasObjectImpl}
     *
     * @return the delegatees native type
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every delegated call in this class goes through
        // this cast. Anything other than an AbasObjectImpl makes them throw ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Returns the underlying main record
     * 
     * @return record of <code>ChangeOrderRequest</code> group
     */
    @Override
    public ChangeOrderRequest objectId() {
        // Asks the delegatee for the record as ChangeOrderRequest.class and casts it, so the
        // result is the head record type, not this editor.
        return (ChangeOrderRequest) _getDelegatee().objectId(ChangeOrderRequest.class);
    }

    /**
     * Invokes the print sub editor.
     * @throws CommandException 
     */
    public EditorObject invokePrint() throws CommandException {
        // The name must equal a Meta field name, here print. It is passed as plain text, so a
        // rename in Meta is not caught by the compiler.
        return openSubEditor("print");
    }
    
    /**
     * Invokes the print2 sub editor.
     * @throws CommandException 
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Invokes the runIS sub editor.
     * @throws CommandException 
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    /**
     * Invokes the callAction sub editor.
     * @throws CommandException 
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * Invokes the translateText button.
     */
    public void invokeTranslateText() {
        // translateText is a button, so it goes through invokeButton and returns nothing, unlike
        // the four sub-editor fields that return the opened EditorObject.
        invokeButton("translateText");
    }
    
    /**
     * Sets the <i>grpNo</i> field.
     * @param value The value to be set
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    
    
    
    /**
     * Sets the <i>grpDescr</i> field.
     * @param value The value to be set
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    
    
    
    /**
     * Sets the <i>recordNo</i> field.
     * @param value The value to be set
     */
    public void setRecordNo(SelectableProjectSuiteContractManagement value) {
        // A single record; the Selection overload below writes the same recordNo field.
        setReference("recordNo", value);
    }
    
    /**
     * Sets the <i>recordNo</i> field.
     * @param value The value to be set
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteContractManagement> value) {
        setReference("recordNo", value);
    }
    
    
    
    
    /**
     * Sets the <i>id</i> field.
     * @param value The value to be set
     */
    public void setId(SelectableProjectSuiteContractManagement value) {
        setReference("id", value);
    }
    
    /**
     * Sets the <i>id</i> field.
     * @param value The value to be set
     */
    public void setId(Selection<? extends SelectableProjectSuiteContractManagement> value) {
        setReference("id", value);
    }
    
    
    
    
    /**
     * Sets the <i>DBNo</i> field.
     * @param value The value to be set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase but write different field names.
        setValue("DBNo", value);
    }
    
    
    
    
    /**
     * Sets the <i>DBDescr</i> field.
     * @param value The value to be set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    
    
    
    /**
     * Sets the <i>schemaVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>objectGrpNo</i> field.
     * @param value The value to be set
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    
    
    
    /**
     * Sets the <i>objectGrpDescr</i> field.
     * @param value The value to be set
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    
    
    
    /**
     * Sets the <i>objectDBNo</i> field.
     * @param value The value to be set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    
    
    
    /**
     * Sets the <i>objectDBDescr</i> field.
     * @param value The value to be set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    
    
    
    /**
     * Sets the <i>objectInTable</i> field.
     * @param value The value to be set
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    
    
    
    /**
     * Sets the <i>rowCount</i> field.
     * @param value The value to be set
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    
    
    
    /**
     * Sets the <i>archiveFile</i> field.
     * @param value The value to be set
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    
    
    
    /**
     * Sets the <i>version</i> field.
     * @param value The value to be set
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
    
    
    
    
    /**
     * Sets the <i>dontCreateVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>versionedRecord</i> field.
     * @param value The value to be set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    
    
    
    
    /**
     * Sets the <i>createVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>relevantVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>markedRow</i> field.
     * @param value The value to be set
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    
    
    
    /**
     * Sets the <i>recordFilingVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>recordFiled</i> field.
     * @param value The value to be set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one goes through setString with String.valueOf,
        // so the delegatee receives the text "true" or "false". The Meta entry for recordFiled is
        // typed ZAE0 and paired with recordFilingVersion.
        setString("recordFiled", String.valueOf(value));
    }
    
    
    
    
    /**
     * Sets the <i>type</i> field.
     * @param value The value to be set
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    
    
    
    
    /**
     * Sets the <i>idno</i> field.
     * @param value The value to be set
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    
    
    
    /**
     * Sets the <i>idnoPadded</i> field.
     * @param value The value to be set
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    
    
    
    /**
     * Sets the <i>swd</i> field.
     * @param value The value to be set
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    
    
    
    /**
     * Sets the <i>swdPadded</i> field.
     * @param value The value to be set
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr</i> field.
     * @param value The value to be set
     */
    public void setDescr(String value) {
        setString("descr", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr1</i> field.
     * @param value The value to be set
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr2</i> field.
     * @param value The value to be set
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr3</i> field.
     * @param value The value to be set
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr4</i> field.
     * @param value The value to be set
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr5</i> field.
     * @param value The value to be set
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr6</i> field.
     * @param value The value to be set
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr7</i> field.
     * @param value The value to be set
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr8</i> field.
     * @param value The value to be set
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr9</i> field.
     * @param value The value to be set
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr10</i> field.
     * @param value The value to be set
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr11</i> field.
     * @param value The value to be set
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr12</i> field.
     * @param value The value to be set
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr13</i> field.
     * @param value The value to be set
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr14</i> field.
     * @param value The value to be set
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr15</i> field.
     * @param value The value to be set
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr16</i> field.
     * @param value The value to be set
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr17</i> field.
     * @param value The value to be set
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr18</i> field.
     * @param value The value to be set
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr19</i> field.
     * @param value The value to be set
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr20</i> field.
     * @param value The value to be set
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr21</i> field.
     * @param value The value to be set
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr22</i> field.
     * @param value The value to be set
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr23</i> field.
     * @param value The value to be set
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr24</i> field.
     * @param value The value to be set
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr25</i> field.
     * @param value The value to be set
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr26</i> field.
     * @param value The value to be set
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr27</i> field.
     * @param value The value to be set
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr28</i> field.
     * @param value The value to be set
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr29</i> field.
     * @param value The value to be set
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr30</i> field.
     * @param value The value to be set
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr31</i> field.
     * @param value The value to be set
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr32</i> field.
     * @param value The value to be set
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }
    
    
    
    
    /**
     * Sets the <i>descrOperLang</i> field.
     * @param value The value to be set
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }
    
    
    
    
    /**
     * Sets the <i>searchExt</i> field.
     * @param value The value to be set
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    
    
    
    
    /**
     * Sets the <i>descrCorrLang</i> field.
     * @param value The value to be set
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    
    
    
    
    /**
     * Sets the <i>descrOutLang</i> field.
     * @param value The value to be set
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }
    
    
    
    
    /**
     * Sets the <i>modificationDate</i> field.
     * @param value The value to be set
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    
    
    
    
    /**
     * Sets the <i>creationDate</i> field.
     * @param value The value to be set
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    
    
    
    
    /**
     * Sets the <i>responsOperator</i> field.
     * @param value The value to be set
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    
    
    
    
    /**
     * Sets the <i>lastProcessor</i> field.
     * @param value The value to be set
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    
    
    
    
    /**
     * Sets the <i>userDefinedVersion</i> field.
     * @param value The value to be set
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    
    
    
    
    /**
     * Sets the <i>sourceClient</i> field.
     * @param value The value to be set
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    
    
    
    
    /**
     * Sets the <i>recordClient</i> field.
     * @param value The value to be set
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    
    
    
    /**
     * Sets the <i>GUID</i> field.
     * @param value The value to be set
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    
    
    
    /**
     * Sets the <i>className</i> field.
     * @param value The value to be set
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }
    
    
    
    
    /**
     * Sets the <i>package</i> field.
     * @param value The value to be set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }
    
    /**
     * Sets the <i>package</i> field.
     * @param value The value to be set
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    
    
    
    
    /**
     * Sets the <i>descr</i> array element on the given index.
     * 
     * @param index starting from 1 <= index <= 32
     * @param value The value to be set. Pay attention to the length restrictions.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The mapping lookup is the only range check. An index it does not hold gives null and is
        // rejected before setString, so no write is attempted. ArrayIndexOutOfBoundsException is
        // unchecked, so callers need not declare it.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }
    

    /**
     * Writes the editor instance to the database.
     * 
     * @return      The same editor instance.
     * @throws      DBRuntimeException      Some error occurred on commit. The corresponding error message
     *                                      holds information about the specific reason.
     */
    @Override
    public ChangeOrderRequestEditor commit() throws DBRuntimeException {
        // Returns this same instance so calls can be chained; no new editor is created.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * This method does persist changes in an {@link ChangeOrderRequestEditor} and reopen it immediately in update 
     * mode.
     * 
     * @throws CommandException if a command-related error occurs
     */
    @Override
    public ChangeOrderRequestEditor commitAndReopen() throws CommandException {
        // The same instance stays in use after the reopen, now in update mode.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * <p>Opens the {@link ChangeOrderRequestEditor} with the given action.</p>
     * 
     * @param action
     * 
     * @return          the opened {@link ChangeOrderRequestEditor} instance
     * @throws          CommandException If the command could not be triggered for some reason.
     *                                  The corresponding error message holds information about 
     *                                  the specific reason.
     */
    @Override
    public ChangeOrderRequestEditor open(EditorAction action) throws CommandException {
        // The action chooses the mode; view() is the dedicated path for VIEW mode.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * Opens the {@link ChangeOrderRequestEditor} in VIEW mode. 
     * 
     * @return      the opened {@link ChangeOrderRequestEditor} in VIEW mode.
     * @throws      CommandException If view mode could not be established for some reason.
     *                               The corresponding error message holds information about
     *                               the specific reason.
     */
    @Override
    public ChangeOrderRequestEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Aborts the current editor (without saving). This method should only be called on an editor that is currently active. 
     * 
     * @return      the <code>ChangeOrderRequestEditor</code> in a non-active state.
     */
    @Override
    public ChangeOrderRequestEditor abort() {
        // Returns this instance rather than a new one. Check active() first, since abort is meant
        // only for an editor that is currently active.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Checks if the <code>ChangeOrderRequestEditor</code> is open and can be edited.
     * 
     * @return 		true if the <code>ChangeOrderRequestEditor</code> is open and can be edited, false otherwise.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    
    /**
     * Returns the table of this editor.
     * 
     * @return	<code>ChangeOrderRequestEditor.Table</code> of this editor
     */
    @Override
    public ChangeOrderRequestEditor.Table table() {
        // The cast depends on the table factory installed in the constructor producing
        // ChangeOrderRequestEditor.Table.
        return (ChangeOrderRequestEditor.Table) _getDelegatee().table();
    }
	
	/**
     * Returns meta information about an editable field. 
     * 
     * @param fieldName the name of the field
     * 
     * @return The {@link EditableFieldMeta} object of the field specified by <code>fieldName</code>
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button specified by {@code fieldName}.
     * 
     * @param fieldName the name of the button to invoke
     */
     
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a subeditor for the field specified by {@code fieldName}.
     * 
     * @param fieldName The name of the field associated with the subeditor.
     * @return A new EditorObject for the subeditor.
     * @throws CommandException if the editor could not be opened for some reason
     */
     
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a BigDecimal value on a Numeric field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the BigDecimal value to set on the field. 
     */
     
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets a double value on a Double field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the double value to set on the field. 
     */
     
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets free text to a field. 
     * 
     * The characters read from the given Reader are written to the free text field.  
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param reader the characters are read from 
     * 
     * @throws IOException if an input or output exception occurs. 
     */
     
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets an integer value on a Integer field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the integer value to set on the field. 
     * 
     */
     
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a String on String field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the String value to set on the field. 
     * 
     */
     
    public void setString(String fieldName, CharSequence value) {
        // Accepts any CharSequence, so a StringBuilder works as well as a String.
        _getDelegatee().setString(fieldName, value);
    }

	/**
     * Sets a String value on a String field. 
     * 
     * @param field the field to set the value on. 
     * @param value the String value to set on the field. 
     * 
     */
     
    public void setString(Field field, CharSequence value) {
        // Takes a Field object instead of a name, so the field is not looked up by a text name.
        _getDelegatee().setString(field, value);
    }

	/**
     * Sets an enum field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the enum to set on the field. 
     * 
     */
     
    public void setValue(String fieldName, AbasEnum value) {
        // Enum values go through this overload; the AbasType overload below takes the other typed
        // values.
        _getDelegatee().setValue(fieldName, value);
    }

	/**
     * Sets an abas-unit field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the abas-unit value to set on the field. 
     * 
     */
     
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

	/**
     * Sets a Boolean value on a Boolean field. 
     * 
     * @param fieldName the name of the field to set the value on. 
     * @param value the Boolean value to set on the field. 
     * 
     */
     
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

	/**
     * Sets the value of a reference field.
     * 
     * @param fieldName the name of the field
     * @param value the selection to set on the field
     * 
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

	/**
     * Sets the value of a reference field to the given record.
     * 
     * @param fieldName the name of the reference field
     * @param value the record to set on the field
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * A class that introduces the table functionality for data class {@link ChangeOrderRequestEditor}
     */
    public class Table extends ChangeOrderRequest.Table implements DelegateObject, EditableTable<ChangeOrderRequestEditor> {

        public Table(TableImpl delegatee) {
            super(delegatee);
            // The Table keeps its own private delegatee field, so the same TableImpl given to the
            // superclass is stored here as well.
            setDelegatee(delegatee);
        }
        /**
         * Return the delegatee of this table. <br/>
         * This is the instance to call {@link DelegateObject#setDelegatee(Object)}
         * or {@link DelegateObject#getDelegatee()} on.
         *
         * @return the TableImpl instance that delegates all internal
         *         functionality of all delegated methods provided by this
         *         object
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Allows to inject a delegatee object. All internal functionality is delegated to and all delegated methods are
         * called on this instance
         *
         * @param delegatee the {@link TableImpl} which this object shall delegate to
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        /**
         * Returns the delegatees native instance of type {@link TableImpl}
         *
         * @return the delegatees native type
         */
        private TableImpl _getDelegatee() {
            // Every table call goes through this cast, so a delegatee that is not a TableImpl
            // makes them throw ClassCastException.
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Inserts a new table row at row index position.
         * 
         * @return the inserted row
         */
        @Override 
        public ChangeOrderRequestEditor.Row insertRow(int position) {
            // The cast depends on the row factory installed in the editor constructor producing
            // ChangeOrderRequestEditor.Row.
            return (ChangeOrderRequestEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a new table row at the end of the table.
         * 
         * @return the inserted row
         */
        @Override 
        public ChangeOrderRequestEditor.Row appendRow() {
            return (ChangeOrderRequestEditor.Row) _getDelegatee().appendRow();
        }
 
        @Override 
        public ChangeOrderRequestEditor.Row getRow(int index) {
            return (ChangeOrderRequestEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Only marks the table delegatee dirty through setDirty; this method writes nothing by
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            _getDelegatee().clear();
        }
        
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        
        public Iterable<ChangeOrderRequestEditor.Row> getEditableRows() {
            // Unchecked cast: getRows is given Row.class, and its result is taken as an Iterable
            // of Row with no check at this point.
            return (Iterable<ChangeOrderRequestEditor.Row>)_getDelegatee().getRows(ChangeOrderRequestEditor.Row.class);
        }
        
        public Iterable<ChangeOrderRequestEditor.Row> getEditableRows(RowSelection<ChangeOrderRequestEditor, ChangeOrderRequestEditor.Row> rowSelection) {
            // The selection is passed through unchanged, as in the overload without a selection.
            return _getDelegatee().getRows(ChangeOrderRequestEditor.Row.class, rowSelection);
        }
    }
    
    /**
     * Carries the same database and group annotations as the editor class, so head and rows belong
     * to one group.
     */
    @DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
    @GroupAnnotation(number = 2, name = "ChangeOrderRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ChangeOrderRequest.Row implements EditableRowRecord<ChangeOrderRequestEditor>, RowWithId {

        /**
         * Creates an {@link ChangeOrderRequestEditor.Row} using a RowRecordImpl (delegatee) pattern.
         *
         * @param rowImpl the {@link RowRecordImpl} providing the internal API for row manipulation.
         */
        public Row(RowRecordImpl rowImpl) {
            super(rowImpl);
            // Inside Row, META means Row.META, the row metadata built from "153:2:T", and not the
            // editor's head META. The static field is set when Row is first loaded, so it already
            // holds a value when this constructor runs.
            rowImpl.setFieldMeta(META);
            this.setDelegatee(rowImpl);
        }
        public final static Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<ChangeOrderRequestEditor.Row> {
            protected Meta() {
                // Same database and group numbers as the head metadata; only the suffix differs
                // from its "153:2:K".
                super(ChangeOrderRequestEditor.Row.class, "153:2:T");
                loadFields(Meta.class);
            }
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own enclosing instance, so the row metadata is its own table
                // metadata.
                return ChangeOrderRequestEditor.Row.META;
            }

            /**
             * Row fields carry true in the fifth argument, where the head fields in the editor's
             * Meta carry false.
             */
            public final EditableIntegerField<ChangeOrderRequestEditor.Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ChangeOrderRequestEditor.Row, ChangeOrderRequest.Row> rowId = new EditableReferenceFieldImpl<Row, ChangeOrderRequest.Row>(30, "rowId", "zid", "rowId", true, "IDZ153:2", ChangeOrderRequest.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ChangeOrderRequestEditor.Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ChangeOrderRequestEditor.Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ChangeOrderRequestEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ChangeOrderRequestEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ChangeOrderRequestEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<ChangeOrderRequestEditor.Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ChangeOrderRequestEditor.Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }
        /**
         * Return the delegatee of this row. <br/>
         * This is the instance to call {@link DelegateObject#setDelegatee(Object)}
         * or {@link DelegateObject#getDelegatee()} on.
         *
         * @return the RowRecordImpl instance that delegates all internal
         *         functionality of all delegated methods provided by this
         *         object
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Allow to inject a delegatee object. All internal functionality
         * is delegated to and all delegated methods are called on this
         * instance.
         *
         * @param delegatee the RowRecordImpl which this object
         *                  shall delegate to
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        /**
         * Returns the delegatees native instance of type {@link RowRecordImpl}
         *
         * @return the delegatees native type
         */
        private RowRecordImpl _getDelegatee() {
            // Every row call goes through this cast, so a delegatee that is not a RowRecordImpl
            // makes them throw ClassCastException.
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Returns meta information about an editable field.
         *
         * @param fieldName the name of the field
         *
         * @return The {@link EditableFieldMeta} object of the field specified by <code>fieldName</code>
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes the button specified by <code>fieldName</code>.
         *
         * @param fieldName the name of the button to invoke
         */
        
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a subeditor for the field specified by {@code fieldName}.
         *
         * @param fieldName The name of the field associated with the subeditor.
         * @return A new EditorObject for the subeditor.
         * @throws CommandException if the editor could not be opened for some reason
         */
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets a BigDecimal value on a Numeric field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the BigDecimal value to set on the field.
         */
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets a double value on a Double field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the double value to set on the field.
         */
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Sets free text to a field.
         *
         * The characters read from the given Reader are written to the free text field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param reader the characters are read from
         *
         * @throws IOException if an input or output exception occurs.
         */
        
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets an integer value on a Integer field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the integer value to set on the field.
         *
         */
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets a String on String field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the String value to set on the field.
         *
         */
        
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets a String value on a String field.
         *
         * @param field the field to set the value on.
         * @param value the String value to set on the field.
         *
         */
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets an enum field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the enum to set on the field.
         *
         */
        
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets an abas-unit field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the abas-unit value to set on the field.
         *
         */
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets a Boolean value on a Boolean field.
         *
         * @param fieldName the name of the field to set the value on.
         * @param value the Boolean value to set on the field.
         *
         */
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets the value of a reference field.
         *
         * @param fieldName the name of the field
         * @param value the selection to set on the field
         *
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets the value of a reference field to the given record.
         *
         * @param fieldName the name of the reference field
         * @param value the record to set on the field
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        @Override
        public ChangeOrderRequestEditor header() {
            // The cast needs the header held by the row delegatee to be a
            // ChangeOrderRequestEditor. Any other header type throws ClassCastException here.
            return (ChangeOrderRequestEditor) _getDelegatee().header();
        }
                /**
         * Returns the <i>rowIdNo</i> field.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        /**
         * Sets the <i>rowIdNo</i> field.
         * @param value The value to be set
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
                
                /**
         * Returns the <i>rowId</i> field.
         */
        @Override
        public ChangeOrderRequest.Row getRowId() {
            return getReference(ChangeOrderRequest.Row.class, "rowId");
        }
        
        /**
         * Sets the <i>rowId</i> field.
         * @param value The value to be set
         */
        public void setRowId(ChangeOrderRequest.Row value) {
            setReference("rowId", value);
        }
        
        /**
         * Sets the <i>rowId</i> field.
         * @param value The value to be set
         */
        public void setRowId(Selection<? extends ChangeOrderRequest.Row> value) {
            setReference("rowId", value);
        }
        
                
                /**
         * Returns the <i>rowNo</i> field.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * Sets the <i>rowNo</i> field.
         * @param value The value to be set
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
                
                /**
         * Invokes the print sub editor.
         * @throws CommandException 
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print sub-editor through the row delegatee, not the head's.
            return openSubEditor("print");
        }
        
        /**
         * Invokes the print2 sub editor.
         * @throws CommandException 
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        /**
         * Invokes the runIS sub editor.
         * @throws CommandException 
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
        /**
         * Invokes the callAction sub editor.
         * @throws CommandException 
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
                
                /**
         * Returns the <i>marked</i> field.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Returns the <i>marked</i> field.
         */
        @Override
        public boolean isMarked() {
            // Reads the same marked field as getMarked; the two differ only in name.
            return getBoolean("marked");
        }
        
        /**
         * Sets the <i>marked</i> field.
         * @param value The value to be set
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
                
                /**
         * Returns the <i>marker</i> field.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * Sets the <i>marker</i> field.
         * @param value The value to be set
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
            }
}

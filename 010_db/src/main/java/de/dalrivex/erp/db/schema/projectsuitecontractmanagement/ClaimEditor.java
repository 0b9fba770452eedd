/*
 * Gives edit access to one record of database 153, group 3, by wrapping an AbasObjectImpl
 * delegatee. Every write, button press, sub-editor request and lifecycle step (open, view, commit,
 * commitAndReopen, abort) is forwarded to that delegatee. The constructor installs head metadata,
 * a table factory and a row factory on the delegatee, so that table(), Table.getRow, insertRow and
 * appendRow return the ClaimEditor.Table and ClaimEditor.Row wrappers their casts expect. Typed
 * setters pass a literal field name to the generic setters, and each name must match a descriptor
 * name in Meta or Row.Meta. Lifecycle methods return the editor itself so calls can be chained.
 */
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

/**
 * The annotations bind the editor to database number 153 and group number 3, and Row repeats the
 * same pair so that head and rows describe one group. Keep these numbers in step with the
 * "153:3:K" and "153:3:T" keys given to the two Meta constructors.
 */
@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
@GroupAnnotation(number = 3, name = "Claim", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ClaimEditor
    extends Claim
    implements EditorObject, EditableTableProvider<ClaimEditor>, IdentifiableGroupEditor
{

    /**
     * One descriptor set, built once when the class initialises. The constructor hands this same
     * instance to each delegatee through setFieldMeta, so it is shared by all ClaimEditor objects
     * rather than held per record.
     */
    public final static ClaimEditor.Meta META = new ClaimEditor.Meta();
    /**
     * Holds the wrapped object as a plain Object. Each forwarding call re-casts it through
     * _getDelegatee, so storing anything other than an AbasObjectImpl here makes the next
     * forwarded call fail with a ClassCastException.
     */
    private Object delegatee;

    /**
     * Field descriptors for the head part of the record, one public final field per value, button
     * or sub-editor. The second constructor argument of each descriptor is the name the editor's
     * string-keyed calls use; for example, setDescr7 passes "descr7", the name given by the descr7
     * descriptor.
     */
    public static final class Meta
        extends MetadataOfVartab<ClaimEditor>
    {

        /**
         * Java runs the descriptor initialisers below after super(...) returns and before the rest
         * of this body. As a result, loadFields finds every descriptor field already assigned
         * rather than null.
         */
        protected Meta() {
            // The key string is given as it stands; the row metadata uses the same key with a
            // different last segment.
            super(ClaimEditor.class, "153:3:K");
            loadFields(ClaimEditor.Meta.class);
        }

        /**
         * Links head metadata to row metadata, so code holding only this Meta can reach the
         * descriptors of ClaimEditor.Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ClaimEditor.Row.META;
        }

        /**
         * Sub-editor descriptors. Their names "print", "print2", "runIS" and "callAction" are the
         * keys that the matching invoke methods pass to openSubEditor.
         */
        public final SubEditorField<ClaimEditor, EditorObject> print = new SubEditorFieldImpl<ClaimEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ClaimEditor, EditorObject> print2 = new SubEditorFieldImpl<ClaimEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ClaimEditor, EditorObject> runIS = new SubEditorFieldImpl<ClaimEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ClaimEditor, EditorObject> callAction = new SubEditorFieldImpl<ClaimEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button descriptor; invokeTranslateText passes the name "translateText" to invokeButton.
         */
        public final ButtonField<ClaimEditor> translateText = new ButtonFieldImpl<ClaimEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ClaimEditor> grpNo = new EditableIntegerFieldImpl<ClaimEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr gives "grpNo" as its fourth argument instead of its own name. The same pattern,
         * naming another descriptor in that slot, appears for objectGrpDescr, id, DBDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         */
        public final EditableStringField<ClaimEditor> grpDescr = new EditableStringFieldImpl<ClaimEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ClaimEditor, SelectableProjectSuiteContractManagement> recordNo = new EditableReferenceFieldImpl<ClaimEditor, SelectableProjectSuiteContractManagement>(16, "recordNo", "sn", "recordNo", false, "P153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ClaimEditor, SelectableProjectSuiteContractManagement> id = new EditableReferenceFieldImpl<ClaimEditor, SelectableProjectSuiteContractManagement>(30, "id", "id", "recordNo", false, "ID153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ClaimEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ClaimEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ClaimEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ClaimEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ClaimEditor> schemaVersion = new EditableStringFieldImpl<ClaimEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ClaimEditor> objectGrpNo = new EditableIntegerFieldImpl<ClaimEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ClaimEditor> objectGrpDescr = new EditableStringFieldImpl<ClaimEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ClaimEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ClaimEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ClaimEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ClaimEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ClaimEditor> objectInTable = new EditableBooleanFieldImpl<ClaimEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ClaimEditor> rowCount = new EditableIntegerFieldImpl<ClaimEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ClaimEditor> archiveFile = new EditableStringFieldImpl<ClaimEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ClaimEditor> version = new EditableStringFieldImpl<ClaimEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ClaimEditor> dontCreateVersion = new EditableBooleanFieldImpl<ClaimEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ClaimEditor> versionedRecord = new EditableBooleanFieldImpl<ClaimEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ClaimEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ClaimEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ClaimEditor> relevantVersion = new EditableBooleanFieldImpl<ClaimEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ClaimEditor> markedRow = new EditableIntegerFieldImpl<ClaimEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ClaimEditor> recordFilingVersion = new EditableStringFieldImpl<ClaimEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean descriptor; see setRecordFiled for how a value reaches it.
         */
        public final EditableBooleanField<ClaimEditor> recordFiled = new EditableBooleanFieldImpl<ClaimEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ClaimEditor> type = new EditableIntegerFieldImpl<ClaimEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ClaimEditor> idno = new EditableStringFieldImpl<ClaimEditor>(15, "idno", "nummer", "idno", false, "NK153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ClaimEditor> idnoPadded = new EditableStringFieldImpl<ClaimEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ClaimEditor> swd = new EditableStringFieldImpl<ClaimEditor>(30, "swd", "such", "swd", false, "SWK153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ClaimEditor> swdPadded = new EditableStringFieldImpl<ClaimEditor>(30, "swdPadded", "suchb", "swd", false, "SWL153", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ClaimEditor> descr = new EditableStringFieldImpl<ClaimEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr1 = new EditableStringFieldImpl<ClaimEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ClaimEditor> descr2 = new EditableStringFieldImpl<ClaimEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr3 = new EditableStringFieldImpl<ClaimEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr4 = new EditableStringFieldImpl<ClaimEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr5 = new EditableStringFieldImpl<ClaimEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr6 = new EditableStringFieldImpl<ClaimEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr7 = new EditableStringFieldImpl<ClaimEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr8 = new EditableStringFieldImpl<ClaimEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr9 = new EditableStringFieldImpl<ClaimEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr10 = new EditableStringFieldImpl<ClaimEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr11 = new EditableStringFieldImpl<ClaimEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr12 = new EditableStringFieldImpl<ClaimEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr13 = new EditableStringFieldImpl<ClaimEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr14 = new EditableStringFieldImpl<ClaimEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr15 = new EditableStringFieldImpl<ClaimEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr16 = new EditableStringFieldImpl<ClaimEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr17 = new EditableStringFieldImpl<ClaimEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr18 = new EditableStringFieldImpl<ClaimEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr19 = new EditableStringFieldImpl<ClaimEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr20 = new EditableStringFieldImpl<ClaimEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr21 = new EditableStringFieldImpl<ClaimEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr22 = new EditableStringFieldImpl<ClaimEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr23 = new EditableStringFieldImpl<ClaimEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr24 = new EditableStringFieldImpl<ClaimEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr25 = new EditableStringFieldImpl<ClaimEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr26 = new EditableStringFieldImpl<ClaimEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr27 = new EditableStringFieldImpl<ClaimEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr28 = new EditableStringFieldImpl<ClaimEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr29 = new EditableStringFieldImpl<ClaimEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr30 = new EditableStringFieldImpl<ClaimEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr31 = new EditableStringFieldImpl<ClaimEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descr32 = new EditableStringFieldImpl<ClaimEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> descrOperLang = new EditableStringFieldImpl<ClaimEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ClaimEditor> searchExt = new EditableStringFieldImpl<ClaimEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ClaimEditor> descrCorrLang = new EditableStringFieldImpl<ClaimEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ClaimEditor> descrOutLang = new EditableStringFieldImpl<ClaimEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ClaimEditor> modificationDate = new EditableDateFieldImpl<ClaimEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ClaimEditor> creationDate = new EditableDateFieldImpl<ClaimEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ClaimEditor> responsOperator = new EditableStringFieldImpl<ClaimEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ClaimEditor> lastProcessor = new EditableStringFieldImpl<ClaimEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ClaimEditor> userDefinedVersion = new EditableStringFieldImpl<ClaimEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ClaimEditor> sourceClient = new EditableStringFieldImpl<ClaimEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ClaimEditor> recordClient = new EditableStringFieldImpl<ClaimEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ClaimEditor> GUID = new EditableStringFieldImpl<ClaimEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ClaimEditor> className = new EditableStringFieldImpl<ClaimEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, while the descriptor name
         * stays "package", which is what setPackage passes. The type is fully qualified because,
         * with the imports shown, the simple name Package would mean java.lang.Package.
         */
        public final EditableReferenceField<ClaimEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ClaimEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Returns the raw wrapped object without casting; _getDelegatee adds the cast for internal
     * use.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the object that every later forwarded call reaches. The constructor calls this
     * once, right after installing META on the same object.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee to AbasObjectImpl; every forwarding method of the editor passes
     * through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)(getDelegatee()));
    }

    /**
     * Wires a new delegatee into this editor. After super(delegatee), the steps are: the head
     * metadata, the delegatee reference, the table factory, the row factory, and finally the
     * parent link. The factories must be in place before table() or any row access, because
     * table() and the Table methods cast what the delegatee hands back to the ClaimEditor wrapper
     * types.
     */
    @SuppressWarnings("unchecked")
    public ClaimEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so new ClaimEditor.Table(input) inside this
        // anonymous class binds each table wrapper to the enclosing editor instance.
        delegatee.setTableFactory(new Transformer<TableImpl, ClaimEditor.Table>() {


            public ClaimEditor.Table transform(TableImpl input) {
                return new ClaimEditor.Table(input);
            }

        }
        );
        // Row is a static nested class, so a row wrapper is built from the RowRecordImpl alone.
        // Its constructor then installs Row.META on that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ClaimEditor.Row>() {


            public ClaimEditor.Row transform(RowRecordImpl input) {
                return new ClaimEditor.Row(input);
            }

        }
        );
        // Registers this editor as the delegatee's parent. As the last step, it runs only after
        // the metadata and both factories are set.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for this record's identity, typed as Claim rather than as the editor
     * class.
     */
    @Override
    public Claim objectId() {
        return _getDelegatee().objectId(Claim.class);
    }

    /**
     * Opens the sub-editor named by the "print" descriptor and returns it as an EditorObject,
     * letting a CommandException from the delegatee propagate. invokePrint2, invokeRunIS and
     * invokeCallAction follow the same path with their own names.
     */
    public EditorObject invokePrint()
        throws CommandException
    {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2()
        throws CommandException
    {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
        throws CommandException
    {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
        throws CommandException
    {
        return openSubEditor("callAction");
    }

    /**
     * Presses the "translateText" button on the delegatee. Unlike the sub-editor calls, it returns
     * nothing and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Each typed setter from here down passes a literal field name to one of the generic setters
     * further below, which forward it to the delegatee. If a descriptor in Meta is renamed without
     * changing its literal here, the value goes to a name the metadata no longer lists.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields get two overloads: one takes a single
     * SelectableProjectSuiteContractManagement record, the other a Selection. Each reaches the
     * matching setReference overload under the same name.
     */
    public void setRecordNo(SelectableProjectSuiteContractManagement value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProjectSuiteContractManagement> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProjectSuiteContractManagement value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuiteContractManagement> value) {
        setReference("id", value);
    }

    /**
     * DBNo and DBDescr both take an EnumDatabase and go through setValue, as do objectDBNo and
     * objectDBDescr further down.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean fields go straight to setBoolean, so the delegatee receives a primitive value and
     * not text.
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * markedRow is a head-level integer; the per-row marked flag and marker value are set on
     * ClaimEditor.Row instead.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * The boolean is turned into text with String.valueOf and written with setString, so true
     * arrives as "true" and false as "false".
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * descr and descr1 through descr32 each have a named setter; the numbered ones can also be
     * reached by index through setDescr(int, String).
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
     * Dates are passed as AbasDate objects through setValue rather than as text.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Same two overloads as for recordNo: a single Package or a Selection of them, both under the
     * descriptor name "package".
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Numbered access to the descr fields: DESCR_ARRAY_MAPPING turns the index into a field name,
     * and the value is then written with setString. An index with no entry yields null, and the
     * method throws ArrayIndexOutOfBoundsException before anything is written. For example, if 33
     * has no entry, the message reads "Array index out of range {[1,32]}: 33".
     */
    public void setDescr(int index, String value) {
        String varName = (DESCR_ARRAY_MAPPING.get(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this editor for chaining. DBRuntimeException is the only
     * exception this method declares, unlike the CommandException of the other lifecycle calls.
     */
    public ClaimEditor commit()
        throws DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this editor, so further calls can continue on
     * the same object; a CommandException propagates.
     */
    public ClaimEditor commitAndReopen()
        throws CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Hands the given action to openImpl and returns this editor, so open(...) can be followed
     * directly by setter calls in one chain.
     */
    public ClaimEditor open(EditorAction action)
        throws CommandException
    {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this editor; a CommandException propagates.
     */
    public ClaimEditor view()
        throws CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and returns this editor; unlike open and view, it declares no checked
     * exception.
     */
    public ClaimEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegatee's table to ClaimEditor.Table. The cast relies on the table factory
     * installed by the constructor having built that table.
     */
    @SuppressWarnings("unchecked")
    public ClaimEditor.Table table() {
        return ((ClaimEditor.Table) _getDelegatee().table());
    }

    /**
     * Looks up editable metadata by field name; the lookup itself is done by the delegatee.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button hook, also used by invokeTranslateText with a fixed name.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor hook used by all four invoke methods; the returned EditorObject comes
     * straight from the delegatee.
     */
    public EditorObject openSubEditor(String fieldName)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on forward field name and value unchanged. Any checking of the
     * name or value happens in the delegatee.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegatee; an IOException raised while reading propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException
    {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the name-based overload, but it identifies the field by a Field descriptor, such as
     * one of the Meta fields.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, for AbasEnum and for AbasType. Java picks between them at compile
     * time by the static type of the argument.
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
     * Two setReference overloads: a Selection of records or a single SelectableRecord, chosen at
     * compile time by argument type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable wrapper over the record's rows, forwarding each operation to a TableImpl. As an
     * inner class, every Table instance belongs to one enclosing ClaimEditor.
     */
    public class Table
        extends Claim.Table
        implements DelegateObject, EditableTable<ClaimEditor>
    {

        /**
         * Stored as Object and cast to TableImpl on every access through _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return ((TableImpl)(getDelegatee()));
        }

        /**
         * Lets Claim.Table receive the TableImpl first, then keeps it for the editable operations
         * below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position and casts the result to ClaimEditor.Row. The cast
         * relies on the row factory that the editor constructor installed.
         */
        public ClaimEditor.Row insertRow(int position) {
            return ((ClaimEditor.Row) _getDelegatee().insertRow(position));
        }

        /**
         * Appends a row and casts it to ClaimEditor.Row, relying on the same row factory.
         */
        public ClaimEditor.Row appendRow() {
            return ((ClaimEditor.Row) _getDelegatee().appendRow());
        }

        /**
         * Returns the row at index, cast to ClaimEditor.Row. The handling of an out-of-range index
         * is left to TableImpl.
         */
        public ClaimEditor.Row getRow(int index) {
            return ((ClaimEditor.Row) _getDelegatee().getRow(index));
        }

        /**
         * flush does no writing itself; it only calls setDirty on the TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at index; the numbering of indexes is decided by TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another; the handling of both indexes is left to
         * TableImpl.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegatee returns rows typed as ClaimEditor.Row.
         */
        public Iterable<ClaimEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ClaimEditor.Row.class);
        }

        /**
         * Same as the unfiltered variant, but only rows chosen by rowSelection are returned.
         */
        public Iterable<ClaimEditor.Row> getEditableRows(RowSelection<ClaimEditor, ClaimEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ClaimEditor.Row.class, rowSelection);
        }

    }

    /**
     * Editable row of the group, with its own metadata and its own RowRecordImpl delegatee. Being
     * static, a row is not tied to an editor instance by Java; header() reaches the editor through
     * the delegatee.
     */
    @DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
    @GroupAnnotation(number = 3, name = "Claim", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
        extends Claim.Row
        implements EditableRowRecord<ClaimEditor>, RowWithId
    {

        /**
         * One row descriptor set, shared by all rows and installed on each RowRecordImpl by the
         * Row constructor.
         */
        public final static ClaimEditor.Row.Meta META = new ClaimEditor.Row.Meta();
        /**
         * Stored as Object and cast to RowRecordImpl on every access through _getDelegatee.
         */
        private Object delegatee;

        public static final class Meta
            extends MetadataOfVartab<ClaimEditor.Row>
        {

            /**
             * As in the head Meta, the descriptor initialisers run before loadFields, so
             * loadFields finds them all assigned.
             */
            protected Meta() {
                super(ClaimEditor.Row.class, "153:3:T");
                loadFields(ClaimEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so the table metadata reached from either Meta is the same
             * object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ClaimEditor.Row.META;
            }

            /**
             * Row descriptors pass true as their fifth argument, while every head descriptor in
             * ClaimEditor.Meta passes false there.
             */
            public final EditableIntegerField<ClaimEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ClaimEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId refers to Claim.Row records, and getRowId reads it back with that type.
             */
            public final EditableReferenceField<ClaimEditor.Row, Claim.Row> rowId = new EditableReferenceFieldImpl<ClaimEditor.Row, Claim.Row>(30, "rowId", "zid", "rowId", true, "IDZ153:3", Claim.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ClaimEditor.Row> rowNo = new EditableIntegerFieldImpl<ClaimEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row sub-editor descriptors reuse the head names, so a row's invokePrint resolves
             * "print" against the row record, not the head.
             */
            public final SubEditorField<ClaimEditor.Row, EditorObject> print = new SubEditorFieldImpl<ClaimEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ClaimEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ClaimEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ClaimEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ClaimEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ClaimEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ClaimEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the editable row values that have typed accessors, along with
             * rowIdNo, rowId and rowNo.
             */
            public final EditableBooleanField<ClaimEditor.Row> marked = new EditableBooleanFieldImpl<ClaimEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ClaimEditor.Row> marker = new EditableIntegerFieldImpl<ClaimEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * Returns the raw row delegatee; _getDelegatee adds the RowRecordImpl cast.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee to RowRecordImpl; every forwarding method of Row passes
         * through here.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl)(getDelegatee()));
        }

        /**
         * After super(delegatee), installs the shared row metadata on the record and then keeps
         * the record for forwarding.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row-level field metadata, looked up by the record delegatee.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a button on the row record rather than on the head.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on the row record; used by the row's four invoke methods.
         */
        public EditorObject openSubEditor(String fieldName)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The row's generic setters forward field name and value unchanged to the RowRecordImpl,
         * mirroring the head setters.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)
            throws IOException
        {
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
         * Casts the record's header to ClaimEditor; a header of any other type makes this throw
         * ClassCastException.
         */
        public ClaimEditor header() {
            return ((ClaimEditor) _getDelegatee().header());
        }

        /**
         * Reads "rowIdNo" through getInteger; setRowIdNo writes the same name through setInteger.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads "rowId" as a Claim.Row reference; the two setters below accept a single row or a
         * Selection.
         */
        public Claim.Row getRowId() {
            return getReference(Claim.Row.class, "rowId");
        }

        public void setRowId(Claim.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends Claim.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads "rowNo" through getInteger; setRowNo writes the same name.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's "print" sub-editor; invokePrint2, invokeRunIS and invokeCallAction do
         * the same with their own names.
         */
        public EditorObject invokePrint()
            throws CommandException
        {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
            throws CommandException
        {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
            throws CommandException
        {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
            throws CommandException
        {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the same "marked" value, giving two accessor names for
         * one field.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the integer "marker"; setMarker writes the same name through setInteger.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

    }

}

/*
 * Exposes one record of the ActivityKey group, which the annotations tie to database 146 and group
 * 10, as an editable object, and passes every write and lifecycle call to a wrapped
 * AbasObjectImpl. The constructor registers the header metadata and installs factories so that the
 * implementation hands back the Table and Row wrappers declared here. table(), Table.getRow,
 * appendRow, insertRow and Row.header all depend on those factories, because they cast what the
 * implementation returns. Each typed setter passes a fixed field name to a generic setString,
 * setInteger, setBoolean, setValue or setReference helper, and that helper forwards to the
 * delegate. Two static Meta objects describe the header fields and the row fields.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Header editor for the record. It adds setters, button and sub-editor calls, and
 * commit/open/view/abort on top of ActivityKey. The class holds no field values itself: every
 * value lives in the AbasObjectImpl passed to the constructor.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 10, name = "ActivityKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ActivityKeyEditor extends ActivityKey implements EditorObject, EditableTableProvider<ActivityKeyEditor>, MasterFilesEditor {

    /**
     * Created once, when the class is initialised. The constructor can therefore hand the same
     * metadata instance to every delegate with setFieldMeta.
     */
    public static final ActivityKeyEditor.Meta META = new ActivityKeyEditor.Meta();

    /**
     * Header field catalogue. Each public final field pairs a Java-side name (second argument)
     * with a database-side name (third argument). Its fifth argument is false, which sets these
     * apart from the Row fields, where it is true.
     */
    public static final class Meta extends MetadataOfVartab<ActivityKeyEditor> {
        /**
         * Java runs the field initializers below after super(...) returns and before loadFields.
         * Every field is therefore non-null by the time loadFields reads the class, even though
         * the fields are written after the constructor in the source.
         */
        protected Meta() {
            // The key string ends in K. Row.Meta uses the same prefix ending in T, which keeps
            // header metadata and row metadata apart.
            super(ActivityKeyEditor.class, "146:10:K");
            // Passing Meta.class rather than this.getClass() fixes which declarations are
            // collected, so the set of header fields is exactly those declared in this class.
            loadFields(ActivityKeyEditor.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so a consumer that holds only the header
         * Meta can still reach the row field definitions.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ActivityKeyEditor.Row.META;
        }

        /**
         * The four SubEditorField entries back invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction. Each entry's name must match the string those methods pass to
         * openSubEditor, or the lookup goes to a different field.
         */
        public final SubEditorField<ActivityKeyEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityKeyEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityKeyEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityKeyEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Backs invokeTranslateText. It is a ButtonField rather than a SubEditorField, so invoking
         * it returns nothing.
         */
        public final ButtonField<ActivityKeyEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly. setGrpNo still forwards without checking, so any refusal has to
         * come from the delegate.
         */
        public final EditableIntegerField<ActivityKeyEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument is grpNo, not grpDescr. Several fields share this pattern (id with
         * recordNo, DBDescr with DBNo, descr1 with descr, lastProcessor with responsOperator),
         * which ties each one to a companion field.
         */
        public final EditableStringField<ActivityKeyEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference typed to SelectableProjectSuiteConfiguration. That type is why setRecordNo
         * has one overload for a single record and one for a Selection.
         */
        public final EditableReferenceField<ActivityKeyEditor, SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the recordNo grouping and the referenced type, but has its own database-side
         * name, id.
         */
        public final EditableReferenceField<ActivityKeyEditor, SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase. Their setters go through setValue with an
         * AbasEnum, not through setString.
         */
        public final EditableEnumField<ActivityKeyEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ActivityKeyEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ActivityKeyEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ActivityKeyEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityKeyEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ActivityKeyEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ActivityKeyEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A boolean field declared with type code B. Its setter uses setBoolean.
         */
        public final EditableBooleanField<ActivityKeyEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ActivityKeyEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityKeyEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ActivityKeyEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ActivityKeyEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ActivityKeyEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed to EnumVersioningMode and marked Editable. It is one of the few enum fields here
         * that is not read-only.
         */
        public final EditableEnumField<ActivityKeyEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ActivityKeyEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ActivityKeyEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityKeyEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as an EditableBooleanField grouped under recordFilingVersion, with type code
         * ZAE0 instead of the B used by the other booleans. Its setter below writes it as text.
         */
        public final EditableBooleanField<ActivityKeyEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ActivityKeyEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded share the idno grouping but have different database-side names and
         * type codes. They are written independently, and nothing here keeps them in step.
         */
        public final EditableStringField<ActivityKeyEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityKeyEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded.
         */
        public final EditableStringField<ActivityKeyEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityKeyEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr, then descr1 through descr32, and then the language-specific variants. All are
         * text fields that share the T100 type code.
         */
        public final EditableStringField<ActivityKeyEditor> descr = new EditableStringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 is grouped with descr, while descr2 to descr32 each name themselves as their
         * group. Only descr1 is tied to the base description this way.
         */
        public final EditableStringField<ActivityKeyEditor> descr1 = new EditableStringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityKeyEditor> descr2 = new EditableStringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr3 = new EditableStringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr4 = new EditableStringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr5 = new EditableStringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr6 = new EditableStringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr7 = new EditableStringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr8 = new EditableStringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr9 = new EditableStringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr10 = new EditableStringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr11 = new EditableStringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr12 = new EditableStringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr13 = new EditableStringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr14 = new EditableStringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr15 = new EditableStringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr16 = new EditableStringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr17 = new EditableStringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr18 = new EditableStringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr19 = new EditableStringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr20 = new EditableStringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr21 = new EditableStringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr22 = new EditableStringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr23 = new EditableStringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr24 = new EditableStringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr25 = new EditableStringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr26 = new EditableStringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr27 = new EditableStringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr28 = new EditableStringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr29 = new EditableStringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr30 = new EditableStringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr31 = new EditableStringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityKeyEditor> descr32 = new EditableStringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang and searchExt share a grouping, as descr and descr1 do, and both are
         * marked Editable.
         */
        public final EditableStringField<ActivityKeyEditor> descrOperLang = new EditableStringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityKeyEditor> searchExt = new EditableStringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ActivityKeyEditor> descrCorrLang = new EditableStringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityKeyEditor> descrOutLang = new EditableStringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its write protection is MultisiteReadWrite, unlike the Editable or AlwaysReadOnly used
         * by most fields. responsOperator and lastProcessor share this setting.
         */
        public final EditableDateField<ActivityKeyEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * creationDate and GUID are OnlyEditableInNewMode, so their setters are only expected to
         * take effect when the record is being created.
         */
        public final EditableDateField<ActivityKeyEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ActivityKeyEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ActivityKeyEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ActivityKeyEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly, while their setters still forward
         * unconditionally.
         */
        public final EditableStringField<ActivityKeyEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityKeyEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ActivityKeyEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ActivityKeyEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java identifier is package_ because package is a reserved word. The field name
         * string is still "package", and setPackage passes that same string.
         */
        public final EditableReferenceField<ActivityKeyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Holds the AbasObjectImpl given to the constructor. Every helper and lifecycle method below
     * reaches the record only through this reference.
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

    /**
     * A narrowing cast of the stored Object. It fails with ClassCastException if setDelegatee is
     * later called with anything other than an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wiring order matters: metadata, then the wrapper's own reference, then the two factories,
     * then the parent link. The factories must be installed before anything asks the delegate for
     * a table or rows, or the casts in table() and Table fail.
     */
    public ActivityKeyEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate, so reads inherited from ActivityKey and
        // writes defined here act on one shared record.
        super(delegatee);

        // Installs the static header metadata that getFieldMeta later answers from. All editors of
        // this class share the same META instance.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // When the implementation builds its table, it wraps the TableImpl in this file's Table.
        // Because Table is an inner class, each instance is bound to this editor as its enclosing
        // object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Makes every RowRecordImpl surface as ActivityKeyEditor.Row. The Table methods rely on
        // this when they cast results to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Points the implementation back at this wrapper. It runs last, once the wrapper's
        // metadata and factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an identifier typed as ActivityKey, so the result refers to the record
     * itself and not to this editor.
     */
    @Override
    public ActivityKey objectId() {
        return (ActivityKey) _getDelegatee().objectId(ActivityKey.class);
    }

    /**
     * All four invoke methods open a sub-editor through openSubEditor, using the name of the
     * matching SubEditorField in Meta, and pass on its CommandException.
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
     * Triggers the translateText button through invokeButton. No result comes back.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Every typed setter from here on only selects the field name and the generic helper. Rules on
     * value range or write protection are left to the delegate.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * setRecordNo and setId each come as a pair: one takes a single record and one takes a
     * Selection. Both end in setReference on the delegate.
     */
    public void setRecordNo(SelectableProjectSuiteConfiguration value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProjectSuiteConfiguration value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
        setReference("id", value);
    }

    /**
     * Enum-valued fields go through setValue(String, AbasEnum). The overload is chosen at compile
     * time by the parameter type.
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
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(java.lang.String value) {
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
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) {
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
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this converts the flag with String.valueOf, so the
     * delegate receives the text true or false through setString.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * setDescr and the numbered setDescrN methods write one field each. The indexed setDescr
     * further down reaches the same fields by number.
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }

    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * The language-specific description setters are plain string writes, like the numbered ones.
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates go through setValue(String, AbasType). This relies on AbasDate being accepted by that
     * overload.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * The two setPackage overloads mirror the setRecordNo pair and use the field name "package".
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }


    /**
     * Indexed access to the numbered description fields. For example, with DESCR_ARRAY_MAPPING
     * mapping 5 to "descr5", setDescr(5, v) acts like setDescr5(v).
     */
    public void setDescr(int index, java.lang.String value) {
        // DESCR_ARRAY_MAPPING is not declared in this class. Its get returns null for any index
        // without an entry.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry raises ArrayIndexOutOfBoundsException, not IllegalArgumentException. The
        // message states the accepted range as 1 to 32, the same span as setDescr1 to setDescr32.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Once the name is resolved, the write takes the same path as the named setter.
        setString(varName, value);
    }


    /**
     * Every lifecycle method returns this so calls can be chained. Failures come from the
     * delegate's *Impl method.
     */
    @Override
    public ActivityKeyEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Also returns this editor rather than a new object, so callers keep using the same instance
     * after the reopen.
     */
    @Override
    public ActivityKeyEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged, and the delegate decides what the action
     * means.
     */
    @Override
    public ActivityKeyEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    /**
     * Same pattern as open, but calls viewImpl and takes no action argument.
     */
    @Override
    public ActivityKeyEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commitAndReopen.
     */
    @Override
    public ActivityKeyEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own state. This wrapper keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds only because the constructor's table factory wraps every TableImpl in this
     * class's Table.
     */
    @Override
    public ActivityKeyEditor.Table table() {
        return (ActivityKeyEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up field metadata by name through the delegate, which holds the META registered in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic helpers from here down are the single path to the delegate for all typed setters
     * above.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The extra space after return has no effect. The call returns whatever editor the delegate
     * opens for the named field.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return  _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the text from the Reader through the delegate, which can throw IOException. Closing
     * the reader is left to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so the typed setters can pass String values through directly.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * An overload keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum and AbasType overloads both forward to a setValue of the same name on the
     * delegate. Java picks one by the argument's static type.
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
     * setReference accepts either a Selection or a single SelectableRecord. The typed reference
     * setters pick one by their parameter type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Editable table for this header. Every operation is forwarded to a TableImpl, and the row
     * results are cast to this file's Row type.
     */
    public class Table extends ActivityKey.Table implements DelegateObject, EditableTable<ActivityKeyEditor> {

        /**
         * Like the outer class, this wrapper stores its delegate as Object and recovers the
         * concrete type by casting.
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
         * Both the superclass and this wrapper receive the same TableImpl, so inherited reads and
         * these edits share one table.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row holds because the row factory set in the editor's constructor wraps each
         * RowRecordImpl in Row.
         */
        @Override
        public ActivityKeyEditor.Row insertRow(int position) {
            return (ActivityKeyEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ActivityKeyEditor.Row appendRow() {
            return (ActivityKeyEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * The index is interpreted by TableImpl, and this wrapper adds no bounds check.
         */
        @Override
        public ActivityKeyEditor.Row getRow(int index) {
            return (ActivityKeyEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the table implementation dirty through setDirty. It does not write or commit
         * anything by itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow forward directly. Row numbering after a delete or move is
         * whatever TableImpl produces.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so TableImpl can type the rows it returns as this file's Row.
         */
        public Iterable<ActivityKeyEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ActivityKeyEditor.Row.class);
        }

        /**
         * This variant narrows the rows with a RowSelection typed to this editor and its Row.
         */
        public Iterable<ActivityKeyEditor.Row> getEditableRows(RowSelection<ActivityKeyEditor, ActivityKeyEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ActivityKeyEditor.Row.class, rowSelection);
        }
    }

    /**
     * Row wrapper for the same database and group. It is static, so unlike Table it needs no
     * enclosing editor instance.
     */
    @DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
    @GroupAnnotation(number = 10, name = "ActivityKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ActivityKey.Row implements EditableRowRecord<ActivityKeyEditor>, RowWithId {

        /**
         * Shared row metadata, created when the Row class is initialised. The outer
         * Meta.getTableMeta returns it too.
         */
        public static final ActivityKeyEditor.Row.Meta META = new ActivityKeyEditor.Row.Meta();

        /**
         * Row field catalogue. Here the fifth argument of every field is true, where the header
         * fields use false.
         */
        public static final class Meta extends MetadataOfVartab<ActivityKeyEditor.Row> {
            protected Meta() {
                // Uses the same prefix as the header metadata, ending in T instead of K.
                super(ActivityKeyEditor.Row.class, "146:10:T");
                loadFields(ActivityKeyEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, so a request for the table metadata gives the same object from
             * either header or row.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ActivityKeyEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row exposes setters for all three
             * that forward unconditionally.
             */
            public final EditableIntegerField<ActivityKeyEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * References ActivityKey.Row, the non-editable row type. setRowId therefore takes that
             * type or a Selection of it.
             */
            public final EditableReferenceField<ActivityKeyEditor.Row, ActivityKey.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ146:10", ActivityKey.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ActivityKeyEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats the header's four sub-editor buttons under the same names, so
             * Row.invokePrint and the others resolve against row metadata.
             */
            public final SubEditorField<ActivityKeyEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityKeyEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityKeyEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityKeyEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only Editable row fields besides the buttons.
             */
            public final EditableBooleanField<ActivityKeyEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ActivityKeyEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * The row's RowRecordImpl, stored as Object and cast back in _getDelegatee.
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
         * Unlike the editor constructor, this sets no factories and no parent. It only registers
         * the row metadata and keeps the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Every row shares the static Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
            }

        /**
         * Each row helper mirrors its counterpart on the editor, but targets the row's
         * RowRecordImpl instead of the header.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return  _getDelegatee().openSubEditor(fieldName);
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
         * The cast assumes that the header object returned by the row implementation is an
         * ActivityKeyEditor. If it is any other type, the call fails.
         */
        @Override
        public ActivityKeyEditor header() {
            return (ActivityKeyEditor) _getDelegatee().header();
        }

        /**
         * The getters use getInteger, getReference and getBoolean, which Row does not declare
         * itself.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Asks for the reference typed as ActivityKey.Row, so the result is the read-only row
         * type, not this editable Row.
         */
        @Override
        public ActivityKey.Row getRowId() {
            return getReference(ActivityKey.Row.class, "rowId");
        }

        public void setRowId(ActivityKey.Row value) {
            setReference("rowId", value);
        }

        /**
         * Selection overload of setRowId. It forwards to setReference like the record overload
         * above.
         */
        public void setRowId(Selection<? extends ActivityKey.Row> value) {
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
         * These open sub-editors for this row's fields, not the header's, because openSubEditor
         * here forwards to the RowRecordImpl.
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
         * getMarked and isMarked read the same marked field and always agree.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is an integer field, separate from the boolean marked. Each has its own getter
         * and setter.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

    }
}

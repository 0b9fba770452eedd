/*
 * Wraps an internal editable record and its table so callers can read and write the header and row
 * fields of this group through typed getters and setters instead of raw field-name strings. Each
 * typed accessor passes a fixed field name to a generic accessor, which forwards to the object
 * kept in the delegatee field; the nested Row and Table classes wrap the internal row and table
 * objects in the same way. The constructor must run before anything else: it installs the field
 * metadata on the internal object and registers factories so that rows and the table come back as
 * Row and Table instances, which later casts rely on. Lifecycle calls such as open, view, commit
 * and abort go straight to the internal object and return this same wrapper, so all editing state
 * lives in the delegatee.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The database and group numbers are given here as literal annotation values; the nested Row class
 * repeats the same pair, so a change to either must be made in both places to keep header and rows
 * describing the same group.
 */
@GroupAnnotation(number = 6, name = "RelocationProperties", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 39, name = "Warehouse")
public final class RelocationPropertiesEditor implements EditorObject, EditableTableProvider<RelocationPropertiesEditor>, de.dalrivex.erp.db.Group, DelegateObject {
    /**
     * Built once when the class is loaded. The constructor hands this same instance to every
     * delegatee it wraps, so all editors of this type share one field description and no
     * per-editor copy exists.
     */
    public final static Meta META = new Meta();
    /**
     * Declared as Object to satisfy the DelegateObject contract, but every forwarding call goes
     * through _getDelegatee, which casts to AbasObjectImpl, so in practice only that type works
     * here.
     */
    private Object delegatee;

    /**
     * Describes the header fields of this group. Each public final field below is one editable
     * field, and its second constructor argument is the exact string the typed accessors of the
     * outer class pass to getString, setInteger and so on; renaming one without the other breaks
     * the lookup.
     */
    static public final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor> {

        /**
         * Java runs the field initializers below after the super call returns and before the next
         * statement, so by the time loadFields runs every field object already exists; moving
         * loadFields ahead of them or turning them into lazily built fields would hand it nulls.
         */
        protected Meta() {
            // The id string is passed on unchanged to the base class; Row.Meta passes a different
            // string, which is what keeps header and row metadata apart.
            super(de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.class, "39:6:K");
            loadFields(Meta.class);
        }


        /**
         * Points header metadata at the row metadata, so table-related lookups made through this
         * editor's metadata use Row.Meta; Row.Meta answers the same call with the same Row.META
         * object.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
          return Row.META;
        }

        /**
         * Every field follows one pattern: the concrete Impl object is cast to its interface type
         * with this editor as owner. The fourth argument names either the field itself or, for
         * descriptive companions, a sibling field; in this header Meta the fifth argument is
         * false, while the matching fields in Row.Meta pass true.
         */
        final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor> grpNo = (EditableIntegerField<RelocationPropertiesEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Its fourth argument names grpNo instead of itself; DBDescr, objectGrpDescr,
         * objectDBDescr, idnoPadded, swdPadded, lastProcessor, recordFiled and warehGrpName follow
         * the same pattern with their own partner field.
         */
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> grpDescr = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * An enum field carries its enum class as an extra argument; the typed getter later turns
         * the raw stored text into an EnumDatabase constant through fromInternal.
         */
        final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor, EnumDatabase> DBNo = (EditableEnumField<RelocationPropertiesEditor,EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Also typed as EnumDatabase even though it is the companion of DBNo, so getDBDescr
         * returns an enum constant rather than free text.
         */
        final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor, EnumDatabase> DBDescr = (EditableEnumField<RelocationPropertiesEditor,EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> schemaVersion = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor> objectGrpNo = (EditableIntegerField<RelocationPropertiesEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> objectGrpDescr = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor, EnumDatabase> objectDBNo = (EditableEnumField<RelocationPropertiesEditor,EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RelocationPropertiesEditor,EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Declared as a boolean field; its getter exists in both get and is forms, and both read
         * this same field.
         */
        final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor> objectInTable = (EditableBooleanField<RelocationPropertiesEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor> rowCount = (EditableIntegerField<RelocationPropertiesEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike most header fields here it is marked ViewEditable rather than AlwaysReadOnly, and
         * its third boolean argument is true.
         */
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> archiveFile = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields carry EditorObject.class as the result type; invokePrint and its
         * siblings open them by name and hand back the editor they produce.
         */
        final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor,EditorObject> print = (SubEditorField<RelocationPropertiesEditor,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor,EditorObject> print2 = (SubEditorField<RelocationPropertiesEditor,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor,EditorObject> runIS = (SubEditorField<RelocationPropertiesEditor,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor,EditorObject> callAction = (SubEditorField<RelocationPropertiesEditor,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> version = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * One of the few header fields marked plain Editable; the versioning fields around it are
         * mostly AlwaysReadOnly.
         */
        final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor> dontCreateVersion = (EditableBooleanField<RelocationPropertiesEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor> versionedRecord = (EditableBooleanField<RelocationPropertiesEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor, EnumVersioningMode> createVersion = (EditableEnumField<RelocationPropertiesEditor,EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor> relevantVersion = (EditableBooleanField<RelocationPropertiesEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An integer field marked Editable; Row.Meta declares the same name, so header and row
         * each carry their own value of it.
         */
        final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor> markedRow = (EditableIntegerField<RelocationPropertiesEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> recordFilingVersion = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared as a boolean field but tied by its fourth argument to recordFilingVersion; its
         * setter writes text through setString rather than calling setBoolean, while its getter
         * reads it with getBoolean.
         */
        final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor> recordFiled = (EditableBooleanField<RelocationPropertiesEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> idno = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> idnoPadded = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> swd = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> swdPadded = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> searchExt = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date fields are built with EditableDateFieldImpl and read back as AbasDate; this one and
         * the operator fields use MultisiteReadWrite as their write-protect mode.
         */
        final public de.dalrivex.erp.db.field.editable.EditableDateField<RelocationPropertiesEditor> modificationDate = (EditableDateField<RelocationPropertiesEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableDateField<RelocationPropertiesEditor> creationDate = (EditableDateField<RelocationPropertiesEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> responsOperator = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> lastProcessor = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> userDefinedVersion = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> sourceClient = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> recordClient = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked OnlyEditableInNewMode, the same mode creationDate uses.
         */
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> GUID = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor> className = (EditableStringField<RelocationPropertiesEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A reference field whose target class is WarehouseGroup; getWarehGrp passes that class to
         * getReference so the delegatee knows which record type to produce.
         */
        final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (EditableReferenceField<RelocationPropertiesEditor,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Also typed as a WarehouseGroup reference but names warehGrp as its partner field and is
         * AlwaysReadOnly, so getWarehGrpName returns a WarehouseGroup record rather than a plain
         * string.
         */
        final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpName = (EditableReferenceField<RelocationPropertiesEditor,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    }

    /**
     * Returns whatever was last stored, which after construction is the AbasObjectImpl passed to
     * the constructor.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object and checks nothing; if something other than an AbasObjectImpl is stored,
     * the next call that goes through _getDelegatee throws ClassCastException. Replacing the
     * delegatee also skips the setup the constructor performs (field metadata, factories, parent
     * link).
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * The single cast point for the header wrapper; every forwarding method below reaches the
     * internal object through here.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)this.getDelegatee();
    }

    /**
     * Sets up the wrapped object in a fixed order: metadata first, then the wrapper reference,
     * then the two factories, then the parent link. Callers must pass a non-null delegatee, since
     * the first statement already dereferences it.
     */
    public RelocationPropertiesEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Installs the shared header metadata before anything else, so later name-based calls such
        // as getInteger("grpNo") resolve against this group's field list.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Registers how the internal table is wrapped. Because the anonymous class is created
        // inside this constructor and Table is an inner (non-static) class, each Table it builds
        // is bound to this editor as its enclosing instance.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Table>() {

            // Called by the delegatee with its internal table; the result is what table() later
            // casts to Table.
            public de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new RelocationPropertiesEditor.Table(input);
            }
        });
        // Registers how internal rows are wrapped; Row is static, so no enclosing editor is
        // captured, and the Row constructor installs Row.META on each row object it receives.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Row>() {

            // Each call creates a new Row wrapper around the given internal row; Row.equals
            // compares toString text, so two wrappers of the same row compare equal.
            public de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new RelocationPropertiesEditor.Row(input);
            }

        });
        // Gives the internal object a reference back to this wrapper; it runs last, after metadata
        // and factories are already in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for the object id typed as SelectableObject and returns it as is.
     */
    @Override
    public SelectableObject objectId() {
        return this._getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Typed getters pass a fixed field-name string to the generic getters further down, which
     * forward to the delegatee; the string must match a field name in Meta.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Enum getters read the raw stored text and let the enum's own fromInternal turn it into a
     * constant, instead of going through getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Reads a different stored field from getDBNo but through the same EnumDatabase conversion.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field; both forms are kept so either bean
     * naming style works.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the header field named rowCount; Table.getRowCount asks the internal table instead, so
     * the two can be compared but come from different places.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw text of createVersion with EnumVersioningMode.fromInternal, the same way
     * the EnumDatabase getters work.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Reads recordFiled as a boolean, while setRecordFiled stores it as the text of the boolean.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Date getters return the AbasDate built by the delegatee's getDate for the named field.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Reference getters pass the target class together with the field name; getReference casts the
     * delegatee's result to that class without a runtime check of its own.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"warehGrp");
    }

    /**
     * Typed the same as getWarehGrp, so it returns a WarehouseGroup record and not a name string.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpName() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"warehGrpName");
    }

    /**
     * Typed setters forward the field name and value to the generic setters below. This wrapper
     * does no checking of its own, so it is up to the delegatee whether a field marked
     * AlwaysReadOnly accepts the value.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum setters hand the constant to setValue, the reverse of the getters' raw-text and
     * fromInternal path.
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

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind the print field by name and returns it; any CommandException
     * from the delegatee is passed straight to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Same path as invokePrint, only with the runIS field name.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Same path as invokePrint, only with the callAction field name.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Writes the flag through setBoolean; compare setRecordFiled, which goes through setString.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Stores the EnumVersioningMode constant through setValue; getCreateVersion reads it back as
     * raw text and converts it.
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Writes the text "true" or "false" produced by String.valueOf through setString, unlike the
     * other boolean setters, which call setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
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

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Date setters go through setValue, so the overload is chosen at compile time from AbasDate's
     * declared type.
     */
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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
     * Takes a concrete WarehouseGroup record and forwards it to the SelectableRecord overload of
     * setReference.
     */
    public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("warehGrp", value);
    }

    /**
     * Takes a Selection of groups instead of one record and forwards it to the Selection overload;
     * which overload runs is decided at compile time by the argument's static type.
     */
    public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("warehGrp", value);
    }

    public void setWarehGrpName(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("warehGrpName", value);
    }

    public void setWarehGrpName(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("warehGrpName", value);
    }
    /**
     * Each lifecycle method forwards to the matching Impl method of the delegatee and returns
     * this, so calls can be chained and the wrapper object itself never changes. This one declares
     * DBRuntimeException; the others below declare CommandException or nothing.
     */
    @Override
    public RelocationPropertiesEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns the same wrapper; a CommandException from the
     * delegatee propagates.
     */
    @Override
    public RelocationPropertiesEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the requested EditorAction straight through; the wrapper keeps no record of which
     * action was used.
     */
    @Override
    public RelocationPropertiesEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl; like open it can throw CommandException.
     */
    @Override
    public RelocationPropertiesEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no exception, unlike open, view and the commit methods.
     */
    @Override
    public RelocationPropertiesEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active flag; the wrapper keeps no state of its own.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegatee and its context, so two calls
     * return two distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(this._getDelegatee(),
                this._getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it depends on the same cast, and returns the list that
     * Table.getRows supplies.
     */
    public java.util.List<Row> getTableRows() {
        return this.table().getRows();
    }

    /**
     * The cast expects the Table built by the factory installed in the constructor; any other
     * object returned by the delegatee would throw ClassCastException here.
     */
    @Override
    public Table table() {
        return (Table) this._getDelegatee().table();
    }

    /**
     * The generic getters form the base layer every typed getter above ends in; each takes a
     * field-name string and forwards it unchanged to the delegatee.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked because of erasure, so a mismatch between enumType and the stored
     * value surfaces as ClassCastException where the caller assigns the result, not here.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Lets the delegatee write the free text of the field into the caller's writer and returns
     * that writer; IOException from writing propagates.
     */
    public java.io.Writer getFreeText(String fieldName,
            java.io.Writer writer) throws java.io.IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the field's raw text; the enum getters and Row.quotedObject build their results from
     * it.
     */
    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast like getEnum; the refType argument is what tells the delegatee which record
     * type to create.
     */
    public <R extends SelectableRecord> R getReference(
            Class<R> refType, String fieldName) {
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }


    /**
     * Takes a Field object such as META.grpDescr instead of a name string, which avoids typing the
     * name by hand.
     */
    public String getString(de.dalrivex.erp.db.field.Field field){
        return this._getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName) {
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegatee's text; hashCode and equals are both built on this value.
     */
    @Override
    public String toString() {
        return this._getDelegatee().toString();
    }

    /**
     * With a null delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of the
     * delegatee's text, for example a text of "A" (hash 65) gives 96. Integer overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Compares only the toString texts after the identity and null checks; there is no class
     * check, so an editor equals any object, including a Row, whose toString returns the same
     * text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the delegatee's metadata for one field, looked up by name.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a button field by name; unlike openSubEditor it returns nothing and declares no
     * checked exception.
     */
    public void invokeButton(String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by all invoke methods above; the field name selects which sub-editor the delegatee
     * opens.
     */
    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters mirror the generic getters: each forwards a field-name string and value
     * unchanged to the delegatee.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The delegatee reads the new free text from the caller's reader; IOException from reading
     * propagates.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as the String the typed setters
     * pass.
     */
    public void setString(String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Field-object variant of setString, the counterpart of getString(Field).
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value){
        this._getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist; Java picks between AbasEnum and AbasType at compile time from
     * the argument's declared type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference setters come in a Selection form and a single-record form; the typed setWarehGrp
     * overloads map onto these two.
     */
    public void setReference(String fieldName, Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Row wraps one internal row record and forwards to it the same way the editor forwards to its
     * header object. It is a static nested class, so it holds no reference to an editor instance;
     * header() asks the internal row for that instead. Its annotations repeat the editor's
     * database and group numbers.
     */
    @DatabaseAnnotation(number = 39, name = "Warehouse")
    @GroupAnnotation(number = 6, name = "RelocationProperties", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    static public class Row implements DelegateObject, de.dalrivex.erp.db.EditableRowRecord<RelocationPropertiesEditor>, Quoted<RelocationProperty>, de.dalrivex.erp.db.RowWithId {
        /**
         * Shared by all rows; the Row constructor installs this same instance on every internal
         * row it wraps.
         */
        public final static Meta META = new Meta();
        /**
         * Holds the internal row; _getDelegatee casts it to RowRecordImpl, so only that type works
         * here.
         */
        private Object delegatee;

        /**
         * Describes the row fields; the string names here are what the Row accessors pass to the
         * generic getters and setters.
         */
        static public final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Row> {
            protected Meta() {
                // Passes its own id string, distinct from the header Meta's.
                super(de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor.Row.class, "39:6:T");
                // Runs after the field initializers below, for the same Java ordering reason as in
                // the header Meta.
                this.loadFields(Meta.class);
            }

            /**
             * Returns its own META, so row metadata asked for its table metadata answers with
             * itself.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row fields pass true as the fifth argument where the header fields pass false;
             * otherwise many mirror the header list name for name.
             */
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> grpNo = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> grpDescr = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumDatabase> DBNo = (EditableEnumField<RelocationPropertiesEditor.Row,EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<RelocationPropertiesEditor.Row,EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> schemaVersion = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> objectGrpNo = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> objectGrpDescr = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<RelocationPropertiesEditor.Row,EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<RelocationPropertiesEditor.Row,EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> objectInTable = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowNo exists only in Row.Meta, as do marked, marker and the transport fields further
             * down, so the editor class has no accessors for them.
             */
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> rowNo = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> rowCount = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> archiveFile = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor.Row,EditorObject> print = (SubEditorField<RelocationPropertiesEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor.Row,EditorObject> print2 = (SubEditorField<RelocationPropertiesEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor.Row,EditorObject> runIS = (SubEditorField<RelocationPropertiesEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            final public de.dalrivex.erp.db.field.editable.SubEditorField<RelocationPropertiesEditor.Row,EditorObject> callAction = (SubEditorField<RelocationPropertiesEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> version = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> dontCreateVersion = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> versionedRecord = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField<RelocationPropertiesEditor.Row,EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> relevantVersion = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are both Editable; marked is boolean and marker an integer, each
             * with its own accessor pair.
             */
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> marked = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> marker = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> markedRow = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> recordFilingVersion = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableBooleanField<RelocationPropertiesEditor.Row> recordFiled = (EditableBooleanField<RelocationPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> idno = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> idnoPadded = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> swd = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(10, "swd", "such", "swd", true, "SWK39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> swdPadded = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", true, "SWL39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> searchExt = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableDateField<RelocationPropertiesEditor.Row> modificationDate = (EditableDateField<RelocationPropertiesEditor.Row>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableDateField<RelocationPropertiesEditor.Row> creationDate = (EditableDateField<RelocationPropertiesEditor.Row>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> responsOperator = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> lastProcessor = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> userDefinedVersion = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> sourceClient = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> recordClient = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> GUID = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> className = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Here warehGrp is AlwaysReadOnly and its third boolean argument is false, while the
             * header's warehGrp is CoreControlled with true, so the same name is configured
             * differently in header and row.
             */
            final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpName = (EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * An Editable WarehouseGroup reference; warehGrpTargetName below names it as its
             * partner field.
             */
            final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> targetWarehGrp = (EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(11, "targetWarehGrp", "lgziel", "targetWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpTargetName = (EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrpTargetName", "lgnamez", "targetWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * An integer field whose unit is kept separately in transpWaitTimeUnit, so reading one
             * without the other gives only half the setting.
             */
            final public de.dalrivex.erp.db.field.editable.EditableIntegerField<RelocationPropertiesEditor.Row> transpWaitTime = (EditableIntegerField<RelocationPropertiesEditor.Row>) new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Converted through EnumUnitForTransitionPeriod.fromInternal by its getter.
             */
            final public de.dalrivex.erp.db.field.editable.EditableEnumField<RelocationPropertiesEditor.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField<RelocationPropertiesEditor.Row,EnumUnitForTransitionPeriod>) new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * References a SelectableVendor from the vendor schema package rather than a warehouse
             * record.
             */
            final public de.dalrivex.erp.db.field.editable.EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwardCompany = (EditableReferenceField<RelocationPropertiesEditor.Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor>) new EditableReferenceFieldImpl(9, "forwardCompany", "spedit", "forwardCompany", true, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            final public de.dalrivex.erp.db.field.editable.EditableStringField<RelocationPropertiesEditor.Row> descrRelocMethod = (EditableStringField<RelocationPropertiesEditor.Row>) new EditableStringFieldImpl(32, "descrRelocMethod", "mittel", "descrRelocMethod", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A button field marked FieldHidden; invokeUserBar1 triggers it through invokeButton.
             */
            final public de.dalrivex.erp.db.field.editable.ButtonField<RelocationPropertiesEditor.Row> userBar1 = (ButtonField<RelocationPropertiesEditor.Row>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", false, EnumScreenWriteProtect.FieldHidden, false, false);
        }

        /**
         * Returns the stored internal row, normally the RowRecordImpl given to the constructor.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any object; a non-RowRecordImpl value makes the next forwarded call throw
         * ClassCastException, and the Row.META installation done by the constructor is not
         * repeated.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * The single cast point for Row; every forwarding method goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)this.getDelegatee();
        }

        /**
         * Called by the row factory the editor registers; metadata is installed before the
         * delegatee is stored, and a null argument fails on the first line.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Same contract as the editor's invokeButton, applied to this row.
         */
        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor from a row field; the Row invoke methods below call it.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The Row setters mirror the editor's generic setters and forward each name and value
         * unchanged to the internal row.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            this._getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value){
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * The Row getters mirror the editor's generic getters; the typed row accessors below end
         * here.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast; a wrong enumType shows up as ClassCastException at the caller.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(
                Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName,
                java.io.Writer writer) throws java.io.IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        /**
         * Also read by quotedObject with the name "id".
         */
        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        /**
         * The refType argument decides which record type the internal row creates; the cast to R
         * is unchecked.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field){
            return this._getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName) {
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the internal row's text; the row's hashCode and equals rely on it.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }

        /**
         * Same scheme as the editor: 31 with a null delegatee, otherwise 31 plus the hash of the
         * row's text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Compares toString texts only, so two Row wrappers around the same internal row are
         * equal, as is any object with the same text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /**
         * Returns the id of this row as the internal row reports it.
         */
        @Override
        public RowId rowId() {
            return this._getDelegatee().rowId();
        }

        /**
         * Reads the raw "id" value, wraps it in IdImpl and loads a RelocationProperty through the
         * internal row's context; nothing is cached, so each call goes through load again.
         */
        @Override
        public RelocationProperty quotedObject() {
            return (RelocationProperty) this._getDelegatee().getContext().load(RelocationProperty.class, new IdImpl(this.getRawString("id")));
        }

        /**
         * The cast expects the owning editor to be a RelocationPropertiesEditor; any other header
         * object throws ClassCastException.
         */
        @Override
        public de.dalrivex.erp.db.schema.warehouse.RelocationPropertiesEditor header() {
            return (RelocationPropertiesEditor) this._getDelegatee().header();
        }

        /**
         * Row accessors come in getter and setter pairs using the same field-name strings as
         * Row.Meta.
         */
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public void setGrpNo(int value) {
            setInteger("grpNo", value);
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }

        /**
         * Same raw-text and fromInternal path as the editor's getDBNo, applied to the row's field.
         */
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }

        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }

        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
        }

        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
        }

        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }

        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }

        /**
         * Reads the row's rowNo field by name; it is declared AlwaysReadOnly in Row.Meta, but the
         * setter still forwards the value.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Reads the row's own rowCount field, separate from the header value and from
         * Table.getRowCount.
         */
        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(int value) {
            setInteger("rowCount", value);
        }

        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(String value) {
            setString("archiveFile", value);
        }

        /**
         * The row invoke methods open sub-editors from the row's fields, not the header's.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        public String getVersion() {
            return getString("version");
        }

        public void setVersion(String value) {
            setString("version", value);
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }

        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }

        /**
         * Both getMarked and isMarked read the same marked field.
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
         * marker is an integer field, distinct from the boolean marked and from markedRow.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(int value) {
            setInteger("markedRow", value);
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Like the header version, stores the text "true" or "false" through setString while the
         * getter reads a boolean.
         */
        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(String value) {
            setString("idno", value);
        }

        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(String value) {
            setString("swd", value);
        }

        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(String value) {
            setString("swdPadded", value);
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(String value) {
            setString("searchExt", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("modificationDate", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("creationDate", value);
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(String value) {
            setString("recordClient", value);
        }

        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(String value) {
            setString("GUID", value);
        }

        public String getClassName() {
            return getString("className");
        }

        public void setClassName(String value) {
            setString("className", value);
        }

        /**
         * Reads warehGrp from this row; the header's warehGrp is a separate field with its own
         * value.
         */
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("warehGrp", value);
        }

        public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("warehGrp", value);
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpName() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpName");
        }

        public void setWarehGrpName(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("warehGrpName", value);
        }

        public void setWarehGrpName(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("warehGrpName", value);
        }

        /**
         * Reads the Editable target group reference of this row.
         */
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getTargetWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "targetWarehGrp");
        }

        public void setTargetWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("targetWarehGrp", value);
        }

        public void setTargetWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("targetWarehGrp", value);
        }

        /**
         * Typed as a WarehouseGroup reference even though its name suggests a name; getReference
         * returns the record.
         */
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpTargetName() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpTargetName");
        }

        public void setWarehGrpTargetName(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("warehGrpTargetName", value);
        }

        public void setWarehGrpTargetName(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("warehGrpTargetName", value);
        }

        /**
         * Returns only the number; getTranspWaitTimeUnit reads the matching unit.
         */
        public int getTranspWaitTime() {
            return getInteger("transpWaitTime");
        }

        public void setTranspWaitTime(int value) {
            setInteger("transpWaitTime", value);
        }

        /**
         * Converts the raw text of the unit field with EnumUnitForTransitionPeriod.fromInternal.
         */
        public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
            return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
        }

        public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod value) {
            setValue("transpWaitTimeUnit", value);
        }

        /**
         * Returns a SelectableVendor, the target class declared for this field in Row.Meta.
         */
        public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwardCompany() {
            return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwardCompany");
        }

        public void setForwardCompany(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
            setReference("forwardCompany", value);
        }

        /**
         * Selection form of the setter; the overload is picked at compile time by the argument's
         * static type.
         */
        public void setForwardCompany(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
            setReference("forwardCompany", value);
        }

        /**
         * Plain string field, Editable in Row.Meta.
         */
        public String getDescrRelocMethod() {
            return getString("descrRelocMethod");
        }

        public void setDescrRelocMethod(String value) {
            setString("descrRelocMethod", value);
        }

        /**
         * Triggers the hidden button field through invokeButton; it returns nothing and declares
         * no checked exception.
         */
        public void invokeUserBar1() {
            this.invokeButton("userBar1");
        }
    }

    /**
     * An inner (non-static) class, so every Table carries a hidden reference to the editor that
     * created it; the editor's constructor registers the factory that builds it around the
     * internal table.
     */
    public class Table implements DelegateObject , EditableTable<RelocationPropertiesEditor> {
        /**
         * Holds the internal table; _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any object; a non-TableImpl value makes the next forwarded call throw
         * ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Unlike Row and the editor, this constructor installs no metadata; it only stores the
         * internal table.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast relies on the internal table building rows through the Row factory registered
         * in the editor's constructor.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) this._getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow; the new row is returned already wrapped.
         */
        @Override
        public Row appendRow() {
            return (Row) this._getDelegatee().appendRow();
        }

        /**
         * Only marks the internal table dirty through setDirty; nothing is written here.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * Removes the row at the given index; what the index counts from is up to TableImpl.
         */
        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another inside the internal table.
         */
        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows and returns the result typed as Iterable instead of List.
         */
        public Iterable<Row> getEditableRows() {
            return this._getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the row selection through so the internal table can limit which rows are
         * returned.
         */
        public Iterable<Row> getEditableRows(RowSelection<RelocationPropertiesEditor, Row> rowSelection) {
            return this._getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Cast to Row, which depends on the registered row factory.
         */
        @Override
        public Row getRow(int index) {
            return (Row) this._getDelegatee().getRow(index);
        }

        /**
         * Returns the internal table's rows, already typed as Row through the Row.class argument.
         */
        public java.util.List<Row> getRows() {
            return this._getDelegatee().getRows(Row.class);
        }

        /**
         * The count comes from the internal table itself, not from the header field rowCount.
         */
        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        /**
         * Accepts a field set for Row or any supertype of Row and forwards it unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            this._getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag unchanged to the internal table.
         */
        public void setLazyLoad(boolean value) {
            this._getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the internal table's text.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }
    }

}

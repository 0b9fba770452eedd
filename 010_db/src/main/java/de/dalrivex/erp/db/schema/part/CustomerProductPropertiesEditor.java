/*
 * Gives typed access to one editor, its table and its rows by wrapping generic delegates. Header
 * getters, setters and editor actions all forward to an AbasObjectImpl, each naming its field by a
 * string that must match a descriptor declared in the nested Meta. The constructor attaches that
 * Meta to the delegate and installs factories so the delegate hands out its table and rows as the
 * nested Table and Row types. table() and Row.header() then cast results back to those types. Row
 * repeats the pattern for a single table row over a RowRecordImpl, using its own Meta, and can
 * load the CustomerProductProperty it quotes. Field values live only in the delegates; each
 * wrapper holds nothing but its delegate reference.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * EDITOR implementation for DB 2: Part.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 7, name = "CustomerProductProperties", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class CustomerProductPropertiesEditor implements EditorObject, EditableTableProvider<CustomerProductPropertiesEditor>, Group, DelegateObject {

    /**
     * Single shared header field catalogue, built once when the class is initialised. The
     * constructor attaches it to every delegate it receives, so all editors of this type use the
     * same descriptor instances.
     */
    public final static Meta META = new Meta();

    /**
     * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl through
     * _getDelegatee, so storing an object of another type makes the next accessor throw
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Field metadata of the editor header.
     **/
    @SuppressWarnings("unchecked")
    public static final class Meta extends MetadataOfVartab<CustomerProductPropertiesEditor> {
        /**
         * Meta is final, so outside this package only the enclosing class can build one; META is
         * the instance used in the shown code.
         */
        protected Meta() {
            // Row.Meta passes the same identifier string except for its final segment.
            super(CustomerProductPropertiesEditor.class, "2:7:K");
            // This runs in the constructor body, after super() and after Java has executed the
            // field initialisers below. Every public final descriptor therefore already holds its
            // object when loadFields is handed Meta.class. A call made from inside the superclass
            // constructor would still see those fields as null.
            loadFields(Meta.class);
        }

        /**
         * Both this catalogue and Row.Meta return Row.META here, so asking either for table
         * metadata yields the row field list. Reading Row.META also triggers initialisation of the
         * Row class if it has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor is built from a raw implementation type and narrowed by an unchecked
         * cast, which the SuppressWarnings on the class allows. The second argument is the name
         * that the string-based getters and setters use, such as getInteger("grpNo"), so renaming
         * one without the other breaks only at run time. In every descriptor in this file, the
         * boolean just before the EnumScreenWriteProtect value is false exactly when that value is
         * AlwaysReadOnly.
         */
        public final EditableIntegerField<CustomerProductPropertiesEditor> grpNo
                = (EditableIntegerField<CustomerProductPropertiesEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than this field itself. The same pairing holds
         * for DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded
         * with swd, lastProcessor with responsOperator, recordFiled with recordFilingVersion and
         * productBriefDescr with product.
         */
        public final EditableStringField<CustomerProductPropertiesEditor> grpDescr
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum descriptors also carry the enum class. getDBNo does not call getEnum with that
         * class; instead it reads the raw string and converts it through
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase> DBNo
                = (EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared with EnumDatabase like DBNo, so getDBDescr also returns an enum constant, not a
         * text. It converts this field's own raw string, not the value of DBNo.
         */
        public final EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase> DBDescr
                = (EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerProductPropertiesEditor> schemaVersion
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr with the same
         * formats and AlwaysReadOnly protection. Their accessors use separate names, so this class
         * never copies values between the two sets.
         */
        public final EditableIntegerField<CustomerProductPropertiesEditor> objectGrpNo
                = (EditableIntegerField<CustomerProductPropertiesEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> objectGrpDescr
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase> objectDBNo
                = (EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase> objectDBDescr
                = (EditableEnumField<CustomerProductPropertiesEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read by two equivalent getters, getObjectInTable and isObjectInTable, both of which call
         * getBoolean with this name.
         */
        public final EditableBooleanField<CustomerProductPropertiesEditor> objectInTable
                = (EditableBooleanField<CustomerProductPropertiesEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header-level count read through getRowCount on the editor. Table.getRowCount asks the
         * table delegate instead, so the two numbers come from different sources.
         */
        public final EditableIntegerField<CustomerProductPropertiesEditor> rowCount
                = (EditableIntegerField<CustomerProductPropertiesEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The first header field whose protection is not AlwaysReadOnly. It and the four button
         * descriptors after it share the ViewEditable setting.
         */
        public final EditableStringField<CustomerProductPropertiesEditor> archiveFile
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four SubEditorField descriptors (print, print2, runIS, callAction) are reached
         * through invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Each of those
         * passes its own name to openSubEditor.
         */
        public final SubEditorField<CustomerProductPropertiesEditor, EditorObject> print
                = (SubEditorField<CustomerProductPropertiesEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CustomerProductPropertiesEditor, EditorObject> print2
                = (SubEditorField<CustomerProductPropertiesEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CustomerProductPropertiesEditor, EditorObject> runIS
                = (SubEditorField<CustomerProductPropertiesEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CustomerProductPropertiesEditor, EditorObject> callAction
                = (SubEditorField<CustomerProductPropertiesEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> version
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion, createVersion, markedRow and className are the header fields marked
         * Editable. Setters exist for every header field, including AlwaysReadOnly ones, and this
         * wrapper never checks the protection before forwarding a write.
         */
        public final EditableBooleanField<CustomerProductPropertiesEditor> dontCreateVersion
                = (EditableBooleanField<CustomerProductPropertiesEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
                "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CustomerProductPropertiesEditor> versionedRecord
                = (EditableBooleanField<CustomerProductPropertiesEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
                "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumVersioningMode. getCreateVersion converts the raw string with fromInternal,
         * and setCreateVersion passes the constant to setValue.
         */
        public final EditableEnumField<CustomerProductPropertiesEditor, EnumVersioningMode> createVersion
                = (EditableEnumField<CustomerProductPropertiesEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
                "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CustomerProductPropertiesEditor> relevantVersion
                = (EditableBooleanField<CustomerProductPropertiesEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CustomerProductPropertiesEditor> markedRow
                = (EditableIntegerField<CustomerProductPropertiesEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> recordFilingVersion
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Boolean field whose partner name is recordFilingVersion. setRecordFiled writes it
         * through setString rather than setBoolean, while both of its getters read it with
         * getBoolean.
         */
        public final EditableBooleanField<CustomerProductPropertiesEditor> recordFiled
                = (EditableBooleanField<CustomerProductPropertiesEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<CustomerProductPropertiesEditor> type
                = (EditableIntegerField<CustomerProductPropertiesEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> idno
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false,
                "NK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idnoPadded and swdPadded have their own getters and setters. This class performs no
         * padding itself; both values come from and go to the delegate exactly as given.
         */
        public final EditableStringField<CustomerProductPropertiesEditor> idnoPadded
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerProductPropertiesEditor> swd
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerProductPropertiesEditor> swdPadded
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CustomerProductPropertiesEditor> searchExt
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date fields are read with getDate and written by passing an AbasDate to setValue, with
         * no conversion in this class.
         */
        public final EditableDateField<CustomerProductPropertiesEditor> modificationDate
                = (EditableDateField<CustomerProductPropertiesEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * Marked OnlyEditableInNewMode, yet setCreationDate forwards a write in any mode. How a
         * write outside new mode is treated is decided by the delegate.
         */
        public final EditableDateField<CustomerProductPropertiesEditor> creationDate
                = (EditableDateField<CustomerProductPropertiesEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> responsOperator
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * Shares responsOperator as partner name and uses the same MultisiteReadWrite protection.
         * It still has separate accessors that read and write the field named lastProcessor.
         */
        public final EditableStringField<CustomerProductPropertiesEditor> lastProcessor
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<CustomerProductPropertiesEditor> userDefinedVersion
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> sourceClient
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> recordClient
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is, with creationDate, one of the two header fields marked OnlyEditableInNewMode.
         */
        public final EditableStringField<CustomerProductPropertiesEditor> GUID
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<CustomerProductPropertiesEditor> className
                = (EditableStringField<CustomerProductPropertiesEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only descriptor in this file with KernelControlledInViewMode. The row catalogue's
         * product descriptor uses AlwaysReadOnly instead, although both share the name product.
         */
        public final EditableReferenceField<CustomerProductPropertiesEditor, SelectablePart> product
                = (EditableReferenceField<CustomerProductPropertiesEditor, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        /**
         * Typed SelectablePart like product, so getProductBriefDescr returns a reference record
         * rather than a text. The row catalogue declares no field with this name.
         */
        public final EditableReferenceField<CustomerProductPropertiesEditor, SelectablePart> productBriefDescr
                = (EditableReferenceField<CustomerProductPropertiesEditor, SelectablePart>) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    }

    /**
     * Returns the raw wrapped object; code inside this class uses _getDelegatee for the typed
     * view.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Swaps the delegate without repeating the constructor's setFieldMeta, factory and setParent
     * calls on the new object.
     */
    public void setDelegatee(Object newDelegatee) {
        delegatee = newDelegatee;
    }

    /**
     * The cast runs on every access. A null delegate passes through as null, so the call that
     * follows fails with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegate fully before any accessor can run, so the typed methods work from
     * the moment the constructor returns.
     */
    public CustomerProductPropertiesEditor(AbasObjectImpl delegatee) {
        // Attaches the shared header catalogue before the delegate is stored in this wrapper.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // wrap the generic table and row objects into the typed classes of this editor
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so each table built here captures this editor as its
                // enclosing instance.
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class and keeps no enclosing editor reference;
                // Row.header() reaches the editor through its own delegate instead.
                return new Row(input);
            }
        });
        // Done last, after the catalogue and both factories are already set on the delegate.
        delegatee.setParent(this);
    }

    @Override
    public SelectableObject objectId() {
        // The delegate produces the id, typed as SelectableObject.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Each header getter and setter maps one Meta name to the matching typed helper near the end
     * of the class. The names must match the descriptors' second argument exactly, including case,
     * for example DBNo and GUID.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Reads the unconverted stored text and maps it to an EnumDatabase constant; what comes back
     * for text with no matching constant is up to fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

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
     * Same result as isObjectInTable. Every boolean field in this class has both a get and an is
     * form.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the header field rowCount, not the number of rows currently held by table().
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
     * Converts the raw string with fromInternal rather than calling getEnum with the enum class.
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
     * Reads through getBoolean, although setRecordFiled stores the text form of the flag.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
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

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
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
     * Returns the referenced record typed as SelectablePart, through the unchecked cast inside
     * getReference.
     */
    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    /**
     * Declared with SelectablePart, so this returns a record reference, not a name string.
     */
    public SelectablePart getProductBriefDescr() {
        return getReference(SelectablePart.class, "productBriefDescr");
    }

    /**
     * Setters forward the value even for fields that Meta declares AlwaysReadOnly, such as this
     * one. Any rejection comes from the delegate, not from this wrapper.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Stores the enum constant through setValue; the matching getter converts it back from raw
     * text.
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
     * Opens the sub editor bound to the print field and returns it as a plain EditorObject. A
     * CommandException from the delegate propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same mechanism as invokePrint, but using the print2 field name.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same mechanism as invokePrint, but using the runIS field name.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same mechanism as invokePrint, but using the callAction field name.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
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

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Passes String.valueOf(value), that is "true" or "false", to setString instead of calling
     * setBoolean as the other boolean setters do.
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

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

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
     * Two overloads per reference field: one takes a single record, the other a Selection. Each
     * goes to the setReference overload with the matching parameter type.
     */
    public void setProduct(SelectablePart value) {
        setReference("product", value);
    }

    public void setProduct(Selection<? extends SelectablePart> value) {
        setReference("product", value);
    }

    public void setProductBriefDescr(SelectablePart value) {
        setReference("productBriefDescr", value);
    }

    public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
        setReference("productBriefDescr", value);
    }

    /**
     * The lifecycle methods return this, so calls can be chained. commit declares
     * DBRuntimeException, open, view and commitAndReopen declare CommandException, and abort
     * declares no checked exception.
     */
    @Override
    public CustomerProductPropertiesEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Returns the same wrapper after the delegate commits and reopens, so callers keep using one
     * editor object across both steps.
     */
    @Override
    public CustomerProductPropertiesEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction reaches openImpl unchanged.
     */
    @Override
    public CustomerProductPropertiesEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CustomerProductPropertiesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Only the delegate's abortImpl runs; this wrapper holds no pending values to discard.
     */
    @Override
    public CustomerProductPropertiesEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's state, since this wrapper keeps none of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, so two calls
     * return distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), which asks the table delegate for its rows as Row instances.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast to Table depends on the delegate returning what the table factory installed by
        // the constructor produced. Any other object here throws ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed read helpers: each passes the field name to the delegate method of the same name and
     * returns its result unchanged.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked. Because of erasure, a mismatch between enumType and the stored
     * value surfaces as ClassCastException where the caller assigns the result, not inside this
     * method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field text into the given writer and returns the writer the delegate hands back;
     * an IOException from writing propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The unconverted stored text; the enum getters above build on this instead of getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast like getEnum, so a wrong refType fails at the caller's assignment rather than
     * here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that identifies the field by a descriptor object instead of by its name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // This text is also the sole basis for equals and hashCode below.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Result is 31 + toString().hashCode(), or 31 when there is no delegate. For a delegate
        // text whose hash is 100, it returns 131. Because equals compares the same text, two equal
        // editors always get equal hash codes.
        int prime = 31;
        int result = 1;
        result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut before any text is built.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares this object's text with obj.toString() for an object of any class. An editor
        // therefore counts as equal to any object, Row included, that prints the same text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the per-field metadata held by the delegate for the given name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a button field by name and returns nothing, unlike openSubEditor, which hands back
     * the editor that was opened.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The invoke methods above are fixed-name shortcuts to this call.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Write helpers mirror the read helpers: each forwards name and value to the delegate, with no
     * validation or conversion in this class.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Takes the new text from the reader; an IOException while reading propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes any CharSequence, so a StringBuilder can be passed without calling toString first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads are chosen at compile time by the static type of the argument.
     * The same method name can therefore reach either delegate method.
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
     * The Selection and single-record overloads of setReference are likewise chosen at compile
     * time. The typed reference setters above depend on this choice.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table of the editor.
     **/
    public class Table implements DelegateObject, EditableTable<CustomerProductPropertiesEditor> {

        /**
         * Holds the TableImpl that supplies every table operation below.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object newDelegatee) {
            delegatee = newDelegatee;
        }

        /**
         * Casts on every access, like the editor's helper.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the editor and Row constructors, it attaches no field
         * catalogue.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public CustomerProductPropertiesEditor.Row insertRow(int index) {
            // Casts the delegate's new row to Row, so this depends on the delegate returning Row
            // objects; any other row type throws ClassCastException.
            return (CustomerProductPropertiesEditor.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public CustomerProductPropertiesEditor.Row appendRow() {
            // Same cast as insertRow, applied to a row added after the last one.
            return (CustomerProductPropertiesEditor.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only calls setDirty on the table delegate; this call writes no rows itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Indices go to the delegate unchanged; any range checking happens there.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go to the delegate unchanged, with no checks here.
         */
        public void moveRow(int origIndex, int targetIndex) {
            _getDelegatee().moveRow(origIndex, targetIndex);
        }

        public Iterable<CustomerProductPropertiesEditor.Row> getEditableRows() {
            // Same delegate call as getRows, returned through the Iterable type.
            return _getDelegatee().getRows(CustomerProductPropertiesEditor.Row.class);
        }

        public Iterable<CustomerProductPropertiesEditor.Row> getEditableRows(RowSelection<CustomerProductPropertiesEditor, CustomerProductPropertiesEditor.Row> selection) {
            // The delegate applies the given row selection and returns only the matching rows,
            // typed as Row.
            return _getDelegatee().getRows(CustomerProductPropertiesEditor.Row.class, selection);
        }

        @Override
        public CustomerProductPropertiesEditor.Row getRow(int index) {
            // Cast to Row, with the same dependency as insertRow.
            return (CustomerProductPropertiesEditor.Row) _getDelegatee().getRow(index);
        }

        public List<CustomerProductPropertiesEditor.Row> getRows() {
            return _getDelegatee().getRows(CustomerProductPropertiesEditor.Row.class);
        }

        public int getRowCount() {
            // Counts rows held by the table delegate, independently of the header's rowCount
            // field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super CustomerProductPropertiesEditor.Row> fieldSet) {
            // Forwards the field set to the delegate unchanged.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyload) {
            // Forwards the flag to the delegate; this class keeps no loading state.
            _getDelegatee().setLazyLoad(lazyload);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row of the editor table.
     **/
    @DatabaseAnnotation(number = 2, name = "Part")
    @GroupAnnotation(number = 7, name = "CustomerProductProperties", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<CustomerProductPropertiesEditor>, Quoted<CustomerProductProperty>, RowWithId {

        /**
         * Shared row catalogue, attached to every RowRecordImpl that the Row constructor wraps and
         * returned by both catalogues' getTableMeta.
         */
        public final static Meta META = new Meta();

        /**
         * Typed as Object for DelegateObject and cast to RowRecordImpl on every access.
         */
        private Object delegatee;

        /**
         * Field metadata of a table row.
         **/
        @SuppressWarnings("unchecked")
        public static final class Meta extends MetadataOfVartab<CustomerProductPropertiesEditor.Row> {
            protected Meta() {
                // Shares all but its final segment with the header catalogue's identifier.
                super(CustomerProductPropertiesEditor.Row.class, "2:7:T");
                // Called after the field initialisers have run, for the same reason as in the
                // header catalogue.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Points to its own class's META, so the row catalogue refers to itself as its
                // table metadata.
                return Row.META;
            }

            /**
             * Row descriptors pass true as the fifth argument where every header descriptor passes
             * false. Their last argument also varies from field to field, whereas it is true for
             * every header descriptor.
             */
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> grpNo
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> grpDescr
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase> DBNo
                    = (EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase> DBDescr
                    = (EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> schemaVersion
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> objectGrpNo
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true,
                    "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> objectGrpDescr
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase> objectDBNo
                    = (EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase> objectDBDescr
                    = (EditableEnumField<CustomerProductPropertiesEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Unlike the neighbouring row descriptors, this one ends with true, matching its
             * header counterpart.
             */
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> objectInTable
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A row-only field with no header descriptor; it is read and written through getRowNo
             * and setRowNo.
             */
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> rowNo
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> rowCount
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> archiveFile
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject> print
                    = (SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject> print2
                    = (SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject> runIS
                    = (SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject> callAction
                    = (SubEditorField<CustomerProductPropertiesEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> version
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> dontCreateVersion
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
                    "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> versionedRecord
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
                    "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CustomerProductPropertiesEditor.Row, EnumVersioningMode> createVersion
                    = (EditableEnumField<CustomerProductPropertiesEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
                    "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> relevantVersion
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
                    "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked, marker and markedRow are three separate fields with separate accessors, and
             * nothing in this class keeps them consistent with one another.
             */
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> marked
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> marker
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> markedRow
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> recordFilingVersion
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<CustomerProductPropertiesEditor.Row> recordFiled
                    = (EditableBooleanField<CustomerProductPropertiesEditor.Row>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true,
                    "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> type
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> idno
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> idnoPadded
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> swd
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(30, "swd", "such", "swd", true, "SWK2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> swdPadded
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", true, "SWL2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> searchExt
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "T15", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<CustomerProductPropertiesEditor.Row> modificationDate
                    = (EditableDateField<CustomerProductPropertiesEditor.Row>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true,
                    EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<CustomerProductPropertiesEditor.Row> creationDate
                    = (EditableDateField<CustomerProductPropertiesEditor.Row>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> responsOperator
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> lastProcessor
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            /**
             * Editable in rows, while the header declares a field with the same name as
             * AlwaysReadOnly.
             */
            public final EditableStringField<CustomerProductPropertiesEditor.Row> userDefinedVersion
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2",
                    true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> sourceClient
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> recordClient
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> GUID
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> className
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40",
                    true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * AlwaysReadOnly in rows, whereas the header's product uses
             * KernelControlledInViewMode.
             */
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectablePart> product
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.5",
                    SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Reference to a SelectableCustomer; venBriefDescr names it as its partner and is read
             * with the same type.
             */
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectableCustomer> custVendor
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "custVendor", "kl", "custVendor", true, "P0",
                    SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Typed SelectableCustomer, so getVenBriefDescr returns a record reference, not a
             * text.
             */
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectableCustomer> venBriefDescr
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, SelectableCustomer>) new EditableReferenceFieldImpl(62, "venBriefDescr", "klname", "custVendor", true, "PT0",
                    SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableIntegerField<CustomerProductPropertiesEditor.Row> leadTime
                    = (EditableIntegerField<CustomerProductPropertiesEditor.Row>) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<CustomerProductPropertiesEditor.Row> custProductNo
                    = (EditableStringField<CustomerProductPropertiesEditor.Row>) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", true, "BGL35",
                    true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Three packing-instruction references follow, all marked CoreControlled.
             * packInstructionShipping names packInstruction as its partner, while
             * packInstructionWareh names itself.
             */
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions> packInstruction
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
                    PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions> packInstructionShipping
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl(9, "packInstructionShipping", "packanwversand",
                    "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions> packInstructionWareh
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl(9, "packInstructionWareh", "packanwla",
                    "packInstructionWareh", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The packing-material references are typed Product rather than SelectablePart and are
             * all AlwaysReadOnly. packMatShipping names stdPackMat as its partner.
             */
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, Product> stdPackMat
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, Product>) new EditableReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1",
                    Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, Product> packMatShipping
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, Product>) new EditableReferenceFieldImpl(31, "packMatShipping", "packmversand", "stdPackMat", true, "PS2:1",
                    Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<CustomerProductPropertiesEditor.Row, Product> packMatWareh
                    = (EditableReferenceField<CustomerProductPropertiesEditor.Row, Product>) new EditableReferenceFieldImpl(31, "packMatWareh", "packmla", "packMatWareh", true, "PS2:1",
                    Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Real fields: read as BigDecimal and writable from either a double or a BigDecimal.
             * fillQtyShipping names fillQty as its partner.
             */
            public final EditableRealField<CustomerProductPropertiesEditor.Row> fillQty
                    = (EditableRealField<CustomerProductPropertiesEditor.Row>) new EditableRealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<CustomerProductPropertiesEditor.Row> fillQtyShipping
                    = (EditableRealField<CustomerProductPropertiesEditor.Row>) new EditableRealFieldImpl(11, "fillQtyShipping", "fmengeversand", "fillQty", true, "MP7.3",
                    true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableRealField<CustomerProductPropertiesEditor.Row> fillQtyWareh
                    = (EditableRealField<CustomerProductPropertiesEditor.Row>) new EditableRealFieldImpl(11, "fillQtyWareh", "fmengela", "fillQtyWareh", true, "MP7.3",
                    true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object newDelegatee) {
            delegatee = newDelegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate. Unlike the editor constructor, it
         * installs no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row helpers forward to the RowRecordImpl in the same way the editor's helpers forward to
         * AbasObjectImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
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

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast to E, so a mismatch shows up at the caller's assignment.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, so a mismatch shows up at the caller's assignment.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            // Same formula as the editor: 31 plus the hash of the delegate's text, or 31 with no
            // delegate.
            result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Text comparison with an object of any class, so a Row can equal an editor or another
            // Row that prints the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public RowId rowId() {
            // The identifier comes entirely from the row delegate.
            return _getDelegatee().rowId();
        }

        @Override
        public CustomerProductProperty quotedObject() {
            // Reads the raw text of the field named id, wraps it in IdImpl and asks the row's
            // context to load a CustomerProductProperty with it. Each call loads again, since
            // nothing is cached here. The cast expects the context to return that type.
            return (CustomerProductProperty) _getDelegatee().getContext()
                    .load(CustomerProductProperty.class, new IdImpl(getRawString("id")));
        }

        @Override
        public CustomerProductPropertiesEditor header() {
            // Casts the delegate's header object to this editor type; any other header type throws
            // ClassCastException.
            return (CustomerProductPropertiesEditor) _getDelegatee().header();
        }

        /**
         * Row accessors follow the header's pattern, with each getter placed next to its setter.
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

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Reads the row's own rowCount field, which is separate from the header field of the same
         * name and from Table.getRowCount.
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
         * Opens the sub editor through the row delegate, not through the header editor.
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
         * Same result as isMarked.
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
         * Like the header's setter, this writes the text form of the flag through setString.
         */
        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        public int getType() {
            return getInteger("type");
        }

        public void setType(int value) {
            setInteger("type", value);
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

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(AbasDate value) {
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
         * The row offers only the product reference; it has no brief-description accessor like the
         * header's.
         */
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        public void setProduct(SelectablePart value) {
            setReference("product", value);
        }

        public void setProduct(Selection<? extends SelectablePart> value) {
            setReference("product", value);
        }

        /**
         * Returns the referenced customer record through the unchecked cast in getReference.
         */
        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(SelectableCustomer value) {
            setReference("custVendor", value);
        }

        public void setCustVendor(Selection<? extends SelectableCustomer> value) {
            setReference("custVendor", value);
        }

        public SelectableCustomer getVenBriefDescr() {
            return getReference(SelectableCustomer.class, "venBriefDescr");
        }

        public void setVenBriefDescr(SelectableCustomer value) {
            setReference("venBriefDescr", value);
        }

        public void setVenBriefDescr(Selection<? extends SelectableCustomer> value) {
            setReference("venBriefDescr", value);
        }

        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public void setLeadTime(int value) {
            setInteger("leadTime", value);
        }

        public String getCustProductNo() {
            return getString("custProductNo");
        }

        public void setCustProductNo(String value) {
            setString("custProductNo", value);
        }

        /**
         * Each packing-instruction field reads its own name, so the shipping and warehouse
         * variants are stored separately.
         */
        public PackingInstructions getPackInstruction() {
            return getReference(PackingInstructions.class, "packInstruction");
        }

        public void setPackInstruction(PackingInstructions value) {
            setReference("packInstruction", value);
        }

        public void setPackInstruction(Selection<? extends PackingInstructions> value) {
            setReference("packInstruction", value);
        }

        public PackingInstructions getPackInstructionShipping() {
            return getReference(PackingInstructions.class, "packInstructionShipping");
        }

        public void setPackInstructionShipping(PackingInstructions value) {
            setReference("packInstructionShipping", value);
        }

        public void setPackInstructionShipping(Selection<? extends PackingInstructions> value) {
            setReference("packInstructionShipping", value);
        }

        public PackingInstructions getPackInstructionWareh() {
            return getReference(PackingInstructions.class, "packInstructionWareh");
        }

        public void setPackInstructionWareh(PackingInstructions value) {
            setReference("packInstructionWareh", value);
        }

        public void setPackInstructionWareh(Selection<? extends PackingInstructions> value) {
            setReference("packInstructionWareh", value);
        }

        /**
         * Typed Product, so the unchecked cast in getReference targets Product rather than
         * SelectablePart.
         */
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        public void setStdPackMat(Product value) {
            setReference("stdPackMat", value);
        }

        public void setStdPackMat(Selection<? extends Product> value) {
            setReference("stdPackMat", value);
        }

        public Product getPackMatShipping() {
            return getReference(Product.class, "packMatShipping");
        }

        public void setPackMatShipping(Product value) {
            setReference("packMatShipping", value);
        }

        public void setPackMatShipping(Selection<? extends Product> value) {
            setReference("packMatShipping", value);
        }

        public Product getPackMatWareh() {
            return getReference(Product.class, "packMatWareh");
        }

        public void setPackMatWareh(Product value) {
            setReference("packMatWareh", value);
        }

        public void setPackMatWareh(Selection<? extends Product> value) {
            setReference("packMatWareh", value);
        }

        /**
         * Returns the value as the delegate's BigDecimal, so no double rounding happens on the way
         * out.
         */
        public BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        /**
         * The double is forwarded as is. For example, 0.1 has no exact binary form, whereas the
         * BigDecimal overload built from the text "0.1" carries exactly one tenth.
         */
        public void setFillQty(double value) {
            setDouble("fillQty", value);
        }

        /**
         * Passes the BigDecimal through setBigDecimal unchanged.
         */
        public void setFillQty(BigDecimal value) {
            setBigDecimal("fillQty", value);
        }

        public BigDecimal getFillQtyShipping() {
            return getBigDecimal("fillQtyShipping");
        }

        /**
         * Same double caveat as setFillQty, applied to fillQtyShipping.
         */
        public void setFillQtyShipping(double value) {
            setDouble("fillQtyShipping", value);
        }

        public void setFillQtyShipping(BigDecimal value) {
            setBigDecimal("fillQtyShipping", value);
        }

        public BigDecimal getFillQtyWareh() {
            return getBigDecimal("fillQtyWareh");
        }

        /**
         * Same double caveat as setFillQty, applied to fillQtyWareh.
         */
        public void setFillQtyWareh(double value) {
            setDouble("fillQtyWareh", value);
        }

        /**
         * Exact overload for fillQtyWareh, forwarded through setBigDecimal.
         */
        public void setFillQtyWareh(BigDecimal value) {
            setBigDecimal("fillQtyWareh", value);
        }
    }
}

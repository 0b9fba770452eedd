/*
 * Gives typed Java access to one infosystem screen: a header record with its own fields and
 * buttons, plus a table of rows. The nested Meta classes build one descriptor per screen field,
 * and the constructor gives the header Meta and two factories to an AbasObjectImpl, so tables and
 * rows it hands out come back wrapped as this class's Table and Row. Header getters, setters and
 * invoke methods name each field by a string and reach the delegate through methods not declared
 * here, so they come from the supertypes. Row forwards every call to its RowRecordImpl explicitly.
 * Enum values are read as raw strings converted by the enum's fromInternal, and written back as
 * enum objects through setValue.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Configuration;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Header wrapper for the infosystem whose annotation carries workDir "sy" and swd "JSAPPS". It
 * extends GenericInfosystem parameterised with itself, so inherited typed members refer back to
 * this class. It implements DelegateObject so the wrapped AbasObjectImpl can be stored and fetched
 * again.
 */
@InfosystemAnnotation(workDir = "sy", swd = "JSAPPS")
public class JFOPServerApplications extends GenericInfosystem<JFOPServerApplications> implements DelegateObject, BaseInfosystem<JFOPServerApplications> {

    /**
     * Created once when the class initialises; the constructor installs this same instance on
     * every delegate it wraps, so all header objects share one set of field descriptors rather
     * than building their own.
     */
    public static final Meta META = new Meta();
    
    /**
     * Field catalogue for the header: each public final field describes one screen field by three
     * name strings, a value type and a write protection. The accessor methods of the outer class
     * use the first name string as their lookup key, so a renamed descriptor must be renamed in
     * its getter and setter too.
     */
    public static final class Meta extends Metadata<JFOPServerApplications> {
        protected Meta() {
            // Binds the catalogue to the header class; the constructor is protected, so code
            // outside the type hierarchy reaches the catalogue only through META.
            super(JFOPServerApplications.class);
            // This runs after every field initializer below has run, because Java executes
            // instance initializers as soon as super(...) returns and before the rest of the
            // constructor body, so loadFields is called with all descriptors already set.
            loadFields(JFOPServerApplications.Meta.class);
        }

        /**
         * Lets code that holds only the header catalogue reach the catalogue of the table rows,
         * which is the shared Row.META instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return JFOPServerApplications.Row.META;
        }
    
        /**
         * A header button with no stored value; invokeBrescan triggers it under the name
         * "brescan". Its first three arguments are the same name three times, like the other
         * fields declared with lower-case one-word names here.
         */
        public final ButtonField<JFOPServerApplications> brescan = (ButtonField<JFOPServerApplications>) new ButtonFieldImpl(
                1,
                "brescan",   //$NON-NLS-1$
                "brescan", //$NON-NLS-1$
                "brescan", //$NON-NLS-1$
                false,
                "BU3",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Reference to a Password record, marked AlwaysReadOnly. getOwnpassw passes Password.class
         * so the result comes back typed, and both setOwnpassw overloads write under the same
         * "ownpassw" key.
         */
        public final EditableReferenceField<JFOPServerApplications, Password> ownpassw = (EditableReferenceField<JFOPServerApplications, Password>) new EditableReferenceFieldImpl(
                9,
                "ownpassw",   //$NON-NLS-1$
                "ownpassw", //$NON-NLS-1$
                "ownpassw", //$NON-NLS-1$
                false,
                "P12:11",  //$NON-NLS-1$
                Password.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Reference to a Configuration record, declared with the same arguments as ownpassw apart
         * from its names, its format string and its target class.
         */
        public final EditableReferenceField<JFOPServerApplications, Configuration> config = (EditableReferenceField<JFOPServerApplications, Configuration>) new EditableReferenceFieldImpl(
                9,
                "config",   //$NON-NLS-1$
                "config", //$NON-NLS-1$
                "config", //$NON-NLS-1$
                false,
                "P12:18",  //$NON-NLS-1$
                Configuration.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Reference whose target type is written out in full as
         * de.dalrivex.erp.db.schema.infrastructure.JFOPServer; the getter and both setters below
         * repeat that full name, and the getter passes the same class token so the result is
         * typed.
         */
        public final EditableReferenceField<JFOPServerApplications, de.dalrivex.erp.db.schema.infrastructure.JFOPServer> jsownconfig = (EditableReferenceField<JFOPServerApplications, de.dalrivex.erp.db.schema.infrastructure.JFOPServer>) new EditableReferenceFieldImpl(
                11,
                "jsownconfig",   //$NON-NLS-1$
                "jsownconfig", //$NON-NLS-1$
                "jsownconfig", //$NON-NLS-1$
                false,
                "P91:8",  //$NON-NLS-1$
                de.dalrivex.erp.db.schema.infrastructure.JFOPServer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        public final EditableStringField<JFOPServerApplications> nodename = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                100,
                "nodename",   //$NON-NLS-1$
                "nodename", //$NON-NLS-1$
                "nodename", //$NON-NLS-1$
                false,
                "GL100",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Integer field read with getInteger("grpNo"). Its second name "gruppe" differs from its
         * first, while the accessors use only the first. grpDescr below names "grpNo" as its third
         * name too.
         */
        public final EditableIntegerField<JFOPServerApplications> grpNo = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                2,
                "grpNo",   //$NON-NLS-1$
                "gruppe", //$NON-NLS-1$
                "grpNo", //$NON-NLS-1$
                false,
                "GRN65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * String field whose third name is "grpNo" rather than its own name. DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database and the row
         * field treeElemIcon follow the same pattern with their partners. Each of them passes true
         * in the argument after the write protection.
         */
        public final EditableStringField<JFOPServerApplications> grpDescr = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                80,
                "grpDescr",   //$NON-NLS-1$
                "grbez", //$NON-NLS-1$
                "grpNo", //$NON-NLS-1$
                false,
                "GRB65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Enum field typed EnumDatabase. Its last argument is false, as for DBDescr, objectDBNo,
         * objectDBDescr and rowCount, where the other fields in this catalogue pass true.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                3,
                "DBNo",   //$NON-NLS-1$
                "dnr", //$NON-NLS-1$
                "DBNo", //$NON-NLS-1$
                false,
                "AN177",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
    
        /**
         * Declared with the same EnumDatabase type as DBNo and with "DBNo" as its third name, so
         * getDBDescr decodes its raw text through the same fromInternal method that getDBNo uses.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                30,
                "DBDescr",   //$NON-NLS-1$
                "dbez", //$NON-NLS-1$
                "DBNo", //$NON-NLS-1$
                false,
                "A177",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );
    
        /**
         * Read-only string field, declared with the same arguments as version and
         * recordFilingVersion apart from names and write protection; those two are FieldHidden
         * instead of AlwaysReadOnly.
         */
        public final EditableStringField<JFOPServerApplications> schemaVersion = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                22,
                "schemaVersion",   //$NON-NLS-1$
                "schemaversion", //$NON-NLS-1$
                "schemaVersion", //$NON-NLS-1$
                false,
                "ZAE1",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Integer field built like grpNo except that it passes false after the write protection.
         * objectGrpDescr names it as its third name.
         */
        public final EditableIntegerField<JFOPServerApplications> objectGrpNo = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                2,
                "objectGrpNo",   //$NON-NLS-1$
                "objgruppe", //$NON-NLS-1$
                "objectGrpNo", //$NON-NLS-1$
                false,
                "GRN65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * String field tied to objectGrpNo through its third name, in the same way that grpDescr
         * is tied to grpNo.
         */
        public final EditableStringField<JFOPServerApplications> objectGrpDescr = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                80,
                "objectGrpDescr",   //$NON-NLS-1$
                "objgrbez", //$NON-NLS-1$
                "objectGrpNo", //$NON-NLS-1$
                false,
                "GRB65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Enum field typed EnumDatabase. getObjectDBNo decodes it with fromInternal and
         * setObjectDBNo writes the enum through setValue, mirroring DBNo.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                3,
                "objectDBNo",   //$NON-NLS-1$
                "objdnr", //$NON-NLS-1$
                "objectDBNo", //$NON-NLS-1$
                false,
                "AN177",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
    
        /**
         * Enum field typed EnumDatabase and tied to objectDBNo through its third name, mirroring
         * DBDescr.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                30,
                "objectDBDescr",   //$NON-NLS-1$
                "objdbez", //$NON-NLS-1$
                "objectDBNo", //$NON-NLS-1$
                false,
                "A177",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );
    
        /**
         * Boolean field reachable through two readers, getObjectInTable and isObjectInTable, which
         * make the same getBoolean call and so always agree.
         */
        public final EditableBooleanField<JFOPServerApplications> objectInTable = (EditableBooleanField<JFOPServerApplications>) new EditableBooleanFieldImpl(
                4,
                "objectInTable",   //$NON-NLS-1$
                "objinzeile", //$NON-NLS-1$
                "objectInTable", //$NON-NLS-1$
                false,
                "B",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Integer stored on the header. It is separate from Table.getRowCount, which asks the
         * TableImpl for its actual number of rows; nothing in this file keeps the two values
         * equal.
         */
        public final EditableIntegerField<JFOPServerApplications> rowCount = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                7,
                "rowCount",   //$NON-NLS-1$
                "ozeilen", //$NON-NLS-1$
                "rowCount", //$NON-NLS-1$
                false,
                "I7",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
    
        /**
         * String field marked ViewEditable, as are the four sub-editor fields below.
         */
        public final EditableStringField<JFOPServerApplications> archiveFile = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                255,
                "archiveFile",   //$NON-NLS-1$
                "dateiarchivieren", //$NON-NLS-1$
                "archiveFile", //$NON-NLS-1$
                false,
                "DV0",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
    
        /**
         * Sub-editor field whose value is an EditorObject; invokePrint opens it by the name
         * "print". Row.Meta declares a field with the same three names, so header and rows each
         * carry their own "print" field.
         */
        public final SubEditorField<JFOPServerApplications, EditorObject> print = (SubEditorField<JFOPServerApplications, EditorObject>) new SubEditorFieldImpl(
                1,
                "print",   //$NON-NLS-1$
                "budruck", //$NON-NLS-1$
                "print", //$NON-NLS-1$
                false,
                "BU14",  //$NON-NLS-1$
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
    
        /**
         * Second print sub-editor, opened by invokePrint2. It differs from print only in its names
         * and its format string.
         */
        public final SubEditorField<JFOPServerApplications, EditorObject> print2 = (SubEditorField<JFOPServerApplications, EditorObject>) new SubEditorFieldImpl(
                1,
                "print2",   //$NON-NLS-1$
                "budruck2", //$NON-NLS-1$
                "print2", //$NON-NLS-1$
                false,
                "BU8",  //$NON-NLS-1$
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
    
        /**
         * Sub-editor opened by invokeRunIS; Row.Meta has a matching "runIS" field, so rows can
         * open it too.
         */
        public final SubEditorField<JFOPServerApplications, EditorObject> runIS = (SubEditorField<JFOPServerApplications, EditorObject>) new SubEditorFieldImpl(
                1,
                "runIS",   //$NON-NLS-1$
                "buinfosys", //$NON-NLS-1$
                "runIS", //$NON-NLS-1$
                false,
                "BU14",  //$NON-NLS-1$
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
    
        /**
         * Sub-editor opened by invokeCallAction; like the other three sub-editors, it has a
         * row-level twin in Row.Meta.
         */
        public final SubEditorField<JFOPServerApplications, EditorObject> callAction = (SubEditorField<JFOPServerApplications, EditorObject>) new SubEditorFieldImpl(
                1,
                "callAction",   //$NON-NLS-1$
                "buaktion", //$NON-NLS-1$
                "callAction", //$NON-NLS-1$
                false,
                "BU14",  //$NON-NLS-1$
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
    
        /**
         * String field marked FieldHidden; it still has an ordinary getter and setter below.
         */
        public final EditableStringField<JFOPServerApplications> version = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                22,
                "version",   //$NON-NLS-1$
                "versionn", //$NON-NLS-1$
                "version", //$NON-NLS-1$
                false,
                "ZAE1",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );
    
        /**
         * Integer field, and the only header field in this catalogue marked Editable rather than
         * ReadOnly, CoreControlled, ViewEditable or FieldHidden.
         */
        public final EditableIntegerField<JFOPServerApplications> markedRow = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                5,
                "markedRow",   //$NON-NLS-1$
                "markiertzn", //$NON-NLS-1$
                "markedRow", //$NON-NLS-1$
                false,
                "I5",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
    
        /**
         * Hidden string field; recordFiled names it as its third name.
         */
        public final EditableStringField<JFOPServerApplications> recordFilingVersion = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                22,
                "recordFilingVersion",   //$NON-NLS-1$
                "ablagen", //$NON-NLS-1$
                "recordFilingVersion", //$NON-NLS-1$
                false,
                "ZAE1",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );
    
        /**
         * Boolean descriptor tied to recordFilingVersion through its third name and, like it,
         * marked FieldHidden.
         */
        public final EditableBooleanField<JFOPServerApplications> recordFiled = (EditableBooleanField<JFOPServerApplications>) new EditableBooleanFieldImpl(
                4,
                "recordFiled",   //$NON-NLS-1$
                "ablagef", //$NON-NLS-1$
                "recordFilingVersion", //$NON-NLS-1$
                false,
                "ZAE0",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.FieldHidden,
                true,
                true
        );
    
        /**
         * String field read with getString("idno"); idnoPadded names it as its third name.
         */
        public final EditableStringField<JFOPServerApplications> idno = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                8,
                "idno",   //$NON-NLS-1$
                "nummer", //$NON-NLS-1$
                "idno", //$NON-NLS-1$
                false,
                "NK65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Built with the same arguments as idno apart from its first two names and its format
         * string, and tied to idno through its third name.
         */
        public final EditableStringField<JFOPServerApplications> idnoPadded = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                8,
                "idnoPadded",   //$NON-NLS-1$
                "nummerb", //$NON-NLS-1$
                "idno", //$NON-NLS-1$
                false,
                "NL65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * String field read with getString("swd"), paired with swdPadded the same way idno is
         * paired with idnoPadded.
         */
        public final EditableStringField<JFOPServerApplications> swd = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                25,
                "swd",   //$NON-NLS-1$
                "such", //$NON-NLS-1$
                "swd", //$NON-NLS-1$
                false,
                "SWK65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Built with the same arguments as swd apart from its first two names and its format
         * string, and tied to swd through its third name.
         */
        public final EditableStringField<JFOPServerApplications> swdPadded = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                25,
                "swdPadded",   //$NON-NLS-1$
                "suchb", //$NON-NLS-1$
                "swd", //$NON-NLS-1$
                false,
                "SWL65",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Read-only string field with an ordinary getter and setter below.
         */
        public final EditableStringField<JFOPServerApplications> workspaceDir = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                20,
                "workspaceDir",   //$NON-NLS-1$
                "arb", //$NON-NLS-1$
                "workspaceDir", //$NON-NLS-1$
                false,
                "GLU20",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Read-only integer field; read with getInteger and written with setInteger.
         */
        public final EditableIntegerField<JFOPServerApplications> workspaceRanking = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                5,
                "workspaceRanking",   //$NON-NLS-1$
                "rangarb", //$NON-NLS-1$
                "workspaceRanking", //$NON-NLS-1$
                false,
                "IP5",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Enum field typed EnumDatabaseDynamicE35 rather than EnumDatabase; getDB decodes it with
         * that enum's fromInternal.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                22,
                "DB",   //$NON-NLS-1$
                "dn", //$NON-NLS-1$
                "DB", //$NON-NLS-1$
                false,
                "A35",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Second EnumDatabaseDynamicE35 field, tied to DB through its third name; getDatabase
         * decodes it the same way getDB does.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                3,
                "database",   //$NON-NLS-1$
                "datnr", //$NON-NLS-1$
                "DB", //$NON-NLS-1$
                false,
                "AN35",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
    
        /**
         * Read-only integer field on the header.
         */
        public final EditableIntegerField<JFOPServerApplications> grpVector = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                9,
                "grpVector",   //$NON-NLS-1$
                "grp", //$NON-NLS-1$
                "grpVector", //$NON-NLS-1$
                false,
                "IP9",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Read-only string field on the header.
         */
        public final EditableStringField<JFOPServerApplications> grpList = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                85,
                "grpList",   //$NON-NLS-1$
                "grliste", //$NON-NLS-1$
                "grpList", //$NON-NLS-1$
                false,
                "GL85",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Read-only string field on the header.
         */
        public final EditableStringField<JFOPServerApplications> grpNameText = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                40,
                "grpNameText",   //$NON-NLS-1$
                "grtxt", //$NON-NLS-1$
                "grpNameText", //$NON-NLS-1$
                false,
                "T40",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Button triggered by invokeGrpSel; it is CoreControlled, as is brescan.
         */
        public final ButtonField<JFOPServerApplications> grpSel = (ButtonField<JFOPServerApplications>) new ButtonFieldImpl(
                1,
                "grpSel",   //$NON-NLS-1$
                "grausw", //$NON-NLS-1$
                "grpSel", //$NON-NLS-1$
                false,
                "BU3",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * First of five string fields (reportHead, reportFoot, grpHead, grpFoot, tab) declared
         * with identical arguments apart from their names; all are CoreControlled.
         */
        public final EditableStringField<JFOPServerApplications> reportHead = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                200,
                "reportHead",   //$NON-NLS-1$
                "bkopf", //$NON-NLS-1$
                "reportHead", //$NON-NLS-1$
                false,
                "GL200",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<JFOPServerApplications> reportFoot = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                200,
                "reportFoot",   //$NON-NLS-1$
                "bfuss", //$NON-NLS-1$
                "reportFoot", //$NON-NLS-1$
                false,
                "GL200",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<JFOPServerApplications> grpHead = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                200,
                "grpHead",   //$NON-NLS-1$
                "grkopf", //$NON-NLS-1$
                "grpHead", //$NON-NLS-1$
                false,
                "GL200",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<JFOPServerApplications> grpFoot = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                200,
                "grpFoot",   //$NON-NLS-1$
                "grfuss", //$NON-NLS-1$
                "grpFoot", //$NON-NLS-1$
                false,
                "GL200",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Same arguments as reportHead apart from its names; getTab and setTab address it as
         * "tab".
         */
        public final EditableStringField<JFOPServerApplications> tab = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                200,
                "tab",   //$NON-NLS-1$
                "tab", //$NON-NLS-1$
                "tab", //$NON-NLS-1$
                false,
                "GL200",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Enum field typed EnumReportType; getReportType decodes the raw text with
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumReportType>) new EditableEnumFieldImpl(
                12,
                "reportType",   //$NON-NLS-1$
                "btyp", //$NON-NLS-1$
                "reportType", //$NON-NLS-1$
                false,
                "A82",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumReportType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Enum field typed EnumOutputType; getOutType decodes the raw text with
         * EnumOutputType.fromInternal.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumOutputType>) new EditableEnumFieldImpl(
                9,
                "outType",   //$NON-NLS-1$
                "atyp", //$NON-NLS-1$
                "outType", //$NON-NLS-1$
                false,
                "A83",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumOutputType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled string field.
         */
        public final EditableStringField<JFOPServerApplications> outDevice = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                20,
                "outDevice",   //$NON-NLS-1$
                "ageraet", //$NON-NLS-1$
                "outDevice", //$NON-NLS-1$
                false,
                "GL20",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled string field.
         */
        public final EditableStringField<JFOPServerApplications> outParam = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                100,
                "outParam",   //$NON-NLS-1$
                "aparam", //$NON-NLS-1$
                "outParam", //$NON-NLS-1$
                false,
                "GL100",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled integer field.
         */
        public final EditableIntegerField<JFOPServerApplications> maxTabRowCount = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                5,
                "maxTabRowCount",   //$NON-NLS-1$
                "maxlines", //$NON-NLS-1$
                "maxTabRowCount", //$NON-NLS-1$
                false,
                "IP5",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled integer field.
         */
        public final EditableIntegerField<JFOPServerApplications> countLevels = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                4,
                "countLevels",   //$NON-NLS-1$
                "anzstufen", //$NON-NLS-1$
                "countLevels", //$NON-NLS-1$
                false,
                "IP4",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Boolean field, AlwaysReadOnly, reachable through both getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<JFOPServerApplications> ISTreeView = (EditableBooleanField<JFOPServerApplications>) new EditableBooleanFieldImpl(
                4,
                "ISTreeView",   //$NON-NLS-1$
                "treeview", //$NON-NLS-1$
                "ISTreeView", //$NON-NLS-1$
                false,
                "B",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Boolean field, CoreControlled, reachable through both getConfirmCancel and
         * isConfirmCancel.
         */
        public final EditableBooleanField<JFOPServerApplications> confirmCancel = (EditableBooleanField<JFOPServerApplications>) new EditableBooleanFieldImpl(
                4,
                "confirmCancel",   //$NON-NLS-1$
                "abbrfrage", //$NON-NLS-1$
                "confirmCancel", //$NON-NLS-1$
                false,
                "B",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Read-only integer field.
         */
        public final EditableIntegerField<JFOPServerApplications> screenno = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                9,
                "screenno",   //$NON-NLS-1$
                "maskennr", //$NON-NLS-1$
                "screenno", //$NON-NLS-1$
                false,
                "I9",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * String field declared with the largest first argument in this catalogue, 2999, which
         * selCriteria, tsrcdir and tdeploydir share. Its format string is the bare "GL".
         */
        public final EditableStringField<JFOPServerApplications> menuTitle = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                2999,
                "menuTitle",   //$NON-NLS-1$
                "menuetitel", //$NON-NLS-1$
                "menuTitle", //$NON-NLS-1$
                false,
                "GL",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Read-only integer field.
         */
        public final EditableIntegerField<JFOPServerApplications> menuDefaultEntry = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                9,
                "menuDefaultEntry",   //$NON-NLS-1$
                "menuevorauswahl", //$NON-NLS-1$
                "menuDefaultEntry", //$NON-NLS-1$
                false,
                "IP9",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Boolean field reachable through both getMenuUseDefaultDirectly and
         * isMenuUseDefaultDirectly.
         */
        public final EditableBooleanField<JFOPServerApplications> menuUseDefaultDirectly = (EditableBooleanField<JFOPServerApplications>) new EditableBooleanFieldImpl(
                4,
                "menuUseDefaultDirectly",   //$NON-NLS-1$
                "menuesofort", //$NON-NLS-1$
                "menuUseDefaultDirectly", //$NON-NLS-1$
                false,
                "B",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Button triggered by invokeMenuOK. Unlike the other header buttons it is AlwaysReadOnly
         * and passes false before the write protection.
         */
        public final ButtonField<JFOPServerApplications> menuOK = (ButtonField<JFOPServerApplications>) new ButtonFieldImpl(
                1,
                "menuOK",   //$NON-NLS-1$
                "menueokay", //$NON-NLS-1$
                "menuOK", //$NON-NLS-1$
                false,
                "BU3",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Button triggered by invokeMenuCancel, declared with the same arguments as menuOK apart
         * from its names.
         */
        public final ButtonField<JFOPServerApplications> menuCancel = (ButtonField<JFOPServerApplications>) new ButtonFieldImpl(
                1,
                "menuCancel",   //$NON-NLS-1$
                "menueabbruch", //$NON-NLS-1$
                "menuCancel", //$NON-NLS-1$
                false,
                "BU3",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * Enum field typed EnumDialogEndAction; Row.Meta's menuEndActionTab uses the same enum
         * type and format string.
         */
        public final EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (EditableEnumField<JFOPServerApplications, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(
                6,
                "menuEndAction",   //$NON-NLS-1$
                "kmenueendeaktion", //$NON-NLS-1$
                "menuEndAction", //$NON-NLS-1$
                false,
                "A328",  //$NON-NLS-1$
                de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * CoreControlled string field.
         */
        public final EditableStringField<JFOPServerApplications> confirmationMsg = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                80,
                "confirmationMsg",   //$NON-NLS-1$
                "abbrfragetxt", //$NON-NLS-1$
                "confirmationMsg", //$NON-NLS-1$
                false,
                "GL80",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Reference to an Infosystem record. Its getter passes the fully qualified Infosystem
         * class token, and two setter overloads accept a record or a Selection.
         */
        public final EditableReferenceField<JFOPServerApplications, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (EditableReferenceField<JFOPServerApplications, de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(
                9,
                "infosysMasterRec",   //$NON-NLS-1$
                "isref", //$NON-NLS-1$
                "infosysMasterRec", //$NON-NLS-1$
                false,
                "P65:1",  //$NON-NLS-1$
                de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
        /**
         * CoreControlled string field declared with the same first argument and format string as
         * menuTitle.
         */
        public final EditableStringField<JFOPServerApplications> selCriteria = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                2999,
                "selCriteria",   //$NON-NLS-1$
                "select", //$NON-NLS-1$
                "selCriteria", //$NON-NLS-1$
                false,
                "GL",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled string field.
         */
        public final EditableStringField<JFOPServerApplications> selection = (EditableStringField<JFOPServerApplications>) new EditableStringFieldImpl(
                100,
                "selection",   //$NON-NLS-1$
                "auswahl", //$NON-NLS-1$
                "selection", //$NON-NLS-1$
                false,
                "GL100",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * CoreControlled integer field.
         */
        public final EditableIntegerField<JFOPServerApplications> lev = (EditableIntegerField<JFOPServerApplications>) new EditableIntegerFieldImpl(
                3,
                "lev",   //$NON-NLS-1$
                "stufe", //$NON-NLS-1$
                "lev", //$NON-NLS-1$
                false,
                "IP3",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Button triggered by invokeStart.
         */
        public final ButtonField<JFOPServerApplications> start = (ButtonField<JFOPServerApplications>) new ButtonFieldImpl(
                1,
                "start",   //$NON-NLS-1$
                "bstart", //$NON-NLS-1$
                "start", //$NON-NLS-1$
                false,
                "BU3",  //$NON-NLS-1$
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
    
        /**
         * Date field. getStartingTime reads it as an AbasDate through getDate, and setStartingTime
         * writes it through setValue.
         */
        public final EditableDateField<JFOPServerApplications> startingTime = (EditableDateField<JFOPServerApplications>) new EditableDateFieldImpl(
                19,
                "startingTime",   //$NON-NLS-1$
                "startzeit", //$NON-NLS-1$
                "startingTime", //$NON-NLS-1$
                false,
                "GD19",  //$NON-NLS-1$
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
    
    }        
    
    
    // //////////////////////////////////////////
    // ////  DelegateObject Implementation ////
    // //////////////////////////////////////////

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns the stored delegate as a plain Object; code inside this class that needs the
        // concrete type goes through _getDelegatee instead.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Public, so any caller can replace the delegate; table() and metadata() read whatever
        // object is stored at the moment they are called.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The cast throws ClassCastException if something other than an AbasObjectImpl has been
        // stored through setDelegatee.
        return (AbasObjectImpl) getDelegatee();
    }

    public JFOPServerApplications(AbasObjectImpl delegatee) {
        // The superclass gets the delegate first; this class's own delegatee field is only
        // assigned at the end of the constructor, so getDelegatee() returns null until then.
        super(delegatee);
    
        // Installs the factory that wraps a TableImpl in this class's Table. The anonymous
        // Transformer is created in an instance context, so each new Table is bound to this header
        // as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, JFOPServerApplications.Table>() {
            @Override
            public JFOPServerApplications.Table transform(TableImpl input) {
                return new JFOPServerApplications.Table(input);
            }
        });

        // Installs the factory that wraps each RowRecordImpl in a Row. Row is a static nested
        // class, so it has no enclosing header; it reaches the header through header() on its
        // record instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, JFOPServerApplications.Row>() {
            @Override
            public JFOPServerApplications.Row transform(RowRecordImpl input) {
                return new JFOPServerApplications.Row(input);
            }
        });
    
        // Makes this wrapper the parent of the delegate; header() on a Row casts the delegate's
        // header to JFOPServerApplications, and that cast succeeds only if the object returned is
        // this wrapper type.
        delegatee.setParent(this);
        // Installs the shared header catalogue on the delegate; Row does the same with Row.META
        // for each row record.
        delegatee.setFieldMeta(META);
        // Done last, after the factories, parent and field catalogue are in place on the delegate.
        setDelegatee(delegatee);
    }
    
    public void invokeBrescan() {
        // Triggers the button by name and returns nothing. Fields built as SubEditorField instead
        // return an EditorObject from their invoke methods.
        invokeButton("brescan");
    }

    public Password getOwnpassw() {
        // Passes Password.class so the delegate can return a typed record instead of a generic
        // SelectableRecord.
        return getReference(Password.class, "ownpassw");
    }

    public void setOwnpassw(Password value) {
        // Writes a single record into the reference field.
        setReference("ownpassw", value);
    }

    public void setOwnpassw(Selection<? extends Password> value) {
        // Overload that accepts a Selection instead of a single record; both overloads end in
        // setReference under the same "ownpassw" key.
        setReference("ownpassw", value);
    }

    public Configuration getConfig() {
        // Typed read of the Configuration reference, following the same pattern as getOwnpassw.
        return getReference(Configuration.class, "config");
    }

    public void setConfig(Configuration value) {
        // Writes a single Configuration record.
        setReference("config", value);
    }

    public void setConfig(Selection<? extends Configuration> value) {
        // Selection overload; the generic bound accepts a selection of Configuration or any
        // subtype.
        setReference("config", value);
    }

    public de.dalrivex.erp.db.schema.infrastructure.JFOPServer getJsownconfig() {
        // Reads the reference with the fully qualified JFOPServer class token so the result is
        // typed.
        return getReference(de.dalrivex.erp.db.schema.infrastructure.JFOPServer.class, "jsownconfig");
    }

    public void setJsownconfig(de.dalrivex.erp.db.schema.infrastructure.JFOPServer value) {
        // Writes a single JFOPServer record.
        setReference("jsownconfig", value);
    }

    public void setJsownconfig(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.JFOPServer> value) {
        // Selection overload for the same field.
        setReference("jsownconfig", value);
    }

    public String getNodename() {
        // Plain string read by field name.
        return getString("nodename");
    }

    public void setNodename(String value) {
        // Plain string write by field name.
        setString("nodename", value);
    }

    @Override
    public int getGrpNo() {
        // Reads the field as an int, and carries @Override, so its signature is fixed by a
        // supertype.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        // Writes the int through the inherited setInteger.
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        // Reads the string that shares its third name with grpNo.
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the stored text with getRawString rather than getString and lets
        // EnumDatabase.fromInternal map it to a constant; how text that matches no constant is
        // handled is decided inside fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes the enum object as it is, through setValue, instead of converting it back to raw
        // text here.
        setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Decodes with the same EnumDatabase.fromInternal as getDBNo, but reads the "DBDescr"
        // field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes through setValue, matching setDBNo.
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        // Plain string read.
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        // Plain int read.
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        // Plain string read.
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // Decodes the raw text with EnumDatabase.fromInternal, the same way getDBNo does for its
        // own field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes the enum through setValue.
        setValue("objectDBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        // Decodes with EnumDatabase.fromInternal, the same way getDBDescr does.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        // Same getBoolean call as isObjectInTable; the two names exist side by side and both carry
        // @Override.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        // Identical to getObjectInTable.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Writes through setBoolean.
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Returns the stored header integer, not the live size of the table; use
        // table().getRowCount() for that.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // Plain string read of the ViewEditable field.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the "print" field and returns it; a CommandException from
        // openSubEditor passes to the caller unchanged.
        return openSubEditor("print");
    }
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint but for "print2".
        return openSubEditor("print2");
    }
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the "runIS" sub-editor; failures surface as CommandException.
        return openSubEditor("runIS");
    }
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the "callAction" sub-editor; failures surface as CommandException.
        return openSubEditor("callAction");
    }
    @Override
    public String getVersion() {
        // Reads the hidden string field.
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // Reads the only header field marked Editable.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        // Writes the int through setInteger.
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        // Reads the hidden string field that recordFiled names as its third name.
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        // Same getBoolean call as isRecordFiled.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        // Identical to getRecordFiled.
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // Plain string read.
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        // Plain string read of the field tied to idno.
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        // Plain string read.
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        // Plain string read of the field tied to swd.
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        // Plain string read.
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        // Plain int read.
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        // Decodes with EnumDatabaseDynamicE35.fromInternal, not EnumDatabase, matching the type in
        // the descriptor.
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        // Writes the enum through setValue.
        setValue("DB", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        // Same decoding as getDB, applied to the field named "database".
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        // Writes the enum through setValue.
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // Plain int read.
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        // Plain string read.
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        // Plain string read.
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Triggers the button by name.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        // Plain string read; reportFoot, grpHead, grpFoot and tab follow the same shape.
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        // Decodes the raw text with EnumReportType.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        // Writes the enum through setValue.
        setValue("reportType", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        // Decodes the raw text with EnumOutputType.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        // Writes the enum through setValue.
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        // Plain int read.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        // Plain int read.
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        // Same getBoolean call as isISTreeView.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        // Identical to getISTreeView.
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        // Same getBoolean call as isConfirmCancel.
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        // Identical to getConfirmCancel.
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        // Plain int read.
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        // Plain string read.
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        // Plain int read.
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Same getBoolean call as isMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        // Identical to getMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // Triggers the menuOK button by name.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        // Triggers the menuCancel button by name.
        invokeButton("menuCancel");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        // Decodes the raw text with EnumDialogEndAction.fromInternal, the same method Row uses for
        // menuEndActionTab.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        // Writes the enum through setValue.
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        // Plain string read.
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Reads the reference with the fully qualified Infosystem class token so the result is
        // typed.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        // Writes a single Infosystem record.
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        // Selection overload for the same field.
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        // Plain string read.
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        // Plain string read.
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // Plain int read.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Triggers the start button by name.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // getDate returns an AbasDate.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        // Writes the date through setValue, which takes the AbasDate as it is.
        setValue("startingTime", value);
    }

    @Override
    public JFOPServerApplications.Table table() {
        // Casts the delegate's table to this class's Table; the cast succeeds only because the
        // table factory installed in the constructor wraps every TableImpl as
        // JFOPServerApplications.Table.
        return (JFOPServerApplications.Table) _getDelegatee().table();
    }

    @Override
    public java.util.List<JFOPServerApplications.Row> getTableRows() {
        // Goes through table() on every call, so it reflects whatever table the delegate holds at
        // that moment.
        return table().getRows();
    }
    
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
        // call, so two calls return two distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }



    /**
     * Table wrapper around a TableImpl. It is an inner (non-static) class, so each instance
     * carries a hidden reference to the header whose table factory created it.
     */
    public class Table implements DelegateObject, 
      EditableTable<JFOPServerApplications>, 
      BaseInfosystem.Table<JFOPServerApplications>
     {

        // //////////////////////////////////////////
        // ////  DelegateObject Implementation ////
        // //////////////////////////////////////////

        private Object delegatee;

        /**
         * Returns the stored TableImpl as a plain Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Public setter; later calls replace the TableImpl every other method forwards to.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Cast to the concrete type; it throws ClassCastException if something other than a
            // TableImpl was stored.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Only stores the delegate; unlike the header and Row constructors, it installs no
            // field catalogue on it.
            setDelegatee(delegatee);
        }

        // //////////////////////////////////
        // Table specific Convenience methods
        // //////////////////////////////////

        @Override
        public JFOPServerApplications.Row insertRow(int position) {
            // Inserts at the given position and casts the result to Row; the cast relies on the
            // row factory the header constructor installed.
            return (JFOPServerApplications.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public JFOPServerApplications.Row appendRow() {
            // Appends at the end and casts the result, relying on the same row factory as
            // insertRow.
            return (JFOPServerApplications.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the TableImpl dirty; this method writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear.
            _getDelegatee().clear();
        }


        @Override
        public void deleteRow(int index) {
            // Removes the row at the given index; index handling is done by TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves a row from one index to another through TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        public java.lang.Iterable<JFOPServerApplications.Row> getEditableRows() {
            // Makes the same TableImpl call as getRows, but returns the result as an Iterable.
            return _getDelegatee().getRows(JFOPServerApplications.Row.class);
        }

        public Iterable<JFOPServerApplications.Row> getEditableRows(
                RowSelection<JFOPServerApplications, JFOPServerApplications.Row> rowSelection) {
            // Same as the overload above, but the TableImpl narrows the rows with the given
            // RowSelection.
            return _getDelegatee().getRows(JFOPServerApplications.Row.class, rowSelection);
        }

        @Override
        public JFOPServerApplications.Row getRow(int index) {
            // Fetches by index and casts to Row.
            return (JFOPServerApplications.Row) _getDelegatee().getRow(index);
        }

        @Override
        public java.util.List<JFOPServerApplications.Row> getRows() {
            // Passes Row.class so the TableImpl returns a typed list and no cast is needed here.
            return _getDelegatee().getRows(JFOPServerApplications.Row.class);
        }

        public int getRowCount() {
            // Counts the rows the TableImpl actually holds, independent of the header's stored
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super JFOPServerApplications.Row> fields) {
          // Passes the field set through to the TableImpl; the bound accepts sets declared for Row
          // or any of its supertypes.
          _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
          // Passes the lazy-load switch through to the TableImpl.
          _getDelegatee().setLazyLoad(value);
        }

        @Override
        public java.lang.String toString() {
          // Uses the TableImpl's text.
          return _getDelegatee().toString();
        }

    }

    /**
     * Row wrapper around a RowRecordImpl. It is static and extends no base class here, so every
     * field accessor it needs is forwarded to the record explicitly below.
     */
    public static class Row implements DelegateObject, 
       EditableRowRecord<JFOPServerApplications>, 
       BaseInfosystem.Row<JFOPServerApplications>,
       SelectableRow
     {

	/**
	 * Shared row catalogue; each Row constructor installs this same instance on its record.
	 */
	public static final JFOPServerApplications.Row.Meta META = new JFOPServerApplications.Row.Meta();
        /**
         * Field catalogue for table rows. Every descriptor here passes true as its fourth
         * argument, where every header descriptor passes false.
         */
        public static final class Meta extends Metadata<JFOPServerApplications.Row> {
            protected Meta() {
                super(JFOPServerApplications.Row.class);
                // Runs after the field initializers, as in the header Meta, so loadFields sees
                // every row descriptor.
                loadFields(JFOPServerApplications.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns this catalogue's own shared instance, since rows have no nested table of
                // their own.
                return JFOPServerApplications.Row.META;
            }
        
            /**
             * Row-level button triggered by invokeTbundeploy.
             */
            public final ButtonField<JFOPServerApplications.Row> tbundeploy = (ButtonField<JFOPServerApplications.Row>) new ButtonFieldImpl(
                    1,
                    "tbundeploy",   //$NON-NLS-1$
                    "tbundeploy", //$NON-NLS-1$
                    "tbundeploy", //$NON-NLS-1$
                    true,
                    "BU3",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
        
            /**
             * Row-level button triggered by invokeTbredeploy, declared with the same arguments as
             * tbundeploy apart from its names.
             */
            public final ButtonField<JFOPServerApplications.Row> tbredeploy = (ButtonField<JFOPServerApplications.Row>) new ButtonFieldImpl(
                    1,
                    "tbredeploy",   //$NON-NLS-1$
                    "tbredeploy", //$NON-NLS-1$
                    "tbredeploy", //$NON-NLS-1$
                    true,
                    "BU3",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
        
            /**
             * Boolean row field, AlwaysReadOnly, reachable through both getTactive and isTactive.
             */
            public final EditableBooleanField<JFOPServerApplications.Row> tactive = (EditableBooleanField<JFOPServerApplications.Row>) new EditableBooleanFieldImpl(
                    4,
                    "tactive",   //$NON-NLS-1$
                    "tactive", //$NON-NLS-1$
                    "tactive", //$NON-NLS-1$
                    true,
                    "B",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only string row field.
             */
            public final EditableStringField<JFOPServerApplications.Row> tname = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    100,
                    "tname",   //$NON-NLS-1$
                    "tname", //$NON-NLS-1$
                    "tname", //$NON-NLS-1$
                    true,
                    "GL100",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only integer row field.
             */
            public final EditableIntegerField<JFOPServerApplications.Row> trevision = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    4,
                    "trevision",   //$NON-NLS-1$
                    "trevision", //$NON-NLS-1$
                    "trevision", //$NON-NLS-1$
                    true,
                    "IP4",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only integer row field.
             */
            public final EditableIntegerField<JFOPServerApplications.Row> tusers = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    5,
                    "tusers",   //$NON-NLS-1$
                    "tusers", //$NON-NLS-1$
                    "tusers", //$NON-NLS-1$
                    true,
                    "IP5",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only string row field declared with the same first argument and format string
             * as menuTitle.
             */
            public final EditableStringField<JFOPServerApplications.Row> tsrcdir = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    2999,
                    "tsrcdir",   //$NON-NLS-1$
                    "tsrcdir", //$NON-NLS-1$
                    "tsrcdir", //$NON-NLS-1$
                    true,
                    "GL",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Same arguments as tsrcdir apart from its names.
             */
            public final EditableStringField<JFOPServerApplications.Row> tdeploydir = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    2999,
                    "tdeploydir",   //$NON-NLS-1$
                    "tdeploydir", //$NON-NLS-1$
                    "tdeploydir", //$NON-NLS-1$
                    true,
                    "GL",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Date row field, read as an AbasDate by getTdeploytime and written through setValue.
             */
            public final EditableDateField<JFOPServerApplications.Row> tdeploytime = (EditableDateField<JFOPServerApplications.Row>) new EditableDateFieldImpl(
                    19,
                    "tdeploytime",   //$NON-NLS-1$
                    "tdeploytime", //$NON-NLS-1$
                    "tdeploytime", //$NON-NLS-1$
                    true,
                    "GD20",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            public final EditableIntegerField<JFOPServerApplications.Row> rowIdNo = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",   //$NON-NLS-1$
                    "tabnr", //$NON-NLS-1$
                    "rowIdNo", //$NON-NLS-1$
                    true,
                    "TZN",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            public final EditableIntegerField<JFOPServerApplications.Row> rowNo = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    7,
                    "rowNo",   //$NON-NLS-1$
                    "zn", //$NON-NLS-1$
                    "rowNo", //$NON-NLS-1$
                    true,
                    "I7",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Row twin of the header's "print" sub-editor; Row.invokePrint opens it on this row's
             * record.
             */
            public final SubEditorField<JFOPServerApplications.Row, EditorObject> print = (SubEditorField<JFOPServerApplications.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "print",   //$NON-NLS-1$
                    "budruck", //$NON-NLS-1$
                    "print", //$NON-NLS-1$
                    true,
                    "BU14",  //$NON-NLS-1$
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
        
            /**
             * Row twin of the header's "print2" sub-editor.
             */
            public final SubEditorField<JFOPServerApplications.Row, EditorObject> print2 = (SubEditorField<JFOPServerApplications.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "print2",   //$NON-NLS-1$
                    "budruck2", //$NON-NLS-1$
                    "print2", //$NON-NLS-1$
                    true,
                    "BU8",  //$NON-NLS-1$
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
        
            /**
             * Row twin of the header's "runIS" sub-editor.
             */
            public final SubEditorField<JFOPServerApplications.Row, EditorObject> runIS = (SubEditorField<JFOPServerApplications.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "runIS",   //$NON-NLS-1$
                    "buinfosys", //$NON-NLS-1$
                    "runIS", //$NON-NLS-1$
                    true,
                    "BU14",  //$NON-NLS-1$
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
        
            /**
             * Row twin of the header's "callAction" sub-editor.
             */
            public final SubEditorField<JFOPServerApplications.Row, EditorObject> callAction = (SubEditorField<JFOPServerApplications.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "callAction",   //$NON-NLS-1$
                    "buaktion", //$NON-NLS-1$
                    "callAction", //$NON-NLS-1$
                    true,
                    "BU14",  //$NON-NLS-1$
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
        
            /**
             * CoreControlled boolean row field, read by getMarked and isMarked.
             */
            public final EditableBooleanField<JFOPServerApplications.Row> marked = (EditableBooleanField<JFOPServerApplications.Row>) new EditableBooleanFieldImpl(
                    4,
                    "marked",   //$NON-NLS-1$
                    "markiert", //$NON-NLS-1$
                    "marked", //$NON-NLS-1$
                    true,
                    "B",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
        
            /**
             * CoreControlled integer row field.
             */
            public final EditableIntegerField<JFOPServerApplications.Row> marker = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    5,
                    "marker",   //$NON-NLS-1$
                    "markierung", //$NON-NLS-1$
                    "marker", //$NON-NLS-1$
                    true,
                    "I5",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
        
            /**
             * Read-only integer row field.
             */
            public final EditableIntegerField<JFOPServerApplications.Row> treeLevel = (EditableIntegerField<JFOPServerApplications.Row>) new EditableIntegerFieldImpl(
                    4,
                    "treeLevel",   //$NON-NLS-1$
                    "tbaumstufe", //$NON-NLS-1$
                    "treeLevel", //$NON-NLS-1$
                    true,
                    "IP4",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Enum row field typed EnumTreeViewStatus; getTreeElemStatus decodes it with that
             * enum's fromInternal.
             */
            public final EditableEnumField<JFOPServerApplications.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (EditableEnumField<JFOPServerApplications.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new EditableEnumFieldImpl(
                    1,
                    "treeElemStatus",   //$NON-NLS-1$
                    "tbaumstat", //$NON-NLS-1$
                    "treeElemStatus", //$NON-NLS-1$
                    true,
                    "A102",  //$NON-NLS-1$
                    de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Row button triggered by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<JFOPServerApplications.Row> treeElemExpandCollapse = (ButtonField<JFOPServerApplications.Row>) new ButtonFieldImpl(
                    1,
                    "treeElemExpandCollapse",   //$NON-NLS-1$
                    "tbaumaufzu", //$NON-NLS-1$
                    "treeElemExpandCollapse", //$NON-NLS-1$
                    true,
                    "BU3",  //$NON-NLS-1$
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
        
            /**
             * Read-only string row field.
             */
            public final EditableStringField<JFOPServerApplications.Row> treeElemDescr = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    254,
                    "treeElemDescr",   //$NON-NLS-1$
                    "tbaumtext", //$NON-NLS-1$
                    "treeElemDescr", //$NON-NLS-1$
                    true,
                    "GL254",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only string row field, declared with the same arguments as treeElemDescr apart
             * from its names.
             */
            public final EditableStringField<JFOPServerApplications.Row> treeElemToolTip = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    254,
                    "treeElemToolTip",   //$NON-NLS-1$
                    "tbauminfo", //$NON-NLS-1$
                    "treeElemToolTip", //$NON-NLS-1$
                    true,
                    "GL254",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Read-only string row field; treeElemIcon names it as its third name.
             */
            public final EditableStringField<JFOPServerApplications.Row> treeElemIconFile = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    255,
                    "treeElemIconFile",   //$NON-NLS-1$
                    "tbaumicon", //$NON-NLS-1$
                    "treeElemIconFile", //$NON-NLS-1$
                    true,
                    "DV1",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * String row field tied to treeElemIconFile through its third name, and the only row
             * descriptor passing true after the write protection.
             */
            public final EditableStringField<JFOPServerApplications.Row> treeElemIcon = (EditableStringField<JFOPServerApplications.Row>) new EditableStringFieldImpl(
                    1,
                    "treeElemIcon",   //$NON-NLS-1$
                    "tbaumiconz", //$NON-NLS-1$
                    "treeElemIconFile", //$NON-NLS-1$
                    true,
                    "DVS1",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true
            );
        
            /**
             * Boolean row field reachable through getMenuElemExecutable and isMenuElemExecutable.
             */
            public final EditableBooleanField<JFOPServerApplications.Row> menuElemExecutable = (EditableBooleanField<JFOPServerApplications.Row>) new EditableBooleanFieldImpl(
                    4,
                    "menuElemExecutable",   //$NON-NLS-1$
                    "tmenuemoeglich", //$NON-NLS-1$
                    "menuElemExecutable", //$NON-NLS-1$
                    true,
                    "B",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Boolean row field reachable through getMenuElemEnabled and isMenuElemEnabled.
             */
            public final EditableBooleanField<JFOPServerApplications.Row> menuElemEnabled = (EditableBooleanField<JFOPServerApplications.Row>) new EditableBooleanFieldImpl(
                    4,
                    "menuElemEnabled",   //$NON-NLS-1$
                    "tmenuean", //$NON-NLS-1$
                    "menuElemEnabled", //$NON-NLS-1$
                    true,
                    "B",  //$NON-NLS-1$
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
            /**
             * Enum row field using the same EnumDialogEndAction type and format string as the
             * header's menuEndAction.
             */
            public final EditableEnumField<JFOPServerApplications.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (EditableEnumField<JFOPServerApplications.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(
                    6,
                    "menuEndActionTab",   //$NON-NLS-1$
                    "tmenueendeaktion", //$NON-NLS-1$
                    "menuEndActionTab", //$NON-NLS-1$
                    true,
                    "A328",  //$NON-NLS-1$
                    de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        
        }        
        
        
        // //////////////////////////////////////////
        // ////  DelegateObject Implementation ////
        // //////////////////////////////////////////

        private Object delegatee;

        public Object getDelegatee() {
            // Returns the stored RowRecordImpl as a plain Object.
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Public setter; replacing the record changes what every forwarder below and
            // equals/hashCode operate on.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast to RowRecordImpl; it throws ClassCastException if another type was stored.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Installs the shared Row.META on the record before storing it. Unlike the header
            // constructor, no parent is set here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
    	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    		// Returns the editable descriptor the record holds for the given name.
    		return _getDelegatee().getFieldMeta(fieldName);
    	}
    
    	public void invokeButton(String fieldName) {
    		// Forwarder used by the row's invoke methods for buttons.
    		_getDelegatee().invokeButton(fieldName);
    	}
    
    	public EditorObject openSubEditor(String fieldName)
    			throws de.dalrivex.erp.db.exception.CommandException {
    		// Forwarder used by the row's sub-editor invoke methods; a CommandException passes
    		// through unchanged.
    		return _getDelegatee().openSubEditor(fieldName);
    	}
    
    	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    		// Each set/get forwarder from here on passes its arguments straight to the
    		// RowRecordImpl, and the typed accessors further down rely on them.
    		_getDelegatee().setBigDecimal(fieldName, value);
    	}
    
    	public void setDouble(String fieldName, double value) {
    		_getDelegatee().setDouble(fieldName, value);
    	}
    
    	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    		// Streams free text from the reader into the record; an IOException from the record
    		// passes to the caller.
    		_getDelegatee().setFreeText(fieldName, reader);
    	}
    
    	public void setInteger(String fieldName, int value) {
    		_getDelegatee().setInteger(fieldName, value);
    	}
    
    	public void setString(String fieldName, CharSequence value) {
    		// Used by the string setters below.
    		_getDelegatee().setString(fieldName, value);
    	}
    
    	public void setString(Field field, CharSequence value) {
    		// Overload addressing the field by descriptor instead of by name.
    		_getDelegatee().setString(field, value);
    	}
    
    	public void setValue(String fieldName, AbasEnum value) {
    		// Used by the enum setters below.
    		_getDelegatee().setValue(fieldName, value);
    	}
    
    	public void setValue(String fieldName, AbasType value) {
    		// Used by setTdeploytime to write an AbasDate.
    		_getDelegatee().setValue(fieldName, value);
    	}
    
    	public void setBoolean(String fieldName, boolean value) {
    		// Used by the boolean setters below.
    		_getDelegatee().setBoolean(fieldName, value);
    	}
    
    	public void setReference(String fieldName, Selection<?> value) {
    		// Reference writes for a Selection.
    		_getDelegatee().setReference(fieldName, value);
    	}
    
    	public void setReference(String fieldName, SelectableRecord value) {
    		// Reference writes for a single record.
    		_getDelegatee().setReference(fieldName, value);
    	}
    
    	public java.math.BigDecimal getBigDecimal(String fieldName) {
    		return _getDelegatee().getBigDecimal(fieldName);
    	}
    
    	public boolean getBoolean(String fieldName) {
    		// Used by the boolean getters below.
    		return _getDelegatee().getBoolean(fieldName);
    	}
    
    	public AbasDate getDate(String fieldName) {
    		// Used by getTdeploytime.
    		return _getDelegatee().getDate(fieldName);
    	}
    
    	public double getDouble(String fieldName) {
    		return _getDelegatee().getDouble(fieldName);
    	}
    
    	public AbasDuration getDuration(String fieldName) {
    		return _getDelegatee().getDuration(fieldName);
    	}
    
    	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		// Generic enum read; the typed enum getters below decode raw text with fromInternal
    		// instead of calling this.
    		return _getDelegatee().getEnum(enumType, fieldName);
    	}
    
    	public AbasFiscalYear getFiscalYear(String fieldName) {
    		return _getDelegatee().getFiscalYear(fieldName);
    	}
    
    	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
    			throws java.io.IOException {
    		// Writes the field's free text into the given writer and returns what the record
    		// returns.
    		return _getDelegatee().getFreeText(fieldName, writer);
    	}
    
    	public int getInteger(String fieldName) {
    		// Used by the int getters below.
    		return _getDelegatee().getInteger(fieldName);
    	}
    
    	public String getRawString(String fieldName) {
    		// Used by the enum getters below, which convert the raw text themselves.
    		return _getDelegatee().getRawString(fieldName);
    	}
    
    	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		// Typed reference read, driven by the class token passed in.
    		return _getDelegatee().getReference(refType, fieldName);
    	}
    
    	public String getString(String fieldName) {
    		// Used by the string getters below.
    		return _getDelegatee().getString(fieldName);
    	}
    
    	public String getString(Field field) {
    		// Overload addressing the field by descriptor instead of by name.
    		return _getDelegatee().getString(field);
    	}
    
    	public AbasTime getTime(String fieldName) {
    		return _getDelegatee().getTime(fieldName);
    	}
    
    	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		// Read for user-defined enums, typed by the class token.
    		return _getDelegatee().getUserEnum(enumType, fieldName);
    	}
    
    	public AbasUnit getUnit(String fieldName) {
    		return _getDelegatee().getUnit(fieldName);
    	}

	@Override
	public String toString() {
            // A row's text is its record's text, and equals and hashCode are built on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Standard 31-based hash over a single component.
            final int prime = 31;
            int result = 1;
            // With a null record the result is 31*1+0 = 31. Otherwise it is 31 plus the hashCode
            // of the record's text; for example text whose hashCode is 97 gives 128, with int
            // overflow wrapping silently.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same instance: equal without further checks.
            if (this == obj) {
                return true;
            }
            // Null is never equal.
            if (obj == null) {
                return false;
            }
            // Compares only the text, so any object whose toString matches this row's text counts
            // as equal, whatever its class; this keeps equals in step with hashCode, which hashes
            // the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        @Override
        public JFOPServerApplications header() {
            // Casts the record's header to this file's header class; it succeeds when the header
            // is the wrapper whose constructor set itself as parent.
            return (JFOPServerApplications) _getDelegatee().header();
        }

        public void invokeTbundeploy() {
            // Triggers the row's button by name on this row's record.
            invokeButton("tbundeploy");
        }

        public void invokeTbredeploy() {
            // Triggers the row's button by name on this row's record.
            invokeButton("tbredeploy");
        }

        public boolean getTactive() {
            // Same getBoolean call as isTactive.
            return getBoolean("tactive");
        }

        public boolean isTactive() {
            // Identical to getTactive.
            return getBoolean("tactive");
        }

        public void setTactive(boolean value) {
            setBoolean("tactive", value);
        }

        public String getTname() {
            // Plain string read on the row record.
            return getString("tname");
        }

        public void setTname(String value) {
            setString("tname", value);
        }

        public int getTrevision() {
            // Plain int read on the row record.
            return getInteger("trevision");
        }

        public void setTrevision(int value) {
            setInteger("trevision", value);
        }

        public int getTusers() {
            // Plain int read on the row record.
            return getInteger("tusers");
        }

        public void setTusers(int value) {
            setInteger("tusers", value);
        }

        public String getTsrcdir() {
            // Plain string read on the row record.
            return getString("tsrcdir");
        }

        public void setTsrcdir(String value) {
            setString("tsrcdir", value);
        }

        public String getTdeploydir() {
            // Plain string read on the row record.
            return getString("tdeploydir");
        }

        public void setTdeploydir(String value) {
            setString("tdeploydir", value);
        }

        public AbasDate getTdeploytime() {
            // Reads through the forwarded getDate, which returns an AbasDate.
            return getDate("tdeploytime");
        }

        public void setTdeploytime(AbasDate value) {
            // Writes the date through the forwarded setValue(AbasType).
            setValue("tdeploytime", value);
        }

        @Override
        public int getRowIdNo() {
            // Plain int read; overrides a supertype declaration.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            // Plain int read; overrides a supertype declaration.
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own "print" sub-editor, not the header's one of the same name.
            return openSubEditor("print");
        }
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row's "print2" sub-editor.
            return openSubEditor("print2");
        }
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's "runIS" sub-editor.
            return openSubEditor("runIS");
        }
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's "callAction" sub-editor.
            return openSubEditor("callAction");
        }
        public boolean getMarked() {
            // Same getBoolean call as isMarked, but without @Override, while isMarked carries it.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            // Identical to getMarked.
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // Plain int read.
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            // Plain int read.
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw text with EnumTreeViewStatus.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            // Writes the enum through the forwarded setValue(AbasEnum).
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand/collapse button by name.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            // Plain string read.
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            // Plain string read.
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            // Plain string read.
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            // Plain string read of the field tied to treeElemIconFile.
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // Same getBoolean call as isMenuElemExecutable, without @Override.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            // Identical to getMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Same getBoolean call as isMenuElemEnabled, without @Override.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            // Identical to getMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the raw text with EnumDialogEndAction.fromInternal, as the header's
            // getMenuEndAction does.
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            // Writes the enum through the forwarded setValue(AbasEnum).
            setValue("menuEndActionTab", value);
        }
    }
}

/*
 * Gives typed Java access to the infosystem annotated with workDir owadm and swd AP.PERMISSIONS: a
 * header object, a Table wrapper over its rows and a Row type per row. Header field descriptors
 * sit in the static META and row ones in Row.META. Each typed getter, setter or invoke method
 * passes a field-name string to a generic accessor. The constructor installs factories so the
 * delegate wraps its table as Table and each row as Row, attaches META and stores the delegate.
 * Results from table(), getRow() and header() are later cast back to these types. Apart from the
 * Meta singletons, each wrapper holds only its delegate reference.
 */
package de.dalrivex.erp.db.infosystem.custom.owadm;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem;
import de.dalrivex.erp.db.schema.permission.Permission;

import java.util.List;

/**
 * The typed header accessors below call string-keyed methods such as getString, setInteger,
 * getReference, setValue, openSubEditor and invokeButton, which this class does not declare and so
 * inherits. The delegatee field keeps the AbasObjectImpl that the constructor configures. A wrong
 * key string in any accessor is only noticed when that inherited call runs, not at compile time.
 */
@InfosystemAnnotation(workDir="owadm", swd="AP.PERMISSIONS")
public class IsAPPERMISSIONS extends GenericInfosystem<IsAPPERMISSIONS> implements DelegateObject, BaseInfosystem<IsAPPERMISSIONS> {
    
    /**
     * Shared descriptor of all header fields. The constructor hands this same instance to every
     * delegate through setFieldMeta. Static initialisation finishes it before any constructor can
     * read it.
     */
    public final static IsAPPERMISSIONS.Meta META = new IsAPPERMISSIONS.Meta();
    
    
    /**
     * Each public final field describes one header field. The arguments are a number, the Java
     * name that the accessors pass as key, two further name strings, a flag, a type code, a target
     * class for references and enums, a flag, a write-protection mode and two more flags. The
     * class is final and its constructor protected, and this file creates only the one instance
     * held in META.
     */
    public final static class Meta extends Metadata<IsAPPERMISSIONS>{
    
        
        /**
         * super records which class is described, and loadFields is then given Meta.class. Java
         * runs the field initialisers below after the super call returns and before the rest of
         * this body, so every descriptor field already holds its object when loadFields runs.
         */
        protected Meta(){
            super(IsAPPERMISSIONS.class);
            loadFields(IsAPPERMISSIONS.Meta.class);
            
            
            
        }
        
        /**
         * Links the header descriptor to the row descriptor, so code that holds only header
         * metadata can still reach the layout of the table rows. Row.Meta returns the same
         * Row.META from its own getTableMeta, so both levels lead to one row layout.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsAPPERMISSIONS.Row.META;
        }

        
        /**
         * Employee reference that can be edited on the header. Row field yvemployee uses the same
         * type code PS11:1 and the same class but is always read-only. getYemployee and both
         * setYemployee overloads use the key yemployee.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, Employee> yemployee =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, Employee>(
                9,
                "yemployee",
                "yemployee",
                "yemployee",
                false,
                "PS11:1",
                Employee.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Editable string keyed yemployeegroup. Row field yvemployeegroup has the same type code
         * GL30, and so does yvengname, so the three descriptors differ only in names and write
         * protection.
         */
        public final EditableStringField<IsAPPERMISSIONS>yemployeegroup =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                30,
                "yemployeegroup",
                "yemployeegroup",
                "yemployeegroup",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Typed as SelectableInfosystem, while infosysMasterRec further down is typed as
         * Infosystem. Type code PS65 recurs in row field yvinfosystem, which is read-only where
         * this one is editable.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, SelectableInfosystem> yinfosystem =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, SelectableInfosystem>(
                26,
                "yinfosystem",
                "yinfosystem",
                "yinfosystem",
                false,
                "PS65",
                SelectableInfosystem.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Vartab reference with type code PS12:26, the same as row field yvvartab. ypass below has
         * the same first argument but type code PS12:11 and target class Password.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, Vartab> yvartab =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, Vartab>(
                11,
                "yvartab",
                "yvartab",
                "yvartab",
                false,
                "PS12:26",
                Vartab.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Password reference. Its type code PS12:11 matches row field yvpass, and like the other
         * header y-fields it is Editable while the row counterpart is AlwaysReadOnly.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, Password> ypass =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, Password>(
                11,
                "ypass",
                "ypass",
                "ypass",
                false,
                "PS12:11",
                Password.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Editable integer keyed yscreenno. Do not confuse it with the read-only screenno field
         * further down, whose second name is maskennr. Row field yvscreenno shares type code I6.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>yscreenno =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                6,
                "yscreenno",
                "yscreenno",
                "yscreenno",
                false,
                "I6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Typed as Permission from the permission schema, not as the Permissions type from
         * apscreensetup that row fields ypermission and ypermissionswd use. Both setter overloads
         * write the same key, yrights.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, Permission> yrights =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, Permission>(
                11,
                "yrights",
                "yrights",
                "yrights",
                false,
                "PS85:1",
                Permission.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Editable boolean with no row field of the same name. Both getYhideinactive and
         * isYhideinactive read it, so either name may be called.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>yhideinactive =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "yhideinactive",
                "yhideinactive",
                "yhideinactive",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Editable boolean. Like every other boolean descriptor in this class except recordFiled,
         * it carries type code B.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>ybackground =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "ybackground",
                "ybackground",
                "ybackground",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Editable string with type code GL20, the same code as row field yvname and outDevice.
         */
        public final EditableStringField<IsAPPERMISSIONS>yvarname =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                20,
                "yvarname",
                "yvarname",
                "yvarname",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * The accessors pass the first name, grpNo, not the second name gruppe, so a key lookup
         * here must use the Java-side name. The field is AlwaysReadOnly, so setGrpNo exists but
         * the descriptor does not mark it as editable.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>grpNo =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Its fourth argument is grpNo, the same value grpNo gives itself, which links the
         * description field to the number field. objectGrpDescr pairs with objectGrpNo in the same
         * way.
         */
        public final EditableStringField<IsAPPERMISSIONS>grpDescr =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Enum field of type EnumDatabase. Unlike most descriptors, its last two flags are both
         * false, a pattern shared only by DBDescr, objectDBNo, objectDBDescr and rowCount among
         * the header fields.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
        
        /**
         * Same enum class and fourth argument as DBNo, but type code A177 instead of AN177, and
         * the flag after the write-protection mode is true. getDBDescr decodes its own raw value
         * independently of DBNo.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );
        
        /**
         * Read-only string. Type code ZAE1 is shared with version and recordFilingVersion, which
         * are hidden rather than read-only.
         */
        public final EditableStringField<IsAPPERMISSIONS>schemaVersion =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Same type code GRN65 as grpNo. Here the flag after the write-protection mode is false,
         * where grpNo has true.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>objectGrpNo =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Paired with objectGrpNo through the fourth argument, just as grpDescr is paired with
         * grpNo.
         */
        public final EditableStringField<IsAPPERMISSIONS>objectGrpDescr =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Built with the same arguments as DBNo apart from the three names, so any change to
         * DBNo's layout would need the same change here to keep the two alike.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
        
        /**
         * Mirrors DBDescr apart from the names, with fourth argument objectDBNo.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );
        
        /**
         * Read-only boolean. Both getObjectInTable and isObjectInTable return the same value.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>objectInTable =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * This header field is read through getRowCount on the header object. Table.getRowCount
         * instead asks the table delegate for its size, so the two values come from different
         * places.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>rowCount =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                7,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );
        
        /**
         * The write-protection mode is ViewEditable, unlike the Editable y-fields and the
         * read-only system fields around it.
         */
        public final EditableStringField<IsAPPERMISSIONS>archiveFile =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
        
        /**
         * Sub-editor field. invokePrint opens it via openSubEditor and returns the EditorObject it
         * yields. Row.Meta declares a field with the same names and type code, differing in the
         * fifth argument.
         */
        public final SubEditorField<IsAPPERMISSIONS, EditorObject> print =
            new SubEditorFieldImpl<IsAPPERMISSIONS, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
        
        /**
         * Same shape as print but with type code BU8 instead of BU14. invokePrint2 opens it under
         * the key print2.
         */
        public final SubEditorField<IsAPPERMISSIONS, EditorObject> print2 =
            new SubEditorFieldImpl<IsAPPERMISSIONS, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                false,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
        
        /**
         * Sub-editor field opened by invokeRunIS. It has the same argument list as print apart
         * from the names.
         */
        public final SubEditorField<IsAPPERMISSIONS, EditorObject> runIS =
            new SubEditorFieldImpl<IsAPPERMISSIONS, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
        
        /**
         * Sub-editor field opened by invokeCallAction. Like the other three sub-editor fields it
         * is ViewEditable and typed to EditorObject.
         */
        public final SubEditorField<IsAPPERMISSIONS, EditorObject> callAction =
            new SubEditorFieldImpl<IsAPPERMISSIONS, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );
        
        /**
         * Hidden field, mode FieldHidden. The second name is versionn with a double n, so lookups
         * by that name must match it exactly.
         */
        public final EditableStringField<IsAPPERMISSIONS>version =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );
        
        /**
         * Editable integer. It is not tied in code to the row fields marked or marker. Its
         * accessors are plain getInteger and setInteger calls.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>markedRow =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );
        
        /**
         * Hidden string that recordFiled names as its fourth argument.
         */
        public final EditableStringField<IsAPPERMISSIONS>recordFilingVersion =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );
        
        /**
         * Boolean with type code ZAE0, unlike the B used by the other booleans. setRecordFiled
         * stores it through setString with String.valueOf, so true is written as the text "true",
         * while getRecordFiled reads it back with getBoolean.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>recordFiled =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.FieldHidden,
                true,
                true
        );
        
        /**
         * Read-only string keyed idno. idnoPadded below shares idno as its fourth argument and
         * differs in type code, NK65 against NL65.
         */
        public final EditableStringField<IsAPPERMISSIONS>idno =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                8,
                "idno",
                "nummer",
                "idno",
                false,
                "NK65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Second view of the idno group with type code NL65. Each has its own getter and setter,
         * so nothing here copies a value from one to the other.
         */
        public final EditableStringField<IsAPPERMISSIONS>idnoPadded =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Read-only string keyed swd. swdPadded shares swd as its fourth argument, with type codes
         * SWK65 against SWL65.
         */
        public final EditableStringField<IsAPPERMISSIONS>swd =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                25,
                "swd",
                "such",
                "swd",
                false,
                "SWK65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Second field of the swd group. Its accessors read and write the swdPadded key on its
         * own.
         */
        public final EditableStringField<IsAPPERMISSIONS>swdPadded =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                25,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Read-only string with type code GLU20.
         */
        public final EditableStringField<IsAPPERMISSIONS>workspaceDir =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                20,
                "workspaceDir",
                "arb",
                "workspaceDir",
                false,
                "GLU20",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Read-only integer with type code IP5, the same code used by maxTabRowCount.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>workspaceRanking =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                5,
                "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false,
                "IP5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Enum of type EnumDatabaseDynamicE35. database below names DB as its fourth argument, so
         * the two form one group. getDB decodes the raw text of this field only.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabaseDynamicE35>(
                22,
                "DB",
                "dn",
                "DB",
                false,
                "A35",
                EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Paired with DB through the fourth argument. It differs from DB in type code, AN35
         * against A35, and in the first argument.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDatabaseDynamicE35>(
                3,
                "database",
                "datnr",
                "DB",
                false,
                "AN35",
                EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );
        
        /**
         * Read-only integer keyed grpVector, with type code IP9 like menuDefaultEntry.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>grpVector =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                9,
                "grpVector",
                "grp",
                "grpVector",
                false,
                "IP9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Read-only string with type code GL85.
         */
        public final EditableStringField<IsAPPERMISSIONS>grpList =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                85,
                "grpList",
                "grliste",
                "grpList",
                false,
                "GL85",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Read-only string with type code T40, the only descriptor here using that code.
         */
        public final EditableStringField<IsAPPERMISSIONS>grpNameText =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                40,
                "grpNameText",
                "grtxt",
                "grpNameText",
                false,
                "T40",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Button field that invokeGrpSel triggers through invokeButton. Its mode is
         * CoreControlled, shared with the report and output fields below.
         */
        public final ButtonField<IsAPPERMISSIONS>grpSel =
            new ButtonFieldImpl<IsAPPERMISSIONS>(
                1,
                "grpSel",
                "grausw",
                "grpSel",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * The first of five CoreControlled GL200 strings (reportHead, reportFoot, grpHead,
         * grpFoot, tab) declared with the same argument list apart from names.
         */
        public final EditableStringField<IsAPPERMISSIONS>reportHead =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                200,
                "reportHead",
                "bkopf",
                "reportHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Same layout as reportHead. The accessors use the key reportFoot.
         */
        public final EditableStringField<IsAPPERMISSIONS>reportFoot =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                200,
                "reportFoot",
                "bfuss",
                "reportFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Same layout as reportHead. The accessors use the key grpHead.
         */
        public final EditableStringField<IsAPPERMISSIONS>grpHead =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                200,
                "grpHead",
                "grkopf",
                "grpHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Same layout as reportHead. The accessors use the key grpFoot.
         */
        public final EditableStringField<IsAPPERMISSIONS>grpFoot =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                200,
                "grpFoot",
                "grfuss",
                "grpFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * The fifth GL200 string. All three of its names are tab.
         */
        public final EditableStringField<IsAPPERMISSIONS>tab =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                200,
                "tab",
                "tab",
                "tab",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Enum of type EnumReportType. getReportType decodes the raw stored text through
         * fromInternal, and setReportType writes the enum through setValue.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumReportType> reportType =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumReportType>(
                12,
                "reportType",
                "btyp",
                "reportType",
                false,
                "A82",
                EnumReportType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Enum of type EnumOutputType, read and written the same way as reportType.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumOutputType> outType =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumOutputType>(
                9,
                "outType",
                "atyp",
                "outType",
                false,
                "A83",
                EnumOutputType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled string with type code GL20.
         */
        public final EditableStringField<IsAPPERMISSIONS>outDevice =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                20,
                "outDevice",
                "ageraet",
                "outDevice",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled string with type code GL100, the same as selection.
         */
        public final EditableStringField<IsAPPERMISSIONS>outParam =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                100,
                "outParam",
                "aparam",
                "outParam",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled integer keyed maxTabRowCount. It is not read by the Table wrapper.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>maxTabRowCount =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                5,
                "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false,
                "IP5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled integer with type code IP4, the same code the row field treeLevel uses.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>countLevels =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                4,
                "countLevels",
                "anzstufen",
                "countLevels",
                false,
                "IP4",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Read-only boolean keyed ISTreeView. Both getISTreeView and isISTreeView read it.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>ISTreeView =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "ISTreeView",
                "treeview",
                "ISTreeView",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * CoreControlled boolean. confirmationMsg below holds a related text, but no code here
         * reads one when the other changes.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>confirmCancel =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Read-only integer keyed screenno. The editable header integer is yscreenno.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>screenno =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                9,
                "screenno",
                "maskennr",
                "screenno",
                false,
                "I9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * First argument 2999 and type code GL, both shared only with selCriteria among the header
         * fields.
         */
        public final EditableStringField<IsAPPERMISSIONS>menuTitle =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                2999,
                "menuTitle",
                "menuetitel",
                "menuTitle",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Read-only integer keyed menuDefaultEntry.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>menuDefaultEntry =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                9,
                "menuDefaultEntry",
                "menuevorauswahl",
                "menuDefaultEntry",
                false,
                "IP9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Read-only boolean with both a get and an is accessor.
         */
        public final EditableBooleanField<IsAPPERMISSIONS>menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<IsAPPERMISSIONS>(
                4,
                "menuUseDefaultDirectly",
                "menuesofort",
                "menuUseDefaultDirectly",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Button triggered by invokeMenuOK. Unlike grpSel and start, it is AlwaysReadOnly and its
         * flag before the mode is false.
         */
        public final ButtonField<IsAPPERMISSIONS>menuOK =
            new ButtonFieldImpl<IsAPPERMISSIONS>(
                1,
                "menuOK",
                "menueokay",
                "menuOK",
                false,
                "BU3",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Button triggered by invokeMenuCancel, declared with the same arguments as menuOK apart
         * from names.
         */
        public final ButtonField<IsAPPERMISSIONS>menuCancel =
            new ButtonFieldImpl<IsAPPERMISSIONS>(
                1,
                "menuCancel",
                "menueabbruch",
                "menuCancel",
                false,
                "BU3",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * Enum of type EnumDialogEndAction with type code A328. Row field menuEndActionTab uses
         * the same enum class and type code.
         */
        public final EditableEnumField<IsAPPERMISSIONS, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<IsAPPERMISSIONS, EnumDialogEndAction>(
                6,
                "menuEndAction",
                "kmenueendeaktion",
                "menuEndAction",
                false,
                "A328",
                EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * CoreControlled string with type code GL80, the same as row field yvdesc.
         */
        public final EditableStringField<IsAPPERMISSIONS>confirmationMsg =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                80,
                "confirmationMsg",
                "abbrfragetxt",
                "confirmationMsg",
                false,
                "GL80",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Reference typed Infosystem with type code P65:1. Both setter overloads store it under
         * infosysMasterRec.
         */
        public final EditableReferenceField<IsAPPERMISSIONS, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<IsAPPERMISSIONS, Infosystem>(
                9,
                "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false,
                "P65:1",
                Infosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
        /**
         * CoreControlled string declared with first argument 2999 and type code GL, like
         * menuTitle.
         */
        public final EditableStringField<IsAPPERMISSIONS>selCriteria =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                2999,
                "selCriteria",
                "select",
                "selCriteria",
                false,
                "GL",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled string keyed selection.
         */
        public final EditableStringField<IsAPPERMISSIONS>selection =
            new EditableStringFieldImpl<IsAPPERMISSIONS>(
                100,
                "selection",
                "auswahl",
                "selection",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled integer with type code IP3.
         */
        public final EditableIntegerField<IsAPPERMISSIONS>lev =
            new EditableIntegerFieldImpl<IsAPPERMISSIONS>(
                3,
                "lev",
                "stufe",
                "lev",
                false,
                "IP3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * CoreControlled button that invokeStart triggers through invokeButton. Nothing is
         * returned to the caller.
         */
        public final ButtonField<IsAPPERMISSIONS>start =
            new ButtonFieldImpl<IsAPPERMISSIONS>(
                1,
                "start",
                "bstart",
                "start",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );
        
        /**
         * Date field, the only one here. getStartingTime reads it through getDate, while
         * setStartingTime writes through setValue rather than a dedicated date setter.
         */
        public final EditableDateField<IsAPPERMISSIONS>startingTime =
            new EditableDateFieldImpl<IsAPPERMISSIONS>(
                19,
                "startingTime",
                "startzeit",
                "startingTime",
                false,
                "GD19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );
        
    }
    
    /**
     * The AbasObjectImpl handed to the constructor, held as Object to satisfy DelegateObject.
     * _getDelegatee casts it back.
     */
    private Object delegatee;
    
    /**
     * Returns the stored delegate, which is null only if setDelegatee(null) was called after
     * construction.
     */
    public Object getDelegatee(){
        return this.delegatee;
    }
    
    /**
     * Public, so any caller can swap the delegate. table() and metadata() read whatever is stored
     * when they run, and a non-AbasObjectImpl value makes their cast throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Casts the stored delegate to AbasObjectImpl for table() and metadata(). It relies on
     * setDelegatee only ever receiving that type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    
    /**
     * Configuration order matters. The factories and META must be attached before the delegate is
     * used, because table() and Table.getRow cast what the delegate builds to Table and Row. Java
     * forces super(delegatee) to come first.
     */
    public IsAPPERMISSIONS(AbasObjectImpl delegatee) {
        super(delegatee);
        
        // Wraps each TableImpl the delegate creates in a Table. Table is an inner class, so the
        // new Table is bound to this IsAPPERMISSIONS instance.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, IsAPPERMISSIONS.Table>() {
            public IsAPPERMISSIONS.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new IsAPPERMISSIONS.Table(input);
            }
        });
        
        // Wraps each RowRecordImpl in a Row. Row's own constructor then attaches Row.META to that
        // record.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, IsAPPERMISSIONS.Row>() {
            public IsAPPERMISSIONS.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new IsAPPERMISSIONS.Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent.
        delegatee.setParent(this);
        // Attaches the header descriptor shared by all instances. META is fully built by static
        // initialisation before any constructor runs.
        delegatee.setFieldMeta(META);
        // Stores the delegate in this class's own field, which _getDelegatee, table() and
        // metadata() read.
        setDelegatee(delegatee);
    }
    
    /**
     * getReference receives Employee.class to type the result and the key yemployee to choose the
     * field.
     */
    public de.dalrivex.erp.db.schema.employee.Employee getYemployee() {
        return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployee");
    }

    /**
     * Writes a single Employee record into yemployee.
     */
    public void setYemployee(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("yemployee", value);
    }

    /**
     * Overload taking a Selection of Employee. It writes the same key as the record overload.
     */
    public void setYemployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("yemployee", value);
    }
    
    /**
     * Reads the string under yemployeegroup. The setter below writes the same key.
     */
    public java.lang.String getYemployeegroup() {
        return getString("yemployeegroup");
    }

    public void setYemployeegroup(java.lang.String value) {
        setString("yemployeegroup", value);
    }
    
    /**
     * Returns a SelectableInfosystem, matching the class in the yinfosystem descriptor.
     */
    public de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem getYinfosystem() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem.class, "yinfosystem");
    }

    /**
     * Record overload. The Selection overload below also writes yinfosystem.
     */
    public void setYinfosystem(de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem value) {
        setReference("yinfosystem", value);
    }

    public void setYinfosystem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem> value) {
        setReference("yinfosystem", value);
    }
    
    /**
     * Resolves yvartab as a Vartab record.
     */
    public de.dalrivex.erp.db.schema.company.Vartab getYvartab() {
        return getReference(de.dalrivex.erp.db.schema.company.Vartab.class, "yvartab");
    }

    public void setYvartab(de.dalrivex.erp.db.schema.company.Vartab value) {
        setReference("yvartab", value);
    }

    public void setYvartab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
        setReference("yvartab", value);
    }
    
    /**
     * Resolves ypass as a Password record.
     */
    public de.dalrivex.erp.db.schema.company.Password getYpass() {
        return getReference(de.dalrivex.erp.db.schema.company.Password.class, "ypass");
    }

    public void setYpass(de.dalrivex.erp.db.schema.company.Password value) {
        setReference("ypass", value);
    }

    public void setYpass(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Password> value) {
        setReference("ypass", value);
    }
    
    /**
     * Returns the int read by getInteger for yscreenno.
     */
    public int getYscreenno() {
        return getInteger("yscreenno");
    }

    public void setYscreenno(int value) {
        setInteger("yscreenno", value);
    }
    
    /**
     * Resolves yrights as a Permission from the permission schema.
     */
    public de.dalrivex.erp.db.schema.permission.Permission getYrights() {
        return getReference(de.dalrivex.erp.db.schema.permission.Permission.class, "yrights");
    }

    public void setYrights(de.dalrivex.erp.db.schema.permission.Permission value) {
        setReference("yrights", value);
    }

    public void setYrights(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.Permission> value) {
        setReference("yrights", value);
    }
    
    /**
     * getYhideinactive and isYhideinactive below both call getBoolean with the same key and always
     * agree.
     */
    public boolean getYhideinactive() {
        return getBoolean("yhideinactive");
    }

    public boolean isYhideinactive() {
        return getBoolean("yhideinactive");
    }

    /**
     * Writes through setBoolean under yhideinactive.
     */
    public void setYhideinactive(boolean value) {
        setBoolean("yhideinactive", value);
    }
    
    /**
     * Same pair pattern as yhideinactive: get and is read one value.
     */
    public boolean getYbackground() {
        return getBoolean("ybackground");
    }

    public boolean isYbackground() {
        return getBoolean("ybackground");
    }

    public void setYbackground(boolean value) {
        setBoolean("ybackground", value);
    }
    
    /**
     * Reads the string under yvarname.
     */
    public java.lang.String getYvarname() {
        return getString("yvarname");
    }

    public void setYvarname(java.lang.String value) {
        setString("yvarname", value);
    }
    
    /**
     * Uses the key grpNo, the first of the descriptor's names, not gruppe.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    /**
     * Reads grpDescr on its own. The group link to grpNo exists only in the descriptor.
     */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Enum getters read the raw stored text with getRawString and turn it into an EnumDatabase
     * through fromInternal. What fromInternal returns for unknown text depends on EnumDatabase.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Enum setters pass the enum itself to setValue rather than a string.
     */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    /**
     * Decodes DBDescr separately from DBNo with the same EnumDatabase class.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    /**
     * Reads the read-only schemaVersion string.
     */
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
    
    /**
     * Reads objectGrpNo as an int.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * Same decoding path as getDBNo, applied to the objectDBNo key.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
     * Same decoding path, applied to objectDBDescr.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same key.
     */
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
     * Reads the header field rowCount. For the actual number of rows held, call Table.getRowCount
     * via table().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    /**
     * Reads the archiveFile string.
     */
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    
    /**
     * Opens the print sub-editor and returns the EditorObject that openSubEditor gives back. A
     * CommandException from that call reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
     * Like invokePrint, but for the print2 field.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    
    /**
     * Reads the hidden version string.
     */
    public java.lang.String getVersion() {
        return getString("version");
    }

    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    
    /**
     * Reads markedRow as an int.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    /**
     * Reads the hidden recordFilingVersion string.
     */
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * getRecordFiled and isRecordFiled both use getBoolean.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the flag as text. For example, value false stores "false" through setString instead
     * of a setBoolean call.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * Reads idno. idnoPadded has its own accessors below.
     */
    public java.lang.String getIdno() {
        return getString("idno");
    }

    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
    
    /**
     * Reads idnoPadded independently of idno.
     */
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * Reads swd.
     */
    public java.lang.String getSwd() {
        return getString("swd");
    }

    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    
    /**
     * Reads swdPadded independently of swd.
     */
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    
    /**
     * Reads workspaceDir.
     */
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }
    
    /**
     * Reads workspaceRanking as an int.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    
    /**
     * Decodes database with the same enum class as DB, from its own raw text.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    /**
     * Reads grpVector as an int.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    /**
     * Reads grpList.
     */
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }
    
    /**
     * Reads grpNameText.
     */
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }
    
    /**
     * Triggers the grpSel button. Unlike the sub-editor methods, it returns nothing and declares
     * no checked exception.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    
    /**
     * Reads reportHead. The other four GL200 strings follow the same get and set pattern.
     */
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }
    
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }
    
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }
    
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }
    
    public java.lang.String getTab() {
        return getString("tab");
    }

    public void setTab(java.lang.String value) {
        setString("tab", value);
    }
    
    /**
     * Decodes reportType with EnumReportType.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }
    
    /**
     * Decodes outType with EnumOutputType.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }
    
    /**
     * Reads outDevice.
     */
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }
    
    /**
     * Reads outParam.
     */
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }
    
    /**
     * Reads maxTabRowCount as an int.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    /**
     * Reads countLevels as an int.
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * getISTreeView and isISTreeView read the same key.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * getConfirmCancel and isConfirmCancel read the same key.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    /**
     * Reads the read-only screenno.
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    /**
     * Reads menuTitle.
     */
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }
    
    /**
     * Reads menuDefaultEntry as an int.
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
     * Reads menuUseDefaultDirectly as a boolean.
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    
    /**
     * Triggers the menuOK button.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Triggers the menuCancel button.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    
    /**
     * Decodes menuEndAction with EnumDialogEndAction.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    
    /**
     * Reads confirmationMsg.
     */
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * Resolves infosysMasterRec as an Infosystem record.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    
    /**
     * Reads selCriteria.
     */
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }
    
    /**
     * Reads selection.
     */
    public java.lang.String getSelection() {
        return getString("selection");
    }

    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }
    
    /**
     * Reads lev as an int.
     */
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /**
     * Triggers the start button through invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    
    /**
     * Reads startingTime with getDate, the only date getter here.
     */
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    /**
     * Writes an AbasDate through setValue.
     */
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }
    
    /**
     * Typed view of the header's table. It is non-static, so an instance can only be made through
     * an IsAPPERMISSIONS, which the table factory in the constructor does. Each method forwards to
     * the wrapped TableImpl and casts rows to Row.
     */
    public class Table implements DelegateObject, EditableTable<IsAPPERMISSIONS>, BaseInfosystem.Table<IsAPPERMISSIONS> {
        
        /**
         * The wrapped TableImpl, stored as Object to satisfy DelegateObject.
         */
        private Object delegatee;
        
        public Object getDelegatee(){
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored delegate back to TableImpl for every forwarding method.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee(){
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }
        
        /**
         * Stores the TableImpl only. Row wrapping comes from the row factory set on the header
         * delegate, not from here.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        

        /**
         * Inserts at position via the delegate and casts the result to Row. The cast holds when
         * that delegate builds its rows with the factory the header constructor registered.
         */
        public IsAPPERMISSIONS.Row insertRow(int position) {
            return (IsAPPERMISSIONS.Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Appends a row and casts it to Row, under the same condition as insertRow.
         */
        public IsAPPERMISSIONS.Row appendRow() {
            return (IsAPPERMISSIONS.Row)_getDelegatee().appendRow();
        }
        
        /**
         * Only calls setDirty on the table delegate and does nothing else itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * Clears through the table delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }
            
        /**
         * Deletes the row at index through the delegate. Which index ranges are valid is decided
         * there.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Moves a row from one index to another via the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Calls the same getRows(Row.class) as getRows below, returning the result as an Iterable.
         */
        public Iterable<IsAPPERMISSIONS.Row> getEditableRows() {
            return _getDelegatee().getRows(IsAPPERMISSIONS.Row.class);
        }

        /**
         * Passes a RowSelection to the delegate, which filters the rows it returns as Row.
         */
        public Iterable<IsAPPERMISSIONS.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<IsAPPERMISSIONS, IsAPPERMISSIONS.Row> rowSelection) {
            return _getDelegatee().getRows(IsAPPERMISSIONS.Row.class, rowSelection);
        }
        
        /**
         * Fetches the row at index and casts it to Row.
         */
        public IsAPPERMISSIONS.Row getRow(int index) {
            return (IsAPPERMISSIONS.Row)_getDelegatee().getRow(index);
        }
        
        /**
         * Returns the list the delegate builds for Row.class.
         */
        public List<IsAPPERMISSIONS.Row> getRows() {
            return _getDelegatee().getRows(IsAPPERMISSIONS.Row.class);
        }
        
        /**
         * Row count as the table delegate reports it, distinct from the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Passes the field set to the delegate.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super IsAPPERMISSIONS.Row> fields) { 
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load switch to the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString(){
          // Returns the delegate's text.
          return _getDelegatee().toString();
        }
    }
    
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Casts the delegate's table to the inner Table, which holds when the table factory from the
     * constructor produced it.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Shortcut for table().getRows().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    
    
    /**
     * Typed wrapper for one table row. It is static, so it needs no header instance, and header()
     * reaches the header through the delegate. Each typed accessor calls a string-keyed method
     * declared below, which forwards to the wrapped RowRecordImpl.
     */
    public static class Row implements  DelegateObject, EditableRowRecord<IsAPPERMISSIONS>, BaseInfosystem.Row<IsAPPERMISSIONS>, SelectableRow {
        
        /**
         * Shared descriptor of all row fields. The Row constructor attaches it to every wrapped
         * record.
         */
        public static final IsAPPERMISSIONS.Row.Meta META = new IsAPPERMISSIONS.Row.Meta();
        
        
        /**
         * Row-field descriptors. Every one of them has true as its fifth argument, where every
         * header descriptor has false.
         */
        public final static class Meta extends Metadata<IsAPPERMISSIONS.Row>{
            
            /**
             * As in the header Meta, the field initialisers run right after super returns, so they
             * are all set when loadFields receives Row.Meta.class.
             */
            protected Meta(){
                super(IsAPPERMISSIONS.Row.class);
                loadFields(IsAPPERMISSIONS.Row.Meta.class);
            
                
            
            }
            
            /**
             * Returns this class's own META, so the row descriptor points to itself, matching what
             * the header Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsAPPERMISSIONS.Row.META;
            }
    
            
            /**
             * Reference to Permissions from apscreensetup, type code P41:0. ypermissionswd below
             * has the same class with PS41:0.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Permissions> ypermission =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Permissions>(
                    16,
                    "ypermission",
                    "ypermission",
                    "ypermission",
                    true,
                    "P41:0",
                    Permissions.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Second Permissions reference with type code PS41:0. Its accessors are separate from
             * ypermission's.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Permissions> ypermissionswd =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Permissions>(
                    31,
                    "ypermissionswd",
                    "ypermissionswd",
                    "ypermissionswd",
                    true,
                    "PS41:0",
                    Permissions.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Read-only counterpart of header yemployee, with the same type code and class.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Employee> yvemployee =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Employee>(
                    9,
                    "yvemployee",
                    "yvemployee",
                    "yvemployee",
                    true,
                    "PS11:1",
                    Employee.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Row string with type code GL30, like header yemployeegroup.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvemployeegroup =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    30,
                    "yvemployeegroup",
                    "yvemployeegroup",
                    "yvemployeegroup",
                    true,
                    "GL30",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * SelectableInfosystem reference with type code PS65, like header yinfosystem.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, SelectableInfosystem> yvinfosystem =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, SelectableInfosystem>(
                    26,
                    "yvinfosystem",
                    "yvinfosystem",
                    "yvinfosystem",
                    true,
                    "PS65",
                    SelectableInfosystem.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Vartab reference with type code PS12:26, like header yvartab.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Vartab> yvvartab =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Vartab>(
                    11,
                    "yvvartab",
                    "yvvartab",
                    "yvvartab",
                    true,
                    "PS12:26",
                    Vartab.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed ysel. ycopy, yview, yedit and ycreate below share its argument list
             * apart from names.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>ysel =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "ysel",
                    "ysel",
                    "ysel",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed ycopy.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>ycopy =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "ycopy",
                    "ycopy",
                    "ycopy",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yview. yvviewprotected is a separate field with its own key.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yview =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yview",
                    "yview",
                    "yview",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yedit. yveditprotected is a separate field.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yedit =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yedit",
                    "yedit",
                    "yedit",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed ycreate.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>ycreate =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "ycreate",
                    "ycreate",
                    "ycreate",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Integer with type code I6, like header yscreenno.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>yvscreenno =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    6,
                    "yvscreenno",
                    "yvscreenno",
                    "yvscreenno",
                    true,
                    "I6",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Permission reference with type code PS85:1, like header yrights.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Permission> yvrights =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Permission>(
                    11,
                    "yvrights",
                    "yvrights",
                    "yvrights",
                    true,
                    "PS85:1",
                    Permission.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yvmasterlock.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yvmasterlock =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yvmasterlock",
                    "yvmasterlock",
                    "yvmasterlock",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code GL20, like header yvarname.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvname =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    20,
                    "yvname",
                    "yvname",
                    "yvname",
                    true,
                    "GL20",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code GL30.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvengname =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    30,
                    "yvengname",
                    "yvengname",
                    "yvengname",
                    true,
                    "GL30",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yvtab.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yvtab =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yvtab",
                    "yvtab",
                    "yvtab",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code NT24, used by no other field here.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvtype =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    24,
                    "yvtype",
                    "yvtype",
                    "yvtype",
                    true,
                    "NT24",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code GL80.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvdesc =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    80,
                    "yvdesc",
                    "yvdesc",
                    "yvdesc",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code GL255.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yvcondition =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    255,
                    "yvcondition",
                    "yvcondition",
                    "yvcondition",
                    true,
                    "GL255",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yvviewprotected.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yvviewprotected =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yvviewprotected",
                    "yvviewprotected",
                    "yvviewprotected",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yveditprotected.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yveditprotected =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yveditprotected",
                    "yveditprotected",
                    "yveditprotected",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Integer with type code I2.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>yvprio =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    2,
                    "yvprio",
                    "yvprio",
                    "yvprio",
                    true,
                    "I2",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Password reference with type code PS12:11, like header ypass.
             */
            public final EditableReferenceField<IsAPPERMISSIONS.Row, Password> yvpass =
                new EditableReferenceFieldImpl<IsAPPERMISSIONS.Row, Password>(
                    11,
                    "yvpass",
                    "yvpass",
                    "yvpass",
                    true,
                    "PS12:11",
                    Password.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Boolean keyed yvactiv, spelled without a final e, so lookups must use that exact
             * key.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>yvactiv =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "yvactiv",
                    "yvactiv",
                    "yvactiv",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code DVS1, shared with treeElemIcon.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>yrowstatus =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    1,
                    "yrowstatus",
                    "yrowstatus",
                    "yrowstatus",
                    true,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Read-only integer with type code TZN, keyed rowIdNo.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>rowIdNo =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Read-only integer with type code I7, keyed rowNo.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>rowNo =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    7,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I7",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Row-level print sub-editor, opened by Row.invokePrint through the row's own
             * openSubEditor.
             */
            public final SubEditorField<IsAPPERMISSIONS.Row, EditorObject> print =
                new SubEditorFieldImpl<IsAPPERMISSIONS.Row, EditorObject>(
                    1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
            
            /**
             * Row-level print2 sub-editor with type code BU8.
             */
            public final SubEditorField<IsAPPERMISSIONS.Row, EditorObject> print2 =
                new SubEditorFieldImpl<IsAPPERMISSIONS.Row, EditorObject>(
                    1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
            
            /**
             * Row-level runIS sub-editor.
             */
            public final SubEditorField<IsAPPERMISSIONS.Row, EditorObject> runIS =
                new SubEditorFieldImpl<IsAPPERMISSIONS.Row, EditorObject>(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
            
            /**
             * Row-level callAction sub-editor.
             */
            public final SubEditorField<IsAPPERMISSIONS.Row, EditorObject> callAction =
                new SubEditorFieldImpl<IsAPPERMISSIONS.Row, EditorObject>(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );
            
            /**
             * CoreControlled boolean keyed marked.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>marked =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
            
            /**
             * CoreControlled integer keyed marker.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>marker =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
            
            /**
             * Read-only integer with type code IP4, like header countLevels.
             */
            public final EditableIntegerField<IsAPPERMISSIONS.Row>treeLevel =
                new EditableIntegerFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "treeLevel",
                    "tbaumstufe",
                    "treeLevel",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Enum of type EnumTreeViewStatus with type code A102.
             */
            public final EditableEnumField<IsAPPERMISSIONS.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<IsAPPERMISSIONS.Row, EnumTreeViewStatus>(
                    1,
                    "treeElemStatus",
                    "tbaumstat",
                    "treeElemStatus",
                    true,
                    "A102",
                    EnumTreeViewStatus.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Button that invokeTreeElemExpandCollapse triggers.
             */
            public final ButtonField<IsAPPERMISSIONS.Row>treeElemExpandCollapse =
                new ButtonFieldImpl<IsAPPERMISSIONS.Row>(
                    1,
                    "treeElemExpandCollapse",
                    "tbaumaufzu",
                    "treeElemExpandCollapse",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );
            
            /**
             * Read-only string with type code GL254, like treeElemToolTip.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>treeElemDescr =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    254,
                    "treeElemDescr",
                    "tbaumtext",
                    "treeElemDescr",
                    true,
                    "GL254",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Read-only string with type code GL254.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>treeElemToolTip =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    254,
                    "treeElemToolTip",
                    "tbauminfo",
                    "treeElemToolTip",
                    true,
                    "GL254",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * String with type code DV1. treeElemIcon below names it as its fourth argument.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>treeElemIconFile =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    255,
                    "treeElemIconFile",
                    "tbaumicon",
                    "treeElemIconFile",
                    true,
                    "DV1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Paired with treeElemIconFile through the fourth argument, with type code DVS1.
             */
            public final EditableStringField<IsAPPERMISSIONS.Row>treeElemIcon =
                new EditableStringFieldImpl<IsAPPERMISSIONS.Row>(
                    1,
                    "treeElemIcon",
                    "tbaumiconz",
                    "treeElemIconFile",
                    true,
                    "DVS1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true
            );
            
            /**
             * Read-only boolean keyed menuElemExecutable.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>menuElemExecutable =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "menuElemExecutable",
                    "tmenuemoeglich",
                    "menuElemExecutable",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Read-only boolean keyed menuElemEnabled.
             */
            public final EditableBooleanField<IsAPPERMISSIONS.Row>menuElemEnabled =
                new EditableBooleanFieldImpl<IsAPPERMISSIONS.Row>(
                    4,
                    "menuElemEnabled",
                    "tmenuean",
                    "menuElemEnabled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
            
            /**
             * Same enum class and type code as header menuEndAction, but stored per row.
             */
            public final EditableEnumField<IsAPPERMISSIONS.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<IsAPPERMISSIONS.Row, EnumDialogEndAction>(
                    6,
                    "menuEndActionTab",
                    "tmenueendeaktion",
                    "menuEndActionTab",
                    true,
                    "A328",
                    EnumDialogEndAction.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );
        }
        
        /**
         * The wrapped RowRecordImpl, stored as Object for DelegateObject.
         */
        private Object delegatee;
        
        public Object getDelegatee(){
            return this.delegatee;
        }
        
        /**
         * Public swap of the record. Every forwarding method below reads whatever is stored when
         * it runs.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored delegate back to RowRecordImpl. A null delegate makes every forwarding
         * method fail except hashCode's guarded branch.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
        
        /**
         * Attaches Row.META to the record before storing it, so the record knows the row layout
         * before any accessor runs.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Looks up a field's editable metadata by name through the record.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Triggers the named button on this row, as used by invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Opens the named sub-editor on this row. A CommandException from the record reaches the
         * caller unchanged.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Reads the free text from reader into the field. An IOException from reading is passed
         * on.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * The CharSequence overload that the typed String setters resolve to.
         */
        public void setString(String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value){
            _getDelegatee().setString(field, value);
        }
        
        /**
         * Overload for AbasEnum values, used by the enum setters.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * Overload for other AbasType values.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * Overload for a Selection, used by the Selection-taking typed setters.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * Overload for a single SelectableRecord, used by the record-taking typed setters.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Unchecked cast of the record's result to the requested enum type.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        /**
         * Writes the free text into the given writer and returns what the record returns.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Raw stored text, which the enum getters decode with fromInternal.
         */
        public java.lang.String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Unchecked cast of the resolved reference to refType.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        
        public java.lang.String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public java.lang.String getString(de.dalrivex.erp.db.field.Field field){
            return _getDelegatee().getString(field);
        }
        
        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        /**
         * Unchecked cast of the record's user enum to enumType.
         */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString(){
            // Returns the record's text. equals and hashCode both build on this string.
            return _getDelegatee().toString();
        }
    
        @Override
        public int hashCode() {
            // Standard 31-based hash seeded with 1. For a non-null delegate the result is 31 * 1 +
            // toString().hashCode(). If the delegate is null the result is 31 and toString is not
            // called.
            final int prime = 31;
            int result = 1;
            // hashCode and equals both use toString, so equal rows always give equal hashes while
            // the delegate is set.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            // Equality rests only on text: the same reference, or any non-null object whose
            // toString returns the same string.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares this row's record text with the other object's toString.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
       
        /**
         * Asks the record for its header and casts it to IsAPPERMISSIONS, so the header object
         * must be of this class.
         */
        public IsAPPERMISSIONS header() {
            return (IsAPPERMISSIONS)_getDelegatee().header();
        }
        
        /**
         * Resolves ypermission as a Permissions record.
         */
        public de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions getYpermission() {
            return getReference(de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions.class, "ypermission");
        }

        /**
         * Record overload writing ypermission.
         */
        public void setYpermission(de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions value) {
            setReference("ypermission", value);
        }

        /**
         * Selection overload writing ypermission.
         */
        public void setYpermission(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions> value) {
            setReference("ypermission", value);
        }
        
        /**
         * Resolves ypermissionswd as a Permissions record, independent of ypermission.
         */
        public de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions getYpermissionswd() {
            return getReference(de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions.class, "ypermissionswd");
        }

        public void setYpermissionswd(de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions value) {
            setReference("ypermissionswd", value);
        }

        public void setYpermissionswd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apscreensetup.Permissions> value) {
            setReference("ypermissionswd", value);
        }
        
        /**
         * Resolves yvemployee as an Employee.
         */
        public de.dalrivex.erp.db.schema.employee.Employee getYvemployee() {
            return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yvemployee");
        }

        public void setYvemployee(de.dalrivex.erp.db.schema.employee.Employee value) {
            setReference("yvemployee", value);
        }

        public void setYvemployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
            setReference("yvemployee", value);
        }
        
        /**
         * Reads yvemployeegroup.
         */
        public java.lang.String getYvemployeegroup() {
            return getString("yvemployeegroup");
        }

        public void setYvemployeegroup(java.lang.String value) {
            setString("yvemployeegroup", value);
        }
        
        /**
         * Resolves yvinfosystem as a SelectableInfosystem.
         */
        public de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem getYvinfosystem() {
            return getReference(de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem.class, "yvinfosystem");
        }

        public void setYvinfosystem(de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem value) {
            setReference("yvinfosystem", value);
        }

        public void setYvinfosystem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem> value) {
            setReference("yvinfosystem", value);
        }
        
        /**
         * Resolves yvvartab as a Vartab.
         */
        public de.dalrivex.erp.db.schema.company.Vartab getYvvartab() {
            return getReference(de.dalrivex.erp.db.schema.company.Vartab.class, "yvvartab");
        }

        public void setYvvartab(de.dalrivex.erp.db.schema.company.Vartab value) {
            setReference("yvvartab", value);
        }

        public void setYvvartab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
            setReference("yvvartab", value);
        }
        
        /**
         * getYsel and isYsel read one key. The same get and is pairing applies to every row
         * boolean below.
         */
        public boolean getYsel() {
            return getBoolean("ysel");
        }

        public boolean isYsel() {
            return getBoolean("ysel");
        }

        /**
         * Writes ysel through setBoolean.
         */
        public void setYsel(boolean value) {
            setBoolean("ysel", value);
        }
        
        /**
         * Reads ycopy.
         */
        public boolean getYcopy() {
            return getBoolean("ycopy");
        }

        public boolean isYcopy() {
            return getBoolean("ycopy");
        }

        public void setYcopy(boolean value) {
            setBoolean("ycopy", value);
        }
        
        /**
         * Reads yview.
         */
        public boolean getYview() {
            return getBoolean("yview");
        }

        public boolean isYview() {
            return getBoolean("yview");
        }

        public void setYview(boolean value) {
            setBoolean("yview", value);
        }
        
        /**
         * Reads yedit.
         */
        public boolean getYedit() {
            return getBoolean("yedit");
        }

        public boolean isYedit() {
            return getBoolean("yedit");
        }

        public void setYedit(boolean value) {
            setBoolean("yedit", value);
        }
        
        /**
         * Reads ycreate.
         */
        public boolean getYcreate() {
            return getBoolean("ycreate");
        }

        public boolean isYcreate() {
            return getBoolean("ycreate");
        }

        public void setYcreate(boolean value) {
            setBoolean("ycreate", value);
        }
        
        /**
         * Reads yvscreenno as an int.
         */
        public int getYvscreenno() {
            return getInteger("yvscreenno");
        }

        public void setYvscreenno(int value) {
            setInteger("yvscreenno", value);
        }
        
        /**
         * Resolves yvrights as a Permission.
         */
        public de.dalrivex.erp.db.schema.permission.Permission getYvrights() {
            return getReference(de.dalrivex.erp.db.schema.permission.Permission.class, "yvrights");
        }

        public void setYvrights(de.dalrivex.erp.db.schema.permission.Permission value) {
            setReference("yvrights", value);
        }

        public void setYvrights(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.Permission> value) {
            setReference("yvrights", value);
        }
        
        /**
         * Reads yvmasterlock.
         */
        public boolean getYvmasterlock() {
            return getBoolean("yvmasterlock");
        }

        public boolean isYvmasterlock() {
            return getBoolean("yvmasterlock");
        }

        public void setYvmasterlock(boolean value) {
            setBoolean("yvmasterlock", value);
        }
        
        /**
         * Reads yvname.
         */
        public java.lang.String getYvname() {
            return getString("yvname");
        }

        public void setYvname(java.lang.String value) {
            setString("yvname", value);
        }
        
        /**
         * Reads yvengname.
         */
        public java.lang.String getYvengname() {
            return getString("yvengname");
        }

        public void setYvengname(java.lang.String value) {
            setString("yvengname", value);
        }
        
        /**
         * Reads yvtab.
         */
        public boolean getYvtab() {
            return getBoolean("yvtab");
        }

        public boolean isYvtab() {
            return getBoolean("yvtab");
        }

        public void setYvtab(boolean value) {
            setBoolean("yvtab", value);
        }
        
        /**
         * Reads yvtype.
         */
        public java.lang.String getYvtype() {
            return getString("yvtype");
        }

        public void setYvtype(java.lang.String value) {
            setString("yvtype", value);
        }
        
        /**
         * Reads yvdesc.
         */
        public java.lang.String getYvdesc() {
            return getString("yvdesc");
        }

        public void setYvdesc(java.lang.String value) {
            setString("yvdesc", value);
        }
        
        /**
         * Reads yvcondition.
         */
        public java.lang.String getYvcondition() {
            return getString("yvcondition");
        }

        public void setYvcondition(java.lang.String value) {
            setString("yvcondition", value);
        }
        
        /**
         * Reads yvviewprotected.
         */
        public boolean getYvviewprotected() {
            return getBoolean("yvviewprotected");
        }

        public boolean isYvviewprotected() {
            return getBoolean("yvviewprotected");
        }

        public void setYvviewprotected(boolean value) {
            setBoolean("yvviewprotected", value);
        }
        
        /**
         * Reads yveditprotected.
         */
        public boolean getYveditprotected() {
            return getBoolean("yveditprotected");
        }

        public boolean isYveditprotected() {
            return getBoolean("yveditprotected");
        }

        public void setYveditprotected(boolean value) {
            setBoolean("yveditprotected", value);
        }
        
        /**
         * Reads yvprio as an int.
         */
        public int getYvprio() {
            return getInteger("yvprio");
        }

        public void setYvprio(int value) {
            setInteger("yvprio", value);
        }
        
        /**
         * Resolves yvpass as a Password.
         */
        public de.dalrivex.erp.db.schema.company.Password getYvpass() {
            return getReference(de.dalrivex.erp.db.schema.company.Password.class, "yvpass");
        }

        public void setYvpass(de.dalrivex.erp.db.schema.company.Password value) {
            setReference("yvpass", value);
        }

        public void setYvpass(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Password> value) {
            setReference("yvpass", value);
        }
        
        /**
         * Reads yvactiv.
         */
        public boolean getYvactiv() {
            return getBoolean("yvactiv");
        }

        public boolean isYvactiv() {
            return getBoolean("yvactiv");
        }

        public void setYvactiv(boolean value) {
            setBoolean("yvactiv", value);
        }
        
        /**
         * Reads yrowstatus.
         */
        public java.lang.String getYrowstatus() {
            return getString("yrowstatus");
        }

        public void setYrowstatus(java.lang.String value) {
            setString("yrowstatus", value);
        }
        
        /**
         * Reads rowIdNo as an int.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        /**
         * Reads rowNo as an int.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Opens the row-level print sub-editor.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        /**
         * Opens the row-level print2 sub-editor.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the row-level runIS sub-editor.
         */
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the row-level callAction sub-editor.
         */
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        
        /**
         * Reads marked.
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
         * Reads marker as an int.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * Reads treeLevel as an int.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        /**
         * Decodes treeElemStatus with EnumTreeViewStatus.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /**
         * Triggers the row's expand and collapse button.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        
        /**
         * Reads treeElemDescr.
         */
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }
        
        /**
         * Reads treeElemToolTip.
         */
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }
        
        /**
         * Reads treeElemIconFile.
         */
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }
        
        /**
         * Reads treeElemIcon on its own, not via treeElemIconFile.
         */
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * Reads menuElemExecutable.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        /**
         * Reads menuElemEnabled.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Decodes this row's menuEndActionTab with EnumDialogEndAction.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Writes the enum through setValue under menuEndActionTab.
         */
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
        
        }
        
}

/*
 * Exposes an editable view of the AddressFormats group (database 97, group 2) in which every
 * write, command and lifecycle step is forwarded to a delegate object. The nested Meta classes
 * declare the field descriptors: one set for the header, one for table rows. The string-keyed
 * setters and invokers refer to those descriptors by name. The constructor attaches the header
 * Meta to an AbasObjectImpl and installs factories, so the delegate hands back this file's Table
 * and Row wrappers. Those wrappers forward to a TableImpl and a RowRecordImpl in the same way. The
 * lifecycle methods open, view, commit, commitAndReopen and abort each pass straight to the
 * delegate and return the editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAdressPartType;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds the editor to database 97, group 2. The nested Row class repeats exactly the same two
 * annotations with the same numbers and flags.
 */
@DatabaseAnnotation(number = 97, name = "Regions")
@GroupAnnotation(number = 2, name = "AddressFormats", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AddressFormatsEditor extends AddressFormats implements EditorObject, EditableTableProvider<AddressFormatsEditor>,
    MasterFilesEditor {

    /**
     * Built once when the class is initialized and shared by every editor. Each constructor hands
     * this same instance to its delegate, so anything stored in it is seen by all editors at once.
     */
    public static final AddressFormatsEditor.Meta META = new AddressFormatsEditor.Meta();

    /**
     * Holds one descriptor per header field as a public final instance field. The first string
     * argument of each descriptor is the name that the setters, invokeButton and openSubEditor
     * pass. Renaming a descriptor therefore means renaming every string that refers to it.
     */
    static public final class Meta extends MetadataOfVartab<AddressFormatsEditor> {
       
        /**
         * Protected, so outside code reaches the header metadata only through the static META
         * instance.
         */
        protected Meta() {
            // The key ends in K here and in T in Row.Meta; that last part is the only difference
            // between the two Meta constructors' keys.
            super(AddressFormatsEditor.class, "97:2:K");
            // Runs after every field initializer of this class. Java executes instance
            // initializers right after the super call and before the rest of the constructor body,
            // so all descriptors already exist when loadFields receives Meta.class.
            loadFields(AddressFormatsEditor.Meta.class);
        }
                
        //========== META-WORKHORSES ==========

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header's table metadata is the row Meta. The first evaluation of Row.META here
            // initializes the nested Row class if nothing has touched it yet.
            return AddressFormatsEditor.Row.META;
        } 
        
        //========== META-FIELDS ==========
        
        public final SubEditorField<AddressFormatsEditor, EditorObject> print = (SubEditorField<AddressFormatsEditor, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * print, print2, runIS and callAction are sub-editor descriptors. invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction open them through openSubEditor using
         * exactly these names. Row.Meta declares four descriptors with the same names for the row
         * level.
         */
        public final SubEditorField<AddressFormatsEditor, EditorObject> print2 = (SubEditorField<AddressFormatsEditor, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<AddressFormatsEditor, EditorObject> runIS = (SubEditorField<AddressFormatsEditor, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<AddressFormatsEditor, EditorObject> callAction = (SubEditorField<AddressFormatsEditor, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * The only button descriptor in the header; invokeTranslateShortName triggers it under
         * this name. Like every header descriptor, it passes false in the fifth position, while
         * every descriptor in Row.Meta passes true there.
         */
        public final ButtonField<AddressFormatsEditor> translateShortName = (ButtonField<AddressFormatsEditor>)new ButtonFieldImpl(1, "translateShortName", "rnameueb", "translateShortName", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * grpNo is one of the descriptors declared AlwaysReadOnly; setters for such fields still
         * exist further down and forward to the delegate like any other.
         */
        public final EditableIntegerField<AddressFormatsEditor> grpNo = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * grpDescr passes grpNo as its fourth argument instead of its own name. The same pairing
         * links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
         * objectDBNo and recordFiled to recordFilingVersion. It also links idnoPadded to idno,
         * swdPadded to swd, shortName1 to shortName, searchExt to briefDescrOperLang and
         * lastProcessor to responsOperator.
         */
        public final EditableStringField<AddressFormatsEditor> grpDescr = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * recordNo and id both reference SelectableRegions. Each gets two setters below, one
         * taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<AddressFormatsEditor, SelectableRegions> recordNo = (EditableReferenceField<AddressFormatsEditor, SelectableRegions>)new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableReferenceField<AddressFormatsEditor, SelectableRegions> id = (EditableReferenceField<AddressFormatsEditor, SelectableRegions>)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID97", SelectableRegions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * DBNo and DBDescr are both typed to EnumDatabase, as are objectDBNo and objectDBDescr.
         * Their setters pass the enum value through setValue.
         */
        public final EditableEnumField<AddressFormatsEditor, EnumDatabase> DBNo = (EditableEnumField<AddressFormatsEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<AddressFormatsEditor, EnumDatabase> DBDescr = (EditableEnumField<AddressFormatsEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableStringField<AddressFormatsEditor> schemaVersion = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableIntegerField<AddressFormatsEditor> objectGrpNo = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN97", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<AddressFormatsEditor> objectGrpDescr = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableEnumField<AddressFormatsEditor, EnumDatabase> objectDBNo = (EditableEnumField<AddressFormatsEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<AddressFormatsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<AddressFormatsEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableBooleanField<AddressFormatsEditor> objectInTable = (EditableBooleanField<AddressFormatsEditor>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<AddressFormatsEditor> rowCount = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<AddressFormatsEditor> archiveFile = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> version = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableBooleanField<AddressFormatsEditor> dontCreateVersion = (EditableBooleanField<AddressFormatsEditor>)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<AddressFormatsEditor> versionedRecord = (EditableBooleanField<AddressFormatsEditor>)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * createVersion is the only header descriptor typed to EnumVersioningMode;
         * setCreateVersion forwards it through setValue.
         */
        public final EditableEnumField<AddressFormatsEditor, EnumVersioningMode> createVersion = (EditableEnumField<AddressFormatsEditor, EnumVersioningMode>)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<AddressFormatsEditor> relevantVersion = (EditableBooleanField<AddressFormatsEditor>)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<AddressFormatsEditor> markedRow = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> recordFilingVersion = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * recordFiled is declared as a boolean descriptor, yet setRecordFiled forwards its value
         * through the string setter.
         */
        public final EditableBooleanField<AddressFormatsEditor> recordFiled = (EditableBooleanField<AddressFormatsEditor>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableIntegerField<AddressFormatsEditor> type = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<AddressFormatsEditor> idno = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK97", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<AddressFormatsEditor> idnoPadded = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL97", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<AddressFormatsEditor> swd = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK97", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<AddressFormatsEditor> swdPadded = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL97", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName", "rname", "shortName", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * shortName1 through shortName32 are the slots addressed by the indexed setShortName(int,
         * String). Of these, only shortName1 names another field, shortName, in its fourth
         * argument.
         */
        public final EditableStringField<AddressFormatsEditor> shortName1 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName1", "rname1", "shortName", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName2 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName2", "rname2", "shortName2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName3 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName3", "rname3", "shortName3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName4 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName4", "rname4", "shortName4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName5 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName5", "rname5", "shortName5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName6 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName6", "rname6", "shortName6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName7 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName7", "rname7", "shortName7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName8 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName8", "rname8", "shortName8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName9 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName9", "rname9", "shortName9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName10 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName10", "rname10", "shortName10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName11 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName11", "rname11", "shortName11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName12 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName12", "rname12", "shortName12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName13 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName13", "rname13", "shortName13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName14 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName14", "rname14", "shortName14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName15 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName15", "rname15", "shortName15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName16 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName16", "rname16", "shortName16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName17 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName17", "rname17", "shortName17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName18 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName18", "rname18", "shortName18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName19 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName19", "rname19", "shortName19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName20 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName20", "rname20", "shortName20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName21 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName21", "rname21", "shortName21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName22 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName22", "rname22", "shortName22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName23 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName23", "rname23", "shortName23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName24 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName24", "rname24", "shortName24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName25 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName25", "rname25", "shortName25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName26 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName26", "rname26", "shortName26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName27 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName27", "rname27", "shortName27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName28 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName28", "rname28", "shortName28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName29 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName29", "rname29", "shortName29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName30 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName30", "rname30", "shortName30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName31 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName31", "rname31", "shortName31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> shortName32 = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "shortName32", "rname32", "shortName32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> briefDescrOperLang = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "briefDescrOperLang", "rnamebspr", "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> searchExt = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "searchExt", "sucherw", "briefDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        
        public final EditableStringField<AddressFormatsEditor> briefDescrCorrLang = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "briefDescrCorrLang", "rnamekspr", "briefDescrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> briefDescrOutLang = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "briefDescrOutLang", "rnameaspr", "briefDescrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The two date descriptors take AbasDate values through setValue. modificationDate is
         * MultisiteReadWrite, while creationDate is editable only in new mode.
         */
        public final EditableDateField<AddressFormatsEditor> modificationDate = (EditableDateField<AddressFormatsEditor>)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        public final EditableDateField<AddressFormatsEditor> creationDate = (EditableDateField<AddressFormatsEditor>)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final EditableStringField<AddressFormatsEditor> responsOperator = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        public final EditableStringField<AddressFormatsEditor> lastProcessor = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        public final EditableStringField<AddressFormatsEditor> userDefinedVersion = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AddressFormatsEditor> sourceClient = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<AddressFormatsEditor> recordClient = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> GUID = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final EditableStringField<AddressFormatsEditor> className = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The Java field is called package_ because package is a reserved word. The descriptor
         * name and both setPackage overloads still use the plain name package.
         */
        public final EditableReferenceField<AddressFormatsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<AddressFormatsEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        /**
         * reportLayout references Layout and user references Person. Both have a record setter and
         * a Selection setter, and user also has a deprecated SelectableObject setter.
         */
        public final EditableReferenceField<AddressFormatsEditor, Layout> reportLayout = (EditableReferenceField<AddressFormatsEditor, Layout>)new EditableReferenceFieldImpl(21, "reportLayout", "jasperlayout", "reportLayout", false, "PS88:3", Layout.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableReferenceField<AddressFormatsEditor, Person> user = (EditableReferenceField<AddressFormatsEditor, Person>)new EditableReferenceFieldImpl(11, "user", "person", "user", false, "VPKS7", Person.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * addrType is declared KernelControlledInViewMode, the only header descriptor with that
         * write-protect value.
         */
        public final EditableIntegerField<AddressFormatsEditor> addrType = (EditableIntegerField<AddressFormatsEditor>)new EditableIntegerFieldImpl(1, "addrType", "adrtyp", "addrType", false, "IP1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final EditableStringField<AddressFormatsEditor> addr = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> street = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> town = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> zipCode = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * stateOfTaxOffice, region and shipCtry all reference RegionCountryEconomicArea. Each has
         * one setter for a single record and one for a Selection.
         */
        public final EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea> region = (EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * longitude and latitude are real-valued. Their setters come in double and BigDecimal
         * forms, which go to setDouble and setBigDecimal respectively.
         */
        public final EditableRealField<AddressFormatsEditor> longitude = (EditableRealField<AddressFormatsEditor>)new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableRealField<AddressFormatsEditor> latitude = (EditableRealField<AddressFormatsEditor>)new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * regionName through townAddr, and ctryNameShipCtryLang, are declared AlwaysReadOnly with
         * false in the seventh position. The editable address fields above pass true there.
         */
        public final EditableStringField<AddressFormatsEditor> regionName = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "regionName", "regname", "regionName", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> regionCode = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(3, "regionCode", "regkenn", "regionCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> countryCode3Char = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(3, "countryCode3Char", "laiso3", "countryCode3Char", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> countryCode2Char = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(2, "countryCode2Char", "laiso2", "countryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> ctryName = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "ctryName", "laname", "ctryName", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> ctryCode = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> address = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<AddressFormatsEditor> townAddr = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(34, "townAddr", "ort", "townAddr", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea> shipCtry = (EditableReferenceField<AddressFormatsEditor, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26, "shipCtry", "versandland", "shipCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<AddressFormatsEditor> ctryNameShipCtryLang = (EditableStringField<AddressFormatsEditor>)new EditableStringFieldImpl(46, "ctryNameShipCtryLang", "lanamevspr", "ctryNameShipCtryLang", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    } // META-CLASS
    
    //========== INSTANCE ==========
    

    public Object getDelegatee() {
        // Returns the delegate untyped; the methods in this class use the cast in _getDelegatee
        // instead.
        return delegatee;
    }
    
    /**
     * If the delegate is replaced with anything that is not an AbasObjectImpl, every later
     * forwarding call throws ClassCastException in _getDelegatee. The field meta, factories and
     * parent set in the constructor stay on the old delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Java allows a field to be declared after the accessors that use it. The constructor fills it
     * with the AbasObjectImpl it receives.
     */
    private Object delegatee;
    
    /**
     * Every forwarding method in the editor passes through this cast, so a wrong delegate type
     * fails here rather than in the delegate.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * The delegate must be set up in four steps, all of them run here: it gets the header Meta, is
     * stored on the editor, receives the Table and Row factories, and gets this editor as its
     * parent.
     */
    public AddressFormatsEditor(AbasObjectImpl delegatee) {
        // Must be the first statement. The superclass receives the same delegate, so reads
        // inherited from AddressFormats and writes done here share one state.
        super(delegatee);
        // Installs the header Meta on the delegate, so the field names the setters pass resolve
        // against the descriptors declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) here binds this editor as its enclosing
        // instance. The cast in table() expects the delegate's table to be built by this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so its wrapper needs no enclosing editor. insertRow,
        // appendRow and getRow in Table cast their results to Row and expect rows built by this
        // factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after the factories are in place. Row.header() casts what its delegate
        // reports as the header to AddressFormatsEditor.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegate for this record's identity typed as AddressFormats rather than as the
     * editor class.
     */
    @Override
    public AddressFormats objectId() {
        return _getDelegatee().objectId(AddressFormats.class);
    }
    
    //========== INSTANCE (SPECIAL) METHODS ==========

    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor named print in Meta and returns whatever EditorObject the delegate
        // yields. A CommandException from the delegate reaches the caller unchanged.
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
    
    public void invokeTranslateShortName() {
        // Triggers a button descriptor rather than a sub-editor, so nothing is returned and no
        // CommandException is declared, unlike the four invokers above.
        invokeButton("translateShortName");
    }
    
    //========== INSTANCE (SPECIAL) SETTER ==========

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    public void setGrpDescr(String value) {
        // grpDescr has no @Override, so this setter is declared on the editor itself.
        setString("grpDescr", value);
    }
    
    /**
     * Reference fields get paired overloads, one for a single record and one for a Selection. Both
     * name recordNo, and Java picks the setReference overload from the argument's static type.
     */
    public void setRecordNo(SelectableRegions value) {
        setReference("recordNo", value);
    }
    
    public void setRecordNo(Selection<? extends SelectableRegions> value) {
        setReference("recordNo", value);
    }
    
    public void setId(SelectableRegions value) {
        setReference("id", value);
    }
    
    public void setId(Selection<? extends SelectableRegions> value) {
        setReference("id", value);
    }
    
    /**
     * Enum and date setters go through setValue. The value's static type selects the AbasEnum or
     * the AbasType overload.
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
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(String value) {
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
    
    /**
     * Boolean header fields are set through setBoolean, which keeps the value as a Java boolean
     * all the way to the delegate.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    @Override
    public void setVersion(String value) {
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
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * Sends the flag as the text true or false through setString rather than setBoolean. For
     * example, setRecordFiled(true) forwards the string "true" to recordFiled.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(int value) {
        setInteger("type", value);
    }
    
    /**
     * idno and idnoPadded, like swd and swdPadded, are set independently. Each setter forwards
     * only its own name.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    /**
     * The plain shortName has its own setter. shortName1 to shortName32 also have individual
     * setters, and they can be reached by number through setShortName(int, String).
     */
    public void setShortName(String value) {
        setString("shortName", value);
    }
    
    public void setShortName1(String value) {
        setString("shortName1", value);
    }
    
    public void setShortName2(String value) {
        setString("shortName2", value);
    }
    
    public void setShortName3(String value) {
        setString("shortName3", value);
    }
    
    public void setShortName4(String value) {
        setString("shortName4", value);
    }
    
    public void setShortName5(String value) {
        setString("shortName5", value);
    }
    
    public void setShortName6(String value) {
        setString("shortName6", value);
    }
    
    public void setShortName7(String value) {
        setString("shortName7", value);
    }
    
    public void setShortName8(String value) {
        setString("shortName8", value);
    }
    
    public void setShortName9(String value) {
        setString("shortName9", value);
    }
    
    public void setShortName10(String value) {
        setString("shortName10", value);
    }
    
    public void setShortName11(String value) {
        setString("shortName11", value);
    }
    
    public void setShortName12(String value) {
        setString("shortName12", value);
    }
    
    public void setShortName13(String value) {
        setString("shortName13", value);
    }
    
    public void setShortName14(String value) {
        setString("shortName14", value);
    }
    
    public void setShortName15(String value) {
        setString("shortName15", value);
    }
    
    public void setShortName16(String value) {
        setString("shortName16", value);
    }
    
    public void setShortName17(String value) {
        setString("shortName17", value);
    }
    
    public void setShortName18(String value) {
        setString("shortName18", value);
    }
    
    public void setShortName19(String value) {
        setString("shortName19", value);
    }
    
    public void setShortName20(String value) {
        setString("shortName20", value);
    }
    
    public void setShortName21(String value) {
        setString("shortName21", value);
    }
    
    public void setShortName22(String value) {
        setString("shortName22", value);
    }
    
    public void setShortName23(String value) {
        setString("shortName23", value);
    }
    
    public void setShortName24(String value) {
        setString("shortName24", value);
    }
    
    public void setShortName25(String value) {
        setString("shortName25", value);
    }
    
    public void setShortName26(String value) {
        setString("shortName26", value);
    }
    
    public void setShortName27(String value) {
        setString("shortName27", value);
    }
    
    public void setShortName28(String value) {
        setString("shortName28", value);
    }
    
    public void setShortName29(String value) {
        setString("shortName29", value);
    }
    
    public void setShortName30(String value) {
        setString("shortName30", value);
    }
    
    public void setShortName31(String value) {
        setString("shortName31", value);
    }
    
    public void setShortName32(String value) {
        setString("shortName32", value);
    }
    
    public void setBriefDescrOperLang(String value) {
        setString("briefDescrOperLang", value);
    }
    
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    
    public void setBriefDescrCorrLang(String value) {
        setString("briefDescrCorrLang", value);
    }
    
    public void setBriefDescrOutLang(String value) {
        setString("briefDescrOutLang", value);
    }
    
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }
    
    /**
     * Uses the field name package, not the Java identifier package_, because the delegate resolves
     * names against the descriptors' first string argument.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }
    
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    
    public void setReportLayout(Layout value) {
        setReference("reportLayout", value);
    }
    
    public void setReportLayout(Selection<? extends Layout> value) {
        setReference("reportLayout", value);
    }
    
    public void setUser(Person value) {
        setReference("user", value);
    }
    
    /**
     * Kept beside the Person and Selection overloads. Callers passing a plain SelectableObject
     * land here and get a deprecation warning at compile time.
     */
    @Deprecated
    public void setUser(SelectableObject value) {
        setReference("user", value);
    }
    
    /**
     * Accepts a Selection of any SelectableObject, which is wider than the Person type of the
     * single-record overload above it.
     */
    public void setUser(Selection<? extends SelectableObject> value) {
        setReference("user", value);
    }
    
    public void setAddrType(int value) {
        setInteger("addrType", value);
    }
    
    public void setAddr(String value) {
        setString("addr", value);
    }
    
    public void setStreet(String value) {
        setString("street", value);
    }
    
    public void setTown(String value) {
        setString("town", value);
    }
    
    public void setZipCode(String value) {
        setString("zipCode", value);
    }
    
    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }
    
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }
    
    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }
    
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }
    
    /**
     * The double overload goes to setDouble and the BigDecimal overload to setBigDecimal, so
     * callers choose the numeric path by argument type. The same split applies to latitude below.
     */
    public void setLongitude(double value) {
        setDouble("longitude", value);
    }
    
    public void setLongitude(BigDecimal value) {
        setBigDecimal("longitude", value);
    }
    
    public void setLatitude(double value) {
        setDouble("latitude", value);
    }
    
    public void setLatitude(BigDecimal value) {
        setBigDecimal("latitude", value);
    }
    
    public void setRegionName(String value) {
        setString("regionName", value);
    }
    
    public void setRegionCode(String value) {
        setString("regionCode", value);
    }
    
    public void setCountryCode3Char(String value) {
        setString("countryCode3Char", value);
    }
    
    public void setCountryCode2Char(String value) {
        setString("countryCode2Char", value);
    }
    
    public void setCtryName(String value) {
        setString("ctryName", value);
    }
    
    public void setCtryCode(String value) {
        setString("ctryCode", value);
    }
    
    public void setAddress(String value) {
        setString("address", value);
    }
    
    public void setTownAddr(String value) {
        setString("townAddr", value);
    }
    
    /**
     * shipCtry follows the same two-overload pattern as stateOfTaxOffice and region.
     */
    public void setShipCtry(RegionCountryEconomicArea value) {
        setReference("shipCtry", value);
    }
    
    public void setShipCtry(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("shipCtry", value);
    }
    
    public void setCtryNameShipCtryLang(String value) {
        setString("ctryNameShipCtryLang", value);
    }
    
    /**
     * Writes one of the numbered short names by position instead of through the thirty-two
     * individual setters.
     */
    public void setShortName(int index, String value) {
        // Looks up the field name for the index in a mapping from the supertypes; this editor does
        // no index arithmetic of its own.
        String varName = SHORTNAME_ARRAY_MAPPING.get(index);
        // A null lookup means the index has no field. The method throws before anything is
        // written, so the delegate never receives a bad name.
        if (null == varName) {
            // The message quotes the range 1 to 32 and the index. A null lookup for index 33 gives
            // "Array index out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Uses the mapped name, so setShortName(5, v) has the same effect as setShortName5(v)
        // whenever the mapping sends 5 to shortName5.
        setString(varName, value);
    }

    //========== INSTANCE (GENERIC) METHODS ==========
    
    @Override
    public AddressFormatsEditor commit() throws DBRuntimeException {
        // Stores the edits through the delegate and returns the editor so calls can be chained.
        // Failures surface as the unchecked DBRuntimeException.
        _getDelegatee().commitImpl();
        return this;
    }
    
    @Override
    public AddressFormatsEditor commitAndReopen() throws CommandException {
        // Like commit, but it goes through commitAndReopenImpl and declares the checked
        // CommandException instead.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    @Override
    public AddressFormatsEditor open(EditorAction action) throws CommandException {
        // The EditorAction tells the delegate which mode to open in; the editor returns itself so
        // setters can follow directly.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    @Override
    public AddressFormatsEditor view() throws CommandException {
        // Opens through viewImpl rather than openImpl and returns the editor for chaining.
        _getDelegatee().viewImpl();
        return this;
    }
    
    @Override
    public AddressFormatsEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block. It returns the editor like the other lifecycle methods.
        _getDelegatee().abortImpl();
        return this;
    }
    
    public boolean active() {
        // Reports the delegate's active state; the editor keeps no lifecycle flag of its own.
        return _getDelegatee().active();
    }
    
    /**
     * The cast to this file's Table expects the delegate to have built its table with the factory
     * installed in the constructor.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }
    
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by field name on the delegate. The delegate holds the header Meta
        // installed in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName) {
        // Public form of the button call used by invokeTranslateShortName. Any button name may be
        // passed and is handed to the delegate as given.
        _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Public form behind the four sub-editor invokers. It returns the delegate's EditorObject
        // and lets a CommandException propagate.
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * From here on, each generic setter forwards name and value unchanged. The editor neither
     * checks field names nor converts values.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Hands the Reader to the delegate as given. Any IOException the delegate raises propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Addresses the field by descriptor instead of by name, so a Meta field such as META.grpDescr
     * can be passed directly.
     */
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
    
    /**
     * Overload chosen for Selection arguments; the single-record variant follows.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Suppresses deprecation warnings raised inside this method's body, for the call on the
     * delegate.
     */
    @SuppressWarnings("deprecation")
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    //========== TABLE REPRESENTATION ==========
    
    public class Table extends AddressFormats.Table implements DelegateObject, EditableTable<AddressFormatsEditor> {

        //THIS IS THE TABLE-INTERFACE
        private Object delegatee;
        
        /**
         * Returns the TableImpl untyped; the methods below use the cast in _getDelegatee.
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Every table method passes through this cast, so a delegate of another type fails here
         * with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
            
        /**
         * The superclass table receives the same TableImpl, so its inherited reads see the edits
         * made here.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        @Override
        public Row insertRow(int position) {
            // The cast to Row expects the TableImpl to build rows with the factory installed in
            // the editor's constructor. The same holds for appendRow and getRow.
            return (Row)_getDelegatee().insertRow(position);
        }
        
        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }
        
        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }
        
        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Only sets the dirty mark on the TableImpl; rows are not touched.
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            // Removes rows through the TableImpl; the wrapper keeps no row list of its own.
            _getDelegatee().clear();
        }
        
        public void deleteRow(int index) {
            // The index is handed on unchecked, so its valid range is whatever the TableImpl
            // accepts.
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int from, int to) {
            // Both positions are passed to the TableImpl as given; any range check happens there.
            _getDelegatee().moveRow(from, to);
        }
        
        public Iterable<AddressFormatsEditor.Row> getEditableRows() {
            // Passing Row.class asks the TableImpl for rows typed as this file's Row wrapper.
            return _getDelegatee().getRows(AddressFormatsEditor.Row.class);
        }
        
        public Iterable<AddressFormatsEditor.Row> getEditableRows(RowSelection<AddressFormatsEditor, AddressFormatsEditor.Row> rowSelection) {
            // Same as above, but limited to the rows the given RowSelection matches.
            return _getDelegatee().getRows(AddressFormatsEditor.Row.class, rowSelection);
        }
        
    }
    /**
     * The same database 97, group 2 binding as the editor, applied to the row type.
     */
    @DatabaseAnnotation(number = 97, name = "Regions")
    @GroupAnnotation(number = 2, name = "AddressFormats", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AddressFormats.Row implements EditableRowRecord<AddressFormatsEditor>, RowWithId {
        
        /**
         * A single row Meta shared by every Row wrapper and returned by both Meta.getTableMeta
         * methods.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Declares the row-level descriptors. Each one passes true in the fifth position, where
         * the header descriptors pass false.
         */
        static public final class Meta extends MetadataOfVartab<Row> {
           
            protected Meta() {
                // The key ending in T sets the row Meta apart from the header Meta, whose key ends
                // in K.
                super(Row.class, "97:2:T");
                // As in the header Meta, this runs after all row field initializers, so every
                // descriptor exists when loadFields reads Row.Meta.class.
                loadFields(Row.Meta.class);
            }
                    
            //========== META-WORKHORSES ==========

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the row Meta itself, so for rows the table metadata and the field
                // metadata are the same object.
                return AddressFormatsEditor.Row.META;
            } 
            
            //========== META-FIELDS ==========
            
            public final EditableIntegerField<AddressFormatsEditor.Row> rowIdNo = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * rowId references AddressFormats.Row. getRowId reads it back through getReference
             * with that class.
             */
            public final EditableReferenceField<AddressFormatsEditor.Row, AddressFormats.Row> rowId = (EditableReferenceField<AddressFormatsEditor.Row, AddressFormats.Row>)new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ97:2", AddressFormats.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * rowIdNo and rowNo are AlwaysReadOnly, yet each has a setter below that forwards to
             * the delegate.
             */
            public final EditableIntegerField<AddressFormatsEditor.Row> rowNo = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The row repeats the four sub-editor descriptors of the header. Row.invokePrint and
             * the related methods open them on the row's delegate, not the editor's.
             */
            public final SubEditorField<AddressFormatsEditor.Row, EditorObject> print = (SubEditorField<AddressFormatsEditor.Row, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<AddressFormatsEditor.Row, EditorObject> print2 = (SubEditorField<AddressFormatsEditor.Row, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<AddressFormatsEditor.Row, EditorObject> runIS = (SubEditorField<AddressFormatsEditor.Row, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<AddressFormatsEditor.Row, EditorObject> callAction = (SubEditorField<AddressFormatsEditor.Row, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            /**
             * marked is a boolean and marker an integer. Both are Editable and have getters and
             * setters below.
             */
            public final EditableBooleanField<AddressFormatsEditor.Row> marked = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final EditableIntegerField<AddressFormatsEditor.Row> marker = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
            /**
             * Most of the following row descriptors are declared CoreControlled, with true in the
             * seventh position.
             */
            public final EditableBooleanField<AddressFormatsEditor.Row> upperCaseOut = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "upperCaseOut", "grossb", "upperCaseOut", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * addrElement is typed to EnumAdressPartType. It is read from raw text and written
             * through setValue.
             */
            public final EditableEnumField<AddressFormatsEditor.Row, EnumAdressPartType> addrElement = (EditableEnumField<AddressFormatsEditor.Row, EnumAdressPartType>)new EditableEnumFieldImpl(23, "addrElement", "adrteil", "addrElement", true, "A210", EnumAdressPartType.class, true, EnumScreenWriteProtect.Editable, false, false);
            
            /**
             * addrFieldName is AlwaysReadOnly and passes false in the seventh position, unlike its
             * editable neighbours.
             */
            public final EditableStringField<AddressFormatsEditor.Row> addrFieldName = (EditableStringField<AddressFormatsEditor.Row>)new EditableStringFieldImpl(80, "addrFieldName", "adrfname", "addrFieldName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableBooleanField<AddressFormatsEditor.Row> lineBreak = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "lineBreak", "neuezeile", "lineBreak", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableBooleanField<AddressFormatsEditor.Row> space = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "space", "leerzeich", "space", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableBooleanField<AddressFormatsEditor.Row> onlyIfGoingAbroad = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "onlyIfGoingAbroad", "nurausland", "onlyIfGoingAbroad", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableStringField<AddressFormatsEditor.Row> condTextBeforeAddrElem = (EditableStringField<AddressFormatsEditor.Row>)new EditableStringFieldImpl(5, "condTextBeforeAddrElem", "beddavor", "condTextBeforeAddrElem", true, "GL5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableStringField<AddressFormatsEditor.Row> condTextBehindAddrElem = (EditableStringField<AddressFormatsEditor.Row>)new EditableStringFieldImpl(5, "condTextBehindAddrElem", "bedhinter", "condTextBehindAddrElem", true, "GL5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableStringField<AddressFormatsEditor.Row> descrText = (EditableStringField<AddressFormatsEditor.Row>)new EditableStringFieldImpl(15, "descrText", "text", "descrText", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * rowNr, spaceBeforeFollowLine and anchorLineNo are integer descriptors. They are read
             * with getInteger and written with setInteger below.
             */
            public final EditableIntegerField<AddressFormatsEditor.Row> rowNr = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(1, "rowNr", "zeilenr", "rowNr", true, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableBooleanField<AddressFormatsEditor.Row> emptyLinePrint = (EditableBooleanField<AddressFormatsEditor.Row>)new EditableBooleanFieldImpl(4, "emptyLinePrint", "leerzausg", "emptyLinePrint", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableIntegerField<AddressFormatsEditor.Row> spaceBeforeFollowLine = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(2, "spaceBeforeFollowLine", "leerzdavor", "spaceBeforeFollowLine", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableIntegerField<AddressFormatsEditor.Row> anchorLineNo = (EditableIntegerField<AddressFormatsEditor.Row>)new EditableIntegerFieldImpl(1, "anchorLineNo", "ankerzeile", "anchorLineNo", true, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
        } // META-CLASS
        
        //========== INSTANCE ==========
        

        public Object getDelegatee() {
            // Returns the RowRecordImpl untyped; _getDelegatee does the cast.
            return delegatee;
        }
        
        /**
         * A delegate that is not a RowRecordImpl makes every later row call fail with
         * ClassCastException, and the Row Meta stays on the old record.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private Object delegatee;
        
        /**
         * Every row method passes through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Called by the editor's row factory with each RowRecordImpl the delegate creates.
         */
        public Row(RowRecordImpl delegatee) {
            // The superclass row receives the same record, so the inherited getters used below
            // read the values this class writes.
            super(delegatee);
            // Within Row, the name META means Row.META, which hides the editor's META. The record
            // is therefore bound to the row descriptors, not the header ones.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        
        //========== INSTANCE (SPECIAL) METHODS ==========

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Resolves the name against the Row Meta installed in the constructor, so header field
            // names are looked up among row descriptors.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Triggers a button on this row's record, not on the header.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * Like the editor's generic setters, these pass name and value straight to the row record.
         */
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
        
        /**
         * Suppresses deprecation warnings raised inside the body, for the call on the record.
         */
        @SuppressWarnings("deprecation")
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        //========== INSTANCE (SPECIAL) GETTER & SETTER ==========

        @Override
        public AddressFormatsEditor header() {
            return (AddressFormatsEditor)_getDelegatee().header();
        }
        
        @Override
        public int getRowIdNo() {
            // Reads through the inherited getInteger by the same name the setter below writes.
            return getInteger("rowIdNo");
        }
        
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        @Override
        public AddressFormats.Row getRowId() {
            // Passing AddressFormats.Row.class makes the reference come back typed as a read-only
            // row.
            return getReference(AddressFormats.Row.class, "rowId");
        }
        
        /**
         * Two overloads, as with the header references: a single row or a Selection of rows.
         */
        public void setRowId(AddressFormats.Row value) {
            setReference("rowId", value);
        }
        
        public void setRowId(Selection<? extends AddressFormats.Row> value) {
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
         * Opens the row-level print sub-editor, so the result belongs to this row's record.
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
         * getMarked and isMarked both read the marked field; the two names exist for the two
         * accessor styles the supertypes declare.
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
        
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        @Override
        public boolean getUpperCaseOut() {
            return getBoolean("upperCaseOut");
        }
        
        @Override
        public boolean isUpperCaseOut() {
            return getBoolean("upperCaseOut");
        }
        
        public void setUpperCaseOut(boolean value) {
            setBoolean("upperCaseOut", value);
        }
        
        /**
         * Reads the raw text and converts it with EnumAdressPartType.fromInternal, while the
         * setter writes the enum through setValue.
         */
        @Override
        public EnumAdressPartType getAddrElement() {
            return EnumAdressPartType.fromInternal(getRawString("addrElement"));
        }
        
        public void setAddrElement(EnumAdressPartType value) {
            setValue("addrElement", value);
        }
        
        @Override
        public String getAddrFieldName() {
            // Reads the stored text of addrFieldName, a field declared AlwaysReadOnly in Row.Meta.
            return getString("addrFieldName");
        }
        
        public void setAddrFieldName(String value) {
            setString("addrFieldName", value);
        }
        
        /**
         * getLineBreak and isLineBreak return the same value; the same pairing appears for space,
         * onlyIfGoingAbroad, emptyLinePrint and upperCaseOut.
         */
        @Override
        public boolean getLineBreak() {
            return getBoolean("lineBreak");
        }
        
        @Override
        public boolean isLineBreak() {
            return getBoolean("lineBreak");
        }
        
        public void setLineBreak(boolean value) {
            setBoolean("lineBreak", value);
        }
        
        @Override
        public boolean getSpace() {
            return getBoolean("space");
        }
        
        @Override
        public boolean isSpace() {
            return getBoolean("space");
        }
        
        public void setSpace(boolean value) {
            setBoolean("space", value);
        }
        
        @Override
        public boolean getOnlyIfGoingAbroad() {
            return getBoolean("onlyIfGoingAbroad");
        }
        
        @Override
        public boolean isOnlyIfGoingAbroad() {
            return getBoolean("onlyIfGoingAbroad");
        }
        
        public void setOnlyIfGoingAbroad(boolean value) {
            setBoolean("onlyIfGoingAbroad", value);
        }
        
        /**
         * The conditional texts before and after the element are plain strings read with getString
         * and written with setString.
         */
        @Override
        public String getCondTextBeforeAddrElem() {
            return getString("condTextBeforeAddrElem");
        }
        
        public void setCondTextBeforeAddrElem(String value) {
            setString("condTextBeforeAddrElem", value);
        }
        
        @Override
        public String getCondTextBehindAddrElem() {
            return getString("condTextBehindAddrElem");
        }
        
        public void setCondTextBehindAddrElem(String value) {
            setString("condTextBehindAddrElem", value);
        }
        
        @Override
        public String getDescrText() {
            return getString("descrText");
        }
        
        public void setDescrText(String value) {
            setString("descrText", value);
        }
        
        /**
         * rowNr is a different descriptor from rowNo: rowNr is CoreControlled, while rowNo is
         * AlwaysReadOnly.
         */
        @Override
        public int getRowNr() {
            return getInteger("rowNr");
        }
        
        public void setRowNr(int value) {
            setInteger("rowNr", value);
        }
        
        @Override
        public boolean getEmptyLinePrint() {
            return getBoolean("emptyLinePrint");
        }
        
        @Override
        public boolean isEmptyLinePrint() {
            return getBoolean("emptyLinePrint");
        }
        
        public void setEmptyLinePrint(boolean value) {
            setBoolean("emptyLinePrint", value);
        }
        
        /**
         * Integer read by name, like the other row integers.
         */
        @Override
        public int getSpaceBeforeFollowLine() {
            return getInteger("spaceBeforeFollowLine");
        }
        
        public void setSpaceBeforeFollowLine(int value) {
            setInteger("spaceBeforeFollowLine", value);
        }
        
        @Override
        public int getAnchorLineNo() {
            return getInteger("anchorLineNo");
        }
        
        /**
         * The last setter: it forwards anchorLineNo to the row record like every row setter above.
         */
        public void setAnchorLineNo(int value) {
            setInteger("anchorLineNo", value);
        }
        
    }

}

/*
 * Turns typed setter, button and sub-editor calls on a record of database 88, group 1 (schema
 * "88:1:K") into by-name calls on a wrapped AbasObjectImpl. The nested Meta class declares one
 * descriptor per editable field, and its single static instance META is attached to the wrapped
 * object in the constructor before any write reaches it. The named setters pass a fixed field-name
 * string to the generic helpers at the end of the class, and those helpers forward to the wrapped
 * object. The lifecycle methods open, view, commit, commitAndReopen and abort also forward and
 * return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * EditorObject class for 88:1:K, Settings
 **/
@DatabaseAnnotation (number = 88, name = "PrintParameter")
@GroupAnnotation(number = 1, name = "Settings", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettingsEditor extends Settings implements EditorObject, MasterFilesEditor {
    // Holds the wrapped record object. It is typed as Object to match the getDelegatee and
    // setDelegatee signatures, but _getDelegatee casts it to AbasObjectImpl. Every forwarding
    // method therefore needs it to be an AbasObjectImpl that is not null. The constructor assigns
    // it through setDelegatee.
    private Object delegatee;

    /**
     * Meta class for schema 88:1:K, Settings
     **/
     public static final class Meta extends MetadataOfVartab<SettingsEditor> {

        /**
         * Within this file the constructor runs once, to build the static META instance that the
         * constructor of SettingsEditor attaches to each wrapped object.
         */
        protected Meta() {
            // Binds the metadata to SettingsEditor and the key "88:1:K". The first two parts of
            // the key match the database number 88 and the group number 1 given in the annotations
            // on SettingsEditor.
            super(SettingsEditor.class, "88:1:K");
            // Java runs the field initializers of Meta after the super call and before this
            // statement, so whatever loadFields reads from the declared fields of
            // SettingsEditor.Meta.class is already built rather than null. Each descriptor is an
            // Impl instance cast unchecked to its field interface, and its second argument is the
            // name that the editor methods pass, e.g. "grpNo" for setGrpNo. Several descriptors
            // give a neighbouring field as fourth argument: grpDescr gives grpNo, id gives
            // recordNo, printerDescr gives printer, layoutName gives layout. The reserved word
            // package makes the Java field package_, while its name string stays "package".
            loadFields(SettingsEditor.Meta.class); 
        }

       /**
        * Field print
        */
        public final SubEditorField<SettingsEditor, EditorObject> print =
           (SubEditorField<SettingsEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Field print2
        */
        public final SubEditorField<SettingsEditor, EditorObject> print2 =
           (SubEditorField<SettingsEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Field runIS
        */
        public final SubEditorField<SettingsEditor, EditorObject> runIS =
           (SubEditorField<SettingsEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Field callAction
        */
        public final SubEditorField<SettingsEditor, EditorObject> callAction =
           (SubEditorField<SettingsEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Button translateText
        */
        public final ButtonField<SettingsEditor> translateText =
           (ButtonField<SettingsEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Button editArchiveFOP
        */
        public final ButtonField<SettingsEditor> editArchiveFOP =
           (ButtonField<SettingsEditor>) new ButtonFieldImpl(1, "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

       /**
        * Field grpNo
        */
        public final EditableIntegerField<SettingsEditor> grpNo =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field grpDescr
        */
        public final EditableStringField<SettingsEditor> grpDescr =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field recordNo
        */
        public final EditableReferenceField<SettingsEditor, SelectablePrintParameter> recordNo =
           (EditableReferenceField<SettingsEditor, SelectablePrintParameter>) new EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field id
        */
        public final EditableReferenceField<SettingsEditor, SelectablePrintParameter> id =
           (EditableReferenceField<SettingsEditor, SelectablePrintParameter>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field DBNo
        */
        public final EditableEnumField<SettingsEditor, EnumDatabase> DBNo =
           (EditableEnumField<SettingsEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field DBDescr
        */
        public final EditableEnumField<SettingsEditor, EnumDatabase> DBDescr =
           (EditableEnumField<SettingsEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field schemaVersion
        */
        public final EditableStringField<SettingsEditor> schemaVersion =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field objectGrpNo
        */
        public final EditableIntegerField<SettingsEditor> objectGrpNo =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field objectGrpDescr
        */
        public final EditableStringField<SettingsEditor> objectGrpDescr =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field objectDBNo
        */
        public final EditableEnumField<SettingsEditor, EnumDatabase> objectDBNo =
           (EditableEnumField<SettingsEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field objectDBDescr
        */
        public final EditableEnumField<SettingsEditor, EnumDatabase> objectDBDescr =
           (EditableEnumField<SettingsEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field objectInTable
        */
        public final EditableBooleanField<SettingsEditor> objectInTable =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Field rowCount
        */
        public final EditableIntegerField<SettingsEditor> rowCount =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field archiveFile
        */
        public final EditableStringField<SettingsEditor> archiveFile =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Field version
        */
        public final EditableStringField<SettingsEditor> version =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field dontCreateVersion
        */
        public final EditableBooleanField<SettingsEditor> dontCreateVersion =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field versionedRecord
        */
        public final EditableBooleanField<SettingsEditor> versionedRecord =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Field createVersion
        */
        public final EditableEnumField<SettingsEditor, EnumVersioningMode> createVersion =
           (EditableEnumField<SettingsEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Field relevantVersion
        */
        public final EditableBooleanField<SettingsEditor> relevantVersion =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Field markedRow
        */
        public final EditableIntegerField<SettingsEditor> markedRow =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Field recordFilingVersion
        */
        public final EditableStringField<SettingsEditor> recordFilingVersion =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field recordFiled
        */
        public final EditableBooleanField<SettingsEditor> recordFiled =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field type
        */
        public final EditableIntegerField<SettingsEditor> type =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field idno
        */
        public final EditableStringField<SettingsEditor> idno =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);

       /**
        * Field idnoPadded
        */
        public final EditableStringField<SettingsEditor> idnoPadded =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);

       /**
        * Field swd
        */
        public final EditableStringField<SettingsEditor> swd =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);

       /**
        * Field swdPadded
        */
        public final EditableStringField<SettingsEditor> swdPadded =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);

       /**
        * Field descr
        */
        public final EditableStringField<SettingsEditor> descr =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr1
        */
        public final EditableStringField<SettingsEditor> descr1 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

       /**
        * Field descr2
        */
        public final EditableStringField<SettingsEditor> descr2 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr3
        */
        public final EditableStringField<SettingsEditor> descr3 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr4
        */
        public final EditableStringField<SettingsEditor> descr4 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr5
        */
        public final EditableStringField<SettingsEditor> descr5 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr6
        */
        public final EditableStringField<SettingsEditor> descr6 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr7
        */
        public final EditableStringField<SettingsEditor> descr7 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr8
        */
        public final EditableStringField<SettingsEditor> descr8 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr9
        */
        public final EditableStringField<SettingsEditor> descr9 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr10
        */
        public final EditableStringField<SettingsEditor> descr10 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr11
        */
        public final EditableStringField<SettingsEditor> descr11 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr12
        */
        public final EditableStringField<SettingsEditor> descr12 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr13
        */
        public final EditableStringField<SettingsEditor> descr13 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr14
        */
        public final EditableStringField<SettingsEditor> descr14 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr15
        */
        public final EditableStringField<SettingsEditor> descr15 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr16
        */
        public final EditableStringField<SettingsEditor> descr16 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr17
        */
        public final EditableStringField<SettingsEditor> descr17 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr18
        */
        public final EditableStringField<SettingsEditor> descr18 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr19
        */
        public final EditableStringField<SettingsEditor> descr19 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr20
        */
        public final EditableStringField<SettingsEditor> descr20 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr21
        */
        public final EditableStringField<SettingsEditor> descr21 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr22
        */
        public final EditableStringField<SettingsEditor> descr22 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr23
        */
        public final EditableStringField<SettingsEditor> descr23 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr24
        */
        public final EditableStringField<SettingsEditor> descr24 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr25
        */
        public final EditableStringField<SettingsEditor> descr25 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr26
        */
        public final EditableStringField<SettingsEditor> descr26 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr27
        */
        public final EditableStringField<SettingsEditor> descr27 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr28
        */
        public final EditableStringField<SettingsEditor> descr28 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr29
        */
        public final EditableStringField<SettingsEditor> descr29 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr30
        */
        public final EditableStringField<SettingsEditor> descr30 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr31
        */
        public final EditableStringField<SettingsEditor> descr31 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descr32
        */
        public final EditableStringField<SettingsEditor> descr32 =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field descrOperLang
        */
        public final EditableStringField<SettingsEditor> descrOperLang =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Field searchExt
        */
        public final EditableStringField<SettingsEditor> searchExt =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

       /**
        * Field descrCorrLang
        */
        public final EditableStringField<SettingsEditor> descrCorrLang =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Field descrOutLang
        */
        public final EditableStringField<SettingsEditor> descrOutLang =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * Field modificationDate
        */
        public final EditableDateField<SettingsEditor> modificationDate =
           (EditableDateField<SettingsEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

       /**
        * Field creationDate
        */
        public final EditableDateField<SettingsEditor> creationDate =
           (EditableDateField<SettingsEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

       /**
        * Field responsOperator
        */
        public final EditableStringField<SettingsEditor> responsOperator =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

       /**
        * Field lastProcessor
        */
        public final EditableStringField<SettingsEditor> lastProcessor =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

       /**
        * Field userDefinedVersion
        */
        public final EditableStringField<SettingsEditor> userDefinedVersion =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field sourceClient
        */
        public final EditableStringField<SettingsEditor> sourceClient =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

       /**
        * Field recordClient
        */
        public final EditableStringField<SettingsEditor> recordClient =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Field GUID
        */
        public final EditableStringField<SettingsEditor> GUID =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

       /**
        * Field className
        */
        public final EditableStringField<SettingsEditor> className =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field package
        */
        public final EditableReferenceField<SettingsEditor, de.dalrivex.erp.db.schema.dataexport.Package > package_ =
           (EditableReferenceField<SettingsEditor, de.dalrivex.erp.db.schema.dataexport.Package >) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package .class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

       /**
        * Field freeText
        */
        public final EditableFreeTextField<SettingsEditor> freeText =
           (EditableFreeTextField<SettingsEditor>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field freeText2
        */
        public final EditableFreeTextField<SettingsEditor> freeText2 =
           (EditableFreeTextField<SettingsEditor>) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field inReleaseVersion
        */
        public final EditableBooleanField<SettingsEditor> inReleaseVersion =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Field printer
        */
        public final EditableReferenceField<SettingsEditor, SelectableInfrastructure> printer =
           (EditableReferenceField<SettingsEditor, SelectableInfrastructure>) new EditableReferenceFieldImpl(16, "printer", "drucker", "printer", false, "PS91:1.2.9.13", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field printerDescr
        */
        public final EditableReferenceField<SettingsEditor, SelectableInfrastructure> printerDescr =
           (EditableReferenceField<SettingsEditor, SelectableInfrastructure>) new EditableReferenceFieldImpl(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9.13", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field archive
        */
        public final EditableBooleanField<SettingsEditor> archive =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field delOutFileAfter
        */
        public final EditableBooleanField<SettingsEditor> delOutFileAfter =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field archiveFOP
        */
        public final EditableStringField<SettingsEditor> archiveFOP =
           (EditableStringField<SettingsEditor>) new EditableStringFieldImpl(254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field progressViewLevel
        */
        public final EditableIntegerField<SettingsEditor> progressViewLevel =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(1, "progressViewLevel", "lauflevel", "progressViewLevel", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field multiSiteImport
        */
        public final EditableBooleanField<SettingsEditor> multiSiteImport =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "multiSiteImport", "multisiteimport", "multiSiteImport", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

       /**
        * Field layout
        */
        public final EditableReferenceField<SettingsEditor, SelectablePrintParameter> layout =
           (EditableReferenceField<SettingsEditor, SelectablePrintParameter>) new EditableReferenceFieldImpl(21, "layout", "layout", "layout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field layoutName
        */
        public final EditableReferenceField<SettingsEditor, SelectablePrintParameter> layoutName =
           (EditableReferenceField<SettingsEditor, SelectablePrintParameter>) new EditableReferenceFieldImpl(46, "layoutName", "layoutbez", "layout", false, "PT88:2.3.8", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

       /**
        * Field showAllLayouts
        */
        public final EditableBooleanField<SettingsEditor> showAllLayouts =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "showAllLayouts", "allelayouts", "showAllLayouts", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field showAllPrinter
        */
        public final EditableBooleanField<SettingsEditor> showAllPrinter =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "showAllPrinter", "alledrucker", "showAllPrinter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field dispPrintDialog
        */
        public final EditableBooleanField<SettingsEditor> dispPrintDialog =
           (EditableBooleanField<SettingsEditor>) new EditableBooleanFieldImpl(4, "dispPrintDialog", "dialog", "dispPrintDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field fromPage
        */
        public final EditableIntegerField<SettingsEditor> fromPage =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(5, "fromPage", "vonseite", "fromPage", false, "IPN5", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field toPage
        */
        public final EditableIntegerField<SettingsEditor> toPage =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(5, "toPage", "bisseite", "toPage", false, "IPN5", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field numberOfCopies
        */
        public final EditableIntegerField<SettingsEditor> numberOfCopies =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(4, "numberOfCopies", "anzahl", "numberOfCopies", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field printQuantity
        */
        public final EditableIntegerField<SettingsEditor> printQuantity =
           (EditableIntegerField<SettingsEditor>) new EditableIntegerFieldImpl(4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field layoutList
        */
        public final EditableReferenceField<SettingsEditor, LayoutList> layoutList =
           (EditableReferenceField<SettingsEditor, LayoutList>) new EditableReferenceFieldImpl(21, "layoutList", "layoutliste", "layoutList", false, "PS88:14", LayoutList.class, true, EnumScreenWriteProtect.Editable, false, false);

       /**
        * Field layoutlistName
        */
        public final EditableReferenceField<SettingsEditor, LayoutList> layoutlistName =
           (EditableReferenceField<SettingsEditor, LayoutList>) new EditableReferenceFieldImpl(46, "layoutlistName", "layoutlistebez", "layoutList", false, "PT88:14", LayoutList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     }

    // Wraps an AbasObjectImpl as this editor. The argument must not be null: if the super call
    // lets a null through, the setFieldMeta call on it throws a NullPointerException.
    public SettingsEditor(final AbasObjectImpl delegatee) {
        // Passes the same record object to Settings first, before this class attaches metadata or
        // stores its own reference.
        super(delegatee);
        // META is static, so it is built when the class is initialised and is already set here,
        // even though its declaration comes after this constructor. Attaching it before the
        // reference is stored means the schema descriptors are on the wrapped object before any
        // by-name setter, button or sub-editor call can reach it.
        delegatee.setFieldMeta(META);
        // Stores the reference that _getDelegatee casts back to AbasObjectImpl for every
        // forwarding call below.
        setDelegatee(delegatee);
    }

    // Shared by all SettingsEditor instances. Every constructor call attaches this same object to
    // its wrapped record, and it is also the metadata that loadFields filled from the descriptors
    // above.
    public static final Meta META = new Meta();
    @Override
    public Object getDelegatee() {
        // Returns the stored reference without a cast. Code that needs the typed object goes
        // through _getDelegatee instead.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object, but all forwarding methods cast the value to AbasObjectImpl. After
        // storing another type, the next forwarding call throws ClassCastException. After storing
        // null, it throws NullPointerException when a method is invoked on the result.
        this.delegatee = delegatee;
    }

    // This is the one cast point behind all forwarding methods. It adds no null or type check
    // beyond what the cast itself does.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Get Settings object of this object
     * @return Settings Object
     */
    @Override
    public Settings objectId() {
        // Asks the wrapped object for an object-id view by passing Settings.class, then casts the
        // result to Settings. If the wrapped object returns something of another type, the cast
        // throws ClassCastException here.
        return (Settings) _getDelegatee().objectId(Settings .class);
    }

     /**
      * Invoke Sub-Editor of print
      * @return EditorObject
      * @throws CommandException
      */
    public  EditorObject invokePrint()
        throws CommandException {
        // Opens the sub-editor registered under "print", which is the second argument of the print
        // descriptor in Meta. The EditorObject comes straight from openSubEditor, and a
        // CommandException raised by the wrapped object passes through unchanged.
        return openSubEditor("print");
    }


     /**
      * Invoke Sub-Editor of print2
      * @return EditorObject
      * @throws CommandException
      */
    public  EditorObject invokePrint2()
        throws CommandException {
        // Same forwarding as invokePrint, but for the name "print2". In Meta, print2 differs from
        // print only in its sixth argument, which is "BU8" instead of "BU14".
        return openSubEditor("print2");
    }


     /**
      * Invoke Sub-Editor of runIS
      * @return EditorObject
      * @throws CommandException
      */
    public  EditorObject invokeRunIS()
        throws CommandException {
        // Opens the sub-editor named "runIS". Like the other three sub-editor entries in Meta, it
        // is marked ViewEditable, and this method adds no check of the editor state before
        // forwarding.
        return openSubEditor("runIS");
    }


     /**
      * Invoke Sub-Editor of callAction
      * @return EditorObject
      * @throws CommandException
      */
    public  EditorObject invokeCallAction()
        throws CommandException {
        // Last of the four sub-editor openers. The string must match the callAction descriptor
        // name exactly, because openSubEditor receives it without validation.
        return openSubEditor("callAction");
    }


     /**
      * Invoke Button translateText
      */
    public  void invokeTranslateText() {
        // Presses the button named "translateText" through invokeButton. Unlike the sub-editor
        // methods, it returns nothing and declares no checked exception, so a failure in the
        // wrapped object can only surface as an unchecked exception.
        invokeButton("translateText");
    }


     /**
      * Invoke Button editArchiveFOP
      */
    public  void invokeEditArchiveFOP() {
        // Of the two buttons in Meta, only editArchiveFOP is marked KernelControlledInViewMode;
        // translateText is Editable. This method does not consult that setting and simply forwards
        // the name.
        invokeButton("editArchiveFOP");
    }


    /**
     * Set value
     * @param value int
     */
    @Override
    public void setGrpNo(int value) {
        // @Override means Settings or one of the implemented interfaces declares this setter,
        // while setters without the annotation, such as setGrpDescr, are declared by this class
        // itself. Meta marks grpNo AlwaysReadOnly, but the setter does not check that and leaves
        // any enforcement to the wrapped object.
        setInteger("grpNo", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setGrpDescr(String value) {
        // Writes "grpDescr" on its own. Its Meta descriptor gives grpNo as fourth argument, but
        // nothing here keeps the two values in step.
        setString("grpDescr", value);
    }


    /**
     * Set value
     * @param value SelectablePrintParameter
     */
    public void setRecordNo(SelectablePrintParameter value) {
        // Each reference field has two setters, one for a single record and one for a Selection.
        // Java picks between them from the static type of the argument at compile time, and each
        // forwards to the matching setReference overload at the end of the class.
        setReference("recordNo", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setRecordNo(Selection<? extends SelectablePrintParameter> value) {
        // The wildcard bound accepts a Selection of any subtype of SelectablePrintParameter. The
        // value is forwarded as is, to be resolved by the wrapped object.
        setReference("recordNo", value);
    }


    /**
     * Set value
     * @param value SelectablePrintParameter
     */
    public void setId(SelectablePrintParameter value) {
        // Writes under "id", not "recordNo", although both descriptors give recordNo as their
        // fourth argument. Any coupling between the two fields is left to the wrapped object.
        setReference("id", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setId(Selection<? extends SelectablePrintParameter> value) {
        setReference("id", value);
    }


    /**
     * Set value
     * @param value EnumDatabase
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum values go through setValue. Java chooses between the AbasEnum and AbasType
        // overloads of setValue from the static type of the argument, so no runtime dispatch on
        // the value happens in this class.
        setValue("DBNo", value);
    }


    /**
     * Set value
     * @param value EnumDatabase
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Takes the same EnumDatabase type as setDBNo but writes the separate name "DBDescr".
        // Setting one of the two does not set the other here.
        setValue("DBDescr", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setSchemaVersion(String value) {
        // Forwards the text unchanged. Meta gives schemaVersion a first argument of 22, but no
        // length check or truncation is done in this class.
        setString("schemaVersion", value);
    }


    /**
     * Set value
     * @param value int
     */
    @Override
    public void setObjectGrpNo(int value) {
        // Writes the object group number as a primitive int, so null cannot be passed. Meta marks
        // it AlwaysReadOnly like grpNo.
        setInteger("objectGrpNo", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setObjectGrpDescr(String value) {
        // Pairs with objectGrpNo through its descriptor's fourth argument. Like setGrpDescr, it
        // carries no @Override and is declared by this class itself.
        setString("objectGrpDescr", value);
    }


    /**
     * Set value
     * @param value EnumDatabase
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // objectDBNo and DBNo are separate fields with the same enum type. This setter touches
        // only "objectDBNo".
        setValue("objectDBNo", value);
    }


    /**
     * Set value
     * @param value EnumDatabase
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Like setDBDescr, this writes only its own name. The matching object number field is not
        // updated here.
        setValue("objectDBDescr", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    @Override
    public void setObjectInTable(boolean value) {
        // A plain boolean write under "objectInTable". Meta marks it AlwaysReadOnly, so whether
        // the wrapped object accepts the value is decided there.
        setBoolean("objectInTable", value);
    }


    /**
     * Set value
     * @param value int
     */
    @Override
    public void setRowCount(int value) {
        // Forwards any int, including zero or negative counts, with no range check in this class.
        setInteger("rowCount", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setArchiveFile(String value) {
        // Apart from the four sub-editor entries, archiveFile is the only descriptor in Meta
        // marked ViewEditable. The setter forwards the path text unchanged.
        setString("archiveFile", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setVersion(String value) {
        // Writes "version" as free text. Nothing here ties it to schemaVersion or
        // recordFilingVersion.
        setString("version", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion and createVersion are independent fields. Setting this flag does not
        // change the createVersion enum in this class, and setting that enum does not change this
        // flag.
        setBoolean("dontCreateVersion", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // Sets the versionedRecord flag directly. Meta marks it AlwaysReadOnly, and the setter
        // does no mode check of its own.
        setBoolean("versionedRecord", value);
    }


    /**
     * Set value
     * @param value EnumVersioningMode
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Passes an EnumVersioningMode through setValue. A null value is forwarded as null, and
        // what that means is up to the wrapped object.
        setValue("createVersion", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // Boolean write under "relevantVersion", independent of the other versioning fields above.
        setBoolean("relevantVersion", value);
    }


    /**
     * Set value
     * @param value int
     */
    @Override
    public void setMarkedRow(int value) {
        // markedRow is Editable in Meta and takes any int. For example, setMarkedRow(0) forwards 0
        // unchanged.
        setInteger("markedRow", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes the filing version text. The recordFiled descriptor names this field as its
        // fourth argument, but it has its own setter.
        setString("recordFilingVersion", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes through setString, and String.valueOf
        // turns the flag into the text "true" or "false". How that text is read back into the
        // EditableBooleanField declared in Meta is up to the wrapped object.
        setString("recordFiled", String.valueOf(value));
    }


    /**
     * Set value
     * @param value int
     */
    public void setType(int value) {
        // Not marked @Override, so only the editor declares this setter. Meta marks type
        // AlwaysReadOnly.
        setInteger("type", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written independently. Nothing in this class pads, trims or
        // validates the text before forwarding it.
        setString("idno", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setIdnoPadded(String value) {
        // Although its descriptor gives idno as fourth argument, this writes only "idnoPadded".
        // Setting idno alone does not fill it here.
        setString("idnoPadded", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setSwd(String value) {
        // Forwards the search word unchanged. Meta marks swd Editable, unlike the CoreControlled
        // idno fields.
        setString("swd", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setSwdPadded(String value) {
        // Same relation to swd as idnoPadded has to idno: a separate write, with no padding done
        // in this class.
        setString("swdPadded", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr(String value) {
        // Fixed-name setter for "descr". The indexed overload setDescr(int, String) further down
        // reaches numbered description fields through DESCR_ARRAY_MAPPING instead of a fixed
        // string.
        setString("descr", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr1(String value) {
        // The descr1 descriptor gives "descr" as its fourth argument, yet this setter writes the
        // separate name "descr1". Setting descr does not set descr1 here.
        setString("descr1", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr2(String value) {
        // From descr2 to descr32, each descriptor gives its own name as fourth argument, and each
        // setter writes only that one name.
        setString("descr2", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescr32(String value) {
        // Last of the numbered description setters. It matches the upper end of the range quoted
        // in the indexed setDescr error message.
        setString("descr32", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescrOperLang(String value) {
        // Writes the description kept for the operator language. This is a separate field from
        // descr and the numbered descriptions.
        setString("descrOperLang", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setSearchExt(String value) {
        // The searchExt descriptor gives descrOperLang as its fourth argument. This setter writes
        // only "searchExt" and leaves descrOperLang unchanged.
        setString("searchExt", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescrCorrLang(String value) {
        // Separate field from descrOperLang and descrOutLang, each written by its own setter with
        // no link between them here.
        setString("descrCorrLang", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setDescrOutLang(String value) {
        // Writes the description kept for the output language, independent of the other language
        // descriptions.
        setString("descrOutLang", value);
    }


    /**
     * Set value
     * @param value AbasDate
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // Dates go through the same setValue family as the enum setters, not a dedicated date
        // helper. The AbasDate is forwarded without conversion.
        setValue("modificationDate", value);
    }


    /**
     * Set value
     * @param value AbasDate
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // Meta marks creationDate OnlyEditableInNewMode, but the setter does not check whether the
        // editor was opened for a new record.
        setValue("creationDate", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setResponsOperator(String value) {
        // No @Override, unlike setLastProcessor. Meta marks responsOperator MultisiteReadWrite.
        setString("responsOperator", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setLastProcessor(String value) {
        // The lastProcessor descriptor gives responsOperator as its fourth argument. This setter
        // writes only "lastProcessor".
        setString("lastProcessor", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Forwards the text unchanged. Meta gives the field a first argument of 2, and no length
        // check happens here.
        setString("userDefinedVersion", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setSourceClient(String value) {
        // Writes "sourceClient". Meta marks it AlwaysReadOnly, as it does recordClient.
        setString("sourceClient", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setRecordClient(String value) {
        // Separate from sourceClient. The two client fields are set by separate calls.
        setString("recordClient", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setGUID(String value) {
        // Meta marks GUID OnlyEditableInNewMode. The setter does not check the format of the text
        // or the editor mode.
        setString("GUID", value);
    }


    /**
     * Set value
     * @param value String
     */
    @Override
    public void setClassName(String value) {
        // Forwards the class name text as is. Meta marks it Editable.
        setString("className", value);
    }


    /**
     * Set value
     * @param value Package
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package  value) {
        // Uses the fully qualified dataexport Package type. The name string is "package" rather
        // than the Java field name package_, because only the Java identifier has to avoid the
        // reserved word.
        setReference("package", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package > value) {
        // Selection variant for the package reference. Like the single-record form, it is declared
        // by a supertype, as its @Override shows.
        setReference("package", value);
    }


    /**
     * Set free text
     * @param reader from which the text is read
     * @throws IOException
     */
    public void setFreeText(final Reader reader)  throws IOException  {
        // Single-argument overload that picks the target "freeText" for the two-argument helper.
        // The Reader is handed on unread, any IOException from reading it propagates to the
        // caller, and this class does not close it.
        setFreeText("freeText", reader);
    }


    /**
     * Set free text
     * @param reader from which the text is read
     * @throws IOException
     */
    public void setFreeText2(final Reader reader)  throws IOException  {
        // Same as setFreeText but targets "freeText2". The two free-text fields are filled
        // independently.
        setFreeText("freeText2", reader);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setInReleaseVersion(boolean value) {
        // Forwards the flag unchanged. Meta marks inReleaseVersion AlwaysReadOnly.
        setBoolean("inReleaseVersion", value);
    }


    /**
     * Set value
     * @param value SelectableInfrastructure
     */
    public void setPrinter(SelectableInfrastructure value) {
        // printer and printerDescr both reference SelectableInfrastructure. Setting the printer
        // here does not set printerDescr.
        setReference("printer", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setPrinter(Selection<? extends SelectableInfrastructure> value) {
        // Selection form for printer. Java picks it over the single-record form whenever the
        // static type of the argument is a Selection.
        setReference("printer", value);
    }


    /**
     * Set value
     * @param value SelectableInfrastructure
     */
    public void setPrinterDescr(SelectableInfrastructure value) {
        // printerDescr has its own setter even though Meta marks it AlwaysReadOnly and gives
        // printer as its fourth argument.
        setReference("printerDescr", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setPrinterDescr(Selection<? extends SelectableInfrastructure> value) {
        // Selection form for printerDescr, forwarded under the same name as the single-record
        // form.
        setReference("printerDescr", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setArchive(boolean value) {
        // Independent flag. Setting archive does not change archiveFile or archiveFOP in this
        // class.
        setBoolean("archive", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setDelOutFileAfter(boolean value) {
        // Boolean write under "delOutFileAfter", with no dependency on archive checked here.
        setBoolean("delOutFileAfter", value);
    }


    /**
     * Set value
     * @param value String
     */
    public void setArchiveFOP(String value) {
        // Forwards the text as is. Meta gives archiveFOP a first argument of 254, but nothing here
        // truncates a longer string.
        setString("archiveFOP", value);
    }


    /**
     * Set value
     * @param value int
     */
    public void setProgressViewLevel(int value) {
        // Any int is forwarded. For example, setProgressViewLevel(7) passes 7 unchanged, with no
        // range check in this class.
        setInteger("progressViewLevel", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setMultiSiteImport(boolean value) {
        // Meta marks multiSiteImport CoreControlled. The setter performs no check of its own.
        setBoolean("multiSiteImport", value);
    }


    /**
     * Set value
     * @param value SelectablePrintParameter
     */
    public void setLayout(SelectablePrintParameter value) {
        // layout references SelectablePrintParameter, the same type as recordNo and id.
        setReference("layout", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setLayout(Selection<? extends SelectablePrintParameter> value) {
        // Selection form for layout, resolved by compile-time overload choice like the other
        // Selection setters.
        setReference("layout", value);
    }


    /**
     * Set value
     * @param value SelectablePrintParameter
     */
    public void setLayoutName(SelectablePrintParameter value) {
        // layoutName gives layout as its fourth argument in Meta. This still writes only
        // "layoutName".
        setReference("layoutName", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setLayoutName(Selection<? extends SelectablePrintParameter> value) {
        // Selection form for layoutName, forwarded to the Selection overload of setReference.
        setReference("layoutName", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setShowAllLayouts(boolean value) {
        // Independent of showAllPrinter; each flag is its own write.
        setBoolean("showAllLayouts", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setShowAllPrinter(boolean value) {
        // Boolean write under "showAllPrinter". It does not affect the printer reference here.
        setBoolean("showAllPrinter", value);
    }


    /**
     * Set value
     * @param value boolean
     */
    public void setDispPrintDialog(boolean value) {
        // Forwards the flag unchanged under "dispPrintDialog".
        setBoolean("dispPrintDialog", value);
    }


    /**
     * Set value
     * @param value int
     */
    public void setFromPage(int value) {
        // fromPage and toPage are separate integer writes with no check that fromPage is at most
        // toPage. For example, setFromPage(5) followed by setToPage(2) forwards both 5 and 2
        // unchanged.
        setInteger("fromPage", value);
    }


    /**
     * Set value
     * @param value int
     */
    public void setToPage(int value) {
        // Second half of the page range. Any int is forwarded, including zero or negative values.
        setInteger("toPage", value);
    }


    /**
     * Set value
     * @param value int
     */
    public void setNumberOfCopies(int value) {
        // No range check. setNumberOfCopies(0) forwards 0 and leaves any rejection to the wrapped
        // object.
        setInteger("numberOfCopies", value);
    }


    /**
     * Set value
     * @param value int
     */
    public void setPrintQuantity(int value) {
        // Separate field from numberOfCopies. The two counts are set independently.
        setInteger("printQuantity", value);
    }


    /**
     * Set value
     * @param value LayoutList
     */
    public void setLayoutList(LayoutList value) {
        // References LayoutList rather than SelectablePrintParameter, unlike layout.
        setReference("layoutList", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setLayoutList(Selection<? extends LayoutList> value) {
        // Selection form for layoutList, bounded to subtypes of LayoutList.
        setReference("layoutList", value);
    }


    /**
     * Set value
     * @param value LayoutList
     */
    public void setLayoutlistName(LayoutList value) {
        // layoutlistName gives layoutList as its fourth argument and is marked AlwaysReadOnly in
        // Meta. This writes only its own name.
        setReference("layoutlistName", value);
    }


    /**
     * Set value
     * @param value Selection
     */
    public void setLayoutlistName(Selection<? extends LayoutList> value) {
        // Selection form for layoutlistName, and the last of the typed setters before the indexed
        // one.
        setReference("layoutlistName", value);
    }


    /**
     * Set array field
     * @param index int
     * @param value String
     */
    public void setDescr(int index, String value) {
        // Turns a numeric index into a field name by looking it up in DESCR_ARRAY_MAPPING, so
        // callers can loop over description fields instead of calling the numbered setters one by
        // one.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup is the only failure check, and it throws ArrayIndexOutOfBoundsException
        // with a message quoting the range [1,32]. For example, if index 40 has no entry, the
        // message ends in ": 40".
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
        // Once the name is resolved, the indexed form writes exactly like the fixed-name setters,
        // through setString with the looked-up name.
        setString(varName, value);
    }


    // The lifecycle methods forward to the Impl methods of the wrapped object and return this
    // rather than a new editor, so calls can be chained, e.g. editor.open(action).commit().
    // Exceptions from the wrapped object pass through unchanged.
    @Override
    public SettingsEditor commit() throws DBRuntimeException {
        // commit declares DBRuntimeException, whereas commitAndReopen, open and view declare
        // CommandException and abort declares nothing.
        _getDelegatee().commitImpl();
        // Returns the same editor, so the caller keeps one reference across the commit.
        return this;
    }

    @Override
    public SettingsEditor commitAndReopen() throws CommandException {
        // After commitAndReopenImpl the same editor reference is returned, so field writes can
        // continue through it.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public SettingsEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed through untouched. What it selects is decided by openImpl in
        // the wrapped object.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public SettingsEditor view() throws CommandException {
        // Forwards to viewImpl and returns this, matching the chaining style of open.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public SettingsEditor abort() {
        // abort declares no checked exception and returns this, so it can end a chain without a
        // try block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the state of the wrapped object directly. Nothing is cached here, so the answer
        // reflects any open, commit or abort that reached that object.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        // Queries the wrapped object, which received META in the constructor, for the descriptor
        // behind a name such as "printer".
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(java.lang.String fieldName) {
        // Generic form behind invokeTranslateText and invokeEditArchiveFOP. It is public and
        // accepts any name without checking that it belongs to a button.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
        // Generic form behind the four sub-editor openers. The name is passed without validation,
        // and a CommandException propagates to the caller.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        // Forwards the BigDecimal as is, with no rounding or scale change in this class.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // Takes a primitive double, so null cannot be passed, unlike setBigDecimal.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
        // Shared by setFreeText(Reader) and setFreeText2, whose fixed name picks the target
        // free-text field.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Target of the int setters. For example, setToPage(3) becomes setInteger("toPage", 3).
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, java.lang.CharSequence value) {
        // Most string setters and the indexed setDescr end up here. Taking CharSequence lets a
        // String or any other CharSequence be passed.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, java.lang.CharSequence value) {
        // Same write as the name-keyed overload, but addressed by a Field object instead of a
        // string.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Chosen at compile time for arguments whose static type fits AbasEnum, alongside the
        // AbasType overload below.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // Overload for AbasType values. Java picks it from the static type of the argument, never
        // from the runtime value.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Target of the boolean setters, except setRecordFiled, which sends text through setString
        // instead.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Selection overload. The Selection setters above reach it with their bounded Selection
        // argument, which fits Selection<?>.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Single-record overload. The record forms of the reference setters reach it when their
        // argument's static type fits SelectableRecord.
        _getDelegatee().setReference(fieldName, value);
    }
}

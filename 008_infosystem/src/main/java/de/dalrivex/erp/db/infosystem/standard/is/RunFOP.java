/*
 * Typed wrapper for one infosystem object that passes every field read and write to an
 * AbasObjectImpl delegate, addressing each field by its name string through inherited methods such
 * as getBoolean, getString and setValue. Meta builds one descriptor per header field, and Row.Meta
 * does the same for table rows. The constructor registers factories so that the delegate's tables
 * and rows come back as RunFOP.Table and RunFOP.Row wrappers, then links the delegate to this
 * object and to META. Table passes each call to a TableImpl. Row passes each typed access to a
 * RowRecordImpl and bases equals and hashCode on that delegate's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "is", swd="TEXTZEIGEN")
public class RunFOP extends GenericInfosystem<RunFOP> implements DelegateObject, BaseInfosystem<RunFOP> {

    /**
     * Shared by every RunFOP instance. The constructor hands it to each delegate through
     * setFieldMeta, so all wrappers describe their fields with the same descriptor objects.
     */
    public static final Meta META = new RunFOP.Meta();

    /**
     * Holds one public final descriptor per header field. The constructor passes its own class to
     * loadFields. Java runs the field initializers below as soon as super() returns, so every
     * descriptor is already built when loadFields runs. A descriptor added here gets no typed
     * accessor by itself: RunFOP's getters and setters name fields by string and must be written
     * by hand to match.
     */
    public final static class Meta extends Metadata<RunFOP> {
        protected Meta() {
            super(RunFOP.class);
            loadFields(RunFOP.Meta.class);
        }
        /**
         * Links header metadata to row metadata, so code that holds only this Meta can still reach
         * the row field descriptors in Row.META.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return RunFOP.Row.META;
        }
        
        /**
         * Every descriptor passes its arguments in one order: a size, the name string the
         * accessors use (here "fopdebug"), a second name string, a linked field name, a flag, a
         * type code, the element class for enum, reference and sub-editor fields, a flag, a write
         * protection and two more flags. The size is 4 for every boolean field and 1 for every
         * button and sub-editor field. The fifth argument is false for every header field and true
         * for every Row.Meta field.
         */
        public final EditableBooleanField<RunFOP> fopdebug = new EditableBooleanFieldImpl<RunFOP>(
            4,"fopdebug", "fopdebug", "fopdebug", false,"B", true, EnumScreenWriteProtect.Editable ,false, true);
      
        /**
         * Same argument order as fopdebug, with an integer type code and size 1. getLoglevel and
         * setLoglevel read and write it under the name "loglevel".
         */
        public final EditableIntegerField<RunFOP> loglevel = new EditableIntegerFieldImpl<RunFOP>(
            1,"loglevel", "loglevel", "loglevel", false,"I1", true, EnumScreenWriteProtect.Editable ,false, true);
      
        public final EditableBooleanField<RunFOP> eingabe = new EditableBooleanFieldImpl<RunFOP>(
            4,"eingabe", "eingabe", "eingabe", false,"B", true, EnumScreenWriteProtect.Editable ,false, true);
      
        /**
         * String descriptors carry their maximum size first: 255 here, 2999 for jfopname,
         * menuTitle and selCriteria, and 8 for idno.
         */
        public final EditableStringField<RunFOP> kommando = new EditableStringFieldImpl<RunFOP>(
            255,"kommando", "kommando", "kommando", false,"GL255", true, EnumScreenWriteProtect.Editable ,false, true);
      
        public final EditableStringField<RunFOP> fopname = new EditableStringFieldImpl<RunFOP>(
            255,"fopname", "fopname", "fopname", false,"DVM2", true, EnumScreenWriteProtect.Editable ,false, true);
      
        /**
         * Marked AlwaysReadOnly, unlike the editable fopname above, yet setJfopname still writes
         * it through setString. Whether a write is accepted is decided by the delegate, not by
         * this class.
         */
        public final EditableStringField<RunFOP> jfopname = new EditableStringFieldImpl<RunFOP>(
            2999,"jfopname", "jfopname", "jfopname", false,"GL", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableBooleanField<RunFOP> testmode = new EditableBooleanFieldImpl<RunFOP>(
            4,"testmode", "testmode", "testmode", false,"B", true, EnumScreenWriteProtect.Editable ,false, true);
      
        /**
         * A button descriptor with size 1. invokeEditprogram presses it by passing its name to
         * invokeButton. It has no get or set pair.
         */
        public final ButtonField<RunFOP> editprogram = new ButtonFieldImpl<RunFOP>(
            1,"editprogram", "editprogram", "editprogram", false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        /**
         * The second and third names differ here ("grpNo" versus "gruppe"). Every accessor in
         * RunFOP uses the second one.
         */
        public final EditableIntegerField<RunFOP> grpNo = new EditableIntegerFieldImpl<RunFOP>(
            2,"grpNo", "gruppe", "grpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        /**
         * The fourth argument is "grpNo" rather than this field's own name, which ties the
         * descriptor to grpNo. The same pattern links DBDescr to DBNo, objectGrpDescr to
         * objectGrpNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd
         * and database to DB.
         */
        public final EditableStringField<RunFOP> grpDescr = new EditableStringFieldImpl<RunFOP>(
            80,"grpDescr", "grbez", "grpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        /**
         * Suppresses the unchecked warning raised by building a generic enum descriptor from a
         * Class token. Every enum descriptor in both Meta classes carries the same annotation.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabase> DBNo = new EditableEnumFieldImpl<RunFOP, EnumDatabase>(
            3,"DBNo", "dnr", "DBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
      
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RunFOP, EnumDatabase>(
            30,"DBDescr", "dbez", "DBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
      
        /**
         * Read-only text of size 22 that uses the same "ZAE1" type code as version and
         * recordFilingVersion.
         */
        public final EditableStringField<RunFOP> schemaVersion = new EditableStringFieldImpl<RunFOP>(
            22,"schemaVersion", "schemaversion", "schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableIntegerField<RunFOP> objectGrpNo = new EditableIntegerFieldImpl<RunFOP>(
            2,"objectGrpNo", "objgruppe", "objectGrpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> objectGrpDescr = new EditableStringFieldImpl<RunFOP>(
            80,"objectGrpDescr", "objgrbez", "objectGrpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RunFOP, EnumDatabase>(
            3,"objectDBNo", "objdnr", "objectDBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
      
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RunFOP, EnumDatabase>(
            30,"objectDBDescr", "objdbez", "objectDBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
      
        /**
         * A boolean descriptor like the others, but AlwaysReadOnly. It is reached both through
         * getObjectInTable and through the extra isObjectInTable spelling.
         */
        public final EditableBooleanField<RunFOP> objectInTable = new EditableBooleanFieldImpl<RunFOP>(
            4,"objectInTable", "objinzeile", "objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        /**
         * Unrelated to Table.getRowCount: getRowCount on RunFOP reads this stored header value,
         * while the table wrapper asks its TableImpl how many rows it holds.
         */
        public final EditableIntegerField<RunFOP> rowCount = new EditableIntegerFieldImpl<RunFOP>(
            7,"rowCount", "ozeilen", "rowCount", false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
      
        /**
         * One of the few header fields marked ViewEditable. The four sub-editor buttons below
         * share that protection.
         */
        public final EditableStringField<RunFOP> archiveFile = new EditableStringFieldImpl<RunFOP>(
            255,"archiveFile", "dateiarchivieren", "archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable ,false, true);
      
        /**
         * A sub-editor field typed to EditorObject. invokePrint opens it through openSubEditor and
         * returns the editor, and can throw CommandException. Row.Meta declares a field with the
         * same names, so the same action exists per row.
         */
        public final SubEditorField<RunFOP, EditorObject> print = new SubEditorFieldImpl<RunFOP, EditorObject>(
            1,"print", "budruck", "print", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
      
        public final SubEditorField<RunFOP, EditorObject> print2 = new SubEditorFieldImpl<RunFOP, EditorObject>(
            1,"print2", "budruck2", "print2", false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
      
        public final SubEditorField<RunFOP, EditorObject> runIS = new SubEditorFieldImpl<RunFOP, EditorObject>(
            1,"runIS", "buinfosys", "runIS", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
      
        public final SubEditorField<RunFOP, EditorObject> callAction = new SubEditorFieldImpl<RunFOP, EditorObject>(
            1,"callAction", "buaktion", "callAction", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
      
        /**
         * Hidden from the screen by FieldHidden. The accessors still read and write it like any
         * other string field.
         */
        public final EditableStringField<RunFOP> version = new EditableStringFieldImpl<RunFOP>(
            22,"version", "versionn", "version", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false, true);
      
        /**
         * Editable integer of size 5. Rows also carry their own marked and marker fields.
         */
        public final EditableIntegerField<RunFOP> markedRow = new EditableIntegerFieldImpl<RunFOP>(
            5,"markedRow", "markiertzn", "markedRow", false,"I5", true, EnumScreenWriteProtect.Editable ,false, true);
      
        public final EditableStringField<RunFOP> recordFilingVersion = new EditableStringFieldImpl<RunFOP>(
            22,"recordFilingVersion", "ablagen", "recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false, true);
      
        /**
         * Declared as a boolean, but it uses type code "ZAE0" and is linked to
         * recordFilingVersion. setRecordFiled stores the text from String.valueOf, which is "true"
         * or "false", through setString rather than setBoolean.
         */
        public final EditableBooleanField<RunFOP> recordFiled = new EditableBooleanFieldImpl<RunFOP>(
            4,"recordFiled", "ablagef", "recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden ,true, true);
      
        public final EditableStringField<RunFOP> idno = new EditableStringFieldImpl<RunFOP>(
            8,"idno", "nummer", "idno", false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        /**
         * Linked to idno through its fourth argument and sized 8 like idno. idno uses type code
         * "NK65" and this field uses "NL65".
         */
        public final EditableStringField<RunFOP> idnoPadded = new EditableStringFieldImpl<RunFOP>(
            8,"idnoPadded", "nummerb", "idno", false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        public final EditableStringField<RunFOP> swd = new EditableStringFieldImpl<RunFOP>(
            25,"swd", "such", "swd", false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        public final EditableStringField<RunFOP> swdPadded = new EditableStringFieldImpl<RunFOP>(
            25,"swdPadded", "suchb", "swd", false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        public final EditableStringField<RunFOP> workspaceDir = new EditableStringFieldImpl<RunFOP>(
            20,"workspaceDir", "arb", "workspaceDir", false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableIntegerField<RunFOP> workspaceRanking = new EditableIntegerFieldImpl<RunFOP>(
            5,"workspaceRanking", "rangarb", "workspaceRanking", false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        /**
         * Typed by EnumDatabaseDynamicE35, unlike the EnumDatabase fields above. getDB converts
         * the raw text with that enum's fromInternal.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<RunFOP, EnumDatabaseDynamicE35>(
            22,"DB", "dn", "DB", false,"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        /**
         * Shares DB's enum type and is linked to it, with size 3 against DB's 22.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<RunFOP, EnumDatabaseDynamicE35>(
            3,"database", "datnr", "DB", false,"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
      
        public final EditableIntegerField<RunFOP> grpVector = new EditableIntegerFieldImpl<RunFOP>(
            9,"grpVector", "grp", "grpVector", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> grpList = new EditableStringFieldImpl<RunFOP>(
            85,"grpList", "grliste", "grpList", false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> grpNameText = new EditableStringFieldImpl<RunFOP>(
            40,"grpNameText", "grtxt", "grpNameText", false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        /**
         * A button field (size 1) pressed through invokeGrpSel, next to the group list and text
         * fields it sits among.
         */
        public final ButtonField<RunFOP> grpSel = new ButtonFieldImpl<RunFOP>(
            1,"grpSel", "grausw", "grpSel", false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> reportHead = new EditableStringFieldImpl<RunFOP>(
            200,"reportHead", "bkopf", "reportHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> reportFoot = new EditableStringFieldImpl<RunFOP>(
            200,"reportFoot", "bfuss", "reportFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> grpHead = new EditableStringFieldImpl<RunFOP>(
            200,"grpHead", "grkopf", "grpHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> grpFoot = new EditableStringFieldImpl<RunFOP>(
            200,"grpFoot", "grfuss", "grpFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> tab = new EditableStringFieldImpl<RunFOP>(
            200,"tab", "tab", "tab", false,"GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        /**
         * Enum-typed by EnumReportType. Its getter and setter follow the same raw-text and
         * setValue pattern as the other enum fields.
         */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumReportType> reportType = new EditableEnumFieldImpl<RunFOP, EnumReportType>(
            12,"reportType", "btyp", "reportType", false,"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumOutputType> outType = new EditableEnumFieldImpl<RunFOP, EnumOutputType>(
            9,"outType", "atyp", "outType", false,"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> outDevice = new EditableStringFieldImpl<RunFOP>(
            20,"outDevice", "ageraet", "outDevice", false,"GL20", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> outParam = new EditableStringFieldImpl<RunFOP>(
            100,"outParam", "aparam", "outParam", false,"GL100", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableIntegerField<RunFOP> maxTabRowCount = new EditableIntegerFieldImpl<RunFOP>(
            5,"maxTabRowCount", "maxlines", "maxTabRowCount", false,"IP5", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableIntegerField<RunFOP> countLevels = new EditableIntegerFieldImpl<RunFOP>(
            4,"countLevels", "anzstufen", "countLevels", false,"IP4", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        /**
         * Read-only boolean. Per-row tree fields such as treeLevel and treeElemStatus live in
         * Row.Meta.
         */
        public final EditableBooleanField<RunFOP> ISTreeView = new EditableBooleanFieldImpl<RunFOP>(
            4,"ISTreeView", "treeview", "ISTreeView", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableBooleanField<RunFOP> confirmCancel = new EditableBooleanFieldImpl<RunFOP>(
            4,"confirmCancel", "abbrfrage", "confirmCancel", false,"B", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableIntegerField<RunFOP> screenno = new EditableIntegerFieldImpl<RunFOP>(
            9,"screenno", "maskennr", "screenno", false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> menuTitle = new EditableStringFieldImpl<RunFOP>(
            2999,"menuTitle", "menuetitel", "menuTitle", false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableIntegerField<RunFOP> menuDefaultEntry = new EditableIntegerFieldImpl<RunFOP>(
            9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableBooleanField<RunFOP> menuUseDefaultDirectly = new EditableBooleanFieldImpl<RunFOP>(
            4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        /**
         * menuOK and menuCancel are buttons that, unlike grpSel and start, are AlwaysReadOnly.
         * They are still pressed through invokeButton by their accessors.
         */
        public final ButtonField<RunFOP> menuOK = new ButtonFieldImpl<RunFOP>(
            1,"menuOK", "menueokay", "menuOK", false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final ButtonField<RunFOP> menuCancel = new ButtonFieldImpl<RunFOP>(
            1,"menuCancel", "menueabbruch", "menuCancel", false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        @SuppressWarnings("unchecked")
        public final EditableEnumField<RunFOP, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<RunFOP, EnumDialogEndAction>(
            6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> confirmationMsg = new EditableStringFieldImpl<RunFOP>(
            80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false,"GL80", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        /**
         * A reference descriptor typed to Infosystem. getInfosysMasterRec passes Infosystem.class
         * to getReference, and the two setters accept either a single record or a Selection.
         */
        public final EditableReferenceField<RunFOP, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<RunFOP, Infosystem>(
            9,"infosysMasterRec", "isref", "infosysMasterRec", false,"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
        public final EditableStringField<RunFOP> selCriteria = new EditableStringFieldImpl<RunFOP>(
            2999,"selCriteria", "select", "selCriteria", false,"GL", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableStringField<RunFOP> selection = new EditableStringFieldImpl<RunFOP>(
            100,"selection", "auswahl", "selection", false,"GL100", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final EditableIntegerField<RunFOP> lev = new EditableIntegerFieldImpl<RunFOP>(
            3,"lev", "stufe", "lev", false,"IP3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        public final ButtonField<RunFOP> start = new ButtonFieldImpl<RunFOP>(
            1,"start", "bstart", "start", false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
      
        /**
         * Size 19 with a date type code. It is read through getDate and written through setValue
         * with an AbasDate.
         */
        public final EditableDateField<RunFOP> startingTime = new EditableDateFieldImpl<RunFOP>(
            19,"startingTime", "startzeit", "startingTime", false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
      
    }

    /**
     * Holds the AbasObjectImpl handed to the constructor. It is typed Object to satisfy
     * DelegateObject, and _getDelegatee casts it back.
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
     * The cast throws ClassCastException if setDelegatee was later given something other than an
     * AbasObjectImpl. table() and metadata() both depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate before storing it. The two factories let the delegate build RunFOP.Table
     * and RunFOP.Row wrappers, setParent gives the delegate this wrapper, and setFieldMeta gives
     * it the shared header descriptors. The order only matters in that the factories and meta are
     * set on the delegate before this object exposes it through getDelegatee.
     */
    public RunFOP(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so each wrapper built here is bound to this RunFOP instance.
        // The cast in table() succeeds only because this factory produces the delegate's tables.
        delegatee.setTableFactory(new Transformer<TableImpl, RunFOP.Table>() {

           @Override
           public RunFOP.Table transform(TableImpl input) {
               return new RunFOP.Table(input);
           }

        });
        // Row is a static nested class, so this factory needs no enclosing instance. The casts to
        // RunFOP.Row in Table.insertRow, appendRow and getRow depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, RunFOP.Row>() {

           @Override
           public RunFOP.Row transform(RowRecordImpl input) {
               return new RunFOP.Row(input);
           }

        });
        // Makes this wrapper the delegate's parent. Row.header later casts the row delegate's
        // header back to RunFOP.
        delegatee.setParent(this);
        // Every instance passes the same static META, so descriptor objects are shared rather than
        // built per object.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    /**
     * getFopdebug and isFopdebug below both read the same "fopdebug" value. The same double
     * spelling recurs for every boolean field with a getter.
     */
    public boolean getFopdebug() {
        return getBoolean("fopdebug");
    }

        public boolean isFopdebug() {
        return getBoolean("fopdebug");
    }

    /**
     * Writes through the inherited setBoolean under the name "fopdebug", the same name string the
     * getters read.
     */
    public void setFopdebug(boolean value) {
        setBoolean("fopdebug", value);
    }


    /**
     * Returns the stored integer through getInteger. The setter writes it back under the same
     * name.
     */
    public int getLoglevel() {
        return getInteger("loglevel");
    }

    public void setLoglevel(int value) {
        setInteger("loglevel", value);
    }


    public boolean getEingabe() {
        return getBoolean("eingabe");
    }

        public boolean isEingabe() {
        return getBoolean("eingabe");
    }

    public void setEingabe(boolean value) {
        setBoolean("eingabe", value);
    }


    /**
     * Plain string pass-through. The name "kommando" must match the descriptor's second argument
     * for the delegate to find the field.
     */
    public String getKommando() {
        return getString("kommando");
    }

    public void setKommando(String value) {
        setString("kommando", value);
    }


    /**
     * Reads fopname as plain text, although its descriptor uses a different type code from
     * kommando ("DVM2" versus "GL255").
     */
    public String getFopname() {
        return getString("fopname");
    }

    public void setFopname(String value) {
        setString("fopname", value);
    }


    public String getJfopname() {
        return getString("jfopname");
    }

    public void setJfopname(String value) {
        setString("jfopname", value);
    }


    public boolean getTestmode() {
        return getBoolean("testmode");
    }

        public boolean isTestmode() {
        return getBoolean("testmode");
    }

    public void setTestmode(boolean value) {
        setBoolean("testmode", value);
    }


    /**
     * Presses the button by name. It returns nothing and, unlike the sub-editor invokers, declares
     * no CommandException.
     */
    public void invokeEditprogram() {
        invokeButton("editprogram");
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }


    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }


    /**
     * Reads the stored text unconverted with getRawString and maps it to a constant through
     * EnumDatabase.fromInternal. What an unknown or empty text yields is decided inside
     * fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(
            getRawString("DBNo"));
    }

    /**
     * Passes the enum constant to the inherited setValue. Reading it back goes through the
     * raw-text path in getDBNo.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }


    /**
     * Same raw-text conversion as getDBNo, applied to the DBDescr field name.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(
            getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }


    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }


    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }


    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }


    /**
     * Same pattern as getDBNo, for the object-side database field.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(
            getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }


    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(
            getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }


    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

        public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }


    /**
     * Returns the header's stored rowCount field, not the number of rows in table(). Use
     * table().getRowCount() for the live count.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }


    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }


    /**
     * Opens the header-level "print" sub-editor and returns the EditorObject the delegate creates.
     * A failure comes out as CommandException. The Row class has a matching invokePrint that opens
     * the same-named field on a single row.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, for the "print2" field, whose descriptor uses a different type code.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through the same openSubEditor path as the print buttons.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor. Like the other invokers, it returns whatever editor the
     * delegate opens.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }


    /**
     * Reads the header's markedRow integer. Each row also keeps its own marked flag.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }


    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }


    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

        public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Stores String.valueOf(value), which is "true" or "false", with setString, while
     * getRecordFiled reads the value back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }


    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }


    /**
     * Reads the padded companion of idno, which its descriptor links to idno.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }


    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }


    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }


    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }


    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }


    /**
     * Converts the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal, the same way as
     * getDBNo but with the other enum type.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(
            getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }


    /**
     * Reads "database", which is linked to DB, through the same enum type and raw-text conversion.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(
            getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }


    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }


    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }


    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }


    /**
     * Presses the grpSel button by name, with no return value.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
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


    /**
     * Converts raw text through EnumReportType.fromInternal. setReportType writes the constant
     * with setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(
            getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }


    /**
     * Same enum pattern, for EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(
            getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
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
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }


    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }


    /**
     * Reads the header-wide tree view flag. Per-row tree state is read through the Row accessors.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

        public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }


    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

        public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }


    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }


    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }


    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }


    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

        public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }


    /**
     * Presses the menuOK button. menuCancel below works the same way for its own field.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the header's raw text through EnumDialogEndAction.fromInternal. Rows have a
     * separate menuEndActionTab field of the same enum type.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(
            getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }


    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }


    /**
     * Passes the Infosystem class token so that the delegate's getReference can return a typed
     * record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload that stores a Selection instead of a single record, under the same field name.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }


    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }


    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }


    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }


    /**
     * Presses the start button by name. It declares no checked exception, unlike the sub-editor
     * invokers.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads the value as an AbasDate through getDate. The setter writes the same type back with
     * setValue.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }


    /**
     * Casts the delegate's table to RunFOP.Table. The cast holds because the constructor installed
     * a factory that wraps each TableImpl in this class.
     */
    @Override
    public RunFOP.Table table() {
        return (RunFOP.Table) _getDelegatee().table();
    }
    /**
     * Shorthand for table().getRows(), which returns the rows already typed as RunFOP.Row.
     */
    public List<RunFOP.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * Nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each table wrapper is tied to the RunFOP whose factory created it. Every
     * method passes straight to the wrapped TableImpl. Row casts rely on the row factory installed
     * by the RunFOP constructor.
     */
    public class Table implements DelegateObject, EditableTable<RunFOP>, BaseInfosystem.Table<RunFOP> {

        /**
         * Holds the TableImpl set by the constructor. _getDelegatee casts it back, so replacing it
         * with another type breaks every method here.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the Row constructor, it sets no field metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Returns the new row cast to RunFOP.Row. The cast holds because the delegate builds rows
         * with the factory registered in the RunFOP constructor.
         */
        @Override
        public RunFOP.Row insertRow(int position) {
            return (RunFOP.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow. The row is added after the last existing one.
         */
        @Override
        public RunFOP.Row appendRow() {
            return (RunFOP.Row) _getDelegatee().appendRow();
        }

        /**
         * Its only effect here is to mark the delegate dirty through setDirty. Any writing of rows
         * is left to the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Passes the index unchanged. Range checks and the renumbering of later rows happen in
         * TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows, typed as an Iterable.
         */
        public Iterable<RunFOP.Row> getEditableRows() {
            return _getDelegatee().getRows(RunFOP.Row.class);
        }
        /**
         * Passes the RowSelection to the delegate, so only the rows it accepts are returned, typed
         * as RunFOP.Row.
         */
        public Iterable<RunFOP.Row> getEditableRows(RowSelection<RunFOP, RunFOP.Row> rowSelection) {
          return _getDelegatee().getRows(RunFOP.Row.class, rowSelection);
        }

        @Override
        public RunFOP.Row getRow(int index) {
            return (RunFOP.Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes the RunFOP.Row class token so the delegate returns typed wrappers instead of raw
         * RowRecordImpl objects.
         */
        @Override
        public List<RunFOP.Row> getRows() {
            return _getDelegatee().getRows(RunFOP.Row.class);
        }
        /**
         * Live row count from the delegate. Not to be confused with RunFOP.getRowCount, which
         * reads a stored header field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * Passes the chosen field set to the delegate, which decides which row fields it loads.
         */
        public void setFields(FieldSet<? super RunFOP.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        /**
         * Turns the delegate's lazy loading of rows on or off.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static wrapper around one RowRecordImpl. Every typed accessor calls the generic getters and
     * setters below, and each of those passes straight to the delegate. equals and hashCode
     * compare rows by the delegate's toString text, and header() returns the owning RunFOP.
     */
    public static class Row implements DelegateObject, EditableRowRecord<RunFOP>, BaseInfosystem.Row<RunFOP>, SelectableRow {

        /**
         * Shared by every row wrapper. The Row constructor installs it on each delegate row.
         */
        public static final RunFOP.Row.Meta META = new RunFOP.Row.Meta();

        /**
         * Field descriptors for table rows. The fifth constructor argument is true for each of
         * them, while it is false for every header field.
         */
        public final static class Meta extends Metadata<RunFOP.Row> {
            protected Meta() {
                super(RunFOP.Row.class);
                loadFields(RunFOP.Row.Meta.class);
            }
            /**
             * Returns Row.META itself, so row metadata points to its own descriptors as its table
             * meta.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return RunFOP.Row.META;
            }
            
            /**
             * Read-only row identifier of size 5. It is read and written through getRowIdNo and
             * setRowIdNo.
             */
            public final EditableIntegerField<RunFOP.Row> rowIdNo = new EditableIntegerFieldImpl<RunFOP.Row>(
                5,"rowIdNo", "tabnr", "rowIdNo", true,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            public final EditableIntegerField<RunFOP.Row> rowNo = new EditableIntegerFieldImpl<RunFOP.Row>(
                7,"rowNo", "zn", "rowNo", true,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            /**
             * Uses the same names as the header's print field. On a row, openSubEditor goes to the
             * row delegate, so the editor opens for that single row.
             */
            public final SubEditorField<RunFOP.Row, EditorObject> print = new SubEditorFieldImpl<RunFOP.Row, EditorObject>(
                1,"print", "budruck", "print", true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
          
            public final SubEditorField<RunFOP.Row, EditorObject> print2 = new SubEditorFieldImpl<RunFOP.Row, EditorObject>(
                1,"print2", "budruck2", "print2", true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
          
            public final SubEditorField<RunFOP.Row, EditorObject> runIS = new SubEditorFieldImpl<RunFOP.Row, EditorObject>(
                1,"runIS", "buinfosys", "runIS", true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
          
            public final SubEditorField<RunFOP.Row, EditorObject> callAction = new SubEditorFieldImpl<RunFOP.Row, EditorObject>(
                1,"callAction", "buaktion", "callAction", true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable ,false, true);
          
            /**
             * Core-controlled flag. getMarked and isMarked both read it.
             */
            public final EditableBooleanField<RunFOP.Row> marked = new EditableBooleanFieldImpl<RunFOP.Row>(
                4,"marked", "markiert", "marked", true,"B", true, EnumScreenWriteProtect.CoreControlled ,false, true);
          
            /**
             * Core-controlled integer of size 5, next to the marked flag.
             */
            public final EditableIntegerField<RunFOP.Row> marker = new EditableIntegerFieldImpl<RunFOP.Row>(
                5,"marker", "markierung", "marker", true,"I5", true, EnumScreenWriteProtect.CoreControlled ,false, true);
          
            /**
             * Read-only integer giving the row's tree level. treeElemStatus and the tree text and
             * icon fields below describe the same tree entry.
             */
            public final EditableIntegerField<RunFOP.Row> treeLevel = new EditableIntegerFieldImpl<RunFOP.Row>(
                4,"treeLevel", "tbaumstufe", "treeLevel", true,"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            @SuppressWarnings("unchecked")
            public final EditableEnumField<RunFOP.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<RunFOP.Row, EnumTreeViewStatus>(
                1,"treeElemStatus", "tbaumstat", "treeElemStatus", true,"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            public final ButtonField<RunFOP.Row> treeElemExpandCollapse = new ButtonFieldImpl<RunFOP.Row>(
                1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
          
            public final EditableStringField<RunFOP.Row> treeElemDescr = new EditableStringFieldImpl<RunFOP.Row>(
                254,"treeElemDescr", "tbaumtext", "treeElemDescr", true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            public final EditableStringField<RunFOP.Row> treeElemToolTip = new EditableStringFieldImpl<RunFOP.Row>(
                254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            public final EditableStringField<RunFOP.Row> treeElemIconFile = new EditableStringFieldImpl<RunFOP.Row>(
                255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true,"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            /**
             * Size 1, linked to treeElemIconFile by its fourth argument, with its ninth argument
             * set to true.
             */
            public final EditableStringField<RunFOP.Row> treeElemIcon = new EditableStringFieldImpl<RunFOP.Row>(
                1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true,"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
          
            public final EditableBooleanField<RunFOP.Row> menuElemExecutable = new EditableBooleanFieldImpl<RunFOP.Row>(
                4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            public final EditableBooleanField<RunFOP.Row> menuElemEnabled = new EditableBooleanFieldImpl<RunFOP.Row>(
                4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
            /**
             * Per-row counterpart of the header's menuEndAction, with the same EnumDialogEndAction
             * type and size.
             */
            @SuppressWarnings("unchecked")
            public final EditableEnumField<RunFOP.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<RunFOP.Row, EnumDialogEndAction>(
                6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
          
        }

        /**
         * Holds the RowRecordImpl. Every accessor reaches it through the _getDelegatee cast.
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
         * Installs the shared row metadata on the delegate before storing it, so every row built
         * by the RunFOP row factory describes its fields with Row.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Looks up the editable descriptor for a field name in the delegate.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row-level button by name. invokeTreeElemExpandCollapse goes through here.
         */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row-level sub-editor. It throws CommandException when the delegate does.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * This setter and the ones that follow up to setReference pass the field name and value
         * unchanged to the row delegate. The typed setters further down are built on them.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the free text from the Reader inside the delegate, and passes on any IOException.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload that takes a Field descriptor instead of a name string.
         */
        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Stores a Selection as the reference. The overload below stores a single
         * SelectableRecord.
         */
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * This getter and the ones that follow up to getUnit pass each request unchanged to the
         * row delegate.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Casts the delegate's result to the requested enum type E. The cast is unchecked, so a
         * mismatch shows up at the caller.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer through the delegate and returns the Writer
         * the delegate returns.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text unconverted. The enum getters, such as getTreeElemStatus, pass
         * it to fromInternal.
         */
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, like getEnum.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Same unchecked cast as getEnum, for user-defined enums.
         */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        /**
         * Returns the delegate's text. Both hashCode and equals are built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Starts at result 1 and multiplies by 31. With a null delegate the result is 31*1+0 = 31.
         * Otherwise it is 31 + toString().hashCode(): a text whose hash is 100 gives 131, and int
         * overflow simply wraps. Because the hash comes from the same text that equals compares,
         * rows that are equal always share a hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Two objects are equal when their toString texts match. The class of obj is never
         * checked, so any object whose text matches this row's text is treated as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts the delegate's header to RunFOP. The RunFOP constructor made itself the parent of
         * the object delegate through setParent.
         */
        @Override
        public RunFOP header() {
            return (RunFOP) _getDelegatee().header();
        }
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }


        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Writes the row number by name. The descriptor marks it AlwaysReadOnly, so whether the
         * write is accepted is decided by the delegate.
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }


        /**
         * Opens the row's own "print" sub-editor through the row delegate, not the header's.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }


        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }


        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }


        /**
         * Converts the row's raw text through EnumTreeViewStatus.fromInternal, the same pattern
         * the header uses for its enums.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(
                getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }


        /**
         * Presses the row's expand/collapse button by name, with no return value.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }


        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }


        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }


        /**
         * Reads treeElemIcon, which its descriptor links to treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }


        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same flag. The setter writes it
         * back by the same name.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }


        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }


        /**
         * Converts the row's raw text for menuEndActionTab through
         * EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(
                getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }


    }

}

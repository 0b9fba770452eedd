/*
 * Gives typed access to one infosystem screen object whose data lives in an AbasObjectImpl
 * delegate. ComputationRuleReport covers the header fields, Table wraps the delegate's TableImpl,
 * and Row wraps each RowRecordImpl. The constructor installs factories on the delegate so that
 * tables and rows come back as these wrapper types. Every getter and setter forwards a field-name
 * string to the delegate, and the nested Meta classes list the field descriptors under those same
 * names. Header and row wrappers share no state beyond their delegates.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costtype.ComputationRule;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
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

/**
 * Attaches workDir "ko" and swd "COMPRULE" through InfosystemAnnotation; nothing in this class
 * reads these values back, so they matter only to code that inspects the annotation.
 */
@InfosystemAnnotation(workDir="ko", swd="COMPRULE")
public class ComputationRuleReport extends GenericInfosystem<ComputationRuleReport> implements DelegateObject,  BaseInfosystem<ComputationRuleReport> {
    
    /**
     * Built once when the class loads; the constructor hands this same instance to every delegate
     * through setFieldMeta, so all ComputationRuleReport objects share one set of header field
     * descriptors.
     */
    public static final ComputationRuleReport.Meta META = new ComputationRuleReport.Meta();
    /**
     * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to AbasObjectImpl, so
     * storing anything else makes table() and metadata() fail at that cast.
     */
    private Object delegatee;
    
    /**
     * Declares one public final descriptor per header field; the accessors further down must use
     * each descriptor's second constructor argument as their key string.
     */
    public static final class Meta extends Metadata<ComputationRuleReport>  {
    
        @SuppressWarnings("unchecked") 
        protected Meta() {
            // Java runs the instance field initializers below right after this super call returns
            // and before the next statement, so every descriptor already exists when loadFields
            // reads this class.
            super(ComputationRuleReport.class);
            loadFields(ComputationRuleReport.Meta.class);
        }
    
        /**
         * Points header metadata at the row descriptors in Row.META, linking the header's field
         * list to the field list used for table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ComputationRuleReport.Row.META;
        }
    
        /**
         * Its second argument "regelvon" is the key getRegelvon and setRegelvon pass to the
         * delegate, so rename both together. The fifth argument is false here and in every header
         * descriptor, while every Row descriptor passes true.
         */
        public final EditableStringField<ComputationRuleReport> regelvon = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(30, "regelvon", "regelvon", "regelvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> regelbis = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(30, "regelbis", "regelbis", "regelbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
   
        /**
         * Built with EnumOperationType.class, the same enum that getOptyp uses to decode the raw
         * value; changing one without the other makes the descriptor and the getter disagree on
         * the type.
         */
        public final EditableEnumField<ComputationRuleReport, EnumOperationType> optyp = (EditableEnumField<ComputationRuleReport, EnumOperationType>) 
                new EditableEnumFieldImpl(14, "optyp", "optyp", "optyp", false, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
       
        /**
         * The six descriptors from afteropen to beforeopen take identical arguments apart from
         * their names, so each reads and writes a separate string value of the same declared
         * shape.
         */
        public final EditableStringField<ComputationRuleReport> afteropen = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> openknot = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> rowdetails = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> beforeclose = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> afterclose = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> closeknot = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> beforeopen = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
   
        /**
         * Its second argument "grpNo" differs from its third, "gruppe"; the accessors use only the
         * second, so the third can change without touching getGrpNo.
         */
        public final EditableIntegerField<ComputationRuleReport> grpNo = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        /**
         * Passes "grpNo" as its fourth argument, the value grpNo itself uses. The same pairing
         * appears for DBDescr and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and
         * objectDBNo, idnoPadded and idno, swdPadded and swd, database and DB, recordFiled and
         * recordFilingVersion, so keep each pair in step when renaming.
         */
        public final EditableStringField<ComputationRuleReport> grpDescr = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, so their getters return the same enum
         * type even though each decodes a separately stored raw string.
         */
        public final EditableEnumField<ComputationRuleReport, EnumDatabase> DBNo = (EditableEnumField<ComputationRuleReport, EnumDatabase>) 
                new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
       
        public final EditableEnumField<ComputationRuleReport, EnumDatabase> DBDescr = (EditableEnumField<ComputationRuleReport, EnumDatabase>) 
                new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
       
        public final EditableStringField<ComputationRuleReport> schemaVersion = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> objectGrpNo = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableStringField<ComputationRuleReport> objectGrpDescr = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        public final EditableEnumField<ComputationRuleReport, EnumDatabase> objectDBNo = (EditableEnumField<ComputationRuleReport, EnumDatabase>) 
                new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
       
        public final EditableEnumField<ComputationRuleReport, EnumDatabase> objectDBDescr = (EditableEnumField<ComputationRuleReport, EnumDatabase>) 
                new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
       
        /**
         * Read back through getObjectInTable or isObjectInTable, which return the same value;
         * setObjectInTable writes it with setBoolean.
         */
        public final EditableBooleanField<ComputationRuleReport> objectInTable = (EditableBooleanField<ComputationRuleReport>) 
            new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * This header value is whatever the delegate stores under "rowCount"; it is separate from
         * Table.getRowCount, which asks the TableImpl how many rows it currently holds.
         */
        public final EditableIntegerField<ComputationRuleReport> rowCount = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
        public final EditableStringField<ComputationRuleReport> archiveFile = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
   
        /**
         * The print, print2, runIS and callAction descriptors carry EditorObject.class, the type
         * that invokePrint and its siblings return from openSubEditor.
         */
        public final SubEditorField<ComputationRuleReport, EditorObject> print = (SubEditorField<ComputationRuleReport, EditorObject>) 
            new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   
        public final SubEditorField<ComputationRuleReport, EditorObject> print2 = (SubEditorField<ComputationRuleReport, EditorObject>) 
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   
        public final SubEditorField<ComputationRuleReport, EditorObject> runIS = (SubEditorField<ComputationRuleReport, EditorObject>) 
            new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   
        public final SubEditorField<ComputationRuleReport, EditorObject> callAction = (SubEditorField<ComputationRuleReport, EditorObject>) 
            new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   
        /**
         * Marked FieldHidden, as recordFilingVersion and recordFiled also are, while most other
         * header fields use AlwaysReadOnly, Editable, ViewEditable or CoreControlled.
         */
        public final EditableStringField<ComputationRuleReport> version = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> markedRow = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
   
        public final EditableStringField<ComputationRuleReport> recordFilingVersion = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
   
        /**
         * A boolean descriptor that borrows "recordFilingVersion" as its fourth argument; its
         * setter writes text rather than calling setBoolean.
         */
        public final EditableBooleanField<ComputationRuleReport> recordFiled = (EditableBooleanField<ComputationRuleReport>) 
            new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
                
        public final EditableStringField<ComputationRuleReport> idno = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        public final EditableStringField<ComputationRuleReport> idnoPadded = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        public final EditableStringField<ComputationRuleReport> swd = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        public final EditableStringField<ComputationRuleReport> swdPadded = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   
        public final EditableStringField<ComputationRuleReport> workspaceDir = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> workspaceRanking = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        /**
         * DB and database are both typed with EnumDatabaseDynamicE35, and database names "DB" as
         * its fourth argument, so both getters decode with the same enum.
         */
        public final EditableEnumField<ComputationRuleReport, EnumDatabaseDynamicE35> DB = (EditableEnumField<ComputationRuleReport, EnumDatabaseDynamicE35>) 
                new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
       
        public final EditableEnumField<ComputationRuleReport, EnumDatabaseDynamicE35> database = (EditableEnumField<ComputationRuleReport, EnumDatabaseDynamicE35>) 
                new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
       
        public final EditableIntegerField<ComputationRuleReport> grpVector = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableStringField<ComputationRuleReport> grpList = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableStringField<ComputationRuleReport> grpNameText = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        /**
         * A ButtonField with no getter or setter; the only way to trigger it is invokeGrpSel,
         * which passes this name to invokeButton.
         */
        public final ButtonField<ComputationRuleReport> grpSel = (ButtonField<ComputationRuleReport>) 
            new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share the same arguments apart from
         * their names and are all CoreControlled.
         */
        public final EditableStringField<ComputationRuleReport> reportHead = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> reportFoot = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> grpHead = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> grpFoot = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> tab = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * reportType and outType are decoded through EnumReportType and EnumOutputType, matching
         * the class arguments given here.
         */
        public final EditableEnumField<ComputationRuleReport, EnumReportType> reportType = (EditableEnumField<ComputationRuleReport, EnumReportType>) 
                new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
       
        public final EditableEnumField<ComputationRuleReport, EnumOutputType> outType = (EditableEnumField<ComputationRuleReport, EnumOutputType>) 
                new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
       
        public final EditableStringField<ComputationRuleReport> outDevice = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> outParam = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> maxTabRowCount = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> countLevels = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * Read-only header flag; the per-row values treeLevel, treeElemStatus and the other tree
         * fields are declared on Row.Meta.
         */
        public final EditableBooleanField<ComputationRuleReport> ISTreeView = (EditableBooleanField<ComputationRuleReport>) 
            new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        public final EditableBooleanField<ComputationRuleReport> confirmCancel = (EditableBooleanField<ComputationRuleReport>) 
            new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
        public final EditableIntegerField<ComputationRuleReport> screenno = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableStringField<ComputationRuleReport> menuTitle = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> menuDefaultEntry = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableBooleanField<ComputationRuleReport> menuUseDefaultDirectly = (EditableBooleanField<ComputationRuleReport>) 
            new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, while grpSel and start are
         * CoreControlled; all four are still reachable through their invoke methods.
         */
        public final ButtonField<ComputationRuleReport> menuOK = (ButtonField<ComputationRuleReport>) 
            new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final ButtonField<ComputationRuleReport> menuCancel = (ButtonField<ComputationRuleReport>) 
            new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
        public final EditableEnumField<ComputationRuleReport, EnumDialogEndAction> menuEndAction = (EditableEnumField<ComputationRuleReport, EnumDialogEndAction>) 
                new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
       
        public final EditableStringField<ComputationRuleReport> confirmationMsg = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * Reference descriptor for an Infosystem record; two setter overloads accept either a
         * concrete Infosystem or a Selection of them.
         */
        public final EditableReferenceField<ComputationRuleReport, Infosystem> infosysMasterRec = (EditableReferenceField<ComputationRuleReport, Infosystem>) 
                new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
       
        /**
         * selCriteria and selection are CoreControlled strings stored under separate keys, so
         * writing one leaves the other unchanged.
         */
        public final EditableStringField<ComputationRuleReport> selCriteria = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableStringField<ComputationRuleReport> selection = (EditableStringField<ComputationRuleReport>) 
            new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        public final EditableIntegerField<ComputationRuleReport> lev = (EditableIntegerField<ComputationRuleReport>) 
            new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * Triggered only through invokeStart, which has no return value and declares no checked
         * exception.
         */
        public final ButtonField<ComputationRuleReport> start = (ButtonField<ComputationRuleReport>) 
            new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
   
        /**
         * Date descriptor that getStartingTime reads with getDate and setStartingTime writes
         * through setValue as an AbasDate.
         */
        public final EditableDateField<ComputationRuleReport> startingTime = (EditableDateField<ComputationRuleReport>) 
            new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the same object that setDelegatee stored, or null if nothing was stored.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate outright; the table and row factories and the parent link set in the
     * constructor stay on the old delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Unchecked cast back to AbasObjectImpl, the type the constructor stores; table() and
     * metadata() go through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The delegate is passed to super first, as Java requires, and is then configured before being
     * stored in this wrapper.
     */
    public ComputationRuleReport(AbasObjectImpl delegatee) {
        super(delegatee);
        // Makes the delegate wrap each TableImpl it produces in a Table. Because Table is an inner
        // class, new Table(input) binds to this wrapper, and table() depends on this for its cast.
        delegatee.setTableFactory(
            new Transformer<TableImpl, ComputationRuleReport.Table>() {
                public ComputationRuleReport.Table transform(TableImpl input) {
                    return new ComputationRuleReport.Table(input);
                }
            });
        // Makes the delegate wrap each RowRecordImpl as a Row, which lets Table.getRow, insertRow
        // and appendRow cast their results to Row.
        delegatee.setRowFactory(
            new Transformer<RowRecordImpl, ComputationRuleReport.Row>() {
                public ComputationRuleReport.Row transform(RowRecordImpl input) {
                    return new ComputationRuleReport.Row(input);
                }
            });
        // Links the delegate back to this wrapper and hands it the shared header descriptors; only
        // after the next statement does getDelegatee return the delegate.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    
    /**
     * Keys like "regelvon" must match the Meta descriptor's second argument exactly; a mismatched
     * string compiles but reaches a field the delegate does not define under that name.
     */
    public String getRegelvon() {
        return getString("regelvon");
         
    }

    public void setRegelvon(String value) {
        setString("regelvon", value);
    }
    public String getRegelbis() {
        return getString("regelbis");
         
    }

    public void setRegelbis(String value) {
        setString("regelbis", value);
    }
    /**
     * Reads the raw stored string and decodes it with EnumOperationType.fromInternal instead of
     * using getString; the raw value is the form fromInternal expects.
     */
    public EnumOperationType getOptyp() {
        return EnumOperationType.fromInternal(getRawString("optyp"));
         
    }

    /**
     * Passes the enum itself to setValue; the delegate, not this class, turns it back into the
     * stored form.
     */
    public void setOptyp(EnumOperationType value) {
        setValue("optyp",  value);
    }
    public String getAfteropen() {
        return getString("afteropen");
         
    }

    public void setAfteropen(String value) {
        setString("afteropen", value);
    }
    public String getOpenknot() {
        return getString("openknot");
         
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }
    public String getRowdetails() {
        return getString("rowdetails");
         
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }
    public String getBeforeclose() {
        return getString("beforeclose");
         
    }

    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    }
    public String getAfterclose() {
        return getString("afterclose");
         
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }
    public String getCloseknot() {
        return getString("closeknot");
         
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }
    public String getBeforeopen() {
        return getString("beforeopen");
         
    }

    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    }
    /**
     * Returns the value through getInteger, so the caller gets a primitive int and never sees
     * null.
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
     * Same decoding path as getOptyp, but with EnumDatabase.fromInternal applied to the raw "DBNo"
     * string.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
         
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",  value);
    }
    /**
     * Also decodes through EnumDatabase, but reads the separately stored "DBDescr" raw value, so
     * the two getters can differ.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
         
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",  value);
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
        setValue("objectDBNo",  value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
         
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",  value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
         
    }

    /**
     * Bean-style alias of getObjectInTable; both read the same stored value.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
         
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Reads the stored header value, not the live row total; use table().getRowCount for that.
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
     * Opens the sub-editor behind the "print" field and returns it; a CommandException from
     * openSubEditor propagates unchanged to the caller.
     */
    public EditorObject invokePrint()
            throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the "print2" field, which has its own descriptor in Meta.
     */
    public EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
            throws CommandException {
        return openSubEditor("callAction");
    }
    public String getVersion() {
        return getString("version");
         
    }

    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * Plain int field read with getInteger; the per-row marked and marker values live on Row.
     */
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

    /**
     * Reads through getBoolean even though setRecordFiled writes through setString.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
         
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
         
    }
    /**
     * Writes String.valueOf(value), that is the text "true" or "false", through setString, whereas
     * the other boolean setters here call setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * idno and idnoPadded are stored under separate keys, so setting one does not touch the other
     * from this class.
     */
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
    public String getWorkspaceDir() {
        return getString("workspaceDir");
         
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
         
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    /**
     * Decodes the "DB" raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase decodes
     * "database" with the same enum.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
         
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",  value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
         
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",  value);
    }
    public int getGrpVector() {
        return getInteger("grpVector");
         
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    public String getGrpList() {
        return getString("grpList");
         
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }
    public String getGrpNameText() {
        return getString("grpNameText");
         
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the button through invokeButton; nothing is returned and no checked exception is
     * declared, unlike the sub-editor invokers.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
        return getString("reportHead");
         
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    public String getReportFoot() {
        return getString("reportFoot");
         
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    public String getGrpHead() {
        return getString("grpHead");
         
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    public String getGrpFoot() {
        return getString("grpFoot");
         
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    public String getTab() {
        return getString("tab");
         
    }

    public void setTab(String value) {
        setString("tab", value);
    }
    /**
     * Decoded from the raw string with EnumReportType.fromInternal, the enum class given to the
     * reportType descriptor.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
         
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType",  value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
         
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType",  value);
    }
    public String getOutDevice() {
        return getString("outDevice");
         
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    public String getOutParam() {
        return getString("outParam");
         
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
         
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
        return getInteger("countLevels");
         
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
         
    }

    /**
     * Alias of getISTreeView reading the same stored flag.
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
         
    }
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
         
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
         
    }
    /**
     * Writes the flag with setBoolean; getConfirmCancel and isConfirmCancel both read it back.
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
        return getInteger("screenno");
         
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    public String getMenuTitle() {
        return getString("menuTitle");
         
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
         
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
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
     * invokeMenuOK and invokeMenuCancel press the two menu buttons by name and return nothing.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
         
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",  value);
    }
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
         
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    /**
     * Looks the reference up with Infosystem.class, the class the infosysMasterRec descriptor
     * declares.
     */
    @SuppressWarnings("unchecked")
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
         
    }

    /**
     * Two overloads: one takes a single record and the other a Selection, and both go to
     * setReference under the same key.
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",  value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",  value);
    }
    public String getSelCriteria() {
        return getString("selCriteria");
         
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    public String getSelection() {
        return getString("selection");
         
    }

    public void setSelection(String value) {
        setString("selection", value);
    }
    public int getLev() {
        return getInteger("lev");
         
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button by name through the inherited invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Returns an AbasDate through getDate, matching the EditableDateField descriptor for
     * startingTime.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
         
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime",  value);
    }

    /**
     * The cast holds because the constructor installed the Table factory on this delegate; a
     * delegate produced without that factory would fail here.
     */
    public ComputationRuleReport.Table table() {
        return (ComputationRuleReport.Table) _getDelegatee().table();
    }
    
    /**
     * Goes through table() on every call and then asks the Table for its rows, so each call
     * reflects the delegate's current rows.
     */
    public List<ComputationRuleReport.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a fresh InfosystemMetaImpl from this wrapper and the delegate's context on each call;
     * nothing is cached.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Non-static inner class, so each Table keeps a hidden link to the ComputationRuleReport whose
     * factory created it.
     */
    public class Table implements DelegateObject, EditableTable<ComputationRuleReport>, BaseInfosystem.Table<ComputationRuleReport> {
        @SuppressWarnings("unchecked")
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
         * Only stores the TableImpl; row wrapping comes from the row factory already set on the
         * header delegate.
         */
        @SuppressWarnings("unchecked")
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the returned row to Row, which relies on the row
         * factory.
         */
        public ComputationRuleReport.Row insertRow(int position) {
            return (ComputationRuleReport.Row) _getDelegatee().insertRow(position);
        }

        public ComputationRuleReport.Row appendRow() {
            return (ComputationRuleReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate dirty with setDirty; when the change is actually written is up
         * to TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass indexes straight through, so range checks, if any, happen in
         * TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Asks the delegate for rows typed as Row.class and casts the result to an Iterable of
         * Row.
         */
        @SuppressWarnings("unchecked")
        public Iterable<ComputationRuleReport.Row> getEditableRows() {
            return (Iterable<ComputationRuleReport.Row>) _getDelegatee().getRows(ComputationRuleReport.Row.class);
        }

        /**
         * Same as above but filtered by rowSelection; it also passes Row.class and needs no cast.
         */
        public Iterable<ComputationRuleReport.Row> getEditableRows(RowSelection<ComputationRuleReport, ComputationRuleReport.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        /**
         * Casts the row at index to Row; it depends on the row factory just as insertRow does.
         */
        public ComputationRuleReport.Row getRow(int index) {
            return (ComputationRuleReport.Row)_getDelegatee().getRow(index);
        }

        @SuppressWarnings("unchecked")
        public List<ComputationRuleReport.Row> getRows() {
            return _getDelegatee().getRows(ComputationRuleReport.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the delegate, together with setLazyLoad below, to shape how
         * rows are filled.
         */
        public void setFields(FieldSet<? super ComputationRuleReport.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }        

        /**
         * Returns the delegate's own text form.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no link to the header; header() reaches it through the
     * delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ComputationRuleReport>, BaseInfosystem.Row<ComputationRuleReport>, SelectableRow {
        
        /**
         * Shared by every Row; the constructor passes it to each RowRecordImpl before storing it.
         */
        public static final ComputationRuleReport.Row.Meta META = new ComputationRuleReport.Row.Meta();
        private Object delegatee;
        
        public static final class Meta extends Metadata<ComputationRuleReport.Row>  {
        
            @SuppressWarnings("unchecked") 
            protected Meta() {
                super(ComputationRuleReport.Row.class);
                loadFields(ComputationRuleReport.Row.Meta.class);
            }
        
            /**
             * Returns its own Row.META, the same object the header Meta reports as its table
             * metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ComputationRuleReport.Row.META;
            }
        
            /**
             * tregel and tregelbez both reference ComputationRule, and tregelbez names "tregel" as
             * its fourth argument; each still has its own getter and setter key.
             */
            public final EditableReferenceField<ComputationRuleReport.Row, ComputationRule> tregel = (EditableReferenceField<ComputationRuleReport.Row, ComputationRule>) 
                    new EditableReferenceFieldImpl(9, "tregel", "tregel", "tregel", true, "P60:2", ComputationRule.class, 
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableReferenceField<ComputationRuleReport.Row, ComputationRule> tregelbez = (EditableReferenceField<ComputationRuleReport.Row, ComputationRule>) 
                    new EditableReferenceFieldImpl(64, "tregelbez", "tregelbez", "tregel", true, "PT60:2", ComputationRule.class, 
                        true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
           
            public final EditableEnumField<ComputationRuleReport.Row, EnumOperationType> toptyp = (EditableEnumField<ComputationRuleReport.Row, EnumOperationType>) 
                new EditableEnumFieldImpl(14, "toptyp", "toptyp", "toptyp", true, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * tkoart and tkoartbez follow the same pattern with SelectableCostType, and tkoartbez
             * borrows "tkoart" as its fourth argument.
             */
            public final EditableReferenceField<ComputationRuleReport.Row, SelectableCostType> tkoart = (EditableReferenceField<ComputationRuleReport.Row, SelectableCostType>) 
                    new EditableReferenceFieldImpl(9, "tkoart", "tkoart", "tkoart", true, "P60:1.2", SelectableCostType.class, 
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableReferenceField<ComputationRuleReport.Row, SelectableCostType> tkoartbez = (EditableReferenceField<ComputationRuleReport.Row, SelectableCostType>) 
                    new EditableReferenceFieldImpl(64, "tkoartbez", "tkoartbez", "tkoart", true, "PT60:1.2", SelectableCostType.class, 
                        true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
           
            /**
             * tzproz and tproz are real-valued descriptors read as BigDecimal and written either
             * as double or as BigDecimal.
             */
            public final EditableRealField<ComputationRuleReport.Row> tzproz = (EditableRealField<ComputationRuleReport.Row>) 
                new EditableRealFieldImpl(11, "tzproz", "tzproz", "tzproz", true, "RN4.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableRealField<ComputationRuleReport.Row> tproz = (EditableRealField<ComputationRuleReport.Row>) 
                new EditableRealFieldImpl(11, "tproz", "tproz", "tproz", true, "R4.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * rowIdNo and rowNo are separate int fields with different keys; both are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<ComputationRuleReport.Row> rowIdNo = (EditableIntegerField<ComputationRuleReport.Row>) 
                new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableIntegerField<ComputationRuleReport.Row> rowNo = (EditableIntegerField<ComputationRuleReport.Row>) 
                new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Same names as the header's sub-editor fields, but these open through
             * Row.openSubEditor, which goes to the RowRecordImpl and not to the header delegate.
             */
            public final SubEditorField<ComputationRuleReport.Row, EditorObject> print = (SubEditorField<ComputationRuleReport.Row, EditorObject>) 
                new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
           
            public final SubEditorField<ComputationRuleReport.Row, EditorObject> print2 = (SubEditorField<ComputationRuleReport.Row, EditorObject>) 
                new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
           
            public final SubEditorField<ComputationRuleReport.Row, EditorObject> runIS = (SubEditorField<ComputationRuleReport.Row, EditorObject>) 
                new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
           
            public final SubEditorField<ComputationRuleReport.Row, EditorObject> callAction = (SubEditorField<ComputationRuleReport.Row, EditorObject>) 
                new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
           
            /**
             * marked and marker are CoreControlled row fields, separate from the header's
             * markedRow.
             */
            public final EditableBooleanField<ComputationRuleReport.Row> marked = (EditableBooleanField<ComputationRuleReport.Row>) 
                new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                
            public final EditableIntegerField<ComputationRuleReport.Row> marker = (EditableIntegerField<ComputationRuleReport.Row>) 
                new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * treeLevel through menuEndActionTab hold per-row tree and menu data, all
             * AlwaysReadOnly apart from the expand/collapse button.
             */
            public final EditableIntegerField<ComputationRuleReport.Row> treeLevel = (EditableIntegerField<ComputationRuleReport.Row>) 
                new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableEnumField<ComputationRuleReport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ComputationRuleReport.Row, EnumTreeViewStatus>) 
                new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final ButtonField<ComputationRuleReport.Row> treeElemExpandCollapse = (ButtonField<ComputationRuleReport.Row>) 
                new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            public final EditableStringField<ComputationRuleReport.Row> treeElemDescr = (EditableStringField<ComputationRuleReport.Row>) 
                new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableStringField<ComputationRuleReport.Row> treeElemToolTip = (EditableStringField<ComputationRuleReport.Row>) 
                new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            public final EditableStringField<ComputationRuleReport.Row> treeElemIconFile = (EditableStringField<ComputationRuleReport.Row>) 
                new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Borrows "treeElemIconFile" as its fourth argument, but has its own key
             * "treeElemIcon" used by its getter and setter.
             */
            public final EditableStringField<ComputationRuleReport.Row> treeElemIcon = (EditableStringField<ComputationRuleReport.Row>) 
                new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
           
            public final EditableBooleanField<ComputationRuleReport.Row> menuElemExecutable = (EditableBooleanField<ComputationRuleReport.Row>) 
                new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
            public final EditableBooleanField<ComputationRuleReport.Row> menuElemEnabled = (EditableBooleanField<ComputationRuleReport.Row>) 
                new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                
            public final EditableEnumField<ComputationRuleReport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ComputationRuleReport.Row, EnumDialogEndAction>) 
                new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast to RowRecordImpl, which is what the constructor receives from the row
         * factory.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
        @SuppressWarnings("unchecked")
        public Row(RowRecordImpl delegatee) {
            // Attaches the shared row descriptors to the delegate before storing it, so field
            // lookups on the delegate can use them.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    
        /**
         * Looks up a descriptor by field name on the delegate, which holds Row.META from the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        /**
         * Forwards the button name unchanged; these overrides let the typed accessors below call
         * into the RowRecordImpl.
         */
        public void invokeButton(String fieldName) {
                    _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Any CommandException from the delegate reaches the caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException{
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble are both used for tzproz and tproz, one per overload of
         * their setters.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from reader into the field; an IOException from the reader reaches the
         * caller unchanged.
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

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks between this overload and the AbasType one below from the argument's static
         * type; both forward to the delegate.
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
         * setReference takes either a Selection or a single SelectableRecord; each typed reference
         * setter below uses one of them.
         */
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
         * Unchecked cast of the delegate's result to the requested enum type E.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into writer and returns what the delegate returns; an
         * IOException reaches the caller unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The raw stored text that getToptyp, getTreeElemStatus and getMenuEndActionTab decode
         * with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R; the typed getters below pass ComputationRule.class or
         * SelectableCostType.class.
         */
        @SuppressWarnings("unchecked")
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

        /**
         * Unchecked cast of the delegate's user enum to E, as in getEnum.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's text is the basis for both equals and hashCode, so rows with the same
         * text count as equal.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Combines one value in the usual 31-based way; for example, if toString returns "x",
         * whose hash is 120, the result is 31 * 1 + 120 = 151.
         */
        public int hashCode() {
          final int prime = 31;
          int result = 1;
          // With no delegate the hash is 31 * 1 + 0 = 31, and toString, which would dereference
          // the delegate, is never called.
          result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        /**
         * Equality is decided by text alone, which keeps it consistent with hashCode whenever the
         * delegate is set.
         */
        public boolean equals(Object obj) {
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          // Compares toString with the other object's toString, so even an object that is not a
          // Row counts as equal when its text matches.
          if (! toString().equals(obj.toString()))
            return false;
          return true;
        }

        /**
         * Casts the delegate's header to ComputationRuleReport; the cast holds only if the
         * delegate returns that type.
         */
        public ComputationRuleReport header() {
            return (ComputationRuleReport) _getDelegatee().header();
        }
        
        /**
         * Reads the reference with ComputationRule.class; getTregelbez does the same under its own
         * key "tregelbez".
         */
        public ComputationRule getTregel() {
            return getReference(ComputationRule.class, "tregel");
             
        }

        public void setTregel(ComputationRule value) {
            setReference("tregel",  value);
        }

        /**
         * The Selection overload forwards to setReference(String, Selection), while the overload
         * above takes a single record.
         */
        public void setTregel(Selection<? extends ComputationRule> value) {
            setReference("tregel",  value);
        }
        public ComputationRule getTregelbez() {
            return getReference(ComputationRule.class, "tregelbez");
             
        }

        public void setTregelbez(ComputationRule value) {
            setReference("tregelbez",  value);
        }

        public void setTregelbez(Selection<? extends ComputationRule> value) {
            setReference("tregelbez",  value);
        }
        /**
         * Decodes the raw "toptyp" string with EnumOperationType.fromInternal, the same enum as
         * the header's optyp.
         */
        public EnumOperationType getToptyp() {
            return EnumOperationType.fromInternal(getRawString("toptyp"));
             
        }

        public void setToptyp(EnumOperationType value) {
            setValue("toptyp",  value);
        }
        /**
         * Looks the reference up with SelectableCostType.class, matching the tkoart descriptor.
         */
        public SelectableCostType getTkoart() {
            return getReference(SelectableCostType.class, "tkoart");
             
        }

        public void setTkoart(SelectableCostType value) {
            setReference("tkoart",  value);
        }

        public void setTkoart(Selection<? extends SelectableCostType> value) {
            setReference("tkoart",  value);
        }
        public SelectableCostType getTkoartbez() {
            return getReference(SelectableCostType.class, "tkoartbez");
             
        }

        public void setTkoartbez(SelectableCostType value) {
            setReference("tkoartbez",  value);
        }

        public void setTkoartbez(Selection<? extends SelectableCostType> value) {
            setReference("tkoartbez",  value);
        }
        /**
         * Returns a BigDecimal, while one setter takes a double; a value written as double is read
         * back through getBigDecimal.
         */
        public BigDecimal getTzproz() {
            return getBigDecimal("tzproz");
             
        }

        /**
         * The double overload calls setDouble and the BigDecimal overload calls setBigDecimal;
         * Java picks by argument type.
         */
        public void setTzproz(double value) {
                    setDouble("tzproz", value);
        }

        public void setTzproz(BigDecimal value) {
                    setBigDecimal("tzproz", value);
        }
        public BigDecimal getTproz() {
            return getBigDecimal("tproz");
             
        }

        public void setTproz(double value) {
                    setDouble("tproz", value);
        }

        public void setTproz(BigDecimal value) {
                    setBigDecimal("tproz", value);
        }
        /**
         * rowIdNo and rowNo are read as primitive ints through getInteger.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
             
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        public int getRowNo() {
            return getInteger("rowNo");
             
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row version of invokePrint: it opens the sub-editor on this row's delegate, not on the
         * header.
         */
        public EditorObject invokePrint()
                throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
                throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
                throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
                throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the same stored flag; setMarked writes it with
         * setBoolean.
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
        public int getTreeLevel() {
            return getInteger("treeLevel");
             
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        /**
         * Decodes with EnumTreeViewStatus.fromInternal, matching the enum class of the
         * treeElemStatus descriptor.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
             
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",  value);
        }

        /**
         * Presses this row's expand/collapse button through the RowRecordImpl; it returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
             
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
             
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
             
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        /**
         * Reads its own key "treeElemIcon", distinct from treeElemIconFile even though the
         * descriptors are paired.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
             
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
             
        }

        /**
         * Alias of getMenuElemExecutable reading the same stored flag.
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
             
        }
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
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
         * Decodes with EnumDialogEndAction.fromInternal, the same enum the header's menuEndAction
         * uses, but from this row's raw value.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
             
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",  value);
        }
    }
}

/*
 * Exposes one infosystem screen as typed Java objects: this class is the header, the inner Table
 * holds the rows, and the static Row is one row record. Each accessor reads or writes by the
 * field's string name through a platform delegate. The header carries editable fields for a
 * work-center reference, an operation type, plan-start date and time bounds, a maximum-hours value
 * and a message flag, next to the standard header fields of an infosystem. The constructor
 * registers factories on the AbasObjectImpl delegate, so the tables and rows it builds come back
 * as the nested Table and Row types; the casts in table(), getRow, insertRow and appendRow depend
 * on that. Static Meta objects hold the field descriptors for the header and for a row, and the
 * header metadata points to the row metadata.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.approduction.APKompletacja;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/****************************************************************
**
** Infosystem Report
**
****************************************************************/

@InfosystemAnnotation(workDir = "owfe",
         swd = "AP.PDCCOMPLETIONCC")
public class IsApPdcCompletionCC extends GenericInfosystem<IsApPdcCompletionCC> implements DelegateObject,  BaseInfosystem<IsApPdcCompletionCC> {

    /**
     * Built once when the class is initialised. The getTableMeta override below also needs
     * Row.META, which Row's own static initialiser creates the first time Row is touched.
     */
    public static final IsApPdcCompletionCC.Meta META = new IsApPdcCompletionCC.Meta();
    /**
     * Holds one descriptor object per header field. Each accessor in the outer class passes the
     * descriptor's second constructor argument as its field name (for grpNo that is "grpNo", not
     * the third argument "gruppe"), so renaming a field means changing both places together.
     */
    public static final class Meta extends Metadata<IsApPdcCompletionCC> {
        protected Meta() {
            super(IsApPdcCompletionCC.class);
            // The super call has already returned at this point, and Java runs the final field
            // initialisers below right after it, so every descriptor object exists by the time
            // loadFields receives this Meta class.
            loadFields(IsApPdcCompletionCC.Meta.class);
        }


        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header metadata to the row layout, so code holding only the header's Meta
            // can reach the row descriptors through Row.META.
            return IsApPdcCompletionCC.Row.META;
        }

        /**
         * Editable reference to a SelectableCapacity record, read by getYworkcenter and written by
         * two setYworkcenter overloads, one for a single record and one for a Selection.
         */
        public final EditableReferenceField<IsApPdcCompletionCC, SelectableCapacity> yworkcenter =  new EditableReferenceFieldImpl
                <IsApPdcCompletionCC, SelectableCapacity>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares the fourth argument "yworkcenter" with the descriptor above but is AlwaysReadOnly
         * instead of Editable; its own accessors still read and write a SelectableCapacity
         * reference under the name "yworkcentername".
         */
        public final EditableReferenceField<IsApPdcCompletionCC, SelectableCapacity> yworkcentername =  new EditableReferenceFieldImpl
                <IsApPdcCompletionCC, SelectableCapacity>(32, "yworkcentername", "yworkcentername", "yworkcenter", false, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Typed by UserEnumApPdcOperationType. Unlike the other fields, its getter does not go
         * through an inherited typed reader; it fetches the reference id from the delegate and
         * resolves it with valueOf.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsApPdcCompletionCC, UserEnumApPdcOperationType> yoperationtype =  new EditableUserEnumFieldImpl
                <IsApPdcCompletionCC, UserEnumApPdcOperationType>(20, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The min and max plan-start dates are two separate descriptors, each with its own
         * AbasDate getter and setter; nothing in this class compares one against the other.
         */
        public final EditableDateField<IsApPdcCompletionCC> yplanstartdatemin =  new EditableDateFieldImpl
                <IsApPdcCompletionCC>(10, "yplanstartdatemin", "yplanstartdatemin", "yplanstartdatemin", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsApPdcCompletionCC> yplanstartdatemax =  new EditableDateFieldImpl
                <IsApPdcCompletionCC>(10, "yplanstartdatemax", "yplanstartdatemax", "yplanstartdatemax", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Start-time bounds read and written as AbasTime by getYstarttimemin and getYstarttimemax
         * and their setters, next to the date bounds above.
         */
        public final EditableTimeField<IsApPdcCompletionCC> ystarttimemin =  new EditableTimeFieldImpl
                <IsApPdcCompletionCC>(5, "ystarttimemin", "ystarttimemin", "ystarttimemin", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableTimeField<IsApPdcCompletionCC> ystarttimemax =  new EditableTimeFieldImpl
                <IsApPdcCompletionCC>(5, "ystarttimemax", "ystarttimemax", "ystarttimemax", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Real-valued field returned as BigDecimal by getYtimehrsmax; it can be written from
         * either a double or a BigDecimal.
         */
        public final EditableRealField<IsApPdcCompletionCC> ytimehrsmax =  new EditableRealFieldImpl
                <IsApPdcCompletionCC>(8, "ytimehrsmax", "ytimehrsmax", "ytimehrsmax", false, "MN5.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Boolean descriptor reachable through both getYshowfullmsg and isYshowfullmsg, which read
         * the same stored value.
         */
        public final EditableBooleanField<IsApPdcCompletionCC> yshowfullmsg =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr share the fourth argument "grpNo"; the integer getter and the string
         * getter still address each field by its own name.
         */
        public final EditableIntegerField<IsApPdcCompletionCC> grpNo =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcCompletionCC> grpDescr =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase and share "DBNo" as fourth argument; each
         * getter rebuilds the enum from that field's raw stored text with fromInternal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabase> DBNo =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabase> DBDescr =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsApPdcCompletionCC> schemaVersion =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> objectGrpNo =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> objectGrpDescr =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabase> objectDBNo =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabase> objectDBDescr =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean header descriptor marked AlwaysReadOnly, read through both getObjectInTable and
         * isObjectInTable.
         */
        public final EditableBooleanField<IsApPdcCompletionCC> objectInTable =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header-level row counter read with getInteger; it is a stored field and is separate from
         * Table.getRowCount, which asks the table delegate.
         */
        public final EditableIntegerField<IsApPdcCompletionCC> rowCount =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, unlike the AlwaysReadOnly descriptors just before it; up to 255 characters
         * are declared for the archive file name.
         */
        public final EditableStringField<IsApPdcCompletionCC> archiveFile =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor descriptors typed with EditorObject,
         * which is exactly what the matching invoke methods return from openSubEditor.
         */
        public final SubEditorField<IsApPdcCompletionCC, EditorObject> print =  new SubEditorFieldImpl
                <IsApPdcCompletionCC, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcCompletionCC, EditorObject> print2 =  new SubEditorFieldImpl
                <IsApPdcCompletionCC, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcCompletionCC, EditorObject> runIS =  new SubEditorFieldImpl
                <IsApPdcCompletionCC, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsApPdcCompletionCC, EditorObject> callAction =  new SubEditorFieldImpl
                <IsApPdcCompletionCC, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version uses FieldHidden protection, the same value given to recordFilingVersion and
         * recordFiled below.
         */
        public final EditableStringField<IsApPdcCompletionCC> version =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer, unlike the read-only counters above; accessed through getMarkedRow and
         * setMarkedRow.
         */
        public final EditableIntegerField<IsApPdcCompletionCC> markedRow =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsApPdcCompletionCC> recordFilingVersion =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Boolean descriptor whose fourth argument is "recordFilingVersion", the hidden string
         * field declared just above it.
         */
        public final EditableBooleanField<IsApPdcCompletionCC> recordFiled =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the fourth argument "idno", just as swd and swdPadded share
         * "swd"; all four are read and written as plain strings.
         */
        public final EditableStringField<IsApPdcCompletionCC> idno =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcCompletionCC> idnoPadded =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcCompletionCC> swd =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcCompletionCC> swdPadded =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir and workspaceRanking are AlwaysReadOnly; their setters still exist and
         * forward to the inherited setString and setInteger.
         */
        public final EditableStringField<IsApPdcCompletionCC> workspaceDir =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> workspaceRanking =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35 and share "DB" as fourth argument;
         * getDB and getDatabase each convert their own raw string with fromInternal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabaseDynamicE35> DB =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDatabaseDynamicE35> database =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsApPdcCompletionCC> grpVector =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> grpList =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> grpNameText =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor with CoreControlled protection; invokeGrpSel only triggers it and
         * returns nothing, unlike the sub-editor commands.
         */
        public final ButtonField<IsApPdcCompletionCC> grpSel =  new ButtonFieldImpl
                <IsApPdcCompletionCC>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> reportHead =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> reportFoot =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> grpHead =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> grpFoot =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> tab =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum descriptors whose getters convert the raw text through
         * EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumReportType> reportType =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumOutputType> outType =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> outDevice =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> outParam =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> maxTabRowCount =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> countLevels =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean read through getISTreeView and isISTreeView; the row descriptors
         * treeLevel and treeElemStatus sit beside it in Row.Meta.
         */
        public final EditableBooleanField<IsApPdcCompletionCC> ISTreeView =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcCompletionCC> confirmCancel =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> screenno =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> menuTitle =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> menuDefaultEntry =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcCompletionCC> menuUseDefaultDirectly =  new EditableBooleanFieldImpl
                <IsApPdcCompletionCC>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, triggered by invokeMenuOK and
         * invokeMenuCancel.
         */
        public final ButtonField<IsApPdcCompletionCC> menuOK =  new ButtonFieldImpl
                <IsApPdcCompletionCC>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcCompletionCC> menuCancel =  new ButtonFieldImpl
                <IsApPdcCompletionCC>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC, EnumDialogEndAction> menuEndAction =  new EditableEnumFieldImpl
                <IsApPdcCompletionCC, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> confirmationMsg =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record; like yworkcenter it has one setter for a single
         * record and one for a Selection.
         */
        public final EditableReferenceField<IsApPdcCompletionCC, Infosystem> infosysMasterRec =  new EditableReferenceFieldImpl
                <IsApPdcCompletionCC, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcCompletionCC> selCriteria =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsApPdcCompletionCC> selection =  new EditableStringFieldImpl
                <IsApPdcCompletionCC>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcCompletionCC> lev =  new EditableIntegerFieldImpl
                <IsApPdcCompletionCC>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button descriptor for the start command, triggered by invokeStart.
         */
        public final ButtonField<IsApPdcCompletionCC> start =  new ButtonFieldImpl
                <IsApPdcCompletionCC>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared with EditableDateFieldImpl, so getStartingTime returns an AbasDate rather than
         * an AbasTime.
         */
        public final EditableDateField<IsApPdcCompletionCC> startingTime =  new EditableDateFieldImpl
                <IsApPdcCompletionCC>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    @Override
    public Object getDelegatee() {
        // Returns the delegate untyped; the private _getDelegatee below gives the typed view most
        // header methods rely on.
        return this.delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        // Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing another
        // type makes getYoperationtype, table() and metadata() throw ClassCastException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Unchecked downcast used by the methods that need AbasObjectImpl members such as
        // getRefFieldIdValue, table and getContext.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Assigned by the constructor's final setDelegatee call and replaced only through
     * setDelegatee.
     */
    private Object delegatee;

    /**
     * Wires the delegate before the header is used: the super call gets the delegate first, then
     * two factories let the delegate turn each TableImpl and RowRecordImpl into the nested wrapper
     * types, then the parent and the header Meta are set, and last the delegate is stored here.
     */
    public IsApPdcCompletionCC(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so creating it inside this anonymous Transformer binds every
        // table it produces to this header instance.
        delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcCompletionCC.Table>() {

            @Override
            public IsApPdcCompletionCC.Table transform(final TableImpl input) {
                return new IsApPdcCompletionCC.Table(input);
            }
        });
        // Row is static, so a row holds no hidden header reference; Row.header() asks its own
        // delegate for the header instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcCompletionCC.Row>() {

            @Override
            public IsApPdcCompletionCC.Row transform(final RowRecordImpl input) {
                return new IsApPdcCompletionCC.Row(input);
            }
        });
        // setParent and setFieldMeta run before setDelegatee, so the delegate already knows this
        // header and its descriptors by the time this wrapper stores it.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
    * Gets the field "yworkcenter".
    */
    public SelectableCapacity getYworkcenter() {
        // Fetches the reference through the inherited getReference, typed as SelectableCapacity.
        return getReference(SelectableCapacity.class, "yworkcenter");
    }

    public void setYworkcenter(SelectableCapacity obj) {
        // Writes one concrete record; the overload below takes a Selection instead, and both pass
        // the same field name to setReference.
        setReference("yworkcenter", obj);
    }

    public void setYworkcenter(Selection<? extends SelectableCapacity> obj) {
        setReference("yworkcenter", obj);
    }

    /**
    * Gets the field "yworkcentername".
    */
    public SelectableCapacity getYworkcentername() {
        // Reads its own field name "yworkcentername", not "yworkcenter", even though the
        // descriptor shares that fourth argument.
        return getReference(SelectableCapacity.class, "yworkcentername");
    }

    public void setYworkcentername(SelectableCapacity obj) {
        setReference("yworkcentername", obj);
    }

    public void setYworkcentername(Selection<? extends SelectableCapacity> obj) {
        setReference("yworkcentername", obj);
    }

    /**
    * Gets the field "yoperationtype".
    */
    public UserEnumApPdcOperationType getYoperationtype() {
        // Asks the delegate for the id stored in the reference field, with false as second
        // argument, and maps that id to the enum with UserEnumApPdcOperationType.valueOf.
        return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("yoperationtype", false));
    }

    public void setYoperationtype(UserEnumApPdcOperationType value) {
        // A null enum passes a null AbasType to setValue. Otherwise the enum's id is cast through
        // Object to AbasType, so the compiler does not check the cast; at run time it throws
        // ClassCastException if getId returns something that is not an AbasType.
        setValue("yoperationtype", value == null ? (AbasType) null : (AbasType) (Object) value.getId());
    }

    /**
    * Gets the field "yplanstartdatemin".
    */
    public AbasDate getYplanstartdatemin() {
        // Date getters read through the inherited getDate; the setters pass the AbasDate to the
        // generic setValue.
        return getDate("yplanstartdatemin");
    }

    public void setYplanstartdatemin(AbasDate value) {
        setValue("yplanstartdatemin", value);
    }

    /**
    * Gets the field "yplanstartdatemax".
    */
    public AbasDate getYplanstartdatemax() {
        return getDate("yplanstartdatemax");
    }

    public void setYplanstartdatemax(AbasDate value) {
        setValue("yplanstartdatemax", value);
    }

    /**
    * Gets the field "ystarttimemin".
    */
    public AbasTime getYstarttimemin() {
        // Time getters read through the inherited getTime and return AbasTime; the setters use
        // setValue as for dates.
        return getTime("ystarttimemin");
    }

    public void setYstarttimemin(AbasTime value) {
        setValue("ystarttimemin", value);
    }

    /**
    * Gets the field "ystarttimemax".
    */
    public AbasTime getYstarttimemax() {
        return getTime("ystarttimemax");
    }

    public void setYstarttimemax(AbasTime value) {
        setValue("ystarttimemax", value);
    }

    /**
    * Gets the field "ytimehrsmax".
    */
    public BigDecimal getYtimehrsmax() {
        // Returns the stored value as BigDecimal; the two setters below accept a double or a
        // BigDecimal.
        return getBigDecimal("ytimehrsmax");
    }

    public void setYtimehrsmax(double value) {
        // The double reaches setDouble as a binary value, so a figure such as 0.1 arrives as its
        // nearest double; the BigDecimal overload below passes an exact decimal.
        setDouble("ytimehrsmax", value);
    }

    public void setYtimehrsmax(BigDecimal value) {
        setBigDecimal("ytimehrsmax", value);
    }

    /**
    * Gets the field "yshowfullmsg".
    */
    public boolean getYshowfullmsg() {
        // getYshowfullmsg and isYshowfullmsg both call getBoolean on the same field, so callers
        // may use either.
        return getBoolean("yshowfullmsg");
    }

    public boolean isYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public void setYshowfullmsg(boolean value) {
        setBoolean("yshowfullmsg", value);
    }

    /**
    * Gets the field "grpNo".
    */
    @Override
    public int getGrpNo() {
        // From here on most accessors carry @Override, so their signatures belong to the inherited
        // infosystem types; the y-prefixed accessors above carry none.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
    * Gets the field "grpDescr".
    */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
    * Gets the field "DBNo".
    */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored string, not the formatted one, and rebuilds the enum with
        // EnumDatabase.fromInternal; the setter hands the enum object straight to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
    * Gets the field "DBDescr".
    */
    @Override
    public EnumDatabase getDBDescr() {
        // Same pattern as getDBNo on a separate field; both DB fields are converted by the same
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
    * Gets the field "schemaVersion".
    */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
    * Gets the field "objectGrpNo".
    */
    @Override
    public int getObjectGrpNo() {
        // objectGrpNo mirrors grpNo: an integer read with getInteger and written with setInteger.
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
    * Gets the field "objectGrpDescr".
    */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
    * Gets the field "objectDBNo".
    */
    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr follow the DBNo pattern, converting raw text with
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
    * Gets the field "objectDBDescr".
    */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
    * Gets the field "objectInTable".
    */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same boolean; only setObjectInTable writes
        // it.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
    * Gets the field "rowCount".
    */
    @Override
    public int getRowCount() {
        // Header field count read from the stored value, distinct from Table.getRowCount, which
        // counts rows in the table delegate.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
    * Gets the field "archiveFile".
    */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
    * Executes the command "Print"
    */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor and returns its EditorObject; a failure surfaces as the
        // checked CommandException, which callers must catch or declare.
        return openSubEditor("print");
    }

    /**
    * Executes the command "Print 2"
    */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint but for the print2 sub-editor field.
        return openSubEditor("print2");
    }

    /**
    * Executes the command "Run IS"
    */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor; like the other sub-editor commands it returns an
        // EditorObject and may throw CommandException.
        return openSubEditor("runIS");
    }

    /**
    * Executes the command "Call Action"
    */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor through the inherited openSubEditor.
        return openSubEditor("callAction");
    }

    /**
    * Gets the field "version".
    */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
    * Gets the field "markedRow".
    */
    @Override
    public int getMarkedRow() {
        // Integer read with getInteger; written only through setMarkedRow here.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
    * Gets the field "recordFilingVersion".
    */
    @Override
    public String getRecordFilingVersion() {
        // Hidden string field read and written with the inherited string accessors.
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
    * Gets the field "recordFiled".
    */
    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read the field with getBoolean.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
    * Gets the field "idno".
    */
    @Override
    public String getIdno() {
        // idno and idnoPadded are separate string fields; each accessor reads or writes only its
        // own name.
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
    * Gets the field "idnoPadded".
    */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
    * Gets the field "swd".
    */
    @Override
    public String getSwd() {
        // swd and swdPadded follow the same paired pattern as idno and idnoPadded.
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
    * Gets the field "swdPadded".
    */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
    * Gets the field "workspaceDir".
    */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
    * Gets the field "workspaceRanking".
    */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
    * Gets the field "DB".
    */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal; getDatabase
        // below does the same for "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
    * Gets the field "database".
    */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
    * Gets the field "grpVector".
    */
    @Override
    public int getGrpVector() {
        // grpVector is an integer, while grpList and grpNameText below are strings.
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
    * Gets the field "grpList".
    */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
    * Gets the field "grpNameText".
    */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
    * Executes the command "Group Selection"
    */
    @Override
    public void invokeGrpSel() {
        // Triggers the button by name through invokeButton; there is no return value and no
        // checked exception, unlike the sub-editor commands.
        invokeButton("grpSel");
    }

    /**
    * Gets the field "reportHead".
    */
    @Override
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are all plain strings read with
        // getString and written with setString.
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
    * Gets the field "reportFoot".
    */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
    * Gets the field "grpHead".
    */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
    * Gets the field "grpFoot".
    */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
    * Gets the field "tab".
    */
    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
    * Gets the field "reportType".
    */
    @Override
    public EnumReportType getReportType() {
        // Rebuilds the report type from the raw stored text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
    * Gets the field "outType".
    */
    @Override
    public EnumOutputType getOutType() {
        // Rebuilds the output type from the raw stored text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
    * Gets the field "outDevice".
    */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
    * Gets the field "outParam".
    */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
    * Gets the field "maxTabRowCount".
    */
    @Override
    public int getMaxTabRowCount() {
        // Integer setting read with getInteger; nothing here limits the range of the value passed
        // to setMaxTabRowCount.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
    * Gets the field "countLevels".
    */
    @Override
    public int getCountLevels() {
        // countLevels is another integer setting, read and written like maxTabRowCount.
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
    * Gets the field "ISTreeView".
    */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same boolean.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
    * Gets the field "confirmCancel".
    */
    @Override
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel read the same boolean; confirmationMsg further down
        // is the related string field.
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
    * Gets the field "screenno".
    */
    @Override
    public int getScreenno() {
        // Integer read with getInteger from the AlwaysReadOnly screenno field.
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
    * Gets the field "menuTitle".
    */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
    * Gets the field "menuDefaultEntry".
    */
    @Override
    public int getMenuDefaultEntry() {
        // menuDefaultEntry and menuUseDefaultDirectly are read and written like the other integer
        // and boolean fields.
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
    * Gets the field "menuUseDefaultDirectly".
    */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
    * Executes the command "Menu Ok"
    */
    @Override
    public void invokeMenuOK() {
        // Triggers the menuOK button by name; returns nothing.
        invokeButton("menuOK");
    }

    /**
    * Executes the command "Menu Cancel"
    */
    @Override
    public void invokeMenuCancel() {
        // Triggers the menuCancel button by name; returns nothing.
        invokeButton("menuCancel");
    }

    /**
    * Gets the field "menuEndAction".
    */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw stored text with EnumDialogEndAction.fromInternal;
        // Row.getMenuEndActionTab uses the same conversion for its row field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
    * Gets the field "confirmationMsg".
    */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
    * Gets the field "infosysMasterRec".
    */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Reference getter typed as Infosystem, through the inherited getReference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem obj) {
        // Writes one Infosystem record; the overload below takes a Selection instead.
        setReference("infosysMasterRec", obj);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> obj) {
        setReference("infosysMasterRec", obj);
    }

    /**
    * Gets the field "selCriteria".
    */
    @Override
    public String getSelCriteria() {
        // selCriteria and selection are plain strings read with getString.
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
    * Gets the field "selection".
    */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
    * Gets the field "lev".
    */
    @Override
    public int getLev() {
        // Integer read with getInteger, written with setInteger.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
    * Executes the command "Start"
    */
    @Override
    public void invokeStart() {
        // Triggers the start button by name; like other button commands it returns nothing and
        // declares no checked exception.
        invokeButton("start");
    }

    /**
    * Gets the field "startingTime".
    */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        // Stores the AbasDate through setValue like the other date setters.
        setValue("startingTime", value);
    }

    @Override
    public IsApPdcCompletionCC.Table table() {
        // Casts the delegate's table to the nested Table; this works only because the constructor
        // registered a table factory that wraps each TableImpl, and without it the cast throws
        // ClassCastException.
        return (IsApPdcCompletionCC.Table) _getDelegatee().table();
    }

    @Override
    public List<IsApPdcCompletionCC.Row> getTableRows() {
        // Shortcut that goes through table() and returns that table's Row list.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this header and the delegate's
        // context; nothing is cached, so repeated calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


     /**
     ** abas Table
     **
     */
    public class Table implements DelegateObject,  EditableTable<IsApPdcCompletionCC>, BaseInfosystem.Table<IsApPdcCompletionCC> {

        @Override
        public Object getDelegatee() {
            // Returns the stored TableImpl untyped; _getDelegatee below gives the typed view.
            return this.delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            // Accepts any Object, but each table method casts it to TableImpl through
            // _getDelegatee, so another type makes them throw ClassCastException.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Unchecked downcast shared by every Table method.
            return (TableImpl) getDelegatee();
        }
        private Object delegatee;

        public Table(TableImpl delegatee) {
            // Only stores the TableImpl; tables are built by the factory registered in the outer
            // constructor.
            setDelegatee(delegatee);
        }


        @Override
        public IsApPdcCompletionCC.Row insertRow(int index) {
            // Casts the delegate's new row to Row, which relies on the row factory set in the
            // outer constructor.
            return (IsApPdcCompletionCC.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public IsApPdcCompletionCC.Row appendRow() {
            // Same cast as insertRow for a row added at the end.
            return (IsApPdcCompletionCC.Row) _getDelegatee().appendRow();
        }


        @Override
        public void flush() {
            // Does not write rows itself; it only calls setDirty on the table delegate.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            // Forwards straight to the delegate's clear.
            _getDelegatee().clear();
        }


        @Override
        public void deleteRow(int index) {
            // The index goes straight to the delegate with no range check here; any bounds
            // handling happens there.
            _getDelegatee().deleteRow(index);
        }


        @Override
        public void moveRow(int fromIndex, int toIndex) {
            // Both indices are forwarded unchanged; this wrapper adds no check of their order or
            // range.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }


        public Iterable<IsApPdcCompletionCC.Row> getEditableRows() {
            // Same delegate call as getRows, typed as Iterable instead of List.
            return _getDelegatee().getRows(IsApPdcCompletionCC.Row.class);
        }

        public Iterable<IsApPdcCompletionCC.Row> getEditableRows(RowSelection<IsApPdcCompletionCC, IsApPdcCompletionCC.Row> selected) {
            // Filters through the given RowSelection; the explicit type argument fixes the element
            // type of the result to Row.
            return _getDelegatee().<IsApPdcCompletionCC.Row>getRows(IsApPdcCompletionCC.Row.class, selected);
        }



        @Override
        public IsApPdcCompletionCC.Row getRow(int index) {
            // Casts the delegate's row at the given index to Row; the index is not checked here.
            return (IsApPdcCompletionCC.Row) _getDelegatee().getRow(index);
        }


        @Override
        public List<IsApPdcCompletionCC.Row> getRows() {
            // Asks the delegate for its rows typed as Row.
            return _getDelegatee().getRows(IsApPdcCompletionCC.Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts rows in the table delegate; it does not read the header's rowCount field.
            return _getDelegatee().getRowCount();
        }



        public void setFields(FieldSet<? super IsApPdcCompletionCC.Row> selection) {
            // Passes a field set to the delegate; the bound accepts any FieldSet over Row or a
            // supertype.
            _getDelegatee().setFields(selection);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the lazy-load flag to the delegate unchanged.
            _getDelegatee().setLazyLoad(lazyLoad);
        }


        @Override
        public String toString() {
            // The text comes from the delegate, not from this wrapper.
            return _getDelegatee().toString();
        }
    } // End of class Table.

    /**
    * abas Row Record
    *
    */
    public static class Row implements DelegateObject,  EditableRowRecord<IsApPdcCompletionCC>, BaseInfosystem.Row<IsApPdcCompletionCC>, SelectableRow {
        /**
         * Referenced by the header Meta's getTableMeta and by this Meta's own getTableMeta, and
         * each Row constructor attaches it to its delegate.
         */
        public static final IsApPdcCompletionCC.Row.Meta META = new IsApPdcCompletionCC.Row.Meta();
        public static final class Meta extends Metadata<IsApPdcCompletionCC.Row> {
            protected Meta() {
                // As in the header Meta, the final field initialisers below have run by the time
                // loadFields is called.
                super(IsApPdcCompletionCC.Row.class);
                loadFields(IsApPdcCompletionCC.Row.Meta.class);
            }


            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so the row metadata names itself as its table metadata.
                return IsApPdcCompletionCC.Row.META;
            }

            /**
             * Every row descriptor passes true in the fifth position, where every header
             * descriptor passes false; yapkompletacja and yapkompletacjaname both reference
             * APKompletacja and share the fourth argument.
             */
            public final EditableReferenceField<IsApPdcCompletionCC.Row, APKompletacja> yapkompletacja =  new EditableReferenceFieldImpl
                    <IsApPdcCompletionCC.Row, APKompletacja>(16, "yapkompletacja", "yapkompletacja", "yapkompletacja", true, "P72:3", APKompletacja.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsApPdcCompletionCC.Row, APKompletacja> yapkompletacjaname =  new EditableReferenceFieldImpl
                    <IsApPdcCompletionCC.Row, APKompletacja>(34, "yapkompletacjaname", "yapkompletacjaname", "yapkompletacja", true, "PT72:3", APKompletacja.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Four CoreControlled button descriptors, each triggered by the matching invokeYbtn
             * method on Row.
             */
            public final ButtonField<IsApPdcCompletionCC.Row> ybtnstop =  new ButtonFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "ybtnstop", "ybtnstop", "ybtnstop", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<IsApPdcCompletionCC.Row> ybtncancelstart =  new ButtonFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "ybtncancelstart", "ybtncancelstart", "ybtncancelstart", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<IsApPdcCompletionCC.Row> ybtnstart =  new ButtonFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "ybtnstart", "ybtnstart", "ybtnstart", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<IsApPdcCompletionCC.Row> ybtnmakecc =  new ButtonFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "ybtnmakecc", "ybtnmakecc", "ybtnmakecc", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Read-only real field returned as BigDecimal by getYtweight, with setters for double
             * and BigDecimal.
             */
            public final EditableRealField<IsApPdcCompletionCC.Row> ytweight =  new EditableRealFieldImpl
                    <IsApPdcCompletionCC.Row>(13, "ytweight", "ytweight", "ytweight", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Plan-start date and time for the row; the header's min and max bounds are separate
             * header fields.
             */
            public final EditableDateField<IsApPdcCompletionCC.Row> ytplanstartdate =  new EditableDateFieldImpl
                    <IsApPdcCompletionCC.Row>(10, "ytplanstartdate", "ytplanstartdate", "ytplanstartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableTimeField<IsApPdcCompletionCC.Row> ytplanstarttime =  new EditableTimeFieldImpl
                    <IsApPdcCompletionCC.Row>(5, "ytplanstarttime", "ytplanstarttime", "ytplanstarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only real field for plan hours, returned as BigDecimal.
             */
            public final EditableRealField<IsApPdcCompletionCC.Row> ytplantimehrs =  new EditableRealFieldImpl
                    <IsApPdcCompletionCC.Row>(8, "ytplantimehrs", "ytplantimehrs", "ytplantimehrs", true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Start and finish each come as a date and a separate time field, read through getDate
             * and getTime.
             */
            public final EditableDateField<IsApPdcCompletionCC.Row> ytstartdate =  new EditableDateFieldImpl
                    <IsApPdcCompletionCC.Row>(10, "ytstartdate", "ytstartdate", "ytstartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableTimeField<IsApPdcCompletionCC.Row> ytstarttime =  new EditableTimeFieldImpl
                    <IsApPdcCompletionCC.Row>(5, "ytstarttime", "ytstarttime", "ytstarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsApPdcCompletionCC.Row> ytfinishdate =  new EditableDateFieldImpl
                    <IsApPdcCompletionCC.Row>(10, "ytfinishdate", "ytfinishdate", "ytfinishdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableTimeField<IsApPdcCompletionCC.Row> ytfinishtime =  new EditableTimeFieldImpl
                    <IsApPdcCompletionCC.Row>(5, "ytfinishtime", "ytfinishtime", "ytfinishtime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ytcanstart, ytcanstop and ytcancc are read-only booleans, each with a getter, an
             * is-getter and a setter.
             */
            public final EditableBooleanField<IsApPdcCompletionCC.Row> ytcanstart =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "ytcanstart", "ytcanstart", "ytcanstart", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsApPdcCompletionCC.Row> ytcanstop =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "ytcanstop", "ytcanstop", "ytcanstop", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsApPdcCompletionCC.Row> ytcancc =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "ytcancc", "ytcancc", "ytcancc", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are read-only integers; their accessors override the inherited row
             * methods.
             */
            public final EditableIntegerField<IsApPdcCompletionCC.Row> rowIdNo =  new EditableIntegerFieldImpl
                    <IsApPdcCompletionCC.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsApPdcCompletionCC.Row> rowNo =  new EditableIntegerFieldImpl
                    <IsApPdcCompletionCC.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats the header's four sub-editor descriptors, and Row has its own invoke
             * methods for them.
             */
            public final SubEditorField<IsApPdcCompletionCC.Row, EditorObject> print =  new SubEditorFieldImpl
                    <IsApPdcCompletionCC.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcCompletionCC.Row, EditorObject> print2 =  new SubEditorFieldImpl
                    <IsApPdcCompletionCC.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcCompletionCC.Row, EditorObject> runIS =  new SubEditorFieldImpl
                    <IsApPdcCompletionCC.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsApPdcCompletionCC.Row, EditorObject> callAction =  new SubEditorFieldImpl
                    <IsApPdcCompletionCC.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, a boolean and an integer.
             */
            public final EditableBooleanField<IsApPdcCompletionCC.Row> marked =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsApPdcCompletionCC.Row> marker =  new EditableIntegerFieldImpl
                    <IsApPdcCompletionCC.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree fields are read-only apart from the treeElemExpandCollapse button;
             * treeElemStatus rebuilds its enum with fromInternal.
             */
            public final EditableIntegerField<IsApPdcCompletionCC.Row> treeLevel =  new EditableIntegerFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC.Row, EnumTreeViewStatus> treeElemStatus =  new EditableEnumFieldImpl
                    <IsApPdcCompletionCC.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsApPdcCompletionCC.Row> treeElemExpandCollapse =  new ButtonFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsApPdcCompletionCC.Row> treeElemDescr =  new EditableStringFieldImpl
                    <IsApPdcCompletionCC.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsApPdcCompletionCC.Row> treeElemToolTip =  new EditableStringFieldImpl
                    <IsApPdcCompletionCC.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsApPdcCompletionCC.Row> treeElemIconFile =  new EditableStringFieldImpl
                    <IsApPdcCompletionCC.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the fourth argument "treeElemIconFile" with the descriptor above but is read
             * and written under "treeElemIcon".
             */
            public final EditableStringField<IsApPdcCompletionCC.Row> treeElemIcon =  new EditableStringFieldImpl
                    <IsApPdcCompletionCC.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsApPdcCompletionCC.Row> menuElemExecutable =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsApPdcCompletionCC.Row> menuElemEnabled =  new EditableBooleanFieldImpl
                    <IsApPdcCompletionCC.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row counterpart to the header's menuEndAction, using the same EnumDialogEndAction
             * type.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsApPdcCompletionCC.Row, EnumDialogEndAction> menuEndActionTab =  new EditableEnumFieldImpl
                    <IsApPdcCompletionCC.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        @Override
        public Object getDelegatee() {
            // Returns the stored RowRecordImpl untyped.
            return this.delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            // Accepts any Object, but every row method casts it to RowRecordImpl, so another type
            // makes them throw ClassCastException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Unchecked downcast shared by all Row methods.
            return (RowRecordImpl) getDelegatee();
        }
        private Object delegatee;

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Answered by the delegate, which received Row.META in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META to the delegate before storing it, so field metadata is available
            // as soon as the wrapper exists.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public void invokeButton(String fieldname) {
            // Button triggers from the typed invokeYbtn methods and invokeTreeElemExpandCollapse
            // end here and go to the delegate.
            _getDelegatee().invokeButton(fieldname);
        }

        @Override
        public EditorObject openSubEditor(String fieldname) throws CommandException {
            // Sub-editor commands end here; CommandException from the delegate passes through
            // unchanged.
            return _getDelegatee().openSubEditor(fieldname);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal decimal) {
            // Every setter from here on forwards to RowRecordImpl unchanged, and the typed setters
            // further down reach the delegate through these overrides.
            _getDelegatee().setBigDecimal(fieldName, decimal);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException {
            // Reads the text from the given Reader via the delegate; an IOException from the
            // Reader propagates to the caller.
            _getDelegatee().setFreeText(fieldName, value);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            // Overload taking a Field object instead of a name.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Has no @Override; it takes an AbasEnum while the next method takes an AbasType, and
            // Java chooses between them by the argument's static type.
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

        @Override
        public void setReference(String fieldName, Selection<?> selection) {
            // Selection overload; the typed setters that take a Selection land here.
            _getDelegatee().setReference(fieldName, selection);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord record) {
            // Single-record overload; the typed setters that take one record land here.
            _getDelegatee().setReference(fieldName, record);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldname) {
            // Every getter from here on returns whatever the delegate returns for that field name,
            // with no conversion in this wrapper.
            return _getDelegatee().getBigDecimal(fieldname);
        }

        @Override
        public boolean getBoolean(String fieldname) {
            return _getDelegatee().getBoolean(fieldname);
        }

        @Override
        public AbasDate getDate(String fieldname) {
            return _getDelegatee().getDate(fieldname);
        }

        @Override
        public double getDouble(String fieldname) {
            return _getDelegatee().getDouble(fieldname);
        }

        @Override
        public AbasDuration getDuration(String fieldname) {
            return _getDelegatee().getDuration(fieldname);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldname) {
            return _getDelegatee().getEnum(type, fieldname);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldname) {
            return _getDelegatee().getFiscalYear(fieldname);
        }

        @Override
        public Writer getFreeText(String fieldname, Writer writer) throws IOException {
            // The delegate writes the text into the given Writer and its result is returned;
            // IOException propagates.
            return _getDelegatee().getFreeText(fieldname, writer);
        }

        @Override
        public int getInteger(String fieldname) {
            return _getDelegatee().getInteger(fieldname);
        }



        @Override
        public String getRawString(String fieldname) {
            // Raw text used by the enum getters such as getTreeElemStatus before fromInternal.
            return _getDelegatee().getRawString(fieldname);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> recordType, String fieldName) {
            // Generic reference lookup; the type argument fixes the record type of the result.
            return _getDelegatee().getReference(recordType, fieldName);
        }

        @Override
        public String getString(String fieldname) {
            return _getDelegatee().getString(fieldname);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldname) {
            return _getDelegatee().getTime(fieldname);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldname) {
            // User-enum lookup typed by the given class.
            return _getDelegatee().getUserEnum(type, fieldname);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }



        @Override
        public String toString() {
            // Both hashCode and equals below build on this text.
            return _getDelegatee().toString();
        }

        /**
         * The hash comes from the same toString text that equals compares, so rows equal by equals
         * also get equal hashes. With a delegate, result = 31 * 1 + text.hashCode(); with a null
         * delegate, it stays 31 * 1 + 0 = 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Same instance gives true and null gives false; otherwise the result depends only on
         * whether the two toString texts match.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public IsApPdcCompletionCC header() {
            // Casts the delegate's header to this class; the delegate received that header through
            // setParent in the outer constructor.
            return (IsApPdcCompletionCC) _getDelegatee().header();
        }


        /**
        * Gets the field "yapkompletacja".
        */
        public APKompletacja getYapkompletacja() {
            // Typed reference read for the APKompletacja record of this row.
            return getReference(APKompletacja.class, "yapkompletacja");
        }

        public void setYapkompletacja(APKompletacja obj) {
            setReference("yapkompletacja", obj);
        }

        /**
         * Selection overload; both setters pass the same field name to setReference.
         */
        public void setYapkompletacja(Selection<? extends APKompletacja> obj) {
            setReference("yapkompletacja", obj);
        }

        /**
        * Gets the field "yapkompletacjaname".
        */
        public APKompletacja getYapkompletacjaname() {
            // Reads the separate "yapkompletacjaname" field, not "yapkompletacja".
            return getReference(APKompletacja.class, "yapkompletacjaname");
        }

        public void setYapkompletacjaname(APKompletacja obj) {
            setReference("yapkompletacjaname", obj);
        }

        public void setYapkompletacjaname(Selection<? extends APKompletacja> obj) {
            setReference("yapkompletacjaname", obj);
        }

        public void invokeYbtnstop() {
            // Triggers the row's ybtnstop button through the overridden invokeButton; returns
            // nothing.
            invokeButton("ybtnstop");
        }

        public void invokeYbtncancelstart() {
            // Triggers ybtncancelstart through the delegate.
            invokeButton("ybtncancelstart");
        }

        public void invokeYbtnstart() {
            // Triggers ybtnstart through the delegate.
            invokeButton("ybtnstart");
        }

        public void invokeYbtnmakecc() {
            // Triggers ybtnmakecc through the delegate.
            invokeButton("ybtnmakecc");
        }

        /**
        * Gets the field "ytweight".
        */
        public BigDecimal getYtweight() {
            // Returns the weight as BigDecimal from the delegate.
            return getBigDecimal("ytweight");
        }

        public void setYtweight(double value) {
            // Double entry point; the value reaches setDouble as a binary double, unlike the
            // BigDecimal overload below.
            setDouble("ytweight", value);
        }

        public void setYtweight(BigDecimal value) {
            setBigDecimal("ytweight", value);
        }

        /**
        * Gets the field "ytplanstartdate".
        */
        public AbasDate getYtplanstartdate() {
            // Date read through getDate; the matching setter uses setValue.
            return getDate("ytplanstartdate");
        }

        public void setYtplanstartdate(AbasDate value) {
            setValue("ytplanstartdate", value);
        }

        /**
        * Gets the field "ytplanstarttime".
        */
        public AbasTime getYtplanstarttime() {
            // Time read through getTime; the matching setter uses setValue.
            return getTime("ytplanstarttime");
        }

        public void setYtplanstarttime(AbasTime value) {
            setValue("ytplanstarttime", value);
        }

        /**
        * Gets the field "ytplantimehrs".
        */
        public BigDecimal getYtplantimehrs() {
            // Plan hours as BigDecimal; written from a double or a BigDecimal.
            return getBigDecimal("ytplantimehrs");
        }

        public void setYtplantimehrs(double value) {
            setDouble("ytplantimehrs", value);
        }

        public void setYtplantimehrs(BigDecimal value) {
            setBigDecimal("ytplantimehrs", value);
        }

        /**
        * Gets the field "ytstartdate".
        */
        public AbasDate getYtstartdate() {
            // Start date and start time are separate fields, so code reading a start moment needs
            // both getters.
            return getDate("ytstartdate");
        }

        public void setYtstartdate(AbasDate value) {
            setValue("ytstartdate", value);
        }

        /**
        * Gets the field "ytstarttime".
        */
        public AbasTime getYtstarttime() {
            return getTime("ytstarttime");
        }

        public void setYtstarttime(AbasTime value) {
            setValue("ytstarttime", value);
        }

        /**
        * Gets the field "ytfinishdate".
        */
        public AbasDate getYtfinishdate() {
            // Finish date and finish time are likewise separate fields.
            return getDate("ytfinishdate");
        }

        public void setYtfinishdate(AbasDate value) {
            setValue("ytfinishdate", value);
        }

        /**
        * Gets the field "ytfinishtime".
        */
        public AbasTime getYtfinishtime() {
            return getTime("ytfinishtime");
        }

        public void setYtfinishtime(AbasTime value) {
            setValue("ytfinishtime", value);
        }

        /**
        * Gets the field "ytcanstart".
        */
        public boolean getYtcanstart() {
            // getYtcanstart and isYtcanstart read the same boolean.
            return getBoolean("ytcanstart");
        }

        public boolean isYtcanstart() {
            return getBoolean("ytcanstart");
        }

        public void setYtcanstart(boolean value) {
            setBoolean("ytcanstart", value);
        }

        /**
        * Gets the field "ytcanstop".
        */
        public boolean getYtcanstop() {
            // getYtcanstop and isYtcanstop read the same boolean.
            return getBoolean("ytcanstop");
        }

        public boolean isYtcanstop() {
            return getBoolean("ytcanstop");
        }

        public void setYtcanstop(boolean value) {
            setBoolean("ytcanstop", value);
        }

        /**
        * Gets the field "ytcancc".
        */
        public boolean getYtcancc() {
            // getYtcancc and isYtcancc read the same boolean.
            return getBoolean("ytcancc");
        }

        public boolean isYtcancc() {
            return getBoolean("ytcancc");
        }

        public void setYtcancc(boolean value) {
            setBoolean("ytcancc", value);
        }

        /**
        * Gets the field "rowIdNo".
        */
        @Override
        public int getRowIdNo() {
            // Integer read through the overridden getInteger, which goes to the delegate.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
        * Gets the field "rowNo".
        */
        @Override
        public int getRowNo() {
            // rowNo is read the same way as rowIdNo but under its own name.
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
        * Executes the command "Print"
        */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor through the delegate; CommandException passes
            // through.
            return openSubEditor("print");
        }

        /**
        * Executes the command "Print 2"
        */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row's print2 sub-editor.
            return openSubEditor("print2");
        }

        /**
        * Executes the command "Run IS"
        */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor.
            return openSubEditor("runIS");
        }

        /**
        * Executes the command "Call Action"
        */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor.
            return openSubEditor("callAction");
        }

        /**
        * Gets the field "marked".
        */
        public boolean getMarked() {
            // getMarked carries no @Override, while isMarked and setMarked do; all three use the
            // same field.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
        * Gets the field "marker".
        */
        @Override
        public int getMarker() {
            // Integer read from the CoreControlled marker field.
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
        * Gets the field "treeLevel".
        */
        @Override
        public int getTreeLevel() {
            // Tree level read as an integer.
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
        * Gets the field "treeElemStatus".
        */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Rebuilds the status from raw text with EnumTreeViewStatus.fromInternal; the setter
            // passes the enum to setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
        * Executes the command "Expand/Collapse"
        */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the expand/collapse button by name; returns nothing.
            invokeButton("treeElemExpandCollapse");
        }

        /**
        * Gets the field "treeElemDescr".
        */
        @Override
        public String getTreeElemDescr() {
            // Tree description and tooltip are plain strings.
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
        * Gets the field "treeElemToolTip".
        */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
        * Gets the field "treeElemIconFile".
        */
        @Override
        public String getTreeElemIconFile() {
            // Icon file name as a string; treeElemIcon below is a separate field.
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
        * Gets the field "treeElemIcon".
        */
        @Override
        public String getTreeElemIcon() {
            // Reads "treeElemIcon" by its own name.
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
        * Gets the field "menuElemExecutable".
        */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable has no @Override, while isMenuElemExecutable and the setter
            // do.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
        * Gets the field "menuElemEnabled".
        */
        public boolean getMenuElemEnabled() {
            // Same pattern for menuElemEnabled: only the is-getter and setter carry @Override.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
        * Gets the field "menuEndActionTab".
        */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the row's raw text with EnumDialogEndAction.fromInternal, as the header
            // does for menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    } // End of class Row.

}

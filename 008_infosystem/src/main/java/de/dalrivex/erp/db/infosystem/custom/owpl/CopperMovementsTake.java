/*
 * Gives typed access to the fields and table rows of the infosystem with swd PR.COPPERMOVETAKE in
 * work directory owpl, without changing how those values are stored. The nested Meta classes
 * declare one field object per header field and per row field. Each accessor reads or writes a
 * field by passing its name string to an inherited or forwarding method. The constructor gives the
 * underlying AbasObjectImpl a table factory and a row factory, so its tables and rows come back as
 * the nested Table and Row wrappers. Header, Table and Row each keep their delegate in an untyped
 * field, cast it back on each use, and forward calls to it.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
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
 * The workDir and swd strings in this annotation tie the class to one infosystem; changing either
 * points the wrapper at a different one.
 */
@InfosystemAnnotation(
    workDir="owpl",
    swd="PR.COPPERMOVETAKE")
public class CopperMovementsTake extends GenericInfosystem<CopperMovementsTake> implements DelegateObject, BaseInfosystem<CopperMovementsTake> {

    // BEGIN META
    public static final Meta META = new Meta();

    /**
     * Holds one public final field object per header field. Its single instance is META above,
     * created when CopperMovementsTake is initialized; the field objects are therefore shared by
     * every wrapper instance.
     */
    public static final class Meta extends Metadata<CopperMovementsTake> {
        /**
         * The constructor is protected, so only code in this package or the enclosing class can
         * build a Meta; everything else goes through META.
         */
        protected Meta() {
            // Passes the wrapper class this metadata describes. Row.Meta passes
            // CopperMovementsTake.Row.class in the same place.
            super(CopperMovementsTake.class);

            // Java runs the field initializers below after super returns and before this
            // statement, so every field object already exists when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to Row.META, the metadata for the fields of one table row, so
         * callers holding only the header META can reach the row layout.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            // Row.META is read when this method is called, not when the outer META is built, so
            // the two static initializers do not depend on each other's order.
            return CopperMovementsTake.Row.META;
        }

        /**
         * Reference field holding a LocationHeader. Its name string is the key getYfromlocation
         * and both setYfromlocation overloads pass, so renaming the field means changing those
         * strings too.
         */
        public final EditableReferenceField<CopperMovementsTake, LocationHeader> yfromlocation =
            new EditableReferenceFieldImpl<CopperMovementsTake, LocationHeader>(16, "yfromlocation", "yfromlocation",
                "yfromlocation", false, "PS38:1", LocationHeader.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Integer field, read and written as an int through getYqty and setYqty.
         */
        public final EditableIntegerField<CopperMovementsTake> yqty =
            new EditableIntegerFieldImpl<CopperMovementsTake>(9, "yqty", "yqty",
                "yqty", false, "IPN9", true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * yarticlename and yarticle both reference Product but are separate fields with different
         * constructor arguments; each has its own getter and two setters below, and setting one
         * does not set the other here.
         */
        public final EditableReferenceField<CopperMovementsTake, Product> yarticlename =
            new EditableReferenceFieldImpl<CopperMovementsTake, Product>(32, "yarticlename", "yarticlename",
                "yarticlename", false, "PT2:1", Product.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Second Product reference. Its name string yarticle is the key used by getYarticle and
         * both setYarticle overloads.
         */
        public final EditableReferenceField<CopperMovementsTake, Product> yarticle =
            new EditableReferenceFieldImpl<CopperMovementsTake, Product>(16, "yarticle", "yarticle",
                "yarticle", false, "P2:1", Product.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference field holding an Employee. It is separate from yemployeescan, which stores
         * plain text rather than a record.
         */
        public final EditableReferenceField<CopperMovementsTake, Employee> yemployeename =
            new EditableReferenceFieldImpl<CopperMovementsTake, Employee>(32, "yemployeename", "yemployeename",
                "yemployeename", false, "PT11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * String field read and written as text through getYemployeescan and setYemployeescan.
         */
        public final EditableStringField<CopperMovementsTake> yemployeescan =
            new EditableStringFieldImpl<CopperMovementsTake>(40, "yemployeescan", "yemployeescan",
                "yemployeescan", false, "GL40", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button field with no value accessor; invokeYtake triggers it by name. Its write protect
         * is CoreControlled, unlike the Editable data fields above it.
         */
        public final ButtonField<CopperMovementsTake> ytake =
            new ButtonFieldImpl<CopperMovementsTake>(1, "ytake", "ytake",
                "ytake", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Real-valued field. getYstock returns it as BigDecimal, while setYstock accepts either a
         * double or a BigDecimal.
         */
        public final EditableRealField<CopperMovementsTake> ystock =
            new EditableRealFieldImpl<CopperMovementsTake>(11, "ystock", "ystock",
                "ystock", false, "M7.3", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableIntegerField<CopperMovementsTake> grpNo =
            new EditableIntegerFieldImpl<CopperMovementsTake>(2, "grpNo", "gruppe",
                "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than grpDescr. The same pattern appears for
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database,
         * each naming a neighbouring field.
         */
        public final EditableStringField<CopperMovementsTake> grpDescr =
            new EditableStringFieldImpl<CopperMovementsTake>(80, "grpDescr", "grbez",
                "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum field typed with EnumDatabase. Its getter rebuilds the enum from the raw stored
         * string rather than from getString.
         */
        public final EditableEnumField<CopperMovementsTake, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabase>(3, "DBNo", "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Uses the same enum class as DBNo and names DBNo in its fourth argument, yet getDBDescr
         * reads the raw string of DBDescr itself, not of DBNo.
         */
        public final EditableEnumField<CopperMovementsTake, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabase>(30, "DBDescr", "dbez",
                "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * String field written AlwaysReadOnly, like the group, database and identity fields around
         * it.
         */
        public final EditableStringField<CopperMovementsTake> schemaVersion =
            new EditableStringFieldImpl<CopperMovementsTake>(22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Mirrors grpNo with its own field name objectGrpNo; the two are read and written
         * independently.
         */
        public final EditableIntegerField<CopperMovementsTake> objectGrpNo =
            new EditableIntegerFieldImpl<CopperMovementsTake>(2, "objectGrpNo", "objgruppe",
                "objectGrpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CopperMovementsTake> objectGrpDescr =
            new EditableStringFieldImpl<CopperMovementsTake>(80, "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Mirrors DBNo for the object fields; getObjectDBNo converts its raw string with
         * EnumDatabase.fromInternal like getDBNo.
         */
        public final EditableEnumField<CopperMovementsTake, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabase>(3, "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CopperMovementsTake, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabase>(30, "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean field with two read accessors, getObjectInTable and isObjectInTable, both
         * reading this one field.
         */
        public final EditableBooleanField<CopperMovementsTake> objectInTable =
            new EditableBooleanFieldImpl<CopperMovementsTake>(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field rowCount, read through getRowCount on the wrapper. It is separate from
         * Table.getRowCount, which asks the TableImpl for its current count.
         */
        public final EditableIntegerField<CopperMovementsTake> rowCount =
            new EditableIntegerFieldImpl<CopperMovementsTake>(7, "rowCount", "ozeilen",
                "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * String field with write protect ViewEditable, the same setting the four sub-editor
         * fields below use.
         */
        public final EditableStringField<CopperMovementsTake> archiveFile =
            new EditableStringFieldImpl<CopperMovementsTake>(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field; invokePrint opens it by name and returns an EditorObject. print,
         * print2, runIS and callAction exist both here and in Row.Meta, each with its own invoke
         * method.
         */
        public final SubEditorField<CopperMovementsTake, EditorObject> print =
            new SubEditorFieldImpl<CopperMovementsTake, EditorObject>(1, "print", "budruck",
                "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CopperMovementsTake, EditorObject> print2 =
            new SubEditorFieldImpl<CopperMovementsTake, EditorObject>(1, "print2", "budruck2",
                "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CopperMovementsTake, EditorObject> runIS =
            new SubEditorFieldImpl<CopperMovementsTake, EditorObject>(1, "runIS", "buinfosys",
                "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CopperMovementsTake, EditorObject> callAction =
            new SubEditorFieldImpl<CopperMovementsTake, EditorObject>(1, "callAction", "buaktion",
                "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * String field with write protect FieldHidden, as are recordFilingVersion and recordFiled
         * below.
         */
        public final EditableStringField<CopperMovementsTake> version =
            new EditableStringFieldImpl<CopperMovementsTake>(22, "version", "versionn",
                "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);
        /**
         * Integer field whose write protect is Editable, unlike most of the standard fields around
         * it.
         */
        public final EditableIntegerField<CopperMovementsTake> markedRow =
            new EditableIntegerFieldImpl<CopperMovementsTake>(5, "markedRow", "markiertzn",
                "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableStringField<CopperMovementsTake> recordFilingVersion =
            new EditableStringFieldImpl<CopperMovementsTake>(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);
        /**
         * Boolean field whose fourth argument names recordFilingVersion. Its setter writes through
         * setString, not setBoolean; see setRecordFiled.
         */
        public final EditableBooleanField<CopperMovementsTake> recordFiled =
            new EditableBooleanFieldImpl<CopperMovementsTake>(4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
                true, true);
        /**
         * idno and idnoPadded are separate fields with their own accessors; idnoPadded names idno
         * in its fourth argument.
         */
        public final EditableStringField<CopperMovementsTake> idno =
            new EditableStringFieldImpl<CopperMovementsTake>(8, "idno", "nummer",
                "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        public final EditableStringField<CopperMovementsTake> idnoPadded =
            new EditableStringFieldImpl<CopperMovementsTake>(8, "idnoPadded", "nummerb",
                "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded.
         */
        public final EditableStringField<CopperMovementsTake> swd =
            new EditableStringFieldImpl<CopperMovementsTake>(25, "swd", "such",
                "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        public final EditableStringField<CopperMovementsTake> swdPadded =
            new EditableStringFieldImpl<CopperMovementsTake>(25, "swdPadded", "suchb",
                "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);
        public final EditableStringField<CopperMovementsTake> workspaceDir =
            new EditableStringFieldImpl<CopperMovementsTake>(20, "workspaceDir", "arb",
                "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableIntegerField<CopperMovementsTake> workspaceRanking =
            new EditableIntegerFieldImpl<CopperMovementsTake>(5, "workspaceRanking", "rangarb",
                "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database names DB in its fourth
         * argument. getDB and getDatabase still read the raw string of their own field.
         */
        public final EditableEnumField<CopperMovementsTake, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabaseDynamicE35>(22, "DB", "dn",
                "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CopperMovementsTake, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDatabaseDynamicE35>(3, "database", "datnr",
                "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<CopperMovementsTake> grpVector =
            new EditableIntegerFieldImpl<CopperMovementsTake>(9, "grpVector", "grp",
                "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableStringField<CopperMovementsTake> grpList =
            new EditableStringFieldImpl<CopperMovementsTake>(85, "grpList", "grliste",
                "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableStringField<CopperMovementsTake> grpNameText =
            new EditableStringFieldImpl<CopperMovementsTake>(40, "grpNameText", "grtxt",
                "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Button field with no stored value; invokeGrpSel triggers it by name.
         */
        public final ButtonField<CopperMovementsTake> grpSel =
            new ButtonFieldImpl<CopperMovementsTake>(1, "grpSel", "grausw",
                "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are String fields with the same
         * constructor settings apart from their names.
         */
        public final EditableStringField<CopperMovementsTake> reportHead =
            new EditableStringFieldImpl<CopperMovementsTake>(200, "reportHead", "bkopf",
                "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> reportFoot =
            new EditableStringFieldImpl<CopperMovementsTake>(200, "reportFoot", "bfuss",
                "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> grpHead =
            new EditableStringFieldImpl<CopperMovementsTake>(200, "grpHead", "grkopf",
                "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> grpFoot =
            new EditableStringFieldImpl<CopperMovementsTake>(200, "grpFoot", "grfuss",
                "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> tab =
            new EditableStringFieldImpl<CopperMovementsTake>(200, "tab", "tab",
                "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        /**
         * Enum field typed with EnumReportType; outType below uses EnumOutputType in the same way.
         */
        public final EditableEnumField<CopperMovementsTake, EnumReportType> reportType =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumReportType>(12, "reportType", "btyp",
                "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CopperMovementsTake, EnumOutputType> outType =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumOutputType>(9, "outType", "atyp",
                "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> outDevice =
            new EditableStringFieldImpl<CopperMovementsTake>(20, "outDevice", "ageraet",
                "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CopperMovementsTake> outParam =
            new EditableStringFieldImpl<CopperMovementsTake>(100, "outParam", "aparam",
                "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CopperMovementsTake> maxTabRowCount =
            new EditableIntegerFieldImpl<CopperMovementsTake>(5, "maxTabRowCount", "maxlines",
                "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CopperMovementsTake> countLevels =
            new EditableIntegerFieldImpl<CopperMovementsTake>(4, "countLevels", "anzstufen",
                "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Boolean field written AlwaysReadOnly, while confirmCancel below passes true in the
         * seventh argument and is CoreControlled.
         */
        public final EditableBooleanField<CopperMovementsTake> ISTreeView =
            new EditableBooleanFieldImpl<CopperMovementsTake>(4, "ISTreeView", "treeview",
                "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CopperMovementsTake> confirmCancel =
            new EditableBooleanFieldImpl<CopperMovementsTake>(4, "confirmCancel", "abbrfrage",
                "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CopperMovementsTake> screenno =
            new EditableIntegerFieldImpl<CopperMovementsTake>(9, "screenno", "maskennr",
                "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria pass 2999 as the first argument, larger than any other field
         * in this Meta.
         */
        public final EditableStringField<CopperMovementsTake> menuTitle =
            new EditableStringFieldImpl<CopperMovementsTake>(2999, "menuTitle", "menuetitel",
                "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableIntegerField<CopperMovementsTake> menuDefaultEntry =
            new EditableIntegerFieldImpl<CopperMovementsTake>(9, "menuDefaultEntry", "menuevorauswahl",
                "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CopperMovementsTake> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<CopperMovementsTake>(4, "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are button fields with no stored value; invokeMenuOK and
         * invokeMenuCancel trigger them by name.
         */
        public final ButtonField<CopperMovementsTake> menuOK =
            new ButtonFieldImpl<CopperMovementsTake>(1, "menuOK", "menueokay",
                "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CopperMovementsTake> menuCancel =
            new ButtonFieldImpl<CopperMovementsTake>(1, "menuCancel", "menueabbruch",
                "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field typed with EnumDialogEndAction; each row has its own field of this type,
         * menuEndActionTab.
         */
        public final EditableEnumField<CopperMovementsTake, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<CopperMovementsTake, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion",
                "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CopperMovementsTake> confirmationMsg =
            new EditableStringFieldImpl<CopperMovementsTake>(80, "confirmationMsg", "abbrfragetxt",
                "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference field holding an Infosystem record, with a single-record setter and a
         * Selection setter below.
         */
        public final EditableReferenceField<CopperMovementsTake, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<CopperMovementsTake, Infosystem>(9, "infosysMasterRec", "isref",
                "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CopperMovementsTake> selCriteria =
            new EditableStringFieldImpl<CopperMovementsTake>(2999, "selCriteria", "select",
                "selCriteria", false, "GL", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * String field set through setSelection; it is not the Selection type the reference
         * setters accept.
         */
        public final EditableStringField<CopperMovementsTake> selection =
            new EditableStringFieldImpl<CopperMovementsTake>(100, "selection", "auswahl",
                "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CopperMovementsTake> lev =
            new EditableIntegerFieldImpl<CopperMovementsTake>(3, "lev", "stufe",
                "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        /**
         * Button field with no stored value; invokeStart triggers it by name.
         */
        public final ButtonField<CopperMovementsTake> start =
            new ButtonFieldImpl<CopperMovementsTake>(1, "start", "bstart",
                "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field read as an AbasDate through getDate and written by passing that AbasDate to
         * setValue.
         */
        public final EditableDateField<CopperMovementsTake> startingTime =
            new EditableDateFieldImpl<CopperMovementsTake>(19, "startingTime", "startzeit",
                "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    // END META

    private Object delegatee;

    /**
     * Returns whatever setDelegatee stored last; before the constructor reaches its final step
     * this is still null.
     */
    @Override
    public Object getDelegatee(){
      return delegatee;
    }

    /**
     * Public, so any caller can replace the delegate; _getDelegatee casts the stored object back
     * to AbasObjectImpl.
     */
    @Override
    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to AbasObjectImpl. An object of any other class set through
     * setDelegatee makes this throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee(){
      return (AbasObjectImpl) getDelegatee();
    }

    /**
     * This constructor creates a wrapper for an AbasObject.
     */
    public CopperMovementsTake(AbasObjectImpl delegatee){
      // The base class receives the same delegate first. The wrapper's own delegatee field is set
      // only at the end of this constructor.
      super(delegatee);
      // Typen für table und row setzen.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          // Wraps each TableImpl in a new Table, so a later cast in table() to
          // CopperMovementsTake.Table matches objects this factory produced.
          return new Table(input);
        }
      });
      // Row is a static nested class, so rows made here carry no enclosing header instance;
      // Row.header() asks its RowRecordImpl instead.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          // Wraps each RowRecordImpl in a Row, whose constructor also installs Row.META on that
          // record.
          return new Row(input);
        }
      });
      // Registers this wrapper as the delegate's parent, which lets Row.header cast the record's
      // header back to CopperMovementsTake.
      delegatee.setParent(this);
      // Gives the delegate the header field list. Rows get Row.META separately in the Row
      // constructor, so the two lists never mix.
      delegatee.setFieldMeta(META);
      // Only after this step do _getDelegatee, table() and metadata() see the delegate; calling
      // them earlier in this constructor would cast null and fail on the following call.
      setDelegatee(delegatee);
    }

    /* BEGIN METHODS */

    public LocationHeader getYfromlocation() {
        // The class argument names LocationHeader and must match the type the yfromlocation field
        // declares.
        return getReference(LocationHeader.class, "yfromlocation");
    }

    /**
     * Writes one LocationHeader record into yfromlocation under the same field name the getter
     * reads.
     */
    public void setYfromlocation(LocationHeader value) {
        setReference("yfromlocation", value);
    }

    /**
     * Overload taking a Selection of LocationHeader records instead of one record; both overloads
     * write the field yfromlocation.
     */
    public void setYfromlocation(Selection<? extends LocationHeader> value) {
        setReference("yfromlocation", value);
    }

    /**
     * Returns yqty as an int through the inherited getInteger, keyed by the field name string.
     */
    public int getYqty() {
        return getInteger("yqty");
    }

    /**
     * Writes yqty by name; the value is an int, matching the EditableIntegerField declared in
     * Meta.
     */
    public void setYqty(int value) {
        setInteger("yqty", value);
    }

    /**
     * The class argument Product must match the type yarticlename declares in Meta.
     */
    public Product getYarticlename() {
        return getReference(Product.class, "yarticlename");
    }

    public void setYarticlename(Product value) {
        setReference("yarticlename", value);
    }

    /**
     * Selection overload for yarticlename, the counterpart of the single-record setter above.
     */
    public void setYarticlename(Selection<? extends Product> value) {
        setReference("yarticlename", value);
    }

    /**
     * Reads yarticle, a Product reference separate from yarticlename.
     */
    public Product getYarticle() {
        return getReference(Product.class, "yarticle");
    }

    public void setYarticle(Product value) {
        setReference("yarticle", value);
    }

    /**
     * Selection overload for yarticle; the single-record overload above writes the same field
     * name.
     */
    public void setYarticle(Selection<? extends Product> value) {
        setReference("yarticle", value);
    }

    /**
     * The class argument Employee matches the declared type of yemployeename.
     */
    public Employee getYemployeename() {
        return getReference(Employee.class, "yemployeename");
    }

    public void setYemployeename(Employee value) {
        setReference("yemployeename", value);
    }

    /**
     * Selection overload for yemployeename, writing the same field as the single-record setter.
     */
    public void setYemployeename(Selection<? extends Employee> value) {
        setReference("yemployeename", value);
    }

    /**
     * Returns the scanned text field as a String via getString.
     */
    public String getYemployeescan() {
        return getString("yemployeescan");
    }

    public void setYemployeescan(String value) {
        setString("yemployeescan", value);
    }

    /**
     * Triggers the ytake button by its name; there is no return value or checked exception.
     */
    public void invokeYtake() {
        invokeButton("ytake");
    }

    /**
     * Returns ystock as a BigDecimal although Meta declares it as an EditableRealField; there is
     * no double getter.
     */
    public BigDecimal getYstock() {
        return getBigDecimal("ystock");
    }

    /**
     * Double overload that goes through setDouble; a decimal value such as 0.1 has no exact double
     * form, so the BigDecimal overload carries such values exactly.
     */
    public void setYstock(double value) {
        setDouble("ystock", value);
    }

    /**
     * BigDecimal overload that goes through setBigDecimal for the same field.
     */
    public void setYstock(BigDecimal value) {
        setBigDecimal("ystock", value);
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
     * Reads the stored text with getRawString, not getString, and maps it to an EnumDatabase with
     * fromInternal; every enum getter in this class follows this pattern.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Enum setters pass the enum object straight to setValue; the getters convert the raw string
     * back with fromInternal.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Reads DBDescr's own raw string, even though Meta names DBNo in this field's fourth argument.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
     * Same raw-string-to-EnumDatabase conversion as getDBNo, applied to objectDBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field through getBoolean and always
     * return the same value.
     */
    @Override
    public boolean getObjectInTable() {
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
     * Reads the header field rowCount; for the number of rows the TableImpl holds, use
     * table().getRowCount().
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
     * Opens the print sub-editor and returns it; a CommandException from openSubEditor passes
     * straight to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field, which Meta declares with BU8 instead of BU14.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor by name; any CommandException passes to the caller unchanged.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor by name; any CommandException passes to the caller
     * unchanged.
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

    /**
     * getRecordFiled and isRecordFiled both read recordFiled through getBoolean and return the
     * same value.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes text through setString:
     * String.valueOf(true) gives "true" and String.valueOf(false) gives "false".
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
     * Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads database's own raw string, even though Meta names DB in this field's fourth argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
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
     * Triggers the grpSel button by name.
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
     * Converts reportType's raw string with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Converts outType's raw string with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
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
     * getISTreeView and isISTreeView read the same boolean field and always agree.
     */
    @Override
    public boolean getISTreeView() {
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
     * getConfirmCancel and isConfirmCancel read the same boolean field and always agree.
     */
    @Override
    public boolean getConfirmCancel() {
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

    /**
     * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same boolean field and
     * always agree.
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
     * Triggers the menuOK button by name.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Triggers the menuCancel button by name.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts menuEndAction's raw string with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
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
     * The class argument names Infosystem, matching the declared type of infosysMasterRec.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Writes one Infosystem record into infosysMasterRec.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload for infosysMasterRec; both overloads write the same field name.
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
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime as an AbasDate through getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Passes the AbasDate to setValue under the field name startingTime.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /* END METHODS */

    @Override
    public CopperMovementsTake.Table table() {
        // Casts what the delegate's table() returns to Table. Objects built by the factory
        // installed in the constructor pass this cast; an object of another class would throw
        // ClassCastException.
        return (CopperMovementsTake.Table) _getDelegatee().table();
    }

    @Override
    public List<CopperMovementsTake.Row> getTableRows() {
        // Fetches the table again on each call and returns its rows, so two calls may differ if
        // the table changed in between.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; the result is not cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Wraps one TableImpl created by the outer constructor's table factory. Its methods forward to
     * that TableImpl and cast results to Row where the interfaces expect Row.
     */
    public class Table implements DelegateObject, EditableTable<CopperMovementsTake>, BaseInfosystem.Table<CopperMovementsTake>{

        /**
         * Holds the TableImpl as an Object; _getDelegatee casts it back on each use.
         */
        private Object delegatee;

        public Object getDelegatee(){
          return delegatee;
        }

        public void setDelegatee(Object delegatee){
          this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to TableImpl; any other object set through setDelegatee
         * makes this throw ClassCastException.
         */
        private TableImpl _getDelegatee(){
          return (TableImpl) getDelegatee();
        }

        /**
         * This constructor creates a wrapper for a table.
         */
        public Table(TableImpl delegatee){
          // Only stores the TableImpl; unlike the header and Row constructors, it installs no
          // metadata on the delegate.
          setDelegatee(delegatee);
        }

        @Override
        public CopperMovementsTake.Row insertRow(int index){
          // Inserts a row at index through the TableImpl and casts the result to Row; the range of
          // valid indexes is decided by the TableImpl.
          return (CopperMovementsTake.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public CopperMovementsTake.Row appendRow(){
          // Appends a row through the TableImpl and casts the result to Row.
          return (CopperMovementsTake.Row) _getDelegatee().appendRow();
        }

        public void flush(){
          // flush only marks the TableImpl dirty through setDirty; it writes nothing itself.
          _getDelegatee().setDirty();
        }

        public void clear(){
          // Removes all rows through the TableImpl.
          _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index){
          // Deletes the row at index through the TableImpl.
          _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to){
          // Moves one row from index from to index to, leaving the order of the move to the
          // TableImpl.
          _getDelegatee().moveRow(from, to);
        }

        public Iterable<CopperMovementsTake.Row> getEditableRows(){
          // Passing Row.class fixes the element type of the result, so callers iterate Row objects
          // without casting.
          return  _getDelegatee().getRows(CopperMovementsTake.Row.class);
        }

        public Iterable<CopperMovementsTake.Row> getEditableRows(RowSelection<CopperMovementsTake, CopperMovementsTake.Row> rowSelection){
          // Same as above, but only rows matching rowSelection are returned.
          return  _getDelegatee().getRows(CopperMovementsTake.Row.class, rowSelection);
        }

        @Override
        public CopperMovementsTake.Row getRow(int index){
          // Casts the row at index to Row, the class the row factory produces.
          return  (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<CopperMovementsTake.Row> getRows(){
          // Returns the same typed rows as getEditableRows without a selection, but as a List,
          // which getTableRows on the header passes on.
          return _getDelegatee().getRows(CopperMovementsTake.Row.class);
        }

        public int getRowCount(){
          // Row count as the TableImpl reports it, not the header field rowCount.
          return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super CopperMovementsTake.Row> fields){
          // Passes the field set straight to the TableImpl.
          _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value){
          // Passes the lazy-load flag straight to the TableImpl.
          _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
          // Uses the TableImpl's text.
          return _getDelegatee().toString();
        }
    }
    /**
     * Wraps one RowRecordImpl. It is static, so it holds no reference to a header wrapper;
     * header() reaches the header through the record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CopperMovementsTake>, BaseInfosystem.Row<CopperMovementsTake>, SelectableRow {

        // BEGIN META
        public static final Meta META = new Meta();

        /**
         * Holds one public final field object per row field; its single instance is Row.META.
         */
        public static final class Meta extends Metadata<CopperMovementsTake.Row> {
            /**
             * Protected for the same reason as the header Meta constructor: outside code uses
             * Row.META.
             */
            protected Meta() {
                super(CopperMovementsTake.Row.class);

                // As in the header Meta, the row field initializers have already run when
                // loadFields receives Meta.class.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta(){
                // Row metadata reports Row.META as its table metadata, the same value the header
                // Meta returns.
                return CopperMovementsTake.Row.META;
            }

            /**
             * Every row field passes true in the fifth argument, where every header field passes
             * false.
             */
            public final EditableIntegerField<CopperMovementsTake.Row> rowIdNo =
                new EditableIntegerFieldImpl<CopperMovementsTake.Row>(5, "rowIdNo", "tabnr",
                    "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row number field, written AlwaysReadOnly like rowIdNo above.
             */
            public final EditableIntegerField<CopperMovementsTake.Row> rowNo =
                new EditableIntegerFieldImpl<CopperMovementsTake.Row>(7, "rowNo", "zn",
                    "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level print sub-editor, separate from the header field of the same name;
             * Row.invokePrint opens this one.
             */
            public final SubEditorField<CopperMovementsTake.Row, EditorObject> print =
                new SubEditorFieldImpl<CopperMovementsTake.Row, EditorObject>(1, "print", "budruck",
                    "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CopperMovementsTake.Row, EditorObject> print2 =
                new SubEditorFieldImpl<CopperMovementsTake.Row, EditorObject>(1, "print2", "budruck2",
                    "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CopperMovementsTake.Row, EditorObject> runIS =
                new SubEditorFieldImpl<CopperMovementsTake.Row, EditorObject>(1, "runIS", "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CopperMovementsTake.Row, EditorObject> callAction =
                new SubEditorFieldImpl<CopperMovementsTake.Row, EditorObject>(1, "callAction", "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Boolean mark flag for this row, CoreControlled and read through both getMarked and
             * isMarked.
             */
            public final EditableBooleanField<CopperMovementsTake.Row> marked =
                new EditableBooleanFieldImpl<CopperMovementsTake.Row>(4, "marked", "markiert",
                    "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<CopperMovementsTake.Row> marker =
                new EditableIntegerFieldImpl<CopperMovementsTake.Row>(5, "marker", "markierung",
                    "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree level of the row as an integer, written AlwaysReadOnly.
             */
            public final EditableIntegerField<CopperMovementsTake.Row> treeLevel =
                new EditableIntegerFieldImpl<CopperMovementsTake.Row>(4, "treeLevel", "tbaumstufe",
                    "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum field typed with EnumTreeViewStatus and read through fromInternal like the
             * header enum fields.
             */
            public final EditableEnumField<CopperMovementsTake.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<CopperMovementsTake.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat",
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Button field with no stored value; invokeTreeElemExpandCollapse triggers it by name.
             */
            public final ButtonField<CopperMovementsTake.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<CopperMovementsTake.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<CopperMovementsTake.Row> treeElemDescr =
                new EditableStringFieldImpl<CopperMovementsTake.Row>(254, "treeElemDescr", "tbaumtext",
                    "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CopperMovementsTake.Row> treeElemToolTip =
                new EditableStringFieldImpl<CopperMovementsTake.Row>(254, "treeElemToolTip", "tbauminfo",
                    "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CopperMovementsTake.Row> treeElemIconFile =
                new EditableStringFieldImpl<CopperMovementsTake.Row>(255, "treeElemIconFile", "tbaumicon",
                    "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The fourth argument names treeElemIconFile, the same pairing pattern the header Meta
             * uses for its description fields.
             */
            public final EditableStringField<CopperMovementsTake.Row> treeElemIcon =
                new EditableStringFieldImpl<CopperMovementsTake.Row>(1, "treeElemIcon", "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<CopperMovementsTake.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<CopperMovementsTake.Row>(4, "menuElemExecutable", "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CopperMovementsTake.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<CopperMovementsTake.Row>(4, "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterpart of the header field menuEndAction, with its own name and
             * accessors.
             */
            public final EditableEnumField<CopperMovementsTake.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<CopperMovementsTake.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion",
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        // END META

        private Object delegatee;

        /**
         * Returns the stored RowRecordImpl as an Object; the Row constructor sets it.
         */
        public Object getDelegatee(){
          return delegatee;
        }

        public void setDelegatee(Object delegatee){
          this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to RowRecordImpl; any other object set through
         * setDelegatee makes this throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee(){
          return (RowRecordImpl) getDelegatee();
        }
        /**
         * This constructor creates a wrapper for a table row.
         */
        public Row(RowRecordImpl delegatee){
          // Installs Row.META on the record before storing it, so the record holds the row field
          // list rather than the header's META.
          delegatee.setFieldMeta(META);
          setDelegatee(delegatee);
        }

        /**
         * Looks up a field's metadata by name on the RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row supplies its own typed-field plumbing; this and each method down to getUnit forward
         * to the RowRecordImpl with the same arguments.
         */
        public void invokeButton(String fieldName) {
          _getDelegatee().invokeButton(fieldName);
        }

        /**
         * CommandException from the record's openSubEditor passes to the caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
          return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
          _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double d) {
          _getDelegatee().setDouble(fieldName, d);
        }

        /**
         * An IOException raised while the text is read passes to the caller unchanged.
         */
        public void setFreeText(String fieldName, Reader in)
            throws IOException {
          _getDelegatee().setFreeText(fieldName , in);
        }

        public void setInteger(String fieldName, int value) {
          _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
          _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload keyed by a Field object instead of a name string.
         */
        public void setString(Field field, CharSequence value) {
          _getDelegatee().setString(field, value);
        }

        /**
         * Enum overload of setValue; the typed enum setters below use it.
         */
        public void setValue(String fieldName, AbasEnum value) {
          _getDelegatee().setValue(fieldName, value);
        }

        /**
         * AbasType overload of setValue for values such as AbasDate.
         */
        public void setValue(String fieldName, AbasType value) {
          _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
          _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection overload; the single-record overload follows.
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
         * The enumType argument fixes the return type, so no cast is needed at the call site.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType,
            String fieldName) {
          return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
          return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns the Writer the RowRecordImpl returns; an IOException while writing passes to the
         * caller.
         */
        public Writer getFreeText(String fieldName, Writer out)
            throws IOException {
          return _getDelegatee().getFreeText(fieldName, out);
        }

        public int getInteger(String fieldName) {
          return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text, which the enum getters below pass to fromInternal.
         */
        public String getRawString(String fieldName) {
          return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The entityClass argument fixes the returned record type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> entityClass,
            String fieldName) {
          return _getDelegatee().getReference(entityClass, fieldName);
        }

        public String getString(String fieldName) {
          return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload keyed by a Field object instead of a name string.
         */
        public String getString(Field field) {
          return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
          return _getDelegatee().getTime(fieldName);
        }

        /**
         * The enumClass argument fixes the returned AbasUserEnum subtype.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
            String fieldName) {
          return _getDelegatee().getUserEnum(enumClass, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
          // hashCode and equals both rely on this text, so it defines when two rows count as
          // equal.
          return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
          // Standard 31-based hash with a single term: for a null delegate the result is 31·1 + 0
          // = 31, otherwise 31 + toString().hashCode().
          final int prime = 31;
          int result = 1;
          // The null check keeps toString from running when no delegate is set, since toString
          // would call toString on a null delegate.
          result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        @Override
        public boolean equals(Object obj) {
          // Same reference is equal without consulting toString.
          if (this == obj) {
            return true;
          }
          // null is never equal, which also avoids calling toString on null below.
          if (obj == null) {
            return false;
          }
          // Any object whose toString text matches counts as equal, whatever its class; that keeps
          // equals consistent with hashCode, which hashes the same text.
          if (!toString().equals(obj.toString())) {
            return false;
          }
          return true;
        }

        @Override
        public CopperMovementsTake header(){
          // Casts the record's header to CopperMovementsTake; the outer constructor registered
          // that wrapper as the parent with setParent.
          return  (CopperMovementsTake) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads rowIdNo through the Row's own getInteger, which forwards to the RowRecordImpl.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level print sub-editor, not the header's; any CommandException passes to
         * the caller.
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

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            // Writes the mark flag through setBoolean on the RowRecordImpl.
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

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // The return type is written fully qualified, but it names the same EnumTreeViewStatus
            // imported at the top.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Passes the enum object to the AbasEnum overload of setValue.
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand-collapse button by name.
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

        /**
         * Reads treeElemIconFile; treeElemIcon below is a separate field with its own accessors.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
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

        public boolean getMenuElemEnabled() {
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

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts menuEndActionTab's raw string with EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the enum object to setValue under the row field name menuEndActionTab.
            setValue("menuEndActionTab", value);
        }
    }
}

package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * This class provides access to the fields and tables of the 'PACKANW' infosystem.
 * 
 * @see PackingInstructions.Meta
 * @see PackingInstructions.Table
 * @see PackingInstructions.Row
 **/
@InfosystemAnnotation(workDir = "dfue", swd = "PACKANW")
public class PackingInstructions extends GenericInfosystem<PackingInstructions> implements DelegateObject,
        BaseInfosystem<PackingInstructions> {

    /**
     * Describes the fields and tables of the 'PACKANW' infosystem.
     **/
    public static final class Meta extends Metadata<PackingInstructions> {
    
        /**
         * Protected so that instances come from the shared META constant rather than being built
         * by callers.
         */
        protected Meta() {
            super(PackingInstructions.class);
            // Java runs the field initializers of Meta after super() returns and before this line,
            // so loadFields finds every field object declared below already built; this class is
            // passed so that it reads this class's fields.
            loadFields(PackingInstructions.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // A head's table meta is the row meta; naming Row.META here initializes the Row class
            // on the first call, not when Meta itself is built.
            return PackingInstructions.Row.META;
        }

        /** Packing material. **/
        public final EditableReferenceField<PackingInstructions, Product> kpackmittel = 
                new EditableReferenceFieldImpl<PackingInstructions, Product>(31, "kpackmittel", "kpackmittel", "kpackmittel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** View. **/
        public final EditableReferenceField<PackingInstructions, Layout> klayout = 
                new EditableReferenceFieldImpl<PackingInstructions, Layout>(21, "klayout", "klayout", "klayout", false, "PS88:3", Layout.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Search string 1. **/
        public final EditableStringField<PackingInstructions> ksuch = 
                new EditableStringFieldImpl<PackingInstructions>(64, "ksuch", "ksuch", "ksuch", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /** Replace string 1. **/
        public final EditableStringField<PackingInstructions> ksucherw = 
                new EditableStringFieldImpl<PackingInstructions>(64, "ksucherw", "ksucherw", "ksucherw", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Boolean flag of the head; it is read with getBoolean and written with setBoolean like
         * the other B fields.
         */
        public final EditableBooleanField<PackingInstructions> kauffuellen = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "kauffuellen", "kauffuellen", "kauffuellen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Boolean flag of the head, declared with the same arguments as kauffuellen apart from its
         * name.
         */
        public final EditableBooleanField<PackingInstructions> kauffuellenebene = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "kauffuellenebene", "kauffuellenebene", "kauffuellenebene", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /** Sub-packing instructions. **/
        public final EditableReferenceField<PackingInstructions, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> kpackanw = 
                new EditableReferenceFieldImpl<PackingInstructions, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "kpackanw", "kpackanw", "kpackanw", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Maximum number of uses. **/
        public final EditableIntegerField<PackingInstructions> kmaxverwend = 
                new EditableIntegerFieldImpl<PackingInstructions>(4, "kmaxverwend", "kmaxverwend", "kmaxverwend", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
        /** Packing material structure. **/
        public final EditableStringField<PackingInstructions> kpmstruktur = 
                new EditableStringFieldImpl<PackingInstructions>(2999, "kpmstruktur", "kpmstruktur", "kpmstruktur", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Packing material type missing. **/
        public final EditableStringField<PackingInstructions> kpmtypfehlt = 
                new EditableStringFieldImpl<PackingInstructions>(1, "kpmtypfehlt", "kpmtypfehlt", "kpmtypfehlt", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Different packing material type. **/
        public final EditableStringField<PackingInstructions> kpmtypabw = 
                new EditableStringFieldImpl<PackingInstructions>(1, "kpmtypabw", "kpmtypabw", "kpmtypabw", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Layout missing. **/
        public final EditableStringField<PackingInstructions> klayoutfehlt = 
                new EditableStringFieldImpl<PackingInstructions>(1, "klayoutfehlt", "klayoutfehlt", "klayoutfehlt", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Duplicate. **/
        public final EditableStringField<PackingInstructions> kduplikat = 
                new EditableStringFieldImpl<PackingInstructions>(1, "kduplikat", "kduplikat", "kduplikat", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Info as pictogram. **/
        public final EditableStringField<PackingInstructions> infoicon = 
                new EditableStringFieldImpl<PackingInstructions>(1, "infoicon", "infoicon", "infoicon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Number of the group.
         **/
        public final EditableIntegerField<PackingInstructions> grpNo = 
                new EditableIntegerFieldImpl<PackingInstructions>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Short description of the group. ({@link #grpNo} is prefilled with this field.)
         **/
        public final EditableStringField<PackingInstructions> grpDescr = 
                new EditableStringFieldImpl<PackingInstructions>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Number of the database.
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabase> DBNo = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name of the database. ({@link #DBNo} is prefilled with this field.)
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabase> DBDescr = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Version of the 'Benutzeranweisungen'.
         **/
        public final EditableStringField<PackingInstructions> schemaVersion = 
                new EditableStringFieldImpl<PackingInstructions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of the object group.
         **/
        public final EditableIntegerField<PackingInstructions> objectGrpNo = 
                new EditableIntegerFieldImpl<PackingInstructions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Short description of the object group. ({@link #objectGrpNo} is prefilled with this field.)
         **/
        public final EditableStringField<PackingInstructions> objectGrpDescr = 
                new EditableStringFieldImpl<PackingInstructions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Number of the object database.
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabase> objectDBNo = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name of the object database. ({@link #objectDBNo} is prefilled with this field.)
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabase> objectDBDescr = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This object is stored in a table.
         **/
        public final EditableBooleanField<PackingInstructions> objectInTable = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Rows (number)
         **/
        public final EditableIntegerField<PackingInstructions> rowCount = 
                new EditableIntegerFieldImpl<PackingInstructions>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Path (and name) of the archive file.
         **/
        public final EditableStringField<PackingInstructions> archiveFile = 
                new EditableStringFieldImpl<PackingInstructions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Print a list of the remaining rows in the current infosystem.
         * <p>
         * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
         * </p>
         * @see #invokePrint
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
         **/
        public final SubEditorField<PackingInstructions, EditorObject> print = 
                new SubEditorFieldImpl<PackingInstructions, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Print a list of the rows in the current infosystem.
         * <p>
         * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
         * </p>
         * @see #invokePrint2
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
         **/
        public final SubEditorField<PackingInstructions, EditorObject> print2 = 
                new SubEditorFieldImpl<PackingInstructions, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Run another infosystem on a subset of the current infosystem.
         * <p>
         * Will open a subeditor 'Run IS'. Use {@link EditorObject} to edit it.
         * </p>
         * @see #invokeRunIS
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
         **/
        public final SubEditorField<PackingInstructions, EditorObject> runIS = 
                new SubEditorFieldImpl<PackingInstructions, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Calling an abas {@link de.dalrivex.erp.db.Action Action} on selected rows.
         * <p>
         * Will open a subeditor 'Action'. Use {@link EditorObject} to edit it.
         * </p>
         * @see #invokeCallAction
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
         **/
        public final SubEditorField<PackingInstructions, EditorObject> callAction = 
                new SubEditorFieldImpl<PackingInstructions, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Software version. 
         **/
        public final EditableStringField<PackingInstructions> version = 
                new EditableStringFieldImpl<PackingInstructions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Number of marked row in the marker field.
         **/
        public final EditableIntegerField<PackingInstructions> markedRow = 
                new EditableIntegerFieldImpl<PackingInstructions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Software version.
         **/
        public final EditableStringField<PackingInstructions> recordFilingVersion = 
                new EditableStringFieldImpl<PackingInstructions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Whether the record was released into archive.
         **/
        public final EditableBooleanField<PackingInstructions> recordFiled = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * Read-only in Meta; idnoPadded names this field as its key.
         */
        public final EditableStringField<PackingInstructions> idno = 
                new EditableStringFieldImpl<PackingInstructions>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only; declared with idno as its key and the type code NL65 instead of NK65.
         */
        public final EditableStringField<PackingInstructions> idnoPadded = 
                new EditableStringFieldImpl<PackingInstructions>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only; swdPadded names this field as its key.
         */
        public final EditableStringField<PackingInstructions> swd = 
                new EditableStringFieldImpl<PackingInstructions>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only; declared with swd as its key and the type code SWL65 instead of SWK65.
         */
        public final EditableStringField<PackingInstructions> swdPadded = 
                new EditableStringFieldImpl<PackingInstructions>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Workspace to be used..
         **/
        public final EditableStringField<PackingInstructions> workspaceDir = 
                new EditableStringFieldImpl<PackingInstructions>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Specify the priority with which the workspace is to be included in the selection (1 to 65535).
         **/
        public final EditableIntegerField<PackingInstructions> workspaceRanking = 
                new EditableIntegerFieldImpl<PackingInstructions>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Short description of the database. ({@link #database} is prefilled with this field.)
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabaseDynamicE35> DB = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Number of the database.
         **/
        public final EditableEnumField<PackingInstructions, EnumDatabaseDynamicE35> database = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Number of the selected group. When a selection at the group level takes place, only the number of the group is given.
         **/
        public final EditableIntegerField<PackingInstructions> grpVector = 
                new EditableIntegerFieldImpl<PackingInstructions>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of group and database.
         **/
        public final EditableStringField<PackingInstructions> grpList = 
                new EditableStringFieldImpl<PackingInstructions>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Group description text.
         **/
        public final EditableStringField<PackingInstructions> grpNameText = 
                new EditableStringFieldImpl<PackingInstructions>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Select a group.
         * <p>
         * Will invoke a {@link #grpHead Group header}. The selected group will be used in resulting {@link #grpFoot Group footer} or {@link #reportFoot Report footer} again. 
         * </p>
         * @see #invokeGrpSel
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public final ButtonField<PackingInstructions> grpSel = 
                new ButtonFieldImpl<PackingInstructions>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Header
         **/
        public final EditableStringField<PackingInstructions> reportHead = 
                new EditableStringFieldImpl<PackingInstructions>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Footer
         **/
        public final EditableStringField<PackingInstructions> reportFoot = 
                new EditableStringFieldImpl<PackingInstructions>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Group header
         **/
        public final EditableStringField<PackingInstructions> grpHead = 
                new EditableStringFieldImpl<PackingInstructions>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Group footer
         **/
        public final EditableStringField<PackingInstructions> grpFoot = 
                new EditableStringFieldImpl<PackingInstructions>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Column headings
         **/
        public final EditableStringField<PackingInstructions> tab = 
                new EditableStringFieldImpl<PackingInstructions>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Determine report type.
         **/
        public final EditableEnumField<PackingInstructions, EnumReportType> reportType = 
                new EditableEnumFieldImpl<PackingInstructions, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Generate a layout/report or download {@link de.dalrivex.erp.db.event.PrintEvent#getFile() print file}.
         **/
        public final EditableEnumField<PackingInstructions, EnumOutputType> outType = 
                new EditableEnumFieldImpl<PackingInstructions, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Select output device
         **/
        public final EditableStringField<PackingInstructions> outDevice = 
                new EditableStringFieldImpl<PackingInstructions>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Externally create parameters 
         **/
        public final EditableStringField<PackingInstructions> outParam = 
                new EditableStringFieldImpl<PackingInstructions>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Set maximum number of table rows
         **/
        public final EditableIntegerField<PackingInstructions> maxTabRowCount = 
                new EditableIntegerFieldImpl<PackingInstructions>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Maximum hierarchical levels (0-9)
         **/
        public final EditableIntegerField<PackingInstructions> countLevels = 
                new EditableIntegerFieldImpl<PackingInstructions>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Determines if infosystem was called in tree view
         **/
        public final EditableBooleanField<PackingInstructions> ISTreeView = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Ask 'OK to cancel processing?' if processing is interrupted.
         **/
        public final EditableBooleanField<PackingInstructions> confirmCancel = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enter the number from the 'Menu' help text, to automatically open this menu when the corresponding action has been activated. Only numbers between 1 and 999 999 999 have a menu with this number. 
         **/
        public final EditableIntegerField<PackingInstructions> screenno = 
                new EditableIntegerFieldImpl<PackingInstructions>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Set menu title
         **/
        public final EditableStringField<PackingInstructions> menuTitle = 
                new EditableStringFieldImpl<PackingInstructions>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Set a default selection for this menu.
         **/
        public final EditableIntegerField<PackingInstructions> menuDefaultEntry = 
                new EditableIntegerFieldImpl<PackingInstructions>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * If a default selection should be set for this menu, execute the default selection immediately upon calling the menu (without showing a menu dialog first).
         **/
        public final EditableBooleanField<PackingInstructions> menuUseDefaultDirectly = 
                new EditableBooleanFieldImpl<PackingInstructions>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Use this button or press the ESC key to close the dialog and execute the selected action.
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see #invokeMenuOK
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public final ButtonField<PackingInstructions> menuOK = 
                new ButtonFieldImpl<PackingInstructions>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Use this button or press the F12 key to close the dialog without executing the selected action.
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see #invokeMenuCancel
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public final ButtonField<PackingInstructions> menuCancel = 
                new ButtonFieldImpl<PackingInstructions>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Determine menu action when selecting a menu item.
         **/
        public final EditableEnumField<PackingInstructions, EnumDialogEndAction> menuEndAction = 
                new EditableEnumFieldImpl<PackingInstructions, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enter text for confirmation dialog
         **/
        public final EditableStringField<PackingInstructions> confirmationMsg = 
                new EditableStringFieldImpl<PackingInstructions>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record; Meta declares it AlwaysReadOnly.
         */
        public final EditableReferenceField<PackingInstructions, Infosystem> infosysMasterRec = 
                new EditableReferenceFieldImpl<PackingInstructions, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Save the search field of the selection dialog as a selection.
         **/
        public final EditableStringField<PackingInstructions> selCriteria = 
                new EditableStringFieldImpl<PackingInstructions>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Select selection from selection dialog.
         **/
        public final EditableStringField<PackingInstructions> selection = 
                new EditableStringFieldImpl<PackingInstructions>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Hierarchical levels
         **/
        public final EditableIntegerField<PackingInstructions> lev = 
                new EditableIntegerFieldImpl<PackingInstructions>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Start infosystem
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see #invokeStart
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public final ButtonField<PackingInstructions> start = 
                new ButtonFieldImpl<PackingInstructions>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field, read with getDate; Meta declares it AlwaysReadOnly.
         */
        public final EditableDateField<PackingInstructions> startingTime = 
                new EditableDateFieldImpl<PackingInstructions>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * This class represents one row in the 'PACKANW' infosystem.
     * @see PackingInstructions.Row.Meta
     **/
    public static class Row implements DelegateObject, EditableRowRecord<PackingInstructions>,
    		BaseInfosystem.Row<PackingInstructions>,
            SelectableRow {
    
        /**
         * Built once when Row is first initialized and shared by every row; the Row constructor
         * attaches this same instance to each delegate record.
         */
        public static final PackingInstructions.Row.Meta META = new PackingInstructions.Row.Meta();
    
        /**
         * Describes the fields of a single row in the 'PACKANW' infosystem.
         **/
        public static final class Meta extends Metadata<PackingInstructions.Row> {
        
	        protected Meta() {
	            super(PackingInstructions.Row.class);
	            // As for the head meta, the field initializers of this class have already run
	            // here, so loadFields sees all the row fields declared below.
	            loadFields(PackingInstructions.Row.Meta.class);
	        }
	
	        @Override
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	            // Returns the row meta itself, so asking a row description for its table meta
	            // yields the same object again rather than null.
	            return PackingInstructions.Row.META;
	        }
	
	        /**
	         * Packing instructions for box full
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackanwx = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "tpackanwx", "tpackanwx", "tpackanwx", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Sub-packing instructions
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackanw = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "tpackanw", "tpackanw", "tpackanw", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of packing instructions for box full
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackanwswd = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(21, "tpackanwswd", "tpackanwswd", "tpackanw", true, "PS106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        /**
	         * Packing instructions name
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackname = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "tpackname", "tpackname", "tpackanw", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        /**
	         * View of the box
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, Layout> tlaypackm = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, Layout>(21, "tlaypackm", "tlaypackm", "tlaypackm", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * View of the palette
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, Layout> tlaypalette = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, Layout>(21, "tlaypalette", "tlaypalette", "tlaypalette", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of levels in packing material
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tpmstufen = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(2, "tpmstufen", "tpmstufen", "tpmstufen", true, "IN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Box
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, Product> tpackm = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, Product>(31, "tpackm", "tpackm", "tpackm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Palette
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, Product> tpalette = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, Product>(31, "tpalette", "tpalette", "tpalette", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Packing material structure
	         **/
	        public final EditableStringField<PackingInstructions.Row> tpmstruktur = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(2999, "tpmstruktur", "tpmstruktur", "tpmstruktur", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Packing material type
	         **/
	        public final EditableStringField<PackingInstructions.Row> tpmtypstatus = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(1, "tpmtypstatus", "tpmtypstatus", "tpmtypstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * View
	         **/
	        public final EditableStringField<PackingInstructions.Row> tlayoutstatus = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(1, "tlayoutstatus", "tlayoutstatus", "tlayoutstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Row status field of one character, declared like tpmtypstatus and tlayoutstatus.
	         */
	        public final EditableStringField<PackingInstructions.Row> tduplikatstatus = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(1, "tduplikatstatus", "tduplikatstatus", "tduplikatstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Open the 'Duplicates infosystem' to show the searched duplicate subpackings.
	         * <p>
	         * Invokes an action in editor mode.
	         * </p>
	         * @see #invokeTbuduplikate
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
	         **/
	        public final ButtonField<PackingInstructions.Row> tbuduplikate = 
	                new ButtonFieldImpl<PackingInstructions.Row>(1, "tbuduplikate", "tbuduplikate", "tbuduplikate", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * Read-only boolean of the row, declared next to the count field tanzverwend.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendet = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendet", "tverwendet", "tverwendet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Totals the number of rows in the following {@link #tverwendartikel Product} table
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tanzverwend = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tanzverwend", "tanzverwend", "tanzverwend", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean; the count of its rows is described in tverwendartikelz below.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendartikel = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendartikel", "tverwendartikel", "tverwendartikel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows in the following Product table
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendartikelz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendartikelz", "tverwendartikelz", "tverwendartikelz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean; tverwendkuartbezz below refers to it as the Base unit table.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendkuartbez = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendkuartbez", "tverwendkuartbez", "tverwendkuartbez", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows in the following {@link #tverwendkuartbez Base unit} table
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendkuartbezz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendkuartbezz", "tverwendkuartbezz", "tverwendkuartbezz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean, declared next to its count field tverwendrahmenz.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendrahmen = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendrahmen", "tverwendrahmen", "tverwendrahmen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendrahmenz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendrahmenz", "tverwendrahmenz", "tverwendrahmenz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean, declared next to its count field tverwendauftragz.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendauftrag = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendauftrag", "tverwendauftrag", "tverwendauftrag", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendauftragz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendauftragz", "tverwendauftragz", "tverwendauftragz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean, declared next to its count field tverwendlieferz.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendliefer = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendliefer", "tverwendliefer", "tverwendliefer", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendlieferz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendlieferz", "tverwendlieferz", "tverwendlieferz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean, declared next to its count field tverwendfertvorz.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendfertvor = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendfertvor", "tverwendfertvor", "tverwendfertvor", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendfertvorz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendfertvorz", "tverwendfertvorz", "tverwendfertvorz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only boolean, declared next to its count field tverwendvplanz.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> tverwendvplan = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "tverwendvplan", "tverwendvplan", "tverwendvplan", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of rows
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> tverwendvplanz = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(6, "tverwendvplanz", "tverwendvplanz", "tverwendvplanz", true, "IN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Open the 'Anweisungen: Liste Verwendungen infosystem' to see where the packing instructions are used.
	         * <p>
	         * Invokes an action in editor mode.
	         * </p>
	         * @see #invokeTbuverwendungen
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
	         **/
	        public final ButtonField<PackingInstructions.Row> tbuverwendungen = 
	                new ButtonFieldImpl<PackingInstructions.Row>(1, "tbuverwendungen", "tbuverwendungen", "tbuverwendungen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * Customer / Supplier
	         **/
	        public final EditableReferenceField<PackingInstructions.Row, AllGroups> tverwender = 
	                new EditableReferenceFieldImpl<PackingInstructions.Row, AllGroups>(38, "tverwender", "tverwender", "tverwender", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Read-only text of up to 40 characters per its GL40 type code.
	         */
	        public final EditableStringField<PackingInstructions.Row> tverwendgruppe = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(40, "tverwendgruppe", "tverwendgruppe", "tverwendgruppe", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Index number of the table starting at 0!
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> rowIdNo = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Number of row.
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> rowNo = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Print a list of the remaining rows in the current infosystem.
	         * <p>
	         * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
	         * </p>
	         * @see #invokePrint
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
	         **/
	        public final SubEditorField<PackingInstructions.Row, EditorObject> print = 
	                new SubEditorFieldImpl<PackingInstructions.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * Print a list of the rows in the current infosystem.
	         * <p>
	         * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
	         * </p>
	         * @see #invokePrint2
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
	         **/
	        public final SubEditorField<PackingInstructions.Row, EditorObject> print2 = 
	                new SubEditorFieldImpl<PackingInstructions.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * Run another infosystem on a subset of the current infosystem.
	         * <p>
	         * Will open a subeditor 'Run IS'. Use {@link EditorObject} to edit it.
	         * </p>
	         * @see #invokeRunIS
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
	         **/
	        public final SubEditorField<PackingInstructions.Row, EditorObject> runIS = 
	                new SubEditorFieldImpl<PackingInstructions.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * Calling an abas {@link de.dalrivex.erp.db.Action Action} on selected rows.
	         * <p>
	         * Will open a subeditor 'Action'. Use {@link EditorObject} to edit it.
	         * </p>
	         * @see #invokeCallAction
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
	         **/
	        public final SubEditorField<PackingInstructions.Row, EditorObject> callAction = 
	                new SubEditorFieldImpl<PackingInstructions.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * CoreControlled boolean; isMarked and setMarked implement the row interface through
	         * it.
	         */
	        public final EditableBooleanField<PackingInstructions.Row> marked = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * CoreControlled integer read and written through getMarker and setMarker.
	         */
	        public final EditableIntegerField<PackingInstructions.Row> marker = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * Level of the element in tree view
	         **/
	        public final EditableIntegerField<PackingInstructions.Row> treeLevel = 
	                new EditableIntegerFieldImpl<PackingInstructions.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Element is marked 'clean' or 'dirty' in tree view
	         **/
	        public final EditableEnumField<PackingInstructions.Row, EnumTreeViewStatus> treeElemStatus = 
	                new EditableEnumFieldImpl<PackingInstructions.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Expand or collapse a node in tree view
	         * <p>
	         * Invokes an action in editor mode.
	         * </p>
	         * @see #invokeTreeElemExpandCollapse
	         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
	         **/
	        public final ButtonField<PackingInstructions.Row> treeElemExpandCollapse = 
	                new ButtonFieldImpl<PackingInstructions.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * Description of the element in tree view
	         **/
	        public final EditableStringField<PackingInstructions.Row> treeElemDescr = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Tooltip of the element in tree view
	         **/
	        public final EditableStringField<PackingInstructions.Row> treeElemToolTip = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Queue or icon file of the element in tree view
	         **/
	        public final EditableStringField<PackingInstructions.Row> treeElemIconFile = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Queue of the element in tree view
	         **/
	        public final EditableStringField<PackingInstructions.Row> treeElemIcon = 
	                new EditableStringFieldImpl<PackingInstructions.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        /**
	         * Whether the menu element is executable.
	         **/
	        public final EditableBooleanField<PackingInstructions.Row> menuElemExecutable = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Whether the menu element is enabled.
	         **/
	        public final EditableBooleanField<PackingInstructions.Row> menuElemEnabled = 
	                new EditableBooleanFieldImpl<PackingInstructions.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Menu action of the selected menu element.
	         **/
	        public final EditableEnumField<PackingInstructions.Row, EnumDialogEndAction> menuEndActionTab = 
	                new EditableEnumFieldImpl<PackingInstructions.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    }
    
    	/**
    	 * Kept as Object to satisfy DelegateObject; each accessor casts it back to RowRecordImpl.
    	 */
    	private Object delegatee;
    
	    @Override
	    public Object getDelegatee() {
	        return delegatee;
	    }
	
	    /**
	     * Accepts any Object, but every accessor casts it to RowRecordImpl, so storing another
	     * type leads to ClassCastException on the next field access.
	     */
	    @Override
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	
	    private RowRecordImpl _getDelegatee() {
	        // Central cast used by all forwarding methods below, so a wrong delegate type fails
	        // here.
	        return (RowRecordImpl) getDelegatee();
	    }
	
	    /**
	     * The field meta is attached before the record is stored, so lookups by name work from the
	     * first access; a null record throws NullPointerException here before anything is kept.
	     */
	    public Row(RowRecordImpl delegatee) {
	        // Every row shares the single Row.META instance rather than a copy.
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }
    
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks the description up by field name through the record, which carries Row.META
            // from the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        @Override
        public void invokeButton(String fieldName) {
            // The name must be a button field of the row, such as "tbuduplikate",
            // "tbuverwendungen" or "treeElemExpandCollapse".
            _getDelegatee().invokeButton(fieldName);
        }
    
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Any CommandException from the delegate is passed on unchanged to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }
    
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
    
        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
    
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // IOException from reading the given Reader propagates to the caller.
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
    
        @Override
        public void setString(Field field, CharSequence value) {
            // Field-based variant of setString; the named overload above takes the field name
            // instead.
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
    
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            // Lets the value be given as a query instead of a loaded record.
            _getDelegatee().setReference(fieldName, value);
        }
    
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
    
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
    
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The caller chooses the enum class; the typed getters below use fromInternal on the
            // raw text instead.
            return _getDelegatee().getEnum(enumType, fieldName);
        }
    
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the free text into the supplied Writer and returns what the delegate returns;
            // IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }
    
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
    
        @Override
        public String getRawString(String fieldName) {
            // Returns the stored form of the value; the enum getters rely on this rather than on
            // getString.
            return _getDelegatee().getRawString(fieldName);
        }
    
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The requested reference type is supplied by the caller, for example Product.class or
            // Layout.class.
            return _getDelegatee().getReference(refType, fieldName);
        }
    
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
    
        @Override
        public String getString(Field field) {
            // Field-based variant of getString.
            return _getDelegatee().getString(field);
        }
    
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
    
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
    
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
    
        @Override
        public String toString() {
            // equals and hashCode both depend on this text, so changing what it returns changes
            // row equality too.
            return _getDelegatee().toString();
        }
    
        /**
         * Consistent with equals because both rest on toString. Example: a null delegate gives 31
         * * 1 + 0 = 31; otherwise the result is 31 + toString().hashCode(), with int overflow
         * wrapping silently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check guards only this call of toString; when the delegate is set, the hash
            // is taken from the delegate's text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
    
        /**
         * Equality rests only on the string forms: any object whose toString text matches this
         * row's counts as equal, and null never does.
         */
        @Override
        public boolean equals(Object obj) {
            // Same instance is always equal, without building either string.
            if (this == obj)
                return true;
            // Checked before obj.toString() is called, which would throw NullPointerException on
            // null.
            if (obj == null)
                return false;
            // Both strings come from toString, so two rows wrapping records with the same text
            // compare equal even when they are different objects.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
    
        @Override
        public PackingInstructions header() {
            // The cast holds because the PackingInstructions constructor registers itself as
            // parent of its delegate before any row is created.
            return (PackingInstructions) _getDelegatee().header();
        }
    
        /**
         * Packing instructions for box full
         * @return Value of the field 'tpackanwx'.
         **/
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getTpackanwx() {
            // The key is the first Java name from Row.Meta; the class argument fixes the returned
            // record type.
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "tpackanwx");
        }
    
        /**
         * Packing instructions for box full
         * @param value New value for the field 'tpackanwx'.
         **/
        public void setTpackanwx(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
            // Record variant; the Selection overload below lets the value come from a query
            // instead.
            setReference("tpackanwx", value);
        }
    
        /**
         * Packing instructions for box full
         * @see #setTpackanwx(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions)
         **/
        public void setTpackanwx(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
            // Selection variant of the same field; both overloads write through setReference.
            setReference("tpackanwx", value);
        }
    
        /**
         * Sub-packing instructions
         * @return Value of the field 'tpackanw'.
         **/
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getTpackanw() {
            // Same field pattern as tpackanwx, for the sub-packing instructions.
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "tpackanw");
        }
    
        /**
         * Sub-packing instructions
         * @param value New value for the field 'tpackanw'.
         **/
        public void setTpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
            setReference("tpackanw", value);
        }
    
        /**
         * Sub-packing instructions
         * @see #setTpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions)
         **/
        public void setTpackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
            setReference("tpackanw", value);
        }
    
        /**
         * Number of packing instructions for box full
         * @return Value of the field 'tpackanwswd'.
         **/
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getTpackanwswd() {
            // Meta names tpackanw as this field's key, so it refers to the same instructions as
            // getTpackanw.
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "tpackanwswd");
        }
    
        /**
         * Number of packing instructions for box full
         * @param value New value for the field 'tpackanwswd'.
         **/
        public void setTpackanwswd(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
            setReference("tpackanwswd", value);
        }
    
        /**
         * Number of packing instructions for box full
         * @see #setTpackanwswd(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions)
         **/
        public void setTpackanwswd(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
            setReference("tpackanwswd", value);
        }
    
        /**
         * Packing instructions name
         * @return Value of the field 'tpackname'.
         **/
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getTpackname() {
            // Meta also names tpackanw as the key here, with the type code PT106:1.
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "tpackname");
        }
    
        /**
         * Packing instructions name
         * @param value New value for the field 'tpackname'.
         **/
        public void setTpackname(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
            setReference("tpackname", value);
        }
    
        /**
         * Packing instructions name
         * @see #setTpackname(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions)
         **/
        public void setTpackname(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
            setReference("tpackname", value);
        }
    
        /**
         * View of the box
         * @return Value of the field 'tlaypackm'.
         **/
        public Layout getTlaypackm() {
            // Layout reference; the palette view uses the same type code PS88:3.
            return getReference(Layout.class, "tlaypackm");
        }
    
        /**
         * View of the box
         * @param value New value for the field 'tlaypackm'.
         **/
        public void setTlaypackm(Layout value) {
            setReference("tlaypackm", value);
        }
    
        /**
         * View of the box
         * @see #setTlaypackm(Layout)
         **/
        public void setTlaypackm(Selection<? extends Layout> value) {
            setReference("tlaypackm", value);
        }
    
        /**
         * View of the palette
         * @return Value of the field 'tlaypalette'.
         **/
        public Layout getTlaypalette() {
            return getReference(Layout.class, "tlaypalette");
        }
    
        /**
         * View of the palette
         * @param value New value for the field 'tlaypalette'.
         **/
        public void setTlaypalette(Layout value) {
            setReference("tlaypalette", value);
        }
    
        /**
         * View of the palette
         * @see #setTlaypalette(Layout)
         **/
        public void setTlaypalette(Selection<? extends Layout> value) {
            setReference("tlaypalette", value);
        }
    
        /**
         * Number of levels in packing material
         * @return Value of the field 'tpmstufen'.
         **/
        public int getTpmstufen() {
            // Meta declares this field AlwaysReadOnly with type code IN2.
            return getInteger("tpmstufen");
        }
    
        /**
         * Number of levels in packing material
         * @param value New value for the field 'tpmstufen'.
         **/
        public void setTpmstufen(int value) {
            // Meta declares tpmstufen AlwaysReadOnly; this setter still forwards the value.
            setInteger("tpmstufen", value);
        }
    
        /**
         * Box
         * @return Value of the field 'tpackm'.
         **/
        public Product getTpackm() {
            // Product reference with type code PS2:1, the same as the head's kpackmittel.
            return getReference(Product.class, "tpackm");
        }
    
        /**
         * Box
         * @param value New value for the field 'tpackm'.
         **/
        public void setTpackm(Product value) {
            setReference("tpackm", value);
        }
    
        /**
         * Box
         * @see #setTpackm(Product)
         **/
        public void setTpackm(Selection<? extends Product> value) {
            setReference("tpackm", value);
        }
    
        /**
         * Palette
         * @return Value of the field 'tpalette'.
         **/
        public Product getTpalette() {
            return getReference(Product.class, "tpalette");
        }
    
        /**
         * Palette
         * @param value New value for the field 'tpalette'.
         **/
        public void setTpalette(Product value) {
            setReference("tpalette", value);
        }
    
        /**
         * Palette
         * @see #setTpalette(Product)
         **/
        public void setTpalette(Selection<? extends Product> value) {
            setReference("tpalette", value);
        }
    
        /**
         * Packing material structure
         * @return Value of the field 'tpmstruktur'.
         **/
        public String getTpmstruktur() {
            // Meta declares this field AlwaysReadOnly with a length of 2999.
            return getString("tpmstruktur");
        }
    
        /**
         * Packing material structure
         * @param value New value for the field 'tpmstruktur'.
         **/
        public void setTpmstruktur(String value) {
            // Meta declares tpmstruktur AlwaysReadOnly; this setter still forwards the value.
            setString("tpmstruktur", value);
        }
    
        /**
         * Packing material type
         * @return Value of the field 'tpmtypstatus'.
         **/
        public String getTpmtypstatus() {
            return getString("tpmtypstatus");
        }
    
        /**
         * Packing material type
         * @param value New value for the field 'tpmtypstatus'.
         **/
        public void setTpmtypstatus(String value) {
            setString("tpmtypstatus", value);
        }
    
        /**
         * View
         * @return Value of the field 'tlayoutstatus'.
         **/
        public String getTlayoutstatus() {
            return getString("tlayoutstatus");
        }
    
        /**
         * View
         * @param value New value for the field 'tlayoutstatus'.
         **/
        public void setTlayoutstatus(String value) {
            setString("tlayoutstatus", value);
        }
    
        /**
         * @return Value of the field 'tduplikatstatus'.
         **/
        public String getTduplikatstatus() {
            // Status field of one character with type code DVS1.
            return getString("tduplikatstatus");
        }
    
        /**
         * @param value New value for the field 'tduplikatstatus'.
         **/
        public void setTduplikatstatus(String value) {
            setString("tduplikatstatus", value);
        }
    
        /**
         * Open the 'Duplicates infosystem' to show the searched duplicate subpackings.
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public void invokeTbuduplikate() {
            // Fires the row button by name through the record; no value is returned.
            invokeButton("tbuduplikate");
        }
    
        /**
         * @return Value of the field 'tverwendet'.
         **/
        public boolean getTverwendet() {
            // Same field as isTverwendet; both read through getBoolean.
            return getBoolean("tverwendet");
        }
    
        /**
         * @return Value of the field 'tverwendet'.
         **/
        public boolean isTverwendet() {
            // Same value as getTverwendet, under the is-prefix naming.
            return getBoolean("tverwendet");
        }
    
        /**
         * @param value New value for the field 'tverwendet'.
         **/
        public void setTverwendet(boolean value) {
            setBoolean("tverwendet", value);
        }
    
        /**
         * Totals the number of rows in the following {@link #tverwendartikel Product} table
         * @return Value of the field 'tanzverwend'.
         **/
        public int getTanzverwend() {
            // Meta declares this count field AlwaysReadOnly with type code IN6.
            return getInteger("tanzverwend");
        }
    
        /**
         * Totals the number of rows in the following {@link #tverwendartikel Product} table
         * @param value New value for the field 'tanzverwend'.
         **/
        public void setTanzverwend(int value) {
            setInteger("tanzverwend", value);
        }
    
        /**
         * @return Value of the field 'tverwendartikel'.
         **/
        public boolean getTverwendartikel() {
            // Same field as isTverwendartikel.
            return getBoolean("tverwendartikel");
        }
    
        /**
         * @return Value of the field 'tverwendartikel'.
         **/
        public boolean isTverwendartikel() {
            return getBoolean("tverwendartikel");
        }
    
        /**
         * @param value New value for the field 'tverwendartikel'.
         **/
        public void setTverwendartikel(boolean value) {
            setBoolean("tverwendartikel", value);
        }
    
        /**
         * Number of rows in the following Product table
         * @return Value of the field 'tverwendartikelz'.
         **/
        public int getTverwendartikelz() {
            // Row count that belongs to tverwendartikel, per its own description.
            return getInteger("tverwendartikelz");
        }
    
        /**
         * Number of rows in the following Product table
         * @param value New value for the field 'tverwendartikelz'.
         **/
        public void setTverwendartikelz(int value) {
            setInteger("tverwendartikelz", value);
        }
    
        /**
         * @return Value of the field 'tverwendkuartbez'.
         **/
        public boolean getTverwendkuartbez() {
            // Same field as isTverwendkuartbez.
            return getBoolean("tverwendkuartbez");
        }
    
        /**
         * @return Value of the field 'tverwendkuartbez'.
         **/
        public boolean isTverwendkuartbez() {
            return getBoolean("tverwendkuartbez");
        }
    
        /**
         * @param value New value for the field 'tverwendkuartbez'.
         **/
        public void setTverwendkuartbez(boolean value) {
            setBoolean("tverwendkuartbez", value);
        }
    
        /**
         * Number of rows in the following {@link #tverwendkuartbez Base unit} table
         * @return Value of the field 'tverwendkuartbezz'.
         **/
        public int getTverwendkuartbezz() {
            // Row count that belongs to tverwendkuartbez, per its own description.
            return getInteger("tverwendkuartbezz");
        }
    
        /**
         * Number of rows in the following {@link #tverwendkuartbez Base unit} table
         * @param value New value for the field 'tverwendkuartbezz'.
         **/
        public void setTverwendkuartbezz(int value) {
            setInteger("tverwendkuartbezz", value);
        }
    
        /**
         * @return Value of the field 'tverwendrahmen'.
         **/
        public boolean getTverwendrahmen() {
            return getBoolean("tverwendrahmen");
        }
    
        /**
         * @return Value of the field 'tverwendrahmen'.
         **/
        public boolean isTverwendrahmen() {
            return getBoolean("tverwendrahmen");
        }
    
        /**
         * @param value New value for the field 'tverwendrahmen'.
         **/
        public void setTverwendrahmen(boolean value) {
            setBoolean("tverwendrahmen", value);
        }
    
        /**
         * Number of rows
         * @return Value of the field 'tverwendrahmenz'.
         **/
        public int getTverwendrahmenz() {
            return getInteger("tverwendrahmenz");
        }
    
        /**
         * Number of rows
         * @param value New value for the field 'tverwendrahmenz'.
         **/
        public void setTverwendrahmenz(int value) {
            setInteger("tverwendrahmenz", value);
        }
    
        /**
         * @return Value of the field 'tverwendauftrag'.
         **/
        public boolean getTverwendauftrag() {
            return getBoolean("tverwendauftrag");
        }
    
        /**
         * @return Value of the field 'tverwendauftrag'.
         **/
        public boolean isTverwendauftrag() {
            return getBoolean("tverwendauftrag");
        }
    
        /**
         * @param value New value for the field 'tverwendauftrag'.
         **/
        public void setTverwendauftrag(boolean value) {
            setBoolean("tverwendauftrag", value);
        }
    
        /**
         * Number of rows
         * @return Value of the field 'tverwendauftragz'.
         **/
        public int getTverwendauftragz() {
            return getInteger("tverwendauftragz");
        }
    
        /**
         * Number of rows
         * @param value New value for the field 'tverwendauftragz'.
         **/
        public void setTverwendauftragz(int value) {
            setInteger("tverwendauftragz", value);
        }
    
        /**
         * @return Value of the field 'tverwendliefer'.
         **/
        public boolean getTverwendliefer() {
            return getBoolean("tverwendliefer");
        }
    
        /**
         * @return Value of the field 'tverwendliefer'.
         **/
        public boolean isTverwendliefer() {
            return getBoolean("tverwendliefer");
        }
    
        /**
         * @param value New value for the field 'tverwendliefer'.
         **/
        public void setTverwendliefer(boolean value) {
            setBoolean("tverwendliefer", value);
        }
    
        /**
         * Number of rows
         * @return Value of the field 'tverwendlieferz'.
         **/
        public int getTverwendlieferz() {
            return getInteger("tverwendlieferz");
        }
    
        /**
         * Number of rows
         * @param value New value for the field 'tverwendlieferz'.
         **/
        public void setTverwendlieferz(int value) {
            setInteger("tverwendlieferz", value);
        }
    
        /**
         * @return Value of the field 'tverwendfertvor'.
         **/
        public boolean getTverwendfertvor() {
            return getBoolean("tverwendfertvor");
        }
    
        /**
         * @return Value of the field 'tverwendfertvor'.
         **/
        public boolean isTverwendfertvor() {
            return getBoolean("tverwendfertvor");
        }
    
        /**
         * @param value New value for the field 'tverwendfertvor'.
         **/
        public void setTverwendfertvor(boolean value) {
            setBoolean("tverwendfertvor", value);
        }
    
        /**
         * Number of rows
         * @return Value of the field 'tverwendfertvorz'.
         **/
        public int getTverwendfertvorz() {
            return getInteger("tverwendfertvorz");
        }
    
        /**
         * Number of rows
         * @param value New value for the field 'tverwendfertvorz'.
         **/
        public void setTverwendfertvorz(int value) {
            setInteger("tverwendfertvorz", value);
        }
    
        /**
         * @return Value of the field 'tverwendvplan'.
         **/
        public boolean getTverwendvplan() {
            return getBoolean("tverwendvplan");
        }
    
        /**
         * @return Value of the field 'tverwendvplan'.
         **/
        public boolean isTverwendvplan() {
            return getBoolean("tverwendvplan");
        }
    
        /**
         * @param value New value for the field 'tverwendvplan'.
         **/
        public void setTverwendvplan(boolean value) {
            setBoolean("tverwendvplan", value);
        }
    
        /**
         * Number of rows
         * @return Value of the field 'tverwendvplanz'.
         **/
        public int getTverwendvplanz() {
            return getInteger("tverwendvplanz");
        }
    
        /**
         * Number of rows
         * @param value New value for the field 'tverwendvplanz'.
         **/
        public void setTverwendvplanz(int value) {
            setInteger("tverwendvplanz", value);
        }
    
        /**
         * Open the 'Anweisungen: Liste Verwendungen infosystem' to see where the packing instructions are used.
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        public void invokeTbuverwendungen() {
            // Fires the row button by name through the record; no value is returned.
            invokeButton("tbuverwendungen");
        }
    
        /**
         * Customer / Supplier
         * @return Value of the field 'tverwender'.
         **/
        public AllGroups getTverwender() {
            // AllGroups reference, so the record may belong to any group.
            return getReference(AllGroups.class, "tverwender");
        }
    
        /**
         * Customer / Supplier
         * @param value New value for the field 'tverwender'.
         **/
        public void setTverwender(AllGroups value) {
            setReference("tverwender", value);
        }
    
        /**
         * Customer / Supplier
         * @deprecated Use only {@link #setTverwender(AllGroups)} and {@link #setTverwender(Selection)}
         **/
        @Deprecated
        public void setTverwender(SelectableObject value) {
            // Kept only for compatibility; the AllGroups and Selection overloads are the ones to
            // use.
            setReference("tverwender", value);
        }
    
        /**
         * Customer / Supplier
         * @see #setTverwender(AllGroups)
         **/
        public void setTverwender(Selection<? extends SelectableObject> value) {
            // Accepts a selection of any SelectableObject, not only AllGroups.
            setReference("tverwender", value);
        }
    
        /**
         * @return Value of the field 'tverwendgruppe'.
         **/
        public String getTverwendgruppe() {
            return getString("tverwendgruppe");
        }
    
        /**
         * @param value New value for the field 'tverwendgruppe'.
         **/
        public void setTverwendgruppe(String value) {
            setString("tverwendgruppe", value);
        }
    
        @Override
        public int getRowIdNo() {
            // Per its description in Row.Meta, this index starts at 0, unlike rowNo.
            return getInteger("rowIdNo");
        }
    
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
    
        @Override
        public int getRowNo() {
            // Separate field from rowIdNo, with type code I7.
            return getInteger("rowNo");
        }
    
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
    
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor of the row-level print button; CommandException propagates.
            return openSubEditor("print");
        }
    
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the second print sub-editor; CommandException propagates.
            return openSubEditor("print2");
        }
    
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the run-infosystem sub-editor of this row.
            return openSubEditor("runIS");
        }
    
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the action sub-editor of this row.
            return openSubEditor("callAction");
        }
    
        /**
         * @return Value of the field 'marked'.
         **/
        public boolean getMarked() {
            // Same field as isMarked.
            return getBoolean("marked");
        }
    
        /**
         * @return Value of the field 'marked'.
         **/
        @Override
        public boolean isMarked() {
            // Interface form of getMarked, reading the same field.
            return getBoolean("marked");
        }
    
        /**
         * @param value New value for the field 'marked'.
         **/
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
    
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the stored raw text rather than getString, since fromInternal maps the
            // internal form to an EnumTreeViewStatus constant.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
    
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Enum values go through setValue; the raw-text read in the getter is the matching
            // inverse.
            setValue("treeElemStatus", value);
        }
    
        /**
         * Expand or collapse a node in tree view
         * <p>
         * Invokes an action in editor mode.
         * </p>
         * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
         **/
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Fires the tree button through the record by name.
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
            // The icon field treeElemIcon names this field as its key.
            return getString("treeElemIconFile");
        }
    
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
    
        /**
         * Queue of the element in tree view
         * @return Value of the field 'treeElemIcon'.
         **/
        @Override
        public String getTreeElemIcon() {
            // Meta declares this field with treeElemIconFile as its key and length 1.
            return getString("treeElemIcon");
        }
    
        /**
         * Queue of the element in tree view
         * @param value New value for the field 'treeElemIcon'.
         **/
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
    
        /**
         * Whether the menu element is executable.
         * @return Value of the field 'menuElemExecutable'.
         **/
        public boolean getMenuElemExecutable() {
            // Same field as isMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }
    
        /**
         * Whether the menu element is executable.
         * @return Value of the field 'menuElemExecutable'.
         **/
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
    
        /**
         * Whether the menu element is executable.
         * @param value New value for the field 'menuElemExecutable'.
         **/
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
    
        /**
         * Whether the menu element is enabled.
         * @return Value of the field 'menuElemEnabled'.
         **/
        public boolean getMenuElemEnabled() {
            // Same field as isMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }
    
        /**
         * Whether the menu element is enabled.
         * @return Value of the field 'menuElemEnabled'.
         **/
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
    
        /**
         * Whether the menu element is enabled.
         * @param value New value for the field 'menuElemEnabled'.
         **/
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
    
        /**
         * Menu action of the selected menu element.
         * @return Value of the field 'menuEndActionTab'.
         **/
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Same pattern as getTreeElemStatus: raw text is mapped back to an EnumDialogEndAction
            // constant through fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
    
        /**
         * Menu action of the selected menu element.
         * @param value New value for the field 'menuEndActionTab'.
         **/
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Meta declares menuEndActionTab AlwaysReadOnly; this setter still forwards the value
            // to the record.
            setValue("menuEndActionTab", value);
        }
    } 
    
    public static final PackingInstructions.Meta META = new PackingInstructions.Meta();
    
    private Object delegatee;
    
    /**
     * Wraps the given AbasObjectImpl and registers factories on it, so every table and row it
     * hands out comes back as this class's own Table and Row types; the order of the steps below
     * matters.
     */
    public PackingInstructions(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory has to be registered before table() is first called, because table()
        // casts whatever the delegate returns to PackingInstructions.Table, and any other type
        // would throw ClassCastException there.
        delegatee.setTableFactory(new Transformer<TableImpl, PackingInstructions.Table>() {
            @Override
            public PackingInstructions.Table transform(TableImpl input) {
                // Table is an inner class, so each Table built here is bound to this
                // PackingInstructions instance as its enclosing object and cannot outlive or
                // switch to another head.
                return new PackingInstructions.Table(input);
            }
        });
        // insertRow, appendRow and getRow all cast the delegate's rows to PackingInstructions.Row,
        // so this factory must yield that type for every RowRecordImpl the delegate creates.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingInstructions.Row>() {
            @Override
            public PackingInstructions.Row transform(RowRecordImpl input) {
                // The Row constructor attaches Row.META to the record, so every row produced
                // through this factory resolves its field names against the row descriptions.
                return new PackingInstructions.Row(input);
            }
        });
        // Row.header() casts the delegate's header to PackingInstructions; that cast holds because
        // the parent registered here is this object.
        delegatee.setParent(this);
        // Attaches the head-level descriptions; the accessors below look fields up by the first
        // name given in Meta, for example "kpackmittel" or "grpNo".
        delegatee.setFieldMeta(META);
        // Stored last, once the delegate is fully configured; _getDelegatee() casts this value
        // back to AbasObjectImpl on every use.
        setDelegatee(delegatee);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every accessor passes through this cast, so the stored delegate must be the
        // AbasObjectImpl given to the constructor.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Packing material.
     * @return Value of the field 'kpackmittel'.
     **/
    public Product getKpackmittel() {
        // The key is the first Java name from Meta; all k-fields use one name for all three name
        // arguments.
        return getReference(Product.class, "kpackmittel");
    }

    /**
     * Packing material.
     * @param value New value for the field 'kpackmittel'.
     **/
    public void setKpackmittel(Product value) {
        // Record variant; the Selection overload below takes a query instead.
        setReference("kpackmittel", value);
    }

    /**
     * Packing material.
     * @see #setKpackmittel(Product)
     **/
    public void setKpackmittel(Selection<? extends Product> value) {
        // Selection variant; both overloads write the same field.
        setReference("kpackmittel", value);
    }

    /**
     * View.
     * @return Value of the field 'klayout'.
     **/
    public Layout getKlayout() {
        // Layout reference with type code PS88:3, the same as the row's view fields.
        return getReference(Layout.class, "klayout");
    }

    /**
     * View.
     * @param value New value for the field 'klayout'.
     **/
    public void setKlayout(Layout value) {
        setReference("klayout", value);
    }

    /**
     * View.
     * @see #setKlayout(Layout)
     **/
    public void setKlayout(Selection<? extends Layout> value) {
        setReference("klayout", value);
    }

    /**
     * Search string 1.
     * @return Value of the field 'ksuch'.
     **/
    public String getKsuch() {
        // Editable string of up to 64 characters per the GL64 type code.
        return getString("ksuch");
    }

    /**
     * Search string 1.
     * @param value New value for the field 'ksuch'.
     **/
    public void setKsuch(String value) {
        setString("ksuch", value);
    }

    /**
     * Replace string 1.
     * @return Value of the field 'ksucherw'.
     **/
    public String getKsucherw() {
        // Same length and type code as ksuch.
        return getString("ksucherw");
    }

    /**
     * Replace string 1.
     * @param value New value for the field 'ksucherw'.
     **/
    public void setKsucherw(String value) {
        setString("ksucherw", value);
    }

    /**
     * @return Value of the field 'kauffuellen'.
     **/
    public boolean getKauffuellen() {
        // Same field as isKauffuellen.
        return getBoolean("kauffuellen");
    }

    /**
     * @return Value of the field 'kauffuellen'.
     **/
    public boolean isKauffuellen() {
        return getBoolean("kauffuellen");
    }

    /**
     * @param value New value for the field 'kauffuellen'.
     **/
    public void setKauffuellen(boolean value) {
        setBoolean("kauffuellen", value);
    }

    /**
     * @return Value of the field 'kauffuellenebene'.
     **/
    public boolean getKauffuellenebene() {
        // Same field as isKauffuellenebene.
        return getBoolean("kauffuellenebene");
    }

    /**
     * @return Value of the field 'kauffuellenebene'.
     **/
    public boolean isKauffuellenebene() {
        return getBoolean("kauffuellenebene");
    }

    /**
     * @param value New value for the field 'kauffuellenebene'.
     **/
    public void setKauffuellenebene(boolean value) {
        setBoolean("kauffuellenebene", value);
    }

    /**
     * Sub-packing instructions.
     * @return Value of the field 'kpackanw'.
     **/
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getKpackanw() {
        // Reference with type code P106:1, the same as the row's tpackanw.
        return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "kpackanw");
    }

    /**
     * Sub-packing instructions.
     * @param value New value for the field 'kpackanw'.
     **/
    public void setKpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
        setReference("kpackanw", value);
    }

    /**
     * Sub-packing instructions.
     * @see #setKpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions)
     **/
    public void setKpackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
        setReference("kpackanw", value);
    }

    /**
     * Maximum number of uses.
     * @return Value of the field 'kmaxverwend'.
     **/
    public int getKmaxverwend() {
        // Integer with type code I4.
        return getInteger("kmaxverwend");
    }

    /**
     * Maximum number of uses.
     * @param value New value for the field 'kmaxverwend'.
     **/
    public void setKmaxverwend(int value) {
        setInteger("kmaxverwend", value);
    }

    /**
     * Packing material structure.
     * @return Value of the field 'kpmstruktur'.
     **/
    public String getKpmstruktur() {
        // Meta declares this field AlwaysReadOnly with length 2999.
        return getString("kpmstruktur");
    }

    /**
     * Packing material structure.
     * @param value New value for the field 'kpmstruktur'.
     **/
    public void setKpmstruktur(String value) {
        // Meta declares kpmstruktur AlwaysReadOnly; this setter still forwards the value.
        setString("kpmstruktur", value);
    }

    /**
     * Packing material type missing.
     * @return Value of the field 'kpmtypfehlt'.
     **/
    public String getKpmtypfehlt() {
        // One-character field with type code DVS1, declared AlwaysReadOnly.
        return getString("kpmtypfehlt");
    }

    /**
     * Packing material type missing.
     * @param value New value for the field 'kpmtypfehlt'.
     **/
    public void setKpmtypfehlt(String value) {
        // Meta declares kpmtypfehlt AlwaysReadOnly; this setter still forwards the value.
        setString("kpmtypfehlt", value);
    }

    /**
     * Different packing material type.
     * @return Value of the field 'kpmtypabw'.
     **/
    public String getKpmtypabw() {
        // One-character field with type code DVS1, declared AlwaysReadOnly.
        return getString("kpmtypabw");
    }

    /**
     * Different packing material type.
     * @param value New value for the field 'kpmtypabw'.
     **/
    public void setKpmtypabw(String value) {
        setString("kpmtypabw", value);
    }

    /**
     * Layout missing.
     * @return Value of the field 'klayoutfehlt'.
     **/
    public String getKlayoutfehlt() {
        // One-character field with type code DVS1, declared AlwaysReadOnly.
        return getString("klayoutfehlt");
    }

    /**
     * Layout missing.
     * @param value New value for the field 'klayoutfehlt'.
     **/
    public void setKlayoutfehlt(String value) {
        setString("klayoutfehlt", value);
    }

    /**
     * Duplicate.
     * @return Value of the field 'kduplikat'.
     **/
    public String getKduplikat() {
        // One-character field with type code DVS1, declared AlwaysReadOnly.
        return getString("kduplikat");
    }

    /**
     * Duplicate.
     * @param value New value for the field 'kduplikat'.
     **/
    public void setKduplikat(String value) {
        setString("kduplikat", value);
    }

    /**
     * Info as pictogram.
     * @return Value of the field 'infoicon'.
     **/
    public String getInfoicon() {
        // Same type code as the status fields, but declared Editable in Meta.
        return getString("infoicon");
    }

    /**
     * Info as pictogram.
     * @param value New value for the field 'infoicon'.
     **/
    public void setInfoicon(String value) {
        setString("infoicon", value);
    }

    /**
     * Number of the group.
     * @return Value of the field 'grpNo'.
     **/
    @Override
    public int getGrpNo() {
        // Meta declares grpNo AlwaysReadOnly; grpDescr names it as its key.
        return getInteger("grpNo");
    }

    /**
     * Number of the group.
     * @param value New value for the field 'grpNo'.
     **/
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Short description of the group. ({@link #grpNo} is prefilled with this field.)
     * @return Value of the field 'grpDescr'.
     **/
    @Override
    public String getGrpDescr() {
        // Reads this field's own value, although Meta names grpNo as its key.
        return getString("grpDescr");
    }

    /**
     * Short description of the group. ({@link #grpNo} is prefilled with this field.)
     * @param value New value for the field 'grpDescr'.
     **/
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Number of the database.
     * @return Value of the field 'DBNo'.
     **/
    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read from the raw stored text and mapped through fromInternal to an
        // EnumDatabase constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Number of the database.
     * @param value New value for the field 'DBNo'.
     **/
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Name of the database. ({@link #DBNo} is prefilled with this field.)
     * @return Value of the field 'DBDescr'.
     **/
    @Override
    public EnumDatabase getDBDescr() {
        // Reads this field's own raw text, although Meta names DBNo as its key.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Name of the database. ({@link #DBNo} is prefilled with this field.)
     * @param value New value for the field 'DBDescr'.
     **/
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Version of the 'Benutzeranweisungen'.
     * @return Value of the field 'schemaVersion'.
     **/
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Version of the 'Benutzeranweisungen'.
     * @param value New value for the field 'schemaVersion'.
     **/
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Number of the object group.
     * @return Value of the field 'objectGrpNo'.
     **/
    @Override
    public int getObjectGrpNo() {
        // Meta declares this field AlwaysReadOnly; objectGrpDescr names it as its key.
        return getInteger("objectGrpNo");
    }

    /**
     * Number of the object group.
     * @param value New value for the field 'objectGrpNo'.
     **/
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Short description of the object group. ({@link #objectGrpNo} is prefilled with this field.)
     * @return Value of the field 'objectGrpDescr'.
     **/
    @Override
    public String getObjectGrpDescr() {
        // Reads its own value; Meta names objectGrpNo as its key.
        return getString("objectGrpDescr");
    }

    /**
     * Short description of the object group. ({@link #objectGrpNo} is prefilled with this field.)
     * @param value New value for the field 'objectGrpDescr'.
     **/
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Number of the object database.
     * @return Value of the field 'objectDBNo'.
     **/
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-text mapping as DBNo, for the object database.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Number of the object database.
     * @param value New value for the field 'objectDBNo'.
     **/
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Name of the object database. ({@link #objectDBNo} is prefilled with this field.)
     * @return Value of the field 'objectDBDescr'.
     **/
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Reads its own raw text; Meta names objectDBNo as its key.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Name of the object database. ({@link #objectDBNo} is prefilled with this field.)
     * @param value New value for the field 'objectDBDescr'.
     **/
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * This object is stored in a table.
     * @return Value of the field 'objectInTable'.
     **/
    @Override
    public boolean getObjectInTable() {
        // Same field as isObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * This object is stored in a table.
     * @return Value of the field 'objectInTable'.
     **/
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * This object is stored in a table.
     * @param value New value for the field 'objectInTable'.
     **/
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Rows (number)
     * @return Value of the field 'rowCount'.
     **/
    @Override
    public int getRowCount() {
        // Reads the stored field, not the table size; Table.getRowCount asks the delegate table
        // instead.
        return getInteger("rowCount");
    }

    /**
     * Rows (number)
     * @param value New value for the field 'rowCount'.
     **/
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Path (and name) of the archive file.
     * @return Value of the field 'archiveFile'.
     **/
    @Override
    public String getArchiveFile() {
        // Path field of up to 255 characters, declared ViewEditable in Meta.
        return getString("archiveFile");
    }

    /**
     * Path (and name) of the archive file.
     * @param value New value for the field 'archiveFile'.
     **/
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Print a list of the remaining rows in the current infosystem.
     * <p>
     * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
     **/
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Head-level print sub-editor; CommandException from the delegate propagates.
        return openSubEditor("print");
    }

    /**
     * Print a list of the rows in the current infosystem.
     * <p>
     * Will open a subeditor 'Print'. Use {@link EditorObject} to edit it.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
     **/
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Second print sub-editor at head level.
        return openSubEditor("print2");
    }

    /**
     * Run another infosystem on a subset of the current infosystem.
     * <p>
     * Will open a subeditor 'Run IS'. Use {@link EditorObject} to edit it.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
     **/
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Head-level run-infosystem sub-editor.
        return openSubEditor("runIS");
    }

    /**
     * Calling an abas {@link de.dalrivex.erp.db.Action Action} on selected rows.
     * <p>
     * Will open a subeditor 'Action'. Use {@link EditorObject} to edit it.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#getSubEditorDescription()
     **/
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Head-level action sub-editor.
        return openSubEditor("callAction");
    }

    /**
     * Software version. 
     * @return Value of the field 'version'.
     **/
    @Override
    public String getVersion() {
        // Meta declares this field FieldHidden.
        return getString("version");
    }

    /**
     * Software version. 
     * @param value New value for the field 'version'.
     **/
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Number of marked row in the marker field.
     * @return Value of the field 'markedRow'.
     **/
    @Override
    public int getMarkedRow() {
        // Integer with type code I5, the same as the row's marker field.
        return getInteger("markedRow");
    }

    /**
     * Number of marked row in the marker field.
     * @param value New value for the field 'markedRow'.
     **/
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Software version.
     * @return Value of the field 'recordFilingVersion'.
     **/
    @Override
    public String getRecordFilingVersion() {
        // Meta declares this field FieldHidden; recordFiled names it as its key.
        return getString("recordFilingVersion");
    }

    /**
     * Software version.
     * @param value New value for the field 'recordFilingVersion'.
     **/
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Whether the record was released into archive.
     * @return Value of the field 'recordFiled'.
     **/
    @Override
    public boolean getRecordFiled() {
        // Reads through getBoolean even though the setter writes the value as text.
        return getBoolean("recordFiled");
    }

    /**
     * Whether the record was released into archive.
     * @return Value of the field 'recordFiled'.
     **/
    @Override
    public boolean isRecordFiled() {
        // Same field as getRecordFiled, read through getBoolean.
        return getBoolean("recordFiled");
    }

    /**
     * Whether the record was released into archive.
     * @param value New value for the field 'recordFiled'.
     **/
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters this writes the text form "true" or "false" through
        // setString; Meta declares this field with type code ZAE0 and names recordFilingVersion as
        // its key.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * @return Value of the field 'idno'.
     **/
    @Override
    public String getIdno() {
        // Meta declares idno AlwaysReadOnly.
        return getString("idno");
    }

    /**
     * @param value New value for the field 'idno'.
     **/
    @Override
    public void setIdno(String value) {
        // Meta declares idno AlwaysReadOnly; this setter still forwards the value.
        setString("idno", value);
    }

    /**
     * @return Value of the field 'idnoPadded'.
     **/
    @Override
    public String getIdnoPadded() {
        // Reads its own value; Meta names idno as its key.
        return getString("idnoPadded");
    }

    /**
     * @param value New value for the field 'idnoPadded'.
     **/
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * @return Value of the field 'swd'.
     **/
    @Override
    public String getSwd() {
        // Meta declares swd AlwaysReadOnly.
        return getString("swd");
    }

    /**
     * @param value New value for the field 'swd'.
     **/
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * @return Value of the field 'swdPadded'.
     **/
    @Override
    public String getSwdPadded() {
        // Reads its own value; Meta names swd as its key.
        return getString("swdPadded");
    }

    /**
     * @param value New value for the field 'swdPadded'.
     **/
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Workspace to be used..
     * @return Value of the field 'workspaceDir'.
     **/
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Workspace to be used..
     * @param value New value for the field 'workspaceDir'.
     **/
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Specify the priority with which the workspace is to be included in the selection (1 to 65535).
     * @return Value of the field 'workspaceRanking'.
     **/
    @Override
    public int getWorkspaceRanking() {
        // The integer is passed through unchanged; the range in the description is not checked
        // here.
        return getInteger("workspaceRanking");
    }

    /**
     * Specify the priority with which the workspace is to be included in the selection (1 to 65535).
     * @param value New value for the field 'workspaceRanking'.
     **/
    @Override
    public void setWorkspaceRanking(int value) {
        // No range check here; a value outside the described range reaches the record as is.
        setInteger("workspaceRanking", value);
    }

    /**
     * Short description of the database. ({@link #database} is prefilled with this field.)
     * @return Value of the field 'DB'.
     **/
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Raw text is mapped through the dynamic enum EnumDatabaseDynamicE35 rather than
        // EnumDatabase.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Short description of the database. ({@link #database} is prefilled with this field.)
     * @param value New value for the field 'DB'.
     **/
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Number of the database.
     * @return Value of the field 'database'.
     **/
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Meta declares this field with DB as its key, so it and getDB describe the same database
        // in two forms.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Number of the database.
     * @param value New value for the field 'database'.
     **/
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Number of the selected group. When a selection at the group level takes place, only the number of the group is given.
     * @return Value of the field 'grpVector'.
     **/
    @Override
    public int getGrpVector() {
        // Integer with type code IP9.
        return getInteger("grpVector");
    }

    /**
     * Number of the selected group. When a selection at the group level takes place, only the number of the group is given.
     * @param value New value for the field 'grpVector'.
     **/
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Number of group and database.
     * @return Value of the field 'grpList'.
     **/
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Number of group and database.
     * @param value New value for the field 'grpList'.
     **/
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Group description text.
     * @return Value of the field 'grpNameText'.
     **/
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Group description text.
     * @param value New value for the field 'grpNameText'.
     **/
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Select a group.
     * <p>
     * Will invoke a {@link #grpHead Group header}. The selected group will be used in resulting {@link #grpFoot Group footer} or {@link #reportFoot Report footer} again. 
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
     **/
    @Override
    public void invokeGrpSel() {
        // Fires the button by name through the delegate; no value is returned.
        invokeButton("grpSel");
    }

    /**
     * Header
     * @return Value of the field 'reportHead'.
     **/
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Header
     * @param value New value for the field 'reportHead'.
     **/
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Footer
     * @return Value of the field 'reportFoot'.
     **/
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Footer
     * @param value New value for the field 'reportFoot'.
     **/
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Group header
     * @return Value of the field 'grpHead'.
     **/
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Group header
     * @param value New value for the field 'grpHead'.
     **/
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Group footer
     * @return Value of the field 'grpFoot'.
     **/
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Group footer
     * @param value New value for the field 'grpFoot'.
     **/
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Column headings
     * @return Value of the field 'tab'.
     **/
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Column headings
     * @param value New value for the field 'tab'.
     **/
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Determine report type.
     * @return Value of the field 'reportType'.
     **/
    @Override
    public EnumReportType getReportType() {
        // Raw text mapped through fromInternal; the field is CoreControlled in Meta.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Determine report type.
     * @param value New value for the field 'reportType'.
     **/
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Generate a layout/report or download {@link de.dalrivex.erp.db.event.PrintEvent#getFile() print file}.
     * @return Value of the field 'outType'.
     **/
    @Override
    public EnumOutputType getOutType() {
        // Raw text mapped through fromInternal to an EnumOutputType constant.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Generate a layout/report or download {@link de.dalrivex.erp.db.event.PrintEvent#getFile() print file}.
     * @param value New value for the field 'outType'.
     **/
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Select output device
     * @return Value of the field 'outDevice'.
     **/
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Select output device
     * @param value New value for the field 'outDevice'.
     **/
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Externally create parameters 
     * @return Value of the field 'outParam'.
     **/
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Externally create parameters 
     * @param value New value for the field 'outParam'.
     **/
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Set maximum number of table rows
     * @return Value of the field 'maxTabRowCount'.
     **/
    @Override
    public int getMaxTabRowCount() {
        // Integer with type code IP5, declared CoreControlled.
        return getInteger("maxTabRowCount");
    }

    /**
     * Set maximum number of table rows
     * @param value New value for the field 'maxTabRowCount'.
     **/
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Maximum hierarchical levels (0-9)
     * @return Value of the field 'countLevels'.
     **/
    @Override
    public int getCountLevels() {
        // Integer with type code IP4; the described range is not checked here.
        return getInteger("countLevels");
    }

    /**
     * Maximum hierarchical levels (0-9)
     * @param value New value for the field 'countLevels'.
     **/
    @Override
    public void setCountLevels(int value) {
        // No range check here; the value is forwarded as is.
        setInteger("countLevels", value);
    }

    /**
     * Determines if infosystem was called in tree view
     * @return Value of the field 'ISTreeView'.
     **/
    @Override
    public boolean getISTreeView() {
        // Same field as isISTreeView.
        return getBoolean("ISTreeView");
    }

    /**
     * Determines if infosystem was called in tree view
     * @return Value of the field 'ISTreeView'.
     **/
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Determines if infosystem was called in tree view
     * @param value New value for the field 'ISTreeView'.
     **/
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Ask 'OK to cancel processing?' if processing is interrupted.
     * @return Value of the field 'confirmCancel'.
     **/
    @Override
    public boolean getConfirmCancel() {
        // Same field as isConfirmCancel.
        return getBoolean("confirmCancel");
    }

    /**
     * Ask 'OK to cancel processing?' if processing is interrupted.
     * @return Value of the field 'confirmCancel'.
     **/
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Ask 'OK to cancel processing?' if processing is interrupted.
     * @param value New value for the field 'confirmCancel'.
     **/
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Enter the number from the 'Menu' help text, to automatically open this menu when the corresponding action has been activated. Only numbers between 1 and 999 999 999 have a menu with this number. 
     * @return Value of the field 'screenno'.
     **/
    @Override
    public int getScreenno() {
        // Integer with type code I9; the range in its description is not checked here.
        return getInteger("screenno");
    }

    /**
     * Enter the number from the 'Menu' help text, to automatically open this menu when the corresponding action has been activated. Only numbers between 1 and 999 999 999 have a menu with this number. 
     * @param value New value for the field 'screenno'.
     **/
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Set menu title
     * @return Value of the field 'menuTitle'.
     **/
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set menu title
     * @param value New value for the field 'menuTitle'.
     **/
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Set a default selection for this menu.
     * @return Value of the field 'menuDefaultEntry'.
     **/
    @Override
    public int getMenuDefaultEntry() {
        // Integer with type code IP9.
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set a default selection for this menu.
     * @param value New value for the field 'menuDefaultEntry'.
     **/
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * If a default selection should be set for this menu, execute the default selection immediately upon calling the menu (without showing a menu dialog first).
     * @return Value of the field 'menuUseDefaultDirectly'.
     **/
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Same field as isMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * If a default selection should be set for this menu, execute the default selection immediately upon calling the menu (without showing a menu dialog first).
     * @return Value of the field 'menuUseDefaultDirectly'.
     **/
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * If a default selection should be set for this menu, execute the default selection immediately upon calling the menu (without showing a menu dialog first).
     * @param value New value for the field 'menuUseDefaultDirectly'.
     **/
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Use this button or press the ESC key to close the dialog and execute the selected action.
     * <p>
     * Invokes an action in editor mode.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
     **/
    @Override
    public void invokeMenuOK() {
        // Fires the button by name through the delegate.
        invokeButton("menuOK");
    }

    /**
     * Use this button or press the F12 key to close the dialog without executing the selected action.
     * <p>
     * Invokes an action in editor mode.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
     **/
    @Override
    public void invokeMenuCancel() {
        // Fires the button by name through the delegate.
        invokeButton("menuCancel");
    }

    /**
     * Determine menu action when selecting a menu item.
     * @return Value of the field 'menuEndAction'.
     **/
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Raw text mapped through fromInternal to an EnumDialogEndAction constant.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Determine menu action when selecting a menu item.
     * @param value New value for the field 'menuEndAction'.
     **/
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Enter text for confirmation dialog
     * @return Value of the field 'confirmationMsg'.
     **/
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Enter text for confirmation dialog
     * @param value New value for the field 'confirmationMsg'.
     **/
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * @return Value of the field 'infosysMasterRec'.
     **/
    @Override
    public Infosystem getInfosysMasterRec() {
        // Meta declares this reference AlwaysReadOnly.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * @param value New value for the field 'infosysMasterRec'.
     **/
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * @see #setInfosysMasterRec(Infosystem)
     **/
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection variant; both overloads write the same field.
        setReference("infosysMasterRec", value);
    }

    /**
     * Save the search field of the selection dialog as a selection.
     * @return Value of the field 'selCriteria'.
     **/
    @Override
    public String getSelCriteria() {
        // Text of up to 2999 characters, declared CoreControlled.
        return getString("selCriteria");
    }

    /**
     * Save the search field of the selection dialog as a selection.
     * @param value New value for the field 'selCriteria'.
     **/
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Select selection from selection dialog.
     * @return Value of the field 'selection'.
     **/
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Select selection from selection dialog.
     * @param value New value for the field 'selection'.
     **/
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Hierarchical levels
     * @return Value of the field 'lev'.
     **/
    @Override
    public int getLev() {
        // Integer with type code IP3, declared CoreControlled.
        return getInteger("lev");
    }

    /**
     * Hierarchical levels
     * @param value New value for the field 'lev'.
     **/
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Start infosystem
     * <p>
     * Invokes an action in editor mode.
     * </p>
     * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta#isInvokeButton()
     **/
    @Override
    public void invokeStart() {
        // Fires the start button by name through the delegate.
        invokeButton("start");
    }

    /**
     * @return Value of the field 'startingTime'.
     **/
    @Override
    public AbasDate getStartingTime() {
        // Read as an AbasDate through getDate; the setter writes it with setValue.
        return getDate("startingTime");
    }

    /**
     * @param value New value for the field 'startingTime'.
     **/
    @Override
    public void setStartingTime(AbasDate value) {
        // AbasDate is an AbasType, so the AbasType overload of setValue handles it.
        setValue("startingTime", value);
    }

    @Override
    public PackingInstructions.Table table() {
        // The cast relies on the table factory registered in the constructor; without it the
        // delegate's plain TableImpl would fail this cast.
        return (PackingInstructions.Table) _getDelegatee().table();
    }
    
    @Override
    public List<PackingInstructions.Row> getTableRows() {
		// Goes through table() on every call, so it always reflects the current delegate table.
		return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * This class represents the table in the 'PACKANW' infosystem.
     * @see PackingInstructions.Row
     **/
    public class Table implements DelegateObject, EditableTable<PackingInstructions>,
            BaseInfosystem.Table<PackingInstructions> {
        
    
		/**
		 * Holds the TableImpl; kept as Object to fit DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			// Accepts any Object, but every method below casts it to TableImpl, so another type
			// fails with ClassCastException on first use.
			this.delegatee = delegatee;
		}
    	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			// Unlike Row, the table attaches no field meta; its rows get Row.META through the row
			// factory instead.
			setDelegatee(delegatee);
		}
    
    	@Override
		public PackingInstructions.Row insertRow(int position) {
			// The cast to Row holds because the head constructor registered a row factory
			// producing PackingInstructions.Row.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PackingInstructions.Row appendRow() {
			// Same cast as insertRow; the new row comes from the delegate's row factory.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty; nothing is written in this method itself.
			_getDelegatee().setDirty();
        }

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is handed to the delegate unchanged; rowIdNo describes row indexes as
			// starting at 0.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are handed to the delegate unchanged.
			_getDelegatee().moveRow(from, to);
		}

        /**
         * Get an {@link Iterable} of all changeable (editable) rows in the table.
         * @return An {@link Iterable} of the changeable rows.
         * @see #getEditableRows(RowSelection)
        **/
        public Iterable<PackingInstructions.Row> getEditableRows() {
            // Same delegate call as getRows(), returned as an Iterable instead of a List.
            return _getDelegatee().getRows(PackingInstructions.Row.class);
        }        
        
        /**
         * Get an {@link Iterable} of the selected changeable (editable) rows in the table.
         * @param rowSelection a row selection
         * @return An {@link Iterable} of the selected rows.
        **/
        public Iterable<PackingInstructions.Row> getEditableRows(RowSelection<PackingInstructions, PackingInstructions.Row> rowSelection) {
            // Restricts the rows to those the given selection picks; the selection is typed to
            // this infosystem and its Row.
            return _getDelegatee().getRows(PackingInstructions.Row.class, rowSelection);
        }     

        /**
         * Get the row from the table by <code>index</code>.
         * @return the requested editable row
         **/
        @Override
        public PackingInstructions.Row getRow(int index) {
            // The cast relies on the row factory set up in the head constructor.
            return (PackingInstructions.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<PackingInstructions.Row> getRows() {
            // Passing Row.class tells the delegate which row type the returned list holds.
            return _getDelegatee().getRows(PackingInstructions.Row.class);
        }

        @Override
        public int getRowCount() {
            // Asks the delegate table; the head field rowCount is a separate stored value read
            // through getInteger.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super PackingInstructions.Row> fields) {
            // The field set is typed to this Row or a supertype, so fields of other infosystems
            // are rejected at compile time.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Passed to the delegate table unchanged.
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            // Delegates entirely; the text comes from the TableImpl.
            return _getDelegatee().toString();
        }
    };
}

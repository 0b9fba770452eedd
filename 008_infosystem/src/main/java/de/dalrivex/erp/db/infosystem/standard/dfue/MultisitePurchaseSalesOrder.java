/*
 * Gives typed Java access to one infosystem screen by delegation: the outer class forwards to an
 * AbasObjectImpl, the nested Row to a RowRecordImpl and the inner Table to a TableImpl. Each
 * wrapper keeps its impl in an untyped delegatee field and casts it back on every call. Meta and
 * Row.Meta declare one descriptor per header or row field. Every typed getter, setter and invoke
 * method passes that field's name string to a generic accessor such as getString, setReference or
 * invokeButton. The constructor installs the table factory, row factory, parent and header
 * metadata on the impl before storing it, and the casts in Table, Row.header() and table() expect
 * objects produced that way.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attaches a workDir and an swd value to the class. No method in this class reads
 * them; they are only seen by code that inspects InfosystemAnnotation through reflection.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DEMOISITE2")
public class MultisitePurchaseSalesOrder implements DelegateObject, BaseInfosystem<MultisitePurchaseSalesOrder>
{
    /**
     * Descriptor set for the header fields. Its single instance is the static META further down,
     * which the outer constructor hands to the impl through setFieldMeta. Row descriptors live
     * separately in Row.Meta and are reached through getTableMeta.
     */
    public static final class Meta extends Metadata<MultisitePurchaseSalesOrder>
    {
        /**
         * Each descriptor is built as its Impl class and then cast to the public interface type.
         * Across this class the second constructor string is the name the accessors pass to the
         * delegate; here invokeConfigload calls invokeButton("configload"). The fifth argument is
         * false for every header field and true for every field in Row.Meta, which is how the two
         * sets differ in their declarations.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> configload = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "configload", 
            "configload", 
            "configload", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * Built with exactly the same arguments as configload apart from its three names. Any
         * difference in behaviour between the two buttons therefore comes from the delegate's
         * handling of the name string passed to invokeButton, not from this descriptor.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> configloadsc = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "configloadsc", 
            "configloadsc", 
            "configloadsc", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        public final ButtonField<MultisitePurchaseSalesOrder> configdelete = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "configdelete", 
            "configdelete", 
            "configdelete", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * Reference descriptor whose target class is MappingModel. getImportconf passes the same
         * class to getReference. The two setImportconf overloads accept either one record or a
         * Selection of MappingModel records. exportconf below is declared identically apart from
         * its names.
         */
        public final EditableReferenceField<MultisitePurchaseSalesOrder, MappingModel> importconf = (EditableReferenceField<MultisitePurchaseSalesOrder, MappingModel>) 
            new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder, MappingModel>(
                  8, 
                "importconf", 
                "importconf", 
                "importconf", 
                false, 
                "P92:1", 
                MappingModel.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableReferenceField<MultisitePurchaseSalesOrder, MappingModel> exportconf = (EditableReferenceField<MultisitePurchaseSalesOrder, MappingModel>) 
            new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder, MappingModel>(
                  8, 
                "exportconf", 
                "exportconf", 
                "exportconf", 
                false, 
                "P92:1", 
                MappingModel.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * Same reference pattern as importconf, but the target class is Schema and the descriptor
         * carries a different type string. getMsgconf and both setMsgconf overloads rely on that
         * target class.
         */
        public final EditableReferenceField<MultisitePurchaseSalesOrder, Schema> msgconf = (EditableReferenceField<MultisitePurchaseSalesOrder, Schema>) 
            new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder, Schema>(
                  8, 
                "msgconf", 
                "msgconf", 
                "msgconf", 
                false, 
                "P99:1", 
                Schema.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * loaddata, loadfile, export and import_ are plain buttons with the same flags as the
         * configuration buttons. Each is reachable only through its invoke method, which passes
         * the name string to invokeButton.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> loaddata = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "loaddata", 
            "loaddata", 
            "loaddata", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        public final ButtonField<MultisitePurchaseSalesOrder> loadfile = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "loadfile", 
            "loadfile", 
            "loadfile", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        public final ButtonField<MultisitePurchaseSalesOrder> export = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "export", 
            "export", 
            "export", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * import is a reserved word in Java, so the Java field is called import_. All three name
         * strings, and the call in invokeImport, keep plain "import". Renaming the string instead
         * of the field would break invokeImport's lookup.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> import_ = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "import", 
            "import", 
            "import", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * This is the only header descriptor declared EnumScreenWriteProtect.Editable; every other
         * header field is CoreControlled, ViewEditable or AlwaysReadOnly. It references Vendor,
         * the same target class as the row field tpartner.
         */
        public final EditableReferenceField<MultisitePurchaseSalesOrder, Vendor> partner = (EditableReferenceField<MultisitePurchaseSalesOrder, Vendor>) 
            new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder, Vendor>(
                  8, 
                "partner", 
                "partner", 
                "partner", 
                false, 
                "P1:1", 
                Vendor.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
        /**
         * Button reached through invokeMsggen. It is declared with the same flags as the other
         * configuration buttons above it.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> msggen = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "msggen", 
            "msggen", 
            "msggen", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * Here the third name differs from the Java name, unlike the fields above. The fourth
         * string grpNo is shared with grpDescr, which ties the two descriptors under one key. This
         * is the first descriptor declared AlwaysReadOnly with the ninth argument true.
         */
        public final EditableIntegerField<MultisitePurchaseSalesOrder> grpNo = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  2, 
                "grpNo", 
                "gruppe", 
                "grpNo", 
                false, 
                "GRN65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * String descriptor whose fourth argument points to grpNo instead of to itself. The same
         * pairing appears for DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, and
         * database with DB.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> grpDescr = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  80, 
                "grpDescr", 
                "grbez", 
                "grpNo", 
                false, 
                "GRB65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase and share the fourth key DBNo. Their
         * getters do not use getEnum: they read the raw string and convert it with
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabase> DBNo = (EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabase>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumDatabase>(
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
                false);
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabase> DBDescr = (EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabase>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumDatabase>(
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
                false);
        /**
         * Header integer read by getRowCount on the outer class. It is a stored field and is
         * separate from Table.getRowCount, which asks the table delegate; the two values come from
         * different places.
         */
        public final EditableIntegerField<MultisitePurchaseSalesOrder> rowCount = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  5, 
                "rowCount", 
                "ozeilen", 
                "rowCount", 
                false, 
                "I5", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);
        /**
         * Declared ViewEditable. It is read and written as a plain string through getArchiveFile
         * and setArchiveFile.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> archiveFile = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  255, 
                "archiveFile", 
                "dateiarchivieren", 
                "archiveFile", 
                false, 
                "DV0", 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
        /**
         * Sub-editor descriptor whose target is EditorObject. invokePrint opens it with
         * openSubEditor("print") and propagates CommandException. Row.Meta declares its own print
         * and print2 with the same names, so the row versions open on the row's delegate instead
         * of the header's.
         */
        public final SubEditorField<MultisitePurchaseSalesOrder,EditorObject> print = (SubEditorField<MultisitePurchaseSalesOrder,EditorObject>) 
            new SubEditorFieldImpl<MultisitePurchaseSalesOrder,EditorObject>(
                  1, 
                "print", 
                "budruck", 
                "print", 
                false, 
                "BU8", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
        /**
         * Declared the same way as print apart from its names. invokePrint2 opens it under the
         * name "print2".
         */
        public final SubEditorField<MultisitePurchaseSalesOrder,EditorObject> print2 = (SubEditorField<MultisitePurchaseSalesOrder,EditorObject>) 
            new SubEditorFieldImpl<MultisitePurchaseSalesOrder,EditorObject>(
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
                true);
        /**
         * runIS and callAction appear both here and in Row.Meta under the same names. The header
         * invoke methods send them to the header impl, while the row methods send them to the row
         * impl, so the two sets never share a call path.
         */
        public final ButtonField<MultisitePurchaseSalesOrder> runIS = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "runIS", 
            "buinfosys", 
            "runIS", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
        public final ButtonField<MultisitePurchaseSalesOrder> callAction = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "callAction", 
            "buaktion", 
            "callAction", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
        /**
         * idno and idnoPadded share the fourth key idno and are both AlwaysReadOnly. Each still
         * has its own accessor name, so getIdno and getIdnoPadded read different fields.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> idno = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  8, 
                "idno", 
                "nummer", 
                "idno", 
                false, 
                "NK65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> idnoPadded = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  8, 
                "idnoPadded", 
                "nummerb", 
                "idno", 
                false, 
                "NL65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded, with swd as the shared
         * fourth key.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> swd = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  20, 
                "swd", 
                "such", 
                "swd", 
                false, 
                "SWK65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> swdPadded = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  20, 
                "swdPadded", 
                "suchb", 
                "swd", 
                false, 
                "SWL65", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * workspaceDir and workspaceRanking are read-only header values exposed through overriding
         * getters and setters from BaseInfosystem.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> workspaceDir = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  20, 
                "workspaceDir", 
                "arb", 
                "workspaceDir", 
                false, 
                "GL20", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableIntegerField<MultisitePurchaseSalesOrder> workspaceRanking = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  5, 
                "workspaceRanking", 
                "rangarb", 
                "workspaceRanking", 
                false, 
                "IP5", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * DB and database are both typed EnumDatabaseDynamicE35 and share the key DB. getDB and
         * getDatabase each convert their own raw string with fromInternal.
         */
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35> DB = (EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35>(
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
                true);
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35> database = (EditableEnumField<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumDatabaseDynamicE35>(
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
                true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly header values. The grpSel button
         * below is CoreControlled.
         */
        public final EditableIntegerField<MultisitePurchaseSalesOrder> grpVector = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  9, 
                "grpVector", 
                "grp", 
                "grpVector", 
                false, 
                "IP9", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> grpList = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  85, 
                "grpList", 
                "grliste", 
                "grpList", 
                false, 
                "GL85", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> grpNameText = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  40, 
                "grpNameText", 
                "grtxt", 
                "grpNameText", 
                false, 
                "T40", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final ButtonField<MultisitePurchaseSalesOrder> grpSel = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "grpSel", 
            "grausw", 
            "grpSel", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are declared identically apart from
         * their names. Each has a plain string getter and setter that override BaseInfosystem.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> reportHead = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  200, 
                "reportHead", 
                "bkopf", 
                "reportHead", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> reportFoot = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  200, 
                "reportFoot", 
                "bfuss", 
                "reportFoot", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> grpHead = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  200, 
                "grpHead", 
                "grkopf", 
                "grpHead", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> grpFoot = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  200, 
                "grpFoot", 
                "grfuss", 
                "grpFoot", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> tab = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  200, 
                "tab", 
                "tab", 
                "tab", 
                false, 
                "GL200", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * Enum descriptor typed EnumReportType. getReportType rebuilds the value from the raw
         * string with fromInternal, and setReportType stores it through setValue.
         */
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumReportType> reportType = (EditableEnumField<MultisitePurchaseSalesOrder, EnumReportType>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumReportType>(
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
                true);
        /**
         * outType follows the same enum pattern as reportType, typed EnumOutputType.
         */
        public final EditableEnumField<MultisitePurchaseSalesOrder, EnumOutputType> outType = (EditableEnumField<MultisitePurchaseSalesOrder, EnumOutputType>) 
            new EditableEnumFieldImpl<MultisitePurchaseSalesOrder, EnumOutputType>(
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
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> outDevice = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  20, 
                "outDevice", 
                "ageraet", 
                "outDevice", 
                false, 
                "GL20", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> outParam = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  100, 
                "outParam", 
                "aparam", 
                "outParam", 
                false, 
                "GL100", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers read and written through
         * getInteger and setInteger.
         */
        public final EditableIntegerField<MultisitePurchaseSalesOrder> maxTabRowCount = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  5, 
                "maxTabRowCount", 
                "maxlines", 
                "maxTabRowCount", 
                false, 
                "IP5", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableIntegerField<MultisitePurchaseSalesOrder> countLevels = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  4, 
                "countLevels", 
                "anzstufen", 
                "countLevels", 
                false, 
                "IP4", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableBooleanField<MultisitePurchaseSalesOrder> ISTreeView = (EditableBooleanField<MultisitePurchaseSalesOrder>) 
            new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder>(
                  4, 
                "ISTreeView", 
                "treeview", 
                "ISTreeView", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * confirmCancel and confirmationMsg are both CoreControlled. They are exposed through
         * boolean and string accessors that override BaseInfosystem.
         */
        public final EditableBooleanField<MultisitePurchaseSalesOrder> confirmCancel = (EditableBooleanField<MultisitePurchaseSalesOrder>) 
            new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder>(
                  4, 
                "confirmCancel", 
                "abbrfrage", 
                "confirmCancel", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly. The menuOK
         * and menuCancel buttons below are the only header buttons whose seventh argument is
         * false.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> menuTitle = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  2999, 
                "menuTitle", 
                "menuetitel", 
                "menuTitle", 
                false, 
                "GL", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableIntegerField<MultisitePurchaseSalesOrder> menuDefaultEntry = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  9, 
                "menuDefaultEntry", 
                "menuevorauswahl", 
                "menuDefaultEntry", 
                false, 
                "IP9", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableBooleanField<MultisitePurchaseSalesOrder> menuUseDefaultDirectly = (EditableBooleanField<MultisitePurchaseSalesOrder>) 
            new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder>(
                  4, 
                "menuUseDefaultDirectly", 
                "menuesofort", 
                "menuUseDefaultDirectly", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final ButtonField<MultisitePurchaseSalesOrder> menuOK = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "menuOK", 
            "menueokay", 
            "menuOK", 
            false, 
            "BU3", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        public final ButtonField<MultisitePurchaseSalesOrder> menuCancel = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "menuCancel", 
            "menueabbruch", 
            "menuCancel", 
            false, 
            "BU3", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        public final EditableStringField<MultisitePurchaseSalesOrder> confirmationMsg = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  80, 
                "confirmationMsg", 
                "abbrfragetxt", 
                "confirmationMsg", 
                false, 
                "GL80", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        /**
         * Read-only reference whose target is Infosystem. Unlike the configuration references
         * above, its seventh argument is false.
         */
        public final EditableReferenceField<MultisitePurchaseSalesOrder, Infosystem> infosysMasterRec = (EditableReferenceField<MultisitePurchaseSalesOrder, Infosystem>) 
            new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder, Infosystem>(
                  8, 
                "infosysMasterRec", 
                "isref", 
                "infosysMasterRec", 
                false, 
                "P65:1", 
                Infosystem.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * selCriteria, selection and lev are CoreControlled values exposed through overriding
         * accessors. The start button follows them.
         */
        public final EditableStringField<MultisitePurchaseSalesOrder> selCriteria = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  2999, 
                "selCriteria", 
                "select", 
                "selCriteria", 
                false, 
                "GL", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableStringField<MultisitePurchaseSalesOrder> selection = (EditableStringField<MultisitePurchaseSalesOrder>) 
            new EditableStringFieldImpl<MultisitePurchaseSalesOrder>(
                  100, 
                "selection", 
                "auswahl", 
                "selection", 
                false, 
                "GL100", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableIntegerField<MultisitePurchaseSalesOrder> lev = (EditableIntegerField<MultisitePurchaseSalesOrder>) 
            new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder>(
                  3, 
                "lev", 
                "stufe", 
                "lev", 
                false, 
                "IP3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final ButtonField<MultisitePurchaseSalesOrder> start = (ButtonField<MultisitePurchaseSalesOrder>) 
            new ButtonFieldImpl<MultisitePurchaseSalesOrder>(  1, 
            "start", 
            "bstart", 
            "start", 
            false, 
            "BU3", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            true);
        /**
         * Date descriptor. getStartingTime reads it with getDate, but setStartingTime writes it
         * through setValue, because no setDate forwarder exists on this class.
         */
        public final EditableDateField<MultisitePurchaseSalesOrder> startingTime = (EditableDateField<MultisitePurchaseSalesOrder>) 
            new EditableDateFieldImpl<MultisitePurchaseSalesOrder>(
                  19, 
                "startingTime", 
                "startzeit", 
                "startingTime", 
                false, 
                "GD19", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * Protected on a final class, so instances can only be created from this class or its
         * package. The one instance used is the static META of the outer class.
         */
        protected Meta()
        {
            super(MultisitePurchaseSalesOrder.class);
            // Java runs the field initializers above after super returns and before this line.
            // Every descriptor is therefore already assigned when loadFields(Meta.class) runs; a
            // descriptor assigned later in the body would still be null at this point.
            loadFields(Meta.class);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            // Links the header descriptors to the row descriptors. The first call to this method
            // also triggers Row's static initialisation, and with it the creation of Row.META, if
            // that has not happened yet.
            return Row.META;
        }
    }
    /**
     * Static nested wrapper for one table row. The row factory registered in the outer constructor
     * creates one for each RowRecordImpl. Every field access forwards to that impl by name.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MultisitePurchaseSalesOrder>, BaseInfosystem.Row<MultisitePurchaseSalesOrder>
    {
        /**
         * Descriptor set for row fields. Every descriptor here passes true as its fifth argument,
         * whereas the header set passes false.
         */
        public static final class Meta extends Metadata<MultisitePurchaseSalesOrder.Row>
        {
            /**
             * The only row descriptor declared Editable; the other row fields are AlwaysReadOnly,
             * ViewEditable or CoreControlled. It is read by both getTaktiv and isTaktiv.
             */
            public final EditableBooleanField<MultisitePurchaseSalesOrder.Row> taktiv = (EditableBooleanField<MultisitePurchaseSalesOrder.Row>) 
                new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "taktiv", 
                    "taktiv", 
                    "taktiv", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.Editable, 
                    false, 
                    true);
            /**
             * Read-only reference whose target is Purchasing. getTvorgang passes Purchasing.class
             * to getReference, and two setter overloads accept a record or a Selection.
             */
            public final EditableReferenceField<MultisitePurchaseSalesOrder.Row, Purchasing> tvorgang = (EditableReferenceField<MultisitePurchaseSalesOrder.Row, Purchasing>) 
                new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder.Row, Purchasing>(
                      8, 
                    "tvorgang", 
                    "tvorgang", 
                    "tvorgang", 
                    true, 
                    "P4:1", 
                    Purchasing.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * tid, tedi and tname are read-only strings. Each has a getter and setter keyed by its
             * own name.
             */
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> tid = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      20, 
                    "tid", 
                    "tid", 
                    "tid", 
                    true, 
                    "GL20", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> tedi = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      120, 
                    "tedi", 
                    "tedi", 
                    "tedi", 
                    true, 
                    "T120", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * tstatus and tstatusx are separate descriptors with their own fourth keys. Each is
             * read through getString under its own name.
             */
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> tstatus = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      255, 
                    "tstatus", 
                    "tstatus", 
                    "tstatus", 
                    true, 
                    "DV1", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> tstatusx = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      1, 
                    "tstatusx", 
                    "tstatusx", 
                    "tstatusx", 
                    true, 
                    "DVS1", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * Read-only boolean with both a get and an is accessor that read the same field.
             */
            public final EditableBooleanField<MultisitePurchaseSalesOrder.Row> tbstatus = (EditableBooleanField<MultisitePurchaseSalesOrder.Row>) 
                new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "tbstatus", 
                    "tbstatus", 
                    "tbstatus", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * Reference to Vendor, the same target class as the header field partner. Because it
             * is declared here, it is read per row and not from the header.
             */
            public final EditableReferenceField<MultisitePurchaseSalesOrder.Row, Vendor> tpartner = (EditableReferenceField<MultisitePurchaseSalesOrder.Row, Vendor>) 
                new EditableReferenceFieldImpl<MultisitePurchaseSalesOrder.Row, Vendor>(
                      8, 
                    "tpartner", 
                    "tpartner", 
                    "tpartner", 
                    true, 
                    "P1:1", 
                    Vendor.class, 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> tname = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      32, 
                    "tname", 
                    "tname", 
                    "tname", 
                    true, 
                    "GL32", 
                    true, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * Backs getRowNo and setRowNo, which override BaseInfosystem.Row. Its third name
             * differs from the accessor name, as for the other framework-defined row fields below.
             */
            public final EditableIntegerField<MultisitePurchaseSalesOrder.Row> rowNo = (EditableIntegerField<MultisitePurchaseSalesOrder.Row>) 
                new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      5, 
                    "rowNo", 
                    "zn", 
                    "rowNo", 
                    true, 
                    "I5", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * Row-level counterparts of the header's print and print2. They have the same names
             * but belong to this descriptor set, so row invokePrint opens on the row delegate.
             */
            public final SubEditorField<MultisitePurchaseSalesOrder.Row,EditorObject> print = (SubEditorField<MultisitePurchaseSalesOrder.Row,EditorObject>) 
                new SubEditorFieldImpl<MultisitePurchaseSalesOrder.Row,EditorObject>(
                      1, 
                    "print", 
                    "budruck", 
                    "print", 
                    true, 
                    "BU8", 
                    EditorObject.class, 
                    true, 
                    EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true);
            public final SubEditorField<MultisitePurchaseSalesOrder.Row,EditorObject> print2 = (SubEditorField<MultisitePurchaseSalesOrder.Row,EditorObject>) 
                new SubEditorFieldImpl<MultisitePurchaseSalesOrder.Row,EditorObject>(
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
                    true);
            /**
             * Row-level runIS and callAction buttons. They use a different type string from their
             * header counterparts but keep the same accessor names.
             */
            public final ButtonField<MultisitePurchaseSalesOrder.Row> runIS = (ButtonField<MultisitePurchaseSalesOrder.Row>) 
                new ButtonFieldImpl<MultisitePurchaseSalesOrder.Row>(  1, 
                "runIS", 
                "buinfosys", 
                "runIS", 
                true, 
                "BU4", 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
            public final ButtonField<MultisitePurchaseSalesOrder.Row> callAction = (ButtonField<MultisitePurchaseSalesOrder.Row>) 
                new ButtonFieldImpl<MultisitePurchaseSalesOrder.Row>(  1, 
                "callAction", 
                "buaktion", 
                "callAction", 
                true, 
                "BU4", 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
            /**
             * marked is a boolean and marker an integer, both CoreControlled. They are exposed
             * through overriding accessors used by the row interface.
             */
            public final EditableBooleanField<MultisitePurchaseSalesOrder.Row> marked = (EditableBooleanField<MultisitePurchaseSalesOrder.Row>) 
                new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "marked", 
                    "markiert", 
                    "marked", 
                    true, 
                    "B", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
            public final EditableIntegerField<MultisitePurchaseSalesOrder.Row> marker = (EditableIntegerField<MultisitePurchaseSalesOrder.Row>) 
                new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      5, 
                    "marker", 
                    "markierung", 
                    "marker", 
                    true, 
                    "I5", 
                    true, 
                    EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
            /**
             * treeLevel, treeElemStatus and the treeElem string fields back the tree accessors
             * below, most of which override BaseInfosystem.Row.
             */
            public final EditableIntegerField<MultisitePurchaseSalesOrder.Row> treeLevel = (EditableIntegerField<MultisitePurchaseSalesOrder.Row>) 
                new EditableIntegerFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "treeLevel", 
                    "tbaumstufe", 
                    "treeLevel", 
                    true, 
                    "IP4", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * Enum descriptor typed EnumTreeViewStatus. getTreeElemStatus rebuilds the value from
             * the raw string with fromInternal.
             */
            public final EditableEnumField<MultisitePurchaseSalesOrder.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<MultisitePurchaseSalesOrder.Row, EnumTreeViewStatus>) 
                new EditableEnumFieldImpl<MultisitePurchaseSalesOrder.Row, EnumTreeViewStatus>(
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
                    true);
            /**
             * Expand or collapse button, reached through invokeTreeElemExpandCollapse on the row
             * delegate.
             */
            public final ButtonField<MultisitePurchaseSalesOrder.Row> treeElemExpandCollapse = (ButtonField<MultisitePurchaseSalesOrder.Row>) 
                new ButtonFieldImpl<MultisitePurchaseSalesOrder.Row>(  1, 
                "treeElemExpandCollapse", 
                "tbaumaufzu", 
                "treeElemExpandCollapse", 
                true, 
                "BU4", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> treeElemDescr = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      254, 
                    "treeElemDescr", 
                    "tbaumtext", 
                    "treeElemDescr", 
                    true, 
                    "GL254", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> treeElemToolTip = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      254, 
                    "treeElemToolTip", 
                    "tbauminfo", 
                    "treeElemToolTip", 
                    true, 
                    "GL254", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            /**
             * treeElemIconFile is the only tree field whose last argument is false. treeElemIcon
             * below shares its fourth key.
             */
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> treeElemIconFile = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      255, 
                    "treeElemIconFile", 
                    "tbaumicon", 
                    "treeElemIconFile", 
                    true, 
                    "DV1", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    false);
            /**
             * Its fourth argument points to treeElemIconFile, and it is the one row field with the
             * ninth argument true.
             */
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> treeElemIcon = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      1, 
                    "treeElemIcon", 
                    "tbaumiconz", 
                    "treeElemIconFile", 
                    true, 
                    "DVS1", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true, 
                    false);
            /**
             * menuElemExecutable, menuElemFunction and menuElemEnabled are read-only menu entry
             * values. The two booleans have both get and is accessors.
             */
            public final EditableBooleanField<MultisitePurchaseSalesOrder.Row> menuElemExecutable = (EditableBooleanField<MultisitePurchaseSalesOrder.Row>) 
                new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "menuElemExecutable", 
                    "tmenuemoeglich", 
                    "menuElemExecutable", 
                    true, 
                    "B", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableStringField<MultisitePurchaseSalesOrder.Row> menuElemFunction = (EditableStringField<MultisitePurchaseSalesOrder.Row>) 
                new EditableStringFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      2999, 
                    "menuElemFunction", 
                    "tmenueaktion", 
                    "menuElemFunction", 
                    true, 
                    "GL", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            public final EditableBooleanField<MultisitePurchaseSalesOrder.Row> menuElemEnabled = (EditableBooleanField<MultisitePurchaseSalesOrder.Row>) 
                new EditableBooleanFieldImpl<MultisitePurchaseSalesOrder.Row>(
                      4, 
                    "menuElemEnabled", 
                    "tmenuean", 
                    "menuElemEnabled", 
                    true, 
                    "B", 
                    false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
            protected Meta()
            {
                super(MultisitePurchaseSalesOrder.Row.class);
                // As in the header Meta, the field initializers have run by this point, so
                // loadFields sees every row descriptor already assigned.
                loadFields(Meta.class);
            }

            @Override
            @SuppressWarnings("rawtypes")
            public Metadata<? extends FieldValueProvider> getTableMeta()
            {
                // Returns the shared Row.META, the same object the header Meta returns. Header and
                // row metadata therefore point to a single row descriptor set.
                return Row.META;
            }
        }
        /**
         * Single descriptor set shared by all Row wrappers. The Row constructor installs it on
         * each RowRecordImpl it receives.
         */
        public static final MultisitePurchaseSalesOrder.Row.Meta META = new MultisitePurchaseSalesOrder.Row.Meta();
        /**
         * Typed as Object to satisfy DelegateObject. Its content is cast back to RowRecordImpl on
         * every access.
         */
        private Object delegatee;
    
        @Override
        public Object getDelegatee()
        {
            return this.delegatee;
        }
    
        @Override
        public void setDelegatee(Object obj)
        {
            this.delegatee = obj;
        }
        
        /**
         * Casts on every call. If setDelegatee was given anything other than a RowRecordImpl, each
         * forwarding method below fails with ClassCastException.
         */
        private RowRecordImpl _getDelegatee()
        {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Installs the row descriptors on the impl before storing it. A null impl fails on the
         * first line with NullPointerException, before anything is stored.
         */
        public Row(RowRecordImpl impl)
        {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
    
        /**
         * Looks up field metadata by name on the row impl, which was given META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String name)
        {
            return _getDelegatee().getFieldMeta(name);
        }
    
        /**
         * Generic button entry point. invokeRunIS, invokeCallAction and
         * invokeTreeElemExpandCollapse all pass their field name through here.
         */
        public void invokeButton(String name)
        {
            _getDelegatee().invokeButton(name);
        }
    
        /**
         * Forwards to the row impl and passes any CommandException on to the caller; invokePrint
         * and invokePrint2 depend on it.
         */
        public EditorObject openSubEditor(String name) throws CommandException
        {
            return _getDelegatee().openSubEditor(name);
        }
    
        public void setBigDecimal(String name, BigDecimal value)
        {
            _getDelegatee().setBigDecimal(name,value);
        }
    
        public void setDouble(String name, double value)
        {
            _getDelegatee().setDouble(name,value);
        }
    
        /**
         * Streams text from the Reader into the named field. An IOException from the delegate
         * propagates unchanged.
         */
        public void setFreeText(String name, Reader value) throws java.io.IOException
        {
            _getDelegatee().setFreeText(name,value);
        }
    
        public void setInteger(String name, int value)
        {
            _getDelegatee().setInteger(name,value);
        }
    
        public void setString(String name, CharSequence value)
        {
            _getDelegatee().setString(name,value);
        }
    
        /**
         * Overload that identifies the field by a Field descriptor instead of a name string, for
         * callers holding a Meta field.
         */
        public void setString(Field field, CharSequence value)
        {
            _getDelegatee().setString(field,value);
        }
    
        /**
         * setValue has two overloads, one for AbasEnum and one for AbasType. Java picks between
         * them at compile time from the argument's static type, and both forward to the matching
         * delegate overload.
         */
        public void setValue(String name, AbasEnum value)
        {
            _getDelegatee().setValue(name,value);
        }
    
        public void setValue(String name, AbasType value)
        {
            _getDelegatee().setValue(name,value);
        }
    
        public void setBoolean(String name, boolean value)
        {
            _getDelegatee().setBoolean(name,value);
        }
    
        /**
         * Two setReference overloads accept either a Selection or a single SelectableRecord. The
         * typed setters such as setTvorgang rely on this to offer both forms.
         */
        public void setReference(String name, Selection<?> value)
        {
            _getDelegatee().setReference(name,value);
        }
    
        public void setReference(String name, SelectableRecord value)
        {
            _getDelegatee().setReference(name,value);
        }
    
        public BigDecimal getBigDecimal(String name)
        {
            return _getDelegatee().getBigDecimal(name);
        }
    
        public boolean getBoolean(String name)
        {
            return _getDelegatee().getBoolean(name);
        }
    
        public AbasDate getDate(String name)
        {
            return _getDelegatee().getDate(name);
        }
    
        public double getDouble(String name)
        {
            return _getDelegatee().getDouble(name);
        }
    
        public AbasDuration getDuration(String name)
        {
            return _getDelegatee().getDuration(name);
        }
    
        /**
         * The class token tells the delegate which enum type to return. The typed enum getters in
         * this file do not use it; they call getRawString and fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enm, String name)
        {
            return _getDelegatee().getEnum(enm,name);
        }
    
        public AbasFiscalYear getFiscalYear(String name)
        {
            return _getDelegatee().getFiscalYear(name);
        }
    
        /**
         * Writes the field's text into the given Writer and returns whatever Writer the delegate
         * returns.
         */
        public Writer getFreeText(String name, Writer value) throws java.io.IOException
        {
            return _getDelegatee().getFreeText(name,value);
        }
    
        public int getInteger(String name)
        {
            return _getDelegatee().getInteger(name);
        }
    
        /**
         * Returns the field's string without conversion. getTreeElemStatus depends on it as the
         * input to EnumTreeViewStatus.fromInternal.
         */
        public String getRawString(String name)
        {
            return _getDelegatee().getRawString(name);
        }
    
        /**
         * The class token fixes the returned record type; getTvorgang and getTpartner pass
         * Purchasing.class and Vendor.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> cls, String name)
        {
            return _getDelegatee().getReference(cls,name);
        }
    
        public String getString(String name)
        {
            return _getDelegatee().getString(name);
        }
    
        public String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }
    
        public AbasTime getTime(String name)
        {
            return _getDelegatee().getTime(name);
        }
    
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enm, String name)
        {
            return _getDelegatee().getUserEnum(enm,name);
        }
    
        public AbasUnit getUnit(String name)
        {
            return _getDelegatee().getUnit(name);
        }
    
        @Override
        public String toString()
        {
            // The impl's string form is the basis for both hashCode and equals below.
            return _getDelegatee().toString();
        }
        
        /**
         * Computes 31 * 1 + h, where h is the hash of toString(). For example, if
         * toString().hashCode() is 5, the result is 36. With a null delegate the result is 31 and
         * toString() is not called.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equality is decided by string form alone. Any non-null object whose toString() matches
         * counts as equal, whatever its class, and this agrees with hashCode because equal strings
         * hash alike.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
           return true;
        }

        /**
         * Casts what the row impl reports as its header. The outer constructor registers the
         * wrapper through setParent(this), and this cast expects that wrapper back.
         */
        public MultisitePurchaseSalesOrder header()
        {
            return (MultisitePurchaseSalesOrder) _getDelegatee().header();
        }
    
        /**
         * getTaktiv and isTaktiv are interchangeable; both read the boolean under the name taktiv.
         */
        public boolean getTaktiv()
        {
            return this.getBoolean("taktiv");
        }
    
        public boolean isTaktiv()
        {
            return this.getBoolean("taktiv");
        }
    
        public void setTaktiv(boolean value)
        {
            this.setBoolean("taktiv",value);
        }
    
        public Purchasing getTvorgang()
        {
            return this.getReference(Purchasing.class,"tvorgang");
        }
    
        /**
         * Accepts a Selection, so a query result can be stored without first picking one record;
         * the next overload takes a single Purchasing record.
         */
        public void setTvorgang(Selection<? extends Purchasing> value)
        {
            this.setReference("tvorgang",value);
        }
    
        public void setTvorgang(Purchasing value)
        {
            this.setReference("tvorgang",value);
        }
    
        public String getTid()
        {
            return this.getString("tid");
        }
    
        public void setTid(String value)
        {
            this.setString("tid",value);
        }
    
        public String getTedi()
        {
            return this.getString("tedi");
        }
    
        public void setTedi(String value)
        {
            this.setString("tedi",value);
        }
    
        public String getTstatus()
        {
            return this.getString("tstatus");
        }
    
        public void setTstatus(String value)
        {
            this.setString("tstatus",value);
        }
    
        public String getTstatusx()
        {
            return this.getString("tstatusx");
        }
    
        public void setTstatusx(String value)
        {
            this.setString("tstatusx",value);
        }
    
        public boolean getTbstatus()
        {
            return this.getBoolean("tbstatus");
        }
    
        public boolean isTbstatus()
        {
            return this.getBoolean("tbstatus");
        }
    
        public void setTbstatus(boolean value)
        {
            this.setBoolean("tbstatus",value);
        }
    
        public Vendor getTpartner()
        {
            return this.getReference(Vendor.class,"tpartner");
        }
    
        public void setTpartner(Selection<? extends Vendor> value)
        {
            this.setReference("tpartner",value);
        }
    
        public void setTpartner(Vendor value)
        {
            this.setReference("tpartner",value);
        }
    
        public String getTname()
        {
            return this.getString("tname");
        }
    
        public void setTname(String value)
        {
            this.setString("tname",value);
        }
    
        /**
         * The name rowNo must match the descriptor's second string, since that is what the
         * delegate resolves.
         */
        @Override
        public int getRowNo()
        {
            return this.getInteger("rowNo");
        }
    
        @Override
        public void setRowNo(int value)
        {
            this.setInteger("rowNo",value);
        }
    
        /**
         * Opens the row's own print sub-editor; header.invokePrint is a separate editor on the
         * header impl.
         */
        @Override
        public EditorObject invokePrint() throws CommandException
        {
            return this.openSubEditor("print");
        }
    
        @Override
        public EditorObject invokePrint2() throws CommandException
        {
            return this.openSubEditor("print2");
        }
    
        /**
         * Sends runIS to this row's impl, not to the header. The same name on the outer class
         * reaches the header impl.
         */
        public void invokeRunIS()
        {
            invokeButton("runIS");
        }
    
        public void invokeCallAction()
        {
            invokeButton("callAction");
        }
    
        public boolean getMarked()
        {
            return this.getBoolean("marked");
        }
    
        @Override
        public boolean isMarked()
        {
            return this.getBoolean("marked");
        }
    
        @Override
        public void setMarked(boolean value)
        {
            this.setBoolean("marked",value);
        }
    
        @Override
        public int getMarker()
        {
            return this.getInteger("marker");
        }
    
        @Override
        public void setMarker(int value)
        {
            this.setInteger("marker",value);
        }
    
        @Override
        public int getTreeLevel()
        {
            return this.getInteger("treeLevel");
        }
    
        @Override
        public void setTreeLevel(int value)
        {
            this.setInteger("treeLevel",value);
        }
    
        /**
         * Converts the stored raw string with EnumTreeViewStatus.fromInternal. The null initial
         * value is always overwritten before the return.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus()
        {
            EnumTreeViewStatus retVal = null;    
            retVal = EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));        
            return retVal;
        }
    
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value)
        {
            // Stores the enum through the AbasEnum setValue overload, the counterpart of the
            // raw-string read in the getter.
            this.setValue("treeElemStatus",value);
        }
    
        @Override
        public void invokeTreeElemExpandCollapse()
        {
            invokeButton("treeElemExpandCollapse");
        }
    
        @Override
        public String getTreeElemDescr()
        {
            return this.getString("treeElemDescr");
        }
    
        @Override
        public void setTreeElemDescr(String value)
        {
            this.setString("treeElemDescr",value);
        }
    
        @Override
        public String getTreeElemToolTip()
        {
            return this.getString("treeElemToolTip");
        }
    
        @Override
        public void setTreeElemToolTip(String value)
        {
            this.setString("treeElemToolTip",value);
        }
    
        @Override
        public String getTreeElemIconFile()
        {
            return this.getString("treeElemIconFile");
        }
    
        @Override
        public void setTreeElemIconFile(String value)
        {
            this.setString("treeElemIconFile",value);
        }
    
        /**
         * Reads treeElemIcon under its own name, even though its descriptor's fourth key is
         * treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon()
        {
            return this.getString("treeElemIcon");
        }
    
        @Override
        public void setTreeElemIcon(String value)
        {
            this.setString("treeElemIcon",value);
        }
    
        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same field; only the is form
         * overrides the interface.
         */
        public boolean getMenuElemExecutable()
        {
            return this.getBoolean("menuElemExecutable");
        }
    
        @Override
        public boolean isMenuElemExecutable()
        {
            return this.getBoolean("menuElemExecutable");
        }
    
        @Override
        public void setMenuElemExecutable(boolean value)
        {
            this.setBoolean("menuElemExecutable",value);
        }
    
        public String getMenuElemFunction()
        {
            return this.getString("menuElemFunction");
        }
    
        public void setMenuElemFunction(String value)
        {
            this.setString("menuElemFunction",value);
        }
    
        public boolean getMenuElemEnabled()
        {
            return this.getBoolean("menuElemEnabled");
        }
    
        @Override
        public boolean isMenuElemEnabled()
        {
            return this.getBoolean("menuElemEnabled");
        }
    
        @Override
        public void setMenuElemEnabled(boolean value)
        {
            this.setBoolean("menuElemEnabled",value);
        }
    
    }
    
    /**
     * Inner class, not static: each Table holds a reference to the MultisitePurchaseSalesOrder
     * instance that created it. The factory in the outer constructor creates tables inside that
     * instance, so they are bound to the header under construction.
     */
    public class Table implements DelegateObject, EditableTable<MultisitePurchaseSalesOrder>, BaseInfosystem.Table<MultisitePurchaseSalesOrder>
    {
        /**
         * Holds the TableImpl untyped, as DelegateObject requires, and is cast back on each
         * access.
         */
        private Object delegatee;
    
        @Override
        public Object getDelegatee()
        {
            return this.delegatee;
        }
    
        @Override
        public void setDelegatee(Object obj)
        {
            this.delegatee = obj;
        }
        
        private TableImpl _getDelegatee()
        {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike Row, it installs no field metadata on the impl; the row descriptors reach rows
         * through the row factory and the Row constructor.
         */
        public Table(TableImpl impl)
        {
            setDelegatee(impl);
        }
    
        /**
         * The cast to Row expects the table impl to create rows through the row factory registered
         * in the outer constructor.
         */
        @Override
        public MultisitePurchaseSalesOrder.Row insertRow(int index)
        {
            return (MultisitePurchaseSalesOrder.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends at the end instead of at an index. The returned row is cast the same way as in
         * insertRow.
         */
        @Override
        public MultisitePurchaseSalesOrder.Row appendRow()
        {
            return (MultisitePurchaseSalesOrder.Row) _getDelegatee().appendRow();
        }
    
        /**
         * clear, deleteRow and moveRow change the row list only through the impl; this wrapper
         * keeps no row state of its own.
         */
        public void clear()
        {
            _getDelegatee().clear();
        }
    
        @Override
        public void deleteRow(int index)
        {
            _getDelegatee().deleteRow(index);
        }
    
        public void moveRow(int srcIndex, int dstIndex)
        {
            _getDelegatee().moveRow(srcIndex,dstIndex);
        }
    
        /**
         * Makes the same call as getRows, so both return rows typed as Row from the same delegate
         * method.
         */
        public Iterable<MultisitePurchaseSalesOrder.Row> getEditableRows()
        {
            return _getDelegatee().getRows(MultisitePurchaseSalesOrder.Row.class);
        }
    
        /**
         * Fetches one row by index through the impl and casts it to Row like insertRow.
         */
        @Override
        public MultisitePurchaseSalesOrder.Row getRow(int index)
        {
            return (MultisitePurchaseSalesOrder.Row) _getDelegatee().getRow(index);
        }
    
        public Iterable<MultisitePurchaseSalesOrder.Row> getRows()
        {
            return _getDelegatee().getRows(MultisitePurchaseSalesOrder.Row.class);
        }
    
        /**
         * Counts the rows held by the table impl. The header's getRowCount is different: it reads
         * the stored rowCount field.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }
    
        /**
         * Takes a FieldSet of Row or a supertype and forwards it unchanged to the table impl.
         */
        public void setFields(FieldSet<? super MultisitePurchaseSalesOrder.Row> fields)
        {
            _getDelegatee().setFields(fields);
        }
    
        /**
         * Turns the table impl's lazy loading on or off; nothing else in this class reads the
         * setting.
         */
        public void setLazyLoad(boolean active)
        {
            _getDelegatee().setLazyLoad(active);
        }
        
        @Override
        public String toString()
        {
            // Uses the table impl's string form unchanged; Table defines no equals or hashCode of
            // its own.
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Header descriptor set passed to every outer impl through setFieldMeta in the constructor.
     */
    public static final MultisitePurchaseSalesOrder.Meta META = new MultisitePurchaseSalesOrder.Meta();

    /**
     * Typed as Object for DelegateObject and cast to AbasObjectImpl by _getDelegatee on every use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee()
    {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object obj)
    {
        this.delegatee = obj;
    }
    
    /**
     * Casts on each call, so a delegate of another type set through setDelegatee makes every
     * forwarder below throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Configures the impl completely before storing it, so the wrapper never holds a
     * half-configured delegate.
     */
    public MultisitePurchaseSalesOrder(AbasObjectImpl impl)
    { 
        // Once registered, the impl builds its tables through this factory. table() relies on that
        // when it casts the impl's table to Table.
        impl.setTableFactory(new Transformer<TableImpl, MultisitePurchaseSalesOrder.Table>() {
            public MultisitePurchaseSalesOrder.Table transform(TableImpl impl) {
                return new MultisitePurchaseSalesOrder.Table(impl);
            }
        });
        // Once registered, every RowRecordImpl the impl produces is wrapped as Row, and the Row
        // constructor installs Row.META on it.
        impl.setRowFactory(new Transformer<RowRecordImpl, MultisitePurchaseSalesOrder.Row>() {
            public MultisitePurchaseSalesOrder.Row transform(RowRecordImpl impl) {
                return new MultisitePurchaseSalesOrder.Row(impl);
            }
        });
        // Registers this wrapper as the impl's parent; Row.header() casts what the row impl
        // reports back to this class.
        impl.setParent(this);
        impl.setFieldMeta(META);

        // Storing the delegate comes last, after factories, parent and metadata are in place.
        setDelegatee(impl); 
    }

    /**
     * The generic getters from here on forward by name to the header impl. The typed getters
     * further down are built on them.
     */
    public BigDecimal getBigDecimal(String name)
    {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name)
    {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name)
    {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name)
    {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name)
    {
        return _getDelegatee().getDuration(name);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enm, String name)
    {
        return _getDelegatee().getEnum(enm,name);
    }

    public AbasFiscalYear getFiscalYear(String name)
    {
        return _getDelegatee().getFiscalYear(name);
    }

    public Writer getFreeText(String name, Writer value) throws java.io.IOException
    {
        return _getDelegatee().getFreeText(name,value);
    }

    public int getInteger(String name)
    {
        return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the unconverted string. getDBNo, getDBDescr, getDB, getDatabase, getReportType and
     * getOutType feed it to each enum's fromInternal.
     */
    public String getRawString(String name)
    {
        return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> cls, String name)
    {
        return _getDelegatee().getReference(cls,name);
    }

    public String getString(String name)
    {
        return _getDelegatee().getString(name);
    }

    public String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name)
    {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enm, String name)
    {
        return _getDelegatee().getUserEnum(enm,name);
    }

    public AbasUnit getUnit(String name)
    {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString()
    {
        // The header's identity for equals and hashCode comes from this string.
        return _getDelegatee().toString();
    }
    
    /**
     * Same formula as Row.hashCode: a string hash of 7 gives 31 * 1 + 7 = 38, and a null delegate
     * gives 31.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Compares string forms only. Any object whose toString() equals this header's counts as
     * equal, matching the hashCode contract.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
       return true;
    }
    
    /**
     * Resolves metadata through the header impl, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String name)
    {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * All header invoke methods funnel through here with a name string matching a Meta descriptor.
     */
    public void invokeButton(String name)
    {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Forwards CommandException from the impl; invokePrint and invokePrint2 depend on this to open
     * their editors.
     */
    public EditorObject openSubEditor(String name) throws CommandException
    {
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, BigDecimal value)
    {
        _getDelegatee().setBigDecimal(name,value);
    }

    public void setDouble(String name, double value)
    {
        _getDelegatee().setDouble(name,value);
    }

    /**
     * Reads the Reader into the named field and propagates IOException from the delegate.
     */
    public void setFreeText(String name, Reader value) throws java.io.IOException
    {
        _getDelegatee().setFreeText(name,value);
    }

    public void setInteger(String name, int value)
    {
        _getDelegatee().setInteger(name,value);
    }

    public void setString(String name, CharSequence value)
    {
        _getDelegatee().setString(name,value);
    }

    public void setString(Field field, CharSequence value)
    {
        _getDelegatee().setString(field,value);
    }

    /**
     * setValue is overloaded for AbasEnum and AbasType. The enum setters such as setDBNo reach the
     * AbasEnum form.
     */
    public void setValue(String name, AbasEnum value)
    {
        _getDelegatee().setValue(name,value);
    }

    public void setValue(String name, AbasType value)
    {
        _getDelegatee().setValue(name,value);
    }

    public void setBoolean(String name, boolean value)
    {
        _getDelegatee().setBoolean(name,value);
    }

    /**
     * The Selection and single-record overloads back the paired typed setters such as
     * setImportconf and setPartner.
     */
    public void setReference(String name, Selection<?> value)
    {
        _getDelegatee().setReference(name,value);
    }

    public void setReference(String name, SelectableRecord value)
    {
        _getDelegatee().setReference(name,value);
    }

    /**
     * Configuration buttons are fire-and-forget: the methods return nothing, and any outcome is
     * held by the impl.
     */
    public void invokeConfigload()
    {
        invokeButton("configload");
    }

    public void invokeConfigloadsc()
    {
        invokeButton("configloadsc");
    }

    public void invokeConfigdelete()
    {
        invokeButton("configdelete");
    }

    /**
     * Returns the referenced MappingModel by passing its class token to getReference.
     */
    public MappingModel getImportconf()
    {
        return this.getReference(MappingModel.class,"importconf");
    }

    /**
     * Stores a Selection of MappingModel records; the next overload stores a single record.
     */
    public void setImportconf(Selection<? extends MappingModel> value)
    {
        this.setReference("importconf",value);
    }

    public void setImportconf(MappingModel value)
    {
        this.setReference("importconf",value);
    }

    public MappingModel getExportconf()
    {
        return this.getReference(MappingModel.class,"exportconf");
    }

    public void setExportconf(Selection<? extends MappingModel> value)
    {
        this.setReference("exportconf",value);
    }

    public void setExportconf(MappingModel value)
    {
        this.setReference("exportconf",value);
    }

    public Schema getMsgconf()
    {
        return this.getReference(Schema.class,"msgconf");
    }

    public void setMsgconf(Selection<? extends Schema> value)
    {
        this.setReference("msgconf",value);
    }

    public void setMsgconf(Schema value)
    {
        this.setReference("msgconf",value);
    }

    public void invokeLoaddata()
    {
        invokeButton("loaddata");
    }

    public void invokeLoadfile()
    {
        invokeButton("loadfile");
    }

    public void invokeExport()
    {
        invokeButton("export");
    }

    /**
     * Passes "import", the descriptor's name string, and not the Java field name import_.
     */
    public void invokeImport()
    {
        invokeButton("import");
    }

    /**
     * Returns the header partner as a Vendor. The row field tpartner is read separately for each
     * row.
     */
    public Vendor getPartner()
    {
        return this.getReference(Vendor.class,"partner");
    }

    public void setPartner(Selection<? extends Vendor> value)
    {
        this.setReference("partner",value);
    }

    public void setPartner(Vendor value)
    {
        this.setReference("partner",value);
    }

    public void invokeMsggen()
    {
        invokeButton("msggen");
    }

    /**
     * From here most accessors override BaseInfosystem, so framework code can reach these fields
     * without knowing this class.
     */
    @Override
    public int getGrpNo()
    {
        return this.getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value)
    {
        this.setInteger("grpNo",value);
    }

    @Override
    public String getGrpDescr()
    {
        return this.getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value)
    {
        this.setString("grpDescr",value);
    }

    /**
     * Converts the stored raw string with EnumDatabase.fromInternal; the null initial value is
     * always replaced before the return.
     */
    @Override
    public EnumDatabase getDBNo()
    {
        EnumDatabase retVal = null;    
        retVal = EnumDatabase.fromInternal(getRawString("DBNo"));        
        return retVal;
    }

    @Override
    public void setDBNo(EnumDatabase value)
    {
        this.setValue("DBNo",value);
    }

    /**
     * Same conversion as getDBNo but for the DBDescr field, which shares DBNo's fourth key.
     */
    @Override
    public EnumDatabase getDBDescr()
    {
        EnumDatabase retVal = null;    
        retVal = EnumDatabase.fromInternal(getRawString("DBDescr"));        
        return retVal;
    }

    @Override
    public void setDBDescr(EnumDatabase value)
    {
        this.setValue("DBDescr",value);
    }

    /**
     * Reads the stored rowCount field. It is not computed from the table, so it can differ from
     * table().getRowCount().
     */
    @Override
    public int getRowCount()
    {
        return this.getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value)
    {
        this.setInteger("rowCount",value);
    }

    @Override
    public String getArchiveFile()
    {
        return this.getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value)
    {
        this.setString("archiveFile",value);
    }

    /**
     * Opens the header's print sub-editor; the row class has its own invokePrint for the row
     * editor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException
    {
        return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException
    {
        return this.openSubEditor("print2");
    }

    /**
     * Header-level runIS; Row.invokeRunIS sends the same name to a row impl.
     */
    public void invokeRunIS()
    {
        invokeButton("runIS");
    }

    public void invokeCallAction()
    {
        invokeButton("callAction");
    }

    @Override
    public String getIdno()
    {
        return this.getString("idno");
    }

    @Override
    public void setIdno(String value)
    {
        this.setString("idno",value);
    }

    @Override
    public String getIdnoPadded()
    {
        return this.getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value)
    {
        this.setString("idnoPadded",value);
    }

    @Override
    public String getSwd()
    {
        return this.getString("swd");
    }

    @Override
    public void setSwd(String value)
    {
        this.setString("swd",value);
    }

    @Override
    public String getSwdPadded()
    {
        return this.getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value)
    {
        this.setString("swdPadded",value);
    }

    @Override
    public String getWorkspaceDir()
    {
        return this.getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value)
    {
        this.setString("workspaceDir",value);
    }

    @Override
    public int getWorkspaceRanking()
    {
        return this.getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value)
    {
        this.setInteger("workspaceRanking",value);
    }

    /**
     * Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB()
    {
        EnumDatabaseDynamicE35 retVal = null;    
        retVal = EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));        
        return retVal;
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value)
    {
        this.setValue("DB",value);
    }

    /**
     * Converts database's raw string with the same enum as getDB, since both descriptors are typed
     * EnumDatabaseDynamicE35.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase()
    {
        EnumDatabaseDynamicE35 retVal = null;    
        retVal = EnumDatabaseDynamicE35.fromInternal(getRawString("database"));        
        return retVal;
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value)
    {
        this.setValue("database",value);
    }

    @Override
    public int getGrpVector()
    {
        return this.getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value)
    {
        this.setInteger("grpVector",value);
    }

    @Override
    public String getGrpList()
    {
        return this.getString("grpList");
    }

    @Override
    public void setGrpList(String value)
    {
        this.setString("grpList",value);
    }

    @Override
    public String getGrpNameText()
    {
        return this.getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value)
    {
        this.setString("grpNameText",value);
    }

    @Override
    public void invokeGrpSel()
    {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead()
    {
        return this.getString("reportHead");
    }

    @Override
    public void setReportHead(String value)
    {
        this.setString("reportHead",value);
    }

    @Override
    public String getReportFoot()
    {
        return this.getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value)
    {
        this.setString("reportFoot",value);
    }

    @Override
    public String getGrpHead()
    {
        return this.getString("grpHead");
    }

    @Override
    public void setGrpHead(String value)
    {
        this.setString("grpHead",value);
    }

    @Override
    public String getGrpFoot()
    {
        return this.getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value)
    {
        this.setString("grpFoot",value);
    }

    @Override
    public String getTab()
    {
        return this.getString("tab");
    }

    @Override
    public void setTab(String value)
    {
        this.setString("tab",value);
    }

    /**
     * Rebuilds the report type from the stored raw string with fromInternal.
     */
    @Override
    public EnumReportType getReportType()
    {
        EnumReportType retVal = null;    
        retVal = EnumReportType.fromInternal(getRawString("reportType"));        
        return retVal;
    }

    @Override
    public void setReportType(EnumReportType value)
    {
        this.setValue("reportType",value);
    }

    @Override
    public EnumOutputType getOutType()
    {
        EnumOutputType retVal = null;    
        retVal = EnumOutputType.fromInternal(getRawString("outType"));        
        return retVal;
    }

    @Override
    public void setOutType(EnumOutputType value)
    {
        this.setValue("outType",value);
    }

    @Override
    public String getOutDevice()
    {
        return this.getString("outDevice");
    }

    @Override
    public void setOutDevice(String value)
    {
        this.setString("outDevice",value);
    }

    @Override
    public String getOutParam()
    {
        return this.getString("outParam");
    }

    @Override
    public void setOutParam(String value)
    {
        this.setString("outParam",value);
    }

    @Override
    public int getMaxTabRowCount()
    {
        return this.getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value)
    {
        this.setInteger("maxTabRowCount",value);
    }

    @Override
    public int getCountLevels()
    {
        return this.getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value)
    {
        this.setInteger("countLevels",value);
    }

    /**
     * getISTreeView and isISTreeView both return the ISTreeView flag; only the is form is an
     * override.
     */
    public boolean getISTreeView()
    {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView()
    {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value)
    {
        this.setBoolean("ISTreeView",value);
    }

    public boolean getConfirmCancel()
    {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel()
    {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value)
    {
        this.setBoolean("confirmCancel",value);
    }

    @Override
    public String getMenuTitle()
    {
        return this.getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value)
    {
        this.setString("menuTitle",value);
    }

    @Override
    public int getMenuDefaultEntry()
    {
        return this.getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value)
    {
        this.setInteger("menuDefaultEntry",value);
    }

    public boolean getMenuUseDefaultDirectly()
    {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly()
    {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value)
    {
        this.setBoolean("menuUseDefaultDirectly",value);
    }

    @Override
    public void invokeMenuOK()
    {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel()
    {
        invokeButton("menuCancel");
    }

    @Override
    public String getConfirmationMsg()
    {
        return this.getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value)
    {
        this.setString("confirmationMsg",value);
    }

    @Override
    public Infosystem getInfosysMasterRec()
    {
        return this.getReference(Infosystem.class,"infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value)
    {
        this.setReference("infosysMasterRec",value);
    }

    @Override
    public void setInfosysMasterRec(Infosystem value)
    {
        this.setReference("infosysMasterRec",value);
    }

    @Override
    public String getSelCriteria()
    {
        return this.getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value)
    {
        this.setString("selCriteria",value);
    }

    @Override
    public String getSelection()
    {
        return this.getString("selection");
    }

    @Override
    public void setSelection(String value)
    {
        this.setString("selection",value);
    }

    @Override
    public int getLev()
    {
        return this.getInteger("lev");
    }

    @Override
    public void setLev(int value)
    {
        this.setInteger("lev",value);
    }

    @Override
    public void invokeStart()
    {
        invokeButton("start");
    }

    /**
     * Uses getDate for reading, while the setter below has to go through setValue.
     */
    @Override
    public AbasDate getStartingTime()
    {
        return this.getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value)
    {
        // No setDate forwarder exists, so the date is stored through a setValue overload.
        this.setValue("startingTime",value);
    }

    /**
     * The cast expects the impl's table to come from the table factory installed in the
     * constructor.
     */
    @Override
    public MultisitePurchaseSalesOrder.Table table()
    {
        return (MultisitePurchaseSalesOrder.Table) _getDelegatee().table();
    }

    /**
     * Treats the Iterable returned by Table.getRows as a List and casts it as such.
     */
    public List<MultisitePurchaseSalesOrder.Row> getTableRows()
    {
        return (List<MultisitePurchaseSalesOrder.Row>) table().getRows();
    }

    public RuntimeMetadata metadata()
    {
        // Builds a new InfosystemMetaImpl on every call, from this wrapper and the impl's context;
        // nothing is cached.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

    /**
     * abort, active, close, open and reset forward the screen's lifecycle to the impl. This
     * wrapper keeps no state that they change.
     */
    public void abort()
    {
        _getDelegatee().abort();
    }

    public boolean active()
    {
        return _getDelegatee().active();
    }

    public void close()
    {
        _getDelegatee().close();
    }

    public void open()
    {
        _getDelegatee().open();
    }

    public void reset()
    {
        _getDelegatee().reset();
    }

}

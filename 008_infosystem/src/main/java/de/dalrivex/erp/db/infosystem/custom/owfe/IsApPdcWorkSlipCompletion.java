/*
 * Gives typed access to one infosystem: header fields for product, work center, work order,
 * planning and weight, and table rows holding parts, operations, work orders, quantities and
 * weights. Each field accessor becomes a call by field name, either to inherited methods or to the
 * wrapped AbasObjectImpl or RowRecordImpl, so the names declared in Meta and Row.Meta are the
 * shared key. The constructor installs factories so the wrapped object hands out this class's
 * Table and Row, binds the header catalogue, then stores the delegate. Table forwards to a
 * TableImpl, and Row.header() leads back to the header.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The workDir and swd values in this annotation are the only place in the class that names the
 * infosystem being wrapped; the accessors below refer only to field names, never to this search
 * word.
 */
@InfosystemAnnotation(workDir="owfe", swd="AP.PDCWSCOMPLETION")
public class IsApPdcWorkSlipCompletion extends GenericInfosystem<IsApPdcWorkSlipCompletion> implements DelegateObject,
        BaseInfosystem<IsApPdcWorkSlipCompletion> {

    /**
     * One shared header field catalogue, built when the class is initialised. Every constructor
     * call passes this same object to setFieldMeta, so all wrapper instances use the same field
     * objects.
     */
    public static final IsApPdcWorkSlipCompletion.Meta META = new IsApPdcWorkSlipCompletion.Meta();

    /**
     * Declares one public final field object per header field, each constructed with its name as
     * the second argument. The string literals in the accessors below use these names. A field
     * whose fourth argument repeats another field's name, such as yproductname with yproduct or
     * grpDescr with grpNo, shares that argument with the field it names.
     */
    public static final class Meta extends Metadata<IsApPdcWorkSlipCompletion> {

        /**
         * Singleton constructor
         */
        protected Meta() {
            super(IsApPdcWorkSlipCompletion.class);
            // Java runs the field initialisers of this class after super returns and before the
            // rest of the constructor body. Every field object below therefore already exists when
            // loadFields(Meta.class) is called.
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue. Code holding only the header Meta
         * reaches Row.META through this method, so table fields are looked up there and not among
         * the header fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApPdcWorkSlipCompletion.Row.META;
        }

        /**
         * The product reference is Editable. yproductname below names yproduct as its fourth
         * argument but is declared AlwaysReadOnly, and both are typed to Product.
         */
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, Product> yproduct = new EditableReferenceFieldImpl(16, "yproduct", "yproduct", "yproduct", false, "P2:1", Product.class, true, Editable, false, true);
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, Product> yproductname = new EditableReferenceFieldImpl(32, "yproductname", "yproductname", "yproduct", false, "PT2:1", Product.class, true, AlwaysReadOnly, true, true);
        /**
         * The work-center pair follows the same pattern as the product pair: yworkcenter is
         * Editable, and yworkcentername shares its fourth argument and is AlwaysReadOnly, both
         * typed to SelectableCapacity.
         */
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, SelectableCapacity> yworkcenter = new EditableReferenceFieldImpl(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", SelectableCapacity.class, true, Editable, false, true);
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, SelectableCapacity> yworkcentername = new EditableReferenceFieldImpl(32, "yworkcentername", "yworkcentername", "yworkcenter", false, "PT8", SelectableCapacity.class, true, AlwaysReadOnly, true, true);
        /**
         * The header work order has the same width 12 and reference type WorkOrders as the row
         * fields ytworkorder and ytworkslip.
         */
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, WorkOrders> yworder = new EditableReferenceFieldImpl(12, "yworder", "yworder", "yworder", false, "P9:1", WorkOrders.class, true, Editable, false, true);
        /**
         * Declared as a user enum field. Its accessors below go through the enum's id rather than
         * through getReference and setReference as the other reference-typed header fields do.
         */
        public final EditableUserEnumField<IsApPdcWorkSlipCompletion, UserEnumApPdcOperationType> yoperationtype = new EditableUserEnumFieldImpl(20, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, Editable, false, true);
        /**
         * The three y-buttons are CoreControlled, like the standard start and grpSel buttons. The
         * wrapper only presses them by name through the invoke methods below.
         */
        public final ButtonField<IsApPdcWorkSlipCompletion> ybtnselectall = new ButtonFieldImpl(1, "ybtnselectall", "ybtnselectall", "ybtnselectall", false, "BU3", true, CoreControlled, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> ybtndeselectall = new ButtonFieldImpl(1, "ybtndeselectall", "ybtndeselectall", "ybtndeselectall", false, "BU3", true, CoreControlled, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> ybtnsave = new ButtonFieldImpl(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "BU3", true, CoreControlled, false, true);
        /**
         * Has the same width 16 and format text MP12.3 as the row field ytweightsum. Here it is
         * Editable, whereas every y-prefixed row field in Row.Meta is AlwaysReadOnly.
         */
        public final EditableRealField<IsApPdcWorkSlipCompletion> yweightsum = new EditableRealFieldImpl(16, "yweightsum", "yweightsum", "yweightsum", false, "MP12.3", true, Editable, false, true);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> yonlyopen = new EditableBooleanFieldImpl(4, "yonlyopen", "yonlyopen", "yonlyopen", false, "B", true, Editable, false, true);
        /**
         * yplanstartdate, yplanstarttime and yplantimehrs are separate date, time and real fields.
         * Nothing in this class combines them, so a caller needing a start moment must read both
         * date and time.
         */
        public final EditableDateField<IsApPdcWorkSlipCompletion> yplanstartdate = new EditableDateFieldImpl(10, "yplanstartdate", "yplanstartdate", "yplanstartdate", false, "GD", true, Editable, false, true);
        public final EditableTimeField<IsApPdcWorkSlipCompletion> yplanstarttime = new EditableTimeFieldImpl(5, "yplanstarttime", "yplanstarttime", "yplanstarttime", false, "Z", true, Editable, false, true);
        public final EditableRealField<IsApPdcWorkSlipCompletion> yplantimehrs = new EditableRealFieldImpl(8, "yplantimehrs", "yplantimehrs", "yplantimehrs", false, "MN5.2", true, Editable, false, true);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> yshowfullmsg = new EditableBooleanFieldImpl(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, Editable, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both EnumDatabase fields, and DBDescr names DBNo as its fourth
         * argument. The getters still map each field's raw text to the enum separately.
         */
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
        public final EditableStringField<IsApPdcWorkSlipCompletion> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, AlwaysReadOnly, false, true);
        /**
         * A header field read and written by name. It is separate from Table.getRowCount, which
         * asks the TableImpl for its current number of rows.
         */
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, AlwaysReadOnly, false, false);
        public final EditableStringField<IsApPdcWorkSlipCompletion> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, ViewEditable, false, true);
        /**
         * The four sub-editor fields print, print2, runIS and callAction are declared both here
         * and in Row.Meta under the same names. The invoke methods therefore exist on the header
         * and on every row, and each opens the sub-editor of its own object.
         */
        public final SubEditorField<IsApPdcWorkSlipCompletion, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
        public final SubEditorField<IsApPdcWorkSlipCompletion, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, ViewEditable, false, true);
        public final SubEditorField<IsApPdcWorkSlipCompletion, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
        public final SubEditorField<IsApPdcWorkSlipCompletion, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, ViewEditable, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, FieldHidden, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, Editable, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, FieldHidden, false, true);
        /**
         * recordFiled names recordFilingVersion as its fourth argument and, like that field and
         * version, is FieldHidden.
         */
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, FieldHidden, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, AlwaysReadOnly, true, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and both name DB as their fourth
         * argument, but they are declared with widths 22 and 3.
         */
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, AlwaysReadOnly, true, true);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, CoreControlled, false, true);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, CoreControlled, false, true);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, CoreControlled, false, true);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsApPdcWorkSlipCompletion> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, AlwaysReadOnly, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, AlwaysReadOnly, false, true);
        public final EditableEnumField<IsApPdcWorkSlipCompletion, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, CoreControlled, false, true);
        public final EditableReferenceField<IsApPdcWorkSlipCompletion, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, AlwaysReadOnly, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, CoreControlled, false, true);
        public final EditableStringField<IsApPdcWorkSlipCompletion> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, CoreControlled, false, true);
        public final EditableIntegerField<IsApPdcWorkSlipCompletion> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, CoreControlled, false, true);
        public final ButtonField<IsApPdcWorkSlipCompletion> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, CoreControlled, false, true);
        /**
         * startingTime is a date field of width 19, so its accessors use getDate and AbasDate
         * rather than the AbasTime used for yplanstarttime.
         */
        public final EditableDateField<IsApPdcWorkSlipCompletion> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, AlwaysReadOnly, false, true);

    }

	/**
	 * Part of DelegateObject. Returns the raw stored object; _getDelegatee below is the typed view
	 * of the same reference.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate changes what _getDelegatee casts, and so what getYoperationtype,
	 * table and metadata act on. The factories, parent link and metadata set in the constructor
	 * stay on the original argument.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

    /**
     * The cast to AbasObjectImpl throws ClassCastException if setDelegatee was given another type,
     * and it yields null before the constructor's last statement.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


	/**
	 * This field has no initialiser and is assigned only through setDelegatee. It stays null until
	 * the final statement of the constructor.
	 */
	private Object delegatee;

    /**
     * Wires the delegate before the wrapper is usable. The factories and parent link are set on
     * the argument first, and the typed field is assigned last.
     */
    public IsApPdcWorkSlipCompletion(AbasObjectImpl delegatee) {
        // super receives the same AbasObjectImpl that the remaining statements configure, so
        // inherited accessors and the private helpers work on one object.
        super(delegatee);
        // Registers how a TableImpl becomes a Table. The anonymous Transformer creates an inner
        // Table, which keeps an implicit reference to this header instance.
        delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcWorkSlipCompletion.Table>() {
			@Override
			public IsApPdcWorkSlipCompletion.Table transform(TableImpl input) {
				return new IsApPdcWorkSlipCompletion.Table(input);
			}
        });
        // Registers the Row factory. Row is a static nested class, so a Row built here holds no
        // reference to this header; Row.header() reaches a header through the record instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcWorkSlipCompletion.Row>() {
        	@Override
        	public IsApPdcWorkSlipCompletion.Row transform(RowRecordImpl input) {
				return new IsApPdcWorkSlipCompletion.Row(input);
			}
		});
        // The back-reference is this partly built wrapper. Anything the delegate does with it
        // during setParent or setFieldMeta sees a wrapper whose own delegatee field is still null.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
   		// Assigned last. Until this line, _getDelegatee returns null, so getYoperationtype, table,
   		// getTableRows and metadata would throw NullPointerException if reached from the calls
   		// above.
   		setDelegatee(delegatee);
    }

    /**
     * Reads the yproduct reference by name through the inherited getReference, typed as Product.
     */
    public Product getYproduct() {
        return getReference(Product.class, "yproduct");
    }

    /**
     * The two setter overloads take either one Product record or a Selection of products. Both
     * pass the value unchanged to the inherited setReference under the name yproduct.
     */
    public void setYproduct(Product value) {
        setReference("yproduct", value);
    }

    public void setYproduct(Selection<? extends Product> value) {
        setReference("yproduct", value);
    }



    /**
     * Reads yproductname as a Product reference rather than as text. In Meta this field shares
     * yproduct's fourth argument and is AlwaysReadOnly.
     */
    public Product getYproductname() {
        return getReference(Product.class, "yproductname");
    }

    public void setYproductname(Product value) {
        setReference("yproductname", value);
    }

    public void setYproductname(Selection<? extends Product> value) {
        setReference("yproductname", value);
    }



    /**
     * The work center is typed as SelectableCapacity here, in the Selection overload, and in the
     * yworkcentername accessors below.
     */
    public SelectableCapacity getYworkcenter() {
        return getReference(SelectableCapacity.class, "yworkcenter");
    }

    public void setYworkcenter(SelectableCapacity value) {
        setReference("yworkcenter", value);
    }

    public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
        setReference("yworkcenter", value);
    }



    /**
     * Same record and Selection overloads as yworkcenter, under the name yworkcentername.
     */
    public SelectableCapacity getYworkcentername() {
        return getReference(SelectableCapacity.class, "yworkcentername");
    }

    public void setYworkcentername(SelectableCapacity value) {
        setReference("yworkcentername", value);
    }

    public void setYworkcentername(Selection<? extends SelectableCapacity> value) {
        setReference("yworkcentername", value);
    }



    /**
     * The header work order is read as WorkOrders, the same type used by the row accessors
     * getYtworkorder and getYtworkslip.
     */
    public WorkOrders getYworder() {
        return getReference(WorkOrders.class, "yworder");
    }

    public void setYworder(WorkOrders value) {
        setReference("yworder", value);
    }

    public void setYworder(Selection<? extends WorkOrders> value) {
        setReference("yworder", value);
    }


    /**
     * Asks the delegate directly for the stored id of yoperationtype, passing false as the second
     * argument, and turns that id into a constant with UserEnumApPdcOperationType.valueOf. The
     * setter writes value.getId(), so both directions go through the id.
     */
    public UserEnumApPdcOperationType getYoperationtype() {
        return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("yoperationtype", false));
    }

    /**
     * A null value is written as a null AbasType. Otherwise the id is cast through Object, which
     * lets the line compile whatever static type getId has; at run time the id must be an AbasType
     * or a ClassCastException is thrown.
     */
    public void setYoperationtype(UserEnumApPdcOperationType value) {
        setValue("yoperationtype", value == null ? null : (AbasType)(Object) value.getId());
    }

    /**
     * Presses ybtnselectall by name through the inherited invokeButton. No row's ytselect is
     * changed by this class itself.
     */
    public void invokeYbtnselectall() {
        invokeButton("ybtnselectall");
    }



    /**
     * Presses ybtndeselectall by name; like its sibling, it returns nothing and reads no result.
     */
    public void invokeYbtndeselectall() {
        invokeButton("ybtndeselectall");
    }



    /**
     * Presses ybtnsave by name. The method adds no check or follow-up, so a caller must read any
     * resulting field values afterwards.
     */
    public void invokeYbtnsave() {
        invokeButton("ybtnsave");
    }



    /**
     * Returns the stored real as BigDecimal. The two setters below accept either a double or a
     * BigDecimal for the same field.
     */
    public BigDecimal getYweightsum() {
        return getBigDecimal("yweightsum");
    }

    /**
     * The double overload goes through setDouble, so a literal such as 0.1 arrives as the nearest
     * binary double. The BigDecimal overload keeps the decimal digits as given.
     */
    public void setYweightsum(double value) {
        setDouble("yweightsum", value);
    }

    public void setYweightsum(BigDecimal value) {
        setBigDecimal("yweightsum", value);
    }



    /**
     * The get and is forms read the same yonlyopen field and return the same value.
     */
    public boolean getYonlyopen() {
        return getBoolean("yonlyopen");
    }

    public boolean isYonlyopen() {
        return getBoolean("yonlyopen");
    }

    public void setYonlyopen(boolean value) {
        setBoolean("yonlyopen", value);
    }



    /**
     * Returns the date through the inherited getDate. The setter below writes it with the generic
     * setValue rather than a date-specific method.
     */
    public AbasDate getYplanstartdate() {
        return getDate("yplanstartdate");
    }

    public void setYplanstartdate(AbasDate value) {
        setValue("yplanstartdate", value);
    }



    /**
     * Read with getTime as an AbasTime. Meta declares this field with width 5 and format Z.
     */
    public AbasTime getYplanstarttime() {
        return getTime("yplanstarttime");
    }

    public void setYplanstarttime(AbasTime value) {
        setValue("yplanstarttime", value);
    }



    /**
     * BigDecimal view of yplantimehrs. Meta declares it with width 8 and format MN5.2, narrower
     * than the width 16 used by yweightsum.
     */
    public BigDecimal getYplantimehrs() {
        return getBigDecimal("yplantimehrs");
    }

    public void setYplantimehrs(double value) {
        setDouble("yplantimehrs", value);
    }

    public void setYplantimehrs(BigDecimal value) {
        setBigDecimal("yplantimehrs", value);
    }



    /**
     * Same get, is and set trio as yonlyopen, for the yshowfullmsg flag.
     */
    public boolean getYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public boolean isYshowfullmsg() {
        return getBoolean("yshowfullmsg");
    }

    public void setYshowfullmsg(boolean value) {
        setBoolean("yshowfullmsg", value);
    }



    /**
     * Reads by grpNo, the second argument of Meta.grpNo, not by gruppe, its third. Every standard
     * accessor below likewise uses the second argument, for example DBNo rather than dnr.
     */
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
     * Reads the raw stored text of DBNo and maps it to an EnumDatabase constant with fromInternal.
     * getDBDescr does the same for its own field.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum constant itself to setValue; no conversion to text happens in this method.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }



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
     * Reads the rowCount header field, not the number of rows loaded. For the latter, use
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
     * Opens the print sub-editor by name and returns the EditorObject it yields. A failure
     * surfaces as the CommandException declared by openSubEditor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }



    /**
     * Same pattern as invokePrint, for print2. runIS and callAction below follow it too, each with
     * its own field name.
     */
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



    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }



    /**
     * markedRow is a header integer, distinct from the per-row marked flag and marker number
     * declared in Row.Meta.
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



    /**
     * recordFiled is read with getBoolean in both the get and the is form.
     */
    @Override
    public boolean getRecordFiled() {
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
     * idno and idnoPadded both name idno as their fourth argument but are read as separate
     * strings. This class pads nothing itself; swd and swdPadded below are handled the same way.
     */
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
     * Maps the raw DB text to EnumDatabaseDynamicE35. getDatabase maps the database field the same
     * way, although the two are declared with widths 22 and 3.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }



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
     * Presses grpSel by name; the only logic this method adds is the name lookup.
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
     * Maps the raw reportType text with EnumReportType.fromInternal. getOutType below does the
     * same with EnumOutputType.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }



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



    /**
     * An integer header value read by name. Nothing in this class compares it with the table's row
     * count or limits appendRow by it.
     */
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
     * Header flag read by name. Rows expose their own tree fields, such as treeLevel and
     * treeElemStatus, through Row.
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
     * Presses menuOK by name, like menuCancel below. Both return nothing.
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
     * Header end action mapped with EnumDialogEndAction.fromInternal. Each row has
     * menuEndActionTab of the same enum type.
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
     * Reads the Infosystem reference by name. The two setter overloads mirror those of the
     * y-prefixed reference fields.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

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
     * Only forwards the name start to invokeButton and returns nothing. Rows that result from it
     * must be read afterwards through table() or getTableRows().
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

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }



	/**
	 * Casts the delegate's table to this class's Table. This works only because the table factory
	 * registered in the constructor wraps each TableImpl in a Table.
	 */
	@Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


	/**
	 * Goes through table() on every call, so it reflects the delegate's current table and keeps no
	 * copy of the list.
	 */
	@Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call,
     * so two calls return distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


    /**
     * Inner class wrapping one TableImpl. Every operation forwards to it, and row-returning
     * methods cast the result to Row, relying on the row factory registered by the header
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<IsApPdcWorkSlipCompletion>, BaseInfosystem.Table<IsApPdcWorkSlipCompletion> {

    	/**
    	 * Set once by the constructor through setDelegatee; _getDelegatee casts it to TableImpl.
    	 */
    	private Object delegatee;

		public Object getDelegatee() {
    		return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
		}

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


    	/**
    	 * Unlike the header and Row constructors, this one sets no metadata and no factory; it
    	 * only stores the TableImpl.
    	 */
    	public Table(TableImpl delegatee) {
    		setDelegatee(delegatee);
    	}


        /**
         * The position goes unchanged to TableImpl.insertRow. The wrapper checks no bounds and
         * casts the returned record to Row.
         */
        @Override
        public Row insertRow(final int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and casts the new record to Row, as insertRow does.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

		/**
		 * Only marks the wrapped table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
            _getDelegatee().setDirty();
		}

		/**
		 * Empties the wrapped table. Row wrappers obtained earlier are not touched by this class.
		 */
		public void clear() {
            _getDelegatee().clear();
		}

        /**
         * The index is passed as is; any out-of-range handling belongs to TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both from and to are handed to TableImpl.moveRow without checks.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) result as getRows, typed only as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Lets the TableImpl filter rows by the given RowSelection; the overload above passes no
         * selection.
         */
        public Iterable<Row> getEditableRows(final RowSelection<IsApPdcWorkSlipCompletion, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Fetches by index and casts to Row, relying on the row factory like insertRow.
         */
        @Override
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows the TableImpl holds now. The header's getRowCount reads a stored field
         * instead.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts a field set built for Row or for any of its
         * supertypes.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * The flag goes straight to the TableImpl; the wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

    	/**
    	 * Returns the TableImpl's string form unchanged.
    	 */
    	@Override
    	public String toString()  {
    		return _getDelegatee().toString();
    	}
    }

    /**
     * Static nested wrapper around one RowRecordImpl. The generic get and set methods forward to
     * the record by field name, and the typed accessors at the end are built on them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApPdcWorkSlipCompletion>, BaseInfosystem.Row<IsApPdcWorkSlipCompletion>, SelectableRow {

        /**
         * Singleton meta instance
         */
        public static final Meta META = new Meta();

        /**
         * Row field catalogue. As in the header Meta, its field initialisers run before loadFields
         * in the constructor body.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * Singleton constructor
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns its own META, so asking the row catalogue for its table catalogue yields the
             * row catalogue again, not the header one.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

/**
 * Rows reference SelectablePart, while the header's yproduct is typed Product. ytproductname names
 * ytproduct as its fourth argument.
 */
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, AlwaysReadOnly, false, true);
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, SelectablePart> ytproductname = new EditableReferenceFieldImpl(32, "ytproductname", "ytproductname", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, AlwaysReadOnly, true, true);

/**
 * Each row's operation is an Operation reference, paired with ytoperationname, which names
 * ytoperation as its fourth argument.
 */
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, Operation> ytoperation = new EditableReferenceFieldImpl(31, "ytoperation", "ytoperation", "ytoperation", true, "PS7:0", Operation.class, true, AlwaysReadOnly, false, true);
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, Operation> ytoperationname = new EditableReferenceFieldImpl(32, "ytoperationname", "ytoperationname", "ytoperation", true, "PT7:0", Operation.class, true, AlwaysReadOnly, true, true);
/**
 * Per-row boolean. Nothing in this class changes it when ybtnselectall or ybtndeselectall is
 * pressed, since those methods only call invokeButton.
 */
public final EditableBooleanField<IsApPdcWorkSlipCompletion.Row> ytselect = new EditableBooleanFieldImpl(4, "ytselect", "ytselect", "ytselect", true, "B", true, AlwaysReadOnly, false, true);
/**
 * ytworkorder and ytworkslip are both WorkOrders references with width 12, read and written
 * independently.
 */
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, WorkOrders> ytworkorder = new EditableReferenceFieldImpl(12, "ytworkorder", "ytworkorder", "ytworkorder", true, "P9:1", WorkOrders.class, true, AlwaysReadOnly, false, true);
public final EditableReferenceField<IsApPdcWorkSlipCompletion.Row, WorkOrders> ytworkslip = new EditableReferenceFieldImpl(12, "ytworkslip", "ytworkslip", "ytworkslip", true, "P9:1", WorkOrders.class, true, AlwaysReadOnly, false, true);
/**
 * The five quantity fields from ytunitqty to ytqty all have width 10 and format M6.3. This class
 * computes none of them from the others.
 */
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytunitqty = new EditableRealFieldImpl(10, "ytunitqty", "ytunitqty", "ytunitqty", true, "M6.3", true, AlwaysReadOnly, false, true);
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytprevqty = new EditableRealFieldImpl(10, "ytprevqty", "ytprevqty", "ytprevqty", true, "M6.3", true, AlwaysReadOnly, false, true);
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytopenqty = new EditableRealFieldImpl(10, "ytopenqty", "ytopenqty", "ytopenqty", true, "M6.3", true, AlwaysReadOnly, false, true);
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytcomplqty = new EditableRealFieldImpl(10, "ytcomplqty", "ytcomplqty", "ytcomplqty", true, "M6.3", true, AlwaysReadOnly, false, true);
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytqty = new EditableRealFieldImpl(10, "ytqty", "ytqty", "ytqty", true, "M6.3", true, AlwaysReadOnly, false, true);
/**
 * ytweight has width 13 and format MP9.3, while ytweightsum has width 16 and MP12.3, the same as
 * the header yweightsum.
 */
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytweight = new EditableRealFieldImpl(13, "ytweight", "ytweight", "ytweight", true, "MP9.3", true, AlwaysReadOnly, false, true);
public final EditableRealField<IsApPdcWorkSlipCompletion.Row> ytweightsum = new EditableRealFieldImpl(16, "ytweightsum", "ytweightsum", "ytweightsum", true, "MP12.3", true, AlwaysReadOnly, false, true);
/**
 * rowIdNo and rowNo are AlwaysReadOnly integers with formats TZN and I7; their setters below still
 * pass values to the record.
 */
public final EditableIntegerField<IsApPdcWorkSlipCompletion.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, AlwaysReadOnly, false, true);
public final EditableIntegerField<IsApPdcWorkSlipCompletion.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, AlwaysReadOnly, false, true);
public final SubEditorField<IsApPdcWorkSlipCompletion.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
public final SubEditorField<IsApPdcWorkSlipCompletion.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, ViewEditable, false, true);
public final SubEditorField<IsApPdcWorkSlipCompletion.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
public final SubEditorField<IsApPdcWorkSlipCompletion.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, ViewEditable, false, true);
/**
 * marked and marker are the per-row CoreControlled pair behind isMarked and getMarker.
 */
public final EditableBooleanField<IsApPdcWorkSlipCompletion.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, CoreControlled, false, true);
public final EditableIntegerField<IsApPdcWorkSlipCompletion.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, CoreControlled, false, true);
/**
 * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly, except
 * treeElemExpandCollapse, which is a CoreControlled button.
 */
public final EditableIntegerField<IsApPdcWorkSlipCompletion.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, AlwaysReadOnly, false, true);
public final EditableEnumField<IsApPdcWorkSlipCompletion.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, AlwaysReadOnly, false, true);
public final ButtonField<IsApPdcWorkSlipCompletion.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, CoreControlled, false, true);
public final EditableStringField<IsApPdcWorkSlipCompletion.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, AlwaysReadOnly, false, true);
public final EditableStringField<IsApPdcWorkSlipCompletion.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, AlwaysReadOnly, false, true);
public final EditableStringField<IsApPdcWorkSlipCompletion.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, AlwaysReadOnly, false, true);
/**
 * treeElemIcon names treeElemIconFile as its fourth argument, and its width is 1 against 255 for
 * treeElemIconFile.
 */
public final EditableStringField<IsApPdcWorkSlipCompletion.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, AlwaysReadOnly, true, true);
public final EditableBooleanField<IsApPdcWorkSlipCompletion.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, AlwaysReadOnly, false, true);
public final EditableBooleanField<IsApPdcWorkSlipCompletion.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, AlwaysReadOnly, false, true);
/**
 * Same enum type as the header's menuEndAction, declared separately for each row.
 */
public final EditableEnumField<IsApPdcWorkSlipCompletion.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl, assigned in the constructor after Row.META has been attached.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record first, then stores it. Both steps act on the same
         * record, and no copy is made.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Each generic method from here down to getUnit forwards one-to-one to the RowRecordImpl
         * with the same arguments. Row adds no conversion or check.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Returns whatever sub-editor the record opens; a CommandException from the record reaches
         * the caller unchanged.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The Reader is passed through, and any IOException thrown while it is used reaches the
         * caller.
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload taking a Field object instead of a name; getString(Field) below is its read
         * counterpart.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java chooses between the AbasEnum and AbasType overloads from the argument's static type
         * at compile time.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Typed by the Class argument, so the caller picks the enum type. getUserEnum below does
         * the same for AbasUserEnum.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns the Writer that the record returns, so calls can be chained on the writer.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Generic reference reader behind getYtproduct and the other reference getters, which pass
         * the expected type and the field name.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Equality and hashing below both rest on this string, which comes straight from the
         * record.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The result is 31 * 1 + h, where h is the hash of toString(), or 31 if the delegate is
         * null. For h = 100 the result is 131; for h = Integer.MAX_VALUE the int sum wraps to
         * -2147483618.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal when their toString results match; no class check is made. Equal
         * strings also give equal hash codes, which keeps hashCode consistent with this method.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the record's header to this outer class. The header object is reached through the
         * record, since a static Row holds no outer instance.
         */
        @Override
        public IsApPdcWorkSlipCompletion header() {
            return (IsApPdcWorkSlipCompletion) _getDelegatee().header();
        }


        //======= getter and setter methods

public SelectablePart getYtproduct() {
       // Reads ytproduct as a SelectablePart; the setters below take one record or a Selection.
       return getReference(SelectablePart.class, "ytproduct");
}

public void setYtproduct(SelectablePart value) {
        setReference("ytproduct", value);
}

public void setYtproduct(Selection<? extends SelectablePart> value) {
        setReference("ytproduct", value);
}

public SelectablePart getYtproductname() {
       return getReference(SelectablePart.class, "ytproductname");
}

public void setYtproductname(SelectablePart value) {
        setReference("ytproductname", value);
}

public void setYtproductname(Selection<? extends SelectablePart> value) {
        setReference("ytproductname", value);
}

/**
 * Operation reference for the row, with the same record and Selection setter pair as ytproduct.
 */
public Operation getYtoperation() {
       return getReference(Operation.class, "ytoperation");
}

public void setYtoperation(Operation value) {
        setReference("ytoperation", value);
}

public void setYtoperation(Selection<? extends Operation> value) {
        setReference("ytoperation", value);
}

public Operation getYtoperationname() {
       return getReference(Operation.class, "ytoperationname");
}

public void setYtoperationname(Operation value) {
        setReference("ytoperationname", value);
}

public void setYtoperationname(Selection<? extends Operation> value) {
        setReference("ytoperationname", value);
}

/**
 * The get and is forms read the same ytselect value.
 */
public boolean getYtselect() {
        return getBoolean("ytselect");
}

public boolean isYtselect() {
        return getBoolean("ytselect");
}

public void setYtselect(boolean value) {
        setBoolean("ytselect", value);
}

/**
 * Reads ytworkorder as WorkOrders. getYtworkslip below uses the same type, under a different name.
 */
public WorkOrders getYtworkorder() {
       return getReference(WorkOrders.class, "ytworkorder");
}

public void setYtworkorder(WorkOrders value) {
        setReference("ytworkorder", value);
}

public void setYtworkorder(Selection<? extends WorkOrders> value) {
        setReference("ytworkorder", value);
}

public WorkOrders getYtworkslip() {
       return getReference(WorkOrders.class, "ytworkslip");
}

public void setYtworkslip(WorkOrders value) {
        setReference("ytworkslip", value);
}

public void setYtworkslip(Selection<? extends WorkOrders> value) {
        setReference("ytworkslip", value);
}

/**
 * Each quantity and weight getter returns a BigDecimal, and each has a double and a BigDecimal
 * setter, as the header's yweightsum does.
 */
public BigDecimal getYtunitqty() {
        return getBigDecimal("ytunitqty");
}

public void setYtunitqty(double value) {
        setDouble("ytunitqty", value);
}

public void setYtunitqty(BigDecimal value) {
        setBigDecimal("ytunitqty", value);
}

public BigDecimal getYtprevqty() {
        return getBigDecimal("ytprevqty");
}

public void setYtprevqty(double value) {
        setDouble("ytprevqty", value);
}

public void setYtprevqty(BigDecimal value) {
        setBigDecimal("ytprevqty", value);
}

public BigDecimal getYtopenqty() {
        return getBigDecimal("ytopenqty");
}

public void setYtopenqty(double value) {
        setDouble("ytopenqty", value);
}

public void setYtopenqty(BigDecimal value) {
        setBigDecimal("ytopenqty", value);
}

public BigDecimal getYtcomplqty() {
        return getBigDecimal("ytcomplqty");
}

public void setYtcomplqty(double value) {
        setDouble("ytcomplqty", value);
}

public void setYtcomplqty(BigDecimal value) {
        setBigDecimal("ytcomplqty", value);
}

public BigDecimal getYtqty() {
        return getBigDecimal("ytqty");
}

public void setYtqty(double value) {
        setDouble("ytqty", value);
}

public void setYtqty(BigDecimal value) {
        setBigDecimal("ytqty", value);
}

public BigDecimal getYtweight() {
        return getBigDecimal("ytweight");
}

public void setYtweight(double value) {
        setDouble("ytweight", value);
}

public void setYtweight(BigDecimal value) {
        setBigDecimal("ytweight", value);
}

public BigDecimal getYtweightsum() {
        return getBigDecimal("ytweightsum");
}

public void setYtweightsum(double value) {
        setDouble("ytweightsum", value);
}

public void setYtweightsum(BigDecimal value) {
        setBigDecimal("ytweightsum", value);
}

@Override
public int getRowIdNo() {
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
 * Opens the row's own print sub-editor through Row.openSubEditor, not the header's.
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
 * Maps the raw tree status text with EnumTreeViewStatus.fromInternal.
 */
@Override
public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
}

@Override
public void setTreeElemStatus(EnumTreeViewStatus value) {
        setValue("treeElemStatus", value);
}

/**
 * Presses the row's expand-collapse button by name through the record.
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
 * Reads treeElemIcon as a string, separately from treeElemIconFile, whose name it shares as fourth
 * argument.
 */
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

/**
 * Maps the row's raw end-action text with EnumDialogEndAction.fromInternal, as the header's
 * getMenuEndAction does.
 */
@Override
public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
}

@Override
public void setMenuEndActionTab(EnumDialogEndAction value) {
        setValue("menuEndActionTab", value);
}
        //======= end of getter and setter methods
    }

}

/*
 * Wraps one infosystem screen as typed Java: a header object, a Table of rows and a Row type. Each
 * of them forwards every read, write, button and sub-editor call to an internal delegate,
 * addressing fields by name. The two nested Meta classes declare the header and row fields as
 * typed descriptors. The constructor hands the header descriptors to its delegate and installs
 * factories that turn the delegate's TableImpl and RowRecordImpl objects into this file's Table
 * and Row. Callers reach rows through table() or getTableRows(), and a Row leads back through
 * header(). Each wrapper keeps its data in the delegate it holds and casts it back to the expected
 * internal type on every use.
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
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriceRebate;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.pricing.SelectablePricing;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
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
 * Header-level view of the infosystem. Field values live in the AbasObjectImpl delegate and are
 * read and written by field name through methods inherited from GenericInfosystem. The typed
 * getters, setters and invoke methods below only fix the name string and the Java type for each
 * field, so a misspelt name string there compiles but addresses a different field or none.
 */
@InfosystemAnnotation(swd = "EDISAVINGS", workDir = "dfue")
public class MaintainPriceHistory extends GenericInfosystem<MaintainPriceHistory> implements DelegateObject, BaseInfosystem<MaintainPriceHistory> {

    /**
     * Field descriptors for the header. Each public final field pairs the name used by the
     * accessors below with a typed descriptor. getTableMeta points on to the row descriptors, so a
     * caller holding the header metadata can reach both levels of the screen.
     */
    public static final class Meta extends Metadata<MaintainPriceHistory> {
        /**
         * The constructor is protected and the class is final, so creation is limited to this file
         * and its package; the file itself builds exactly one instance, META.
         */
        protected Meta() {
            super(MaintainPriceHistory.class);
            // Java assigns the field initializers below as soon as super(...) returns and before
            // the rest of this body runs. By the time loadFields is called, every descriptor field
            // already holds its object rather than null; a call made from inside the superclass
            // constructor would see them unassigned.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the row descriptors rather than header ones; this link is how header
            // metadata leads to the fields of Table rows.
            return Row.META;
        }
        /**
         * Reference to a BlanketOrder. getKkpg and both setKkpg overloads use the literal "kkpg",
         * which equals the second constructor argument here; rename both together or the accessors
         * stop matching this descriptor.
         */
        public final EditableReferenceField<MaintainPriceHistory, BlanketOrder> kkpg = new EditableReferenceFieldImpl<MaintainPriceHistory, BlanketOrder>(9, "kkpg", "kkpg", "kkpg", false, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This customer reference is declared AlwaysReadOnly, unlike kkpg and kartpg, which are
         * Editable; setKkunde still exists on the Java side, and whether a write is accepted is up
         * to the delegate.
         */
        public final EditableReferenceField<MaintainPriceHistory, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<MaintainPriceHistory, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<MaintainPriceHistory, Product> kartpg = new EditableReferenceFieldImpl<MaintainPriceHistory, Product>(31, "kartpg", "kartpg", "kartpg", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kvon and kbis are two independent editable date fields; nothing in this class compares
         * one with the other, so any rule about their order is not enforced by these accessors.
         */
        public final EditableDateField<MaintainPriceHistory> kvon = new EditableDateFieldImpl<MaintainPriceHistory>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<MaintainPriceHistory> kbis = new EditableDateFieldImpl<MaintainPriceHistory>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MaintainPriceHistory> ksaktion = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "ksaktion", "ksaktion", "ksaktion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Buttons hold no value and are triggered through invokeBunpreis, invokeBuinsert and
         * invokeBupdate, which pass these names to invokeButton. They are CoreControlled, unlike
         * the Editable input fields around them.
         */
        public final ButtonField<MaintainPriceHistory> bunpreis = new ButtonFieldImpl<MaintainPriceHistory>(1, "bunpreis", "bunpreis", "bunpreis", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MaintainPriceHistory> buinsert = new ButtonFieldImpl<MaintainPriceHistory>(1, "buinsert", "buinsert", "buinsert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MaintainPriceHistory> bupdate = new ButtonFieldImpl<MaintainPriceHistory>(1, "bupdate", "bupdate", "bupdate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> werk = new EditableStringFieldImpl<MaintainPriceHistory>(25, "werk", "werk", "werk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaintainPriceHistory> ablstelle = new EditableStringFieldImpl<MaintainPriceHistory>(25, "ablstelle", "ablstelle", "ablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kbj is a boolean and kij an integer; both are read and written with primitive types, so
         * neither has a null case on the Java side.
         */
        public final EditableBooleanField<MaintainPriceHistory> kbj = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "kbj", "kbj", "kbj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<MaintainPriceHistory> kij = new EditableIntegerFieldImpl<MaintainPriceHistory>(2, "kij", "kij", "kij", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<MaintainPriceHistory> kldat = new EditableDateFieldImpl<MaintainPriceHistory>(10, "kldat", "kldat", "kldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<MaintainPriceHistory> buchart = new ButtonFieldImpl<MaintainPriceHistory>(1, "buchart", "buchart", "buchart", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MaintainPriceHistory> kbupruefen = new ButtonFieldImpl<MaintainPriceHistory>(1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable text field read and written through getSavingsprefix and setSavingsprefix by
         * the name "savingsprefix".
         */
        public final EditableStringField<MaintainPriceHistory> savingsprefix = new EditableStringFieldImpl<MaintainPriceHistory>(8, "savingsprefix", "savingsprefix", "savingsprefix", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * In most fields from here down to startingTime the third argument differs from the Java
         * name, for example "gruppe" for grpNo, while the fields above repeat one name three
         * times. The accessors use the second argument, the Java name.
         */
        public final EditableIntegerField<MaintainPriceHistory> grpNo = new EditableIntegerFieldImpl<MaintainPriceHistory>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than grpDescr itself. The same pairing appears
         * for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
         * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd and
         * database with DB.
         */
        public final EditableStringField<MaintainPriceHistory> grpDescr = new EditableStringFieldImpl<MaintainPriceHistory>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase, so their getters return the same enum type for
         * two separately stored fields, each parsed from its own raw string.
         */
        public final EditableEnumField<MaintainPriceHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MaintainPriceHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<MaintainPriceHistory> schemaVersion = new EditableStringFieldImpl<MaintainPriceHistory>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MaintainPriceHistory> objectGrpNo = new EditableIntegerFieldImpl<MaintainPriceHistory>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> objectGrpDescr = new EditableStringFieldImpl<MaintainPriceHistory>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MaintainPriceHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MaintainPriceHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<MaintainPriceHistory> objectInTable = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header's stored rowCount is read by getRowCount on this class. Table.getRowCount
         * instead asks the TableImpl, and this class does not keep the two values in step.
         */
        public final EditableIntegerField<MaintainPriceHistory> rowCount = new EditableIntegerFieldImpl<MaintainPriceHistory>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is ViewEditable, a protection level it shares here only with the four
         * sub-editor fields below.
         */
        public final EditableStringField<MaintainPriceHistory> archiveFile = new EditableStringFieldImpl<MaintainPriceHistory>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields hold no value; invokePrint and its siblings open an EditorObject
         * through openSubEditor. Row.Meta declares four fields with the same names, so the header
         * and each row can open their own.
         */
        public final SubEditorField<MaintainPriceHistory, EditorObject> print = new SubEditorFieldImpl<MaintainPriceHistory, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaintainPriceHistory, EditorObject> print2 = new SubEditorFieldImpl<MaintainPriceHistory, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaintainPriceHistory, EditorObject> runIS = new SubEditorFieldImpl<MaintainPriceHistory, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaintainPriceHistory, EditorObject> callAction = new SubEditorFieldImpl<MaintainPriceHistory, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are declared FieldHidden, yet they still
         * have public getters and setters below.
         */
        public final EditableStringField<MaintainPriceHistory> version = new EditableStringFieldImpl<MaintainPriceHistory>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is an editable integer on the header; it is a separate field from the marked
         * flag and marker number each Row carries.
         */
        public final EditableIntegerField<MaintainPriceHistory> markedRow = new EditableIntegerFieldImpl<MaintainPriceHistory>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaintainPriceHistory> recordFilingVersion = new EditableStringFieldImpl<MaintainPriceHistory>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<MaintainPriceHistory> recordFiled = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<MaintainPriceHistory> idno = new EditableStringFieldImpl<MaintainPriceHistory>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MaintainPriceHistory> idnoPadded = new EditableStringFieldImpl<MaintainPriceHistory>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MaintainPriceHistory> swd = new EditableStringFieldImpl<MaintainPriceHistory>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MaintainPriceHistory> swdPadded = new EditableStringFieldImpl<MaintainPriceHistory>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MaintainPriceHistory> workspaceDir = new EditableStringFieldImpl<MaintainPriceHistory>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MaintainPriceHistory> workspaceRanking = new EditableIntegerFieldImpl<MaintainPriceHistory>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MaintainPriceHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MaintainPriceHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<MaintainPriceHistory> grpVector = new EditableIntegerFieldImpl<MaintainPriceHistory>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> grpList = new EditableStringFieldImpl<MaintainPriceHistory>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> grpNameText = new EditableStringFieldImpl<MaintainPriceHistory>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MaintainPriceHistory> grpSel = new ButtonFieldImpl<MaintainPriceHistory>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and group head and foot texts, tab and the output settings below are
         * CoreControlled strings and enums read and written by name like the other header fields.
         */
        public final EditableStringField<MaintainPriceHistory> reportHead = new EditableStringFieldImpl<MaintainPriceHistory>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> reportFoot = new EditableStringFieldImpl<MaintainPriceHistory>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> grpHead = new EditableStringFieldImpl<MaintainPriceHistory>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> grpFoot = new EditableStringFieldImpl<MaintainPriceHistory>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> tab = new EditableStringFieldImpl<MaintainPriceHistory>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum descriptors name the enum class as an argument; their getters below parse the raw
         * text with that enum's fromInternal.
         */
        public final EditableEnumField<MaintainPriceHistory, EnumReportType> reportType = new EditableEnumFieldImpl<MaintainPriceHistory, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<MaintainPriceHistory, EnumOutputType> outType = new EditableEnumFieldImpl<MaintainPriceHistory, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> outDevice = new EditableStringFieldImpl<MaintainPriceHistory>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> outParam = new EditableStringFieldImpl<MaintainPriceHistory>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MaintainPriceHistory> maxTabRowCount = new EditableIntegerFieldImpl<MaintainPriceHistory>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MaintainPriceHistory> countLevels = new EditableIntegerFieldImpl<MaintainPriceHistory>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is a read-only flag on the header; each Row carries its own tree fields such
         * as treeLevel and treeElemStatus.
         */
        public final EditableBooleanField<MaintainPriceHistory> ISTreeView = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MaintainPriceHistory> confirmCancel = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MaintainPriceHistory> screenno = new EditableIntegerFieldImpl<MaintainPriceHistory>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> menuTitle = new EditableStringFieldImpl<MaintainPriceHistory>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MaintainPriceHistory> menuDefaultEntry = new EditableIntegerFieldImpl<MaintainPriceHistory>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MaintainPriceHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MaintainPriceHistory>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are the only header buttons declared AlwaysReadOnly; every other
         * button here is CoreControlled.
         */
        public final ButtonField<MaintainPriceHistory> menuOK = new ButtonFieldImpl<MaintainPriceHistory>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MaintainPriceHistory> menuCancel = new ButtonFieldImpl<MaintainPriceHistory>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MaintainPriceHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MaintainPriceHistory, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> confirmationMsg = new EditableStringFieldImpl<MaintainPriceHistory>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, read through getInfosysMasterRec and written through
         * two setter overloads like the other reference fields.
         */
        public final EditableReferenceField<MaintainPriceHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MaintainPriceHistory, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaintainPriceHistory> selCriteria = new EditableStringFieldImpl<MaintainPriceHistory>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MaintainPriceHistory> selection = new EditableStringFieldImpl<MaintainPriceHistory>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MaintainPriceHistory> lev = new EditableIntegerFieldImpl<MaintainPriceHistory>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MaintainPriceHistory> start = new ButtonFieldImpl<MaintainPriceHistory>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read and written through getDate and setValue like the kvon and kbis date fields.
         */
        public final EditableDateField<MaintainPriceHistory> startingTime = new EditableDateFieldImpl<MaintainPriceHistory>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The single header descriptor set, built once when the class is initialized and handed to
     * every delegate in the constructor. All MaintainPriceHistory objects share it, so per-object
     * data never belongs in it.
     */
    public static final de.dalrivex.erp.db.infosystem.standard.dfue.MaintainPriceHistory.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.MaintainPriceHistory.Meta();

    /**
     * Holds the AbasObjectImpl this header forwards to. It is typed Object because the
     * DelegateObject methods it overrides use Object, and it is recovered through the cast in
     * _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public, so any caller can replace the delegate. A value that is not an AbasObjectImpl is
     * accepted here but makes the next _getDelegatee call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Cast used by table() and metadata(); the field accessors go through the inherited name-based
     * methods instead.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Wires the delegate in a fixed order: super(delegatee) first, as Java requires, then the two
     * factories, then setParent and setFieldMeta, and last the local delegatee field. Until that
     * last line getDelegatee returns null, so anything reached from the superclass constructor
     * cannot use _getDelegatee.
     */
    public MaintainPriceHistory(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory wraps each TableImpl in this file's Table. Table is an inner class, so
        // each wrapper made here is bound to this header, MaintainPriceHistory.this, and keeps a
        // hidden reference to it.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            public Table transform(TableImpl delegatee) {
                return new Table(delegatee);
            }

        });
        // The row factory wraps each RowRecordImpl in a Row, whose constructor attaches Row.META.
        // table() and the Table row methods cast to Table and Row, and those casts match the types
        // these factories build.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            public Row transform(RowRecordImpl delegatee) {
                return new Row(delegatee);
            }

        });
        // Registers this wrapper as the delegate's parent; Row.header() later casts the header it
        // gets from its delegate to MaintainPriceHistory.
        delegatee.setParent(this);
        // Gives the delegate the header descriptors declared in Meta, the same shared META
        // instance for every header object.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Reads "kkpg" through the inherited getReference, passing BlanketOrder.class so the result
     * comes back typed rather than as a plain record.
     */
    public BlanketOrder getKkpg() {
        return getReference(BlanketOrder.class, "kkpg");
    }

    /**
     * Two overloads share the name: this one stores a single BlanketOrder, and the next stores a
     * Selection of BlanketOrder records. Both go through setReference under the same field name.
     */
    public void setKkpg(BlanketOrder value) {
        this.setReference("kkpg", value);
    }

    public void setKkpg(Selection<? extends BlanketOrder> value) {
        this.setReference("kkpg", value);
    }

    /**
     * Typed read of the read-only customer reference; the two setKkunde overloads below mirror the
     * kkpg pair.
     */
    public SelectableCustomer getKkunde() {
        return getReference(SelectableCustomer.class, "kkunde");
    }

    public void setKkunde(SelectableCustomer value) {
        this.setReference("kkunde", value);
    }

    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        this.setReference("kkunde", value);
    }

    /**
     * Reads "kartpg" as a Product reference; the setters take a single Product or a Selection of
     * them.
     */
    public Product getKartpg() {
        return getReference(Product.class, "kartpg");
    }

    public void setKartpg(Product value) {
        this.setReference("kartpg", value);
    }

    public void setKartpg(Selection<? extends Product> value) {
        this.setReference("kartpg", value);
    }

    /**
     * Dates are read with getDate and written through the generic setValue; the same pattern
     * covers kbis, kldat and startingTime.
     */
    public AbasDate getKvon() {
        return getDate("kvon");
    }

    public void setKvon(AbasDate value) {
        this.setValue("kvon", value);
    }

    public AbasDate getKbis() {
        return getDate("kbis");
    }

    public void setKbis(AbasDate value) {
        this.setValue("kbis", value);
    }

    /**
     * getKsaktion and isKsaktion are the same read under two names, one for each getter naming
     * style. The same pair appears for each boolean field in this file.
     */
    public boolean getKsaktion() {
        return this.getBoolean("ksaktion");
    }

    public boolean isKsaktion() {
        return this.getBoolean("ksaktion");
    }

    /**
     * Writes the flag with setBoolean; the AlwaysReadOnly protection of ksaktion is not checked in
     * this method.
     */
    public void setKsaktion(boolean value) {
        this.setBoolean("ksaktion", value);
    }

    /**
     * Triggers the button by name. It returns nothing and declares no checked exception, unlike
     * the invoke methods that open sub-editors.
     */
    public void invokeBunpreis() {
        this.invokeButton("bunpreis");
    }

    public void invokeBuinsert() {
        this.invokeButton("buinsert");
    }

    public void invokeBupdate() {
        this.invokeButton("bupdate");
    }

    /**
     * String fields go through getString and setString by name; werk and ablstelle are the two
     * 25-wide editable texts of the header.
     */
    public String getWerk() {
        return this.getString("werk");
    }

    public void setWerk(String value) {
        this.setString("werk", value);
    }

    public String getAblstelle() {
        return this.getString("ablstelle");
    }

    public void setAblstelle(String value) {
        this.setString("ablstelle", value);
    }

    public boolean getKbj() {
        return this.getBoolean("kbj");
    }

    public boolean isKbj() {
        return this.getBoolean("kbj");
    }

    public void setKbj(boolean value) {
        this.setBoolean("kbj", value);
    }

    /**
     * Integer fields use getInteger and setInteger with primitive int, so callers never see null
     * here.
     */
    public int getKij() {
        return this.getInteger("kij");
    }

    public void setKij(int value) {
        this.setInteger("kij", value);
    }

    public AbasDate getKldat() {
        return getDate("kldat");
    }

    public void setKldat(AbasDate value) {
        this.setValue("kldat", value);
    }

    /**
     * buchart and kbupruefen are triggered the same way as the other buttons, through invokeButton
     * with the field name.
     */
    public void invokeBuchart() {
        this.invokeButton("buchart");
    }

    public void invokeKbupruefen() {
        this.invokeButton("kbupruefen");
    }

    public String getSavingsprefix() {
        return this.getString("savingsprefix");
    }

    public void setSavingsprefix(String value) {
        this.setString("savingsprefix", value);
    }

    /**
     * grpNo and the group and database fields that follow are AlwaysReadOnly descriptors; the
     * setters still forward writes by name.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Enum fields are not read with a typed getter. The raw stored text comes from getRawString
     * and is converted by EnumDatabase.fromInternal, so the result depends on how fromInternal
     * treats text it does not recognize.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * Writes the enum value through the generic setValue under the name "DBNo".
     */
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Reads a different stored field from getDBNo, though both convert through
     * EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern for a second pair of
     * EnumDatabase fields.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * Reads the header's stored rowCount, not the number of rows in table(); use Table.getRowCount
     * for the latter.
     */
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * archiveFile is a plain string here; the class does no path handling of its own.
     */
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns the EditorObject it yields. A failure surfaces as the
     * checked CommandException, which callers must catch or declare.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * print2, runIS and callAction follow the same openSubEditor pattern under their own names.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Reads the hidden version field as text.
     */
    public String getVersion() {
        return this.getString("version");
    }

    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * Header-level marked row number, read and written as a primitive int.
     */
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled with getBoolean like the other flags.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are two separate stored strings, each read and written by its own name.
     */
    public String getIdno() {
        return this.getString("idno");
    }

    public void setIdno(String value) {
        this.setString("idno", value);
    }

    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same two-field pattern as idno and idnoPadded.
     */
    public String getSwd() {
        return this.getString("swd");
    }

    public void setSwd(String value) {
        this.setString("swd", value);
    }

    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * Parses the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * DB and database share the EnumDatabaseDynamicE35 type, and the database descriptor names DB
     * as its fourth argument, yet the two getters read separate raw fields.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * grpVector is an integer and grpList a string; the class keeps no link between them.
     */
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    public String getGrpList() {
        return this.getString("grpList");
    }

    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button by name; like the other buttons it returns nothing.
     */
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }

    /**
     * The head, foot and tab texts below are plain strings written by name; this class applies no
     * length check.
     */
    public String getReportHead() {
        return this.getString("reportHead");
    }

    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    public String getGrpHead() {
        return this.getString("grpHead");
    }

    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    public String getTab() {
        return this.getString("tab");
    }

    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Parses the report type from raw text with EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Parses the output type with EnumOutputType.fromInternal; outDevice and outParam below are
     * plain strings.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    public String getOutDevice() {
        return this.getString("outDevice");
    }

    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    public String getOutParam() {
        return this.getString("outParam");
    }

    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are stored integers and do not limit the Table operations in
     * this file.
     */
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * Reads the header's tree-view flag.
     */
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel is a flag; confirmationMsg below holds its text as a separate field.
     */
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * Stored screen number, read and written as int.
     */
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * menuTitle and the menu fields below are AlwaysReadOnly descriptors whose setters still
     * forward by name.
     */
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Triggers menuOK; menuCancel below is triggered the same way.
     */
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    /**
     * Header-level menu end action, parsed from raw text with EnumDialogEndAction.fromInternal;
     * each Row has its own menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Reads "infosysMasterRec" as an Infosystem reference; the setters take a single record or a
     * Selection.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate stored strings, each read and written by its own
     * name.
     */
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    public String getSelection() {
        return this.getString("selection");
    }

    public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * lev is a stored integer written by name like the other integer fields.
     */
    public int getLev() {
        return this.getInteger("lev");
    }

    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Triggers the start button through invokeButton. The wrapper adds nothing around it, so any
     * field values a caller wants in place for it are set with the setters above before this call.
     */
    public void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * Reads startingTime with getDate; its setter writes through setValue.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to Table. The cast holds for the Table objects the constructor's
     * factory builds; any other object there raises ClassCastException.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so each call goes through the same cast and then asks the
     * TableImpl for its rows as Row objects.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
     * callers that need it repeatedly can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed wrapper over a TableImpl that forwards each operation and casts returned rows to Row.
     * As a non-static inner class, each instance is bound to the header that created it; code
     * outside an instance has to write header.new Table(...).
     */
    public class Table implements DelegateObject, EditableTable<MaintainPriceHistory>, BaseInfosystem.Table<MaintainPriceHistory> {

        /**
         * The TableImpl this table forwards to, kept as Object and recovered by the cast in
         * _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast, so a replaced delegate of another type fails
         * on first use with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Only stores the TableImpl; unlike Row, it attaches no field metadata to its delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts through the TableImpl and casts the returned row to Row; this wrapper does no
         * bounds check on position.
         */
        public Row insertRow(int position) {
            return (Row) this._getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and casts the new row to Row.
         */
        public Row appendRow() {
            return (Row) this._getDelegatee().appendRow();
        }

        /**
         * Forwards to setDirty on the TableImpl and makes no other call, so flush here is that
         * single step.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        /**
         * Clears the rows through the TableImpl.
         */
        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * Takes a row number rather than a Row object; this wrapper does no bounds check.
         */
        public void deleteRow(int rowno) {
            this._getDelegatee().deleteRow(rowno);
        }

        /**
         * Moves a row from one number to another through the TableImpl, with no check in this
         * wrapper.
         */
        public void moveRow(int sourceRow, int targetRow) {
            this._getDelegatee().moveRow(sourceRow, targetRow);
        }

        /**
         * Makes the same TableImpl.getRows(Row.class) call as getRows but exposes it only as an
         * Iterable; the overload below narrows it with a RowSelection filter.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the filter on to TableImpl.getRows together with Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<MaintainPriceHistory, Row> filter) {
            return _getDelegatee().getRows(Row.class, filter);
        }

        /**
         * Fetches one row by number and casts it to Row.
         */
        public Row getRow(int row) {
            return (Row) this._getDelegatee().getRow(row);
        }

        public List<Row> getRows() {
            return this._getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the TableImpl; this is unrelated to the header's stored rowCount field.
         */
        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts a set declared for Row or for any supertype of
         * Row.
         */
        public void setFields(FieldSet<? super Row> fieldSet) {
            this._getDelegatee().setFields(fieldSet);
        }

        /**
         * Forwards the lazy-load switch to the TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Returns the TableImpl's text.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }

    }

    /**
     * Typed view of one table row. As a static nested class it holds no reference to a header, so
     * header() asks the row delegate instead. Every name-based get and set method forwards to
     * RowRecordImpl, and the typed accessors further down build on them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MaintainPriceHistory>, BaseInfosystem.Row<MaintainPriceHistory>, SelectableRow {

        /**
         * Descriptors for the row fields; each passes true as its fifth constructor argument where
         * the header Meta's fields pass false.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initializers below have run by the time
                // loadFields is called.
                loadFields(Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, so a row's table metadata is this same instance.
                return Row.META;
            }
            /**
             * tvon, tbis and tpreis are the only Editable row fields; the rest are AlwaysReadOnly,
             * CoreControlled or ViewEditable, like this SelectablePricing reference.
             */
            public final EditableReferenceField<Row, SelectablePricing> tnum = new EditableReferenceFieldImpl<Row, SelectablePricing>(11, "tnum", "tnum", "tnum", true, "P82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tsuch = new EditableStringFieldImpl<Row>(30, "tsuch", "tsuch", "tsuch", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tklpg = new EditableStringFieldImpl<Row>(23, "tklpg", "tklpg", "tklpg", true, "GL23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, BlanketOrder> trahmen = new EditableReferenceFieldImpl<Row, BlanketOrder>(9, "trahmen", "trahmen", "trahmen", true, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tartpg = new EditableStringFieldImpl<Row>(23, "tartpg", "tartpg", "tartpg", true, "GL23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Product> tartikel = new EditableReferenceFieldImpl<Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tsaktion = new EditableBooleanFieldImpl<Row>(4, "tsaktion", "tsaktion", "tsaktion", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumPriceRebate> ttyp = new EditableEnumFieldImpl<Row, EnumPriceRebate>(21, "ttyp", "ttyp", "ttyp", true, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> tvon = new EditableDateFieldImpl<Row>(10, "tvon", "tvon", "tvon", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tbis = new EditableDateFieldImpl<Row>(10, "tbis", "tbis", "tbis", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tpreis is the only real-number field in the file; it is read as BigDecimal and
             * written from a double or a BigDecimal.
             */
            public final EditableRealField<Row> tpreis = new EditableRealFieldImpl<Row>(12, "tpreis", "tpreis", "tpreis", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tland = new EditableStringFieldImpl<Row>(10, "tland", "tland", "tland", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tdb = new EditableBooleanFieldImpl<Row>(4, "tdb", "tdb", "tdb", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tbtab = new EditableBooleanFieldImpl<Row>(4, "tbtab", "tbtab", "tbtab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tbsavings = new EditableBooleanFieldImpl<Row>(4, "tbsavings", "tbsavings", "tbsavings", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> bumgrenze = new ButtonFieldImpl<Row>(1, "bumgrenze", "bumgrenze", "bumgrenze", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> tsakt = new ButtonFieldImpl<Row>(1, "tsakt", "tsakt", "tsakt", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * tsaktz names tsakt as its fourth argument, and tsdaktz does the same with tsdakt, as
             * treeElemIcon does with treeElemIconFile below.
             */
            public final EditableStringField<Row> tsaktz = new EditableStringFieldImpl<Row>(1, "tsaktz", "tsaktz", "tsakt", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final ButtonField<Row> tsdakt = new ButtonFieldImpl<Row>(1, "tsdakt", "tsdakt", "tsdakt", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tsdaktz = new EditableStringFieldImpl<Row>(1, "tsdaktz", "tsdaktz", "tsdakt", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * rowIdNo and rowNo are two separate read-only integers of a row.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a per-row flag and marker a per-row integer, both CoreControlled.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The shared row descriptor set, attached to every RowRecordImpl by the Row constructor.
         */
        public static final de.dalrivex.erp.db.infosystem.standard.dfue.MaintainPriceHistory.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.MaintainPriceHistory.Row.Meta();

        /**
         * The RowRecordImpl this row forwards to, recovered through the cast in _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Attaches Row.META to the RowRecordImpl before storing it, so by the time getFieldMeta or
         * any name-based accessor below runs, the delegate already has the row descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Forwarders from here to getUnit form the name-based API of a row. Each casts the
         * delegatee and calls the same-named RowRecordImpl method, so each throws
         * ClassCastException if the delegate was replaced with another type.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String field) {
            _getDelegatee().invokeButton(field);
        }

        /**
         * Opens a sub-editor by field name; invokePrint and its siblings below call this.
         */
        public EditorObject openSubEditor(String field) throws CommandException {
            return _getDelegatee().openSubEditor(field);
        }

        public void setBigDecimal(String field, BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
        }

        /**
         * double and BigDecimal writes reach different RowRecordImpl methods; setTpreis offers
         * both.
         */
        public void setDouble(String field, double value) {
            _getDelegatee().setDouble(field, value);
        }

        /**
         * Reads from the given Reader and may throw IOException; this class never closes the
         * Reader, so that stays with the caller.
         */
        public void setFreeText(String field, Reader reader) throws IOException {
            _getDelegatee().setFreeText(field, reader);
        }

        public void setInteger(String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void setString(String field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload taking a Field descriptor instead of a name string; the typed setters below use
         * the string form.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overloads for AbasEnum and AbasType values; Java picks one at compile time from the
         * static type of the argument.
         */
        public void setValue(String field, AbasEnum abasEnum) {
            _getDelegatee().setValue(field, abasEnum);
        }

        public void setValue(String field, AbasType abasType) {
            _getDelegatee().setValue(field, abasType);
        }

        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        /**
         * setReference takes either a Selection or a single SelectableRecord; the typed reference
         * setters below reach one or the other by argument type.
         */
        public void setReference(String field, Selection<?> value) {
            _getDelegatee().setReference(field, value);
        }

        public void setReference(String field, SelectableRecord record) {
            _getDelegatee().setReference(field, record);
        }

        public BigDecimal getBigDecimal(String field) {
            return _getDelegatee().getBigDecimal(field);
        }

        public boolean getBoolean(String field) {
            return _getDelegatee().getBoolean(field);
        }

        public AbasDate getDate(String field) {
            return _getDelegatee().getDate(field);
        }

        public double getDouble(String field) {
            return _getDelegatee().getDouble(field);
        }

        public AbasDuration getDuration(String field) {
            return _getDelegatee().getDuration(field);
        }

        /**
         * Typed enum read by class. The typed enum getters in this class do not use it and parse
         * raw strings with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> returnType, String field) {
            return _getDelegatee().getEnum(returnType, field);
        }

        public AbasFiscalYear getFiscalYear(String field) {
            return _getDelegatee().getFiscalYear(field);
        }

        /**
         * Writes the free text into the given Writer and returns a Writer; the Writer is not
         * closed here.
         */
        public Writer getFreeText(String field, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(field, writer);
        }

        public int getInteger(String field) {
            return _getDelegatee().getInteger(field);
        }

        /**
         * Unconverted field text; the row's enum getters feed it to fromInternal.
         */
        public String getRawString(String field) {
            return _getDelegatee().getRawString(field);
        }

        public <R extends SelectableRecord> R getReference(Class<R> returnType, String field) {
            return _getDelegatee().getReference(returnType, field);
        }

        public String getString(String field) {
            return _getDelegatee().getString(field);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String field) {
            return _getDelegatee().getTime(field);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> returnType, String field) {
            return _getDelegatee().getUserEnum(returnType, field);
        }

        public AbasUnit getUnit(String field) {
            return _getDelegatee().getUnit(field);
        }

        /**
         * The delegate's string form, which hashCode and equals below rely on.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }

        /**
         * Derived from the delegate's string form: with prime 31 and result starting at 1, the
         * value is 31 + toString().hashCode(), or 31 when the delegatee is null. Rows whose
         * delegates print the same text therefore hash alike.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check returns early, before any toString call.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts whatever the row delegate reports as its header to MaintainPriceHistory; Row
         * itself keeps no header reference.
         */
        public MaintainPriceHistory header() {
            return (MaintainPriceHistory) this._getDelegatee().header();
        }

        /**
         * Reads "tnum" as a SelectablePricing reference; the setters take a single record or a
         * Selection.
         */
        public SelectablePricing getTnum() {
            return getReference(SelectablePricing.class, "tnum");
        }

        public void setTnum(SelectablePricing value) {
            this.setReference("tnum", value);
        }

        public void setTnum(Selection<? extends SelectablePricing> value) {
            this.setReference("tnum", value);
        }

        public String getTsuch() {
            return this.getString("tsuch");
        }

        public void setTsuch(String value) {
            this.setString("tsuch", value);
        }

        public String getTklpg() {
            return this.getString("tklpg");
        }

        public void setTklpg(String value) {
            this.setString("tklpg", value);
        }

        /**
         * trahmen and tartikel are typed references, while tklpg and tartpg are plain strings read
         * by name.
         */
        public BlanketOrder getTrahmen() {
            return getReference(BlanketOrder.class, "trahmen");
        }

        public void setTrahmen(BlanketOrder value) {
            this.setReference("trahmen", value);
        }

        public void setTrahmen(Selection<? extends BlanketOrder> value) {
            this.setReference("trahmen", value);
        }

        public String getTartpg() {
            return this.getString("tartpg");
        }

        public void setTartpg(String value) {
            this.setString("tartpg", value);
        }

        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }

        public void setTartikel(Product value) {
            this.setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends Product> value) {
            this.setReference("tartikel", value);
        }

        public boolean getTsaktion() {
            return this.getBoolean("tsaktion");
        }

        public boolean isTsaktion() {
            return this.getBoolean("tsaktion");
        }

        public void setTsaktion(boolean value) {
            this.setBoolean("tsaktion", value);
        }

        /**
         * Row-level customer reference, separate from the header's kkunde.
         */
        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            this.setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            this.setReference("tkunde", value);
        }

        /**
         * Parses the raw text of "ttyp" with EnumPriceRebate.fromInternal.
         */
        public EnumPriceRebate getTtyp() {
            return EnumPriceRebate.fromInternal(this.getRawString("ttyp"));
        }

        public void setTtyp(EnumPriceRebate value) {
            this.setValue("ttyp", value);
        }

        /**
         * tvon and tbis are the row's two editable dates, read with getDate and written with
         * setValue.
         */
        public AbasDate getTvon() {
            return getDate("tvon");
        }

        public void setTvon(AbasDate value) {
            this.setValue("tvon", value);
        }

        public AbasDate getTbis() {
            return getDate("tbis");
        }

        public void setTbis(AbasDate value) {
            this.setValue("tbis", value);
        }

        /**
         * Reads as BigDecimal; there is no double getter, so callers who need a double convert it
         * themselves.
         */
        public BigDecimal getTpreis() {
            return this.getBigDecimal("tpreis");
        }

        /**
         * A double such as 0.1 has no exact binary form; the BigDecimal overload below avoids
         * passing the value through double.
         */
        public void setTpreis(double value) {
            this.setDouble("tpreis", value);
        }

        public void setTpreis(BigDecimal value) {
            this.setBigDecimal("tpreis", value);
        }

        public String getTland() {
            return this.getString("tland");
        }

        public void setTland(String value) {
            this.setString("tland", value);
        }

        /**
         * tdb, tbtab and tbsavings are read-only flags, each with the get and is pair.
         */
        public boolean getTdb() {
            return this.getBoolean("tdb");
        }

        public boolean isTdb() {
            return this.getBoolean("tdb");
        }

        public void setTdb(boolean value) {
            this.setBoolean("tdb", value);
        }

        public boolean getTbtab() {
            return this.getBoolean("tbtab");
        }

        public boolean isTbtab() {
            return this.getBoolean("tbtab");
        }

        public void setTbtab(boolean value) {
            this.setBoolean("tbtab", value);
        }

        public boolean getTbsavings() {
            return this.getBoolean("tbsavings");
        }

        public boolean isTbsavings() {
            return this.getBoolean("tbsavings");
        }

        public void setTbsavings(boolean value) {
            this.setBoolean("tbsavings", value);
        }

        /**
         * Triggers the row's bumgrenze button through the row's own invokeButton, not the
         * header's.
         */
        public void invokeBumgrenze() {
            this.invokeButton("bumgrenze");
        }

        public void invokeTsakt() {
            this.invokeButton("tsakt");
        }

        /**
         * Reads the one-wide text tied to the tsakt button by its descriptor.
         */
        public String getTsaktz() {
            return this.getString("tsaktz");
        }

        public void setTsaktz(String value) {
            this.setString("tsaktz", value);
        }

        public void invokeTsdakt() {
            this.invokeButton("tsdakt");
        }

        public String getTsdaktz() {
            return this.getString("tsdaktz");
        }

        public void setTsdaktz(String value) {
            this.setString("tsdaktz", value);
        }

        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor; failures surface as CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * Per-row marked flag, separate from the header's markedRow number.
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Row tree depth read as int; treeElemStatus below is parsed with
         * EnumTreeViewStatus.fromInternal.
         */
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand or collapse button by name.
         */
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon is a separate stored string from treeElemIconFile, though its descriptor
         * names that field.
         */
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * menuElemExecutable and menuElemEnabled are two separate read-only flags of a row.
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Row-level end action, separate from the header's menuEndAction; both are
         * EnumDialogEndAction values parsed with fromInternal.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }

    }

}

/*
 * Gives typed Java access to one infosystem screen: a header object with named fields, a Table of
 * rows and a Row type, each a thin layer over an implementation object from the internal package.
 * Every typed getter, setter, button and sub-editor method turns into a call that carries the
 * field's name as a string literal, and those literals mirror the names declared in the nested
 * Meta classes. The constructor registers factories that wrap each TableImpl and RowRecordImpl of
 * the delegate in this class's Table and Row, which is what the casts in table(), getRow and
 * insertRow depend on.
 */
package de.dalrivex.erp.db.infosystem.custom.owwms;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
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
 * The annotation attaches the owwms work directory and the swd value AP.WMS.WAREHTRANSFER to this
 * class. The same AbasObjectImpl goes both to the GenericInfosystem constructor and into this
 * class's own delegatee field; the typed accessors call inherited methods such as getString,
 * setReference and invokeButton with a field name, while table() and metadata() read the local
 * delegatee field directly.
 */
@InfosystemAnnotation(workDir = "owwms", swd = "AP.WMS.WAREHTRANSFER")
public class IsAPWmsWarehouseTransfer extends GenericInfosystem<IsAPWmsWarehouseTransfer> implements DelegateObject, BaseInfosystem<IsAPWmsWarehouseTransfer> {
    /**
     * Created once during class initialisation and shared by every header instance; the
     * constructor hands this same object to each delegate through setFieldMeta, so all header
     * objects work from one descriptor set.
     */
    public static final IsAPWmsWarehouseTransfer.Meta META = new Meta();
    /**
     * Holds one descriptor per header field. In every entry the second constructor argument
     * repeats the Java field name and the fifth argument is false, whereas every entry in Row.Meta
     * passes true there; the eighth argument is the screen write protection. The y-prefixed
     * entries come first, then the standard infosystem fields, many of whose third argument is a
     * different internal name such as gruppe or dnr.
     */
    public static final class Meta extends Metadata<IsAPWmsWarehouseTransfer> {

        /**
         * for internal use only.
         */
        protected Meta() {
            // Registers the header class as the record type these descriptors belong to, before
            // any descriptor is read.
            super(IsAPWmsWarehouseTransfer.class);
            // Java runs all instance field initialisers of Meta right after the super call and
            // before this statement, so loadFields finds every descriptor below already
            // constructed; calling it from the constructor body is what guarantees that order.
            loadFields(IsAPWmsWarehouseTransfer.Meta.class);
        }

        /**
         * Returns the row metadata rather than the header's own, so code that asks the header
         * metadata for its table layout lands on the Row descriptors.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          // Reading Row.META triggers initialisation of the Row class if it has not run yet, which
          // in turn builds Row.Meta and loads the row descriptors.
          return IsAPWmsWarehouseTransfer.Row.META;
        }
        /**
         * Document No.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> yseldocno  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(20, "yseldocno", "yseldocno", "yseldocno", false, "GL20", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Button descriptor: invokeYbtnfinddoc fires it by passing the name ybtnfinddoc to
         * invokeButton, and the class offers no getter or setter for it.
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> ybtnfinddoc  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "ybtnfinddoc", "ybtnfinddoc", "ybtnfinddoc", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Warehouse transfer
         */
        public final EditableReferenceField<IsAPWmsWarehouseTransfer, APWarehouseTransfer> ywarehtransfer  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer, APWarehouseTransfer>(16, "ywarehtransfer", "ywarehtransfer", "ywarehtransfer", false, "P48:0", APWarehouseTransfer.class, true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Holds text with the same type code GL32 as the row column y2warehtransrowid;
         * getYwarehtransrowid and setYwarehtransrowid move it as a plain String with no
         * conversion.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> ywarehtransrowid  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(32, "ywarehtransrowid", "ywarehtransrowid", "ywarehtransrowid", false, "GL32", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Integer field read and written through getYisstage and setYisstage as a Java int; no
         * range check happens in this class, the value goes straight to the inherited setInteger.
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> yisstage  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(2, "yisstage", "yisstage", "yisstage", false, "I2", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Button descriptor fired by invokeYbtnconfigsave; like each of the other y-prefixed
         * header buttons it is CoreControlled and uses type code DVB1.
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> ybtnconfigsave  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "ybtnconfigsave", "ybtnconfigsave", "ybtnconfigsave", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Button for scenario: with 'Confirmation required'
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> ybtnconfig  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "ybtnconfig", "ybtnconfig", "ybtnconfig", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Show full config message
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> yconfshowfullmsg  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "yconfshowfullmsg", "yconfshowfullmsg", "yconfshowfullmsg", false, "B", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Back button
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> ybtnback  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Reference to a Product record: getYproduct resolves it through getReference with
         * Product.class, and setYproduct is overloaded to take either a single Product or a
         * Selection of products.
         */
        public final EditableReferenceField<IsAPWmsWarehouseTransfer, Product> yproduct  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer, Product>(32, "yproduct", "yproduct", "yproduct", false, "PT2:1", Product.class, true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Also Product-typed, but AlwaysReadOnly, with yproduct instead of its own name as fourth
         * argument and with its ninth argument true; it is the only y-prefixed header entry that
         * is not Editable or a CoreControlled button, yet it still has its own getter and two
         * setters.
         */
        public final EditableReferenceField<IsAPWmsWarehouseTransfer, Product> yproductswd  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer, Product>(31, "yproductswd", "yproductswd", "yproduct", false, "PS2:1", Product.class, true , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Editable String field with plain getString and setString accessors; nothing in this
         * class ties its value to yproduct.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> yproductdescr  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(32, "yproductdescr", "yproductdescr", "yproductdescr", false, "GL32", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Employee
         */
        public final EditableReferenceField<IsAPWmsWarehouseTransfer, Employee> yemplouee  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer, Employee>(9, "yemplouee", "yemplouee", "yemplouee", false, "PS11:1", Employee.class, true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Scan
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> yscan  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(30, "yscan", "yscan", "yscan", false, "GL30", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Save all rows
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> y3saveallrows  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "y3saveallrows", "y3saveallrows", "y3saveallrows", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Real-valued field: getY3posunitqty returns a BigDecimal, while the setter is overloaded
         * for double and BigDecimal and forwards to setDouble or setBigDecimal respectively, so
         * callers pick the precision they pass in.
         */
        public final EditableRealField<IsAPWmsWarehouseTransfer> y3posunitqty  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer>(13, "y3posunitqty", "y3posunitqty", "y3posunitqty", false, "M9.3", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Same shape as y3posunitqty: a BigDecimal getter and double and BigDecimal setters under
         * the name y3mooved, which the accessors spell exactly as declared here.
         */
        public final EditableRealField<IsAPWmsWarehouseTransfer> y3mooved  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer>(13, "y3mooved", "y3mooved", "y3mooved", false, "M9.3", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Unit field typed AbasUnit: read with getUnit and written through the overloaded setValue
         * rather than a unit-specific setter.
         */
        public final EditableUnitField<IsAPWmsWarehouseTransfer, AbasUnit> y3posunit  = new EditableUnitFieldImpl<IsAPWmsWarehouseTransfer, AbasUnit>(6, "y3posunit", "y3posunit", "y3posunit", false, "TAZ1", AbasUnit.class, true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Editable boolean; getYdebug and isYdebug both read it through getBoolean, so either name
         * returns the same value.
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> ydebug  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "ydebug", "ydebug", "ydebug", false, "B", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Editable String field with type code GL30, the same code yscan uses; accessed only
         * through getYlplatz and setYlplatz.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> ylplatz  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(30, "ylplatz", "ylplatz", "ylplatz", false, "GL30", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Kill the qty
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> yclearqty  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "yclearqty", "yclearqty", "yclearqty", false, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * InfoSystem group number
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> grpNo  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Group description in IS scenario
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> grpDescr  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * IS Database no.
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabase> DBNo  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        /**
         * IS Database description
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabase> DBDescr  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        /**
         * Version no. of DEVELOPMENT object
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> schemaVersion  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr: they use the same type codes
         * GRN65 and GRB65, and the description entry names its number field as fourth argument.
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> objectGrpNo  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final EditableStringField<IsAPWmsWarehouseTransfer> objectGrpDescr  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Enum descriptor over EnumDatabase; its getter rebuilds the constant with
         * EnumDatabase.fromInternal from the raw string, while the setter hands the constant to
         * setValue. Its last argument is false, as for DBNo, DBDescr, objectDBDescr and rowCount,
         * while the remaining header entries pass true.
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabase> objectDBNo  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabase> objectDBDescr  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        /**
         * IS table can contain records
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> objectInTable  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * IS can contain n records
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> rowCount  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false , EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        /**
         * Archive... file
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> archiveFile  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true , EnumScreenWriteProtect.ViewEditable , false, true);
        /**
         * Print
         */
        public final SubEditorField<IsAPWmsWarehouseTransfer, EditorObject> print  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
        /**
         * Print
         */
        public final SubEditorField<IsAPWmsWarehouseTransfer, EditorObject> print2  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
        /**
         * Run IS
         */
        public final SubEditorField<IsAPWmsWarehouseTransfer, EditorObject> runIS  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
        /**
         * Call action
         */
        public final SubEditorField<IsAPWmsWarehouseTransfer, EditorObject> callAction  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
        /**
         * Version no.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> version  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(22, "version", "versionn", "version", false, "ZAE1", false , EnumScreenWriteProtect.FieldHidden , false, true);
        /**
         * Marked row
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> markedRow  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true , EnumScreenWriteProtect.Editable , false, true);
        /**
         * Version no. of FILING
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> recordFilingVersion  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false , EnumScreenWriteProtect.FieldHidden , false, true);
        /**
         * Record filed
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> recordFiled  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false , EnumScreenWriteProtect.FieldHidden , true, true);
        /**
         * Number
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> idno  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(8, "idno", "nummer", "idno", false, "NK65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Number b
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> idnoPadded  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Search
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> swd  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(25, "swd", "such", "swd", false, "SWK65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Search b
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> swdPadded  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(25, "swdPadded", "suchb", "swd", false, "SWL65", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Directory
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> workspaceDir  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * WS ranking (Workspace Directory)
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> workspaceRanking  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Db description
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabaseDynamicE35> DB  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Dbno
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDatabaseDynamicE35> database  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
        /**
         * Grouping tree node list
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> grpVector  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(9, "grpVector", "grp", "grpVector", false, "IP9", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Grouping node
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> grpList  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(85, "grpList", "grliste", "grpList", false, "GL85", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Grouping text
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> grpNameText  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Button descriptor fired by invokeGrpSel; unlike the y-prefixed buttons it carries type
         * code BU3, which it shares with start, menuOK and menuCancel.
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> grpSel  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "grpSel", "grausw", "grpSel", false, "BU3", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Head
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> reportHead  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Bottom
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> reportFoot  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Grouping header
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> grpHead  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Footer of the group
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> grpFoot  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Table
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> tab  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(200, "tab", "tab", "tab", false, "GL200", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Showcase type
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumReportType> reportType  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Output type
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumOutputType> outType  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * to STD-var.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> outDevice  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Parameter
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> outParam  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(100, "outParam", "aparam", "outParam", false, "GL100", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * No. of lines
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> maxTabRowCount  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * No. of levels
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> countLevels  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Tree view
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> ISTreeView  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Boolean read by both getConfirmCancel and isConfirmCancel; it is CoreControlled, as is
         * confirmationMsg further down.
         */
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> confirmCancel  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * From screenno through menuEndAction the entries are AlwaysReadOnly, yet each still has a
         * setter that passes its value through unchecked.
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> screenno  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(9, "screenno", "maskennr", "screenno", false, "I9", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * menuTitle and selCriteria are the two header entries with type code GL and first
         * argument 2999; both are read and written as plain Strings.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> menuTitle  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> menuDefaultEntry  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final EditableBooleanField<IsAPWmsWarehouseTransfer> menuUseDefaultDirectly  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * menuOK and menuCancel are the only header buttons declared AlwaysReadOnly instead of
         * CoreControlled; invokeMenuOK and invokeMenuCancel fire them by name all the same.
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> menuOK  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final ButtonField<IsAPWmsWarehouseTransfer> menuCancel  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        /**
         * Enum field over EnumDialogEndAction; the row table has a parallel column
         * menuEndActionTab with the same type code A328 and the same fromInternal-based getter.
         */
        public final EditableEnumField<IsAPWmsWarehouseTransfer, EnumDialogEndAction> menuEndAction  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final EditableStringField<IsAPWmsWarehouseTransfer> confirmationMsg  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Reference to an Infosystem record, exposed through getInfosysMasterRec and two setters,
         * one taking a single Infosystem and one taking a Selection.
         */
        public final EditableReferenceField<IsAPWmsWarehouseTransfer, Infosystem> infosysMasterRec  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        public final EditableStringField<IsAPWmsWarehouseTransfer> selCriteria  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(2999, "selCriteria", "select", "selCriteria", false, "GL", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * CoreControlled String field read and written through getSelection and setSelection,
         * separate from the longer selCriteria text above it.
         */
        public final EditableStringField<IsAPWmsWarehouseTransfer> selection  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer>(100, "selection", "auswahl", "selection", false, "GL100", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Integer field read and written through getLev and setLev as a plain int with no range
         * check here.
         */
        public final EditableIntegerField<IsAPWmsWarehouseTransfer> lev  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer>(3, "lev", "stufe", "lev", false, "IP3", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Button fired by invokeStart, which passes the name start to invokeButton.
         */
        public final ButtonField<IsAPWmsWarehouseTransfer> start  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer>(1, "start", "bstart", "start", false, "BU3", true , EnumScreenWriteProtect.CoreControlled , false, true);
        /**
         * Starting time
         */
        public final EditableDateField<IsAPWmsWarehouseTransfer> startingTime  = new EditableDateFieldImpl<IsAPWmsWarehouseTransfer>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
;
    }

    /**
     * Non-static inner class, so every Table holds an implicit reference to the header object
     * whose constructor registered the factory that made it. All methods forward to the wrapped
     * TableImpl, adding only casts to Row where the interface expects the typed row.
     */
    public class Table implements DelegateObject, EditableTable<IsAPWmsWarehouseTransfer>, BaseInfosystem.Table<IsAPWmsWarehouseTransfer> {

        /**
         * Typed as Object to fit the DelegateObject contract; _getDelegatee casts it back to
         * TableImpl on each call, so storing anything else through setDelegatee makes every later
         * table method throw ClassCastException.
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
         * Stores the TableImpl without checking it; a null argument is accepted here and only
         * surfaces as a NullPointerException on the first forwarded call.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        @Override
        public IsAPWmsWarehouseTransfer.Row insertRow(int position) {
            // The cast to Row succeeds only when the TableImpl returns objects built by the row
            // factory that the header constructor registers; position is passed on unchecked.
            return (Row) _getDelegatee().insertRow(position);
        }
        @Override
        public IsAPWmsWarehouseTransfer.Row appendRow() {
            // Appends at the end and returns the new row under the same cast condition as
            // insertRow.
            return (Row) _getDelegatee().appendRow();
        }
        @Override
        public void flush() {
           // flush only marks the wrapped table dirty through setDirty; no row data is copied or
           // written by this class.
           _getDelegatee().setDirty();
        }
        @Override
        public void clear() {
            // Forwards to the TableImpl; this wrapper caches nothing, so there is no local state
            // to reset.
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int index) {
           // The index goes to the TableImpl unchanged, so what an index out of range does is
           // decided by deleteRow there.
           _getDelegatee().deleteRow(index);
        }
        @Override
        public void moveRow(int from, int to) {
           // Both positions are forwarded unchanged; ordering and bounds rules are those of the
           // TableImpl.
           _getDelegatee().moveRow(from, to);
        }
        public Iterable<IsAPWmsWarehouseTransfer.Row> getEditableRows() {
           // Without a selection this returns exactly what getRows returns, since both call
           // getRows with Row.class.
           return _getDelegatee().getRows(IsAPWmsWarehouseTransfer.Row.class);
        }
        public Iterable<IsAPWmsWarehouseTransfer.Row> getEditableRows(RowSelection<IsAPWmsWarehouseTransfer, IsAPWmsWarehouseTransfer.Row> rowSelection) {
          // With a RowSelection the filtering is done by the TableImpl; this method passes the
          // selection and the Row class through.
          return _getDelegatee().getRows(IsAPWmsWarehouseTransfer.Row.class, rowSelection);
        }
        @Override
        public IsAPWmsWarehouseTransfer.Row getRow(int index) {
            // Same cast as insertRow: the returned object must be a Row made by the registered row
            // factory.
            return (Row) _getDelegatee().getRow(index);
        }
        @Override
        public List<IsAPWmsWarehouseTransfer.Row> getRows() {
           // The Row.class argument lets the TableImpl hand back a typed list, so no cast is
           // needed here.
           return _getDelegatee().getRows(IsAPWmsWarehouseTransfer.Row.class);
        }
        @Override
        public int getRowCount() {
            // Counts rows held by the TableImpl; this differs from the header's getRowCount, which
            // reads the stored rowCount field instead of counting rows.
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super IsAPWmsWarehouseTransfer.Row> fields) {
            // Forwards the field set unchanged; the wildcard lets callers pass a set declared for
            // Row or for any supertype of it.
            _getDelegatee().setFields(fields);
         }
        public void setLazyLoad(boolean value) {
            // Forwards the flag to the TableImpl; this class keeps no copy of it.
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            // Returns the TableImpl's own text, so two tables print alike when their
            // implementations do.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class: a Row holds no reference to a header instance of its own and reaches
     * its header only through header(), which asks the RowRecordImpl. Instances come from the row
     * factory the header constructor registers, and every field method forwards to that
     * RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsAPWmsWarehouseTransfer>, BaseInfosystem.Row<IsAPWmsWarehouseTransfer>, SelectableRow {
        /**
         * Shared by every Row: the Row constructor installs it on each RowRecordImpl, and both the
         * header Meta and Row.Meta return it from getTableMeta.
         */
        public static final IsAPWmsWarehouseTransfer.Row.Meta META = new Meta();
        /**
         * Holds one descriptor per table column. Every entry passes true as fifth argument, each
         * y1, y2 and y3 data column is AlwaysReadOnly, and each row button is CoreControlled.
         */
        public static final class Meta extends Metadata<IsAPWmsWarehouseTransfer.Row> {
   
            /**
             * for internal use only.
             */
            protected Meta() {
                super(IsAPWmsWarehouseTransfer.Row.class);
                // As in the header Meta, the descriptor fields below are initialised before this
                // call runs, so loadFields sees all of them.
                loadFields(IsAPWmsWarehouseTransfer.Row.Meta.class);
            }
    
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
              // Returns itself as table metadata, the same object the header Meta returns.
              return IsAPWmsWarehouseTransfer.Row.META;
            }
            /**
             * Doc. No.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y1docno  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(24, "y1docno", "y1docno", "y1docno", true, "GL24", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Reference to APWarehouseTransfer with type code P48:0, the same as the header's
             * ywarehtransfer; y1docno beside it holds the document number as plain text in a
             * separate column.
             */
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, APWarehouseTransfer> y1docnoref  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, APWarehouseTransfer>(16, "y1docnoref", "y1docnoref", "y1docnoref", true, "P48:0", APWarehouseTransfer.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Date column read with getDate and written by passing an AbasDate to setValue.
             */
            public final EditableDateField<IsAPWmsWarehouseTransfer.Row> y1datefrom  = new EditableDateFieldImpl<IsAPWmsWarehouseTransfer.Row>(10, "y1datefrom", "y1datefrom", "y1datefrom", true, "GD", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Issue location
             */
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, SelectableLocation> y1issueloc  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, SelectableLocation>(16, "y1issueloc", "y1issueloc", "y1issueloc", true, "PS38", SelectableLocation.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Issue warehouse
             */
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, Warehouse> y1issuewareh  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, Warehouse>(11, "y1issuewareh", "y1issuewareh", "y1issuewareh", true, "PS39:1", Warehouse.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Receipt location
             */
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, SelectableLocation> y1receiptloc  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, SelectableLocation>(16, "y1receiptloc", "y1receiptloc", "y1receiptloc", true, "PS38", SelectableLocation.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Receipt warehouse
             */
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, Warehouse> y1receiptwareh  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, Warehouse>(11, "y1receiptwareh", "y1receiptwareh", "y1receiptwareh", true, "PS39:1", Warehouse.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * y1vendor, y1vendorname, y1regno and y1responsoperator are plain String columns;
             * their accessors pass text through with no lookup.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y1vendor  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(24, "y1vendor", "y1vendor", "y1vendor", true, "GL24", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y1vendorname  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(40, "y1vendorname", "y1vendorname", "y1vendorname", true, "GL40", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y1regno  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(10, "y1regno", "y1regno", "y1regno", true, "GL10", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y1responsoperator  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(15, "y1responsoperator", "y1responsoperator", "y1responsoperator", true, "GL15", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Select
             */
            public final ButtonField<IsAPWmsWarehouseTransfer.Row> y1btnselect  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "y1btnselect", "y1btnselect", "y1btnselect", true, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * The y2 product columns carry no reference type: y2product is plain text, unlike the
             * header's Product-typed yproduct.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y2product  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(24, "y2product", "y2product", "y2product", true, "GL24", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y2productdesc  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(32, "y2productdesc", "y2productdesc", "y2productdesc", true, "GL32", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * y2unitqty, y2hhmovedqty and y2stock share type code M9.3 with the y3 quantity
             * columns and with the header's y3posunitqty and y3mooved; each has a BigDecimal
             * getter and double and BigDecimal setters.
             */
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y2unitqty  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y2unitqty", "y2unitqty", "y2unitqty", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y2hhmovedqty  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y2hhmovedqty", "y2hhmovedqty", "y2hhmovedqty", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y2stock  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y2stock", "y2stock", "y2stock", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Boolean column with both getY2startedcompl and isY2startedcompl reading the same
             * value.
             */
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> y2startedcompl  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "y2startedcompl", "y2startedcompl", "y2startedcompl", true, "B", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Same type code GL32 as the header field ywarehtransrowid; both are read and written
             * as plain Strings.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y2warehtransrowid  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(32, "y2warehtransrowid", "y2warehtransrowid", "y2warehtransrowid", true, "GL32", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Select
             */
            public final ButtonField<IsAPWmsWarehouseTransfer.Row> y2btnselect  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "y2btnselect", "y2btnselect", "y2btnselect", true, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * Unit column typed AbasUnit, read with getUnit and written through setValue.
             */
            public final EditableUnitField<IsAPWmsWarehouseTransfer.Row, AbasUnit> y2unit  = new EditableUnitFieldImpl<IsAPWmsWarehouseTransfer.Row, AbasUnit>(6, "y2unit", "y2unit", "y2unit", true, "TAZ1", AbasUnit.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Finish
             */
            public final ButtonField<IsAPWmsWarehouseTransfer.Row> y2btnfinish  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "y2btnfinish", "y2btnfinish", "y2btnfinish", true, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * y3location holds the location as text while y3locationref holds it as a
             * SelectableLocation reference; they are separate columns with separate accessors, so
             * setting one does not change the other in this class.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y3location  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(15, "y3location", "y3location", "y3location", true, "GL15", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, SelectableLocation> y3locationref  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, SelectableLocation>(16, "y3locationref", "y3locationref", "y3locationref", true, "PS38", SelectableLocation.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y3use  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(15, "y3use", "y3use", "y3use", true, "GL15", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * y3lot is text and y3lotref a SelectableLots reference with type code P59; like the
             * location pair they are set independently.
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> y3lot  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(20, "y3lot", "y3lot", "y3lot", true, "GL20", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableReferenceField<IsAPWmsWarehouseTransfer.Row, SelectableLots> y3lotref  = new EditableReferenceFieldImpl<IsAPWmsWarehouseTransfer.Row, SelectableLots>(16, "y3lotref", "y3lotref", "y3lotref", true, "P59", SelectableLots.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Boolean column read by getY3possbook and isY3possbook alike.
             */
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> y3possbook  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "y3possbook", "y3possbook", "y3possbook", true, "B", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Row button fired by invokeY3btnsave on the particular row object, so the button acts
             * in that row's context.
             */
            public final ButtonField<IsAPWmsWarehouseTransfer.Row> y3btnsave  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "y3btnsave", "y3btnsave", "y3btnsave", true, "DVB1", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * y3resqty, y3qty and y3stock are M9.3 real columns, each with a BigDecimal getter and
             * double and BigDecimal setters.
             */
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y3resqty  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y3resqty", "y3resqty", "y3resqty", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y3qty  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y3qty", "y3qty", "y3qty", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableRealField<IsAPWmsWarehouseTransfer.Row> y3stock  = new EditableRealFieldImpl<IsAPWmsWarehouseTransfer.Row>(13, "y3stock", "y3stock", "y3stock", true, "M9.3", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableUnitField<IsAPWmsWarehouseTransfer.Row, AbasUnit> y3unit  = new EditableUnitFieldImpl<IsAPWmsWarehouseTransfer.Row, AbasUnit>(6, "y3unit", "y3unit", "y3unit", true, "TAZ1", AbasUnit.class, true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Boolean column read by getY3reservation and isY3reservation alike.
             */
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> y3reservation  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "y3reservation", "y3reservation", "y3reservation", true, "B", true , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Row number
             */
            public final EditableIntegerField<IsAPWmsWarehouseTransfer.Row> rowIdNo  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * rowNo and rowIdNo are separate integer columns with different type codes; both
             * getters carry the comment Row number, but they read the names rowNo and rowIdNo
             * respectively.
             */
            public final EditableIntegerField<IsAPWmsWarehouseTransfer.Row> rowNo  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Print
             */
            public final SubEditorField<IsAPWmsWarehouseTransfer.Row, EditorObject> print  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
            /**
             * Print
             */
            public final SubEditorField<IsAPWmsWarehouseTransfer.Row, EditorObject> print2  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
            /**
             * Run IS
             */
            public final SubEditorField<IsAPWmsWarehouseTransfer.Row, EditorObject> runIS  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
            /**
             * Call action
             */
            public final SubEditorField<IsAPWmsWarehouseTransfer.Row, EditorObject> callAction  = new SubEditorFieldImpl<IsAPWmsWarehouseTransfer.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true , EnumScreenWriteProtect.ViewEditable , false, true);
            /**
             * marked and marker are CoreControlled; marked is a boolean read by getMarked and
             * isMarked, marker an int.
             */
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> marked  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "marked", "markiert", "marked", true, "B", true , EnumScreenWriteProtect.CoreControlled , false, true);
            public final EditableIntegerField<IsAPWmsWarehouseTransfer.Row> marker  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer.Row>(5, "marker", "markierung", "marker", true, "I5", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * Depth in tree view
             */
            public final EditableIntegerField<IsAPWmsWarehouseTransfer.Row> treeLevel  = new EditableIntegerFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Status: Node of the tree view
             */
            public final EditableEnumField<IsAPWmsWarehouseTransfer.Row, EnumTreeViewStatus> treeElemStatus  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Expand/Collapse
             */
            public final ButtonField<IsAPWmsWarehouseTransfer.Row> treeElemExpandCollapse  = new ButtonFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true , EnumScreenWriteProtect.CoreControlled , false, true);
            /**
             * Text displayed in the tree view
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> treeElemDescr  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Tool tip text in the tree view (Mouse over node)
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> treeElemToolTip  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Iconpath and iconname in the tree view
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> treeElemIconFile  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Row of the icon in the tree view on the screen (alternative to treeElemIconFile) given by a letter
             */
            public final EditableStringField<IsAPWmsWarehouseTransfer.Row> treeElemIcon  = new EditableStringFieldImpl<IsAPWmsWarehouseTransfer.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false , EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            /**
             * The menu columns are AlwaysReadOnly booleans and an enum, each with getter and
             * setter like their header counterparts.
             */
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> menuElemExecutable  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableBooleanField<IsAPWmsWarehouseTransfer.Row> menuElemEnabled  = new EditableBooleanFieldImpl<IsAPWmsWarehouseTransfer.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EditableEnumField<IsAPWmsWarehouseTransfer.Row, EnumDialogEndAction> menuEndActionTab  = new EditableEnumFieldImpl<IsAPWmsWarehouseTransfer.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false, true);
;
        }

        /**
         * Same pattern as in Table: stored as Object and cast to RowRecordImpl by _getDelegatee on
         * each call, so anything else stored here causes ClassCastException later.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
        }
        public Row(final RowRecordImpl delegatee) {
            // setFieldMeta runs on the argument before it is stored, so every RowRecordImpl
            // wrapped in a Row carries Row.META; a null argument throws NullPointerException here
            // and nothing is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Looks up a column descriptor by name on the RowRecordImpl; the name has to match one
         * declared in Row.Meta.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String name) {
          return _getDelegatee().getFieldMeta(name);
        }
        @Override
        public void invokeButton(String fieldName) {
          // All invokeY... row button methods below land here with their column name.
          _getDelegatee().invokeButton(fieldName);
        }
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
           // Opens the sub-editor behind a SubEditorField by name; a CommandException from the
           // RowRecordImpl propagates to the caller unchanged.
           return _getDelegatee().openSubEditor(fieldName);
        }
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
           // The BigDecimal setters such as setY3qty(BigDecimal) end up here.
           _getDelegatee().setBigDecimal(fieldName, value);
        }
        @Override
        public void setDouble(String fieldName, double value) {
           // The double setters such as setY2unitqty(double) end up here.
           _getDelegatee().setDouble(fieldName, value);
        }
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
           // Reads free text from the Reader through the RowRecordImpl; an IOException from
           // reading propagates unchanged.
           _getDelegatee().setFreeText(fieldName, reader);
        }
        @Override
        public void setInteger(String fieldName, int value) {
           // Integer setters such as setRowNo and setMarker end up here.
           _getDelegatee().setInteger(fieldName, value);
        }
        @Override
        public void setString(String fieldName, CharSequence value) {
           // String setters such as setY1docno end up here with the column name as literal.
           _getDelegatee().setString(fieldName, value);
        }
        @Override
        public void setString(Field field, CharSequence value) {
           // Same write addressed by a Field object instead of a name; no typed accessor in this
           // class uses this overload.
           _getDelegatee().setString(field, value);
        }
        public void setValue(String fieldName, AbasEnum value) {
           // Forwards enum values by column name to the RowRecordImpl's AbasEnum overload of
           // setValue.
           _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setValue(String fieldName, AbasType value) {
           // Date and unit setters such as setY1datefrom and setY3unit pass their values through
           // this AbasType overload.
           _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setBoolean(String fieldName, boolean value) {
           // Boolean setters such as setY3possbook end up here.
           _getDelegatee().setBoolean(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, Selection<?> value) {
           // Used by the setters that take a Selection, for example setY3locationref(Selection).
           _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
           // Used by the setters that take a single record, for example
           // setY1issuewareh(Warehouse).
           _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
           // Real columns are always read back as BigDecimal through this method, even when they
           // were set with a double.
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
         * The enum type is passed as a class token; the enum getters in this class use
         * getRawString with fromInternal instead of this method.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
           return _getDelegatee().getEnum(enumType, fieldName);
        }
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
           return _getDelegatee().getFiscalYear(fieldName);
        }
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
           // Writes the free text into the given Writer and returns the Writer the RowRecordImpl
           // returns; an IOException propagates unchanged.
           return _getDelegatee().getFreeText(fieldName, writer);
        }
        @Override
        public int getInteger(String fieldName) {
           return _getDelegatee().getInteger(fieldName);
        }
        @Override
        public String getRawString(String fieldName) {
           // Returns the stored text of a column without conversion; the enum getters build their
           // constants from this text.
           return _getDelegatee().getRawString(fieldName);
        }
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
           // The class token fixes the record type of the reference, for example
           // SelectableLots.class for y3lotref.
           return _getDelegatee().getReference(refType, fieldName);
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
            // Returns the RowRecordImpl's own text; equals and hashCode below both build on this
            // value.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
        	// Only the toString text of the delegate feeds the hash. Example: a delegate whose
        	// toString is "ab" gives "ab".hashCode() = 97 * 31 + 98 = 3105, so result = 31 * 1 +
        	// 3105 = 3136; with a null delegate the ternary yields 0 and the result is 31.
        	final int prime = 31;
        	int result = 1;
        	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        	return result;
        }
        @Override
        public boolean equals(Object obj) {
            // Equality rests only on the toString text: after the identity and null checks, any
            // object whose toString equals this row's toString counts as equal, whatever its
            // class, which keeps equal rows on equal hash codes from hashCode above.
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
        @Override
        public IsAPWmsWarehouseTransfer header() {
            // Asks the RowRecordImpl for its header and casts it, which succeeds only when that
            // header is an instance of this class.
            return (IsAPWmsWarehouseTransfer) _getDelegatee().header();
        }
        /**
         * Doc. No.
         */
        public String getY1docno () {
            // Each typed accessor below passes its column name as a literal to the methods above;
            // renaming a column in Row.Meta means changing the matching literals here too.
            return getString("y1docno");
        }
        public void setY1docno(String docno) {
            setString("y1docno", docno);
        }
        public APWarehouseTransfer getY1docnoref () {
            // Reference columns are read with a class token matching the declared type, here
            // APWarehouseTransfer.class.
            return getReference(APWarehouseTransfer.class, "y1docnoref");
        }
        public void setY1docnoref(APWarehouseTransfer value) {
            // Two overloads per reference column: one takes a single record, the other a
            // Selection, and both forward to setReference under the same name.
            setReference("y1docnoref", value);
        }
        public void setY1docnoref(Selection<? extends APWarehouseTransfer> value) {
            setReference("y1docnoref", value);
        }
        public AbasDate getY1datefrom () {
            // Dates come back as AbasDate through getDate; the setter passes the AbasDate to
            // setValue.
            return getDate("y1datefrom");
        }
        public void setY1datefrom(AbasDate datefrom) {
            setValue("y1datefrom", datefrom);
        }
        /**
         * Issue location
         */
        public SelectableLocation getY1issueloc () {
            // SelectableLocation.class matches the type declared for y1issueloc in Row.Meta.
            return getReference(SelectableLocation.class, "y1issueloc");
        }
        public void setY1issueloc(SelectableLocation value) {
            setReference("y1issueloc", value);
        }
        public void setY1issueloc(Selection<? extends SelectableLocation> value) {
            setReference("y1issueloc", value);
        }
        /**
         * Issue warehouse
         */
        public Warehouse getY1issuewareh () {
            // Warehouse.class matches the type declared for y1issuewareh.
            return getReference(Warehouse.class, "y1issuewareh");
        }
        public void setY1issuewareh(Warehouse value) {
            setReference("y1issuewareh", value);
        }
        public void setY1issuewareh(Selection<? extends Warehouse> value) {
            setReference("y1issuewareh", value);
        }
        /**
         * Receipt location
         */
        public SelectableLocation getY1receiptloc () {
            return getReference(SelectableLocation.class, "y1receiptloc");
        }
        public void setY1receiptloc(SelectableLocation value) {
            setReference("y1receiptloc", value);
        }
        public void setY1receiptloc(Selection<? extends SelectableLocation> value) {
            setReference("y1receiptloc", value);
        }
        /**
         * Receipt warehouse
         */
        public Warehouse getY1receiptwareh () {
            return getReference(Warehouse.class, "y1receiptwareh");
        }
        public void setY1receiptwareh(Warehouse value) {
            setReference("y1receiptwareh", value);
        }
        public void setY1receiptwareh(Selection<? extends Warehouse> value) {
            setReference("y1receiptwareh", value);
        }
        public String getY1vendor () {
            // Plain text read; no lookup of a vendor record happens here.
            return getString("y1vendor");
        }
        public void setY1vendor(String vendor) {
            setString("y1vendor", vendor);
        }
        public String getY1vendorname () {
            return getString("y1vendorname");
        }
        public void setY1vendorname(String vendorname) {
            setString("y1vendorname", vendorname);
        }
        public String getY1regno () {
            return getString("y1regno");
        }
        public void setY1regno(String regno) {
            setString("y1regno", regno);
        }
        public String getY1responsoperator () {
            return getString("y1responsoperator");
        }
        public void setY1responsoperator(String responsoperator) {
            setString("y1responsoperator", responsoperator);
        }
        /**
         * Select
         */
        public void invokeY1btnselect() {
            // Fires the y1btnselect button of this particular row through invokeButton.
            invokeButton("y1btnselect");
        }
        public String getY2product () {
            return getString("y2product");
        }
        public void setY2product(String product) {
            setString("y2product", product);
        }
        public String getY2productdesc () {
            return getString("y2productdesc");
        }
        public void setY2productdesc(String productdesc) {
            setString("y2productdesc", productdesc);
        }
        public BigDecimal getY2unitqty () {
            // Returned as BigDecimal; setY2unitqty accepts double or BigDecimal.
            return getBigDecimal("y2unitqty");
        }
        public void setY2unitqty(double unitqty) {
            setDouble("y2unitqty", unitqty);
        }
        public void setY2unitqty(BigDecimal unitqty) {
            setBigDecimal("y2unitqty", unitqty);
        }
        public BigDecimal getY2hhmovedqty () {
            return getBigDecimal("y2hhmovedqty");
        }
        public void setY2hhmovedqty(double hhmovedqty) {
            setDouble("y2hhmovedqty", hhmovedqty);
        }
        public void setY2hhmovedqty(BigDecimal hhmovedqty) {
            setBigDecimal("y2hhmovedqty", hhmovedqty);
        }
        public BigDecimal getY2stock () {
            return getBigDecimal("y2stock");
        }
        public void setY2stock(double stock) {
            setDouble("y2stock", stock);
        }
        public void setY2stock(BigDecimal stock) {
            setBigDecimal("y2stock", stock);
        }
        public boolean getY2startedcompl () {
            // getY2startedcompl and isY2startedcompl are two names for the same getBoolean read.
            return getBoolean("y2startedcompl");
        }
        public boolean isY2startedcompl() {
            return getBoolean("y2startedcompl");
        }
        public void setY2startedcompl(boolean startedcompl) {
            setBoolean("y2startedcompl", startedcompl);
        }
        public String getY2warehtransrowid () {
            return getString("y2warehtransrowid");
        }
        public void setY2warehtransrowid(String warehtransrowid) {
            setString("y2warehtransrowid", warehtransrowid);
        }
        /**
         * Select
         */
        public void invokeY2btnselect() {
            // Fires y2btnselect on this row.
            invokeButton("y2btnselect");
        }
        public AbasUnit getY2unit () {
            // Units are read through getUnit and written through setValue.
            return getUnit("y2unit");
        }
        public void setY2unit(AbasUnit unit) {
            setValue("y2unit", unit);
        }
        /**
         * Finish
         */
        public void invokeY2btnfinish() {
            // Fires y2btnfinish on this row.
            invokeButton("y2btnfinish");
        }
        public String getY3location () {
            return getString("y3location");
        }
        public void setY3location(String location) {
            setString("y3location", location);
        }
        public SelectableLocation getY3locationref () {
            // Reference read of the location column; the text column y3location is read separately
            // by getY3location.
            return getReference(SelectableLocation.class, "y3locationref");
        }
        public void setY3locationref(SelectableLocation value) {
            setReference("y3locationref", value);
        }
        public void setY3locationref(Selection<? extends SelectableLocation> value) {
            setReference("y3locationref", value);
        }
        public String getY3use () {
            return getString("y3use");
        }
        public void setY3use(String use) {
            setString("y3use", use);
        }
        public String getY3lot () {
            return getString("y3lot");
        }
        public void setY3lot(String lot) {
            setString("y3lot", lot);
        }
        public SelectableLots getY3lotref () {
            // SelectableLots.class matches the declared type of y3lotref.
            return getReference(SelectableLots.class, "y3lotref");
        }
        public void setY3lotref(SelectableLots value) {
            setReference("y3lotref", value);
        }
        public void setY3lotref(Selection<? extends SelectableLots> value) {
            setReference("y3lotref", value);
        }
        public boolean getY3possbook () {
            // Same value as isY3possbook.
            return getBoolean("y3possbook");
        }
        public boolean isY3possbook() {
            return getBoolean("y3possbook");
        }
        public void setY3possbook(boolean possbook) {
            setBoolean("y3possbook", possbook);
        }
        /**
         * Save
         */
        public void invokeY3btnsave() {
            // Fires y3btnsave on this row.
            invokeButton("y3btnsave");
        }
        public BigDecimal getY3resqty () {
            return getBigDecimal("y3resqty");
        }
        public void setY3resqty(double resqty) {
            setDouble("y3resqty", resqty);
        }
        public void setY3resqty(BigDecimal resqty) {
            setBigDecimal("y3resqty", resqty);
        }
        public BigDecimal getY3qty () {
            // Read back as BigDecimal regardless of which setter overload wrote it.
            return getBigDecimal("y3qty");
        }
        public void setY3qty(double qty) {
            setDouble("y3qty", qty);
        }
        public void setY3qty(BigDecimal qty) {
            setBigDecimal("y3qty", qty);
        }
        public BigDecimal getY3stock () {
            return getBigDecimal("y3stock");
        }
        public void setY3stock(double stock) {
            setDouble("y3stock", stock);
        }
        public void setY3stock(BigDecimal stock) {
            setBigDecimal("y3stock", stock);
        }
        public AbasUnit getY3unit () {
            return getUnit("y3unit");
        }
        public void setY3unit(AbasUnit unit) {
            setValue("y3unit", unit);
        }
        public boolean getY3reservation () {
            return getBoolean("y3reservation");
        }
        public boolean isY3reservation() {
            return getBoolean("y3reservation");
        }
        public void setY3reservation(boolean reservation) {
            setBoolean("y3reservation", reservation);
        }
        /**
         * Row number
         */
        public int getRowIdNo () {
            // Reads rowIdNo, not rowNo, despite the shared comment Row number.
            return getInteger("rowIdNo");
        }
        public void setRowIdNo(int idno) {
            setInteger("rowIdNo", idno);
        }
        /**
         * Row number
         */
        public int getRowNo () {
            // Reads rowNo, a different column from rowIdNo.
            return getInteger("rowNo");
        }
        public void setRowNo(int no) {
            setInteger("rowNo", no);
        }
        /**
         * Print
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the print sub-editor of this row; CommandException propagates.
            return openSubEditor("print");
        }
        /**
         * Print
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        /**
         * Run IS
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        /**
         * Call action
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        public boolean getMarked () {
            // Same value as isMarked.
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        public int getMarker () {
            return getInteger("marker");
        }
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        /**
         * Depth in tree view
         */
        public int getTreeLevel () {
            return getInteger("treeLevel");
        }
        public void setTreeLevel(int level) {
            setInteger("treeLevel", level);
        }
        /**
         * Status: Node of the tree view
         */
        public EnumTreeViewStatus getTreeElemStatus () {
            // Rebuilds the enum constant from the raw stored text with fromInternal rather than
            // through getEnum; the setter hands the constant to setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus status) {
            setValue("treeElemStatus", status);
        }
        /**
         * Expand/Collapse
         */
        public void invokeTreeElemExpandCollapse() {
            // Fires the expand or collapse button of this row.
            invokeButton("treeElemExpandCollapse");
        }
        /**
         * Text displayed in the tree view
         */
        public String getTreeElemDescr () {
            return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String descr) {
            setString("treeElemDescr", descr);
        }
        /**
         * Tool tip text in the tree view (Mouse over node)
         */
        public String getTreeElemToolTip () {
            return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String tooltip) {
            setString("treeElemToolTip", tooltip);
        }
        /**
         * Iconpath and iconname in the tree view
         */
        public String getTreeElemIconFile () {
            return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String componentfile) {
            setString("treeElemIconFile", componentfile);
        }
        /**
         * Row of the icon in the tree view on the screen (alternative to treeElemIconFile) given by a letter
         */
        public String getTreeElemIcon () {
            // Reads treeElemIcon, whose descriptor names treeElemIconFile as fourth argument; the
            // two still have separate getters and setters.
            return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String icon) {
            setString("treeElemIcon", icon);
        }
        public boolean getMenuElemExecutable () {
            return getBoolean("menuElemExecutable");
        }
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        public void setMenuElemExecutable(boolean executable) {
            setBoolean("menuElemExecutable", executable);
        }
        public boolean getMenuElemEnabled () {
            return getBoolean("menuElemEnabled");
        }
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        public void setMenuElemEnabled(boolean enabled) {
            setBoolean("menuElemEnabled", enabled);
        }
        public EnumDialogEndAction getMenuEndActionTab () {
            // Same fromInternal pattern as the header's getMenuEndAction, applied to the row
            // column menuEndActionTab.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(EnumDialogEndAction endactiontab) {
            setValue("menuEndActionTab", endactiontab);
        }
    }
    public IsAPWmsWarehouseTransfer(final AbasObjectImpl delegatee) {
        // The same delegate goes to the superclass first; the rest of the constructor then
        // configures it and stores it locally.
        super(delegatee);
         // Registers a factory that wraps each TableImpl in a Table; table() depends on this when
         // it casts the delegate's result.
         delegatee.setTableFactory(new Transformer<TableImpl, IsAPWmsWarehouseTransfer.Table>() {
            @Override
            public IsAPWmsWarehouseTransfer.Table transform(final TableImpl input) {
              return new IsAPWmsWarehouseTransfer.Table(input);
            }
         });
         // Registers the row factory; each Row it builds installs Row.META on its RowRecordImpl,
         // which is why the Table casts to Row hold.
         delegatee.setRowFactory(new Transformer<RowRecordImpl, IsAPWmsWarehouseTransfer.Row>() {
            @Override
            public IsAPWmsWarehouseTransfer.Row transform(final RowRecordImpl input) {
              return new IsAPWmsWarehouseTransfer.Row(input);
            }
         });
         // Makes this object the delegate's parent, which is what Row.header() can cast back to
         // this class.
         delegatee.setParent(this);
         // Installs the header descriptors on the delegate; META is the shared instance built
         // during class initialisation.
         delegatee.setFieldMeta(META);
         // Stored last, so until this line the local delegatee is null and methods that read it,
         // such as table() and metadata(), would throw NullPointerException if something ran them
         // earlier.
         this.setDelegatee(delegatee);
    }

    private AbasObjectImpl _getDelegatee() {
        // Casts on each call; storing anything but an AbasObjectImpl through setDelegatee makes
        // table() and metadata() throw ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Kept apart from whatever the superclass stores; only table() and metadata() read it through
     * _getDelegatee.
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
     * Document No.
     */
    public String getYseldocno () {
        // Header accessors below follow the row pattern: each passes its field name as a literal
        // to an inherited method.
        return getString("yseldocno");
    }
    public void setYseldocno(String docno) {
        setString("yseldocno", docno);
    }
    public void invokeYbtnfinddoc() {
        // Fires the ybtnfinddoc button of the header.
        invokeButton("ybtnfinddoc");
    }
    /**
     * Warehouse transfer
     */
    public APWarehouseTransfer getYwarehtransfer () {
        // Reference read with APWarehouseTransfer.class, the declared type of ywarehtransfer.
        return getReference(APWarehouseTransfer.class, "ywarehtransfer");
    }
    public void setYwarehtransfer(APWarehouseTransfer value) {
        setReference("ywarehtransfer", value);
    }
    public void setYwarehtransfer(Selection<? extends APWarehouseTransfer> value) {
        setReference("ywarehtransfer", value);
    }
    public String getYwarehtransrowid () {
        return getString("ywarehtransrowid");
    }
    public void setYwarehtransrowid(String warehtransrowid) {
        setString("ywarehtransrowid", warehtransrowid);
    }
    public int getYisstage () {
        // Returned as a plain int with no range check here.
        return getInteger("yisstage");
    }
    public void setYisstage(int isstage) {
        setInteger("yisstage", isstage);
    }
    public void invokeYbtnconfigsave() {
        // Fires ybtnconfigsave.
        invokeButton("ybtnconfigsave");
    }
    /**
     * Button for scenario: with 'Confirmation required'
     */
    public void invokeYbtnconfig() {
        // Fires ybtnconfig.
        invokeButton("ybtnconfig");
    }
    /**
     * Show full config message
     */
    public boolean getYconfshowfullmsg () {
        // Same value as isYconfshowfullmsg.
        return getBoolean("yconfshowfullmsg");
    }
    public boolean isYconfshowfullmsg() {
        return getBoolean("yconfshowfullmsg");
    }
    public void setYconfshowfullmsg(boolean confshowfullmsg) {
        setBoolean("yconfshowfullmsg", confshowfullmsg);
    }
    /**
     * Back button
     */
    public void invokeYbtnback() {
        // Fires ybtnback.
        invokeButton("ybtnback");
    }
    public Product getYproduct () {
        // Reference read with Product.class.
        return getReference(Product.class, "yproduct");
    }
    public void setYproduct(Product value) {
        setReference("yproduct", value);
    }
    public void setYproduct(Selection<? extends Product> value) {
        setReference("yproduct", value);
    }
    public Product getYproductswd () {
        // Reads yproductswd, a separate field from yproduct even though both are Product-typed.
        return getReference(Product.class, "yproductswd");
    }
    public void setYproductswd(Product value) {
        setReference("yproductswd", value);
    }
    public void setYproductswd(Selection<? extends Product> value) {
        setReference("yproductswd", value);
    }
    public String getYproductdescr () {
        return getString("yproductdescr");
    }
    public void setYproductdescr(String productdescr) {
        setString("yproductdescr", productdescr);
    }
    /**
     * Employee
     */
    public Employee getYemplouee () {
        // Reference read with Employee.class under the name yemplouee, spelled exactly as declared
        // in Meta.
        return getReference(Employee.class, "yemplouee");
    }
    public void setYemplouee(Employee value) {
        setReference("yemplouee", value);
    }
    public void setYemplouee(Selection<? extends Employee> value) {
        setReference("yemplouee", value);
    }
    /**
     * Scan
     */
    public String getYscan () {
        // Plain text read of the yscan field.
        return getString("yscan");
    }
    public void setYscan(String scan) {
        setString("yscan", scan);
    }
    /**
     * Save all rows
     */
    public void invokeY3saveallrows() {
        // Fires y3saveallrows on the header, not on a row.
        invokeButton("y3saveallrows");
    }
    public BigDecimal getY3posunitqty () {
        // Returned as BigDecimal; the setters take double or BigDecimal.
        return getBigDecimal("y3posunitqty");
    }
    public void setY3posunitqty(double posunitqty) {
        setDouble("y3posunitqty", posunitqty);
    }
    public void setY3posunitqty(BigDecimal posunitqty) {
        setBigDecimal("y3posunitqty", posunitqty);
    }
    public BigDecimal getY3mooved () {
        return getBigDecimal("y3mooved");
    }
    public void setY3mooved(double mooved) {
        setDouble("y3mooved", mooved);
    }
    public void setY3mooved(BigDecimal mooved) {
        setBigDecimal("y3mooved", mooved);
    }
    public AbasUnit getY3posunit () {
        // Read through getUnit; setY3posunit writes through setValue.
        return getUnit("y3posunit");
    }
    public void setY3posunit(AbasUnit unit) {
        setValue("y3posunit", unit);
    }
    public boolean getYdebug () {
        // Same value as isYdebug.
        return getBoolean("ydebug");
    }
    public boolean isYdebug() {
        return getBoolean("ydebug");
    }
    public void setYdebug(boolean debug) {
        setBoolean("ydebug", debug);
    }
    public String getYlplatz () {
        // Plain text read of ylplatz.
        return getString("ylplatz");
    }
    public void setYlplatz(String lplatz) {
        setString("ylplatz", lplatz);
    }
    /**
     * Kill the qty
     */
    public void invokeYclearqty() {
        // Fires yclearqty on the header.
        invokeButton("yclearqty");
    }
    /**
     * InfoSystem group number
     */
    @Override
    public int getGrpNo () {
        // From here on the @Override accessors implement members declared for infosystems in
        // general, over the standard fields of Meta.
        return getInteger("grpNo");
    }
    @Override
    public void setGrpNo(int no) {
        setInteger("grpNo", no);
    }
    /**
     * Group description in IS scenario
     */
    @Override
    public String getGrpDescr () {
        return getString("grpDescr");
    }
    @Override
    public void setGrpDescr(String descr) {
        setString("grpDescr", descr);
    }
    /**
     * IS Database no.
     */
    @Override
    public EnumDatabase getDBNo () {
        // Rebuilds the EnumDatabase constant from the raw stored text; setDBNo writes the constant
        // through setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    @Override
    public void setDBNo(EnumDatabase dbno) {
        setValue("DBNo", dbno);
    }
    /**
     * IS Database description
     */
    @Override
    public EnumDatabase getDBDescr () {
        // DBDescr is typed EnumDatabase like DBNo, so its getter also returns an enum constant
        // rather than description text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    @Override
    public void setDBDescr(EnumDatabase dbno) {
        setValue("DBDescr", dbno);
    }
    /**
     * Version no. of DEVELOPMENT object
     */
    @Override
    public String getSchemaVersion () {
        return getString("schemaVersion");
    }
    @Override
    public void setSchemaVersion(String version) {
        setString("schemaVersion", version);
    }
    /**
     * InfoSystems group
     */
    @Override
    public int getObjectGrpNo () {
        // Reads objectGrpNo, a separate field from grpNo.
        return getInteger("objectGrpNo");
    }
    @Override
    public void setObjectGrpNo(int no) {
        setInteger("objectGrpNo", no);
    }
    @Override
    public String getObjectGrpDescr () {
        return getString("objectGrpDescr");
    }
    @Override
    public void setObjectGrpDescr(String descr) {
        setString("objectGrpDescr", descr);
    }
    /**
     * Database
     */
    @Override
    public EnumDatabase getObjectDBNo () {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    @Override
    public void setObjectDBNo(EnumDatabase dbno) {
        setValue("objectDBNo", dbno);
    }
    @Override
    public EnumDatabase getObjectDBDescr () {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    @Override
    public void setObjectDBDescr(EnumDatabase dbdescr) {
        setValue("objectDBDescr", dbdescr);
    }
    /**
     * IS table can contain records
     */
    @Override
    public boolean getObjectInTable () {
        // Same value as isObjectInTable.
        return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    @Override
    public void setObjectInTable(boolean table) {
        setBoolean("objectInTable", table);
    }
    /**
     * IS can contain n records
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount field; it does not count table rows, for which
        // table().getRowCount() asks the TableImpl.
        return getInteger("rowCount");
    }
    @Override
    public void setRowCount(int count) {
        setInteger("rowCount", count);
    }
    /**
     * Archive... file
     */
    @Override
    public String getArchiveFile () {
        return getString("archiveFile");
    }
    @Override
    public void setArchiveFile(String archivefile) {
        setString("archiveFile", archivefile);
    }
    /**
     * Print
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's print sub-editor; CommandException propagates unchanged.
        return openSubEditor("print");
    }
    /**
     * Print
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    /**
     * Run IS
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Call action
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Version no.
     */
    @Override
    public String getVersion () {
        return getString("version");
    }
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }
    /**
     * Marked row
     */
    @Override
    public int getMarkedRow () {
        return getInteger("markedRow");
    }
    @Override
    public void setMarkedRow(int row) {
        setInteger("markedRow", row);
    }
    /**
     * Version no. of FILING
     */
    @Override
    public String getRecordFilingVersion () {
        return getString("recordFilingVersion");
    }
    @Override
    public void setRecordFilingVersion(String filingversion) {
        setString("recordFilingVersion", filingversion);
    }
    /**
     * Record filed
     */
    @Override
    public boolean getRecordFiled () {
        return getBoolean("recordFiled");
    }
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    @Override
    public void setRecordFiled(boolean recordfilling) {
        // Writes the boolean as the text true or false through setString, while the other boolean
        // setters call setBoolean; getRecordFiled reads it back with getBoolean.
        setString("recordFiled", String.valueOf(recordfilling));
    }
    /**
     * Number
     */
    @Override
    public String getIdno () {
        // Plain text read of idno; idnoPadded is read separately by getIdnoPadded.
        return getString("idno");
    }
    @Override
    public void setIdno(String number) {
        setString("idno", number);
    }
    /**
     * Number b
     */
    @Override
    public String getIdnoPadded () {
        return getString("idnoPadded");
    }
    @Override
    public void setIdnoPadded(String numberb) {
        setString("idnoPadded", numberb);
    }
    /**
     * Search
     */
    @Override
    public String getSwd () {
        return getString("swd");
    }
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    /**
     * Search b
     */
    @Override
    public String getSwdPadded () {
        return getString("swdPadded");
    }
    @Override
    public void setSwdPadded(String swdpadded) {
        setString("swdPadded", swdpadded);
    }
    /**
     * Directory
     */
    @Override
    public String getWorkspaceDir () {
        return getString("workspaceDir");
    }
    @Override
    public void setWorkspaceDir(String directory) {
        setString("workspaceDir", directory);
    }
    /**
     * WS ranking (Workspace Directory)
     */
    @Override
    public int getWorkspaceRanking () {
        return getInteger("workspaceRanking");
    }
    @Override
    public void setWorkspaceRanking(int directory) {
        // The parameter named directory is an int and goes to setInteger for workspaceRanking.
        setInteger("workspaceRanking", directory);
    }
    /**
     * Db description
     */
    @Override
    public EnumDatabaseDynamicE35 getDB () {
        // Rebuilds EnumDatabaseDynamicE35 from the raw text of DB; getDatabase does the same for
        // the database field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    @Override
    public void setDB(EnumDatabaseDynamicE35 db) {
        setValue("DB", db);
    }
    /**
     * Dbno
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase () {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    /**
     * Grouping tree node list
     */
    @Override
    public int getGrpVector () {
        // Plain int read of grpVector.
        return getInteger("grpVector");
    }
    @Override
    public void setGrpVector(int vector) {
        setInteger("grpVector", vector);
    }
    /**
     * Grouping node
     */
    @Override
    public String getGrpList () {
        return getString("grpList");
    }
    @Override
    public void setGrpList(String list) {
        setString("grpList", list);
    }
    /**
     * Grouping text
     */
    @Override
    public String getGrpNameText () {
        return getString("grpNameText");
    }
    @Override
    public void setGrpNameText(String nameText) {
        setString("grpNameText", nameText);
    }
    @Override
    public void invokeGrpSel() {
        // Fires the grpSel button.
        invokeButton("grpSel");
    }
    /**
     * Head
     */
    @Override
    public String getReportHead () {
        return getString("reportHead");
    }
    @Override
    public void setReportHead(String head) {
        setString("reportHead", head);
    }
    /**
     * Bottom
     */
    @Override
    public String getReportFoot () {
        return getString("reportFoot");
    }
    @Override
    public void setReportFoot(String foot) {
        setString("reportFoot", foot);
    }
    /**
     * Grouping header
     */
    @Override
    public String getGrpHead () {
        return getString("grpHead");
    }
    @Override
    public void setGrpHead(String head) {
        setString("grpHead", head);
    }
    /**
     * Footer of the group
     */
    @Override
    public String getGrpFoot () {
        return getString("grpFoot");
    }
    @Override
    public void setGrpFoot(String foot) {
        setString("grpFoot", foot);
    }
    /**
     * Table
     */
    @Override
    public String getTab () {
        return getString("tab");
    }
    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }
    /**
     * Showcase type
     */
    @Override
    public EnumReportType getReportType () {
        // Rebuilds EnumReportType from the raw stored text with fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    @Override
    public void setReportType(EnumReportType type) {
        setValue("reportType", type);
    }
    /**
     * Output type
     */
    @Override
    public EnumOutputType getOutType () {
        // Rebuilds EnumOutputType from the raw stored text with fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    @Override
    public void setOutType(EnumOutputType type) {
        setValue("outType", type);
    }
    /**
     * to STD-var.
     */
    @Override
    public String getOutDevice () {
        return getString("outDevice");
    }
    @Override
    public void setOutDevice(String device) {
        setString("outDevice", device);
    }
    /**
     * Parameter
     */
    @Override
    public String getOutParam () {
        return getString("outParam");
    }
    @Override
    public void setOutParam(String param) {
        setString("outParam", param);
    }
    /**
     * No. of lines
     */
    @Override
    public int getMaxTabRowCount () {
        // Plain int read of maxTabRowCount; no bound is applied here.
        return getInteger("maxTabRowCount");
    }
    @Override
    public void setMaxTabRowCount(int count) {
        setInteger("maxTabRowCount", count);
    }
    /**
     * No. of levels
     */
    @Override
    public int getCountLevels () {
        return getInteger("countLevels");
    }
    @Override
    public void setCountLevels(int levels) {
        setInteger("countLevels", levels);
    }
    /**
     * Tree view
     */
    @Override
    public boolean getISTreeView () {
        // Same value as isISTreeView.
        return getBoolean("ISTreeView");
    }
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    @Override
    public void setISTreeView(boolean treeview) {
        setBoolean("ISTreeView", treeview);
    }
    @Override
    public boolean getConfirmCancel () {
        // Same value as isConfirmCancel.
        return getBoolean("confirmCancel");
    }
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    @Override
    public void setConfirmCancel(boolean cancel) {
        setBoolean("confirmCancel", cancel);
    }
    @Override
    public int getScreenno () {
        return getInteger("screenno");
    }
    @Override
    public void setScreenno(int no) {
        setInteger("screenno", no);
    }
    @Override
    public String getMenuTitle () {
        return getString("menuTitle");
    }
    @Override
    public void setMenuTitle(String menutitle) {
        setString("menuTitle", menutitle);
    }
    @Override
    public int getMenuDefaultEntry () {
        return getInteger("menuDefaultEntry");
    }
    @Override
    public void setMenuDefaultEntry(int entry) {
        setInteger("menuDefaultEntry", entry);
    }
    @Override
    public boolean getMenuUseDefaultDirectly () {
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public void setMenuUseDefaultDirectly(boolean directly) {
        setBoolean("menuUseDefaultDirectly", directly);
    }
    @Override
    public void invokeMenuOK() {
        // Fires menuOK by name even though its descriptor is AlwaysReadOnly.
        invokeButton("menuOK");
    }
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    @Override
    public EnumDialogEndAction getMenuEndAction () {
        // Rebuilds EnumDialogEndAction from the raw stored text.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    @Override
    public void setMenuEndAction(EnumDialogEndAction endaction) {
        setValue("menuEndAction", endaction);
    }
    @Override
    public String getConfirmationMsg () {
        return getString("confirmationMsg");
    }
    @Override
    public void setConfirmationMsg(String msg) {
        setString("confirmationMsg", msg);
    }
    @Override
    public Infosystem getInfosysMasterRec () {
        // Reference read with Infosystem.class.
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
    public String getSelCriteria () {
        return getString("selCriteria");
    }
    @Override
    public void setSelCriteria(String selcriteria) {
        setString("selCriteria", selcriteria);
    }
    @Override
    public String getSelection () {
        return getString("selection");
    }
    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }
    @Override
    public int getLev () {
        return getInteger("lev");
    }
    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }
    @Override
    public void invokeStart() {
        // Fires the start button.
        invokeButton("start");
    }
    /**
     * Starting time
     */
    @Override
    public AbasDate getStartingTime () {
        // Read through getDate; setStartingTime writes an AbasDate through setValue.
        return getDate("startingTime");
    }
    @Override
    public void setStartingTime(AbasDate time) {
        setValue("startingTime", time);
    }
    @Override
    public IsAPWmsWarehouseTransfer.Table table() {
        // The cast holds because the table factory registered in the constructor wraps the
        // delegate's TableImpl in this class's Table.
        return (IsAPWmsWarehouseTransfer.Table) _getDelegatee().table();
    }
    @Override
    public List<IsAPWmsWarehouseTransfer.Row> getTableRows() {
        // Goes through table(), so it shares that method's cast and returns the typed row list
        // from Table.getRows.
        return table().getRows();
    }
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; nothing is cached, so callers get a fresh object each time.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}

/*
 * Gives typed Java access to one infosystem screen: a header of selection inputs (customer, date
 * range, a number field, a sales order, an archive type), buttons and housekeeping fields, plus a
 * table whose rows hold product, shipping plan, sales order, packing slip, quantity and date
 * values. The outer class and the static Row each declare a Meta of field descriptors and a getter
 * or setter per field. Every accessor only forwards a field name string to a low-level delegate
 * object. The outer constructor must run first: it installs factories on its delegate so that
 * tables and rows come back wrapped as Table and Row, and it attaches the descriptors. Table adds
 * no state and forwards each call, casting results to Row.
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
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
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
import de.dalrivex.erp.db.schema.custom.protec.ShippingPlan;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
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
 * Header-level wrapper. Each typed accessor below becomes a call keyed by field name, such as
 * getString, setReference, invokeButton or openSubEditor, supplied by the supertypes and working
 * on the AbasObjectImpl given to the constructor. The annotation carries a search word and a work
 * directory string as they stand. The strings the accessors pass must match the second constructor
 * argument of the matching Meta descriptor, which is the Java-side name, not the third argument:
 * getGrpNo asks for "grpNo", not "gruppe". Two nested types complete it: Table, bound to one
 * instance, and the static Row, each wrapping its own delegate.
 */
@InfosystemAnnotation(swd = "PR.SP", workDir = "owpl")
public class IsPrShippingPlan extends GenericInfosystem<IsPrShippingPlan> implements DelegateObject, BaseInfosystem<IsPrShippingPlan> {
    /** Name-Konstanten fuer DB-Feldnamen der Infosystem-Felder */
    public static final class Meta extends Metadata<IsPrShippingPlan> {
    
        /**
         * Order matters here. Java runs super(...) first, then the field initializers below, and
         * only then the rest of this body, so loadFields(Meta.class) finds every descriptor
         * already built. Were the scan run from the superclass constructor instead, it would see
         * null fields. The constructor is protected, and the one instance anyone uses is the
         * static META of the outer class.
         */
        protected Meta() {
            // Ties these descriptors to the header class; Row.Meta passes Row.class in the same
            // way, so the two sets stay apart.
            super(IsPrShippingPlan.class);
            // Each descriptor declared below passes, in order: a length that equals the "length of
            // displayfield" on its accessor, the Java name the accessors use, a second name, a
            // related-field name, a flag that is false for every header field and true for every
            // row field, a format string, sometimes a value class, and further flags including an
            // EnumScreenWriteProtect value. For paired fields such as grpDescr, DBDescr,
            // objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, recordFiled and database, the
            // related-field name points at the partner field rather than at itself.
            loadFields(Meta.class);
        }
    
        /**
         * Links the header descriptors to the row descriptors, so code that starts at the header
         * reaches Row.META. The first use of Row.META triggers Row's static initialisation if it
         * has not happened yet, which builds Row.Meta and all its descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
    
        /** DB-Feldname fuer Ycustomer */
        public final EditableReferenceField<IsPrShippingPlan, SelectableCustomer> ycustomer = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ycustomer", 
                "ycustomer", 
                "ycustomer", 
                false, 
                "P0:1.2.6.7", 
                SelectableCustomer.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer Ydateto */
        public final EditableDateField<IsPrShippingPlan> ydateto = (EditableDateField) new EditableDateFieldImpl(
                8, 
                "ydateto", 
                "ydateto", 
                "ydateto", 
                false, 
                "GD2", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer Ydatefrom */
        public final EditableDateField<IsPrShippingPlan> ydatefrom = (EditableDateField) new EditableDateFieldImpl(
                8, 
                "ydatefrom", 
                "ydatefrom", 
                "ydatefrom", 
                false, 
                "GD2", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer Ytransferserveral */
        public final ButtonField<IsPrShippingPlan> ytransferserveral = (ButtonField) new ButtonFieldImpl(
                1, 
                "ytransferserveral", 
                "ytransferserveral", 
                "ytransferserveral", 
                false, 
                "BU3", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Yexpandall */
        public final ButtonField<IsPrShippingPlan> yexpandall = (ButtonField) new ButtonFieldImpl(
                1, 
                "yexpandall", 
                "yexpandall", 
                "yexpandall", 
                false, 
                "BU3", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Yhbenumber */
        public final EditableStringField<IsPrShippingPlan> yhbenumber = (EditableStringField) new EditableStringFieldImpl(
                15, 
                "yhbenumber", 
                "yhbenumber", 
                "yhbenumber", 
                false, 
                "GL15", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer Ysalesordernumber */
        public final EditableReferenceField<IsPrShippingPlan, SalesOrder> ysalesordernumber = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ysalesordernumber", 
                "ysalesordernumber", 
                "ysalesordernumber", 
                false, 
                "P3:22", 
                SalesOrder.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer Yarchivetype */
        public final EditableEnumField<IsPrShippingPlan, EnumFilingMode> yarchivetype = (EditableEnumField) new EditableEnumFieldImpl(
                6, 
                "yarchivetype", 
                "yarchivetype", 
                "yarchivetype", 
                false, 
                "A193", 
                EnumFilingMode.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpNo */
        public final EditableIntegerField<IsPrShippingPlan> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, 
                "grpNo", 
                "gruppe", 
                "grpNo", 
                false, 
                "GRN65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer GrpDescr */
        public final EditableStringField<IsPrShippingPlan> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, 
                "grpDescr", 
                "grbez", 
                "grpNo", 
                false, 
                "GRB65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer DBNo */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, 
                "DBNo", 
                "dnr", 
                "DBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);
    
        /** DB-Feldname fuer DBDescr */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, 
                "DBDescr", 
                "dbez", 
                "DBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);
    
        /** DB-Feldname fuer SchemaVersion */
        public final EditableStringField<IsPrShippingPlan> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, 
                "schemaVersion", 
                "schemaversion", 
                "schemaVersion", 
                false, 
                "ZAE1", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer ObjectGrpNo */
        public final EditableIntegerField<IsPrShippingPlan> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, 
                "objectGrpNo", 
                "objgruppe", 
                "objectGrpNo", 
                false, 
                "GRN65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer ObjectGrpDescr */
        public final EditableStringField<IsPrShippingPlan> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, 
                "objectGrpDescr", 
                "objgrbez", 
                "objectGrpNo", 
                false, 
                "GRB65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer ObjectDBNo */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, 
                "objectDBNo", 
                "objdnr", 
                "objectDBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);
    
        /** DB-Feldname fuer ObjectDBDescr */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, 
                "objectDBDescr", 
                "objdbez", 
                "objectDBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);
    
        /** DB-Feldname fuer ObjectInTable */
        public final EditableBooleanField<IsPrShippingPlan> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "objectInTable", 
                "objinzeile", 
                "objectInTable", 
                false, 
                "B", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer RowCount */
        public final EditableIntegerField<IsPrShippingPlan> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                7, 
                "rowCount", 
                "ozeilen", 
                "rowCount", 
                false, 
                "I7", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);
    
        /** DB-Feldname fuer ArchiveFile */
        public final EditableStringField<IsPrShippingPlan> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, 
                "archiveFile", 
                "dateiarchivieren", 
                "archiveFile", 
                false, 
                "DV0", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
    
        /** DB-Feldname fuer Print */
        public final SubEditorField<IsPrShippingPlan, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, 
                "print", 
                "budruck", 
                "print", 
                false, 
                "BU14", 
                EditorObject.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
    
        /** DB-Feldname fuer Print2 */
        public final SubEditorField<IsPrShippingPlan, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, 
                "print2", 
                "budruck2", 
                "print2", 
                false, 
                "BU8", 
                EditorObject.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
    
        /** DB-Feldname fuer RunIS */
        public final SubEditorField<IsPrShippingPlan, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, 
                "runIS", 
                "buinfosys", 
                "runIS", 
                false, 
                "BU14", 
                EditorObject.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
    
        /** DB-Feldname fuer CallAction */
        public final SubEditorField<IsPrShippingPlan, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, 
                "callAction", 
                "buaktion", 
                "callAction", 
                false, 
                "BU14", 
                EditorObject.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);
    
        /** DB-Feldname fuer Version */
        public final EditableStringField<IsPrShippingPlan> version = (EditableStringField) new EditableStringFieldImpl(
                22, 
                "version", 
                "versionn", 
                "version", 
                false, 
                "ZAE1", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, 
                false, 
                true);
    
        /** DB-Feldname fuer MarkedRow */
        public final EditableIntegerField<IsPrShippingPlan> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, 
                "markedRow", 
                "markiertzn", 
                "markedRow", 
                false, 
                "I5", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
        /** DB-Feldname fuer RecordFilingVersion */
        public final EditableStringField<IsPrShippingPlan> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, 
                "recordFilingVersion", 
                "ablagen", 
                "recordFilingVersion", 
                false, 
                "ZAE1", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, 
                false, 
                true);
    
        /** DB-Feldname fuer RecordFiled */
        public final EditableBooleanField<IsPrShippingPlan> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "recordFiled", 
                "ablagef", 
                "recordFilingVersion", 
                false, 
                "ZAE0", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, 
                true, 
                true);
    
        /** DB-Feldname fuer Idno */
        public final EditableStringField<IsPrShippingPlan> idno = (EditableStringField) new EditableStringFieldImpl(
                8, 
                "idno", 
                "nummer", 
                "idno", 
                false, 
                "NK65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer IdnoPadded */
        public final EditableStringField<IsPrShippingPlan> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, 
                "idnoPadded", 
                "nummerb", 
                "idno", 
                false, 
                "NL65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer Swd */
        public final EditableStringField<IsPrShippingPlan> swd = (EditableStringField) new EditableStringFieldImpl(
                25, 
                "swd", 
                "such", 
                "swd", 
                false, 
                "SWK65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer SwdPadded */
        public final EditableStringField<IsPrShippingPlan> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25, 
                "swdPadded", 
                "suchb", 
                "swd", 
                false, 
                "SWL65", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer WorkspaceDir */
        public final EditableStringField<IsPrShippingPlan> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20, 
                "workspaceDir", 
                "arb", 
                "workspaceDir", 
                false, 
                "GLU20", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer WorkspaceRanking */
        public final EditableIntegerField<IsPrShippingPlan> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, 
                "workspaceRanking", 
                "rangarb", 
                "workspaceRanking", 
                false, 
                "IP5", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer DB */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22, 
                "DB", 
                "dn", 
                "DB", 
                false, 
                "A35", 
                EnumDatabaseDynamicE35.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer Database */
        public final EditableEnumField<IsPrShippingPlan, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3, 
                "database", 
                "datnr", 
                "DB", 
                false, 
                "AN35", 
                EnumDatabaseDynamicE35.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
    
        /** DB-Feldname fuer GrpVector */
        public final EditableIntegerField<IsPrShippingPlan> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, 
                "grpVector", 
                "grp", 
                "grpVector", 
                false, 
                "IP9", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpList */
        public final EditableStringField<IsPrShippingPlan> grpList = (EditableStringField) new EditableStringFieldImpl(
                85, 
                "grpList", 
                "grliste", 
                "grpList", 
                false, 
                "GL85", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpNameText */
        public final EditableStringField<IsPrShippingPlan> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40, 
                "grpNameText", 
                "grtxt", 
                "grpNameText", 
                false, 
                "T40", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpSel */
        public final ButtonField<IsPrShippingPlan> grpSel = (ButtonField) new ButtonFieldImpl(
                1, 
                "grpSel", 
                "grausw", 
                "grpSel", 
                false, 
                "BU3", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer ReportHead */
        public final EditableStringField<IsPrShippingPlan> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200, 
                "reportHead", 
                "bkopf", 
                "reportHead", 
                false, 
                "GL200", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer ReportFoot */
        public final EditableStringField<IsPrShippingPlan> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200, 
                "reportFoot", 
                "bfuss", 
                "reportFoot", 
                false, 
                "GL200", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpHead */
        public final EditableStringField<IsPrShippingPlan> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200, 
                "grpHead", 
                "grkopf", 
                "grpHead", 
                false, 
                "GL200", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer GrpFoot */
        public final EditableStringField<IsPrShippingPlan> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200, 
                "grpFoot", 
                "grfuss", 
                "grpFoot", 
                false, 
                "GL200", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Tab */
        public final EditableStringField<IsPrShippingPlan> tab = (EditableStringField) new EditableStringFieldImpl(
                200, 
                "tab", 
                "tab", 
                "tab", 
                false, 
                "GL200", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer ReportType */
        public final EditableEnumField<IsPrShippingPlan, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12, 
                "reportType", 
                "btyp", 
                "reportType", 
                false, 
                "A82", 
                EnumReportType.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer OutType */
        public final EditableEnumField<IsPrShippingPlan, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9, 
                "outType", 
                "atyp", 
                "outType", 
                false, 
                "A83", 
                EnumOutputType.class, 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer OutDevice */
        public final EditableStringField<IsPrShippingPlan> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20, 
                "outDevice", 
                "ageraet", 
                "outDevice", 
                false, 
                "GL20", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer OutParam */
        public final EditableStringField<IsPrShippingPlan> outParam = (EditableStringField) new EditableStringFieldImpl(
                100, 
                "outParam", 
                "aparam", 
                "outParam", 
                false, 
                "GL100", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer MaxTabRowCount */
        public final EditableIntegerField<IsPrShippingPlan> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, 
                "maxTabRowCount", 
                "maxlines", 
                "maxTabRowCount", 
                false, 
                "IP5", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer CountLevels */
        public final EditableIntegerField<IsPrShippingPlan> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, 
                "countLevels", 
                "anzstufen", 
                "countLevels", 
                false, 
                "IP4", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer ISTreeView */
        public final EditableBooleanField<IsPrShippingPlan> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "ISTreeView", 
                "treeview", 
                "ISTreeView", 
                false, 
                "B", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer ConfirmCancel */
        public final EditableBooleanField<IsPrShippingPlan> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "confirmCancel", 
                "abbrfrage", 
                "confirmCancel", 
                false, 
                "B", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Screenno */
        public final EditableIntegerField<IsPrShippingPlan> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, 
                "screenno", 
                "maskennr", 
                "screenno", 
                false, 
                "I9", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuTitle */
        public final EditableStringField<IsPrShippingPlan> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999, 
                "menuTitle", 
                "menuetitel", 
                "menuTitle", 
                false, 
                "GL", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuDefaultEntry */
        public final EditableIntegerField<IsPrShippingPlan> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, 
                "menuDefaultEntry", 
                "menuevorauswahl", 
                "menuDefaultEntry", 
                false, 
                "IP9", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuUseDefaultDirectly */
        public final EditableBooleanField<IsPrShippingPlan> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "menuUseDefaultDirectly", 
                "menuesofort", 
                "menuUseDefaultDirectly", 
                false, 
                "B", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuOK */
        public final ButtonField<IsPrShippingPlan> menuOK = (ButtonField) new ButtonFieldImpl(
                1, 
                "menuOK", 
                "menueokay", 
                "menuOK", 
                false, 
                "BU3", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuCancel */
        public final ButtonField<IsPrShippingPlan> menuCancel = (ButtonField) new ButtonFieldImpl(
                1, 
                "menuCancel", 
                "menueabbruch", 
                "menuCancel", 
                false, 
                "BU3", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer MenuEndAction */
        public final EditableEnumField<IsPrShippingPlan, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6, 
                "menuEndAction", 
                "kmenueendeaktion", 
                "menuEndAction", 
                false, 
                "A328", 
                EnumDialogEndAction.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer ConfirmationMsg */
        public final EditableStringField<IsPrShippingPlan> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80, 
                "confirmationMsg", 
                "abbrfragetxt", 
                "confirmationMsg", 
                false, 
                "GL80", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer InfosysMasterRec */
        public final EditableReferenceField<IsPrShippingPlan, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "infosysMasterRec", 
                "isref", 
                "infosysMasterRec", 
                false, 
                "P65:1", 
                Infosystem.class, 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
        /** DB-Feldname fuer SelCriteria */
        public final EditableStringField<IsPrShippingPlan> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999, 
                "selCriteria", 
                "select", 
                "selCriteria", 
                false, 
                "GL", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Selection */
        public final EditableStringField<IsPrShippingPlan> selection = (EditableStringField) new EditableStringFieldImpl(
                100, 
                "selection", 
                "auswahl", 
                "selection", 
                false, 
                "GL100", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Lev */
        public final EditableIntegerField<IsPrShippingPlan> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3, 
                "lev", 
                "stufe", 
                "lev", 
                false, 
                "IP3", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer Start */
        public final ButtonField<IsPrShippingPlan> start = (ButtonField) new ButtonFieldImpl(
                1, 
                "start", 
                "bstart", 
                "start", 
                false, 
                "BU3", 
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
    
        /** DB-Feldname fuer StartingTime */
        public final EditableDateField<IsPrShippingPlan> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19, 
                "startingTime", 
                "startzeit", 
                "startingTime", 
                false, 
                "GD19", 
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
    
    }

    /**
     * The single descriptor set shared by all instances. Being static final, it is built during
     * class initialisation, before any constructor can run, and the constructor then attaches this
     * same object to every delegate. The descriptors are therefore shared and must not be treated
     * as per-instance state.
     */
    public static final IsPrShippingPlan.Meta META = new IsPrShippingPlan.Meta();
    /**
     * A copy of the delegate also handed to super. It is declared as Object to fit DelegateObject,
     * so setDelegatee accepts any object. A wrong type shows up only later, as a
     * ClassCastException in _getDelegatee(). table() and metadata() read it through that cast.
     */
    private Object delegatee;
    /**
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    public void setDelegatee(Object delegatee) {
        // Swapping the delegate here does not repeat what the constructor did. The factories, the
        // parent link and META stay on the original object, and the new one gets none of them
        // unless the caller sets them up the same way.
        this.delegatee = delegatee;
    }
    
    /**
     * Narrows the stored Object to AbasObjectImpl. The constructor only ever stores an
     * AbasObjectImpl, so the cast holds unless setDelegatee was later given something else. It
     * returns null if nothing has been stored yet.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wires the low-level object to this wrapper in a fixed order. First super(delegatee). Then it
     * installs two factories so the delegate produces Table and Row wrappers instead of bare
     * TableImpl and RowRecordImpl objects. Then it registers this instance as the parent and
     * attaches META. The reference is stored last. The factory and parent steps come before
     * anything can call table() or Row.header(), both of which cast what the delegate hands back.
     */
    public IsPrShippingPlan(AbasObjectImpl delegatee) {
        super(delegatee);
        // Each TableImpl is wrapped in an IsPrShippingPlan.Table. Table is an inner class, so the
        // "new" inside this anonymous class binds every Table to this enclosing instance. table()
        // casts the delegate's result straight to Table, and that cast relies on this factory
        // being in place.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrShippingPlan.Table>() {
    
            public IsPrShippingPlan.Table transform(TableImpl input) {
                // Wraps without copying anything: the new Table keeps the given TableImpl as its
                // delegate, so changes made through either one are visible through the other.
                return new IsPrShippingPlan.Table(input);
            }
    
        });
        // The same pattern for rows: each RowRecordImpl is wrapped in a Row, and Row's constructor
        // attaches Row.META to it. Row is static, so unlike Table it holds no hidden link to this
        // header; Row.header() reaches the header through its delegate instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrShippingPlan.Row>() {
    
            public IsPrShippingPlan.Row transform(RowRecordImpl input) {
                return new IsPrShippingPlan.Row(input);
            }
    
        });
        // Registers the wrapper as the delegate's parent. Row.header() casts the value its
        // delegate returns to IsPrShippingPlan, and an instance of that type is what is registered
        // here.
        delegatee.setParent(this);
        // Puts the header descriptors on the delegate; Row's constructor does the same with
        // Row.META for each row record.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line _getDelegatee() returns null, so nothing earlier in this
        // constructor may call table() or metadata(); metadata() would fail on getContext().
        setDelegatee(delegatee);
    }
    
    /**
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P0:1.2.6.7<br/>
     * 
     * @return the value of the field Ycustomer or null, if not present
     */
    public SelectableCustomer getYcustomer() {
        // Read with getReference, passing SelectableCustomer as the expected type. As the Javadoc
        // says, the result is null when the field is empty, so callers must check before using it.
        // The row field ytcustomer has the same type but a width of 62.
        return getReference(SelectableCustomer.class, "ycustomer");
    }
    
    /**
     * Sets Ycustomer.
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P0:1.2.6.7<br/>
     */
    public void setYcustomer(SelectableCustomer value) {
        // There are two setter overloads under the same name "ycustomer": this one takes a
        // concrete record, the next takes a Selection. Both go to setReference, so only the
        // argument type picks the path.
        setReference("ycustomer", value);
    }
    
    /**
     * Sets Ycustomer.
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P0:1.2.6.7<br/>
     */
    public void setYcustomer(Selection<? extends SelectableCustomer> value) {
        // Takes any Selection whose element type extends SelectableCustomer. This class does not
        // check that the selection matches exactly one record; that is left to setReference.
        setReference("ycustomer", value);
    }
    
    /**
     * FieldStyle:             Datum<br/>
     * length of displayfield: 8<br/>
     * 
     * @return the value of the field Ydateto
     */
    public AbasDate getYdateto() {
        // Read with getDate. ydatefrom and ydateto are separate fields, and nothing in this class
        // checks that the "from" date is not later than the "to" date. Any ordering rule is left
        // to the caller.
        return getDate("ydateto");
    }
    
    /**
     * Sets Ydateto.
     * FieldStyle:             Datum<br/>
     * length of displayfield: 8<br/>
     */
    public void setYdateto(AbasDate value) {
        // Date setters go through setValue and not through a date-specific setter, so a null or
        // unusual value is handled entirely by the supertypes.
        setValue("ydateto", value);
    }
    
    /**
     * FieldStyle:             Datum<br/>
     * length of displayfield: 8<br/>
     * 
     * @return the value of the field Ydatefrom
     */
    public AbasDate getYdatefrom() {
        // Lower end of the date pair; read the same way as getYdateto, and just as independent of
        // it.
        return getDate("ydatefrom");
    }
    
    /**
     * Sets Ydatefrom.
     * FieldStyle:             Datum<br/>
     * length of displayfield: 8<br/>
     */
    public void setYdatefrom(AbasDate value) {
        // Written without comparing against ydateto. Setting from after to is accepted here as far
        // as this class is concerned.
        setValue("ydatefrom", value);
    }
    
    /** invoke the button YtransferSeveral */
    public void invokeYtransferserveral() {
        // Presses the button by its Java name. The string must match the Meta descriptor character
        // for character, including the spelling "ytransferserveral", and the same goes for the
        // method name callers use.
        invokeButton("ytransferserveral");
    }
    
    /** invoke the button Yexpandall */
    public void invokeYexpandall() {
        // Buttons return nothing: unlike print or runIS, no editor object comes back, and no
        // checked exception is declared. Any effect is seen only through fields or rows read
        // afterwards. The row-level counterpart is Row.invokeYexpand.
        invokeButton("yexpandall");
    }
    
    /**
     * FieldStyle:             Feld eingeben<br/>
     * length of displayfield: 15<br/>
     * 
     * @return the value of the field Yhbenumber
     */
    public String getYhbenumber() {
        // A free text field 15 wide; the row field ybenumber has the same width and the same
        // format string, so a header value is directly comparable with row values.
        return getString("yhbenumber");
    }
    
    /**
     * Sets Yhbenumber.
     * FieldStyle:             Feld eingeben<br/>
     * length of displayfield: 15<br/>
     */
    public void setYhbenumber(String value) {
        // Passed straight to setString. There is no trimming and no check against the width of 15
        // in this class.
        setString("yhbenumber", value);
    }
    
    /**
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P3:22<br/>
     * 
     * @return the value of the field Ysalesordernumber or null, if not present
     */
    public SalesOrder getYsalesordernumber() {
        // Typed SalesOrder, the same type and format string as the row field ysalesorder, so a
        // header selection can be compared with the rows' references. The result is null when the
        // field is empty.
        return getReference(SalesOrder.class, "ysalesordernumber");
    }
    
    /**
     * Sets Ysalesordernumber.
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P3:22<br/>
     */
    public void setYsalesordernumber(SalesOrder value) {
        // This overload takes a concrete SalesOrder; the next one takes a Selection. Both write
        // the header field, never the row field ysalesorder.
        setReference("ysalesordernumber", value);
    }
    
    /**
     * Sets Ysalesordernumber.
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P3:22<br/>
     */
    public void setYsalesordernumber(Selection<? extends SalesOrder> value) {
        // Selection form of the setter above; both end in setReference under the same name.
        setReference("ysalesordernumber", value);
    }
    
    /**
     * FieldStyle:             Enumerationsfeld<br/>
     * length of displayfield: 6<br/>
     * 
     * @return the value of the field Yarchivetype
     */
    public EnumFilingMode getYarchivetype() {
        // Enum fields are read as raw stored text and converted by EnumFilingMode.fromInternal.
        // What comes back for empty or unknown text is decided there, not here.
        return EnumFilingMode.fromInternal(getRawString("yarchivetype"));
    }
    
    /**
     * Sets Yarchivetype.
     * FieldStyle:             Enumerationsfeld<br/>
     * length of displayfield: 6<br/>
     */
    public void setYarchivetype(EnumFilingMode value) {
        // The setter hands over the enum object itself, while the getter goes through raw text and
        // fromInternal. Reading back what was written therefore depends on fromInternal mapping
        // that text back to the same constant.
        setValue("yarchivetype", value);
    }
    
    /**
     * FieldStyle:             Gruppennummer<br/>
     * length of displayfield: 2<br/>
     * 
     * @return the value of the field GrpNo
     */
    public int getGrpNo() {
        // Read as a plain int, so an empty field cannot be told apart from whatever getInteger
        // returns for it. grpDescr names grpNo as its related field in Meta.
        return getInteger("grpNo");
    }
    
    /**
     * Sets GrpNo.
     * FieldStyle:             Gruppennummer<br/>
     * length of displayfield: 2<br/>
     */
    public void setGrpNo(int value) {
        // Meta marks grpNo AlwaysReadOnly, yet this setter forwards without checking that; whether
        // the write is refused is up to the supertypes. The same holds for every setter on a
        // read-only field below.
        setInteger("grpNo", value);
    }
    
    /**
     * FieldStyle:             Gruppenbezeichnung<br/>
     * length of displayfield: 80<br/>
     * 
     * @return the value of the field GrpDescr
     */
    public String getGrpDescr() {
        // Description partner of grpNo, 80 wide. It is read and written on its own; setting grpNo
        // does not update it in this class.
        return getString("grpDescr");
    }
    
    /**
     * Sets GrpDescr.
     * FieldStyle:             Gruppenbezeichnung<br/>
     * length of displayfield: 80<br/>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * FieldStyle:             Datenbanknr.<br/>
     * length of displayfield: 3<br/>
     * 
     * @return the value of the field DBNo
     */
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr are both typed EnumDatabase and each is decoded with fromInternal from
        // its own raw text. DBDescr names DBNo as its related field, and their widths are 3 and
        // 30.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Sets DBNo.
     * FieldStyle:             Datenbanknr.<br/>
     * length of displayfield: 3<br/>
     */
    public void setDBNo(EnumDatabase value) {
        // Writes only DBNo; DBDescr is a separate field and is not touched here.
        setValue("DBNo", value);
    }
    
    /**
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 30<br/>
     * 
     * @return the value of the field DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Returns an enum, not a description string, even though the field is 30 wide:
        // fromInternal decodes this field's own raw text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Sets DBDescr.
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 30<br/>
     */
    public void setDBDescr(EnumDatabase value) {
        // Writes the enum into the description field; DBNo is not touched here.
        setValue("DBDescr", value);
    }
    
    /**
     * read-only ID of this objecttype used for internal purpose.
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     * 
     * @return the value of the field SchemaVersion
     */
    public String getSchemaVersion() {
        // Plain text read of a 22-wide field, the same width and format string as version and
        // recordFilingVersion.
        return getString("schemaVersion");
    }
    
    /**
     * Internal use: OWPL setter for schemaVersion
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     */
    public void setSchemaVersion(String value) {
        // Forwards despite the AlwaysReadOnly descriptor; see the rule noted at setGrpNo.
        setString("schemaVersion", value);
    }
    
    /**
     * FieldStyle:             Objektgruppennummer<br/>
     * length of displayfield: 2<br/>
     * 
     * @return the value of the field ObjectGrpNo
     */
    public int getObjectGrpNo() {
        // Same width and format string as grpNo, but a separate field with its own description
        // partner, objectGrpDescr.
        return getInteger("objectGrpNo");
    }
    
    /**
     * Sets ObjectGrpNo.
     * FieldStyle:             Objektgruppennummer<br/>
     * length of displayfield: 2<br/>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    /**
     * FieldStyle:             Gruppenbezeichnung<br/>
     * length of displayfield: 80<br/>
     * 
     * @return the value of the field ObjectGrpDescr
     */
    public String getObjectGrpDescr() {
        // Names objectGrpNo as its related field in Meta; it is read independently.
        return getString("objectGrpDescr");
    }
    
    /**
     * Sets ObjectGrpDescr.
     * FieldStyle:             Gruppenbezeichnung<br/>
     * length of displayfield: 80<br/>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 3<br/>
     * 
     * @return the value of the field ObjectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        // Mirrors getDBNo for the object-level pair: EnumDatabase decoded from raw text, 3 wide,
        // with objectDBDescr as its 30-wide partner.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Sets ObjectDBNo.
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 3<br/>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 30<br/>
     * 
     * @return the value of the field ObjectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        // Like getDBDescr, it returns an enum decoded from this field's own raw text.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Sets ObjectDBDescr.
     * FieldStyle:             Datenbankbezeichnung<br/>
     * length of displayfield: 30<br/>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * Internal use: is true if the object has been created from a table line
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field ObjectInTable
     */
    public boolean getObjectInTable() {
        // The get- and is- forms both read the same field and can never differ; this pattern
        // repeats for every boolean field in both classes.
        return getBoolean("objectInTable");
    }
    
    /**
     * Internal use: is true if the object has been created from a table line
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Internal use: OWPL setter for objectInTable
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public void setObjectInTable(boolean value) {
        // Written with setBoolean, unlike setRecordFiled further down, which writes text.
        setBoolean("objectInTable", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 7<br/>
     * 
     * @return the value of the field RowCount
     */
    public int getRowCount() {
        // The header field rowCount, read from its stored value. Table.getRowCount() asks the
        // table delegate for its live count instead, and this class does not keep the two in step.
        return getInteger("rowCount");
    }
    
    /**
     * Sets RowCount.
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 7<br/>
     */
    public void setRowCount(int value) {
        // Writing this only changes the stored number; it adds and removes no rows. Use
        // Table.appendRow, insertRow or deleteRow for that.
        setInteger("rowCount", value);
    }
    
    /**
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 255<br/>
     * 
     * @return the value of the field ArchiveFile
     */
    public String getArchiveFile() {
        // A 255-wide text field marked ViewEditable in Meta, the same marking as the sub-editor
        // buttons.
        return getString("archiveFile");
    }
    
    /**
     * Sets ArchiveFile.
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 255<br/>
     */
    public void setArchiveFile(String value) {
        // Passed straight through; no length or path check is done here.
        setString("archiveFile", value);
    }
    
    /** invoke the button Print */
    public EditorObject invokePrint() throws CommandException {
        // Unlike invokeButton, openSubEditor yields an EditorObject that the caller goes on to
        // work with. It declares CommandException, which this method passes on without handling.
        return openSubEditor("print");
    }
    
    /** invoke the button Print2 */
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, but it opens the separate field "print2", whose descriptor carries
        // a different format string.
        return openSubEditor("print2");
    }
    
    /** invoke the button RunIS */
    public EditorObject invokeRunIS() throws CommandException {
        // Returns the sub-editor opened from "runIS"; a CommandException reaches the caller
        // unchanged.
        return openSubEditor("runIS");
    }
    
    /** invoke the button CallAction */
    public EditorObject invokeCallAction() throws CommandException {
        // Returns the sub-editor opened from "callAction". Row has its own invokeCallAction that
        // opens the same name on the row delegate.
        return openSubEditor("callAction");
    }
    
    /**
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     * 
     * @return the value of the field Version
     */
    public String getVersion() {
        // Marked FieldHidden in Meta, like recordFilingVersion and recordFiled. It is still
        // readable here because the getter ignores the marking.
        return getString("version");
    }
    
    /**
     * Sets Version.
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     */
    public void setVersion(String value) {
        setString("version", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 5<br/>
     * 
     * @return the value of the field MarkedRow
     */
    public int getMarkedRow() {
        // markedRow is one of the few header fields marked Editable in Meta, next to the selection
        // inputs. It is 5 wide, like the row field marker.
        return getInteger("markedRow");
    }
    
    /**
     * Sets MarkedRow.
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 5<br/>
     */
    public void setMarkedRow(int value) {
        // Stores only a number. Nothing here checks that it lies between 0 and the table's row
        // count, and the rows' marked flags are not changed.
        setInteger("markedRow", value);
    }
    
    /**
     * read-only ID of this objecttype used for internal purpose.
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     * 
     * @return the value of the field RecordFilingVersion
     */
    public String getRecordFilingVersion() {
        // Hidden 22-wide text field; recordFiled names it as its related field.
        return getString("recordFilingVersion");
    }
    
    /**
     * Internal use: OWPL setter for recordFilingVersion
     * FieldStyle:             Zeichen Kodierung<br/>
     * length of displayfield: 22<br/>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * Versionsdiagnose: Record wurde abgelegt (record has been filed)
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field RecordFiled
     */
    public boolean getRecordFiled() {
        // Read with getBoolean, while the setter below writes text. The value read back therefore
        // depends on how the delegate turns that text into a boolean.
        return getBoolean("recordFiled");
    }
    
    /**
     * Versionsdiagnose: Record wurde abgelegt (record has been filed)
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Versionsdiagnose: Record wurde abgelegt (record has been filed)
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public void setRecordFiled(boolean value) {
        // Writes the flag as text through String.valueOf, so true becomes "true" and false becomes
        // "false", instead of using setBoolean as every other boolean setter here does.
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * FieldStyle:             Nr. Zeichenkette<br/>
     * length of displayfield: 8<br/>
     * 
     * @return the value of the field Idno
     */
    public String getIdno() {
        // 8 wide; idnoPadded names idno as its related field and has the same width but a
        // different format string.
        return getString("idno");
    }
    
    /**
     * Sets Idno.
     * FieldStyle:             Nr. Zeichenkette<br/>
     * length of displayfield: 8<br/>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    /**
     * FieldStyle:             Nr. Zeichenkette<br/>
     * length of displayfield: 8<br/>
     * 
     * @return the value of the field IdnoPadded
     */
    public String getIdnoPadded() {
        // A separate field from idno. Writing idno through setIdno does not refresh this one in
        // this class.
        return getString("idnoPadded");
    }
    
    /**
     * Internal use: OWPL setter for idnoPadded
     * FieldStyle:             Nr. Zeichenkette<br/>
     * length of displayfield: 8<br/>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * FieldStyle:             Suchwort Zeichenkette<br/>
     * length of displayfield: 25<br/>
     * 
     * @return the value of the field Swd
     */
    public String getSwd() {
        // 25 wide; swdPadded is its partner in the same way idnoPadded is for idno.
        return getString("swd");
    }
    
    /**
     * Sets Swd.
     * FieldStyle:             Suchwort Zeichenkette<br/>
     * length of displayfield: 25<br/>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    /**
     * FieldStyle:             Suchwort Zeichenkette<br/>
     * length of displayfield: 25<br/>
     * 
     * @return the value of the field SwdPadded
     */
    public String getSwdPadded() {
        // Read independently of swd; it names swd as its related field in Meta.
        return getString("swdPadded");
    }
    
    /**
     * Internal use: OWPL setter for swdPadded
     * FieldStyle:             Suchwort Zeichenkette<br/>
     * length of displayfield: 25<br/>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    /**
     * Arbeitsverzeichnisname (workspace name)
     * FieldStyle:             Verz.<br/>
     * length of displayfield: 20<br/>
     * 
     * @return the value of the field WorkspaceDir
     */
    public String getWorkspaceDir() {
        // A 20-wide text field marked AlwaysReadOnly.
        return getString("workspaceDir");
    }
    
    /**
     * Internal use: OWPL setter for workspaceDir
     * FieldStyle:             Verz.<br/>
     * length of displayfield: 20<br/>
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    
    /**
     * Arbeitsverzeichnis-Ranking (workspace ranking)
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 5<br/>
     * 
     * @return the value of the field WorkspaceRanking
     */
    public int getWorkspaceRanking() {
        // Read as a plain int; see setGrpNo for writes to read-only fields.
        return getInteger("workspaceRanking");
    }
    
    /**
     * Internal use: OWPL setter for workspaceRanking
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 5<br/>
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * Internal use: DB record no. at the time of archiving (OWPL) file
     * FieldStyle:             Datenbanknr. (dynamisch)<br/>
     * length of displayfield: 22<br/>
     * 
     * @return the value of the field DB
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both decode with EnumDatabaseDynamicE35.fromInternal; database names DB
        // as its related field, with widths 22 and 3.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     * Internal use: OWPL setter for databasenumber of DB
     * FieldStyle:             Datenbanknr. (dynamisch)<br/>
     * length of displayfield: 22<br/>
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    
    /**
     * Datenbank des gespeicherten Satzes (database of the archived rec.)
     * FieldStyle:             Datenbanknr. (dynamisch)<br/>
     * length of displayfield: 3<br/>
     * 
     * @return the value of the field Database
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum type as getDB but decoded from the database field's own raw text.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     * Datenbank des gespeicherten Satzes (database of the archived rec.)
     * FieldStyle:             Datenbanknr. (dynamisch)<br/>
     * length of displayfield: 3<br/>
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 9<br/>
     * 
     * @return the value of the field GrpVector
     */
    public int getGrpVector() {
        // A plain int read. The setter's Javadoc gives a different field style than this getter's,
        // but both use the same name "grpVector".
        return getInteger("grpVector");
    }
    
    /**
     * Internal use: OWPL setter for grpVector
     * FieldStyle:             Gruppen<br/>
     * length of displayfield: 9<br/>
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    /**
     * FieldStyle:             Feld<br/>
     * length of displayfield: 85<br/>
     * 
     * @return the value of the field GrpList
     */
    public String getGrpList() {
        // An 85-wide text field; it is not parsed into separate groups here.
        return getString("grpList");
    }
    
    /**
     * Internal use: OWPL setter for grpList
     * FieldStyle:             Feld<br/>
     * length of displayfield: 85<br/>
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    
    /**
     * FieldStyle:             Feld<br/>
     * length of displayfield: 40<br/>
     * 
     * @return the value of the field GrpNameText
     */
    public String getGrpNameText() {
        // A 40-wide text field, read as is.
        return getString("grpNameText");
    }
    
    /**
     * Internal use: OWPL setter for grpNameText
     * FieldStyle:             Feld<br/>
     * length of displayfield: 40<br/>
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    
    /** invoke the button GrpSel */
    public void invokeGrpSel() {
        // Presses "grpSel"; like the other buttons it returns nothing and declares no checked
        // exception.
        invokeButton("grpSel");
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     * 
     * @return the value of the field ReportHead
     */
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are all 200-wide text fields marked
        // CoreControlled. Each is read and written independently, with no cross-check in this
        // class.
        return getString("reportHead");
    }
    
    /**
     * Internal use: OWPL setter for reportHead
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     * 
     * @return the value of the field ReportFoot
     */
    public String getReportFoot() {
        // Footer counterpart of reportHead; same width and the same direct forwarding.
        return getString("reportFoot");
    }
    
    /**
     * Internal use: OWPL setter for reportFoot
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     * 
     * @return the value of the field GrpHead
     */
    public String getGrpHead() {
        // Group-level head text; independent of reportHead.
        return getString("grpHead");
    }
    
    /**
     * Internal use: OWPL setter for grpHead
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     * 
     * @return the value of the field GrpFoot
     */
    public String getGrpFoot() {
        // Group-level foot text; independent of reportFoot.
        return getString("grpFoot");
    }
    
    /**
     * Internal use: OWPL setter for grpFoot
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     * 
     * @return the value of the field Tab
     */
    public String getTab() {
        // Read as plain text; the class does not split it into columns.
        return getString("tab");
    }
    
    /**
     * Internal use: OWPL setter for tab
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 200<br/>
     */
    public void setTab(String value) {
        setString("tab", value);
    }
    
    /**
     * FieldStyle:             Enumerationsfeld (core-controlled)<br/>
     * length of displayfield: 12<br/>
     * 
     * @return the value of the field ReportType
     */
    public EnumReportType getReportType() {
        // Decoded from raw text by EnumReportType.fromInternal; the setter below passes the enum
        // object itself.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     * Internal use: OWPL setter for reportType
     * FieldStyle:             Enumerationsfeld (core-controlled)<br/>
     * length of displayfield: 12<br/>
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    
    /**
     * FieldStyle:             Enumerationsfeld (core-controlled)<br/>
     * length of displayfield: 9<br/>
     * 
     * @return the value of the field OutType
     */
    public EnumOutputType getOutType() {
        // Decoded with EnumOutputType.fromInternal. It is independent of outDevice and outParam,
        // which are plain text.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     * Internal use: OWPL setter for outType
     * FieldStyle:             Enumerationsfeld (core-controlled)<br/>
     * length of displayfield: 9<br/>
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 20<br/>
     * 
     * @return the value of the field OutDevice
     */
    public String getOutDevice() {
        // A 20-wide text field read as is; it is not checked against outType.
        return getString("outDevice");
    }
    
    /**
     * Internal use: OWPL setter for outDevice
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 20<br/>
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 100<br/>
     * 
     * @return the value of the field OutParam
     */
    public String getOutParam() {
        // A 100-wide text field, passed through untouched.
        return getString("outParam");
    }
    
    /**
     * Internal use: OWPL setter for outParam
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 100<br/>
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl (core-controlled)<br/>
     * length of displayfield: 5<br/>
     * 
     * @return the value of the field MaxTabRowCount
     */
    public int getMaxTabRowCount() {
        // Only a stored number. Table.appendRow and insertRow do not check the row count against
        // it anywhere in this class.
        return getInteger("maxTabRowCount");
    }
    
    /**
     * Internal use: OWPL setter for maxTabRowCount
     * FieldStyle:             Ganzzahl (core-controlled)<br/>
     * length of displayfield: 5<br/>
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl (core-controlled)<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field CountLevels
     */
    public int getCountLevels() {
        // A plain int. No link to the rows' treeLevel values is kept here.
        return getInteger("countLevels");
    }
    
    /**
     * Internal use: OWPL setter for countLevels
     * FieldStyle:             Ganzzahl (core-controlled)<br/>
     * length of displayfield: 4<br/>
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field ISTreeView
     */
    public boolean getISTreeView() {
        // Both forms read "ISTreeView"; the Java name starts with capitals, and the string must
        // keep that exact case.
        return getBoolean("ISTreeView");
    }
    
    /**
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * Internal use: OWPL setter for isTreeView
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * FieldStyle:             Boolean (core-controlled)<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field ConfirmCancel
     */
    public boolean getConfirmCancel() {
        // Paired in meaning only by name with confirmationMsg; this class reads and writes the two
        // independently.
        return getBoolean("confirmCancel");
    }
    
    /**
     * FieldStyle:             Boolean (core-controlled)<br/>
     * length of displayfield: 4<br/>
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * Internal use: OWPL setter for confirmCancel
     * FieldStyle:             Boolean (core-controlled)<br/>
     * length of displayfield: 4<br/>
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 9<br/>
     * 
     * @return the value of the field Screenno
     */
    public int getScreenno() {
        // A 9-wide int marked AlwaysReadOnly.
        return getInteger("screenno");
    }
    
    /**
     * Internal use: OWPL setter for screenno
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 9<br/>
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    /**
     * FieldStyle:             Zeichenkette<br/>
     * length of displayfield: 2999<br/>
     * 
     * @return the value of the field MenuTitle
     */
    public String getMenuTitle() {
        // 2999 wide, the same width as selCriteria, the widest text fields here.
        return getString("menuTitle");
    }
    
    /**
     * Internal use: OWPL setter for menuTitle
     * FieldStyle:             Zeichenkette<br/>
     * length of displayfield: 2999<br/>
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 9<br/>
     * 
     * @return the value of the field MenuDefaultEntry
     */
    public int getMenuDefaultEntry() {
        // A plain int. Nothing here checks it against the number of rows or menu entries.
        return getInteger("menuDefaultEntry");
    }
    
    /**
     * Internal use: OWPL setter for menuDefaultEntry
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 9<br/>
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     * 
     * @return the value of the field MenuUseDefaultDirectly
     */
    public boolean getMenuUseDefaultDirectly() {
        // A boolean with get- and is- forms that read the same field.
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * Internal use: OWPL setter for menuUseDefaultDirectly
     * FieldStyle:             Boolean<br/>
     * length of displayfield: 4<br/>
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    
    /** invoke the button MenuOK */
    public void invokeMenuOK() {
        // menuOK and menuCancel are declared AlwaysReadOnly in Meta, unlike the other buttons,
        // which are CoreControlled. invokeButton is still called without checking that marking.
        invokeButton("menuOK");
    }
    
    /** invoke the button MenuCancel */
    public void invokeMenuCancel() {
        // Same forwarding as invokeMenuOK, under the name "menuCancel".
        invokeButton("menuCancel");
    }
    
    /**
     * FieldStyle:             Enumerationsfeld<br/>
     * length of displayfield: 6<br/>
     * 
     * @return the value of the field MenuEndAction
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Same enum type and format string as the row field menuEndActionTab, but a separate
        // header field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
     * Internal use: OWPL setter for menuEndAction
     * FieldStyle:             Enumerationsfeld<br/>
     * length of displayfield: 6<br/>
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    
    /**
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 80<br/>
     * 
     * @return the value of the field ConfirmationMsg
     */
    public String getConfirmationMsg() {
        // An 80-wide text field marked CoreControlled.
        return getString("confirmationMsg");
    }
    
    /**
     * Internal use: OWPL setter for confirmationMsg
     * FieldStyle:             Feld eingeben (core-controlled)<br/>
     * length of displayfield: 80<br/>
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * internal use in Editor
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P65:1<br/>
     * 
     * @return the value of the field InfosysMasterRec or null, if not present
     */
    public Infosystem getInfosysMasterRec() {
        // A reference typed Infosystem, marked AlwaysReadOnly; null when not present.
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
     * internal use in Editor
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P65:1<br/>
     */
    public void setInfosysMasterRec(Infosystem value) {
        // Record overload; the Selection overload follows, and both go to setReference.
        setReference("infosysMasterRec", value);
    }
    
    /**
     * internal use in Editor
     * FieldStyle:             Referenz-Feld<br/>
     * length of displayfield: 9<br/>
     * mask region:            P65:1<br/>
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection form of the setter above.
        setReference("infosysMasterRec", value);
    }
    
    /**
     * FieldStyle:             Suchtext<br/>
     * length of displayfield: 2999<br/>
     * 
     * @return the value of the field SelCriteria
     */
    public String getSelCriteria() {
        // A 2999-wide text field passed through as is, with no parsing in this class.
        return getString("selCriteria");
    }
    
    /**
     * Sets SelCriteria.
     * FieldStyle:             Suchtext<br/>
     * length of displayfield: 2999<br/>
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    
    /**
     * FieldStyle:             Auswahl<br/>
     * length of displayfield: 100<br/>
     * 
     * @return the value of the field Selection
     */
    public String getSelection() {
        // Returns the text of the field named "selection", not a Selection object. The imported
        // Selection type is used only by the reference setters.
        return getString("selection");
    }
    
    /**
     * Sets Selection.
     * FieldStyle:             Auswahl<br/>
     * length of displayfield: 100<br/>
     */
    public void setSelection(String value) {
        setString("selection", value);
    }
    
    /**
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 3<br/>
     * 
     * @return the value of the field Lev
     */
    public int getLev() {
        // A 3-wide int marked CoreControlled.
        return getInteger("lev");
    }
    
    /**
     * Sets Lev.
     * FieldStyle:             Ganzzahl<br/>
     * length of displayfield: 3<br/>
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /** invoke the button Start */
    public void invokeStart() {
        // Presses "start" and returns nothing. Any rows it produces are seen only by reading
        // table() afterwards.
        invokeButton("start");
    }
    
    /**
     * FieldStyle:             Datum und Zeit<br/>
     * length of displayfield: 19<br/>
     * 
     * @return the value of the field StartingTime
     */
    public AbasDate getStartingTime() {
        // Uses the same getDate as the 8-wide date fields. Only its Meta descriptor records that
        // this field is 19 wide.
        return getDate("startingTime");
    }
    
    /**
     * Internal use: OWPL setter for startingTime
     * FieldStyle:             Datum und Zeit<br/>
     * length of displayfield: 19<br/>
     */
    public void setStartingTime(AbasDate value) {
        // Writes through setValue like the other date setters.
        setValue("startingTime", value);
    }
    
    /**
     * @return a Table object
     */
    public IsPrShippingPlan.Table table() {
        // Casts the delegate's table to this class's Table. The cast holds because the constructor
        // installed a factory that wraps every TableImpl as a Table; replacing that factory
        // elsewhere would make this cast fail.
        return ((Table) (_getDelegatee().table()));
    }
    
    /**
     * @return the list of all editable rows, while editing
     */
    public List<Row> getTableRows() {
        // A shortcut for table().getRows(), so each call asks the delegate again instead of
        // reusing an earlier list.
        return table().getRows();
    }
    
    /**
     * @return the runtime metadata of this infosystem
     */
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context. It fails if called before the constructor has stored the delegate.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Non-static, so each instance keeps a hidden reference to the IsPrShippingPlan whose factory
     * created it. It holds no data: every call goes to the wrapped TableImpl, and row results are
     * cast to Row. Those casts hold because the outer constructor's row factory wraps every
     * RowRecordImpl as a Row.
     */
    public class Table implements DelegateObject, EditableTable<IsPrShippingPlan>, BaseInfosystem.Table<IsPrShippingPlan> {
    
        /**
         * Declared as Object to satisfy DelegateObject; _getDelegatee() narrows it to TableImpl.
         */
        private Object delegatee;
        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any object; a wrong type fails only later, in _getDelegatee().
            this.delegatee = delegatee;
        }
    
        private TableImpl _getDelegatee() {
            // Narrowing cast; the constructor only ever stores a TableImpl.
            return (TableImpl) getDelegatee();
        }
    
        /**
         * Unlike Row's constructor, this attaches no metadata. Row descriptors reach each row
         * record through Row's constructor.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
    
        /**
         * inserts a row at a given position.
         * @param position
         *              the position (0-based, counting rows since the beginning) where the line shall be inserted.
         */
        public IsPrShippingPlan.Row insertRow(int position) {
            // position counts from 0. With rows A, B and C, inserting at 1 gives A, new, B, C.
            // Range checks are left to the delegate, and the result is cast to Row through the row
            // factory.
            return ((Row) (_getDelegatee().insertRow(position)));
        }
    
        /**
         * appends a new row at the end of the table.
         */
        public IsPrShippingPlan.Row appendRow() {
            // Appends after the last row and returns it as a Row, so the caller can fill its
            // fields straight away.
            return ((Row) (_getDelegatee().appendRow()));
        }
    
        /**
         * Sets table dirty at clients site
         * Needed in case of third party manipulation of table content
         */
        public void flush() {
            // Only marks the table as changed so the new content is taken up; rows are not written
            // or reloaded here. The Javadoc ties this to content changed by outside code.
            _getDelegatee().setDirty();
        }
    
        /**
         * clear removes all rows
         */
        public void clear() {
            // Removes every row through the delegate. Row wrappers obtained earlier are not
            // invalidated by this class.
            _getDelegatee().clear();
        }
    
        /**
         * deletes the row at the given position.
         * @param index
         *              the index (0-based, counting rows since the beginning) of the line shall be deleted.
         */
        public void deleteRow(int index) {
            // Counts from 0. If the Javadoc's counting from the beginning holds, deleting index 0
            // of A, B, C leaves B at index 0. A forward loop over indices that deletes as it goes
            // would then skip rows, so delete from the highest index down.
            _getDelegatee().deleteRow(index);
        }
    
        /**
         * move row to position of another row on clients site
         */
        public void moveRow(int from, int to) {
            // Moves by position; both indices count from 0, as in insertRow and deleteRow.
            _getDelegatee().moveRow(from, to);
        }
    
        /**
         * @return the list of all editable rows
         */
        public Iterable<IsPrShippingPlan.Row> getEditableRows() {
            // The same delegate call as getRows(): this returns an Iterable, getRows() a List.
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * @param selection
         *              a selection which determines the entries to return
         * @return the list of all editable rows that match the given selection
         */
        public Iterable<IsPrShippingPlan.Row> getEditableRows(RowSelection<IsPrShippingPlan, Row> selection) {
            // Filters through the given RowSelection inside the delegate; no filtering happens in
            // this class.
            return _getDelegatee().getRows(Row.class, selection);
        }
    
        /**
         * @param index
         *              the index (0-based, counting rows since the beginning) of the row to be retrieved
         * @return the row at the given index
         */
        public IsPrShippingPlan.Row getRow(int index) {
            // Counts from 0. Out-of-range handling is the delegate's; the result is cast to Row.
            return ((Row) (_getDelegatee().getRow(index)));
        }
    
        /**
         * @return list of all editable rows.
         */
        @SuppressWarnings("unchecked")
        public List<IsPrShippingPlan.Row> getRows() {
            // The warning is suppressed because the delegate's typed getRows is cast to a list of
            // Row without a runtime check.
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * @return the number of entries in this table
         */
        public int getRowCount() {
            // The live count from the delegate, independent of the header field rowCount.
            return _getDelegatee().getRowCount();
        }
    
        /**
         * Sets the {@link FieldSet} for this table based on the given fields.
         * Replaces the current field set of this table. Also clears the table from changes and 
         * removes all current contents when called after the table is already loaded. 
         * Initially the call does not have any impact on the table performance.
         * 
         * @param fields
         *            the new field set, which is to be set for this table
         */
        public void setFields(FieldSet<? super Row> fields) {
            // As the Javadoc states, this replaces the field set and, once the table is loaded,
            // drops its current contents and changes, so call it before reading rows.
            _getDelegatee().setFields(fields);
        }
    
        /**
         * If true directly loads all fields of a row when a row gets returned during iteration.
         * Many fields can slow down loading time.
         * 
         * @param lazyLoad
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the flag unchanged; what each value does is up to the delegate.
            _getDelegatee().setLazyLoad(lazyLoad);
        }
    
        @Override
        public String toString() {
            // Delegates to the TableImpl's text. Unlike Row, Table does not override equals or
            // hashCode, so two Table objects are equal only if they are the same object.
            return _getDelegatee().toString();
        }
    
    }

    /**
     * Static, so a row carries no hidden link to its header; header() fetches it through the
     * delegate. Unlike the header class, every accessor here calls the delegating methods declared
     * in this class itself. equals and hashCode compare the delegate's toString text, not the
     * field values.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrShippingPlan>, BaseInfosystem.Row<IsPrShippingPlan>, SelectableRow {
        public static final class Meta extends Metadata<Row> {
    
            /**
             * Same initialisation order as the header Meta: super first, then the field
             * initializers, then loadFields, so the scan sees every row descriptor built.
             */
            protected Meta() {
                super(Row.class);
                // Every row descriptor passes true for the flag that is false on the header. Data
                // fields are marked AlwaysReadOnly. The buttons ytransfer, yexpand and
                // treeElemExpandCollapse and the fields marked and marker are CoreControlled, and
                // the four sub-editor buttons are ViewEditable. yproductname names yproduct and
                // treeElemIcon names treeElemIconFile as their related fields.
                loadFields(Meta.class);
            }
    
            /**
             * Returns its own class's META, the same object the header Meta returns, so from
             * either side the table metadata is Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
    
            /** DB-Feldname fuer Yproduct */
            public final EditableReferenceField<IsPrShippingPlan.Row, SelectablePart> yproduct = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, 
                    "yproduct", 
                    "yproduct", 
                    "yproduct", 
                    true, 
                    "PS2:1.4.5", 
                    SelectablePart.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yproductname */
            public final EditableReferenceField<IsPrShippingPlan.Row, SelectablePart> yproductname = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32, 
                    "yproductname", 
                    "yproductname", 
                    "yproduct", 
                    true, 
                    "PT2:1.4.5", 
                    SelectablePart.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    true, 
                    true);
    
            /** DB-Feldname fuer Yspid */
            public final EditableReferenceField<IsPrShippingPlan.Row, ShippingPlan> yspid = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, 
                    "yspid", 
                    "yspid", 
                    "yspid", 
                    true, 
                    "PS168:2", 
                    ShippingPlan.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yspid2 */
            public final EditableReferenceField<IsPrShippingPlan.Row, ShippingPlan> yspid2 = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, 
                    "yspid2", 
                    "yspid2", 
                    "yspid2", 
                    true, 
                    "PS168:2", 
                    ShippingPlan.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ybenumber */
            public final EditableStringField<IsPrShippingPlan.Row> ybenumber = (EditableStringField) new EditableStringFieldImpl(
                    15, 
                    "ybenumber", 
                    "ybenumber", 
                    "ybenumber", 
                    true, 
                    "GL15", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ysalesorder */
            public final EditableReferenceField<IsPrShippingPlan.Row, SalesOrder> ysalesorder = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, 
                    "ysalesorder", 
                    "ysalesorder", 
                    "ysalesorder", 
                    true, 
                    "P3:22", 
                    SalesOrder.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yshipment */
            public final EditableReferenceField<IsPrShippingPlan.Row, PackingSlip> yshipment = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, 
                    "yshipment", 
                    "yshipment", 
                    "yshipment", 
                    true, 
                    "P3:23", 
                    PackingSlip.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yopenqty */
            public final EditableRealField<IsPrShippingPlan.Row> yopenqty = (EditableRealField) new EditableRealFieldImpl(
                    10, 
                    "yopenqty", 
                    "yopenqty", 
                    "yopenqty", 
                    true, 
                    "M6.3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yunit */
            public final EditableUnitField<IsPrShippingPlan.Row, AbasUnit> yunit = (EditableUnitField) new EditableUnitFieldImpl(
                    6, 
                    "yunit", 
                    "yunit", 
                    "yunit", 
                    true, 
                    "TAZ1", 
                    AbasUnit.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yorderdate */
            public final EditableDateField<IsPrShippingPlan.Row> yorderdate = (EditableDateField) new EditableDateFieldImpl(
                    8, 
                    "yorderdate", 
                    "yorderdate", 
                    "yorderdate", 
                    true, 
                    "GD2", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ynewdate */
            public final EditableDateField<IsPrShippingPlan.Row> ynewdate = (EditableDateField) new EditableDateFieldImpl(
                    8, 
                    "ynewdate", 
                    "ynewdate", 
                    "ynewdate", 
                    true, 
                    "GD2", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ycomments */
            public final EditableStringField<IsPrShippingPlan.Row> ycomments = (EditableStringField) new EditableStringFieldImpl(
                    100, 
                    "ycomments", 
                    "ycomments", 
                    "ycomments", 
                    true, 
                    "GL100", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ytransfer */
            public final ButtonField<IsPrShippingPlan.Row> ytransfer = (ButtonField) new ButtonFieldImpl(
                    1, 
                    "ytransfer", 
                    "ytransfer", 
                    "ytransfer", 
                    true, 
                    "BU3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ytcustomer */
            public final EditableReferenceField<IsPrShippingPlan.Row, SelectableCustomer> ytcustomer = (EditableReferenceField) new EditableReferenceFieldImpl(
                    62, 
                    "ytcustomer", 
                    "ytcustomer", 
                    "ytcustomer", 
                    true, 
                    "PT0:1.2.6.7", 
                    SelectableCustomer.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yexpand */
            public final ButtonField<IsPrShippingPlan.Row> yexpand = (ButtonField) new ButtonFieldImpl(
                    1, 
                    "yexpand", 
                    "yexpand", 
                    "yexpand", 
                    true, 
                    "BU3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yspdate */
            public final EditableDateField<IsPrShippingPlan.Row> yspdate = (EditableDateField) new EditableDateFieldImpl(
                    8, 
                    "yspdate", 
                    "yspdate", 
                    "yspdate", 
                    true, 
                    "GD2", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ysalesorderrow */
            public final EditableReferenceField<IsPrShippingPlan.Row, Item> ysalesorderrow = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, 
                    "ysalesorderrow", 
                    "ysalesorderrow", 
                    "ysalesorderrow", 
                    true, 
                    "P3:2", 
                    Item.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yisexpanded */
            public final EditableBooleanField<IsPrShippingPlan.Row> yisexpanded = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, 
                    "yisexpanded", 
                    "yisexpanded", 
                    "yisexpanded", 
                    true, 
                    "B", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Yrowno */
            public final EditableIntegerField<IsPrShippingPlan.Row> yrowno = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, 
                    "yrowno", 
                    "yrowno", 
                    "yrowno", 
                    true, 
                    "I3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ydayname */
            public final EditableStringField<IsPrShippingPlan.Row> ydayname = (EditableStringField) new EditableStringFieldImpl(
                    20, 
                    "ydayname", 
                    "ydayname", 
                    "ydayname", 
                    true, 
                    "GL20", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ylocstock */
            public final EditableRealField<IsPrShippingPlan.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(
                    10, 
                    "ylocstock", 
                    "ylocstock", 
                    "ylocstock", 
                    true, 
                    "M6.3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ytosend */
            public final EditableRealField<IsPrShippingPlan.Row> ytosend = (EditableRealField) new EditableRealFieldImpl(
                    10, 
                    "ytosend", 
                    "ytosend", 
                    "ytosend", 
                    true, 
                    "M6.3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Ykw */
            public final EditableIntegerField<IsPrShippingPlan.Row> ykw = (EditableIntegerField) new EditableIntegerFieldImpl(
                    2, 
                    "ykw", 
                    "ykw", 
                    "ykw", 
                    true, 
                    "I2", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer RowIdNo */
            public final EditableIntegerField<IsPrShippingPlan.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, 
                    "rowIdNo", 
                    "tabnr", 
                    "rowIdNo", 
                    true, 
                    "TZN", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer RowNo */
            public final EditableIntegerField<IsPrShippingPlan.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7, 
                    "rowNo", 
                    "zn", 
                    "rowNo", 
                    true, 
                    "I7", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Print */
            public final SubEditorField<IsPrShippingPlan.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, 
                    "print", 
                    "budruck", 
                    "print", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Print2 */
            public final SubEditorField<IsPrShippingPlan.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, 
                    "print2", 
                    "budruck2", 
                    "print2", 
                    true, 
                    "BU8", 
                    EditorObject.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true);
    
            /** DB-Feldname fuer RunIS */
            public final SubEditorField<IsPrShippingPlan.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, 
                    "runIS", 
                    "buinfosys", 
                    "runIS", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true);
    
            /** DB-Feldname fuer CallAction */
            public final SubEditorField<IsPrShippingPlan.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, 
                    "callAction", 
                    "buaktion", 
                    "callAction", 
                    true, 
                    "BU14", 
                    EditorObject.class, 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Marked */
            public final EditableBooleanField<IsPrShippingPlan.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, 
                    "marked", 
                    "markiert", 
                    "marked", 
                    true, 
                    "B", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
    
            /** DB-Feldname fuer Marker */
            public final EditableIntegerField<IsPrShippingPlan.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, 
                    "marker", 
                    "markierung", 
                    "marker", 
                    true, 
                    "I5", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeLevel */
            public final EditableIntegerField<IsPrShippingPlan.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4, 
                    "treeLevel", 
                    "tbaumstufe", 
                    "treeLevel", 
                    true, 
                    "IP4", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemStatus */
            public final EditableEnumField<IsPrShippingPlan.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1, 
                    "treeElemStatus", 
                    "tbaumstat", 
                    "treeElemStatus", 
                    true, 
                    "A102", 
                    EnumTreeViewStatus.class, 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemExpandCollapse */
            public final ButtonField<IsPrShippingPlan.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1, 
                    "treeElemExpandCollapse", 
                    "tbaumaufzu", 
                    "treeElemExpandCollapse", 
                    true, 
                    "BU3", 
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemDescr */
            public final EditableStringField<IsPrShippingPlan.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254, 
                    "treeElemDescr", 
                    "tbaumtext", 
                    "treeElemDescr", 
                    true, 
                    "GL254", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemToolTip */
            public final EditableStringField<IsPrShippingPlan.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254, 
                    "treeElemToolTip", 
                    "tbauminfo", 
                    "treeElemToolTip", 
                    true, 
                    "GL254", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemIconFile */
            public final EditableStringField<IsPrShippingPlan.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255, 
                    "treeElemIconFile", 
                    "tbaumicon", 
                    "treeElemIconFile", 
                    true, 
                    "DV1", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer TreeElemIcon */
            public final EditableStringField<IsPrShippingPlan.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1, 
                    "treeElemIcon", 
                    "tbaumiconz", 
                    "treeElemIconFile", 
                    true, 
                    "DVS1", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    true, 
                    true);
    
            /** DB-Feldname fuer MenuElemExecutable */
            public final EditableBooleanField<IsPrShippingPlan.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, 
                    "menuElemExecutable", 
                    "tmenuemoeglich", 
                    "menuElemExecutable", 
                    true, 
                    "B", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer MenuElemEnabled */
            public final EditableBooleanField<IsPrShippingPlan.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, 
                    "menuElemEnabled", 
                    "tmenuean", 
                    "menuElemEnabled", 
                    true, 
                    "B", 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
            /** DB-Feldname fuer MenuEndActionTab */
            public final EditableEnumField<IsPrShippingPlan.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6, 
                    "menuEndActionTab", 
                    "tmenueendeaktion", 
                    "menuEndActionTab", 
                    true, 
                    "A328", 
                    EnumDialogEndAction.class, 
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
                    false, 
                    true);
    
        }
    
        /**
         * One descriptor set shared by every Row; the constructor attaches it to each record, so
         * the rows do not get copies of their own.
         */
        public static final IsPrShippingPlan.Row.Meta META = new IsPrShippingPlan.Row.Meta();
        /**
         * Declared as Object to satisfy DelegateObject; _getDelegatee() narrows it to
         * RowRecordImpl.
         */
        private Object delegatee;
        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate does not attach META to the new one; only the constructor
            // does that.
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            // Narrowing cast; the constructor only ever stores a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }
    
        public Row(RowRecordImpl delegatee) {
            // Attaches the row descriptors before storing the reference, so by the time a Row is
            // usable its record already carries Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up by Java name in the descriptors attached to the record; an unknown name is
            // handled by the delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        public void invokeButton(String buttonName) {
            // All row button methods, such as invokeYtransfer and invokeYexpand, end here and
            // press the button on this row's record, not on the header.
            _getDelegatee().invokeButton(buttonName);
        }
    
        public EditorObject openSubEditor(String instanceName) throws CommandException {
            // Used by the row's print, print2, runIS and callAction methods; a CommandException is
            // passed on unchanged.
            return _getDelegatee().openSubEditor(instanceName);
        }
    
        public void setBigDecimal(String name, BigDecimal value) {
            // One of two write paths for real fields. The BigDecimal value goes through as given.
            _getDelegatee().setBigDecimal(name, value);
        }
    
        public void setDouble(String name, double value) {
            // The double path. A double such as 0.1 has no exact binary form, so the BigDecimal
            // path is the one to use when exact decimals matter.
            _getDelegatee().setDouble(name, value);
        }
    
        public void setFreeText(String field_name, java.io.Reader reader) throws java.io.IOException {
            // Streams text from the reader into the field. The reader is neither closed nor reset
            // here, and IOException is passed on.
            _getDelegatee().setFreeText(field_name, reader);
        }
    
        public void setInteger(String name, int value) {
            // Integer write used by setYrowno, setYkw, setRowIdNo, setRowNo, setMarker and
            // setTreeLevel.
            _getDelegatee().setInteger(name, value);
        }
    
        public void setString(String name, CharSequence value) {
            // Accepts any CharSequence; the typed string setters pass their String through here.
            _getDelegatee().setString(name, value);
        }
    
        public void setString(Field f, CharSequence value) {
            // The same write, addressed by a Field descriptor instead of a name string.
            _getDelegatee().setString(f, value);
        }
    
        public void setValue(String name, AbasEnum value) {
            // Enum write used by setTreeElemStatus and setMenuEndActionTab.
            _getDelegatee().setValue(name, value);
        }
    
        public void setValue(String name, AbasType value) {
            // The write path for non-enum values; the row's date and unit setters call setValue
            // with their argument.
            _getDelegatee().setValue(name, value);
        }
    
        public void setBoolean(String name, boolean value) {
            // Boolean write used by setYisexpanded, setMarked and the menu flags.
            _getDelegatee().setBoolean(name, value);
        }
    
        public void setReference(String name, Selection<?> selection) {
            // Selection form of the reference write, used by every setter overload that takes a
            // Selection.
            _getDelegatee().setReference(name, selection);
        }
    
        public void setReference(String name, SelectableRecord record) {
            // Record form of the reference write, used by every setter overload that takes a
            // concrete record.
            _getDelegatee().setReference(name, record);
        }
    
        public BigDecimal getBigDecimal(String name) {
            // Read path for getYopenqty, getYlocstock and getYtosend; no rounding is done here.
            return _getDelegatee().getBigDecimal(name);
        }
    
        public boolean getBoolean(String name) {
            // Shared by every get- and is- pair on this row, which is why the two forms never
            // differ.
            return _getDelegatee().getBoolean(name);
        }
    
        public AbasDate getDate(String name) {
            // Read path for the row's date fields: yorderdate, ynewdate and yspdate.
            return _getDelegatee().getDate(name);
        }
    
        public double getDouble(String name) {
            // A double read is available alongside getBigDecimal, but the typed getters here all
            // use BigDecimal.
            return _getDelegatee().getDouble(name);
        }
    
        public AbasDuration getDuration(String name) {
            // Not used by any typed getter here; it is kept for callers that read by name.
            return _getDelegatee().getDuration(name);
        }
    
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> TEnum, String name) {
            // The cast to E is unchecked. Under erasure, a mismatch shows up as a
            // ClassCastException where the caller assigns the result, not in this method.
            return ((E) (_getDelegatee().getEnum(TEnum, name)));
        }
    
        public AbasFiscalYear getFiscalYear(String name) {
            // Not used by any typed getter in this class; it is available for name-based reads.
            return _getDelegatee().getFiscalYear(name);
        }
    
        public java.io.Writer getFreeText(String field_name, java.io.Writer writer) throws java.io.IOException {
            // Writes the field's text into the given writer and returns it. The writer is not
            // closed here, and IOException is passed on.
            return _getDelegatee().getFreeText(field_name, writer);
        }
    
        public int getInteger(String name) {
            // Read path for the row's integer fields; an empty field gives whatever the delegate
            // returns for it.
            return _getDelegatee().getInteger(name);
        }
    
        public String getRawString(String name) {
            // Raw stored text, used by the enum getters before fromInternal decodes it.
            return _getDelegatee().getRawString(name);
        }
    
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> TReference, String name) {
            // An unchecked cast like getEnum's: the class argument tells the delegate what to
            // load, and a mismatch surfaces at the caller.
            return ((R) (_getDelegatee().getReference(TReference, name)));
        }
    
        public String getString(String name) {
            // Read path for the row's text fields.
            return _getDelegatee().getString(name);
        }
    
        public String getString(Field f) {
            // The same read, addressed by a Field descriptor.
            return _getDelegatee().getString(f);
        }
    
        public AbasTime getTime(String name) {
            // Not used by any typed getter here.
            return _getDelegatee().getTime(name);
        }
    
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> TUserEnum, String name) {
            // Another unchecked cast; mismatches surface at the caller's assignment.
            return ((E) (_getDelegatee().getUserEnum(TUserEnum, name)));
        }
    
        public AbasUnit getUnit(String name) {
            // Read path for getYunit.
            return _getDelegatee().getUnit(name);
        }
    
        @Override
        public String toString() {
            // The delegate's text is the only input to equals and hashCode below, so whatever the
            // delegate puts into it decides when two rows count as equal.
            return _getDelegatee().toString();
        }
    
        @Override
        public int hashCode() {
            // The usual 31-based hash with a start value of 1. With no delegate the result is
            // 31*1+0 = 31. Otherwise it is 31 + the hash of toString(), so text whose hash is 100
            // gives 131, and the int addition wraps silently on overflow.
            final int prime = 31;
            int result = 1;
            // The null check avoids calling toString() on a missing delegate; rows with equal text
            // hash equally, which keeps this consistent with equals.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            // Same object: equal without comparing anything.
            if (this == obj) {
                return true;
            }
            // null never equals a row.
            if (obj == null) {
                return false;
            }
            // Compares text only, not class. Any object, even of another type, whose toString()
            // matches this row's text counts as equal.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        public IsPrShippingPlan header(){
            // Casts what the record reports as its header. The outer constructor registers an
            // IsPrShippingPlan as parent, so the cast fits for rows reached through that wrapper.
            return (IsPrShippingPlan) _getDelegatee().header();
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS2:1.4.5<br/>
         * 
         * @return the value of the field Yproduct or null, if not present
         */
        public SelectablePart getYproduct() {
            // Reads the row's reference typed SelectablePart; null when not present.
            return getReference(SelectablePart.class, "yproduct");
        }
        
        /**
         * Sets Yproduct.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS2:1.4.5<br/>
         */
        public void setYproduct(SelectablePart value) {
            // Record overload; the Selection overload follows, and both use this row's
            // setReference.
            setReference("yproduct", value);
        }
        
        /**
         * Sets Yproduct.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS2:1.4.5<br/>
         */
        public void setYproduct(Selection<? extends SelectablePart> value) {
            // Selection form of the setter above.
            setReference("yproduct", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 32<br/>
         * mask region:            PT2:1.4.5<br/>
         * 
         * @return the value of the field Yproductname or null, if not present
         */
        public SelectablePart getYproductname() {
            // Same SelectablePart type as yproduct; its descriptor names yproduct as the related
            // field. It is 32 wide, against 31 for yproduct.
            return getReference(SelectablePart.class, "yproductname");
        }
        
        /**
         * Sets Yproductname.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 32<br/>
         * mask region:            PT2:1.4.5<br/>
         */
        public void setYproductname(SelectablePart value) {
            // Writes only yproductname; yproduct is not changed.
            setReference("yproductname", value);
        }
        
        /**
         * Sets Yproductname.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 32<br/>
         * mask region:            PT2:1.4.5<br/>
         */
        public void setYproductname(Selection<? extends SelectablePart> value) {
            // Selection form; it writes only yproductname.
            setReference("yproductname", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         * 
         * @return the value of the field Yspid or null, if not present
         */
        public ShippingPlan getYspid() {
            // Typed ShippingPlan. yspid and yspid2 share type, width and format string but are
            // separate fields.
            return getReference(ShippingPlan.class, "yspid");
        }
        
        /**
         * Sets Yspid.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         */
        public void setYspid(ShippingPlan value) {
            // Writes yspid only; yspid2 is not touched.
            setReference("yspid", value);
        }
        
        /**
         * Sets Yspid.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         */
        public void setYspid(Selection<? extends ShippingPlan> value) {
            // Selection form of the yspid setter.
            setReference("yspid", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         * 
         * @return the value of the field Yspid2 or null, if not present
         */
        public ShippingPlan getYspid2() {
            // Read independently of yspid; the two can hold different records.
            return getReference(ShippingPlan.class, "yspid2");
        }
        
        /**
         * Sets Yspid2.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         */
        public void setYspid2(ShippingPlan value) {
            // Writes yspid2 only.
            setReference("yspid2", value);
        }
        
        /**
         * Sets Yspid2.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 31<br/>
         * mask region:            PS168:2<br/>
         */
        public void setYspid2(Selection<? extends ShippingPlan> value) {
            // Selection form of the yspid2 setter.
            setReference("yspid2", value);
        }
        
        /**
         * FieldStyle:             Feld<br/>
         * length of displayfield: 15<br/>
         * 
         * @return the value of the field Ybenumber
         */
        public String getYbenumber() {
            // Same width and format string as the header field yhbenumber.
            return getString("ybenumber");
        }
        
        /**
         * Sets Ybenumber.
         * FieldStyle:             Feld<br/>
         * length of displayfield: 15<br/>
         */
        public void setYbenumber(String value) {
            // Passed straight to setString; no check against the width of 15.
            setString("ybenumber", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:22<br/>
         * 
         * @return the value of the field Ysalesorder or null, if not present
         */
        public SalesOrder getYsalesorder() {
            // Typed SalesOrder like the header's ysalesordernumber, so a row can be matched
            // against the header selection.
            return getReference(SalesOrder.class, "ysalesorder");
        }
        
        /**
         * Sets Ysalesorder.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:22<br/>
         */
        public void setYsalesorder(SalesOrder value) {
            // Writes the row field only; the header's ysalesordernumber is not changed.
            setReference("ysalesorder", value);
        }
        
        /**
         * Sets Ysalesorder.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:22<br/>
         */
        public void setYsalesorder(Selection<? extends SalesOrder> value) {
            // Selection form of the row's sales order setter.
            setReference("ysalesorder", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:23<br/>
         * 
         * @return the value of the field Yshipment or null, if not present
         */
        public PackingSlip getYshipment() {
            // Typed PackingSlip; null when not present.
            return getReference(PackingSlip.class, "yshipment");
        }
        
        /**
         * Sets Yshipment.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:23<br/>
         */
        public void setYshipment(PackingSlip value) {
            // Record overload; the Selection overload follows.
            setReference("yshipment", value);
        }
        
        /**
         * Sets Yshipment.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:23<br/>
         */
        public void setYshipment(Selection<? extends PackingSlip> value) {
            // Selection form of the yshipment setter.
            setReference("yshipment", value);
        }
        
        /**
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         * 
         * @return the value of the field Yopenqty
         */
        public BigDecimal getYopenqty() {
            // Returns BigDecimal, while the setters accept a double or a BigDecimal. Pass
            // BigDecimal when the exact decimal must survive.
            return getBigDecimal("yopenqty");
        }
        
        /**
         * Sets Yopenqty.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYopenqty(double value) {
            // Goes through setDouble, so the binary rounding of the double is already in the value
            // passed.
            setDouble("yopenqty", value);
        }
        
        /**
         * Sets Yopenqty.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYopenqty(BigDecimal value) {
            // Goes through setBigDecimal; the value is handed over as given.
            setBigDecimal("yopenqty", value);
        }
        
        /**
         * FieldStyle:             Zeiteneinheit <br/>
         * length of displayfield: 6<br/>
         * 
         * @return the value of the field Yunit
         */
        public AbasUnit getYunit() {
            // Read with getUnit; the setter below writes through setValue.
            return getUnit("yunit");
        }
        
        /**
         * Sets Yunit.
         * FieldStyle:             Zeiteneinheit <br/>
         * length of displayfield: 6<br/>
         */
        public void setYunit(AbasUnit value) {
            // Written through the row's setValue, the same path as the dates.
            setValue("yunit", value);
        }
        
        /**
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         * 
         * @return the value of the field Yorderdate
         */
        public AbasDate getYorderdate() {
            // Read with getDate, independent of ynewdate and yspdate.
            return getDate("yorderdate");
        }
        
        /**
         * Sets Yorderdate.
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         */
        public void setYorderdate(AbasDate value) {
            // Written without comparing against the other row dates.
            setValue("yorderdate", value);
        }
        
        /**
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         * 
         * @return the value of the field Ynewdate
         */
        public AbasDate getYnewdate() {
            // A separate date field; no ordering against yorderdate is checked here.
            return getDate("ynewdate");
        }
        
        /**
         * Sets Ynewdate.
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         */
        public void setYnewdate(AbasDate value) {
            // Written through setValue like the other dates.
            setValue("ynewdate", value);
        }
        
        /**
         * FieldStyle:             Feld<br/>
         * length of displayfield: 100<br/>
         * 
         * @return the value of the field Ycomments
         */
        public String getYcomments() {
            // A 100-wide text field; no length check here.
            return getString("ycomments");
        }
        
        /**
         * Sets Ycomments.
         * FieldStyle:             Feld<br/>
         * length of displayfield: 100<br/>
         */
        public void setYcomments(String value) {
            // Passed straight to setString.
            setString("ycomments", value);
        }
        
        /** invoke the button Ytransfer */
        public void invokeYtransfer() {
            // Presses this row's "ytransfer" button; the header's invokeYtransferserveral is a
            // separate button.
            invokeButton("ytransfer");
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 62<br/>
         * mask region:            PT0:1.2.6.7<br/>
         * 
         * @return the value of the field Ytcustomer or null, if not present
         */
        public SelectableCustomer getYtcustomer() {
            // Same SelectableCustomer type as the header's ycustomer, but 62 wide instead of 9.
            return getReference(SelectableCustomer.class, "ytcustomer");
        }
        
        /**
         * Sets Ytcustomer.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 62<br/>
         * mask region:            PT0:1.2.6.7<br/>
         */
        public void setYtcustomer(SelectableCustomer value) {
            // Writes the row's field only; the header's ycustomer stays as it was.
            setReference("ytcustomer", value);
        }
        
        /**
         * Sets Ytcustomer.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 62<br/>
         * mask region:            PT0:1.2.6.7<br/>
         */
        public void setYtcustomer(Selection<? extends SelectableCustomer> value) {
            // Selection form of the row's customer setter.
            setReference("ytcustomer", value);
        }
        
        /** invoke the button Yexpand */
        public void invokeYexpand() {
            // Presses this row's "yexpand" button. Whether the row reads as expanded is held
            // separately in yisexpanded, and the header has its own yexpandall.
            invokeButton("yexpand");
        }
        
        /**
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         * 
         * @return the value of the field Yspdate
         */
        public AbasDate getYspdate() {
            // Read with getDate like the other row dates.
            return getDate("yspdate");
        }
        
        /**
         * Sets Yspdate.
         * FieldStyle:             Datum<br/>
         * length of displayfield: 8<br/>
         */
        public void setYspdate(AbasDate value) {
            // Written through setValue.
            setValue("yspdate", value);
        }
        
        /**
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:2<br/>
         * 
         * @return the value of the field Ysalesorderrow or null, if not present
         */
        public Item getYsalesorderrow() {
            // Typed Item, not SalesOrder, so it refers to an item rather than to the order held in
            // ysalesorder.
            return getReference(Item.class, "ysalesorderrow");
        }
        
        /**
         * Sets Ysalesorderrow.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:2<br/>
         */
        public void setYsalesorderrow(Item value) {
            // Record overload; the Selection overload follows.
            setReference("ysalesorderrow", value);
        }
        
        /**
         * Sets Ysalesorderrow.
         * FieldStyle:             Referenz-Feld<br/>
         * length of displayfield: 9<br/>
         * mask region:            P3:2<br/>
         */
        public void setYsalesorderrow(Selection<? extends Item> value) {
            // Selection form of the ysalesorderrow setter.
            setReference("ysalesorderrow", value);
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         * 
         * @return the value of the field Yisexpanded
         */
        public boolean getYisexpanded() {
            // Stored flag only; invokeYexpand does not change it in this class.
            return getBoolean("yisexpanded");
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public boolean isYisexpanded() {
            // Same field as getYisexpanded.
            return getBoolean("yisexpanded");
        }
        
        /**
         * Sets Yisexpanded.
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public void setYisexpanded(boolean value) {
            // Written with setBoolean; it presses no button.
            setBoolean("yisexpanded", value);
        }
        
        /**
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 3<br/>
         * 
         * @return the value of the field Yrowno
         */
        public int getYrowno() {
            // A 3-wide int of its own, separate from rowNo and rowIdNo.
            return getInteger("yrowno");
        }
        
        /**
         * Sets Yrowno.
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 3<br/>
         */
        public void setYrowno(int value) {
            setInteger("yrowno", value);
        }
        
        /**
         * FieldStyle:             Feld<br/>
         * length of displayfield: 20<br/>
         * 
         * @return the value of the field Ydayname
         */
        public String getYdayname() {
            // A 20-wide text field, not derived from any date in this class.
            return getString("ydayname");
        }
        
        /**
         * Sets Ydayname.
         * FieldStyle:             Feld<br/>
         * length of displayfield: 20<br/>
         */
        public void setYdayname(String value) {
            setString("ydayname", value);
        }
        
        /**
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         * 
         * @return the value of the field Ylocstock
         */
        public BigDecimal getYlocstock() {
            // Read as BigDecimal. It is not combined with yopenqty or ytosend here.
            return getBigDecimal("ylocstock");
        }
        
        /**
         * Sets Ylocstock.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYlocstock(double value) {
            // The double path; see setYopenqty for rounding.
            setDouble("ylocstock", value);
        }
        
        /**
         * Sets Ylocstock.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYlocstock(BigDecimal value) {
            // The exact BigDecimal path.
            setBigDecimal("ylocstock", value);
        }
        
        /**
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         * 
         * @return the value of the field Ytosend
         */
        public BigDecimal getYtosend() {
            // A stored quantity. Nothing here computes it from yopenqty or ylocstock.
            return getBigDecimal("ytosend");
        }
        
        /**
         * Sets Ytosend.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYtosend(double value) {
            // The double path; see setYopenqty.
            setDouble("ytosend", value);
        }
        
        /**
         * Sets Ytosend.
         * FieldStyle:             Real  (Menge)<br/>
         * length of displayfield: 10<br/>
         */
        public void setYtosend(BigDecimal value) {
            // The exact BigDecimal path.
            setBigDecimal("ytosend", value);
        }
        
        /**
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 2<br/>
         * 
         * @return the value of the field Ykw
         */
        public int getYkw() {
            // A 2-wide int, not computed from any date field in this class.
            return getInteger("ykw");
        }
        
        /**
         * Sets Ykw.
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 2<br/>
         */
        public void setYkw(int value) {
            setInteger("ykw", value);
        }
        
        /**
         * FieldStyle:             Tabellennummer<br/>
         * length of displayfield: 5<br/>
         * 
         * @return the value of the field RowIdNo
         */
        public int getRowIdNo() {
            // A 5-wide int marked AlwaysReadOnly; independent of rowNo.
            return getInteger("rowIdNo");
        }
        
        /**
         * Sets RowIdNo.
         * FieldStyle:             Tabellennummer<br/>
         * length of displayfield: 5<br/>
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        /**
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 7<br/>
         * 
         * @return the value of the field RowNo
         */
        public int getRowNo() {
            // A 7-wide int, independent of the row's index in the Table's list.
            return getInteger("rowNo");
        }
        
        /**
         * Sets RowNo.
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 7<br/>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /** invoke the button Print */
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor on this row's record, not on the header's print field.
            return openSubEditor("print");
        }
        
        /** invoke the button Print2 */
        public EditorObject invokePrint2() throws CommandException {
            // A row-level second print editor; passes CommandException on.
            return openSubEditor("print2");
        }
        
        /** invoke the button RunIS */
        public EditorObject invokeRunIS() throws CommandException {
            // Row-level runIS; passes CommandException on.
            return openSubEditor("runIS");
        }
        
        /** invoke the button CallAction */
        public EditorObject invokeCallAction() throws CommandException {
            // Row-level callAction; passes CommandException on.
            return openSubEditor("callAction");
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         * 
         * @return the value of the field Marked
         */
        public boolean getMarked() {
            // The row's own mark flag. The header field markedRow is a separate number, and this
            // class does not keep the two in step.
            return getBoolean("marked");
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Sets Marked.
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public void setMarked(boolean value) {
            // Writes the flag only; markedRow on the header is not updated.
            setBoolean("marked", value);
        }
        
        /**
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 5<br/>
         * 
         * @return the value of the field Marker
         */
        public int getMarker() {
            // A 5-wide int, the same width as the header's markedRow, but independent of it.
            return getInteger("marker");
        }
        
        /**
         * Sets Marker.
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 5<br/>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 4<br/>
         * 
         * @return the value of the field TreeLevel
         */
        public int getTreeLevel() {
            // A 4-wide int. It is not checked against the header's countLevels.
            return getInteger("treeLevel");
        }
        
        /**
         * Sets TreeLevel.
         * FieldStyle:             Ganzzahl<br/>
         * length of displayfield: 4<br/>
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        /**
         * FieldStyle:             Enumerationsfeld<br/>
         * length of displayfield: 1<br/>
         * 
         * @return the value of the field TreeElemStatus
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Decoded from raw text by EnumTreeViewStatus.fromInternal; 1 wide.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * Sets TreeElemStatus.
         * FieldStyle:             Enumerationsfeld<br/>
         * length of displayfield: 1<br/>
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /** invoke the button TreeElemExpandCollapse */
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's expand-collapse button; the status stays in treeElemStatus.
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
         * FieldStyle:             Feld<br/>
         * length of displayfield: 254<br/>
         * 
         * @return the value of the field TreeElemDescr
         */
        public String getTreeElemDescr() {
            // A 254-wide text field passed through.
            return getString("treeElemDescr");
        }
        
        /**
         * Sets TreeElemDescr.
         * FieldStyle:             Feld<br/>
         * length of displayfield: 254<br/>
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        
        /**
         * FieldStyle:             Feld<br/>
         * length of displayfield: 254<br/>
         * 
         * @return the value of the field TreeElemToolTip
         */
        public String getTreeElemToolTip() {
            // A 254-wide text field, independent of treeElemDescr.
            return getString("treeElemToolTip");
        }
        
        /**
         * Sets TreeElemToolTip.
         * FieldStyle:             Feld<br/>
         * length of displayfield: 254<br/>
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        
        /**
         * FieldStyle:             Zeichen Kodierung<br/>
         * length of displayfield: 255<br/>
         * 
         * @return the value of the field TreeElemIconFile
         */
        public String getTreeElemIconFile() {
            // A 255-wide text field; treeElemIcon names it as its related field.
            return getString("treeElemIconFile");
        }
        
        /**
         * Sets TreeElemIconFile.
         * FieldStyle:             Zeichen Kodierung<br/>
         * length of displayfield: 255<br/>
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        
        /**
         * FieldStyle:             Zeichen Kodierung<br/>
         * length of displayfield: 1<br/>
         * 
         * @return the value of the field TreeElemIcon
         */
        public String getTreeElemIcon() {
            // A 1-wide field read independently of treeElemIconFile.
            return getString("treeElemIcon");
        }
        
        /**
         * Sets TreeElemIcon.
         * FieldStyle:             Zeichen Kodierung<br/>
         * length of displayfield: 1<br/>
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         * 
         * @return the value of the field MenuElemExecutable
         */
        public boolean getMenuElemExecutable() {
            // Both boolean forms read the same field.
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Sets MenuElemExecutable.
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         * 
         * @return the value of the field MenuElemEnabled
         */
        public boolean getMenuElemEnabled() {
            // Independent of menuElemExecutable; this class does not tie the two together.
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Sets MenuElemEnabled.
         * FieldStyle:             Boolean<br/>
         * length of displayfield: 4<br/>
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * FieldStyle:             Enumerationsfeld<br/>
         * length of displayfield: 6<br/>
         * 
         * @return the value of the field MenuEndActionTab
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Same enum and format string as the header's menuEndAction, but stored per row.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
         * Sets MenuEndActionTab.
         * FieldStyle:             Enumerationsfeld<br/>
         * length of displayfield: 6<br/>
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
        
    }

}

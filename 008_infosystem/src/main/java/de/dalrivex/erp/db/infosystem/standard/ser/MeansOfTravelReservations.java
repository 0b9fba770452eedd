/*
 * Gives typed access to one infosystem record of this kind and to its table rows by wrapping
 * framework objects and forwarding reads and writes to them by field name.
 * MeansOfTravelReservations forwards head-field access to an AbasObjectImpl, its inner Table
 * forwards to a TableImpl, and the nested Row forwards to a RowRecordImpl. Each of the two Meta
 * classes declares one field descriptor per name. The string names passed to getString, setValue
 * and the like are the same strings as those descriptors' first arguments. The constructor
 * installs the factories that turn TableImpl and RowRecordImpl into Table and Row, links the
 * metadata, and stores the delegate that table(), getTableRows() and metadata() later cast and
 * use.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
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
 * Carries the workDir and swd values as annotation data; no code in this class reads them, and
 * they are separate from the swd field below, which is looked up by name at run time.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELANRM")
public class MeansOfTravelReservations extends GenericInfosystem<MeansOfTravelReservations> implements DelegateObject, BaseInfosystem<MeansOfTravelReservations> {

    /**
    * Meta-Klasse, enthält statische Informationen zum jeweiligen Infosystem.
    */
    public static final Meta META = new Meta();

    /**
     * Describes the head fields of this infosystem. Each public final field is one descriptor,
     * built once when the static META instance is created, and getTableMeta points on to the row
     * descriptors in Row.META.
     */
    public static final class Meta extends Metadata<MeansOfTravelReservations> {
        /**
         * Being protected in a final class, this constructor can be called only from this package
         * and this class, and the code shown calls it once, for META.
         */
        protected Meta() {
            super(MeansOfTravelReservations.class);
            // Java runs the field initializers below right after super returns, so when loadFields
            // scans Meta.class every descriptor field already holds its object.
            loadFields(Meta.class);
        }

        /**
         * Links the head description to the row description, so code that starts from META can
         * reach the descriptors of the table columns. Referencing Row.META here also triggers
         * Row's static initialisation on the first call if it has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * kvon and kbis are date fields read through getDate and written through setValue.
         * Together with kanrm, kbrefresh and markedRow, they are the only head descriptors built
         * with EnumScreenWriteProtect.Editable.
         */
        public final EditableDateField<MeansOfTravelReservations> kvon = 
            new EditableDateFieldImpl<MeansOfTravelReservations>(10, "kvon", "kvon", "kvon", false, "GD", 
            true, EnumScreenWriteProtect.Editable, false, true);	
        public final EditableDateField<MeansOfTravelReservations> kbis = 
            new EditableDateFieldImpl<MeansOfTravelReservations>(10, "kbis", "kbis", "kbis", false, "GD", 
            true, EnumScreenWriteProtect.Editable, false, true);	
        /**
         * kanrm refers to an AssignmentResources record. Its setters below take either a single
         * record or a Selection of them, and both paths write under the name kanrm.
         */
        public final EditableReferenceField<MeansOfTravelReservations, AssignmentResources> kanrm = 
            new EditableReferenceFieldImpl<MeansOfTravelReservations,AssignmentResources>(21, "kanrm", "kanrm", "kanrm",
            false, "PS115:2", AssignmentResources.class, 
            true, EnumScreenWriteProtect.Editable, false, true);	
        /**
         * kanrname targets the same AssignmentResources class but is built with AlwaysReadOnly and
         * gives kanrm, not its own name, as fourth argument; grpDescr pairs with grpNo and DBDescr
         * with DBNo in the same way.
         */
        public final EditableReferenceField<MeansOfTravelReservations, AssignmentResources> kanrname = 
            new EditableReferenceFieldImpl<MeansOfTravelReservations,AssignmentResources>(32, "kanrname", "kanrname", "kanrm",
            false, "PT115:2", AssignmentResources.class, 
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        /**
         * kbrefresh is a boolean head field with both a get and an is reader below, each calling
         * getBoolean on the same name.
         */
        public final EditableBooleanField<MeansOfTravelReservations> kbrefresh = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "kbrefresh", "kbrefresh", "kbrefresh", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);	
        /**
         * The first string, grpNo, is the name that getGrpNo and setGrpNo pass; the second string
         * differs from it here, so a rename has to keep the first string in step with those two
         * accessors.
         */
        public final EditableIntegerField<MeansOfTravelReservations> grpNo = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(2, "grpNo", "gruppe", "grpNo",
            false, "GRN65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        /**
         * grpDescr is a text field that names grpNo as its fourth argument, pairing it with the
         * number field above.
         */
        public final EditableStringField<MeansOfTravelReservations> grpDescr = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(80, "grpDescr", "grbez", "grpNo",
            false, "GRB65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        /**
         * DBNo and DBDescr both hold EnumDatabase values; their getters turn the raw stored text
         * into the enum with fromInternal rather than through a typed getEnum call.
         */
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);	
        /**
         * schemaVersion is plain text read and written through getString and setString, with no
         * parsing in this class.
         */
        public final EditableStringField<MeansOfTravelReservations> schemaVersion = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
         * DBNo and DBDescr layout under their own names, including the fourth-argument pairing
         * between number and description.
         */
        public final EditableIntegerField<MeansOfTravelReservations> objectGrpNo = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> objectGrpDescr = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);	
        public final EditableBooleanField<MeansOfTravelReservations> objectInTable = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * rowCount is an ordinary integer head field read via getInteger. It is separate from the
         * number of rows that Table.getRowCount asks of the TableImpl, and nothing in this class
         * keeps the two equal.
         */
        public final EditableIntegerField<MeansOfTravelReservations> rowCount = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(7, "rowCount", "ozeilen", "rowCount",
            false, "I7", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	
        /**
         * archiveFile and the four sub-editor descriptors below are the only head descriptors
         * built with ViewEditable.
         */
        public final EditableStringField<MeansOfTravelReservations> archiveFile = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", 
            true, EnumScreenWriteProtect.ViewEditable, false, true);	
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors. Their invoke methods
         * therefore return the EditorObject from openSubEditor and may throw CommandException,
         * unlike ButtonField descriptors such as grpSel, whose invoke methods return nothing.
         */
        public final SubEditorField<MeansOfTravelReservations, EditorObject> print = 
            new SubEditorFieldImpl<MeansOfTravelReservations, EditorObject>(1, "print", "budruck", "print", false, "BU14", 
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
        public final SubEditorField<MeansOfTravelReservations, EditorObject> print2 = 
            new SubEditorFieldImpl<MeansOfTravelReservations, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", 
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
        public final SubEditorField<MeansOfTravelReservations, EditorObject> runIS = 
            new SubEditorFieldImpl<MeansOfTravelReservations, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", 
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
        public final SubEditorField<MeansOfTravelReservations, EditorObject> callAction = 
            new SubEditorFieldImpl<MeansOfTravelReservations, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", 
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
        /**
         * version, recordFilingVersion and recordFiled are the only head descriptors built with
         * FieldHidden; their accessors still read and write them by name like any other field.
         */
        public final EditableStringField<MeansOfTravelReservations> version = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(22, "version", "versionn", "version",
            false, "ZAE1", 
            false, EnumScreenWriteProtect.FieldHidden, false, true);	
        /**
         * markedRow is an editable integer head field. This class neither checks it against the
         * table size nor links it to the per-row marked flag.
         */
        public final EditableIntegerField<MeansOfTravelReservations> markedRow = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(5, "markedRow", "markiertzn", "markedRow",
            false, "I5", 
            true, EnumScreenWriteProtect.Editable, false, true);	
        public final EditableStringField<MeansOfTravelReservations> recordFilingVersion = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", 
            false, EnumScreenWriteProtect.FieldHidden, false, true);	
        /**
         * recordFiled is a boolean descriptor that gives recordFilingVersion as its fourth
         * argument, pairing it with the text field above in the same way as the number and
         * description pairs.
         */
        public final EditableBooleanField<MeansOfTravelReservations> recordFiled = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
            false, EnumScreenWriteProtect.FieldHidden, true, true);	
        /**
         * idno and idnoPadded are two text fields, the second naming idno as its fourth argument.
         * This class stores and returns each string as given, with no padding of its own.
         */
        public final EditableStringField<MeansOfTravelReservations> idno = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(8, "idno", "nummer", "idno",
            false, "NK65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableStringField<MeansOfTravelReservations> idnoPadded = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(8, "idnoPadded", "nummerb", "idno",
            false, "NL65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded; this swd field is
         * distinct from the swd attribute of the class annotation.
         */
        public final EditableStringField<MeansOfTravelReservations> swd = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(25, "swd", "such", "swd",
            false, "SWK65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableStringField<MeansOfTravelReservations> swdPadded = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(25, "swdPadded", "suchb", "swd",
            false, "SWL65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableStringField<MeansOfTravelReservations> workspaceDir = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableIntegerField<MeansOfTravelReservations> workspaceRanking = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(5, "workspaceRanking", "rangarb", "workspaceRanking",
            false, "IP5", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * DB and database both hold EnumDatabaseDynamicE35 values, and database names DB as its
         * fourth argument; both getters convert their raw text with
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableEnumField<MeansOfTravelReservations, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
            false, "AN35", EnumDatabaseDynamicE35.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
        public final EditableIntegerField<MeansOfTravelReservations> grpVector = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(9, "grpVector", "grp", "grpVector",
            false, "IP9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> grpList = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(85, "grpList", "grliste", "grpList",
            false, "GL85", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> grpNameText = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * grpSel is a ButtonField, so invokeGrpSel forwards to invokeButton and returns nothing.
         * It is built with CoreControlled, as are reportHead through countLevels, confirmCancel,
         * confirmationMsg, selCriteria, selection, lev and start.
         */
        public final ButtonField<MeansOfTravelReservations> grpSel = 
            new ButtonFieldImpl<MeansOfTravelReservations>(1, "grpSel", "grausw", "grpSel", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are text fields handled only through
         * getString and setString; this class does not parse or combine them.
         */
        public final EditableStringField<MeansOfTravelReservations> reportHead = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(200, "reportHead", "bkopf", "reportHead",
            false, "GL200", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> reportFoot = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> grpHead = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(200, "grpHead", "grkopf", "grpHead",
            false, "GL200", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> grpFoot = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(200, "grpFoot", "grfuss", "grpFoot",
            false, "GL200", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> tab = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(200, "tab", "tab", "tab",
            false, "GL200", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * reportType and outType hold EnumReportType and EnumOutputType values. Each getter maps
         * the raw text with the enum's fromInternal, and each setter passes the enum object to
         * setValue.
         */
        public final EditableEnumField<MeansOfTravelReservations, EnumReportType> reportType = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumReportType>(12, "reportType", "btyp", "reportType",
            false, "A82", EnumReportType.class , 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableEnumField<MeansOfTravelReservations, EnumOutputType> outType = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumOutputType>(9, "outType", "atyp", "outType",
            false, "A83", EnumOutputType.class , 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> outDevice = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(20, "outDevice", "ageraet", "outDevice",
            false, "GL20", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> outParam = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(100, "outParam", "aparam", "outParam",
            false, "GL100", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * maxTabRowCount is stored as a plain integer; Table does not consult it when rows are
         * appended or inserted.
         */
        public final EditableIntegerField<MeansOfTravelReservations> maxTabRowCount = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
            false, "IP5", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableIntegerField<MeansOfTravelReservations> countLevels = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(4, "countLevels", "anzstufen", "countLevels",
            false, "IP4", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * ISTreeView is a read-only boolean here. The per-row tree fields in Row are read and
         * written on their own, with no check against this flag.
         */
        public final EditableBooleanField<MeansOfTravelReservations> ISTreeView = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableBooleanField<MeansOfTravelReservations> confirmCancel = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableIntegerField<MeansOfTravelReservations> screenno = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(9, "screenno", "maskennr", "screenno",
            false, "I9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> menuTitle = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableIntegerField<MeansOfTravelReservations> menuDefaultEntry = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
            false, "IP9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableBooleanField<MeansOfTravelReservations> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<MeansOfTravelReservations>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * menuOK and menuCancel are ButtonField descriptors built AlwaysReadOnly. invokeMenuOK and
         * invokeMenuCancel still forward to invokeButton without any check of their own.
         */
        public final ButtonField<MeansOfTravelReservations> menuOK = 
            new ButtonFieldImpl<MeansOfTravelReservations>(1, "menuOK", "menueokay", "menuOK", 
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final ButtonField<MeansOfTravelReservations> menuCancel = 
            new ButtonFieldImpl<MeansOfTravelReservations>(1, "menuCancel", "menueabbruch", "menuCancel", 
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        /**
         * menuEndAction has a row counterpart, menuEndActionTab, built with the same
         * EnumDialogEndAction class; both getters convert raw text with fromInternal.
         */
        public final EditableEnumField<MeansOfTravelReservations, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<MeansOfTravelReservations,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
            false, "A328", EnumDialogEndAction.class , 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> confirmationMsg = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
            false, "GL80", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * infosysMasterRec refers to an Infosystem record and, like kanrm, can be set either from
         * one record or from a Selection.
         */
        public final EditableReferenceField<MeansOfTravelReservations, Infosystem> infosysMasterRec = 
            new EditableReferenceFieldImpl<MeansOfTravelReservations,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec",
            false, "P65:1", Infosystem.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
        public final EditableStringField<MeansOfTravelReservations> selCriteria = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(2999, "selCriteria", "select", "selCriteria",
            false, "GL", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableStringField<MeansOfTravelReservations> selection = 
            new EditableStringFieldImpl<MeansOfTravelReservations>(100, "selection", "auswahl", "selection",
            false, "GL100", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        public final EditableIntegerField<MeansOfTravelReservations> lev = 
            new EditableIntegerFieldImpl<MeansOfTravelReservations>(3, "lev", "stufe", "lev",
            false, "IP3", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * start is a ButtonField whose invokeStart forwards to invokeButton; the class itself
         * fills no table rows in response.
         */
        public final ButtonField<MeansOfTravelReservations> start = 
            new ButtonFieldImpl<MeansOfTravelReservations>(1, "start", "bstart", "start", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
        /**
         * startingTime is a date descriptor read with getDate and written with setValue, the same
         * path that kvon takes.
         */
        public final EditableDateField<MeansOfTravelReservations> startingTime = 
            new EditableDateFieldImpl<MeansOfTravelReservations>(19, "startingTime", "startzeit", "startingTime", false, "GD19", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
	}

    /**
    * INTERNAL: the object that this class delegates to
    */
    private Object delegatee;

    /**
     * Returns the stored delegate as a plain Object; the typed paths in this class go through
     * _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
    	return delegatee;
    }

    /**
     * Accepts any object without checking its type. A value that is not an AbasObjectImpl fails
     * only later, with a ClassCastException, when _getDelegatee casts it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }

    /**
     * Narrows the stored delegate to AbasObjectImpl for table() and metadata(). If setDelegatee
     * has not run, the cast yields null and the call that follows throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the given AbasObjectImpl to this wrapper. Java requires super(delegatee) to come
     * first. The factories, the parent link and the field metadata are then set on the delegate
     * before it is stored in this class's own delegatee field.
     */
    public MeansOfTravelReservations(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs a factory that wraps each TableImpl in this class's inner Table. Because Table
        // is an inner class, new Table here binds each new table to this record as its enclosing
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Installs a factory that wraps each RowRecordImpl in a Row. Row is static, so the wrapper
        // keeps no link to this record, and header() has to ask the row delegate for it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent. Row.header() casts the row delegate's
        // header() result to this class, so that cast succeeds only if the result is a
        // MeansOfTravelReservations.
        delegatee.setParent(this);
        // Hands the head descriptors in META to the delegate. META is a static field, so class
        // initialisation has built it before this constructor can run.
        delegatee.setFieldMeta(META);
        // Stores the delegate in this class's private field last; table() and metadata() read it
        // through _getDelegatee, so they work only once this line has run.
        setDelegatee(delegatee);
    }

	/**
	* Getter for kvon
	*/
	public AbasDate getKvon() {
		// Reads kvon as an AbasDate through the inherited getDate, using the same name string as
		// the first argument of the kvon descriptor in Meta.
		return getDate("kvon");
	}

	/**
	* Setter for kvon
	*/
	public void setKvon(AbasDate value) {
		// Dates are written through the general setValue rather than a date-specific setter; kbis,
		// startingTime and the row's date and time columns take the same path.
		setValue("kvon", value);
	}
	/**
	* Getter for kbis
	*/
	public AbasDate getKbis() {
		return getDate("kbis");
	}

	/**
	* Setter for kbis
	*/
	public void setKbis(AbasDate value) {
		setValue("kbis", value);
	}
	/**
	* Getter for kanrm
	*/
	public AssignmentResources getKanrm() {
		// getReference takes the expected class token, so the AssignmentResources result needs no
		// cast here.
		return getReference(AssignmentResources.class, "kanrm");
	}

	/**
	* Setter for kanrm
	*/
	public void setKanrm (AssignmentResources value) {
		// Writes a single AssignmentResources record. The overload below takes a Selection
		// instead, and Java picks between the two by the argument's static type.
		setReference("kanrm", value);
	}

	/** Set-Selection for kanrm*/
	public void setKanrm (Selection<? extends AssignmentResources> value) {
		// Accepts any Selection whose element type extends AssignmentResources and writes it under
		// the same kanrm name as the single-record setter.
		setReference("kanrm", value);
	}

	/**
	* Getter for kanrname
	*/
	public AssignmentResources getKanrname() {
		// Reads kanrname as an AssignmentResources reference even though its descriptor is
		// AlwaysReadOnly; the setters below forward writes without a check of their own.
		return getReference(AssignmentResources.class, "kanrname");
	}

	/**
	* Setter for kanrname
	*/
	public void setKanrname (AssignmentResources value) {
		setReference("kanrname", value);
	}

	/** Set-Selection for kanrname*/
	public void setKanrname (Selection<? extends AssignmentResources> value) {
		setReference("kanrname", value);
	}

	/**
	* Getter for kbrefresh
	*/
	public boolean getKbrefresh() {
		// getKbrefresh and isKbrefresh both read the same value with getBoolean, so callers may
		// use either.
		return getBoolean("kbrefresh");
	}

	/**
	* Getter for kbrefresh
	*/
	public boolean isKbrefresh() {
		return getBoolean("kbrefresh");
	}
	public void setKbrefresh(boolean value) {
		setBoolean("kbrefresh", value);
	}
	/**
	* Getter for grpNo
	*/
	@Override
	public int getGrpNo() {
		// Integer head fields such as grpNo go through getInteger and setInteger. The @Override
		// marks show that these accessors implement methods declared in a supertype.
		return getInteger("grpNo");
	}

	/**
	* Setter for grpNo
	*/
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	* Getter for grpDescr
	*/
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	* Setter for grpDescr
	*/
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	* Getter for DBNo
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal. The
		// setter below writes the enum object itself through setValue, so reading and writing take
		// different routes.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	* Setter for DBNo
	*/
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	* Getter for DBDescr
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read the same way as DBNo, through getRawString and fromInternal, but under
		// its own name.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	* Setter for DBDescr
	*/
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	* Getter for schemaVersion
	*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	* Setter for schemaVersion
	*/
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	* Getter for objectGrpNo
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	* Setter for objectGrpNo
	*/
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	* Getter for objectGrpDescr
	*/
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	* Setter for objectGrpDescr
	*/
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	* Getter for objectDBNo
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	* Setter for objectDBNo
	*/
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	* Getter for objectDBDescr
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	* Setter for objectDBDescr
	*/
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	* Getter for objectInTable
	*/
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both call getBoolean on objectInTable and so return
		// the same value.
		return getBoolean("objectInTable");
	}

	/**
	* Getter for objectInTable
	*/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	* Getter for rowCount
	*/
	@Override
	public int getRowCount() {
		// Returns the stored rowCount head field, not the number of entries in table(); for the
		// latter, use table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	* Setter for rowCount
	*/
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	* Getter for archiveFile
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	* Setter for archiveFile
	*/
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	* Invoke button print
	*/
	@Override
	public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind print and returns it; a CommandException from openSubEditor
        // passes straight to the caller.
        return openSubEditor("print");
	}

	/**
	* Invoke button print2
	*/
	@Override
	public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
	}

	/**
	* Invoke button runIS
	*/
	@Override
	public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
	}

	/**
	* Invoke button callAction
	*/
	@Override
	public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
	}

	/**
	* Getter for version
	*/
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	* Setter for version
	*/
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	* Getter for markedRow
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	* Setter for markedRow
	*/
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	* Getter for recordFilingVersion
	*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	* Setter for recordFilingVersion
	*/
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	* Getter for recordFiled
	*/
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	* Getter for recordFiled
	*/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	/**
	* Getter for idno
	*/
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	* Setter for idno
	*/
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	* Getter for idnoPadded
	*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	* Setter for idnoPadded
	*/
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	* Getter for swd
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	* Setter for swd
	*/
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	* Getter for swdPadded
	*/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	* Setter for swdPadded
	*/
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	* Getter for workspaceDir
	*/
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	* Setter for workspaceDir
	*/
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	* Getter for workspaceRanking
	*/
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	* Setter for workspaceRanking
	*/
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	* Getter for DB
	*/
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// getDB and getDatabase each map their own raw text with
		// EnumDatabaseDynamicE35.fromInternal, so the two can differ if their stored texts differ.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	* Setter for DB
	*/
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	* Getter for database
	*/
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	* Setter for database
	*/
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	* Getter for grpVector
	*/
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	* Setter for grpVector
	*/
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	* Getter for grpList
	*/
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	* Setter for grpList
	*/
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	* Getter for grpNameText
	*/
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	* Setter for grpNameText
	*/
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	* Invoke button grpSel
	*/
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button through invokeButton and returns nothing; unlike the sub-editor
		// invokers, it declares no CommandException.
		invokeButton("grpSel");
	}

	/**
	* Getter for reportHead
	*/
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	* Setter for reportHead
	*/
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	* Getter for reportFoot
	*/
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	* Setter for reportFoot
	*/
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	* Getter for grpHead
	*/
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	* Setter for grpHead
	*/
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	* Getter for grpFoot
	*/
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	* Setter for grpFoot
	*/
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	* Getter for tab
	*/
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	* Setter for tab
	*/
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	* Getter for reportType
	*/
	@Override
	public EnumReportType getReportType() {
		// Converts the raw text of reportType with EnumReportType.fromInternal, the same pattern
		// used by outType with EnumOutputType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	* Setter for reportType
	*/
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	* Getter for outType
	*/
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	* Setter for outType
	*/
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	* Getter for outDevice
	*/
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	* Setter for outDevice
	*/
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	* Getter for outParam
	*/
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	* Setter for outParam
	*/
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	* Getter for maxTabRowCount
	*/
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	* Setter for maxTabRowCount
	*/
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	* Getter for countLevels
	*/
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	* Setter for countLevels
	*/
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	* Getter for ISTreeView
	*/
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	* Getter for ISTreeView
	*/
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	* Getter for confirmCancel
	*/
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	* Getter for confirmCancel
	*/
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	* Getter for screenno
	*/
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	* Setter for screenno
	*/
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	* Getter for menuTitle
	*/
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	* Setter for menuTitle
	*/
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	* Getter for menuDefaultEntry
	*/
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	* Setter for menuDefaultEntry
	*/
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	* Getter for menuUseDefaultDirectly
	*/
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	* Getter for menuUseDefaultDirectly
	*/
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	* Invoke button menuOK
	*/
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	* Invoke button menuCancel
	*/
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	* Getter for menuEndAction
	*/
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal, the same
		// conversion the row's menuEndActionTab uses.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	* Setter for menuEndAction
	*/
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	* Getter for confirmationMsg
	*/
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	* Setter for confirmationMsg
	*/
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	* Getter for infosysMasterRec
	*/
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads infosysMasterRec as an Infosystem reference, with the class token fixing the
		// result type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	* Setter for infosysMasterRec
	*/
	@Override
	public void setInfosysMasterRec (Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** Set-Selection for infosysMasterRec*/
	@Override
	public void setInfosysMasterRec (Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	* Getter for selCriteria
	*/
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	* Setter for selCriteria
	*/
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	* Getter for selection
	*/
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	* Setter for selection
	*/
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	* Getter for lev
	*/
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	* Setter for lev
	*/
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	* Invoke button start
	*/
	@Override
	public void invokeStart() {
		// Fires the start button through invokeButton, with the same void, exception-free shape as
		// invokeGrpSel.
		invokeButton("start");
	}

	/**
	* Getter for startingTime
	*/
	@Override
	public AbasDate getStartingTime() {
		// Returns startingTime through getDate, like kvon and kbis.
		return getDate("startingTime");
	}

	/**
	* Setter for startingTime
	*/
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// Asks the delegate for its table and casts it to Table. The table factory installed in
		// the constructor is the code here that wraps TableImpl objects in Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Calls table() afresh on each call and returns that table's rows, so the result reflects
		// the delegate's table at the moment of the call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context; callers that need the same instance repeatedly should keep the result.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

    /**
     * Table is an inner class, so each instance holds its enclosing MeansOfTravelReservations, and
     * outside this class it can be created only through such an instance. Its row operations are
     * forwarded to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<MeansOfTravelReservations>, BaseInfosystem.Table<MeansOfTravelReservations> {
		/**
       	* INTERNAL: the object that this class delegates to
       	*/
		private Object delegatee;

        public Object getDelegatee() {
       		return delegatee;
       	}

        /**
         * Like the outer setDelegatee, this accepts any object, and _getDelegatee casts it only
         * when it is used.
         */
        public void setDelegatee(Object delegatee) {
      		this.delegatee = delegatee;
      	}

      	/**
      	 * Narrows the stored delegate to TableImpl; all row operations below depend on it, and a
      	 * delegate of another type fails here with a ClassCastException.
      	 */
      	private TableImpl _getDelegatee() {
        	return (TableImpl) getDelegatee();
      	}

        /**
         * Stores the TableImpl without further setup; unlike Row's constructor, it hands no field
         * metadata to the delegate.
         */
        public Table(TableImpl delegatee) {
        	setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
        	// Inserts a row at the given position and casts the result to Row. The cast holds only
        	// if the TableImpl returns Row objects, which is what the row factory set in the outer
        	// constructor produces.
        	return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends a row at the end, with the same cast to Row as insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
        	// flush only marks the wrapped TableImpl dirty through setDirty; it writes nothing
        	// itself.
        	_getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
             // deleteRow and moveRow pass their indexes on unchanged; this class does no range
             // check on them.
             _getDelegatee().deleteRow(index);
        }

         public void moveRow(int from, int to) {
              _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Without a selection, this returns the same rows as getRows, asking the TableImpl for
            // them typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<MeansOfTravelReservations, Row> rowSelection) {
            // With a RowSelection, the TableImpl filters the rows; the selection must be typed for
            // this infosystem and its Row class.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Fetches the row at the index and casts it to Row, relying on the same row factory as
            // insertRow.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Passes Row.class so that the TableImpl returns a List<Row> with no cast needed here.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows in the TableImpl, which is separate from the head field rowCount
            // returned by the outer getRowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
        	// The wildcard lets the field set be typed for Row or any supertype of it; it is
        	// passed to the TableImpl unchanged.
        	_getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
        	// Forwards the lazy-load flag to the TableImpl, which handles whatever it changes.
        	_getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
        	// Shows the TableImpl's text form, so two Table wrappers over one TableImpl print the
        	// same.
        	return _getDelegatee().toString();
        }
    }

    /**
     * Row is a static nested class. It holds no reference to a record of its own and reaches the
     * head only through header(). Each column accessor below goes through the delegating methods
     * that follow Row.Meta.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MeansOfTravelReservations>, BaseInfosystem.Row<MeansOfTravelReservations>, SelectableRow {


    	/**
    	 * Row.META is created when Row is first initialised and is shared by every Row; the
    	 * constructor hands it to each RowRecordImpl.
    	 */
    	public static final Meta META = new Meta();

    	/**
    	* INTERNAL: the object that this class delegates to
    	*/
    	private Object delegatee;

    	/**
    	 * Describes the table columns of this infosystem. Every descriptor here has true as its
    	 * fifth argument, where every head descriptor in the outer Meta has false.
    	 */
    	public static final class Meta extends Metadata<Row> {
       		protected Meta() {
         		super(Row.class);
          		// As in the head Meta, loadFields runs after Java has built the descriptor fields
          		// below.
          		loadFields(Meta.class);
        	}

    		/**
    		 * Returns Row.META, the instance of this class, so a row description points to itself
    		 * as its table description.
    		 */
    		public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            
            /**
             * treserv refers to a ServiceReservation record. Like every other column here except
             * tbubearb, print, print2, runIS, callAction, marked, marker and
             * treeElemExpandCollapse, it is built AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, ServiceReservation> treserv = 
                new EditableReferenceFieldImpl<Row,ServiceReservation>(9, "treserv", "treserv", "treserv",
                true, "P118:1", ServiceReservation.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * tresart is a user-defined enum column. Unlike the other columns, its getter reads an
             * id through the RowRecordImpl's getRefFieldIdValue and converts it with valueOf.
             */
            public final EditableUserEnumField<Row, UserEnumServiceReservationType> tresart = 
            new EditableUserEnumFieldImpl<Row,UserEnumServiceReservationType>(35, "tresart", "tresart", "tresart",
                true, "AZL20234", UserEnumServiceReservationType.class , 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableStringField<Row> tresname = 
                new EditableStringFieldImpl<Row>(32, "tresname", "tresname", "tresname",
                true, "GL32", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableStringField<Row> twtkw = 
                new EditableStringFieldImpl<Row>(5, "twtkw", "twtkw", "twtkw",
                true, "GL5", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableDateField<Row> twtdat = 
                new EditableDateFieldImpl<Row>(10, "twtdat", "twtdat", "twtdat",
                true, "GD", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableStringField<Row> twtname = 
                new EditableStringFieldImpl<Row>(15, "twtname", "twtname", "twtname",
                true, "GL15", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * twende is a boolean column with both get and is readers, each calling getBoolean on
             * the same name.
             */
            public final EditableBooleanField<Row> twende = 
                new EditableBooleanFieldImpl<Row>(4, "twende", "twende", "twende", true, "B", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * tuhrzvon and tuhrzbis are time columns read with getTime and written through
             * setValue, separate from the date columns ttermvon and ttermbis.
             */
            public final EditableTimeField<Row> tuhrzvon = 
                new EditableTimeFieldImpl<Row>(5, "tuhrzvon", "tuhrzvon", "tuhrzvon",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableTimeField<Row> tuhrzbis = 
                new EditableTimeFieldImpl<Row>(5, "tuhrzbis", "tuhrzbis", "tuhrzbis",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableDateField<Row> ttermvon = 
                new EditableDateFieldImpl<Row>(19, "ttermvon", "ttermvon", "ttermvon",
                true, "GD19", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableDateField<Row> ttermbis = 
                new EditableDateFieldImpl<Row>(19, "ttermbis", "ttermbis", "ttermbis",
                true, "GD19", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * ttechniker, tauftrag, ttequalif, tanreidl and tkunde are reference columns to
             * EmployeeRole, Sales, Qualifications, Service and SelectableCustomer; each has both a
             * single-record setter and a Selection setter.
             */
            public final EditableReferenceField<Row, EmployeeRole> ttechniker = 
                new EditableReferenceFieldImpl<Row,EmployeeRole>(21, "ttechniker", "ttechniker", "ttechniker",
                true, "PS117:1", EmployeeRole.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableReferenceField<Row, Sales> tauftrag = 
                new EditableReferenceFieldImpl<Row,Sales>(9, "tauftrag", "tauftrag", "tauftrag",
                true, "P3:1", Sales.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableReferenceField<Row, Qualifications> ttequalif = 
                new EditableReferenceFieldImpl<Row,Qualifications>(21, "ttequalif", "ttequalif", "ttequalif",
                true, "PS114:1", Qualifications.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableReferenceField<Row, Service> tanreidl = 
                new EditableReferenceFieldImpl<Row,Service>(31, "tanreidl", "tanreidl", "tanreidl",
                true, "PS2:5", Service.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableReferenceField<Row, SelectableCustomer> tkunde = 
                new EditableReferenceFieldImpl<Row,SelectableCustomer>(9, "tkunde", "tkunde", "tkunde",
                true, "P0:1.2", SelectableCustomer.class, 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * tbubearb is the one row sub-editor column besides print, print2, runIS and
             * callAction; invokeTbubearb returns the EditorObject it opens.
             */
            public final SubEditorField<Row, EditorObject> tbubearb = 
                new SubEditorFieldImpl<Row,EditorObject>(1, "tbubearb", "tbubearb", "tbubearb", true, "BU8", 
                EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);	
            /**
             * anreisedatumvon with anreisezvon, and abreisedatumbis with abreisezbis, hold a date
             * and a time in separate columns, each read through getDate or getTime.
             */
            public final EditableDateField<Row> anreisedatumvon = 
                new EditableDateFieldImpl<Row>(10, "anreisedatumvon", "anreisedatumvon", "anreisedatumvon",
                true, "GD", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableTimeField<Row> anreisezvon = 
                new EditableTimeFieldImpl<Row>(5, "anreisezvon", "anreisezvon", "anreisezvon",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableDateField<Row> abreisedatumbis = 
                new EditableDateFieldImpl<Row>(10, "abreisedatumbis", "abreisedatumbis", "abreisedatumbis",
                true, "GD", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableTimeField<Row> abreisezbis = 
                new EditableTimeFieldImpl<Row>(5, "abreisezbis", "abreisezbis", "abreisezbis",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * ganztag and banreise are boolean columns read through getBoolean; nothing in Row
             * ties them to the date and time columns around them.
             */
            public final EditableBooleanField<Row> ganztag = 
                new EditableBooleanFieldImpl<Row>(4, "ganztag", "ganztag", "ganztag", true, "B", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * datumvon with zzvon, and datumbis with zzbis, repeat the same split of date and time
             * into separate columns.
             */
            public final EditableDateField<Row> datumvon = 
                new EditableDateFieldImpl<Row>(10, "datumvon", "datumvon", "datumvon",
                true, "GD", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableTimeField<Row> zzvon = 
                new EditableTimeFieldImpl<Row>(5, "zzvon", "zzvon", "zzvon",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableDateField<Row> datumbis = 
                new EditableDateFieldImpl<Row>(10, "datumbis", "datumbis", "datumbis",
                true, "GD", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableTimeField<Row> zzbis = 
                new EditableTimeFieldImpl<Row>(5, "zzbis", "zzbis", "zzbis",
                true, "Z", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableBooleanField<Row> banreise = 
                new EditableBooleanFieldImpl<Row>(4, "banreise", "banreise", "banreise", true, "B", 
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * rowIdNo and rowNo are integer columns with setters, even though both descriptors are
             * AlwaysReadOnly; the setters forward to setInteger without a check.
             */
            public final EditableIntegerField<Row> rowIdNo = 
                new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",
                true, "TZN", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableIntegerField<Row> rowNo = 
                new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo",
                true, "I7", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final SubEditorField<Row, EditorObject> print = 
                new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", 
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
            public final SubEditorField<Row, EditorObject> print2 = 
                new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", 
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
            public final SubEditorField<Row, EditorObject> runIS = 
                new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", 
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
            public final SubEditorField<Row, EditorObject> callAction = 
                new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", 
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);	
            /**
             * marked and marker are CoreControlled per-row values. setMarked writes the boolean
             * and setMarker the integer, independently of the head's markedRow.
             */
            public final EditableBooleanField<Row> marked = 
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);	
            public final EditableIntegerField<Row> marker = 
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
                true, "I5", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);	
            /**
             * treeLevel through treeElemIcon carry the tree view data for a row. Among them, only
             * treeElemExpandCollapse is a button, and it is invoked through invokeButton.
             */
            public final EditableIntegerField<Row> treeLevel = 
                new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
                true, "IP4", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                true, "A102", EnumTreeViewStatus.class , 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final ButtonField<Row> treeElemExpandCollapse = 
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
                true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);	
            public final EditableStringField<Row> treeElemDescr = 
                new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                true, "GL254", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableStringField<Row> treeElemToolTip = 
                new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                true, "GL254", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableStringField<Row> treeElemIconFile = 
                new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                true, "DV1", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, pairing it with the icon
             * file column above.
             */
            public final EditableStringField<Row> treeElemIcon = 
                new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                true, "DVS1", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);	
            public final EditableBooleanField<Row> menuElemExecutable = 
                new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            public final EditableBooleanField<Row> menuElemEnabled = 
                new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
            /**
             * menuEndActionTab uses the same EnumDialogEndAction class as the head's
             * menuEndAction, but each row stores its own value.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                true, "A328", EnumDialogEndAction.class , 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
    	}

    	public Object getDelegatee() {
    		return delegatee;
    	}

    	public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
    	}

    	/**
    	 * Narrows the stored delegate to RowRecordImpl; every typed accessor of Row ends up here,
    	 * directly or through the delegating methods below.
    	 */
    	private RowRecordImpl _getDelegatee() {
    		return (RowRecordImpl) getDelegatee();
    	}

        /**
         * Hands the column descriptors to the RowRecordImpl before storing it, so the delegate
         * carries Row.META from the moment this wrapper exists.
         */
        public Row(RowRecordImpl delegatee) {
        	delegatee.setFieldMeta(META);
        	setDelegatee(delegatee);
        }
		
        /**
         * Looks up one column's descriptor by name in the delegate; the name is the first string
         * argument of a Row.Meta descriptor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
        	return _getDelegatee().getFieldMeta(fieldName);
        }
		
        /**
         * Fires a ButtonField column such as treeElemExpandCollapse by name.
         */
        public void invokeButton(String fieldName) {
           	_getDelegatee().invokeButton(fieldName);
        }
		
        /**
         * Opens a SubEditorField column by name and returns its EditorObject; a CommandException
         * passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
       		return _getDelegatee().openSubEditor(fieldName);
       	}
		
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
		
        public void setDouble(String fieldName, double value) {
             _getDelegatee().setDouble(fieldName, value);
        }
		
        /**
         * Reads free text for the named column from the Reader; an IOException from reading passes
         * to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
        	_getDelegatee().setFreeText(fieldName, reader);
        }
		
        public void setInteger(String fieldName, int value) {
             _getDelegatee().setInteger(fieldName, value);
        }
		
        /**
         * setString accepts either a field name or a Field descriptor; Java chooses between the
         * two by the static type of the first argument.
         */
        public void setString(String fieldName, CharSequence value) {
             _getDelegatee().setString(fieldName, value);
        }
		
        public void setString(Field field, CharSequence value) {
             _getDelegatee().setString(field, value);
        }
		
        /**
         * Java picks between the AbasEnum and AbasType overloads of setValue from the argument's
         * declared type at compile time; the cast in setTresart forces the AbasType one.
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
         * setReference takes either a Selection or a single SelectableRecord; the typed setters
         * above pick between them through their own parameter types.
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
         * getEnum and getUserEnum take the class token of the wanted type and return a value of
         * that type, leaving any conversion to the delegate.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return  _getDelegatee().getEnum(enumType, fieldName);
        }
		
        public AbasFiscalYear getFiscalYear(String fieldName) {
          	return _getDelegatee().getFiscalYear(fieldName);
        }
		
        /**
         * Writes the free text of the named column into the given Writer and returns the Writer
         * handed back by the delegate.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        	return _getDelegatee().getFreeText(fieldName, writer);
        }
		
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
		
        /**
         * Returns the stored text without conversion; the enum getters below feed it to
         * fromInternal.
         */
        public String getRawString(String fieldName) {
        	return _getDelegatee().getRawString(fieldName); 
        }
		
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return  _getDelegatee().getReference(refType, fieldName);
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
		
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
		
        public AbasUnit getUnit(String fieldName) {
        	return _getDelegatee().getUnit(fieldName);
        }

        @Override
    	public String toString() {
        	// Row's text form is the delegate's, and equals and hashCode below both build on it.
        	return _getDelegatee().toString();
        }

        @Override
       	public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Combines the prime 31 with the hash of the text form. For a delegate printing abc,
            // "abc".hashCode() is 96354, so the result is 31 * 1 + 96354 = 96385; with no
            // delegate, the result is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
       	}

        @Override
        public boolean equals(Object obj) {
            // An identical reference is equal at once, before any text form is built, and null is
            // never equal.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Otherwise equality rests on matching text forms, which keeps it in line with
            // hashCode, since both use toString.
            if (!(toString().equals(obj.toString())))
                return false;
            return true;
       	}

        /**
        * Return the record this Row belongs to ("Kopf")
        */
        @Override
        public MeansOfTravelReservations header() {
        	// Asks the row delegate for its head record and casts it to this infosystem's class,
        	// since Row keeps no head reference of its own.
        	return (MeansOfTravelReservations)_getDelegatee().header();
        }
		/**
		* Getter for treserv
		*/
		public ServiceReservation getTreserv() {
			// Reads treserv as a ServiceReservation reference, with the class token fixing the
			// result type.
			return getReference(ServiceReservation.class, "treserv");
		}

		/**
		* Setter for treserv
		*/
		public void setTreserv (ServiceReservation value) {
			setReference("treserv", value);
		}

		/** Set-Selection for treserv*/
		public void setTreserv (Selection<? extends ServiceReservation> value) {
			setReference("treserv", value);
		}

		/**
		* Getter for tresart
		*/
		public UserEnumServiceReservationType getTresart() {
			// Fetches the id stored for tresart from the RowRecordImpl, with false as the second
			// argument, and converts it with UserEnumServiceReservationType.valueOf instead of
			// going through getUserEnum.
			return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue("tresart", false));
		}

		/**
		* Setter for tresart
		*/
		public void setTresart(UserEnumServiceReservationType value) {
			// A null value is passed on as null. Otherwise the id is cast through Object to
			// AbasType so that the AbasType overload of setValue is chosen; Java checks that cast
			// only at run time.
			this.setValue("tresart", (value == null) ? null : (AbasType)(Object)value.getId());
		}
		/**
		* Getter for tresname
		*/
		public String getTresname() {
			return getString("tresname");
		}

		/**
		* Setter for tresname
		*/
		public void setTresname(String value) {
			setString("tresname", value);
		}
		/**
		* Getter for twtkw
		*/
		public String getTwtkw() {
			return getString("twtkw");
		}

		/**
		* Setter for twtkw
		*/
		public void setTwtkw(String value) {
			setString("twtkw", value);
		}
		/**
		* Getter for twtdat
		*/
		public AbasDate getTwtdat() {
			return getDate("twtdat");
		}

		/**
		* Setter for twtdat
		*/
		public void setTwtdat(AbasDate value) {
			setValue("twtdat", value);
		}
		/**
		* Getter for twtname
		*/
		public String getTwtname() {
			return getString("twtname");
		}

		/**
		* Setter for twtname
		*/
		public void setTwtname(String value) {
			setString("twtname", value);
		}
		/**
		* Getter for twende
		*/
		public boolean getTwende() {
			// getTwende and isTwende both call getBoolean on twende and return the same value.
			return getBoolean("twende");
		}

		/**
		* Getter for twende
		*/
		public boolean isTwende() {
			return getBoolean("twende");
		}
		public void setTwende(boolean value) {
			setBoolean("twende", value);
		}
		/**
		* Getter for tuhrzvon
		*/
		public AbasTime getTuhrzvon() {
			// Reads tuhrzvon with getTime; the time columns are the only ones that use getTime.
			return getTime("tuhrzvon");
		}

		/**
		* Setter for tuhrzvon
		*/
		public void setTuhrzvon(AbasTime value) {
			setValue("tuhrzvon", value);
		}
		/**
		* Getter for tuhrzbis
		*/
		public AbasTime getTuhrzbis() {
			return getTime("tuhrzbis");
		}

		/**
		* Setter for tuhrzbis
		*/
		public void setTuhrzbis(AbasTime value) {
			setValue("tuhrzbis", value);
		}
		/**
		* Getter for ttermvon
		*/
		public AbasDate getTtermvon() {
			return getDate("ttermvon");
		}

		/**
		* Setter for ttermvon
		*/
		public void setTtermvon(AbasDate value) {
			setValue("ttermvon", value);
		}
		/**
		* Getter for ttermbis
		*/
		public AbasDate getTtermbis() {
			return getDate("ttermbis");
		}

		/**
		* Setter for ttermbis
		*/
		public void setTtermbis(AbasDate value) {
			setValue("ttermbis", value);
		}
		/**
		* Getter for ttechniker
		*/
		public EmployeeRole getTtechniker() {
			return getReference(EmployeeRole.class, "ttechniker");
		}

		/**
		* Setter for ttechniker
		*/
		public void setTtechniker (EmployeeRole value) {
			setReference("ttechniker", value);
		}

		/** Set-Selection for ttechniker*/
		public void setTtechniker (Selection<? extends EmployeeRole> value) {
			setReference("ttechniker", value);
		}

		/**
		* Getter for tauftrag
		*/
		public Sales getTauftrag() {
			return getReference(Sales.class, "tauftrag");
		}

		/**
		* Setter for tauftrag
		*/
		public void setTauftrag (Sales value) {
			setReference("tauftrag", value);
		}

		/** Set-Selection for tauftrag*/
		public void setTauftrag (Selection<? extends Sales> value) {
			setReference("tauftrag", value);
		}

		/**
		* Getter for ttequalif
		*/
		public Qualifications getTtequalif() {
			return getReference(Qualifications.class, "ttequalif");
		}

		/**
		* Setter for ttequalif
		*/
		public void setTtequalif (Qualifications value) {
			setReference("ttequalif", value);
		}

		/** Set-Selection for ttequalif*/
		public void setTtequalif (Selection<? extends Qualifications> value) {
			setReference("ttequalif", value);
		}

		/**
		* Getter for tanreidl
		*/
		public Service getTanreidl() {
			return getReference(Service.class, "tanreidl");
		}

		/**
		* Setter for tanreidl
		*/
		public void setTanreidl (Service value) {
			setReference("tanreidl", value);
		}

		/** Set-Selection for tanreidl*/
		public void setTanreidl (Selection<? extends Service> value) {
			setReference("tanreidl", value);
		}

		/**
		* Getter for tkunde
		*/
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		/**
		* Setter for tkunde
		*/
		public void setTkunde (SelectableCustomer value) {
			setReference("tkunde", value);
		}

		/** Set-Selection for tkunde*/
		public void setTkunde (Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}

		/**
		* Invoke button tbubearb
		*/
		public EditorObject invokeTbubearb() throws CommandException {
	        // Opens the sub-editor behind tbubearb through the row delegate; a CommandException
	        // passes to the caller.
	        return openSubEditor("tbubearb");
		}

		/**
		* Getter for anreisedatumvon
		*/
		public AbasDate getAnreisedatumvon() {
			return getDate("anreisedatumvon");
		}

		/**
		* Setter for anreisedatumvon
		*/
		public void setAnreisedatumvon(AbasDate value) {
			setValue("anreisedatumvon", value);
		}
		/**
		* Getter for anreisezvon
		*/
		public AbasTime getAnreisezvon() {
			return getTime("anreisezvon");
		}

		/**
		* Setter for anreisezvon
		*/
		public void setAnreisezvon(AbasTime value) {
			setValue("anreisezvon", value);
		}
		/**
		* Getter for abreisedatumbis
		*/
		public AbasDate getAbreisedatumbis() {
			return getDate("abreisedatumbis");
		}

		/**
		* Setter for abreisedatumbis
		*/
		public void setAbreisedatumbis(AbasDate value) {
			setValue("abreisedatumbis", value);
		}
		/**
		* Getter for abreisezbis
		*/
		public AbasTime getAbreisezbis() {
			return getTime("abreisezbis");
		}

		/**
		* Setter for abreisezbis
		*/
		public void setAbreisezbis(AbasTime value) {
			setValue("abreisezbis", value);
		}
		/**
		* Getter for ganztag
		*/
		public boolean getGanztag() {
			return getBoolean("ganztag");
		}

		/**
		* Getter for ganztag
		*/
		public boolean isGanztag() {
			return getBoolean("ganztag");
		}
		public void setGanztag(boolean value) {
			setBoolean("ganztag", value);
		}
		/**
		* Getter for datumvon
		*/
		public AbasDate getDatumvon() {
			return getDate("datumvon");
		}

		/**
		* Setter for datumvon
		*/
		public void setDatumvon(AbasDate value) {
			setValue("datumvon", value);
		}
		/**
		* Getter for zzvon
		*/
		public AbasTime getZzvon() {
			return getTime("zzvon");
		}

		/**
		* Setter for zzvon
		*/
		public void setZzvon(AbasTime value) {
			setValue("zzvon", value);
		}
		/**
		* Getter for datumbis
		*/
		public AbasDate getDatumbis() {
			return getDate("datumbis");
		}

		/**
		* Setter for datumbis
		*/
		public void setDatumbis(AbasDate value) {
			setValue("datumbis", value);
		}
		/**
		* Getter for zzbis
		*/
		public AbasTime getZzbis() {
			return getTime("zzbis");
		}

		/**
		* Setter for zzbis
		*/
		public void setZzbis(AbasTime value) {
			setValue("zzbis", value);
		}
		/**
		* Getter for banreise
		*/
		public boolean getBanreise() {
			return getBoolean("banreise");
		}

		/**
		* Getter for banreise
		*/
		public boolean isBanreise() {
			return getBoolean("banreise");
		}
		public void setBanreise(boolean value) {
			setBoolean("banreise", value);
		}
		/**
		* Getter for rowIdNo
		*/
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are read and written as plain integers; nothing in Row renumbers
			// them when Table.moveRow or deleteRow changes the order.
			return getInteger("rowIdNo");
		}

		/**
		* Setter for rowIdNo
		*/
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		* Getter for rowNo
		*/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		* Setter for rowNo
		*/
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		* Invoke button print
		*/
		@Override
		public EditorObject invokePrint() throws CommandException {
	        // Rows have their own print descriptors, so this opens the sub-editor through the row
	        // delegate rather than through the head's.
	        return openSubEditor("print");
		}

		/**
		* Invoke button print2
		*/
		@Override
		public EditorObject invokePrint2() throws CommandException {
	        return openSubEditor("print2");
		}

		/**
		* Invoke button runIS
		*/
		@Override
		public EditorObject invokeRunIS() throws CommandException {
	        return openSubEditor("runIS");
		}

		/**
		* Invoke button callAction
		*/
		@Override
		public EditorObject invokeCallAction() throws CommandException {
	        return openSubEditor("callAction");
		}

		/**
		* Getter for marked
		*/
		public boolean getMarked() {
			// getMarked and isMarked return the same value; only isMarked carries @Override, so it
			// is the one tied to a supertype.
			return getBoolean("marked");
		}

		/**
		* Getter for marked
		*/
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		* Getter for marker
		*/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		* Setter for marker
		*/
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		* Getter for treeLevel<br>
		* @return tbaumstufe 
		*/
		@Override
		public int getTreeLevel() {
			// Reads the row's tree level as a plain integer; nothing here checks it against the
			// head's countLevels.
			return getInteger("treeLevel");
		}

		/**
		* Setter for treeLevel<br>
		* @param value tbaumstufe 
		*/
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		* Getter for treeElemStatus<br>
		* @return tbaumstat 
		*/
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal, as the
			// head enum getters do.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		* Setter for treeElemStatus<br>
		* @param value tbaumstat 
		*/
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		* Invoke button treeElemExpandCollapse
		*/
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the per-row expand/collapse button through invokeButton and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		* Getter for treeElemDescr<br>
		* @return tbaumtext 
		*/
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		* Setter for treeElemDescr<br>
		* @param value tbaumtext 
		*/
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		* Getter for treeElemToolTip<br>
		* @return tbauminfo 
		*/
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		* Setter for treeElemToolTip<br>
		* @param value tbauminfo 
		*/
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		* Getter for treeElemIconFile<br>
		* @return tbaumicon 
		*/
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		* Setter for treeElemIconFile<br>
		* @param value tbaumicon 
		*/
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		* Getter for treeElemIcon<br>
		* @return tbaumiconz 
		*/
		@Override
		public String getTreeElemIcon() {
			// Reads treeElemIcon as its own text value, separately from treeElemIconFile, even
			// though the two descriptors are paired.
			return getString("treeElemIcon");
		}

		/**
		* Setter for treeElemIcon<br>
		* @param value tbaumiconz 
		*/
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		* Getter for menuElemExecutable<br>
		* @return tmenuemoeglich 
		*/
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable both call getBoolean on the same
			// name; only the is form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		/**
		* Getter for menuElemExecutable<br>
		* @return tmenuemoeglich 
		*/
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		* Setter for menuElemExecutable<br>
		* @param value tmenuemoeglich 
		*/
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		* Getter for menuElemEnabled<br>
		* @return tmenuean 
		*/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		* Getter for menuElemEnabled<br>
		* @return tmenuean 
		*/
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		* Setter for menuElemEnabled<br>
		* @param value tmenuean 
		*/
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		* Getter for menuEndActionTab<br>
		* @return tmenueendeaktion 
		*/
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the row's raw text with EnumDialogEndAction.fromInternal, independently of
			// the head's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		* Setter for menuEndActionTab<br>
		* @param value tmenueendeaktion 
		*/
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

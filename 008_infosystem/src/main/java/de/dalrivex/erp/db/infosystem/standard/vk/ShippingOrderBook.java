package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Infosystem SPEDAUO (shipping order book) in the work directory <code>vk</code>.
 */
@InfosystemAnnotation(workDir="vk", swd="SPEDAUO")
public class ShippingOrderBook extends GenericInfosystem<ShippingOrderBook> implements DelegateObject, BaseInfosystem<ShippingOrderBook> {

    /**
     * Field access.
     */
    @SuppressWarnings("serial")
    public static final class Meta extends Metadata<ShippingOrderBook> {
        /**
         * Java runs the field initializers below after super returns and before the rest of this
         * body. So loadFields always sees every public final field of this Meta class already
         * built. Moving the call into a superclass constructor would run it before they exist. The
         * constructor is protected, and META is the one instance created in this file.
         */
        protected Meta() { super(ShippingOrderBook.class); loadFields(ShippingOrderBook.Meta.class); }

        /**
         * Create metadata for the table.
         * @return metadata for the table.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() { return ShippingOrderBook.Row.META; }

        /**
         * invokeBusel clicks this button through invokeButton with the literal name busel. The
         * name given here and the string in the accessor must stay in step, or the lookup by name
         * misses.
         */
        public final ButtonField<ShippingOrderBook> busel = new ButtonFieldImpl<ShippingOrderBook>(
            1, "busel", "busel", "busel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
        /**
         * invokeBudoc addresses this button by the literal name budoc. Keep both strings identical
         * when renaming.
         */
        public final ButtonField<ShippingOrderBook> budoc = new ButtonFieldImpl<ShippingOrderBook>(
            1, "budoc", "budoc", "budoc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
        /**
         * getSel, isSel and setSel all read and write this field by the name sel. isSel and getSel
         * return the same value.
         */
        public final EditableBooleanField<ShippingOrderBook> sel = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "sel", "sel", "sel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Accessed by name as filing from getFiling, isFiling and setFiling.
         */
        public final EditableBooleanField<ShippingOrderBook> filing = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "filing", "filing", "filing", false, "B", true, EnumScreenWriteProtect.Editable, false,
            true);
        /**
         * Accessed by name as printable from getPrintable, isPrintable and setPrintable.
         */
        public final EditableBooleanField<ShippingOrderBook> printable = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "printable", "printable", "printable", false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);
        /**
         * Accessed by name as send from getSend, isSend and setSend.
         */
        public final EditableBooleanField<ShippingOrderBook> send = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "send", "send", "send", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared like tono apart from its names. getFromno and setFromno reach it by the literal
         * name fromno.
         */
        public final EditableStringField<ShippingOrderBook> fromno = new EditableStringFieldImpl<ShippingOrderBook>(
            20, "fromno", "fromno", "fromno", false, "GL20", true, EnumScreenWriteProtect.Editable,
            false, true);
        /**
         * Declared like fromno apart from its names. getTono and setTono reach it by the literal
         * name tono.
         */
        public final EditableStringField<ShippingOrderBook> tono = new EditableStringFieldImpl<ShippingOrderBook>(
            20, "tono", "tono", "tono", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
            true);
        /**
         * Declared like todate apart from its names. setFromdate passes an AbasDate through
         * setValue, and getFromdate reads it with getDate.
         */
        public final EditableDateField<ShippingOrderBook> fromdate = new EditableDateFieldImpl<ShippingOrderBook>(
            10, "fromdate", "fromdate", "fromdate", false, "GD", true, EnumScreenWriteProtect.Editable,
            false, true);
        /**
         * Declared like fromdate apart from its names. It is read with getDate and written with
         * setValue.
         */
        public final EditableDateField<ShippingOrderBook> todate = new EditableDateFieldImpl<ShippingOrderBook>(
            10, "todate", "todate", "todate", false, "GD", true, EnumScreenWriteProtect.Editable, false,
            true);
        /**
         * Declared like tosubject apart from its names. It is reached by the name fromsubject.
         */
        public final EditableStringField<ShippingOrderBook> fromsubject = new EditableStringFieldImpl<ShippingOrderBook>(
            30, "fromsubject", "fromsubject", "fromsubject", false, "NT30", true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared like fromsubject apart from its names. It is reached by the name tosubject.
         */
        public final EditableStringField<ShippingOrderBook> tosubject = new EditableStringFieldImpl<ShippingOrderBook>(
            30, "tosubject", "tosubject", "tosubject", false, "NT30", true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * getCustomer casts the result of getReference to SelectableCustomer. The class given here
         * and the one in the getter must agree, or the cast throws. setCustomer accepts a single
         * record or a Selection of customers.
         */
        public final EditableReferenceField<ShippingOrderBook, SelectableCustomer> customer = new EditableReferenceFieldImpl<ShippingOrderBook, SelectableCustomer>(
            9, "customer", "customer", "customer", false, "P0:1.2", SelectableCustomer.class,
            true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The shipper is typed as SelectableVendor, here and in getShipper's cast. Both places
         * have to change together if the type changes.
         */
        public final EditableReferenceField<ShippingOrderBook, SelectableVendor> shipper = new EditableReferenceFieldImpl<ShippingOrderBook, SelectableVendor>(
            9, "shipper", "shipper", "shipper", false, "P1:1.2", SelectableVendor.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * get number of group the object is in<br/>
         * gruppe<br/>
         * GRN65, groups 
         * <br/>
         * setting this field might cause problems, because it is not taken care of changes.
         */
        public final EditableIntegerField<ShippingOrderBook> grpNo = new EditableIntegerFieldImpl<ShippingOrderBook>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * get description of group the object is in<br/>
         * grbez<br/>
         * 
         * 
         */
        public final EditableStringField<ShippingOrderBook> grpDescr = new EditableStringFieldImpl<ShippingOrderBook>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * get database number of the object field<br/>
         * dnr<br/>
         * <li>LOCAL</li>
         * <li>EXT3</li>
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabase> DBNo = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * get database description of the object<br/>
         * dbez<br/>
         * 
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * get version string of abas ERP schema the object table is in<br/>
         * schemaversion<br/>
         * ZAE1<br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableStringField<ShippingOrderBook> schemaVersion = new EditableStringFieldImpl<ShippingOrderBook>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * get number of folder of object table<br/>
         * objgruppe<br/>
         * GRN65, groups 
         * <br/>
         * setting this field might cause problems, because it is not taken care of changes.
         */
        public final EditableIntegerField<ShippingOrderBook> objectGrpNo = new EditableIntegerFieldImpl<ShippingOrderBook>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * get folder description of the objects table<br/>
         * objgrbez<br/>
         * 
         * 
         */
        public final EditableStringField<ShippingOrderBook> objectGrpDescr = new EditableStringFieldImpl<ShippingOrderBook>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * get number of database of object table<br/>
         * objdnr<br/>
         * <li>LOCAL</li>
         * <li>EXT3</li>
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * get database description of object table<br/>
         * objdbez<br/>
         * 
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * check if the object is in a table<br/>
         * objinzeile<br/>
         * 
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableBooleanField<ShippingOrderBook> objectInTable = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * get number of entries in table<br/>
         * ozeilen<br/>
         * 
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableIntegerField<ShippingOrderBook> rowCount = new EditableIntegerFieldImpl<ShippingOrderBook>(
            7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
        /**
         * get file where object will be filed in<br/>
         * dateiarchivieren<br/>
         * DV<br/>
         * 
         */
        public final EditableStringField<ShippingOrderBook> archiveFile = new EditableStringFieldImpl<ShippingOrderBook>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Display action<br/>
         * budruck<br/>
         * BU14<br/>
         */
        public final SubEditorField<ShippingOrderBook, EditorObject> print = new SubEditorFieldImpl<ShippingOrderBook, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hardcopy action<br/>
         * budruck2<br/>
         * BU8<br/>
         */
        public final SubEditorField<ShippingOrderBook, EditorObject> print2 = new SubEditorFieldImpl<ShippingOrderBook, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Information system system action<br/>
         * buinfosys<br/>
         * BU14<br/>
         */
        public final SubEditorField<ShippingOrderBook, EditorObject> runIS = new SubEditorFieldImpl<ShippingOrderBook, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Call action<br/>
         * buaktion<br/>
         * BU14<br/>
         */
        public final SubEditorField<ShippingOrderBook, EditorObject> callAction = new SubEditorFieldImpl<ShippingOrderBook, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * get internal version of object<br/>
         * versionn<br/>
         * ZAE1<br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableStringField<ShippingOrderBook> version = new EditableStringFieldImpl<ShippingOrderBook>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * marked line number<br/>
         * markiertzn<br/>
         * I5<br/>
         */
        public final EditableIntegerField<ShippingOrderBook> markedRow = new EditableIntegerFieldImpl<ShippingOrderBook>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);
        /**
         * object version at the moment of filing<br/>
         * ablagen<br/>
         * ZAE1<br/>
         * 
         */
        public final EditableStringField<ShippingOrderBook> recordFilingVersion = new EditableStringFieldImpl<ShippingOrderBook>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * archiving state of object record<br/>
         * ablagef<br/>
         * ZAE0, archived 
         * <br/>
         * setting this might cause problems, because it is not taken care of changes.
         */
        public final EditableBooleanField<ShippingOrderBook> recordFiled = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * Identifikationsnummer 1
         */
        public final EditableStringField<ShippingOrderBook> idno = new EditableStringFieldImpl<ShippingOrderBook>(
            8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * Identifikationsnummer 1 mit führenden Nullen
         */
        public final EditableStringField<ShippingOrderBook> idnoPadded = new EditableStringFieldImpl<ShippingOrderBook>(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * Suchwort
         */
        public final EditableStringField<ShippingOrderBook> swd = new EditableStringFieldImpl<ShippingOrderBook>(
            25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * Suchwort mit führenden Nullen
         */
        public final EditableStringField<ShippingOrderBook> swdPadded = new EditableStringFieldImpl<ShippingOrderBook>(
            25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
        /**
         * Name des Karteiverzeichnis
         */
        public final EditableStringField<ShippingOrderBook> workspaceDir = new EditableStringFieldImpl<ShippingOrderBook>(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Rangfolge Karteiverzeichnis
         */
        public final EditableIntegerField<ShippingOrderBook> workspaceRanking = new EditableIntegerFieldImpl<ShippingOrderBook>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Datenbank, in der das Objekt liegt
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Datenbank, in der das Objekt-Record liegt
         */
        public final EditableEnumField<ShippingOrderBook, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ShippingOrderBook, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Anzahl gültiger Gruppen
         */
        public final EditableIntegerField<ShippingOrderBook> grpVector = new EditableIntegerFieldImpl<ShippingOrderBook>(
            9, "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Gruppenliste
         */
        public final EditableStringField<ShippingOrderBook> grpList = new EditableStringFieldImpl<ShippingOrderBook>(
            85, "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Gruppenbezeichnung
         */
        public final EditableStringField<ShippingOrderBook> grpNameText = new EditableStringFieldImpl<ShippingOrderBook>(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Gruppenauswahl
         */
        public final ButtonField<ShippingOrderBook> grpSel = new ButtonFieldImpl<ShippingOrderBook>(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
        /**
         * Kopftext Ausgabe
         */
        public final EditableStringField<ShippingOrderBook> reportHead = new EditableStringFieldImpl<ShippingOrderBook>(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Fußtext Ausgabe
         */
        public final EditableStringField<ShippingOrderBook> reportFoot = new EditableStringFieldImpl<ShippingOrderBook>(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Kopftext Gruppe
         */
        public final EditableStringField<ShippingOrderBook> grpHead = new EditableStringFieldImpl<ShippingOrderBook>(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Fußtext Gruppe
         */
        public final EditableStringField<ShippingOrderBook> grpFoot = new EditableStringFieldImpl<ShippingOrderBook>(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Tabellenkopf Liste
         */
        public final EditableStringField<ShippingOrderBook> tab = new EditableStringFieldImpl<ShippingOrderBook>(
            200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
        /**
         * Medium Erzeugung
         */
        public final EditableEnumField<ShippingOrderBook, EnumReportType> reportType = new EditableEnumFieldImpl<ShippingOrderBook, EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Ausgabemedium
         */
        public final EditableEnumField<ShippingOrderBook, EnumOutputType> outType = new EditableEnumFieldImpl<ShippingOrderBook, EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Ausgabegerät
         */
        public final EditableStringField<ShippingOrderBook> outDevice = new EditableStringFieldImpl<ShippingOrderBook>(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Ausgabe Parameter
         */
        public final EditableStringField<ShippingOrderBook> outParam = new EditableStringFieldImpl<ShippingOrderBook>(
            100, "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Maximale Anzahl Tabellenzeilen
         */
        public final EditableIntegerField<ShippingOrderBook> maxTabRowCount = new EditableIntegerFieldImpl<ShippingOrderBook>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Anzahl Stufen
         */
        public final EditableIntegerField<ShippingOrderBook> countLevels = new EditableIntegerFieldImpl<ShippingOrderBook>(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Baumdarstellung möglich
         */
        public final EditableBooleanField<ShippingOrderBook> ISTreeView = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Abbruch bestätigen
         */
        public final EditableBooleanField<ShippingOrderBook> confirmCancel = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Nummer der zur Maske der IS gehörenden Datenbank-Tabelle
         */
        public final EditableIntegerField<ShippingOrderBook> screenno = new EditableIntegerFieldImpl<ShippingOrderBook>(
            9, "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Rückgabe der Texte, aus denen der Menü Titel gebildet wird
         */
        public final EditableStringField<ShippingOrderBook> menuTitle = new EditableStringFieldImpl<ShippingOrderBook>(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Menüeeintrag, der vorausgewählt ist
         */
        public final EditableIntegerField<ShippingOrderBook> menuDefaultEntry = new EditableIntegerFieldImpl<ShippingOrderBook>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Verwendung des Standardeintrages direkt
         */
        public final EditableBooleanField<ShippingOrderBook> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ShippingOrderBook>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Menüeintrag bestätigen
         */
        public final ButtonField<ShippingOrderBook> menuOK = new ButtonFieldImpl<ShippingOrderBook>(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Menü Abbrechen
         */
        public final ButtonField<ShippingOrderBook> menuCancel = new ButtonFieldImpl<ShippingOrderBook>(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Objektaktion beim Menüende
         */
        public final EditableEnumField<ShippingOrderBook, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ShippingOrderBook, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Zu zeigende Bestätigungsmeldung
         */
        public final EditableStringField<ShippingOrderBook> confirmationMsg = new EditableStringFieldImpl<ShippingOrderBook>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Stammsatz Information System
         */
        public final EditableReferenceField<ShippingOrderBook, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ShippingOrderBook, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Auswahl an die Client Applikation
         */
        public final EditableStringField<ShippingOrderBook> selCriteria = new EditableStringFieldImpl<ShippingOrderBook>(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Ergebnis der Auswahl von Client Applikationen
         */
        public final EditableStringField<ShippingOrderBook> selection = new EditableStringFieldImpl<ShippingOrderBook>(
            100, "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Stufennummer bei Listenausgabe
         */
        public final EditableIntegerField<ShippingOrderBook> lev = new EditableIntegerFieldImpl<ShippingOrderBook>(
            3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);
        /**
         * Startaktion
         */
        public final ButtonField<ShippingOrderBook> start = new ButtonFieldImpl<ShippingOrderBook>(
            1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
        /**
         * Startzeit des Synchronisationsereignisses
         */
        public final EditableDateField<ShippingOrderBook> startingTime = new EditableDateFieldImpl<ShippingOrderBook>(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Typed as Object to satisfy DelegateObject, but _getDelegatee and metadata() cast it to
     * AbasObjectImpl. Storing any other type through setDelegatee makes those calls throw
     * ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Returns whatever setDelegatee last stored. It is null until the constructor's final step.
     */
    @Override
    public Object getDelegatee() { return delegatee; }

    /**
     * Accepts any object without a check. The type rule above applies on the next cast, not here.
     */
    @Override
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    
    /**
     * Central cast for table() and getTableRows(). It returns null if no delegate has been set,
     * and the callers then fail on the dereference.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

    /**
     * The order of steps matters. super must come first, as Java requires. The table and row
     * factories are installed before anything here can reach the table. setDelegatee comes last,
     * so getDelegatee returns null until the whole setup is done.
     */
    public ShippingOrderBook(AbasObjectImpl delegatee) {
        super(delegatee);
        // table() casts the delegate's table to ShippingOrderBook.Table, so the delegate has to
        // hand back the wrapper this factory builds. Table is an inner, non-static class, so each
        // wrapper made here is bound to this ShippingOrderBook as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, ShippingOrderBook.Table>() { @Override public ShippingOrderBook.Table transform(TableImpl input) { return new ShippingOrderBook.Table(input); } });
        // Table.insertRow, appendRow and getRow cast their results to Row, and getRows asks for
        // Row.class. This factory is what turns each RowRecordImpl into the matching
        // ShippingOrderBook.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ShippingOrderBook.Row>()  { @Override public ShippingOrderBook.Row transform(RowRecordImpl input) { return new ShippingOrderBook.Row(input); } });
        // Registers this object as the delegate's parent, so the delegate can refer back to the
        // typed infosystem object.
        delegatee.setParent(this);
        // META is a static field and is set during class initialization, before any constructor
        // runs. It is never null here, even though its declaration comes after this constructor in
        // the file.
        delegatee.setFieldMeta(META);
        // Only after this call do getDelegatee, _getDelegatee, table() and metadata() see the
        // delegate. Calling any of them earlier in this constructor would find null.
        setDelegatee(delegatee);
    }

    /**
     * metadata access
     */
    public static final ShippingOrderBook.Meta META = new ShippingOrderBook.Meta();

    /**
     * busel
     * 
     * @see #META
     */
    public void invokeBusel() { invokeButton("busel"); }

    /**
     * Clicks the budoc button by name. It returns nothing, so any result shows only as changed
     * field values afterwards.
     */
    public void invokeBudoc() { invokeButton("budoc"); }

    /**
     * sel
     */
    public boolean getSel() { return getBoolean("sel"); }

    /**
     * sel
     */
    public boolean isSel() { return getBoolean("sel"); }

    /**
     * sel
     */
    public void setSel(boolean value) { setBoolean("sel", value); }

    /**
     * filing
     */
    public boolean getFiling() { return getBoolean("filing"); }

    /**
     * filing
     */
    public boolean isFiling() { return getBoolean("filing"); }

    /**
     * filing
     */
    public void setFiling(boolean value) { setBoolean("filing", value); }

    /**
     * printable
     */
    public boolean getPrintable() { return getBoolean("printable"); }

    /**
     * printable
     */
    public boolean isPrintable() { return getBoolean("printable"); }

    /**
     * printable
     */
    public void setPrintable(boolean value) { setBoolean("printable", value); }

    /**
     * send
     */
    public boolean getSend() { return getBoolean("send"); }

    /**
     * send
     */
    public boolean isSend() { return getBoolean("send"); }

    /**
     * send
     */
    public void setSend(boolean value) { setBoolean("send", value); }

    /**
     * fromno
     */
    public String getFromno() { return getString("fromno"); }

    /**
     * fromno
     */
    public void setFromno(String value) { setString("fromno", value); }

    /**
     * tono
     */
    public String getTono() { return getString("tono"); }

    /**
     * tono
     */
    public void setTono(String value) { setString("tono", value); }

    /**
     * fromdate
     */
    public AbasDate getFromdate() { return getDate("fromdate"); }

    /**
     * fromdate
     */
    public void setFromdate(AbasDate value) { setValue("fromdate", value); }

    /**
     * todate
     */
    public AbasDate getTodate() { return getDate("todate"); }

    /**
     * todate
     */
    public void setTodate(AbasDate value) { setValue("todate", value); }

    /**
     * fromsubject
     */
    public String getFromsubject() { return getString("fromsubject"); }

    /**
     * fromsubject
     */
    public void setFromsubject(String value) { setString("fromsubject", value); }

    /**
     * tosubject
     */
    public String getTosubject() { return getString("tosubject"); }

    /**
     * tosubject
     */
    public void setTosubject(String value) { setString("tosubject", value); }

    /**
     * customer
     */
    public SelectableCustomer getCustomer(){ return getReference(SelectableCustomer.class, "customer"); }

    /**
     * customer
     */
    public void setCustomer(SelectableCustomer value) { setReference("customer", value); }

    /**
     * customer
     */
    public void setCustomer(Selection<? extends SelectableCustomer> value) { setReference("customer", value); }

    /**
     * shipper
     */
    public SelectableVendor getShipper(){ return getReference(SelectableVendor.class, "shipper"); }

    /**
     * shipper
     */
    public void setShipper(SelectableVendor value) { setReference("shipper", value); }

    /**
     * shipper
     */
    public void setShipper(Selection<? extends SelectableVendor> value) { setReference("shipper", value); }

    /**
     * grpNo
     */
    public int getGrpNo() { return getInteger("grpNo"); }

    /**
     * grpNo
     */
    public void setGrpNo(int value) { setInteger("grpNo", value); }

    /**
     * grpDescr
     */
    public String getGrpDescr() { return getString("grpDescr"); }

    /**
     * grpDescr
     */
    public void setGrpDescr(String value) { setString("grpDescr", value); }

    /**
     * DBNo
     */
    public EnumDatabase getDBNo(){ return EnumDatabase.fromInternal(getRawString("DBNo")); }

    /**
     * DBNo
     */
    public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }

    /**
     * DBDescr
     */
    public EnumDatabase getDBDescr(){ return EnumDatabase.fromInternal(getRawString("DBDescr")); }

    /**
     * DBDescr
     */
    public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }

    /**
     * schemaVersion
     */
    public String getSchemaVersion() { return getString("schemaVersion"); }

    /**
     * schemaVersion
     */
    public void setSchemaVersion(String value) { setString("schemaVersion", value); }

    /**
     * objectGrpNo
     */
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

    /**
     * objectGrpNo
     */
    public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

    /**
     * objectGrpDescr
     */
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

    /**
     * objectGrpDescr
     */
    public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

    /**
     * objectDBNo
     */
    public EnumDatabase getObjectDBNo(){ return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

    /**
     * objectDBNo
     */
    public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }

    /**
     * objectDBDescr
     */
    public EnumDatabase getObjectDBDescr(){ return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

    /**
     * objectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }

    /**
     * objectInTable
     */
    public boolean getObjectInTable() { return getBoolean("objectInTable"); }

    /**
     * objectInTable
     */
    public boolean isObjectInTable() { return getBoolean("objectInTable"); }

    /**
     * objectInTable
     */
    public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

    /**
     * rowCount
     */
    public int getRowCount() { return getInteger("rowCount"); }

    /**
     * rowCount
     */
    public void setRowCount(int value) { setInteger("rowCount", value); }

    /**
     * archiveFile
     */
    public String getArchiveFile() { return getString("archiveFile"); }

    /**
     * archiveFile
     */
    public void setArchiveFile(String value) { setString("archiveFile", value); }

    /**
     * Display action
     * <br/>
     * This method returns the subeditor that allows access to fields of this editor.<br/>
     * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
     * 
     * @see #META
     */
    public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

    /**
     * Hardcopy action
     * <br/>
     * This method returns the subeditor that allows access to fields of this editor.<br/>
     * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
     * 
     * @see #META
     */
    public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

    /**
     * Information system system action
     * <br/>
     * This method returns the subeditor that allows access to fields of this editor.<br/>
     * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
     * 
     * @see #META
     */
    public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

    /**
     * Call action
     * <br/>
     * This method returns the subeditor that allows access to fields of this editor.<br/>
     * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
     * 
     * @see #META
     */
    public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

    /**
     * version
     */
    public String getVersion() { return getString("version"); }

    /**
     * version
     */
    public void setVersion(String value) { setString("version", value); }

    /**
     * markedRow
     */
    public int getMarkedRow() { return getInteger("markedRow"); }

    /**
     * markedRow
     */
    public void setMarkedRow(int value) { setInteger("markedRow", value); }

    /**
     * recordFilingVersion
     */
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

    /**
     * recordFilingVersion
     */
    public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

    /**
     * recordFiled
     */
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }

    /**
     * recordFiled
     */
    public boolean isRecordFiled() { return getBoolean("recordFiled"); }

    /**
     * recordFiled
     */
    public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

    /**
     * idno
     */
    public String getIdno() { return getString("idno"); }

    /**
     * idno
     */
    public void setIdno(String value) { setString("idno", value); }

    /**
     * idnoPadded
     */
    public String getIdnoPadded() { return getString("idnoPadded"); }

    /**
     * idnoPadded
     */
    public void setIdnoPadded(String value) { setString("idnoPadded", value); }

    /**
     * swd
     */
    public String getSwd() { return getString("swd"); }

    /**
     * swd
     */
    public void setSwd(String value) { setString("swd", value); }

    /**
     * swdPadded
     */
    public String getSwdPadded() { return getString("swdPadded"); }

    /**
     * swdPadded
     */
    public void setSwdPadded(String value) { setString("swdPadded", value); }

    /**
     * workspaceDir
     */
    public String getWorkspaceDir() { return getString("workspaceDir"); }

    /**
     * workspaceDir
     */
    public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

    /**
     * workspaceRanking
     */
    public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }

    /**
     * workspaceRanking
     */
    public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

    /**
     * DB
     */
    public EnumDatabaseDynamicE35 getDB(){ return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

    /**
     * DB
     */
    public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }

    /**
     * database
     */
    public EnumDatabaseDynamicE35 getDatabase(){ return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

    /**
     * database
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

    /**
     * grpVector
     */
    public int getGrpVector() { return getInteger("grpVector"); }

    /**
     * grpVector
     */
    public void setGrpVector(int value) { setInteger("grpVector", value); }

    /**
     * grpList
     */
    public String getGrpList() { return getString("grpList"); }

    /**
     * grpList
     */
    public void setGrpList(String value) { setString("grpList", value); }

    /**
     * grpNameText
     */
    public String getGrpNameText() { return getString("grpNameText"); }

    /**
     * grpNameText
     */
    public void setGrpNameText(String value) { setString("grpNameText", value); }

    /**
     * Gruppenauswahl
     * 
     * @see #META
     */
    public void invokeGrpSel() { invokeButton("grpSel"); }

    /**
     * reportHead
     */
    public String getReportHead() { return getString("reportHead"); }

    /**
     * reportHead
     */
    public void setReportHead(String value) { setString("reportHead", value); }

    /**
     * reportFoot
     */
    public String getReportFoot() { return getString("reportFoot"); }

    /**
     * reportFoot
     */
    public void setReportFoot(String value) { setString("reportFoot", value); }

    /**
     * grpHead
     */
    public String getGrpHead() { return getString("grpHead"); }

    /**
     * grpHead
     */
    public void setGrpHead(String value) { setString("grpHead", value); }

    /**
     * grpFoot
     */
    public String getGrpFoot() { return getString("grpFoot"); }

    /**
     * grpFoot
     */
    public void setGrpFoot(String value) { setString("grpFoot", value); }

    /**
     * tab
     */
    public String getTab() { return getString("tab"); }

    /**
     * tab
     */
    public void setTab(String value) { setString("tab", value); }

    /**
     * reportType
     */
    public EnumReportType getReportType(){ return EnumReportType.fromInternal(getRawString("reportType")); }

    /**
     * reportType
     */
    public void setReportType(EnumReportType value) { setValue("reportType", value); }

    /**
     * outType
     */
    public EnumOutputType getOutType(){ return EnumOutputType.fromInternal(getRawString("outType")); }

    /**
     * outType
     */
    public void setOutType(EnumOutputType value) { setValue("outType", value); }

    /**
     * outDevice
     */
    public String getOutDevice() { return getString("outDevice"); }

    /**
     * outDevice
     */
    public void setOutDevice(String value) { setString("outDevice", value); }

    /**
     * outParam
     */
    public String getOutParam() { return getString("outParam"); }

    /**
     * outParam
     */
    public void setOutParam(String value) { setString("outParam", value); }

    /**
     * maxTabRowCount
     */
    public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }

    /**
     * maxTabRowCount
     */
    public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

    /**
     * countLevels
     */
    public int getCountLevels() { return getInteger("countLevels"); }

    /**
     * countLevels
     */
    public void setCountLevels(int value) { setInteger("countLevels", value); }

    /**
     * ISTreeView
     */
    public boolean getISTreeView() { return getBoolean("ISTreeView"); }

    /**
     * ISTreeView
     */
    public boolean isISTreeView() { return getBoolean("ISTreeView"); }

    /**
     * ISTreeView
     */
    public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

    /**
     * confirmCancel
     */
    public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

    /**
     * confirmCancel
     */
    public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }

    /**
     * confirmCancel
     */
    public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

    /**
     * screenno
     */
    public int getScreenno() { return getInteger("screenno"); }

    /**
     * screenno
     */
    public void setScreenno(int value) { setInteger("screenno", value); }

    /**
     * menuTitle
     */
    public String getMenuTitle() { return getString("menuTitle"); }

    /**
     * menuTitle
     */
    public void setMenuTitle(String value) { setString("menuTitle", value); }

    /**
     * menuDefaultEntry
     */
    public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }

    /**
     * menuDefaultEntry
     */
    public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

    /**
     * menuUseDefaultDirectly
     */
    public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

    /**
     * menuUseDefaultDirectly
     */
    public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

    /**
     * menuUseDefaultDirectly
     */
    public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

    /**
     * Menüeintrag bestätigen
     * 
     * @see #META
     */
    public void invokeMenuOK() { invokeButton("menuOK"); }

    /**
     * Menü Abbrechen
     * 
     * @see #META
     */
    public void invokeMenuCancel() { invokeButton("menuCancel"); }

    /**
     * menuEndAction
     */
    public EnumDialogEndAction getMenuEndAction(){ return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }

    /**
     * menuEndAction
     */
    public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

    /**
     * confirmationMsg
     */
    public String getConfirmationMsg() { return getString("confirmationMsg"); }

    /**
     * confirmationMsg
     */
    public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

    /**
     * infosysMasterRec
     */
    public Infosystem getInfosysMasterRec(){ return getReference(Infosystem.class, "infosysMasterRec"); }

    /**
     * infosysMasterRec
     */
    public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }

    /**
     * infosysMasterRec
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

    /**
     * selCriteria
     */
    public String getSelCriteria() { return getString("selCriteria"); }

    /**
     * selCriteria
     */
    public void setSelCriteria(String value) { setString("selCriteria", value); }

    /**
     * selection
     */
    public String getSelection() { return getString("selection"); }

    /**
     * selection
     */
    public void setSelection(String value) { setString("selection", value); }

    /**
     * lev
     */
    public int getLev() { return getInteger("lev"); }

    /**
     * lev
     */
    public void setLev(int value) { setInteger("lev", value); }

    /**
     * Startaktion
     * 
     * @see #META
     */
    public void invokeStart() { invokeButton("start"); }

    /**
     * startingTime
     */
    public AbasDate getStartingTime() { return getDate("startingTime"); }

    /**
     * startingTime
     */
    public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

    /**
     * Get the table.
     * 
     * @see ShippingOrderBook.Table
     */
    public ShippingOrderBook.Table table() { return (Table)_getDelegatee().table(); }

    /**
     * Shortcut for table().getRows().
     */
    public List<ShippingOrderBook.Row> getTableRows() { return table().getRows(); }

    /**
     * Builds a new InfosystemMetaImpl on every call; nothing is cached. Callers that compare the
     * results by identity get distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Casts the delegate directly, with the same effect as _getDelegatee. The metadata is tied
        // to the delegate's context as it is at the moment of the call.
        return new InfosystemMetaImpl(this, ((AbasObjectImpl)getDelegatee()).getContext());
    }

    /**
     * class for the abas ERP table.
     */
    public class Table implements DelegateObject, EditableTable<ShippingOrderBook>, BaseInfosystem.Table<ShippingOrderBook> {
        /**
         * The wrapper's only state. Row counts, lazy loading and field sets are all kept by the
         * TableImpl it wraps.
         */
        private Object delegatee;

        /**
         * Returns the stored TableImpl as a plain Object. Typed use goes through _getDelegatee.
         */
        @Override
        public Object getDelegatee() { return this.delegatee; }

        /**
         * Stores the value without checking its type. The cast in _getDelegatee applies the
         * TableImpl rule.
         */
        @Override
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

        /**
         * Every table operation goes through this cast. A delegate that is not a TableImpl fails
         * on first use, not at construction.
         */
        private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }

        /**
         * No null check: a null TableImpl is stored, and only the first operation fails.
         */
        public Table(TableImpl delegatee) { setDelegatee(delegatee); }

        /**
         * inserts a new ShippingOrderBook.Row at given position<br/>
         * 
         * @param position index to be inserted into
         * @return inserted Row
         */
        public ShippingOrderBook.Row insertRow(int position) { return (Row)_getDelegatee().insertRow(position); }

        /**
         * appends a new empty ShippingOrderBook.Row<br/>
         * 
         * @return appended Row
         */
        public ShippingOrderBook.Row appendRow() { return (Row)_getDelegatee().appendRow(); }

        /**
         * flush only calls setDirty on the table delegate and writes nothing itself. Whatever
         * transfer follows happens where that dirty flag is read.
         */
        @Override
        public void flush() { _getDelegatee().setDirty(); }

        /**
         * Clears through the delegate. Row wrappers obtained earlier still point at their old
         * records.
         */
        @Override
        public void clear() { _getDelegatee().clear(); }

        /**
         * deletes Row at given position<br/>
         * 
         * @param position index of Row to be deleted
         */
        public void deleteRow(int position) { _getDelegatee().deleteRow(position); }

        /**
         * Moves a ShippingOrderBook.Row object from index to index
         * 
         * @param from index to be moved from
         * @param to index to be moved to
         */
        public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }

        /**
         * gets an iterator over all rows (to be written)
         * 
         * @return iterator over all rows
         */
        public Iterable<ShippingOrderBook.Row> getEditableRows() { return _getDelegatee().getRows(Row.class); }

        /**
         * gets an iterator over all rows matching give selection (to be written)
         * 
         * @return iterator over all rows
         */
        public Iterable<ShippingOrderBook.Row> getEditableRows(RowSelection<ShippingOrderBook, ShippingOrderBook.Row> selection) { return _getDelegatee().getRows(Row.class, selection); }

        /**
         * gets Row at the given index
         * 
         * @param rowIndex index of the requested row
         * @return Row at the given index
         */
        public ShippingOrderBook.Row getRow(int rowIndex) { return (Row)_getDelegatee().getRow(rowIndex); }

        /**
         * gets an iterator over all rows (to be read)
         * 
         * @return iterator over all rows
         */
        public List<ShippingOrderBook.Row> getRows() { return _getDelegatee().getRows(Row.class); }

        /**
         * gets number of rows
         * 
         * @return row count of table
         */
        public int getRowCount() { return _getDelegatee().getRowCount(); }

        /**
         * The field set is handed straight to the TableImpl. It applies to every wrapper built
         * over the same TableImpl, not just this one.
         */
        public void setFields(FieldSet<? super ShippingOrderBook.Row> fields) { _getDelegatee().setFields(fields); }

        /**
         * Like setFields, the flag is kept on the TableImpl and not in this wrapper.
         */
        public void setLazyLoad(boolean lazyLoad) { _getDelegatee().setLazyLoad(lazyLoad); }

        /**
         * The text comes from TableImpl. Table does not override equals or hashCode, so two Table
         * wrappers are equal only if they are the same object.
         */
        @Override
        public String toString() { return _getDelegatee().toString(); }
    }

    /**
     * Unlike Table, Row is static and has no enclosing ShippingOrderBook. It reaches its header
     * only through header() on the delegate. Its equals and hashCode are based on toString, unlike
     * Table's identity equality.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ShippingOrderBook>, BaseInfosystem.Row<ShippingOrderBook>, SelectableRow {
        /**
         * Row.Meta mirrors the header's Meta: one static instance, Row.META. Its getTableMeta
         * returns Row.META itself.
         */
        @SuppressWarnings("serial")
        public static final class Meta extends Metadata<ShippingOrderBook.Row> {
            /**
             * Same ordering as the header's Meta: every row field below is initialized before
             * loadFields runs on Row.Meta.class.
             */
            protected Meta() { super(ShippingOrderBook.Row.class); loadFields(ShippingOrderBook.Row.Meta.class); }

            /**
             * Create metadata for the table.
             * @return metadata for the table.
             */
            @SuppressWarnings("unchecked")
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() { return ShippingOrderBook.Row.META; }

            /**
             * invokeTbudelnote opens this sub editor by the literal name tbudelnote and passes on
             * CommandException when opening fails.
             */
            public final SubEditorField<ShippingOrderBook.Row, EditorObject> tbudelnote = new SubEditorFieldImpl<ShippingOrderBook.Row, EditorObject>(
                1, "tbudelnote", "tbudelnote", "tbudelnote", true, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * invokePrspedauf clicks this row button by the name prspedauf. The accessor string
             * and this declaration must match.
             */
            public final ButtonField<ShippingOrderBook.Row> prspedauf = new ButtonFieldImpl<ShippingOrderBook.Row>(
                1, "prspedauf", "prspedauf", "prspedauf", true, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * invokePrwbs clicks this row button by the name prwbs. Keep both strings identical.
             */
            public final ButtonField<ShippingOrderBook.Row> prwbs = new ButtonFieldImpl<ShippingOrderBook.Row>(
                1, "prwbs", "prwbs", "prwbs", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
            /**
             * invokePrwhg clicks this row button by the name prwhg. Keep both strings identical.
             */
            public final ButtonField<ShippingOrderBook.Row> prwhg = new ButtonFieldImpl<ShippingOrderBook.Row>(
                1, "prwhg", "prwhg", "prwhg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
            /**
             * tfiled
             */
            public final EditableBooleanField<ShippingOrderBook.Row> tfiled = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "tfiled", "tfiled", "tfiled", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
            /**
             * Speditionsauftrag
             */
            public final EditableReferenceField<ShippingOrderBook.Row, SelectableShipOrder> tidentnumber = new EditableReferenceFieldImpl<ShippingOrderBook.Row, SelectableShipOrder>(
                9, "tidentnumber", "tidentnumber", "tidentnumber", true, "P55",
                SelectableShipOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tsearchword
             */
            public final EditableStringField<ShippingOrderBook.Row> tsearchword = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                20, "tsearchword", "tsearchword", "tsearchword", true, "SWK55", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tsubject
             */
            public final EditableStringField<ShippingOrderBook.Row> tsubject = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                64, "tsubject", "tsubject", "tsubject", true, "T64", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdate
             */
            public final EditableDateField<ShippingOrderBook.Row> tdate = new EditableDateFieldImpl<ShippingOrderBook.Row>(
                10, "tdate", "tdate", "tdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
            /**
             * tprint
             */
            public final EditableBooleanField<ShippingOrderBook.Row> tprint = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "tprint", "tprint", "tprint", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
            /**
             * tsend
             */
            public final EditableBooleanField<ShippingOrderBook.Row> tsend = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "tsend", "tsend", "tsend", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
            /**
             * tcustomer
             */
            public final EditableReferenceField<ShippingOrderBook.Row, SelectableCustomer> tcustomer = new EditableReferenceFieldImpl<ShippingOrderBook.Row, SelectableCustomer>(
                9, "tcustomer", "tcustomer", "tcustomer", true, "P0:1.2",
                SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * customer name of tcustomer
             */
            public final EditableReferenceField<ShippingOrderBook.Row, SelectableCustomer> tkundename = new EditableReferenceFieldImpl<ShippingOrderBook.Row, SelectableCustomer>(
                62, "tkundename", "tkundename", "tcustomer", true, "PT0:1.2",
                SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tshipper
             */
            public final EditableReferenceField<ShippingOrderBook.Row, SelectableVendor> tshipper = new EditableReferenceFieldImpl<ShippingOrderBook.Row, SelectableVendor>(
                9, "tshipper", "tshipper", "tshipper", true, "P1:1.2",
                SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * textprovider
             */
            public final EditableReferenceField<ShippingOrderBook.Row, SelectableCustomer> textprovider = new EditableReferenceFieldImpl<ShippingOrderBook.Row, SelectableCustomer>(
                9, "textprovider", "textprovider", "textprovider", true, "P0:1.2",
                SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tprocesskey
             */
            public final EditableStringField<ShippingOrderBook.Row> tprocesskey = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                2, "tprocesskey", "tprocesskey", "tprocesskey", true, "GLU2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnetweight
             */
            public final EditableRealField<ShippingOrderBook.Row> tnetweight = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                10, "tnetweight", "tnetweight", "tnetweight", true, "R7.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tgrossweight
             */
            public final EditableRealField<ShippingOrderBook.Row> tgrossweight = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                10, "tgrossweight", "tgrossweight", "tgrossweight", true, "R7.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tpackages
             */
            public final EditableIntegerField<ShippingOrderBook.Row> tpackages = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                4, "tpackages", "tpackages", "tpackages", true, "I4", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnettogew
             */
            public final EditableRealField<ShippingOrderBook.Row> tnettogew = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                10, "tnettogew", "tnettogew", "tnettogew", true, "MP6.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbruttogew
             */
            public final EditableRealField<ShippingOrderBook.Row> tbruttogew = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                10, "tbruttogew", "tbruttogew", "tbruttogew", true, "MP6.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tanzpackstls
             */
            public final EditableIntegerField<ShippingOrderBook.Row> tanzpackstls = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                6, "tanzpackstls", "tanzpackstls", "tanzpackstls", true, "IP6", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tloadpoint
             */
            public final EditableStringField<ShippingOrderBook.Row> tloadpoint = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                35, "tloadpoint", "tloadpoint", "tloadpoint", true, "GL35", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tnamecarrier
             */
            public final EditableStringField<ShippingOrderBook.Row> tnamecarrier = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                14, "tnamecarrier", "tnamecarrier", "tnamecarrier", true, "GL14", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ttransportno
             */
            public final EditableStringField<ShippingOrderBook.Row> ttransportno = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                25, "ttransportno", "ttransportno", "ttransportno", true, "GL25", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdelivdate
             */
            public final EditableDateField<ShippingOrderBook.Row> tdelivdate = new EditableDateFieldImpl<ShippingOrderBook.Row>(
                10, "tdelivdate", "tdelivdate", "tdelivdate", true, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdelivtime
             */
            public final EditableTimeField<ShippingOrderBook.Row> tdelivtime = new EditableTimeFieldImpl<ShippingOrderBook.Row>(
                5, "tdelivtime", "tdelivtime", "tdelivtime", true, "Z", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ttypetruck
             */
            public final EditableIntegerField<ShippingOrderBook.Row> ttypetruck = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                1, "ttypetruck", "ttypetruck", "ttypetruck", true, "I1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tarrivaldate
             */
            public final EditableDateField<ShippingOrderBook.Row> tarrivaldate = new EditableDateFieldImpl<ShippingOrderBook.Row>(
                10, "tarrivaldate", "tarrivaldate", "tarrivaldate", true, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tarrivaltime
             */
            public final EditableTimeField<ShippingOrderBook.Row> tarrivaltime = new EditableTimeFieldImpl<ShippingOrderBook.Row>(
                5, "tarrivaltime", "tarrivaltime", "tarrivaltime", true, "Z", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tloadmeter
             */
            public final EditableRealField<ShippingOrderBook.Row> tloadmeter = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                4, "tloadmeter", "tloadmeter", "tloadmeter", true, "R2.1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tstockkey
             */
            public final EditableStringField<ShippingOrderBook.Row> tstockkey = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                1, "tstockkey", "tstockkey", "tstockkey", true, "GL1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdelivsymbol
             */
            public final EditableStringField<ShippingOrderBook.Row> tdelivsymbol = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                1, "tdelivsymbol", "tdelivsymbol", "tdelivsymbol", true, "GL1", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvalgoods
             */
            public final EditableRealField<ShippingOrderBook.Row> tvalgoods = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                12, "tvalgoods", "tvalgoods", "tvalgoods", true, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvalinsured
             */
            public final EditableRealField<ShippingOrderBook.Row> tvalinsured = new EditableRealFieldImpl<ShippingOrderBook.Row>(
                12, "tvalinsured", "tvalinsured", "tvalinsured", true, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tenclosures
             */
            public final EditableStringField<ShippingOrderBook.Row> tenclosures = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                35, "tenclosures", "tenclosures", "tenclosures", true, "T35", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tcatchword
             */
            public final EditableStringField<ShippingOrderBook.Row> tcatchword = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                30, "tcatchword", "tcatchword", "tcatchword", true, "NT30", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tprintparam
             */
            public final EditableStringField<ShippingOrderBook.Row> tprintparam = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                10, "tprintparam", "tprintparam", "tprintparam", true, "NT10", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * get row number as it is displayed in dialog<br/>
             * tabnr<br/>
             * 
             * <br/>
             * setting this might cause problems, because it is not taken care of changes.
             */
            public final EditableIntegerField<ShippingOrderBook.Row> rowIdNo = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * get row number of row in table dataset<br/>
             * zn<br/>
             * 
             * <br/>
             * setting this might cause problems, because it is not taken care of changes.
             */
            public final EditableIntegerField<ShippingOrderBook.Row> rowNo = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
            /**
             * Display action<br/>
             * budruck<br/>
             * BU14<br/>
             */
            public final SubEditorField<ShippingOrderBook.Row, EditorObject> print = new SubEditorFieldImpl<ShippingOrderBook.Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Hardcopy action<br/>
             * budruck2<br/>
             * BU8<br/>
             */
            public final SubEditorField<ShippingOrderBook.Row, EditorObject> print2 = new SubEditorFieldImpl<ShippingOrderBook.Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Information system system action<br/>
             * buinfosys<br/>
             * BU14<br/>
             */
            public final SubEditorField<ShippingOrderBook.Row, EditorObject> runIS = new SubEditorFieldImpl<ShippingOrderBook.Row, EditorObject>(
                1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Call action<br/>
             * buaktion<br/>
             * BU14<br/>
             */
            public final SubEditorField<ShippingOrderBook.Row, EditorObject> callAction = new SubEditorFieldImpl<ShippingOrderBook.Row, EditorObject>(
                1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Zeilenmarkierung setzen/löschen<br/>
             * markiert<br/>
             * 
             * <br/>
             * setting this might cause problems, because it is not taken care of changes.
             */
            public final EditableBooleanField<ShippingOrderBook.Row> marked = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "marked", "markiert", "marked", true, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Zeilenmarkierung<br/>
             * markierung<br/>
             * I5<br/>
             */
            public final EditableIntegerField<ShippingOrderBook.Row> marker = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                5, "marker", "markierung", "marker", true, "I5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Baumstufe
             */
            public final EditableIntegerField<ShippingOrderBook.Row> treeLevel = new EditableIntegerFieldImpl<ShippingOrderBook.Row>(
                4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Baumstatus des ZU-Satzes
             */
            public final EditableEnumField<ShippingOrderBook.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ShippingOrderBook.Row, EnumTreeViewStatus>(
                1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Baum expandieren
             */
            public final ButtonField<ShippingOrderBook.Row> treeElemExpandCollapse = new ButtonFieldImpl<ShippingOrderBook.Row>(
                1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Baumbezeichnung
             */
            public final EditableStringField<ShippingOrderBook.Row> treeElemDescr = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Bauminfo
             */
            public final EditableStringField<ShippingOrderBook.Row> treeElemToolTip = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIconFile
             */
            public final EditableStringField<ShippingOrderBook.Row> treeElemIconFile = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon
             */
            public final EditableStringField<ShippingOrderBook.Row> treeElemIcon = new EditableStringFieldImpl<ShippingOrderBook.Row>(
                1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Menüzeile gewählt
             */
            public final EditableBooleanField<ShippingOrderBook.Row> menuElemExecutable = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuElemEnabled
             */
            public final EditableBooleanField<ShippingOrderBook.Row> menuElemEnabled = new EditableBooleanFieldImpl<ShippingOrderBook.Row>(
                4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Tabellenaktion beim Menüende
             */
            public final EditableEnumField<ShippingOrderBook.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ShippingOrderBook.Row, EnumDialogEndAction>(
                6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * metadata access
         */
        public static final ShippingOrderBook.Row.Meta META = new ShippingOrderBook.Row.Meta();

        /**
         * Typed as Object for DelegateObject. Every getter, setter and button call below casts it
         * to RowRecordImpl through _getDelegatee.
         */
        private Object delegatee;

        /**
         * Returns the stored RowRecordImpl as a plain Object.
         */
        @Override
        public Object getDelegatee() { return this.delegatee; }

        /**
         * Stores the value without checking its type. Unlike the constructor, it does not set
         * Row.META on the new record.
         */
        @Override
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

        /**
         * Every field accessor of the row goes through this cast. A delegate of another type fails
         * on first access with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

        /**
         * The field metadata is set on the record before the record is stored. Row.META is static
         * and already built by class initialization when this runs, so it is never null here.
         */
        public Row(RowRecordImpl delegatee) {
            // Setting the metadata on the record means later lookups by name, such as
            // getFieldMeta, resolve against Row.META.
            delegatee.setFieldMeta(META);
            // No null check: with a null record, every accessor throws. hashCode returns 31 in
            // that case, while toString and equals throw.
            setDelegatee(delegatee);
        }

        /**
         * Get metadata of a field by its name.
         * @param fieldName name of the field.
         * @return Metadata of the field with the given name.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

        /**
         * Invokes (clicks) a button by its name.
         * @param fieldName name of the button.
         */
        public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

        /**
         * Opens a SubEditor by its name.
         * @param fieldName of the SubEditor.
         * @return SubEditor opened.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

        /**
         * Set the value of a field by its name.
         * @param fieldName of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException { _getDelegatee().setFreeText(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param field The field to be set.
         * @param value for the field.
         */
        @Override
        public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName 	of the field to be set.
         * @param value for the field.
         */
        public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName 	of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName 	of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName 	of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

        /**
         * Set the value of a field by its name.
         * @param fieldName 	of the field to be set.
         * @param value for the field.
         */
        @Override
        public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) { return (E)_getDelegatee().getEnum(type, fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

        /**
         * Get the value of the field by its name.
         * @return value of the field.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer value) throws IOException { return _getDelegatee().getFreeText(fieldName, value); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) { return (R)_getDelegatee().getReference(type, fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

        /**
         * Get the value of a field by its name.
         * @param field The field to be got.
         * @return value of the field.
         */
        @Override
        public String getString(Field field) { return _getDelegatee().getString(field); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) { return (E)_getDelegatee().getUserEnum(type, fieldName); }

        /**
         * Get the value of a field by its name.
         * @return value of the field.
         */
        @Override
        public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

        /**
         * Row's equals and hashCode are built on this string. Changing what the delegate prints
         * changes which rows count as equal.
         */
        @Override
        public String toString() { return _getDelegatee().toString(); }

        /**
         * The hash is derived from the string form only, so it stays consistent with equals. Rows
         * that print alike hash alike.
         */
        @Override
        public int hashCode() {
            // 31 and the start value 1 follow the usual multiply-and-add hash pattern. With a
            // single term they only shift the string's hash by 31.
            final int prime = 31;
            int result = 1;
            // For a non-null delegate the result is 31 * 1 + toString().hashCode(). If the
            // string's hash is 100, the row's hash is 131. The null check keeps hashCode from
            // calling toString, which would dereference the missing delegate, and gives 31
            // instead.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two rows count as equal when their string forms match, and nothing else is compared. The
         * argument's type is never checked, so any object whose toString gives the same text is
         * equal to this row. This agrees with hashCode, which is also built from toString alone.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity short cut: a row always equals itself, without building either string form.
            if (this == obj)
                return true;
            // A null argument is answered here, before the toString comparison would call a method
            // on it.
            if (obj == null)
                return false;
            // The comparison calls toString on this row and on the argument. Both calls go through
            // to the delegates, so two rows over different records that print alike are treated as
            // the same row.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * The cast requires the record's header to be a ShippingOrderBook. A row whose header is
         * any other type makes this throw ClassCastException.
         */
        @Override
        public ShippingOrderBook header() { return (ShippingOrderBook)_getDelegatee().header(); }

        /**
         * Bemerkung/Notiz
         * <br/>
         * This method returns the subeditor that allows access to fields of this editor.<br/>
         * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
         * 
         * @see #META
         */
        public EditorObject invokeTbudelnote() throws CommandException { return openSubEditor("tbudelnote"); }

        /**
         * Spedauftrag
         * 
         * @see #META
         */
        public void invokePrspedauf() { invokeButton("prspedauf"); }

        /**
         * prwbs
         * 
         * @see #META
         */
        public void invokePrwbs() { invokeButton("prwbs"); }

        /**
         * prwhg
         * 
         * @see #META
         */
        public void invokePrwhg() { invokeButton("prwhg"); }

        /**
         * tfiled
         */
        public boolean getTfiled() { return getBoolean("tfiled"); }

        /**
         * tfiled
         */
        public boolean isTfiled() { return getBoolean("tfiled"); }

        /**
         * tfiled
         */
        public void setTfiled(boolean value) { setBoolean("tfiled", value); }

        /**
         * Speditionsauftrag
         */
        public SelectableShipOrder getTidentnumber(){ return getReference(SelectableShipOrder.class, "tidentnumber"); }

        /**
         * Speditionsauftrag
         */
        public void setTidentnumber(SelectableShipOrder value) { setReference("tidentnumber", value); }

        /**
         * Speditionsauftrag
         */
        public void setTidentnumber(Selection<? extends SelectableShipOrder> value) { setReference("tidentnumber", value); }

        /**
         * tsearchword
         */
        public String getTsearchword() { return getString("tsearchword"); }

        /**
         * tsearchword
         */
        public void setTsearchword(String value) { setString("tsearchword", value); }

        /**
         * tsubject
         */
        public String getTsubject() { return getString("tsubject"); }

        /**
         * tsubject
         */
        public void setTsubject(String value) { setString("tsubject", value); }

        /**
         * tdate
         */
        public AbasDate getTdate() { return getDate("tdate"); }

        /**
         * tdate
         */
        public void setTdate(AbasDate value) { setValue("tdate", value); }

        /**
         * tprint
         */
        public boolean getTprint() { return getBoolean("tprint"); }

        /**
         * tprint
         */
        public boolean isTprint() { return getBoolean("tprint"); }

        /**
         * tprint
         */
        public void setTprint(boolean value) { setBoolean("tprint", value); }

        /**
         * tsend
         */
        public boolean getTsend() { return getBoolean("tsend"); }

        /**
         * tsend
         */
        public boolean isTsend() { return getBoolean("tsend"); }

        /**
         * tsend
         */
        public void setTsend(boolean value) { setBoolean("tsend", value); }

        /**
         * tcustomer
         */
        public SelectableCustomer getTcustomer(){ return getReference(SelectableCustomer.class, "tcustomer"); }

        /**
         * tcustomer
         */
        public void setTcustomer(SelectableCustomer value) { setReference("tcustomer", value); }

        /**
         * tcustomer
         */
        public void setTcustomer(Selection<? extends SelectableCustomer> value) { setReference("tcustomer", value); }

        /**
         * customer name of tcustomer
         */
        public SelectableCustomer getTkundename(){ return getReference(SelectableCustomer.class, "tkundename"); }

        /**
         * customer name of tcustomer
         */
        public void setTkundename(SelectableCustomer value) { setReference("tkundename", value); }

        /**
         * customer name of tcustomer
         */
        public void setTkundename(Selection<? extends SelectableCustomer> value) { setReference("tkundename", value); }

        /**
         * tshipper
         */
        public SelectableVendor getTshipper(){ return getReference(SelectableVendor.class, "tshipper"); }

        /**
         * tshipper
         */
        public void setTshipper(SelectableVendor value) { setReference("tshipper", value); }

        /**
         * tshipper
         */
        public void setTshipper(Selection<? extends SelectableVendor> value) { setReference("tshipper", value); }

        /**
         * textprovider
         */
        public SelectableCustomer getTextprovider(){ return getReference(SelectableCustomer.class, "textprovider"); }

        /**
         * textprovider
         */
        public void setTextprovider(SelectableCustomer value) { setReference("textprovider", value); }

        /**
         * textprovider
         */
        public void setTextprovider(Selection<? extends SelectableCustomer> value) { setReference("textprovider", value); }

        /**
         * tprocesskey
         */
        public String getTprocesskey() { return getString("tprocesskey"); }

        /**
         * tprocesskey
         */
        public void setTprocesskey(String value) { setString("tprocesskey", value); }

        /**
         * tnetweight
         */
        public BigDecimal getTnetweight() { return getBigDecimal("tnetweight"); }

        /**
         * tnetweight
         */
        public void setTnetweight(double value) { setDouble("tnetweight", value); }

        /**
         * tnetweight
         */
        public void setTnetweight(BigDecimal value) { setBigDecimal("tnetweight", value); }

        /**
         * tgrossweight
         */
        public BigDecimal getTgrossweight() { return getBigDecimal("tgrossweight"); }

        /**
         * tgrossweight
         */
        public void setTgrossweight(double value) { setDouble("tgrossweight", value); }

        /**
         * tgrossweight
         */
        public void setTgrossweight(BigDecimal value) { setBigDecimal("tgrossweight", value); }

        /**
         * tpackages
         */
        public int getTpackages() { return getInteger("tpackages"); }

        /**
         * tpackages
         */
        public void setTpackages(int value) { setInteger("tpackages", value); }

        /**
         * tnettogew
         */
        public BigDecimal getTnettogew() { return getBigDecimal("tnettogew"); }

        /**
         * tnettogew
         */
        public void setTnettogew(double value) { setDouble("tnettogew", value); }

        /**
         * tnettogew
         */
        public void setTnettogew(BigDecimal value) { setBigDecimal("tnettogew", value); }

        /**
         * tbruttogew
         */
        public BigDecimal getTbruttogew() { return getBigDecimal("tbruttogew"); }

        /**
         * tbruttogew
         */
        public void setTbruttogew(double value) { setDouble("tbruttogew", value); }

        /**
         * tbruttogew
         */
        public void setTbruttogew(BigDecimal value) { setBigDecimal("tbruttogew", value); }

        /**
         * tanzpackstls
         */
        public int getTanzpackstls() { return getInteger("tanzpackstls"); }

        /**
         * tanzpackstls
         */
        public void setTanzpackstls(int value) { setInteger("tanzpackstls", value); }

        /**
         * tloadpoint
         */
        public String getTloadpoint() { return getString("tloadpoint"); }

        /**
         * tloadpoint
         */
        public void setTloadpoint(String value) { setString("tloadpoint", value); }

        /**
         * tnamecarrier
         */
        public String getTnamecarrier() { return getString("tnamecarrier"); }

        /**
         * tnamecarrier
         */
        public void setTnamecarrier(String value) { setString("tnamecarrier", value); }

        /**
         * ttransportno
         */
        public String getTtransportno() { return getString("ttransportno"); }

        /**
         * ttransportno
         */
        public void setTtransportno(String value) { setString("ttransportno", value); }

        /**
         * tdelivdate
         */
        public AbasDate getTdelivdate() { return getDate("tdelivdate"); }

        /**
         * tdelivdate
         */
        public void setTdelivdate(AbasDate value) { setValue("tdelivdate", value); }

        /**
         * tdelivtime
         */
        public AbasTime getTdelivtime() { return getTime("tdelivtime"); }

        /**
         * tdelivtime
         */
        public void setTdelivtime(AbasTime value) { setValue("tdelivtime", value); }

        /**
         * ttypetruck
         */
        public int getTtypetruck() { return getInteger("ttypetruck"); }

        /**
         * ttypetruck
         */
        public void setTtypetruck(int value) { setInteger("ttypetruck", value); }

        /**
         * tarrivaldate
         */
        public AbasDate getTarrivaldate() { return getDate("tarrivaldate"); }

        /**
         * tarrivaldate
         */
        public void setTarrivaldate(AbasDate value) { setValue("tarrivaldate", value); }

        /**
         * tarrivaltime
         */
        public AbasTime getTarrivaltime() { return getTime("tarrivaltime"); }

        /**
         * tarrivaltime
         */
        public void setTarrivaltime(AbasTime value) { setValue("tarrivaltime", value); }

        /**
         * tloadmeter
         */
        public BigDecimal getTloadmeter() { return getBigDecimal("tloadmeter"); }

        /**
         * tloadmeter
         */
        public void setTloadmeter(double value) { setDouble("tloadmeter", value); }

        /**
         * tloadmeter
         */
        public void setTloadmeter(BigDecimal value) { setBigDecimal("tloadmeter", value); }

        /**
         * tstockkey
         */
        public String getTstockkey() { return getString("tstockkey"); }

        /**
         * tstockkey
         */
        public void setTstockkey(String value) { setString("tstockkey", value); }

        /**
         * tdelivsymbol
         */
        public String getTdelivsymbol() { return getString("tdelivsymbol"); }

        /**
         * tdelivsymbol
         */
        public void setTdelivsymbol(String value) { setString("tdelivsymbol", value); }

        /**
         * tvalgoods
         */
        public BigDecimal getTvalgoods() { return getBigDecimal("tvalgoods"); }

        /**
         * tvalgoods
         */
        public void setTvalgoods(double value) { setDouble("tvalgoods", value); }

        /**
         * tvalgoods
         */
        public void setTvalgoods(BigDecimal value) { setBigDecimal("tvalgoods", value); }

        /**
         * tvalinsured
         */
        public BigDecimal getTvalinsured() { return getBigDecimal("tvalinsured"); }

        /**
         * tvalinsured
         */
        public void setTvalinsured(double value) { setDouble("tvalinsured", value); }

        /**
         * tvalinsured
         */
        public void setTvalinsured(BigDecimal value) { setBigDecimal("tvalinsured", value); }

        /**
         * tenclosures
         */
        public String getTenclosures() { return getString("tenclosures"); }

        /**
         * tenclosures
         */
        public void setTenclosures(String value) { setString("tenclosures", value); }

        /**
         * tcatchword
         */
        public String getTcatchword() { return getString("tcatchword"); }

        /**
         * tcatchword
         */
        public void setTcatchword(String value) { setString("tcatchword", value); }

        /**
         * tprintparam
         */
        public String getTprintparam() { return getString("tprintparam"); }

        /**
         * tprintparam
         */
        public void setTprintparam(String value) { setString("tprintparam", value); }

        /**
         * get row number as it is displayed in dialog
         */
        public int getRowIdNo() { return getInteger("rowIdNo"); }

        /**
         * get row number as it is displayed in dialog
         */
        public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

        /**
         * get row number of row in table dataset
         */
        public int getRowNo() { return getInteger("rowNo"); }

        /**
         * get row number of row in table dataset
         */
        public void setRowNo(int value) { setInteger("rowNo", value); }

        /**
         * Display action
         * <br/>
         * This method returns the subeditor that allows access to fields of this editor.<br/>
         * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
         * 
         * @see #META
         */
        public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

        /**
         * Hardcopy action
         * <br/>
         * This method returns the subeditor that allows access to fields of this editor.<br/>
         * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
         * 
         * @see #META
         */
        public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

        /**
         * Information system system action
         * <br/>
         * This method returns the subeditor that allows access to fields of this editor.<br/>
         * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
         * 
         * @see #META
         */
        public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

        /**
         * Call action
         * <br/>
         * This method returns the subeditor that allows access to fields of this editor.<br/>
         * It opens the subeditor and displays it on the screen. For this reason, it is in general only invoked from the context of user-code.
         * 
         * @see #META
         */
        public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

        /**
         * Zeilenmarkierung setzen/löschen
         */
        public boolean getMarked() { return getBoolean("marked"); }

        /**
         * Zeilenmarkierung setzen/löschen
         */
        public boolean isMarked() { return getBoolean("marked"); }

        /**
         * Zeilenmarkierung setzen/löschen
         */
        public void setMarked(boolean value) { setBoolean("marked", value); }

        /**
         * Zeilenmarkierung
         */
        public int getMarker() { return getInteger("marker"); }

        /**
         * Zeilenmarkierung
         */
        public void setMarker(int value) { setInteger("marker", value); }

        /**
         * Baumstufe
         */
        public int getTreeLevel() { return getInteger("treeLevel"); }

        /**
         * Baumstufe
         */
        public void setTreeLevel(int value) { setInteger("treeLevel", value); }

        /**
         * Baumstatus des ZU-Satzes
         */
        public EnumTreeViewStatus getTreeElemStatus(){ return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

        /**
         * Baumstatus des ZU-Satzes
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

        /**
         * Baum expandieren
         * 
         * @see #META
         */
        public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

        /**
         * Baumbezeichnung
         */
        public String getTreeElemDescr() { return getString("treeElemDescr"); }

        /**
         * Baumbezeichnung
         */
        public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

        /**
         * Bauminfo
         */
        public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

        /**
         * Bauminfo
         */
        public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

        /**
         * treeElemIconFile
         */
        public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

        /**
         * treeElemIconFile
         */
        public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

        /**
         * treeElemIcon
         */
        public String getTreeElemIcon() { return getString("treeElemIcon"); }

        /**
         * treeElemIcon
         */
        public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

        /**
         * Menüzeile gewählt
         */
        public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        /**
         * Menüzeile gewählt
         */
        public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        /**
         * Menüzeile gewählt
         */
        public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

        /**
         * menuElemEnabled
         */
        public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        /**
         * menuElemEnabled
         */
        public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        /**
         * menuElemEnabled
         */
        public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

        /**
         * Tabellenaktion beim Menüende
         */
        public EnumDialogEndAction getMenuEndActionTab(){ return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

        /**
         * Tabellenaktion beim Menüende
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
    }
}

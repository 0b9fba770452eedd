/*
 * Gives typed Java access to the fields of one infosystem by wrapping an AbasObjectImpl delegate;
 * the annotation ties it to work directory "st" and search word "ADRESSE". Address.Meta holds one
 * descriptor per header field and Row.Meta one per table-row field. Each getter, setter or invoke
 * method passes a literal field name to the matching accessor. The Address constructor installs
 * factories so the delegate yields Table and Row wrappers, then attaches META and stores the
 * delegate. Table passes row editing on to a TableImpl, and Row passes every typed read and write
 * on to a RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.regions.AddressFormats;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@InfosystemAnnotation(workDir = "st", swd = "ADRESSE")
public class Address extends GenericInfosystem<Address> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<Address> {

    /**
     * One descriptor set shared by every Address instance. It is built when the class is
     * initialised and handed to each delegate in the constructor. The hiding suppression covers
     * the reuse of the name META.
     */
    @SuppressWarnings("hiding")
    public static final Meta META = new Meta();

    /**
     * The descriptors are public final instance fields, so callers reach them as Address.META.ans
     * and so on. loadFields is given this class, whose fields are those descriptors.
     */
    @SuppressWarnings("unchecked")
    public static final class Meta extends Metadata<Address> {

        /**
         * super runs first, then Java runs every field initializer below, and only then the rest
         * of this body. So all descriptors already exist when loadFields is called, and moving
         * that call ahead of the initializers would let it see only null fields.
         */
        protected Meta() {
            super(Address.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row descriptors. Reading Row.META here initialises the
         * Row class on first use if nothing else has done so yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Shape shared by every descriptor: a number, the Java field name, a second name, a third
         * name, a boolean, a type code, optionally the value class, a boolean, the write
         * protection, and two more booleans. Every accessor in this file passes the Java field
         * name, so that string and the literal in the matching getter and setter must stay
         * identical. For ans all three names coincide.
         */
        public final EditableStringField<Address> ans = new EditableStringFieldImpl<Address>(34, "ans",
                "ans", "ans", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> str = new EditableStringFieldImpl<Address>(34, "str",
                "str", "str", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> lakenn = new EditableStringFieldImpl<Address>(3, "lakenn",
                "lakenn", "lakenn", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> plz = new EditableStringFieldImpl<Address>(10, "plz",
                "plz", "plz", false, "BT10", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> nort = new EditableStringFieldImpl<Address>(34, "nort",
                "nort", "nort", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The four region references carry RegionCountryEconomicArea.class, and getStaat and its
         * siblings pass the same class to getReference so the result comes back typed. Each
         * reference has setter overloads for a single record and for a Selection.
         */
        public final EditableReferenceField<Address,RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<Address,RegionCountryEconomicArea>(26, "staat",
                "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<Address,RegionCountryEconomicArea> versandland = new EditableReferenceFieldImpl<Address,RegionCountryEconomicArea>(26, "versandland",
                "versandland", "versandland", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<Address,RegionCountryEconomicArea> lareg = new EditableReferenceFieldImpl<Address,RegionCountryEconomicArea>(26, "lareg",
                "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unlike lareg above, region names lareg as its third name and sets the second-to-last
         * flag to true. email and email2 below repeat that shape, naming telx and telx2.
         */
        public final EditableReferenceField<Address,RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<Address,RegionCountryEconomicArea>(26, "region",
                "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<Address> sprname = new EditableStringFieldImpl<Address>(46, "sprname",
                "sprname", "sprname", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> fax = new EditableStringFieldImpl<Address>(30, "fax",
                "fax", "fax", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> fax2 = new EditableStringFieldImpl<Address>(30, "fax2",
                "fax2", "fax2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> telx = new EditableStringFieldImpl<Address>(70, "telx",
                "telx", "telx", false, "BT70", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> email = new EditableStringFieldImpl<Address>(70, "email",
                "email", "telx", false, "BT70", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<Address> telx2 = new EditableStringFieldImpl<Address>(70, "telx2",
                "telx2", "telx2", false, "BT70", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> email2 = new EditableStringFieldImpl<Address>(70, "email2",
                "email2", "telx2", false, "BT70", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<Address> kenn = new EditableStringFieldImpl<Address>(3, "kenn",
                "kenn", "kenn", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From ort through jasperlaynam the write protection switches from Editable to
         * AlwaysReadOnly. Setters such as setOrt are still declared for these fields.
         */
        public final EditableStringField<Address> ort = new EditableStringFieldImpl<Address>(34, "ort",
                "ort", "ort", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> adresse = new EditableStringFieldImpl<Address>(34, "adresse",
                "adresse", "adresse", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> rname = new EditableStringFieldImpl<Address>(55, "rname",
                "rname", "rname", false, "BT55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Address,EnumCountryType> laart = new EditableEnumFieldImpl<Address,EnumCountryType>(10, "laart",
                "laart", "laart", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<Address,AddressFormats> adrformat = new EditableReferenceFieldImpl<Address,AddressFormats>(26, "adrformat",
                "adrformat", "adrformat", false, "PS97:2", AddressFormats.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<Address,Layout> jasperlayout = new EditableReferenceFieldImpl<Address,Layout>(21, "jasperlayout",
                "jasperlayout", "jasperlayout", false, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> jasperlaynam = new EditableStringFieldImpl<Address>(50, "jasperlaynam",
                "jasperlaynam", "jasperlaynam", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * firmenans through anszeile3 return to Editable. The three anszeile fields can also be
         * addressed by index through getAnszeile and setAnszeile.
         */
        public final EditableStringField<Address> firmenans = new EditableStringFieldImpl<Address>(70, "firmenans",
                "firmenans", "firmenans", false, "BT70", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> uid = new EditableStringFieldImpl<Address>(20, "uid",
                "uid", "uid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> landiso2 = new EditableStringFieldImpl<Address>(2, "landiso2",
                "landiso2", "landiso2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> anszeile1 = new EditableStringFieldImpl<Address>(34, "anszeile1",
                "anszeile1", "anszeile1", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> anszeile2 = new EditableStringFieldImpl<Address>(34, "anszeile2",
                "anszeile2", "anszeile2", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> anszeile3 = new EditableStringFieldImpl<Address>(34, "anszeile3",
                "anszeile3", "anszeile3", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<Address> grpNo = new EditableIntegerFieldImpl<Address>(2, "grpNo",
                "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Address> grpDescr = new EditableStringFieldImpl<Address>(80, "grpDescr",
                "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors
         * whose last flag is false. Each description variant names its number field as its third
         * name.
         */
        public final EditableEnumField<Address,EnumDatabase> DBNo = new EditableEnumFieldImpl<Address,EnumDatabase>(3, "DBNo",
                "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<Address,EnumDatabase> DBDescr = new EditableEnumFieldImpl<Address,EnumDatabase>(30, "DBDescr",
                "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<Address> schemaVersion = new EditableStringFieldImpl<Address>(22, "schemaVersion",
                "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Address> objectGrpNo = new EditableIntegerFieldImpl<Address>(2, "objectGrpNo",
                "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> objectGrpDescr = new EditableStringFieldImpl<Address>(80, "objectGrpDescr",
                "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<Address,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Address,EnumDatabase>(3, "objectDBNo",
                "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<Address,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Address,EnumDatabase>(30, "objectDBDescr",
                "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<Address> objectInTable = new EditableBooleanFieldImpl<Address>(4, "objectInTable",
                "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Address> rowCount = new EditableIntegerFieldImpl<Address>(7, "rowCount",
                "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields are ViewEditable. The sub-editor descriptors
         * carry EditorObject.class, which matches the EditorObject that invokePrint and its
         * siblings return.
         */
        public final EditableStringField<Address> archiveFile = new EditableStringFieldImpl<Address>(255, "archiveFile",
                "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Address,EditorObject> print = new SubEditorFieldImpl<Address,EditorObject>(1, "print",
                "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Address,EditorObject> print2 = new SubEditorFieldImpl<Address,EditorObject>(1, "print2",
                "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Address,EditorObject> runIS = new SubEditorFieldImpl<Address,EditorObject>(1, "runIS",
                "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Address,EditorObject> callAction = new SubEditorFieldImpl<Address,EditorObject>(1, "callAction",
                "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the header's FieldHidden fields.
         * recordFiled is a boolean that names recordFilingVersion as its third name and has its
         * own type code.
         */
        public final EditableStringField<Address> version = new EditableStringFieldImpl<Address>(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<Address> markedRow = new EditableIntegerFieldImpl<Address>(5, "markedRow",
                "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<Address> recordFilingVersion = new EditableStringFieldImpl<Address>(22, "recordFilingVersion",
                "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<Address> recordFiled = new EditableBooleanFieldImpl<Address>(4, "recordFiled",
                "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idnoPadded and swdPadded each name their unpadded partner as third name. DB and database
         * below use the same link.
         */
        public final EditableStringField<Address> idno = new EditableStringFieldImpl<Address>(8, "idno",
                "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Address> idnoPadded = new EditableStringFieldImpl<Address>(8, "idnoPadded",
                "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Address> swd = new EditableStringFieldImpl<Address>(25, "swd",
                "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Address> swdPadded = new EditableStringFieldImpl<Address>(25, "swdPadded",
                "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Address> workspaceDir = new EditableStringFieldImpl<Address>(20, "workspaceDir",
                "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Address> workspaceRanking = new EditableIntegerFieldImpl<Address>(5, "workspaceRanking",
                "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both hold EnumDatabaseDynamicE35, and database names DB as its third
         * name. Both are read through getRawString and fromInternal.
         */
        public final EditableEnumField<Address,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Address,EnumDatabaseDynamicE35>(22, "DB",
                "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<Address,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Address,EnumDatabaseDynamicE35>(3, "database",
                "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<Address> grpVector = new EditableIntegerFieldImpl<Address>(9, "grpVector",
                "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> grpList = new EditableStringFieldImpl<Address>(85, "grpList",
                "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> grpNameText = new EditableStringFieldImpl<Address>(40, "grpNameText",
                "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Every field from grpSel to confirmCancel is CoreControlled except ISTreeView, which is
         * AlwaysReadOnly.
         */
        public final ButtonField<Address> grpSel = new ButtonFieldImpl<Address>(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> reportHead = new EditableStringFieldImpl<Address>(200, "reportHead",
                "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> reportFoot = new EditableStringFieldImpl<Address>(200, "reportFoot",
                "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> grpHead = new EditableStringFieldImpl<Address>(200, "grpHead",
                "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> grpFoot = new EditableStringFieldImpl<Address>(200, "grpFoot",
                "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> tab = new EditableStringFieldImpl<Address>(200, "tab",
                "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<Address,EnumReportType> reportType = new EditableEnumFieldImpl<Address,EnumReportType>(12, "reportType",
                "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<Address,EnumOutputType> outType = new EditableEnumFieldImpl<Address,EnumOutputType>(9, "outType",
                "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> outDevice = new EditableStringFieldImpl<Address>(20, "outDevice",
                "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> outParam = new EditableStringFieldImpl<Address>(100, "outParam",
                "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<Address> maxTabRowCount = new EditableIntegerFieldImpl<Address>(5, "maxTabRowCount",
                "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<Address> countLevels = new EditableIntegerFieldImpl<Address>(4, "countLevels",
                "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<Address> ISTreeView = new EditableBooleanFieldImpl<Address>(4, "ISTreeView",
                "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Address> confirmCancel = new EditableBooleanFieldImpl<Address>(4, "confirmCancel",
                "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The menu block from screenno to menuEndAction is AlwaysReadOnly throughout, its two
         * buttons included. menuOK and menuCancel are triggered through invokeMenuOK and
         * invokeMenuCancel.
         */
        public final EditableIntegerField<Address> screenno = new EditableIntegerFieldImpl<Address>(9, "screenno",
                "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> menuTitle = new EditableStringFieldImpl<Address>(2999, "menuTitle",
                "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Address> menuDefaultEntry = new EditableIntegerFieldImpl<Address>(9, "menuDefaultEntry",
                "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Address> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Address>(4, "menuUseDefaultDirectly",
                "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<Address> menuOK = new ButtonFieldImpl<Address>(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<Address> menuCancel = new ButtonFieldImpl<Address>(1, "menuCancel",
                "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Address,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Address,EnumDialogEndAction>(6, "menuEndAction",
                "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * confirmationMsg, selCriteria, selection, lev and start are CoreControlled. Between them,
         * infosysMasterRec is an AlwaysReadOnly reference typed by Infosystem.class.
         */
        public final EditableStringField<Address> confirmationMsg = new EditableStringFieldImpl<Address>(80, "confirmationMsg",
                "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<Address,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Address,Infosystem>(9, "infosysMasterRec",
                "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Address> selCriteria = new EditableStringFieldImpl<Address>(2999, "selCriteria",
                "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Address> selection = new EditableStringFieldImpl<Address>(100, "selection",
                "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<Address> lev = new EditableIntegerFieldImpl<Address>(3, "lev",
                "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<Address> start = new ButtonFieldImpl<Address>(1, "start",
                "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is the only date descriptor. getStartingTime reads it with getDate, and
         * setStartingTime writes the AbasDate through setValue.
         */
        public final EditableDateField<Address> startingTime = new EditableDateFieldImpl<Address>(19, "startingTime",
                "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * The wrapped object, stored untyped as DelegateObject requires. _getDelegatee casts it back.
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
     * Casts to AbasObjectImpl. If setDelegatee is given an object of another type, table() and
     * metadata() fail with a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The factories are installed first, then parent and metadata are attached, and the delegate
     * is stored last. So the value returned by getDelegatee is already fully configured.
     */
    public Address(AbasObjectImpl delegatee) {
        super(delegatee);

        // Table is an inner class, so new Table(input) inside this anonymous transformer binds
        // Address.this as the enclosing instance. Every Table it produces therefore belongs to the
        // Address that installed the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @SuppressWarnings("synthetic-access")
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class and receives no enclosing instance. A row reaches its
        // header only through header(), which asks the RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @SuppressWarnings("synthetic-access")
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
        // Hands the header descriptors to the delegate. META is static, so all Address instances
        // give their delegates the same descriptor objects.
        delegatee.setFieldMeta(META);
        // Stored only after the delegate is configured. _getDelegatee, table() and metadata() all
        // read this field.
        setDelegatee(delegatee);
    }

    /**
     * Each plain accessor passes one literal field name to getString or setString. A mistyped
     * literal compiles without complaint, because the name is only a string.
     */
    public String getAns() {
        return getString("ans");
    }

    public void setAns(String value) {
        setString("ans", value);
    }

    public String getStr() {
        return getString("str");
    }

    public void setStr(String value) {
        setString("str", value);
    }

    public String getLakenn() {
        return getString("lakenn");
    }

    public void setLakenn(String value) {
        setString("lakenn", value);
    }

    public String getPlz() {
        return getString("plz");
    }

    public void setPlz(String value) {
        setString("plz", value);
    }

    public String getNort() {
        return getString("nort");
    }

    public void setNort(String value) {
        setString("nort", value);
    }

    /**
     * Passing the Class lets getReference return the reference already typed as
     * RegionCountryEconomicArea.
     */
    public RegionCountryEconomicArea getStaat() {
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    /**
     * Overload that stores a Selection of records instead of a single record. Both forms go to
     * setReference under the same field name.
     */
    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    public RegionCountryEconomicArea getVersandland() {
        return getReference(RegionCountryEconomicArea.class, "versandland");
    }

    public void setVersandland(RegionCountryEconomicArea value) {
        setReference("versandland", value);
    }

    public void setVersandland(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("versandland", value);
    }

    public RegionCountryEconomicArea getLareg() {
        return getReference(RegionCountryEconomicArea.class, "lareg");
    }

    public void setLareg(RegionCountryEconomicArea value) {
        setReference("lareg", value);
    }

    public void setLareg(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("lareg", value);
    }

    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    public String getSprname() {
        return getString("sprname");
    }

    public void setSprname(String value) {
        setString("sprname", value);
    }

    public String getFax() {
        return getString("fax");
    }

    public void setFax(String value) {
        setString("fax", value);
    }

    public String getFax2() {
        return getString("fax2");
    }

    public void setFax2(String value) {
        setString("fax2", value);
    }

    public String getTelx() {
        return getString("telx");
    }

    public void setTelx(String value) {
        setString("telx", value);
    }

    public String getEmail() {
        return getString("email");
    }

    public void setEmail(String value) {
        setString("email", value);
    }

    public String getTelx2() {
        return getString("telx2");
    }

    public void setTelx2(String value) {
        setString("telx2", value);
    }

    public String getEmail2() {
        return getString("email2");
    }

    public void setEmail2(String value) {
        setString("email2", value);
    }

    public String getKenn() {
        return getString("kenn");
    }

    public void setKenn(String value) {
        setString("kenn", value);
    }

    /**
     * ort is AlwaysReadOnly in META, yet this setter uses setString exactly like the Editable
     * ones. The write protection lives in the descriptor, not in this method.
     */
    public String getOrt() {
        return getString("ort");
    }

    public void setOrt(String value) {
        setString("ort", value);
    }

    public String getAdresse() {
        return getString("adresse");
    }

    public void setAdresse(String value) {
        setString("adresse", value);
    }

    public String getRname() {
        return getString("rname");
    }

    public void setRname(String value) {
        setString("rname", value);
    }

    /**
     * Enum getters read the unconverted text with getRawString and map it through the enum's
     * fromInternal. The setter hands the enum object itself to setValue.
     */
    public EnumCountryType getLaart() {
        return EnumCountryType.fromInternal(getRawString("laart"));
    }

    public void setLaart(EnumCountryType value) {
        setValue("laart", value);
    }

    public AddressFormats getAdrformat() {
        return getReference(AddressFormats.class, "adrformat");
    }

    public void setAdrformat(AddressFormats value) {
        setReference("adrformat", value);
    }

    public void setAdrformat(Selection<? extends AddressFormats> value) {
        setReference("adrformat", value);
    }

    public Layout getJasperlayout() {
        return getReference(Layout.class, "jasperlayout");
    }

    public void setJasperlayout(Layout value) {
        setReference("jasperlayout", value);
    }

    public void setJasperlayout(Selection<? extends Layout> value) {
        setReference("jasperlayout", value);
    }

    public String getJasperlaynam() {
        return getString("jasperlaynam");
    }

    public void setJasperlaynam(String value) {
        setString("jasperlaynam", value);
    }

    public String getFirmenans() {
        return getString("firmenans");
    }

    public void setFirmenans(String value) {
        setString("firmenans", value);
    }

    public String getUid() {
        return getString("uid");
    }

    public void setUid(String value) {
        setString("uid", value);
    }

    public String getLandiso2() {
        return getString("landiso2");
    }

    public void setLandiso2(String value) {
        setString("landiso2", value);
    }

    public String getAnszeile1() {
        return getString("anszeile1");
    }

    public void setAnszeile1(String value) {
        setString("anszeile1", value);
    }

    public String getAnszeile2() {
        return getString("anszeile2");
    }

    public void setAnszeile2(String value) {
        setString("anszeile2", value);
    }

    public String getAnszeile3() {
        return getString("anszeile3");
    }

    public void setAnszeile3(String value) {
        setString("anszeile3", value);
    }

    /**
     * Maps the 1-based index used by getAnszeile and setAnszeile to the three field names, with
     * boxed Integer keys. The map is wrapped as unmodifiable, so calling put on it throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer,String> ANSZEILE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the double-brace initializer creates an anonymous HashMap subclass, and
        // HashMap is Serializable.
        private static final long serialVersionUID = 1L;

        {
            put(1, "anszeile1");
            put(2, "anszeile2");
            put(3, "anszeile3");
        }
    });

    /**
     * Example: index 2 maps to "anszeile2" and returns getString("anszeile2"). Index 0 or 4 finds
     * no entry and throws, so the valid range is 1 to 3, not 0 to 2.
     */
    public String getAnszeile(int index) {
        String varName = ANSZEILE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Same lookup as getAnszeile. An out-of-range index throws before anything is written.
     */
    public void setAnszeile(int index, String value) {
        String varName = ANSZEILE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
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
     * DBNo and DBDescr are both typed EnumDatabase. Each getter decodes its own field's raw
     * string, even though DBDescr's descriptor names DBNo as third name.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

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

    /**
     * getObjectInTable and isObjectInTable both override a supertype member, and both read the
     * same field through getBoolean.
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
     * Reads the header field rowCount. Table.getRowCount instead asks TableImpl for its count, so
     * the two are separate values.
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
     * A failure to open the sub-editor surfaces as the declared CommandException.
     */
    @Override
    public EditorObject invokePrint() throws CommandException  {
        return openSubEditor("print");
    }

    /**
     * print2, runIS and callAction work like invokePrint: each opens the sub-editor of its own
     * field and returns the EditorObject.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException  {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException  {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException  {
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

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
     * through setString. getRecordFiled reads it back with getBoolean.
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
     * DB and database are decoded the same way, each from its own raw string.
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
     * Buttons go through invokeButton and return nothing, whereas sub-editor fields return an
     * EditorObject from openSubEditor.
     */
    @Override
    public void invokeGrpSel()  {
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
     * reportType and outType follow the enum pattern, decoding the raw text through their enum's
     * fromInternal.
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
     * The same get/is pairing as objectInTable; both read ISTreeView through getBoolean.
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
     * menuOK is an AlwaysReadOnly button in META, but this method passes the click to invokeButton
     * the same way invokeGrpSel does.
     */
    @Override
    public void invokeMenuOK()  {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel()  {
        invokeButton("menuCancel");
    }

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
     * The reference is typed through Infosystem.class. The overload below accepts a Selection
     * instead of one record.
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
     * The start button is triggered like grpSel, through invokeButton with its field name.
     */
    @Override
    public void invokeStart()  {
        invokeButton("start");
    }

    /**
     * Dates are read with getDate, not converted from a raw string like the enum fields.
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
     * The cast holds because the table factory set in the constructor makes the delegate produce
     * Table wrappers. This method keeps no copy and asks the delegate on each call.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so it goes through the delegate's table on every call.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
     * Nothing is cached here.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner (non-static) class wrapping a TableImpl. Each instance is tied to the Address whose
     * table factory created it, and every method hands its work to the TableImpl, casting rows
     * back to Row.
     */
    public class Table implements DelegateObject, EditableTable<Address>, BaseInfosystem.Table<Address> {
        /**
         * The TableImpl, stored untyped for DelegateObject and set once by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl; every method below goes through it.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The Row cast depends on the row factory installed by the Address constructor. position
         * is passed unchanged to TableImpl.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Returns the appended row as Row, relying on the same row factory as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty; this method writes no data itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clearing, deleting and moving are handed straight to TableImpl with their indices
         * unchanged.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Uses the same getRows(Row.class) call as getRows but is declared as an Iterable. The
         * unchecked suppression covers that generic conversion.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The typed RowSelection is cast to the raw type before it reaches TableImpl.getRows, so
         * its Address and Row type arguments are dropped on the way.
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows(RowSelection<Address,Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, (RowSelection) rowSelection);
        }

        /**
         * The index goes to TableImpl unchanged, and the result is cast to Row like the rows from
         * insertRow.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks TableImpl for its rows typed as Row. Each call makes a new request to the delegate.
         */
        @Override
        @SuppressWarnings("unchecked")
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the TableImpl, unlike Address.getRowCount, which reads the header field
         * rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts field sets built for Row or for any of its
         * supertypes, which are then passed to TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag unchanged to TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * String form comes straight from the TableImpl.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper for one table row. It passes every typed field read and write on to a
     * RowRecordImpl and adds named accessors for the fields in Row.META. Equality and hashing are
     * based on the delegate's string form.
     */
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, EditableRowRecord<Address>, BaseInfosystem.Row<Address>, SelectableRow {

        /**
         * Inside Row the simple name META means this row descriptor set and hides Address.META;
         * the Row constructor relies on that.
         */
        @SuppressWarnings("hiding")
        public static final Meta META = new Meta();

        @SuppressWarnings("unchecked")
        public static final class Meta extends Metadata<Row> {

            /**
             * Same ordering as Address.Meta: the field initializers finish before loadFields runs.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns the row descriptor set itself, so the table link of row metadata points back
             * to the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Address.Row.META;
            }

            /**
             * Every row descriptor passes true as the boolean after the third name, whereas every
             * header descriptor passes false there.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo",
                    "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo",
                    "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1, "print",
                    "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1, "print2",
                    "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1, "runIS",
                    "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1, "callAction",
                    "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked, marker and treeElemExpandCollapse are the row's CoreControlled fields. The
             * four sub-editor fields are ViewEditable, and all other row fields are
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked",
                    "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker",
                    "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel",
                    "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus",
                    "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse",
                    "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr",
                    "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip",
                    "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile",
                    "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its third name, the same link shape as
             * idnoPadded in the header.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon",
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable",
                    "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled",
                    "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuEndActionTab uses the same EnumDialogEndAction type as the header's
             * menuEndAction.
             */
            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab",
                    "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * The RowRecordImpl, held untyped for DelegateObject. _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl. Every method below through getUnit passes its arguments
         * unchanged to this object.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate. The unqualified META here resolves to
         * Row's own field, not to Address.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks descriptors up by field name through the delegate, which received Row.META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Buttons and sub-editors are reached by field name. invokeTreeElemExpandCollapse and the
         * row's invoke methods call these two.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Typed setters, each passing field name and value unchanged to the row delegate.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the delegate; an IOException from that call propagates to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload that takes a Field descriptor instead of a name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Separate overloads for AbasEnum and AbasType values; the row's enum setters resolve to
         * the AbasEnum one.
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
         * Reference setters mirror the header's: one takes a Selection, the other a single
         * SelectableRecord.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Typed getters, each passing the field name unchanged to the row delegate.
         */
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
         * The Class argument fixes the return type, as with getReference and getUserEnum below.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Takes a caller-supplied Writer and returns a Writer from the delegate; an IOException
         * propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Unconverted value; getTreeElemStatus and getMenuEndActionTab decode it with
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        /**
         * The delegate's string form also serves as the row's identity for equals and hashCode.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Example: with a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
         * toString().hashCode(), with int overflow wrapping around. Rows with equal strings get
         * equal hashes, which matches equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality ignores the class of obj. Any object whose toString equals this row's string
         * form counts as equal, and both sides' toString are called.
         */
        @Override
        public boolean equals(Object obj) {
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
         * Row holds no Address reference, so the header comes from the row delegate and is cast to
         * Address.
         */
        @Override
        public Address header() {
            return (Address) _getDelegatee().header();
        }

        /**
         * Row accessors follow the header pattern, passing the Java field name from Row.META to
         * the methods above.
         */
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
         * Opens the row's own print sub-editor through the row delegate, separately from
         * Address.invokePrint on the header.
         */
        @Override
        public EditorObject invokePrint() throws CommandException  {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException  {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException  {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException  {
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
         * The status is read raw and mapped through EnumTreeViewStatus.fromInternal; the setter
         * writes the enum object.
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
         * Triggers the row's expand/collapse button and returns nothing, like the header buttons.
         */
        @Override
        public void invokeTreeElemExpandCollapse()  {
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
         * Last row field; decoded the same way as the header's getMenuEndAction, from the raw
         * string through fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}

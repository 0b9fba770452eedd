/*
 * Wraps a generic AbasObjectImpl delegate in a typed infosystem class, so callers reach header
 * fields and table rows through named getters and setters instead of raw field-name strings. The
 * nested Meta classes declare each header and row field with its value type and write-protect
 * setting, and their META instances are built once when the classes initialise. The constructor
 * installs table and row factories on the delegate, so tables and rows it hands out later come
 * back as the Table and Row wrappers defined here. Each accessor forwards to a get/set primitive
 * under a string key equal to the field name declared in the matching Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntryReportOfTurnover;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * The annotation attaches the workDir and swd values to the class for the infosystem framework;
 * nothing in this class reads them itself. The class is both the GenericInfosystem built around
 * the delegate and the DelegateObject that stores it, so the same AbasObjectImpl sits in the
 * superclass and in the delegatee field.
 */
@InfosystemAnnotation(workDir = "fb", swd = "LBUUMS")
public class EntryReportOfTurnover extends GenericInfosystem<EntryReportOfTurnover> implements DelegateObject, BaseInfosystem<EntryReportOfTurnover> {
    
    /**
     * Descriptors for the header fields, one public final field each, typed to this class and
     * collected by loadFields. The class is final with a protected constructor, and this file
     * creates a single shared instance, META, which every wrapper hands to its delegate.
     */
    public final static class Meta extends Metadata<EntryReportOfTurnover> {
        
        /**
         * Java runs the field initializers below after super returns and before the rest of the
         * constructor body. loadFields(Meta.class) therefore finds every descriptor already built;
         * scanning them inside the superclass constructor would see them all still null.
         */
        protected Meta() {
            super(EntryReportOfTurnover.class);
            loadFields(Meta.class);
        }

        /**
         * Header metadata points at the row metadata, so code holding only the header descriptors
         * can still reach the column descriptors of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EntryReportOfTurnover.Row.META;
        }

        /**
         * The second string argument of each descriptor is the key that the accessors further down
         * pass as plain text, for example "datei" in getDatei and setDatei. The compiler does not
         * link the two, so a rename on one side only shows up at run time.
         */
        public final EditableStringField<EntryReportOfTurnover> datei = new EditableStringFieldImpl<EntryReportOfTurnover>(40,"datei","datei","datei",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> vdn = new EditableIntegerFieldImpl<EntryReportOfTurnover>(3,"vdn","vdn","vdn",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> vgr = new EditableIntegerFieldImpl<EntryReportOfTurnover>(3,"vgr","vgr","vgr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The value class UserEnumIsDbEntryReportOfTurnover is passed here, and getVtab converts
         * the stored reference id back into one of its values.
         */
        public final EditableUserEnumField<EntryReportOfTurnover, UserEnumIsDbEntryReportOfTurnover> vtab = new EditableUserEnumFieldImpl<EntryReportOfTurnover, UserEnumIsDbEntryReportOfTurnover>(50,"vtab","vtab","vtab",false,"AZL20329",UserEnumIsDbEntryReportOfTurnover.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Button descriptor with CoreControlled write protection; invokeBsel triggers it by the
         * key "bsel".
         */
        public final ButtonField<EntryReportOfTurnover> bsel = new ButtonFieldImpl<EntryReportOfTurnover>(1,"bsel","bsel","bsel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> bevon = new EditableStringFieldImpl<EntryReportOfTurnover>(30,"bevon","bevon","bevon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<EntryReportOfTurnover> bebis = new EditableStringFieldImpl<EntryReportOfTurnover>(30,"bebis","bebis","bebis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * von, anfm and anfj are a date, an integer and a fiscal-year descriptor; bis, endm and
         * endj below repeat the same three types. Each has a get/set pair that uses the matching
         * typed primitive.
         */
        public final EditableDateField<EntryReportOfTurnover> von = new EditableDateFieldImpl<EntryReportOfTurnover>(10,"von","von","von",false,"SD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> anfm = new EditableIntegerFieldImpl<EntryReportOfTurnover>(2,"anfm","anfm","anfm",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableFiscalYearField<EntryReportOfTurnover> anfj = new EditableFiscalYearFieldImpl<EntryReportOfTurnover>(4,"anfj","anfj","anfj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<EntryReportOfTurnover> bis = new EditableDateFieldImpl<EntryReportOfTurnover>(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> endm = new EditableIntegerFieldImpl<EntryReportOfTurnover>(2,"endm","endm","endm",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableFiscalYearField<EntryReportOfTurnover> endj = new EditableFiscalYearFieldImpl<EntryReportOfTurnover>(4,"endj","endj","endj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Declared AlwaysReadOnly, yet setBese still writes it through setBoolean; this
         * declaration and the setter are independent.
         */
        public final EditableBooleanField<EntryReportOfTurnover> bese = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"bese","bese","bese",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference descriptors carry the referenced record class, Currency here and
         * SetOfBooksConfiguration on the next line, which getBuwaehr and getBukreis pass to
         * getReference.
         */
        public final EditableReferenceField<EntryReportOfTurnover, Currency> buwaehr = new EditableReferenceFieldImpl<EntryReportOfTurnover, Currency>(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<EntryReportOfTurnover, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<EntryReportOfTurnover, SetOfBooksConfiguration>(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Enum descriptors carry the enum class; the getters rebuild the constant from the raw
         * stored text with fromInternal.
         */
        public final EditableEnumField<EntryReportOfTurnover, EnumSearchDirection> richtung = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumSearchDirection>(9,"richtung","richtung","richtung",false,"A50",EnumSearchDirection.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * umsatz, sollsum and habensum are AlwaysReadOnly real fields; their getters return
         * BigDecimal while their setters accept either a double or a BigDecimal.
         */
        public final EditableRealField<EntryReportOfTurnover> umsatz = new EditableRealFieldImpl<EntryReportOfTurnover>(16,"umsatz","umsatz","umsatz",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<EntryReportOfTurnover> sollsum = new EditableRealFieldImpl<EntryReportOfTurnover>(16,"sollsum","sollsum","sollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<EntryReportOfTurnover> habensum = new EditableRealFieldImpl<EntryReportOfTurnover>(16,"habensum","habensum","habensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<EntryReportOfTurnover, EnumEvaluationRange> konsol = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumEvaluationRange>(22,"konsol","konsol","konsol",false,"A112",EnumEvaluationRange.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * grpDescr below carries "grpNo" as its fourth argument, the same value grpNo itself
         * carries. The same pattern links DBDescr to DBNo, objectGrpDescr to objectGrpNo,
         * objectDBDescr to objectDBNo, database to DB, recordFiled to recordFilingVersion,
         * idnoPadded to idno, swdPadded to swd, and in the rows treeElemIcon to treeElemIconFile.
         */
        public final EditableIntegerField<EntryReportOfTurnover> grpNo = new EditableIntegerFieldImpl<EntryReportOfTurnover>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<EntryReportOfTurnover> grpDescr = new EditableStringFieldImpl<EntryReportOfTurnover>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase, so getDBDescr also returns an EnumDatabase
         * constant rather than text.
         */
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabase> DBNo = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<EntryReportOfTurnover> schemaVersion = new EditableStringFieldImpl<EntryReportOfTurnover>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> objectGrpNo = new EditableIntegerFieldImpl<EntryReportOfTurnover>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> objectGrpDescr = new EditableStringFieldImpl<EntryReportOfTurnover>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<EntryReportOfTurnover> objectInTable = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A header field of its own; Table.getRowCount instead asks the table delegate for its
         * count, so the two are read from different places.
         */
        public final EditableIntegerField<EntryReportOfTurnover> rowCount = new EditableIntegerFieldImpl<EntryReportOfTurnover>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile and the sub-editor fields below use ViewEditable write protection, unlike
         * the AlwaysReadOnly fields above.
         */
        public final EditableStringField<EntryReportOfTurnover> archiveFile = new EditableStringFieldImpl<EntryReportOfTurnover>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * print, print2, runIS and callAction are declared again under the same names in Row.Meta,
         * so the header and each row open their own sub-editor for the same key.
         */
        public final SubEditorField<EntryReportOfTurnover, EditorObject> print = new SubEditorFieldImpl<EntryReportOfTurnover, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<EntryReportOfTurnover, EditorObject> print2 = new SubEditorFieldImpl<EntryReportOfTurnover, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<EntryReportOfTurnover, EditorObject> runIS = new SubEditorFieldImpl<EntryReportOfTurnover, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<EntryReportOfTurnover, EditorObject> callAction = new SubEditorFieldImpl<EntryReportOfTurnover, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version, recordFilingVersion and recordFiled use FieldHidden write protection; their
         * accessors still read and write them like any other field.
         */
        public final EditableStringField<EntryReportOfTurnover> version = new EditableStringFieldImpl<EntryReportOfTurnover>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> markedRow = new EditableIntegerFieldImpl<EntryReportOfTurnover>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<EntryReportOfTurnover> recordFilingVersion = new EditableStringFieldImpl<EntryReportOfTurnover>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableBooleanField<EntryReportOfTurnover> recordFiled = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<EntryReportOfTurnover> idno = new EditableStringFieldImpl<EntryReportOfTurnover>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<EntryReportOfTurnover> idnoPadded = new EditableStringFieldImpl<EntryReportOfTurnover>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<EntryReportOfTurnover> swd = new EditableStringFieldImpl<EntryReportOfTurnover>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<EntryReportOfTurnover> swdPadded = new EditableStringFieldImpl<EntryReportOfTurnover>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<EntryReportOfTurnover> workspaceDir = new EditableStringFieldImpl<EntryReportOfTurnover>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> workspaceRanking = new EditableIntegerFieldImpl<EntryReportOfTurnover>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database are both typed EnumDatabaseDynamicE35, read through fromInternal like
         * the other enum fields.
         */
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<EntryReportOfTurnover, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<EntryReportOfTurnover> grpVector = new EditableIntegerFieldImpl<EntryReportOfTurnover>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> grpList = new EditableStringFieldImpl<EntryReportOfTurnover>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> grpNameText = new EditableStringFieldImpl<EntryReportOfTurnover>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Button descriptor read by invokeGrpSel.
         */
        public final ButtonField<EntryReportOfTurnover> grpSel = new ButtonFieldImpl<EntryReportOfTurnover>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are plain string fields with
         * CoreControlled write protection, each with a get/set pair.
         */
        public final EditableStringField<EntryReportOfTurnover> reportHead = new EditableStringFieldImpl<EntryReportOfTurnover>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> reportFoot = new EditableStringFieldImpl<EntryReportOfTurnover>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> grpHead = new EditableStringFieldImpl<EntryReportOfTurnover>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> grpFoot = new EditableStringFieldImpl<EntryReportOfTurnover>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> tab = new EditableStringFieldImpl<EntryReportOfTurnover>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are enum fields; outDevice and outParam that follow are plain
         * strings.
         */
        public final EditableEnumField<EntryReportOfTurnover, EnumReportType> reportType = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<EntryReportOfTurnover, EnumOutputType> outType = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> outDevice = new EditableStringFieldImpl<EntryReportOfTurnover>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> outParam = new EditableStringFieldImpl<EntryReportOfTurnover>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> maxTabRowCount = new EditableIntegerFieldImpl<EntryReportOfTurnover>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> countLevels = new EditableIntegerFieldImpl<EntryReportOfTurnover>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * ISTreeView is an AlwaysReadOnly boolean, read by both getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<EntryReportOfTurnover> ISTreeView = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<EntryReportOfTurnover> confirmCancel = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The menu fields from screenno to menuEndAction are all AlwaysReadOnly; menuOK and
         * menuCancel are buttons triggered through invokeMenuOK and invokeMenuCancel.
         */
        public final EditableIntegerField<EntryReportOfTurnover> screenno = new EditableIntegerFieldImpl<EntryReportOfTurnover>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> menuTitle = new EditableStringFieldImpl<EntryReportOfTurnover>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> menuDefaultEntry = new EditableIntegerFieldImpl<EntryReportOfTurnover>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<EntryReportOfTurnover> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EntryReportOfTurnover>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<EntryReportOfTurnover> menuOK = new ButtonFieldImpl<EntryReportOfTurnover>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<EntryReportOfTurnover> menuCancel = new ButtonFieldImpl<EntryReportOfTurnover>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<EntryReportOfTurnover, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EntryReportOfTurnover, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> confirmationMsg = new EditableStringFieldImpl<EntryReportOfTurnover>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference to an Infosystem record; setInfosysMasterRec accepts either a record or a
         * Selection.
         */
        public final EditableReferenceField<EntryReportOfTurnover, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EntryReportOfTurnover, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<EntryReportOfTurnover> selCriteria = new EditableStringFieldImpl<EntryReportOfTurnover>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<EntryReportOfTurnover> selection = new EditableStringFieldImpl<EntryReportOfTurnover>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<EntryReportOfTurnover> lev = new EditableIntegerFieldImpl<EntryReportOfTurnover>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Button triggered by invokeStart; startingTime below is a date field read with getDate.
         */
        public final ButtonField<EntryReportOfTurnover> start = new ButtonFieldImpl<EntryReportOfTurnover>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableDateField<EntryReportOfTurnover> startingTime = new EditableDateFieldImpl<EntryReportOfTurnover>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
    }
    
    /**
     * Built when the outer class initialises and handed to each delegate by the constructor via
     * setFieldMeta, so every wrapper shares one descriptor set.
     */
    public static final EntryReportOfTurnover.Meta META = new EntryReportOfTurnover.Meta();        

    /**
     * Holds the same AbasObjectImpl the constructor passes to super. It is typed Object to fit
     * DelegateObject, and _getDelegatee casts it back.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public setter required by DelegateObject. Storing anything other than an AbasObjectImpl
     * makes the next _getDelegatee call throw ClassCastException, which breaks getVtab, table()
     * and metadata().
     */
    public void setDelegatee(Object obj) {
        this.delegatee = obj;
    }
    
    /**
     * Cast used by getVtab, table() and metadata(), which need AbasObjectImpl methods that the
     * inherited helpers do not expose.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Factories go in first, so any table or row the delegate produces from then on is wrapped as
     * this class's Table or Row. The casts in table(), Table.insertRow, appendRow and getRow
     * expect exactly those types. setParent links the delegate back to this wrapper, setFieldMeta
     * gives it the header descriptors, and the delegate is stored last.
     */
    public EntryReportOfTurnover(final AbasObjectImpl delegatee) {
        super(delegatee);
        
        // The anonymous Transformer is created inside the constructor, so each Table it builds is
        // an inner instance bound to this header object; each transform call makes a new wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, EntryReportOfTurnover.Table>() { public EntryReportOfTurnover.Table transform(TableImpl arg) { return new EntryReportOfTurnover.Table(arg); }});
        // Each RowRecordImpl becomes a new Row wrapper, whose constructor also installs Row.META
        // on the impl before storing it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,EntryReportOfTurnover.Row>() { public EntryReportOfTurnover.Row transform(RowRecordImpl arg) { return new EntryReportOfTurnover.Row(arg); }});
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        
    }
    
    /**
     * String fields such as datei go through getString and setString inherited from the base
     * class, keyed by the descriptor name.
     */
    public String getDatei() {
        return getString("datei");
    }
    
    public void setDatei(final String datei) {
        setString("datei", datei);
    }
    
    /**
     * Integer fields use the inherited getInteger and setInteger with an int, so callers cannot
     * pass null here.
     */
    public int getVdn() {
        return getInteger("vdn");
    }
    
    public void setVdn(final int vdn) {
        setInteger("vdn", vdn);
    }
    
    public int getVgr() {
        return getInteger("vgr");
    }
    
    public void setVgr(final int vgr) {
        setInteger("vgr", vgr);
    }
    
    /**
     * Unlike the other getters, this reads the reference id straight from the delegate with
     * getRefFieldIdValue and maps it to a constant with valueOf, instead of going through an
     * inherited typed helper.
     */
    public UserEnumIsDbEntryReportOfTurnover getVtab() {
        return UserEnumIsDbEntryReportOfTurnover.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }
    
    public void setVtab(final UserEnumIsDbEntryReportOfTurnover vtab) {
        // null is passed through as null; otherwise the constant's id is stored. The cast through
        // Object compiles whatever static type getId has and is checked against AbasType only at
        // run time.
        setValue("vtab", vtab == null ? null : (AbasType) (Object) vtab.getId());
    }
    
    /**
     * Fires the button through the inherited invokeButton; nothing is returned to the caller.
     */
    public void invokeBsel() {
        invokeButton("bsel");
    }
    
    public String getBevon() {
        return getString("bevon");
    }
    
    public void setBevon(final String bevon) {
        setString("bevon", bevon);
    }
    
    public String getBebis() {
        return getString("bebis");
    }
    
    public void setBebis(final String bebis) {
        setString("bebis", bebis);
    }
    
    /**
     * Date fields are read with getDate but written through the generic setValue, which receives
     * the AbasDate as it is.
     */
    public AbasDate getVon() {
        return getDate("von");
    }
    
    public void setVon(final AbasDate von) {
        setValue("von", von);
    }
    
    public int getAnfm() {
        return getInteger("anfm");
    }
    
    public void setAnfm(final int anfm) {
        setInteger("anfm", anfm);
    }
    
    /**
     * Fiscal-year fields use getFiscalYear for reading and setValue for writing, like the date
     * fields.
     */
    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }
    
    public void setAnfj(final AbasFiscalYear anfj) {
        setValue("anfj", anfj);
    }
    
    public AbasDate getBis() {
        return getDate("bis");
    }
    
    public void setBis(final AbasDate bis) {
        setValue("bis", bis);
    }
    
    public int getEndm() {
        return getInteger("endm");
    }
    
    public void setEndm(final int endm) {
        setInteger("endm", endm);
    }
    
    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }
    
    public void setEndj(final AbasFiscalYear endj) {
        setValue("endj", endj);
    }
    
    /**
     * getBese and isBese perform the same read, so either getter naming style finds the value.
     */
    public boolean getBese() {
        return getBoolean("bese");
    }
    
    public boolean isBese() {
        return getBoolean("bese");
    }
    
    public void setBese(final boolean bese) {
        setBoolean("bese", bese);
    }
    
    /**
     * getReference is given the record class so it can return a typed Currency.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }
    
    public void setBuwaehr(final Currency buwaehr) {
        setReference("buwaehr", buwaehr);
    }
    
    /**
     * This overload takes a Selection instead of a record, for callers that describe the
     * referenced record by a query rather than holding it.
     */
    public void setBuwaehr(final Selection<? extends Currency> selection) {
        setReference("buwaehr", selection);
    }
    
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }
    
    public void setBukreis(final SetOfBooksConfiguration bukreis) {
        setReference("bukreis", bukreis);
    }
    
    public void setBukreis(final Selection<? extends SetOfBooksConfiguration> selection) {
        setReference("bukreis", selection);
    }
    
    /**
     * The stored raw text is turned back into a constant by fromInternal; the setter passes the
     * enum constant itself to setValue.
     */
    public EnumSearchDirection getRichtung() {
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }
    
    public void setRichtung(final EnumSearchDirection richtung) {
        setValue("richtung", richtung);
    }
    
    /**
     * Returned as BigDecimal, so the stored decimal digits come back exactly.
     */
    public BigDecimal getUmsatz() {
        return getBigDecimal("umsatz");
    }
    
    /**
     * The double overload carries binary rounding: setUmsatz(0.1) passes the double nearest to
     * 0.1, not exactly one tenth, while setUmsatz(new BigDecimal("0.1")) passes exactly 0.1.
     */
    public void setUmsatz(final double umsatz) {
        setDouble("umsatz", umsatz);
    }
    
    public void setUmsatz(final BigDecimal umsatz) {
        setBigDecimal("umsatz", umsatz);
    }
    
    public BigDecimal getSollsum() {
        return getBigDecimal("sollsum");
    }
    
    public void setSollsum(final double sollsum) {
        setDouble("sollsum", sollsum);
    }
    
    public void setSollsum(final BigDecimal sollsum) {
        setBigDecimal("sollsum", sollsum);
    }
    
    public BigDecimal getHabensum() {
        return getBigDecimal("habensum");
    }
    
    public void setHabensum(final double habensum) {
        setDouble("habensum", habensum);
    }
    
    public void setHabensum(final BigDecimal habensum) {
        setBigDecimal("habensum", habensum);
    }
    
    public EnumEvaluationRange getKonsol() {
        return EnumEvaluationRange.fromInternal(getRawString("konsol"));
    }
    
    public void setKonsol(final EnumEvaluationRange konsol) {
        setValue("konsol", konsol);
    }
    
    /**
     * grpNo, grpDescr and the DB and object group fields below are declared AlwaysReadOnly, but
     * they still have public setters that call the primitives directly.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public void setGrpNo(final int grpNo) {
        setInteger("grpNo", grpNo);
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public void setGrpDescr(final String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    
    /**
     * Both DBNo and DBDescr decode their raw text with EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    public void setSchemaVersion(final String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    public void setObjectGrpNo(final int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(final String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public void setObjectInTable(final boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    
    /**
     * Reads the header field "rowCount"; Table.getRowCount asks the table delegate instead.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }
    
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    public void setArchiveFile(final String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    
    /**
     * Opens the sub-editor registered under "print" and returns it as an EditorObject. A
     * CommandException from opening it goes straight to the caller; the other three invoke methods
     * behave the same for their own keys.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    public String getVersion() {
        return getString("version");
    }
    
    public void setVersion(final String version) {
        setString("version", version);
    }
    
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    public void setMarkedRow(final int markedRow) {
        setInteger("markedRow", markedRow);
    }
    
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    public void setRecordFilingVersion(final String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
     * Read with getBoolean like the other boolean fields.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Unlike the other boolean setters, this one writes the text form through setString, so true
     * is stored as "true" and false as "false".
     */
    public void setRecordFiled(final boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }
    
    public String getIdno() {
        return getString("idno");
    }
    
    public void setIdno(final String idno) {
        setString("idno", idno);
    }
    
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    public void setIdnoPadded(final String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    
    public String getSwd() {
        return getString("swd");
    }
    
    public void setSwd(final String swd) {
        setString("swd", swd);
    }
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    public void setSwdPadded(final String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    public void setWorkspaceDir(final String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    public void setWorkspaceRanking(final int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    
    /**
     * DB and database are decoded from their raw text with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    public void setDB(final EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    public void setDatabase(final EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }
    
    public String getGrpList() {
        return getString("grpList");
    }
    
    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }
    
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    
    /**
     * Fires the button stored under "grpSel".
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    
    public String getReportHead() {
        return getString("reportHead");
    }
    
    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }
    
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }
    
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    
    public String getTab() {
        return getString("tab");
    }
    
    public void setTab(final String tab) {
        setString("tab", tab);
    }
    
    /**
     * reportType and outType use fromInternal on the raw text when read, and setValue with the
     * constant when written.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    public void setReportType(final EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    public void setOutType(final EnumOutputType outType) {
        setValue("outType", outType);
    }
    
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }
    
    public String getOutParam() {
        return getString("outParam");
    }
    
    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }
    
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }
    
    /**
     * Each of the boolean fields below has a get and an is form that perform the same read.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public void setISTreeView(final boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    public void setScreenno(final int screenno) {
        setInteger("screenno", screenno);
    }
    
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    
    /**
     * menuOK and menuCancel are fired by key through invokeButton; neither returns anything.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }
    
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    
    /**
     * Typed reference read; setInfosysMasterRec accepts a record or a Selection of Infosystem.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    public void setInfosysMasterRec(final Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }
    
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    public void setSelCriteria(final String selCriteria) {
        setString("selCriteria", selCriteria);
    }
    
    public String getSelection() {
        return getString("selection");
    }
    
    public void setSelection(final String selection) {
        setString("selection", selection);
    }
    
    public int getLev() {
        return getInteger("lev");
    }
    
    public void setLev(final int lev) {
        setInteger("lev", lev);
    }
    
    /**
     * Fires the button stored under "start".
     */
    public void invokeStart() {
        invokeButton("start");
    }
    
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    public void setStartingTime(final AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    
    
    /**
     * Casts whatever table the delegate returns. It relies on the table factory the constructor
     * registered; without it the cast would throw ClassCastException.
     */
    public EntryReportOfTurnover.Table table() {
    	return (EntryReportOfTurnover.Table) _getDelegatee().table();
    }
    
    /**
     * Shortcut for table().getRows(), which builds the list through the table delegate on every
     * call.
     */
    public List<EntryReportOfTurnover.Row> getTableRows() {
    	return table().getRows();
    }
        
    
    
    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so callers that reuse it should keep the returned object.
     */
    public  RuntimeMetadata metadata() {
       return new InfosystemMetaImpl(this, (_getDelegatee()).getContext());
    }
        
    
    
    /**
     * Inner (non-static) class, so every Table belongs to one enclosing header object; each method
     * forwards to the wrapped TableImpl and casts row results to Row.
     */
    public class Table implements DelegateObject, EditableTable<EntryReportOfTurnover>, BaseInfosystem.Table<EntryReportOfTurnover> {

        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; no metadata is set here, unlike the Row constructor.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * The returned row is cast to Row, which works because the row factory registered on the
         * header wraps every RowRecordImpl.
         */
        public EntryReportOfTurnover.Row insertRow(final int row) {
            return (EntryReportOfTurnover.Row) _getDelegatee().insertRow(row);
        }
        
        public EntryReportOfTurnover.Row appendRow() {
            return (EntryReportOfTurnover.Row) _getDelegatee().appendRow();
        }
        
        /**
         * Marks the table dirty on the delegate with setDirty; nothing is written from this method
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * deleteRow and moveRow pass their indices through unchanged, so index meaning and bounds
         * are decided by TableImpl.
         */
        public void deleteRow(final int row) {
            _getDelegatee().deleteRow(row);
        }
        
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class makes the delegate return rows of this wrapper type; this makes the
         * same call as getRows, differing only in the declared return type.
         */
        public Iterable<EntryReportOfTurnover.Row> getEditableRows() {
            return _getDelegatee().getRows(EntryReportOfTurnover.Row.class);
        }

        /**
         * Same as the method above, limited to the rows matched by rowSelection.
         */
        public Iterable<EntryReportOfTurnover.Row> getEditableRows(final RowSelection<EntryReportOfTurnover, EntryReportOfTurnover.Row> rowSelection) {
            return _getDelegatee().getRows(EntryReportOfTurnover.Row.class, rowSelection);
        }
                
        public EntryReportOfTurnover.Row getRow(final int row) {
            return (EntryReportOfTurnover.Row)_getDelegatee().getRow(row);
        }

        /**
         * The annotation silences the raw-type and unchecked warnings for the typed List returned
         * from the delegate.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public List<EntryReportOfTurnover.Row> getRows() {
            return _getDelegatee().getRows(EntryReportOfTurnover.Row.class);
        }

        /**
         * Counts rows in the table delegate, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the table delegate unchanged; setLazyLoad below does the same
         * with its flag.
         */
        public void setFields(final FieldSet<? super EntryReportOfTurnover.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }
        
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

    }
    
    
 
    /**
     * Static nested class, so a Row holds no reference to a header instance; header() reaches the
     * header through the row delegate instead. Every get/set primitive is forwarded by hand to
     * RowRecordImpl, since Row has no base class to inherit them from.
     */
    public static class Row implements DelegateObject, EditableRowRecord<EntryReportOfTurnover>, BaseInfosystem.Row<EntryReportOfTurnover>, SelectableRow {

        /**
         * Row descriptors follow the header's loadFields pattern; the fifth constructor argument
         * is true here for every row field, where every header descriptor passes false.
         */
        public final static class Meta extends Metadata<EntryReportOfTurnover.Row> {
        
            protected Meta() {
                super(EntryReportOfTurnover.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, as both the header and row Meta do.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return EntryReportOfTurnover.Row.META;
            }

            /**
             * bereich and konto are both EntryAccount references; each also has a deprecated
             * setter that accepts any SelectableObject.
             */
            public final EditableReferenceField<EntryReportOfTurnover.Row, EntryAccount> bereich = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, EntryAccount>(11,"bereich","bereich","bereich",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<EntryReportOfTurnover.Row, EntryAccount> konto = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, EntryAccount>(11,"konto","konto","konto",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableDateField<EntryReportOfTurnover.Row> budat = new EditableDateFieldImpl<EntryReportOfTurnover.Row>(10,"budat","budat","budat",true,"SD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> beleg = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(8,"beleg","beleg","beleg",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * belverw refers to AllGroups and, like bereich and konto, has a deprecated setter
             * overload for a SelectableObject.
             */
            public final EditableReferenceField<EntryReportOfTurnover.Row, AllGroups> belverw = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, AllGroups>(38,"belverw","belverw","belverw",true,"VPK99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row-level button fired by invokeBbeleg on the row.
             */
            public final ButtonField<EntryReportOfTurnover.Row> bbeleg = new ButtonFieldImpl<EntryReportOfTurnover.Row>(1,"bbeleg","bbeleg","bbeleg",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableDateField<EntryReportOfTurnover.Row> beldat = new EditableDateFieldImpl<EntryReportOfTurnover.Row>(10,"beldat","beldat","beldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * steuer, bunum and tstrgl further down are references to SelectableTaxCode, Entry and
             * TaxRuleHead, each settable from a record or a Selection.
             */
            public final EditableReferenceField<EntryReportOfTurnover.Row, SelectableTaxCode> steuer = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, SelectableTaxCode>(16,"steuer","steuer","steuer",true,"P58",SelectableTaxCode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<EntryReportOfTurnover.Row, Entry> bunum = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, Entry>(11,"bunum","bunum","bunum",true,"P6:0",Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * soll and haben are AlwaysReadOnly real fields read as BigDecimal and settable from a
             * double or a BigDecimal.
             */
            public final EditableRealField<EntryReportOfTurnover.Row> soll = new EditableRealFieldImpl<EntryReportOfTurnover.Row>(14,"soll","soll","soll",true,"R11.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<EntryReportOfTurnover.Row> haben = new EditableRealFieldImpl<EntryReportOfTurnover.Row>(14,"haben","haben","haben",true,"R11.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> text = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(40,"text","text","text",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<EntryReportOfTurnover.Row, TaxRuleHead> tstrgl = new EditableReferenceFieldImpl<EntryReportOfTurnover.Row, TaxRuleHead>(21,"tstrgl","tstrgl","tstrgl",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowIdNo and rowNo are integer fields read with getInteger; they live in the row
             * data, not in the table delegate's indices.
             */
            public final EditableIntegerField<EntryReportOfTurnover.Row> rowIdNo = new EditableIntegerFieldImpl<EntryReportOfTurnover.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<EntryReportOfTurnover.Row> rowNo = new EditableIntegerFieldImpl<EntryReportOfTurnover.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final SubEditorField<EntryReportOfTurnover.Row, EditorObject> print = new SubEditorFieldImpl<EntryReportOfTurnover.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<EntryReportOfTurnover.Row, EditorObject> print2 = new SubEditorFieldImpl<EntryReportOfTurnover.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<EntryReportOfTurnover.Row, EditorObject> runIS = new SubEditorFieldImpl<EntryReportOfTurnover.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<EntryReportOfTurnover.Row, EditorObject> callAction = new SubEditorFieldImpl<EntryReportOfTurnover.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are CoreControlled; setMarked writes through setBoolean, unlike
             * the header's setRecordFiled.
             */
            public final EditableBooleanField<EntryReportOfTurnover.Row> marked = new EditableBooleanFieldImpl<EntryReportOfTurnover.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<EntryReportOfTurnover.Row> marker = new EditableIntegerFieldImpl<EntryReportOfTurnover.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * The tree and menu fields from here to the end are mostly AlwaysReadOnly, with
             * treeElemExpandCollapse as a CoreControlled button.
             */
            public final EditableIntegerField<EntryReportOfTurnover.Row> treeLevel = new EditableIntegerFieldImpl<EntryReportOfTurnover.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<EntryReportOfTurnover.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EntryReportOfTurnover.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<EntryReportOfTurnover.Row> treeElemExpandCollapse = new ButtonFieldImpl<EntryReportOfTurnover.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> treeElemDescr = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> treeElemToolTip = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> treeElemIconFile = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<EntryReportOfTurnover.Row> treeElemIcon = new EditableStringFieldImpl<EntryReportOfTurnover.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableBooleanField<EntryReportOfTurnover.Row> menuElemExecutable = new EditableBooleanFieldImpl<EntryReportOfTurnover.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<EntryReportOfTurnover.Row> menuElemEnabled = new EditableBooleanFieldImpl<EntryReportOfTurnover.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<EntryReportOfTurnover.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EntryReportOfTurnover.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }

        /**
         * Built once when Row initialises and installed on every RowRecordImpl by the Row
         * constructor.
         */
        public final static EntryReportOfTurnover.Row.Meta META = new EntryReportOfTurnover.Row.Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the impl passed in before storing it, so the impl carries the row
         * descriptors as soon as this wrapper exists; this changes the caller's object.
         */
        public Row(final RowRecordImpl rowImpl) {
            rowImpl.setFieldMeta(META);
            setDelegatee(rowImpl);
        }

        /**
         * From here to getUnit every method forwards to RowRecordImpl; the named accessors further
         * down are built on these primitives.
         */
        public EditableFieldMeta getFieldMeta(final String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }

        public void invokeButton(final String id) {
            _getDelegatee().invokeButton(id);
        }

        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(final String fieldname, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldname, value);
        }

        public void setDouble(final String fieldname, final double value) {
            _getDelegatee().setDouble(fieldname, value);
        }

        /**
         * Reads the text from the given Reader and lets an IOException from it reach the caller.
         */
        public void setFreeText(final String fieldname, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldname, reader);
        }

        public void setInteger(final String fieldname, final int value) {
            _getDelegatee().setInteger(fieldname, value);
        }

        public void setString(final String fieldname, final CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }

        public void setString(final Field<?> field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overloads for AbasEnum and AbasType are separate, so the enum setters on the row pick
         * the AbasEnum form.
         */
        public void setValue(final String fieldname, final AbasEnum value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setValue(final String fieldname, final AbasType value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setBoolean(final String fieldname, final boolean value) {
            _getDelegatee().setBoolean(fieldname, value);
        }

        /**
         * One overload takes a Selection, the other a record; the typed reference setters below
         * pick between them by argument type.
         */
        public void setReference(final String fieldname, final Selection<?> value) {
            _getDelegatee().setReference(fieldname, value);
        }

        public void setReference(final String fieldname, final SelectableRecord value) {
            _getDelegatee().setReference(fieldname, value);
        }

        public BigDecimal getBigDecimal(final String fieldname) {
            return _getDelegatee().getBigDecimal(fieldname);
        }

        public boolean getBoolean(final String fieldname) {
            return _getDelegatee().getBoolean(fieldname);
        }

        public AbasDate getDate(final String fieldname) {
            return _getDelegatee().getDate(fieldname);
        }

        public double getDouble(final String fieldname) {
            return _getDelegatee().getDouble(fieldname);
        }

        public AbasDuration getDuration(final String fieldname) {
            return _getDelegatee().getDuration(fieldname);
        }

        /**
         * The delegate's result is cast to the requested enum type without a check, so a
         * mismatched class shows up as ClassCastException where the value is used.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldname) {
            return (E)_getDelegatee().getEnum(clazz, fieldname);
        }

        public AbasFiscalYear getFiscalYear(final String fieldname) {
            return _getDelegatee().getFiscalYear(fieldname);
        }

        /**
         * Writes the stored text into the given writer and returns what the delegate returns.
         */
        public Writer getFreeText(final String fieldname, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldname, writer);
        }

        public int getInteger(final String fieldname) {
            return _getDelegatee().getInteger(fieldname);
        }

        public String getRawString(final String fieldname) {
            return _getDelegatee().getRawString(fieldname);
        }

        /**
         * Casts the delegate's record to the requested type R without a check.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldname) {
            return (R)_getDelegatee().getReference(type, fieldname);
        }

        public String getString(final String fieldname) {
            return _getDelegatee().getString(fieldname);
        }

        public String getString(final Field<?> field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldname) {
            return _getDelegatee().getTime(fieldname);
        }

        /**
         * Same unchecked cast as getEnum, for user enum classes.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldname) {
            return (E)_getDelegatee().getUserEnum(clazz, fieldname);
        }

        public AbasUnit getUnit(final String fieldname) {
            return _getDelegatee().getUnit(fieldname);
        }

        /**
         * Returns the delegate's text, which hashCode and equals both rely on.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Built from toString: with a delegate whose text hashes to 100 the result is 31 * 1 + 100
         * = 131; with a null delegate it is 31 and toString is not called.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects compare equal when their toString texts match, which keeps equals consistent
         * with hashCode since both rest on the same text.
         */
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the object the row delegate reports as its header, cast to this class.
         */
        public EntryReportOfTurnover header() {
            return (EntryReportOfTurnover) _getDelegatee().header();
        }
        
        /**
         * Typed reference read of "bereich"; the next three methods set it from an EntryAccount, a
         * SelectableObject or a Selection.
         */
        public EntryAccount getBereich() {
            return getReference(EntryAccount.class, "bereich");
        }
        
        public void setBereich(final EntryAccount bereich) {
            setReference("bereich", bereich);
        }
        
        /**
         * Kept for callers passing a plain SelectableObject; it calls the same setReference as the
         * typed overload.
         */
        @Deprecated
        public void setBereich(final SelectableObject bereich) {
            setReference("bereich", bereich);
        }
        
        public void setBereich(final Selection<? extends SelectableObject> selection) {
            setReference("bereich", selection);
        }
        
        public EntryAccount getKonto() {
            return getReference(EntryAccount.class, "konto");
        }
        
        public void setKonto(final EntryAccount konto) {
            setReference("konto", konto);
        }
        
        @Deprecated
        public void setKonto(final SelectableObject konto) {
            setReference("konto", konto);
        }
        
        public void setKonto(final Selection<? extends SelectableObject> selection) {
            setReference("konto", selection);
        }
        
        /**
         * budat and beldat are date fields read with getDate and written through setValue.
         */
        public AbasDate getBudat() {
            return getDate("budat");
        }
        
        public void setBudat(final AbasDate budat) {
            setValue("budat", budat);
        }
        
        public String getBeleg() {
            return getString("beleg");
        }
        
        public void setBeleg(final String beleg) {
            setString("beleg", beleg);
        }
        
        public AllGroups getBelverw() {
            return getReference(AllGroups.class, "belverw");
        }
        
        public void setBelverw(final AllGroups belverw) {
            setReference("belverw", belverw);
        }
        
        @Deprecated
        public void setBelverw(final SelectableObject belverw) {
            setReference("belverw", belverw);
        }
        
        public void setBelverw(final Selection<? extends SelectableObject> selection) {
            setReference("belverw", selection);
        }
        
        /**
         * Fires the row's "bbeleg" button through the row delegate, not the header.
         */
        public void invokeBbeleg() {
            invokeButton("bbeleg");
        }
        
        public AbasDate getBeldat() {
            return getDate("beldat");
        }
        
        public void setBeldat(final AbasDate beldat) {
            setValue("beldat", beldat);
        }
        
        public SelectableTaxCode getSteuer() {
            return getReference(SelectableTaxCode.class, "steuer");
        }
        
        public void setSteuer(final SelectableTaxCode steuer) {
            setReference("steuer", steuer);
        }
        
        public void setSteuer(final Selection<? extends SelectableTaxCode> selection) {
            setReference("steuer", selection);
        }
        
        /**
         * Reads the Entry referenced by "bunum"; setBunum accepts a record or a Selection.
         */
        public Entry getBunum() {
            return getReference(Entry.class, "bunum");
        }
        
        public void setBunum(final Entry bunum) {
            setReference("bunum", bunum);
        }
        
        public void setBunum(final Selection<? extends Entry> selection) {
            setReference("bunum", selection);
        }
        
        /**
         * Same double-versus-BigDecimal choice as the header's umsatz: setSoll(0.1) passes a
         * binary approximation, setSoll(new BigDecimal("0.1")) an exact tenth.
         */
        public BigDecimal getSoll() {
            return getBigDecimal("soll");
        }
        
        public void setSoll(final double soll) {
            setDouble("soll", soll);
        }
        
        public void setSoll(final BigDecimal soll) {
            setBigDecimal("soll", soll);
        }
        
        public BigDecimal getHaben() {
            return getBigDecimal("haben");
        }
        
        public void setHaben(final double haben) {
            setDouble("haben", haben);
        }
        
        public void setHaben(final BigDecimal haben) {
            setBigDecimal("haben", haben);
        }
        
        public String getText() {
            return getString("text");
        }
        
        public void setText(final String text) {
            setString("text", text);
        }
        
        public TaxRuleHead getTstrgl() {
            return getReference(TaxRuleHead.class, "tstrgl");
        }
        
        public void setTstrgl(final TaxRuleHead tstrgl) {
            setReference("tstrgl", tstrgl);
        }
        
        public void setTstrgl(final Selection<? extends TaxRuleHead> selection) {
            setReference("tstrgl", selection);
        }
        
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        public void setRowIdNo(final int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }
        
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public void setRowNo(final int rowNo) {
            setInteger("rowNo", rowNo);
        }
        
        /**
         * Opens the sub-editor for "print" on this row's delegate, separate from the header's
         * sub-editor of the same name.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        
        /**
         * getMarked and isMarked perform the same read of "marked".
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(final boolean marked) {
            setBoolean("marked", marked);
        }
        
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }
        
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        public void setTreeLevel(final int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        
        /**
         * The stored raw text is decoded with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        
        /**
         * Fires the row's expand/collapse button by key.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        public void setTreeElemDescr(final String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        public void setTreeElemToolTip(final String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        public void setTreeElemIconFile(final String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }
        
        /**
         * treeElemIcon is read and written as text, like treeElemIconFile above.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(final String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public void setMenuElemExecutable(final boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public void setMenuElemEnabled(final boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        
        /**
         * Decoded with EnumDialogEndAction.fromInternal, the same enum as the header's
         * menuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }
    

}
